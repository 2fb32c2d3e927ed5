// Stands in for the SMI-S provider of this machine's RAID adapter, which the device client library
// talks to: a simulation in this process, read from the data file smis-provider.txt.
package com.ibm.sysmgmt.scm.pcl.client.sim;

import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARDisk;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMIBMChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPhysicalMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASSATAPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.BiFunction;

/**
 * The simulated provider: the elements of this machine's storage (host, devices, controllers,
 * enclosures, slots, disks, pools, volumes, batteries, ports, firmware, memory, log records) and
 * the jobs that change them. The data file holds one element a line, "kind: key=value; ...";
 * the "provider" line gives the user and password the provider accepts and its settings.
 * Every access to the elements holds this object's lock.
 */
public final class SimulatedProvider
{
    public static final String DATA_FILE = "/smis-provider.txt";

    /** The ports the provider answers on, CIM-XML over HTTP (protocol 0) and HTTPS (1) in turn. */
    private static final List<Integer> PORTS = Arrays.asList(5988, 5989, 15988, 15989);

    private static SimulatedProvider instance;

    private final Map<String, String> settings = new HashMap<String, String>();
    private final List<CIComponentInstance> elements = new ArrayList<CIComponentInstance>();
    private int sequence = 0;
    private boolean settling = false;

    /** The provider, read from the data file at first use. */
    public static synchronized SimulatedProvider get()
    {
        if (instance == null)
            instance = new SimulatedProvider(DATA_FILE);
        return instance;
    }

    /**
     * Signs a domain in: its address must be one of this machine's, its port one the provider
     * answers on with the domain's protocol, its namespaces (if it names them) those of the
     * provider, its user and password those of the provider.
     */
    public static SimulatedProvider connect(CICIMDomain domain) throws CIException
    {
        SimulatedProvider provider = get();
        if (domain == null || !PORTS.contains(domain.getConnectionPort()) || !isLocal(domain.getConnectionIP())
                || PORTS.indexOf(domain.getConnectionPort()) % 2 != domain.getProtocol())
            throw new CIUnavailableException("ERROR_HOST_UNREACHABLE");
        if (!provider.serves("interopNamespace", domain.getInteropNamespace()) || !provider.serves("namespace", domain.getNamespace()))
            throw new CIUnavailableException("ERROR_INVALID_NAMESPACE");
        if (!provider.setting("user").equals(domain.getUser().getUserID())
                || !provider.setting("password").equals(domain.getUser().getPassword()))
            throw new CIUnauthorizedException("ERROR_INVALID_USER_OR_PASSWORD");
        return provider;
    }

    /** Signs the domain in and runs a quick action (see run) that gets the provider and the user. */
    public static CICIMJob run(CICIMDomain domain, BiFunction<SimulatedProvider, String, CIException> work) throws CIException
    {
        SimulatedProvider provider = connect(domain);
        return provider.run(() -> work.apply(provider, domain.getUser().getUserID()));
    }

    /** A namespace the provider has (CIM namespaces ignore case); none named is the provider's own. */
    private boolean serves(String setting, String namespace)
    {
        return namespace == null || setting(setting).equalsIgnoreCase(namespace);
    }

    private static boolean isLocal(String ip)
    {
        try
        {
            return ip != null && NetworkInterface.getByInetAddress(InetAddress.getByName(ip)) != null;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    private SimulatedProvider(String resource)
    {
        InputStream in = SimulatedProvider.class.getResourceAsStream(resource);
        if (in == null)
            throw new IllegalStateException("The provider's data file " + resource + " is missing");
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                Map<String, String> data = new HashMap<String, String>();
                for (String field : line.substring(line.indexOf(':') + 1).split(";"))
                {
                    int eq = field.indexOf('=');
                    if (eq > 0)
                        data.put(field.substring(0, eq).trim(), field.substring(eq + 1).trim());
                }
                add(line.substring(0, line.indexOf(':')).trim(), data);
            }
            reader.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read the provider's data file " + resource, e);
        }
        refreshCapacities();
    }

