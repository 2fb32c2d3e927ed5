// Stands in for the device client library: a request the client runs against a provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;

public abstract class CIJob
{
    /** How far the job has got, 0 to 100. */
    public abstract int getPercentComplete();
}
