package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Backing bean for the easy path of the create pool wizard
 */
public class CreatePoolEasyBean
{
    public static final String EXISTING_POOL_NAME_SEPERATOR = ",";

    //form properties
    private String poolName;
    private String driveType;
    private String raidLevel;
    /**
     * Starts at 2, the same value getHotSparePolicy falls back to whenever the context returns a
     * negative policy.
     */
    private int hotSparePolicy = getDefaultSparePolicy();

    private boolean hotSpareDisabled = false;

    private CPDiskDrive availableDrives[];
    private SelectItem[] availableDriveTypes = null;
    private SelectItem[] availableRaidLevels = null;
    private SelectItem[] hotSparePolicies = null;

    private String allExistingPoolNames;

    private long totalUnconfiguredCapacity = -1l;

    /**
     * Obtains the Create Pool context from the session
     */
    private CreatePoolContext getCreatePoolContext()
    {
        // The CREATE_POOL_CONTEXT slot holds the create pool context. The cast fails if another
        // type is stored there.
        return (CreatePoolContext) SCMSessionData
                .getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
    }

    /**
     * Obtains the Pool Volume context from the session
     */
    private CreateVolumeContext getCreateVolumeContext()
    {
        return (CreateVolumeContext) SCMSessionData
                .getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }

    /**
     * Called when the user performs an action that creates a logical pool (i.e. pressing Create)
     *
     * @return the outcome string
     */
    public String doCreatePoolAction()
    {
        String raidConstant = getCreatePoolContext().getRaidLevel();

        Pool createdPool;
        try
        {
            createdPool = SCMSessionData.getInstance().getSelectedController()
                    .createPool(getCreatePoolContext().getSelectedPoolDisks(), raidConstant,
                            getCreatePoolContext().getPoolName());

            // A null pool with no exception still counts as a failure. createdPool is then not
            // stored, and the summary falls back to an estimate.
            if (null != createdPool)
            {
                //creation was successful
                getCreatePoolContext().setWasCreationSuccessful(true);

                // save away the created pool
                getCreatePoolContext().setCreatedPool(createdPool);
            }
            else
            {
                //creation was not successful
                getCreatePoolContext().setWasCreationSuccessful(false);
            }
        }
        catch (ModelBeanException e)
        {
            //creation was not successful
            getCreatePoolContext().setWasCreationSuccessful(false);
            // The exception is handled here and not rethrown, so the outcome is the summary step
            // on both success and failure.
            ModelBeanExceptionHandler.handleException(e);
        }

        return CreatePoolContext.StepCode.create_pool_summary.toString();
    }

    /**
     * Called when the user performs an action that confirms a logical pool creation
     *
     * @return the outcome string
     */
    public String poolCreationConfirmation()
    {
        storeDataToContext();
        return CreatePoolContext.StepCode.create_pool_confirm.toString();
    }

    /**
     * Called when the user performs an action that returns them back to the first step
     *
     * @return the outcome string
     */
    public String onBack()
    {
        // When launched from the volume wizard, Back moves that wizard's step. The pool context's
        // own step is left unchanged.
        if (getCreatePoolContext().isLaunchedFromVolumes())
        {
            //launched from the create volume wizard
            getCreateVolumeContext().setCurrentStepCode(CreateVolumeContext.StepCode.select_pool);
            return CreateVolumeContext.StepCode.select_pool.toString();
        }
        else
        {
            getCreatePoolContext().setCurrentStepCode(CreatePoolContext.StepCode.choose_method);
            return CreatePoolContext.StepCode.choose_method.toString();
        }

    }

