package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.HashMap;
import java.util.Map;

/**
 * A simple helper class for dealing with statuses and status images.
 */
public class StatusHandler
{
  //Status ints
	public static final int NORMAL_STATUS = 0;
	public static final int WARNING_STATUS = 1;
	public static final int ALERT_STATUS = 2;
	/**
	 * Values 4 and 8 suggest bit flags, but the code compares them only as whole values.
	 */
	public static final int OFFLINE_STATUS = 4;
	public static final int UNKNOWN_STATUS = 8;
	//Other fields
	private static final String IMG_FOLDER = "images/status/";
	
	/* This map is used to handle how the statuses are translated to displayed to the user  */
	private static Map<Integer, Integer> hierarchyMap = new HashMap<Integer, Integer>();
	/**
	 * OFFLINE_STATUS has no rank here, so getHighestPriority skips it and any other unranked
	 * value.
	 */
	static
	{
		hierarchyMap.put(NORMAL_STATUS, 0);
		hierarchyMap.put(UNKNOWN_STATUS, 1);
		hierarchyMap.put(WARNING_STATUS, 2);
		hierarchyMap.put(ALERT_STATUS, 3);
	}
	
	/**
	 * Gets the status text that belongs with a given status constant
	 * @param status
	 * @return String
	 */
	public static String getStatusText(int status)
	{
		// A typed empty array picks the Object[] overload; a bare null would be ambiguous.
		String[] args = new String[0]; //Using this to avoid ambiguous call to formatLabel
		
		switch(status)
		{
			case NORMAL_STATUS: return MessageFormatter.formatLabel("Common_Status_Normal", args);
			case WARNING_STATUS: return MessageFormatter.formatLabel("Common_Status_Warning", args);
			case ALERT_STATUS: return MessageFormatter.formatLabel("Common_Status_Alert", args);
			case OFFLINE_STATUS: return MessageFormatter.formatLabel("Common_Status_Offline", args);
			case UNKNOWN_STATUS: return MessageFormatter.formatLabel("Common_Status_Unknown", args);
			default: return MessageFormatter.formatLabel("Common_Status_Unknown", args);
		}
	}
	
	/**
	 * Retrieves the status image that belongs to the given status number.
	 * The arguments are the status const and the size of the image (such as 13) which corresponds to its width.
	 * @param status
	 * @return String
	 */
	public static String getStatusImage(int status, int size)
	{
		switch(status)
		{
			case NORMAL_STATUS: 
				// For example status 2 with size 13 gives "images/status/critical_13.gif".
				return IMG_FOLDER.concat("normal_").concat(Integer.toString(size)).concat(".gif");
			case WARNING_STATUS: 
				return IMG_FOLDER.concat("warning_").concat(Integer.toString(size)).concat(".gif");
			case ALERT_STATUS: 
				return IMG_FOLDER.concat("critical_").concat(Integer.toString(size)).concat(".gif");
			case OFFLINE_STATUS: 
				return IMG_FOLDER.concat("stopped_").concat(Integer.toString(size)).concat(".gif");
			case UNKNOWN_STATUS: 
				return IMG_FOLDER.concat("unknown_").concat(Integer.toString(size)).concat(".gif");
			default: 
				return IMG_FOLDER.concat("unknown_").concat(Integer.toString(size)).concat(".gif");
		}
	}
	
	/**
	 * The argument is the size of the image (such as 13) which corresponds to its width.
	 * @return String
	 */
	public static String getPlaceHolderImage(int size)
	{
		return IMG_FOLDER.concat("none_").concat(Integer.toString(size)).concat(".gif");
	}
	
	/**
	 * Returns the highest priority status an array of statuses has.  Used to determine which is the most important.
	 * Priority rules:
	 * Alert > Warning > Unknown > Normal
	 * @param statusSet
	 * @return int
	 */
	public static int getHighestPriority(int[] statusSet)
	{
	  // An empty array gives NORMAL_STATUS. On equal rank the first status found is kept.
	  int ret = NORMAL_STATUS;
	  for(int status : statusSet)
	  {
	  	Integer rank = hierarchyMap.get(status);
	  	if(rank != null && rank > hierarchyMap.get(ret))
	  		ret = status;
	  }
	  return ret;
	}
	
