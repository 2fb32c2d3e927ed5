/*
 * Adapts a portlet request to the HttpServletRequest interface while it stays a PortletRequest, so
 * one object can pass through JSF and back to portlet code. Parameters, locale, security, session
 * id and portlet state go to the portlet request. Headers map to portlet properties, and the
 * session is wrapped as an HTTP session. Attributes are written to both the portlet request and a
 * local map, and read from the portlet request first with the map as fallback. setPortletContext
 * must be called before getRequestDispatcher or getRealPath.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.PortalContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Shows a portlet request to JSF as a servlet request. What a portlet request does not have (paths, headers, body,
 * network addresses) is answered the way a servlet included by a portlet sees it. Every attribute set through the
 * wrapper is also kept in a local map, which FacesPortlet carries from the action phase to the render phase.
 */
public class PortletRequestWrapper implements HttpServletRequest, PortletRequest {

    private final PortletRequest request;

    private PortletContext portletContext;

    /**
     * Holds only attributes set through this wrapper; values set directly on the portlet request
     * are not in it.
     */
    private final Map localMap = new HashMap();

    public PortletRequestWrapper(PortletRequest request) {
        this.request = request;
    }

    /**
     * Finds the portlet request wrapper under the servlet request wrappers JSF puts around it.
     */
    static PortletRequestWrapper unwrap(ServletRequest request) {
        // Servlet request wrappers added by JSF are peeled off one layer at a time until the
        // innermost request is reached.
        while (request instanceof ServletRequestWrapper)
            request = ((ServletRequestWrapper) request).getRequest();
        // If that innermost request is not a PortletRequestWrapper, the cast throws
        // ClassCastException.
        return (PortletRequestWrapper) request;
    }

    /**
     * @return the wrapped portlet request
     */
    public PortletRequest getPortletRequest() {
        return request;
    }

    /**
     * Sets the context of the portlet, through which views are dispatched.
     */
    public void setPortletContext(PortletContext portletContext) {
        this.portletContext = portletContext;
    }

    /**
     * @return the attributes set through this wrapper
     */
    public Map getLocalMap() {
        return localMap;
    }