    /**
     * Store values to the create logical pool context
     */
    public void storeDataToContext()
    {
        // Returns null when no option is marked selected, and the next lines then throw
        // NullPointerException. This method therefore assumes the page has already selected an
        // option.
        CPEAvailableOption selectedOption = getSelectedAvailableOption();

        // data will be gone from page when page refreshes so store it away
        getCreatePoolContext().setPoolName(poolName);
        getCreatePoolContext().setRaidLevel(raidLevel);
        // The array count is saved together with the disks because the summary step divides the
        // disk count by it to estimate nested RAID capacity.
        getCreatePoolContext().setArrayCount(selectedOption.getArrayCount());

        CPDiskDrive disks[] = selectedOption.getSelectedPoolDisks();

        // Only IDs go into the context. The summary step reads DiskDrive objects back through
        // getSelectedPoolDisks and wraps them again.
        String diskIds[] = new String[disks.length];
        // build a list of disk IDs instead of the disks themselves
        for (int i = 0; i < disks.length; i++)
        {
            diskIds[i] = disks[i].getId();
        }

        getCreatePoolContext().setSelectedPoolDisks(diskIds);

        getCreatePoolContext().setSparePolicy(hotSparePolicy);
    }

    /**
     * Convert the model drives to command drives and store them
     *
     * @return the array of command drives
     */
    private CPDiskDrive[] getAvailableDiskDrives()
    {
        // Built once for each bean instance from the drive type current at first call. A later
        // drive type change does not rebuild this array or the cached capacity total.
        if (availableDrives == null)
        {
            DiskDrive modelDrives[] = getCreatePoolContext()
                    .getAvailableDrivesByType(getDriveType());

            // create new array of CPDiskDrives
            availableDrives = new CPDiskDrive[modelDrives.length];

            // build the array of disk drive command objects based on the model objects
            for (int x = 0; x < modelDrives.length; x++)
            {
                availableDrives[x] = new CPDiskDrive(modelDrives[x]);
            }
        }
        return availableDrives;
    }

    /**
     * Hot spare policy is set to global spare by default
     */
    private int getDefaultSparePolicy()
    {
        return 2;
    }

    /**
     * Get array of available logical drive types
     *
     * @return array of available types
     */
    public SelectItem[] getAvailableDriveTypes()
    {
        if (availableDriveTypes == null)
        {
            Map<String, String> diskdriveTypeMap = getCreatePoolContext().getAvailableTypes();

            // Options follow the map's key iteration order. Key is the value and the map entry is
            // the label.
            availableDriveTypes = new SelectItem[diskdriveTypeMap.size()];

            Set<String> keys = diskdriveTypeMap.keySet();

            int i = 0;

            // loop over all the drive types and add them to the available types array
            for (String key : keys)
            {
                availableDriveTypes[i] = new SelectItem(key, diskdriveTypeMap.get(key));
                i++;
            }
        }

        return availableDriveTypes;
    }

    /**
     * Gets an array of available hot spare policies
     */
    public SelectItem[] getHotSparePolicies()
    {
        if (null == hotSparePolicies)
        {
            hotSparePolicies = new SelectItem[3];

            // A value that is not a decimal integer makes setHotSparePolicy throw
            // NumberFormatException, so every option value here has to stay numeric.
            hotSparePolicies[0] = new SelectItem(Integer.toString(CreatePoolContext.SPARE_POLICY_NONE),
                    MessageFormatter.formatLabel("CreatePoolEasy_Select_NoSpare", null));

            // Option values are the policy codes as strings, since setHotSparePolicy parses them
            // with Integer.parseInt. The list order (0, 2, 1) is display order and not code order,
            // so code 2 is listed second.
            hotSparePolicies[1] = new SelectItem(Integer.toString(2),
                    MessageFormatter.formatLabel("CreatePoolEasy_Select_GlobalSpare", null));

            hotSparePolicies[2] = new SelectItem(Integer.toString(1),
                    MessageFormatter.formatLabel("CreatePoolEasy_Select_DedicatedSpare", null));
        }

        return hotSparePolicies;
    }

