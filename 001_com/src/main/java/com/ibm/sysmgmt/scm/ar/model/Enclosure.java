/*
 * Represents one storage enclosure of an array as a ModelBean. It is built either from a
 * CICIMEnclosure already fetched with its domain and device ID, or by querying the array for a
 * single enclosure. Plain properties such as the name, index, vendor data, firmware and status
 * come from the enclosure record and are cached on first read. Drive, slot, fan and power supply
 * counts each need their own job against the storage array service, keyed by domain, device ID and
 * the enclosure's GUID, and are cached too. Location and physical identifier labels depend on
 * whether the model matches the internal marker and whether the name contains a DSS string.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskIDsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFansJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPowerSuppliesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySlotsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;

/**
 * The ModelBean for Enclosures.
 */
public class Enclosure extends ModelBean
{
    private CICIMEnclosure ciEnclosure = null;
    private CICIMDomain ciDomain = null;
    /**
     * Storage array ID that every per-enclosure query needs; it is also passed as a string to each
     * DiskDrive.
     */
    private CICIMDeviceID ciDeviceID = null;

    private String displayName = null;
    private String location = null;
    private Boolean isSMChassis = null;
    private Boolean isInternal = null;

    /**
     * Disk IDs from the last successful query. getDiskDrives and getDriveCount share them, so the
     * query runs once as long as it succeeds.
     */
    private CICIMDiskID[] diskCIIDs = null;
    private DiskDrive[] disks = null;
    
    /**
     * Integer.MIN_VALUE marks each int counter as not yet fetched. A failed query leaves the
     * counter at that value, so the next call tries again.
     */
    private int status = Integer.MIN_VALUE;
    private int[] operationalStatus = null;
    private int slotCount = Integer.MIN_VALUE;
    private int driveCount = Integer.MIN_VALUE;
    private int emptySlotCount = Integer.MIN_VALUE;

    private int fanCount = Integer.MIN_VALUE;
    private int powerSupplyCount = Integer.MIN_VALUE;

    
    private String productIdentifier = null;
    private String manufacturerIdentifier = null;
    private String fruNumber = null;
    private String fruSerialNumber = null;
    private String partNumber = null;
    private String firmwareVersion = null;
    private String physicalIdentifier = null;
    private String enclosureIndex;
    private int type = Integer.MIN_VALUE;

    // Strings returned by enclosures that are indicators of internal enclosures.
    // 
    // An internal enclosure has a model type of "SAS SES-2 DEVICE".
    //
    // SMChassis are enclosures whose name contains DSS1 or DSS2.
    final static public String INTERNAL_ENCLOSURE_MODEL = "SAS SES-2 DEVICE";
    /**
     * Matched as substrings anywhere in the enclosure name, not only at the start. Every method
     * that uses them tests DSS1 before DSS2.
     */
    final static public String DSS1_PREFIX = "DSS1";
    final static public String DSS2_PREFIX = "DSS2";
    /**
     * Inserted into the formatted DSS labels to tell the first chassis from the second.
     */
    final static public String SM1_SUFFIX = "1";
    final static public String SM2_SUFFIX = "2";

    public Enclosure(CICIMDomain ciDomain, CICIMDeviceID deviceID, CICIMEnclosure ciEnclosure) {
        this.ciEnclosure = ciEnclosure;
        this.ciDomain = ciDomain;
        this.ciDeviceID = deviceID;
        // No query runs here; the record, domain and device ID are stored exactly as the caller
        // gives them.
        id = ciEnclosure.getID();
    }
    /**
     * The constructor.
     * This constructor queries the Enclosure from the given domain.
     *    
     * @param ciDomain - The CI Domain for querying
     * @param device - The storage array
     * @param enclosure - The Enclosure
     * 
     * @throws ModelBeanException
     */
    public Enclosure(CICIMDomain ciDomain, String device, String enclosure)
        throws ModelBeanException
    {
        try {

            // Query for the Enclosure
            CICIMStorageEnclosureID[] ciEnclosureID = new CICIMStorageEnclosureID[1];
            ciEnclosureID[0] = CICIMComponentIDFactory.getInstance().createCIMStorageEnclosureID(enclosure);
            // The device string becomes an ID object kept in the field, because the disk, slot,
            // fan and power supply queries reuse it later.
            ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(device); 
            CICIMQueryStorageEnclosuresJob job = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryStorageEnclosures(ciDomain, ciDeviceID, ciEnclosureID);

            job.waitToFinish();
            CICIMEnclosure ciEnclosures[] = job.getEnclosures();

            // Assigned before the validity check; if the check throws, the half-built object never
            // reaches the caller.
            this.ciDomain = ciDomain;

            // If any of the above fail, we do not have a valid Enclosure.
            if (ciDomain == null || 
                ciEnclosures == null || 
                ciEnclosures.length < 1 || 
                ciEnclosures[0] == null) {
                // Thrown for a null domain, a null or empty result, or a null first entry. Only
                // the first returned enclosure is used.
                throw new ModelBeanException("Enclosure_Query_Failure");
            }

            ciEnclosure = ciEnclosures[0];
            id = ciEnclosure.getID();
        }
        catch (CIException cie) {
            throw new ModelBeanException("Enclosure_Query_Failure", cie);
        }
    }

