// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;

public class CICIMQueryPowerSuppliesJob extends CICIMJob
{
    private final CIComponentInstance[] result;

    public CICIMQueryPowerSuppliesJob(CIComponentInstance[] result)
    {
        this.result = result;
    }

    public CIComponentInstance[] getPowerSupplies()
    {
        return result;
    }
}
