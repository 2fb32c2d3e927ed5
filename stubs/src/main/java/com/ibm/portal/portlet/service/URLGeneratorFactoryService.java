/*
 * Stand-in for the portal's URL generator service (see console.Portal).
 */
package com.ibm.portal.portlet.service;

import com.ibm.portal.state.RedirectURLGenerator;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

public interface URLGeneratorFactoryService {

    /** A generator of URLs for the action being processed. */
    RedirectURLGenerator getURLGenerator(ActionRequest request, ActionResponse response) throws Exception;
}
