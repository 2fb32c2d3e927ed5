// Stands in for the device client library: disks with the enclosure and slot each sits in.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

import java.util.HashMap;
import java.util.Map;

public class CICIMQueryDiskSlotEnclosureJob extends CICIMJob
{
    private final CICIMDisk[] disks;
    private final Map<String, CICIMEnclosure> enclosures = new HashMap<String, CICIMEnclosure>();
    private final Map<String, CICIMSlot> slots = new HashMap<String, CICIMSlot>();

    public CICIMQueryDiskSlotEnclosureJob(SimulatedProvider provider, CICIMDisk[] disks)
    {
        this.disks = disks;
        for (CICIMDisk disk : disks)
        {
            enclosures.put(disk.getID(), provider.enclosureOf(disk));
            slots.put(disk.getID(), provider.slotOf(disk));
        }
    }

    public CICIMDisk[] getDisks()
    {
        return disks;
    }

    public CICIMEnclosure getEnclosure(CICIMDiskID disk)
    {
        return enclosures.get(disk.toString());
    }

    public CICIMSlot getSlot(CICIMDiskID disk)
    {
        return slots.get(disk.toString());
    }
}
