// Stands in for the device client library: the event log of a device.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMGetLogRecordsCountJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLogRecordsJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

import java.util.Arrays;

/** The device log, oldest record first. */
public class CICIMRASService
{
    public CICIMQueryLogRecordsJob getDeviceLogRecords(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryLogRecordsJob(SimulatedProvider.connect(domain).select(CICIMLogRecord.class, device));
    }

    /**
     * At most count records from the startIndex-th oldest on (counted from 1).
     */
    public CICIMQueryLogRecordsJob getDeviceLogRecords(CICIMDomain domain, CICIMDeviceID device, int startIndex, int count)
            throws CIException
    {
        CICIMLogRecord[] records = SimulatedProvider.connect(domain).select(CICIMLogRecord.class, device);
        int from = Math.min(Math.max(startIndex - 1, 0), records.length);
        return new CICIMQueryLogRecordsJob(Arrays.copyOfRange(records, from, Math.min(records.length, from + Math.max(count, 0))));
    }

    public CICIMGetLogRecordsCountJob getTotalLogRecordsCount(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMGetLogRecordsCountJob(SimulatedProvider.connect(domain).select(CICIMLogRecord.class, device).length);
    }
}