    @Override
    public String getDisplayName()
    {
        if (displayName == null) {
            if (getEnclosureIndex() != null) {
                // When the record carries other identifying info, the name is the
                // "Enclosures_EnclosureWithIndex" label with that value inserted; otherwise the
                // record's own name is used.
                displayName = MessageFormatter.formatLabel("Enclosures_EnclosureWithIndex", new Object[] { getEnclosureIndex() });
            }
            else {
                displayName = ciEnclosure.getName();
            }
        }
        return displayName;
    }
    public String getEnclosureIndex() {
        if (enclosureIndex == null) {
            // A null result is not cached, so the record is read again on the next call.
            enclosureIndex = ciEnclosure.getOtherIdentifyingInfo();
        }
        return enclosureIndex;
    }
    
    public String getLocation() {
        if (location == null) {
            // The internal test comes first and checks each step for null. After that the name
            // decides: "DSS1" gives the DSS label with "1" and "DSS2" gives it with "2". For
            // example, a name containing "DSS2" with any other model yields the DSS label with
            // suffix 2.
            if (null != ciEnclosure && null != ciEnclosure.getVPD() && null != ciEnclosure.getVPD().getModel() && INTERNAL_ENCLOSURE_MODEL.equals(ciEnclosure.getVPD().getModel())) {
                location = MessageFormatter.formatLabel("StorageDiskDrives_Location_Internal", null);
            }
            else if (ciEnclosure.getName().indexOf(DSS1_PREFIX) != -1) {
                location = MessageFormatter.formatLabel("StorageDiskDrives_Location_DSS", new Object[] {SM1_SUFFIX});
            }
            else if (ciEnclosure.getName().indexOf(DSS2_PREFIX) != -1) {
                location = MessageFormatter.formatLabel("StorageDiskDrives_Location_DSS", new Object[] {SM2_SUFFIX});
            }

            if (location == null) {
                // Used for every enclosure that is neither internal nor named as a DSS chassis.
                location = MessageFormatter.formatLabel("StorageDiskDrives_Location_External", null);
            }
        }
        return location;
    }
    
    public boolean isInternal() {
        if (isInternal == null) {
            // Expects the VPD and its model to be present, and the model must match the internal
            // marker exactly.
            if (ciEnclosure.getVPD().getModel().equals(INTERNAL_ENCLOSURE_MODEL)) {
                isInternal = true;
            } else {
                isInternal = false;
            }
        }
        return isInternal;
    }
    
    public boolean isSMChassis() {
        if (isSMChassis == null) {
            // True when the name contains either DSS string anywhere, e.g. "Chassis DSS1-A".
            if (ciEnclosure.getName().indexOf(DSS1_PREFIX) != -1) {
                isSMChassis = true;
            } 
            else if (ciEnclosure.getName().indexOf(DSS2_PREFIX) != -1) {
                isSMChassis = true;
            }
            else {
                isSMChassis = false;
            }
        }
        return isSMChassis;
    }
    
    public int getStatus()
    {
        if (status == Integer.MIN_VALUE) {
            status = ciEnclosure.getStatus().getStatus();
        }
        return status;
    }

    public int[] getOperationalStatus()
    {
        if (operationalStatus == null) {
            operationalStatus = ((CICIMStatus) ciEnclosure.getStatus()).getCIMOperationalStatus();
        }
        return operationalStatus;
    }

    public String getStatusText()
    {
        return StatusHandler.getOperationalStatusText(getOperationalStatus());
    }

