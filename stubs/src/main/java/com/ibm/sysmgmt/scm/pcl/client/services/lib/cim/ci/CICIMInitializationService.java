// Stands in for the device client library: initializes (formats) disks.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMInitializationService
{
    /**
     * Formats a disk that is in no pool and no spare, as a concrete job; the disk loses any
     * foreign configuration.
     */
    public CICIMJob initializeDisk(CICIMDomain domain, final CICIMDeviceID device, final CICIMDiskID disk) throws CIException
    {
        final SimulatedProvider provider = SimulatedProvider.connect(domain);
        final String user = domain.getUser().getUserID();
        final CICIMDisk found = provider.find(CICIMDisk.class, device, disk);
        if (found == null)
            throw new CIException("ERROR_DRIVE_NOT_FOUND", 1, null);
        return new CICIMJob(provider.start(device, "Format Job", "Initialize " + found.getName(), () -> {
            if (found.isAssigned() || found.get("spare") != null)
                return new CIException("ERROR_DRIVE_IN_USE", 0, null);
            found.set("foreign", null);
            provider.log(device, 0, "0x0070", found.getName() + " initialized", user);
            return null;
        }, found));
    }
}
