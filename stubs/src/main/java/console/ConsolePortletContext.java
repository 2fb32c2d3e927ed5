/*
 * Stand-in for the portal's portlet container: the portlet context of the /ar web module. Its
 * request dispatcher includes a path of the module into the render response.
 */
package console;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Passes resource, attribute, init parameter and log calls to the /ar module's servlet context;
 * getRequestDispatcher wraps that context's dispatcher so that an include first sets the portlet
 * request and response as attributes.
 */
class ConsolePortletContext implements PortletContext {

    private final ServletContext arContext;

    ConsolePortletContext(ServletContext arContext) {
        this.arContext = arContext;
    }

    /** Includes the path with the portlet request, response and config as request attributes (JSR-168 PLT.16.3.2). */
    public PortletRequestDispatcher getRequestDispatcher(String path) {
        final RequestDispatcher dispatcher = arContext.getRequestDispatcher(path);
        if (dispatcher == null) {
            return null;
        }
        return new PortletRequestDispatcher() {
            public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
                // The javax.portlet.config attribute is not set here; the console's request
                // already holds it among its own attributes.
                request.setAttribute("javax.portlet.request", request);
                request.setAttribute("javax.portlet.response", response);
                try {
                    dispatcher.include((HttpServletRequest) request, (HttpServletResponse) response);
                } catch (ServletException e) {
                    throw new PortletException(e.getMessage(), e);
                }
            }
        };
    }

    /**
     * Always null in this stub, while JSR-168 gives a dispatcher for any servlet of that name.
     */
    public PortletRequestDispatcher getNamedDispatcher(String name) {
        return null;
    }

    public String getServerInfo() {
        return "AR console/1.0";
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public InputStream getResourceAsStream(String path) {
        return arContext.getResourceAsStream(path);
    }

    public URL getResource(String path) throws MalformedURLException {
        return arContext.getResource(path);
    }

    @SuppressWarnings("rawtypes")
    public Set getResourcePaths(String path) {
        return arContext.getResourcePaths(path);
    }

    public String getRealPath(String path) {
        return arContext.getRealPath(path);
    }

    public String getMimeType(String file) {
        return arContext.getMimeType(file);
    }

    public Object getAttribute(String name) {
        return arContext.getAttribute(name);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames() {
        return arContext.getAttributeNames();
    }

    public void setAttribute(String name, Object value) {
        arContext.setAttribute(name, value);
    }

    public void removeAttribute(String name) {
        arContext.removeAttribute(name);
    }

    public String getInitParameter(String name) {
        return arContext.getInitParameter(name);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getInitParameterNames() {
        return arContext.getInitParameterNames();
    }

    public void log(String message) {
        arContext.log(message);
    }

    public void log(String message, Throwable t) {
        arContext.log(message, t);
    }

    public String getPortletContextName() {
        return arContext.getServletContextName();
    }
}
