// Stands in for the device client library: the identifier of a Controller element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMControllerID extends CICIMComponentID
{
    public CICIMControllerID(String id)
    {
        super(id);
    }
}
