/*
 * Stand-in for the portal's portlet container: the portlet session over the HTTP session of the
 * /ar web module. Application scope attributes are the session's own; portlet scope attributes
 * (the default) are those named javax.portlet.p.<window id>?<name> (JSR-168 PLT.15.3).
 */
package console;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

/**
 * Maps each PortletSession call onto the wrapped HttpSession: portlet scope puts the window's
 * prefix before the name, so with window id foo the attribute x is stored as
 * javax.portlet.p.foo?x, and listing that scope strips the prefix off again.
 */
class ConsolePortletSession implements PortletSession {

    private final HttpSession session;

    private final PortletContext context;

    /** Prefix of the session attribute names of this portlet window's scope. */
    private final String prefix;

    ConsolePortletSession(HttpSession session, PortletContext context, String windowId) {
        this.session = session;
        this.context = context;
        this.prefix = "javax.portlet.p." + windowId + "?";
    }

    private String name(String name, int scope) {
        return scope == PORTLET_SCOPE ? prefix + name : name;
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PORTLET_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        return session.getAttribute(name(name, scope));
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames() {
        return getAttributeNames(PORTLET_SCOPE);
    }

    @SuppressWarnings("rawtypes")
    public Enumeration getAttributeNames(int scope) {
        if (scope != PORTLET_SCOPE) {
            return session.getAttributeNames();
        }
        Vector<String> names = new Vector<String>();
        for (Object name : Collections.list(session.getAttributeNames())) {
            if (((String) name).startsWith(prefix)) {
                names.add(((String) name).substring(prefix.length()));
            }
        }
        return names.elements();
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PORTLET_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        session.setAttribute(name(name, scope), value);
    }

    public void removeAttribute(String name) {
        removeAttribute(name, PORTLET_SCOPE);
    }

    public void removeAttribute(String name, int scope) {
        session.removeAttribute(name(name, scope));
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
