package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.services.CICIMARServiceFactoryEx;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMAlarm;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASSATAPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIRASService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMJobControlService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMGetLogRecordsCountJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotEnclosureJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLogRecordsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPhysicalMemoriesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySASSATAPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySparesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Controller model bean. A Controller represents the hardware that actually runs the raid logic.
 */
@Copyright("")
public class Controller extends ModelBean {

    /**
     * The CICIMController object related with the controller.
     */
    private CICIMController                        ciController             = null;

    /**
     * The CICIMDomain object related with the controller.
     */
    private CICIMDomain                            ciDomain                 = null;

    /**
     * The CICIMDeviceID object related with the controller.
     */
    private CICIMDeviceID                          ciDeviceID               = null;

    /**
     * The CICIMAlarm related with the controller.
     */
    private CICIMAlarm                             ciAlarm                  = null;

    /**
     * The CICIMTargetPortConfigurationService object related with the controller.
     */
    private CICIMTargetPortConfigurationService    ciPortService            = null;

    /**
     * The CICIMStorageArrayService object related with the controller.
     */
    private CICIMStorageArrayService               ciStorageArrayService    = null;

    /**
     * The CICIMBlockService object related with the controller.
     */
    private CICIMBlockService                      ciBlockService           = null;

    /**
     * The CICIMDiskID belongs to Global Spare disk.
     */
    private CICIMDiskID[]                          globalSpareCIIDs         = null;

    /**
     * The Host object related with the controller.
     */
    private Host                                   host                     = null;

    /**
     * The DiskDrive model bean array related with the controller.
     */
    private DiskDrive[]                            diskDrives               = null;
    
    /**
     * The Pool model bean array related with the controller.
     */
    private Pool[]                                 concretePools            = null;

    /**
     * The Pool model bean array related with the controller.
     */
    private Pool[]                                 primordialPools          = null;

    /**
     * The Pool model bean array related with the controller.
     */
    private Pool[]                                 pools                    = null;
    
    /**
     * The model bean display name.
     */
    private String                                 displayName              = null;

    /**
     * The Status the controller.
     */
    private int                                    status                   = Integer.MIN_VALUE;

    /**
     * The operationalStatus the controller.
     */
    private int[]                                  operationalStatus        = null;

    /**
     * The manufacturerIdentifier the controller.
     */
    private String                                 manufacturerIdentifier   = null;

    /**
     * The fruSerialNumber the controller.
     */
    private String                                 fruSerialNumber          = null;

    /**
     * The fruNumber the controller.
     */
    private String                                 fruNumber                = null;

    /**
     * The partNumber the controller.
     */
    private String                                 partNumber               = null;

    /**
     * The firmwareLevel the controller.
     */
    private String                                 firmwareLevel            = null;

    /**
     * The firmwarePackageLevel the controller.
     */
    private String                                 firmwarePackageLevel     = null;

    /**
     * The productIdentifier the controller.
     */
    private String                                 productIdentifier        = null;

    /**
     * The hardwareVersion the controller.
     */
    private String                                 hardwareVersion          = null;

    /**
     * The alarmAudible the controller.
     */
    private Boolean                                alarmAudible             = null;

    /**
     * The alarmEnabled the controller.
     */
    private Boolean                                alarmEnabled             = null;

    /**
     * The bbu the controller.
     */
    private BBU                                    bbu;

    /**
     * The hasBBU the controller.
     */
    private Boolean                                hasBBU                   = null;

    /**
     * The cacheSize the controller.
     */
    private String                                 cacheSize                = null;

    /**
     * The hardwareType the controller.
     */
    private String                                 hardwareType             = null;

    /**
     * The SASPort model bean array related with the controller.
     */
    private SASPort[]                              sasPorts                 = null;

    /**
     * The deviceEventLog the controller.
     */
    private LogEntry[]                             deviceEventLogs          = null;

    /**
     * The deviceLogCount the controller.
     */
    private int                                    deviceLogCount           = Integer.MIN_VALUE;

    /**
     * The supportedRaidLevels the controller.
     */
    private String[]                               supportedRaidLevels      = null;

    /**
     * The global spare DiskDrive model bean array related with the controller.
     */
    private DiskDrive[]                            globalSpares             = null;
    
    /**
     * The Enclosure model bean array related with the controller.
     */
    private Enclosure[]							   enclosures				= null;
    
    /**
     * The CICIMSoftware array related with the controller.
     */
    private CICIMSoftware[]                        ciSoftwares              = null;

    /*
     * Index Strings used in generating IDs
     */
    public static final String                     DOMAIN_ID                = "&SCMDomainIP:";

    public static final String                     DEVICE_ID                = "&SCMDeviceID:";

    public static final String                     CONTROLLER_ID            = "&SCMControllerID:";
    
    public static final String                     PREFIX_BUNDLE_NAME       = "SupportData_";
    
    public static final String[] IR_MODELS = {"SAS1064", "SAS1064E", "SAS1068", "SAS1068E"};
    
    public static final int NUMBER_OF_DEVICE_LOGS_IN_SUPPORT_DATA = 1000;
	
    /**
     * Utility method to parse the DomainIP out of the ID <code>String</code>
     * of an SCM Controller.
     *
     * @param id The ID <code>String</code> of an SCM Controller.
     * @return The DomainIP from the ID.
     */
    public static String parseDomainIP( String id ) {
        // Takes the text between the domain marker and the device marker. If either marker is
        // missing, indexOf returns -1 and substring throws or returns the wrong span.
        return id.substring( id.indexOf( DOMAIN_ID ) + DOMAIN_ID.length(),
                             id.indexOf( DEVICE_ID ) );
    }

    /**
     * Utility method to parse the DeviceID out of the ID <code>String</code>
     * of an SCM Controller.
     *
     * @param id The ID <code>String</code> of an SCM Controller.
     * @return The DeviceID from the ID.
     */
    public static String parseDeviceID( String id ) {
        // Takes the text between the device marker and the controller marker, so the ID must
        // follow the order built in the constructor.
        return id.substring( id.indexOf( DEVICE_ID ) + DEVICE_ID.length(),
                             id.indexOf( CONTROLLER_ID ) );
    }

    /**
     * Utility method to parse the ControllerID out of the ID <code>String</code>
     * of an SCM Controller.
     *
     * @param id The ID <code>String</code> of an SCM Controller.
     * @return The ControllerID from the ID.
     */
    public static String parseContollerID( String id ) {
        // Takes everything after the controller marker, up to the end of the ID.
        return id.substring( id.indexOf( CONTROLLER_ID ) + CONTROLLER_ID.length() );
    }

    /**
     * Constructor. 
     *
     * @param ciDomain The CICIMDomain.
     * @param deviceID The CICIMDeviceID.
     * @param ciController The CICIMController.
     */ 
    public Controller( CICIMDomain ciDomain, CICIMDeviceID deviceID, CICIMController ciController ) {
        this.ciController = ciController;
        this.ciDomain = ciDomain;
        this.ciDeviceID = deviceID;

        // The ID is the three markers joined in a fixed order (domain IP, device ID, controller
        // ID). The parse methods below depend on this order, so it must not change.
        id = DOMAIN_ID + ciDomain.getConnectionIP() + DEVICE_ID + ciDeviceID.toString()
                + CONTROLLER_ID + ciController.getID();
    }

