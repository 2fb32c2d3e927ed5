package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The <code>SPPool</code> is the presentation backing bean layer for pool
 * details. This is a wrapper class for the model object <code>Pool</code>.
 * 
 */
public class SPPool extends BackingBean
{

    /**
     * folder for capacity images
     */
    private static final String CAPACITY_IMG_FOLDER = "images/capacity/";

    /**
     * model for <code> Pool </code>
     */
    private Pool model = null;

    /**
     * Whether the pool is selected.
     */
    private boolean selected = false;

    /**
     * diskdrives array
     */
    private SPDiskDrive[] diskDrives = null;

    /**
     * volume array
     */
    private SPVolume[] volumes = null;

    /**
     * @param pool
     *            <code>Pool</code> object
     */
    public SPPool(final Pool pool)
    {
        // The pool is kept by reference. The drive and volume arrays are built lazily on first use
        // and cached for the life of this bean.
        model = pool;
    }

    /**
     * 
     * @return true if no volume exist on the pool.
     */
    public boolean isNoVolume()
    {
        boolean flag = false;
        // Because getVolumes caches its result, this check reflects the first load and not later
        // changes.
        SPVolume[] records = getVolumes();
        if (records == null || records.length == 0)
        {
            flag = true;
        }
        return flag;

    }

    /**
     * 
     * @return true if no DiskDrive exist on the pool.
     */
    public boolean isNoDiskDrive()
    {
        boolean flag = false;
        SPDiskDrive[] records = getDiskDrives();
        if (records == null || records.length == 0)
        {
            flag = true;
        }
        return flag;

    }

    /**
     * 
     * @return available capacity
     */
    public long getAvailableCapacity()
    {
        return model.getAvailableCapacity();
    }

    /**
     * @return the <code>Pool</code> free capacity text
     */
    public String getAvailableCapacityText()
    {

        return FormatterUtils.formatCapacityGB(this.getAvailableCapacity(), false);
    }

    /**
     * @return the <code>Pool</code> available capacity text with GB, e.g 13GB
     */
    public String getAvailableCapacityTextWithGB()
    {

        return FormatterUtils.formatCapacityGB(this.getAvailableCapacity(), true);
    }

    /**
     * @return the allocated capacity.
     */
    public long getAllocatedCapacity()
    {

        // Allocated means total minus available. Example: 100 total and 30 available gives 70.
        return model.getTotalCapacity() - model.getAvailableCapacity();
    }

    /**
     * @return the Alloc'd Capacity Text.
     */
    public String getAllocatedCapacityTextWithGB()
    {

        return FormatterUtils.formatCapacityGB(this.getAllocatedCapacity(), true);
    }

    /**
     * 
     * @return Pool Name
     */
    public String getPoolName()
    {
        return model.getDisplayName();
    }

    /**
     * 
     * @return Pool RAID Level
     */
    public String getRaidLevel()
    {
        return RaidLevelHandler.getDisplayName(model.getRaidLevel());
    }

    /**
     * 0: none, 1: dedicated, 2: global, 3: global and dedicated.
     * 
     * @return the spareState
     */
    public int getSpareState()
    {
        // A negative count falls through to the final POOL_SPARE_NONE.
        if (isNoneSpared())
        {
            return Pool.POOL_SPARE_NONE;
        }
        else if (isGlobalSpared())
        {
            if (isDedicatedSpared())
            {
                return Pool.POOL_SPARE_BOTH;
            }
            else
            {
                return Pool.POOL_SPARE_GLOBAL;
            }
        }
        else if (isDedicatedSpared())
        {
            return Pool.POOL_SPARE_DEDICATED;
        }
        else
        {
            return Pool.POOL_SPARE_NONE;
        }
    }

    /**
     * 
     * @return indicate if the pool is dedicated spared
     */
    public boolean isDedicatedSpared()
    {
        return 0 < model.getDedicatedSpareCount();
    }

    /**
     * 
     * @return indicate if the pool is global spared
     */
    public boolean isGlobalSpared()
    {
        return 0 < model.getGlobalSpareCount();
    }

    /**
     * 
     * @return indicate if the pool is no spare
     */
    public boolean isNoneSpared()
    {
        return 0 == model.getDedicatedSpareCount() && 0 == model.getGlobalSpareCount();
    }

    /**
     * 
     * @return pool's dedicated spare text
     */
    public String getDedicatedSpareText()
    {
        int dedicatedSpareCount = model.getDedicatedSpareCount();
        // 1 selects the dedicated-spare text and 2 the global-spare text. The count is the message
        // parameter.
        return StateHandler.getPoolSpareText(1, new Object[] { dedicatedSpareCount });
    }

