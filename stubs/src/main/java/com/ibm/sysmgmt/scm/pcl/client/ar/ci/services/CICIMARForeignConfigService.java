// Stands in for the device client library: clears foreign configurations off disks.
package com.ibm.sysmgmt.scm.pcl.client.ar.ci.services;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMARForeignConfigService
{
    /** Clears the configuration another controller left on the device's disks. */
    public void clearForeignConfig(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        for (CICIMDisk disk : provider.select(CICIMDisk.class, device, "foreign", "true"))
        {
            disk.set("foreign", null);
            provider.log(device, 0, "0x0071", "Foreign configuration cleared from " + disk.getName(),
                    domain.getUser().getUserID());
        }
    }
}
