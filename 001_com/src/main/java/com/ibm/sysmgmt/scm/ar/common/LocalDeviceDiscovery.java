package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * This class provides operations to discover local devices.
 *
 */
public class LocalDeviceDiscovery {

    private String loginUser;

    private String password;

    /**
     * SMI-S protocol version.
     */
    private final String SMIS_VERSION = "1.2.0";

    /**
     * SMI-S protocol profile.
     */
    private final String SMIS_PROFILE = "Host Hardware RAID Controller";

    /**
     * SMI-S protocol namespace.
     */
    private final String SMIS_NS = "root/LSI_MR_1_2_0";

    /**
     * SMI-S protocol interop namespace.
     */
    private final String INTEROP_NS = "root/PG_Interop";

    /**
     * Default HTTPs port.
     */
    private final int HTTPS_DEFAULT_PORT_1 = 15989;

    /**
     * Default HTTPs port.
     */
    private final int HTTPS_DEFAULT_PORT_2 = 5989;

    /**
     * Default HTTP port.
     */
    private final int HTTP_DEFAULT_PORT_1 = 5988;

    /**
     * Default HTTP port.
     */
    private final int HTTP_DEFAULT_PORT_2 = 15988;

    /**
     * List of HTTPS ports to try.
     */
    private final int[] HTTPS_PORTS = {HTTPS_DEFAULT_PORT_1, HTTPS_DEFAULT_PORT_2};

    /**
     * List of HTTP ports to try.
     */
    private final int[] HTTP_PORTS = {HTTP_DEFAULT_PORT_1, HTTP_DEFAULT_PORT_2};

    /**
     * Loop back IP address.
     */
    private final String LOOPBACK_IP = "127.0.0.1";

    /**
     * Instance.
     */
    private static LocalDeviceDiscovery instance = new LocalDeviceDiscovery();

    /**
     * Gets the instance.
     *
     * @return the instance
     */
    public static LocalDeviceDiscovery getInstance() {
        return instance;
    }

    /**
     * Starts the actual discovery.
     */
    public synchronized void start() {

        // The attempted flag is set before any work, so discovery runs at most once per session
        // even if a later step throws or finds nothing.
        if (!SCMSessionData.getInstance().isLocalDeviceDiscoveryAttempted()) {
            SCMSessionData.getInstance().setLocalDeviceDiscoveryAttempted(true);

            // The remote user of the current faces request owns the saved domain; this needs a
            // live FacesContext, so start must run on a request thread.
            loginUser = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
            try {
                // If the user has no stored credential discovery stops here.
                password = CredentialService.getPassword(loginUser);
            } catch (NoSuchUserException e) {
                e.printStackTrace();
                return;
            }
            // Only IPv4 addresses are collected, in the order the platform enumerates interfaces.
            List<String> localIPs = getAllInterfaceIPs();
            // A null result means either no usable address or that one of the addresses is already
            // in the user view; both skip adding.
            String ip = getFirstAvailableIP(localIPs);
            if (null != ip) {
                addHost(ip, loginUser, password, SMIS_VERSION, SMIS_PROFILE, INTEROP_NS, SMIS_NS);
            }
        }
    }

