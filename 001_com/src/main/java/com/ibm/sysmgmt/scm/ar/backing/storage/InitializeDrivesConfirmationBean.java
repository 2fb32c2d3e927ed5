package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

import java.util.ArrayList;
import java.util.List;

/**
 * This class will provide the initialize drives wizard, and be responsible for initializing the 
 * drives selected.
 * 
 */
public class InitializeDrivesConfirmationBean
{
    // This is the list of disk drives which will be shown in the table for initialization
    private List<SDDiskDrive> diskDrives = new ArrayList<SDDiskDrive>();

	/**
	 * Constructor. Currently nothing to be processed in the constructor
	 */
    public InitializeDrivesConfirmationBean ()
	{
	}

    /**
     * Get the drive list
     * @return SDDiskDrive list
     */
    public List<SDDiskDrive> getDiskDrives()
    {
        return diskDrives;
    }
    
    /**
     * Setter to handle drive initialization requests
     * @param ids -- String array of drive IDs
     */
    public void setDiskDrivesByIds(String[] ids)
    {
    	/**
    	 *  Get the disk drive list from the current screen's context
    	 */
        int currentContext = SCMSessionData.getInstance().getCurrentContextConstant();
      
        DiskDrive[] contextDrives = new DiskDrive[0];
        
        // Only contexts 0 and 3 supply drives; any other context leaves the array empty so no
        // drives are chosen.
        switch (currentContext)
        {
            case SCMSessionData.STORAGE_BEAN_CONTEXT:
                
                StorageBeanContext storageContext = (StorageBeanContext)
                    SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
                
                // Unlike the properties page, no wait is made here, so the disks must already be
                // loaded.
                contextDrives = storageContext.getDisks();
                
                break;
            case SCMSessionData.PHYSICAL_RESOURCES_CONTEXT:
                
                PhysicalResourcesContext physicalContext = (PhysicalResourcesContext)
                    SCMSessionData.getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
                
                contextDrives = physicalContext.getDisks();
                
                break;
        }
        
        for (int i = 0; i < contextDrives.length; i++)
        {
            for (int j = 0; j < ids.length; j++)
            {
                // Drives follow context order, and each one is added at most once per call;
                // calling this again appends duplicates.
                if (contextDrives[i].getID().equals(ids[j]))
                {
                    diskDrives.add(new SDDiskDrive(contextDrives[i]));
                    break;
                }
            }
        }
    }
    
    /**
     * A setter to handle the drive initialization requests
     * @param ids -- String array of drive IDs
     */
    public void initializeDiskDrivesByIds(String[] ids)
    {
    	// Initialize the selected disks
        if (diskDrives == null || diskDrives.size() == 0)
        {
            // Drives selected earlier take priority, and the IDs passed in are then ignored.
            setDiskDrivesByIds(ids);
        }
        
        if (diskDrives != null && diskDrives.size() > 0)
        {
            for (int i = 0; i < diskDrives.size(); i++)
            {
                // Each drive is initialized in turn; no result is collected or returned.
                diskDrives.get(i).initialize();
            }
        }
    }
}
