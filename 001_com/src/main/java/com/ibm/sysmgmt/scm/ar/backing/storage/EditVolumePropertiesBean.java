package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.model.SelectItem;

/**
 * This class will act as a JSF managed bean which provides edit volume
 * properties properties.
 */

public class EditVolumePropertiesBean
{
    /** contains the volume's specific properties */
    private EVPVolume volume;

    /** the volume ID */
    private String volumeId;

    /** the default write back cache mode */
    private int writeBackCacheMode;

    /** the write back cache mode upon battery failure */
    private int writeBackCacheModeOnBatteryFail;

    /** the list of possible write back cache modes */
    private SelectItem[] writeBackCacheModes = null;

    /** the list of possible write back cache modes on battery failure */
    private SelectItem[] writeBackCacheModesOnBatteryFail = null;

    /**
     * Constructor.
     */
    public EditVolumePropertiesBean()
    {
    }

    /**
     * Get the selected volume object from SCM session data by volume id
     * 
     * @param volumeId --
     *            the selected volume id
     */
    public void setVolumeById(String volumeId)
    {
        StorageBeanContext context = (StorageBeanContext) SCMSessionData
                .getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
        // Waits for the volume data to load before searching it.
        context.waitFor(context.VOLUMES_TAB);
        Volume[] volumes = context.getVolumes();

        for (int i = 0; i < volumes.length; i++)
        {
            // If no volume matches, volume and volumeId keep their earlier values.
            if (volumes[i].getID().equals(volumeId))
            {
                volume = new EVPVolume(volumes[i]);
                this.volumeId = volumeId;
                break;
            }
        }
    }

    /**
     * Get the write back cache mode modes
     * this includes:
     * disabled, write back, write through
     */
    public SelectItem[] getWriteBackCacheModes()
    {
        // if the options are not loaded, load them here
        if (writeBackCacheModes == null)
        {
            // The option values must match the codes that
            // EVPVolume.updateVolumeCacheMode accepts; the list is built once and cached.
            writeBackCacheModes = new SelectItem[3];
            
            // Build the Write Back Cache Condition drop down menu
            writeBackCacheModes[0] = new SelectItem(
                    CacheModeHandler.CACHE_MODE_ENABLED_WRITEBACK,
                    MessageFormatter.formatLabel(
                            "Common_Cache_Mode_Enabled_WriteBack", null));
            writeBackCacheModes[1] = new SelectItem(
                    CacheModeHandler.CACHE_MODE_ENABLED_WRITETHROUGH,
                    MessageFormatter.formatLabel(
                            "Common_Cache_Mode_Enabled_WriteThrough", null));
            writeBackCacheModes[2] = new SelectItem(
                    CacheModeHandler.CACHE_MODE_DISABLED,
                    MessageFormatter.formatLabel(
                            "Common_Status_Disabled", null));
        }
        
        return writeBackCacheModes;
    }

    /**
     * Get the write back cache mode on battery failure modes
     * 
     * this includes:
     * write back with force, no caching
     */
    public SelectItem[] getWriteBackCacheModesOnBatteryFail()
    {
        // if the options are not loaded, load them here
        if (writeBackCacheModesOnBatteryFail == null)
        {
            // The values are the battery-failure codes; only CACHE_MODE_BATTFAIL_WRITEBACKFORCE
            // selects the forced write-back mode in EVPVolume.
            writeBackCacheModesOnBatteryFail = new SelectItem[2];
            
            // Build the Write Back Cache Condition drop down menu
            writeBackCacheModesOnBatteryFail[0] = new SelectItem(
                    CacheModeHandler.CACHE_MODE_BATTFAIL_WRITEBACKFORCE,
                    MessageFormatter.formatLabel(
                            "Common_Cache_Mode_BattFail_WriteBackForce", null));
            writeBackCacheModesOnBatteryFail[1] = new SelectItem(
                    CacheModeHandler.CACHE_MODE_BATTFAIL_NONE,
                    MessageFormatter.formatLabel(
                            "Common_Cache_Mode_BattFail_None", null));
        }

        return writeBackCacheModesOnBatteryFail;
    }

    /**
     * get the volume id of this volume properties pages
     * 
     * @return the volume id
     */
    public String getVolumeId()
    {
        return volumeId;
    }

    /**
     * update the volume id we are updateing
     * 
     * @param id --
     *            the id we are updating
     */
    public void setVolumeId(String id)
    {
        volumeId = id;
    }

    /**
     * gets the volume's write back cache mode
     * 
     * @return
     *          the select int corresponding to the caches state or -1 if no
     *          volume is available
     */
    public int getWriteBackCacheMode()
    {
        if (null != volume)
        {
            return volume.getWriteBackCacheMode();
        }

        // -1 matches none of the option values, so nothing is preselected when no volume is
        // loaded.
        return -1;
    }

    /**
     * gets the volume's write back cache mode when a battery failure occurs
     * 
     * @return
     *          the select int corresponding to the caches state or -1 if no
     *          volume is available
     */
    public int getWriteBackCacheModeOnBatteryFail()
    {
        if (null != volume)
        {
            return volume.getWriteBackCacheModeOnBatteryFail();
        }
        return -1;
    }

    /**
     * set the volume's write back cache mode
     * 
     * @param mode --
     *            int corresponding to the cache mode state
     */
    public void setWriteBackCacheMode(int mode)
    {
        writeBackCacheMode = mode;
    }

    /**
     * set the volume's write back cache mode for a battery failure
     * 
     * @param mode --
     *            int corresponding to the cache mode state
     */
    public void setWriteBackCacheModeOnBatteryFail(int mode)
    {
        writeBackCacheModeOnBatteryFail = mode;
    }

    /**
     * get the volume model for this volume
     * 
     * @return
     *          get the volume
     */
    public EVPVolume getVolume()
    {
        return volume;
    }

    /**
     * update the volume cache mode based on the settings
     * @return
     *          an empty navigation outcome
     */
    public String updateVolumeCacheMode()
    {
        // The volume is looked up again from the current context so the update works on fresh
        // model data; if the ID no longer matches, the previous volume object is used, or this
        // fails when there is none.
        setVolumeById(volumeId);
        volume.updateVolumeCacheMode(
                writeBackCacheMode,
                writeBackCacheModeOnBatteryFail);

        // wait for the context before we refresh the session data
        StorageBeanContext context = (StorageBeanContext) SCMSessionData.getInstance()
                .getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
        // Waits for the pending disk load to finish before the session data is replaced.
        context.waitFor(context.DISKS_TAB);

        // We need to refresh the session data since we make a configuration change
        SCMSessionData.getInstance().refreshSessionData();

        // The context is fetched again because the refresh may have replaced it, and a new query
        // then loads the changed settings.
        context = (StorageBeanContext) SCMSessionData.getInstance()
                .getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
        context.startQuery();

        // The empty outcome keeps the user on the same page.
        return "";
    }
}
