package com.ibm.faces.portlet.httpbridge;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.portlet.PortletResponse;
import javax.portlet.RenderResponse;
import javax.servlet.ServletContext;
import javax.servlet.ServletResponse;

import com.sun.faces.context.ExternalContextImpl;

/**
 * The external context of JSF in a portlet. It hands back the request and response wrappers, keeps a request
 * parameter map that FacesPortlet can add to, and turns action URLs and namespaces into those of the portlet.
 */
public class PortletExternalContextWrapper extends ExternalContextImpl {

    private final PortletRequestWrapper request;

    private Map requestParameterMap;

    /**
     * @param context the external context made by the faces context factory over the wrappers
     */
    public PortletExternalContextWrapper(ExternalContext context) {
        // Unwraps whatever servlet wrappers JSF put around the request, so getRequest hands back
        // the portlet request wrapper itself.
        this(context, PortletRequestWrapper.unwrap((javax.servlet.ServletRequest) context.getRequest()));
    }

    private PortletExternalContextWrapper(ExternalContext context, PortletRequestWrapper request) {
        super((ServletContext) context.getContext(), request, (ServletResponse) context.getResponse());
        this.request = request;
    }

    public Object getRequest() {
        return request;
    }

    /**
     * @return the wrapped portlet response
     */
    public PortletResponse getPortletResponse() {
        return ((PortletResponseWrapper) getResponse()).getPortletResponse();
    }

    public Map getRequestParameterMap() {
        // Copied once, on first use. Entries FacesPortlet adds stay for the rest of the request,
        // and later calls see the copy, not the live parameters.
        if (null == requestParameterMap)
            requestParameterMap = new HashMap(super.getRequestParameterMap());
        return requestParameterMap;
    }

    /**
     * Forms post to an action URL of the portlet.
     */
    public String encodeActionURL(String url) {
        PortletResponse response = getPortletResponse();
        // Only a render response can make an action URL. There the given url is ignored and every
        // form posts to the portlet's action URL; otherwise the superclass encodes it.
        if (response instanceof RenderResponse)
            return ((RenderResponse) response).createActionURL().toString();
        return super.encodeActionURL(url);
    }

    public String encodeNamespace(String name) {
        PortletResponse response = getPortletResponse();
        // The portlet namespace prefix keeps ids apart from those of other portlets on the page.
        // Outside the render phase the name is unchanged.
        if (response instanceof RenderResponse)
            return ((RenderResponse) response).getNamespace() + name;
        return name;
    }
}
