package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Volume;

/**
 * 
 * The <code>SDVolume</code> is the presentation backing bean layer for volume
 * details. This is a wrapper class for the model object <code>Volume</code>
 */
public class SDVolume extends BackingBean
{

    /**
     * Model object
     */
    private Volume model = null;

    /**
     * @param volume
     *            <code>Volume</code> object
     */
    public SDVolume(final Volume volume)
    {
        // The volume is kept by reference, and all values are read live from it. This bean is
        // built by SDDiskDrive.getVolumes.
        model = volume;
    }

    /**
     * Get volume status image icon.
     * 
     * @return Folder images with status level
     */
    public String getStatusImgPath()
    {
        return model.getStatusImage16();
    }

    /**
     * Get volume status text.
     * 
     * @return Status Text
     */
    public String getStatusText()
    {
        return model.getStatusText();
    }

    /**
     * Returns a boolean representing the status of the volume.
     * 
     * @return True if the status is normal
     */
    public boolean isStatusNormal()
    {
        // Only NORMAL_STATUS counts as normal; any other code is not normal.
        return (model.getStatus() == StatusHandler.NORMAL_STATUS);
    }

    /**
     * Get volume total Capacity.
     * 
     * @return volume total capacity
     */
    public long getTotalCapacity()
    {
        return model.getTotalCapacity();
    }

    /**
     * @return the <code>Volume</code> total capacity text
     */
    public String getTotalCapacityText()
    {
        // Number only, without the unit, because false is passed.
        return FormatterUtils.formatCapacityGB(this.getTotalCapacity(), false);
    }

    /**
     * 
     * @return Volume Name for the <code>Volume</code>
     */
    public String getVolumeName()
    {
        return model.getDisplayName();
    }
}
