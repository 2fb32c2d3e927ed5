/*
 * Stand-in for the portal's portlet service home, bound in JNDI under "portletservice/<service class>"
 * (see console.Portal).
 */
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {

    /** The service that implements the given service interface. */
    Object getPortletService(Class<?> service);
}
