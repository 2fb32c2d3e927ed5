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
	    
	    // The page values map to model values: 0 gives caching off with battery mode 2; 1 gives
	    // caching on, with battery mode 0 when the option is 11 and 1 otherwise; any other value
	    // gives caching on with battery mode 2.
	    if (writeBackCacheMode == 0)
	    {
	    	// write caching disabled
	    	enableWriteCache = false;
	        writeCacheModeOnBatteryFailure = 2;
	    }
	    else if (writeBackCacheMode == 1)
	    {
	    	// write back caching enabled
	    	enableWriteCache = true;
	    	if (writeBackCacheModeOnBatteryFail == 11)
	    	{
		        // write back with force on battery failure
		        writeCacheModeOnBatteryFailure = 0;
	    	}
	    	else
	    	{
	    		writeCacheModeOnBatteryFailure = 1;    		
	    	}
	    }
	    else
	    {
	    	enableWriteCache = true;
	    	writeCacheModeOnBatteryFailure = 2;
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
