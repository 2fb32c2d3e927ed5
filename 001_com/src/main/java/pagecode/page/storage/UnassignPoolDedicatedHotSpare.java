/*
 * Backs a page that removes dedicated hot spares from one pool and shows that pool and its
 * assigned disk drives. At the start of page load, an Ajax request that is not an inline-message
 * request triggers the unassign: the selected disk ids are read from the request and handed to a
 * backing bean. getPool and getAssignedDiskDrives read the pool id from the "poolid" request
 * parameter on every call and query that same bean. The bean is resolved once through an
 * expression and kept in a field, and the other members find view components by id and cache them.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSPool;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class UnassignPoolDedicatedHotSpare extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector;
	protected com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean unassignPoolDedicatedHotSpareBean;
	protected HtmlOutputText pool;
	protected HtmlOutputText poolname_header;
	protected HtmlOutputText raidlevel_header;
	protected HtmlOutputText spare_header;
	protected HtmlOutputText volumes_header;
	protected HtmlOutputText total_header;
	protected HtmlOutputText pool_not_found;
	protected HtmlOutputText logical_identifier_header;
	protected HtmlOutputText disk_status_header;
	protected HtmlOutputText raw_header;
	protected HtmlOutputText type_header;
	protected HtmlOutputText state_header;
	protected HtmlOutputText protectedpools_header;
	protected HtmlOutputText disks_not_found;
	protected HtmlBehavior unassign_spare_behavior;
	protected HtmlAjaxRefreshSubmit unassign_spare_ajax_submit;
	protected HtmlOutputText pool_prompt_description;
	protected HtmlOutputText disk_prompt_description;
	protected HtmlOutputText table_title;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	protected HtmlCommandExButton unassign_spare_launcher;
	protected HtmlPanelGroup unassign_spare_panel;
	protected HtmlForm form1;
	protected HtmlOutputText unassign_succeed;

	/**
	 * Runs the unassign only for Ajax submits. An ordinary load only renders, and an Ajax request
	 * that isCheckInlineMessageAjaxed reports as an inline-message request is skipped as well, so
	 * only the first kind of Ajax request changes spare assignments.
	 */
	public void onPageLoadBegin(FacesContext context) {
		if (isAjaxed() && !isInlineMessageAjaxed()) {
			unassignSpares();
		}
	}

	public void unassignSpares() {
		// Uses the values map because "selectedDisks" can arrive several times. For example, a
		// submit with selectedDisks=a and selectedDisks=b yields the array {a, b}. If the
		// parameter is absent the lookup returns null, and that null goes to the bean unchanged.
		Map parametersMap = getFacesContext().getExternalContext().getRequestParameterValuesMap();
		String[] diskIDs = (String[]) parametersMap.get("selectedDisks");
		
		getUnassignPoolDedicatedHotSpareBean().unassignDedicatedSpares(diskIDs);
	}

	/**
	 * Looks up the pool again on each call using the current request's poolid. A request without
	 * that parameter passes null to the bean.
	 */
	public UDHSPool getPool(){
		return getUnassignPoolDedicatedHotSpareBean().getPool(getSelectedPoolId());
	}
	
	/**
	 * Uses the same per-call pool id as getPool, so both reflect one pool for a given request.
	 */
	public UDHSDiskDrive[] getAssignedDiskDrives(){
		return getUnassignPoolDedicatedHotSpareBean().getAssignedDiskDrives(getSelectedPoolId());
	}
	
	/**
	 * Uses the single-value parameter map, which gives the first value when several are sent and
	 * null when poolid is missing.
	 */
	public String getSelectedPoolId() {
		Map parameterMap = getFacesContext().getExternalContext().getRequestParameterMap();
		return (String) parameterMap.get("poolid");
	}
	
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * On first use, resolves the managed bean named unassignPoolDedicatedHotSpareBean through a
	 * value binding, so the JSF runtime creates or finds it in its configured scope. The result is
	 * cached, and later calls return that cached reference without evaluating the expression
	 * again.
	 */
	protected com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean getUnassignPoolDedicatedHotSpareBean() {
		if (unassignPoolDedicatedHotSpareBean == null) {
			unassignPoolDedicatedHotSpareBean = (com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{unassignPoolDedicatedHotSpareBean}").getValue(
							getFacesContext());
		}
		return unassignPoolDedicatedHotSpareBean;
	}

	/**
	 * Replaces the cached bean, so later calls to getPool, getAssignedDiskDrives and
	 * unassignSpares use the given instance. Passing null makes the next getter call resolve the
	 * expression again.
	 */
	@SuppressWarnings("unused")
	protected void setUnassignPoolDedicatedHotSpareBean(
			com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean unassignPoolDedicatedHotSpareBean) {
		this.unassignPoolDedicatedHotSpareBean = unassignPoolDedicatedHotSpareBean;
	}


	/**
	 * Like every component getter in this class, this finds the id in the view root once and
	 * caches a non-null result. A null result causes a fresh lookup next time.
	 */
	protected HtmlOutputText getPoolname_header() {
		if (poolname_header == null) {
			poolname_header = (HtmlOutputText) findComponentInRoot("poolname_header");
		}
		return poolname_header;
	}

	protected HtmlOutputText getRaidlevel_header() {
		if (raidlevel_header == null) {
			raidlevel_header = (HtmlOutputText) findComponentInRoot("raidlevel_header");
		}
		return raidlevel_header;
	}

	protected HtmlOutputText getSpare_header() {
		if (spare_header == null) {
			spare_header = (HtmlOutputText) findComponentInRoot("spare_header");
		}
		return spare_header;
	}

	protected HtmlOutputText getVolumes_header() {
		if (volumes_header == null) {
			volumes_header = (HtmlOutputText) findComponentInRoot("volumes_header");
		}
		return volumes_header;
	}

	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText) findComponentInRoot("total_header");
		}
		return total_header;
	}

	protected HtmlOutputText getPool_not_found() {
		if (pool_not_found == null) {
			pool_not_found = (HtmlOutputText) findComponentInRoot("pool_not_found");
		}
		return pool_not_found;
	}

	protected HtmlOutputText getLogical_identifier_header() {
		if (logical_identifier_header == null) {
			logical_identifier_header = (HtmlOutputText) findComponentInRoot("logical_identifier_header");
		}
		return logical_identifier_header;
	}

	protected HtmlOutputText getDisk_status_header() {
		if (disk_status_header == null) {
			disk_status_header = (HtmlOutputText) findComponentInRoot("disk_status_header");
		}
		return disk_status_header;
	}

	protected HtmlOutputText getRaw_header() {
		if (raw_header == null) {
			raw_header = (HtmlOutputText) findComponentInRoot("raw_header");
		}
		return raw_header;
	}

	protected HtmlOutputText getType_header() {
		if (type_header == null) {
			type_header = (HtmlOutputText) findComponentInRoot("type_header");
		}
		return type_header;
	}

	protected HtmlOutputText getState_header() {
		if (state_header == null) {
			state_header = (HtmlOutputText) findComponentInRoot("state_header");
		}
		return state_header;
	}

	protected HtmlOutputText getProtectedpools_header() {
		if (protectedpools_header == null) {
			protectedpools_header = (HtmlOutputText) findComponentInRoot("protectedpools_header");
		}
		return protectedpools_header;
	}

	protected HtmlOutputText getDisks_not_found() {
		if (disks_not_found == null) {
			disks_not_found = (HtmlOutputText) findComponentInRoot("disks_not_found");
		}
		return disks_not_found;
	}

	protected HtmlBehavior getUnassign_spare_behavior() {
		if (unassign_spare_behavior == null) {
			unassign_spare_behavior = (HtmlBehavior) findComponentInRoot("unassign_spare_behavior");
		}
		return unassign_spare_behavior;
	}

	/**
	 * This only looks up the Ajax refresh-submit component. The unassign itself is started from
	 * onPageLoadBegin, not from here.
	 */
	protected HtmlAjaxRefreshSubmit getUnassign_spare_ajax_submit() {
		if (unassign_spare_ajax_submit == null) {
			unassign_spare_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("unassign_spare_ajax_submit");
		}
		return unassign_spare_ajax_submit;
	}

	protected HtmlOutputText getPool_prompt_description() {
		if (pool_prompt_description == null) {
			pool_prompt_description = (HtmlOutputText) findComponentInRoot("pool_prompt_description");
		}
		return pool_prompt_description;
	}

	protected HtmlOutputText getDisk_prompt_description() {
		if (disk_prompt_description == null) {
			disk_prompt_description = (HtmlOutputText) findComponentInRoot("disk_prompt_description");
		}
		return disk_prompt_description;
	}

	protected HtmlOutputText getTable_title() {
		if (table_title == null) {
			table_title = (HtmlOutputText) findComponentInRoot("table_title");
		}
		return table_title;
	}

	protected HtmlCommandExButton getOk_btn() {
		if (ok_btn == null) {
			ok_btn = (HtmlCommandExButton) findComponentInRoot("ok_btn");
		}
		return ok_btn;
	}

	protected HtmlCommandExButton getCancel_btn() {
		if (cancel_btn == null) {
			cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
		}
		return cancel_btn;
	}

	protected HtmlCommandExButton getUnassign_spare_launcher() {
		if (unassign_spare_launcher == null) {
			unassign_spare_launcher = (HtmlCommandExButton) findComponentInRoot("unassign_spare_launcher");
		}
		return unassign_spare_launcher;
	}

	protected HtmlPanelGroup getUnassign_spare_panel() {
		if (unassign_spare_panel == null) {
			unassign_spare_panel = (HtmlPanelGroup) findComponentInRoot("unassign_spare_panel");
		}
		return unassign_spare_panel;
	}

	/**
	 * Resolves form1 by its bare id through findComponentInRoot, just as StorageView does.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Uses the same lazy lookup as the other getters. A cast to HtmlOutputText fails with
	 * ClassCastException if the component with this id has another type.
	 */
	protected HtmlOutputText getUnassign_succeed() {
		if (unassign_succeed == null) {
			unassign_succeed = (HtmlOutputText) findComponentInRoot("unassign_succeed");
		}
		return unassign_succeed;
	}
}
