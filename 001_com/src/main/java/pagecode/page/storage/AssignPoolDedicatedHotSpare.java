/*
 * Backs a storage page where a pool is chosen and disk drives are assigned to it as dedicated hot
 * spares; both steps go through the shared assignPoolDedicatedHotSpareBean from the page-load
 * hook. On a normal request, the poolid request parameter, when present and non-empty, is handed
 * to the bean's setPoolById. On an Ajax request that is not an inline-message refresh, the ids in
 * the diskdrive_ids hidden field are split on ID_DELIMITER and passed with poolid to
 * assignDedicatedHotSpare. Every other member is a lazy accessor that finds one component of the
 * page's tree by id on first use and caches it in the matching field.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.AssignPoolDedicatedHotSpareBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Every component field below starts out null and is filled only by its own getter, so code in
 * this class should reach components through the getters; reading a field directly may give null
 * before that getter has run.
 */
public class AssignPoolDedicatedHotSpare extends PageCodeBase {
	/**
	 * Separator between disk drive ids in the diskdrive_ids value. String.split treats it as a
	 * regular expression, and a semicolon has no special meaning there, so it matches literally; a
	 * character such as a dot or a bar would need escaping if it were used instead.
	 */
	public static final String ID_DELIMITER = ";";
	/**
	 * The fields from here down to the bean field mirror the pool table, its columns, headers and
	 * cells. Each holds what its getter resolved, or null until that getter's first call.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText pool_prompt_description;
	protected HtmlDataTableEx pools_table;
	protected HtmlOutputText poolname_header;
	protected HtmlOutputText poolname_cell;
	protected HtmlOutputText total_header;
	protected UIColumnEx poolname_col;
	protected UIColumnEx total_col;
	protected HtmlOutputText total_cell;
	protected HtmlOutputText raidlevel_header;
	protected UIColumnEx raidlevel_col;
	protected HtmlOutputText raidlevel_cell;
	protected HtmlOutputText spare_header;
	protected UIColumnEx spare_col;
	protected HtmlOutputText volumes_header;
	protected UIColumnEx volumes_col;
	protected HtmlOutputText volumes_cell;
	/**
	 * Managed bean resolved from the expression #{assignPoolDedicatedHotSpareBean};
	 * onPageLoadBegin uses it both to select the pool and to perform the assignment.
	 */
	protected AssignPoolDedicatedHotSpareBean assignPoolDedicatedHotSpareBean;
	
	/**
	 * The fields below cover the disk drive table with its row selection and spare-state images
	 * and texts, the buttons, the hidden id field and the Ajax components.
	 */
	protected HtmlOutputText disk_prompt_description;
	protected HtmlOutputText table_title;
	protected HtmlDataTableEx dedicated_disks_table;
	protected UIColumnEx checkbox_col;
	protected HtmlInputRowSelect selected_cell;
	protected HtmlOutputText nodiskdrive_desc;
	protected HtmlInputHidden id_cell;
	protected UIColumnEx logical_identifier_col;
	protected HtmlOutputText logical_identifier_cell;
	protected UIColumnEx disk_status_col;
	protected HtmlOutputText disk_status_cell;
	protected UIColumnEx raw_col;
	protected HtmlOutputText raw_cell;
	protected UIColumnEx type_col;
	protected HtmlOutputText type_cell;
	protected UIColumnEx state_col;
	protected HtmlGraphicImageEx stateimg_cell;
	protected HtmlOutputText state_cell;
	protected UIColumnEx protectedpools_col;
	protected HtmlOutputText protectedpools_cell;
	protected HtmlPanelGroup nodiskdrive_panel;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	/**
	 * Hidden input whose value holds the selected disk drive ids separated by ID_DELIMITER;
	 * onPageLoadBegin reads it only on Ajax requests.
	 */
	protected HtmlInputHidden diskdrive_ids;
	protected HtmlCommandExButton assign_spare_launcher;
	protected HtmlPanelGroup assign_spare_panel;
	protected HtmlGraphicImageEx cell_status_img;
	protected HtmlGraphicImageEx cell_status_img_blank;
	protected HtmlGraphicImageEx dedicated_spareimg_cell;
	protected HtmlOutputText dedicated_sparetext_cell;
	protected HtmlGraphicImageEx global_spareimg_cell;
	protected HtmlOutputText global_sparetext_cell;
	protected HtmlGraphicImageEx none_spareimg_cell;
	protected HtmlOutputText none_sparetext_cell;
	protected HtmlJspPanel dedicatedspared_panel;
	protected HtmlJspPanel globalspared_panel;
	protected HtmlJspPanel bothspared_panel;
	protected HtmlBehavior assign_spare_behavior;
	protected HtmlAjaxRefreshSubmit assign_spare_ajax_submit;
	protected HtmlOutputText assign_succeed;
	/**
	 * A second data table with its own set of column fields whose names end in _header; these are
	 * separate components from the columns of dedicated_disks_table, each with its own id.
	 */
	protected HtmlDataTableEx dedicated_disks_table_header;
	protected UIColumnEx checkbox_col_header;
	protected UIColumnEx logical_identifier_col_header;
	protected UIColumnEx disk_status_col_header;
	protected UIColumnEx raw_col_header;
	protected UIColumnEx type_col_header;
	protected UIColumnEx state_col_header;
	protected UIColumnEx protectedpools_col_header;
	protected HtmlJspPanel jsp_panel;
	protected HtmlOutputText logical_identifier_header;
	protected HtmlOutputText disk_status_header;
	protected HtmlOutputText raw_header;
	protected HtmlOutputText type_header;
	protected HtmlOutputText state_header;
	protected HtmlOutputText protectedpools_header;
	/**
	 * The tbody_header texts are distinct components from the same-prefixed header texts above,
	 * each found under its own id. Renaming one in the page must be matched in its own getter
	 * only.
	 */
	protected HtmlOutputText logical_identifier_tbody_header;
	protected HtmlOutputText disk_status_tbody_header;
	protected HtmlOutputText raw_tbody_header;
	protected HtmlOutputText type_tbody_header;
	protected HtmlOutputText state_tbody_header;
	protected HtmlOutputText protectedpools_tbody_header;
	
