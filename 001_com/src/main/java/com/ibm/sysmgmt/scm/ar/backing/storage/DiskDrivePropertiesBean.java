/*
 * Looks up one disk drive by ID in whichever session context the current screen uses and keeps it
 * wrapped for the properties page. setDiskDriveById picks the storage or physical-resources
 * context, makes sure its disk list is loaded, scans it for the ID, and getDiskDrive returns what
 * was found.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

/**
 * This class will act as a JSF managed bean which provides methods for 
 * the Disk Drive Properties pages.
 * */

public class DiskDrivePropertiesBean
{
    /**
     * Stays null until a lookup matches; a later call with an unknown ID leaves the previously
     * found drive in place.
     */
    private SDDiskDrive diskDrive;
    
    /**
     * Constructor.
     */
    public DiskDrivePropertiesBean()
    {
    }

    /**
     * Setter to handle the search request
     * @param diskDriveId
     */
    public void setDiskDriveById(String diskDriveId)
    {
        int currentContextConstant = SCMSessionData.getInstance().getCurrentContextConstant();
        
        DiskDrive[] contextDisks;
        
        switch (currentContextConstant)
        {
            case SCMSessionData.STORAGE_BEAN_CONTEXT:
                // storage context
                StorageBeanContext storageBeanContext = (StorageBeanContext)
                    SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
    
                // The query is started only when the disks tab is not yet loaded; waitFor then
                // blocks on that tab so getDisks is not read before the list is ready.
                if (!storageBeanContext.isLoaded(storageBeanContext.DISKS_TAB))
                {
                    storageBeanContext.startQuery();
                }
                storageBeanContext.waitFor(storageBeanContext.DISKS_TAB);
                contextDisks = storageBeanContext.getDisks();
                    
                break;
                
            case SCMSessionData.PHYSICAL_RESOURCES_CONTEXT:
                // physical resources context
                PhysicalResourcesContext physicalResourcesContext =
                    (PhysicalResourcesContext) 
                        SCMSessionData.getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
    
                if (!physicalResourcesContext.isLoaded(physicalResourcesContext.DISKS_TAB))
                {
                    physicalResourcesContext.startQuery();
                }
                physicalResourcesContext.waitFor(physicalResourcesContext.DISKS_TAB);
                contextDisks = physicalResourcesContext.getDisks();      
                
                break;
                
            default:
                
                // Any other context gives an empty array, so the scan below finds nothing and
                // diskDrive is unchanged.
                contextDisks = new DiskDrive[0];
                
                break;
        }
        
        for (int i = 0; i < contextDisks.length; i++)
        {
            // The first drive whose ID equals the requested one is wrapped and the scan stops, so
            // duplicate IDs resolve to the earliest entry.
            if ( contextDisks[i].getID().equals(diskDriveId) )
            {
                diskDrive = new SDDiskDrive(contextDisks[i]);
                break;
            }
        }
    }
    
    /**
     * Get the selected disk drive object
     * @return disk drive object
     */
    public SDDiskDrive getDiskDrive()
    {
        return this.diskDrive;
    }
}
