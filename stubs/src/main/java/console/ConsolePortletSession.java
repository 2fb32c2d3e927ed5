/*
 * Stand-in for the portal's portlet container: the portlet session over the HTTP session of the
 * /ar web module. Both scopes are the session's attributes.
 */
package console;

import java.util.Enumeration;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

class ConsolePortletSession implements PortletSession {

    private final HttpSession session;

    private final PortletContext context;

    ConsolePortletSession(HttpSession session, PortletContext context) {
        this.session = session;
        this.context = context;
    }

    public Object getAttribute(String name) {
        return session.getAttribute(name);
    }

    public Object getAttribute(String name, int scope) {
        return session.getAttribute(name);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames() {
        return session.getAttributeNames();
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames(int scope) {
        return session.getAttributeNames();
    }

    public void setAttribute(String name, Object value) {
        session.setAttribute(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
        session.setAttribute(name, value);
    }

    public void removeAttribute(String name) {
        session.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        session.removeAttribute(name);
    }

    public long getCreationTime() {
        return session.getCreationTime();
    }

    public String getId() {
        return session.getId();
    }

    public long getLastAccessedTime() {
        return session.getLastAccessedTime();
    }

    public int getMaxInactiveInterval() {
        return session.getMaxInactiveInterval();
    }

    public void setMaxInactiveInterval(int interval) {
        session.setMaxInactiveInterval(interval);
    }

    public void invalidate() {
        session.invalidate();
    }

    public boolean isNew() {
        return session.isNew();
    }

    public PortletContext getPortletContext() {
        return context;
    }
}
