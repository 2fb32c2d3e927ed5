/*
 * Backs the all-resources page by listing managed hosts from the session and by adding or removing
 * CIM domains through the CI services, reporting each outcome as an inline message and an audit
 * log entry. Adding runs in three steps. createCIMDomain resolves the address and rejects a
 * duplicate, checkDomainAvailable probes for devices and turns failures into exceptions carrying
 * message keys, and saveCIMDomain persists the domain and writes the audit entry. The hosts list
 * is filled from the session once, in the constructor; only addHost(Host) appends to it
 * afterwards.
 */
package com.ibm.sysmgmt.scm.ar.backing.allresources;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class AllResourcesBean extends BackingBean {
    
    /**
     * The scan order comes from the arrays, not the constant names: HTTP tries 5988 then 15988,
     * and HTTPS tries 15989 then 5989.
     */
    public static final int HTTPS_DEFAULT_PORT_1 = 15989;
    public static final int HTTPS_DEFAULT_PORT_2 = 5989;
    public static final int HTTP_DEFAULT_PORT_1 = 5988;
    public static final int HTTP_DEFAULT_PORT_2 = 15988;
    public static final int[] HTTPS_PORTS = { HTTPS_DEFAULT_PORT_1,
            HTTPS_DEFAULT_PORT_2 };
    public static final int[] HTTP_PORTS = { HTTP_DEFAULT_PORT_1,
            HTTP_DEFAULT_PORT_2 };
    /**
     * These keys are used as Exception messages by checkDomainAvailable and matched with equals in
     * addHost, so the thrower and the matchers must use identical strings.
     */
    public static final String EXCEPTION_MESSAGE_UNREACHABLE = "EXCEPTION_MESSAGE_UNREACHABLE"; 
    public static final String EXCEPTION_MESSAGE_UNAUTHORIZED = "EXCEPTION_MESSAGE_UNAUTHORIZED"; 
    public static final String EXCEPTION_MESSAGE_HASNORAID = "EXCEPTION_MESSAGE_HASNORAID"; 
	
    /**
     * Snapshot of the session's managed hosts taken when the bean is built. Domains added or
     * deleted later through the CI services do not show up here.
     */
    private List<ARHost> hosts = null;
    
    /**
     * A null host array from the session leaves the list empty rather than null, so getHosts never
     * fails on it.
     */
    public AllResourcesBean(){
        
    	Host[] sessionHosts = getSCMSession().getManagedHosts();
    	hosts = new ArrayList<ARHost>();
    	if (null == sessionHosts){
    		return;
    	}
    	
        for(int i=0; i < sessionHosts.length; i++){
           hosts.add(new ARHost(sessionHosts[i]));
        }      
    }
    
    /**
     * Copies the list into a fresh array on each call, so callers cannot change the bean's list
     * through the result.
     */
    public ARHost[] getHosts(){
        ARHost[] hostArray = new ARHost[hosts.size()];
        for(int i=0; i < hosts.size(); i++){
            hostArray[i] = hosts.get(i);
        }    
        return hostArray;
    }
    
    /**
     * Appends only to this bean's list and prints the host's connection settings to standard
     * output. Nothing is saved through the CI services here.
     */
    public void addHost(Host host){
        hosts.add(new ARHost(host));
        
        System.out.println("Adding a host with the following properites: ");
        System.out.println("addresss: " + host.getIP());
        System.out.println("protocol: " + host.getAgentProtocol());
        System.out.println("agentPort: " + host.getAgentPort());
        System.out.println("smisVersion: " + host.getSmisVersion());
        System.out.println("smisProfile: " + host.getSMISProfile());
        System.out.println("interopNamespace: " + host.getInteropNamespace());
        System.out.println("smisNamespace: " + host.getSMISNamespace());
        
    }
    
    // Tries the HTTP ports first, then the HTTPS ports.
    public boolean addHost(String address, String username, String password, String smisVersion, String smisProfile,
    		String interopNamespace, String smisNamespace){
            // Each port gets a fresh domain from createCIMDomain, which resolves the address and
            // checks for a duplicate again. A null domain means an unresolvable address or a
            // duplicate; that error message is already queued, so the whole search stops without
            // an audit entry.
            for(int i=0; i<HTTP_PORTS.length; i++){
                CICIMDomain domain = createCIMDomain(address, username, password, Host.HTTP, HTTP_PORTS[i], 
                		smisVersion, smisProfile, interopNamespace, smisNamespace);
                if (domain == null){
                	return false;
                }
                
                boolean isAvailable = false;
                try {
                    isAvailable = checkDomainAvailable(domain);
                } catch (Exception e) {
                    if(e.getMessage().equals(EXCEPTION_MESSAGE_UNAUTHORIZED)){
                        addErrorMessageForUnauthorized();
                        auditLogIfAddHostFailed(address);
                        return false;
                        }
                    if(e.getMessage().equals(EXCEPTION_MESSAGE_HASNORAID)){
                        addErrorMessageForNoRAID();
                        auditLogIfAddHostFailed(address);
                        return false;
                        }
                    }
                // The first port that answers wins. For example, if only 5989 answers, then 5988,
                // 15988 and 15989 each throw the unreachable key, and the fourth attempt saves the
                // domain and returns saveCIMDomain's result.
                if(isAvailable) {
                    return saveCIMDomain(domain, address);
                    }
                }
            for(int i=0; i<HTTPS_PORTS.length; i++){
                CICIMDomain domain = createCIMDomain(address, username, password, Host.HTTPS, HTTPS_PORTS[i],
                		smisVersion, smisProfile, interopNamespace, smisNamespace);
                if (domain == null){
                	return false;
                }
                
                boolean isAvailable = false;
                try {
                    isAvailable = checkDomainAvailable(domain);
                } catch (Exception e) {
                    if(e.getMessage().equals(EXCEPTION_MESSAGE_UNAUTHORIZED)){
                        addErrorMessageForUnauthorized();
                        auditLogIfAddHostFailed(address);
                        return false;
                        }
                    if(e.getMessage().equals(EXCEPTION_MESSAGE_HASNORAID)){
                        addErrorMessageForNoRAID();
                        auditLogIfAddHostFailed(address);
                        return false;
                        }
                    }
                if(isAvailable) {
                    return saveCIMDomain(domain, address);
                    }
                }
            // Reached only when all four ports were unreachable, so a single unreachable message
            // and a single failed audit entry are recorded.
            addErrorMessageForUnreachable();
            auditLogIfAddHostFailed(address);
            return false;
        }
    
    /**
     * Single-port variant. Unlike the port search, an unreachable result gets its own message
     * here. Any exception leaves isAvailable false, so the failed audit entry below is written for
     * every kind of failure.
     */
    public boolean addHost(String address, String username, String password, int protocol, int agentPort, String smisVersion, String smisProfile, 
    		String interopNamespace, String smisNamespace){
    	CICIMDomain domain = createCIMDomain(address, username, password, protocol, agentPort, smisVersion, 
                smisProfile, interopNamespace, smisNamespace);
    	if (domain == null){
        	return false;
        }
    	
        boolean isAvailable = false;
        try {
            isAvailable = checkDomainAvailable(domain);
        } catch (Exception e) {
        	if(e.getMessage().equals(EXCEPTION_MESSAGE_UNAUTHORIZED)){
        		addErrorMessageForUnauthorized();
        	}else if(e.getMessage().equals(EXCEPTION_MESSAGE_UNREACHABLE)){
                addErrorMessageForUnreachable();
        	}else if(e.getMessage().equals(EXCEPTION_MESSAGE_HASNORAID)){
                addErrorMessageForNoRAID();
        	}
        }
        if(!isAvailable){
        	auditLogIfAddHostFailed(address);
            return false;
        }else{
            return saveCIMDomain(domain, address);
        }
    }
    
    /**
     * Deletes the stored domain for the console user and audits success. On CIException it queues
     * a RemoveHost_Failure error and audits the failure instead. The cached hosts list is left as
     * it is.
     */
    public void removeHost(String id){
        try {
            CIServiceFactory.getInstance().getUserViewService().deleteDomain(getSCMSession().getConsoleUser(), id);
            String paramUser = getSCMSession().getConsoleUser();
			SCMAuditLogController.addAuditLog(this.getClass().getName(), "removeHost()", "AuditMsg_Host_Remove_Succeed", 
					new Object[]{id, paramUser});
		} catch (CIException e) {
			SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID(
							"RemoveHost_Failure", null), 
							MessageFormatter.formatMessage("RemoveHost_Failure", null), InlineMessage.SEVERITY_ERROR);
			String paramUser = getSCMSession().getConsoleUser();
			SCMAuditLogController.addAuditLog(this.getClass().getName(), "removeHost()", "AuditMsg_Host_Remove_Failed", 
					new Object[]{id, paramUser});
		}
    }

    /**
     * Stores the selection in the shared session data, where other session users can read it.
     */
    public void setSelectedController(String id){
        getSCMSession().setSelectedControllerID(id);
    }
    
    /**
     * Same as setSelectedController, but for the selected host id.
     */
    public void setSelectedHost(String id){
        getSCMSession().setSelectedHostID(id);
    }
    
    public void locateDrivesOnController(String id){
        System.out.println("Locating drives on controller with id: " + id);
    }
    
    public void locateDrivesOnHost(String id){
        System.out.println("Locating drives on host with id: " + id);
    }

    /**
     * Persists the domain under the console user. A CIException gives an AddHost_Failure error and
     * a failed audit entry and returns false; otherwise the success entry is written and true is
     * returned.
     */
    private boolean saveCIMDomain(CICIMDomain domain, String address){
    	try {
			CIServiceFactory.getInstance().getUserViewService().saveCIMDomain(getSCMSession().getConsoleUser(), domain);
		} catch (CIException e1) {
			SCMSessionData.addInlineMessage(
					MessageFormatter.formatMessageID("AddHost_Failure", null), 
					MessageFormatter.formatMessage("AddHost_Failure", null), InlineMessage.SEVERITY_ERROR);
			auditLogIfAddHostFailed(address);
			return false;
		}
		auditLogIfAddHostSucceed(address);
		return true;
    }
    
	/**
	 * Either returns true or throws. CIUnauthorizedException becomes the unauthorized key, and any
	 * other CIException becomes the unreachable key.
	 */
	private boolean checkDomainAvailable(CICIMDomain domain) throws Exception {
        CICIMDevice[] devices = new CICIMDevice[0];
        try {
            devices = CIServiceFactory.getInstance().getDeviceService().getCIMDevices(domain);
        } catch (CIUnauthorizedException e) {
            throw new Exception(EXCEPTION_MESSAGE_UNAUTHORIZED);
        } catch (CIException e) {
            throw new Exception(EXCEPTION_MESSAGE_UNREACHABLE);
        }

        // A null device array is read through the connection state: not connected means
        // unreachable, and connected means the host has no RAID. Any non-null array, even an empty
        // one, counts as available.
        boolean isConnected = domain.isConnected();
        if (!isConnected && devices == null)
            throw new Exception(EXCEPTION_MESSAGE_UNREACHABLE);
        
        if (isConnected && devices == null)
            throw new Exception(EXCEPTION_MESSAGE_HASNORAID);
        return true;
    }
	
    /**
     * Returns null after queuing an error message when the address does not resolve or a domain
     * for it already exists. Otherwise it returns a new, unsaved domain.
     */
    private CICIMDomain createCIMDomain(String address, String username, String password, 
    		int protocol, int agentPort, String smisVersion, String smisProfile, 
    		String interopNamespace, String smisNamespace){
        
    	CICIMDomain domain = null;
    	
        InetAddress IP_address= null;
        try {
            IP_address = InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            addErrorMessageForUnreachable();
        }
        if (IP_address == null)
        	return domain;
        
        // The textual IP address is used for both the duplicate query and the new domain. A host
        // name and its numeric address therefore count as the same host, since both resolve to the
        // same string.
        String IPAddress=IP_address.getHostAddress();
        
        CICIMDomain existingDomain = null;
        try {
        	// Looks up an existing "AdvancedRaid" domain for this user and address. A CIException
        	// from the lookup counts as "no existing domain", so creation goes on.
        	existingDomain = 
        		CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(getSCMSession().getConsoleUser(), IPAddress, "AdvancedRaid");
        } catch (CIException ce){
        	//do nothing
        }
        if (existingDomain != null) {
        	addErrorMessageForDuplicateDomain();
        	return domain;
        }
        
        // The domain type "AdvancedRaid" matches the duplicate query above, and the resolved
        // address is also passed as the final argument.
        domain = CIServiceFactory.getInstance().getDomainService().createCIMDomain(protocol, IPAddress,	agentPort, 
        		interopNamespace, smisNamespace, smisProfile, smisVersion, username, password, 
        		"AdvancedRaid", IPAddress);
        return domain;
    }
    
    /**
     * Audit entries record the address as the user typed it, not the resolved IP, together with
     * the console user.
     */
    private void auditLogIfAddHostFailed(String address){
		String paramUser = getSCMSession().getConsoleUser();
		SCMAuditLogController.addAuditLog(this.getClass().getName(), "addHost()", "AuditMsg_Host_Add_Failed", 
				new Object[]{address, paramUser});
    }
    
    private void auditLogIfAddHostSucceed(String address){
		String paramUser = getSCMSession().getConsoleUser();	
		SCMAuditLogController.addAuditLog(this.getClass().getName(), "addHost()", "AuditMsg_Host_Add_Succeed", 
				new Object[]{address, paramUser});
    }
    
	/**
	 * Each helper queues one error-severity inline message whose id and text both come from the
	 * same message key.
	 */
	private void addErrorMessageForUnreachable(){
		SCMSessionData.addInlineMessage(
				MessageFormatter.formatMessageID("ErrorMsg_Host_Unconnected", null), 
				MessageFormatter.formatMessage("ErrorMsg_Host_Unconnected", null), InlineMessage.SEVERITY_ERROR);
	}
	
	private void addErrorMessageForUnauthorized(){
		SCMSessionData.addInlineMessage(
				MessageFormatter.formatMessageID("ErrorMsg_Host_Invalid_Username_Password", null), 
				MessageFormatter.formatMessage("ErrorMsg_Host_Invalid_Username_Password", null), InlineMessage.SEVERITY_ERROR);			
	}
	
	private void addErrorMessageForNoRAID(){
        SCMSessionData.addInlineMessage(
        		MessageFormatter.formatMessageID("ErrorMsg_Not_Found_RAID_In_Host", null), 
        		MessageFormatter.formatMessage("ErrorMsg_Not_Found_RAID_In_Host", null), InlineMessage.SEVERITY_ERROR);
	}
	
	private void addErrorMessageForDuplicateDomain(){
        SCMSessionData.addInlineMessage(
        		MessageFormatter.formatMessageID("ErrorMsg_Host_Duplicate_Domain", null), 
        		MessageFormatter.formatMessage("ErrorMsg_Host_Duplicate_Domain", null), InlineMessage.SEVERITY_ERROR);
	}
}
