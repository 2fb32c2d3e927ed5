// Stands in for the device client library: the identifier of a StorageEnclosure element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMStorageEnclosureID extends CICIMComponentID
{
    public CICIMStorageEnclosureID(String id)
    {
        super(id);
    }
}
