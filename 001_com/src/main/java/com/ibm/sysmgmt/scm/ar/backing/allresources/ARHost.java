/*
 * Wraps a Host model for the all-resources view. It mostly forwards the model's fields and builds
 * ARController wrappers for the host's controllers on each call.
 */
package com.ibm.sysmgmt.scm.ar.backing.allresources;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class ARHost {

	private Host model = null;
	
	public ARHost(Host host){
		model = host;
	}
	
	public String getId() {
		return model.getID();
	}

	public String getDisplayName() {
		// Blade hosts show the model's name as it is. Other hosts show it as the single argument
		// of the AllResources_HostDisplayName label.
		if(model.isBlade()){
			return model.getDisplayName();
		}
		else{
			return MessageFormatter.formatLabel("AllResources_HostDisplayName", 
					new Object[]{model.getDisplayName()});			
		}
		
	}

	public String getStatusText() {
		return model.getStatusText();
	}

	public String getStatusImage() {
		// Same rule as ARController: a normal status gives the getPlaceHolderImage(16)
		// placeholder, and any other status gives the model's getStatusImage16 image.
		if(model.getStatus() == StatusHandler.NORMAL_STATUS){
			return StatusHandler.getPlaceHolderImage(16);			
		}
		else{
			return model.getStatusImage16();			
		}
	}

	public String getType() {
		return model.getOperatingSystemType();
	}

	public boolean isConnected() {
		return model.isConnected();
	}
	
	/**
	 * A new wrapper array is built on every call. If getControllers throws ModelBeanException, the
	 * handler is called and, if it returns, the empty starting array gives a zero-length result
	 * rather than null.
	 */
	public ARController[] getControllers(){
		Controller[] modelControllers = new Controller[0];
		
		try {
			modelControllers = model.getControllers();
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler.handleException(e);
		}
		
		ARController[] result = new ARController[modelControllers.length];
		for(int i=0; i < modelControllers.length; i++){
			result[i] = new ARController(modelControllers[i]);
		}
		
		return result;
	}
}
