// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMQueryVolumesJob extends CICIMJob
{
    private final CICIMVolume[] result;

    public CICIMQueryVolumesJob(CICIMVolume[] result)
    {
        this.result = result;
    }

    public CICIMVolume[] getVolumes()
    {
        return result;
    }
}