    /**
     * 
     * @return pool's global spare text
     */
    public String getGlobalSpareText()
    {
        int globalSpareCount = model.getGlobalSpareCount();
        return StateHandler.getPoolSpareText(2, new Object[] { globalSpareCount });
    }

    /**
     * Get Pool status image icon.
     * 
     * @return Folder images with status level
     */
    public String getStatusImgPath()
    {
        return model.getStatusImage16();
    }

    /**
     * Get Pool status text.
     * 
     * @return Status Text
     */
    public String getStatusText()
    {
        return model.getStatusText();
    }

    /**
     * Returns a boolean representing the status of the pool.
     * 
     * @return True if the status is normal
     */
    public boolean isStatusNormal()
    {
        return (model.getStatus() == StatusHandler.NORMAL_STATUS);
    }

    /**
     * Get Pool total Capacity.
     * 
     * @return Pool total capacity
     */
    public long getTotalCapacity()
    {
        return model.getTotalCapacity();
    }

    /**
     * @return the <code>Pool</code> total capacity text
     */
    public String getTotalCapacityText()
    {
        return FormatterUtils.formatCapacityGB(this.getTotalCapacity(), false);
    }

    /**
     * total capacity text, with GB e.g 10 GB
     * 
     * @return the <code>Pool</code> total capacity text
     */
    public String getTotalCapacityTextWithGB()
    {

        return FormatterUtils.formatCapacityGB(this.getTotalCapacity(), true);
    }

    /**
     * @return the allocated pool, percentage text
     */
    public String getAllocatedPoolPercentageText()
    {

        return FormatterUtils.formatPercentage(getAllocatedPoolPercentage(), true);
    }

    /**
     * 
     * @return allocated pool percent, truncated to three decimals
     */
    public float getAllocatedPoolPercentage()
    {
        BigDecimal percentage = new BigDecimal(0);
        // The value is scaled by 100 before dividing, so the result is a percentage. 100 *
        // capacity is computed as a long, and very large capacities can overflow it.
        BigDecimal allocateCapacity = new BigDecimal(100 * getAllocatedCapacity());
        BigDecimal totalCapacity = new BigDecimal(getTotalCapacity());
        // A total of zero leaves the result at 0 instead of dividing by zero.
        if (0 != getTotalCapacity())
        {
            // The result is truncated to three decimals, not rounded. Example: 70 of 300 gives
            // 23.333.
            percentage = allocateCapacity.divide(totalCapacity, 3, BigDecimal.ROUND_DOWN);
        }
        return percentage.floatValue();
    }

    /**
     * 
     * @return AllocatedPool PieImg Alt strings
     */
    public String getAllocatedPoolPieImageAlt()
    {
        String lableKey = "PoolProperties_Allocated_Percentage_PieImage_Alt";
        String[] parameters =
        { getAllocatedPoolPercentageText() };

        return MessageFormatter.formatLabel(lableKey, parameters);
    }

    /**
     * 
     * @return total capacity of the subsystem which the pool exists on.
     */
    public long getSubSystemTotalCapacity()
    {
        long subsystemCapacity = 0;
        try
        {
            // The capacity is 0 when the query fails, which makes the subsystem percentage 0.
            subsystemCapacity = this.model.getController().getSubsystemTotalCapacity();
        }
        catch (ModelBeanException e)
        {
            // The message key is replaced before handling, so the user sees a
            // pool-capacity-specific message.
            e.setMsgKey("DiskDrive_Query_Failure_fromPoolTotalCapacity");
            ModelBeanExceptionHandler.handleException(e);
        }
        return subsystemCapacity;
    }

    /**
     * 
     * @return total capacity of the subsystem which the pool exists on.
     */
    public String getSubSystemTotalCapacityTextWithGB()
    {
        return FormatterUtils.formatCapacityGB(this.getSubSystemTotalCapacity(), true);
    }

    /**
     * 
     * @return pool percentage on subsystem, truncated to three decimals
     */
    public float getPoolPercentageOnSubsystem()
    {
        BigDecimal percentage = new BigDecimal(0);
        BigDecimal totalCapacity = new BigDecimal(100 * getTotalCapacity());
        BigDecimal subsystemCapacity = new BigDecimal(getSubSystemTotalCapacity());
        // Zero subsystem capacity, including after a failed query, gives 0 percent.
        if (0 != getSubSystemTotalCapacity())
        {
            percentage = totalCapacity.divide(subsystemCapacity, 3, BigDecimal.ROUND_DOWN);
        }
        return percentage.floatValue();
    }

    /**
     * @return the pool percentage on subsystem, percentage text
     */
    public String getPoolPercentageOnSubsystemText()
    {

        return FormatterUtils.formatPercentage(getPoolPercentageOnSubsystem(), true);
    }

