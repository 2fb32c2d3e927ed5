/*
 * Backs a tabbed storage page whose button actions send the user to other portlet pages. Each
 * action first records, in the PortletSelectedTabContext singleton, the client id of the tab it
 * was fired from. It may then queue a "poolid" parameter with PortletNavigator.addParam, and it
 * ends with PortletNavigator.launchPage, so any parameter has to be added before the launch. The
 * pool id comes either from the selectedPoolId property or from the submitted value of a hidden
 * input on the form. The remaining methods find components of the view by id and keep them in
 * fields.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;

import pagecode.PageCodeBase;

public class StorageView extends PageCodeBase {
	protected HtmlCommandExButton btn_volume_tab_create_volume;
	protected HtmlForm form1;
	protected HtmlCommandExButton btn_pool_tab_create_pool;
	protected HtmlCommandExButton btn_pool_tab_create_volume;
	protected HtmlCommandExButton btn_diskdrive_tab_create_pool;
	protected HtmlInputHidden pool_tab_create_volume_selected_pool_id;
	protected HtmlCommandExButton pool_tab_assign_global_spare_btn;
	protected HtmlCommandExButton pool_tab_assign_dedicated_spare_btn;
	protected HtmlCommandExButton pool_tab_unassign_dedicated_spare_btn;
	protected HtmlInputHidden pool_tab_dedicated_spare_selected_poolid;
	protected HtmlJspPanel jsp_panel;
	protected HtmlScriptCollector collector;

	/**
	 * Holds the pool id that the pool-tab create-volume action passes on. It starts as an empty
	 * string, so that action sends an empty "poolid" unless the setter was called first.
	 */
	protected String selectedPoolId= "";
	
	@SuppressWarnings("unused")
	public String getSelectedPoolId() {
		return selectedPoolId;
	}
	
	@SuppressWarnings("unused")
	public void setSelectedPoolId(String id) {
		selectedPoolId = id;
	}
	/**
	 * Records the volume tab as the tab to return to, then launches the create-volume page id with
	 * no pool parameter. The pool-tab action below launches the same page id but adds a pool id.
	 */
	public String doBtn_volume_tab_create_volumeAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:volume_tab");
		PortletNavigator.launchPage("node.d9b13ca6a1");
		return "";
	}
	/**
	 * Launches the same page id as the disk-tab action; the two actions differ only in which tab
	 * client id they record.
	 */
	public String doBtn_pool_tab_create_poolAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:pool_tab");

		PortletNavigator.launchPage("node.3da088a6a1");
		return "";
	}
	public String doBtn_pool_tab_create_volumeAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:pool_tab");

		// Added before launchPage so the parameter goes with this navigation. The value comes from
		// the selectedPoolId field, not from the hidden input
		// pool_tab_create_volume_selected_pool_id.
		PortletNavigator.addParam("poolid", selectedPoolId);
		PortletNavigator.launchPage("node.d9b13ca6a1");
		return "";
	}
	public String doBtn_disk_tab_create_poolAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:disk_tab");

		PortletNavigator.launchPage("node.3da088a6a1");
		return "";
	}

	/**
	 * Passes no pool id; the action only records the tab and then launches the page.
	 */
	public String doAssignGlobalSpareAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:pool_tab");
		
		PortletNavigator.launchPage("node.afbfadb7a1");
		return "";
	}
	
	public String doAssignPoolDedicatedSpareAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:pool_tab");
		
		// The pool id is read from the hidden input's submitted value. If the component is not
		// found, the tab is still recorded but no page is launched and the action just returns. A
		// value that is not a String makes the cast throw ClassCastException.
		HtmlInputHidden hiddenInput = getPool_tab_dedicated_spare_selected_poolid();
		if(hiddenInput != null){
			String poolId = (String)hiddenInput.getValue();
			PortletNavigator.addParam("poolid",poolId);
			PortletNavigator.launchPage("node.c17bbdb7a1");
		}
		
		return "";
	}

	public String doUnassignPoolDedicatedSpareAction() {
		PortletSelectedTabContext.getInstance().setPreviousTabName("view:form1:storage_tab_panel:pool_tab");
		
		// Follows the same flow as the assign action but uses a different target page id. The
		// value read from the hidden input, null included, is handed to addParam as it is.
		HtmlInputHidden hiddenInput = getPool_tab_dedicated_spare_selected_poolid();
		if(hiddenInput != null){
			String poolId = (String)hiddenInput.getValue();
			PortletNavigator.addParam("poolid",poolId);
			PortletNavigator.launchPage("node.2e910f0ea1");
		}
		
		return "";
	}

	/**
	 * Each getter looks up the component by id in the view root on first use and stores it in its
	 * field. A null lookup result is not kept, so the search runs again on the next call.
	 */
	protected HtmlCommandExButton getBtn_volume_tab_create_volume() {
		if (btn_volume_tab_create_volume == null) {
			btn_volume_tab_create_volume = (HtmlCommandExButton) findComponentInRoot("btn_volume_tab_create_volume");
		}
		return btn_volume_tab_create_volume;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlCommandExButton getBtn_pool_tab_create_pool() {
		if (btn_pool_tab_create_pool == null) {
			btn_pool_tab_create_pool = (HtmlCommandExButton) findComponentInRoot("btn_pool_tab_create_pool");
		}
		return btn_pool_tab_create_pool;
	}

	protected HtmlCommandExButton getBtn_pool_tab_create_volume() {
		if (btn_pool_tab_create_volume == null) {
			btn_pool_tab_create_volume = (HtmlCommandExButton) findComponentInRoot("btn_pool_tab_create_volume");
		}
		return btn_pool_tab_create_volume;
	}

	protected HtmlCommandExButton getBtn_diskdrive_tab_create_pool() {
		if (btn_diskdrive_tab_create_pool == null) {
			btn_diskdrive_tab_create_pool = (HtmlCommandExButton) findComponentInRoot("btn_diskdrive_tab_create_pool");
		}
		return btn_diskdrive_tab_create_pool;
	}

	protected HtmlInputHidden getPool_tab_create_volume_selected_pool_id() {
		if (pool_tab_create_volume_selected_pool_id == null) {
			pool_tab_create_volume_selected_pool_id = (HtmlInputHidden) findComponentInRoot("pool_tab_create_volume_selected_pool_id");
		}
		return pool_tab_create_volume_selected_pool_id;
	}

	protected HtmlCommandExButton getPool_tab_assign_global_spare_btn() {
		if (pool_tab_assign_global_spare_btn == null) {
			pool_tab_assign_global_spare_btn = (HtmlCommandExButton) findComponentInRoot("pool_tab_assign_global_spare_btn");
		}
		return pool_tab_assign_global_spare_btn;
	}

	protected HtmlCommandExButton getPool_tab_assign_dedicated_spare_btn() {
		if (pool_tab_assign_dedicated_spare_btn == null) {
			pool_tab_assign_dedicated_spare_btn = (HtmlCommandExButton) findComponentInRoot("pool_tab_assign_dedicated_spare_btn");
		}
		return pool_tab_assign_dedicated_spare_btn;
	}

	protected HtmlCommandExButton getPool_tab_unassign_dedicated_spare_btn() {
		if (pool_tab_unassign_dedicated_spare_btn == null) {
			pool_tab_unassign_dedicated_spare_btn = (HtmlCommandExButton) findComponentInRoot("pool_tab_unassign_dedicated_spare_btn");
		}
		return pool_tab_unassign_dedicated_spare_btn;
	}

	/**
	 * Used by both dedicated-spare actions. Once this is cached, every later call on this object
	 * reuses the same component instance.
	 */
	protected HtmlInputHidden getPool_tab_dedicated_spare_selected_poolid() {
		if (pool_tab_dedicated_spare_selected_poolid == null) {
			pool_tab_dedicated_spare_selected_poolid = (HtmlInputHidden) findComponentInRoot("pool_tab_dedicated_spare_selected_poolid");
		}
		return pool_tab_dedicated_spare_selected_poolid;
	}

	protected HtmlJspPanel getJsp_panel() {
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
}
