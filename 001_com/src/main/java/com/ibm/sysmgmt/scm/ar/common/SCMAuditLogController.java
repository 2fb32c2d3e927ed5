package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.log.Level;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * Writes audit entries tagged with the current console user and, when both a host and a controller
 * are selected, a device label built from their display names.
 */
public class SCMAuditLogController
{
  
  /**
   * 
   * @param className  class name of the method being called.
   * @param methodName	method name of the method being called.
   * @param messageKey message key of the message to send out.
   * @param messageArgs inserts for the message
   * 
   * This adds a message to the Audit Log.
   */
	public static void addAuditLog(String className, String methodName, String messageKey, Object[] messageArgs)
	{
		String msg;
		String device;
		
		msg = SCMSessionData.getInstance().getConsoleUser();
		// Empty device label is kept when either the host or the controller is unset, so the entry
		// is still written.
		device = "";
		// Check for null Host or null Controller
		if((null != SCMSessionData.getInstance().getSelectedHost()) &&
				(null != SCMSessionData.getInstance().getSelectedController()) )
			device = MessageFormatter.formatLabel("AuditLog_Device_Name", new Object[] {SCMSessionData.getInstance().getSelectedHost().getDisplayName(), 
					SCMSessionData.getInstance().getSelectedController().getDisplayName()});
		// Message text comes from the fixed bundle named here, so messageKey must exist in that
		// bundle.
		ServiceFactory.getInstance().getRASService().addAuditLog(Level.INFO, className, methodName, msg, device, messageKey, "com.ibm.sysmgmt.scm.ar.nls.GWMARM", messageArgs );
	}

}