    /**
     * Constructor. 
     * 
     * @param userID The user ID.
     * @param id The model bean ID.
     * @throws ModelBeanException 
     */
    public Controller( String userID, String id ) throws ModelBeanException {
        try {
            // The ID arrives URL-encoded; decoding comes first so the markers can be found. The
            // parse calls below use the decoded this.id, not the raw parameter id.
            this.id = URLDecoder.decode(id, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new ModelBeanException("Controller_Query_Failure", e);
        }
        
        try {
            CICIMControllerID[] ciControllerID = { CICIMComponentIDFactory.getInstance().
                                                               createCIMControllerID( Controller.parseContollerID( this.id ) ) };
            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID( Controller.parseDeviceID( this.id ) );
            CICIMDomain ciDomain = CIServiceFactory.getInstance().getUserViewService()
                                                           .queryCIMDomain( userID,
                                                                            Controller.parseDomainIP( this.id ) );
            if ( ciDomain == null )
                throw new ModelBeanException( "Controller_Query_Failure" ); // Domain can not be found

            CICIMQueryControllersJob job = CICIMServiceFactory.getInstance()
                                                              .getCIMStorageArrayService( ciDomain )
                                                              .queryControllers( ciDomain, ciDeviceID, ciControllerID );
            job.waitToFinish();

            CICIMController[] ciControllers = job.getControllers();

            this.ciDomain = ciDomain;

            // A query that returns nothing, or a null first entry, is treated like a domain that
            // cannot be found.
            if ( ciControllers == null || ciControllers.length < 1 || ciControllers[0] == null )
                throw new ModelBeanException( "Controller_Query_Failure" );

            this.ciController = ciControllers[0];
        } catch ( CIException cie ) {
            throw new ModelBeanException( "Controller_Query_Failure", cie );
        }
    }

    /**
     * Constructor.
     *
     * @param ciDomain The CICIMDomain.
     * @param device The device ID <code>String</code>
     * @param controller The ID <code>String</code>.
     * @throws ModelBeanException
     */
    public Controller( CICIMDomain ciDomain, String device, String controller ) throws ModelBeanException {
        try {
            CICIMControllerID[] ciControllerID = { CICIMComponentIDFactory.getInstance().
                                                               createCIMControllerID( controller ) };
            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID( device );

            CICIMQueryControllersJob job = CICIMServiceFactory.getInstance()
                                                              .getCIMStorageArrayService( ciDomain )
                                                              .queryControllers( ciDomain, ciDeviceID, ciControllerID );
            job.waitToFinish();

            CICIMController[] ciControllers = job.getControllers();
            this.ciDomain = ciDomain;

            // ciDomain is checked for null only after the service has already used it, so a null
            // domain fails in the service call before this point.
            if ( ciControllers == null || ciControllers.length == 0 || ciControllers[0] == null || ciDomain == null )
                throw new ModelBeanException( "Controller_Query_Failure" );

            this.ciController = ciControllers[0];
            // The device part of this ID comes from the controller returned by the query, not from
            // the device argument passed in.
            id = DOMAIN_ID + ciDomain.getConnectionIP() + DEVICE_ID + ciController.getDeviceID()
                    + CONTROLLER_ID + ciController.getID();
        } catch ( CIException cie ) {
            throw new ModelBeanException( "Controller_Query_Failure", cie );
        }
    }

    /**
     * Returns the model bean Host.
     * @return The model bean Host.
     */
    public Host getHost() {
        if ( host == null ) {
            host = new Host( ciDomain );
        }
        return host;
    }

    /**
     * Sets the model bean Host.
     * @param host
     */
    public void setHost( Host host ) {
        this.host = host;
    }

    /**
     * Returns the model bean display name.
     * @return The model bean display.
     */
    @Override
    public String getDisplayName() {
        if ( displayName == null ) {
            String[] otherIdentifyingInfo = ciController.getOtherIdentifyingInfo();
            // Both branches read the same first entry of otherIdentifyingInfo. When there is no
            // first entry, the element name is used, which may itself be null.
            if ( otherIdentifyingInfo != null && otherIdentifyingInfo.length > 0 && otherIdentifyingInfo[0] != null ) {
                displayName = MessageFormatter.formatLabel( "AllResources_ControllerWithIndex",
                                                            new Object[] { ciController.getOtherIdentifyingInfo()[0] } );
            } else {
                displayName = ciController.getElementName();
            }
        }
        return displayName;
    }

    /**
     * Returns the status of the controller.
     * @return The status of the controller.
     */
    public int getStatus() {
        // Integer.MIN_VALUE means "not yet read"; the status is read once and cached.
        if ( status == Integer.MIN_VALUE ) {
            status = ciController.getStatus().getStatus();
        }
        return status;
    }

    /**
     * Returns the cim operation status array of the controller.
     * @return The cim operation status array of the controller.
     */
    public int[] getOperationalStatus() {
        if ( operationalStatus == null ) {
            // Relies on the status object being a CICIMStatus; any other type throws
            // ClassCastException.
            operationalStatus = ( (CICIMStatus) ciController.getStatus() ).getCIMOperationalStatus();
        }
        return operationalStatus;
    }

    /**
     * Returns the controller's operation status text.
     * @return The controller's operation status text.
     */
    public String getStatusText() {
        return StatusHandler.getOperationalStatusText( getOperationalStatus() );
    }

    /**
     * Returns the controller's status image of 10*10 size.
     * @return The controller's status image of 10*10 size.
     */
    public String getStatusImage10() {
        return StatusHandler.getStatusImage( getStatus(), 10 );
    }

    /**
     * Returns the controller's status image of 16*16 size.
     * @return The controller's status image of 16*16 size.
     */
    public String getStatusImage16() {
        return StatusHandler.getStatusImage( getStatus(), 16 );
    }

    /**
     * Returns the controller's status image of 30*30 size.
     * @return The controller's status image of 30*30 size.
     */
    public String getStatusImage30() {
        return StatusHandler.getStatusImage( getStatus(), 30 );
    }
    
	public boolean isIR() {
		CIVPD ciVPD = ciController.getVPD();
		if (ciVPD != null && ciVPD.getModel() != null) {
			String model = ciVPD.getModel();
			// The model is compared against IR_MODELS ignoring case. A missing VPD or model counts
			// as not IR.
			for (String irmodel : IR_MODELS) {
				if(irmodel.equalsIgnoreCase(model)) {
					return true;
				}
			}
		}
		
		return false;
	}

    /**
     * Returns the DiskDrive model bean array related with the disk drives.
     * @return The DiskDrive model bean array related with the disk drives.
     * @throws ModelBeanException 
     */
    public DiskDrive[] getDiskDrives() throws ModelBeanException {
    	if (null == diskDrives) {
    		// Which source fills diskDrives depends on call order. If getPools ran first, disks
    		// are gathered from the pools and enclosures stays unset. Otherwise one query fills
    		// both disks and enclosures.
    		if (null == pools) {
    			// query disks direct from array since pools aren't available
    			try {
	    			CICIMStorageArrayService service = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain);
		            CICIMQueryDiskSlotEnclosureJob job = 
		                service.queryDiskSlotEnclosure(ciDomain, ciDeviceID);
	                job.waitToFinish();
	                // A job result of 1 means success throughout this class. Anything else, or a
	                // null disk list, raises a failure.
	                if (job.getJobResult() == 1 && job.getDisks() != null) {
	                	CICIMDisk[] ciDisks = job.getDisks();
	                	HashMap<String, Enclosure> enclosureMap = new HashMap<String, Enclosure>();
                		diskDrives = new DiskDrive[ciDisks.length];
	                	for (int i = 0; i < ciDisks.length; i++) {
	                		diskDrives[i] = new DiskDrive(ciDomain, ciDeviceID, ciDisks[i]);
	                		diskDrives[i].setController(this);
	                		// add enclosure to list with diskdrive
	                		CICIMEnclosure disksEnclosure = job.getEnclosure((CICIMDiskID)ciDisks[i].getGUID());
	                		if (null != disksEnclosure) {
	                			// Enclosures are shared by ID, so all disks in the same enclosure
	                			// point to one Enclosure bean.
	                			if (!enclosureMap.containsKey(disksEnclosure.getID())) {
	                				enclosureMap.put(disksEnclosure.getID(), 
	                					new Enclosure(ciDomain, ciDeviceID, disksEnclosure));
	                			}
	                			diskDrives[i].setEnclosure(enclosureMap.get(disksEnclosure.getID()));
	                		}
	                		// add slot to diskdrive
	                		CICIMSlot disksSlot = job.getSlot((CICIMDiskID)ciDisks[i].getGUID());
	                		if (null != disksSlot && null != disksSlot.getSlotNumber()) {
	                			// Integer.parseInt throws NumberFormatException on a slot number
	                			// that is not numeric. That exception is not caught here.
	                			diskDrives[i].setSlot(Integer.parseInt(disksSlot.getSlotNumber()));
	                		}
	                	}
	                	// convert our enclosure map to the array we need (keeping only the enclosure with a disk)
	                	enclosures = new Enclosure[enclosureMap.size()];
	                	Iterator<String> enclosureIterator = enclosureMap.keySet().iterator();
	                	int index = 0;
	                	while (enclosureIterator.hasNext()) {
	                		// Only enclosures that hold at least one disk end up in the array.
	                		// Their order follows HashMap iteration and is not stable.
	                		enclosures[index] = enclosureMap.get(enclosureIterator.next());
	                		index++;
	                	}
	                } else {
	                	throw new ModelBeanException( "DiskDrive_Query_Failure_fromController" );
	                }
    			} catch (CIException e) {
                    throw new ModelBeanException( "DiskDrive_Query_Failure_fromController", e );
                }
    		} else {
    			// disks come from the pools already queried
    			List<DiskDrive> diskDriveList = new ArrayList<DiskDrive>();
    			// Disks from each pool are appended in pool order, so a disk listed in more than
    			// one pool appears more than once.
    			for (Pool pool : pools) {
    				diskDriveList.addAll(Arrays.asList(pool.getDiskDrives()));
    			}
    			diskDrives = diskDriveList.toArray(new DiskDrive[diskDriveList.size()]);
    		}
    	}
    	return diskDrives;
    }
    
