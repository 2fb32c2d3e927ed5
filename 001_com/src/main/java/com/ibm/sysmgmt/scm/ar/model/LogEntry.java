/*
 * Holds one log entry for display, copied at construction from either an audit log record or a
 * device log record, with getters that only return the copied values. Severity text and icons in
 * three sizes are looked up from the stored severity. compareTo orders entries by their timestamp
 * strings.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.scm.common.ras.AuditLogRecord;
import com.ibm.sysmgmt.scm.ar.common.LogEntrySeverityHandler;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARLogRecord;

	/**
	 * The LogEntry class represents view information relating to a log entry.
	 */
	public class LogEntry extends ModelBean
	{
		private String displayName = null;
		private String messageIdentifier = null;
		private String dateAndTimeStamp = null;
		private String device = null;
		private String userID = null;
		private String description = null;
		private int severity = Integer.MIN_VALUE;
	
		public LogEntry(AuditLogRecord auditlog)
		{
			// Audit records give a localized date and message; messageIdentifier is never set from
			// them and stays null.
			dateAndTimeStamp = auditlog.getLocalizedDate();			
			device = auditlog.getDevice();
			userID = auditlog.getUserID();
			description = auditlog.getLocalizedMessage();
			severity = auditlog.getSeverity();
			displayName = auditlog.getMessageID();
		}
		
		public LogEntry(CICIMARLogRecord deviceLog)
		{
			// Device records fill messageIdentifier but keep their timestamp and message text as
			// the record gives them.
			messageIdentifier = deviceLog.getIdentifier();
			dateAndTimeStamp = deviceLog.getTimestamp();
			device = deviceLog.getDevice();
			userID = deviceLog.getUserID();
			description = deviceLog.getMessage();
			severity = deviceLog.getSeverity();
			displayName = deviceLog.getMessageID();
		}
	
		public int compareTo(Object o){
			// Compares the timestamp strings character by character, so the order is chronological
			// only when the stored format sorts that way; a null timestamp on this side throws.
			LogEntry right = (LogEntry)o;
			return getDateAndTimeStamp().compareTo(right.getDateAndTimeStamp());
		}
		
		public String getDisplayName()
		{
			return displayName;
		}
		
		public String getSeverityText()
		{
			return LogEntrySeverityHandler.getSeverityText(getSeverity());
		}	
		
		public String getSeverityImage10()
		{
			return LogEntrySeverityHandler.getSeverityImage(getSeverity(), 10);
		}
		
		public String getSeverityImage16()
		{
			return LogEntrySeverityHandler.getSeverityImage(getSeverity(), 16);
		}

		public String getSeverityImage30()
		{
			return LogEntrySeverityHandler.getSeverityImage(getSeverity(), 30);
		}

		public String getDateAndTimeStamp()
		{
			return dateAndTimeStamp;
		}

		public String getDescription()
		{
			return description;
		}

		public String getDevice()
		{
			return device;
		}

		public String getMessageIdentifier()
		{
			return messageIdentifier;
		}

		public int getSeverity()
		{
			return severity;
		}

		public String getUserID()
		{
			return userID;
		}
	}
