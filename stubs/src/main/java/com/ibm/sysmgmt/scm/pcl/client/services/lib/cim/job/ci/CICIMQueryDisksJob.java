// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;

public class CICIMQueryDisksJob extends CICIMJob
{
    private final CICIMDisk[] result;

    public CICIMQueryDisksJob(CICIMDisk[] result)
    {
        this.result = result;
    }

    public CICIMDisk[] getDisks()
    {
        return result;
    }
}
