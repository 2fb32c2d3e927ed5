/*
 * Wraps one storage volume from the CIM client layer as a model bean and runs block-service jobs
 * against it: delete, change write cache, query the parent pool and locate a disk. An instance is
 * built either from domain, device and volume objects already fetched, which yields the composite
 * id, or from a user id and an encoded composite id, which is parsed and queried. Most properties
 * are read from the volume once and cached in fields. Every job call waits for the job to finish
 * before reading results. CIException failures are rethrown as ModelBeanException with a message
 * key.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.component.CICIMARVolume;
import com.ibm.sysmgmt.scm.pcl.client.ar.ci.services.CICIMARBlockService;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/******************************************************************************
 * This represents a single OS level volume within storage configuration.
 *
 *****************************************************************************
 */

@Copyright(
"\n\n"
+"Licensed Materials - Property of IBM\n\n"
+"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\n"
+"disclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp."
+"\n\n\n"
)
	public class Volume extends ModelBean {
		/**
		 * Set by either constructor; the getters and job methods below read these, and the block
		 * service is filled in lazily by getBlockService.
		 */
		private CICIMVolume ciVolume = null;
		private CICIMDomain ciDomain = null;
		private CICIMDeviceID ciDeviceID = null;
		private CICIMBlockService ciBlockService = null;
		
	/**
	 * The cache fields use null or Integer.MIN_VALUE as "not yet read", so a real value equal to
	 * the sentinel is fetched again on each call.
	 */
	private String displayName = null;
	private int status = Integer.MIN_VALUE;
	private int[] operationalStatus = null;
	/**
	 * The long capacity fields reuse the int sentinel, widened to long.
	 */
	private long totalCapacity = Integer.MIN_VALUE;
	private long availableCapacity = Integer.MIN_VALUE;
	private long usedCapacity = Integer.MIN_VALUE;	
	private int stripeSize = Integer.MIN_VALUE;
	/**
	 * Either injected through setPool or queried on first getPool call.
	 */
	private Pool pool = null;
	private int writeBackCacheMode = Integer.MIN_VALUE;
	private int writeBackCacheBatteryFailEnabled = Integer.MIN_VALUE;
	
	/**
	 * Markers of the composite id, in the order domain, device, volume, e.g.
	 * "&SCMDomainIP:A&SCMDeviceID:B&SCMVolumeID:C".
	 */
	public final static String DOMAIN_ID = "&SCMDomainIP:";
	public final static String DEVICE_ID = "&SCMDeviceID:";
	public final static String VOLUME_ID = "&SCMVolumeID:";

	/**
	 * Takes the text between the domain and device markers; for the example id this is
	 * substring(13, 14), which is "A". If the device marker is absent, indexOf returns -1 and
	 * substring throws StringIndexOutOfBoundsException.
	 */
	public static String parseDomainIP(String id){
		return id.substring(id.indexOf(DOMAIN_ID) + DOMAIN_ID.length(), id.indexOf(DEVICE_ID));
	}
	
	/**
	 * Takes the text between the device and volume markers, so both must be present and in that
	 * order.
	 */
	public static String parseDeviceID(String id){
		return id.substring(id.indexOf(DEVICE_ID) + DEVICE_ID.length(), id.indexOf(VOLUME_ID));
	}
	
	/**
	 * Takes everything after the volume marker, so the volume id must come last.
	 */
	public static String parseVolumeID(String id){
		return id.substring(id.indexOf(VOLUME_ID) + VOLUME_ID.length());
	}
	
	/**
	 * No query is made here; the passed objects are used as they are, and ciDomain and ciVolume
	 * must be non-null because the id is built from them.
	 */
	public Volume(CICIMDomain ciDomain, CICIMDeviceID deviceID, CICIMVolume ciVolume){
		this.ciVolume = ciVolume;
		this.ciDomain = ciDomain;
		this.ciDeviceID = deviceID;
		
		// Build the composite ID from the domain, device and volume IDs
		this.id = DOMAIN_ID + ciDomain.getConnectionIP() + 
							 DEVICE_ID + ciVolume.getDeviceID() +
							 VOLUME_ID + ciVolume.getID();
	}
	
	/**
	 * The id is URL-decoded first, so an encoded marker such as "%26SCMDomainIP%3A" becomes
	 * "&SCMDomainIP:" before parsing.
	 */
	public Volume (String userID, String id) throws ModelBeanException{
		try {
			this.id = URLDecoder.decode(id,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a standard charset, so this branch is not expected in practice.
			throw new ModelBeanException("Volume_Query_Failure", e);
		}
		try {
			// The parse methods are given the decoded this.id, so the '&' and ':' markers match.
			CICIMVolumeID[] ciVolumeID = { CICIMComponentIDFactory.getInstance().createCIMVolumeID( parseVolumeID(this.id) ) };
			// The device id is stored in the field because the later job methods reuse it.
			ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID( parseDeviceID(this.id) );
			// Look up the domain this device belongs to through the user view service
			CICIMDomain ciDomain = CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(userID, parseDomainIP(this.id));
			// A null domain means the user view service found no domain for this user and IP,
			// which is treated like any other query failure.
			if (ciDomain == null){
				throw new ModelBeanException("Volume_Query_Failure");
			}				
			// The local variable shadows the field until here, so the field stays null if the
			// lookup throws.
			this.ciDomain = ciDomain;

			// Only query the one volume we're interested in
			CICIMQueryVolumesJob job = 
				CICIMServiceFactory.getInstance().
					getCIMBlockService(ciDomain).
					queryVolumes(ciDomain, ciDeviceID, ciVolumeID);

			// The job must finish before getVolumes is read, otherwise the results are not yet
			// available.
			job.waitToFinish();
			CICIMVolume[] ciVolumes = job.getVolumes();

			// A query that returns nothing, or a null first element, leaves the bean unusable, so
			// construction fails.
			if(ciVolumes == null || 
					ciVolumes.length < 1 || 
					ciVolumes[0] == null) {
				throw new ModelBeanException ("Volume_Query_Failure");
			}

			ciVolume = ciVolumes[0];			

		} catch (CIException cie) {
			throw new ModelBeanException ("Volume_Query_Failure", cie);
		}
	}

	/*************************************************************************
	 * Returns the volume label plus the volume index if the label is
	 * non-blank, otherwise the empty volume name plus the volume index.
	 *
	 ************************************************************************* 
	 */
	
	@Override
	public String getDisplayName(){
		// Built once and cached; later calls return the same string.
		if (displayName == null) {
			String volumeLabel = ciVolume.getVolumeLabel();
			// Used as the index when the volume reports no other identifying info.
			String volumeIndex = "0";
			
			String[] otherIdentifyingInfo = ciVolume.getOtherIdentifyingInfo();
			// A non-null array is read at element 0, so it must hold at least one element.
			if (otherIdentifyingInfo != null) {
				// Only need first one
				volumeIndex = otherIdentifyingInfo[0];
			} 
			// A null or empty label selects the message that shows only the index.
			if ((volumeLabel == null) || volumeLabel.isEmpty()) {
				// Will display empty Volume name plus volume index
				displayName = MessageFormatter.formatLabel(
						"StorageVolumes_EmptyVolumeName_Plus_Index", 
						new Object[] { volumeIndex });
			} else {
				// Will display Volume name plus volume index
				displayName = MessageFormatter.formatLabel(
						"StorageVolumes_VolumeName_Plus_Index", 
						new Object[] { volumeLabel, volumeIndex });
			}		
		}
		return displayName;
	}
	
	/*************************************************************************
	 * Returns the status.
	 *
	 ************************************************************************* 
	 */
	
	public int getStatus(){
		// Read from the volume's status on first call and cached.
		if (status == Integer.MIN_VALUE) {
			status = ciVolume.getStatus().getStatus();
		}
		return status;
	}

	
	/**
	 * Cached on first call; StatusHandler turns this array into text in getStatusText.
	 */
	public int[] getOperationalStatus(){
		if (operationalStatus == null) {
			operationalStatus = ciVolume.getStatus().getCIMOperationalStatus();
		}
		return operationalStatus;
	}


	
	public String getStatusText() {
		return StatusHandler.getOperationalStatusText(getOperationalStatus());
	}
	
	
	
	/*************************************************************************
	 * These return the status image URLs in different sizes.
	 *
	 ************************************************************************* 
	 */
	
	public String getStatusImage10(){
		// Each size variant maps the same cached status to an image for the given size.
		return StatusHandler.getStatusImage(getStatus(), 10);
	}
	
	public String getStatusImage16(){
		return StatusHandler.getStatusImage(getStatus(), 16);
	}
	
	public String getStatusImage30(){
		return StatusHandler.getStatusImage(getStatus(), 30);
	}
	
	
	/*************************************************************************
	 * Gets the total disk space.
	 *
	 ************************************************************************* 
	 */
	
	public long getTotalCapacity(){
		if (totalCapacity == Integer.MIN_VALUE) {
			// Read from the volume's capacity on first call.
			totalCapacity = ciVolume.getCapacity().longValue();
		}
		return totalCapacity;
	}
	
	
	/*************************************************************************
	 * Available disk space is not supported.
	 *
	 ************************************************************************* 
	 */
	
	public long getAvailableCapacity(){
		throw new UnsupportedOperationException("This method is not supported");
	}
	
	
	/*************************************************************************
	 * Used disk space is not supported.
	 *
	 ************************************************************************* 
	 */
	
	public long getUsedCapacity(){
		throw new UnsupportedOperationException("This method is not supported");
	}

	public int getWriteCacheModeOnBatteryFail() {
		// The cast requires the wrapped volume to be a CICIMARVolume, otherwise a
		// ClassCastException is thrown.
		if (writeBackCacheBatteryFailEnabled == Integer.MIN_VALUE)
			writeBackCacheBatteryFailEnabled = 
				((CICIMARVolume) ciVolume).getWriteCacheModeOnBatteryFail();

		return writeBackCacheBatteryFailEnabled;
	}
	
	/**
	 * Same lazy read and same cast requirement as the battery-fail setting.
	 */
	public int getWriteCacheMode(){
		if (writeBackCacheMode == Integer.MIN_VALUE)
			writeBackCacheMode =
				((CICIMARVolume) ciVolume).getWriteCacheMode();
		
		return writeBackCacheMode;
	}
	
	/**
	 * Submits a cache change job through the block service, cast to CICIMARBlockService, and waits
	 * for it; a job result other than 1 is treated as failure.
	 */
	public void setWriteBackCacheMode(boolean enableWriteCache, int writeCacheModeOnBatteryFail) throws ModelBeanException {
		try
		{
			CICIMARBlockService ciService = (CICIMARBlockService)getBlockService();
			
			CICIMJob ciJob = null;
			
			// The volume id is rebuilt from the wrapped volume's id for every job call.
			ciJob = ciService.modifyVolumeCacheSetting(
					ciDomain,
					ciDeviceID, 
					CICIMComponentIDFactory.getInstance().createCIMVolumeID( ciVolume.getID() ), 
					enableWriteCache, 
					writeCacheModeOnBatteryFail);
			
			ciJob.waitToFinish();
	
			// Checks if the job failed.
			if(ciJob.getJobResult() != 1)
			{
				// The failure key is chosen from the requested settings: disabling uses the
				// Disabled key, otherwise mode 0 gives BattBack, 1 gives BattThru and any other
				// value WriteThru. For example enableWriteCache true, mode 1 and job result 2
				// throws the BattThru key.
				if(!enableWriteCache){
					throw new ModelBeanException("SetVolumeCacheMode_Disabled_Failure");
				}
				if(writeCacheModeOnBatteryFail == 0){
					throw new ModelBeanException("SetVolumeCacheMode_WriteBack_BattBack_Failure");
				}
				else if (writeCacheModeOnBatteryFail == 1){
					throw new ModelBeanException("SetVolumeCacheMode_WriteBack_BattThru_Failure");
				}
				else{
					throw new ModelBeanException("SetVolumeCacheMode_WriteThru_Failure");
				}
			}
		}
		catch (CIException e)
		{
			// Same key selection as for a failed job, with the CIException attached as the cause.
			if(!enableWriteCache){
				throw new ModelBeanException("SetVolumeCacheMode_Disabled_Failure", e);
			}
			if(writeCacheModeOnBatteryFail == 0){
				throw new ModelBeanException("SetVolumeCacheMode_WriteBack_BattBack_Failure", e);
			}
			else if (writeCacheModeOnBatteryFail == 1){
				throw new ModelBeanException("SetVolumeCacheMode_WriteBack_BattThru_Failure", e);
			}
			else{
				throw new ModelBeanException("SetVolumeCacheMode_WriteThru_Failure", e);
			}
		}
		
	}


	/*************************************************************************
	 * Set the Parent pool for this volume.
	 *
	 ************************************************************************* 
	 */
	
	public void setPool(Pool pool){
		// Supplying a pool here makes getPool return it without running a query.
		this.pool = pool;
	}
	
	
	/*************************************************************************
	 * Gets the parent pool this volume belongs to.
	 *
	 ************************************************************************* 
	 */

	public Pool getPool() throws ModelBeanException{
		// Only queried when no pool has been set or cached yet.
		if (pool == null) {
			try {
				
				// Called for its side effect of filling ciBlockService, which the next statement
				// reads directly.
				getBlockService();

				// query the parent pool of this volume
				CICIMQueryPoolsJob job =
					ciBlockService.queryParentPool(ciDomain, ciDeviceID, 
							CICIMComponentIDFactory.getInstance().createCIMVolumeID( ciVolume.getID() ) );
				job.waitToFinish();
				CICIMPool[] ciPools = job.getPools();
	
				// No parent pool in the result is reported as a failure instead of returning null.
				if(ciPools == null ||
						ciPools.length < 1 ||
						ciPools[0] == null) {
					throw new ModelBeanException ("Pool_Query_Failure_fromVolume");
				}
				else
					pool = new Pool(ciDomain, ciDeviceID, ciPools[0]);
			} catch (CIException cie) {
				throw new ModelBeanException ("Pool_Query_Failure_fromVolume", cie);
			}
		}
		return pool;		
	}
	
	
	/*************************************************************************
	 * Gets this volume's storage array stripe size.
	 *
	 ************************************************************************* 
	 */
	
	public int getStripeSize() {
		if (stripeSize == Integer.MIN_VALUE) {
			// Needs the same CICIMARVolume cast as the write cache getters.
			stripeSize = ((CICIMARVolume) ciVolume).getStripeSize();
		}
		return stripeSize;
	}
	

	/*************************************************************************
	 * Deletes this volume and writes an audit log entry.
	 *
	 ************************************************************************* 
	 */	

	public boolean deleteVolume() throws ModelBeanException {

		try
		{
			// Fills ciBlockService, which deleteVolume reads directly.
			getBlockService();
			
			CICIMJob job = 
				ciBlockService.deleteVolume(
						ciDomain, 
						ciDeviceID,
						CICIMComponentIDFactory.getInstance().
							createCIMVolumeID( this.ciVolume.getID() ) );
			job.waitToFinish();
			
			// A success entry is written to the audit log only when the job result is 1; any other
			// result returns false with no audit entry and no exception.
			if (job.getJobResult() == 1) {
				SCMAuditLogController.addAuditLog(
					this.getClass().getName(), 
					"deleteVolume()",
					"AuditMsg_Volume_DeleteVolume_Succeed", 
					new Object[] { getDisplayName() });
			}
			
			return 1 == job.getJobResult();
		}
		catch (CIException cie)
		{
			// On a CIException a failure entry is logged and the exception is rethrown with the
			// display name as the message argument.
			SCMAuditLogController.addAuditLog(
				this.getClass().getName(), 
				"deleteVolume()", 
				"AuditMsg_Volume_DeleteVolume_Failed", 
				new Object[] { getDisplayName() });
			throw new ModelBeanException("Delete_Volume_Failure_fromVolume", 
					new Object[] { getDisplayName() }, cie);
		}
	
	}
	

	/*************************************************************************
	 * Locates the first disk of this volume.
	 *
	 ************************************************************************* 
	 */	

	public void locateDrives() throws ModelBeanException {

		try {
			// Fills ciBlockService before it is used below.
			getBlockService();

			CICIMQueryDisksJob job = 
				ciBlockService.queryDisks(
						ciDomain, 
						ciDeviceID,
						CICIMComponentIDFactory.getInstance().
							createCIMVolumeID( this.ciVolume.getID() ) );
			job.waitToFinish();
			CICIMDisk[] ciDisks = job.getDisks();

			// An empty or null disk list means there is nothing to locate.
			if(ciDisks == null ||
					ciDisks.length < 1)
				throw new ModelBeanException ("Locate_Failure_fromVolume");
			
			// Only the first disk returned is located, through the locate service for the same
			// domain.
			CICIMServiceFactory.getInstance().
			getCIMLocateService(ciDomain).
			locateDisk(
					ciDomain, 
					ciDeviceID, 
					(CICIMDiskID) (Object) ciDisks[0].getGUID(), true);

		}
		catch (CIException cie)
		{
			throw new ModelBeanException("Locate_Failure_fromVolume", cie);
		}
	
	}

	
	/*************************************************************************
	 * Lazily gets the block service for the domain.
	 * 
	 ************************************************************************* 
	 */
	
	private CICIMBlockService getBlockService()  throws CIUnsupportedException {

		// Created once per instance from ciDomain and reused by every later job method.
		if(ciBlockService == null)
			ciBlockService =
				CICIMServiceFactory.getInstance().
					getCIMBlockService(ciDomain);
		return ciBlockService;
	}
}
