/*
 * Wraps a Controller model for the all-resources view, passing its id, display name, status text
 * and hardware type straight through.
 */
package com.ibm.sysmgmt.scm.ar.backing.allresources;

import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;

public class ARController {

	private Controller model = null;
	
	public ARController(Controller controller){
		model = controller;
	}
	
	public String getId() {
		return model.getID();
	}

	public String getDisplayName() {
		return model.getDisplayName();
	}

	public String getStatusText() {
		return model.getStatusText();
	}

	public String getStatusImage() {
		// A normal status gets the placeholder from StatusHandler.getPlaceHolderImage(16). Any
		// other status uses the model's getStatusImage16 image.
		if(model.getStatus() == StatusHandler.NORMAL_STATUS){
			return StatusHandler.getPlaceHolderImage(16);			
		}
		else{
			return model.getStatusImage16();			
		}
	}

	public String getType() {
		return model.getHardwareType();
	}

}
