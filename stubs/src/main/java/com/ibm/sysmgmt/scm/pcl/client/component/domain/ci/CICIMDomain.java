// Stands in for the device client library: the connection settings of one SMI-S provider.
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

/**
 * Where and how to reach a provider: protocol (0 HTTP, 1 HTTPS), address, port, namespaces,
 * profile, version, user, the domain type ("AdvancedRaid") and its name.
 */
public class CICIMDomain
{
    private final int protocol;
    private final String ip;
    private final int port;
    private final String interopNamespace;
    private final String namespace;
    private final String profile;
    private final String version;
    private final CIUser user;
    private final String type;
    private final String name;

    public CICIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace,
            String profile, String version, CIUser user, String type, String name)
    {
        this.protocol = protocol;
        this.ip = ip;
        this.port = port;
        this.interopNamespace = interopNamespace;
        this.namespace = namespace;
        this.profile = profile;
        this.version = version;
        this.user = user;
        this.type = type;
        this.name = name;
    }

    /** Signs in to the provider; false when it cannot be reached or refuses the user. */
    public boolean isConnected()
    {
        try
        {
            SimulatedProvider.connect(this);
            return true;
        }
        catch (CIException e)
        {
            return false;
        }
    }

    public int getProtocol()
    {
        return protocol;
    }

    public String getConnectionIP()
    {
        return ip;
    }

    public int getConnectionPort()
    {
        return port;
    }

    public String getInteropNamespace()
    {
        return interopNamespace;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getProfile()
    {
        return profile;
    }

    public String getVersion()
    {
        return version;
    }

    public CIUser getUser()
    {
        return user;
    }

    public String getDomainType()
    {
        return type;
    }

    public String getDomainName()
    {
        return name;
    }
}