    /**
     * Returns the Enclosure model bean array related with this controller.
     * @return The Enclosure model bean array related with this controller.
     * @throws ModelBeanException 
     */
    public Enclosure[] getEnclosures() throws ModelBeanException {
    	// Values cached by getDiskDrives are returned as they are, so the enclosure list may hold
    	// only enclosures that contain disks.
    	if (enclosures == null) {
    		try {
    	        CICIMQueryStorageEnclosuresJob job = getCIStorageArrayService().queryStorageEnclosures(ciDomain, ciDeviceID);
    	        job.waitToFinish();
    	        if (job.getJobResult() != 1 || job.getEnclosures() == null) {
                    throw new ModelBeanException("Enclosure_Query_Failure_fromController");
    	        }
    	        CICIMEnclosure[] ciEnclosures = job.getEnclosures();
    			enclosures = new Enclosure[ciEnclosures.length];
    	        for (int x = 0; x < ciEnclosures.length; x++) {
    	        	enclosures[x] = new Enclosure(ciDomain, ciDeviceID, ciEnclosures[x]);
    	        }
    			
    		} catch (CIException e) {
                throw new ModelBeanException( "Enclosure_Query_Failure_fromController", e );
    		}
    	}
    	return enclosures;
    }

    /**
     * Returns the PrimordialPool model bean for a given unasigned Disk.
     * @return The model bean primordial pool for given disk model beanID
     * @throws ModelBeanException
     */
    public Pool getPrimordialPool(String diskModelBeanID) throws ModelBeanException {
        Pool primordialPool = null;
        try {
            CICIMBlockService blockService = getCIBlockService();
            // The bean ID is URL-decoded before the disk part is parsed out of it.
            String diskID = DiskDrive.parseDiskDriveID(URLDecoder.decode(diskModelBeanID, "UTF-8"));
            
            CICIMQueryPoolsJob job = blockService.queryPrimordialPools(ciDomain, ciDeviceID, CICIMComponentIDFactory.getInstance().createCIMDiskID(diskID));
            job.waitToFinish();
            if (1 == job.getJobResult()) {
                CICIMPool[] ciPools = job.getPools();
                // Returns null, not an exception, when the job fails or no primordial pool is
                // found. Only the first pool returned is used.
                if (null != ciPools && ciPools.length > 0) {
                    primordialPool = new Pool(ciDomain, ciDeviceID, ciPools[0]);
                }
            }
        } catch (Exception e) {
            throw new ModelBeanException("Pool_Query_Failure_fromDisk", e);
        }
        
        return primordialPool;
    }
    
    /**
     * Returns the Pool model bean array related with the pools.
     * @return The Pool model bean array related with the pools.
     * @throws ModelBeanException
     */
    public Pool[] getPools() throws ModelBeanException {
        if ( pools == null ) {
            try {
                CICIMBlockService blockService = getCIBlockService();
                CICIMQueryPoolsJob job = blockService.queryPools(ciDomain, ciDeviceID);
                job.waitToFinish();
                CICIMPool[] ciPools = null;
                if ( job.getJobResult() == 1 && job.getPools() != null ) {
                    ciPools = job.getPools();
                    ArrayList<CICIMPool> ciPrimordialPools = new ArrayList<CICIMPool>();
                    ArrayList<CICIMPool> ciConcretePools = new ArrayList<CICIMPool>();
                    // Separate concrete pools and primordial pools into their own arrays
                    for ( int x = 0; x < ciPools.length; x++ ) {
                        if ( ciPools[x].isPrimordial() ) {
                            ciPrimordialPools.add( ciPools[x] );
                        } else {
                            ciConcretePools.add( ciPools[x] );
                        }
                    }
                    // Order in pools is fixed: concrete pools first, then primordial pools
                    // starting at index concretePools.length.
                    pools = new Pool[ciPools.length];
                    concretePools = new Pool[ciConcretePools.size()];
                    for ( int x = 0; x < ciConcretePools.size() ; x++ ) {
                        concretePools[x] = new Pool( ciDomain, ciDeviceID, ciConcretePools.get( x ) );
                        concretePools[x].setController(this);
                        pools[x] = concretePools[x];
                    }

                    primordialPools = new Pool[ciPrimordialPools.size()];
                    for ( int x = 0; x < ciPrimordialPools.size(); x++ ) {
                        primordialPools[x] = new Pool( ciDomain, ciDeviceID, ciPrimordialPools.get( x ) );
                        primordialPools[x].setController(this);
                        pools[concretePools.length + x] = primordialPools[x];
                    }
                } else
                    throw new ModelBeanException( "Pool_Query_Failure_fromController" );
            } catch ( CIException cie ) {
                throw new ModelBeanException( "Pool_Query_Failure_fromController", cie );
            }
        }
        return pools;
    }

    /**
     * Returns the model bean LongRunningTask array of the controller.
     * @return The model bean LongRunningTask array of the controller.
     * @throws ModelBeanException
     */
    public LongRunningTask[] getLongRunningTasks() throws ModelBeanException {
        // Starts as an empty array, so a missing service or job yields no tasks rather than null.
        LongRunningTask[] tasks = new LongRunningTask[0];
        
    	try {
			CICIMJobControlService ciService = CICIMServiceFactory.getInstance().getCIMJobControlService(ciDomain);
			if (null != ciService) {
				CICIMQueryConcreteJobsJob ciJob = ciService.queryConcreteJobs(ciDomain, ciDeviceID);
				if (null != ciJob) {
					ciJob.waitToFinish();
					if (ciJob.getJobResult() == 1) {
						CICIMConcreteJob[] concreteJobs = ciJob.getJobs();
						if (null != concreteJobs && concreteJobs.length > 0) {
							tasks = new LongRunningTask[concreteJobs.length];
							for (int i = 0; i < concreteJobs.length; i++) {
								tasks[i] = new LongRunningTask(concreteJobs[i], ciDomain, ciDeviceID);
							}
						}
					} else {
						throw new ModelBeanException("Job_Query_Failure");
					}
				}
			}
		} catch (CIException e) {
			throw new ModelBeanException("Job_Query_Failure", e);
		}
		
		return tasks;
    }
    
