// Stands in for the device client library: the SAS/SATA ports of a device.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASSATAPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySASSATAPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMTargetPortConfigurationService
{
    /** The ports of the device's controller. */
    public CICIMQuerySASSATAPortsJob querySASSATAPorts(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQuerySASSATAPortsJob(SimulatedProvider.connect(domain).select(CICIMSASSATAPort.class, device, "disk", null));
    }

    /** The ports of a disk. */
    public CICIMQuerySASSATAPortsJob querySASSATAPorts(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID disk)
            throws CIException
    {
        return new CICIMQuerySASSATAPortsJob(SimulatedProvider.connect(domain).select(CICIMSASSATAPort.class, device,
                "disk", disk.toString()));
    }
}
