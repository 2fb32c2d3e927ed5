// Stands in for the device client library: a record of a device log.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;

public class CICIMLogRecord extends CIComponentInstance
{
    public CICIMLogRecord(Map<String, String> data)
    {
        super(new CICIMComponentID(data.get("id")), data);
    }
}
