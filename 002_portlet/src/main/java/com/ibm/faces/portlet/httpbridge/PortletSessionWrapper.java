package com.ibm.faces.portlet.httpbridge;

import java.util.Collections;
import java.util.Enumeration;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
 * The portlet session seen both as a portlet session and as the HTTP session JSF works on. The methods without a
 * scope use the portlet scope, as in PortletSession; JSF's session map and session beans of a portlet are therefore
 * its own. The application scope, which the servlets of the application share, is reached by naming it.
 */
public class PortletSessionWrapper implements HttpSession, PortletSession {

    private final PortletSession session;

    public PortletSessionWrapper(PortletSession session) {
        this.session = session;
    }

    /**
     * The methods without a scope use the portlet scope. An attribute set in the application scope
     * is not seen here unless its scope is named.
     */
    public Object getAttribute(String name) {
        return session.getAttribute(name);
    }

    public Object getAttribute(String name, int scope) {
        return session.getAttribute(name, scope);
    }

    public Enumeration getAttributeNames() {
        return session.getAttributeNames();
    }

    public Enumeration getAttributeNames(int scope) {
        return session.getAttributeNames(scope);
    }

    public void setAttribute(String name, Object value) {
        session.setAttribute(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
        session.setAttribute(name, value, scope);
    }

    public void removeAttribute(String name) {
        session.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        session.removeAttribute(name, scope);
    }

    /**
     * The old HttpSession names use the portlet scope too, through the methods above.
     */
    public Object getValue(String name) {
        return getAttribute(name);
    }

    /**
     * Returns the portlet-scope names only. A session without attributes gives an empty array.
     */
    public String[] getValueNames() {
        return (String[]) Collections.list(getAttributeNames()).toArray(new String[0]);
    }

    public void putValue(String name, Object value) {
        setAttribute(name, value);
    }

    public void removeValue(String name) {
        removeAttribute(name);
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

    /**
     * Ends the session itself, and with it the attributes of both scopes, not just this portlet's.
     */
    public void invalidate() {
        session.invalidate();
    }

    public boolean isNew() {
        return session.isNew();
    }

    public PortletContext getPortletContext() {
        return session.getPortletContext();
    }

    /**
     * Every call returns a new wrapper, so two calls never give the same object.
     */
    public ServletContext getServletContext() {
        return new PortletContextWrapper(session.getPortletContext());
    }

    public HttpSessionContext getSessionContext() {
        return null;
    }
}