    /** Adds the element a line of the data file describes, and the parts it implies. */
    private void add(String kind, Map<String, String> data)
    {
        String id = data.get("id");
        String device = data.get("device");
        if ("provider".equals(kind))
            settings.putAll(data);
        else if ("host".equals(kind))
        {
            // the provider reports the system it runs on
            data.put("os", System.getProperty("os.name"));
            data.put("osVersion", System.getProperty("os.version"));
            elements.add(new CICIMHost(data));
        }
        else if ("chassis".equals(kind))
            elements.add(new CICIMIBMChassis(data));
        else if ("device".equals(kind))
            elements.add(new CICIMDevice(data));
        else if ("controller".equals(kind))
            elements.add(new CICIMController(data));
        else if ("battery".equals(kind))
            elements.add(new CICIMBattery(data));
        else if ("memory".equals(kind))
            elements.add(new CICIMPhysicalMemory(data));
        else if ("port".equals(kind))
            elements.add(new CICIMSASSATAPort(data));
        else if ("software".equals(kind))
            elements.add(new CICIMSoftware(data));
        else if ("pool".equals(kind))
            elements.add(new CICIMPool(data));
        else if ("volume".equals(kind))
            elements.add(new CICIMARVolume(data));
        else if ("log".equals(kind))
            elements.add(new CICIMARLogRecord(with(data, "id", String.valueOf(select(CICIMLogRecord.class, null).length + 1))));
        else if ("enclosure".equals(kind))
        {
            elements.add(new CICIMEnclosure(data));
            for (int i = 0; i < Integer.parseInt(data.get("slots")); i++)
                elements.add(new CICIMSlot(record("id", id + "-S" + i, "device", device, "enclosure", id, "number", String.valueOf(i))));
            for (int i = 0; i < Integer.parseInt(data.get("fans")); i++)
                elements.add(new CIComponentInstance(new CICIMComponentID(id + "-F" + i), record("device", device, "enclosure", id, "kind", "fan")));
            for (int i = 0; i < Integer.parseInt(data.get("powerSupplies")); i++)
                elements.add(new CIComponentInstance(new CICIMComponentID(id + "-PS" + i), record("device", device, "enclosure", id, "kind", "powerSupply")));
        }
        else if ("disk".equals(kind))
        {
            elements.add(new CICIMARDisk(data));
            elements.add(new CICIMSASSATAPort(record("id", id + "-P0", "device", device, "disk", id, "address", data.get("sasAddress"))));
            elements.add(new CICIMSoftware(record("id", id + "-FW", "device", device, "owner", id, "type", "0", "version", data.get("firmware"))));
        }
        else
            throw new IllegalStateException("Unknown element kind in the provider's data file: " + kind);
    }

    /** Builds the properties of an element from key, value, key, value, ... */
    public static Map<String, String> record(String... keyValues)
    {
        return with(new HashMap<String, String>(), keyValues);
    }

    private static Map<String, String> with(Map<String, String> data, String... keyValues)
    {
        for (int i = 0; i < keyValues.length; i += 2)
            data.put(keyValues[i], keyValues[i + 1]);
        return data;
    }

    /** A setting of the "provider" line of the data file. */
    public String setting(String key)
    {
        return settings.get(key);
    }

    /**
     * The elements of a type on a device (any device when null) whose properties match the given
     * key, value pairs; a null value matches an element without that property.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T extends CIComponentInstance> T[] select(Class<T> type, Object device, String... keyValues)
    {
        settle(null);
        List<T> found = new ArrayList<T>();
        next:
        for (CIComponentInstance element : elements)
        {
            if (!type.isInstance(element) || (device != null && !device.toString().equals(element.get("device"))))
                continue;
            for (int i = 0; i < keyValues.length; i += 2)
            {
                String value = element.get(keyValues[i]);
                if (keyValues[i + 1] == null ? value != null : !keyValues[i + 1].equals(value))
                    continue next;
            }
            found.add(type.cast(element));
        }
        return found.toArray((T[]) Array.newInstance(type, found.size()));
    }

    /** The element of a type with the given id on a device, or null. */
    public <T extends CIComponentInstance> T find(Class<T> type, Object device, Object id)
    {
        T[] found = select(type, device, "id", String.valueOf(id));
        return found.length == 0 ? null : found[0];
    }

    /** The elements of a type with the given ids on a device, skipping ids that are not there. */
    @SuppressWarnings("unchecked")
    public <T extends CIComponentInstance> T[] find(Class<T> type, Object device, CICIMComponentID[] ids)
    {
        List<T> found = new ArrayList<T>();
        for (CICIMComponentID id : ids)
        {
            T element = find(type, device, id);
            if (element != null)
                found.add(element);
        }
        return found.toArray((T[]) Array.newInstance(type, found.size()));
    }

    /** The disks of a pool: for the primordial pool, those of its device in no concrete pool. */
    public CICIMDisk[] disksOf(CICIMPool pool)
    {
        return select(CICIMDisk.class, pool.getDeviceID(), "pool", pool.isPrimordial() ? null : pool.getID());
    }

    public CICIMEnclosure enclosureOf(CICIMDisk disk)
    {
        return find(CICIMEnclosure.class, disk.get("device"), disk.get("enclosure"));
    }

    public CICIMSlot slotOf(CICIMDisk disk)
    {
        CICIMSlot[] slots = select(CICIMSlot.class, disk.get("device"), "enclosure", disk.get("enclosure"), "number", disk.get("slot"));
        return slots.length == 0 ? null : slots[0];
    }

    /** The supported RAID levels, from the setting "raidLevels" (level:minimum disks, ...). */
    public String[] raidLevels()
    {
        String[] levels = setting("raidLevels").split(",");
        for (int i = 0; i < levels.length; i++)
            levels[i] = levels[i].substring(0, levels[i].indexOf(':'));
        return levels;
    }

