/*
 * Passes the action-only calls (redirect, render parameters, portlet mode, window state) to the
 * portlet action response, while the base wrapper covers the rest of the response.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;

/**
 * Shows a portlet action response to JSF as a servlet response; a redirect goes to the action response.
 */
public class ActionResponseWrapper extends PortletResponseWrapper implements ActionResponse {

    /**
     * Kept with its action type; the base wrapper holds the same object.
     */
    private final ActionResponse response;

    public ActionResponseWrapper(ActionResponse response) {
        super(response);
        this.response = response;
    }

    public void sendRedirect(String location) throws IOException {
        // The location reaches the portal through the action response; this wrapper writes nothing
        // to a servlet response.
        response.sendRedirect(location);
    }

    public void setRenderParameter(String name, String value) {
        response.setRenderParameter(name, value);
    }

    public void setRenderParameter(String name, String[] values) {
        response.setRenderParameter(name, values);
    }

    public void setRenderParameters(Map parameters) {
        response.setRenderParameters(parameters);
    }

    public void setPortletMode(PortletMode mode) throws PortletModeException {
        response.setPortletMode(mode);
    }

    public void setWindowState(WindowState state) throws WindowStateException {
        response.setWindowState(state);
    }
}
