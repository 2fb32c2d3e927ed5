// Stands in for the device client library: the battery backup unit of a controller.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;

import java.util.Map;

public class CICIMBattery extends CIComponentInstance
{
    public CICIMBattery(Map<String, String> data)
    {
        super(new CICIMBatteryID(data.get("id")), data);
    }

    public String getElementName()
    {
        return getName();
    }

    public CICIMStatus getStatus()
    {
        return new CICIMStatus(number("status"));
    }

    public String getChemistry()
    {
        return get("chemistry");
    }

    public Float getChargeAmount()
    {
        return Float.valueOf(get("charge"));
    }
}
