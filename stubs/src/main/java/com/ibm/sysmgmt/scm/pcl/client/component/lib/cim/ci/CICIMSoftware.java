// Stands in for the device client library: software installed on a controller or disk (firmware).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMSoftware extends CIComponentInstance
{
    public CICIMSoftware(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }

    /** 0 for firmware, -1 for a firmware package. */
    public int getType()
    {
        return number("type");
    }

    public String getVersionString()
    {
        return get("version");
    }
}
