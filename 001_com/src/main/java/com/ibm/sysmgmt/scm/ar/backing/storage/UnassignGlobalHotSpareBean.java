package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class UnassignGlobalHotSpareBean extends BackingBean
{
    /**
     * Unassign the Global HotSpare disks by their ids
     * 
     * @param diskIds
     *            of Global Hotspare disks
     * @return always true
     */
    public boolean unassignGlobalHotSpare(String[] diskIds)
    {
        Pool[] allPrimordialPool = new Pool[0];
        DiskDrive[] diskDrives = null;

        try
        {
            allPrimordialPool = getSCMSession().getSelectedController()
                    .getPrimordialPools();
        }
        catch (ModelBeanException e)
        {
            e.setMsgKey("Pool_Query_Failure_fromUnassignGlobal");
            ModelBeanExceptionHandler.handleException(e);
        }

        // Each primordial pool's drives are matched against the requested ids. A matching drive is
        // unassigned from that pool, and the inner loop stops at the first match.
        for (Pool primordialPool : allPrimordialPool)
        {
            try
            {
                // If this query throws, the pool is skipped and no drive is unassigned from it.
                diskDrives = primordialPool.getDiskDrives();
            }
            catch (ModelBeanException e)
            {
                e.setMsgKey("DiskDrive_Query_Failure_fromUnassignGlobal");
                ModelBeanExceptionHandler.handleException(e);
                continue;
            }

            for (DiskDrive oneDisk : diskDrives)
            {
                for (String diskId : diskIds)
                {
                    if (oneDisk.getID().equals(diskId))
                    {
                        try
                        {
                            getSCMSession().getSelectedController().unassignGlobalSpare(
                                    diskId, primordialPool.getID());
                        }
                        catch (ModelBeanException e)
                        {
                            ModelBeanExceptionHandler.handleException(e);
                        }
                        break;
                    }
                }
            }

        }

        return true;
    }

    /**
     * validation routine. Unassignment of hotspare disk can not make a pool
     * unprotected. So the validation routine is used to validate if there is any unprotected
     * pool after the disks are unassigned as global spare and will return the pool list. 
     * 
     * 
     * @param ids
     *            of Global Hotspare Disks
     * @return the unprotected pool list which makes each pool have no dedicated spare
     *         neither global spare. Empty list if no unprotected pool.
     */
    public List<Pool> getUnprotectedPoolsByUnassignGSDisks(String[] ids)
    {
        List<Pool> unprotectedPool = new ArrayList<Pool>();
        Pool[] allpools = new Pool[0];
        try
        {
            allpools = getSCMSession().getSelectedController().getPools();
            // Sorting happens only when getPools succeeds, so the result list follows the pools'
            // natural order.
            Arrays.sort(allpools);
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }

        for (Pool onePool : allpools)
        {
            int dedicatednumber, globalnumber;
            dedicatednumber = onePool.getDedicatedSpareCount();

            if (dedicatednumber > 0)
            {
                continue;
            }

            else
            {

                DiskDrive[] currentGlobalSpare = onePool.getApplicableGlobalSpares();
                if (currentGlobalSpare != null && currentGlobalSpare.length > 0)
                {
                    /*
                     * 1. the current pool selected has global spare
                     * disks. 2. The disks selected to be unassigned are part of
                     * the above disks.
                     */

                    List<DiskDrive> list = new ArrayList<DiskDrive>();
                    // Works on a copy, because Arrays.asList is fixed size and does not support
                    // remove.
                    list.addAll(Arrays.asList(currentGlobalSpare));
                    Iterator<DiskDrive> itr = list.iterator();
                    
                    while (itr.hasNext())
                    {
                        DiskDrive oneDrive = itr.next();
                        for (String id : ids)
                        {
                            if (oneDrive.getID().equals(id))
                            {
                                itr.remove();
                                break;
                            }
                        }

                    }
                    globalnumber = list.size();

                    if (globalnumber == 0)
                    {
                        unprotectedPool.add(onePool);
                    }
                }
            }
        }

        return unprotectedPool;
    }

}
