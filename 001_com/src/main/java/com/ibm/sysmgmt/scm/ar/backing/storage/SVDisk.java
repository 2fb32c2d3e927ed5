package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * The <code>SVDisk</code> is the presentation backing bean layer for diskdrive
 * details. This is a wrapper class for the model object <code>DiskDrive</code>.
 * 
 */
public class SVDisk extends BackingBean
{

    /**
     * Model object
     */
    private DiskDrive model = null;

    /**
     * @param disk
     *            <code>DiskDrive</code> object
     */
    public SVDisk(final DiskDrive disk)
    {
        // The disk is kept by reference, and every value is read live from the model.
        model = disk;
    }

    /**
     * 
     * @return DiskDrive Logical Identification for display
     */
    public String getLogicalIdentification()
    {
        return model.getDisplayName();
    }

    /**
     * 
     * @return the physical location of the disk
     */
    public String getPhysicalLocation()
    {
        try
        {
            return model.getLocation();
        }
        catch (ModelBeanException e)
        {
            // A failed location query shows the "Common_NA" label.
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * Get DiskDrive status text.
     * 
     * @return Status Text
     */
    public String getStatusText()
    {
        return model.getStatusText();
    }

    /**
     * Returns a boolean representing the status of the disk drive.
     * 
     * @return True if the status is normal
     */
    public boolean isStatusNormal()
    {
        // Only NORMAL_STATUS counts as normal.
        return (model.getStatus() == StatusHandler.NORMAL_STATUS);
    }

    /**
     * Get DiskDrive status image icon.
     * 
     * @return Folder images with status level
     */
    public String getStatusImgPath()
    {
        return model.getStatusImage16();
    }

    /**
     * Get DiskDrive total Capacity.
     * 
     * @return DiskDrive total capacity
     */
    public long getTotalCapacity()
    {
        return model.getTotalCapacity();
    }

    /**
     * @return the <code>DiskDrive</code> total capacity text
     */
    public String getTotalCapacityText()
    {
        // Number only, without the unit, because false is passed.
        return FormatterUtils.formatCapacityGB(this.getTotalCapacity(), false);
    }

    /**
     * 
     * @return PhysicalDisk Type
     */
    public String getType()
    {
        return model.getType();
    }

    /**
     * returns the string description of the disk drive state
     * 
     * @return string
     */
    public String getStateText()
    {
        return StateHandler.getDiskStateText(model.getState());
    }

    /**
     * returns the state image for the physical disk
     * 
     * @return string
     */
    public String getStateImgPath()
    {
        return StateHandler.getDiskStateImage(model.getState());
    }

    /**
     * Returns the id
     * 
     * @return string
     */
    public String getId()
    {
        return model.getID();
    }

}
