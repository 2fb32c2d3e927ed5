package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The backing bean class for the confirmation page
 */
public class CreatePoolConfirmationBean
{

    private List<CPDiskDrive> selectedDisks = null;

    private String capacityText;

    /**
     * Create pool context
     * @return context
     */
    private CreatePoolContext getCreatePoolContext()
    {
        return (CreatePoolContext) SCMSessionData.getInstance()
                .getContext(SCMSessionData.CREATE_POOL_CONTEXT);
    }

    /**
     * Get the selected disks
     * @return selectedDisks
     */
    public List<CPDiskDrive> getSelectedDisks()
    {
        // Built once per bean; changes to the selection in the context afterwards are not
        // reflected.
        if (null == selectedDisks)
        {
            selectedDisks = new ArrayList<CPDiskDrive>();
            DiskDrive[] disks = getCreatePoolContext().getSelectedPoolDisks();

            for (DiskDrive disk : disks)
            {
                selectedDisks.add(new CPDiskDrive(disk));
            }
        }
        return selectedDisks;
    }
    
    /**
     * Indicates that the selected disks are of different capacity
     * @return true if true
     */
    public boolean isDifferentDisks()
    {
    	List<CPDiskDrive> disks = this.getSelectedDisks();
    	
    	// use a set to uniqueify 
    	Set<Long> capacitySet = new HashSet<Long>();
    	for(CPDiskDrive disk : disks)
    	{
    		capacitySet.add(disk.getCapacity());
    	}
    	
    	
    	// Mixed capacities mean the larger disks are cut down to the smallest one in the estimate.
    	if(capacitySet.size() > 1)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }

    /**
     * Get the usable capacity that will be allocated out of the pool
     * @return capacity text
     */
    public String getCapacityText()
    {
        // Computed once; later level or disk changes in the context do not update the text.
        if (null == capacityText)
        {

            String raidLevel = getCreatePoolContext().getRaidLevel();
            List<CPDiskDrive> disks = getSelectedDisks();
            int diskCount = disks.size();
            // With no disks selected the minimum stays Long.MAX_VALUE when passed on.
            long minCapacity = Long.MAX_VALUE;
            long estimatedCapacity;
            
            // get the smallest capacity from the selected disks
            for (CPDiskDrive disk : disks)
            {
                if (disk.getCapacity() < minCapacity)
                    minCapacity = disk.getCapacity();
            }
            
            if (RaidLevelHandler.isNestedRaid(raidLevel))
            {
                // get the number of arrays for the nested Raid
                int arrayCount = getCreatePoolContext().getArrayCount();
                // Same integer division as CPEAvailableOption; leftover disks do not count towards
                // capacity.
                estimatedCapacity = RaidLevelHandler.getEstimatedCapacityForNestedRaid(raidLevel, arrayCount, diskCount/arrayCount, minCapacity);
            }
            else
            {
                estimatedCapacity = RaidLevelHandler.getEstimatedCapacity(raidLevel, diskCount, minCapacity);
            }
            capacityText = FormatterUtils.formatCapacityGB(estimatedCapacity, false);
        }
        return capacityText;
    }

    /**
     * get the disk number that needs to be created in this pool
     * @return A disk numbers
     */
    public int getDiskNumber()
    {
        // Counts the disks from the context directly, not the cached list.
        return getCreatePoolContext().getSelectedPoolDisks().length;
    }

    /**
     * Get the name of pool
     * @return the name of this pool
     */
    public String getPoolName()
    {
        return getCreatePoolContext().getPoolName();
    }

    /**
     * Get RAID level
     * @return RAID level
     */
    public String getRaidLevel()
    {
        return RaidLevelHandler.getDisplayName(getCreatePoolContext().getRaidLevel());
    }
}
