package com.ibm.sysmgmt.scm.ar.backing.hostproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.context.FacesContext;

/**
 *
 *This bean class allows us to display a bunch of properties for a host 
 *	This bean uses information from Host, and formats the information for a host,
 *	for use when viewing the properties of a host.
 */
public class HPHost extends BackingBean
{
    /**
     * Model of the host
     */
    private Host model = null;
    
    /**
     * create model for specified domain IP
     * @param domainIP
     */
    public HPHost( String domainIP )
    {
        // The model comes from the session for this domain IP; if no host is found, every getter
        // below throws on the null model.
        model = getSCMSession().getHost( domainIP );
    }
    
	/**
     * Get the display name
     */
    public String getDisplayName()  
    {
        return model.getDisplayName();
    }
    
    /**
     * Gets DNS host name.
     */
    public String getDnsHostName() 
    {
        return model.getFullQualifiedDNSHostname();
    }
    
    /**
     * Gets sx status text.
     */
    public String getStatusText() 
    {
        //get status text
    	String statusText = model.getStatusText();
        
        // if connected, append "Connected" on status text
    	int status = model.getStatus();
    	// Normal status is treated as connected, and the status text is wrapped in the connected label.
    	if ( StatusHandler.NORMAL_STATUS == status) {
    		statusText = MessageFormatter.formatLabel("HostProperties_Status_Connected", new Object[]{statusText});
    	}
        return statusText; 
    }
    
    /**
     * Gets status image.
     */
    public String getStatusImage()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        String contextPath = fc.getExternalContext().getRequestContextPath(); 
        // Prefixes the request context path so the image URL resolves from any page depth; needs
        // an active FacesContext.
        return contextPath + "/" + model.getStatusImage16();
    }

    /**
     * Gets IP address
     */
    public String getIp() 
    {
        return model.getIP();  
    }
    
    /**
     * Gets OS type
     */
    public String getOsType()
    {
        
        return model.getOperatingSystemType();  
    }
    
    /**
     * Gets OS version
     */
    public String getOsVersion() 
    {
        return model.getOperatingSystemVersion();  
    }
    
    /**
     * Gets agent protocol
     */
    public String getAgentProtocol() 
   
    {	
    	String protocol = "";
    	// Any agent protocol other than HTTP and HTTPS shows N/A.
    	switch (model.getAgentProtocol())
        {
        case Host.HTTP: 
        	protocol = MessageFormatter.formatLabel("AddHost_HTTP",null);
        	break;
        case Host.HTTPS: 
        	protocol = MessageFormatter.formatLabel("AddHost_HTTPS",null);
        	break;
        default:
        	protocol = MessageFormatter.formatLabel("Common_NA",null);
            break;
        } 
        
        return protocol;
    }
    
    /**
     * Gets port.
     */
    public int getAgentPort() 
   
    {	
    	
        return model.getAgentPort();
    }
    
    /**
	 * Gets the SMIS version of the host
     * @return version of SMIS support.
     */
	public String getSmisVersion()
	{
		return model.getSmisVersion();
	}
	
	/**
	 *Get the SMIS profile of the host
	 * @return SMIS profile of the host
	 */
	public String getSmisProfile()
	{
		return model.getSMISProfile();
	}
	
	public String getInteropNS()
	{
		return model.getInteropNamespace();
	}
	
	public String getSmisNS()
	{
		return model.getSMISNamespace();
	}
	/**
     * Gets chassis UUID.
	 * @return uuid of the chassis
     */
	public String getChassisUUID() 
	{ 
		String chassisUUID;
		
		// A failed lookup is reported and N/A is shown, so the page still renders.
		try {
			chassisUUID = model.getChassisUUID();
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			chassisUUID = MessageFormatter.formatLabel("Common_NA",null);
		}
        return chassisUUID;
    }
	
	/**
	 * Gets Blade Bay number
	 * @return Blade Bay number
	 */
	public String getBladeBayNumber() 
	{
		
		String bladeBayNumber;
		
		try {
			bladeBayNumber = model.getBladeBayNumber();
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			bladeBayNumber = MessageFormatter.formatLabel("Common_NA",null);
		}
        return bladeBayNumber ;
	}
	
	
	/**
	 * Checks if host is blade.
	 * @return true if blade, or false if not
	 */
	public boolean isBlade() 
	{
		return model.isBlade();
	}
}
