/*
 * Maps integer task status codes to a progress image, a status icon, a localized label and running
 * or succeeded flags, all through static methods with no shared state. Only STATUS_COMPLETED
 * counts as success, and every other code, including values not declared here, gets the error icon
 * and the error label.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class TaskStatusHandler 
{	
	public static final int STATUS_NEW = 2;
	public static final int STATUS_STARTING = 3;
	public static final int STATUS_RUNNING = 4;
	public static final int STATUS_SUSPENDED = 5;
	public static final int STATUS_SHUTTING_DOWN = 6;
	public static final int STATUS_COMPLETED = 7;
	public static final int STATUS_TERMINATED = 8;
	public static final int STATUS_KILLED = 9;
	public static final int STATUS_EXCEPTION = 10;
	public static final int STATUS_SERVICE = 11;
	
	private static final String STATUS_IMG_FOLDER = "images/status/";
	private static final String PROGRESS_IMG_FOLDER = "images/progress/";
	
	public static String getPercentageImage(int progress)
	{
		int step = 5;
		// Integer division already truncates, so floor changes nothing. Progress 47 gives 9 steps
		// and "45_percent.gif", and 100 gives "100_percent.gif".
		int steps = (int)Math.floor(progress/step);
		return PROGRESS_IMG_FOLDER + (step *steps) + "_percent.gif";
	}
	
	public static String getStatusImage(int status)
	{
		String fileName;
		
		switch(status)
		{
			case STATUS_COMPLETED:	
				fileName = STATUS_IMG_FOLDER + "success_16.gif";
				break;
			case STATUS_KILLED:
			case STATUS_TERMINATED:
			case STATUS_EXCEPTION:
			default:
				fileName = STATUS_IMG_FOLDER + "critical_16.gif";
				break;
		}
		
		return fileName;
	}
	
	public static String getStatusText(int status)
	{
		String statusText;
		switch(status)
		{
			case STATUS_COMPLETED:	
				statusText = MessageFormatter.formatLabel("Common_Status_Success", null);
				break;
			case STATUS_KILLED:
			case STATUS_TERMINATED:
			case STATUS_EXCEPTION:
			default:
				statusText = MessageFormatter.formatLabel("Common_Status_Error", null);
				break;
		}
		
		return statusText;
	}
	
	public static boolean isTaskRunning(int status)
	{
		boolean isRunning = false;
		
		// STATUS_SHUTTING_DOWN, STATUS_SERVICE and undeclared codes match no case, so they keep
		// the initial false.
		switch(status)
		{
			case STATUS_COMPLETED:
			case STATUS_KILLED:
			case STATUS_TERMINATED:
			case STATUS_EXCEPTION:
				isRunning = false;
				break;
			case STATUS_NEW:
			case STATUS_STARTING:
			case STATUS_RUNNING:
			case STATUS_SUSPENDED:
				isRunning = true;
				break;
		}
		
		return isRunning;
	}
	
	public static boolean isTaskSucceed(int status)
	{		
		if(STATUS_COMPLETED != status)
		{
			return false;			
		}
		else
		{
			return true;
		}
	}
}
