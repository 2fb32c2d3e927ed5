// Stands in for the device client library: the identifier of a Battery element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMBatteryID extends CICIMComponentID
{
    public CICIMBatteryID(String id)
    {
        super(id);
    }
}