    /**
     * 
     * @return PoolPercentageOnSubsystem PieImg Alt strings
     */
    public String getPoolPercentageOnSubsystemPieImageAlt()
    {
        String lableKey = "PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt";
        String[] parameters =
        { getPoolPercentageOnSubsystemText() };

        return MessageFormatter.formatLabel(lableKey, parameters);
    }

    /**
     * get the allocated pool percentage pie image path.
     * 
     * @return the allocated pool percentage pie image path
     */
    public String getAllocatedPoolPercentagePieImgPath()
    {

        // The percentage is rounded to a whole number, then mapped to a pie image in steps of 5.
        // Values from 1 to 4 use pie_3 so a small share still shows a slice. Example: 23.333
        // rounds to 23, giving pie_20.gif; 0 gives pie_0.gif.
        int percentage = Math.round(getAllocatedPoolPercentage());
        int prefix = 0;
        if (percentage > 0 && percentage <= 4)
        {
            prefix = 3;
        }
        else
        {
            // Integer division already floors the value, so Math.floor changes nothing here.
            prefix = (int) Math.floor(percentage / 5) * 5;
        }

        return CAPACITY_IMG_FOLDER + "pie_" + prefix + ".gif";
    }

    /**
     * get the pool percentage on subsystem pie image path.
     * 
     * @return the pool percentage on subsystem pie image path
     */
    public String getPoolPercentageOnSubsystemPieImgPath()
    {
        // Same mapping as the allocated pie: 1 to 4 gives pie_3, otherwise the value is rounded
        // down to a multiple of 5.
        int percentage = Math.round(getPoolPercentageOnSubsystem());
        int prefix = 0;
        if (percentage > 0 && percentage <= 4)
        {
            prefix = 3;
        }
        else
        {
            prefix = (int) Math.floor(percentage / 5) * 5;
        }
        return CAPACITY_IMG_FOLDER + "pie_" + prefix + ".gif";
    }

    /**
     * @return the volume quantity text
     */
    public String getVolumeQuantity()
    {
        try
        {
            return FormatterUtils.formatDecimal(this.model.getVolumeCount());
        }
        catch (ModelBeanException e)
        {
            // The key is replaced so the message names the volume-count query. The cell shows
            // "Common_NA".
            e.setMsgKey("Volume_Query_Failure_fromPoolVolumeCount");
            ModelBeanExceptionHandler.handleException(e);
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }

    /**
     * 
     * @return SPVolume objects
     */
    public SPVolume[] getVolumes()
    {
        // The result is built once and cached; later model changes need a new SPPool.
        if (volumes == null)
        {
            Volume[] modelVolumes = new Volume[0];

            try
            {
                modelVolumes = this.model.getVolumes();
            }
            catch (ModelBeanException e)
            {
                // On failure the empty default stays, so an empty array is cached and kept until a
                // new bean is made.
                ModelBeanExceptionHandler.handleException(e);
            }

            // Sorting relies on Volume's natural ordering, and it sorts the array the model
            // returned, in place.
            Arrays.sort(modelVolumes);
            volumes = new SPVolume[modelVolumes.length];

            for (int i = 0; i < modelVolumes.length; i++)
            {
                volumes[i] = new SPVolume(modelVolumes[i]);
            }
        }

        return volumes;
    }

    /**
     * @return the diskDrives
     */
    public SPDiskDrive[] getDiskDrives()
    {
        if (diskDrives == null)
        {
            DiskDrive[] modelDiskDrives = new DiskDrive[0];

            try
            {
                modelDiskDrives = this.model.getDiskDrives();
            }
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }

            // Sorting relies on DiskDrive's natural ordering, in place. A failure leaves an empty
            // array cached.
            Arrays.sort(modelDiskDrives);

            diskDrives = new SPDiskDrive[modelDiskDrives.length];
            for (int i = 0; i < modelDiskDrives.length; i++)
            {
                diskDrives[i] = new SPDiskDrive(modelDiskDrives[i]);
            }
        }

        return diskDrives;
    }

    /**
     * 
     * @return selected
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * 
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    /**
     * reset selected diskdrives items, set their selected property to false
     */
    public void resetSelectedDiskDrives()
    {
        // Before the drives are first loaded there is nothing to clear.
        if (null != diskDrives)
        {
            for (int i = 0; i < diskDrives.length; i++)
            {
                if (diskDrives[i].isSelected())
                {
                    diskDrives[i].setSelected(false);
                }
            }
        }
    }

    public String getPoolId()
    {
        return this.model.getID();
    }

    /**
     * @param poolId
     */
    public void setPoolId(String poolId)
    {

    }

    /**
     * 
     * @return true if deleting pool successfully.
     */
    public boolean deletePool()
    {
        try
        {
            // The model's result is returned as is. A failure is handled and reported as false.
            return this.model.deletePool();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
            return false;
        }
    }
}
