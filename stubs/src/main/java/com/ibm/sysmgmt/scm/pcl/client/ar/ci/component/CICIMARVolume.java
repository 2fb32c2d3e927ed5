// Stands in for the device client library: a volume with the RAID adapter's cache settings.
package com.ibm.sysmgmt.scm.pcl.client.ar.ci.component;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

import java.util.Map;

public class CICIMARVolume extends CICIMVolume
{
    public CICIMARVolume(Map<String, String> data)
    {
        super(data);
    }

    /** 0 write back, 2 write through, any other value: write cache off. */
    public int getWriteCacheMode()
    {
        return number("cache");
    }

    /** 0 keep writing back, 1 stop caching, 2 write through, when the battery fails. */
    public int getWriteCacheModeOnBatteryFail()
    {
        return number("cacheOnBatteryFail");
    }

    /** The stripe size in bytes. */
    public int getStripeSize()
    {
        return number("stripe");
    }
}