    /**
     * Returns the global spare CICIMDiskID array related with the controller.
     * @return The global spare CICIMDiskID array related with the controller.
     * @throws ModelBeanException 
     */
    private CICIMDiskID[] getGlobalSpareCIIDs() throws ModelBeanException {
        if ( globalSpareCIIDs == null ) {
            try {
                CICIMDiskSparingService service = CICIMServiceFactory.getInstance().getCIMDiskSparingService(ciDomain);
                CICIMQuerySparesJob job = service.queryGlobalSpares(ciDomain, ciDeviceID);
                job.waitToFinish();
                // When the job fails, the ID array stays null and the check below throws. An empty
                // array is a valid "no spares" result.
                if (job.getJobResult() == 1) {
                    globalSpareCIIDs = job.getSpareDiskIDs();
                }
                if (null == globalSpareCIIDs) {
                    throw new ModelBeanException( "GlobalSpare_Query_Failure_fromController" );
                }
            } catch (CIException e) {
                throw new ModelBeanException( "GlobalSpare_Query_Failure_fromController", e );
            }
        }
        return globalSpareCIIDs;
    }
    
    /**
     * Returns the global spare DiskDrive model bean array related with the controller.
     * @return The global spare DiskDrive model bean array related with the controller.
     * @throws ModelBeanException 
     */
    public synchronized DiskDrive[] getGlobalSpares() throws ModelBeanException {
        if ( globalSpares == null ) {
            // Called only for its side effect of filling globalSpareCIIDs; it throws rather than
            // leave the field null.
            getGlobalSpareCIIDs();
            globalSpares = new DiskDrive[ globalSpareCIIDs.length ];
            try {
                for ( int x = 0; x < globalSpareCIIDs.length; x++ ) {
                    // Each spare is rebuilt from its string ID, which queries the device once per
                    // disk.
                    globalSpares[x] = new DiskDrive( ciDomain, 
                                                     this.ciDeviceID.toString(), 
                                                     globalSpareCIIDs[x].toString() );
                }
            } catch ( ModelBeanException e ) {
                throw e;
            }
        }
        return globalSpares;
    }

    /**
     * Returns the PrimordialPool model bean array related with the controller.
     * @return The PrimordialPool model bean array related with the controller.
     * @throws ModelBeanException 
     */
    public Pool[] getPrimordialPools() throws ModelBeanException {
        if ( primordialPools == null ) {
            // getPools fills primordialPools and concretePools as a side effect.
            try {
                getPools();
            } catch ( ModelBeanException e ) {
                throw e;
            }
        }
        return primordialPools;
    }

    /**
     * Returns the ConcretePool model bean array related with the controller.
     * @return The ConcretePool model bean array related with the controller.
     * @throws ModelBeanException 
     */
    public Pool[] getConcretePools() throws ModelBeanException {
        if ( concretePools == null ) {
            try {
                getPools();
            } catch ( ModelBeanException e ) {
                throw e;
            }
        }
        return concretePools;
    }

    /**
     * Returns the controller's firmwareLevel.
     * @return The controller's firmwareLevel.
     * @throws ModelBeanException
     */
    public String getFirmwareLevel() throws ModelBeanException {
        if ( firmwareLevel == null ) {
            try {
                if ( this.getCISoftwares() != null && this.getCISoftwares().length > 0 ) {
                    CICIMSoftware tempSoftware = null;
                    for ( int x = 0; x < ciSoftwares.length; x++ ) {
                        tempSoftware = ciSoftwares[x];
                        // type 0 is the firmware entry
                        if ( tempSoftware.getType() == 0 ) {
                            firmwareLevel = tempSoftware.getVersionString();
                            break;
                        }
                    }
                }
                // No matching entry, or a failed software query, is reported as a failure instead
                // of returning null.
                if ( firmwareLevel == null ) {
                    throw new ModelBeanException( "Firmware_Query_Failure_fromController" );
                }
            } catch ( CIException e ) {
                throw new ModelBeanException( "Firmware_Query_Failure_fromController", e );
            }
        }
        return firmwareLevel;
    }

    /**
     * Returns the controller's firmwarePackageLevel.
     * @return The controller's firmwarePackageLevel.
     * @throws ModelBeanException
     */
    public String getFirmwarePackageLevel() throws ModelBeanException {
        if ( firmwarePackageLevel == null ) {
            try {
                if ( this.getCISoftwares() != null && this.getCISoftwares().length > 0 ) {
                    CICIMSoftware tempSoftware = null;
                    for ( int x = 0; x < ciSoftwares.length; x++ ) {
                        tempSoftware = ciSoftwares[x];
                        // type -1 is the firmware package entry
                        if ( tempSoftware.getType() == -1 ) {
                            firmwarePackageLevel = tempSoftware.getVersionString();
                            break;
                        }
                    }
                }
                if ( firmwarePackageLevel == null ) {
                    throw new ModelBeanException( "Firmware_Query_Failure_fromController" );
                }
            } catch ( CIException e ) {
                throw new ModelBeanException( "Firmware_Query_Failure_fromController", e );
            }

        }
        return firmwarePackageLevel;
    }

    /**
     * Returns the controller's fruSerialNumber
     * @return The controller's fruSerialNumber
     */
    public String getFRUSerialNumber() {
        if ( fruSerialNumber == null ) {
            // Assumes the VPD is present. Unlike getProductIdentifier, a null VPD throws
            // NullPointerException here and in the next two getters.
            fruSerialNumber = ciController.getVPD().getSerialNumber();
        }
        return fruSerialNumber;
    }

    /**
     * Returns the controller's manufacturerIdentifier
     * @return The controller's manufacturerIdentifier
     */
    public String getManufacturerIdentifier() {
        if ( manufacturerIdentifier == null ) {
            manufacturerIdentifier = ciController.getVPD().getVendor();
        }
        return manufacturerIdentifier;
    }

    /**
     * Returns the controller's partNumber
     * @return The controller's partNumber
     */
    public String getPartNumber() {
        if ( partNumber == null ) {
            partNumber = ciController.getVPD().getPartNumber();
        }
        return partNumber;
    }

    /**
     * Returns the controller's productIdentifier
     * @return The controller's productIdentifier
     */
    public String getProductIdentifier() {
        if ( productIdentifier == null ) {
            CIVPD vpd = ciController.getVPD();
            if ( vpd != null && vpd.getModel() != null ) {
                productIdentifier = vpd.getModel();
            } else {
                productIdentifier = MessageFormatter.formatLabel( "Common_NA", null );
            }
        }

        return productIdentifier;
    }

    /**
     * Returns the model bean BBU related to the controller.
     * @return The model bean BBU related to the controller.
     * @throws ModelBeanException 
     */
    public BBU getBBU() throws ModelBeanException {
        if ( bbu == null ) {
            try {
                // Called for its side effect of setting ciStorageArrayService, which the next line
                // uses directly.
                getCIStorageArrayService();
                CICIMQueryBatterysJob job = ciStorageArrayService.queryBatterys( ciDomain, ciDeviceID );
                job.waitToFinish();
                if ( job.getJobResult() == 1
                        && job.getBatterys() != null ) {
                    if ( job.getBatterys().length > 0 && job.getBatterys()[0] != null ) {
                        bbu = new BBU( job.getBatterys()[0] );
                    } else {
                        // An empty battery list means no BBU. bbu stays null, so every call
                        // repeats the query, though hasBBU caches the result.
                        bbu = null;
                    }
                } else {
                    throw new ModelBeanException( "BBU_Query_Failure_fromController" );
                }

            } catch ( Exception cie ) {
                throw new ModelBeanException( "BBU_Query_Failure_fromController", cie );
            }
        }
        return bbu;
    }

