package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Backing bean for the summary step of the create pool wizard
 */
public class CreatePoolSummaryBean
{
    // constants for the image paths
    public static final String SUCCESS_IMG_PATH = "/images/status/success_30.gif";
    public static final String FAILURE_IMG_PATH = "/images/status/critical_30.gif";

    // create pool path as given by user
    private final String EASY = "Easy";
    private final String ADVANCED = "Advanced";

    //cached properties
    private String statusText;
    private String statusImgPath;

    /**
     * Obtains the CreatePool context from the session
     *
     */
    private CreatePoolContext getCreatePoolContext()
    {
        return (CreatePoolContext) SCMSessionData.getInstance().getContext(
                SCMSessionData.CREATE_POOL_CONTEXT);
    }

    /**
     * Obtains the Pool Volume context from the session
     */
    private CreateVolumeContext getCreateVolumeContext()
    {
        return (CreateVolumeContext) SCMSessionData.getInstance()
                .getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }

    /**
     * Called when the user clicks the next button
     *
     * @return the outcome string
     *
     */
    public String onNext()
    {
        // Only a pool wizard started on its own sets launchedFromPools. When the pool wizard was
        // opened from volumes, only the volume wizard's step advances.
        if (!getCreatePoolContext().isLaunchedFromVolumes())
        {
            getCreatePoolContext().setCurrentStepCode(
                    CreatePoolContext.StepCode.define_volumes);
            getCreateVolumeContext().setLaunchedFromPools(true);
            //take the user to add volume to the selected pool
        }
        else
        {
            getCreateVolumeContext().setCurrentStepCode(
                    CreateVolumeContext.StepCode.define_volumes);
        }
        // Runs on both paths. It hands the created pool to the volume wizard, which may be null if
        // creation failed.
        getCreateVolumeContext().setSelectedPool(getCreatePoolContext().getCreatedPool());
        getCreateVolumeContext().setUsingExistingPool(false);

        return CreateVolumeContext.StepCode.define_volumes.toString();
    }

    /**
     * Called when the user clicks the back button
     *
     * @return the outcome string
     *
     */
    public String onBack()
    {
        // use the easy or advanced path to go back to the
        // appropriate step
        if (getCreatePoolContext().isEasyPath())
        {
            // The outcome is the create_pool step name plus a path suffix, for example
            // "create_pool_easy". Navigation rules must match these strings.
            return CreatePoolContext.StepCode.create_pool.toString() + "_easy";
        }
        else
        {
            return CreatePoolContext.StepCode.create_pool.toString() + "_advanced";
        }
    }

    /**
     * Returns the capacity [number of drives X
     * capacity of smallest drive X raid factor] Since this is just for
     * display purposes, we don't need to count apparent waste on the
     * larger drives.
     *
     * @return the capacity
     *
     */
    public String getCapacityText()
    {
        long capacity;

        // grab the newly created pool from the context
        Pool createdPool = getCreatePoolContext().getCreatedPool();
        if (null != createdPool)
        {
            capacity = createdPool.getTotalCapacity();
        }
        else
        {
            String raidLevel = getCreatePoolContext().getRaidLevel();
            List<CPDiskDrive> disks = getSelectedDisks();

            int diskCount = disks.size();

            // Long.MAX_VALUE is the starting point for the minimum. With no selected disks it
            // stays as is and is passed on as the drive capacity.
            long minCapacity = Long.MAX_VALUE;

            for (CPDiskDrive disk : disks)
            {
                if (disk.getCapacity() < minCapacity)
                {
                    minCapacity = disk.getCapacity();
                }
            }

            // Estimate used only when no created pool is stored. The real pool's total capacity
            // takes precedence.
            if (RaidLevelHandler.isNestedRaid(raidLevel))
            {
                int arrayCount = getCreatePoolContext().getArrayCount();
                // Integer division: 8 disks in 3 arrays gives 2 disks per array, and the remainder
                // is ignored. An array count of 0 throws ArithmeticException.
                capacity = RaidLevelHandler.getEstimatedCapacityForNestedRaid(raidLevel, arrayCount,
                        (diskCount / arrayCount), minCapacity);
            }
            else
            {
                // Example: RAID5 with 4 disks, the smallest holding 500, passes 4 and 500. The
                // factor for the level comes from RaidLevelHandler.
                capacity = RaidLevelHandler.getEstimatedCapacity(raidLevel,
                        diskCount, minCapacity);
            }
        }

        return FormatterUtils.formatCapacityGB(capacity, false);
    }

    /**
     * Returns the selected disks in the array in a collection
     *
     * @return the collection of disks
     *
     */
    private List<CPDiskDrive> getSelectedDisks()
    {
        List<CPDiskDrive> selectedDisks = new ArrayList<CPDiskDrive>();

        DiskDrive disks[] = getCreatePoolContext().getSelectedPoolDisks();

        //convert to command objects
        for (DiskDrive disk : disks)
        {
            selectedDisks.add(new CPDiskDrive(disk));
        }

        return selectedDisks;
    }

    /**
     * Returns the number of disks in the array
     *
     * @return number of disks
     *
     */
    public int getDiskNumber()
    {
        // Counts the context's stored selection, which can differ from the disks of the created
        // pool.
        return getCreatePoolContext().getSelectedPoolDisks().length;
    }

    /**
     * Returns the created pool name
     *
     * @return pool name
     *
     */
    public String getPoolName()
    {
        // Stays empty when creation failed, because no pool is stored then.
        String poolName = "";

        // get the pool name for summary display

        Pool createdPool = getCreatePoolContext().getCreatedPool();
        if (null != createdPool)
        {
            poolName = createdPool.getDisplayName();
        }

        return poolName;
    }

    /**
     * Returns the raid level for the array
     *
     * @return raid level
     *
     */
    public String getRaidLevel()
    {
        return RaidLevelHandler.getDisplayName(getCreatePoolContext().getRaidLevel());
    }

    /**
     * Returns the status image for this step, depending on whether the pool
     * creation was successful
     *
     * @return status image path
     *
     */
    public String getStatusImgPath()
    {
        // Worked out again on every call from the context. The field only holds the last value and
        // is not used as a cache.
        boolean flag = getCreatePoolContext().getWasCreationSuccessful();

        if (flag)
        {
            statusImgPath = SUCCESS_IMG_PATH;
        }
        else
        {
            statusImgPath = FAILURE_IMG_PATH;
        }

        return statusImgPath;
    }

    /**
     * Returns the status text for this step, depending on whether the pool
     * creation was successful
     *
     * @return status text
     *
     */
    public String getStatusText()
    {
        // Like the image path, this follows the context flag that doCreatePoolAction sets on each
        // attempt.
        boolean flag = getCreatePoolContext().getWasCreationSuccessful();

        if (flag)
        {
            statusText = MessageFormatter.formatLabel("CreatePoolSummary_Status_Created", null);
        }
        else
        {
            statusText = MessageFormatter.formatLabel("CreatePoolSummary_Status_Failure", null);
        }

        return statusText;
    }

    /**
     * Returns whether the pool was created successfully
     *
     * @return pool created value
     *
     */
    public boolean isPoolCreated()
    {
        return getCreatePoolContext().getWasCreationSuccessful();
    }

}
