/*
 * Stand-in for the portal's dynamic UI manager service (see console.Portal).
 */
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

public interface DynamicUIManagerFactoryService {

    /** The control that opens pages for the action being processed; name names the control. */
    DynamicUICtrl getDynamicUICtrl(ActionRequest request, ActionResponse response, String name) throws Exception;
}