    /**
     * Returns flag to indicate the controller has BBU or not.
     * @return flag to indicate the controller has BBU or not.
     * @throws ModelBeanException 
     */
    public boolean hasBBU() throws ModelBeanException {
        if ( hasBBU == null ) {
            if ( getBBU() != null ) {
                hasBBU = true;
            } else {
                hasBBU = false;
            }
        }
        return hasBBU;
    }

    /**
     * Returns the cacheSize of the controller.
     * @return The cacheSize of the controller.
     * @throws ModelBeanException
     */
    public String getCacheSize() throws ModelBeanException {
        if ( cacheSize == null ) {
            try {
                CICIMQueryPhysicalMemoriesJob job = getCIStorageArrayService().queryPhysicalMemories(ciDomain, ciDeviceID);
                job.waitToFinish();
                if ( job.getJobResult() == 1 && job.getPhysicalMemories() != null
                         && job.getPhysicalMemories().length > 0 && job.getPhysicalMemories()[0] != null ) {
                    // Only the first physical memory entry is counted as cache. Its capacity is in
                    // bytes before formatting.
                    long numberOfBytes = job.getPhysicalMemories()[0].getCapacity().longValue();
                    cacheSize = FormatterUtils.formatCapacityMB( numberOfBytes, true );
                } else {
                    throw new ModelBeanException( "CacheSize_Query_Failure_fromController" );
                }
            } catch ( CIException e ) {
                throw new ModelBeanException( "CacheSize_Query_Failure_fromController", e );
            }
        }
        return cacheSize;
    }

    /**
     * Returns the hardwareType of the controller.
     * @return The hardwareType of the controller.
     */
    public String getHardwareType() {
        if ( hardwareType == null ) {
            CIVPD ciVPD = ciController.getVPD();
            if ( ciVPD != null && ciVPD.getModel() != null ) {
                hardwareType = ciVPD.getModel();
            } else {
                hardwareType = MessageFormatter.formatLabel( "Common_NA", null );
            }
        }
        return hardwareType;
    }

    /**
     * Returns the SASPort model bean array related to the controller.
     * @return The SASPort model bean array related to the controller.
     * @throws ModelBeanException
     */
    public SASPort[] getSASPorts() throws ModelBeanException {
        try {
            getCIPortService();
            // The port list is queried again on every call; the sasPorts field is overwritten each
            // time, not used as a cache.
            CICIMQuerySASSATAPortsJob job = getCIPortService().querySASSATAPorts( ciDomain, ciDeviceID );
            job.waitToFinish();
            CICIMSASSATAPort[] ciSASPorts = job.getSASSATAPorts();
            if ( ciSASPorts == null ) {
                sasPorts = new SASPort[0];
            } else {
                sasPorts = new SASPort[ciSASPorts.length];
                for ( int i = 0; i < ciSASPorts.length; i++ ) {
                    sasPorts[i] = new SASPort( ciSASPorts[i] );
                }
            }
        } catch ( CIException cie ) {
            throw new ModelBeanException( "SASPorts_Query_Failure_fromController", cie );

        }
        return sasPorts;
    }

    /**
     * Returns the deviceEventLog of the controller.
     * @return The deviceEventLog of the controller.
     * @throws ModelBeanException
     */
    public LogEntry[] getDeviceEventLogs() throws ModelBeanException {
        if ( deviceEventLogs == null ) {
            // Set before the query so that a later call after a failure sees a non-null empty
            // array and does not query again.
            deviceEventLogs = new LogEntry[0];
            try {
                CICIMQueryLogRecordsJob job = CICIMServiceFactory.getInstance()
                                                                 .getCIMRASService( ciDomain )
                                                                 .getDeviceLogRecords( ciDomain, ciDeviceID );
                job.waitToFinish();
                CICIMLogRecord[] ciLogs = null;
                if ( job.getJobResult() == 1
                        && job.getLogRecords() != null && job.getLogRecords().length > 0 ) {
                    ciLogs = job.getLogRecords();
                    deviceEventLogs = new LogEntry[ciLogs.length];
                    for ( int i = 0; i < ciLogs.length; i++ ) {
                        // Stores the records in reverse so the newest comes first. An empty or
                        // missing record list counts as a failure here, not as an empty log.
                        deviceEventLogs[ciLogs.length - 1 - i] = new LogEntry( (CICIMARLogRecord)ciLogs[i] );
                    }
                } else {
                    throw new ModelBeanException( "Log_Query_Failure_fromController" );
                }
            } catch ( CIException cie ) {
                throw new ModelBeanException( "Log_Query_Failure_fromController", cie );
            }
        }
        return deviceEventLogs;
    }

    /**
     * Gets a range of log records from the device. startIndex is 1 based.
     *
     * @param startIndex the index of the 'first' log to get (1 = most recent, 100 = 100th, etc)
     * @param maxNumberOfRecords the maximum number of records to return
     *
     * @return an array of log records with the max requested size, or less
     *
     * @throws ModelBeanException
     */
    public LogEntry[] getDeviceEventLogs( int startIndex, int maxNumberOfRecords ) throws ModelBeanException {
        LogEntry[] result = new LogEntry[0];
        try {
            int totalNumberOfRecords = getDeviceEventLogsCount();
            // A startIndex past the total count (or a count of 0) returns an empty array and no
            // query is sent.
            if ( startIndex <= totalNumberOfRecords ) {
                // Logs are displayed from most recent (1) to least recent
                int numberToGet = totalNumberOfRecords - (startIndex - 1);
                if ( numberToGet > maxNumberOfRecords )
                    numberToGet = maxNumberOfRecords;
                // Adapts the startIndex for the SCM API, which counts from the least recent log
                int adaptedStartIndex = totalNumberOfRecords - (startIndex - 1) - (numberToGet - 1);
                CICIMQueryLogRecordsJob job = CICIMServiceFactory.getInstance()
                                                                 .getCIMRASService( ciDomain )
                                                                 .getDeviceLogRecords( ciDomain, ciDeviceID, adaptedStartIndex,
                                                                                       numberToGet );
                job.waitToFinish();
                CICIMLogRecord[] ciLogs = null;
                if ( job.getJobResult() == 1
                        && job.getLogRecords() != null && job.getLogRecords().length > 0 ) {
                    ciLogs = job.getLogRecords();
                    result = new LogEntry[ciLogs.length];
                    for ( int i = 0; i < ciLogs.length; i++ ) {
                        // The API returns records oldest first; filling the array from the end
                        // puts the most recent record at index 0, matching the 1-based "1 = most
                        // recent" numbering.
                        result[i] = new LogEntry( (CICIMARLogRecord)ciLogs[ciLogs.length - i - 1] );
                    }
                } else {
                    throw new ModelBeanException( "Log_Query_Failure_fromController" );
                }
            }
        } catch ( CIException cie ) {
            throw new ModelBeanException( "Log_Query_Failure_fromController", cie );
        }
        return result;
    }

