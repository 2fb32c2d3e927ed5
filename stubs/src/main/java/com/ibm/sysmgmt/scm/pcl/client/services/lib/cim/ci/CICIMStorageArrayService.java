// Stands in for the device client library: queries the hardware of a storage device.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPhysicalMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskIDsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotEnclosureJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFansJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPhysicalMemoriesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPowerSuppliesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySlotsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

public class CICIMStorageArrayService
{
    public CICIMQueryControllersJob queryControllers(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryControllersJob(SimulatedProvider.connect(domain).select(CICIMController.class, device));
    }

    public CICIMQueryControllersJob queryControllers(CICIMDomain domain, CICIMDeviceID device, CICIMControllerID[] ids)
            throws CIException
    {
        return new CICIMQueryControllersJob(SimulatedProvider.connect(domain).find(CICIMController.class, device, ids));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID[] ids) throws CIException
    {
        return new CICIMQueryDisksJob(SimulatedProvider.connect(domain).find(CICIMDisk.class, device, ids));
    }

    /** All disks of the device, each with its enclosure and slot. */
    public CICIMQueryDiskSlotEnclosureJob queryDiskSlotEnclosure(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        return new CICIMQueryDiskSlotEnclosureJob(provider, provider.select(CICIMDisk.class, device));
    }

    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryStorageEnclosuresJob(SimulatedProvider.connect(domain).select(CICIMEnclosure.class, device));
    }

    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain domain, CICIMDeviceID device,
            CICIMStorageEnclosureID[] ids) throws CIException
    {
        return new CICIMQueryStorageEnclosuresJob(SimulatedProvider.connect(domain).find(CICIMEnclosure.class, device, ids));
    }

    /** The enclosure the disk sits in (none for a disk that is not there or in no enclosure). */
    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID disk)
            throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        CICIMDisk found = provider.find(CICIMDisk.class, device, disk);
        CICIMEnclosure enclosure = found == null ? null : provider.enclosureOf(found);
        return new CICIMQueryStorageEnclosuresJob(enclosure == null ? new CICIMEnclosure[0] : new CICIMEnclosure[] {enclosure});
    }

    /** The slot the disk sits in. */
    public CICIMQuerySlotsJob querySlots(CICIMDomain domain, CICIMDeviceID device, CICIMDiskID disk) throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        CICIMDisk found = provider.find(CICIMDisk.class, device, disk);
        CICIMSlot slot = found == null ? null : provider.slotOf(found);
        return new CICIMQuerySlotsJob(slot == null ? new CICIMSlot[0] : new CICIMSlot[] {slot});
    }

    /** The slots of an enclosure, empty or not. */
    public CICIMQuerySlotsJob querySlots(CICIMDomain domain, CICIMDeviceID device, CICIMStorageEnclosureID enclosure)
            throws CIException
    {
        return new CICIMQuerySlotsJob(SimulatedProvider.connect(domain).select(CICIMSlot.class, device, "enclosure", enclosure.toString()));
    }

    /** The disks in an enclosure. */
    public CICIMQueryDiskIDsJob queryDiskIDs(CICIMDomain domain, CICIMDeviceID device, CICIMStorageEnclosureID enclosure)
            throws CIException
    {
        CICIMDisk[] disks = SimulatedProvider.connect(domain).select(CICIMDisk.class, device, "enclosure", enclosure.toString());
        CICIMDiskID[] ids = new CICIMDiskID[disks.length];
        for (int i = 0; i < disks.length; i++)
            ids[i] = (CICIMDiskID) disks[i].getGUID();
        return new CICIMQueryDiskIDsJob(ids);
    }

    public CICIMQueryFansJob queryFans(CICIMDomain domain, CICIMDeviceID device, CICIMStorageEnclosureID enclosure)
            throws CIException
    {
        return new CICIMQueryFansJob(SimulatedProvider.connect(domain).select(CIComponentInstance.class, device,
                "enclosure", enclosure.toString(), "kind", "fan"));
    }

    public CICIMQueryPowerSuppliesJob queryPowerSupplies(CICIMDomain domain, CICIMDeviceID device,
            CICIMStorageEnclosureID enclosure) throws CIException
    {
        return new CICIMQueryPowerSuppliesJob(SimulatedProvider.connect(domain).select(CIComponentInstance.class, device,
                "enclosure", enclosure.toString(), "kind", "powerSupply"));
    }

    public CICIMQueryBatterysJob queryBatterys(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryBatterysJob(SimulatedProvider.connect(domain).select(CICIMBattery.class, device));
    }

    public CICIMQueryBatterysJob queryBatterys(CICIMDomain domain, CICIMDeviceID device, CICIMBatteryID[] ids)
            throws CIException
    {
        return new CICIMQueryBatterysJob(SimulatedProvider.connect(domain).find(CICIMBattery.class, device, ids));
    }

    /** The controller's cache memory. */
    public CICIMQueryPhysicalMemoriesJob queryPhysicalMemories(CICIMDomain domain, CICIMDeviceID device) throws CIException
    {
        return new CICIMQueryPhysicalMemoriesJob(SimulatedProvider.connect(domain).select(CICIMPhysicalMemory.class, device));
    }
}
