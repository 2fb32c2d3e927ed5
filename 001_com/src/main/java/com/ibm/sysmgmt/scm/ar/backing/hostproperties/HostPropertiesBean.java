package com.ibm.sysmgmt.scm.ar.backing.hostproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Mediates communication between FacesContext and Host.
 */
public class HostPropertiesBean extends BackingBean 
{
    /**
     * Resolved once per bean instance when it is created, so a later locale change does not update
     * it.
     */
    public String DEFAULT_HOST_TITLE = MessageFormatter.formatLabel("HostProperties_Title_Default",null);

    /**
     * model of host object
     */
    private HPHost host = null;

    public HostPropertiesBean()
    {
    	super();
    }
    
    /**
     * return the dialog title.
     */
    public String getHostDialogTitle()
    {
        // Until setHost is called no host exists, and the default title is used.
        if (this.getHost() == null)
        {
            return DEFAULT_HOST_TITLE;
        }
        else
        {
        	String[] args = new String[] {getHost().getDisplayName()};
        	return MessageFormatter.formatLabel("HostProperties_Title",args);
        }
    }

    /**
     * create model for specified domain IP
     * @param domainIP
     */
    public void setHost( String domainIP )
    {
        host = new HPHost( domainIP ); 
    }

    /**
     * Get HPHost model
     * @return the HPHost model
     */
    public HPHost getHost()
    {
        return host;
    }
}