    public String getStatusImage10() {
        return StatusHandler.getStatusImage(getStatus(), 10);
    }

    public String getStatusImage16()
    {
        return StatusHandler.getStatusImage(getStatus(), 16);
    }

    public String getStatusImage30() {
        return StatusHandler.getStatusImage(getStatus(), 30);
    }

    /**
     * Drives supplied here make getDiskDrives return them without running the disk ID query.
     */
    public void setDiskDrives(DiskDrive[] disks) {
        this.disks = disks;
    }

    public DiskDrive[] getDiskDrives()
        throws ModelBeanException
    {
        if (disks == null) {
            // Either fills diskCIIDs or throws, so the array below is never sized from a null ID
            // list.
            getDiskCIIDs();
            disks = new DiskDrive[diskCIIDs.length];
            for (int x=0; x<diskCIIDs.length; x++) {
                // Each DiskDrive is built from the string forms of the device ID and of one disk
                // ID, one per queried disk.
                disks[x] = new DiskDrive(ciDomain,ciDeviceID.toString(),diskCIIDs[x].toString());
            }
        }
        return disks;
    }
    private CICIMDiskID[] getDiskCIIDs()
        throws ModelBeanException
    {
        if (diskCIIDs == null) {
            try {
                // Limits the query to this enclosure by casting its GUID to a storage enclosure
                // ID; the record must carry that ID type.
                CICIMQueryDiskIDsJob job =
                    CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryDiskIDs(ciDomain,
                                                                                                       ciDeviceID,
                                                                                                       (CICIMStorageEnclosureID) ciEnclosure.getGUID());
                job.waitToFinish();
                // A job result other than 1 counts as a failure, as does a null ID list. The slot,
                // fan and power supply queries use the same test.
                if (job.getJobResult() != 1 || job.getDiskIDs() == null) {
                    throw new ModelBeanException("DiskDrive_Query_Failure_fromEnclosure");
                }

                diskCIIDs = job.getDiskIDs();
            }
            catch (CIException e) {
                throw new ModelBeanException("DiskDrive_Query_Failure_fromEnclosure", e);
            }
        }
        return diskCIIDs;
    }
    
    /**
     * The total number of disk drives in the Enclosure.
     * This count does not include empty slots
     * 
     * @return total number of disk drives
     */
    public int getDriveCount()
        throws ModelBeanException
    {
        if (driveCount == Integer.MIN_VALUE) {
            // Shares the disk ID query with getDiskDrives, so whichever is called first serves
            // both.
            driveCount = getDiskCIIDs().length;
        }
        return driveCount;
    }
    
