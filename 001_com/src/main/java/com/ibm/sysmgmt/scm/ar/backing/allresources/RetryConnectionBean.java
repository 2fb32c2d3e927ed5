package com.ibm.sysmgmt.scm.ar.backing.allresources;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

/**
 * This class is a Back Bean Class which use to initialize the retry connection request and return this request after retrying it. 
 */
public class RetryConnectionBean extends BackingBean
{

    private String  oldIP;

    private String  ip;

    private String  userID;

    private String  password;

    private int     protocal;

    private int     agentPort;

    private String  smisVersion;

    private String  smisProfile;

    private String  interopNamespace;

    private String  smisNamespace;
    
    /**
     * Get the old ip of the host whose connection is unavailable
     * @return oldIP of the host;
     */
    public String getOldIP()
    {
        return oldIP;
    }
    
    /**
     * Set the old ip of the host whose connection is unavailable
     * @param oldIP
     */
    public void setOldIP(String oldIP)
    {
        this.oldIP = oldIP;
    }
    
    /**
     * Get the ip of the new host we want to connect 
     * @return the ip of new host
     */
    public String getIp()
    {
        return ip;
    }
    
    /**
     * Set the ip of the new host we want to connect
     * @param ip the ip of new host
     */
    public void setIp(String ip)
    {
        this.ip = ip;
    }
    
    /**
     * Gets the password of the host we want to connect
     * @return the password of the host
     */
    public String getPassword()
    {
        return password;
    }
    
    /**
     * Set the password of the host we want to connect
     * @param password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }
    
    /**
     * Get the user ID we want to use to access this host
     * @return the user ID of the host
     */
    public String getUserID()
    {
        return userID;
    }
    
    /**
     * Set the user ID we want to use to access this host
     * @param userID
     */
    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Get the dialog title for the Retry Connection Dialog
     * @return the dialog title
     */
    public String getDialogTitle()
    {
        // oldIP must already be set by initialiseHostInformation, or the host lookup has no key to
        // find it by.
        Object[] args = { getSCMSession().getHost(oldIP).getDisplayName() };
        return MessageFormatter.formatLabel(
                "Retry_Connection_Title", args);
    }
    
    /**
     * Initial the host information of the host whose connection is unavailable
     * Set the information to those property of this back bean class
     * @param hostIP the ip of the host whose connection is unavailable
     * @throws CIUnavailableException
     * @throws CIUnsupportedException
     * @throws CIUnauthorizedException
     * @throws CIException
     */
    public void initialiseHostInformation(String hostIP) throws CIUnavailableException,
            CIUnsupportedException, CIUnauthorizedException, CIException
    {
        // Fills the fields from the stored domain; the password is not loaded, so the user has to
        // enter it again before a retry.
        CICIMDomain domain = null;
        domain = CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(
                getSCMSession().getConsoleUser(), hostIP);
        this.ip = domain.getConnectionIP();
        this.userID = domain.getUser().getUserID();
        this.oldIP = hostIP;
    }
    
    /**
     * Assign all the other host information to the property of this back bean class
     * Access the new host and delete the old host, if access success
     * Or add message to the inline message
     * @return true if the new host is access successful, else false
     * @throws CIUnavailableException
     * @throws CIUnsupportedException
     * @throws CIUnauthorizedException
     * @throws CIException
     */
    public boolean retryConnection() throws CIUnavailableException, CIUnsupportedException,
            CIUnauthorizedException, CIException
    {   
        
        // The stored connection settings of the old domain are reused for the new one, so only the
        // address, user ID and password can differ from what was there before.
        CICIMDomain oldDomain = CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(
                                getSCMSession().getConsoleUser(), oldIP);
        
        protocal = oldDomain.getProtocol();
        agentPort = oldDomain.getConnectionPort();
        smisVersion = oldDomain.getVersion();
        smisProfile = oldDomain.getProfile();
        interopNamespace = oldDomain.getInteropNamespace();
        smisNamespace = oldDomain.getNamespace();
        
        CICIMDomain newDomain = null;
        
        // The new address is passed both as the connection IP and as the last argument, so the new
        // domain is keyed by the address just typed, not by oldIP.
        newDomain = CIServiceFactory.getInstance().getDomainService().createCIMDomain(protocal, ip,
                agentPort, interopNamespace, smisNamespace, smisProfile, smisVersion, userID,
                password, "AdvancedRaid", ip);
        // A domain that was created but did not connect is not saved, and the old domain stays in
        // place.
        boolean isSucceed = newDomain.isConnected();
        if(isSucceed)
        {
           // The old domain is deleted before the new one is saved; if saving fails, the user view
           // keeps neither.
           CIServiceFactory.getInstance().getUserViewService().deleteDomain(
                   getSCMSession().getConsoleUser(), oldIP);
           CIServiceFactory.getInstance().getUserViewService().saveCIMDomain(
                   getSCMSession().getConsoleUser(), newDomain);
        }
        else
        {
            // A failed connection is reported as an inline message rather than thrown, and the
            // caller only sees false.
            ModelBeanExceptionHandler.handleException(new ModelBeanException(
                    "Retry_Connection_Failure"));
        }
        return isSucceed;
    }
}
