package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

public class RunningJob
{	
	private CIJob job = null;

	/**
	 * Returns the percent complete of the underlying job, or 0 if no job is set
	 */
	public int getPercentComplete()
	{
		// Returns 0 until a job is attached, so a task polled before its job starts reports 0
		// percent.
		if( null != this.job)
		{
			return this.job.getPercentComplete();
		}

		return 0;
	}

	/**
	 * Sets the underlying CI Job being monitored 
	 * @param job
	 */
	public void setJob(CIJob job)
	{
		this.job = job;
	}
}
