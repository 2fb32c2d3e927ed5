package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * A simple helper class for dealing with hard drive states and such
 */
public class StateHandler
{
	/**
	 * Unknown codes show the unconfigured label, the same as DISKDRIVE_STATE_UNCONFIGURED.
	 */
	public static String getDiskStateText(int status)
	{
		switch(status)
		{
		  case DiskDrive.DISKDRIVE_STATE_UNCONFIGURED: return MessageFormatter.formatLabel("Common_State_Unconfigured", null);
			case DiskDrive.DISKDRIVE_STATE_CONFIGURED: return MessageFormatter.formatLabel("Common_State_Configured", null);
			case DiskDrive.DISKDRIVE_STATE_DEDICATED: return MessageFormatter.formatLabel("Common_State_Dedicated", null);
			case DiskDrive.DISKDRIVE_STATE_GLOBAL: return MessageFormatter.formatLabel("Common_State_Global", null);
			case DiskDrive.DISKDRIVE_STATE_FOREIGN: return MessageFormatter.formatLabel("Common_State_Foreign", null);
		  default: return MessageFormatter.formatLabel("Common_State_Unconfigured", null);
		}
	}
	
	/**
	 * Unconfigured, configured and foreign drives share the blank spare image; unknown codes give
	 * an empty path.
	 */
	public static String getDiskStateImage(int status)
	{
		String imgPrefix = "images/spare/";
		
		switch(status)
		{
		  case DiskDrive.DISKDRIVE_STATE_UNCONFIGURED: return imgPrefix.concat("none_13.gif");
			case DiskDrive.DISKDRIVE_STATE_CONFIGURED: return imgPrefix.concat("none_13.gif");
			case DiskDrive.DISKDRIVE_STATE_DEDICATED: return imgPrefix.concat("dedicated_spare.gif");
			case DiskDrive.DISKDRIVE_STATE_GLOBAL: return imgPrefix.concat("global_spare.gif");
			case DiskDrive.DISKDRIVE_STATE_FOREIGN: return imgPrefix.concat("none_13.gif");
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
			case Pool.POOL_SPARE_NONE : return MessageFormatter.formatLabel("StoragePools_Spare_None", null);
			case Pool.POOL_SPARE_DEDICATED : return MessageFormatter.formatLabel("StoragePools_Spare_Dedicated", args);
			case Pool.POOL_SPARE_GLOBAL : return MessageFormatter.formatLabel("StoragePools_Spare_Global", args);
			case Pool.POOL_SPARE_BOTH : return MessageFormatter.formatLabel("StoragePools_Spare_Both", args);
			default : return MessageFormatter.formatLabel("StoragePools_Spare_None", null);
		}
	}
	
	/**
	 * Only none, dedicated and global have images; POOL_SPARE_BOTH, which has a text label, gives
	 * an empty path.
	 */
	public static String getPoolSpareImage(int spare)
	{
		String imgPrefix = "images/spare/";
		switch(spare)
		{
			case Pool.POOL_SPARE_NONE : return  "images/status/blank.gif";
			case Pool.POOL_SPARE_DEDICATED : return imgPrefix.concat("dedicated_spare.gif");
			case Pool.POOL_SPARE_GLOBAL : return imgPrefix.concat("global_spare.gif");
			default : return "";
		}
	}
}
