// Stands in for the device client library: a RAID controller.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;

import java.util.Map;

public class CICIMController extends CIComponentInstance
{
    public CICIMController(Map<String, String> data)
    {
        super(new CICIMControllerID(data.get("id")), data);
    }

    public String getDeviceID()
    {
        return get("device");
    }

    public String getElementName()
    {
        return getName();
    }

    /** The first entry is the controller's index on its host. */
    public String[] getOtherIdentifyingInfo()
    {
        return new String[] {get("index")};
    }

    public CICIMStatus getStatus()
    {
        return new CICIMStatus(number("status"));
    }

    public CIVPD getVPD()
    {
        return new CIVPD(this);
    }
}
