// Stands in for the device client library: finds the storage devices a provider manages.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CIDeviceService
{
    /**
     * The devices of the domain's provider, or null when it manages none.
     *
     * @throws CIException CIUnavailableException or CIUnauthorizedException when the domain does
     *             not connect
     */
    public CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException
    {
        CICIMDevice[] devices = SimulatedProvider.connect(domain).select(CICIMDevice.class, null);
        return devices.length == 0 ? null : devices;
    }
}