    /**
     * Get array of available raid levels
     *
     * @return array of available raidlevels
     */
    public SelectItem[] getAvailableRaidLevels()
    {
        if (availableRaidLevels == null)
        {
            // RAID levels supported by this path
            Set<String> pathSupportedSet = new HashSet<String>();
            pathSupportedSet.add("RAID0"); // RAID 0
            pathSupportedSet.add("RAID1"); // RAID 1
            pathSupportedSet.add("RAID5"); // RAID 5
            pathSupportedSet.add("RAID6"); // RAID 6
            pathSupportedSet.add("RAID10"); // RAID 10
            pathSupportedSet.add("RAID50"); // RAID 50
            pathSupportedSet.add("RAID60"); // RAID 60

            // find out what RAIDs are supported by the device
            Set<String> deviceSupportedSet = new HashSet<String>();

            String supportedRaidLevels[] = getCreatePoolContext().getSupportedRaidLevels();

            for (int i = 0; i < supportedRaidLevels.length; i++)
            {
                deviceSupportedSet.add(supportedRaidLevels[i]);
            }

            // now intersect down to get the range of RAID levels that
            // both the device and this path support
            pathSupportedSet.retainAll(deviceSupportedSet);

            String intersectionOfSupport[] = new String[pathSupportedSet.size()];

            // take the values of the set and move to an array
            int indexCounter = 0;

            for (Iterator<String> iterator = pathSupportedSet.iterator(); iterator.hasNext();)
            {
                intersectionOfSupport[indexCounter] = iterator.next();
                indexCounter++;
            }

            // sort the list of supported RAID levels
            Arrays.sort(intersectionOfSupport);

            availableRaidLevels = new SelectItem[intersectionOfSupport.length];

            for (int x = 0; x < intersectionOfSupport.length; x++)
            {
                String raidName = RaidLevelHandler.getDisplayName(intersectionOfSupport[x]);
                availableRaidLevels[x] = new SelectItem(intersectionOfSupport[x], raidName);
            }
        }

        return availableRaidLevels;
    }

    /**
     * Returns the selected option among the available disk sets, or null if
     * none is selected
     */
    private CPEAvailableOption getSelectedAvailableOption()
    {
        CPEAvailableOption selectedOption = null;

        List<CPEAvailableOption> options = getCreatePoolContext().getAvailableOptions(raidLevel,
                driveType, hotSparePolicy);

        // A null or empty list leaves selectedOption null. When several options are marked, the
        // first one wins.
        if ((null != options) && (options.size() > 0))
        {
            for (int i = 0; i < options.size(); i++)
            {
                CPEAvailableOption option = options.get(i);
                if (option.isSelected())
                {
                    selectedOption = option;
                    break;
                }
            }
        }

        return selectedOption;
    }

    /**
     * When the user changes available disk drives or raid levels, we need to
     * invalidate all available options from context.
     */
    public void menuChanged(ValueChangeEvent event)
    {
        // Clears cached options so the next getAvailableOptions call works them out again for the
        // new menu values. The event itself is not used.
        getCreatePoolContext().clearAvailableOptions();
    }

    /**
     * Gets the selected drive type
     *
     * @return selected drive type
     */
    public String getDriveType()
    {
        return getCreatePoolContext().getDriveType();
    }

    /**
     * Gets the selected hot spare policy
     *
     * @return selected hot spare policy
     */
    public int getHotSparePolicy()
    {
        // Reads the context on every call and overwrites the field, so the context value wins over
        // anything set locally.
        hotSparePolicy = getCreatePoolContext().getSparePolicy();

        // if the context is not returning a valid spare policy then default
        // it
        if (hotSparePolicy < 0)
        {
            hotSparePolicy = getDefaultSparePolicy();
        }
        return hotSparePolicy;
    }

    /**
     * Gets the pool name
     *
     * @return pool name
     */
    public String getPoolName()
    {
        return getCreatePoolContext().getPoolName();
    }

    /**
     * Gets the selected raid level
     *
     * @return raid level
     */
    public String getRaidLevel()
    {
        // ensures the helper object is fetching values from the
        // most current values
        return raidLevel = getCreatePoolContext().getRaidLevel();
    }

    /**
     * Sets the selected drive type
     *
     * @param driveType new drive type
     */
    public void setDriveType(String driveType)
    {
        this.driveType = driveType;
        getCreatePoolContext().setDriveType(this.driveType);
    }

