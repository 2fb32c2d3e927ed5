/*
 * Maps raw integer cache settings to the page's cache-mode codes and then to localized labels.
 * getWriteCacheMode combines a cache mode with its battery-failure setting, and
 * getWriteCacheModeOnBatteryFail maps one setting alone. Each Text method calls its mapping method
 * and picks a label key from the result. Input constants and result constants reuse some of the
 * same integers, so read a value against the method that produced it.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class CacheModeHandler {
    
    /**
     * Input value meaning the setting could not be read; getWriteCacheModeOnBatteryFail maps it to
     * CACHE_MODE_NA.
     */
    public static final int CACHE_SETTING_UNAVAILABLE = -1;
    
    public static final int CACHE_USAGE_READ_WRITE = 0;
    public static final int CACHE_USAGE_READ = 1;
    public static final int CACHE_USAGE_WRITE = 2;
    public static final int CACHE_USAGE_NONE = 3;
    
    /**
     * Input codes for a cache setting; the same three values are tested for both parameters of
     * getWriteCacheMode and for the single parameter of getWriteCacheModeOnBatteryFail.
     */
    public static final int WRITE_BACK_ALWAYS = 0;
    public static final int WRITE_BACK_ON_OPTIMAL_BATTERY = 1;
    public static final int WRITE_THROUGH_ALWAYS = 2;
    
    /*
     * Possible values for "getWriteCacheMode"
     */
    public static final int CACHE_MODE_DISABLED = 0;
    public static final int CACHE_MODE_ENABLED_WRITEBACK = 1;
    public static final int CACHE_MODE_ENABLED_WRITETHROUGH = 2;
    
    /*
     *  Possible values for "getWriteCacheModeOnBatteryFail"
     */
    public static final int CACHE_MODE_BATTFAIL_WRITEBACKFORCE = (CACHE_MODE_ENABLED_WRITEBACK + 10);
    /**
     * The battery-failure results sit in the tens. CACHE_MODE_BATTFAIL_WRITEBACKFORCE is 1 + 10 =
     * 11 and CACHE_MODE_NA below is 0 + 10 = 10, so they cannot collide with the 0 to 2 codes of
     * getWriteCacheMode.
     */
    public static final int CACHE_MODE_BATTFAIL_NONE = 12;
    public static final int CACHE_MODE_ALWAYS_WRITETHROUGH = 13;
    public static final int CACHE_MODE_NA = (CACHE_USAGE_READ_WRITE + 10);
    
    
    /**
     * Caching counts as enabled only when cacheMode is 0 or 2. The battery-failure setting then
     * picks write-back for 0 or 1 and write-through for any other value. For example (0, 1) gives
     * 1, (2, 2) gives 2, and (1, 0) or (-1, 0) gives 0, disabled.
     */
    public static int getWriteCacheMode( int cacheMode, 
                                         int cacheModeOnBatteryFailure ){
        
        int result;
        
        if ( cacheMode == WRITE_THROUGH_ALWAYS
             || cacheMode == WRITE_BACK_ALWAYS ){
            
            if (cacheModeOnBatteryFailure == WRITE_BACK_ALWAYS 
                || cacheModeOnBatteryFailure == WRITE_BACK_ON_OPTIMAL_BATTERY ){
                
                result = CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK;
            
            }else{
                
                result = CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH;
            }
        
        }else{
            
            result = CacheModeHandler.CACHE_MODE_DISABLED;

        }
        
        return result;
    }
    
    /**
     * Retrieve write cache mode text.
     */
    public static String getWriteCacheModeText(int cacheMode, int cacheModeOnBatteryFailure) {
        int cacheModeInteger = getWriteCacheMode(cacheMode, cacheModeOnBatteryFailure);
        switch (cacheModeInteger) {
            case CACHE_MODE_ENABLED_WRITEBACK:
                return MessageFormatter.formatLabel("Common_Cache_Mode_Enabled_WriteBack", null);
            case CACHE_MODE_ENABLED_WRITETHROUGH:
                return MessageFormatter.formatLabel("Common_Cache_Mode_Enabled_WriteThrough", null);
            // Any result other than 1 or 2, including CACHE_MODE_DISABLED, shows the disabled
            // label.
            default:
                return MessageFormatter.formatLabel("Common_Status_Disabled", null);
        }
    }
    
    public static int getWriteCacheModeOnBatteryFail(int cacheMode){
        
        int result;
        
        switch(cacheMode){
        
            case CACHE_SETTING_UNAVAILABLE:
                result = CACHE_MODE_NA;
                break;
                
            case WRITE_BACK_ALWAYS:
                //Write cache enabled (writeback), with battery failure --> Write cache enabled (write-back)
                result = CACHE_MODE_BATTFAIL_WRITEBACKFORCE;
                break;
            
            case WRITE_BACK_ON_OPTIMAL_BATTERY:
                //Write cache enabled (writeback), with battery failure --> Write cache disabled
                result = CACHE_MODE_BATTFAIL_NONE;
                break;
                
            case WRITE_THROUGH_ALWAYS:
                //Write cache enabled (writethrough)
                result = CACHE_MODE_ALWAYS_WRITETHROUGH;
                break;

            // The default -1 is none of the 10 to 13 codes, so getWriteCacheModeOnBatteryFailText
            // shows it with the unknown label.
            default:
                //For unknown Write Cache Mode on Battery Failure
                result = -1;
                break;

        }
    
        return result;
    }
    
    /**
     * @return the string representing the Cache Mode on Battery Failure from an integer value
     */
    public static String getWriteCacheModeOnBatteryFailText(int cacheMode) {
        int type = getWriteCacheModeOnBatteryFail(cacheMode);
        switch (type) {
            case CACHE_MODE_NA:
                return MessageFormatter.formatLabel("Common_NA", null);
            case CACHE_MODE_BATTFAIL_WRITEBACKFORCE:
                return MessageFormatter.formatLabel("Common_Cache_Mode_BattFail_WriteBackForce", null);
            case CACHE_MODE_BATTFAIL_NONE:
                return MessageFormatter.formatLabel("Common_Cache_Mode_BattFail_None", null);
            case CACHE_MODE_ALWAYS_WRITETHROUGH:
                return MessageFormatter.formatLabel("Common_Cache_Mode_Always_WriteThrough", null);
            default:
                return MessageFormatter.formatLabel("Common_Status_Unknown", null);
        }
    }
}