    /**
     * Gets all the interface IP addresses.
     *
     * @return the list of the interface IP addresses.
     */
    private List<String> getAllInterfaceIPs() {

        List<String> list = new ArrayList<String>();

        try {
            // Any failure while enumerating is logged and leaves the list holding whatever was
            // gathered so far, possibly empty.
            Enumeration enums = NetworkInterface.getNetworkInterfaces();
            while (enums.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) enums.nextElement();
                Enumeration ias = ni.getInetAddresses();
                while (ias.hasMoreElements()) {
                    InetAddress ia = (InetAddress) ias.nextElement();
                    String ip = ia.getHostAddress();
                    // Ignore IPV6 address
                    if (ip.indexOf(":") == -1) {
                        list.add(ip);
                        System.out.println("Local network interface: " + ip);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Gets the first available IP address.
     *
     * @param ips
     *            the interface IP addresses
     * @return the first available IP address
     */
    private String getFirstAvailableIP(List<String> ips) {

        String ret = null;

        if (null != ips && ips.size() > 0) {

            // Every address is checked against the user view, including the loopback and ones
            // after the first candidate, so any match anywhere stops discovery.
            for (String ip : ips) {

                // check if the host is already added in user view.
                if (isHostAdded(ip)) {
                    System.out.println("Find in userview the existing IP [" + ip + "]");
                    // Returning null here, not skipping, means one already added interface
                    // suppresses discovery for the whole host.
                    return null;
                }
                // loop back IP address is not acceptable
                if (LOOPBACK_IP.equals(ip)) {
                    continue;
                }
                // ignore IPV6 address
                if (ip.indexOf(":") != -1) {
                    continue;
                }
                // get the first available IP address
                if (null == ret) {
                    ret = ip;
                }
            }
        }

        if (null != ret) {
            System.out.println("Find the first available IP [" + ret + "]");
        }

        return ret;
    }

    /**
     * Checks if the host is already added.
     *
     * @param ip
     *            the host
     * @return true if the host is already added
     */
    private boolean isHostAdded(String ip) {

        try {
            CICIMDomain existingDomain = CIServiceFactory.getInstance().getUserViewService()
                    .queryCIMDomain(loginUser, ip, "AdvancedRaid");
            if (null != existingDomain) {
                return true;
            }
        } catch (CIException e) {
            // A query failure counts as not added, so discovery goes ahead.
            return false;
        }

        return false;
    }

    /**
     * Checks if the host is available to be added - the host must be connectable and has at least one controller installed.
     *
     * @param domain
     *            the host
     * @return true if the host is available to be added
     */
    private boolean isDomainAvailable(CICIMDomain domain) {

        boolean isConnected = domain.isConnected();
        if (isConnected) {
            try {
                CICIMDevice[] devices = CIServiceFactory.getInstance().getDeviceService().getCIMDevices(domain);
                if (null != devices && devices.length >= 1) {
                    return true;
                } else {
                    System.out.println("Host [" + domain.getConnectionIP() + ":" + domain.getConnectionPort()
                            + "] has no managable device.");
                    return false;
                }
            } catch (CIException e) {
                System.out.println("Host [" + domain.getConnectionIP() + ":" + domain.getConnectionPort()
                        + "] fails to query managable device.");
                return false;
            }
        } else {
            System.out.println("Host [" + domain.getConnectionIP() + ":" + domain.getConnectionPort()
                    + "] is not connectable.");
            return false;
        }
    }

    /**
     * Adds the host.
     *
     * @param ip
     *            the host
     * @param username
     *            the login username
     * @param password
     *            the login password
     * @param smisVersion
     *            the SMI-S version
     * @param smisProfile
     *            the SMI-S profile
     * @param interopNamespace
     *            the SMI-S interop namespace
     * @param smisNamespace
     *            the SMI-S namespace
     */
    private void addHost(String ip, String username, String password, String smisVersion, String smisProfile,
            String interopNamespace, String smisNamespace) {

        // try HTTP first
        for (int i = 0; i < HTTP_PORTS.length; i++) {
            // The first argument selects the protocol, Host.HTTP or Host.HTTPS, for createCIMDomain.
            CICIMDomain domain = CIServiceFactory.getInstance().getDomainService()
                    .createCIMDomain(Host.HTTP, ip, HTTP_PORTS[i], interopNamespace, smisNamespace,
                            smisProfile, smisVersion, username, password, "AdvancedRaid", ip);
            if (null != domain && isDomainAvailable(domain)) {
                try {
                    CIServiceFactory.getInstance().getUserViewService().saveCIMDomain(username, domain);
                    System.out.println("Host [" + domain.getConnectionIP() + ":" + domain.getConnectionPort()
                            + "] has been added by local device discovery.");
                    return;
                } catch (CIException e) {
                    // A failed save is logged and the next port is tried.
                    e.printStackTrace();
                }
            }
        }

        // then try HTTPS
        for (int i = 0; i < HTTPS_PORTS.length; i++) {
            CICIMDomain domain = CIServiceFactory.getInstance().getDomainService()
                    .createCIMDomain(Host.HTTPS, ip, HTTPS_PORTS[i], interopNamespace, smisNamespace,
                            smisProfile, smisVersion, username, password, "AdvancedRaid", ip);
            if (null != domain && isDomainAvailable(domain)) {
                try {
                    CIServiceFactory.getInstance().getUserViewService().saveCIMDomain(username, domain);
                    System.out.println("Host [" + domain.getConnectionIP() + ":" + domain.getConnectionPort()
                            + "] has be added by local device discovery.");
                    return;
                } catch (CIException e) {
                    e.printStackTrace();
                }
            }
        }

    }

}
