// Stands in for the device client library: global and dedicated hot spares.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySparesJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

/** A spare is a disk of the primordial pool whose "spare" is "global" or a pool's id. */
public class CICIMDiskSparingService
{
    public CICIMQuerySparesJob queryGlobalSpares(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return spares(domain, device, "global");
    }

    public CICIMQuerySparesJob queryDedicatedSpares(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID pool)
            throws CIException
    {
        return spares(domain, device, pool.toString());
    }

    private CICIMQuerySparesJob spares(CICIMDomain domain, CICIMDeviceID device, String spare) throws CIException
    {
        CICIMDisk[] disks = SimulatedProvider.connect(domain).select(CICIMDisk.class, device, "spare", spare);
        CICIMDiskID[] ids = new CICIMDiskID[disks.length];
        for (int i = 0; i < disks.length; i++)
            ids[i] = (CICIMDiskID) disks[i].getGUID();
        return new CICIMQuerySparesJob(ids);
    }

    /**
     * Makes disks of the primordial pool spares: of the pool protected (a concrete pool, not
     * RAID0), or global spares when it is null.
     */
    public CICIMJob assignSpares(CICIMDomain domain, final CICIMDeviceID device, CICIMPoolID primordial,
            final CICIMDiskID[] disks, final CICIMPoolID protectedPool) throws CIException
    {
        return SimulatedProvider.run(domain, (provider, user) -> {
            CICIMPool pool = protectedPool == null ? null : provider.find(CICIMPool.class, device, protectedPool);
            if (protectedPool != null && (pool == null || pool.isPrimordial() || "RAID0".equals(pool.getRaidType())))
                return new CIException("ERROR_POOL_NOT_FOUND", 1, null);
            CICIMDisk[] found = provider.find(CICIMDisk.class, device, disks);
            if (found.length != disks.length)
                return new CIException("ERROR_DRIVE_NOT_FOUND", 1, null);
            for (CICIMDisk disk : found)
                if (disk.isAssigned() || "true".equals(disk.get("foreign")))
                    return new CIException("ERROR_DRIVE_NOT_AVAILABLE", 0, null);
            for (CICIMDisk disk : found)
            {
                disk.set("spare", pool == null ? "global" : pool.getID());
                provider.log(device, 0, "0x0060", disk.getName() + " made "
                        + (pool == null ? "a global hot spare" : "a hot spare of pool " + pool.getName()), user);
            }
            return null;
        });
    }

    public CICIMJob assignDedicatedSpares(CICIMDomain domain, CICIMDeviceID device, CICIMPoolID primordial,
            CICIMDiskID[] disks, CICIMPoolID protectedPool) throws CIException
    {
        return assignSpares(domain, device, primordial, disks, protectedPool);
    }

    /** Makes spares plain disks again. */
    public CICIMJob unassignSpares(CICIMDomain domain, final CICIMDeviceID device, CICIMPoolID pool,
            final CICIMDiskID[] disks) throws CIException
    {
        return SimulatedProvider.run(domain, (provider, user) -> {
            CICIMDisk[] found = provider.find(CICIMDisk.class, device, disks);
            if (found.length != disks.length)
                return new CIException("ERROR_DRIVE_NOT_FOUND", 1, null);
            for (CICIMDisk disk : found)
                if (disk.get("spare") == null)
                    return new CIException("ERROR_DRIVE_NOT_A_SPARE", 0, null);
            for (CICIMDisk disk : found)
            {
                disk.set("spare", null);
                provider.log(device, 0, "0x0061", disk.getName() + " is no hot spare any more", user);
            }
            return null;
        });
    }
}
