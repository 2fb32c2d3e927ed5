/*
 * Wraps one Volume model for a storage page, turning its values into display text, image paths and
 * flags. Most getters read straight from the model or from its parent pool. When a pool lookup
 * throws, the text getters show the Common_NA label, and the capacity number comes back as 0 after
 * the exception is reported. The volume's share of its pool's capacity drives the percentage text,
 * the pie image and the image's alt text. The pool's disks are wrapped once and cached until
 * refreshDisk clears them.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.CacheModeHandler;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SVVolume extends BackingBean
{
    /**
     * Prefix for the pie images built by getPercentagePieImgPath.
     */
    private static final String CAPACITY_IMG_FOLDER = "images/capacity/";

    private Volume model = null;

    /**
     * Filled lazily by getDisks; null means the list has not been built yet.
     */
    private List<SVDisk> disks = null;

    /**
     * Selection flag kept on the wrapper rather than in the model, for the page to read and set.
     */
    private boolean selected = false;

    public SVVolume(Volume volume)
    {
        this.model = volume;
    }
    
    public boolean getSelected()
    {
        return selected;
    }
    
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }
    
    public void refreshDisk()
    {
        // Dropping the cache makes the next getDisks call query the pool again.
        this.disks = null;
    }
    
    public String getDisplayName()
    {
        return model.getDisplayName();
    }
    
    
    public String getStatusImgPath()
    {
    	return model.getStatusImage16();
    }
    public String getStatusText()
    {
        return model.getStatusText();
    }
    public boolean isStatusNormal()
    {
    	return (model.getStatus() == StatusHandler.NORMAL_STATUS);
    }
    
    
    public long getTotalCapacity()
    {
        return model.getTotalCapacity();
    }
    
    public String getTotalCapacityText()
    {
    	// The boolean is the only difference from getTotalCapacityTextWithGB, which passes true.
    	return FormatterUtils.formatCapacityGB(getTotalCapacity(),
                false);
    }

    public String getTotalCapacityTextWithGB()
    {
    	return FormatterUtils.formatCapacityGB(getTotalCapacity(), true);
    }
    
    public String getParentPoolName()
    {
        try {
            return model.getPool().getDisplayName();
        } catch (ModelBeanException e) {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
        
    }
    
    public long getParentPoolTotalCapacity()
    {
        long capacity = 0;
        try {
            capacity = model.getPool().getTotalCapacity();
        }
        catch (ModelBeanException e)
        {
            // The message key tells the handler which caller failed. The method then returns 0,
            // which getPercentage treats like an empty pool.
            e.setMsgKey("Pool_Query_Failure_fromParentPoolTotalCapacity");
            ModelBeanExceptionHandler.handleException(e);
        }
        return capacity;
    }
    
    public String getParentPoolTotalCapacityTextWithGB()
    {
        try {
            long capacity = 0;
            capacity = model.getPool().getTotalCapacity();
            return FormatterUtils.formatCapacityGB(capacity, true);
        } catch (ModelBeanException e) {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
    }
    
    public String getRaidLevel()
    {
        try {
            return RaidLevelHandler.getDisplayName(model.getPool().getRaidLevel());
        } catch (ModelBeanException e) {
            return MessageFormatter.formatLabel("Common_NA", null);
        }
        
    }
    
    public float getPercentage()
    {
        // The result is volume capacity times 100 divided by pool capacity, cut to three decimals;
        // for example 250 and 1000 give 25000/1000 = 25.000. A pool capacity of 0, including after
        // a failed pool query, leaves the result at 0 and skips the division.
        BigDecimal percent = new BigDecimal(0);
        BigDecimal volumeCapacity =  new BigDecimal(getTotalCapacity()*100);
        BigDecimal poolCapacity = new BigDecimal(getParentPoolTotalCapacity());
        
        if(getParentPoolTotalCapacity() != 0)
            percent = volumeCapacity.divide(poolCapacity, 3, BigDecimal.ROUND_DOWN);

        return percent.floatValue();
    }
    
    
    public String getPercentagePieImgPath()
    {
        // Rounded percentages from 1 to 4 use pie_3 so that a small share still shows. Other
        // values drop to the multiple of 5 below them, so 37 gives pie_35 and 0 gives pie_0.
        int percentage = Math.round(getPercentage());
        int index = 0;
        
        if(percentage > 0 && percentage <= 4)
            index = 3;
        else
            index  = (int)Math.floor(percentage/5)*5;
        
        return CAPACITY_IMG_FOLDER + "pie_"+index+".gif";
    }
    
    
    
    public String getPercentageText()
    {
        return FormatterUtils.formatPercentage(getPercentage(), true);
    }
    
    public String getPercentagePieImageAlt()
    {
        String args[] = { getPercentageText() };
        return MessageFormatter.formatLabel("VolumeProperties_Volume_Percentage_ImageAlt", args);
    }
    
    public List<SVDisk> getDisks()
    {
        if (this.disks == null)
        {
            this.disks = new ArrayList<SVDisk>();
            // Starts empty so that a failed pool query still ends in an empty list rather than
            // null.
            DiskDrive[] disks = new DiskDrive[0];
            try
            {
                disks = model.getPool().getDiskDrives();
            }
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }
            
            // Rows follow DiskDrive's natural ordering.
            Arrays.sort(disks);
            for (int i = 0; i < disks.length; i++)
            {
                this.disks.add(new SVDisk(disks[i]));
            }
        }
        return this.disks;
    }
    
    public boolean isNoDisk()
    {
        // Goes through getDisks, so it builds the cache if needed.
        return 0 == getDisks().size();
    }
    
    public String getVolumeId()
    {
        return model.getID();
    }
    
    public boolean deleteVolume()
    {
        
        try
        {
            // Returns the model's result; a ModelBeanException is reported and the method returns
            // false.
            return model.deleteVolume();              
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        return false;
    }
    
    public String getWriteBackCacheMode()
    {
        // This text uses both the write cache mode and the on-battery-fail mode, unlike the next
        // getter, which uses only the latter.
        return CacheModeHandler.getWriteCacheModeText(model.getWriteCacheMode(), model.getWriteCacheModeOnBatteryFail());
    }
    
    public String getWriteBackCacheModeOnBatteryFail()
    {
        return CacheModeHandler.getWriteCacheModeOnBatteryFailText(model.getWriteCacheModeOnBatteryFail());
    }
    
    public String getStripeSizeText()
    {
        return FormatterUtils.formatStripeSize(this.model.getStripeSize());
    }
}
