/*
 * Presents a DiskDrive model as display values: identity, capacity, state and status images and
 * text, and how many pools it protects as a global spare. State image and text come from
 * StateHandler, while status image and text are read from the model. The protected-pool count is
 * built as a formatted string. getProtectedPoolsQuantityText then turns that string into a blank,
 * a number or the "Common_NA" label.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class ADHSDiskDrive extends BackingBean{

    private DiskDrive model = null;
    
    public ADHSDiskDrive(DiskDrive disk) {
        model = disk;
    }
    
    public String getId() {
        return model.getID();
    }
    
    public String getLogicalIdentifier() {
        return model.getDisplayName();
    }
    
    public String getProtectedPoolsQuantity() {
        // Drives that are not global spares report zero without querying any pools.
        int protectedPoolsCount = 0;
        if (model.isGlobalSpare()) {
            Pool pools[] = new Pool[0];
            try {
                pools = model.getGlobalProtectedPools();
            } catch (ModelBeanException e) {
                // On failure the NA label is returned at once, and the exception is not passed to
                // ModelBeanExceptionHandler.
                return MessageFormatter.formatLabel("Common_NA", null);
            }
            // A null or empty pool array leaves the count at zero.
            if ( pools != null && pools.length > 0 ) {
                protectedPoolsCount = pools.length;
            }
        }
        return FormatterUtils.formatDecimal(protectedPoolsCount);
    }
    
    public long getRawCapacity() {
        return model.getTotalCapacity();
    }
    
    public String getStateImgPath(){
        return StateHandler.getDiskStateImage( model.getState() );
    }
    
    public String getStateText() {
        return StateHandler.getDiskStateText( model.getState() );
    }
    
    public String getStatusImgPath() {
        return model.getStatusImage16();
    }
    
    public String getStatusText() {
        return model.getStatusText();
    }
    
    /**
     * Only NORMAL_STATUS counts as normal.
     */
    public boolean isStatusNormal(){
        if (model.getStatus() == StatusHandler.NORMAL_STATUS ) {
            return true;
        } else {
            return false;
        }
    }
    
    public String getType() {
        return model.getType();
    }
    
    public String getRawCapacityText() {
        return FormatterUtils.formatCapacityGB( model.getTotalCapacity(), false );
    }
    
    public String getProtectedPoolsQuantityText(){
      // getProtectedPoolsQuantity is called up to three times here, and each call queries the
      // model again. An NA result passes through as the NA label. Otherwise a count of zero
      // becomes an empty string, so "2" gives "2" and "0" gives "".
      if((getProtectedPoolsQuantity()!= null) && !getProtectedPoolsQuantity().equals(MessageFormatter.formatLabel("Common_NA", null))){
        int quantity = Integer.parseInt(getProtectedPoolsQuantity());
        if(quantity==0){
          return "";
        }else{
          return String.valueOf(quantity);
        }
      }else{
       return MessageFormatter.formatLabel("Common_NA", null);
      }
    }
}
