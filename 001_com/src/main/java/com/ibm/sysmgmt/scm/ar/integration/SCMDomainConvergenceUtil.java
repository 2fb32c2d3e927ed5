/*
 * Builds a CIM domain object for the AR portlet from the string values in a launch map. It reads
 * the connection settings (protocol, address, port, namespaces, profile, version and credentials),
 * logs most of them to standard output, and passes them to the domain service obtained from
 * CIServiceFactory. The "cbadomain" entry decides which createCIMDomain overload is called, and
 * the resulting domain is returned unchanged.
 */
package com.ibm.sysmgmt.scm.ar.integration;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * Convenience class to create the domain Convergence.
 */
public class SCMDomainConvergenceUtil
{
    public static CICIMDomain createARDomain(Map launchInfo,String userID)
    {    	
         
    	System.out.println("SCMAR: Enter createARDomain method of ar portlet...");
        CICIMDomain ciDomain = null;
        //CEC Domain Info
        int protocol=0;
	    // Protocol stays 0 when the entry is missing or empty. Any other text must parse as an
	    // int, or Integer.parseInt throws NumberFormatException out of this method.
	    String strProtocol=(String)launchInfo.get("protocol");
		if(null!=strProtocol&&!"".equals(strProtocol)){
        protocol =  Integer.parseInt(strProtocol);
		}
		String domainIP= (String)launchInfo.get("domainIP");
        // Port defaults to 5988 under the same rule: only a non-empty "port" value replaces it, so
        // "15988" gives 15988 and non-numeric text throws.
        int agentPort = 5988;
        String strPort=(String)launchInfo.get("port");
        if(null!=strPort&&!"".equals(strPort)){
		   agentPort = Integer.parseInt(strPort);
		}
		String interopNamespace =(String)launchInfo.get("interopNamespace");
		String smisNamespace=(String)launchInfo.get("namespace");
		String smisProfile =(String)launchInfo.get("profile");
        String smisVersion =(String)launchInfo.get("version");
        String domainUser = (String)launchInfo.get("domainUser");
        String domainPass= (String)launchInfo.get("domainPassword");
         
        //Get CBA Domain Info
        String cbadomain=(String)launchInfo.get("cbadomain"); 
		
        System.out.println( "SCMAR: ##############domainIP############"+domainIP );
        System.out.println( "SCMAR: ##############domainUser############"+domainUser );
        System.out.println( "SCMAR: ##############intProtocol############"+strProtocol );
        System.out.println( "SCMAR: ##############inputPort############"+strPort );
        System.out.println( "SCMAR: ##############namespace############"+smisNamespace );
        System.out.println( "SCMAR: ##############profile############"+smisProfile  );
        System.out.println( "SCMAR: ##############version############"+smisVersion  );
        System.out.println( "SCMAR: ##############interopNamespace############"+interopNamespace  );
        System.out.println( "SCMAR: ##############cbadomain############"+cbadomain  );
        // Only the exact value "cbadomain" selects the overload that takes a trailing true
        // argument; null or any other value uses the shorter overload. Both calls pass
        // "AdvancedRaid" and a name made of "MR-" followed by domainIP.
        if("cbadomain".equals(cbadomain)){
			System.out.println( "SCMAR: ##############In Certificate!!!############");
			ciDomain = CIServiceFactory.getInstance().getDomainService().createCIMDomain(
	            protocol,
	            domainIP,
	            agentPort,
	            interopNamespace,
				smisNamespace,
	            smisProfile,
	            smisVersion,
				domainUser,
	            domainPass,
	            "AdvancedRaid",
	            "MR-" + domainIP,
	            true);
		} else {
			ciDomain = CIServiceFactory.getInstance().getDomainService().createCIMDomain(
	            protocol,
	            domainIP,
	            agentPort,
	            interopNamespace,
				smisNamespace,
	            smisProfile,
	            smisVersion,
				domainUser,
	            domainPass,
	            "AdvancedRaid",
	            "MR-" + domainIP);
		}
        
            
        System.out.println("SCMAR: ##############: Try connecting to domain ");    
        return ciDomain;
    }
}