	/**
	 * Resolves the bean through the expression only while the cached field is null. A null result
	 * is not stored, so the next call tries again. The cast throws ClassCastException if that name
	 * is bound to an object of another type.
	 */
	public AssignPoolDedicatedHotSpareBean getAssignPoolDedicatedHotSpareBean() {
		if (assignPoolDedicatedHotSpareBean == null) {
			assignPoolDedicatedHotSpareBean = (AssignPoolDedicatedHotSpareBean) resolveExpression("#{assignPoolDedicatedHotSpareBean}");
		}
		return assignPoolDedicatedHotSpareBean;
	}
	
	/**
	 * Runs at the start of a page load and picks its path from the kind of request: on Ajax it
	 * performs the spare assignment, otherwise it only selects the pool to display. The unchecked
	 * warning is suppressed for the casts of request-map values to String.
	 */
	@SuppressWarnings("unchecked")
	public void onPageLoadBegin(FacesContext context){
		// Shared by both branches; each branch assigns it before using it.
		String poolId;
		if (this.isAjaxed()){
			// An inline-message Ajax request does no assignment at all; only other Ajax requests
			// reach the code below.
			if (!isInlineMessageAjaxed()){
				HtmlInputHidden diskIdsInput = this.getDiskdrive_ids();
				// The assignment runs only when the hidden field component is found in the tree.
				if (diskIdsInput != null) {
					// Read here without a default, so the bean receives null when the request has
					// no poolid. The non-Ajax branch substitutes "" instead.
					poolId = (String)this.getRequestParam().get("poolid");
					String diskDriveIds = (String)diskIdsInput.getValue();
					// For example, "d1;d2;d3" yields {"d1","d2","d3"}. Trailing empty pieces are
					// dropped, so "d1;d2;" yields {"d1","d2"}. Empty pieces between separators
					// stay, so "d1;;d2" yields three entries with an empty one in the middle.
					String[] diskDriveArray= diskDriveIds.split(ID_DELIMITER);
					// Pool and ids go to the bean in a single call, and the array is passed
					// exactly as split, with no filtering here.
					this.getAssignPoolDedicatedHotSpareBean().assignDedicatedHotSpare(poolId, diskDriveArray);
				}
			}
		}else{
			// A missing parameter becomes "", so the test below covers both absence and an empty
			// value. The map is consulted twice, once for the test and once for the value.
			poolId = this.getRequestParam().get("poolid") == null
			        ? ""
			        : (String) this.getRequestParam().get("poolid");
			// An empty id leaves the bean's current pool as it was; only a non-empty id reaches
			// setPoolById.
			if (poolId == null || poolId.equals("")){
			}else{
				// The parameter text is passed unchanged; for example, a request with poolid=P1
				// leads to setPoolById("P1").
				this.getAssignPoolDedicatedHotSpareBean().setPoolById(poolId);				
			}
		}
	}


