package com.ibm.faces.portlet.httpbridge;

import javax.portlet.RenderRequest;

/**
 * Shows a portlet render request to JSF as a servlet request.
 */
public class RenderRequestWrapper extends PortletRequestWrapper implements RenderRequest {

    /**
     * Adds only the RenderRequest type. Everything else is inherited.
     */
    public RenderRequestWrapper(RenderRequest request) {
        super(request);
    }
}
