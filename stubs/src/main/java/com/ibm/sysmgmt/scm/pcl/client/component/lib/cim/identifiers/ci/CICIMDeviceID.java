// Stands in for the device client library: the identifier of a Device element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMDeviceID extends CICIMComponentID
{
    public CICIMDeviceID(String id)
    {
        super(id);
    }
}
