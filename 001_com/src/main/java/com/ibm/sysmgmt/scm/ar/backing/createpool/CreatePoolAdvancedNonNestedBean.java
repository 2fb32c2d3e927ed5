package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

/**
 * JSF backing bean class for step 1 of the advanced create pool non nested path
 */
@Copyright("\n\n"+
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n")
public class CreatePoolAdvancedNonNestedBean
{

    /**
     * Marker value for the drive type list that means no type filter; compared without case.
     */
    public final static String ALL_DRIVES = "All Drives";

    // the Create Pool context
    CreatePoolContext context = null;

    // Available drives, cached after the first lookup
    private CPDiskDrive[] availableDrives;

    // Raid levels
    private SelectItem[] raidLevels;

    // Drive types
    private SelectItem[] driveTypes;

    /**
     * Delimiter used between existing pool names
     */
    public static final String EXISTING_POOL_NAME_SEPERATOR = ",";

    /**
     * get the context bean
     * @return - CreatePoolContext
     */
    private CreatePoolContext getCreatePoolContext()
    {
        // Cached for the bean's lifetime, so a context replaced in the session later is not seen.
        if (context == null)
        {
            context = (CreatePoolContext) SCMSessionData
                    .getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
        }
        return context;
    }

    /**
     * Get the drive type
     * @return labels of the drive types
     */
    public Collection<String> getDriveTypes()
    {

        // Returns only the labels of the type map; the keys are used by getDriveTypeSelectItems.
        return getCreatePoolContext().getAvailableTypes().values();
    }

    /**
     * Populate the raid level select items to be displayed in the dropdown list
     * component
     * @return raidLevels - an array of raid level select items
     */
    public SelectItem[] getRaidLevels()
    {
        // Built once; later changes in device support are not reflected.
        if (raidLevels == null)
        {
            String[] supportedRaidLevels = this.getSupportedRaidLevels();
            raidLevels = new SelectItem[supportedRaidLevels.length];

            for(int x = 0; x < supportedRaidLevels.length; x++)
            {
                String raidName = RaidLevelHandler.getDisplayName(supportedRaidLevels[x]);
                raidLevels[x] = new SelectItem(supportedRaidLevels[x], raidName);
            }
        }
        return raidLevels;
    }

    /**
     * returns the raidLevels available to the interface by intersecting
     * what the path allows and what the device supports
     * @return String array of RAID levels supported by this path and device
     */
    public String[] getSupportedRaidLevels()
    {
        // These are the levels the interface supports
        Set<String> pathSupportedSet = new HashSet<String>();
        pathSupportedSet.add("RAID0");
        pathSupportedSet.add("RAID1");
        pathSupportedSet.add("RAID5");
        pathSupportedSet.add("RAID6");

        // These are the levels the device supports
        Set<String> deviceSupportedSet = new HashSet<String>();
        String[] supportedRaidLevels = getCreatePoolContext().getSupportedRaidLevels();

        for(int i = 0; i < supportedRaidLevels.length; i++)
        {
            deviceSupportedSet.add(supportedRaidLevels[i]);
        }

        // These are the levels the interface and device support
        pathSupportedSet.retainAll(deviceSupportedSet);

        String[] intersectionOfSupport = new String[pathSupportedSet.size()];
        int indexCounter = 0;
        Iterator<String> iterator = pathSupportedSet.iterator();
        
        while(iterator.hasNext() == true)
        {
            intersectionOfSupport[indexCounter] = iterator.next();
            indexCounter = indexCounter + 1;
        }

        // Sort so the items are drawn in the correct order
        Arrays.sort(intersectionOfSupport);

        return intersectionOfSupport;
    }

    /**
     * Return the pool name
     * @return pool display name
     */
    public String getPoolName()
    {
        return getCreatePoolContext().getPoolName();
    }

    /**
     * Set the pool name
     * @param poolName
     *            - display name of the pool
     */
    public void setPoolName(String poolName)
    {
        getCreatePoolContext().setPoolName(poolName);
    }

    /**
     * Get the user selected drive type string
     * @return return the selected drive type
     */
    public String getDriveType()
    {
        return getCreatePoolContext().getDriveType();
    }

    /**
     * Set the user selected drive type string
     * @param driveType drive type
     *            - the selected drive type
     */
    public void setDriveType(String driveType)
    {
        getCreatePoolContext().setDriveType(driveType);
    }

    /**
     * Get the user selected raid level
     * @return raid level
     */
    public String getRaidLevel()
    {
        return getCreatePoolContext().getRaidLevel();
    }

    /**
     * Set the user selected raid level
     * @param raidLevel
     *            - the selected raid level
     */
    public void setRaidLevel(String raidLevel)
    {
        getCreatePoolContext().setRaidLevel(raidLevel);
    }

    /**
     * Get the min number of drives needed for the raid
     * @return Min number of disks
     */
    public int getMinNumberOfDrives()
    {
        // The minimum depends on the level and on the IR flag of the context.
        return RaidLevelHandler.getMinNumberOfDrives(getRaidLevel(), getCreatePoolContext().isIR());
    }

    /**
     * Get the total capacity of all the available disks
     * @return total capacity string
     */
    public String getTotalAvailableGBString()
    {
        // Get all available disks
        CPDiskDrive[] disks = getAvailableDiskDrives();

        long sum = 0;
        for (CPDiskDrive disk : disks)
        {
            // Calculate total capacity
            sum += disk.getCapacity();
        }

        return FormatterUtils.formatCapacityGB(sum, false);
    }

    /**
     * Get the collection of available disks(Configurable disks)
     * @return A collection of available disks(Configurable)
     */
    public CPDiskDrive[] getAvailableDiskDrives()
    {
        // Cached after the first call, so changing the drive type afterwards does not refresh the
        // list.
        if (availableDrives == null)
        {

            DiskDrive[] modelDrives;
            
            // Retrieve drives from the context based on the user selected drive type
            if (!ALL_DRIVES.equalsIgnoreCase(getDriveType()))
            {
                // If the drive type does not match the one of the drive types
                // return by the context, the context will not return any drive
                modelDrives = getCreatePoolContext().getAvailableDrivesByType(
                        getDriveType());
            }
            else
            {
                // User selected all drives, get all drives
                modelDrives = getCreatePoolContext().getAvailableDisks();
            }

            // Sort the array
            Arrays.sort(modelDrives);

            // And place them in the backing bean
            availableDrives = new CPDiskDrive[modelDrives.length];
            for (int x = 0; x < modelDrives.length; x++)
            {
                availableDrives[x] = new CPDiskDrive(modelDrives[x]);
            }

        }
        return availableDrives;
    }

    /**
     * Get all the drive type select items
     * @return A array of drive type select items
     */
    public SelectItem[] getDriveTypeSelectItems()
    {
        if (driveTypes == null)
        {
            Map<String, String> diskdriveTypeMap = getCreatePoolContext().getAvailableTypes();
            // One extra slot holds the All Drives entry, which is always last.
            driveTypes = new SelectItem[diskdriveTypeMap.size() + 1];
            int i = 0;
            Set<String> keys = diskdriveTypeMap.keySet();

            for (String key : keys)
            {
                driveTypes[i] = new SelectItem(key, diskdriveTypeMap.get(key));
                i++;
            }
            driveTypes[i] = new SelectItem(ALL_DRIVES, MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_OptionAllDrives", null));

        }
        return driveTypes;
    }

    /**
     * Get all the existing pool names seperated by comma
     * @return All the existing pool names
     */
    public String getAllExistingPoolNames()
    {
        // The names of existing pools that is returned are NOT concatenated into
        // one string by the context
        Pool[] pools = getCreatePoolContext().queryPools();

        String poolNamesString = "";
        for (Pool pool : pools)
        {
            // A comma goes before every name but the first, e.g. "a,b,c"; no pools gives an empty
            // string.
            if (!"".equals(poolNamesString))
            {
                poolNamesString = poolNamesString
                        + EXISTING_POOL_NAME_SEPERATOR + pool.getDisplayName();
            }
            else
            {
                poolNamesString = poolNamesString + pool.getDisplayName();
            }
        }
        return poolNamesString;
    }

    /**
     * Set the pool name and the selected pool disks in the create pool context
     * @param poolName pool name
     * @param diskIds
     *            - an array of disk ids
     */
    public void setPendingPoolParameters(String poolName, String[] diskIds)
    {

        getCreatePoolContext().setPoolName(poolName);
        // The name and the disk ids are stored in the context and read back by createPool.
        getCreatePoolContext().setSelectedPoolDisks(diskIds);

    }

    /**
     * Logic to create a pool based on name, selected disks and raid level
     * @return outcome the navigation String, for the dialog the outcome
     *         required is blank
     */
    public String createPool()
    {
        // Level, disks and name all come from the context, not from the bean's own fields.
        String raidConstant = getCreatePoolContext().getRaidLevel();
        try
        {
            Pool createdPool = SCMSessionData
                                    .getInstance()
                                    .getSelectedController()
                                    .createPool(getCreatePoolContext().getSelectedPoolDisks(),
                                                raidConstant,
                                                getCreatePoolContext().getPoolName());

            //A successful creation will return a pool
            if(null != createdPool)
            {
                getCreatePoolContext().setWasCreationSuccessful(true);               
                getCreatePoolContext().setCreatedPool(createdPool);
            }
            else
            {
                //An unsuccessful creation from the model would return null pool
                getCreatePoolContext().setWasCreationSuccessful(false);
            }                
        }
        catch (ModelBeanException e)
        {
            // A failed creation is recorded in the context so the dialog can show the result; it
            // always returns the blank outcome.
            getCreatePoolContext().setWasCreationSuccessful(false);
            ModelBeanExceptionHandler.handleException(e);
        }

        return "";
    }

    public boolean isLaunchedFromVolumes()
    {
        return getCreatePoolContext().isLaunchedFromVolumes();
    }

    public boolean isIR()
    {
        return getCreatePoolContext().isIR();
    }

}
