// Stands in for the device client library: the host computer the provider runs on.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMHost extends CIComponentInstance
{
    public CICIMHost(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }

    public String getOSName()
    {
        return get("os");
    }

    public String getOSVersion()
    {
        return get("osVersion");
    }

    public String getDescription()
    {
        return get("description");
    }
}
