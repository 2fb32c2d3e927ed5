/*
 * Runs a background query of the selected controller's storage pools, volumes and disk drives,
 * caches them as sorted arrays and reports progress as four steps. startQuery checks a flag under
 * a lock, clears the cache and starts a worker thread. The worker loads the pools, then hands
 * batches of per-pool, per-volume and per-disk Callables to a fixed thread pool, waiting for each
 * batch before it builds the next. It marks a tab loaded after each stage, and in its finally
 * block it clears the running flag and marks all three tabs loaded. The progress getters delegate
 * to storageQueryProgress, whose stage-three messages add live percentages from the pool-disk
 * tasks still listed in a shared list.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThread;
import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThreadFactory;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.ar.progress.AbstractProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StorageBeanContext extends SCMPageContext implements ProgressVisible {
    
    /**
     * Tab indices passed to setLoaded; they are instance fields, not static constants.
     */
    public final int VOLUMES_TAB = 0;
    public final int POOLS_TAB   = 1;
    public final int DISKS_TAB   = 2;
    
    /**
     * Read and written only inside synchronized(locker), so startQuery, isQueryRunning and the
     * worker see one consistent value.
     */
    private boolean isQueryRunning;
    private Object  locker = new Object();
    /**
     * The three arrays are null after clearCache until the worker assigns them, so a getter called
     * during a query can return null.
     */
    private Pool[] pools;
    private Volume[] volumes;
    private DiskDrive[] disks;
    
    private StorageBeanContextWorkerThread workerThread;
    
    /**
     * Replaced by clearCache on every startQuery, so the progress getters read a fresh instance
     * for each query.
     */
    private AbstractProgress storageQueryProgress = new StorageQueryProgress();
    
    /**
     * Matches the four incrementCurrentStep calls in the worker and the four STEP_ constants in
     * StorageQueryProgress.
     */
    private final int QUERY_STEPS = 4;
    
    /**
     * Each QueryPoolDisksTask adds itself when constructed and removes itself when its call ends;
     * access is synchronized on the list itself.
     */
    private List<QueryPoolDisksTask> queryPoolDisksTaskList = new LinkedList<QueryPoolDisksTask>();
    
    /**
     * Does nothing while a query is running; the flag is set here before the worker starts, so a
     * second call made before the worker runs is refused too.
     */
    public void startQuery() {
        synchronized (locker) {
            if (isQueryRunning) {
                return;
            }
            // clearCache replaces the progress object, so resetSteps below must come after it to
            // act on the new instance.
            clearCache();
            workerThread = new StorageBeanContextWorkerThread(SCMSessionData.getInstance());
            storageQueryProgress.resetSteps(QUERY_STEPS);
            isQueryRunning = true;
            // The worker starts before the progress is started, both while the lock is held.
            workerThread.start();
            storageQueryProgress.start();
        }
    }
    
    public boolean isQueryRunning() {
        synchronized (locker) {
            return isQueryRunning;
        }
    }
    
    /**
     * Takes no lock itself; startQuery calls it while holding locker.
     */
    protected void clearCache() {
        pools = null;
        volumes = null;
        disks = null;
        setAllNotLoaded();
        storageQueryProgress = new StorageQueryProgress();
    }
    
    /**
     * Returns the cached array itself, not a copy, and may return null.
     */
    public DiskDrive[] getDisks() {
        return disks;
    }
    
    public Pool[] getPools() {
        return pools;
    }
    
    public Volume[] getVolumes() {
        return volumes;
    }
   
    private class StorageBeanContextWorkerThread extends LocaleSensitiveThread {
        private SCMSessionData sessionData;
        private ExecutorService executor = null;
        
        public StorageBeanContextWorkerThread(SCMSessionData sessionData) {
            super("StorageBeanContextWorkerThread");
            this.sessionData = sessionData;
        }
        
        public void run() {
            
            // The flag is also set by startQuery before the worker starts, and cleared in finally.
            synchronized(locker) {
                // Repeats the assignment made in startQuery.
                isQueryRunning = true;
            }
            
            try {
                //query Pools
                Controller selectedController = sessionData.getSelectedController();
                try {
                    pools = selectedController.getPools();
                    // Arrays.sort on objects uses their natural ordering, so Pool must be
                    // Comparable or this throws ClassCastException.
                    Arrays.sort(pools);
                } catch (ModelBeanException e) {
                    // After a failure the handler is called and the worker carries on with
                    // whatever pools holds.
                    ModelBeanExceptionHandler.handleException(e);
                }
                storageQueryProgress.incrementCurrentStep();
                
                // The pool size is the host's supported thread count; Executors.newFixedThreadPool
                // throws IllegalArgumentException if that count is zero or less.
                executor = Executors.newFixedThreadPool(sessionData.getSelectedHost().getSupportedNumberOfThreads(), LocaleSensitiveThreadFactory.getInstance());
                ArrayList <Callable<String>> tasks = new ArrayList<Callable<String>> (pools.length); 
                // get Volumes + Volume.Pool in parallel, sort them, and fill volumes[]
                for(int x = 0; x < pools.length; x++) {
                    tasks.add(new QueryPoolVolumesTask(pools[x]));
                }
                
                // invokeAll blocks until every task finishes; an exception thrown inside a task is
                // held in its Future, and these Futures are discarded, so task failures are not
                // seen here.
                executor.invokeAll(tasks);
                
                ArrayList<Volume> tempVolumes = new ArrayList<Volume>();
                for(int x = 0; x < pools.length; x++) {
                    // Primordial pools are skipped here, matching QueryPoolVolumesTask.
                    if (!pools[x].isPrimordial()) {
                        // Empty default so a failed fetch adds no volumes and the loop below does
                        // nothing.
                        Volume[] poolsVolumes = new Volume[0];
                        try {
                            poolsVolumes = pools[x].getVolumes();
                        } catch (ModelBeanException e) {
                            ModelBeanExceptionHandler.handleException(e);
                        }
                        for(int y = 0; y < poolsVolumes.length; y++) {
                            tempVolumes.add(poolsVolumes[y]);
                        }
                    }
                }
                // Example: pools holding 2 and 3 volumes give a 5-element array, then sorted by
                // Volume's natural ordering.
                volumes = new Volume[tempVolumes.size()];
                tempVolumes.toArray(volumes);
                Arrays.sort(volumes);
                
                // get Volume info
                tasks = new ArrayList<Callable<String>> (volumes.length);
                for(int x = 0; x < volumes.length; x++) {
                    tasks.add(new QueryVolumeInformationTask(volumes[x]));
                }
                
                // QueryVolumeInformationTask calls volume.getPool(), which needs the pool
                // back-references set by the QueryPoolVolumesTask batch above.
                executor.invokeAll(tasks);

                setLoaded(VOLUMES_TAB);
                
                storageQueryProgress.incrementCurrentStep();
                
                // get pool disks (in parallel)
                tasks = new ArrayList<Callable<String>> (pools.length);
                for(int x = 0; x < pools.length; x++) {
                    tasks.add(new QueryPoolDisksTask(pools[x]));
                }
                
                // Each task passes its own RunningJob to getDiskDrives, so its percentage can be
                // shown while the batch runs.
                executor.invokeAll(tasks);
                
                ArrayList<DiskDrive> tempDisks = new ArrayList<DiskDrive>();
                for(int x = 0; x < pools.length; x++) {
                    DiskDrive[] poolsDisks = new DiskDrive[0];
                    try {
                        // Unlike the volume loop, primordial pools are included here.
                        poolsDisks = pools[x].getDiskDrives();
                    } catch (ModelBeanException e) {
                        ModelBeanExceptionHandler.handleException(e);
                    }
                    for(int y = 0; y < poolsDisks.length; y++) {
                        tempDisks.add(poolsDisks[y]);
                    }
                }
                disks = new DiskDrive[tempDisks.size()];
                tempDisks.toArray(disks);
                Arrays.sort(disks);
                
                storageQueryProgress.incrementCurrentStep();

                tasks = new ArrayList<Callable<String>> (disks.length);
                for(int x = 0; x < disks.length; x++) {
                    tasks.add(new QueryDiskSpareTypeTask(disks[x]));
                }
                
                // Spare flags are queried before the pool batch below, which reads the dedicated
                // and global spare counts.
                executor.invokeAll(tasks);
               
                tasks = new ArrayList<Callable<String>> (pools.length);
                for(int x = 0; x < pools.length; x++) {
                    tasks.add(new QueryPoolInformationTask(pools[x]));
                }
                
                executor.invokeAll(tasks);
                setLoaded(POOLS_TAB);
                
                storageQueryProgress.incrementCurrentStep();
                tasks = new ArrayList<Callable<String>> (disks.length);
                for(int x = 0; x < disks.length; x++) {
                    tasks.add(new QueryDiskInformationTask(disks[x]));
                }
                
                executor.invokeAll(tasks);
                setLoaded(DISKS_TAB);
                
            } catch(InterruptedException e) {
                //nothing to do
            } finally {
                // executor is still null if run fails before the thread pool is created, for
                // instance a runtime exception while loading pools; shutdown lets submitted tasks
                // finish but accepts no new ones.
                if (null != executor) {
                    executor.shutdown();
                }
                // make sure no one think we're still alive...
                synchronized(locker) {
                    // Cleared under the lock so the next startQuery can begin a new query.
                    isQueryRunning = false;
                }
                // All tabs are marked loaded even when the query ended early, so a tab can be
                // loaded while its array is null or partly filled.
                setLoaded(VOLUMES_TAB);
                setLoaded(POOLS_TAB);
                setLoaded(DISKS_TAB);
            }
        }
    }
    
    /**
     * Sets each volume's pool back-reference; later tasks call getPool() on volumes and rely on
     * this batch having run first.
     */
    private class QueryPoolVolumesTask implements Callable<String> {
        private Pool pool;
        
        public QueryPoolVolumesTask(Pool pool) {
            this.pool = pool;
        }
        public String call() throws Exception {
            if(!pool.isPrimordial()) {
                Volume[] volumes = pool.getVolumes();
                for(int x = 0; x < volumes.length; x++) {
                    volumes[x].setPool(pool);
                }
            }
            return null;
        }
    }
    
    private class QueryVolumeInformationTask implements Callable<String> {
        private Volume volume;
        
        public QueryVolumeInformationTask(Volume volume) {
            this.volume = volume;
        }
        
        /**
         * The results are discarded; only the calls themselves matter, run on the thread pool
         * rather than on the caller's thread.
         */
        public String call() throws Exception {
             volume.getDisplayName();
             volume.getStatus();
             volume.getTotalCapacity();
             volume.getPool().getDisplayName();
             volume.getPool().getRaidLevel();
            return null;
        }
    }
    
    /**
     * Because the constructor registers the task, it is listed from creation, before it runs,
     * until its call ends; the finally block removes it even when getDiskDrives throws.
     */
    private class QueryPoolDisksTask implements Callable<String>,TaskProgressVisible{
        private Pool pool;
        /**
         * A new RunningJob per task, handed to getDiskDrives and read by getCompletePercent from
         * the progress thread.
         */
        RunningJob referenceJob = new RunningJob();
 
        public QueryPoolDisksTask(Pool pool) {
            this.pool = pool;
            synchronized (queryPoolDisksTaskList) {
                queryPoolDisksTaskList.add(this);
            }
        }
        
        public String call() throws Exception {
            try {
                pool.getDiskDrives(referenceJob);
            }finally {
                synchronized (queryPoolDisksTaskList) {
                    queryPoolDisksTaskList.remove(this);
                }
            }
            return null;
        }

        public int getCompletePercent() {
            return referenceJob.getPercentComplete();
        }
        
        public Pool getPool() {
            return pool;
        }
    }
    
    private class QueryDiskSpareTypeTask implements Callable<String> {

        private DiskDrive disk;
        
        public QueryDiskSpareTypeTask(DiskDrive disk) {
            this.disk = disk;
        }
        
        /**
         * Both results are discarded; the calls run for each disk before the pool information
         * batch.
         */
        public String call() throws Exception {
            disk.isGlobalSpare();
            disk.isDedicatedSpare();
            return null;
        }
    }
    
    private class QueryPoolInformationTask implements Callable<String> {

        private Pool pool;
        
        public QueryPoolInformationTask(Pool pool) {
            this.pool = pool;
        }
        
        /**
         * Results are discarded; this batch runs after the spare-type batch.
         */
        public String call() throws Exception {
             pool.getDisplayName();
             pool.getStatus();
             pool.getTotalCapacity();
             pool.getAvailableCapacity();
             pool.getVolumeCount();
             pool.getRaidLevel();
             pool.getDedicatedSpareCount();
             pool.getGlobalSpareCount();
            return null;
        }
    }
    
    private class QueryDiskInformationTask implements Callable<String> {

        private DiskDrive disk;
        
        public QueryDiskInformationTask(DiskDrive disk) {
            this.disk = disk;
        }
        
        /**
         * Results are discarded; this is the last batch before DISKS_TAB is marked loaded.
         */
        public String call() throws Exception {
            disk.getDisplayName();
            disk.getLocation();
            disk.getStatus();
            disk.getTotalCapacity();
            disk.getType();
            disk.getState();
            disk.getPool().getDisplayName();
            return null;
        }
    }
    
    /**
     * Builds one label per registered task from its pool's display name and percentage, e.g. two
     * running tasks at 40 and 75 give two messages. The list is walked under its own lock so tasks
     * cannot add or remove themselves mid-iteration.
     */
    private List<String> getPoolDisksTaskStateMessage() {
        List<String> messages = new ArrayList<String>();
        synchronized(queryPoolDisksTaskList) {
            for(QueryPoolDisksTask task :queryPoolDisksTaskList) {
                messages.add(MessageFormatter.formatLabel(
                        "Storage_Label_QueryDiskInfo", new Object[] {task.getPool().getDisplayName(),
                                Integer.valueOf(task.getCompletePercent())}));
            }
        }
        return messages;
    }
    
    /**
     * Maps the current step to a message key; the static fields are compile-time constants, which
     * an inner class may declare.
     */
    private class StorageQueryProgress extends AbstractProgress {

        private static final int STEP_QUERY_POOLS   = 1;
        private static final int STEP_QUERY_VOLUMES = 2;
        private static final int STEP_QUERY_DISKS   = 3;
        private static final int STEP_QUERY_SPARE   = 4;
        
        private static final String STATE_MESSAGE_QUERY_POOL   = "Storage_Label_QueryPool";
        private static final String STATE_MESSAGE_QUERY_VOLUME = "Storage_Label_QueryVolume";
        private static final String STATE_MESSAGE_QUERY_DISK   = "Storage_Label_QueryDisk";
        private static final String STATE_MESSAGE_QUERY_SPARE  = "Storage_Label_QuerySpare";

        /**
         * Synchronized on this progress object. A currentStep outside 1 to 4 matches no case and
         * returns an empty list. Only step 3 adds the per-pool disk lines.
         */
        public synchronized List<String> getStateMessages() {
            // wait for progress to initialise
            waitForProgressStart();
            // construct the list of Strings
            List<String> messages = new ArrayList<String>();
            switch(super.currentStep) {
                case STEP_QUERY_POOLS: {
                    messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_POOL, null));
                    break;
                }
                case STEP_QUERY_VOLUMES: {
                    messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_VOLUME, null));
                    break;
                }
                case STEP_QUERY_DISKS: {
                    messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_DISK, null));
                    messages.addAll(getPoolDisksTaskStateMessage());
                    break;
                }
                case STEP_QUERY_SPARE: {
                    messages.add(MessageFormatter.formatLabel(STATE_MESSAGE_QUERY_SPARE, null));
                    break;
                }
            }
            return messages;
        }
    }
   
    /**
     * Delegates to whichever progress object is current; since clearCache replaces it, values read
     * before a new startQuery come from the previous query.
     */
    public int getProgressCompletePercent() {
        return storageQueryProgress.getPercentComplete();
    }

    public int getProgressCurrentStep() {
        return storageQueryProgress.getCurrentStep();
    }

    /**
     * Can block until the progress has started, because getStateMessages waits for it first.
     */
    public List<String> getProgressStateMessages() {
        return storageQueryProgress.getStateMessages();
    }

    public int getProgressTotalSteps() {
        return storageQueryProgress.getTotalSteps();
    }

    public boolean isFinished() {
        return storageQueryProgress.isFinished();
    }
}
