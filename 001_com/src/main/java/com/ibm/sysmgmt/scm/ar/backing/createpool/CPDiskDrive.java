/*
 * Wraps one DiskDrive model object for the create pool pages. It passes the id, name and byte
 * capacity through, converts capacity to gigabytes, and falls back to a localized NA label or null
 * when a model lookup throws.
 */
package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class CPDiskDrive
{
    private DiskDrive model;
    public final static int GLOBAL_SPARE = 1;
    public final static int DEDICATED_SPARE = 2;
    
    public CPDiskDrive(DiskDrive disk)
    {
        this.model = disk;
    }
    
    public String getId()
    {
        return model.getID(); 
    }
    
    public long getCapacity()
    {
        return model.getTotalCapacity(); 
    }
    
    public float getCapacityGB()
    {
        // Divides the byte count by 1024^3 before rounding, so 2147483648 bytes gives 2.0.
        return (float)FormatterUtils.roundDecimalPlaces((double) getCapacity()/1073741824);
    }
    
    public String getCapacityString()
    {
        return FormatterUtils.formatCapacityGB(getCapacity(), false); 
    }
    
    public String getDisplayName()
    {
        return model.getDisplayName();
    }
    
    public String getImagePath()
    {
        return "images/components/diskdrive_small.gif"; 
    }
    
    public String getLocation()
    {
       try {
            return model.getLocation();
       } catch (ModelBeanException ignore) {
            return MessageFormatter.formatLabel("Common_NA", null);
       }
    }
    
	public Enclosure getEnclosure()
	{
		Enclosure enclosure = null;
		try {
			enclosure = model.getEnclosure();
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
		}
		// Null when the lookup failed or the model has no enclosure, so callers must check for
		// null.
		return enclosure;
	}

}
