package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Pool;

/**
 * This class will act as a JSF managed bean which provides the method for
 * pool deletion.
 */

public class DeletePoolConfirmationBean
{
    // the pool which will be deleted
    private SPPool pool = null;
    
    // indicate pools deletion succeed or not
    private boolean deletePoolSucceed = false;
    
    /**
     * Constructor.
     */
    public DeletePoolConfirmationBean()
    {
    }

    /**
     * Get the pool
     * @return SPPool
     */
    public SPPool getPool()
    {
        return pool;
    }
    
    /**
     * Get the pool ID
     * @return pool ID
     */
    public String getPoolID()
    {
        if ( null != pool )
        {
            return pool.getPoolId();
        }
        // An empty string is returned when no pool is set, so the page never receives null.
        return "";
    }
    
    /**
     * method is set the pool id that needs be deleted, it actually will do nothing.
     *  
     * @param id -- ignored
     */
    public void setPoolID(String id)
    {
        // The ID is ignored on submit; the pool is chosen through setPoolById instead.
        return;
    }

    /**
     * Get the selected pool object from SCM session data by pool id
     * @param poolId -- the selected pool id
     */
    public void setPoolById(String poolId)
    {
        StorageBeanContext context = (StorageBeanContext)
            SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
        
        // Only pools already loaded into the storage context are searched.
        Pool[] contextPools = context.getPools();
        for (int i = 0; i < contextPools.length; i++)
        {
            if (contextPools[i].getID().equals(poolId))
            {
                pool = new SPPool(contextPools[i]);
                break;
            }
        }
    }

    /**
     * Delete the pool, looking it up by ID if no pool is set yet
     * @param poolId
     * @return true if the pool deletion succeeded
     */
    public boolean deletePoolById(String poolId)
    {
        // An already set pool wins; the poolId argument is then ignored.
        if (pool == null)
        {
            setPoolById(poolId);
        }
        // If the ID matched no context pool, pool is still null here and the deletion is reported as failed.
        deletePoolSucceed = (pool != null) && pool.deletePool();
                      
        return deletePoolSucceed;
    }
    
    /**
     * Return the indicator flag whether this pool deletion succeeded or not
     * @return true -- the pool deletion succeeds
     *         false -- the pool deletion fails
     */
    public boolean isDeletePoolSucceed()
    {
        return deletePoolSucceed;
    }
}
