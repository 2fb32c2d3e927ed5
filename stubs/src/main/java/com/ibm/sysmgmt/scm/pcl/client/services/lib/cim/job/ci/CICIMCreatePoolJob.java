// Stands in for the device client library: the creation of a storage pool.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMCreatePoolJob extends CICIMJob
{
    private final CICIMPool pool;

    public CICIMCreatePoolJob(CICIMConcreteJob job, CICIMPool pool)
    {
        super(job);
        this.pool = pool;
    }

    /** The new pool once the job has succeeded, else null. */
    public CICIMPool getPool()
    {
        return getJobResult() == 1 ? pool : null;
    }
}
