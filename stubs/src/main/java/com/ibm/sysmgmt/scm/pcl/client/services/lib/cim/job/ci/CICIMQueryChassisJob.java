// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMIBMChassis;

public class CICIMQueryChassisJob extends CICIMJob
{
    private final CICIMIBMChassis result;

    public CICIMQueryChassisJob(CICIMIBMChassis result)
    {
        this.result = result;
    }

    public CICIMIBMChassis getChassis()
    {
        return result;
    }
}
