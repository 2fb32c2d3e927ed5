package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.context.RunningJob;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotEnclosureJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySparesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySupportedStripeDepthsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;

public class Pool extends ModelBean {

    //Private references to the Component Interface objects
    private CICIMPool ciPool = null;
    private CICIMDomain ciDomain = null;
    private CICIMDeviceID ciDeviceID = null;
    private CICIMBlockService ciBlockService = null;
    private CICIMDiskID[] dedicatedSpareCIIDs = null;

    //Public attributes
    public static final int POOL_SPARE_NONE = 0;
    public static final int POOL_SPARE_DEDICATED = 1;
    public static final int POOL_SPARE_GLOBAL = 2;
    public static final int POOL_SPARE_BOTH = 3;
    public static final int MAX_VOLUMES_QUANTITY = 16;

    //Cached attributes
    private String displayName = null;
    private int status = java.lang.Integer.MIN_VALUE;
    private int[] operationalStatus = null;
    private long totalCapacity = java.lang.Integer.MIN_VALUE;
    private long availableCapacity = java.lang.Integer.MIN_VALUE;
    private long usedCapacity = java.lang.Integer.MIN_VALUE;

    private int volumeCount = java.lang.Integer.MIN_VALUE;
    private String raidLevel = null;
    private DiskDrive[] diskDrives = null;
    private DiskDrive[] applicableGlobalSpares = null;
    private DiskDrive[] dedicatedSpares = null;
    private int dedicatedSpareCount = java.lang.Integer.MIN_VALUE;
    private int globalSpareCount = java.lang.Integer.MIN_VALUE;
    private Volume[] volumes = null;
    private Boolean isPrimordial = null;
    private Controller parentController = null;
    private int[] supportedStripeDepths;
    private long minimalDiskTotalCapacity = java.lang.Long.MAX_VALUE;

    public static final String DOMAIN_ID = "&SCMDomainIP:";
    public static final String DEVICE_ID = "&SCMDeviceID:";
    public static final String POOL_ID = "&SCMPoolID:";

    /**
     * Parse the pool id to get domainIP
     *
     * @param pID
     */
    public static String parseDomainIP(String pID) {
        // The id layout is "&SCMDomainIP:" + IP + "&SCMDeviceID:" + device + "&SCMPoolID:" + pool,
        // as built by the constructor, so the domain IP is the text between the first two markers.
        // If either marker is missing, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException; a null id throws NullPointerException.
        return pID.substring(pID.indexOf(DOMAIN_ID) + DOMAIN_ID.length(), pID.indexOf(DEVICE_ID));
    }

    /**
     * Parse the pool id to get deviceID
     *
     * @param pID
     */
    public static String parseDeviceID(String pID) {
        // The device ID is the text between the device marker and the pool marker, so it must not
        // itself contain "&SCMPoolID:". A missing marker makes substring throw.
        return pID.substring(pID.indexOf(DEVICE_ID) + DEVICE_ID.length(), pID.indexOf(POOL_ID));
    }

    /**
     * Parse the pool id to get poolID
     *
     * @param pID
     */
    public static String parsePoolID(String pID) {
        // Everything after the pool marker is the pool ID. If the marker is absent, indexOf gives
        // -1, the start becomes POOL_ID.length() - 1 (10), and a wrong tail is returned with no
        // exception.
        return pID.substring(pID.indexOf(POOL_ID) + POOL_ID.length());
    }

    /**
     * This constructor is to create a Pool instance by domain, deviceID and a
     * CICIMPool object
     *
     * @param domain
     * @param deviceID
     * @param pool
     */
    public Pool(CICIMDomain domain, CICIMDeviceID deviceID, CICIMPool pool) {
        this.ciPool = pool;
        this.ciDomain = domain;
        this.ciDeviceID = deviceID;
        // The id embeds all three keys so that the String constructor and refresh can rebuild the
        // CIM identifiers from the id alone.
        id = DOMAIN_ID + domain.getConnectionIP() + DEVICE_ID + pool.getDeviceID() + POOL_ID + pool.getID();
    }