	/**
	 * Gets the operational status text that belongs to the given operational status.  Returns the
	 * localized unknown text if the status isn't recognized.
	 * @param operationalStatus
	 * @return String
	 */
	public static String getOperationalStatusText(int[] operationalStatus)
	{
		//Since we can now have MULTIPLE operational statuses, getHighestSeverityOperationalStatus helps us
		//sort which is the most important
		int highestOperationalStatus = getHighestSeverityOperationalStatus(operationalStatus);
		
		switch(highestOperationalStatus)
		{
			case 0 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
			case 1 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
			case 2 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Normal", null);
			case 3 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_WarningDegraded", null);
			case 4 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_WarningStressed", null);
			case 5 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_StoppedOffline", null);
			case 6 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Critical", null);
			case 7 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Critical", null);
			case 8 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_StoppedStarting", null);
			case 9 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_NormalStopping", null);
			case 10 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Stopped", null);
			case 11 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_WarningServiceMode", null);
			case 12 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_UnknownNotConnected", null);
			case 13 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_UnknownNotConnected", null);
			case 14 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_WarningAborted", null);
			case 15 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_NormalDormant", null);
			case 16 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Critical", null);
			case 17 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Normal", null);
			case 18 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_WarningPowerMode", null);
			case 19 : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
			default : 
			  return MessageFormatter.formatLabel("Common_OperationalStatus_Unknown", null);
		}
	}
	
	/**
	 * <p>Get the highest severity operational status from a set of operational status constants.</p>
	 * <p>The following shows the order of severity of the statuses:</p>
	 * <p><ol>
	 * <li>Critical</li>
	 * <li>Warning</li>
	 * <li>Stopped</li>
	 * <li>Unknown</li>
	 * <li>Normal</li>
	 * </ol></p>
	 * @param operationalStatus
	 * @return int of the operational status having the highest severity
	 */
	private static int getHighestSeverityOperationalStatus(int[] operationalStatus)
	{
		//Compare the different operational statuses and get most severe one.
		//Each status is assigned a severity group; the first status found in the highest group wins.
		int highestConstant = Integer.MAX_VALUE;
		int highestGroup = Integer.MIN_VALUE;
		for (int x = 0; x < operationalStatus.length; x++)
		{
			int currentGroup = 0;
			if (operationalStatus[x] == 7 
					|| operationalStatus[x] == 16
					|| operationalStatus[x] == 6)
			{
			  currentGroup = 4;
			}
			else if (operationalStatus[x] == 3
					|| operationalStatus[x] == 4
					|| operationalStatus[x] == 18
					|| operationalStatus[x] == 11
					|| operationalStatus[x] == 14)
			{
			  currentGroup = 3;
			}
			else if (operationalStatus[x] == 10
					|| operationalStatus[x] == 5
					|| operationalStatus[x] == 8)
			{
			  currentGroup = 2;
			}
			else if (operationalStatus[x] == 13
					|| operationalStatus[x] == 12
					|| operationalStatus[x] == 1
					|| operationalStatus[x] == 0
					|| operationalStatus[x] == 19)
			{
			  currentGroup = 1;
			}
			else if (operationalStatus[x] == 2
					|| operationalStatus[x] == 9
					|| operationalStatus[x] == 15
					|| operationalStatus[x] == 17)
			{
			  currentGroup = 0;
			}
			else
			{
			  // Unlisted codes rank with the unknown group.
			  currentGroup = 1;
			}
			// Strictly greater, so on equal severity the earliest entry is kept; for example {6,
			// 7} returns 6.
			if (currentGroup > highestGroup)
			{
				highestGroup = currentGroup;
				highestConstant = operationalStatus[x];
			}
		}
		return highestConstant;
	}
}
