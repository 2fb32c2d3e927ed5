package com.ibm.sysmgmt.scm.ar.backing.createvolume;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.model.SelectItem;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n"
    + "(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Corp.\n\n\n")
/**
 * Backing bean for define volumes step
 */
public class DefineVolumesBean 
{
    /**
     * volumeJsonString to be sent out as a json object.
     */
    private String volumeJsonString;

    /**
     * Inner class for storing the volume properties as a hash map.
     */
	private class VolumeProperties {
		/**
		 * The hash map that stores the property names and their values.
		 */
		private Map<String, String> propertyMap;

		/**
		 * Constructor for the VolumeProperties bean class. Does nothing except instantiate the property hash map.
		 */
		private VolumeProperties() {
			this.propertyMap = new HashMap<String, String>();
		}

		/**
		 * Sets the property to the passed value in the property map.
		 * @param propertyName the name of the property.
		 * @param value the value of the property.
		 */
		public void setProperty(String propertyName, String value) {
			this.propertyMap.put(propertyName,  value);
		}

		/**
		 * Gets the property value in the property map for the passed property name.
		 * @param propertyName the name of the property for which the value is needed.
		 * @return the value of the property.
		 */
		public String getProperty(String propertyName) {
			return this.propertyMap.get(propertyName);
		}
	}
	
	/**
	 * Name of the volume - the identifier field that we expect from the volume json object.
	 */
	public static String NAME = "name";

	/**
	 * Capacity of the volume - the identifier field that we expect from the volume json object.
	 */
	public static String CAPACITY = "capacity";

	/**
	 * stripe size of the volume - the identifier field that we expect from the volume json object.
	 */
	public static String STRIPE_SIZE = "stripeSize";
    /**
     * Preferred stripe size in bytes; getDefaultStripeSize picks the smallest supported size at or
     * above it.
     */
    private int DEFAULT_STRIPESIZE = 131072;
	private SelectItem[] supportedStripeSizes=null;

