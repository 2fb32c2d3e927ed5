// Stands in for the device client library: the user view, each user's saved domains.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each user, the domains the user saved, by connection address, for as long as this
 * process runs.
 */
public class CIUserViewService
{
    private final Map<String, Map<String, CICIMDomain>> views = new HashMap<String, Map<String, CICIMDomain>>();

    private synchronized Map<String, CICIMDomain> view(String user)
    {
        if (!views.containsKey(user))
            views.put(user, new LinkedHashMap<String, CICIMDomain>());
        return views.get(user);
    }

    /** The user's domain at the address, or null. */
    public synchronized CICIMDomain queryCIMDomain(String user, String ip) throws CIException
    {
        return view(user).get(ip);
    }

    /** The user's domain of the type at the address, or null. */
    public synchronized CICIMDomain queryCIMDomain(String user, String ip, String type) throws CIException
    {
        CICIMDomain domain = queryCIMDomain(user, ip);
        return domain != null && domain.getDomainType().equals(type) ? domain : null;
    }

    /** The user's domains of the type, in the order they were saved. */
    public synchronized CICIMDomain[] queryCIMDomains(String user, String type) throws CIException
    {
        List<CICIMDomain> found = new ArrayList<CICIMDomain>();
        for (CICIMDomain domain : view(user).values())
            if (domain.getDomainType().equals(type))
                found.add(domain);
        return found.toArray(new CICIMDomain[found.size()]);
    }

    /** Saves the domain for the user, in place of one at the same address. */
    public synchronized void saveCIMDomain(String user, CICIMDomain domain) throws CIException
    {
        view(user).put(domain.getConnectionIP(), domain);
    }

    public synchronized void deleteDomain(String user, String ip) throws CIException
    {
        if (view(user).remove(ip) == null)
            throw new CIException("ERROR_DOMAIN_NOT_FOUND", 1, null);
    }
}