    /**
     * Returns the total count of device log records.
     * @return The total count of device log records.
     * @throws ModelBeanException
     */
    public int getDeviceEventLogsCount() throws ModelBeanException {
        // Integer.MIN_VALUE marks "not yet queried". A real count is never negative, so the
        // sentinel cannot collide with a result.
        if ( deviceLogCount == Integer.MIN_VALUE ) {
            try {
                CICIMGetLogRecordsCountJob job = CICIMServiceFactory.getInstance()
                                                                    .getCIMRASService( ciDomain )
                                                                    .getTotalLogRecordsCount( ciDomain, ciDeviceID );
                job.waitToFinish();
                if ( job.getJobResult() == 1 ) {
                    // The long count is narrowed to int; a count above Integer.MAX_VALUE would
                    // wrap around.
                    deviceLogCount = (int)job.getLogRecordsCount();
                } else {
                    throw new ModelBeanException( "Log_QueryCount_Failure_fromController" );
                }
            } catch ( CIException cie ) {
                throw new ModelBeanException( "Log_QueryCount_Failure_fromController", cie );
            }
        }
        return deviceLogCount;
    }

    /**
     * Collect the support data.
     * @return The path of the collected support data.
     * @throws ModelBeanException
     */
    public String collectSupportData() throws ModelBeanException {
    	String bundlePath = null;
    	CIRASService service = CIServiceFactory.getInstance().getRASService();
    	
    	// The bundle name is the fixed prefix followed by the domain name.
    	String bundleName = PREFIX_BUNDLE_NAME + this.ciDomain.getDomainName();

    	try {
    		// A device-bundle failure that is not an IOException is passed to the handler and
    		// collection continues. An IOException cause stops the whole operation.
    		service.getDeviceBundles(this.ciDomain, this.ciDeviceID, NUMBER_OF_DEVICE_LOGS_IN_SUPPORT_DATA);
    	} catch (CIException e) {
    		Throwable t = e.getCause();
    		if (null != t && t instanceof IOException) {
				throw new ModelBeanException(
						"CollectDeviceBundle_IOException_fromController",
						new Object[] {this.getDisplayName()},
						e);
    		} else {
        		ModelBeanExceptionHandler.handleException(
        				new ModelBeanException(
						"CollectDeviceBundle_Failure_fromController",
						new Object[] {this.getDisplayName()},
						e));
    		}
    	}
    	
        try {
        	// If this step throws, no audit entry is written; the audit below runs only when
        	// collection returns.
        	bundlePath = service.collectSupportData(bundleName);
        } catch (CIException e) {
    		Throwable t = e.getCause();
    		if (null != t && t instanceof IOException) {
				throw new ModelBeanException(
						"CollectSupportData_IOException_fromController",
						new Object[] {this.getDisplayName()},
						e);
    		} else {
				throw new ModelBeanException(
						"CollectSupportData_Failure_fromController",
						new Object[] {this.getDisplayName()},
						e);
    		}
		}
        
        String msgKey = "";
        if (bundlePath != null) {
        	msgKey = "AuditMsg_Controller_CollectSupportData_Succeed";
        } else {
        	msgKey = "AuditMsg_Controller_CollectSupportData_Failed";
        }
        SCMAuditLogController.addAuditLog(
        		this.getClass().getName(), 
        		"collectSupportData()", 
        		msgKey, 
        		new Object[] {this.getDisplayName()});
        
        return bundlePath;
    }

    /**
     * Returns the supportedRaidLevels of the controller.
     * @return The supportedRaidLevels of the controller.
     * @throws ModelBeanException
     */
    public String[] getSupportedRaidLevels() throws ModelBeanException {
        if ( supportedRaidLevels == null ) {
            try {
                CICIMBlockService service = getCIBlockService();
                // Passing null as the third argument queries without a narrowing argument;
                // whatever levels the device returns are cached.
                CICIMQueryRaidLevelsJob job = service.querySupportedRaidLevels( ciDomain, ciDeviceID, null );
                job.waitToFinish();
                if ( job.getJobResult() == 1
                        && job.getRaidLevels() != null ) {
                    supportedRaidLevels = job.getRaidLevels();
                } else
                    throw new ModelBeanException( "QueryRaidLevels_Failure_fromController" );
            } catch ( CIException e ) {
                throw new ModelBeanException( "QueryRaidLevels_Failure_fromController", e );
            }
        }
        return supportedRaidLevels;
    }

    /**
     * Creates a pool on the controller.
     *
     * @param disks The disks the pool to be created on.
     * @param raidLevelConstant The raidLevelConstant the pool to be created. 
     * @param poolName The poolName the pool to be created. 
     * @return The model bean Pool.
     * @throws ModelBeanException
     */
    public Pool createPool( DiskDrive[] disks, String raidLevelConstant, String poolName ) throws ModelBeanException {
        String raid = raidLevelConstant;
        Pool resultPool = null;
        long totalSize = 0;
        StringBuffer disksListMsg = new StringBuffer();
        CICIMDiskID[] ciDiskIDs = new CICIMDiskID[disks.length];
        try {
            // The array is never null. It is empty only when disks is empty, and then the call
            // stops before contacting the device. A null disks array throws NullPointerException
            // earlier, in the line above.
            if ( ciDiskIDs == null || 0 == ciDiskIDs.length ) {
                throw new ModelBeanException( "CreatePool_Failed_fromController",
                                      new Object[] { RaidLevelHandler.getDisplayName( raid ), poolName,
                                              Integer.valueOf( 0 ), "", getDisplayName() } );
            }
            CICIMBlockService blockService = getCIBlockService();
            for ( int i = 0; i < disks.length; i++ ) {
                ciDiskIDs[i] = CICIMComponentIDFactory.getInstance().
                                          createCIMDiskID( DiskDrive.parseDiskDriveID( URLDecoder.decode( disks[i].getID(),
                                                                                       "UTF-8" ) ) );
                // Sum of the raw disk capacities, used only for messages. The capacity of the
                // created pool comes from the pool itself.
                totalSize += disks[i].getTotalCapacity();
                disksListMsg.append( disks[i].getDisplayName() );
                if ( i != ( disks.length - 1 ) ) {
                    disksListMsg.append( ";" ); // put a separator between the
                    // disk names
                }
            }
            CICIMCreatePoolJob ciJob = blockService.createPool( ciDomain, ciDeviceID, null, raid, ciDiskIDs, poolName );
            ciJob.waitToFinish();
            if ( ciJob.getJobResult() != 1 ) 
                throw new ModelBeanException( "CreatePool_Failed_fromController",
                                      new Object[] { RaidLevelHandler.getDisplayName( raid ), poolName,
                                              FormatterUtils.formatCapacityGB( totalSize, false ),
                                              disksListMsg.toString(), getDisplayName() }, ciJob.getException() );
            resultPool = new Pool( ciDomain, ciDeviceID, ciJob.getPool() );
        } catch ( CIException cie ) {
            throw new ModelBeanException( "CreatePool_Failed_fromController",
                                  new Object[] { RaidLevelHandler.getDisplayName( raid ), poolName,
                                          FormatterUtils.formatCapacityGB( totalSize, false ),
                                          disksListMsg.toString(), getDisplayName() }, cie );
        } catch ( UnsupportedEncodingException e ) {
            throw new ModelBeanException( "CreatePool_Failed_fromController",
                    new Object[] { RaidLevelHandler.getDisplayName( raid ), poolName,
                    FormatterUtils.formatCapacityGB( totalSize, false ), disksListMsg.toString(),
                    getDisplayName() }, e );
        } finally {
            // The audit entry is always written, on failure as well as success, because it sits in
            // finally; success is judged by whether a pool was built.
            if ( resultPool != null ) {
                SCMAuditLogController.addAuditLog( this.getClass().getName(), "createPool()",
                                                   "AuditMsg_Controller_CreatePool_Succeed",
                                                   new Object[] { RaidLevelHandler.getDisplayName( raid ),
                                                           resultPool.getDisplayName(),
                                                           FormatterUtils.
                                                                          formatCapacityGB( resultPool.getTotalCapacity(),
                                                                                            false ),
                                                           getDisplayName() } );
            } else {
                SCMAuditLogController.addAuditLog( this.getClass().getName(), "createPool()",
                                                   "AuditMsg_Controller_CreatePool_Failed",
                                                   new Object[] { RaidLevelHandler.getDisplayName( raid ),
                                                           getDisplayName() } );
            }
        }
        return resultPool;
    }

