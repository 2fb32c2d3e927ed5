// Stands in for the device client library: a SAS/SATA port of a controller or a disk.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMSASSATAPort extends CIComponentInstance
{
    public CICIMSASSATAPort(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }

    public String getPortAddress()
    {
        return get("address");
    }
}
