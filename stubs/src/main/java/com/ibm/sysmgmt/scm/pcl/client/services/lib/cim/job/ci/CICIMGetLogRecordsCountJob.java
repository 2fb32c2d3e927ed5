// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMGetLogRecordsCountJob extends CICIMJob
{
    private final long result;

    public CICIMGetLogRecordsCountJob(long result)
    {
        this.result = result;
    }

    public long getLogRecordsCount()
    {
        return result;
    }
}
