// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;

public class CICIMQueryStorageEnclosuresJob extends CICIMJob
{
    private final CICIMEnclosure[] result;

    public CICIMQueryStorageEnclosuresJob(CICIMEnclosure[] result)
    {
        this.result = result;
    }

    public CICIMEnclosure[] getEnclosures()
    {
        return result;
    }
}
