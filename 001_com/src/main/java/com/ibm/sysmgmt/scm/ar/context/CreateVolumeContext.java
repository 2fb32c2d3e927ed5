/*
 * Holds the state of a multi-step volume-creation wizard: the chosen pool, the volumes defined so
 * far, the flags for the path taken, the current step and a JSON string describing the volume
 * definition. clearCache resets all of this except the pool list, which getConcretePools loads
 * once from the session's selected controller and then reuses. Volume creation progress is kept in
 * one inner AbstractProgress object. startCreateVolume must be called with the volume count before
 * nextCreateVolumeStep advances it, and the ProgressVisible getters all read that same object.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.backing.createvolume.CVPool;
import com.ibm.sysmgmt.scm.ar.backing.createvolume.CVVolume;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.progress.AbstractProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Copyright(
"\n\nLicensed Materials - Property of Example Vendor\n\n" +
"(C) Copyright Example Vendor Corp. 2009, 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor Corp.\n\n\n")
public class CreateVolumeContext extends SCMPageContext implements ProgressVisible
{
	private boolean isLaunchedFromPools;
	private boolean isPoolPreset;
	
	private boolean isUsingExistingPool;
	private boolean isUsingPoolEasyPath;
	private boolean isVolumeCreated;
	private boolean isVolumeDefined;
	
	private CVPool selectedPool;
	private List<CVVolume> volumes;
	private List<CVPool> pools;
	private String volumeDefinitionJSON;
	
	private StepCode currentStepCode;
	/**
	 * The constructor and clearCache both put the wizard back at select_pool. Other steps are
	 * reached only through setCurrentStepCode.
	 */
	public enum StepCode { select_pool, create_pool, define_volumes, summary };
	
	/**
	 * Created once and never replaced, and clearCache does not touch it, so its counters carry
	 * over until startCreateVolume calls resetSteps again.
	 */
	private AbstractProgress createVolumeProgress = new CreateVolumeProgress();
	private class CreateVolumeProgress extends AbstractProgress
	{
		private static final String STATE_MESSAGE_TEMPLATE = "CreateVolume_Label_Creating_Volumes";
		
		/*
		 * (non-Javadoc)
		 * @see com.ibm.sysmgmt.scm.ar.progress.AbstractProgress#getStateMessages()
		 */
		@Override
		public synchronized List<String> getStateMessages()
		{
			// The inherited waitForProgressStart runs before currentStep and totalSteps are read.
			// The label then receives those two numbers as its arguments, for example 2 and 5.
			waitForProgressStart();

			List<String> messages = new ArrayList<String>();
			messages.add(MessageFormatter.formatLabel(CreateVolumeProgress.STATE_MESSAGE_TEMPLATE, 
					new Object[]{ this.currentStep, this.totalSteps }));

			return messages;
		}
	}
	
	public CreateVolumeContext()
	{
		// The list must exist before clearCache runs, because clearCache calls volumes.clear();
		// swapping these two lines would throw a NullPointerException.
		volumes = new ArrayList<CVVolume>();
		clearCache();
		currentStepCode = StepCode.select_pool;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.SCMPageContext#clearCache()
	 */
	@Override
	public void clearCache()
	{
		volumes.clear();
		selectedPool = null;
		
		// The defaults assume the user takes an existing pool along the easy path until a setter
		// says otherwise.
		isUsingExistingPool = true; 
		isUsingPoolEasyPath = true;
		isVolumeCreated = false;
		isVolumeDefined = false;
		isPoolPreset = false;
		
		currentStepCode = StepCode.select_pool;
		isLaunchedFromPools = false;
		// Reset to an empty string rather than null, so the getter returns a non-null value after
		// a clear unless a caller stores null.
		volumeDefinitionJSON = "";
	
		// intentionally leave pools cached
	}

	public void setSelectedPool(Pool pool) 
	{
		// Each call wraps the model Pool in a new CVPool, so the stored object is never the
		// instance the caller passed.
		this.selectedPool = new CVPool(pool);
	}
	
	public CVPool getSelectedPool()
	{
		return selectedPool;
	}
	
	public List<CVPool> getConcretePools()
	{
		// Lazy load: once pools is assigned it stays non-null, and clearCache keeps it, so later
		// calls return the cached list.
		if (null == pools)
		{
			pools = new ArrayList<CVPool>();

			// The empty default means a ModelBeanException leaves pools as an empty list. Because
			// pools is already non-null at that point, the failed load is cached and not retried.
			Pool[] modelPools = new Pool[0];
			try 
			{ 
				modelPools = SCMSessionData.getInstance().getSelectedController().getConcretePools(); 
				// Sorts with Pool's natural ordering before the pools are wrapped, so the CVPool
				// list keeps that order.
				Arrays.sort( modelPools );
			}
			catch (ModelBeanException e) 
			{
				ModelBeanExceptionHandler.handleException(e);
			}
			
			for (Pool modelPool : modelPools)
			{
				pools.add(new CVPool(modelPool));
			}			
		}
		
		return pools;
	}
	
	public boolean isIR()
	{
		// Read from the session on every call; the value is not cached in this context.
		return SCMSessionData.getInstance().isSelectedControllerIR();
	}
	
	public void addVolume(String capacityText, String volumeName, int stripeSize)
	{
		volumes.add(new CVVolume(capacityText, volumeName, stripeSize));
		// Adding any volume marks the definition as present. The capacity is stored as the text
		// the caller passed.
		setVolumeDefined(true);
	}
	
	public void removeAllVolumes()
	{
		// Resets only the volume list and its two flags. The pool, the step and the path flags
		// stay as they are, unlike clearCache.
		volumes.clear();
		isVolumeCreated = false;
		isVolumeDefined = false;
	}
	
	public List<CVVolume> getVolumes()
	{
		return volumes;
	}
	
	private void setVolumeDefined(boolean isVolumeDefined)
	{
		this.isVolumeDefined = isVolumeDefined;
	}
	
	public void setVolumeCreated(boolean isVolumeCreated)
	{
		this.isVolumeCreated = isVolumeCreated;
		// Marking a volume as created always clears the defined flag. After
		// setVolumeCreated(true), getVolumeDefined returns false until addVolume runs again.
		this.isVolumeDefined = false;
	}
	
	public boolean getVolumeDefined()
	{
		return isVolumeDefined;
	}
	
	public boolean getVolumeCreated()
	{
		return isVolumeCreated;
	}
	
	public boolean isUsingExistingPool()
	{
		return isUsingExistingPool;
	}
	
	public void setUsingExistingPool(boolean isUsingExistingPool)
	{
		this.isUsingExistingPool = isUsingExistingPool;
	}
	
	public boolean isUsingPoolEasyPath()
	{
		return isUsingPoolEasyPath;
	}
	
	public void setUsingPoolEasyPath(boolean isUsingPoolEasyPath)
	{
		this.isUsingPoolEasyPath = isUsingPoolEasyPath;
	}
	
	public boolean isPoolPreset()
	{
		return isPoolPreset;
	}
	
	public void setPoolPreset(boolean isPoolPreset)
	{
		this.isPoolPreset = isPoolPreset;
	}
	
	public StepCode getCurrentStepCode()
	{
		return currentStepCode;
	}
	
	public void setCurrentStepCode(StepCode code)
	{
		this.currentStepCode = code;
	}

	public boolean isLaunchedFromPools()
	{
		return isLaunchedFromPools;
	}

	public void setLaunchedFromPools(boolean isLaunchedFromPools)
	{
		this.isLaunchedFromPools = isLaunchedFromPools;
	}
	
	public void setVolumeDefinitionJSON(String jsonStr)
	{
		this.volumeDefinitionJSON = jsonStr;
	}
	
	public String getVolumeDefinitionJSON()
	{
		return this.volumeDefinitionJSON;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressCompletePercent()
	 */
	public int getProgressCompletePercent()
	{
		return createVolumeProgress.getPercentComplete();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressCurrentStep()
	 */
	public int getProgressCurrentStep()
	{
		return createVolumeProgress.getCurrentStep();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressStateMessages()
	 */
	public List<String> getProgressStateMessages()
	{
		return createVolumeProgress.getStateMessages();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressTotalSteps()
	 */
	public int getProgressTotalSteps()
	{
		return createVolumeProgress.getTotalSteps();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#isFinished()
	 */
	public boolean isFinished()
	{
		return createVolumeProgress.isFinished();
	}
	
	public void startCreateVolume(int volumeCount)
	{
		// Steps are reset to the volume count before start, so a getStateMessages call released by
		// the start sees the new total, for example 3 when three volumes are queued.
		createVolumeProgress.resetSteps(volumeCount);
		createVolumeProgress.start();
	}
	
	public void nextCreateVolumeStep()
	{
		// Expected to be called once per volume, advancing the step that the state label and
		// getProgressCurrentStep report.
		createVolumeProgress.incrementCurrentStep();
	}
}
