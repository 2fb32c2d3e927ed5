/*
 * Supplies the disk drive properties dialog with wrapped disk drives, its title and a
 * clear-foreign-configuration action, all tied to the session's current selection. Disks come from
 * whichever query context the session currently names, either the storage bean context or the
 * physical resources context. The context's query is started only when its disks tab is not
 * loaded, and waitFor is called on that tab before the disks are read. The wrapped array is built
 * once and kept for the bean's life, and isNoRecord reads through it.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Backing bean of disk drive properties dialog page
 */
public class StorageDiskDriveBean
{

    /**
     * SCM session data
     */
    private SCMSessionData getSCMSessionData()
    {
        return SCMSessionData.getInstance();
    }

    /**
     * Null until the first getDiskDrives call; no method here resets it.
     */
    private SDDiskDrive[] diskDrives;

    /**
     * Get disk drives of selected controller.
     * 
     * @return subordinate disk drive instances of selected controller.
     */
    public SDDiskDrive[] getDiskDrives()
    {
        if (this.diskDrives == null)
        {
            DiskDrive[] underlyingDisks = null;
            int contextConstant = SCMSessionData.getInstance().getCurrentContextConstant();
            // Any other context constant yields an empty array, which isNoRecord reports as no
            // records.
            switch (contextConstant)
            {
                case SCMSessionData.STORAGE_BEAN_CONTEXT:
                    StorageBeanContext sbc = (StorageBeanContext) SCMSessionData
                            .getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
                    // Skips starting a new query when the disks tab is already loaded.
                    if (!sbc.isLoaded(sbc.DISKS_TAB))
                    {
                        sbc.startQuery();
                    }
                    sbc.waitFor(sbc.DISKS_TAB);
                    underlyingDisks = sbc.getDisks();
                    break;
                case SCMSessionData.PHYSICAL_RESOURCES_CONTEXT:
                    PhysicalResourcesContext prc = (PhysicalResourcesContext) SCMSessionData
                            .getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
                    if (!prc.isLoaded(prc.DISKS_TAB))
                    {
                        prc.startQuery();
                    }
                    prc.waitFor(prc.DISKS_TAB);
                    underlyingDisks = prc.getDisks();
                    break;
                default:
                    underlyingDisks = new DiskDrive[0];
            }

            // Holds one SDDiskDrive per model drive, in the order the context returned them.
            this.diskDrives = new SDDiskDrive[underlyingDisks.length];

            for (int i = 0; i < underlyingDisks.length; i++)
            {
                diskDrives[i] = new SDDiskDrive(underlyingDisks[i]);
            }
        }
        return this.diskDrives;
    }

    /**
     * Clear the foreign configuration of the selected controller
     */
    public void clearForeignConfiguration()
    {
        Controller controller = getSCMSessionData().getSelectedController();
        try
        {
            // A failure is reported through the exception handler and not rethrown, so callers get
            // no signal from this method.
            controller.clearForeignConfiguration();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
    }

    public boolean isNoRecord()
    {
        boolean isNoRecord = false;
        SDDiskDrive[] disks = getDiskDrives();
        
        if (disks == null || (disks.length == 0))
        {

            isNoRecord = true;
        }
        
        return isNoRecord;
    }

    /** 
     * Disk drive properties dialog title
     * 
     * @return dialog title
     */
    public String getPropertyDialogTitle()
    {
        String[] args = new String[2];
        // The host and controller names fill the title label's two arguments, in that order.
        args[0] = getSCMSessionData().getSelectedHost().getDisplayName();
        args[1] = getSCMSessionData().getSelectedController().getDisplayName();
        return MessageFormatter.formatLabel(
                "DiskDrivesProperties_Title", args);
    }
}
