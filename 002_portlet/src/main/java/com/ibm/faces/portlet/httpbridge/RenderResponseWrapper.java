/*
 * Adds the RenderResponse-only calls to the response wrapper, passing each straight to the render
 * response, so JSF code and portlet code can share one object during the render phase.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.OutputStream;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;

/**
 * Shows a portlet render response to JSF as a servlet response.
 */
public class RenderResponseWrapper extends PortletResponseWrapper implements RenderResponse {

    /**
     * Kept typed as RenderResponse so these calls need no cast; for any non-null response it is
     * the object given to super, so the inherited markup methods work too.
     */
    private final RenderResponse response;

    public RenderResponseWrapper(RenderResponse response) {
        super(response);
        this.response = response;
    }

    public PortletURL createRenderURL() {
        return response.createRenderURL();
    }

    public PortletURL createActionURL() {
        return response.createActionURL();
    }

    public String getNamespace() {
        return response.getNamespace();
    }

    public void setTitle(String title) {
        response.setTitle(title);
    }

    public OutputStream getPortletOutputStream() throws IOException {
        return response.getPortletOutputStream();
    }
}
