/*
 * Stand-in for the portal's portlet container: the portlet request over the console's servlet
 * request. It is also the servlet request that an include hands to the /ar web module, which sees
 * it as the portlet application's: context path /ar, the portlet's parameters, the attributes of
 * this portlet request and the module's session.
 */
package console;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.PortalContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Serves parameters and attributes from its own maps, takes the context path and session from the
 * PortletContainer, and passes headers and the other calls to the wrapped servlet request; the
 * Action and Render subclasses add each phase's interface.
 */
class ConsolePortletRequest extends HttpServletRequestWrapper implements PortletRequest {

    private final PortletContainer container;

    private final HttpServletResponse response;

    private final Map<String, String[]> parameters;

    private final PortletMode mode;

    private final String windowId;

    private final Map<String, Object> attributes = new HashMap<String, Object>();

    ConsolePortletRequest(PortletContainer container, PortletConfig config, HttpServletRequest request,
            HttpServletResponse response, Map<String, String[]> parameters, PortletMode mode) {
        super(request);
        this.container = container;
        this.response = response;
        this.parameters = parameters;
        this.mode = mode;
        this.windowId = config.getPortletName();
        attributes.put("javax.portlet.config", config);
    }

    /** Its own attribute first, then the servlet request's (such as those of an include). */
    public Object getAttribute(String name) {
        return attributes.containsKey(name) ? attributes.get(name) : super.getAttribute(name);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Enumeration getAttributeNames() {
        Set<String> names = new HashSet<String>(attributes.keySet());
        names.addAll(Collections.list(super.getAttributeNames()));
        return Collections.enumeration(names);
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            removeAttribute(name);
        } else {
            attributes.put(name, value);
        }
    }

    /**
     * Removes only this request's own attribute, so an attribute of the servlet request with that
     * name stays visible through getAttribute.
     */
    public void removeAttribute(String name) {
        attributes.remove(name);
    }

    public String getParameter(String name) {
        String[] values = parameters.get(name);
        return values == null || values.length == 0 ? null : values[0];
    }

    public String[] getParameterValues(String name) {
        return parameters.get(name);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getParameterNames() {
        return Collections.enumeration(parameters.keySet());
    }

    @SuppressWarnings("rawtypes")
    public Map getParameterMap() {
        return Collections.unmodifiableMap(parameters);
    }

    public String getContextPath() {
        return container.getContextPath();
    }

    public HttpSession getSession(boolean create) {
        return container.session((HttpServletRequest) getRequest(), response, create);
    }

    public HttpSession getSession() {
        return getSession(true);
    }

    public PortletSession getPortletSession(boolean create) {
        HttpSession session = getSession(create);
        return session == null ? null : new ConsolePortletSession(session, container.getPortletContext(), windowId);
    }

    public PortletSession getPortletSession() {
        return getPortletSession(true);
    }

    public PortletMode getPortletMode() {
        return mode;
    }

    public WindowState getWindowState() {
        return WindowState.NORMAL;
    }

    /**
     * Allows any mode, unlike a portal that checks the modes the portlet and portal support.
     */
    public boolean isPortletModeAllowed(PortletMode mode) {
        return true;
    }

    public boolean isWindowStateAllowed(WindowState state) {
        return true;
    }

    /**
     * Null in this stub, whereas JSR-168 never returns null preferences.
     */
    public PortletPreferences getPreferences() {
        return null;
    }

    /**
     * Null here, whereas JSR-168 always gives the portal context.
     */
    public PortalContext getPortalContext() {
        return null;
    }

    public String getProperty(String name) {
        return getHeader(name);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getProperties(String name) {
        return getHeaders(name);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getPropertyNames() {
        return getHeaderNames();
    }

    public String getResponseContentType() {
        return "text/html";
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getResponseContentTypes() {
        return Collections.enumeration(Collections.singleton(getResponseContentType()));
    }

    static class Action extends ConsolePortletRequest implements ActionRequest {

        Action(PortletContainer container, PortletConfig config, HttpServletRequest request,
                HttpServletResponse response, Map<String, String[]> parameters, PortletMode mode) {
            super(container, config, request, response, parameters, mode);
        }

        public InputStream getPortletInputStream() throws IOException {
            return getInputStream();
        }
    }

    static class Render extends ConsolePortletRequest implements RenderRequest {

        Render(PortletContainer container, PortletConfig config, HttpServletRequest request,
                HttpServletResponse response, Map<String, String[]> parameters, PortletMode mode) {
            super(container, config, request, response, parameters, mode);
        }
    }
}
