/*
 * Loads the selected controller's device event logs once per bean and serves them as DLLogRecord
 * wrappers. isNoRecord reports whether that cached result is empty.
 */
package com.ibm.sysmgmt.scm.ar.backing.devicelog;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

public class DeviceLogBean 
{
	public static final int MAX_RETURNED_RECORDS = 100;

    /**
     * Used to cache the device event logs
     */
    private DLLogRecord [] deviceLogRecords = null;
    
    /**
     *  Get list of device event logs
     * @return list of device event logs
     */
    public DLLogRecord[] getDeviceLogRecords() 
    {
        // The first call fetches and caches. Later calls return the cached array, even an empty
        // one left by a failed fetch, so one bean never refetches.
        if( deviceLogRecords == null )
        {
        	LogEntry [] logEntries = new LogEntry[0];
        	try 
        	{
        		// Requests up to MAX_RETURNED_RECORDS entries starting at index 1. On
        		// ModelBeanException the handler runs and logEntries stays the empty array, so the
        		// cache becomes zero-length.
        		logEntries = SCMSessionData.getInstance().getSelectedController().getDeviceEventLogs( 1, MAX_RETURNED_RECORDS );
			} 
        	catch( ModelBeanException e ) 
        	{
				ModelBeanExceptionHandler.handleException( e );
			}
        	
        	deviceLogRecords = new DLLogRecord[logEntries.length];
        	for (int i = 0; i < logEntries.length; i++) 
        	{
        		deviceLogRecords[i] = new DLLogRecord( logEntries[i] );
            }
        }
        return deviceLogRecords;
    }

	public boolean isNoRecord()
	{
		boolean isNoRecord = false;
		// Calling the getter here triggers the fetch if it has not happened yet.
		DLLogRecord[] deviceEventLogs = getDeviceLogRecords();
		if( deviceEventLogs == null || deviceEventLogs.length == 0 )
		{
			isNoRecord = true;
		}

		return isNoRecord;
	}

}
