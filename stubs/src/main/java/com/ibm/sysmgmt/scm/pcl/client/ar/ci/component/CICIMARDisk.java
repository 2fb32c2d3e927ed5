// Stands in for the device client library: a disk drive with the RAID adapter's own properties.
package com.ibm.sysmgmt.scm.pcl.client.ar.ci.component;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;

import java.util.Map;

public class CICIMARDisk extends CICIMDisk
{
    public CICIMARDisk(Map<String, String> data)
    {
        super(data);
    }

    /** True while the disk holds the configuration of another controller ("foreign"). */
    public boolean isForeign()
    {
        return "true".equals(get("foreign"));
    }
}