    /**
     * Method to get the CreateVolume context.
     * 
     * @return The CreateVolume context.
     */
    private CreateVolumeContext getCreateVolumeContext()
    {
        return (CreateVolumeContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }
    
    private CreatePoolContext getCreatePoolContext()
    {
	return (CreatePoolContext)SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
    }

    /**
     * Method to get the CVPool data bean.
     * 
     * @return a CVPool data bean.
     */
    public CVPool getPool()
    {
        return getCreateVolumeContext().getSelectedPool();
    }
    
    /**
     * Gets the volume json string for UI consumption.
     * @return volumeJsonString
     */
    public String getVolumeJsonString()
    {
    	return getCreateVolumeContext().getVolumeDefinitionJSON();
    }
    
    /**
     * Sets the volumeJsonString to the passed value.
     * @param volumeJsonString the json string to set.
     */
    public void setVolumeJsonString(String volumeJsonString)
    {
    	this.volumeJsonString = volumeJsonString;
    }

    /**
     * onNext method for the define volumes button. This sets the volume json object in the Create Volume
     * context. It also parses the json object and loops through the list of volume definitions (corresponding to each volume)
     * to pull out the capacity, volume name and stripe size for each volume, to store it in the context for further processing by
     * other classes.
     */
    public String onNext()
    {
    	// set the volume defn in the context for further consumption
    	// this is going to be the json thats set on the client side
    	// parse this json string into CVVolumes and save these in the context
		if (!"".equals(this.volumeJsonString)) 
		{
			// store the volume json object in the context.
			getCreateVolumeContext().setVolumeDefinitionJSON(this.volumeJsonString);

			// create the volume properties list by parsing the volume json string
		    List<VolumeProperties> volumePropertyList = parseVolumeJsonString(this.volumeJsonString);
		    
		    // loop through the list of volume properties and retrieve the volume properties.
		    // add the volume to the context using these properties
		    Iterator<VolumeProperties> iter = volumePropertyList.iterator();
			while (iter.hasNext()) 
			{
				VolumeProperties properties = iter.next();
			    // Volumes are appended to the context. A missing stripe size property makes
			    // parseInt throw.
			    getCreateVolumeContext().addVolume
				(
					properties.getProperty(DefineVolumesBean.CAPACITY), 
			    	properties.getProperty(DefineVolumesBean.NAME), 
			    	Integer.parseInt(properties.getProperty(DefineVolumesBean.STRIPE_SIZE))
				);
			}
		}

        if(isLaunchedFromPools())
        {
            getCreatePoolContext().setCurrentStepCode(CreatePoolContext.StepCode.summary);
        }
        else
        {
            getCreateVolumeContext().setCurrentStepCode(CreateVolumeContext.StepCode.summary);            
        }
        return CreateVolumeContext.StepCode.summary.toString();
    }

    /**
     * Method to handle onBack() action.
     * 
     * @return String outcome to navigate to select pool page.
     */
    public String onBack()
    {
        getCreateVolumeContext().setCurrentStepCode(
                CreateVolumeContext.StepCode.select_pool);
        return CreateVolumeContext.StepCode.select_pool.toString();
    }
    
    /**
     * This method is used to parse the incoming JSON string and return
     * a list of volume properties for each volume in the JSON string.
     * @param str JSON string containing the stripe size, name and capacity of the volume
     * @return a list of volume properties for each volume in the JSON string.
     */
    private List<VolumeProperties> parseVolumeJsonString(String str) 
    {
    	Pattern objectPattern = Pattern.compile("\\{([^\\{]+)\\}");
        Pattern pairPattern = Pattern.compile("[^,\\{]+:[^,\\}]+");
        Matcher objectMatcher = objectPattern.matcher(str);
        List<VolumeProperties> volumePropertyList = new ArrayList<VolumeProperties>();
        
        while(objectMatcher.find()) 
        {
            String objectString = objectMatcher.group();
            Matcher pairMatcher = pairPattern.matcher(objectString);
            VolumeProperties properties = new VolumeProperties();

            while(pairMatcher.find()) 
            {
              String pairString = pairMatcher.group().trim();
              // A value holding a colon is cut at the first one; a pair with nothing after the
              // colon throws ArrayIndexOutOfBoundsException.
              String[] keyValuePair = pairString.split(":");
              properties.setProperty(keyValuePair[0], keyValuePair[1].replaceAll("^\\\"", "").replaceAll("\\\"$",""));
            }
            volumePropertyList.add(properties);
        }
        return volumePropertyList;
    }

	/**
	 * Method to get the stripe sizes supported by the selected pool
	 * @return supported stripe sizes as select items
	 */
    public SelectItem[] getSupportedStripeSizes()
	{
        if (null == supportedStripeSizes)
        {
        	supportedStripeSizes = new SelectItem[0];
        	int[] sizes = null;
			try
			{
				sizes = getPool().getSupportedStripeDepth();
			}
			catch (ModelBeanException e)
			{
				ModelBeanExceptionHandler.handleException(e);
				sizes = new int[0];
			}
			if (null != sizes)
			{
				supportedStripeSizes = new SelectItem[sizes.length];
				for(int i=0; i<sizes.length; i++)
				{
                    supportedStripeSizes[i] = new SelectItem(String.valueOf(sizes[i]), FormatterUtils.formatStripeSize(sizes[i]));
				}
			}
		}
		return supportedStripeSizes;
	}
     /**
      * Intentionally empty; the default is always derived from the pool.
      */
     public void setDefaultStripeSize(String s)
     {
     }
	 /**
	  * With supported sizes 65536, 262144 the answer is 262144; if every size is below 131072 the
	  * largest is used. No sizes or a query failure gives an empty string.
	  */
	 public String getDefaultStripeSize()
    {
    	int bestMatchingStripe = -1;
    	try {
			int[] sizes = getPool().getSupportedStripeDepth();
			if (null != sizes && sizes.length>0)
			{
				// Sorts the array returned by the pool in place.
				Arrays.sort(sizes); //sort from small to large size
				for(int i=0; i<sizes.length; i++ )
				{
					bestMatchingStripe = sizes[i];
					if (bestMatchingStripe >= DEFAULT_STRIPESIZE) //first size greater or equal to default
					{
						break;
					}
				}
			}
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
		}
    	if (-1 != bestMatchingStripe)
    	{
    		return String.valueOf(bestMatchingStripe);    		
    	}
    	else
    	{
    		return "";
    	}
    }
    
    
    /**
     * Disable the back button when no existing pool is being used
     * or when the pool is preset.
     * @return
     */
    public boolean isDisableBackBtn()
    {
    	if (!getCreateVolumeContext().isUsingExistingPool())
   		  return true;
    	else if (getCreateVolumeContext().isPoolPreset())
   		  return true;
   	  else
   		  return false;
    }
    
    /**
     * Disable the cancel button when no existing pool is being used
     * @return
     */
    public boolean isDisableCancelBtn()
    {
   	  if (!getCreateVolumeContext().isUsingExistingPool())
   		  return true;
   	  else
   		  return false;
    }
    
    public boolean isLaunchedFromPools() 
    {
    	return getCreateVolumeContext().isLaunchedFromPools();
    }
    
	/**
	 * Returns the IR flag of the create volume context
	 * @return true if IR, false otherwise
	 */
    public boolean isIR()
	{
		return getCreateVolumeContext().isIR();
	}
}
