// Stands in for the device client library: the answer to a query of the provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;

public class CICIMQueryLogRecordsJob extends CICIMJob
{
    private final CICIMLogRecord[] result;

    public CICIMQueryLogRecordsJob(CICIMLogRecord[] result)
    {
        this.result = result;
    }

    public CICIMLogRecord[] getLogRecords()
    {
        return result;
    }
}
