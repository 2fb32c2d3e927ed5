// Stands in for the device client library: makes the domains that reach a provider.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIUser;

public class CIDomainService
{
    /**
     * A domain for the provider at ip:port; whether it connects is told by
     * {@link CICIMDomain#isConnected()}.
     *
     * @param protocol 0 HTTP, 1 HTTPS
     */
    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace,
            String profile, String version, String user, String password, String type, String name)
    {
        return new CICIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version,
                new CIUser(user, password), type, name);
    }

    /** The same, for a domain whose provider signs in with a certificate. */
    public CICIMDomain createCIMDomain(int protocol, String ip, int port, String interopNamespace, String namespace,
            String profile, String version, String user, String password, String type, String name, boolean certificate)
    {
        return createCIMDomain(protocol, ip, port, interopNamespace, namespace, profile, version, user, password, type, name);
    }
}
