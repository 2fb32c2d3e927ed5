// Stands in for the device client library: the identifier of a Pool element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMPoolID extends CICIMComponentID
{
    public CICIMPoolID(String id)
    {
        super(id);
    }
}
