// Stands in for the device client library: the firmware installed on controllers and disks.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMSoftwareService
{
    public CICIMQueryInstalledSWIdentityJob queryInstalledSWIdentity(CICIMDomain domain, CICIMDeviceID device,
            CICIMComponentID element) throws CIException
    {
        return new CICIMQueryInstalledSWIdentityJob(SimulatedProvider.connect(domain).select(CICIMSoftware.class, device,
                "owner", element.toString()));
    }
}
