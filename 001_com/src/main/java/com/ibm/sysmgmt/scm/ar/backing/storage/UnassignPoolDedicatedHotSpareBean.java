/*
 * Unassigns dedicated hot spare disks on the session's selected controller and gives the page
 * wrapped views of one pool and its dedicated spares. Pools are found by ID among the selected
 * controller's pools through getModelBeanPool. Both lookups return an empty answer, null or an
 * empty array, when the controller, the pool list or the ID is missing. Unassign failures are
 * reported per disk and recorded in a flag that the page reads afterwards.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.Arrays;

public class UnassignPoolDedicatedHotSpareBean extends BackingBean
{
    /**
     * Starts true and is only ever set to false, so one failure stays recorded for the rest of the
     * bean's life.
     */
    private boolean unassignSucceed = true;
    
    public void unassignDedicatedSpares(String[] diskIDs)
    {
        // Null or empty input does nothing and leaves the flag as it was.
        if (null != diskIDs && diskIDs.length>0)
        {
            /* unassign all the check marked disks */
            Controller controller = this.getSCMSession().getSelectedController();
            for (String diskID : diskIDs)
            {
                try
                {
                    // Each disk is unassigned from its own primordial pool. A failure on one disk
                    // is reported and clears the flag, and the loop moves on to the next disk.
                    Pool primordialPool = controller.getPrimordialPool(diskID);
                    this.getSCMSession().getSelectedController().unassignDedicatedSpare(
                            diskID, primordialPool.getID());
                }
                catch (ModelBeanException e)
                {
                    e.setMsgKey("Pool_Query_Failure_fromUnassignDedicated");
                    ModelBeanExceptionHandler.handleException(e);
                    this.unassignSucceed = false;
                    
                }
            }
        }
    }
    
    public UDHSPool getPool(String id)
    {
    	Pool returnPool = getModelBeanPool(id);
    	if (returnPool == null)
    	{
    		// Null lets the page tell an unknown ID apart from a found pool.
    		return null;
    	}
    	
    	return new UDHSPool(returnPool);
    }
    
    public UDHSDiskDrive[] getAssignedDiskDrives(String id)
    {
    	Pool returnPool = getModelBeanPool(id);
    	if (returnPool == null)
    	{
    		return new UDHSDiskDrive[0];
    	}
    	
        // Stays empty when getDedicatedSpares throws, so the method never returns null.
        UDHSDiskDrive[] myDrives = new UDHSDiskDrive[0];

        try
        {
        	DiskDrive[] drives = returnPool.getDedicatedSpares(); 
        	
        	// Spares are listed in DiskDrive's natural order.
        	Arrays.sort(drives);
        	myDrives = new UDHSDiskDrive[drives.length];
            for (int x = 0; x < myDrives.length; x++)
            {
            	myDrives[x] = new UDHSDiskDrive(drives[x]);
            }

        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }    	    	
    	
    	return myDrives;
    }
    
    private Pool getModelBeanPool(String id)
    {
    	Controller selectedController = 
    		this.getSCMSession().getSelectedController();
    	if (selectedController == null)
    	{
    		return null;
    	}
    	
    	// Starts empty so that a failed getPools query falls through to returning null.
    	Pool[] allPools = new Pool[0];
    	
    	try 
    	{
			allPools = selectedController.getPools();
		} 
    	catch (ModelBeanException e) 
		{
			ModelBeanExceptionHandler.handleException(e);
		}
		
        if (allPools == null)
        {
            return null;
        }
    	
        for (Pool thisPool : allPools)
        {
            // Returns the first pool whose ID equals the argument.
            if (thisPool.getID().equals(id))
            {
            	return thisPool;
            }
        }
        
        return null;
    }
    
    public boolean isUnassignSucceed()
    {
        return unassignSucceed;
    }
}
