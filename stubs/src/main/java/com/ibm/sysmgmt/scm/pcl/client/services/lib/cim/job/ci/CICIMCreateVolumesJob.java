// Stands in for the device client library: the creation of volumes in a pool.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;

public class CICIMCreateVolumesJob extends CICIMJob
{
    public CICIMCreateVolumesJob(CICIMConcreteJob job)
    {
        super(job);
    }
}
