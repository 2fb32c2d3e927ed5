/*
 * Holds the state of a create-pool wizard for the controller currently selected in SCMSessionData:
 * method, name, RAID level, drive type, spare policy, selected disks and current step. Candidate
 * disks are loaded lazily from the controller's primordial pools and cached. They are then grouped
 * under capacity_type keys, both for the type combo box and for per-type drive lists.
 * getAvailableOptions turns the chosen level and type into a cached list of candidate disk sets,
 * each made of the first N drives of that type, and clearAvailableOptions must run before a new
 * level or type can take effect. Controller errors go to ModelBeanExceptionHandler and leave empty
 * results behind.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CPDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CPEAvailableOption;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreatePoolContext extends SCMPageContext 
{	
    private boolean isLaunchedFromVolumes;
    private boolean isEasyPath;
    private String poolName;
    private String driveType;
    private String raidLevel;
    private int sparePolicy;
    /**
     * Not reset by clearCache, so it keeps its value across wizard restarts on the same context.
     */
    private int arrayCount;
    private boolean wasCreationSuccessful;    
    /**
     * Cache for queryPools; clearCache does not reset it.
     */
    private Pool[] pools;
    private Pool createdPool;    

	/**
	 * Null means the controller has not yet been queried. Once set, even to an empty array after a
	 * failure, it is never queried again.
	 */
	private String[] supportedRaidLevels = null;

    // <TYPE-KEY, TYPE-DISPLAY-STRING> mapping that populates the Type combo box.
    private Map<String, String> availableTypeMap;

    // Map the disk drive type to an array list of disks of that type.
    private HashMap<String, ArrayList<DiskDrive>> typeToDrivesMap = new HashMap<String, ArrayList<DiskDrive>>();
        
    /**
     * Null until getAvailableDisks runs; then holds only unconfigured drives with normal status,
     * in controller order.
     */
    private DiskDrive[] availableDisks; // primordials
    private DiskDrive[] selectedPoolDisks;
    private DiskDrive[] selectedGlobalSpareDisks;
    private DiskDrive[] selectedDedicatedSpareDisks;

    // defines possible values of spare setting for Easy Path
    public static final int SPARE_POLICY_NONE = 0;  
    public static final int SPARE_POLICY_1_SPARE_FOR_ALL_POOLS = 1;
    public static final int SPARE_POLICY_1_SPARE_FOR_EACH_POOL = 2;

    //List of available options
    List<CPEAvailableOption> availableOptions;
    
    /**
     * Starts at choose_method after each clearCache.
     */
    private StepCode currentStepCode;
    
    /**
     * Field initializers run before this body, so typeToDrivesMap already exists when clearCache
     * clears it.
     */
    public CreatePoolContext()
    {    	
    	//Clear the model cache first
    	clearCache();
    }
    
    /**
     * Resets the wizard choices and the disk and option caches. pools, supportedRaidLevels,
     * arrayCount, wasCreationSuccessful and createdPool are left as they are.
     */
    @Override
    public void clearCache()
    {    	    
    	//Task setup     	
    	isLaunchedFromVolumes = false;
    	isEasyPath = true;
    	poolName = "";
    	driveType = null;
    	// Lies outside the three SPARE_POLICY constants, so an explicit SPARE_POLICY_NONE (0) can
    	// be told apart from this initial value.
    	sparePolicy = Integer.MIN_VALUE;
    	
    	//Stores disks
    	availableTypeMap = null;
    	typeToDrivesMap.clear();    	
    	availableDisks = null; //[]primordials
    	selectedPoolDisks = null;
    	selectedGlobalSpareDisks = null;
    	selectedDedicatedSpareDisks = null;
    	
    	//Stores available options
    	availableOptions = null; //ArrayList<CPEAvailableOption>
    	
    	//Step that the CreatePool expert wants to go
    	currentStepCode = StepCode.choose_method;
    	
    	//Set the default RAID level
    	supportedRaidLevels = getSupportedRaidLevels();
        
        // Picks RAID5 when supported, otherwise the first supported level. If no levels were
        // returned, RAID5 is still set.
        if (isRaidLevelSupported(supportedRaidLevels, "RAID5"))
        {
        	raidLevel = "RAID5";
        }
        else if(supportedRaidLevels.length > 0)
        {
        	raidLevel = supportedRaidLevels[0];
        }
        else
        {
        	raidLevel = "RAID5";
        }
    }
    
    // Returns an array of Disk Drives
    public DiskDrive[] getAvailableDisks()
    {
        //Retrieves primordialPools from ServeRAID Manager
    	if( availableDisks == null ) 
        {
    		// Starting from an empty array means a failed query yields no disks rather than a
    		// null. That empty result is still cached below until clearCache.
    		Pool[] primordialPools = new Pool[0];
    		try
    		{
    			primordialPools = SCMSessionData.getInstance().getSelectedController().getPrimordialPools();
    		}
    		catch(ModelBeanException e)
    		{
    			ModelBeanExceptionHandler.handleException(e);
    		}
    		
    		//Stores primordial disk drive
            ArrayList<DiskDrive> tempArray = new ArrayList<DiskDrive>();             
            for(int x =0; x < primordialPools.length; x++) 
            {
            	// A failure on one pool skips only that pool's drives; the loop goes on with the
            	// rest.
            	DiskDrive[] primordialPoolDrives = new DiskDrive[0];
            	try
            	{
            		primordialPoolDrives = primordialPools[x].getDiskDrives();
            	}
            	catch(ModelBeanException e)
            	{
            		ModelBeanExceptionHandler.handleException(e);
            	}
            	
                for(int y = 0; y < primordialPoolDrives.length; y++) 
                {
                	DiskDrive drive = primordialPoolDrives[y];
                	//Add unconfigured disk drives with normal status
                	if (DiskDrive.DISKDRIVE_STATE_UNCONFIGURED == drive.getState()
                			&& StatusHandler.NORMAL_STATUS == drive.getStatus()) 
                	{
                		tempArray.add(drive);
                	}                    
                }
            }

            availableDisks = tempArray.toArray(new DiskDrive[tempArray.size()]);
        } 

        return availableDisks;
    }

    public DiskDrive[] getAvailableDrivesByType(String type) 
    {
        // The map is built on first use. If no disks are available it stays empty, so it is
        // rebuilt from the cached availableDisks on every call.
        if( typeToDrivesMap.isEmpty() ) 
        {
            createTypetoDriveMap();
        }

        ArrayList<DiskDrive> typeList = typeToDrivesMap.get(type);
        if( typeList == null )
        {
            return new DiskDrive[0];
        }

		return typeList.toArray(new DiskDrive[typeList.size()]);
    }

    /**
     * Drives keep their availableDisks order within each type list, and the option builders take
     * the first N from that order.
     */
    private void createTypetoDriveMap() 
    {
        if( typeToDrivesMap.isEmpty() ) 
        {
            getAvailableDisks();
            for (int x = 0; x < availableDisks.length; x++)
            {            
                // The key joins capacity and type, so a drive with capacity 146 and type SAS falls
                // under "146_SAS". Drives of the same type but different sizes therefore land in
                // separate groups.
                String currentType = formDiskTypeKey(availableDisks[x]);
                ArrayList<DiskDrive> typeList = typeToDrivesMap.get(currentType);
                if (typeList == null) 
                {
                    typeList = new ArrayList<DiskDrive>();
                    typeToDrivesMap.put(currentType, typeList);
                }

                typeList.add(availableDisks[x]);
            }
        }
    }

    public DiskDrive[] getSelectedPoolDisks() 
    {
        return selectedPoolDisks;
    }
    
    public void setSelectedPoolDisks(String[] diskIDs)
    {
    	selectedPoolDisks = getFilteredDiskList(diskIDs);
    }

    public DiskDrive[] getSelectedDedicatedSpareDisks() 
    {
        return selectedDedicatedSpareDisks;
    }
    
    public void setSelectedDedicatedSpareDisks(String[] diskIDs)
    {
    	selectedDedicatedSpareDisks = getFilteredDiskList(diskIDs);
    }
    
    public DiskDrive[] getSelectedGlobalSpareDisks() 
    {	
    	return selectedGlobalSpareDisks;
    }
    
    public void setSelectedGlobalSpareDisks(String[] diskIDs)
    {
    	selectedGlobalSpareDisks = getFilteredDiskList(diskIDs);
    }
    
    /**
     * Returns drives in availableDisks order, not in diskIDs order. Duplicate IDs count once, IDs
     * that match no available drive are dropped, and nothing is returned before the disks have
     * been loaded.
     */
    public DiskDrive[] getFilteredDiskList(String[] diskIDs) 
    {

        if (availableDisks == null) 
        {
            return new DiskDrive[0];
        }

        // Add the ID's to a set for easy searching
        HashSet<String> idSet = new HashSet<String>();
        for (int x = 0; x < diskIDs.length; x++) 
        {
            idSet.add(diskIDs[x]);
        }

        // Go through the available drives and pick only those that were sent
        ArrayList<DiskDrive> tempArray = new ArrayList<DiskDrive>();
        for (int x = 0; x < availableDisks.length; x++) 
        {
            if (idSet.contains(availableDisks[x].getID()))
            {
                tempArray.add(availableDisks[x]);
            }
        }

        return tempArray.toArray(new DiskDrive[tempArray.size()]);
    }

    /**
     * Built once and cached until clearCache. The first drive seen for each key supplies that
     * key's display text.
     */
    public Map<String, String> getAvailableTypes() 
    {
        if (availableTypeMap == null) 
        {
            availableTypeMap = new HashMap<String, String>();

            for (int x = 0; x < getAvailableDisks().length; x++) 
            {
                DiskDrive currentDisk = getAvailableDisks()[x];
                if (!availableTypeMap.containsKey(formDiskTypeKey(currentDisk))) 
                {
                    availableTypeMap.put(formDiskTypeKey(currentDisk), formDiskTypeText(currentDisk));
                }
            }
        }

        return availableTypeMap;
    }

    private String formDiskTypeKey(DiskDrive disk) 
    {
        return disk.getTotalCapacity() + "_" + disk.getType();
    }

    private String formDiskTypeText(DiskDrive disk) 
    {
    	String messageKey = "CreatePoolEasy_DiskType";
    	// Arguments for the label are the capacity formatted in GB and the drive type.
    	Object[] args = {
    			FormatterUtils.formatCapacityGB(disk.getTotalCapacity(), false), disk.getType()
    	};
    	return MessageFormatter.formatLabel(messageKey, args);
    }
    
    public Pool[] queryPools()
    {
    	// A failed query leaves pools null, so the next call queries again.
    	if(null == pools)
    	{
        	Controller selectedController = SCMSessionData.getInstance().getSelectedController();
        	try
        	{
        		pools = selectedController.getPools();    			
        	}
        	catch(ModelBeanException e)
           	{
           		ModelBeanExceptionHandler.handleException(e);
           	}
    	}
    	
    	return pools;
    }
    
    /**
     * Once options exist they are returned as is and all three arguments are ignored. A null level
     * or type, or a level not matched below, leaves the field unchanged.
     */
    public List<CPEAvailableOption> getAvailableOptions( String raidLevel, String diskType,int hotSparePolicy)
    {    	
    	if( (null == availableOptions) && (null != raidLevel) && (null != diskType) )
    	{
    		// Drives of the chosen type, in availableDisks order, so every option below is a
    		// prefix of this list.
    		DiskDrive[] disks = getAvailableDrivesByType(diskType);
    		
    		//Create options
    		if ("RAID0".equals(raidLevel))
    		{    				    			
    			availableOptions = createRaid0Options(disks);
    		}
    		else if ("RAID1".equals(raidLevel))
    		{
    			availableOptions = createRaid1Options(disks,hotSparePolicy);
    		}
    		else if ("RAID5".equals(raidLevel))
    		{
    			availableOptions = createRaid5Options(disks,hotSparePolicy);
    		}
    		else if ("RAID6".equals(raidLevel))
    		{
    			availableOptions = createRaid6Options(disks,hotSparePolicy);					
    		}
    		else if ("RAID50".equals(raidLevel))
    		{
    			availableOptions = createRaid50Options(disks,hotSparePolicy);					
    		}
    		else if ("RAID60".equals(raidLevel))
    		{
    			availableOptions = createRaid60Options(disks,hotSparePolicy);					
    		}
    		else if ("RAID10".equals(raidLevel))
    		{
    			availableOptions = createRaid10Options(disks,hotSparePolicy);
    		}
    	}
    	
    	return availableOptions;    	
    }
    
    public void clearAvailableOptions()
    {
    	availableOptions = null;
    }
    
    //RAID 0
    private List<CPEAvailableOption> createRaid0Options(DiskDrive[] disks)
    {    	
    	List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		// One option per prefix size. For IR controllers the loop starts at index 1, so the
		// smallest option has two drives: with 3 disks, IR gives options of 2 and 3 drives, and
		// others give 1, 2 and 3.
		int i = 0;
		if (isIR())
		{
			i = 1;
		}

		for (; i < disks.length; i++)
		{
			//Create a new option
			CPDiskDrive[] disksForOption = new CPDiskDrive[i + 1];
			for (int j = 0; j < (i + 1); j++)
			{
				disksForOption[j] = new CPDiskDrive(disks[j]);
			}
			//add the option
			options.add(new CPEAvailableOption(disksForOption, null,"RAID0"));
		}
		
		return options;
    }
    
    //RAID 1
	private List<CPEAvailableOption> createRaid1Options(DiskDrive[] disks,int sparePolicy)
	{
		List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		
		// Offers exactly one option, made of the first two drives, however many more drives are
		// available.
		if (disks.length >= RaidLevelHandler.getMinNumberOfDrives("RAID1"))
		{
			//Create a new option
			CPDiskDrive[] disksForOption = new CPDiskDrive[2];
			for (int i = 0; i < 2; i++)
			{
					disksForOption[i] = new CPDiskDrive(disks[i]);
			}
			options.add(new CPEAvailableOption(disksForOption, null,"RAID1"));
		}
		return options;		
	}
	
	//RAID 5
	private List<CPEAvailableOption> createRaid5Options(DiskDrive[] disks,int sparePolicy)
	{
		List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		
		int minDiskNumber = RaidLevelHandler.getMinNumberOfDrives("RAID5");
		if (disks.length >= minDiskNumber)
		{
			// One option per drive count from the minimum up to all drives. With a minimum of 3
			// and 5 disks this gives options of 3, 4 and 5 drives.
			for(int i = minDiskNumber; i <= disks.length; i++)
			{
					//Create a new option
					CPDiskDrive[] disksForOption = new CPDiskDrive[i];
					for (int j = 0; j < i; j++)
					{
						disksForOption[j] = new CPDiskDrive(disks[j]);
					}
					options.add(new CPEAvailableOption(disksForOption, null,"RAID5"));
			}
		}
		return options;		
	}		
	
	//RAID 6
	private List<CPEAvailableOption> createRaid6Options(DiskDrive[] disks,int sparePolicy)
	{
		List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		
		int minDiskNumber = RaidLevelHandler.getMinNumberOfDrives("RAID6");
		if (disks.length >= minDiskNumber)
		{
			// Same scheme as RAID5, starting at the RAID6 minimum.
			for(int i = minDiskNumber; i <= disks.length; i ++)
			{
				//Create a new option
				CPDiskDrive[] disksForOption = new CPDiskDrive[i];
				for (int j=0; j < i; j++)
				{
					disksForOption[j] = new CPDiskDrive(disks[j]);
				}
				options.add(new CPEAvailableOption(disksForOption, null,"RAID6"));
				
			}			
		}
		return options;
	}	
	
	//RAID 50
	private List<CPEAvailableOption> createRaid50Options(DiskDrive[] disks,int sparePolicy)
	{
		List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		
		int minDiskNumber = RaidLevelHandler.getMinNumberOfDrives("RAID50");
		int minArraySize = RaidLevelHandler.getMinNumberOfDrives("RAID5");		
		// For each total drive count, one option per valid array count. For example, 12 drives
		// with a RAID5 minimum of 3 give three options, each with the same 12 drives and array
		// counts 2, 3 and 4.
		for(int i = minDiskNumber; i <= disks.length; i ++)
		{
			//Get the array settings available for the current number of disks
			List<Integer> arraySettings = getArraySettings(i,minArraySize);			
			if (arraySettings.size() > 0)
			{
				Iterator<Integer> iter = arraySettings.iterator();
				while (iter.hasNext())
				{
					//Option with i(not minDiskNumber) drives
					CPDiskDrive[] disksForOption = new CPDiskDrive[i];
					// A fresh CPDiskDrive array is built for every option, so options that share
					// drives never share wrapper objects.
					for (int j=0; j < i; j++)
					{
						disksForOption[j] = new CPDiskDrive(disks[j]);
					}
										
					//Array count
					int arrayCount = iter.next().intValue();
					
					//Add the option to available options list
					options.add(new CPEAvailableOption(disksForOption, null,"RAID50",arrayCount));
				}
			}			
		}
		return options;
	}	
	
	private List<CPEAvailableOption> createRaid60Options(DiskDrive[] disks,int sparePolicy)
	{
		List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		
		int minDiskNumber = RaidLevelHandler.getMinNumberOfDrives("RAID60");
		int minArraySize = RaidLevelHandler.getMinNumberOfDrives("RAID6");		
		// Same as RAID50, but array sizes are checked against the RAID6 minimum. With minArraySize
		// 4, 16 drives give array counts 2 and 4, since 8 arrays of 2 are too small.
		for(int i = minDiskNumber; i <= disks.length; i ++)
		{
			//Get the array settings available for the current number of disks
			List<Integer> arraySettings = getArraySettings(i,minArraySize);

			if (arraySettings.size() > 0)
			{
				Iterator<Integer> iter = arraySettings.iterator();
				while (iter.hasNext())
				{
					//Create a new option
					CPDiskDrive[] disksForOption = new CPDiskDrive[i];
					for (int j=0; j < i; j++)
					{
						disksForOption[j] = new CPDiskDrive(disks[j]);
					}
										
					//Array count
					int arrayCount = iter.next().intValue();
					options.add(new CPEAvailableOption(disksForOption, null,"RAID60", arrayCount));				
				}
			}			
		}
		return options;
	}	
		
	//RAID 10
	private List<CPEAvailableOption> createRaid10Options(DiskDrive[] disks,int sparePolicy)
	{
		List<CPEAvailableOption> options = new ArrayList<CPEAvailableOption>();
		
		int minDiskNumber = RaidLevelHandler.getMinNumberOfDrives("RAID10");
		// One option per even drive count from the minimum up, with half the drives as the
		// array count.
		for(int i = minDiskNumber; i <= disks.length; i = i + 2)
		{
				//Create a new option
				CPDiskDrive[] disksForOption = new CPDiskDrive[i];
				for (int j=0; j < i; j++)
				{
					disksForOption[j] = new CPDiskDrive(disks[j]);
				}	    			
				options.add(new CPEAvailableOption(disksForOption, null,"RAID10", (i / 2)));
		}
		return options;
	}
	
    private List<Integer> getArraySettings(int diskCount, int minArraySize)
    {
		List<Integer> settings = new ArrayList<Integer>();
    	// Each divisor i up to the square root gives two array counts, i and diskCount / i, each
    	// kept only when its arrays have at least minArraySize drives. For example 12 drives with
    	// minimum size 3 give 2, 3 and 4 (6 arrays of 2 drives are too small).
    	for (int i = 2; i *i <= diskCount; i++)
    	{
    		if (0 == (diskCount % i))
    		{
    			int quotient = (diskCount / i);
    			if (quotient >= minArraySize)
    			{
    				settings.add(i);
    			}
    			
    			//not a square, i is at least minArraySize and quotient is at least 2:
    			//Add the corresponding quotient
    			if ((quotient != i) && (i >= minArraySize) && (quotient >= 2))
    			{
    				settings.add(quotient);
    			}
    		}
    	}
		// Quotients are added out of order: 24 drives with minimum 3 collect 2, 3, 8, 4, 6 and
		// sort to 2, 3, 4, 6, 8.
		Collections.sort(settings);
    	return settings;
    }    
    
    public static boolean isRaidLevelSupported(String[] allSupportedLevels, String targetLevel)
    {
    	// Null or empty level lists and a null target all give false instead of throwing.
    	if (null == allSupportedLevels || 0 == allSupportedLevels.length || null == targetLevel)
    	{
    		return false;
    	}
    	
    	for (int i=0; i < allSupportedLevels.length; i++)
    	{
    		if (targetLevel.equals(allSupportedLevels[i]))
    		{
				return true;
    		}
    	}
		return false;
    }  

	public String[] getSupportedRaidLevels()
	{
		if (null == supportedRaidLevels)
		{
			// Set before the query, so a failure leaves an empty, non-null array that is kept.
			supportedRaidLevels = new String[0];
			
			try
			{
				supportedRaidLevels = SCMSessionData.getInstance().getSelectedController().getSupportedRaidLevels();
			}
			catch(ModelBeanException e)
			{
				// The message key is set before handling so the error is reported with a
				// create-pool specific message.
				e.setMsgKey("QueryRaidLevels_Failure_fromCreatePool");
				ModelBeanExceptionHandler.handleException(e);				
			}
		}
		
		return supportedRaidLevels;
	}
	
    public boolean isIR()
    {
    	// Asks the session on every call, so it follows any change of the selected controller.
    	return SCMSessionData.getInstance().isSelectedControllerIR();
    }
    
 /*** =========================================================================
  *** === Getters and Setters
  *** ======================================================================= */
	public String getDriveType() 
	{
		// Defaults to one key of availableTypeMap, but only once getAvailableTypes has built that
		// map; otherwise it stays null.
		if (null == driveType)
		{
			if ((null != availableTypeMap) && (availableTypeMap.size() > 0))
			{
				// HashMap iteration order is unspecified, so which type becomes the default is not
				// fixed.
				driveType = availableTypeMap.keySet().iterator().next();			
			}
		}
		return driveType;
	}

	public void setDriveType(String driveType) {
		this.driveType = driveType;
	}
	
	public boolean isEasyPath() {
		return isEasyPath;
	}

	public void setEasyPath(boolean isEasyPath) {
		this.isEasyPath = isEasyPath;
	}

	public boolean isLaunchedFromVolumes() {
		return isLaunchedFromVolumes;
	}

	public void setLaunchedFromVolumes(boolean isLaunchedFromVolumes) {
		this.isLaunchedFromVolumes = isLaunchedFromVolumes;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public String getRaidLevel() {
		return raidLevel;
	}

	public void setRaidLevel(String raidLevel) {
		this.raidLevel = raidLevel;
	}

	public int getSparePolicy() {
		return sparePolicy;
	}

	public void setSparePolicy(int sparePolicy) {
		this.sparePolicy = sparePolicy;
	}

	public int getArrayCount() {
		return arrayCount;
	}

	public void setArrayCount(int arrayCount) {
		this.arrayCount = arrayCount;
	}		
	
	public boolean getWasCreationSuccessful()
	{
		return wasCreationSuccessful;
	}
	
	public void setWasCreationSuccessful(boolean wasSuccessful)
	{
		wasCreationSuccessful = wasSuccessful;
	}

	public StepCode getCurrentStepCode() {
		return currentStepCode;
	}

	public void setCurrentStepCode(StepCode currentStepCode) {
		this.currentStepCode = currentStepCode;
	}
	
	public Pool getCreatedPool() {
		return createdPool;
	}

	public void setCreatedPool(Pool createdPool) {
		this.createdPool = createdPool;
	}
	
	/**
	 * Wizard steps; clearCache always returns the context to choose_method.
	 */
	public static enum StepCode
	{
		choose_method, 
		create_pool, 
		create_pool_confirm,
		create_pool_summary, 
		define_volumes, 
		summary
	}
}