    /** The least number of disks a pool of the RAID level takes, or -1 if it is not supported. */
    public int minimumDisks(String raid)
    {
        for (String level : setting("raidLevels").split(","))
            if (level.startsWith(raid + ":"))
                return Integer.parseInt(level.substring(raid.length() + 1));
        return -1;
    }

    /**
     * The arrays a RAID50 or RAID60 pool of the disks is striped across: the fewest, two or more,
     * that share the disks evenly with each at least the least number of a RAID5 or RAID6 pool;
     * 0 when none do. Any other level is one array.
     */
    public int arrays(String raid, int disks)
    {
        if (!"RAID50".equals(raid) && !"RAID60".equals(raid))
            return 1;
        for (int arrays = 2; arrays * minimumDisks(raid.substring(0, 5)) <= disks; arrays++)
            if (disks % arrays == 0)
                return arrays;
        return 0;
    }

    /** The number of disks whose capacity a pool of the RAID level can use. */
    public int dataDisks(String raid, int disks)
    {
        if ("RAID1".equals(raid) || "RAID10".equals(raid))
            return disks / 2;
        if ("RAID5".equals(raid) || "RAID50".equals(raid))
            return disks - arrays(raid, disks);
        if ("RAID6".equals(raid) || "RAID60".equals(raid))
            return disks - 2 * arrays(raid, disks);
        return disks;
    }

    /** The supported stripe sizes in bytes, from the setting "stripeDepths". */
    public int[] stripeDepths()
    {
        String[] depths = setting("stripeDepths").split(",");
        int[] result = new int[depths.length];
        for (int i = 0; i < depths.length; i++)
            result[i] = Integer.parseInt(depths[i].trim());
        return result;
    }

    /** A new element id: the prefix and a number no element uses yet. */
    public synchronized String nextID(String prefix)
    {
        String id;
        do
            id = prefix + (++sequence);
        while (select(CIComponentInstance.class, null, "id", id).length > 0);
        return id;
    }

    public synchronized void add(CIComponentInstance element)
    {
        elements.add(element);
    }

    public synchronized void remove(CIComponentInstance element)
    {
        elements.remove(element);
    }

    /** Adds a record to the device's event log. */
    public synchronized void log(Object device, int severity, String code, String message, String user)
    {
        add(new CICIMARLogRecord(record("id", String.valueOf(select(CICIMLogRecord.class, null).length + 1),
                "device", device.toString(), "time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "severity", String.valueOf(severity), "code", code, "message", message, "user", user)));
    }

    /** Runs a quick action now and answers with its outcome. */
    public synchronized CICIMJob run(Callable<CIException> work)
    {
        try
        {
            CIException failure = work.call();
            refreshCapacities();
            return new CICIMJob(failure);
        }
        catch (Exception e)
        {
            return new CICIMJob(new CIException("ERROR_JOB_FAILED", 0, e));
        }
    }

    /**
     * Starts a long action as a concrete job of the device, lasting the setting "jobSeconds";
     * its work runs when the time is over.
     */
    public synchronized CICIMConcreteJob start(Object device, String jobName, String task, Callable<CIException> work,
            CIComponentInstance... affected)
    {
        CICIMConcreteJob job = new CICIMConcreteJob(record("id", nextID("JOB"), "device", device.toString(),
                "name", jobName, "task", task), (long) (Double.parseDouble(setting("jobSeconds")) * 1000), work, affected);
        add(job);
        return job;
    }

    /**
     * Ends the concrete jobs whose time is over.
     *
     * @return true if the given job (if any) has ended
     */
    public synchronized boolean settle(CICIMConcreteJob job)
    {
        if (!settling)
        {
            settling = true;
            try
            {
                boolean ended = false;
                for (CICIMConcreteJob running : select(CICIMConcreteJob.class, null))
                    ended |= running.settle();
                if (ended)
                    refreshCapacities();
            }
            finally
            {
                settling = false;
            }
        }
        return job == null || job.getStatus() != CICIMConcreteJob.RUNNING;
    }

    /**
     * Sets each pool's capacity (a concrete pool: its data disks times its smallest disk; the
     * primordial pool: the sum of its disks) and what its volumes leave of it.
     */
    private void refreshCapacities()
    {
        for (CICIMPool pool : select(CICIMPool.class, null))
        {
            CICIMDisk[] disks = disksOf(pool);
            long capacity = 0;
            long smallest = disks.length == 0 ? 0 : Long.MAX_VALUE;
            for (CICIMDisk disk : disks)
            {
                capacity += disk.getRawCapacity();
                smallest = Math.min(smallest, disk.getRawCapacity());
            }
            if (!pool.isPrimordial())
                capacity = dataDisks(pool.getRaidType(), disks.length) * smallest;
            long used = 0;
            for (CICIMVolume volume : select(CICIMVolume.class, pool.getDeviceID(), "pool", pool.getID()))
                used += volume.getCapacity();
            pool.set("capacity", String.valueOf(capacity));
            pool.set("remaining", String.valueOf(capacity - used));
        }
    }
}
