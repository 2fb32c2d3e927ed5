// Stands in for the device client library: a volume.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;

import java.util.Map;

public class CICIMVolume extends CIComponentInstance
{
    public CICIMVolume(Map<String, String> data)
    {
        super(new CICIMVolumeID(data.get("id")), data);
    }

    public String getDeviceID()
    {
        return get("device");
    }

    public String getVolumeLabel()
    {
        return getName();
    }

    /** The first entry is the volume's index on its controller. */
    public String[] getOtherIdentifyingInfo()
    {
        return new String[] {get("index")};
    }

    public CICIMStatus getStatus()
    {
        return new CICIMStatus(number("status"));
    }

    public Long getCapacity()
    {
        return bytes("capacity");
    }
}
