// Stands in for the device client library: makes element identifiers from their text.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;

public class CICIMComponentIDFactory
{
    private static final CICIMComponentIDFactory INSTANCE = new CICIMComponentIDFactory();

    public static CICIMComponentIDFactory getInstance()
    {
        return INSTANCE;
    }

    public CICIMDeviceID createCIMDeviceID(String id)
    {
        return new CICIMDeviceID(id);
    }

    public CICIMControllerID createCIMControllerID(String id)
    {
        return new CICIMControllerID(id);
    }

    public CICIMDiskID createCIMDiskID(String id)
    {
        return new CICIMDiskID(id);
    }

    public CICIMPoolID createCIMPoolID(String id)
    {
        return new CICIMPoolID(id);
    }

    public CICIMVolumeID createCIMVolumeID(String id)
    {
        return new CICIMVolumeID(id);
    }

    public CICIMStorageEnclosureID createCIMStorageEnclosureID(String id)
    {
        return new CICIMStorageEnclosureID(id);
    }

    public CICIMBatteryID createCIMBatteryID(String id)
    {
        return new CICIMBatteryID(id);
    }
}