    /**
     * The total number of disk slots in the Enclosure.
     * This includes occupied slots as well as empty slots
     * 
     * @return total number of disk slots
     */
    public int getSlotCount()
        throws ModelBeanException
    {
        if (slotCount == Integer.MIN_VALUE) {
            try {
                CICIMQuerySlotsJob job =
                    CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).querySlots(ciDomain,
                                                                                                       ciDeviceID,
                                                                                                       (CICIMStorageEnclosureID) ciEnclosure.getGUID());
                job.waitToFinish();
                if (job.getJobResult() != 1 || job.getSlots() == null) {
                    throw new ModelBeanException("Slot_Query_Failure_fromEnclosure");
                }

                // Counts every slot reported for the enclosure, occupied or empty.
                slotCount = job.getSlots().length;
            }
            catch (CIException e) {
                throw new ModelBeanException("Slot_Query_Failure_fromEnclosure", e);
            }
        }
        return slotCount;
    }
    
    /**
     * The total number of empty slots in the Enclosure.
     * 
     * @return total number of empty slots
     */
    public int getEmptySlotCount()
        throws ModelBeanException
    {
        if (emptySlotCount == Integer.MIN_VALUE) {
            // Example: 12 slots and 9 drives give 3 empty slots. Each input comes from its own
            // cached query, and a failure in either leaves this counter unset.
            emptySlotCount = getSlotCount() - getDriveCount();
        }
        return emptySlotCount;
    }
    
    /**
     * The total number of fans in the Enclosure.
     * 
     * @return total number of fans
     */
    public int getFanCount()
        throws ModelBeanException
    {
        if (fanCount == Integer.MIN_VALUE) {
            try {
                CICIMQueryFansJob job =
                    CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryFans(ciDomain,
                                                                                                     ciDeviceID,
                                                                                                     (CICIMStorageEnclosureID) ciEnclosure.getGUID());
                job.waitToFinish();
                if (job.getJobResult() != 1 || job.getFans() == null) {
                    throw new ModelBeanException("Fan_Query_Failure_fromEnclosure");
                }

                // Only the number of fans is kept; the fan objects returned by the job are not
                // stored.
                fanCount = job.getFans().length;
            }
            catch (CIException e) {
                throw new ModelBeanException("Fan_Query_Failure_fromEnclosure", e);
            }
        }
        return fanCount;
    }

    public int getPowerSupplyCount()
        throws ModelBeanException
    {
        if (powerSupplyCount == Integer.MIN_VALUE) {
            try {
                CICIMQueryPowerSuppliesJob job =
                    CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryPowerSupplies(ciDomain,
                                                                                                              ciDeviceID,
                                                                                                              (CICIMStorageEnclosureID) ciEnclosure.getGUID());
                job.waitToFinish();
                if (job.getJobResult() != 1 || job.getPowerSupplies() == null) {
                    throw new ModelBeanException("PowerSupply_Query_Failure_fromEnclosure");
                }

                // Only the count is kept, as for fans; the power supply objects are not stored.
                powerSupplyCount = job.getPowerSupplies().length;
            }
            catch (CIException e) {
                throw new ModelBeanException("PowerSupply_Query_Failure_fromEnclosure", e);
            }
        }
        return powerSupplyCount;
    }
    
    public String getFirmwareVersion() {
        if (null == firmwareVersion) {
            firmwareVersion = ciEnclosure.getFirmwareVersion();
        }
        return firmwareVersion;
    }
    
    /**
     * The Enclosure Product Identifier.
     * @return the Product Identifier for the Enclosure
     */
    public String getProductIdentifier() {
        if (productIdentifier == null) {
            // The product identifier is the VPD model, the same value tested against the internal
            // marker.
            productIdentifier = ciEnclosure.getVPD().getModel();
        }
        return productIdentifier;
    }
    
    /**
     * Gets the Manufacturer of the Enclosure.
     * 
     * @return the Name of the Manufacturer or Vendor
     */
    public String getManufacturerIdentifier() {
        if (manufacturerIdentifier == null) {
            manufacturerIdentifier = ciEnclosure.getVPD().getVendor();
        }
        return manufacturerIdentifier;
    }
    
    public String getFRUNumber() {
        if (fruNumber == null) {
            fruNumber = ciEnclosure.getVPD().getFRUNumber();
        }
        return fruNumber;
    }
    
    public String getFRUSerialNumber() {
        if (fruSerialNumber == null) {
            fruSerialNumber = ciEnclosure.getVPD().getSerialNumber();
        }
        return fruSerialNumber;
    }

    public String getPartNumber() {
        if (partNumber == null) {
            partNumber = ciEnclosure.getVPD().getPartNumber();
        }
        return partNumber;
    }
    
    public String getPhysicalIdentifier() {
        if (physicalIdentifier == null) {
            // Tests in the same order as getLocation (internal, then DSS1, then DSS2) but produces
            // property labels. Like isInternal, it expects the VPD and model to be present.
            if (ciEnclosure.getVPD().getModel().equals(INTERNAL_ENCLOSURE_MODEL)) {
                physicalIdentifier = MessageFormatter.formatLabel("EnclosureProperties_PhysicalIdentifier_Internal", null);
            }
            else if (ciEnclosure.getName().indexOf(DSS1_PREFIX) != -1) {
                physicalIdentifier = MessageFormatter.formatLabel("EnclosureProperties_PhysicalIdentifier_DSS",  new Object[] { SM1_SUFFIX });
            }
            else if (ciEnclosure.getName().indexOf(DSS2_PREFIX) != -1) {
                physicalIdentifier = MessageFormatter.formatLabel("EnclosureProperties_PhysicalIdentifier_DSS", new Object[] { SM2_SUFFIX });
            }
            
            if (physicalIdentifier == null) {
                // The fallback label for external enclosures has the product identifier (the VPD
                // model) inserted into it.
                physicalIdentifier = MessageFormatter.formatLabel("EnclosureProperties_PhysicalIdentifier_External", new Object[] { getProductIdentifier() });
            }
        }
        return physicalIdentifier;
    }
}
