/*
 * Backs the physical resources view's create-pool button action and gives cached access to its
 * panel, script collector, button and form.
 */
package pagecode.page.physical;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class PhysicalResourcesView extends PageCodeBase {

	protected HtmlJspPanel jsp_panel;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton btn_diskdrive_tab_create_pool;
	protected HtmlForm form1;

	
	
	/**
	 * Stores the disk tab's client id as the previous tab before launching the fixed portal node,
	 * so that id is already set when launchPage runs. It then returns an empty string as the
	 * outcome. The stored id is built from form1, physical_tab_panel and disk_tab, the ids looked
	 * up in PhysicalResources.
	 */
	public String doBtn_disk_tab_create_poolAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:physical_tab_panel:disk_tab");
		PortletNavigator.launchPage("node.3da088a6a1");
		return "";
	}
	
	// <editor-fold desc="Managed Bean Generated Accessors">
	protected HtmlJspPanel getJsp_panel() {
		// As in the other getters, a missing component is searched for again on each call, and a
		// found one is cached.
		if (jsp_panel == null) {
			jsp_panel = (HtmlJspPanel) findComponentInRoot("jsp_panel");
		}
		return jsp_panel;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getBtn_diskdrive_tab_create_pool() {
		if (btn_diskdrive_tab_create_pool == null) {
			btn_diskdrive_tab_create_pool = (HtmlCommandExButton) findComponentInRoot("btn_diskdrive_tab_create_pool");
		}
		return btn_diskdrive_tab_create_pool;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	// </editor-fold>

	// To add code that initializes the controls on this pagecode or is called
	// from that code, use the section below.

	// <editor-fold desc="PageCode Functions">
	// </editor-fold>

}
