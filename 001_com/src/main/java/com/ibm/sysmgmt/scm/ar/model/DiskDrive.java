/*
 * Wraps one CIM disk on a storage device as a model bean whose getters supply the disk's
 * properties and related objects. A bean is built from a CIM disk already in hand, by querying one
 * disk by device and disk ID strings, or from a composite id string that names the domain, device
 * and disk. Most getters read a property on first use, either from the wrapped CIM disk or by
 * starting a query job and blocking on waitToFinish. The result is stored in a field, so later
 * calls skip the query. Related beans (controller, enclosure, pool, SAS ports) are built from
 * query results or injected through setters, and locate and initialize act on the disk and write
 * audit log entries.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASSATAPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMInitializationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySASSATAPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySlotsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

/**
 * Each instance is bound to one domain, one device ID and one disk, and every query below passes
 * all three.
 */
public class DiskDrive extends ModelBean
{
    /**
     * Values returned by getState; the code picks one by a fixed priority, not by these numbers.
     */
    public static final int DISKDRIVE_STATE_UNCONFIGURED = 0;
    public static final int DISKDRIVE_STATE_CONFIGURED = 1;
    public static final int DISKDRIVE_STATE_DEDICATED = 2;
    public static final int DISKDRIVE_STATE_GLOBAL = 3;
    public static final int DISKDRIVE_STATE_FOREIGN = 4;

    /**
     * Almost every getter dereferences this disk, so each constructor must set it before returning
     * normally.
     */
    private CICIMDisk ciDiskDrive = null;
    private CICIMDomain ciDomain = null;
    private CICIMDeviceID ciDeviceID = null;

    /**
     * Service handles are created on first use by the private getters at the end of the class and
     * then reused for this bean.
     */
    private CICIMTargetPortConfigurationService ciPortService = null;
    private CICIMStorageArrayService ciStorageArrayService = null;
    private CICIMBlockService ciBlockService = null;
    private CICIMInitializationService ciInitializationService = null;

    /**
     * Cached properties, where null or Integer.MIN_VALUE means not loaded yet; if the disk itself
     * yields null, the field stays null and the next call reads again.
     */
    private String displayName = null;
    private int status = Integer.MIN_VALUE;
    private int[] operationalStatus = null;
    private long totalCapacity = Integer.MIN_VALUE;
    private String type = null;
    private int state = Integer.MIN_VALUE;
    /**
     * Holds the device's slot number plus one, as stored by setSlot.
     */
    private int slot = Integer.MIN_VALUE;
    private Enclosure enclosure = null;
    private Pool pool = null;
    private String speed = null;
    private String firmwareLevel = null;
    private SASPort[] sasPorts = null;
    private String productIdentifier = null;
    private String manufacturerIdentifier = null;
    private String fruNumber = null;
    private String fruSerialNumber = null;
    private String partNumber = null;
    /**
     * Boolean wrappers are used so that null can mean the flag has not been read yet.
     */
    private Boolean dedicatedSpare = null;
    private Boolean globalSpare = null;
    private Boolean foreign = null;
    private String location = null;
    private Boolean isInternal = null;
    private Pool[] dedicatedProtectedPools = null;
    private Pool[] globalProtectedPools = null;
    private Controller parentController = null;

    /**
     * Markers that make up the bean id, always joined in the order domain, device, disk, e.g.
     * "&SCMDomainIP:a&SCMDeviceID:b&SCMDiskDriveID:c".
     */
    public static final String DOMAIN_ID = "&SCMDomainIP:";
    public static final String DEVICE_ID = "&SCMDeviceID:";
    public static final String DISKDRIVE_ID = "&SCMDiskDriveID:";

    /**
     * Returns the text between the domain marker and the device marker, "a" for the example id
     * above; when the device marker is absent, the end index is -1 and substring throws.
     */
    public static String parseDomainIP(String id)
    {
        return id.substring(id.indexOf(DOMAIN_ID) + DOMAIN_ID.length(), id.indexOf(DEVICE_ID));
    }

    /**
     * Returns the text between the device marker and the disk marker, "b" for the example id; the
     * disk marker must follow the device marker.
     */
    public static String parseDeviceID(String id)
    {
        return id.substring(id.indexOf(DEVICE_ID) + DEVICE_ID.length(), id.indexOf(DISKDRIVE_ID));
    }

