// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMQueryPoolsJob extends CICIMJob
{
    private final CICIMPool[] result;

    public CICIMQueryPoolsJob(CICIMPool[] result)
    {
        this.result = result;
    }

    public CICIMPool[] getPools()
    {
        return result;
    }
}
