// Stands in for the device client library: a storage pool.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;

import java.util.Map;

/**
 * A storage pool: a concrete pool (an array of disks at a RAID level) or the primordial pool,
 * which holds the disks of the device that are in no concrete pool.
 */
public class CICIMPool extends CIComponentInstance
{
    public CICIMPool(Map<String, String> data)
    {
        super(new CICIMPoolID(data.get("id")), data);
    }

    public String getDeviceID()
    {
        return get("device");
    }

    public boolean isPrimordial()
    {
        return "true".equals(get("primordial"));
    }

    public CICIMStatus getStatus()
    {
        return new CICIMStatus(number("status"));
    }

    public Long getTotalCapacity()
    {
        return bytes("capacity");
    }

    public Long getRemainingCapacity()
    {
        return bytes("remaining");
    }

    public String getRaidType()
    {
        return get("raid");
    }
}
