package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Pool;

/**
 * This bean will be instantiated by the runtime system when the JSF is loaded. It will call
 * the get methods in this bean and will retrieve property information from this bean when
 * creating a propperties page for given POOL.
 */
public class PoolPropertiesBean
{
    /**
     * The pool object passed into and through JSF
     */
    public SPPool pool;

    /**
     * Constructor. Currently nothing to be processed in the constructor
     */
    public PoolPropertiesBean()
    {
    }

    /**
     * Get the selected pool instance
     * @return SPPool instance
     */
    public SPPool getPool()
    {
        return pool;
    }

    /**
     * An initializer for handling the query by ID
     * @param poolId - The selected pool ID
     */
    public void setPoolById (String poolId)
    {
        StorageBeanContext context = (StorageBeanContext)
            SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);

        // Searches only the pools already loaded into the storage context, without waiting for a
        // query.
        Pool[] contextPools = context.getPools();

        for (int i = 0; i < contextPools.length; i++)
        {
            // If no pool matches, the field keeps its previous value, possibly null.
            if (contextPools[i].getID().equals(poolId))
            {
                pool = new SPPool(contextPools[i]);
                break;
            }
        }
    }
}
