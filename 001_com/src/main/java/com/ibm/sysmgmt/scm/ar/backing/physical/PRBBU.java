/*
 * Exposes a BBU model's display name, 16-pixel status image and status text to a view by passing
 * each call straight to the model.
 */
package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.model.BBU;

public class PRBBU {

    private BBU model = null;
    
    public PRBBU(BBU model) {
       this.model = model;
    }
    
    public String getDisplayName() {
        return model.getDisplayName();
    }
    
    public String getStatusImage() {
        return model.getStatusImage16();
    }
    
    public String getStatusText() {
        return model.getStatusText();
    }
}
