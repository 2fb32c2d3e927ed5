// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;

public class CICIMQueryConcreteJobsJob extends CICIMJob
{
    private final CICIMConcreteJob[] result;

    public CICIMQueryConcreteJobsJob(CICIMConcreteJob[] result)
    {
        this.result = result;
    }

    public CICIMConcreteJob[] getJobs()
    {
        return result;
    }
}
