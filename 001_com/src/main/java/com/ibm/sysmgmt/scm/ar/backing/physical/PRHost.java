/*
 * Presents a Host model to a view and adds localized labels around its display name and status
 * text.
 */
package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class PRHost {

    private Host model = null;
    
    public PRHost(Host model) {
       this.model = model;
    }
    
    public String getDisplayName() {
        // Blade hosts show the bare display name; other hosts have it inserted into the
        // "AllResources_HostDisplayName" label as the only argument.
        if ( model.isBlade() ) {
            return model.getDisplayName();
        } else {
            return MessageFormatter.formatLabel("AllResources_HostDisplayName", new Object[] { model.getDisplayName() });
        }
    }
    
    public String getStatusImage() {
        return StatusHandler.getStatusImage(model.getStatus(),16);
    }
    
    public String getStatusText() {
        String statusText = model.getStatusText();
        int status = model.getStatus();
        
        // A normal status gets its text wrapped in the connected label
        if ( StatusHandler.NORMAL_STATUS == status ) {
        	statusText = MessageFormatter.formatLabel("HostProperties_Status_Connected", new Object[]{statusText});
        }
        
        // Any status other than NORMAL_STATUS returns the model's own text unchanged.
        return statusText;
    }
    
    public String getID() {
        return model.getID();
    }
    
}
