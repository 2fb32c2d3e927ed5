package com.ibm.sysmgmt.scm.ar.backing.bbuproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * These are the back bean class to manage the battery backup unit properties dialog action.
 *
 */
public class BBUPropertiesBean extends BackingBean
{
    public BBUPropertiesBean()
    {
        super();
    }

    /**
     * Bean method to get the given controller's battery backup unit
     * Create a back propertie of bbu object
     * @return the back properties bbu object that relates to the controller 
     */
    public BPBBU getBBU(String controllerID)
    {
        // An unknown controllerID is not checked here, so the lookup result is used as it is.
        Controller selectedController = getSCMSession().getController(controllerID);
        try
        {
            // getBBU may throw ModelBeanException; it is reported inline, and the page then gets
            // null.
            return new BPBBU(selectedController.getBBU());
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        return null;
    }
    
    /**
     * Get the modal title of battery backup unit properties dialog
     * @return the modal title of battery backup unit properties dialog
     */
    public String getModalTitle(String controllerID)
    {
        // Assumes the controller exists and has a host; either one being null throws
        // NullPointerException.
        Controller selectedController = getSCMSession().getController(controllerID);
        Host selectedHost = selectedController.getHost();
        Object[] args = { selectedHost.getDisplayName(), selectedController.getDisplayName() };
        return MessageFormatter.formatLabel("BBUProperties_ModalTitle", args);
    }

}
