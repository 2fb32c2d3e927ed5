/*
 * Drives the physical resources page across two kinds of request. On a full, non-Ajax load it runs
 * initPageCode. When the session lists at least one managed controller, it then makes the physical
 * resources context current and starts that context's query. On an inline-message Ajax request it
 * blocks until the same context reports the enclosures tab ready. The SCMSessionData singleton is
 * the state shared between those requests, since both fetch the context by the same constant. The
 * remaining members give cached access to the page's components and to the physicalResourcesBean
 * managed bean resolved through an expression.
 */
package pagecode.page.physical;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.physical.PhysicalResourcesBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class PhysicalResources extends PageCodeBase {

	/**
	 * Cached managed bean, null until getPhysicalResourcesBean resolves it or
	 * setPhysicalResourcesBean assigns it.
	 */
	protected PhysicalResourcesBean physicalResourcesBean;

	/**
	 * The component handles from here on stay null until their getters find them by an id equal to
	 * the field name.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlGraphicImage hostImage;
	protected HtmlInputHidden hostID;
	protected HtmlOutputText hostname;
	protected HtmlGraphicImage hostStatusImage;
	protected HtmlGraphicImage controlerImage;
	protected HtmlInputHidden controllerID;
	protected HtmlOutputText controllerDispalyName;
	protected HtmlGraphicImage controllerStatusImage;
	protected HtmlGraphicImage bbuImage;
	protected HtmlJspPanel bbuNamePanel;
	protected HtmlOutputLinkEx link_bbu;
	protected HtmlOutputText bbuDisplayName;
	protected HtmlGraphicImage bbuStatusImage;
	protected HtmlBfPanel disk_tab;
	protected HtmlCommandExButton tabbedPanel_back;
	protected HtmlCommandExButton tabbedPanel_next;
	protected HtmlCommandExButton tabbedPanel_finish;
	protected HtmlCommandExButton tabbedPanel1sscancel;
	protected HtmlForm form1;
	protected HtmlOutputLinkEx link_host;
	protected HtmlOutputText hostStatusText;
	protected HtmlOutputLinkEx link_controller;
	protected HtmlOutputText controllerStatusText;
	protected HtmlOutputText noBBUName;
	protected HtmlOutputText bbuStatusText;
	protected HtmlOutputText bbuNotIstalled;
	protected HtmlTabbedPanel physical_tab_panel;
	protected HtmlBfPanel enclosure_tab;
	protected HtmlOutputText controller_dialog_title;
	protected HtmlOutputText host_dialog_title;
	
	/**
	 * Only two request kinds do work here: a non-Ajax load, and an Ajax request for which
	 * isInlineMessageAjaxed is true. Any other Ajax request falls through both branches and
	 * returns without effect.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		if (!isAjaxed()) {
			// initPageCode runs before the controller check, so it happens even when no query is
			// started.
			initPageCode();
			// The null test comes first so length is read only on an existing array. With an empty
			// array (length 0) the context is neither made current nor queried.
			if( null != SCMSessionData.getInstance().getManagedControllers() && 
				 SCMSessionData.getInstance().getManagedControllers().length != 0) {
				// The current-context constant is set before the context is fetched and started,
				// so the session already names this context when startQuery runs.
				SCMSessionData.getInstance().setCurrentContextConstant(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
				// The cast assumes the session maps the physical resources context to a
				// PhysicalResourcesContext. Any other type there throws ClassCastException.
				PhysicalResourcesContext physicalresourcescontext = (PhysicalResourcesContext)
				SCMSessionData.getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);

				// The full load does not wait after starting the query; waiting happens only in
				// the inline-message branch below.
				physicalresourcescontext.startQuery();
			}
		} else if (isInlineMessageAjaxed()) {
			// Reads the physical resources context even when the full load skipped the query
			// because there were no controllers, so waitFor runs on a context that was never started.
			PhysicalResourcesContext physicalresourcescontext = (PhysicalResourcesContext)
			SCMSessionData.getInstance().getContext(SCMSessionData.PHYSICAL_RESOURCES_CONTEXT);
			// Waits until the enclosures tab is loaded.
			physicalresourcescontext.waitFor(physicalresourcescontext.ENCLOSURES_TAB);
		}
	}

	// <editor-fold desc="Managed Bean Generated Accessors">
	/**
	 * <p>
	 * Get the physicalResourcesBean managed bean.
	 * </p>
	 * 
	 * @return PhysicalResourcesBean
	 */
	protected PhysicalResourcesBean getPhysicalResourcesBean() {
		// Resolves the bean through a JSF value binding for #{physicalResourcesBean} on the
		// current FacesContext, then reuses the cached instance. If the expression yields null,
		// resolution is tried again on the next call.
		if (physicalResourcesBean == null) {
			physicalResourcesBean = (PhysicalResourcesBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{physicalResourcesBean}").getValue(
							getFacesContext());
		}
		return physicalResourcesBean;
	}

	/**
	 * <p>
	 * Set the physicalResourcesBean managed bean.
	 * </p>
	 * 
	 * @param physicalResourcesBean
	 *            the new PhysicalResourcesBean
	 */
	protected void setPhysicalResourcesBean(
			PhysicalResourcesBean physicalResourcesBean) {
		// Replaces the cached bean; passing null makes the next getter call resolve the expression
		// again.
		this.physicalResourcesBean = physicalResourcesBean;
	}

	/**
	 * Each component getter searches once by its id literal and caches a non-null result. A
	 * missing component stays null and is searched for again on every call. A component of another
	 * type throws ClassCastException at the cast.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlGraphicImage getHostImage() {
		if (hostImage == null) {
			hostImage = (HtmlGraphicImage) findComponentInRoot("hostImage");
		}
		return hostImage;
	}

	protected HtmlInputHidden getHostID() {
		if (hostID == null) {
			hostID = (HtmlInputHidden) findComponentInRoot("hostID");
		}
		return hostID;
	}

	protected HtmlOutputText getHostname() {
		if (hostname == null) {
			hostname = (HtmlOutputText) findComponentInRoot("hostname");
		}
		return hostname;
	}

	protected HtmlGraphicImage getHostStatusImage() {
		if (hostStatusImage == null) {
			hostStatusImage = (HtmlGraphicImage) findComponentInRoot("hostStatusImage");
		}
		return hostStatusImage;
	}

	protected HtmlGraphicImage getControlerImage() {
		if (controlerImage == null) {
			controlerImage = (HtmlGraphicImage) findComponentInRoot("controlerImage");
		}
		return controlerImage;
	}

	protected HtmlInputHidden getControllerID() {
		if (controllerID == null) {
			controllerID = (HtmlInputHidden) findComponentInRoot("controllerID");
		}
		return controllerID;
	}

	protected HtmlOutputText getControllerDispalyName() {
		if (controllerDispalyName == null) {
			controllerDispalyName = (HtmlOutputText) findComponentInRoot("controllerDispalyName");
		}
		return controllerDispalyName;
	}

	protected HtmlGraphicImage getControllerStatusImage() {
		if (controllerStatusImage == null) {
			controllerStatusImage = (HtmlGraphicImage) findComponentInRoot("controllerStatusImage");
		}
		return controllerStatusImage;
	}

	protected HtmlGraphicImage getBbuImage() {
		if (bbuImage == null) {
			bbuImage = (HtmlGraphicImage) findComponentInRoot("bbuImage");
		}
		return bbuImage;
	}

	protected HtmlJspPanel getBbuNamePanel() {
		if (bbuNamePanel == null) {
			bbuNamePanel = (HtmlJspPanel) findComponentInRoot("bbuNamePanel");
		}
		return bbuNamePanel;
	}

	protected HtmlOutputLinkEx getLink_bbu() {
		if (link_bbu == null) {
			link_bbu = (HtmlOutputLinkEx) findComponentInRoot("link_bbu");
		}
		return link_bbu;
	}

	protected HtmlOutputText getBbuDisplayName() {
		if (bbuDisplayName == null) {
			bbuDisplayName = (HtmlOutputText) findComponentInRoot("bbuDisplayName");
		}
		return bbuDisplayName;
	}

	protected HtmlGraphicImage getBbuStatusImage() {
		if (bbuStatusImage == null) {
			bbuStatusImage = (HtmlGraphicImage) findComponentInRoot("bbuStatusImage");
		}
		return bbuStatusImage;
	}

	/**
	 * The ids disk_tab, physical_tab_panel and form1 make up the client id
	 * view:form1:physical_tab_panel:disk_tab that PhysicalResourcesView stores as the previous
	 * tab.
	 */
	protected HtmlBfPanel getDisk_tab() {
		if (disk_tab == null) {
			disk_tab = (HtmlBfPanel) findComponentInRoot("disk_tab");
		}
		return disk_tab;
	}

	protected HtmlCommandExButton getTabbedPanel_back() {
		if (tabbedPanel_back == null) {
			tabbedPanel_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_back");
		}
		return tabbedPanel_back;
	}

	protected HtmlCommandExButton getTabbedPanel_next() {
		if (tabbedPanel_next == null) {
			tabbedPanel_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_next");
		}
		return tabbedPanel_next;
	}

	protected HtmlCommandExButton getTabbedPanel_finish() {
		if (tabbedPanel_finish == null) {
			tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
		}
		return tabbedPanel_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1sscancel() {
		if (tabbedPanel1sscancel == null) {
			tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
		}
		return tabbedPanel1sscancel;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLinkEx getLink_host() {
		if (link_host == null) {
			link_host = (HtmlOutputLinkEx) findComponentInRoot("link_host");
		}
		return link_host;
	}

	protected HtmlOutputText getHostStatusText() {
		if (hostStatusText == null) {
			hostStatusText = (HtmlOutputText) findComponentInRoot("hostStatusText");
		}
		return hostStatusText;
	}

	protected HtmlOutputLinkEx getLink_controller() {
		if (link_controller == null) {
			link_controller = (HtmlOutputLinkEx) findComponentInRoot("link_controller");
		}
		return link_controller;
	}

	protected HtmlOutputText getControllerStatusText() {
		if (controllerStatusText == null) {
			controllerStatusText = (HtmlOutputText) findComponentInRoot("controllerStatusText");
		}
		return controllerStatusText;
	}

	protected HtmlOutputText getNoBBUName() {
		if (noBBUName == null) {
			noBBUName = (HtmlOutputText) findComponentInRoot("noBBUName");
		}
		return noBBUName;
	}

	protected HtmlOutputText getBbuStatusText() {
		if (bbuStatusText == null) {
			bbuStatusText = (HtmlOutputText) findComponentInRoot("bbuStatusText");
		}
		return bbuStatusText;
	}

	protected HtmlOutputText getBbuNotIstalled() {
		if (bbuNotIstalled == null) {
			bbuNotIstalled = (HtmlOutputText) findComponentInRoot("bbuNotIstalled");
		}
		return bbuNotIstalled;
	}

	/**
	 * The tabbed panel holds the disk and enclosure tabs looked up separately by getDisk_tab and
	 * getEnclosure_tab; each getter caches its own component.
	 */
	protected HtmlTabbedPanel getPhysical_tab_panel() {
		if (physical_tab_panel == null) {
			physical_tab_panel = (HtmlTabbedPanel) findComponentInRoot("physical_tab_panel");
		}
		return physical_tab_panel;
	}

	/**
	 * The enclosure tab sits in the same tabbed panel as the disk tab; onPageLoadBegin's Ajax
	 * branch waits on ENCLOSURES_TAB before a request proceeds.
	 */
	protected HtmlBfPanel getEnclosure_tab() {
		if (enclosure_tab == null) {
			enclosure_tab = (HtmlBfPanel) findComponentInRoot("enclosure_tab");
		}
		return enclosure_tab;
	}

	protected HtmlOutputText getController_dialog_title() {
		if (controller_dialog_title == null) {
			controller_dialog_title = (HtmlOutputText) findComponentInRoot("controller_dialog_title");
		}
		return controller_dialog_title;
	}

	protected HtmlOutputText getHost_dialog_title() {
		if (host_dialog_title == null) {
			host_dialog_title = (HtmlOutputText) findComponentInRoot("host_dialog_title");
		}
		return host_dialog_title;
	}

	// </editor-fold>

	// To add code that initializes the controls on this pagecode or is called
	// from that code, use the section below.

	// <editor-fold desc="PageCode Functions">
	// </editor-fold>

}
