// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPhysicalMemory;

public class CICIMQueryPhysicalMemoriesJob extends CICIMJob
{
    private final CICIMPhysicalMemory[] result;

    public CICIMQueryPhysicalMemoriesJob(CICIMPhysicalMemory[] result)
    {
        this.result = result;
    }

    public CICIMPhysicalMemory[] getPhysicalMemories()
    {
        return result;
    }
}
