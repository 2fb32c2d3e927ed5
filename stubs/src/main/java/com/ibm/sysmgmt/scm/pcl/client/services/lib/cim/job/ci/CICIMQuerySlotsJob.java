// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;

public class CICIMQuerySlotsJob extends CICIMJob
{
    private final CICIMSlot[] result;

    public CICIMQuerySlotsJob(CICIMSlot[] result)
    {
        this.result = result;
    }

    public CICIMSlot[] getSlots()
    {
        return result;
    }
}
