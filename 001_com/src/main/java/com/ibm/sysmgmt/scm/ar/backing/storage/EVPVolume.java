package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Volume;

/**
 * will act as the wrapper of the model volume object for the storage table
 * each instance of this class stands for a row of the table
 * It will wrapping the volume model object.
 * 
 *
 */
public class EVPVolume
{
    // the volume instance of this class
    private Volume model = null;
    
    /**
     * constructor
     * @param volume -- the volume model object
     */
    public EVPVolume(Volume volume)
    {
        model = volume;
    }
    
    /**
     * will get the volume displayed Name
     * @return String 
     */
    public String getDisplayName()
    {
        return model.getDisplayName();
    }
    
    /**
     * This method is used to get the volume cache mode
     * @return write cache mode of the volume     
     */
    public int getWriteBackCacheMode()
    {
        // The page value is derived from both the cache mode and the battery-failure mode, since
        // together they decide the combined setting.
        return CacheModeHandler.getWriteCacheMode(
                model.getWriteCacheMode(), 
                model.getWriteCacheModeOnBatteryFail());
    }
    
    /**
     * Get the write cache mode on battery fail
     * @return write cache mode on battery failure
     */
	public int getWriteBackCacheModeOnBatteryFail()
	{
	    return CacheModeHandler.getWriteCacheModeOnBatteryFail(
	            model.getWriteCacheModeOnBatteryFail());
	}
	
	/**
	 * This method is used to change the cache mode.
	 * @param writeBackCacheMode: Write cache mode to be updated
	 * @param writeBackCacheModeOnBatteryFail: Cache Mode on Battery Failure
	 */
	public void updateVolumeCacheMode(
	        int writeBackCacheMode, 
	        int writeBackCacheModeOnBatteryFail)
	{
        boolean enableWriteCache;
	    int writeCacheModeOnBatteryFailure;
	    
	    // The page values map to model values: disabled gives caching off with write-through on
	    // battery failure; write-back gives caching on, with write-back always when the battery
	    // option is write-back-force and write-back on optimal battery otherwise; any other value
	    // gives caching on with write-through.
	    if (writeBackCacheMode == CacheModeHandler.CACHE_MODE_DISABLED)
	    {
	    	// write caching disabled
	    	enableWriteCache = false;
	        writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_THROUGH_ALWAYS;
	    }
	    else if (writeBackCacheMode == CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK)
	    {
	    	// write back caching enabled
	    	enableWriteCache = true;
	    	if (writeBackCacheModeOnBatteryFail == CacheModeHandler.CACHE_MODE_BATTFAIL_WRITEBACKFORCE)
	    	{
		        // write back with force on battery failure
		        writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_BACK_ALWAYS;
	    	}
	    	else
	    	{
	    		writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_BACK_ON_OPTIMAL_BATTERY;    		
	    	}
	    }
	    else
	    {
	    	enableWriteCache = true;
	    	writeCacheModeOnBatteryFailure = CacheModeHandler.WRITE_THROUGH_ALWAYS;
	    }
	    
	    try
	    {
	        model.setWriteBackCacheMode(enableWriteCache, writeCacheModeOnBatteryFailure);   
        }
        catch (ModelBeanException e)
        {
            // A failed update is passed to the handler and not rethrown, so callers cannot tell it
            // failed.
            ModelBeanExceptionHandler.handleException(e);
        }
	}
}
