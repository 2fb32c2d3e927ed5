package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class PhysicalEnclosuresBean extends BackingBean {

    /**
     * Only context constant 3 yields enclosures; any other context gives an empty array, so
     * callers never receive null.
     */
    public PEEnclosure[] getEnclosures() {
        Enclosure[] enclosures = null;
        switch (SCMSessionData.getInstance().getCurrentContextConstant()) {
        case SCMSessionData.PHYSICAL_RESOURCES_CONTEXT:
            PhysicalResourcesContext prc = (PhysicalResourcesContext)getSCMSessionData().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
            // Starts the query only when the enclosures tab is not yet loaded, then blocks until it is, so
            // repeated calls don't restart the load.
            if ( !prc.isLoaded(prc.ENCLOSURES_TAB) ) {
                prc.startQuery();
            }
            prc.waitFor(prc.ENCLOSURES_TAB);
            enclosures = prc.getEnclosures();
            break;
        default:
            enclosures = new Enclosure[0];
        }

        PEEnclosure[] peEnclosures = new PEEnclosure[enclosures.length];
        for (int x=0; x<enclosures.length; x++) {
            peEnclosures[x] = new PEEnclosure(enclosures[x]);
        }

        return peEnclosures;
    }
    
    private SCMSessionData getSCMSessionData() {
        return SCMSessionData.getInstance();
    }

    /**
     * This method will return the dialog title for the Enclosure
     * Properties dialog.
     * @return the dialog title
     */
    public String getPropertyDialogTitle() {
        /*
         * Get the selected host and controller display names.
         */
        String[] args = new String[] { getSCMSessionData().getSelectedHost().getDisplayName(),
                                      getSCMSessionData().getSelectedController().getDisplayName() };
        return MessageFormatter.formatLabel("EnclosureProperties_Title",args);
    }
}
