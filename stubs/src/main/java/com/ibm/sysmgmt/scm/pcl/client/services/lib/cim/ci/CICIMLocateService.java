// Stands in for the device client library: turns the locate light of a disk on and off.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMLocateService
{
    /** Sets the disk's "locate" property while its light blinks. */
    public void locateDisk(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID disk, boolean on) throws CIException
    {
        CICIMDisk found = SimulatedProvider.connect(domain).find(CICIMDisk.class, device, disk);
        if (found == null)
            throw new CIException("ERROR_DRIVE_NOT_FOUND", 1, null);
        found.set("locate", on ? "true" : null);
    }
}