    /**
     * Sets every entry of the map as an attribute of the request.
     */
    public void addLocalMap(Map map) {
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            // Going through setAttribute puts each entry in both the portlet request and the local
            // map. A null value removes the name instead, and a key that is not a String fails the
            // cast.
            setAttribute((String) entry.getKey(), entry.getValue());
        }
    }

    public Object getAttribute(String name) {
        Object value = request.getAttribute(name);
        // The portlet request wins; the local map answers only when the portlet request has no
        // value for the name.
        return value != null ? value : localMap.get(name);
    }

    public Enumeration getAttributeNames() {
        // Names from both sources are merged in a set, so a name held in both appears once.
        Set names = new HashSet(localMap.keySet());
        names.addAll(Collections.list(request.getAttributeNames()));
        return Collections.enumeration(names);
    }

    public void setAttribute(String name, Object value) {
        // A null value removes the attribute from both places, as the servlet contract for
        // setAttribute asks, so the map never holds null.
        if (value == null) {
            removeAttribute(name);
            return;
        }
        request.setAttribute(name, value);
        localMap.put(name, value);
    }

    public void removeAttribute(String name) {
        request.removeAttribute(name);
        localMap.remove(name);
    }

    public String getParameter(String name) {
        return request.getParameter(name);
    }

    public Enumeration getParameterNames() {
        return request.getParameterNames();
    }

    public String[] getParameterValues(String name) {
        return request.getParameterValues(name);
    }

    public Map getParameterMap() {
        return request.getParameterMap();
    }

    /**
     * @return the portlet session, which is also the HTTP session
     */
    public HttpSession getSession(boolean create) {
        PortletSession session = request.getPortletSession(create);
        // A new session wrapper is made on each call. With create false and no portlet session,
        // the result is null.
        return session == null ? null : new PortletSessionWrapper(session);
    }

    public HttpSession getSession() {
        return getSession(true);
    }

    public PortletSession getPortletSession(boolean create) {
        // Returns the object getSession made, cast to PortletSession, so callers get the same kind
        // of wrapper either way.
        return (PortletSession) getSession(create);
    }

    public PortletSession getPortletSession() {
        return getPortletSession(true);
    }

    public RequestDispatcher getRequestDispatcher(String path) {
        // Each call builds a context wrapper without portlet configuration; only its dispatching
        // is used here.
        return new PortletContextWrapper(portletContext).getRequestDispatcher(path);
    }

    public String getRealPath(String path) {
        return portletContext.getRealPath(path);
    }

    public String getMethod() {
        // An action request reports POST and any other portlet request reports GET.
        return request instanceof ActionRequest ? "POST" : "GET";
    }

    public String getHeader(String name) {
        // Headers are the portlet request's properties; the same names serve getHeaders and
        // getHeaderNames.
        return request.getProperty(name);
    }

    public Enumeration getHeaders(String name) {
        return request.getProperties(name);
    }

    public Enumeration getHeaderNames() {
        return request.getPropertyNames();
    }

    public int getIntHeader(String name) {
        String value = getHeader(name);
        // An absent header gives -1; a value that is not a decimal integer throws
        // NumberFormatException from parseInt.
        return value == null ? -1 : Integer.parseInt(value);
    }

    public long getDateHeader(String name) {
        String value = getHeader(name);
        if (value == null)
            return -1;
        try {
            // Parses the HTTP date form (day name, day, month name, year, time and zone, in US
            // English) into milliseconds since the epoch. A new formatter on each call keeps
            // concurrent calls apart, since SimpleDateFormat holds state.
            return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(value).getTime();
        } catch (ParseException e) {
            // An unparseable date becomes an IllegalArgumentException carrying the header text; an
            // absent one already gave -1 above.
            throw new IllegalArgumentException(value);
        }
    }

    public Cookie[] getCookies() {
        // No cookies are exposed; null is the servlet answer for a request without cookies.
        return null;
    }

    // A portlet request has no request path of its own; JSF then takes the view id from the
    // javax.servlet.include.path_info attribute that FacesPortlet sets.

    public String getPathInfo() {
        return null;
    }

    public String getPathTranslated() {
        return null;
    }

    public String getQueryString() {
        return null;
    }

    public String getRequestURI() {
        return null;
    }

    public StringBuffer getRequestURL() {
        return null;
    }

    public String getServletPath() {
        return null;
    }

    // The body belongs to the action request (see ActionRequestWrapper).

    public String getCharacterEncoding() {
        return null;
    }

    public void setCharacterEncoding(String encoding) throws UnsupportedEncodingException {
    }

    public String getContentType() {
        return null;
    }

    public int getContentLength() {
        // -1 is the servlet value for an unknown length.
        return -1;
    }

    public ServletInputStream getInputStream() throws IOException {
        return null;
    }

    public BufferedReader getReader() throws UnsupportedEncodingException, IOException {
        return null;
    }

    public String getProtocol() {
        // Protocol, addresses and host names are null and the ports 0, since a portlet request
        // does not carry them.
        return null;
    }

    public String getRemoteAddr() {
        return null;
    }

    public String getRemoteHost() {
        return null;
    }

    public int getRemotePort() {
        return 0;
    }

    public String getLocalName() {
        return null;
    }

    public String getLocalAddr() {
        return null;
    }

    public int getLocalPort() {
        return 0;
    }

    public boolean isRequestedSessionIdFromCookie() {
        // Session ids are not tracked by cookie or URL here; only the id and its validity come
        // from the portlet request.
        return false;
    }

    public boolean isRequestedSessionIdFromURL() {
        return false;
    }

    public boolean isRequestedSessionIdFromUrl() {
        return false;
    }

    public String getRequestedSessionId() {
        return request.getRequestedSessionId();
    }

    public boolean isRequestedSessionIdValid() {
        return request.isRequestedSessionIdValid();
    }

    public Locale getLocale() {
        return request.getLocale();
    }

    public Enumeration getLocales() {
        return request.getLocales();
    }

    public boolean isSecure() {
        return request.isSecure();
    }

    public String getScheme() {
        return request.getScheme();
    }

    public String getServerName() {
        return request.getServerName();
    }

    public int getServerPort() {
        return request.getServerPort();
    }

    public String getAuthType() {
        return request.getAuthType();
    }

    public String getContextPath() {
        return request.getContextPath();
    }

    public String getRemoteUser() {
        return request.getRemoteUser();
    }

    public Principal getUserPrincipal() {
        return request.getUserPrincipal();
    }

    public boolean isUserInRole(String role) {
        return request.isUserInRole(role);
    }

    public boolean isWindowStateAllowed(WindowState state) {
        // From here on, each call passes straight to the portlet request.
        return request.isWindowStateAllowed(state);
    }

    public boolean isPortletModeAllowed(PortletMode mode) {
        return request.isPortletModeAllowed(mode);
    }

    public PortletMode getPortletMode() {
        return request.getPortletMode();
    }

    public WindowState getWindowState() {
        return request.getWindowState();
    }

    public PortletPreferences getPreferences() {
        return request.getPreferences();
    }

    public String getProperty(String name) {
        return request.getProperty(name);
    }

    public Enumeration getProperties(String name) {
        return request.getProperties(name);
    }

    public Enumeration getPropertyNames() {
        return request.getPropertyNames();
    }

    public PortalContext getPortalContext() {
        return request.getPortalContext();
    }

    public String getResponseContentType() {
        return request.getResponseContentType();
    }

    public Enumeration getResponseContentTypes() {
        return request.getResponseContentTypes();
    }
}
