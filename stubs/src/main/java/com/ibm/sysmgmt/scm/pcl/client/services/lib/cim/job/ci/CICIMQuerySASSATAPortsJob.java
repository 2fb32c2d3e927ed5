// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASSATAPort;

public class CICIMQuerySASSATAPortsJob extends CICIMJob
{
    private final CICIMSASSATAPort[] result;

    public CICIMQuerySASSATAPortsJob(CICIMSASSATAPort[] result)
    {
        this.result = result;
    }

    public CICIMSASSATAPort[] getSASSATAPorts()
    {
        return result;
    }
}
