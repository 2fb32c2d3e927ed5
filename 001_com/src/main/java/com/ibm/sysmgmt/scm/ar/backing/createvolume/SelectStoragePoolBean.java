package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n"
    + "(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Corp.\n\n\n")
/**
 * Backing bean for select pool step
 */
public class SelectStoragePoolBean 
{
    private final String EASY = "Easy";
    private final String ADVANCED = "Advanced";

    /**
     * The list of CVPools that can be used to create volumes from
     */
    private List<CVPool> pools;

    private String selectedPoolId;

    public SelectStoragePoolBean()
    {
        super();
    }

    private CreateVolumeContext getCreateVolumeContext()
    {
        return (CreateVolumeContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }
    
    private CreatePoolContext getCreatePoolContext()
    {
	return (CreatePoolContext)SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
    }

    /**
     * Cached on first call, so capacity changes are not seen by this instance afterwards. Only
     * pools with capacity above zero are offered.
     */
    public List<CVPool> getPools()
    {
	if(pools == null)
	{
	    // keep only those pools from the context that still have available capacity
	    List<CVPool> concretePools = getCreateVolumeContext().getConcretePools();
	    pools = new ArrayList<CVPool>();
	    Iterator<CVPool> iter = concretePools.iterator();
	    while(iter.hasNext())
	    {
		CVPool pool = iter.next();
		if(pool.getAvailableCapacity() > 0)
		    {
			pools.add(pool);
		    }
	    }
	}
	return pools;
    }

    public boolean isNoPool()
    {
	return getPools().size() == 0;
    }
    
    /**
     * @return the current Path.
     */
    public String getCreatePoolPath()
    {
	boolean isUsingPoolEasyPath =  getCreateVolumeContext().isUsingPoolEasyPath();
	if(true == isUsingPoolEasyPath)
	{
	    return EASY;
	}
	return ADVANCED;
    }

    /**
     * Set the current path
     */
    public void setCreatePoolPath(String choice)
    {
	if(EASY.equalsIgnoreCase(choice))
	{
	    getCreateVolumeContext().setUsingPoolEasyPath(true);
	}
	else
	{
	    getCreateVolumeContext().setUsingPoolEasyPath(false);
	}
    }

    /**
     * @return the current choice of whether an existing pool is used.
     */
    public String getUsingExistingPool()
    {
	boolean isUsingExistingPool = getCreateVolumeContext().isUsingExistingPool();
	if(true == isUsingExistingPool)
	{
	    return String.valueOf(true);
	}
	return String.valueOf(false);
    }

    /**
     * Set the choice of whether an existing pool is used.
     * @param choice
     */
    public void setUsingExistingPool(String choice)
    {
	if(String.valueOf(true).equalsIgnoreCase(choice))
	{
	    getCreateVolumeContext().setUsingExistingPool(true);
	}
	else
	{
	    getCreateVolumeContext().setUsingExistingPool(false);
	}
    }

    /**
     * On a controller query failure it returns an empty outcome so the page stays put.
     */
    public String onNext()
    {
        if(getCreateVolumeContext().isUsingExistingPool())
        {
	    // we're using an existing pool. 
        	Pool[] pools = new Pool[0];
    		try
    		{
    			pools = SCMSessionData.getInstance().getSelectedController().getPools();
    		}
    		catch(ModelBeanException mbe)
    		{
    			ModelBeanExceptionHandler.handleException(mbe);
    			return ""; // stay at the same page
    		}
    	    Pool selectedPool = null;
    	    // find the pool from this list that matches the id selected
			for (Pool pool : pools)
			{
			    // The model pool ID is compared with the submitted ID; if none match, the page
			    // stays put.
			    if (pool.getID().equals(this.selectedPoolId)) 
			    {
			    	selectedPool = pool;
					break;
			    }
			}
			// selected pool is null when no pool matches the selected id; stay at the same page
			if (selectedPool == null)
			{
			    return "";
			}
			getCreateVolumeContext().setSelectedPool(selectedPool);
			getCreateVolumeContext().setCurrentStepCode(CreateVolumeContext.StepCode.define_volumes);
			return CreateVolumeContext.StepCode.define_volumes.toString();
		}
        else
        {
        	getCreateVolumeContext().setCurrentStepCode(CreateVolumeContext.StepCode.create_pool);
		//flag that we launch createPool from volumes wizard
		getCreatePoolContext().setLaunchedFromVolumes(true);
        	// The outcome suffix selects the easy or advanced create-pool page according to the
        	// stored path choice.
        	if(EASY.compareTo(getCreatePoolPath()) == 0)
    		    return CreatePoolContext.StepCode.create_pool.toString() + "_easy";
        	else
        		return CreatePoolContext.StepCode.create_pool.toString() + "_advanced";
        }
    }
    
    /**
     * Gets the poolId of the selected pool
     */
    public String getSelectedPoolId()
    {
    	// Reads from the context, not from the value set by setSelectedPoolId, so a submitted ID
    	// is shown only after onNext stores the matching pool.
    	CVPool pool = getCreateVolumeContext().getSelectedPool();
		if(null != pool)
    	{
    		return pool.getId();
    	}
    	return "";
    }
    
    /**
     * Sets the selectedPoolId to the passed value
     */
    public void setSelectedPoolId(String id)
    {
    	this.selectedPoolId = id;
    }
    
	/**
	 * Returns the IR flag of the create volume context
	 * @return true if IR, false otherwise
	 */
    public boolean isIR()
	{
		return getCreateVolumeContext().isIR();
	}
}
