package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Volume;

/**
 * The <code>SPVolume</code> presentation backing bean layer for the
 * <code>Volume</code> model object.
 * 
 */
public class SPVolume extends BackingBean
{

    /**
     * Model object for the <code>Volume</code> instance.
     */
    private Volume model = null;

    /**
     * Creates a <code>SPVolume</code> instance with a <code>Volume</code>
     * model object.
     * 
     * @param volume
     *            <code>Volume</code> to set
     */
    public SPVolume(final Volume volume)
    {
        // The volume is kept by reference. This bean is built by SPPool.getVolumes in sorted
        // order.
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
        // Only NORMAL_STATUS counts as normal.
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
