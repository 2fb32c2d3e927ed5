// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;

public class CICIMQueryBatterysJob extends CICIMJob
{
    private final CICIMBattery[] result;

    public CICIMQueryBatterysJob(CICIMBattery[] result)
    {
        this.result = result;
    }

    public CICIMBattery[] getBatterys()
    {
        return result;
    }
}
