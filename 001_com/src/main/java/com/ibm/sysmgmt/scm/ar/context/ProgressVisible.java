package com.ibm.sysmgmt.scm.ar.context;

import java.util.List;

/**
 * Classes implementing this expose the progress of an operation
 */
public interface ProgressVisible
{
	/**
	 * @return The status messages for the current state of the operation represented.
	 */
	public List<String> getProgressStateMessages();
	
	/**
	 * @return The total number of steps to be represented
	 */
	public int getProgressTotalSteps();
	
	/**
	 * @return The current step in the operation represented.
	 */
	public int getProgressCurrentStep();
	
	/**
	 * @return The current position within the current step of the operation represented.
	 */
	public int getProgressCompletePercent();
	
	/**
	 * @return Whether or not the operation represented has completed.
	 */
	public boolean isFinished();
}