    /**
     * Returns everything after the disk marker, "c" for the example id.
     */
    public static String parseDiskDriveID(String id)
    {
        return id.substring(id.indexOf(DISKDRIVE_ID) + DISKDRIVE_ID.length());
    }

    /**
     * Runs no query: the id is composed from the domain's connection IP, the device ID and the
     * disk ID in the format the parse methods read back.
     */
    public DiskDrive(CICIMDomain ciDomain, CICIMDeviceID deviceID, CICIMDisk ciDiskDrive)
    {
        this.ciDomain = ciDomain;
        this.ciDiskDrive = ciDiskDrive;
        this.ciDeviceID = deviceID;
        this.id = DOMAIN_ID + ciDomain.getConnectionIP() + DEVICE_ID + ciDeviceID.toString() + DISKDRIVE_ID + ciDiskDrive.getID();
    }

    /**
     * Turns the device and disk strings into CIM IDs, queries only that disk and keeps the first
     * disk returned.
     */
    public DiskDrive(CICIMDomain ciDomain, String device, String disk) throws ModelBeanException
    {
        try
        {
            CICIMDiskID[] ciDiskID =
            {
                CICIMComponentIDFactory.getInstance().createCIMDiskID(disk)
            };

            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(device);

            CICIMQueryDisksJob job = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryDisks(ciDomain,ciDeviceID, ciDiskID);

            // Blocks until the job ends, because getDisks is read only after completion.
            job.waitToFinish();
            CICIMDisk[] ciDiskDrives = job.getDisks();
            this.ciDomain = ciDomain;

            // Fails unless at least one non-null disk came back; any further disks are ignored.
            if (ciDomain == null || ciDiskDrives == null || ciDiskDrives.length < 1 || ciDiskDrives[0] == null)
            {
                throw new ModelBeanException("DiskDrive_Query_Failure");
            }
            else
            {
                this.ciDiskDrive = ciDiskDrives[0];

                this.id = DOMAIN_ID + ciDomain.getConnectionIP() + DEVICE_ID + ciDeviceID.toString() + DISKDRIVE_ID + ciDiskDrive.getID();
            }
        }
        catch (CIException cie)
        {
            // CI failures are rethrown under the same message key, so callers see one failure type
            // whatever the cause.
            throw new ModelBeanException("DiskDrive_Query_Failure", cie);
        }
    }

