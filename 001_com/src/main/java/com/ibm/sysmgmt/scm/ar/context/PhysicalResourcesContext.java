/*
 * Loads the selected controller's pools, their disk drives and those drives' enclosures on a
 * background thread, and exposes the drives and enclosures as sorted arrays. startQuery refuses to
 * start while a query is running; otherwise it clears the cache and launches the worker. The
 * worker fans each stage out to a thread pool, marks DISKS_TAB and then ENCLOSURES_TAB loaded
 * through the inherited setLoaded, so callers can block in waitFor. It also advances a three-step
 * progress object. While pool-disk tasks run, they register in a shared list so the step-two state
 * messages can show each pool's percent complete.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThread;
import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThreadFactory;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.progress.AbstractProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PhysicalResourcesContext extends SCMPageContext implements ProgressVisible
{
	/**
	 * These values are the resource keys passed to setLoaded and to the inherited waitFor and
	 * isLoaded.
	 */
	public final int ENCLOSURES_TAB = 0;
	public final int DISKS_TAB = 1;
	
	/**
	 * Read and written only while holding locker, by startQuery, isQueryRunning and the worker's
	 * run.
	 */
	private boolean isQueryRunning;
	private Object locker = new Object();
	private DiskDrive[] disks;
	private Enclosure[] enclosures;

	private PhysicalResourcesContextWorkerThread workerThread;

	/**
	 * Matches the three incrementCurrentStep calls in the worker's run, one after each stage.
	 */
	private final int QUERY_STEPS = 3;
	private AbstractProgress physicalResourceQueryProgress = new PhysicalResourceQueryProgress();
	/**
	 * QueryPoolDisksTask instances add themselves when constructed and remove themselves when
	 * done. Every access synchronizes on the list itself.
	 */
	private List<QueryPoolDisksTask> queryPoolDisksTaskList = new LinkedList<QueryPoolDisksTask>();

	/**
	 * The worker thread that populates the physical resource objects
	 */
	private class PhysicalResourcesContextWorkerThread extends LocaleSensitiveThread
	{
		private SCMSessionData sessionData;
		private ExecutorService executor = null;

		public PhysicalResourcesContextWorkerThread(SCMSessionData sessionData)
		{
			super("PhysicalResourcesContextWorkerThread");
			this.sessionData = sessionData; 
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Runnable#run()
		 */
		@Override
		public void run()
		{
			// The flag is also set by startQuery before the worker starts, and startQuery checks it
			// under the same lock to refuse a second concurrent query.
			synchronized( PhysicalResourcesContext.this.locker )
			{
				PhysicalResourcesContext.this.isQueryRunning = true;
			}

			try
			{	
				Controller selectedController = this.sessionData.getSelectedController();
				// The empty default means that if pools cannot be read, every later stage runs
				// over empty arrays and both tabs are still marked loaded.
				Pool[] pools = new Pool[0];
				try 
				{ 
					pools = selectedController.getPools(); 
				}
				catch (ModelBeanException e) 
				{ 
					ModelBeanExceptionHandler.handleException(e); 
				}

				// Ends step 1 (pools). The thread count for the stages that follow comes from the
				// selected host.
				physicalResourceQueryProgress.incrementCurrentStep();

				// multi-threaded loading of disks related to pools
				executor = Executors.newFixedThreadPool(this.sessionData.getSelectedHost().getSupportedNumberOfThreads(), 
						LocaleSensitiveThreadFactory.getInstance());

				ArrayList<Callable<String>> tasks = new ArrayList<Callable<String>>(pools.length);
				for (int x = 0; x < pools.length; x++)
				{
					tasks.add(new QueryPoolDisksTask(pools[x]));
				}
				// invokeAll blocks until every task has finished. Any exception a task threw stays
				// in the returned futures, which are not read.
				executor.invokeAll(tasks);

				ArrayList<DiskDrive> tempDisks = new ArrayList<DiskDrive>();
				for (int x = 0; x < pools.length; x++)
				{
					DiskDrive[] poolsDisks = new DiskDrive[0];
					try 
					{ 
						// Read again here without a RunningJob. A pool whose read fails
						// contributes no disks.
						poolsDisks = pools[x].getDiskDrives(); 
					}
					catch (ModelBeanException e) 
					{ 
						ModelBeanExceptionHandler.handleException(e); 
					}

					for (int y = 0; y < poolsDisks.length; y++)
					{
						tempDisks.add(poolsDisks[y]);
					}
				}

				disks = new DiskDrive[tempDisks.size()];
				for (int x = 0; x < tempDisks.size(); x++)
				{
					disks[x] = tempDisks.get(x);
				}

				// Sorted by DiskDrive's natural ordering, so the detail tasks are created in that
				// order.
				Arrays.sort(disks);

				// multi-threaded query of disk drive disk information
				tasks = new ArrayList<Callable<String>>(disks.length);
				for (int x = 0; x < disks.length; x++)
				{
					tasks.add(new QueryDiskInformationTask(disks[x]));
				}
				executor.invokeAll(tasks);

				// The disks tab is marked loaded before enclosures are gathered, so a waiter on
				// DISKS_TAB resumes while the enclosure stage is still running.
				setLoaded(DISKS_TAB);

				physicalResourceQueryProgress.incrementCurrentStep();

				// Keying the map by enclosure ID removes duplicates. For example, twelve drives
				// spread over two enclosures give two entries; drives with no enclosure are
				// skipped.
				HashMap<String, Enclosure> enclosureMap = new HashMap<String, Enclosure>();
				Enclosure disksenclosure = null;
				for (int x = 0; x < disks.length; x++)
				{
					try 
					{ 
						disksenclosure = disks[x].getEnclosure();
						if (null != disksenclosure)
						{
							enclosureMap.put(disksenclosure.getID(), disksenclosure);
						}
					}
					catch (ModelBeanException e) 
					{ 
						ModelBeanExceptionHandler.handleException(e); 
					}
				}

				// The array is filled in the map's iteration order, then sorted below, so the
				// final order does not depend on the HashMap.
				enclosures = new Enclosure[enclosureMap.size()];
				Iterator<String> enclosureKeyIterator = enclosureMap.keySet().iterator();
				int index = 0;
				while (enclosureKeyIterator.hasNext())
				{
					enclosures[index] = enclosureMap.get(enclosureKeyIterator.next());
					index++;
				}

				Arrays.sort(enclosures);

				// multi-threaded query of enclosure information
				tasks = new ArrayList<Callable<String>>(enclosures.length);
				for (Enclosure enclosure: enclosures)
				{
					tasks.add(new QueryEnclosureInformationTask(enclosure));
				}
				executor.invokeAll(tasks);

				setLoaded(ENCLOSURES_TAB);
				
				// Ends step 3, the last of QUERY_STEPS.
				physicalResourceQueryProgress.incrementCurrentStep();
			}
			catch (InterruptedException e)
			{
				//ignore
			}
			finally
			{
				// executor is still null if an exception was thrown before the thread pool was
				// created.
				if( null != executor )
				{
					executor.shutdown();
				}

				synchronized( PhysicalResourcesContext.this.locker )
				{
					// Cleared under the same lock that startQuery checks, so a new query can start
					// once this point is reached.
					PhysicalResourcesContext.this.isQueryRunning = false;
				}
			}
		}
	}

	/**
	 * Task that retrieves the {@link DiskDrive} objects that corresponds to the specified {@link Pool} 
	 */
	private class QueryPoolDisksTask implements Callable<String>, TaskProgressVisible
	{
		private Pool pool;
		/**
		 * Passed to getDiskDrives so getCompletePercent can report that job's progress. RunningJob
		 * returns 0 until a job is set on it.
		 */
		RunningJob referenceJob = new RunningJob();  

		public QueryPoolDisksTask(Pool pool)
		{	
			this.pool = pool;

			// Registration happens at construction on the worker thread, so every pool's task is
			// in the list before invokeAll starts any of them.
			synchronized( queryPoolDisksTaskList )
			{
				queryPoolDisksTaskList.add(this);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see java.util.concurrent.Callable#call()
		 */
		public String call() throws Exception
		{
			try
			{
				this.pool.getDiskDrives(referenceJob);
			}
			catch (Exception e)
			{
				// Rethrown unchanged; the finally block still removes the task, so a failed pool
				// stops appearing in the state messages.
				throw e;
			}
			finally
			{
				synchronized( queryPoolDisksTaskList )
				{
					queryPoolDisksTaskList.remove(this);
				}
			}	

			return null;
		}

		/*
		 * (non-Javadoc)
		 * @see com.ibm.sysmgmt.scm.ar.context.TaskProgressVisible#getCompletePercent()
		 */
		public int getCompletePercent() 
		{
			return referenceJob.getPercentComplete();
		}

		public Pool getPool()
		{
			return pool;
		}
	}

	/**
	 * Task used to multi-threaded the querying of disk drive disk information
	 * EG. getting disk status, location, capacity, etc...
	 */
	private class QueryDiskInformationTask implements Callable<String>
	{
		private DiskDrive disk;

		public QueryDiskInformationTask(DiskDrive disk)
		{	
			this.disk = disk;
		}

		/*
		 * (non-Javadoc)
		 * @see java.util.concurrent.Callable#call()
		 */
		public String call() throws Exception
		{
			// The return values are discarded. These getters are called here so that they run on
			// the executor's threads, in parallel across drives.
			this.disk.getDisplayName();
			this.disk.getLocation();
			this.disk.getStatus();
			this.disk.getTotalCapacity();
			this.disk.getType();
			this.disk.getState();
			this.disk.getPool().getDisplayName();

			return null;
		}
	}

	/**
	 * Task used to multi-threaded the querying of enclosure information
	 * EG. getting enclosure display name, status, etc...
	 */
	private class QueryEnclosureInformationTask implements Callable<String>
	{
		private Enclosure enclosure;

		public QueryEnclosureInformationTask(Enclosure enclosure)
		{	
			this.enclosure = enclosure;
		}

		/*
		 * (non-Javadoc)
		 * @see java.util.concurrent.Callable#call()
		 */
		public String call() throws Exception
		{
			// As with the disk task, the results are discarded and only the calls themselves, made
			// in parallel per enclosure, are wanted.
			this.enclosure.getDisplayName();
			this.enclosure.getStatus();
			this.enclosure.getSlotCount();
			this.enclosure.getDriveCount();
			this.enclosure.getEmptySlotCount();
			this.enclosure.getFanCount();
			this.enclosure.getPowerSupplyCount();

			return null;
		}
	}

	/*
	 * Get the status message for any active tasks.
	 */
	private List<String> getPoolDisksTaskStateMessage()
	{
		List<String> messages = new ArrayList<String>();

		// synchronize on the list, so no concurrent modification occurs
		synchronized( queryPoolDisksTaskList )
		{
			for(QueryPoolDisksTask task : queryPoolDisksTaskList)
			{
				// One line per task that is still running, built from the pool's display name and
				// its percent complete, for example a pool name and 40.
				messages.add( MessageFormatter.formatLabel("Physical_Label_QueryDiskInfo", 
						new Object[]{ task.getPool().getDisplayName(), task.getCompletePercent() }));
			}
		}

		return messages;
	}

	public void startQuery()
	{
		synchronized( locker )
		{
			// A second call while a query is running returns without clearing or replacing
			// anything.
			if( isQueryRunning == true )
			{
				return;
			}

			// clearCache replaces the progress object, so resetSteps and start below act on the
			// new instance that the worker will increment.
			clearCache();
			workerThread = new PhysicalResourcesContextWorkerThread(
					SCMSessionData.getInstance());
			
			physicalResourceQueryProgress.resetSteps(QUERY_STEPS);
			// Set here, before the worker starts, so an immediate second startQuery is refused
			// even before run() sets it again.
			isQueryRunning = true;
			workerThread.start();
			physicalResourceQueryProgress.start();
		}
	}

	public boolean isQueryRunning()
	{
		synchronized( locker )
		{
			return isQueryRunning;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.SCMPageContext#clearCache()
	 */
	@Override
	protected void clearCache() 
	{
		// Only disks is nulled; enclosures keeps the previous array until the worker assigns a new
		// one.
		disks = null;
		// Clearing every loaded flag makes waitFor callers on either tab block until the new query
		// marks that tab loaded again.
		setAllNotLoaded();
		
		// recreate progress schema
		physicalResourceQueryProgress = new PhysicalResourceQueryProgress();
	}

	public DiskDrive[] getDisks() 
	{
		return disks;
	}

	public Enclosure[] getEnclosures() 
	{
		return enclosures;
	}
	
	private class PhysicalResourceQueryProgress extends AbstractProgress
	{
		private static final int STEP_QUERY_POOLS = 1;
		private static final int STEP_QUERY_DISKS = 2;
		private static final int STEP_QUERY_ENCLOSURES = 3;
		
		private static final String STATE_MESSAGE_QUERY_POOL = "Physical_Label_QueryPool";
		private static final String STATE_MESSAGE_QUERY_DISK = "Physical_Label_QueryDisk";
		private static final String STATE_MESSAGE_QUERY_ENCLOSURE = "Physical_Label_QueryEnclosure";
		
		/*
		 * (non-Javadoc)
		 * @see com.ibm.sysmgmt.scm.ar.progress.AbstractProgress#getStateMessages()
		 */
		@Override
		public synchronized List<String> getStateMessages()
		{
			waitForProgressStart();

			List<String> messages = new ArrayList<String>();
			// Steps 1, 2 and 3 each get their own label; any other value of currentStep produces
			// an empty list.
			switch( this.currentStep )
			{
				case STEP_QUERY_POOLS:
					messages.add(MessageFormatter.formatLabel(PhysicalResourceQueryProgress.STATE_MESSAGE_QUERY_POOL, null));
					break;
					
				case STEP_QUERY_DISKS:
					messages.add(MessageFormatter.formatLabel(PhysicalResourceQueryProgress.STATE_MESSAGE_QUERY_DISK, null));
					// During step 2, the generic label is followed by one line per pool-disk task
					// that has not yet finished.
					messages.addAll(getPoolDisksTaskStateMessage());
					break;
					
				case STEP_QUERY_ENCLOSURES:
					messages.add(MessageFormatter.formatLabel(PhysicalResourceQueryProgress.STATE_MESSAGE_QUERY_ENCLOSURE, null));
					break;
			}
			
			return messages;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressCompletePercent()
	 */
	public int getProgressCompletePercent()
	{
		return physicalResourceQueryProgress.getPercentComplete();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressCurrentStep()
	 */
	public int getProgressCurrentStep()
	{
		return physicalResourceQueryProgress.getCurrentStep();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressStateMessages()
	 */
	public List<String> getProgressStateMessages()
	{
		return physicalResourceQueryProgress.getStateMessages();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#getProgressTotalSteps()
	 */
	public int getProgressTotalSteps()
	{
		return physicalResourceQueryProgress.getTotalSteps();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.ProgressVisible#isFinished()
	 */
	public boolean isFinished()
	{
		return physicalResourceQueryProgress.isFinished();
	}
}
