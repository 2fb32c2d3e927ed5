// Stands in for the device client library: the RAID adapter's block service with cache settings.
package com.ibm.sysmgmt.scm.pcl.client.ar.ci.services;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMARBlockService extends CICIMBlockService
{
    /**
     * Sets a volume's write cache: write back (cache 0) when enabled, else off (3); and what it
     * does when the battery fails (0 keep writing back, 1 stop caching, 2 write through).
     */
    public CICIMJob modifyVolumeCacheSetting(CICIMDomain domain, final CICIMDeviceID device, final CICIMVolumeID volume,
            final boolean enableWriteCache, final int modeOnBatteryFail) throws CIException
    {
        return SimulatedProvider.run(domain, (provider, user) -> {
            CICIMVolume found = provider.find(CICIMVolume.class, device, volume);
            if (found == null)
                return new CIException("ERROR_VOLUME_NOT_FOUND", 1, null);
            if (modeOnBatteryFail < 0 || modeOnBatteryFail > 2)
                return new CIException("ERROR_INVALID_CACHE_SETTING", 0, null);
            found.set("cache", enableWriteCache ? "0" : "3");
            found.set("cacheOnBatteryFail", String.valueOf(modeOnBatteryFail));
            provider.log(device, 0, "0x0080", "Write cache of volume " + found.getName() + " set to "
                    + (enableWriteCache ? "enabled" : "disabled") + ", on battery failure mode " + modeOnBatteryFail, user);
            return null;
        });
    }
}
