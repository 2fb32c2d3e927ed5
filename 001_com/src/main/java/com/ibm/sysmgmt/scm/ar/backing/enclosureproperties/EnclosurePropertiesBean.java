/*
 * Holds the enclosure a page selects by ID. setEnclosureID finds it by scanning the enclosures in
 * the session's physical resources context and wraps it as an EPEnclosure for getEnclosure.
 */
package com.ibm.sysmgmt.scm.ar.backing.enclosureproperties;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;

public class EnclosurePropertiesBean
{
    /**
     * The enclosure selected by ID
     */
    private EPEnclosure enclosure;
    
    private SCMSessionData getSCMSessionData(){
        return SCMSessionData.getInstance();
    }

    public void setEnclosureID(String ID){
        // The PHYSICAL_RESOURCES_CONTEXT slot is cast to PhysicalResourcesContext; a different
        // object there throws ClassCastException.
        PhysicalResourcesContext physicalResourcesContext = (PhysicalResourcesContext)  getSCMSessionData().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);

        Enclosure[] contextEnclosures = physicalResourcesContext.getEnclosures();
        // Every enclosure is checked, so with duplicate IDs the last match wins. With no match,
        // the earlier selection, or null, is kept.
        for (int i = 0; i < contextEnclosures.length; i++)
        {
            if (contextEnclosures[i].getID().equals(ID) == true)
            {
                this.enclosure = new EPEnclosure(contextEnclosures[i]);
            }
        }
    }
    public EPEnclosure getEnclosure(){
        return enclosure;
    }
}
