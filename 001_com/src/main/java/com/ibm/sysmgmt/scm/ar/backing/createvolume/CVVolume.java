/*
 * Holds one volume that the user defined, with its capacity in bytes, name and stripe size, and
 * tracks whether its creation was tried and succeeded. The status starts as pending.
 * setCreationStatus records the outcome, and getStatusText picks one of three labels from the two
 * flags.
 */
package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class CVVolume
{
    private long capacity = 0;
    private String volumeName = null;
    private int stripeSize;
    private boolean isCreationAttempted;
    private boolean isCreationSuccessful;

    public CVVolume(String size, String name, int stripe)
    {
		// The size text is read as gigabytes and multiplied by 1024 three times to get bytes, e.g.
		// "1.5" gives 1610612736; text that is not a number makes parseFloat throw
		// NumberFormatException.
		capacity = (new Float(Float.parseFloat(size) * 1024 * 1024 * 1024)).longValue();
		volumeName = name;
		stripeSize = stripe;
		isCreationAttempted = false;
		isCreationSuccessful = false;
    }

    public long getCapacity() 
    {
		return capacity;
    }

    public String getCapacityText()
    {
	return FormatterUtils.formatCapacityGB(getCapacity(), true);
    }
    
    public int getStripeSize() 
    {
	return stripeSize;
    }

    public String getStripeSizeText()
    {
        return FormatterUtils.formatStripeSize(getStripeSize());
    }

    public String getDisplayName()
    {
	return volumeName;
    }
    
    public void setCreationStatus(boolean isSuccess)
    {
	// Marking the attempt first means the status text never returns to pending once this is
	// called, even after a failure.
	isCreationAttempted = true;
	isCreationSuccessful = isSuccess;
    }

    public String getStatusText()
    {
	if(!isCreationAttempted)
	    return MessageFormatter.formatLabel("CreateVolume_VolumeCreatePending", null);
	return isCreationSuccessful ?
		MessageFormatter.formatLabel("CreateVolume_VolumeCreateComplete", null) :
		MessageFormatter.formatLabel("CreateVolume_VolumeCreateFailed", null);
    }
    
    public boolean isCreated()
    {
	// Returns false both before any attempt and after a failed one; only getStatusText tells the
	// two apart.
	return isCreationSuccessful;
    }
}
