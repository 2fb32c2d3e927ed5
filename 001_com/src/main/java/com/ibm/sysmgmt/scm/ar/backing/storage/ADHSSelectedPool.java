/*
 * Presents a Pool model for display: name, RAID level name, spare flags and text, capacity and
 * volume count. The three spare flags all come from the dedicated and global spare counts. A pool
 * with both kinds of spare reports isDedicatedSpared and isGlobalSpared as true. isNoneSpared is
 * true only when both counts are zero.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class ADHSSelectedPool{
    private Pool model = null;
    
    public ADHSSelectedPool(Pool pool){
        model = pool;
    }
    
    public String getId() {
        return model.getID();
    }
    
    public String getPoolName(){
        return model.getDisplayName();
    }
    
    public String getRaidLevel(){
        return RaidLevelHandler.getDisplayName(model.getRaidLevel());
    }
    
    public boolean isDedicatedSpared(){
        return (model.getDedicatedSpareCount() > 0) ? true : false;
    }
    
    public boolean isGlobalSpared(){
        return (model.getGlobalSpareCount() > 0) ? true : false;
    }
    
    public boolean isNoneSpared(){
        return (model.getDedicatedSpareCount() == 0 && model.getGlobalSpareCount() == 0) ? true : false;
    }
    
    public String getDedicatedSpareText(){
        int dedicatedSpareCount = model.getDedicatedSpareCount();
        // The count goes in as the single message argument; this getter passes 1 and
        // getGlobalSpareText passes 2 to StateHandler.getPoolSpareText.
        return StateHandler.getPoolSpareText(1, new Object[]{dedicatedSpareCount});
    }
    
    public String getGlobalSpareText(){
        int globalSpareCount = model.getGlobalSpareCount();
        return StateHandler.getPoolSpareText(2, new Object[]{globalSpareCount});
    }
    
    public long getTotalCapacity(){
        return model.getTotalCapacity();
    }
    
    public String getVolumeQuantity() {
      try {
          return FormatterUtils.formatDecimal(model.getVolumeCount());
      }
      catch (ModelBeanException e) {
          // After the handler runs, control falls through to the "Common_NA" label below.
          ModelBeanExceptionHandler.handleException(e);
      }
      
      return MessageFormatter.formatLabel("Common_NA", null);
    
    }
    
    public String getVolumeQuantityText(){
      // getVolumeQuantity is called up to three times here, and each call re-reads the model. An
      // NA result passes through as the NA label. Otherwise zero becomes an empty string, so a
      // count of 5 gives "5" and 0 gives "".
      if((getVolumeQuantity()!= null) && !getVolumeQuantity().equals(MessageFormatter.formatLabel("Common_NA", null))){
        int quantity = Integer.parseInt(getVolumeQuantity());
        if(quantity==0){
          return "";
        }else{
          return String.valueOf(quantity);
        }
      }else{
       return MessageFormatter.formatLabel("Common_NA", null);
      }
    }
    
    public String getTotalCapacityText(){
        return FormatterUtils.formatCapacityGB( model.getTotalCapacity(), false );
    }
}
