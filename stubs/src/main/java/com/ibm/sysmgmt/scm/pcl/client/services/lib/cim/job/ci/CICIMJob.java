// Stands in for the device client library: a request to a CIM provider and its outcome.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

/**
 * The outcome of a request: a query or a quick action is done when it is handed out; a long
 * action follows the concrete job the provider runs for it. The job result is 1 on success, 2 on
 * failure (see getException) and 0 while the job runs.
 */
public class CICIMJob extends CIJob
{
    private final CICIMConcreteJob concrete;
    private final CIException failure;

    /** A request that is done and succeeded. */
    public CICIMJob()
    {
        this(null, null);
    }

    /** A request that is done; it failed when failure is not null. */
    public CICIMJob(CIException failure)
    {
        this(null, failure);
    }

    /** A request that runs as the given concrete job. */
    public CICIMJob(CICIMConcreteJob concrete)
    {
        this(concrete, null);
    }

    private CICIMJob(CICIMConcreteJob concrete, CIException failure)
    {
        this.concrete = concrete;
        this.failure = failure;
    }

    /** Blocks until the concrete job of the request, if any, has ended. */
    public void waitToFinish()
    {
        while (concrete != null && !SimulatedProvider.get().settle(concrete))
        {
            try
            {
                Thread.sleep(100);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public int getJobResult()
    {
        if (concrete != null && concrete.getStatus() == CICIMConcreteJob.RUNNING)
            return 0;
        return getException() == null ? 1 : 2;
    }

    public CIException getException()
    {
        return concrete == null ? failure : concrete.getFailure();
    }

    @Override
    public int getPercentComplete()
    {
        return concrete == null ? 100 : concrete.getPercentComplete();
    }
}
