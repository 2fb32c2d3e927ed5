// Stands in for the device client library: the blade chassis that holds the host.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMIBMChassis extends CIComponentInstance
{
    public CICIMIBMChassis(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }

    /** The bay of the blade, e.g. "Slot02". */
    public String getBayLocation()
    {
        return get("bay");
    }

    public String getChassisID()
    {
        return get("chassisID");
    }
}
