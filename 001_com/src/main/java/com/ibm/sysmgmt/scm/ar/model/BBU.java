/*
 * Wraps one CIM battery record as a ModelBean for backup battery units. The record either comes
 * already fetched or is found by querying a storage array for a single battery. Getters read the
 * name, status, operational status, chemistry and charge from that record on first use and keep
 * each value in a field, so later calls return the stored value. StatusHandler turns the cached
 * status values into text and image names.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;

/**
 * The ModelBean for Backup Battery Units (BBUs)
 */
public class BBU extends ModelBean
{
    /**
     * Source record for every getter; both constructors set it and nothing replaces it afterwards.
     */
    private CICIMBattery ciBattery = null;
    /**
     * Set only by the querying constructor; the constructor that takes a ready record leaves it
     * null.
     */
    private CICIMDomain ciDomain = null;

    private String displayName = null;
    /**
     * Integer.MIN_VALUE marks the status as not yet read; the other cached fields use null for the
     * same purpose.
     */
    private int status = Integer.MIN_VALUE;
    private int[] operationalStatus;

    private String batteryType = null;
    private Float chargePercent = null;

    /**
     * The constructor.
     */
    public BBU(CICIMBattery ciBBU)
    {
        // Copies the record's ID into the inherited id field, so the bean is identified by the
        // battery's ID.
        ciBattery = ciBBU;
        id = ciBattery.getID();
    }

    /**
     * The constructor.
     * This constructor queries the BBU from the given domain.
     *    
     * @param ciDomain - The CI Domain for querying
     * @param device - The storage array
     * @param bbu - The BBU
     * 
     * @throws ModelBeanException
     */
    public BBU(CICIMDomain ciDomain, String device, String bbu)
        throws ModelBeanException
    {
        try {

            // Query for the BBU
            CICIMBatteryID[] ciBatteryID = new CICIMBatteryID[1];
            ciBatteryID[0] = CICIMComponentIDFactory.getInstance().createCIMBatteryID(bbu);            
            CICIMDeviceID ciDeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(device); 
            // Asks for a single battery ID on the given device, then blocks in waitToFinish before
            // reading the results.
            CICIMQueryBatterysJob job = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain).queryBatterys(ciDomain, ciDeviceID, ciBatteryID);
            job.waitToFinish();
            CICIMBattery ciBatteries[] = job.getBatterys();

            this.ciDomain = ciDomain;

            // If any of the above fail, we do not have a valid BBU.
            if (ciDomain == null || 
                ciBatteries == null || 
                ciBatteries.length < 1 || 
                ciBatteries[0] == null) {
                // Thrown for a null domain, a null or empty result, or a null first entry. When
                // several batteries come back, only the first is kept.
                throw new ModelBeanException("BBU_Query_Failure");
            }

            ciBattery = ciBatteries[0];
            id = ciBattery.getID();
        }
        catch (CIException cie) {
            // A CIException from the library is rethrown under the same message key, with the
            // original kept as the cause.
            throw new ModelBeanException("BBU_Query_Failure", cie);
        }
    }

    @Override
    public String getDisplayName()
    {
        if (displayName == null) {
            displayName = ciBattery.getElementName();
        }
        return displayName;
    }

    public int getStatus()
    {
        if (status == Integer.MIN_VALUE) {
            status = ciBattery.getStatus().getStatus();
        }
        return status;
    }

    public int[] getOperationalStatus()
    {
        if (operationalStatus == null) {
            // The status object is cast to CICIMStatus to reach the CIM operational status array,
            // which is cached as returned.
            operationalStatus = ((CICIMStatus) ciBattery.getStatus()).getCIMOperationalStatus();
        }
        return operationalStatus;
    }

    public String getStatusText()
    {
        // The text is built from the whole operational status array, while the image getters use
        // only the single status code.
        return StatusHandler.getOperationalStatusText(getOperationalStatus());
    }

    public String getStatusImage10() {
        // The second argument selects the variant for this getter and matches the number in its
        // name; 16 and 30 have their own getters.
        return StatusHandler.getStatusImage(getStatus(), 10);
    }

    public String getStatusImage16() {
        return StatusHandler.getStatusImage(getStatus(), 16);
    }

    public String getStatusImage30() {
        return StatusHandler.getStatusImage(getStatus(), 30);
    }

    public String getBatteryType()
    {
        if (batteryType == null) {
            batteryType = ciBattery.getChemistry();
        }
        return batteryType;
    }

    public float getChargePercent()
    {
        if (chargePercent == null) {
            // Charge is held as a Float so that null can mean "not yet read"; it is unboxed on
            // return.
            chargePercent = ciBattery.getChargeAmount();
        }
        return chargePercent.floatValue();
    }

}
