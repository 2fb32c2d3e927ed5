// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQuerySupportedStripeDepthsJob extends CICIMJob
{
    private final int[] result;

    public CICIMQuerySupportedStripeDepthsJob(int[] result)
    {
        this.result = result;
    }

    public int[] getSupportedStripeDepths()
    {
        return result;
    }
}
