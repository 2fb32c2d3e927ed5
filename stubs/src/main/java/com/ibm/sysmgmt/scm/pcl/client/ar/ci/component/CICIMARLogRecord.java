// Stands in for the device client library: a record of the RAID adapter's event log.
package com.ibm.sysmgmt.scm.pcl.client.ar.ci.component;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;

import java.util.Map;

public class CICIMARLogRecord extends CICIMLogRecord
{
    public CICIMARLogRecord(Map<String, String> data)
    {
        super(data);
    }

    /** The sequence number of the record in the device log. */
    public String getIdentifier()
    {
        return get("id");
    }

    /** "yyyy-MM-dd HH:mm:ss" */
    public String getTimestamp()
    {
        return get("time");
    }

    public String getDevice()
    {
        return get("device");
    }

    public String getUserID()
    {
        return get("user");
    }

    public String getMessage()
    {
        return get("message");
    }

    /** 0 info, 1 warning, 2 critical, 3 fatal. */
    public int getSeverity()
    {
        return number("severity");
    }

    /** The event code. */
    public String getMessageID()
    {
        return get("code");
    }
}
