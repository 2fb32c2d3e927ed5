package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Presentation class for Pool instances of the unassign dedicated hot spare page
 */
public class UDHSPool 
{
	/**
	 * Model
	 */
	private Pool model = null;

	/**
	 * Constructor
	 * 
	 * @param pool to be wrapped.
	 */
	public UDHSPool(Pool pool)
	{
		this.model = pool;
	}
	
	/**
	 * Get the Id
	 * 
	 * @return id.
	 */
	public String getId() 
	{
		return model.getID();
	}
	
	/**
	 * Get the Pool Name
	 * 
	 * @return pool name.
	 */
	public String getPoolName() 
	{
		return model.getDisplayName();
	}

	/**
	 * Get the RAID Level
	 * 
	 * @return RAID level.
	 */
	public String getRaidLevel() {
		return RaidLevelHandler.getDisplayName(model.getRaidLevel());		
	}

	/**
	 * Get the Spare HTML
	 * 
	 * @return Spare HTML.
	 */
	public String getSpareHTML() {
		String html = "";
		int globalCount = model.getGlobalSpareCount();
		int dedicatedCount = model.getDedicatedSpareCount();
        if (globalCount > 0 && dedicatedCount > 0)
        {
        	html += "<IMG src='" + StateHandler.getPoolSpareImage(Pool.POOL_SPARE_DEDICATED) + "' alt=''> ";
        	html += MessageFormatter.formatLabel("StoragePools_Spare_Dedicated",
        			new Object[]{dedicatedCount});
        	html += "<BR>";
        	html += "<IMG src='" + StateHandler.getPoolSpareImage(Pool.POOL_SPARE_GLOBAL) + "' alt=''> ";
        	html += MessageFormatter.formatLabel("StoragePools_Spare_Global",
        			new Object[]{globalCount});
        }
        else if (globalCount > 0)
        {
        	html += "<IMG src='" + StateHandler.getPoolSpareImage(Pool.POOL_SPARE_GLOBAL) + "' alt=''> ";
        	html += MessageFormatter.formatLabel("StoragePools_Spare_Global",
        			new Object[]{globalCount});
        }
        else if (dedicatedCount > 0)
        {
        	html += "<IMG src='" + StateHandler.getPoolSpareImage(Pool.POOL_SPARE_DEDICATED) + "' alt=''> ";
        	html += MessageFormatter.formatLabel("StoragePools_Spare_Dedicated",
        			new Object[]{dedicatedCount});
        }
        else
        {
        	html += "<IMG src='" + StateHandler.getPoolSpareImage(Pool.POOL_SPARE_NONE) + "' alt=''> ";
        	html += MessageFormatter.formatLabel("StoragePools_Spare_None", null);
        }
		return html;
	}

	/**
	 * Get the Volume Count
	 * 
	 * @return Volume Count.
	 */
    public String getVolumeCount() {
    	try {
    		return FormatterUtils.formatDecimal(model.getVolumeCount());
    	}
		catch (ModelBeanException e)
		{
            return MessageFormatter.formatLabel("Common_NA", null);
		}
	}
	
	/**
	 * Get the Total Capacity in GB
	 * 
	 * @return Total Capacity.
	 */
    public String getTotalCapacityText() {
    	return FormatterUtils.formatCapacityGB(this.model.getTotalCapacity(), false);
	}
}
