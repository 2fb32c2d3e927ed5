package com.ibm.sysmgmt.scm.ar.backing.controllerproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 *  Backing bean for for controller properties
 */
public class ControllerPropertiesBean extends BackingBean
{
    /**
     * Resolved once per bean instance when it is created, using the locale in effect at that
     * moment.
     */
    public String DEFAULT_CONTROLLER_TITLE = MessageFormatter.formatLabel("ControllerProperties_Title_Default", null);
    private CPController controller = null;
    private String controllerID;

    /**
     *
     * @return the controller title
     */
    public String getControllerDialogTitle()
    {
        //If the controller model object is null display a default title.
        if(this.getController() == null)
        {
            return DEFAULT_CONTROLLER_TITLE;
        }

        // Reaching here implies a controller was set; its host name fills the single message
        // argument.
        String[] args = { this.getController().getHostDNSName() };

        //return format:  "Controller Properties: hostDnsName"
        return MessageFormatter.formatLabel("ControllerProperties_Title", args);
    }

    /**
     * sets the controller on the controller properties dialog
     * @param controllerID controllerID
     */
    public void setController(String controllerID)
    {
        this.controllerID = controllerID;
        // A new CPController is built on every call, which drops the cached BBU of the old one;
        // setControllerID alone does not rebuild it.
        this.controller = new CPController(controllerID);
    }
    
    /**
     * Getter for controller
     */
    public CPController getController()
    {
        return this.controller;
    }
    
    /**
     * Gets controllerID
     */
    public String getControllerID()
    {
    	return this.controllerID;
    }
    
    /**
     * Sets controllerID
     */
    public void setControllerID(String controllerID)
    {
    	this.controllerID = controllerID;
    }
}
