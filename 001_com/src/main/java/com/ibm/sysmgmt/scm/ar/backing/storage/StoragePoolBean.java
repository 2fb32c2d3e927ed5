/*
 * Supplies the pool properties dialog with the controller's non-primordial pools, a no-record flag
 * and a title. Pools are read from the storage bean context after its query is started, when the
 * pools tab is not loaded, and after waitFor is called on that tab. The filtered, wrapped array is
 * cached on first use and reused by isNoRecord.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Backing bean of pool list properties dialog page
 */
public class StoragePoolBean
{

    /**
     * Built once by getPools; holds only non-primordial pools.
     */
    private SPPool[] pools;

    private SCMSessionData getSCMSessionData()
    {
        return SCMSessionData.getInstance();
    }

    public SPPool[] getPools()
    {

        if (this.pools == null)
        {
            StorageBeanContext modelContext = (StorageBeanContext) SCMSessionData.getInstance()
                    .getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);

            if (!modelContext.isLoaded(modelContext.POOLS_TAB))
            {
                modelContext.startQuery();
            }
            modelContext.waitFor(modelContext.POOLS_TAB);

            Pool[] underlyingPools = modelContext.getPools();

            List<SPPool> nonPrimordial = new ArrayList<SPPool>();

            for (Pool pool : underlyingPools)
            {

                /* filter: only display non-primordial pools */
                if (!pool.isPrimordial())
                {
                    nonPrimordial.add(new SPPool(pool));
                }
            }

            // The array is sized to the filtered count, so it is empty when every pool is
            // primordial.
            this.pools = nonPrimordial.toArray(new SPPool[nonPrimordial.size()]);
        }
        return this.pools;
    }

    public boolean isNoRecord()
    {
        boolean isNoRecord = false;
        SPPool[] poolsLocal = getPools();
        
        // Also true when pools exist but all of them are primordial.
        if (poolsLocal == null || poolsLocal.length == 0)
        {

            isNoRecord = true;
        }
        return isNoRecord;
    }
    
    
    
    /** 
     * Pool properties dialog title
     * 
     * @return dialog title
     */
    public String getPropertyDialogTitle()
    {
        String[] args = new String[2];
        args[0] = getSCMSessionData().getSelectedHost().getDisplayName();
        args[1] = getSCMSessionData().getSelectedController().getDisplayName();
        return MessageFormatter.formatLabel("PoolProperties_Title", args);
    }
    
    public String getRaid0DisplayName() {
    	// Passes the raw level key so the page gets the display name for RAID 0.
    	return RaidLevelHandler.getDisplayName("RAID0");
    }
}
