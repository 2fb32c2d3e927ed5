package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.model.SASPort;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>SDDiskDrive</code> is the presentation backing bean layer for
 * diskdrive details. This is a wrapper class for the model object
 * <code>DiskDrive</code>.
 * 
 */
public class SDDiskDrive extends BackingBean
{
    /**
     * Selection flag for the page only; it is held in this bean and never written back to the
     * model.
     */
    private boolean selected = false;
    
    /**
     * Model object
     */
    private DiskDrive model = null;

    /** blank pool name. */
    public static final String BLANK_POOL_NAME = "";

    /** Dilimiter to concatenate pool name. */
    public static final String POOL_NAME_DILIMITER = ",";

    /**
     * @param disk
     *            <code>DiskDrive</code> object
     */
    public SDDiskDrive(final DiskDrive disk)
    {
        // The disk is kept by reference, not copied, and every getter reads the model live. A null
        // disk makes most getters throw.
        model = disk;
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
     * @return Enclosure Identifier
     */
    public String getEnclosureIdentifier()
    {
        try
        {
            // A disk with no enclosure shows the "Common_NA" label, the same as when the enclosure
            // query fails.
            if (null != model.getEnclosure())
            {
                return model.getEnclosure().getDisplayName();
            }
            else
            {
                return MessageFormatter.formatLabel("Common_NA", null);
            }
        }
        catch (ModelBeanException e)
        {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * 
     * @return Enclosure Serial
     */
    public String getEnclosureSerial()
    {
        try
        {
            // A serial is shown only for an enclosure whose isSMChassis is true. Any other
            // enclosure, or none, shows "Common_NA".
            if (null != model.getEnclosure() && model.getEnclosure().isSMChassis())
            {
                return model.getEnclosure().getFRUSerialNumber();
            }
            else
            {
                return MessageFormatter.formatLabel("Common_NA", null);
            }
        }
        catch (ModelBeanException e)
        {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * 
     * @return DiskDrive Firmware Level
     */
    public String getFirmwareLevel()
    {
        return model.getFirmwareLevel();
    }

    /**
     * 
     * @return FRU Serial number
     */
    public String getFruSerialNumber()
    {
        return model.getFRUSerialNumber();
    }

    /**
     * 
     * @return Manufacturing ID
     */
    public String getManufacturerIdentifier()
    {
        return model.getManufacturerIdentifier();
    }

    /**
     * 
     * @return part number
     */
    public String getPartNumber()
    {
        return model.getPartNumber();
    }

    /**
     * A global spare lists the pools it protects, and so does a dedicated
     * spare; otherwise the disk's own pool is used.
     * 
     * @return Pool Name
     */
    public String getPoolName()
    {
        String poolName = "";
        // getState is called again for each branch, so a state change between the two calls can
        // take a different branch than the first test.
        if (getState() == DiskDrive.DISKDRIVE_STATE_GLOBAL)
        {
            // Empty default so the variable is set before the query. A failed query returns early
            // and never uses it.
            Pool[] pools = new Pool[] {};
            try
            {
                pools = model.getGlobalProtectedPools();
            }
            catch (ModelBeanException e)
            {
                // The failure is queued as a page message with error severity, and the cell itself
                // shows "Common_NA".
                SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID("ProtectedPool_Query_Failure", null),
                        MessageFormatter.formatMessage("ProtectedPool_Query_Failure", null),
                        InlineMessage.SEVERITY_ERROR);
                return MessageFormatter.formatLabel("Common_NA", null);
            }

            poolName = concatPoolNames(pools);
        }
        else if (getState() == DiskDrive.DISKDRIVE_STATE_DEDICATED)
        {
            Pool[] pools = new Pool[] {};
            try
            {
                pools = model.getDedicatedProtectedPools();
            }
            catch (ModelBeanException e)
            {
                SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID("DedicatedPool_Query_Failure", null),
                        MessageFormatter.formatMessage("DedicatedPool_Query_Failure", null),
                        InlineMessage.SEVERITY_ERROR);
                return MessageFormatter.formatLabel("Common_NA", null);
            }

            poolName = concatPoolNames(pools);
        }
        else
        {
            try
            {
                // A disk in the primordial pool shows a blank name rather than "Common_NA".
                if (model.getPool().isPrimordial())
                {
                    return poolName;
                }
                else
                {
                    return model.getPool().getDisplayName();
                }
            }
            catch (ModelBeanException e)
            {
                return MessageFormatter.formatLabel("Common_NA", null);
            }
        }
        // An empty or null pool array gives the blank name here.
        return poolName;
    }

    /**
     * 
     * @param pools
     *            the array of Pool object
     * @return the concatenate names string.
     */
    private String concatPoolNames(final Pool[] pools)
    {
        String poolName = BLANK_POOL_NAME;
        // A null or empty array leaves the result as the blank name.
        if (null != pools && pools.length > 0)
        {
            for (Pool pool : pools)
            {
                // The blank name doubles as the "no names yet" marker. If the first pool's display
                // name is blank, the next name is taken without a comma before it. Example:
                // ["A","B"] gives "A,B".
                if (poolName.equals(BLANK_POOL_NAME))
                {
                    poolName = pool.getDisplayName();
                }
                else
                {
                    poolName = poolName + POOL_NAME_DILIMITER + pool.getDisplayName();
                }
            }
        }
        return poolName;
    }

    /**
     * 
     * @return product identifier
     */
    public String getProductIdentifier()
    {
        return model.getProductIdentifier();
    }

    /**
     * 
     * @return Raw Capacity
     */
    public long getRawCapacity()
    {
        return model.getTotalCapacity();
    }

    /**
     * @return the <code>DiskDrive</code> raw capacity text
     */
    public String getRawCapacityText()
    {
        // false asks formatCapacityGB for the number without the unit; the WithGB variant passes
        // true.
        return FormatterUtils.formatCapacityGB(this.getRawCapacity(), false);
    }

    /**
     * @return the <code>DiskDrive</code> raw capacity text
     */
    public String getRawCapacityTextWithGB()
    {
        return FormatterUtils.formatCapacityGB(this.getRawCapacity(), true);
    }

    /**
     * 
     * @return SASPorts object list of SDSASPort
     */
    public List<SDSASPort> getSasPorts()
    {
        SASPort[] sasPortArray;
        try
        {
            sasPortArray = model.getSASPorts();
        }
        catch (ModelBeanException e)
        {
            // A failed query queues a page message and returns an empty list, so the view lists no
            // ports instead of failing.
            SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID("SASPorts_Query_Failure_fromDisk", null),
                    MessageFormatter.formatMessage("SASPorts_Query_Failure_fromDisk", null),
                    InlineMessage.SEVERITY_ERROR);
            return new ArrayList<SDSASPort>();
        }

        List<SDSASPort> sasPortList = new ArrayList<SDSASPort>();

        // Each wrapper is new on every call. Nothing is cached, so every call queries the model
        // again.
        for (int i = 0; i < sasPortArray.length; i++)
        {
            sasPortList.add(new SDSASPort(sasPortArray[i]));
        }

        return sasPortList;
    }

    /**
     * 
     * @return if it's an internal drive on SMChassis
     */
    public boolean isInternal()
    {
        try
        {
            return model.isInternal();
        }
        catch (ModelBeanException e)
        {
            // If the query fails, the drive is reported as internal after the exception handler
            // runs.
            ModelBeanExceptionHandler.handleException(e);
            return true;
        }
    }

    /**
     * 
     * @return slot identifier
     */
    public String getSlotIdentifier()
    {
        try
        {
            // Integer.MIN_VALUE is the model's "no slot" value and is shown as "Common_NA".
            if (Integer.MIN_VALUE != model.getSlot())
            {
                return Integer.toString(model.getSlot());
            }
            return MessageFormatter.formatLabel("Common_NA", null);
        }
        catch (ModelBeanException e)
        {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * 
     * @return location
     */
    public String getLocation()
    {
        try
        {
            return model.getLocation();
        }
        catch (ModelBeanException e)
        {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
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
     * Method for the Get DiskDrive State.
     * 
     * @return the <code>DiskDrive</code> state
     */
    public int getState()
    {

        return model.getState();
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
        // NORMAL_STATUS is the only value treated as normal.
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
     * 
     * @return SDVolume objects
     */
    public SDVolume[] getVolumes()
    {
        Volume[] modelVolumes = new Volume[0];

        try
        {
            // Primordial-pool disks list no volumes, so isNoVolume is true for them.
            if (model.getPool().isPrimordial())
            {
                return new SDVolume[0]; // should not display
            }
            modelVolumes = this.model.getPool().getVolumes();
        }
        catch (ModelBeanException e)
        {
            // A failed query is passed to the shared handler and yields an empty array, never
            // null.
            ModelBeanExceptionHandler.handleException(e);
            return new SDVolume[0];
        }

        SDVolume[] volumes = new SDVolume[modelVolumes.length];
        for (int i = 0; i < modelVolumes.length; i++)
        {
            volumes[i] = new SDVolume(modelVolumes[i]);
        }
        return volumes;
    }

    /**
     * 
     * @return true if no volume exists on the disk's pool.
     */
    public boolean isNoVolume()
    {
        boolean flag = false;
        // This calls getVolumes, which queries the pool again; it does not reuse an earlier
        // result.
        SDVolume[] records = getVolumes();
        if (records == null || records.length == 0)
        {
            flag = true;
        }
        return flag;

    }

    /**
     * @return the diskDriveIds
     */
    public String getDiskDriveId()
    {
        return this.model.getID();
    }

    /**
     * @param diskDriveId
     *            the diskDriveId to set
     */
    public void setDiskDriveId(String diskDriveId)
    {

    }

    /**
     * 
     * @return true if the disk is not a spare.
     */
    public boolean isNotSpare()
    {

        // A disk that is either a dedicated or a global spare counts as a spare.
        if (this.model.isDedicatedSpare() || this.model.isGlobalSpare())
        {
            return false;
        }

        return true;
    }

    /**
     * Initialize the model for the diskdrive.
     */

    public void initialize()
    {
        try
        {
            model.initialize();
        }
        catch (ModelBeanException e)
        {
            // Failures are passed to the shared handler and are not rethrown, so callers cannot
            // tell whether initialization succeeded.
            ModelBeanExceptionHandler.handleException(e);
        }
    }
}