    /**
     * Sets the selected hot spare policy
     *
     * @param hotSparePolicy new hot spare policy
     */
    public void setHotSparePolicy(String hotSparePolicy)
    {
        // Throws NumberFormatException for a non-numeric value. In that case neither the field nor
        // the context changes.
        this.hotSparePolicy = Integer.parseInt(hotSparePolicy);
        getCreatePoolContext().setSparePolicy(this.hotSparePolicy);
    }

    /**
     * Sets the pool name
     *
     * @param poolName new pool name
     */
    public void setPoolName(String poolName)
    {
        this.poolName = poolName;
        getCreatePoolContext().setPoolName(this.poolName);
    }

    /**
     * Sets the selected raid level
     *
     * @param raidLevel new raid level
     */
    public void setRaidLevel(String raidLevel)
    {
        this.raidLevel = raidLevel;
        getCreatePoolContext().setRaidLevel(this.raidLevel);
    }

    /**
     * Returns a list of available disk sets for the current raid level,
     * drive type and hot spare policy
     */
    public List<CPEAvailableOption> getAvailableOptions()
    {
        return getCreatePoolContext().getAvailableOptions(getRaidLevel(), getDriveType(),
                getHotSparePolicy());
    }

    /**
     * Returns true if there are no available options for the given raid level and
     * hot spare policy (or disk options)
     *
     */
    public boolean isNoAvailableOption()
    {
        boolean noAvailableOption = false;
        List<CPEAvailableOption> options = getAvailableOptions();
        if (null == options || options.size() == 0)
        {
            noAvailableOption = true;
        }
        return noAvailableOption;
    }

    /**
     * Returns all existing pool names comma separated
     *
     */
    public String getAllExistingPoolNames()
    {
        String poolNamesString;
        // Cached on first call, so pools created later in the same bean's lifetime are not listed.
        if (null == allExistingPoolNames)
        {
            Pool pools[] = getCreatePoolContext().queryPools();
            poolNamesString = "";
            for (Pool pool : pools)
            {
                // A pool whose display name is empty leaves the string empty, so the next name
                // gets no leading separator. Names that contain a comma cannot be told apart once
                // they are joined.
                if (poolNamesString.equals(""))
                {
                    poolNamesString += pool.getDisplayName();
                }
                else
                {
                    poolNamesString += EXISTING_POOL_NAME_SEPERATOR + pool.getDisplayName();
                }

            }
            this.allExistingPoolNames = poolNamesString;
        }
        return allExistingPoolNames;
    }

    /**
     * Returns whether hot spare policy is disabled
     *
     */
    public boolean isHotSpareDisabled()
    {
        return hotSpareDisabled;
    }

    /**
     * Sets whether hot spare policy is disabled
     *
     */
    public void setHotSpareDisabled(boolean hotSpareDisabled)
    {
        this.hotSpareDisabled = hotSpareDisabled;
    }

    /**
     * Returns the total unconfigured capacity (sum of all available drives)
     *
     */
    public long getTotalUnconfiguredCapacity()
    {
        // -1 marks "not computed yet". The sum is cached after the first call and is never cleared
        // inside this bean.
        if (-1l == this.totalUnconfiguredCapacity)
        {
            CPDiskDrive drives[] = getAvailableDiskDrives();

            long sum = 0l;

            // Example: three available drives of 300, 300 and 500 give 1100, in whatever unit
            // getCapacity returns.
            for (CPDiskDrive drive : drives)
            {
                sum += drive.getCapacity();
            }

            this.totalUnconfiguredCapacity = sum;
        }

        return this.totalUnconfiguredCapacity;
    }

    /**
     * Returns a strings that contains the text version of the capacity
     */
    public String getTotalUnconfiguredCapacityText()
    {
        return FormatterUtils.formatCapacityGB(getTotalUnconfiguredCapacity(), false);
    }

    /**
     * Returns whether this wizard was launched as part of Add Volume
     */
    public boolean isLaunchedFromVolumes()
    {
        return getCreatePoolContext().isLaunchedFromVolumes();
    }
}
