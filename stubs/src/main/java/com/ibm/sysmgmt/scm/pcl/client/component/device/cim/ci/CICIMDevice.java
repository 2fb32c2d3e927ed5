// Stands in for the device client library: a managed storage device (a RAID adapter).
package com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.Map;

public class CICIMDevice extends CIComponentInstance
{
    public CICIMDevice(Map<String, String> data)
    {
        super(new CICIMDeviceID(data.get("id")), data);
    }
}
