/*
 * Remembers, for the whole portlet application session, which tab to reselect after a side action
 * completes. getInstance fetches the single context stored under the session key, or creates and
 * stores one. isDisplayPreviousSelectedTab is one-shot: it reads the decision and then clears the
 * side-action flag.
 */
package com.ibm.sysmgmt.scm.ar.context;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class PortletSelectedTabContext extends SCMPageContext {
	
	public static final String PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY = "PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY";
	
	/**
	 * Tab identifiers in JSF client-id form, with naming containers separated by colons.
	 */
	public static final String STORAGE_POOL_TAB = "view:form1:storage_tab_panel:pool_tab";
	public static final String STORAGE_VOLUME_TAB = "view:form1:storage_tab_panel:volume_tab";
	public static final String STORAGE_DISK_TAB = "view:form1:storage_tab_panel:disk_tab";
	public static final String PHYSICAL_ENCLOSURE_TAB = "view:form1:physical_tab_panel:enclosure_tab";
	public static final String PHYSICAL_DISK_TAB = "view:form1:physical_tab_panel:disk_tab";
	
	private String previousTabName = "";
	private boolean sideActionComplete = false;
	
	public PortletSelectedTabContext()
	{
		
	}
	
	public String getPreviousTabName() {
		return previousTabName;
	}
	/**
	 * clearCache runs first and resets sideActionComplete to false, so setSideActionComplete(true)
	 * has to be called after this setter, not before.
	 */
	public void setPreviousTabName(String previousTabName) {
		clearCache();
		this.previousTabName = previousTabName;
	}
	
	public boolean isSideActionComplete() {
		return sideActionComplete;
	}
	public void setSideActionComplete(boolean sideActionComplete) {
		this.sideActionComplete = sideActionComplete;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.SCMPageContext#clearCache()
	 */
	@Override
	protected void clearCache() {
		sideActionComplete = false;
		previousTabName = "";
	}
	
	public boolean isDisplayPreviousSelectedTab() {
		// True only when a non-empty tab name is stored and the side action has completed. Because
		// the flag is cleared on every call, a second call returns false until the flag is set
		// again.
		boolean flag = previousTabName != null && !previousTabName.equals("") && sideActionComplete;
		
		//if this method was called, then we need to reset the 
		//sideActionComplete flag
		setSideActionComplete(false);
		return flag;
	}
	
	/**
	 * Returns an instance of the page context unique to for this session.
	 * @return an instance of the page context unique to for this session.
	 */
	public static PortletSelectedTabContext getInstance()
	{
		// getSession(true) creates a session if none exists. The cast requires this to run inside
		// a portlet request.
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
	 	// APPLICATION_SCOPE shares one context across all portlets of the application within the
	 	// same session.
	 	PortletSelectedTabContext context = (PortletSelectedTabContext)session.getAttribute(PortletSelectedTabContext.PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY, PortletSession.APPLICATION_SCOPE);
	 	if(context == null)
	 	{
	 		context = new PortletSelectedTabContext();
	 		session.setAttribute(PortletSelectedTabContext.PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY, context, PortletSession.APPLICATION_SCOPE);
	 	}
	 	return context;
	}

}
