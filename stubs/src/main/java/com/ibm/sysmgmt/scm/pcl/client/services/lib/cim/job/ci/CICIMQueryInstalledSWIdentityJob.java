// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;

public class CICIMQueryInstalledSWIdentityJob extends CICIMJob
{
    private final CICIMSoftware[] result;

    public CICIMQueryInstalledSWIdentityJob(CICIMSoftware[] result)
    {
        this.result = result;
    }

    public CICIMSoftware[] getSoftwares()
    {
        return result;
    }
}
