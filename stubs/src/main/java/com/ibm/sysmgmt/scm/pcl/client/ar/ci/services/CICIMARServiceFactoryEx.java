// Stands in for the device client library: the factory of the RAID adapter's own services.
package com.ibm.sysmgmt.scm.pcl.client.ar.ci.services;

public class CICIMARServiceFactoryEx
{
    private static final CICIMARServiceFactoryEx INSTANCE = new CICIMARServiceFactoryEx();

    public static CICIMARServiceFactoryEx getInstance()
    {
        return INSTANCE;
    }

    public CICIMARForeignConfigService getCIMARForeignConfigService()
    {
        return new CICIMARForeignConfigService();
    }
}
