// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;

public class CICIMQuerySparesJob extends CICIMJob
{
    private final CICIMDiskID[] result;

    public CICIMQuerySparesJob(CICIMDiskID[] result)
    {
        this.result = result;
    }

    public CICIMDiskID[] getSpareDiskIDs()
    {
        return result;
    }
}
