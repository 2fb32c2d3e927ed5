/*
 * Presents a DiskDrive model for display: identifier, display name, raw capacity as a number and
 * as GB text, and state image and text from StateHandler. The status image and text are derived
 * from the raw status code through StatusHandler instead of being read from the model. Each getter
 * reads the model on every call and caches nothing.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.StateHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

/**
 * Disk drive entry offered for global hot spare assignment.
 *
 */
public class AGHSDiskDrive {
    
    private DiskDrive model = null;
    
    public AGHSDiskDrive(DiskDrive disk) {
        model = disk;
    }
    
    public String getId() {
        return model.getID();
    }
    
    public String getLogicalIdentifier() {
        return model.getDisplayName();
    }
    
    /**
     * Returned as the unformatted model value; getRawCapacityText formats the same value as GB
     * text.
     */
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
        return StatusHandler.getStatusImage(model.getStatus(),16);
    }
    
    public String getStatusText() {
        return StatusHandler.getStatusText(model.getStatus());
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
    
}
