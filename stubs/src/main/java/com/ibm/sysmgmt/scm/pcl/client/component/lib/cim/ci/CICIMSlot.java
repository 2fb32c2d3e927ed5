// Stands in for the device client library: a drive slot of an enclosure.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMSlot extends CIComponentInstance
{
    public CICIMSlot(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }

    /** The slot number in its enclosure, counted from 0. */
    public String getSlotNumber()
    {
        return get("number");
    }
}
