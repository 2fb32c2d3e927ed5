package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * The <code>SPDiskDrive</code> is the presentation backing bean layer for
 * pool's diskdrive details. This is a wrapper class for the model object
 * <code>DiskDrive</code>.
 * 
 */
public class SPDiskDrive extends BackingBean
{

    /**
     * Whether the disk drive is selected.
     */
    private boolean selected = false;

    /**
     * Model object
     */
    private DiskDrive model = null;

    /**
     * @param diskDrive
     *            <code>DiskDrive</code> object
     */
    public SPDiskDrive(final DiskDrive diskDrive)
    {
        // The drive is kept by reference. Unlike SDDiskDrive, this bean has no spare or pool
        // lookups; it serves the pool's drive list.
        model = diskDrive;
    }

    /**
     * 
     * @return DiskDrive Logical Identification for display
     */
    public String getDiskDriveName()
    {
        return model.getDisplayName();
    }

    /**
     * 
     * @return location
     */
    public String getLocation()
    {
        try
        {
            // A failed location query shows the "Common_NA" label instead of throwing.
            return model.getLocation();
        }
        catch (ModelBeanException e)
        {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * Get DiskDrive total Capacity.
     * 
     * @return DiskDrive total capacity
     */
    public long getRawCapacity()
    {
        return model.getTotalCapacity();
    }

    /**
     * @return the <code>DiskDrive</code> total capacity text
     */
    public String getRawCapacityText()
    {
        return FormatterUtils.formatCapacityGB(this.getRawCapacity(), false);
    }

    /**
     * Method for the Get Disk Drive State Image.
     * 
     * @return The Disk Drive State Image
     */
    public String getStateImgPath()
    {
        return StateHandler.getDiskStateImage(model.getState());
    }

    /**
     * Method for the Get DiskDrive State Text.
     * 
     * @return the <code>DiskDrive</code> state text
     */
    public String getStateText()
    {

        return StateHandler.getDiskStateText(model.getState());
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
     * 
     * @return type string
     */
    public String getType()
    {
        return model.getType();
    }

    /**
     * @return the selected
     */
    public boolean isSelected()
    {
        // The selection survives only as long as SPPool caches this bean; resetSelectedDiskDrives
        // clears it.
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    /**
     * The model ID is returned unchanged and serves as the row key.
     */
    public String getDiskDriveId()
    {
        return this.model.getID();
    }
}
