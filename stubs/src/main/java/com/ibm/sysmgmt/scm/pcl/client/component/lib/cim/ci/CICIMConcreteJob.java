// Stands in for the device client library: a long running job of the provider.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * A job that runs on the device for a while: its percentage rises with the time passed until its
 * duration is over; then the provider runs its work, which changes the state (or fails), and the
 * job ends as completed (7) or with an exception (10). Status 4 means running.
 */
public class CICIMConcreteJob extends CIComponentInstance
{
    public static final int RUNNING = 4;
    public static final int COMPLETED = 7;
    public static final int EXCEPTION = 10;

    private final long startTime = System.currentTimeMillis();
    private final long duration;
    private final Callable<CIException> work;
    private final CIComponentInstance[] affected;
    private volatile int status = RUNNING;
    private CIException failure;

    /**
     * @param data "id", "device", "name" (the job name) and "task" (what it does)
     * @param work the change the job makes; returns the failure, or null when it succeeded
     * @param affected the elements the job works on
     */
    public CICIMConcreteJob(Map<String, String> data, long duration, Callable<CIException> work,
            CIComponentInstance[] affected)
    {
        super(new CICIMConcreteJobID(data.get("id")), data);
        this.duration = duration;
        this.work = work;
        this.affected = affected;
    }

    public String getJobName()
    {
        return getName();
    }

    public String getTaskName()
    {
        return get("task");
    }

    public long getStartTime()
    {
        return startTime;
    }

    public int getPercentComplete()
    {
        if (status != RUNNING)
            return 100;
        return (int) Math.min(99, (System.currentTimeMillis() - startTime) * 100 / Math.max(1, duration));
    }

    public int getStatus()
    {
        return status;
    }

    public CIException getFailure()
    {
        return failure;
    }

    public CIComponentInstance[] getAffectedElements()
    {
        return affected;
    }

    /**
     * Runs the work once the duration is over. The provider calls this with its state locked.
     *
     * @return true if the job ended now
     */
    public boolean settle()
    {
        if (status != RUNNING || System.currentTimeMillis() - startTime < duration)
            return false;
        try
        {
            failure = work.call();
        }
        catch (Exception e)
        {
            failure = new CIException("ERROR_JOB_FAILED", 0, e);
        }
        status = failure == null ? COMPLETED : EXCEPTION;
        return true;
    }
}
