package com.ibm.sysmgmt.scm.ar.progress;

import com.ibm.sysmgmt.scm.ar.exception.ExceptionAdapter;

import java.util.List;

/**
 * Tracks progress through steps, numbered from 1. Readers block until start() is called, and every
 * state change notifies waiting threads.
 */
public abstract class AbstractProgress
{
	protected int currentStep;
	protected int totalSteps;
	
	protected boolean isStarted = false;
	protected boolean isFinished = false;
	
	public synchronized void start()
	{
		isStarted = true;
		notifyAll();
	}
	
	public abstract List<String> getStateMessages();
	
	/**
	 * Steps restart at 1 and isStarted is cleared, so readers block again until start() is called.
	 */
	public synchronized void resetSteps(int newTotal)
	{
		currentStep = 1;
		totalSteps = newTotal;		
		
		isStarted = false;
		isFinished = false;
		
	}
	
	/**
	 * Marks the current step complete, and bumps the current step to
	 * the next step.
	 * 
	 * <p>At then end of the final step, isFinished will be set to true.</p>
	 * 
	 */
	public synchronized void incrementCurrentStep()
	{		
		// Increments are ignored before start() and after the final step. As a result, currentStep
		// can go one past totalSteps at most.
		if( false == isFinished && true == isStarted)
		{
			if( currentStep <= totalSteps )
			{						
				// Finishing the last step sets isFinished and moves currentStep to totalSteps + 1.
				if(currentStep == totalSteps)
					isFinished = true;
				
				currentStep++;	
			}
						
			notifyAll();
		}		
	}
	
	public synchronized int getTotalSteps()
	{
		return totalSteps;
	}
	
	/**
	 * Returns the current step this instance is in.
	 * 
	 * @return Returns the current step this instance is in.
	 * 
	 * <p>If isFinished is set to true, totalSteps is returned. 
	 * 
	 */
	public synchronized int getCurrentStep()
	{
		waitForProgressStart();
		
		if(true == isFinished)
			return totalSteps;
		else
			return currentStep;
	}	
	
	/**
	 * This requires totalSteps > 0, or the division throws ArithmeticException. For example, with
	 * totalSteps 4 and currentStep 3, two steps are done and the result is (2*100)/4 = 50. After
	 * the last step, currentStep is 5 and the result is 100.
	 */
	public synchronized int getPercentComplete()
	{		
		waitForProgressStart();
				
		//The current step is always one greater then what should be used to calculate % complete.
		return ((currentStep - 1) * 100) / totalSteps;		
	}
	
	/**
	 * This must be called while holding this object's monitor, as the synchronized callers do, or
	 * wait() throws IllegalMonitorStateException. wait() releases the monitor until start() calls
	 * notifyAll().
	 */
	protected void waitForProgressStart()
	{
		if(false == isStarted)
		{
			try
			{
				wait();
			}
			catch (InterruptedException e)
			{
				// An interruption is rethrown unchecked through ExceptionAdapter, so callers do
				// not have to declare InterruptedException.
				throw new ExceptionAdapter(e);
			}
		}
	}
	
	public synchronized boolean isFinished()
	{
		return isFinished;
	}
}
