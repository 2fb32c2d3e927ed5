/*
 * Presents a Controller model to a view. The host name and host display name are read from the
 * controller's host object. The status image and text are derived from the raw status code through
 * StatusHandler instead of being read from the model.
 */
package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;

public class PRController {

    private Controller model = null;

    public PRController(Controller model) {
       this.model = model;
    }

    public String getHostDNSName() {
        return model.getHost().getHostName();
    }

    public String getHostDisplayName() {
        return model.getHost().getDisplayName();
    }

    public String getDisplayName() {
        return model.getDisplayName();
    }

    public String getStatusImage() {
        return StatusHandler.getStatusImage(model.getStatus(),16);
    }

    public String getStatusText() {
        return StatusHandler.getStatusText(model.getStatus());
    }
    
    public String getID() {
        return model.getID();
    }

}
