// Stands in for the device client library: queries the host a provider runs on.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMIBMChassis;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryChassisJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMHostService
{
    public CICIMQueryHostsJob queryHosts(CICIMDomain domain) throws CIException
    {
        return new CICIMQueryHostsJob(SimulatedProvider.connect(domain).select(CICIMHost.class, null));
    }

    /** The blade chassis holding the host; null when the host is no blade. */
    public CICIMQueryChassisJob queryChassis(CICIMDomain domain) throws CIException
    {
        CICIMIBMChassis[] chassis = SimulatedProvider.connect(domain).select(CICIMIBMChassis.class, null);
        return new CICIMQueryChassisJob(chassis.length == 0 ? null : chassis[0]);
    }
}
