// Stands in for the device client library: a disk drive.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;

import java.util.Map;

/**
 * A disk drive. "pool" names the concrete pool it belongs to (none: it is in the primordial
 * pool); "spare" is "global" for a global hot spare or the id of the pool it is a dedicated spare
 * of.
 */
public class CICIMDisk extends CIComponentInstance
{
    public CICIMDisk(Map<String, String> data)
    {
        super(new CICIMDiskID(data.get("id")), data);
    }

    public CICIMStatus getStatus()
    {
        return new CICIMStatus(number("status"));
    }

    public boolean isAssigned()
    {
        return get("pool") != null;
    }

    public Long getRawCapacity()
    {
        return bytes("capacity");
    }

    public String getInterfaceType()
    {
        return get("interface");
    }

    public int getRPM()
    {
        return number("rpm");
    }

    public CIVPD getVPD()
    {
        return new CIVPD(this);
    }

    public boolean isGlobalSpare()
    {
        return "global".equals(get("spare"));
    }

    public boolean isDedicatedSpare()
    {
        return get("spare") != null && !isGlobalSpare();
    }
}
