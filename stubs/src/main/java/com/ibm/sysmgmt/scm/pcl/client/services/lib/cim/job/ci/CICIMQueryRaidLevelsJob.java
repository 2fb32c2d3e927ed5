// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryRaidLevelsJob extends CICIMJob
{
    private final String[] result;

    public CICIMQueryRaidLevelsJob(String[] result)
    {
        this.result = result;
    }

    public String[] getRaidLevels()
    {
        return result;
    }
}
