/*
 * Adapts a LogEntry for page display by forwarding each getter to it. Some fields are renamed
 * along the way: the event is the entry's display name, and the timestamp is its date-and-time
 * stamp string.
 */
package com.ibm.sysmgmt.scm.ar.backing.devicelog;

import com.ibm.sysmgmt.scm.ar.model.LogEntry;

public class DLLogRecord 
{
	/**
	 *  model of the log entry
	 */
	private LogEntry model = null;

	public DLLogRecord( LogEntry logEntry ) 
	{
		model = logEntry;
	}
	
	public String getDescription() 
	{
		return model.getDescription();
	}

	public String getEvent()
	{
		return model.getDisplayName();
	}

	public String getIdentifier() 
	{
		return model.getMessageIdentifier();
	}
	
	public String getSeverityText() 
	{
		return model.getSeverityText();
	}
	
	public String getTimestamp() 
	{
		return model.getDateAndTimeStamp();
	}
	
	public String getSeverityImgPath()
	{
		return model.getSeverityImage16();
	}
	
}