	/**
	 * This is the pattern every getter below shares: findComponentInRoot is asked for the
	 * component whose id equals the field name, the result is cast and kept in the field. A null
	 * result is not stored, so the lookup repeats on the next call. Once stored, the same instance
	 * is returned for the life of this page object.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * Looked up under the id form1, which must match the form's id in the page exactly.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getPool_prompt_description() {
		if (pool_prompt_description == null) {
			pool_prompt_description = (HtmlOutputText) findComponentInRoot("pool_prompt_description");
		}
		return pool_prompt_description;
	}

	/**
	 * Table listing pools; its columns and cells are looked up separately below rather than taken
	 * from the table's children.
	 */
	protected HtmlDataTableEx getPools_table() {
		if (pools_table == null) {
			pools_table = (HtmlDataTableEx) findComponentInRoot("pools_table");
		}
		return pools_table;
	}

	protected HtmlOutputText getPoolname_header() {
		if (poolname_header == null) {
			poolname_header = (HtmlOutputText) findComponentInRoot("poolname_header");
		}
		return poolname_header;
	}

	protected HtmlOutputText getPoolname_cell() {
		if (poolname_cell == null) {
			poolname_cell = (HtmlOutputText) findComponentInRoot("poolname_cell");
		}
		return poolname_cell;
	}

	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText) findComponentInRoot("total_header");
		}
		return total_header;
	}

	protected UIColumnEx getPoolname_col() {
		if (poolname_col == null) {
			poolname_col = (UIColumnEx) findComponentInRoot("poolname_col");
		}
		return poolname_col;
	}

	protected UIColumnEx getTotal_col() {
		if (total_col == null) {
			total_col = (UIColumnEx) findComponentInRoot("total_col");
		}
		return total_col;
	}

	/**
	 * The cast to HtmlOutputText throws ClassCastException if the page declares a different
	 * component type under this id. The same holds for every getter's cast.
	 */
	protected HtmlOutputText getTotal_cell() {
		if (total_cell == null) {
			total_cell = (HtmlOutputText) findComponentInRoot("total_cell");
		}
		return total_cell;
	}

	protected HtmlOutputText getRaidlevel_header() {
		if (raidlevel_header == null) {
			raidlevel_header = (HtmlOutputText) findComponentInRoot("raidlevel_header");
		}
		return raidlevel_header;
	}

	protected UIColumnEx getRaidlevel_col() {
		if (raidlevel_col == null) {
			raidlevel_col = (UIColumnEx) findComponentInRoot("raidlevel_col");
		}
		return raidlevel_col;
	}

	protected HtmlOutputText getRaidlevel_cell() {
		if (raidlevel_cell == null) {
			raidlevel_cell = (HtmlOutputText) findComponentInRoot("raidlevel_cell");
		}
		return raidlevel_cell;
	}

	protected HtmlOutputText getSpare_header() {
		if (spare_header == null) {
			spare_header = (HtmlOutputText) findComponentInRoot("spare_header");
		}
		return spare_header;
	}

	protected UIColumnEx getSpare_col() {
		if (spare_col == null) {
			spare_col = (UIColumnEx) findComponentInRoot("spare_col");
		}
		return spare_col;
	}

	protected HtmlOutputText getVolumes_header() {
		if (volumes_header == null) {
			volumes_header = (HtmlOutputText) findComponentInRoot("volumes_header");
		}
		return volumes_header;
	}

	protected UIColumnEx getVolumes_col() {
		if (volumes_col == null) {
			volumes_col = (UIColumnEx) findComponentInRoot("volumes_col");
		}
		return volumes_col;
	}

	protected HtmlOutputText getVolumes_cell() {
		if (volumes_cell == null) {
			volumes_cell = (HtmlOutputText) findComponentInRoot("volumes_cell");
		}
		return volumes_cell;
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

	/**
	 * Disk drive table whose rows carry the row-select, hidden id and status cells found by the
	 * getters that follow.
	 */
	protected HtmlDataTableEx getDedicated_disks_table() {
		if (dedicated_disks_table == null) {
			dedicated_disks_table = (HtmlDataTableEx) findComponentInRoot("dedicated_disks_table");
		}
		return dedicated_disks_table;
	}

	protected UIColumnEx getCheckbox_col() {
		if (checkbox_col == null) {
			checkbox_col = (UIColumnEx) findComponentInRoot("checkbox_col");
		}
		return checkbox_col;
	}

	/**
	 * Row-selection input of the disk drive table, kept separate from the hidden field that
	 * onPageLoadBegin reads.
	 */
	protected HtmlInputRowSelect getSelected_cell() {
		if (selected_cell == null) {
			selected_cell = (HtmlInputRowSelect) findComponentInRoot("selected_cell");
		}
		return selected_cell;
	}

	protected HtmlOutputText getNodiskdrive_desc() {
		if (nodiskdrive_desc == null) {
			nodiskdrive_desc = (HtmlOutputText) findComponentInRoot("nodiskdrive_desc");
		}
		return nodiskdrive_desc;
	}

	/**
	 * Hidden per-row id input in the disk drive table. It is a different component from
	 * diskdrive_ids, which is the single field split in onPageLoadBegin.
	 */
	protected HtmlInputHidden getId_cell() {
		if (id_cell == null) {
			id_cell = (HtmlInputHidden) findComponentInRoot("id_cell");
		}
		return id_cell;
	}

	protected UIColumnEx getLogical_identifier_col() {
		if (logical_identifier_col == null) {
			logical_identifier_col = (UIColumnEx) findComponentInRoot("logical_identifier_col");
		}
		return logical_identifier_col;
	}

	protected HtmlOutputText getLogical_identifier_cell() {
		if (logical_identifier_cell == null) {
			logical_identifier_cell = (HtmlOutputText) findComponentInRoot("logical_identifier_cell");
		}
		return logical_identifier_cell;
	}

	protected UIColumnEx getDisk_status_col() {
		if (disk_status_col == null) {
			disk_status_col = (UIColumnEx) findComponentInRoot("disk_status_col");
		}
		return disk_status_col;
	}

	protected HtmlOutputText getDisk_status_cell() {
		if (disk_status_cell == null) {
			disk_status_cell = (HtmlOutputText) findComponentInRoot("disk_status_cell");
		}
		return disk_status_cell;
	}

	protected UIColumnEx getRaw_col() {
		if (raw_col == null) {
			raw_col = (UIColumnEx) findComponentInRoot("raw_col");
		}
		return raw_col;
	}

	protected HtmlOutputText getRaw_cell() {
		if (raw_cell == null) {
			raw_cell = (HtmlOutputText) findComponentInRoot("raw_cell");
		}
		return raw_cell;
	}

	protected UIColumnEx getType_col() {
		if (type_col == null) {
			type_col = (UIColumnEx) findComponentInRoot("type_col");
		}
		return type_col;
	}

	protected HtmlOutputText getType_cell() {
		if (type_cell == null) {
			type_cell = (HtmlOutputText) findComponentInRoot("type_cell");
		}
		return type_cell;
	}

	protected UIColumnEx getState_col() {
		if (state_col == null) {
			state_col = (UIColumnEx) findComponentInRoot("state_col");
		}
		return state_col;
	}

	protected HtmlGraphicImageEx getStateimg_cell() {
		if (stateimg_cell == null) {
			stateimg_cell = (HtmlGraphicImageEx) findComponentInRoot("stateimg_cell");
		}
		return stateimg_cell;
	}

	protected HtmlOutputText getState_cell() {
		if (state_cell == null) {
			state_cell = (HtmlOutputText) findComponentInRoot("state_cell");
		}
		return state_cell;
	}

	protected UIColumnEx getProtectedpools_col() {
		if (protectedpools_col == null) {
			protectedpools_col = (UIColumnEx) findComponentInRoot("protectedpools_col");
		}
		return protectedpools_col;
	}

	protected HtmlOutputText getProtectedpools_cell() {
		if (protectedpools_cell == null) {
			protectedpools_cell = (HtmlOutputText) findComponentInRoot("protectedpools_cell");
		}
		return protectedpools_cell;
	}

	/**
	 * Panel found by the id nodiskdrive_panel; its companion text is returned by
	 * getNodiskdrive_desc.
	 */
	protected HtmlPanelGroup getNodiskdrive_panel() {
		if (nodiskdrive_panel == null) {
			nodiskdrive_panel = (HtmlPanelGroup) findComponentInRoot("nodiskdrive_panel");
		}
		return nodiskdrive_panel;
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
	 * The one getter onPageLoadBegin calls for its Ajax branch. If this lookup gives null, that
	 * branch skips the assignment entirely.
	 */
	protected HtmlInputHidden getDiskdrive_ids() {
		if (diskdrive_ids == null) {
			diskdrive_ids = (HtmlInputHidden) findComponentInRoot("diskdrive_ids");
		}
		return diskdrive_ids;
	}

	protected HtmlCommandExButton getAssign_spare_launcher() {
		if (assign_spare_launcher == null) {
			assign_spare_launcher = (HtmlCommandExButton) findComponentInRoot("assign_spare_launcher");
		}
		return assign_spare_launcher;
	}

	protected HtmlPanelGroup getAssign_spare_panel() {
		if (assign_spare_panel == null) {
			assign_spare_panel = (HtmlPanelGroup) findComponentInRoot("assign_spare_panel");
		}
		return assign_spare_panel;
	}

	protected HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	/**
	 * A second, separate status image under the id cell_status_img_blank, apart from
	 * cell_status_img.
	 */
	protected HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
	}

	protected HtmlGraphicImageEx getDedicated_spareimg_cell() {
		if (dedicated_spareimg_cell == null) {
			dedicated_spareimg_cell = (HtmlGraphicImageEx) findComponentInRoot("dedicated_spareimg_cell");
		}
		return dedicated_spareimg_cell;
	}

	protected HtmlOutputText getDedicated_sparetext_cell() {
		if (dedicated_sparetext_cell == null) {
			dedicated_sparetext_cell = (HtmlOutputText) findComponentInRoot("dedicated_sparetext_cell");
		}
		return dedicated_sparetext_cell;
	}

	protected HtmlGraphicImageEx getGlobal_spareimg_cell() {
		if (global_spareimg_cell == null) {
			global_spareimg_cell = (HtmlGraphicImageEx) findComponentInRoot("global_spareimg_cell");
		}
		return global_spareimg_cell;
	}

	protected HtmlOutputText getGlobal_sparetext_cell() {
		if (global_sparetext_cell == null) {
			global_sparetext_cell = (HtmlOutputText) findComponentInRoot("global_sparetext_cell");
		}
		return global_sparetext_cell;
	}

	protected HtmlGraphicImageEx getNone_spareimg_cell() {
		if (none_spareimg_cell == null) {
			none_spareimg_cell = (HtmlGraphicImageEx) findComponentInRoot("none_spareimg_cell");
		}
		return none_spareimg_cell;
	}

	protected HtmlOutputText getNone_sparetext_cell() {
		if (none_sparetext_cell == null) {
			none_sparetext_cell = (HtmlOutputText) findComponentInRoot("none_sparetext_cell");
		}
		return none_sparetext_cell;
	}

	/**
	 * The three spare-state panels below, for dedicated, global and both, are each found by their
	 * own id; none is derived from another.
	 */
	protected HtmlJspPanel getDedicatedspared_panel() {
		if (dedicatedspared_panel == null) {
			dedicatedspared_panel = (HtmlJspPanel) findComponentInRoot("dedicatedspared_panel");
		}
		return dedicatedspared_panel;
	}

	protected HtmlJspPanel getGlobalspared_panel() {
		if (globalspared_panel == null) {
			globalspared_panel = (HtmlJspPanel) findComponentInRoot("globalspared_panel");
		}
		return globalspared_panel;
	}

	protected HtmlJspPanel getBothspared_panel() {
		if (bothspared_panel == null) {
			bothspared_panel = (HtmlJspPanel) findComponentInRoot("bothspared_panel");
		}
		return bothspared_panel;
	}

	/**
	 * Behavior component found under assign_spare_behavior; it is only looked up and cached here,
	 * and nothing in this class calls it.
	 */
	protected HtmlBehavior getAssign_spare_behavior() {
		if (assign_spare_behavior == null) {
			assign_spare_behavior = (HtmlBehavior) findComponentInRoot("assign_spare_behavior");
		}
		return assign_spare_behavior;
	}

	/**
	 * Ajax refresh-submit component, cached like the others; this class reads nothing from it.
	 */
	protected HtmlAjaxRefreshSubmit getAssign_spare_ajax_submit() {
		if (assign_spare_ajax_submit == null) {
			assign_spare_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("assign_spare_ajax_submit");
		}
		return assign_spare_ajax_submit;
	}

	/**
	 * Text component looked up under assign_succeed; this class only returns it and never sets its
	 * value.
	 */
	protected HtmlOutputText getAssign_succeed() {
		if (assign_succeed == null) {
			assign_succeed = (HtmlOutputText) findComponentInRoot("assign_succeed");
		}
		return assign_succeed;
	}

	/**
	 * Found under its own id, not as a child of dedicated_disks_table, so the two tables can be
	 * changed independently.
	 */
	protected HtmlDataTableEx getDedicated_disks_table_header() {
		if (dedicated_disks_table_header == null) {
			dedicated_disks_table_header = (HtmlDataTableEx) findComponentInRoot("dedicated_disks_table_header");
		}
		return dedicated_disks_table_header;
	}

	protected UIColumnEx getCheckbox_col_header() {
		if (checkbox_col_header == null) {
			checkbox_col_header = (UIColumnEx) findComponentInRoot("checkbox_col_header");
		}
		return checkbox_col_header;
	}

	protected UIColumnEx getLogical_identifier_col_header() {
		if (logical_identifier_col_header == null) {
			logical_identifier_col_header = (UIColumnEx) findComponentInRoot("logical_identifier_col_header");
		}
		return logical_identifier_col_header;
	}

	protected UIColumnEx getDisk_status_col_header() {
		if (disk_status_col_header == null) {
			disk_status_col_header = (UIColumnEx) findComponentInRoot("disk_status_col_header");
		}
		return disk_status_col_header;
	}

	protected UIColumnEx getRaw_col_header() {
		if (raw_col_header == null) {
			raw_col_header = (UIColumnEx) findComponentInRoot("raw_col_header");
		}
		return raw_col_header;
	}

	protected UIColumnEx getType_col_header() {
		if (type_col_header == null) {
			type_col_header = (UIColumnEx) findComponentInRoot("type_col_header");
		}
		return type_col_header;
	}

	protected UIColumnEx getState_col_header() {
		if (state_col_header == null) {
			state_col_header = (UIColumnEx) findComponentInRoot("state_col_header");
		}
		return state_col_header;
	}

	protected UIColumnEx getProtectedpools_col_header() {
		if (protectedpools_col_header == null) {
			protectedpools_col_header = (UIColumnEx) findComponentInRoot("protectedpools_col_header");
		}
		return protectedpools_col_header;
	}

	/**
	 * Panel found under the id jsp_panel; cached like every other component.
	 */
	protected HtmlJspPanel getJsp_panel() {
		if (jsp_panel == null) {
			jsp_panel = (HtmlJspPanel) findComponentInRoot("jsp_panel");
		}
		return jsp_panel;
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

	/**
	 * The tbody_header getters below differ from the header getters above only in the id they look
	 * up.
	 */
	protected HtmlOutputText getLogical_identifier_tbody_header() {
		if (logical_identifier_tbody_header == null) {
			logical_identifier_tbody_header = (HtmlOutputText) findComponentInRoot("logical_identifier_tbody_header");
		}
		return logical_identifier_tbody_header;
	}

	protected HtmlOutputText getDisk_status_tbody_header() {
		if (disk_status_tbody_header == null) {
			disk_status_tbody_header = (HtmlOutputText) findComponentInRoot("disk_status_tbody_header");
		}
		return disk_status_tbody_header;
	}

	protected HtmlOutputText getRaw_tbody_header() {
		if (raw_tbody_header == null) {
			raw_tbody_header = (HtmlOutputText) findComponentInRoot("raw_tbody_header");
		}
		return raw_tbody_header;
	}

	protected HtmlOutputText getType_tbody_header() {
		if (type_tbody_header == null) {
			type_tbody_header = (HtmlOutputText) findComponentInRoot("type_tbody_header");
		}
		return type_tbody_header;
	}

	protected HtmlOutputText getState_tbody_header() {
		if (state_tbody_header == null) {
			state_tbody_header = (HtmlOutputText) findComponentInRoot("state_tbody_header");
		}
		return state_tbody_header;
	}

	/**
	 * Last accessor; a new component added to the page needs its own field and a getter of the
	 * same lookup-and-cache form.
	 */
	protected HtmlOutputText getProtectedpools_tbody_header() {
		if (protectedpools_tbody_header == null) {
			protectedpools_tbody_header = (HtmlOutputText) findComponentInRoot("protectedpools_tbody_header");
		}
		return protectedpools_tbody_header;
	}

}
