/*
 * Presents a portlet context to JSF as its servlet context. Init parameters are looked up first in
 * the portlet configuration, once setPorletConfig has supplied one, and then in the portlet
 * context. Attributes, resources, MIME types and logging pass straight to the portlet context.
 * Dispatchers are portlet request dispatchers adapted to the servlet interface, and their include
 * needs the bridge's own request and response wrappers, reachable by unwrapping. Questions about
 * other contexts and servlets get null or empty answers.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The servlet context JSF sees in a portlet: the portlet context, whose init parameters are overlaid by those of the
 * portlet. A view is dispatched by including it through the portlet request dispatcher.
 */
public class PortletContextWrapper implements ServletContext {

    private final PortletContext portletContext;

    /**
     * Null until setPorletConfig is called; until then the init parameter lookups use the portlet
     * context alone.
     */
    private PortletConfig portletConfig;

    public PortletContextWrapper(PortletContext portletContext) {
        this.portletContext = portletContext;
    }

    /**
     * Sets the configuration of the portlet, whose init parameters take the place of those of the context.
     */
    public void setPorletConfig(PortletConfig portletConfig) {
        this.portletConfig = portletConfig;
    }

    public String getInitParameter(String name) {
        // For a name set to x in the portlet and y in the context this returns x. With no portlet
        // value it returns y, and null if neither has it.
        String value = portletConfig == null ? null : portletConfig.getInitParameter(name);
        return value != null ? value : portletContext.getInitParameter(name);
    }

    public Enumeration getInitParameterNames() {
        // Union of both name sets: a name defined in both places appears once, and the order of
        // the result is not kept.
        Set names = new HashSet(Collections.list(portletContext.getInitParameterNames()));
        if (portletConfig != null)
            names.addAll(Collections.list(portletConfig.getInitParameterNames()));
        return Collections.enumeration(names);
    }

    public RequestDispatcher getRequestDispatcher(String path) {
        return dispatcher(portletContext.getRequestDispatcher(path));
    }

    public RequestDispatcher getNamedDispatcher(String name) {
        return dispatcher(portletContext.getNamedDispatcher(name));
    }

    /**
     * Both forward and include render the target into the render response of the portlet.
     */
    private RequestDispatcher dispatcher(final PortletRequestDispatcher dispatcher) {
        // If there is no portlet dispatcher for the path or name, there is no servlet dispatcher
        // either.
        if (dispatcher == null)
            return null;
        return new RequestDispatcher() {
            public void forward(ServletRequest request, ServletResponse response) throws ServletException,
                    IOException {
                // A portlet cannot forward, so forward renders the target into the same response
                // as an include.
                include(request, response);
            }

            public void include(ServletRequest request, ServletResponse response) throws ServletException,
                    IOException {
                try {
                    // The request is unwrapped through any servlet request wrappers down to the
                    // bridge's request. The objects underneath must be a render request and a
                    // render response, or the casts fail.
                    dispatcher.include((RenderRequest) PortletRequestWrapper.unwrap(request).getPortletRequest(),
                            (RenderResponse) ((PortletResponseWrapper) response).getPortletResponse());
                } catch (PortletException e) {
                    // The portlet failure is rethrown as a servlet one with the same message and
                    // the portlet exception as cause.
                    throw new ServletException(e.getMessage(), e);
                }
            }
        };
    }

    public Object getAttribute(String name) {
        return portletContext.getAttribute(name);
    }

    public Enumeration getAttributeNames() {
        return portletContext.getAttributeNames();
    }

    public void setAttribute(String name, Object value) {
        portletContext.setAttribute(name, value);
    }

    public void removeAttribute(String name) {
        portletContext.removeAttribute(name);
    }

    public URL getResource(String path) throws MalformedURLException {
        return portletContext.getResource(path);
    }

    public InputStream getResourceAsStream(String path) {
        return portletContext.getResourceAsStream(path);
    }

    public Set getResourcePaths(String path) {
        return portletContext.getResourcePaths(path);
    }

    public String getRealPath(String path) {
        return portletContext.getRealPath(path);
    }

    public String getMimeType(String file) {
        return portletContext.getMimeType(file);
    }

    public String getServerInfo() {
        return portletContext.getServerInfo();
    }

    public String getServletContextName() {
        return portletContext.getPortletContextName();
    }

    public void log(String message) {
        portletContext.log(message);
    }

    public void log(String message, Throwable t) {
        portletContext.log(message, t);
    }

    public void log(Exception e, String message) {
        portletContext.log(message, e);
    }

    public int getMajorVersion() {
        // Fixed at servlet API 2.5, together with getMinorVersion.
        return 2;
    }

    public int getMinorVersion() {
        return 5;
    }

    public String getContextPath() {
        // There is no servlet context path here, and other contexts and servlets are not reachable
        // either, so the methods below answer null or empty.
        return null;
    }

    public ServletContext getContext(String uripath) {
        return null;
    }

    public Servlet getServlet(String name) {
        return null;
    }

    public Enumeration getServlets() {
        return Collections.enumeration(Collections.EMPTY_LIST);
    }

    public Enumeration getServletNames() {
        return Collections.enumeration(Collections.EMPTY_LIST);
    }
}