    /**
     * Creates the volume for the pool.
     *
     * @param pool The model bean Pool.
     * @param prefix The prefix name of the volume to be created. 
     * @param suffix The suffix of the volume to be created.
     * @param size The size of the volume to be created.
     * @param stripeSize The size of the stripe.
     * @return A boolean value indicates whether the volume is created successfully.
     * @throws ModelBeanException
     */
    public boolean createVolume( Pool pool, String prefix, int suffix, long size, int stripeSize ) throws ModelBeanException {
        boolean result = true;
        try {
            CICIMBlockService blockService = getCIBlockService();
            CICIMPoolID ciPoolID = CICIMComponentIDFactory.getInstance().
                                              createCIMPoolID( Pool.parsePoolID( URLDecoder.decode( pool.getID(),
                                                                                                    "UTF-8" ) ) );
            CICIMCreateVolumesJob ciJob = blockService.createVolumes( ciDomain, ciDeviceID, ciPoolID, prefix, suffix,
                                                                      size, 1/*numberOfVolumes*/, stripeSize );
            ciJob.waitToFinish();
            if ( ciJob.getJobResult() == 1 ) {
                result = true;
            } else {
                // A failed job that carries no exception returns false without throwing; the audit
                // below still records the failure.
                result = false;
                if ( null != ciJob.getException() ) {
                    // A duplicate volume name gets its own message so the user can pick another
                    // name.
                    if ( "ERROR_DUPLICATED_VOLUME_NICKNAME".equals( ciJob.getException().getMessageKey() ) ) {
                        // Duplicated volume name error
                        throw new ModelBeanException( "CreateVolumes_Duplicated_fromController", null,
                                              ciJob.getException() );
                    }
                    throw new ModelBeanException( "CreateVolumes_Failed_fromController",
                                          new Object[] { RaidLevelHandler.getDisplayName( pool.getRaidLevel() ), prefix,
                                                  FormatterUtils.formatCapacityGB( size, false ), pool.getDisplayName() },
                                          ciJob.getException() );
                }
            }
        } catch ( CIException cie ) {
            result = false;
            throw new ModelBeanException( "CreateVolumes_Failed_fromController",
                                  new Object[] { RaidLevelHandler.getDisplayName( pool.getRaidLevel() ), prefix,
                                          FormatterUtils.formatCapacityGB( size, false ), pool.getDisplayName() }, cie );
        } catch ( UnsupportedEncodingException e ) {
            result = false;
            throw new ModelBeanException( "CreateVolumes_Failed_fromController",
                    new Object[] { RaidLevelHandler.getDisplayName( pool.getRaidLevel() ), prefix,
                    FormatterUtils.formatCapacityGB( size, false ), pool.getDisplayName() }, e );
        } finally {
            String msgKey;
            // Every exception path sets result to false before throwing, so the audit entry
            // matches the outcome.
            if ( result ) {
                msgKey = "AuditMsg_Controller_CreateVolume_Succeed";
            } else {
                msgKey = "AuditMsg_Controller_CreateVolume_Failed";
            }
            SCMAuditLogController.addAuditLog( this.getClass().getName(), "createVolume()", msgKey,
                                               new Object[] { 1,
                                                       RaidLevelHandler.getDisplayName( pool.getRaidLevel() ), prefix,
                                                       FormatterUtils.
                                                                      formatCapacityGB( size, false ), getDisplayName() } );
        }
        return result;
    }
    
