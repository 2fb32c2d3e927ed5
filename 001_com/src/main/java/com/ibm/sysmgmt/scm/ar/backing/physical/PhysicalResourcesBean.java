package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Backing bean for all physical resources
 *
 */
public class PhysicalResourcesBean extends BackingBean {


    /**
     * Both default titles are formatted once per bean instance, when the bean is created.
     */
    public String DEFAULT_CONTROLLER_TITLE = MessageFormatter.formatLabel("ControllerProperties_Title_Default", null);

    public String DEFAULT_HOST_TITLE = MessageFormatter.formatLabel("HostProperties_Title_Default", null);
 
    /**
     * This method will return the dialog title for controller properties dialog.
     * 
     * @return the dialog title
     */
    public String getControllerDialogTitle() {
    
        // getController always returns a new wrapper, so the session selection itself is tested
        // to detect that no controller is selected.
        if ( getSCMSession().getSelectedController() == null ) {
            return DEFAULT_CONTROLLER_TITLE;
        } else {                    
            /*
             * Get the selected host display name.
             */
            String[] args = new String[] { getController().getHostDisplayName() };
            return MessageFormatter.formatLabel("ControllerProperties_Title", args);
        }
    }
    
    /**
     * This method will return the dialog title for host properties dialog.
     * 
     * @return the dialog title
     */
    public String getHostDialogTitle() {
    
        if ( getSCMSession().getSelectedHost() == null ) {
            return DEFAULT_HOST_TITLE;
        } else {
            /*
             * Get the selected host display name.
             */
            String[] args = new String[] { getHost().getDisplayName() };
            return MessageFormatter.formatLabel("HostProperties_Title", args);
        }
    }
    
    
    /**
     * Each call builds a new wrapper around the current session selection, so the result always
     * follows the selection.
     */
    public PRHost getHost() {
        return new PRHost( getSCMSession().getSelectedHost() );
    }
    
    public PRController getController() {
        return new PRController( getSCMSession().getSelectedController()); 
    }
    
    /**
     * A model failure is reported through the handler and treated as "no BBU".
     */
    public boolean getHasBBU() {
        try {
            return getSCMSession().getSelectedController().hasBBU();
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return false;
    }
    
    /**
     * Returns null after a model failure, so callers must check.
     */
    public PRBBU getBBU() {
        try {
            return new PRBBU( getSCMSession().getSelectedController().getBBU() );
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return null;
    }

}
