package com.ibm.sysmgmt.scm.ar.backing.auditlog;

import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

import java.util.Arrays;

/**
 * This Class is a Back Bean Class which use to show the audit log to the page.
 */
public class AuditLogBean extends BackingBean
{
   
    ALLogRecord[] auditLogs = null;
    
    /**
     * Determine if any audit log is exist
     * @return true if no any audit log exist, else false
     */
    public boolean isNoRecord()
    {
        boolean flag = false;
        ALLogRecord[] records = getAuditLogRecords();
        // A failed query and an empty log both count as having no records.
        if(records == null || records.length == 0)
        {
            flag = true;
        }
        return flag;        
    }
    /**
     * Get all the audit logs
     * @return an array of all the audit logs
     */
    public ALLogRecord[] getAuditLogRecords()
    {
        // The logs are loaded once for each bean instance and then cached. After a failure the
        // field stays null, so the next call queries again.
        if (this.auditLogs == null)
        {
            try
            {
                AuditLogRecord[] logs = ServiceFactory.getInstance().getRASService()
                        .getAuditLogs(LocaleUtils.getCurrentRequestLocale());
                if (null != logs)
                {
                    this.auditLogs = new ALLogRecord[logs.length];
                    for (int i = 0; i < logs.length; i++)
                    {
                        this.auditLogs[i] = new ALLogRecord(new LogEntry(logs[i]));
                    }
                    // ALLogRecord.compareTo orders the records newest first.
                    Arrays.sort(this.auditLogs);
                }
            }
            catch (CIException e)
            {
                SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID(
                        "AuditLog_Query_Failure", null), MessageFormatter.formatMessage(
                        "AuditLog_Query_Failure", null), InlineMessage.SEVERITY_ERROR);
            }
        }
        return this.auditLogs;
    }
    
}
