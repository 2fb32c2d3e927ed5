/*
 * Page code for the locate page. At the start of page load it reads the locateAction and
 * locateDeviceType request parameters and the multi-valued locateDeviceID parameter, then starts
 * or stops a locate operation through a LocateBean. On start it fills the title, image path, image
 * alt text and message fields that the page reads through the getters. Those values come from the
 * bean when the devices have associated disk drives, and from fixed fallback values otherwise. The
 * bean is resolved once from #{locateBean} and cached, and a static accessor returns the current
 * page-code instance from #{pc_Locate}.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.locate.LocateBean;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.Map;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class Locate extends PageCodeBase
{
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// public constants
	public static final String TYPE_HOST = "host";
	public static final String TYPE_CONTROLLER = "controller";
	public static final String TYPE_ENCLOSURE = "enclosure";
	public static final String TYPE_DISK = "disk";
	public static final String TYPE_VOLUME = "volume";
	public static final String TYPE_POOL = "pool";

	public static final String ACTION_START = "start";
	public static final String ACTION_STOP = "stop";

    public static final String NO_ASSO_DISK_DRIVES_IMAGE_PATH = "images/status/information_30.gif";
    /**
     * These are instance fields, not static ones. Both strings are formatted through
     * MessageFormatter, with no arguments, each time a Locate object is constructed.
     */
    public final String NO_ASSO_DISK_DRIVES_IMAGE_ALT = MessageFormatter.formatLabel("Common_Status_Information", new Object[0]);
    public final String NO_ASSO_DISK_DRIVES_MESSAGE = 
        MessageFormatter.formatLabel("Locate_No_Associated_Disk_Drives_Message", new Object[0]);
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// ui component data objects
	protected HtmlScriptCollector scriptCollector;
	protected HtmlGraphicImageEx locateImage;
	protected HtmlOutputText locatingMessage;

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// data members
	private String title;
	private String imagePath;
	private String imageAlt;
	private String message;
	/**
	 * Set to true on start and false on stop. Any other action leaves it at its default of false.
	 */
	private boolean isStarting;
	protected LocateBean locateBean;
	private boolean hasAssociatedDiskDrives;

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// getters
	public String getTitle() { return title; }
	public String getImagePath() { return imagePath; }
	public String getImageAlt() { return imageAlt; }
	public String getMessage() { return message; }
	public boolean isStarting() { return isStarting; }
	public boolean isHasAssociatedDiskDrives() { return hasAssociatedDiskDrives; }


	//////////////////////////////////////////////////////////////////////////////////////////////////
	// overriden methods
	public void onPageLoadBegin(FacesContext fc)
    {
        Map singleValueParameters = getRequestParam();
        Map multiValueParameters = getFacesContext().getExternalContext().getRequestParameterValuesMap();
        
        // locateAction and locateDeviceType must both be present. toString is called directly on
        // the map value, so an absent parameter throws NullPointerException.
        String action = singleValueParameters.get("locateAction").toString();
        // The multi-value map keeps every locateDeviceID that was sent, so one request can cover
        // several devices. If none was sent, deviceIDs is null and is passed to the bean
        // unchanged.
        String[] deviceIDs = (String[])multiValueParameters.get("locateDeviceID");
        String deviceType = singleValueParameters.get("locateDeviceType").toString();
        
        // An action that is neither start nor stop matches neither branch and leaves every field
        // unchanged.
        if (ACTION_START.equals(action))
        {
    		isStarting = true;
    		
            // Locate only when the devices have associated disk drives
    		if (getLocateBean().hasAssociatedDiskDrives(deviceIDs, deviceType))
    		{
                getLocateBean().startLocate(deviceIDs, deviceType);
                
                title = getLocateBean().getLocateTitle(deviceIDs, deviceType);
                imagePath = getLocateBean().getImagePath(deviceType);
                imageAlt = getLocateBean().getImageAlt(deviceType);
                message = getLocateBean().getMessage(deviceIDs, deviceType);
                
                hasAssociatedDiskDrives = true;
    		} 
    		else 
    		{
    		    // do not perform the locate operation and 
    		    // indicates there are no available disk drives
                title = getLocateBean().getLocateTitle(deviceIDs, deviceType);
                // This fallback path never calls startLocate. Only the title still comes from the
                // bean; the image, alt text and message use the constants above.
                imagePath = NO_ASSO_DISK_DRIVES_IMAGE_PATH;
                imageAlt = NO_ASSO_DISK_DRIVES_IMAGE_ALT;
                message = NO_ASSO_DISK_DRIVES_MESSAGE;
                hasAssociatedDiskDrives = false;
            }
        }
        else if (ACTION_STOP.equals(action))
        {
        	// Stopping does not set the title, image or message. On a fresh instance those getters
        	// therefore return null after a stop.
        	isStarting = false;
            getLocateBean().stopLocate(deviceIDs, deviceType);
        }
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// static accessors
	public static Locate getLocatePagecode()
	{
		// Static so that callers without a reference can reach the page code. It evaluates
		// #{pc_Locate} against the current FacesContext and casts the result to Locate.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (Locate) fc.getApplication().createValueBinding("#{pc_Locate}").getValue(fc);
	}
    
    //////////////////////////////////////////////////////////////////////////////////////////////////
    // getters/setters
    
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) super.findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }
    
    protected HtmlGraphicImageEx getLocateImage() {
        if (locateImage == null) {
            locateImage = (HtmlGraphicImageEx) super.findComponentInRoot("locateImage");
        }
        return locateImage;
    }
    
    protected HtmlOutputText getLocatingMessage() {
        if (locatingMessage == null) {
            locatingMessage = (HtmlOutputText) super.findComponentInRoot("locatingMessage");
        }
        return locatingMessage;
    }
	
    protected LocateBean getLocateBean() {
        if (locateBean == null) {
            // Resolved once and cached in locateBean, so every call made in onPageLoadBegin uses
            // the same bean object.
            locateBean = (LocateBean) getFacesContext().getApplication().createValueBinding("#{locateBean}").getValue(getFacesContext());
        }
        return locateBean;

    }

    /**
     * Replaces the cached bean, after which getLocateBean returns this object without evaluating
     * #{locateBean}. Passing null makes the next getLocateBean call resolve the expression again.
     */
    protected void setLocateBean(LocateBean locateBean) {
        this.locateBean = locateBean;
    }
}
