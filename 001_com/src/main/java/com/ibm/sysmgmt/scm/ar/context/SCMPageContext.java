package com.ibm.sysmgmt.scm.ar.context;

import java.util.HashMap;

/**
 * Encapsulates the context for a page
 */
public abstract class SCMPageContext
{
	protected HashMap<Integer, Boolean> loadedMapping = new HashMap<Integer, Boolean>();
	
	/**
	 * Forces the caller to wait for the this page context. It will wait until
	 * the resource is marked as loaded
	 */
	public void waitFor(int resourceConstant)
	{
		// The check repeats after every wake-up, because notifyAll fires for any resource and wait
		// can return spuriously.
		while( false == isLoaded(resourceConstant) )
		{
			try
			{ 
				synchronized (this)
				{
					if( false == isLoaded(resourceConstant) ) wait();
				}
			}
			catch( InterruptedException e ) {;}
		}
	}
	
	public synchronized boolean isLoaded( int resourceConstant )
	{		
		Boolean isLoaded = loadedMapping.get(resourceConstant);
		
		return ((isLoaded != null) && (isLoaded.booleanValue()));
	}
	
	/**
	 * Sets the page has loaded. This will set loaded to true and notify all waiters
	 */
	protected void setLoaded( int resourceConstant )
	{
		setLoaded( resourceConstant, true );
	}
	
	/**
	 * Sets the loaded state then notifies all objects waiting for a page
	 * @param isLoaded
	 */
	protected synchronized void setLoaded(int resourceConstant, boolean isLoaded)
	{
		loadedMapping.put(resourceConstant, isLoaded);

		synchronized( this )
		{
			// Wakes every waiter of this context, whatever resource it waits for; each waiter
			// checks its own constant again.
			notifyAll();
		}
	}
	
	/**
	 * Ensures all states are considered not loaded.
	 */
	protected synchronized void setAllNotLoaded()
	{
		// Clears the flags without notifying, so waiters keep blocking until the next setLoaded.
		loadedMapping.clear();
	}
	
	/**
	 * Clears the current state of the context. The context should be ready to accept new information 
	 * after clearing
	 */
	abstract protected void clearCache();
}
