package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Backing bean for the create volume wizard. contains the good old getter/setters for ui use.
 * Also contains code for making calls into the model after the customer clicks finish
 */
public class CreateVolumesSummaryBean
{
    public CreateVolumesSummaryBean()
    {
	super();
    }

    /**
     * The CREATE_VOLUME_CONTEXT slot holds the create-volume context and the CREATE_POOL_CONTEXT
     * slot the create-pool context; the casts depend on that mapping.
     */
    private CreateVolumeContext getCreateVolumeContext()
    {
	return (CreateVolumeContext)SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }

    private CreatePoolContext getCreatePoolContext()
    {
	return (CreatePoolContext)SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
    }

    public CVPool getPool()
    {
	return getCreateVolumeContext().getSelectedPool();
    }

    public List<CVVolume> getVolumes()
    {
	return getCreateVolumeContext().getVolumes();
    }

    public int getVolumeCount()
    {
	return getCreateVolumeContext().getVolumes().size();
    }

    public boolean isSummaryStep()
    {
	return getCreateVolumeContext().getVolumeDefined();
    }

    public boolean isFinishedStep()
    {
	return getCreateVolumeContext().getVolumeCreated();
    }

    public boolean isUsingExistingPool()
    {
	return getCreateVolumeContext().isUsingExistingPool();
    }
    
    public boolean isLaunchedFromPools() {
    	
    	return getCreateVolumeContext().isLaunchedFromPools();
    }
    

    /**
     * This method is used to get the UI image to display, based n the current step and whether all the volumes have been
     * created or not
     * @return
     */
    public String getVolumeCreationStatusImage()
    {
	if(isFinishedStep())
	{
            if(isFailureInCreation())
            {
            	return "images/status/critical_30.gif";
            }
            return "images/status/success_30.gif";
	}
        else
        {
        	return "images/status/success_30.gif";
        }
    }
    
    /**
     * Always false until the finished step; afterwards true if any volume is not created. An empty
     * volume list counts as no failure.
     */
    public boolean isFailureInCreation()
    {
	boolean returnValue = false;
	if(isFinishedStep())
	{
	   List<CVVolume> selectedVolumes = getCreateVolumeContext().getVolumes();
	   Iterator<CVVolume> iter = selectedVolumes.iterator();
	   boolean allCreated = true;
	   while(iter.hasNext())
	   {
	       CVVolume volume = iter.next();
	       if(!volume.isCreated())
	       {
		   allCreated = false;
		   break;
	       }
	   }
	   
	   if(allCreated == false)
	   {
	       returnValue = true;
	   }
	}
	return returnValue;
    }

    /**
     * This method is used to get the UI status text to display, based n the current step and whether all the volumes have been
     * created or not
     * @return
     */
    public String getVolumeCreationStatusText()
    {
	if(isSummaryStep())
	{
	    return MessageFormatter.formatLabel("CreateVolume_VolumeCreatePending", null);
	}
	else
	{
	    // loop through the volumes to see whether any has failed
	    List<CVVolume> selectedVolumes = getCreateVolumeContext().getVolumes();
	    Iterator<CVVolume> iter = selectedVolumes.iterator();
	    boolean allCreated = true;
	    while(iter.hasNext())
	    {
		CVVolume volume = iter.next();
		if(!volume.isCreated())
		{
		    allCreated = false;
		    break;
		}
	    }
	    
	    return allCreated ?
		    MessageFormatter.formatLabel("CreateVolume_VolumeCreateComplete", null):
		    MessageFormatter.formatLabel("CreateVolume_VolumeCreateFailed", null);
	}
    }

    /**
     * The context is told the total up front and advanced once per volume, so progress reaches the
     * total even when a creation throws.
     */
    public String onFinish()
    {
	/**
	 * onFinish() does the following
	 * 1. Gets the selected pool and the list of volumes to be created. for each volume
	 * 2.	Calls controller.createVolume(pool, name, 0, capacity, stripeSize)
	 * 3.	Sets the status of the volume based upon the return value
	 * 4. Marks the volumes as created and refreshes the pool
	 */
	
    	List<CVVolume> volumes = getCreateVolumeContext().getVolumes();
	    boolean ret = false;

	Controller controller = SCMSessionData.getInstance().getSelectedController();
	CVPool cvPool = getCreateVolumeContext().getSelectedPool();
	
	getCreateVolumeContext().startCreateVolume(volumes.size());	
	Iterator<CVVolume> volumesItr = volumes.iterator();
	
	while(volumesItr.hasNext())
	{
    	CVVolume volume = volumesItr.next();
    	try
    	{
    	// The third argument is always 0. A false return is recorded as a failure just like an
    	// exception.
    	ret = controller.createVolume(cvPool.getModel(), volume.getDisplayName(),0, volume.getCapacity(), volume.getStripeSize());
    	volume.setCreationStatus(ret);
    	}
    	catch(ModelBeanException e)
    	{
    	    /**
    	     * In case of ModelBeanException, set the stats to failed.
    	     */
    		volume.setCreationStatus(false);
	    	ModelBeanExceptionHandler.handleException(e);
    	}
	    finally
	    {
	    	// Runs in finally so the step count advances even when the creation fails.
	    	getCreateVolumeContext().nextCreateVolumeStep();
	    }
	}
	// Set only after every volume was attempted, which switches the status getters to report
	// results.
	getCreateVolumeContext().setVolumeCreated(true);
	
	// this is to quickly refresh the pools.
	getCreateVolumeContext().getSelectedPool().refresh();
	
	// this is to prevent rendering of the page again.
	FacesContext.getCurrentInstance().responseComplete();
    // The empty outcome is never used for navigation because the response was already completed.
    return "";
    }

    public String onBack()
    {

		// When launched from the pools wizard, that wizard's step is moved instead, but the
		// outcome string is the same for both paths.
		if(getCreateVolumeContext().isLaunchedFromPools())
		{
			getCreatePoolContext().setCurrentStepCode(CreatePoolContext.StepCode.define_volumes);
		}
		else
		{
			getCreateVolumeContext().setCurrentStepCode(CreateVolumeContext.StepCode.define_volumes);
		}
		return CreateVolumeContext.StepCode.define_volumes.toString();
    }
    
    /**
     * Disable the cancel button when no existing pool is being used
     * @return
     */
    public boolean isDisableCancelBtn()
    {
   	  if (!getCreateVolumeContext().isUsingExistingPool())
   		  return true;
   	  else
   		  return false;
    }
    
    /**
     * This method gets the alternate text for the table that shows the volume details (volume name and capacity)
     * 
     * @return
     */
	public String getCreateVolumesTableSummary() 
	{
	    if(isSummaryStep())
		return MessageFormatter.formatLabel("CreateVolumesSummary_Volumes_Table_Summary", null);
	    else
	    {
	    	return MessageFormatter.formatLabel("CreateVolumesSummary_Volumes_Table_Summary_Finished", null);	
	    }
	}
}