    /**
     *
     * This constructor will query the Pool by the UserID and the Pool ID
     *
     * @param userID
     * @param poolID
     * @throws ModelBeanException
     */
    public Pool(String userID, String poolID) throws ModelBeanException {
        //First, set the cache ID

        try {
            // The cached id is the URL-decoded form, and the parse calls below read the markers
            // from it, so an encoded poolID (for example with %26 in place of "&") is accepted.
            this.id = URLDecoder.decode(poolID, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new ModelBeanException("Pool_Query_Failure");
        }

        try {

            //Then query the CI Domain by UserID and the Domain IP
            CICIMPoolID[] poolIDs = {CICIMComponentIDFactory.getInstance().createCIMPoolID(
                    parsePoolID(this.id))};
            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(
                    parseDeviceID(this.id));

            // A null domain means this user has no view of that domain IP; it is reported like any
            // other lookup failure.
            CICIMDomain domain = CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(userID,
                    parseDomainIP(this.id));
            if (domain == null) {
                throw new ModelBeanException("Pool_Query_Failure");
            }
            this.ciDomain = domain;

            //Then get the Block Service to do the rest of the job
            CICIMQueryPoolsJob job;
            job = CICIMServiceFactory.getInstance().getCIMBlockService(domain).queryPools(domain,
                    ciDeviceID, poolIDs);
            // queryPools is asynchronous. waitToFinish blocks until getPools is populated. Unlike
            // refresh, this path does not check getJobResult and relies only on the pools array
            // being non-empty.
            job.waitToFinish();
            CICIMPool[] pools = job.getPools();
            if (pools == null || pools.length < 1 || pools[0] == null) {
                throw new ModelBeanException("Pool_Query_Failure");
            }
            this.ciPool = pools[0];
        } catch (CIException cie) {
            throw new ModelBeanException("Pool_Query_Failure", cie);
        }
    }

    /**
     * The refresh method clears the cached attributes and queries the pool
     * again. One thing worth noting is that the parent controller
     * reference is also removed in this method, if you need to get the parent
     * controller again, you need to use the setController() method to set it.
     */
    public void refresh()
            throws ModelBeanException {

        //Clear all the cached attributes
        this.displayName = null;
        // Integer.MIN_VALUE marks "not yet loaded" for every cached number, so a real value equal
        // to it would be queried again each time. operationalStatus and minimalDiskTotalCapacity
        // are reset here as well, so their earlier values do not survive a refresh.
        this.status = java.lang.Integer.MIN_VALUE;
        this.operationalStatus = null;
        this.minimalDiskTotalCapacity = java.lang.Long.MAX_VALUE;
        this.totalCapacity = java.lang.Integer.MIN_VALUE;
        this.availableCapacity = java.lang.Integer.MIN_VALUE;
        this.usedCapacity = java.lang.Integer.MIN_VALUE;

        this.volumeCount = java.lang.Integer.MIN_VALUE;
        this.raidLevel = null;
        this.diskDrives = null;
        this.applicableGlobalSpares = null;
        this.dedicatedSpares = null;
        this.dedicatedSpareCount = java.lang.Integer.MIN_VALUE;
        this.globalSpareCount = java.lang.Integer.MIN_VALUE;
        this.volumes = null;
        this.isPrimordial = null;
        this.parentController = null;
        this.supportedStripeDepths = null;

        // The block service is reset too, so the next call resolves it from the current ciDomain.
        this.ciBlockService = null; // reset the block service
        this.dedicatedSpareCIIDs = null; // reset ciIDs of dedicated spares
        try {
            if (null != this.id) {
                //query it again using the deviceID in the ID
                CICIMPoolID poolID[] = {CICIMComponentIDFactory.getInstance().createCIMPoolID(
                        parsePoolID(this.id))};

                CICIMQueryPoolsJob job;
                job = CICIMServiceFactory.getInstance().getCIMBlockService(ciDomain).queryPools(ciDomain,
                        ciDeviceID, poolID);
                job.waitToFinish();
                // A job result of 1 is the only one treated as success; any other value fails the
                // refresh while ciPool still holds the previous object.
                if (job.getJobResult() != 1) {
                    throw new ModelBeanException("Pool_Query_Failure");
                }
                CICIMPool[] pools = job.getPools();
                if (pools == null || pools.length < 1 || pools[0] == null) {
                    throw new ModelBeanException("Pool_Query_Failure");
                }
                this.ciPool = pools[0];
            } //Nothing to get
        } catch (CIException e) {
            throw new ModelBeanException("Pool_Query_Failure", e);
        }
    }

    /**
     * This method returns the parent controller of the current Pool instance
     */
    public Controller getController() {
        if (this.parentController == null) {
            try {
                // The first controller reported for the device is taken as the parent. Any failure
                // is swallowed, so this returns null and is retried on the next call.
                CICIMQueryControllersJob job = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryControllers(ciDomain, ciDeviceID);
                job.waitToFinish();
                CICIMController[] ciControllers = job.getControllers();
                if (ciControllers != null && ciControllers.length > 0 && ciControllers[0] != null) {
                    this.parentController = new Controller(this.ciDomain, this.ciDeviceID, ciControllers[0]);
                }
            } catch (Exception e) {
                //Nothing happen here
            }
        }
        return this.parentController;
    }

    /**
     * This method set the parent controller of the current Pool object
     */
    public void setController(Controller c) {
        this.parentController = c;
    }

    /**
     * Get the displayName of the current Pool
     */
    @Override
    public String getDisplayName() {
        if (displayName == null) {
            displayName = this.ciPool.getName();
        }
        return displayName;
    }

    /**
     * Get the isPrimordial attribute
     */
    public boolean isPrimordial() {
        if (isPrimordial == null) {
            // Cached as a Boolean so that null can mean "not yet loaded", which a primitive could
            // not express.
            isPrimordial = new Boolean(ciPool.isPrimordial());
        }
        return isPrimordial.booleanValue();
    }

    /**
     * This method will query a Pool status (Return the primary status)
     *
     */
    public int getStatus() {
        if (status == java.lang.Integer.MIN_VALUE) {
            status = this.ciPool.getStatus().getStatus();
        }
        return status;
    }

    /**
     * This method will return an int array with the contents of the CIM
     * OperationalStatus attribute.
     */
    public int[] getOperationalStatus() {
        if (operationalStatus == null) {
            operationalStatus = ciPool.getStatus().getCIMOperationalStatus();
        }
        return operationalStatus;
    }

    /**
     * This will return a text representation of the status
     */
    public String getStatusText() {
        return StatusHandler.getOperationalStatusText(getOperationalStatus());
    }

    /**
     * This method will return the image name for 10x10 pixel images.
     */
    public String getStatusImage10() {
        return StatusHandler.getStatusImage(getStatus(), 10);
    }

    /**
     * This method will return the image name for 16x16 pixel images.
     */
    public String getStatusImage16() {
        return StatusHandler.getStatusImage(getStatus(), 16);
    }

    /**
     * This method will return the image name for 30x30 pixel images.
     */
    public String getStatusImage30() {
        return StatusHandler.getStatusImage(getStatus(), 30);
    }

    public long getAvailableCapacity() {
        // The long fields use the int MIN_VALUE as a sentinel, so it matches only that exact
        // value. A capacity of -2147483648 would never stay cached.
        if (availableCapacity == java.lang.Integer.MIN_VALUE) {
            availableCapacity = this.ciPool.getRemainingCapacity().longValue();
        }
        return availableCapacity;
    }

    public long getTotalCapacity() {
        if (totalCapacity == java.lang.Integer.MIN_VALUE) {
            totalCapacity = this.ciPool.getTotalCapacity().longValue();
        }
        return totalCapacity;
    }

    public long getUsedCapacity() {
        if (usedCapacity == java.lang.Integer.MIN_VALUE) {
            // Used capacity is total minus remaining, for example 1000 - 400 = 600, read fresh
            // from ciPool rather than from the cached getters.
            usedCapacity = this.ciPool.getTotalCapacity().longValue()
                    - this.ciPool.getRemainingCapacity().longValue();
        }
        return usedCapacity;
    }

    /**
     * This method queries all the disk drives that belong to this Pool
     */
    public DiskDrive[] getDiskDrives()
            throws ModelBeanException {
        return getDiskDrives(null);
    }

    /**
     * This method does the actual query to populate all the disk and their
     * Enclosures and slots under this Pool
     *
     * If referenceJob is not null, its value will be changed to the current job
     * id of query disk.
     *
     */
    public DiskDrive[] getDiskDrives(RunningJob referenceJob)
            throws com.ibm.sysmgmt.scm.ar.model.ModelBeanException
    {
        if (this.diskDrives == null) {
            try {
                getCIBlockService();

                // The GUID is cast through Object to CICIMPoolID. If it is not a pool ID, a
                // ClassCastException escapes, since only CIException is caught.
                CICIMPoolID poolID = (CICIMPoolID) (Object) ciPool.getGUID();

                CICIMQueryDiskSlotEnclosureJob job = this.ciBlockService.queryDiskSlotEnclosure(
                        this.ciDomain, ciDeviceID, poolID);

                // The job is published before waiting, so the caller can track or cancel the query
                // while this thread blocks.
                if (null != referenceJob) { // set the reference job parameter to the current job
                    referenceJob.setJob(job);
                }
                job.waitToFinish();
                // A job result other than 1, or a null disk list, fails the whole query.
                // diskDrives stays null, so the next call retries.
                if (job.getJobResult() != 1 || job.getDisks() == null) {
                    throw new ModelBeanException("DiskDrive_Query_Failure_fromPool");
                }
                //Add the Enclosure cache so to avoid create the same Enclosure over and over again

                HashMap<String, Enclosure> enclosureMap = new HashMap<String, Enclosure>();
                CICIMDisk[] ciDisks = job.getDisks();
                this.diskDrives = new DiskDrive[ciDisks.length];
                for (int i = 0; i < ciDisks.length; i++) {
                    this.diskDrives[i] = new DiskDrive(this.ciDomain, ciDeviceID,
                            ciDisks[i]);

                    //Assign the Controller if any
                    if (this.parentController != null) {
                        this.diskDrives[i].setController(this.getController());
                    }

                    //Assign the Pool, it will always be this pool
                    this.diskDrives[i].setPool(this);

                    //Assign the proper Enclosure, if any
                    CICIMEnclosure enclosure = job.getEnclosure((CICIMDiskID) (Object) ciDisks[i].getGUID());
                    if (enclosure != null) {
                        // Disks in the same enclosure share one Enclosure instance, keyed by the
                        // enclosure ID.
                        if (!enclosureMap.containsKey(enclosure.getID())) {
                            enclosureMap.put(enclosure.getID(), new Enclosure(
                                    this.ciDomain, ciDeviceID, enclosure));
                        }
                        this.diskDrives[i].setEnclosure(enclosureMap.get(enclosure.getID()));
                    }

                    //Assign the proper Slot, if any
                    CICIMSlot slot = job.getSlot((CICIMDiskID) (Object) ciDisks[i].getGUID());
                    if (slot != null && slot.getSlotNumber() != null) {
                        // The slot number is a string. A non-numeric value throws
                        // NumberFormatException, which is not caught here.
                        this.diskDrives[i].setSlot(Integer.parseInt(slot.getSlotNumber()));
                    }
                }
            } catch (CIException cie) {
                throw new ModelBeanException("DiskDrive_Query_Failure_fromPool", cie);
            }
        }

        return this.diskDrives;
    }

    /**
     * Get the total capacity for the smallest of all member disk drives.
     *
     *
     * This value is applied to filter the list of applicable global spares
     */
    public long getMinimalDiskTotalCapacity() throws ModelBeanException {
        // Long.MAX_VALUE means "not yet computed". A pool with no disks keeps that value and is
        // recomputed on every call. Once set, the value is kept until refresh clears it.
        if (minimalDiskTotalCapacity == java.lang.Long.MAX_VALUE) {
            DiskDrive[] disks = getDiskDrives();
            for (int x = 0; x < disks.length; x++) {
                if (disks[x].getTotalCapacity() < minimalDiskTotalCapacity) {
                    minimalDiskTotalCapacity = disks[x].getTotalCapacity();
                }
            }
        }
        return minimalDiskTotalCapacity;
    }

    /**
     * This method returns the count of the Pool's dedicated spares
     */
    public int getDedicatedSpareCount() {
        if (this.dedicatedSpareCount == java.lang.Integer.MIN_VALUE) {
            this.dedicatedSpareCount = getDedicatedSpareCIIDs().length;
        }
        return this.dedicatedSpareCount;
    }

    /**
     * This method returns the CIM ID array of dedicated spares for the current
     * Pool.
     */
    public CICIMDiskID[] getDedicatedSpareCIIDs() {
        if (dedicatedSpareCIIDs == null) {
            // Primordial and RAID0 pools never get dedicated spares, so the query is skipped and
            // an empty array is cached.
            if (!isPrimordial() && !"RAID0".equals(getRaidLevel())) {
                try {
                    CICIMDiskSparingService service = CICIMServiceFactory.getInstance().getCIMDiskSparingService(
                            this.ciDomain);
                    CICIMQuerySparesJob job = service.queryDedicatedSpares(
                            this.ciDomain, ciDeviceID, (CICIMPoolID) (Object) ciPool.getGUID());
                    job.waitToFinish();
                    // Any result other than 1, a null list, or any exception is treated as "no
                    // spares". The empty array is cached, so it is not retried until refresh.
                    if (job.getJobResult() == 1) {
                        dedicatedSpareCIIDs = job.getSpareDiskIDs();
                    }
                    if (null == dedicatedSpareCIIDs) {
                        dedicatedSpareCIIDs = new CICIMDiskID[0];
                    }
                } catch (Exception e) {
                    //No dedicated spare
                    dedicatedSpareCIIDs = new CICIMDiskID[0];
                }
            } else { // There is no dedicated spare allowed on primordial pools or RAID0 pools.
                dedicatedSpareCIIDs = new CICIMDiskID[0];
            }
        }
        return dedicatedSpareCIIDs;
    }

    /**
     * This method queries all the dedicated spare disks that are assigned to
     * this Pool
     */
    public DiskDrive[] getDedicatedSpares()
            throws ModelBeanException {
        if (this.dedicatedSpares == null) {
            getDedicatedSpareCIIDs();
            // dedicatedSpareCIIDs is non-null after the call above, because every path in
            // getDedicatedSpareCIIDs assigns it.
            DiskDrive[] spares = new DiskDrive[this.dedicatedSpareCIIDs.length];
            for (int x = 0; x < this.dedicatedSpareCIIDs.length; x++) {
                try {
                    // Each spare is built from its string IDs. The first failure aborts the whole
                    // build, leaving dedicatedSpares null so the next call retries.
                    spares[x] = new DiskDrive(this.ciDomain,
                            this.ciDeviceID.toString(), this.dedicatedSpareCIIDs[x].toString());
                } catch (ModelBeanException e) {
                    throw e; //Throw it instead of return the dedicated spare
                }
            }
            this.dedicatedSpares = spares;
        }
        return dedicatedSpares;
    }

    /**
     * This method returns the count of the applicable global spares that could
     * be assigned to this pool
     */
    public int getGlobalSpareCount() {
        if (this.globalSpareCount == java.lang.Integer.MIN_VALUE) {
            this.globalSpareCount = getApplicableGlobalSpares().length;
        }
        return globalSpareCount;
    }

    /**
     * This method will query a list of global spares that are applicable for
     * this pool. The assumption here is that the controller is available for
     * this method to work correctly.
     *
     */
    public DiskDrive[] getApplicableGlobalSpares() {
        if (applicableGlobalSpares == null) {
            // Unlike getDedicatedSpareCIIDs, this calls equals on getRaidLevel(), so a null RAID
            // type throws NullPointerException outside the try block.
            if (!isPrimordial() && !getRaidLevel().equals("RAID0")) {
                try {
                    //At this level, the Pool must have a controller speficied, else it will throw exception
                    DiskDrive[] allGlobalSpares = getController().getGlobalSpares();
                    ArrayList<DiskDrive> applicableSpares = new ArrayList<DiskDrive>();

                    //Begin filter
                    // applicable filter depends on total capacity and interface type.
                    String diskInterfaceType = getDiskDrives()[0].getType();

                    for (DiskDrive globalSpare : allGlobalSpares) {
                        // A spare qualifies only if it is at least as large as the smallest member
                        // disk and has the same interface type. For example, with members of 300
                        // and 500, a spare of 300 qualifies and one of 250 does not.
                        if (globalSpare.getTotalCapacity() >= getMinimalDiskTotalCapacity() && globalSpare.getType().equals(diskInterfaceType)) {
                            applicableSpares.add(globalSpare);

                        }
                    }

                    applicableGlobalSpares = applicableSpares.toArray(new DiskDrive[applicableSpares.size()]);
                } catch (Exception e) {
                    applicableGlobalSpares = new DiskDrive[0]; //No global spares available
                }
            } else { // There is no global spare allowed on primordial pools or RAID0 pools.
                applicableGlobalSpares = new DiskDrive[0];
            }
        }
        return applicableGlobalSpares;
    }

    /**
     * This method returns the Pool RAID Level; RaidLevelHandler.getDisplayName()
     * converts it to a more readable format.
     */
    public String getRaidLevel() {
        if (raidLevel == null) {
            raidLevel = this.ciPool.getRaidType();
        }
        return raidLevel;
    }

    /**
     * This method queries the total volume count of this Pool.
     */
    public int getVolumeCount()
            throws ModelBeanException {
        if (this.volumeCount == java.lang.Integer.MIN_VALUE) {
            // to force List of volumes to be queried, populated and counted
            getVolumes();
            // getVolumes either fills volumes or throws, so volumes is non-null here.
            this.volumeCount = this.volumes.length;
        }
        return this.volumeCount;
    }

    /**
     * This method queries all the volumes that belong to this Pool
     */
    public Volume[] getVolumes()
            throws ModelBeanException {
        if (this.volumes == null) {
            try {
                getCIBlockService();

                CICIMQueryVolumesJob job = this.ciBlockService.queryVolumes(this.ciDomain,
                        ciDeviceID,
                        CICIMComponentIDFactory.getInstance().createCIMPoolID(this.ciPool.getID()));
                job.waitToFinish();
                CICIMVolume[] ciVolumes = job.getVolumes();
                // Only a null result is treated as failure. The job result is not checked, and an
                // empty array is a valid "no volumes" answer.
                if (ciVolumes == null) {
                    throw new ModelBeanException("Volume_Query_Failure_fromPool");
                }
                this.volumes = new Volume[ciVolumes.length];
                for (int i = 0; i < ciVolumes.length; i++) {
                    this.volumes[i] = new Volume(this.ciDomain, ciDeviceID, ciVolumes[i]);
                }
            } catch (CIException cie) {
                throw new ModelBeanException("Volume_Query_Failure_fromPool", cie);
            }
        }
        return this.volumes;
    }

    /**
     * This method creates volumes in this Pool
     */
    public void createVolumes(String prefix, int suffix, long size, int quant)
            throws ModelBeanException {
        try {
            getCIBlockService();
            // Volumes are created by name prefix and starting suffix for quant volumes. Success is
            // audited as soon as the call returns, without waiting on any job.
            this.ciBlockService.createVolumes(this.ciDomain, this.ciDeviceID,
                    CICIMComponentIDFactory.getInstance().createCIMPoolID(this.ciPool.getID()),
                    prefix, suffix, size, quant);
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "createVolume()",
                    "AuditMsg_Pool_CreateVolumes_Succeed",
                    new Object[]{quant, RaidLevelHandler.getDisplayName(getRaidLevel()), size});

        } catch (CIException cie) {
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "createVolume()",
                    "AuditMsg_Pool_CreateVolumes_Failed",
                    new Object[]{quant, RaidLevelHandler.getDisplayName(getRaidLevel()), size});
            throw new ModelBeanException("CreateVolumes_Failure_fromPool", cie);
        }
    }

    /**
     * This method deletes this Pool
     */
    public boolean deletePool()
            throws ModelBeanException {
        try {
            getCIBlockService();
            CICIMJob job = this.ciBlockService.deletePool(this.ciDomain, ciDeviceID,
                    CICIMComponentIDFactory.getInstance().createCIMPoolID(this.ciPool.getID()));

            job.waitToFinish();
            // A job result other than 1 returns false without writing an audit entry. Only a
            // CIException produces the failure audit.
            if (job.getJobResult() != 1) {
                return false;
            }

            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "deletePool()",
                    "AuditMsg_Pool_DeletePool_Succeed",
                    new Object[]{getDisplayName()});
            return true;

        } catch (CIException cie) {
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "deletePool()",
                    "AuditMsg_Pool_DeletePool_Failed",
                    new Object[]{getDisplayName()});
            throw new ModelBeanException("Delete_Pool_Failure_fromPool", cie);
        }
    }

    /**
     *
     * This method assigns Primordial Disk Drive as dedicated spare in this Pool
     *
     * @param proposedSpare, primordialPool
     * @throws ModelBeanException
     */
    public void assignDedicatedSpare(DiskDrive proposedSpare, Pool primordialPool)
            throws ModelBeanException {
        try {
            // get a CIM disk id of the proposedSpare
            String proposedSpareID = DiskDrive.parseDiskDriveID(URLDecoder.decode(proposedSpare.getID(), "UTF-8"));
            CICIMDiskID[] spareIDs = new CICIMDiskID[1];
            spareIDs[0] = CICIMComponentIDFactory.getInstance().createCIMDiskID(proposedSpareID);
            // get a CIM pool id of primordialPool
            String primordialPoolID = parsePoolID(URLDecoder.decode(primordialPool.getID(), "UTF-8"));
            CICIMPoolID ppID = CICIMComponentIDFactory.getInstance().createCIMPoolID(primordialPoolID);
            // assign dedicated spares by CICIMDiskSparingService
            CICIMJob job = CICIMServiceFactory.getInstance().getCIMDiskSparingService(ciDomain).assignDedicatedSpares(ciDomain, ciDeviceID, ppID, spareIDs, (CICIMPoolID) (Object) this.ciPool.getGUID());
            job.waitToFinish();
            if (job.getJobResult() != 1) {
                SCMAuditLogController.addAuditLog(this.getClass().getName(),
                        "assignDedicatedSpare()",
                        "AuditMsg_Pool_AssignDedicatedSpare_Failed",
                        new Object[]{proposedSpare.getDisplayName(), getDisplayName()});
                throw new ModelBeanException("AssignDedicatedSpare_Failure_fromPool", new Object[]{getDisplayName()});
            }
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "assignDedicatedSpare()",
                    "AuditMsg_Pool_AssignDedicatedSpare_Succeed",
                    new Object[]{proposedSpare.getDisplayName(), getDisplayName()});

        } catch (CIException cie) {
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "assignDedicatedSpare()",
                    "AuditMsg_Pool_AssignDedicatedSpare_Failed",
                    new Object[]{proposedSpare.getDisplayName(), getDisplayName()});
            throw new ModelBeanException("AssignDedicatedSpare_Failure_fromPool",
                    new Object[]{getDisplayName()}, cie);
        } catch (UnsupportedEncodingException e) {
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                    "assignDedicatedSpare()",
                    "AuditMsg_Pool_AssignDedicatedSpare_Failed",
                    new Object[]{proposedSpare.getDisplayName(), getDisplayName()});
            throw new ModelBeanException("AssignDedicatedSpare_Failure_fromPool",
                    new Object[]{getDisplayName()}, e);
        }
    }

    /**
     * This method returns the list of Stripe Depth size supported from the
     * controller device that owns the pool. This is done using the
     * querySupportedStripeDepths() method from CICIMBlockService.
     *
     * @throws ModelBeanException
     */
    public int[] getSupportedStripeSizes()
            throws ModelBeanException {

        if (null == this.supportedStripeDepths) {
            // An empty array is set before the query. If the query then fails, the next call
            // returns this empty array instead of retrying.
            this.supportedStripeDepths = new int[0]; //Make sure empty size array be there already
            try {
                CICIMBlockService service = getCIBlockService();
                CICIMQuerySupportedStripeDepthsJob ciJob = service.querySupportedStripeDepths(this.ciDomain, CICIMComponentIDFactory.getInstance().createCIMPoolID(this.ciPool.getID()));
                ciJob.waitToFinish();
                if (ciJob.getJobResult() != 1) {
                    throw new ModelBeanException("StripeDepth_Query_Failure_fromPool");
                }
                this.supportedStripeDepths = ciJob.getSupportedStripeDepths();
            } catch (CIException e) {
                throw new ModelBeanException("StripeDepth_Query_Failure_fromPool", e);
            }
        }
        return this.supportedStripeDepths;
    }

    /**
     * This method will return the CIBlockService reference to be used in all
     * the Pool's profile operations
     */
    private CICIMBlockService getCIBlockService()
            throws CIUnsupportedException {
        // Created lazily and reused. refresh clears it so a later call rebinds to the current
        // domain.
        if (this.ciBlockService == null) {
            this.ciBlockService = CICIMServiceFactory.getInstance().getCIMBlockService(
                    this.ciDomain);
        }
        return this.ciBlockService;
    }
}