    /**
     * Assigns a Disk to Global Spare disk.
     * @param diskModelBeanID The diskModelBeanID the global spare disk.
     * @param primordialPoolID The primordialPoolID the global spare disk.
     * @throws ModelBeanException
     */
    public void assignGlobalSpare(String diskModelBeanID, String primordialPoolID) throws ModelBeanException {
        try {
            String diskID = DiskDrive.parseDiskDriveID(URLDecoder.decode(diskModelBeanID, "UTF-8"));
            CICIMDiskID ciDiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(diskID);
            primordialPoolID = Pool.parsePoolID(URLDecoder.decode(primordialPoolID, "UTF-8"));
            CICIMPoolID primordialPool = CICIMComponentIDFactory.getInstance().createCIMPoolID(primordialPoolID);

            CICIMJob job = CICIMServiceFactory.getInstance()
                                              .getCIMDiskSparingService(ciDomain).assignSpares(ciDomain,
                                                                                               ciDeviceID,
                                                                                               primordialPool,
                                                                                               new CICIMDiskID[] {ciDiskID},
                                                                                               null);
            job.waitToFinish();
            // The disk name is looked up after the job, from the cached or freshly queried disk
            // list. It is null when the ID is not found.
            String diskName = getDiskDriveNameById(diskModelBeanID);
            if (job.getJobResult() != 1) {
                SCMAuditLogController.addAuditLog(this.getClass().getName(),
                		"assignGlobalSpare()",
                		"AuditMsg_Controller_AssignGlobalSpare_Failed",
                		new Object[] {diskName, getDisplayName()});
                throw new ModelBeanException("AssignGlobalSpare_Failure_fromController", 
                                             new Object[] {diskName, getDisplayName()});
            }
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
            		"assignGlobalSpare()",
            		"AuditMsg_Controller_AssignGlobalSpare_Succeed",
            		new Object[] {diskName, getDisplayName()});
        } catch (CIException cie) {
            String diskName = getDiskDriveNameById(diskModelBeanID);
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
            								  "assignGlobalSpare()",
            		                          "AuditMsg_Controller_AssignGlobalSpare_Failed",
            		                          new Object[] {diskName, getDisplayName()});
            throw new ModelBeanException("AssignGlobalSpare_Failure_fromController", 
            		                     new Object[] {diskName, getDisplayName()}, 
            		                     cie);
        } catch (UnsupportedEncodingException e) {
            String diskName = getDiskDriveNameById(diskModelBeanID);
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
            								  "assignGlobalSpare()",
            								  "AuditMsg_Controller_AssignGlobalSpare_Failed",
            								  new Object[] {diskName, getDisplayName()});
            throw new ModelBeanException("AssignGlobalSpare_Failure_fromController", 
            							 new Object[] {diskName, getDisplayName()}, 
            							 e);
        }
    }

    /**
     * Unassigns a Global Spare disk.
     * @param diskModelBeanID The diskModelBeanID the unassigned global spare disk.
     * @param poolID The poolID of the global spare disk.
     * @throws ModelBeanException
     */
    public void unassignGlobalSpare(String diskModelBeanID, String poolID) throws ModelBeanException {
        try {
            String diskID = DiskDrive.parseDiskDriveID(URLDecoder.decode(diskModelBeanID,"UTF-8"));
            poolID = Pool.parsePoolID(URLDecoder.decode(poolID, "UTF-8"));
            CICIMDiskID ciDiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(diskID);
            CICIMPoolID ciPoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(poolID);

            CICIMJob job = CICIMServiceFactory.getInstance()
                                              .getCIMDiskSparingService(ciDomain)
                                              .unassignSpares(ciDomain,
                                                             ciDeviceID,
                                                             ciPoolID,
                                                             new CICIMDiskID[] {ciDiskID});
            job.waitToFinish();
            String diskName = getDiskDriveNameById(diskModelBeanID);
            if (job.getJobResult() != 1) {
                SCMAuditLogController.addAuditLog(this.getClass().getName(),
                                                  "unassignGlobalSpare()",
                                                  "AuditMsg_Controller_UnassignGlobalSpare_Failed",
                                                  new Object[] {diskName, getDisplayName()});
                throw new ModelBeanException("UnassignGlobalSpare_Failure_fromController",
                                             new Object[] {diskName, getDisplayName()});
            }
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
                                              "unassignGlobalSpare()",
                                              "AuditMsg_Controller_UnassignGlobalSpare_Succeed",
                                              new Object[] {diskName, getDisplayName()});
        } catch (CIException cie) {
        	String diskName = getDiskDriveNameById(diskModelBeanID);
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
            								  "unassignGlobalSpare()",
            								  "AuditMsg_Controller_UnassignGlobalSpare_Failed",
            								  new Object[] {diskName, getDisplayName()});
            throw new ModelBeanException("UnassignGlobalSpare_Failure_fromController",
                    					 new Object[] {diskName, getDisplayName()}, 
                    					 cie);
        } catch ( UnsupportedEncodingException e ) {
        	String diskName = getDiskDriveNameById(diskModelBeanID);
            SCMAuditLogController.addAuditLog(this.getClass().getName(),
            								  "unassignGlobalSpare()",
            								  "AuditMsg_Controller_UnassignGlobalSpare_Failed",
            								  new Object[] {diskName, getDisplayName()});
            throw new ModelBeanException("UnassignGlobalSpare_Failure_fromController",
					 					 new Object[] {diskName, getDisplayName()}, 
					 					 e);
        }
    }
    
    /**
     * Returns the subsystem total capacity.
     * @return The subsystem total capacity.
     * @throws ModelBeanException
     */
	public long getSubsystemTotalCapacity() throws ModelBeanException {
		long totalCapacity = 0;
		
		DiskDrive[] diskDrives = new DiskDrive[0];
		diskDrives = this.getDiskDrives();
		if (diskDrives != null && diskDrives.length > 0) {
			for (DiskDrive disk : diskDrives) {
				totalCapacity += disk.getTotalCapacity();
			}
		}

        return totalCapacity;
	}
	
	/**
	 * Unassigns a Dedicated Spare Disk.
	 * @param diskModelBeanID The diskModelBeanID of the dedicated spare disk.
	 * @param primordialPoolID The primordialPoolID of the dedicated spare disk.
	 * @throws ModelBeanException
	 */
	public void unassignDedicatedSpare(String diskModelBeanID, String primordialPoolID) throws ModelBeanException {
        try {
        	String diskID = DiskDrive.parseDiskDriveID(URLDecoder.decode(diskModelBeanID,"UTF-8"));
            CICIMDiskID[] ciDiskID = {CICIMComponentIDFactory.getInstance().createCIMDiskID(diskID)};
            primordialPoolID = Pool.parsePoolID(URLDecoder.decode(primordialPoolID, "UTF-8"));
            CICIMPoolID ciPrimordialPoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(primordialPoolID);
            
            CICIMJob job = CICIMServiceFactory.getInstance()
                                              .getCIMDiskSparingService(ciDomain)
                                              .unassignSpares(ciDomain,
                                                             ciDeviceID,
                                                             ciPrimordialPoolID,
                                                             ciDiskID);
            job.waitToFinish();
            if (job.getJobResult() != 1) {
                SCMAuditLogController.addAuditLog(this.getClass().getName(), "unassignDedicatedSpare()",
                        "AuditMsg_Pool_UnassignDedicatedSpare_Failed", new Object[] {getDiskDriveNameById(diskModelBeanID)});
                // The message uses the controller display name; the audit entry uses the disk
                // name.
                throw new ModelBeanException("UnassignDedicatedSpare_Failure_fromPool", 
                		                     new Object[] {getDisplayName()});
            }
            SCMAuditLogController.addAuditLog(this.getClass().getName(), "unassignDedicatedSpare()",
                    "AuditMsg_Pool_UnassignDedicatedSpare_Succeed", new Object[] {getDiskDriveNameById(diskModelBeanID)});
        } catch (CIException cie) {
            SCMAuditLogController.addAuditLog(this.getClass().getName(), "unassignDedicatedSpare()",
                    "AuditMsg_Pool_UnassignDedicatedSpare_Failed", new Object[] {getDiskDriveNameById(diskModelBeanID)});
            throw new ModelBeanException("UnassignDedicatedSpare_Failure_fromPool", new Object[] {getDisplayName()}, cie);
        } catch ( UnsupportedEncodingException e ) {
            SCMAuditLogController.addAuditLog(this.getClass().getName(), "unassignDedicatedSpare()",
                    "AuditMsg_Pool_UnassignDedicatedSpare_Failed", new Object[] {getDiskDriveNameById(diskModelBeanID)});
            throw new ModelBeanException("UnassignDedicatedSpare_Failure_fromPool", new Object[] {getDisplayName()}, e);
		}
	}
	
	public void clearForeignConfiguration() throws ModelBeanException {
    	
        try {  
        	// Runs synchronously and writes no audit entry; only a CIException is wrapped.
        	CICIMARServiceFactoryEx.getInstance().getCIMARForeignConfigService().clearForeignConfig(ciDomain, ciDeviceID);
            
        }catch(CIException cie) {
            throw new ModelBeanException("ClearForeignConfiguration_Failure", cie);
        }
    }

    /**
     * Returns the disk drive's name according to the given disk drive's ID.
     *
     * @param id The given disk drive's ID.
     * @return The disk drive's name.
     * @throws ModelBeanException
     */
    private String getDiskDriveNameById(String id) throws ModelBeanException {
        for (int i = 0; i < this.getDiskDrives().length; i++) {
            // Compares the full, still encoded model bean ID. Each call to getDiskDrives returns
            // the cached array after the first.
            if (id.equals(this.getDiskDrives()[i].getID())) {
                return diskDrives[i].getDisplayName();
            }
        }
        
        // Returns null when no disk has this ID; callers pass it straight into messages.
        return null;
    }

    /**
     * Returns the port service according to this controller's domain.
     * @return The port service according to this controller's domain.
     * @throws CIUnsupportedException
     */
    private CICIMTargetPortConfigurationService getCIPortService() throws CIUnsupportedException {
        if ( ciPortService == null ) {
            ciPortService = CICIMServiceFactory.getInstance().getCIMTargetPortService( ciDomain );
        }
        return ciPortService;
    }

    /**
     * Returns the storageArrayService according to this controller's domain.
     * @return The storageArrayService according to this controller's domain.
     * @throws CIUnsupportedException
     */
    private CICIMStorageArrayService getCIStorageArrayService() throws CIUnsupportedException {
        // Unlike the port service, this is fetched from the factory on every call and not cached.
        ciStorageArrayService = CICIMServiceFactory.getInstance().getCIMStorageArrayService( ciDomain );
        return ciStorageArrayService;
    }

    /**
     * Returns the blockService according to this controller's domain.
     * @return The blockService according to this controller's domain.
     * @throws CIUnsupportedException
     */
    private CICIMBlockService getCIBlockService() throws CIUnsupportedException {
        ciBlockService = CICIMServiceFactory.getInstance().getCIMBlockService( ciDomain );
        return ciBlockService;
    }
    
    /**
     * Returns the CICIMSoftware array related with this controller.
     * @return The CICIMSoftware array related with this controller.
     */
    private CICIMSoftware[] getCISoftwares() throws CIException {
        if ( ciSoftwares == null ){
        	CICIMQueryInstalledSWIdentityJob job = CICIMServiceFactory.getInstance()
        	                                                       .getCIMSoftwareService(ciDomain)
        	                                                       .queryInstalledSWIdentity(ciDomain,
        	                                                                                 ciDeviceID,
        	                                                                                 (CICIMComponentID)ciController.getGUID());
        	job.waitToFinish();
            // On failure ciSoftwares stays null, so the next call queries again.
            if ( job.getJobResult() == 1 ) {
            	ciSoftwares = job.getSoftwares();
            } 
        }
        return ciSoftwares;
    }

}
