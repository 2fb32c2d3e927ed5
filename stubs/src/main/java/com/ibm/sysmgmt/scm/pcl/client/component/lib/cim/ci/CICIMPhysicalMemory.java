// Stands in for the device client library: the cache memory of a controller.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMPhysicalMemory extends CIComponentInstance
{
    public CICIMPhysicalMemory(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }

    public Long getCapacity()
    {
        return bytes("capacity");
    }
}
