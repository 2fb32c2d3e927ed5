// Stands in for the device client library: the factory of its general services.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory
{
    private static final CIServiceFactory INSTANCE = new CIServiceFactory();

    private final CIUserViewService userViewService = new CIUserViewService();

    public static CIServiceFactory getInstance()
    {
        return INSTANCE;
    }

    /** The one user view, which keeps each user's saved domains. */
    public CIUserViewService getUserViewService()
    {
        return userViewService;
    }

    public CIDomainService getDomainService()
    {
        return new CIDomainService();
    }

    public CIDeviceService getDeviceService()
    {
        return new CIDeviceService();
    }

    /** A new support data collection, which gathers device bundles until it is collected. */
    public CIRASService getRASService()
    {
        return new CIRASService();
    }
}
