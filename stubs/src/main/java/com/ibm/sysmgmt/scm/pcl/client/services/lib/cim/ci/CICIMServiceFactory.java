// Stands in for the device client library: the factory of the services of a CIM domain.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.ar.ci.services.CICIMARBlockService;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

/**
 * Hands out the services of a domain; each call of a service signs in to the domain's provider
 * and fails as the domain does.
 */
public class CICIMServiceFactory
{
    private static final CICIMServiceFactory INSTANCE = new CICIMServiceFactory();

    public static CICIMServiceFactory getInstance()
    {
        return INSTANCE;
    }

    public CICIMHostService getCIMHostService(CICIMDomain domain)
    {
        return new CICIMHostService();
    }

    public CICIMStorageArrayService getCIMStorageArrayService(CICIMDomain domain)
    {
        return new CICIMStorageArrayService();
    }

    /** The block service of the RAID adapter's providers, a {@link CICIMARBlockService}. */
    public CICIMBlockService getCIMBlockService(CICIMDomain domain)
    {
        return new CICIMARBlockService();
    }

    public CICIMTargetPortConfigurationService getCIMTargetPortService(CICIMDomain domain)
    {
        return new CICIMTargetPortConfigurationService();
    }

    public CICIMDiskSparingService getCIMDiskSparingService(CICIMDomain domain)
    {
        return new CICIMDiskSparingService();
    }

    public CICIMJobControlService getCIMJobControlService(CICIMDomain domain)
    {
        return new CICIMJobControlService();
    }

    public CICIMInitializationService getCIMInitializationService(CICIMDomain domain)
    {
        return new CICIMInitializationService();
    }

    public CICIMSoftwareService getCIMSoftwareService(CICIMDomain domain)
    {
        return new CICIMSoftwareService();
    }

    public CICIMRASService getCIMRASService(CICIMDomain domain)
    {
        return new CICIMRASService();
    }

    public CICIMLocateService getCIMLocateService(CICIMDomain domain)
    {
        return new CICIMLocateService();
    }
}
