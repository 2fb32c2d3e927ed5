package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * A simple helper class for dealing with hard drive states and such
 */
public class StateHandler
{
	/**
	 * Unknown codes show the unconfigured label, the same as code 0.
	 */
	public static String getDiskStateText(int status)
	{
		switch(status)
		{
		  case 0: return MessageFormatter.formatLabel("Common_State_Unconfigured", null);
			case 1: return MessageFormatter.formatLabel("Common_State_Configured", null);
			case 2: return MessageFormatter.formatLabel("Common_State_Dedicated", null);
			case 3: return MessageFormatter.formatLabel("Common_State_Global", null);
			case 4: return MessageFormatter.formatLabel("Common_State_Foreign", null);
		  default: return MessageFormatter.formatLabel("Common_State_Unconfigured", null);
		}
	}
	
	/**
	 * Codes 0, 1 and 4 share the blank spare image; unknown codes give an empty path.
	 */
	public static String getDiskStateImage(int status)
	{
		String imgPrefix = "images/spare/";
		
		switch(status)
		{
		  case 0: return imgPrefix.concat("none_13.gif");
			case 1: return imgPrefix.concat("none_13.gif");
			case 2: return imgPrefix.concat("dedicated_spare.gif");
			case 3: return imgPrefix.concat("global_spare.gif");
			case 4: return imgPrefix.concat("none_13.gif");
		  default: return "";
		}
	}
	
	/**
	 * args fill in the label only for dedicated, global or both; the none label gets no inserts.
	 */
	public static String getPoolSpareText(int spareType, Object[] args)
	{
		switch(spareType)
		{
			case 0 : return MessageFormatter.formatLabel("StoragePools_Spare_None", null);
			case 1 : return MessageFormatter.formatLabel("StoragePools_Spare_Dedicated", args);
			case 2 : return MessageFormatter.formatLabel("StoragePools_Spare_Global", args);
			case 3 : return MessageFormatter.formatLabel("StoragePools_Spare_Both", args);
			default : return MessageFormatter.formatLabel("StoragePools_Spare_None", null);
		}
	}
	
	/**
	 * Only codes 0 to 2 have images; code 3, which has a text label, gives an empty path.
	 */
	public static String getPoolSpareImage(int spare)
	{
		String imgPrefix = "images/spare/";
		switch(spare)
		{
			case 0 : return  "images/status/blank.gif";
			case 1 : return imgPrefix.concat("dedicated_spare.gif");
			case 2 : return imgPrefix.concat("global_spare.gif");
			default : return "";
		}
	}
}
