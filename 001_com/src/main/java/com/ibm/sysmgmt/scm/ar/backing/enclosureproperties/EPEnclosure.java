package com.ibm.sysmgmt.scm.ar.backing.enclosureproperties;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * This bean represents the enclosure model
 *
 */
public class EPEnclosure
{
	/**
	 * Model of the enclosure
	 */
	private Enclosure model = null;

	/**
	 * @param enclosure
	 */
	public EPEnclosure( Enclosure enclosure )
	{
		model = enclosure;
	}
	
	/**
	 * @return <code>String</code> of enclosure name.
	 */
	public String getDisplayName()
	{
		return model.getDisplayName();
	}
	
	/**
	 * @return <code>String</code> of enclosure health status image.
	 */
	public String getStatusImgPath()
	{
		return model.getStatusImage16();
	}
	
	/**
	 * @return <code>String</code> of enclosure health status text.
	 */
	public String getStatusText()
	{
		return model.getStatusText();
	}
	
	/**
	 * @return Number of slot.
	 */
	public String getSlotCount()
	{
		String slotCount;
		
		// A failed count is reported through the handler and shown as the localized N/A label
		// instead of a number; the same pattern repeats for each count below.
		try {
			slotCount = FormatterUtils.formatDecimal( model.getSlotCount() );
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			slotCount = MessageFormatter.formatLabel("Common_NA",null);
		}
		return slotCount;
	}
	
	/**
	 * @return Number of drive.
	 */
	public String getDriveCount()
	{
		String driveCount;
		
		try {
			driveCount = FormatterUtils.formatDecimal( model.getDriveCount() );
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			driveCount = MessageFormatter.formatLabel("Common_NA",null);
		}
		
		return driveCount;
	}
	
	/**
	 * @return Number of unused slot.
	 */
	public String getEmptySlotCount()
	{
		String emptySlotCount;
		
		try {
			emptySlotCount = FormatterUtils.formatDecimal( model.getEmptySlotCount() );
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			emptySlotCount = MessageFormatter.formatLabel("Common_NA",null);
		}
		
		return emptySlotCount;
	}
	
	/**
	 * @return Number of power supply.
	 */
	public String getPowerSupplyCount()
	{
		String powerSupplyCount;
		
		try {
			powerSupplyCount = FormatterUtils.formatDecimal( model.getPowerSupplyCount() );
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			powerSupplyCount = MessageFormatter.formatLabel("Common_NA",null);
		}
		
		return powerSupplyCount;
	}
	
	/**
	 * @return Number of fan.
	 */
	public String getFanCount()
	{
		String fanCount;
		
		try {
			fanCount = FormatterUtils.formatDecimal( model.getFanCount() );
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
			fanCount = MessageFormatter.formatLabel("Common_NA",null);
		}
		
		return fanCount;
	}
	
	/**
	 * @return Enclosure firmware version.
	 */
	public String getFirmware()
	{
		String firmware;
		
		// Firmware, FRU number and FRU serial number are only read from SM chassis; any other
		// enclosure shows N/A without querying the model.
		if( model.isSMChassis() ) {
			firmware = model.getFirmwareVersion();
		} 
		else {
			firmware = MessageFormatter.formatLabel("Common_NA",null);
		}
		
		return firmware;
	}
	
	/**
	 * @return Enclosure physical identifier.
	 */
	public String getEnclosureIdentifier()
	{	
		return model.getPhysicalIdentifier();
	}
	
	/**
	 * @return Enclosure product identifier. 
	 */
	public String getProductIdentifier()
	{
		return model.getProductIdentifier();
	}
	
	/**
	 * @return Enclosure manufacture identifier.
	 */
	public String getManufacturerIdentifier()
	{
		return model.getManufacturerIdentifier();
	}
	
	/**
	 * @return Return the enclosure FRU number.
	 */
	public String getFruNumber()
	{
		String FRUNumber;
		
		// Same SM chassis rule as getFirmware.
		if( model.isSMChassis() ) {
			FRUNumber = model.getFRUNumber();
		}
		else {
			FRUNumber = MessageFormatter.formatLabel("Common_NA",null);
		}
		
		return FRUNumber;	
	}
	
	/**
	 * @return Return the enclosure FRU serial number.
	 */
	public String getFruSerialNumber()
	{
		String FRUSerialNumber;
		
		if( model.isSMChassis() )
			FRUSerialNumber = model.getFRUSerialNumber();
		else
			FRUSerialNumber = MessageFormatter.formatLabel("Common_NA",null);
		
		return FRUSerialNumber;	
	}
	
	/**
	 * @return true if the enclosure is an SM chassis.
	 */
	public boolean isSMChassis()
	{
		return model.isSMChassis();
	}
}
