// Stands in for the device client library: the pools and volumes of a storage device.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotEnclosureJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySupportedStripeDepthsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

/**
 * Pools and volumes. A disk is in one pool: the concrete pool it was put in, else the device's
 * primordial pool. Creating a pool or volumes runs as a concrete job; the new elements appear
 * when it ends.
 */
public class CICIMBlockService
{
    /** The concrete and primordial pools of the device. */
    public CICIMQueryPoolsJob queryPools(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryPoolsJob(SimulatedProvider.connect(domain).select(CICIMPool.class, device));
    }

    public CICIMQueryPoolsJob queryPools(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID[] ids) throws CIException
    {
        return new CICIMQueryPoolsJob(SimulatedProvider.connect(domain).find(CICIMPool.class, device, ids));
    }

    /** The pool the disk is in. */
    public CICIMQueryPoolsJob queryPools(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID disk) throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        CICIMDisk found = provider.find(CICIMDisk.class, device, disk);
        if (found == null)
            return new CICIMQueryPoolsJob(new CICIMPool[0]);
        if (found.isAssigned())
            return new CICIMQueryPoolsJob(provider.select(CICIMPool.class, device, "id", found.get("pool")));
        return new CICIMQueryPoolsJob(provider.select(CICIMPool.class, device, "primordial", "true"));
    }

    /** The primordial pool a disk that is in no concrete pool belongs to. */
    public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID disk)
            throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        if (provider.find(CICIMDisk.class, device, disk) == null)
            return new CICIMQueryPoolsJob(new CICIMPool[0]);
        return new CICIMQueryPoolsJob(provider.select(CICIMPool.class, device, "primordial", "true"));
    }

    public CICIMQueryPoolsJob queryParentPool(CICIMDomain domain, CICIMDeviceID device, CICIMVolumeID volume)
            throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        CICIMVolume found = provider.find(CICIMVolume.class, device, volume);
        return new CICIMQueryPoolsJob(found == null ? new CICIMPool[0]
                : provider.select(CICIMPool.class, device, "id", found.get("pool")));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID pool) throws CIException
    {
        return new CICIMQueryVolumesJob(SimulatedProvider.connect(domain).select(CICIMVolume.class, device, "pool", pool.toString()));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain domain, CICIMDeviceID device, CICIMVolumeID[] ids)
            throws CIException
    {
        return new CICIMQueryVolumesJob(SimulatedProvider.connect(domain).find(CICIMVolume.class, device, ids));
    }

    /** The disks a volume lies on: those of its pool. */
    public CICIMQueryDisksJob queryDisks(CICIMDomain domain, CICIMDeviceID device, CICIMVolumeID volume) throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        CICIMPool[] pools = queryParentPool(domain, device, volume).getPools();
        return new CICIMQueryDisksJob(pools.length == 0 ? new CICIMDisk[0] : provider.disksOf(pools[0]));
    }

    /** The disks of a pool, each with its enclosure and slot. */
    public CICIMQueryDiskSlotEnclosureJob queryDiskSlotEnclosure(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID pool)
            throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        CICIMPool found = provider.find(CICIMPool.class, device, pool);
        return new CICIMQueryDiskSlotEnclosureJob(provider, found == null ? new CICIMDisk[0] : provider.disksOf(found));
    }

    /** The RAID levels the device can make pools of (from any pool: pool is not used). */
    public CICIMQueryRaidLevelsJob querySupportedRaidLevels(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID pool)
            throws CIException
    {
        return new CICIMQueryRaidLevelsJob(SimulatedProvider.connect(domain).raidLevels());
    }

    /** The stripe sizes, in bytes, volumes of the pool can have. */
    public CICIMQuerySupportedStripeDepthsJob querySupportedStripeDepths(CICIMDomain domain, CICIMPoolID pool)
            throws CIException
    {
        return new CICIMQuerySupportedStripeDepthsJob(SimulatedProvider.connect(domain).stripeDepths());
    }

    /**
     * Makes a pool of the RAID level out of disks that are in no pool and are no spares; a pool
     * given no name is named by its id.
     *
     * @param primordial the primordial pool the disks come from; the device's own when null
     */
    public CICIMCreatePoolJob createPool(CICIMDomain domain, final CICIMDeviceID device, CICIMPoolID primordial,
            final String raid, final CICIMDiskID[] disks, final String name) throws CIException
    {
        final SimulatedProvider provider = SimulatedProvider.connect(domain);
        final String user = domain.getUser().getUserID();
        final String id = provider.nextID("POOL");
        final CICIMPool pool = new CICIMPool(SimulatedProvider.record("id", id, "device", device.toString(),
                "name", name == null || name.length() == 0 ? id : name, "raid", raid, "status", "0"));
        return new CICIMCreatePoolJob(provider.start(device, "Create Pool Job", "Create pool " + pool.getName(), () -> {
            int minimum = provider.minimumDisks(raid);
            if (minimum < 0)
                return new CIUnsupportedException("ERROR_UNSUPPORTED_RAID_LEVEL");
            if (disks.length < minimum || (("RAID1".equals(raid) || "RAID10".equals(raid)) && disks.length % 2 != 0)
                    || provider.arrays(raid, disks.length) == 0)
                return new CIException("ERROR_WRONG_NUMBER_OF_DRIVES", 0, null);
            if (pool.getName().trim().length() == 0 || provider.select(CICIMPool.class, device, "name", pool.getName()).length > 0)
                return new CIException("ERROR_DUPLICATED_POOL_NAME", 0, null);
            CICIMDisk[] members = provider.find(CICIMDisk.class, device, disks);
            for (CICIMDisk disk : members)
                if (disk.isAssigned() || disk.get("spare") != null || "true".equals(disk.get("foreign")))
                    return new CIException("ERROR_DRIVE_NOT_AVAILABLE", 0, null);
            if (members.length != disks.length)
                return new CIException("ERROR_DRIVE_NOT_FOUND", 1, null);
            provider.add(pool);
            for (CICIMDisk disk : members)
                disk.set("pool", pool.getID());
            provider.log(device, 0, "0x0040", "Pool " + pool.getName() + " (" + raid + ") created on " + disks.length + " drives", user);
            return null;
        }, pool), pool);
    }

    /** Makes volumes with the device's default stripe size ("defaultStripe"). */
    public CICIMCreateVolumesJob createVolumes(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID pool, String prefix,
            int suffix, long size, int count) throws CIException
    {
        return createVolumes(domain, device, pool, prefix, suffix, size, count,
                Integer.parseInt(SimulatedProvider.connect(domain).setting("defaultStripe")));
    }

    /**
     * Makes count volumes of size bytes in a concrete pool, named prefix (one volume) or prefix
     * followed by suffix, suffix + 1, ...
     */
    public CICIMCreateVolumesJob createVolumes(CICIMDomain domain, final CICIMDeviceID device, final CICIMPoolID pool,
            String prefix, int suffix, final long size, int count, final int stripeSize) throws CIException
    {
        final SimulatedProvider provider = SimulatedProvider.connect(domain);
        final String user = domain.getUser().getUserID();
        final CICIMARVolume[] volumes = new CICIMARVolume[count];
        for (int i = 0; i < count; i++)
            volumes[i] = new CICIMARVolume(SimulatedProvider.record("id", provider.nextID("VOL"), "device", device.toString(),
                    "pool", pool.toString(), "name", count == 1 ? prefix : prefix + (suffix + i), "capacity", String.valueOf(size),
                    "stripe", String.valueOf(stripeSize), "cache", "0", "cacheOnBatteryFail", "1", "status", "0"));
        return new CICIMCreateVolumesJob(provider.start(device, "Create Volumes Job", "Create " + count + " volume(s) " + prefix, () -> {
            CICIMPool found = provider.find(CICIMPool.class, device, pool);
            if (found == null || found.isPrimordial())
                return new CIException("ERROR_POOL_NOT_FOUND", 1, null);
            boolean supported = false;
            for (int depth : provider.stripeDepths())
                supported |= depth == stripeSize;
            if (!supported)
                return new CIUnsupportedException("ERROR_UNSUPPORTED_STRIPE_SIZE");
            if (size <= 0 || size * volumes.length > found.getRemainingCapacity())
                return new CIException("ERROR_INSUFFICIENT_CAPACITY", 0, null);
            for (CICIMARVolume volume : volumes)
                if (provider.select(CICIMVolume.class, device, "name", volume.getName()).length > 0)
                    return new CIException("ERROR_DUPLICATED_VOLUME_NICKNAME", 0, null);
            for (CICIMARVolume volume : volumes)
            {
                int index = 0;
                while (provider.select(CICIMVolume.class, device, "index", String.valueOf(index)).length > 0)
                    index++;
                volume.set("index", String.valueOf(index));
                provider.add(volume);
                provider.log(device, 0, "0x0050", "Volume " + volume.getName() + " created in pool " + found.getName(), user);
            }
            return null;
        }, volumes));
    }

    /** Deletes a concrete pool with its volumes; its disks go back to the primordial pool. */
    public CICIMJob deletePool(CICIMDomain domain, final CICIMDeviceID device, final CICIMPoolID pool) throws CIException
    {
        return SimulatedProvider.run(domain, (provider, user) -> {
            CICIMPool found = provider.find(CICIMPool.class, device, pool);
            if (found == null || found.isPrimordial())
                return new CIException("ERROR_POOL_NOT_FOUND", 1, null);
            for (CICIMVolume volume : provider.select(CICIMVolume.class, device, "pool", found.getID()))
                provider.remove(volume);
            for (CICIMDisk disk : provider.select(CICIMDisk.class, device, "pool", found.getID()))
                disk.set("pool", null);
            for (CICIMDisk disk : provider.select(CICIMDisk.class, device, "spare", found.getID()))
                disk.set("spare", null);
            provider.remove(found);
            provider.log(device, 0, "0x0041", "Pool " + found.getName() + " deleted", user);
            return null;
        });
    }

    public CICIMJob deleteVolume(CICIMDomain domain, final CICIMDeviceID device, final CICIMVolumeID volume)
            throws CIException
    {
        return SimulatedProvider.run(domain, (provider, user) -> {
            CICIMVolume found = provider.find(CICIMVolume.class, device, volume);
            if (found == null)
                return new CIException("ERROR_VOLUME_NOT_FOUND", 1, null);
            provider.remove(found);
            provider.log(device, 0, "0x0051", "Volume " + found.getName() + " deleted", user);
            return null;
        });
    }
}