    /**
     * Rebuilds a bean from the id produced by the other constructors, possibly URL-encoded; userID
     * is passed to the user view service to find the domain.
     */
    public DiskDrive(String userID, String id) throws ModelBeanException
    {
        try
        {
            // The decoded form is stored as this bean's id. The parse calls below read that
            // decoded form.
            this.id = URLDecoder.decode(id, "UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            throw new ModelBeanException("DiskDrive_Query_Failure");
        }

        try
        {
            CICIMDiskID[] ciDiskID =
            {
                CICIMComponentIDFactory.getInstance().createCIMDiskID(parseDiskDriveID(this.id))
            };

            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(parseDeviceID(this.id));

            // Looks up the domain by the IP parsed from the id through the user view service for
            // this userID; a null result ends construction with a failure.
            CICIMDomain ciDomain = CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(userID,parseDomainIP(this.id));

            if(ciDomain == null)
            {
                throw new ModelBeanException("DiskDrive_Query_Failure");
            }
            else
                this.ciDomain = ciDomain;

            // Same single-disk query as the second constructor, now with the resolved domain.
            CICIMQueryDisksJob job = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryDisks(ciDomain,ciDeviceID, ciDiskID);

            job.waitToFinish();

            CICIMDisk[] ciDiskDrives = job.getDisks();

            if (ciDiskDrives == null || ciDiskDrives.length < 1 || ciDiskDrives[0] == null)
            {
                throw new ModelBeanException("DiskDrive_Query_Failure");
            }
            else
            {
                this.ciDiskDrive = ciDiskDrives[0];
            }
        }
        catch (CIException cie)
        {
            throw new ModelBeanException("DiskDrive_Query_Failure", cie);
        }
    }

    /**
     * Queries the controllers of the whole device and caches the first one; on any exception, or
     * if none is returned, null is returned and the next call queries again.
     */
    public Controller getController()
    {
        if(parentController == null)
        {
            try
            {
                CICIMQueryControllersJob j = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryControllers(ciDomain,ciDeviceID);
                j.waitToFinish();
                CICIMController[] ciControllers = j.getControllers();

                if (ciControllers != null && ciControllers.length > 0 && ciControllers[0] != null)
                {
                    this.parentController = new Controller(ciDomain, ciDeviceID, ciControllers[0]);
                }
            }
            catch(Exception e)
            {
                // leave the controller unset on any query failure
            }
        }

        return parentController;
    }

    /**
     * Injecting the controller spares the query in getController, which both protected-pool
     * getters use.
     */
    public void setController(Controller controller)
    {
        this.parentController = controller;
    }

    /**
     * Builds the label from the slot (or the NA label when no slot) and, when present, the
     * enclosure's display name, e.g. enclosure "E1" with slot 3 gives the enclosure label with
     * arguments "E1" and "3". If the slot or enclosure query throws, the default name is used.
     * Whatever name results is cached, including the default, so a later successful query does not
     * change it.
     */
    @Override
    public String getDisplayName()
    {
        if(displayName == null)
        {
            String diskID = "";
            try
            {
               if (getSlot() != Integer.MIN_VALUE) 
               {
            	  diskID = Integer.toString(getSlot());
               }
               else
               {
            	  diskID = MessageFormatter.formatLabel("Common_NA",null);
               }
               if (getEnclosure() == null)
               {
                    displayName = MessageFormatter.formatLabel("StorageVolumes_DiskDisplayName_NoEnclosure", new Object[]{diskID});
                }
                else
                {
                    String enclosureID = getEnclosure().getDisplayName();
                    displayName = MessageFormatter.formatLabel("StorageVolumes_DiskDisplayName_Enclosure", new Object[]{enclosureID,diskID});
                }
            }
            catch (ModelBeanException mbe)
            {
                displayName = MessageFormatter.formatLabel("StorageDiskDrives_Default_Display_Name", null);
            }
        }

        return displayName;
    }

    /**
     * Reads the single status code from the disk's status object once and caches it.
     */
    public int getStatus()
    {
        if(status == Integer.MIN_VALUE)
        {
            status = ciDiskDrive.getStatus().getStatus();
        }
        return status;
    }

    public int[] getOperationalStatus()
    {
        if(operationalStatus == null)
        {
            // Requires the disk's status object to be a CICIMStatus, or the cast throws
            // ClassCastException.
            operationalStatus = ((CICIMStatus)ciDiskDrive.getStatus()).getCIMOperationalStatus();
        }

        return operationalStatus;
    }

    /**
     * Text is derived from the operational status array, while the image getters below use the
     * single status code.
     */
    public String getStatusText()
    {
        return StatusHandler.getOperationalStatusText(getOperationalStatus());
    }

    /**
     * The three image getters differ only in the size passed: 10, 16 or 30.
     */
    public String getStatusImage10()
    {
        return StatusHandler.getStatusImage(getStatus(),10);
    }

    public String getStatusImage16()
    {
        return StatusHandler.getStatusImage(getStatus(),16);
    }

    public String getStatusImage30()
    {
        return StatusHandler.getStatusImage(getStatus(),30);
    }

    /**
     * Priority is foreign, then dedicated spare, then global spare, then assigned. A disk that is
     * both foreign and a spare reports FOREIGN, and only a disk matching none of these is
     * UNCONFIGURED.
     */
    public int getState()
    {
        if(state == Integer.MIN_VALUE)
        {
            if(isForeign())
                state = DISKDRIVE_STATE_FOREIGN;
            else if(isDedicatedSpare())
                state = DISKDRIVE_STATE_DEDICATED;
            else if(isGlobalSpare())
                state = DISKDRIVE_STATE_GLOBAL;
            else if (ciDiskDrive.isAssigned())
            {
                state = DISKDRIVE_STATE_CONFIGURED;
            }
            else
            {
                state = DISKDRIVE_STATE_UNCONFIGURED;
            }
        }

        return state;
    }

    /**
     * Raw capacity from the disk, converted to long and cached.
     */
    public long getTotalCapacity()
    {
        if (totalCapacity == Integer.MIN_VALUE)
        {
            totalCapacity = ciDiskDrive.getRawCapacity().longValue();
        }

        return totalCapacity;
    }

    public String getType()
    {
        if (type == null)
        {
            type = ciDiskDrive.getInterfaceType();
        }

        return type;
    }

    /**
     * RPM rendered as a decimal string, e.g. 10000 becomes "10000".
     */
    public String getSpeed()
    {
        if (speed == null)
        {
            speed = Integer.toString(ciDiskDrive.getRPM());
        }

        return speed;
    }

    /**
     * Queries installed software identity for this disk's GUID and takes the version of the first
     * entry. Only a job result of 1 is used. A CI failure, another result or an empty list leaves
     * the NA label, which is cached like a real version, so it is not queried again.
     */
    public String getFirmwareLevel()
    {
	if (firmwareLevel == null)
	{
	    try
	    {
	        CICIMSoftwareService service =  CICIMServiceFactory.getInstance().getCIMSoftwareService(ciDomain);

	        CICIMQueryInstalledSWIdentityJob job = service.queryInstalledSWIdentity(ciDomain, ciDeviceID, (CICIMComponentID)ciDiskDrive.getGUID());
	        job.waitToFinish();

	        if(job.getJobResult() == 1)
	        {
	            CICIMSoftware[] software = job.getSoftwares();
	            if(null != software && software.length > 0)
	            {
	                firmwareLevel = software[0].getVersionString();
	            }
	        }
	    }
	    catch(CIException e)
	    {
		firmwareLevel = MessageFormatter.formatLabel("Common_NA",null);
	    }
       
	    if (null == firmwareLevel)
	    {
		    firmwareLevel = MessageFormatter.formatLabel("Common_NA",null);
	    }
	}

        return firmwareLevel;
    }

    /**
     * Callers pass the slot number as reported by the device; e.g. a reported "0" is stored and
     * later returned as 1.
     */
    public void setSlot(int slot)
    {
        this.slot = slot + 1;
    }

    /**
     * Throws when no slot can be found instead of returning the sentinel. A non-numeric slot
     * number makes parseInt throw NumberFormatException, which is not caught here.
     */
    public int getSlot() throws ModelBeanException
    {
        if(slot == Integer.MIN_VALUE)
        {
            try
            {
                // Called only to fill ciStorageArrayService, which the next statement reads
                // directly, so this call must come first.
                getCIStorageArrayService();

                CICIMQuerySlotsJob job = ciStorageArrayService.querySlots(ciDomain, ciDeviceID, (CICIMDiskID)ciDiskDrive.getGUID());
                job.waitToFinish();

                if(job.getJobResult() == 1)
                {
                    CICIMSlot[] diskSlots = job.getSlots();
                    if(diskSlots.length > 0)
                    {
                        setSlot(Integer.parseInt(diskSlots[0].getSlotNumber()));
                    }
                }

                // Covers both a job result other than 1 and an empty slot list.
                if(slot == Integer.MIN_VALUE)
                {
                    throw new ModelBeanException("Slot_Query_Failure_fromDisk");
                }
            }
            catch(CIException cie)
            {
                throw new ModelBeanException("Slot_Query_Failure_fromDisk",cie);
            }
        }

        return slot;
    }

    /**
     * The four VPD getters read vendor, model, serial number and part number from the disk's VPD,
     * each cached on its own.
     */
    public String getManufacturerIdentifier()
    {
        if(manufacturerIdentifier == null)
        {
            manufacturerIdentifier = ciDiskDrive.getVPD().getVendor();
        }

        return manufacturerIdentifier;
    }

    public String getProductIdentifier()
    {
        if(productIdentifier == null)
        {
            productIdentifier = ciDiskDrive.getVPD().getModel();
        }

        return productIdentifier;
    }

    public String getFRUSerialNumber()
    {
        if(fruSerialNumber == null)
        {
            fruSerialNumber = ciDiskDrive.getVPD().getSerialNumber();
        }

        return fruSerialNumber;
    }

    public String getPartNumber()
    {
        if(partNumber == null)
        {
            partNumber = ciDiskDrive.getVPD().getPartNumber();
        }

        return partNumber;
    }

    public void setEnclosure(Enclosure enclosure)
    {
        this.enclosure = enclosure;
    }

    /**
     * Unlike getPool, a job result other than 1 throws here. A successful query that returns no
     * enclosure yields null, which is not cached, so each call queries again; getLocation and
     * isInternal treat null as an internal disk.
     */
    public Enclosure getEnclosure() throws ModelBeanException
    {
        if (enclosure == null)
        {
            try
            {
                // Fills ciStorageArrayService for the next statement, as in getSlot.
                getCIStorageArrayService();

                CICIMQueryStorageEnclosuresJob job = ciStorageArrayService.queryStorageEnclosures(ciDomain,ciDeviceID,(CICIMDiskID)ciDiskDrive.getGUID());
                job.waitToFinish();

                if (1 != job.getJobResult())
                {
                    throw new ModelBeanException("Enclosure_Query_Failure_fromDisk");
                }

                CICIMEnclosure[] ciEnclosures = job.getEnclosures();

                if (ciEnclosures != null && ciEnclosures.length > 0 && ciEnclosures[0] != null)
                {
                    enclosure = new Enclosure(ciDomain, ciDeviceID, ciEnclosures[0]);
                }
            }
            catch (CIException cie)
            {
                throw new ModelBeanException("Enclosure_Query_Failure_fromDisk",cie);
            }
        }

        return enclosure;
    }

    public void setPool(Pool pool)
    {
        this.pool = pool;
    }

    /**
     * Caches the first pool the query reports (the pool holding the disk) when it succeeds.
     * Otherwise null is returned and the next call queries again.
     */
    public Pool getPool() throws ModelBeanException
    {
        if(pool == null)
        {
            try
            {
                // Fills ciBlockService, which the next statement reads directly.
                getCIBlockService();

                CICIMQueryPoolsJob j = ciBlockService.queryPools(ciDomain,ciDeviceID,(CICIMDiskID)ciDiskDrive.getGUID());
                j.waitToFinish();

                if(j.getJobResult() == 1)
                {
                    CICIMPool[] ciPools = j.getPools();
                    if(ciPools != null && ciPools.length > 0)
                    {
                        pool = new Pool(ciDomain, ciDeviceID, ciPools[0]);
                    }
                }
            }
            catch(CIException e)
            {
                throw new ModelBeanException("Pool_Query_Failure_fromDisk", e);
            }
        }

        return pool;
    }

    /**
     * Only a dedicated spare is examined; for any other disk this returns null rather than an
     * empty array. Every non-primordial pool of the controller is scanned, and pools whose
     * dedicated spare IDs match this disk's GUID as strings are kept.
     */
    public Pool[] getDedicatedProtectedPools() throws ModelBeanException
    {
        if(dedicatedProtectedPools == null && isDedicatedSpare())
        {
            ArrayList<Pool> poolList = new ArrayList<Pool>();
            Pool[] allPools = new Pool[0];

            try
            {
                // The controller may be queried here if none was set; its pool query failure is
                // rewrapped under the disk's pool failure key.
                allPools = getController().getPools();
            }
            catch(ModelBeanException mbe)
            {
                throw new ModelBeanException("Pool_Query_Failure_fromDisk", mbe);
            }

            for(Pool pool : allPools)
            {
                if(! pool.isPrimordial())
                {
                    CICIMDiskID[] dedicatedSpareIDs = pool.getDedicatedSpareCIIDs();
                    for(CICIMDiskID dedicatedSpareID : dedicatedSpareIDs)
                    {
                        if(ciDiskDrive.getGUID().toString().equals(dedicatedSpareID.toString()))
                        {
                            poolList.add(pool);
                        }
                    }
                }
            }

            // Cached even when no pool matched, so an empty array is not recomputed.
            dedicatedProtectedPools = poolList.toArray(new Pool[poolList.size()]);
        }

        return dedicatedProtectedPools;
    }

    /**
     * Only a global spare is examined; otherwise this returns null. Matching compares bean ids
     * against each non-primordial pool's applicable global spares.
     */
    public Pool[] getGlobalProtectedPools() throws ModelBeanException
    {
        if(globalProtectedPools == null && isGlobalSpare())
        {
            ArrayList<Pool> poolList = new ArrayList<Pool>();
            Pool[] allPools = new Pool[0];

            try
            {
                allPools = getController().getPools();
            }
            catch(ModelBeanException mbe)
            {
                throw new ModelBeanException("Pool_Query_Failure_fromDisk", mbe);
            }

            for(Pool pool : allPools)
            {
                if(! pool.isPrimordial())
                {
                    DiskDrive[] globalSpares = pool.getApplicableGlobalSpares();
                    for(DiskDrive globalSpare : globalSpares)
                    {
                        if(getID().equals(globalSpare.getID()))
                        {
                            poolList.add(pool);
                            // Stops at the first match, so each pool appears at most once in the
                            // result.
                            break;
                        }
                    }
                }
            }

            globalProtectedPools = poolList.toArray(new Pool[poolList.size()]);
        }

        return globalProtectedPools;
    }

    /**
     * The spare flags are read once from the disk and cached; getState and the protected-pool
     * getters rely on them.
     */
    public boolean isGlobalSpare()
    {
        if (globalSpare == null)
        {
            globalSpare = ciDiskDrive.isGlobalSpare();
        }

        return globalSpare;
    }

    public boolean isDedicatedSpare()
    {
        if (dedicatedSpare == null)
        {
            dedicatedSpare = ciDiskDrive.isDedicatedSpare();
        }

        return dedicatedSpare;
    }

    /**
     * true starts locating the disk and false stops it. The audit key is chosen by direction and
     * outcome, and a failure is logged before the exception is thrown.
     */
    public void locate(boolean locateStart) throws ModelBeanException
    {
        try
        {
            CICIMServiceFactory.getInstance().getCIMLocateService(ciDomain).locateDisk(ciDomain,ciDeviceID,(CICIMDiskID)ciDiskDrive.getGUID(),locateStart);

            if (locateStart)
            {
                SCMAuditLogController.addAuditLog(getClass().getName(),"locate()","AuditMsg_DiskDrive_Locate_Succeed", new Object[]{getDisplayName()});
            }
            else
            {
                SCMAuditLogController.addAuditLog(getClass().getName(),"locate()","AuditMsg_DiskDrive_Unlocate_Succeed", new Object[]{getDisplayName()});
            }
        }
        catch (CIException cie)
        {
            if (locateStart)
            {
                SCMAuditLogController.addAuditLog(getClass().getName(),"locate()","AuditMsg_DiskDrive_Locate_Failed", new Object[]{getDisplayName()});
            }
            else
            {
                SCMAuditLogController.addAuditLog(getClass().getName(),"locate()","AuditMsg_DiskDrive_Unlocate_Failed", new Object[]{getDisplayName()});
            }

            // The exception uses the locate-failed key for both directions, with the display name
            // as argument.
            throw new ModelBeanException("AuditMsg_DiskDrive_Locate_Failed", new Object[]{getDisplayName()},cie);
        }
    }

    /**
     * Wraps each port the device reports for this disk. A null or empty result throws and leaves
     * the field null, so the next call queries again.
     */
    public SASPort[] getSASPorts() throws ModelBeanException
    {
        if(sasPorts == null)
        {
            try
            {
                CICIMQuerySASSATAPortsJob job = getCIPortService().querySASSATAPorts(ciDomain,ciDeviceID,(CICIMDiskID)ciDiskDrive.getGUID());
                job.waitToFinish();

                CICIMSASSATAPort [] ciSASPorts = job.getSASSATAPorts();
                if(ciSASPorts == null || ciSASPorts.length < 1)
                {
                    throw new ModelBeanException("SASPorts_Query_Failure_fromDisk");
                }

                sasPorts = new SASPort[ciSASPorts.length];

                for(int i = 0; i < ciSASPorts.length; i++)
                {
                    sasPorts[i] = new SASPort(ciSASPorts[i]);
                }
            }
            catch (CIException cie)
            {
                throw new ModelBeanException("SASPorts_Query_Failure_fromDisk",cie);
            }
        }

        return sasPorts;
    }

    /**
     * With no enclosure, the disk is labelled internal; otherwise the enclosure's location is used
     * and cached.
     */
    public String getLocation() throws ModelBeanException
    {
        if(location == null)
        {
            if(getEnclosure()==null)
                location = MessageFormatter.formatLabel("StorageDiskDrives_Location_Internal",null);
            else
                location = getEnclosure().getLocation();
        }

        return location;
    }

    /**
     * With no enclosure, the disk counts as internal; otherwise the enclosure decides.
     */
    public boolean isInternal() throws ModelBeanException
    {
        if(isInternal == null)
        {
            if(getEnclosure()==null)
                isInternal = true;
            else
                isInternal = getEnclosure().isInternal();
        }

        return isInternal;
    }

    /**
     * Blocks until the initialize job ends; only a result of 1 counts as success. Building the
     * display name for the audit message may itself run slot and enclosure queries.
     */
    public void initialize() throws ModelBeanException
    {
        try
        {
            CICIMJob job = getCIInitializationService().initializeDisk(ciDomain, ciDeviceID, (CICIMDiskID) ciDiskDrive.getGUID());

            job.waitToFinish();

            if(job.getJobResult() == 1)
            {
                SCMAuditLogController.addAuditLog(getClass().getName(),"initialize()","AuditMsg_Drive_Initialize_Succeed", new Object[]{getDisplayName()});
            }
            else
            {
                SCMAuditLogController.addAuditLog(getClass().getName(),"initialize()","AuditMsg_Drive_Initialize_Failed", new Object[]{getDisplayName()});
                throw new ModelBeanException("InitializeDisk_Failure",new Object[]{getDisplayName()});
            }
        }
        catch (CIException cie)
        {
            SCMAuditLogController.addAuditLog(getClass().getName(),"initialize()","AuditMsg_Drive_Initialize_Failed", new Object[]{getDisplayName()});
            throw new ModelBeanException("InitializeDisk_Failure",new Object[]{getDisplayName()},cie);
        }
    }

    /**
     * Requires the wrapped disk to be a CICIMARDisk, or the cast throws ClassCastException.
     */
    public boolean isForeign()
    {
        if(foreign == null)
        {
            CICIMARDisk arDisk = (CICIMARDisk)ciDiskDrive;
            foreign = arDisk.isForeign();
        }

        return foreign;
    }

    /**
     * Orders by enclosure index, then by slot within the same enclosure. For example, indexes 1
     * and 2 compare by index, while two disks in enclosure 2 at slots 3 and 5 compare as negative.
     * If either side lacks an enclosure or an index, or a query throws, the superclass ordering is
     * used. Comparing may run enclosure and slot queries on both beans.
     */
    @Override
    public int compareTo(Object o)
    {
        DiskDrive right = (DiskDrive)o;
        try
        {
            if(getEnclosure() != null && right.getEnclosure() != null
                    && getEnclosure().getEnclosureIndex() != null && right.getEnclosure().getEnclosureIndex() != null)
            {
                if(getEnclosure().getEnclosureIndex().equals(right.getEnclosure().getEnclosureIndex()))
                    return new Integer(getSlot()).compareTo(new Integer(right.getSlot()));
                else
                    return new Integer(getEnclosure().getEnclosureIndex()).compareTo(new Integer(right.getEnclosure().getEnclosureIndex()));
            }
        }
        catch(ModelBeanException e)
        {
            // fall back to the default ordering
        }

        return super.compareTo(o);
    }

    /**
     * The private service getters ask the factory for a service tied to this bean's domain on
     * first use. A CIUnsupportedException from the factory propagates to the caller, which for the
     * CI query methods is caught as a CIException.
     */
    private CICIMInitializationService getCIInitializationService() throws CIUnsupportedException
    {
        if(ciInitializationService == null)
        {
            ciInitializationService = CICIMServiceFactory.getInstance().getCIMInitializationService(ciDomain);
        }
        return ciInitializationService;
    }

    private CICIMTargetPortConfigurationService getCIPortService() throws CIUnsupportedException
    {
        if(ciPortService == null)
        {
        	ciPortService = CICIMServiceFactory.getInstance().getCIMTargetPortService(ciDomain);
        }
        return ciPortService;
    }

    private CICIMStorageArrayService getCIStorageArrayService() throws CIUnsupportedException
    {
        if(ciStorageArrayService == null)
        {
            ciStorageArrayService = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain);
        }
        return ciStorageArrayService;
    }

    private CICIMBlockService getCIBlockService() throws CIUnsupportedException
    {
        if(ciBlockService == null)
        {
            ciBlockService = CICIMServiceFactory.getInstance().getCIMBlockService(ciDomain);
        }
        return ciBlockService;
    }
}
