/*
 * Wraps one model Pool so the create-volume wizard pages can show it, turning raw values into
 * display strings through FormatterUtils, RaidLevelHandler and MessageFormatter. Model errors
 * while counting disks or volumes become the "Common_NA" label instead of escaping. Refresh errors
 * go to ModelBeanExceptionHandler instead of escaping. getRemainVolumeCount is built on the string
 * that getVolumeCount returns.
 */
package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Beanified class for representing a storage pool in the Create Volumes wizard of AR
 */

public class CVPool
{
    /**
     * Stays null when the no-argument constructor is used, and every accessor below dereferences
     * it, so the Pool-taking constructor must be used first.
     */
    private Pool pool = null;

    public CVPool() {
    }
    
    public void refresh()
    {
	try
	{
	    pool.refresh();
	}
	catch(ModelBeanException mbe)
	{
	    // The failure is passed to the shared handler and not rethrown, so callers of refresh see
	    // no exception.
	    ModelBeanExceptionHandler.handleException(mbe);
	}
    }

    public Pool getModel()
    {
	return pool;
    }

    public CVPool(Pool poolObj)
    {
	this.pool = poolObj;	
    }
    
    public String getDisplayName() 
    {
	return pool.getDisplayName();
    }

    public String getRaidLevel()
    {
	return RaidLevelHandler.getDisplayName(pool.getRaidLevel());
    }

    public int getSpareCount()
    {
	return 0;
    }

    public String getDiskCount()
    {
	try
	{
	    // The count is the length of the drive array fetched from the model, formatted by
	    // FormatterUtils; a failed fetch gives the not-available label with no handler call.
	    return FormatterUtils.formatDecimal(getModel().getDiskDrives().length);
	}
	catch(ModelBeanException mbe)
	{
	    return MessageFormatter.formatLabel("Common_NA", null);
	}
    }

    public long getCapacity()
    {
	return getModel().getTotalCapacity();
    }

    public long getAvailableCapacity()
    {
	return getModel().getAvailableCapacity();
    }

    public String getCapacityText()
    {
	return FormatterUtils.formatCapacityGB(getCapacity(), false);
    }

    public String getAvailableCapacityText()
    {
	return FormatterUtils.formatCapacityGB(getAvailableCapacity(), false);
    }

    public String getVolumeCount()
    {
	try{
		// Uses plain Integer.toString, so getRemainVolumeCount can parse the result back with
		// Integer.parseInt.
		return Integer.toString(getModel().getVolumeCount());
	}
	catch(ModelBeanException mbe)
	{	 
	    // The message key is set on the exception before it is handled, so the handler reports a
	    // volume-query failure for this wizard.
	    mbe.setMsgKey("Volume_Query_Failure_fromCreateVolume");
	    ModelBeanExceptionHandler.handleException(mbe);  
	    return MessageFormatter.formatLabel("Common_NA", null);
	}
    }

    /**
     * Detects failure by comparing against the same not-available label getVolumeCount returns.
     * With 3 volumes this yields "13"; it can go negative if the count exceeds
     * Pool.MAX_VOLUMES_QUANTITY.
     */
    public String getRemainVolumeCount()
    {	
		String volCount = getVolumeCount();
		if(volCount != null && !volCount.equals(MessageFormatter.formatLabel("Common_NA", null)))
			return Integer.toString(Pool.MAX_VOLUMES_QUANTITY - Integer.parseInt(volCount));
		return MessageFormatter.formatLabel("Common_NA", null);
    }

    public String getId()
    {
	return getModel().getID();
    }
    public int[] getSupportedStripeDepth() throws ModelBeanException
    {
	// Unlike the other getters, this lets ModelBeanException reach the caller.
	return pool.getSupportedStripeSizes();
    }
    
    
}
