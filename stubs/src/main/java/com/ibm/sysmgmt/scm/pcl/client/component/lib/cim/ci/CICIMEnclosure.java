// Stands in for the device client library: a storage enclosure.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;

import java.util.Map;

public class CICIMEnclosure extends CIComponentInstance
{
    public CICIMEnclosure(Map<String, String> data)
    {
        super(new CICIMStorageEnclosureID(data.get("id")), data);
    }

    /** The enclosure's index on its controller. */
    public String getOtherIdentifyingInfo()
    {
        return get("index");
    }

    public CICIMStatus getStatus()
    {
        return new CICIMStatus(number("status"));
    }

    public CIVPD getVPD()
    {
        return new CIVPD(this);
    }

    public String getFirmwareVersion()
    {
        return get("firmware");
    }
}
