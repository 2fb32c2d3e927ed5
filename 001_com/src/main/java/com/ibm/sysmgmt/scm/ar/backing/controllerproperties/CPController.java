package com.ibm.sysmgmt.scm.ar.backing.controllerproperties;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.BBU;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.SASPort;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Assist the controller properties dialog
 *
 */
public class CPController extends BackingBean
{
    /**
     * Bound once per instance from the session in the constructor; every getter reads through it,
     * so a null result from the session surfaces as a NullPointerException on first access.
     */
    private Controller              model  = null;
    /**
     * Cached BBU, filled on first demand by getBBUModel; stays null when the controller has none
     * or the lookup failed.
     */
    private BBU                     bbu    = null;

    /** Constructor */
    public CPController(String controllerID)
    {
        //get controller by id from session
        this.model = getSCMSession().getController(controllerID);
    }

    /**
     *
     * @return "alarm enabled" or "alarm disabled" or "alarm not installed"
     */
    public String getAlarmStatusText()
    {
        //The Alarm is not supported. Remove the "NotInstalled" when we have an alarm.
        return MessageFormatter.formatLabel("ControllerProperties_Label_Alarm_Status_NotInstalled", null);
    }

    /**
     *
     * The Alarm is not supported
     *
     * @return false
     */
    public boolean isAlarmAvailable()
    {
        return false;
    }

    /**
     *
     * @return List of SAS Ports (CPSASPort)
     */
    public List<CPSASPort> getSasPorts()
    {
        List <CPSASPort> sasPorts = new ArrayList<CPSASPort>();
        // Starts as an empty array so a failed lookup still yields an empty list instead of a null
        // loop bound.
        SASPort[] modelSASPorts  = new SASPort[0];

        try
        {
        	//get the SAS Ports by the controller
            modelSASPorts = model.getSASPorts();
        }
        catch(ModelBeanException e)
        {
            //put the error up on a dialog and continue
            ModelBeanExceptionHandler.handleException(e);
        }

        //Convert from the SASPort model object to a CPSASPort
        for(int i = 0; i < modelSASPorts.length; i++)
        {
            // Each port is wrapped in the order the model returns them; that order decides the
            // displayed index.
            CPSASPort port = new CPSASPort(modelSASPorts[i]);
            //Sets the index to one base 1,2,3,4 etc so we can use in the view
            port.setIndex(i + 1);
            sasPorts.add(port);
        }

        return sasPorts;
    }

    /**
     *
     * @return Firmware level
     */
    public String getFirmwareLevel()
    {
        // Falls back to the localized NA label when the model throws, so the view never gets null
        // from the failure path.
        String firmwareLevel;
        try
        {
            firmwareLevel = model.getFirmwareLevel();
        }

        catch(ModelBeanException e){
            //Delegate the handling of ModelBeanException
            ModelBeanExceptionHandler.handleException(e);
            firmwareLevel = MessageFormatter.formatLabel("Common_NA", null);//NA label
        }

        return firmwareLevel;
    }

    /**
     *
     * @return firmware package level
     */
    public String getFirmwarePackageLevel()
    {
        String firmwarePackageLevel;
        try
        {
            firmwarePackageLevel = model.getFirmwarePackageLevel();
        }
        catch(ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
            firmwarePackageLevel = MessageFormatter.formatLabel("Common_NA", null);
        }
        

        return firmwarePackageLevel;
    }

    /**
     *
     * @return the manufacturer id
     */
    public String getManufacturerId()
    {
        // Not wrapped in a try block, unlike the firmware getters; whatever the model returns
        // passes straight through.
        return model.getManufacturerIdentifier();
    }

    /**
     *
     * @return Memory size on the controller
     */
    public String getMemorySize()
    {
        // The cache size is shown as the memory size; a failed read shows the NA label after
        // reporting the error.
        try
        {
            return model.getCacheSize();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
            return MessageFormatter.formatLabel("Common_NA", null);
        }
        
    }

    /**
     *
     * @return the display name
     */
    public String getDisplayName()
    {
        return model.getDisplayName();
    }

    /**
     *
     * @return part number
     */
    public String getPartNumber()
    {
        return model.getPartNumber();
    }

    /**
     *
     * @return the product identifier
     */
    public String getProductId()
    {
        return model.getProductIdentifier();
    }

    /**
     *
     * @return get the 16 pixel high image associated with the controller status
     */
    public String getStatusImage()
    {
    	// Prefixes the web application context path so the relative image path resolves from any
    	// page depth.
    	FacesContext fc = FacesContext.getCurrentInstance();
    	String contextPath = fc.getExternalContext().getRequestContextPath();
        return contextPath + "/" + model.getStatusImage16();
    }

    /**
     *
     * @return the status text
     */
    public String getStatusText()
    {
        return model.getStatusText();
    }

    /**
     *
     * @return the fru serial number
     */
    public String getFruSn()
    {
        return model.getFRUSerialNumber();
    }

    /**
     *
     * @return the host DNS or IP address
     */
    public String getHostDNSName()
    {
        // Assumes the controller always has a host; a null host would throw here.
        return model.getHost().getHostName();//get DNS name or IP address of the host where the controller is plugged into.
    }

    /**
     *
     * @return if the Controller has a BBU
     */
    public boolean isHasBBU()
    {
        //If the BBU is null then the controller doesn't have a BBU.
        if(this.getBBUModel() == null)
            return false;
        else
            return true;
    }

    /**
     *
     * @return the BBU status image
     */
    public String getBbuStatusImage()
    {
        // Only safe to call when isHasBBU is true, since getBBUModel may return null.
        return getBBUModel().getStatusImage16();
    }

    /**
     *
     * @return the bbu status text
     */
    public String getBbuStatusText()
    {
        return getBBUModel().getStatusText();
    }

    /**
     *
     * @return the BBU, loaded lazily
     */
    private BBU getBBUModel()
    {
        // A failed lookup leaves the cache null, so the next call retries the model and may report
        // the error again.
        if(this.bbu == null)
        {
            try
            {
                this.bbu = model.getBBU();
            }
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }
        }

        return this.bbu;
    }
}
