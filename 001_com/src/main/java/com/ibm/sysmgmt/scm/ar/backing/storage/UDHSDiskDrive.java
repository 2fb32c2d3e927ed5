package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Presentation class for DiskDrive instances of the unassign dedicated hot spare page
 */
public class UDHSDiskDrive 
{
	private DiskDrive model = null;

	public UDHSDiskDrive(DiskDrive disk)
	{
		this.model = disk;
	}
	
	/**
	 * Get the ID
	 * 
	 * @return id.
	 */
	public String getId() 
	{
		return model.getID();
	}

	/**
	 * Get the Logical Identifier
	 * 
	 * @return Logical Identifier.
	 */
	public String getLogicalIdentifier() 
	{
		return model.getDisplayName();
	}

	/**
	 * Get the image path
	 * 
	 * @return image path.
	 */
    public String getStatusImgPath()
    {
        if (isStatusNormal())
        {
            return StatusHandler.getPlaceHolderImage(16);
        }
        return this.model.getStatusImage16();
    }

    /**
     * Get the status label text
     * 
     * @return status label text.
     */
    public String getStatusText()
    {
        return this.model.getStatusText();
    }

    /**
     * Check if the status is normal
     * @return boolean indicates is the status normal
     */
    public boolean isStatusNormal()
    {
        return (model.getStatus() == StatusHandler.NORMAL_STATUS);
    }

    /**
     * Get the Raw Capacity in GB
     * 
     * @return formatted string.
     */
    public String getRawCapacityText()
    {
        return FormatterUtils.formatCapacityGB(this.model.getTotalCapacity(), true);
    } 
    
    /**
     * Get the type of disk
     * 
     * @return disk type.
     */
    public String getType() 
    {
        return model.getType();
    }

    /**
     * Get the image path of disk state
     * 
     * @return image path.
     */
    public String getStateImgPath()
    {
        return StateHandler.getDiskStateImage(this.model.getState());
    }
    
    /**
     * Get the text of disk state
     * 
     * @return state text.
     */
    public String getStateText()
    {
        return StateHandler.getDiskStateText(this.model.getState());
    }

    /**
     * Get the protected pools count
     * 
     * @return count.
     */
    public String getProtectedPoolsCount()
    {
        try {
            return FormatterUtils.formatDecimal(model.getDedicatedProtectedPools().length);
        }
        catch (ModelBeanException e)
        {
        	e.setMsgKey("Pool_Query_Failure_fromUDHSDisk");
            ModelBeanExceptionHandler.handleException(e);
        }
        return MessageFormatter.formatLabel("Common_NA", null);
    }

}
