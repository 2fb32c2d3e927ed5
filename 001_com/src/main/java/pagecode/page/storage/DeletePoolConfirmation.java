/*
 * Backs a confirmation page for deleting a pool, driving a backing bean from request parameters at
 * the start of each page load. A plain request reads the pool id from the poolId parameter and
 * loads that pool into the bean. An ajax request reads it from the hidden pool_id field's full key
 * instead. It deletes the pool when the ajax id names the delete panel, and reloads the pool
 * otherwise. The remaining getters look up and cache the page's table, panels, buttons and
 * behaviors by id.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.DeletePoolConfirmationBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class DeletePoolConfirmation extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	/**
	 * Filled lazily by getDeletePoolConfirmationBean; onPageLoadBegin reaches the bean only
	 * through that getter, so the EL lookup runs once per page-code instance.
	 */
	protected DeletePoolConfirmationBean deletePoolConfirmationBean;
	protected boolean ajaxed;
	protected HtmlGraphicImageEx information_img;
	protected HtmlOutputFormat pool_prompt;
	protected HtmlGraphicImageEx arror_img;
	protected HtmlDataTableEx volumes_table;
	protected UIColumnEx volumename_col;
	protected HtmlOutputText volumename_header;
	protected HtmlOutputText totalcapacity_header;
	protected HtmlOutputText volume_status_header;
	protected HtmlOutputText novolume_desc;
	protected HtmlOutputText volumes_prompt;
	protected HtmlOutputText loading_label;
	protected HtmlPanelGroup loadvolumes_panel;
	protected HtmlJspPanel table_panel;
	protected HtmlOutputText volumename_cell;
	protected UIColumnEx totalcapacity_col;
	protected HtmlOutputText totalcapacity_cell;
	protected UIColumnEx volume_status_col;
	protected HtmlOutputText volume_status_cell;
	protected HtmlPanelGroup novolume_panel;
	protected HtmlGraphicImageEx cell_status_img;
	protected HtmlGraphicImageEx cell_status_img_blank;
	/**
	 * Full request-parameter key read only in the ajax branch of onPageLoadBegin; plain requests
	 * carry the id under the shorter key poolId instead.
	 */
	private String POOLID_INPUT = "view:form1:pool_id";
	protected HtmlAjaxRefreshSubmit loadvolumes_ajax_submit;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	protected HtmlInputHidden pool_id;
	protected HtmlBehavior loadvolumes_behavior;
	protected HtmlCommandExButton load_volumes_launcher;
	protected HtmlBehavior deletepool_behavior;
	protected HtmlCommandExButton delete_pool_launcher;
	protected HtmlAjaxRefreshSubmit deletepool_ajax_submit;
	protected HtmlPanelGroup deletepool_panel;

	/**
	 * Picks one of three actions from the request: a plain request loads the pool, an ajax request
	 * whose id names deletepool_panel deletes it, and any other ajax request (for example one
	 * naming loadvolumes_panel) loads it again. The id is passed on as read, so a missing
	 * parameter reaches the bean as null.
	 */
	public void onPageLoadBegin(FacesContext context) {
		String poolId = "";
		if (isAjaxed()) {
			// On ajax requests the id comes from the hidden field's key, not from poolId.
			poolId = (String) getRequestParam().get(POOLID_INPUT);
			if (isDeletePoolAjaxed()) {
				// The delete runs during page load, so it happens before this ajax request's
				// response is rendered.
				getDeletePoolConfirmationBean().deletePoolById(poolId);
			} else {
				// Any ajax request not aimed at the delete panel reloads the same pool instead of
				// deleting it.
				getDeletePoolConfirmationBean().setPoolById(poolId);
			}
		} else {
			// Initial, non-ajax request: the pool id arrives as the poolId request parameter.
			poolId = (String) getRequestParam().get("poolId");
			getDeletePoolConfirmationBean().setPoolById(poolId);
		}
	}

	/**
	 * True only for ajax requests whose AJAX_ID parameter contains deletepool_panel; e.g. an ajax
	 * id ending in :deletepool_panel gives true, while a non-ajax request or a missing AJAX_ID
	 * gives false.
	 */
	public boolean isDeletePoolAjaxed() {
		boolean flag = false;
		if (isAjaxed()) {
			// A null AJAX_ID is mapped to an empty string so the contains() call below cannot
			// throw.
			String ajaxId = getRequestParam().get(AJAX_ID) == null ? "" : (String) getRequestParam().get(AJAX_ID);
			// Substring match, so any ajax id containing this text counts, not only an exact
			// component id.
			if (ajaxId.contains("deletepool_panel"))
				flag = true;
		}
		return flag;

	}

	/**
	 * Same test as isDeletePoolAjaxed but for loadvolumes_panel; onPageLoadBegin does not call it,
	 * so such requests fall into its reload branch.
	 */
	public boolean isLoadVolumesAjaxed() {
		boolean flag = false;
		if (isAjaxed()) {
			String ajaxId = getRequestParam().get(AJAX_ID) == null ? "" : (String) getRequestParam().get(AJAX_ID);
			if (ajaxId.contains("loadvolumes_panel"))
				flag = true;
		}
		return flag;

	}

	/**
	 * Resolves the managed bean by EL expression on first use and keeps it in the field for later
	 * calls on this instance.
	 */
	public DeletePoolConfirmationBean getDeletePoolConfirmationBean() {
		if (deletePoolConfirmationBean == null) {
			deletePoolConfirmationBean = (DeletePoolConfirmationBean) resolveExpression("#{deletePoolConfirmationBean}");
		}
		return deletePoolConfirmationBean;
	}

	/**
	 * Every component getter follows one pattern: look the component up by id in the view root on
	 * the first call and cache it. A lookup that returns null leaves the field null, so the next
	 * call searches again.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlGraphicImageEx getInformation_img() {
		if (information_img == null) {
			information_img = (HtmlGraphicImageEx) findComponentInRoot("information_img");
		}
		return information_img;
	}

	protected HtmlOutputFormat getPool_prompt() {
		if (pool_prompt == null) {
			pool_prompt = (HtmlOutputFormat) findComponentInRoot("pool_prompt");
		}
		return pool_prompt;
	}

	protected HtmlGraphicImageEx getArror_img() {
		if (arror_img == null) {
			arror_img = (HtmlGraphicImageEx) findComponentInRoot("arror_img");
		}
		return arror_img;
	}

	protected HtmlDataTableEx getVolumes_table() {
		if (volumes_table == null) {
			volumes_table = (HtmlDataTableEx) findComponentInRoot("volumes_table");
		}
		return volumes_table;
	}

	protected UIColumnEx getVolumename_col() {
		if (volumename_col == null) {
			volumename_col = (UIColumnEx) findComponentInRoot("volumename_col");
		}
		return volumename_col;
	}

	protected HtmlOutputText getVolumename_header() {
		if (volumename_header == null) {
			volumename_header = (HtmlOutputText) findComponentInRoot("volumename_header");
		}
		return volumename_header;
	}

	protected HtmlOutputText getTotalcapacity_header() {
		if (totalcapacity_header == null) {
			totalcapacity_header = (HtmlOutputText) findComponentInRoot("totalcapacity_header");
		}
		return totalcapacity_header;
	}

	protected HtmlOutputText getVolume_status_header() {
		if (volume_status_header == null) {
			volume_status_header = (HtmlOutputText) findComponentInRoot("volume_status_header");
		}
		return volume_status_header;
	}

	protected HtmlOutputText getNovolume_desc() {
		if (novolume_desc == null) {
			novolume_desc = (HtmlOutputText) findComponentInRoot("novolume_desc");
		}
		return novolume_desc;
	}

	protected HtmlOutputText getVolumes_prompt() {
		if (volumes_prompt == null) {
			volumes_prompt = (HtmlOutputText) findComponentInRoot("volumes_prompt");
		}
		return volumes_prompt;
	}

	protected HtmlOutputText getLoading_label() {
		if (loading_label == null) {
			loading_label = (HtmlOutputText) findComponentInRoot("loading_label");
		}
		return loading_label;
	}

	/**
	 * Its id is the substring isLoadVolumesAjaxed looks for in the ajax id.
	 */
	protected HtmlPanelGroup getLoadvolumes_panel() {
		if (loadvolumes_panel == null) {
			loadvolumes_panel = (HtmlPanelGroup) findComponentInRoot("loadvolumes_panel");
		}
		return loadvolumes_panel;
	}

	protected HtmlJspPanel getTable_panel() {
		if (table_panel == null) {
			table_panel = (HtmlJspPanel) findComponentInRoot("table_panel");
		}
		return table_panel;
	}

	protected HtmlOutputText getVolumename_cell() {
		if (volumename_cell == null) {
			volumename_cell = (HtmlOutputText) findComponentInRoot("volumename_cell");
		}
		return volumename_cell;
	}

	protected UIColumnEx getTotalcapacity_col() {
		if (totalcapacity_col == null) {
			totalcapacity_col = (UIColumnEx) findComponentInRoot("totalcapacity_col");
		}
		return totalcapacity_col;
	}

	protected HtmlOutputText getTotalcapacity_cell() {
		if (totalcapacity_cell == null) {
			totalcapacity_cell = (HtmlOutputText) findComponentInRoot("totalcapacity_cell");
		}
		return totalcapacity_cell;
	}

	protected UIColumnEx getVolume_status_col() {
		if (volume_status_col == null) {
			volume_status_col = (UIColumnEx) findComponentInRoot("volume_status_col");
		}
		return volume_status_col;
	}

	protected HtmlOutputText getVolume_status_cell() {
		if (volume_status_cell == null) {
			volume_status_cell = (HtmlOutputText) findComponentInRoot("volume_status_cell");
		}
		return volume_status_cell;
	}

	protected HtmlPanelGroup getNovolume_panel() {
		if (novolume_panel == null) {
			novolume_panel = (HtmlPanelGroup) findComponentInRoot("novolume_panel");
		}
		return novolume_panel;
	}

	protected HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	protected HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
	}

	protected HtmlAjaxRefreshSubmit getLoadvolumes_ajax_submit() {
		if (loadvolumes_ajax_submit == null) {
			loadvolumes_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("loadvolumes_ajax_submit");
		}
		return loadvolumes_ajax_submit;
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

	/**
	 * POOLID_INPUT ends in form1:pool_id, matching this hidden field's id inside form1.
	 */
	protected HtmlInputHidden getPool_id() {
		if (pool_id == null) {
			pool_id = (HtmlInputHidden) findComponentInRoot("pool_id");
		}
		return pool_id;
	}

	protected HtmlBehavior getLoadvolumes_behavior() {
		if (loadvolumes_behavior == null) {
			loadvolumes_behavior = (HtmlBehavior) findComponentInRoot("loadvolumes_behavior");
		}
		return loadvolumes_behavior;
	}

	protected HtmlCommandExButton getLoad_volumes_launcher() {
		if (load_volumes_launcher == null) {
			load_volumes_launcher = (HtmlCommandExButton) findComponentInRoot("load_volumes_launcher");
		}
		return load_volumes_launcher;
	}

	protected HtmlBehavior getDeletepool_behavior() {
		if (deletepool_behavior == null) {
			deletepool_behavior = (HtmlBehavior) findComponentInRoot("deletepool_behavior");
		}
		return deletepool_behavior;
	}

	protected HtmlCommandExButton getDelete_pool_launcher() {
		if (delete_pool_launcher == null) {
			delete_pool_launcher = (HtmlCommandExButton) findComponentInRoot("delete_pool_launcher");
		}
		return delete_pool_launcher;
	}

	/**
	 * Only deletepool_panel in the ajax id selects the delete branch; this component's own id does
	 * not contain that text.
	 */
	protected HtmlAjaxRefreshSubmit getDeletepool_ajax_submit() {
		if (deletepool_ajax_submit == null) {
			deletepool_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("deletepool_ajax_submit");
		}
		return deletepool_ajax_submit;
	}

	/**
	 * Its id is the substring isDeletePoolAjaxed matches, so an ajax refresh naming this panel
	 * triggers the delete in onPageLoadBegin.
	 */
	protected HtmlPanelGroup getDeletepool_panel() {
		if (deletepool_panel == null) {
			deletepool_panel = (HtmlPanelGroup) findComponentInRoot("deletepool_panel");
		}
		return deletepool_panel;
	}
}
