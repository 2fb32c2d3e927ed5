// Stands in for the device client library: collects support data into a zip file.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * One support data collection: the device bundles gathered so far and a system summary, written
 * as a zip file.
 */
public class CIRASService
{
    private final Map<String, String> bundles = new LinkedHashMap<String, String>();

    /** Gathers a device's configuration and its latest log records (at most maxLogRecords). */
    public void getDeviceBundles(CICIMDomain domain, CICIMDeviceID device, int maxLogRecords) throws CIException
    {
        SimulatedProvider provider = SimulatedProvider.connect(domain);
        StringBuilder config = new StringBuilder();
        StringBuilder log = new StringBuilder();
        for (CIComponentInstance element : provider.select(CIComponentInstance.class, device))
        {
            if (!(element instanceof CICIMLogRecord))
                config.append(element).append('\n');
        }
        CICIMLogRecord[] records = provider.select(CICIMLogRecord.class, device);
        for (int i = Math.max(0, records.length - maxLogRecords); i < records.length; i++)
            log.append(records[i]).append('\n');
        bundles.put(device + "-config.txt", config.toString());
        bundles.put(device + "-log.txt", log.toString());
    }

    /**
     * Writes the zip file name.zip in the temporary directory.
     *
     * @return its path
     */
    public String collectSupportData(String name) throws CIException
    {
        File file = new File(System.getProperty("java.io.tmpdir"), name + ".zip");
        try
        {
            ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
            zip.putNextEntry(new ZipEntry("system.txt"));
            zip.write(("collected " + new Date() + "\nos " + System.getProperty("os.name") + " "
                    + System.getProperty("os.version") + "\njava " + System.getProperty("java.version") + "\n").getBytes("UTF-8"));
            for (Map.Entry<String, String> bundle : bundles.entrySet())
            {
                zip.putNextEntry(new ZipEntry(bundle.getKey()));
                zip.write(bundle.getValue().getBytes("UTF-8"));
            }
            zip.close();
        }
        catch (IOException e)
        {
            throw new CIException("ERROR_SUPPORT_DATA_NOT_WRITTEN", 0, e);
        }
        return file.getAbsolutePath();
    }
}
