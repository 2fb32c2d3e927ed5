// Stands in for the device client library: the long running jobs of a device.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryAffectedJobElementsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMJobControlService
{
    /** The device's jobs, running and ended. */
    public CICIMQueryConcreteJobsJob queryConcreteJobs(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryConcreteJobsJob(SimulatedProvider.connect(domain).select(CICIMConcreteJob.class, device));
    }

    /** The elements a job works on. */
    public CICIMQueryAffectedJobElementsJob queryAffectedJobElements(CICIMDomain domain, CICIMDeviceID device,
            CICIMConcreteJobID job) throws CIException
    {
        CICIMConcreteJob found = SimulatedProvider.connect(domain).find(CICIMConcreteJob.class, device, job);
        return new CICIMQueryAffectedJobElementsJob(found == null ? new CIComponentInstance[0] : found.getAffectedElements());
    }
}
