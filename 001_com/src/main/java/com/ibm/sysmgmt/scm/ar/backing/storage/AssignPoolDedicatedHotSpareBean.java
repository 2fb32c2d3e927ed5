package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class will provide dedicate hot spare assignment wizard to assign the dedicate hot 
 * spare to the selected pool
 * 
 */

public class AssignPoolDedicatedHotSpareBean extends BackingBean
{
    // list for the disk drives which will be shown in the table
    private List<ADHSDiskDrive> availableDiskDrives = null;

    // the selected pool which will be listed in the table
    private ADHSSelectedPool selectedPool = null;

    // a flag to indicate the assign process succeed or not
    private boolean assignSucceed = false;

    /**
     * Constructor. Currently nothing to be processed in the constructor
     */
    public AssignPoolDedicatedHotSpareBean()
    {
    }

    /**
     * This method is used to get the available disk drives which could be added to
     * pool as dedicated spare. If the available dirve list is null it will generate
     * the list first and return it.
     * 
     * For a disk to be shown in this table, it must have a capacity of at least the
     * minimal disk capacity and have the same interface type of the pool
     * @return availableDiskDrives
     */
    public List<ADHSDiskDrive> getAvailableDiskDrives() 
    {
        // The list is built once and cached; later calls return the same list even if the
        // controller's disks change, until the field is reset.
        if ( availableDiskDrives == null )
        {
            Pool[] primordialPools = new Pool[0];
            // get all the primordial pools from the selected controller
            try 
            {
                // If this lookup fails the handler is called and the empty array is kept, so no
                // disks are listed rather than the method aborting.
                primordialPools = 
                    getSCMSession().getSelectedController().getPrimordialPools();
            } 
            catch (ModelBeanException e) 
            {
                ModelBeanExceptionHandler.handleException(e);
            }

            DiskDrive[] tempDisks = null;
            // Created before any pool lookups so callers get an empty list, not null, when nothing
            // qualifies.
            availableDiskDrives = new ArrayList<ADHSDiskDrive>();

            // get the model pool object for the selected pool
            Pool poolModel = getModelBeanPool( selectedPool.getId() );
            // get the minimal disk capacity of the pool
            long minimalDiskCapacity = Long.MAX_VALUE;
            try 
            {
                // If this throws, the capacity stays at Long.MAX_VALUE, so no disk can pass the
                // capacity test and the list ends up empty.
                minimalDiskCapacity = poolModel.getMinimalDiskTotalCapacity();
            } 
            catch (ModelBeanException e) 
            {
                ModelBeanExceptionHandler.handleException(e);
            }

            // get the disk interface type of the pool
            String diskInterfaceType = "";
            try
            {
                // The pool's interface type is taken from its first drive; a pool with no drives
                // would make this index out of range. If the call throws, the type stays empty and
                // no disk type will match.
                diskInterfaceType = poolModel.getDiskDrives()[0].getType();
            }
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }

            for (int i=0;i<primordialPools.length;i++)
            {

                try 
                {
                    // On failure the pool is skipped.
                    tempDisks = primordialPools[i].getDiskDrives();
                } 
                catch (ModelBeanException e) 
                {
                    ModelBeanExceptionHandler.handleException(e);
                    continue;
                }

                // Sort the disk drive array
                Arrays.sort(tempDisks);

                // Disks must be either a global spare or in state 0, and also meet both the
                // capacity and interface checks; for example a 300 GB disk passes against a pool
                // whose smallest disk is 300 GB but fails against one of 400 GB.
                for (int j = 0; j < tempDisks.length; j++) 
                {
                    // check all the disk drives
                    // A disk drive that is a global spare or is unconfigured could be
                    // added to the pool's dedicated spare list if it satisfies
                    // 2 requirements 
                    //      1. the interface type of the disk drive should be the 
                    //         same as the pool's interface.
                    //      2. the capacity of the hot spare disk should be 
                    //         at least equal to the minimal disk capacity of
                    //         the pool
                    if ( ( tempDisks[j].isGlobalSpare() || 
                           tempDisks[j].getState() == DiskDrive.DISKDRIVE_STATE_UNCONFIGURED) &&
                          tempDisks[j].getTotalCapacity() >= minimalDiskCapacity &&
                          tempDisks[j].getType().equals(diskInterfaceType))
                    {
                        // Each matching disk is wrapped for the table; the order follows the
                        // sorted array within each primordial pool, pools taken in controller
                        // order.
                        availableDiskDrives.add( new ADHSDiskDrive(tempDisks[j]) );
                    }
                }
            }
        }
        return availableDiskDrives;
    }

    /**
     * This method is used to assign dedicated hot spare to the selected pool
     * @param poolId : the selected pool ID, used to get the pool by ID
     * @param diskDriveIds : the selected disk drives which will be added to pool as
     * dedicated hot spares.
     * @return true -- assign succeed
     *         false -- assign failed
     */
    public boolean assignDedicatedHotSpare(String poolId, String[] diskDriveIds)
    {
        // Get the selected pool
        Pool selectedPool = getModelBeanPool( poolId );

        // get all the primordial pools from the selected controller
        Pool[] primordialPools = new Pool[0];
        // Unlike the table builder, a failure here stops the assignment and reports false.
        try 
        {
            primordialPools = 
                getSCMSession().getSelectedController().getPrimordialPools();
        } 
        catch (ModelBeanException e) 
        {
            ModelBeanExceptionHandler.handleException(e);
            return false;
        }

        DiskDrive[] tempDisks = null;

        // Every primordial pool is searched because the selected disks may be spread across
        // several of them, and each assignment needs the pool the disk came from.
        for (Pool  primordialPool : primordialPools)
        {
            try
            {
                tempDisks = primordialPool.getDiskDrives();

                // A primordial pool with no disk list ends the whole assignment with false, even
                // if earlier pools already had disks assigned.
                if ( tempDisks == null )
                {
                    return false;
                }

                // find the selected disk drives and assign them to the pool
                for ( DiskDrive tempDisk : tempDisks )
                {
                    // go through the disk ID list to decide whether the current
                    // disk drive is in the ID list. If it is true, we will
                    // assign it to the selected pool.
                    for ( String diskId : diskDriveIds )
                    {
                        // IDs are matched exactly; an ID that matches no disk is silently skipped,
                        // and a duplicate ID still assigns the disk only once because of the break
                        // below.
                        if ( tempDisk.getID().equals(diskId) )
                        {
                        	DiskDrive disk = tempDisk;
                            // Some of the disks in the list are global spare disks.
                            // In that case we should unassign these disks from the
                            // global spare list first.
                            if ( disk.isGlobalSpare() )
                            {
                                // Unassign the global spare disk
                                getSCMSession().getSelectedController().
                                                unassignGlobalSpare( diskId,
                                                                     primordialPool.getID());
                            }
                            // Now the disks selected are all from unconfigured good
                            // list or has been just unassigned from the global spare,
                            // assign them to the pool as dedicated hot spare
                            selectedPool.assignDedicatedSpare(disk, primordialPool);
                            // Stops scanning IDs once this disk has been assigned so the same disk
                            // is not assigned twice.
                            break;
                        }
                    }
                }

            }
            catch ( ModelBeanException mbe )
            {
                ModelBeanExceptionHandler.handleException( mbe );
                // Any model failure stops at that point; disks already assigned in earlier
                // iterations stay assigned.
                return false;
            }

        }

        // The flag is set only when every primordial pool was processed without error; nothing
        // resets it to false on a later failure.
        assignSucceed = true;
        return true;
    }

    /**
     * This method is used to get the model pool object by pool ID
     * @param id : the selected pool ID
     * @return Pool : the model pool object whose ID matches the input ID
     *         null -- no selected controller
     *         null -- can not get pools from controller
     *         null -- cannot find any pool which match the input id
     */
    private Pool getModelBeanPool(String id)
    {
        // get all the pools from the selected controller   
        Controller selectedController = getSCMSession().getSelectedController();
        // With no controller there are no pools to search, so callers receive null.
        if(selectedController==null)
        {
            return null;
        }

        Pool[] allPools = new Pool[0];
        try
        {
            allPools = selectedController.getPools();
        }
        catch (ModelBeanException mbe)
        {
            ModelBeanExceptionHandler.handleException(mbe);
            return null;
        }

        if ( allPools == null )
        {
            return null;
        }

        // check all pools to find the selected pool
        for ( Pool pool : allPools )
        {
            // Pool IDs are compared exactly; the first match wins.
            if ( pool.getID().equals(id))
            {
                return pool;
            }
        }

        return null;
    }

    /**
     * @return selectedPool
     */
    public ADHSSelectedPool getSelectedPool()
    {
        return selectedPool;
    }

    /**
     * Get the initial selected pool by pool ID, set this initial id back to JSP page 
     * to update the pool table.
     * @param id : the selected pool ID
     */
    public void setPoolById(String id)
    {
        // get all the pools from the selected controller
        Pool[] pools = new Pool[0];
        try
        {
            // If no controller is selected this call fails with a NullPointerException, unlike
            // getModelBeanPool, which checks for it.
            pools = (getSCMSession().getSelectedController()).getPools();
        }
        catch (ModelBeanException mbe)
        {
            // On failure the empty array is kept, so selectedPool stays unchanged.
            ModelBeanExceptionHandler.handleException(mbe);
        }

        // get the selected pools by IDs
        for (int i=0;i<pools.length;i++)
        {
            // If no pool matches, selectedPool keeps its previous value, possibly null.
            if (pools[i].getID().equals(id))
            {
                selectedPool = new ADHSSelectedPool( pools[i] );
                break;
            }
        }
    }

    /**
     * This method is used to return the only selected pool object in a list which
     * will be shown in the selected pool table.
     * @return selected pools list 
     */
    public List<ADHSSelectedPool> getSelectedPools()
    {
        List<ADHSSelectedPool> selectedPools = new ArrayList<ADHSSelectedPool>();
        // The table always gets exactly one row, even when selectedPool is null.
        selectedPools.add(selectedPool);
        return selectedPools;
    }

    /**
     * This method is used to decide whether there is available disk drives for the
     * dedicated hot spare assignment.
     * If there is no available disk drive, this method will return true, otherwise
     * it will return false.
     * @return true -- No available disk drive for the dedicated hot spare 
     *                 assignment
     *         false -- There exist available disk drive for the dedicated hot spare 
     *                 assignment
     */
    public boolean isNoAvailableDiskDrive()
    {
        boolean flag = false;
        // Calling this also builds and caches the available disk list as a side effect.
        availableDiskDrives = getAvailableDiskDrives();
        if (availableDiskDrives == null || availableDiskDrives.size() == 0)
        {
            flag = true;
        }
        return flag;
    }

    /**
     * This method is used to give the assign result to jsp page.
     * @return true -- assign process succeed
     *         false -- assign process failed
     */
    public boolean isAssignSucceed()
    {
        return assignSucceed;
    }
}
