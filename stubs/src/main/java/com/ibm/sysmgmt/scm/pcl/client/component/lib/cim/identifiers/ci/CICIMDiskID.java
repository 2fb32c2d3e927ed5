// Stands in for the device client library: the identifier of a Disk element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMDiskID extends CICIMComponentID
{
    public CICIMDiskID(String id)
    {
        super(id);
    }
}
