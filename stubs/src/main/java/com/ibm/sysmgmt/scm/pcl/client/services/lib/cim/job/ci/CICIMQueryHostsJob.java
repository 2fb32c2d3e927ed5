// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;

public class CICIMQueryHostsJob extends CICIMJob
{
    private final CICIMHost[] result;

    public CICIMQueryHostsJob(CICIMHost[] result)
    {
        this.result = result;
    }

    public CICIMHost[] getHosts()
    {
        return result;
    }
}
