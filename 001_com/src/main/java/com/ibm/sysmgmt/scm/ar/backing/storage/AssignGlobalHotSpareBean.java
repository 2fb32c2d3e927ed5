package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This bean is used for globle HotSpare.
 *
 */
public class AssignGlobalHotSpareBean extends BackingBean{

    //This value stands for if assign global HotSpare is succeed
    private boolean assignSucceed = false;
    
    /* The available disk drive list, we get this from primordial pool in the controller.
     */
    private List<AGHSDiskDrive> availableDiskDrives;
    
    /**
     * Builds the list once per bean and caches it. A drive qualifies if it is a dedicated spare or
     * has state 0. Drives are sorted within each primordial pool, not across pools. If the pool
     * lookup fails, the list stays empty.
     */
    public List<AGHSDiskDrive> getAvailableDiskDrives(){
        if (availableDiskDrives == null){
            
            Pool[] primordialPools = new Pool[0];
            try {
                primordialPools = getSCMSession().getSelectedController().getPrimordialPools();
            } catch (ModelBeanException e) {
                ModelBeanExceptionHandler.handleException(e);
            }
            DiskDrive[] tempDisks = null;
            availableDiskDrives = new ArrayList<AGHSDiskDrive>();
            for(int i = 0; i < primordialPools.length; i++){
                try {
                    tempDisks = primordialPools[i].getDiskDrives();
                } catch (ModelBeanException e) {
                    ModelBeanExceptionHandler.handleException(e);
                    continue;
                }
                // A pool whose drives could not be read is skipped; Arrays.sort needs DiskDrive to
                // be Comparable.
                Arrays.sort(tempDisks);
                for (int j = 0; j < tempDisks.length; j++){
                    if (tempDisks[j].isDedicatedSpare() || (tempDisks[j].getState() == DiskDrive.DISKDRIVE_STATE_UNCONFIGURED )){
                        availableDiskDrives.add(new AGHSDiskDrive(tempDisks[j]));
                    }
                }
            }
            
        }
        
        return availableDiskDrives;
     }
    
     
    
    /**
     * When the user has selected a set of disk drives and has clicked the ADD button
     * this method will get the selected list and take care of setting the GlobalHotSpare
     * drives.
     *
     */
    public boolean assignGlobalHotSpare(String[] diskIds) {
        
        Pool[] primordialPools = new Pool[0];
        try {
            primordialPools = getSCMSession().getSelectedController().getPrimordialPools();
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
            return false;
        }
        DiskDrive[] tempDisks = null;
        for (Pool primordialPool:primordialPools){
            try {
                tempDisks = primordialPool.getDiskDrives();
            } catch (ModelBeanException e) {
                ModelBeanExceptionHandler.handleException(e);
                return false;
            }
            if (tempDisks == null){
                return false;
            }
            
//          contact logic controller to actually assign the drives.
            
            try {
                for (DiskDrive tempDisk : tempDisks){
                    for (String diskId : diskIds){
                        if (!tempDisk.getID().equals(diskId)){
                            continue;
                        }
                        if (tempDisk.isDedicatedSpare()){
                                getSCMSession().getSelectedController().unassignDedicatedSpare(diskId, primordialPool.getID());
                        }
                        getSCMSession().getSelectedController().assignGlobalSpare(tempDisk.getID(), primordialPool.getID());
                        // Stops searching the IDs once one matches; duplicate IDs cause no second
                        // assignment.
                        break;
                    }
                }
            } catch (ModelBeanException mbe) {
                ModelBeanExceptionHandler.handleException(mbe);
                return false;
            }
        }
        // Set only when every pool succeeded; an empty pool list also counts as success.
        assignSucceed = true;
        //return the is successful or not
        return true;
    }
    
    /**
     * This method tells if there is no available disk drive for GlobalHotSpare.
     * This value is used for rendered the view and switch it between notice mode and operation mode.
     * @return true if no disk drive is available
     */
    public boolean isNoAvailableDiskDrive(){
        boolean flag = false;
        // This also fills the cache, so the view and the later assignment use the same list.
        availableDiskDrives = getAvailableDiskDrives();
        if (availableDiskDrives == null||availableDiskDrives.size() == 0){
            flag = true;
        }
        
        return flag;
    }
    
    public boolean isAssignSucceed(){
        return assignSucceed;
    }
}
