// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;

public class CICIMQueryControllersJob extends CICIMJob
{
    private final CICIMController[] result;

    public CICIMQueryControllersJob(CICIMController[] result)
    {
        this.result = result;
    }

    public CICIMController[] getControllers()
    {
        return result;
    }
}
