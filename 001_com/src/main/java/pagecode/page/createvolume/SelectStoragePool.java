/*
 * Handles the storage-pool step of the create-volume wizard and lets a request skip that step when
 * a pool id is passed in. On a GET, onPageLoadBegin refreshes session data. Then, if a poolid
 * parameter is present, it marks the shared CreateVolumeContext as preset and as using an existing
 * pool, and looks the id up among the selected controller's pools. On a match it stores the pool,
 * moves the step to define_volumes and jumps to the define-volumes page. With no match it clears
 * the preset flag and this page renders as usual. The remaining members resolve page components by
 * id on first use and cache them in the matching fields.
 */
package pagecode.page.createvolume;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;

import java.util.Map;

import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SelectStoragePool extends PageCodeBase {

	/**
	 * Each field caches one component found by id and stays null until its getter runs.
	 * onPageLoadBegin reaches create_pool_new_radio only through getCreate_pool_new_radio.
	 */
	protected HtmlForm form1;
	protected HtmlSelectOneRadio create_pool_new_radio;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlOutputText selectpool_title;
	protected HtmlOutputText desc_label;
	protected UISelectItem easy_item;
	protected UISelectItem advanced_;
	protected UISelectItem advanced_it;
	protected UISelectItem advanced_item;
	protected HtmlOutputText newpool_label_text;
	protected HtmlOutputText existingpool_label_text;
	protected HtmlInputHidden using_existing_pool;
	protected HtmlInputHidden selected_pool;
	protected HtmlCommandExButton btn_back;
	protected HtmlCommandExButton btn_next;
	protected HtmlCommandExButton btn_finish;
	protected HtmlCommandExButton btn_cancel;
	protected HtmlDataTableEx pools_table_header;
	protected UIColumnEx radio_col_header;
	protected HtmlOutputText poolname_header;
	protected HtmlOutputText raidlevel_header;
	protected HtmlOutputText volumecount_header;
	protected HtmlOutputText total_header;
	protected HtmlOutputText available_header;
	protected HtmlDataTableEx pools_table;
	protected UIColumnEx radio_col;
	protected HtmlInputRowSelect radio_cell;
	protected HtmlOutputText poolname_cell;
	protected HtmlOutputText raidlevel_cell;
	protected HtmlOutputText volumecount_cell;
	protected HtmlOutputText total_cell;
	protected HtmlOutputText available_cell;
	protected HtmlOutputText norecords_desc;
	protected UIColumnEx poolname_col_header;
	protected UIColumnEx raidlevel_col_header;
	protected UIColumnEx volumecount_col_header;
	protected UIColumnEx total_col_header;
	protected UIColumnEx available_col_header;
	protected HtmlOutputText pool_id;
	protected UIColumnEx poolname_col;
	protected UIColumnEx raidlevel_col;
	protected UIColumnEx volumecount_col;
	protected UIColumnEx total_col;
	protected UIColumnEx available_col;
	protected HtmlJspPanel norecord_panel;
	protected HtmlOutputText is_IR;
	protected HtmlOutputText is_no_pool;

	/**
	 * Page that onPageLoadBegin sends the user to once a preset pool id matches a pool, skipping
	 * this selection step.
	 */
	private static final String DEFINE_VOLUME_PAGE_PATH = "/faces/page/createvolume/DefineVolumes.jsp";

	/**
	 * Like the fields above, these are filled lazily by the getters near the end of the class.
	 */
	protected HtmlOutputText poolname_tbody_header;
	protected HtmlOutputText raidlevel_tbody_header;
	protected HtmlOutputText volumecount_tbody_header;
	protected HtmlOutputText total_tbody_header;
	protected HtmlOutputText available_tbody_header;

	/**
	 * Runs at the start of each page load. On the preset path it writes selectedPool,
	 * currentStepCode and both flags into the session context, which ProgressView then reads back
	 * through isPoolPreset, isShowCreatePool and getCurrentStepCode.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {

		//Check if this is a first load
		String requestMethod = ((HttpServletRequest) getFacesContext()
				.getExternalContext().getRequest()).getMethod();
		// Only GET requests, such as arriving through a link, refresh session data. JSF postbacks
		// of this page's form arrive as POST and keep what the session already holds.
		if ("GET".equalsIgnoreCase(requestMethod))
			refreshSessionData();

		// The values map holds a String array per parameter name and gives null for a name that
		// was not sent; the check below covers that case along with an empty array.
		Map parameters = getFacesContext().getExternalContext()
				.getRequestParameterValuesMap();
		String poolIdArray[] = (String[]) parameters.get("poolid");
		// A poolid with no values is treated the same as no poolid at all.
		if (null != poolIdArray && poolIdArray.length > 0) {
			// Both flags are set before the lookup; the preset is taken back below if the id
			// matches nothing.
			getCreateVolumeContext().setPoolPreset(true);
			// usingExistingPool is not reset on the no-match path below, so it stays true even
			// when the page falls back to normal selection.
			getCreateVolumeContext().setUsingExistingPool(true);

			// Starts empty so that, if fetching fails, the loop below finds nothing and the
			// no-match path runs.
			Pool[] pools = new Pool[0];
			try {
				pools = SCMSessionData.getInstance().getSelectedController()
						.getConcretePools();
			} catch (ModelBeanException e) {
				// After the handler runs, execution continues with the empty array instead of
				// leaving the method.
				ModelBeanExceptionHandler.handleException(e);
			}

			// Stays null when no pool has the given id; the wizard then starts at this page.
			Pool selectedPool = null;
			// Only the first poolid value is compared, and the first pool whose ID equals it is
			// kept. With poolid=7 and pools with IDs 3 and 7, the second pool is chosen.
			for (Pool pool : pools) {
				// equals is called on the pool's ID, so the comparison is exact and
				// case-sensitive.
				if (pool.getID().equals(poolIdArray[0])) {
					selectedPool = pool;
					break;
				}
			}

			// This runs before the match check. When isSelectedControllerIR is true and at least
			// one pool exists, the create-new radio is disabled even if the given id matches
			// nothing and this page is shown.
			if (SCMSessionData.getInstance().isSelectedControllerIR()
					&& pools.length > 0) {
				getCreate_pool_new_radio().setDisabled(true);
			}

			// With no match, only the preset flag is undone and the method returns. The step code
			// is left untouched, so this page renders.
			if (null == selectedPool) {
				getCreateVolumeContext().setPoolPreset(false);
				return;
			}
			// Pool and step are written before the jump, so the session context already holds them
			// when the define-volumes request is handled.
			getCreateVolumeContext().setSelectedPool(selectedPool);
			getCreateVolumeContext().setCurrentStepCode(
					CreateVolumeContext.StepCode.define_volumes);
			// gotoPage is the last statement of this branch, so nothing in the method runs after
			// the jump is requested.
			gotoPage(DEFINE_VOLUME_PAGE_PATH);
		}
	}

	/**
	 * Reads the create-volume context from SCMSessionData on every call, with the same cast as in
	 * ProgressView; another context type under this key throws ClassCastException.
	 */
	private CreateVolumeContext getCreateVolumeContext() {
		return (CreateVolumeContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
	}


	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * This is the only component getter this class calls itself, from onPageLoadBegin when the
	 * controller is IR and has pools.
	 */
	protected HtmlSelectOneRadio getCreate_pool_new_radio() {
		if (create_pool_new_radio == null) {
			create_pool_new_radio = (HtmlSelectOneRadio) findComponentInRoot("create_pool_new_radio");
		}
		return create_pool_new_radio;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlOutputText getSelectpool_title() {
		if (selectpool_title == null) {
			selectpool_title = (HtmlOutputText) findComponentInRoot("selectpool_title");
		}
		return selectpool_title;
	}

	protected HtmlOutputText getDesc_label() {
		if (desc_label == null) {
			desc_label = (HtmlOutputText) findComponentInRoot("desc_label");
		}
		return desc_label;
	}

	/**
	 * easy_item and the three advanced_* items are separate select items, each fetched by its own
	 * id.
	 */
	protected UISelectItem getEasy_item() {
		if (easy_item == null) {
			easy_item = (UISelectItem) findComponentInRoot("easy_item");
		}
		return easy_item;
	}

	protected UISelectItem getAdvanced_() {
		if (advanced_ == null) {
			advanced_ = (UISelectItem) findComponentInRoot("advanced_");
		}
		return advanced_;
	}

	protected UISelectItem getAdvanced_it() {
		if (advanced_it == null) {
			advanced_it = (UISelectItem) findComponentInRoot("advanced_it");
		}
		return advanced_it;
	}

	protected UISelectItem getAdvanced_item() {
		if (advanced_item == null) {
			advanced_item = (UISelectItem) findComponentInRoot("advanced_item");
		}
		return advanced_item;
	}

	protected HtmlOutputText getNewpool_label_text() {
		if (newpool_label_text == null) {
			newpool_label_text = (HtmlOutputText) findComponentInRoot("newpool_label_text");
		}
		return newpool_label_text;
	}

	protected HtmlOutputText getExistingpool_label_text() {
		if (existingpool_label_text == null) {
			existingpool_label_text = (HtmlOutputText) findComponentInRoot("existingpool_label_text");
		}
		return existingpool_label_text;
	}

	/**
	 * Hidden inputs carry values through the form. This one and the selected_pool input are
	 * resolved by id and cached like the other components.
	 */
	protected HtmlInputHidden getUsing_existing_pool() {
		if (using_existing_pool == null) {
			using_existing_pool = (HtmlInputHidden) findComponentInRoot("using_existing_pool");
		}
		return using_existing_pool;
	}

	protected HtmlInputHidden getSelected_pool() {
		if (selected_pool == null) {
			selected_pool = (HtmlInputHidden) findComponentInRoot("selected_pool");
		}
		return selected_pool;
	}

	protected HtmlCommandExButton getBtn_back() {
		if (btn_back == null) {
			btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
		}
		return btn_back;
	}

	protected HtmlCommandExButton getBtn_next() {
		if (btn_next == null) {
			btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
		}
		return btn_next;
	}

	protected HtmlCommandExButton getBtn_finish() {
		if (btn_finish == null) {
			btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
		}
		return btn_finish;
	}

	protected HtmlCommandExButton getBtn_cancel() {
		if (btn_cancel == null) {
			btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
		}
		return btn_cancel;
	}

	/**
	 * The header table and body table have separate getters. The header labels come in two sets,
	 * *_header and *_tbody_header, each resolved under its own id.
	 */
	protected HtmlDataTableEx getPools_table_header() {
		if (pools_table_header == null) {
			pools_table_header = (HtmlDataTableEx) findComponentInRoot("pools_table_header");
		}
		return pools_table_header;
	}

	protected UIColumnEx getRadio_col_header() {
		if (radio_col_header == null) {
			radio_col_header = (UIColumnEx) findComponentInRoot("radio_col_header");
		}
		return radio_col_header;
	}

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

	protected HtmlOutputText getVolumecount_header() {
		if (volumecount_header == null) {
			volumecount_header = (HtmlOutputText) findComponentInRoot("volumecount_header");
		}
		return volumecount_header;
	}

	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText) findComponentInRoot("total_header");
		}
		return total_header;
	}

	protected HtmlOutputText getAvailable_header() {
		if (available_header == null) {
			available_header = (HtmlOutputText) findComponentInRoot("available_header");
		}
		return available_header;
	}

	/**
	 * Looks up the pool list table once. Later calls return the cached reference even if the view
	 * is rebuilt, because the field is only refreshed while it is null.
	 */
	protected HtmlDataTableEx getPools_table() {
		if (pools_table == null) {
			pools_table = (HtmlDataTableEx) findComponentInRoot("pools_table");
		}
		return pools_table;
	}

	protected UIColumnEx getRadio_col() {
		if (radio_col == null) {
			radio_col = (UIColumnEx) findComponentInRoot("radio_col");
		}
		return radio_col;
	}

	/**
	 * The row-select cell inside the radio column, found by its own id rather than through the
	 * table.
	 */
	protected HtmlInputRowSelect getRadio_cell() {
		if (radio_cell == null) {
			radio_cell = (HtmlInputRowSelect) findComponentInRoot("radio_cell");
		}
		return radio_cell;
	}

	protected HtmlOutputText getPoolname_cell() {
		if (poolname_cell == null) {
			poolname_cell = (HtmlOutputText) findComponentInRoot("poolname_cell");
		}
		return poolname_cell;
	}

	protected HtmlOutputText getRaidlevel_cell() {
		if (raidlevel_cell == null) {
			raidlevel_cell = (HtmlOutputText) findComponentInRoot("raidlevel_cell");
		}
		return raidlevel_cell;
	}

	protected HtmlOutputText getVolumecount_cell() {
		if (volumecount_cell == null) {
			volumecount_cell = (HtmlOutputText) findComponentInRoot("volumecount_cell");
		}
		return volumecount_cell;
	}

	protected HtmlOutputText getTotal_cell() {
		if (total_cell == null) {
			total_cell = (HtmlOutputText) findComponentInRoot("total_cell");
		}
		return total_cell;
	}

	protected HtmlOutputText getAvailable_cell() {
		if (available_cell == null) {
			available_cell = (HtmlOutputText) findComponentInRoot("available_cell");
		}
		return available_cell;
	}

	protected HtmlOutputText getNorecords_desc() {
		if (norecords_desc == null) {
			norecords_desc = (HtmlOutputText) findComponentInRoot("norecords_desc");
		}
		return norecords_desc;
	}

	protected UIColumnEx getPoolname_col_header() {
		if (poolname_col_header == null) {
			poolname_col_header = (UIColumnEx) findComponentInRoot("poolname_col_header");
		}
		return poolname_col_header;
	}

	protected UIColumnEx getRaidlevel_col_header() {
		if (raidlevel_col_header == null) {
			raidlevel_col_header = (UIColumnEx) findComponentInRoot("raidlevel_col_header");
		}
		return raidlevel_col_header;
	}

	protected UIColumnEx getVolumecount_col_header() {
		if (volumecount_col_header == null) {
			volumecount_col_header = (UIColumnEx) findComponentInRoot("volumecount_col_header");
		}
		return volumecount_col_header;
	}

	protected UIColumnEx getTotal_col_header() {
		if (total_col_header == null) {
			total_col_header = (UIColumnEx) findComponentInRoot("total_col_header");
		}
		return total_col_header;
	}

	protected UIColumnEx getAvailable_col_header() {
		if (available_col_header == null) {
			available_col_header = (UIColumnEx) findComponentInRoot("available_col_header");
		}
		return available_col_header;
	}

	protected HtmlOutputText getPool_id() {
		if (pool_id == null) {
			pool_id = (HtmlOutputText) findComponentInRoot("pool_id");
		}
		return pool_id;
	}

	protected UIColumnEx getPoolname_col() {
		if (poolname_col == null) {
			poolname_col = (UIColumnEx) findComponentInRoot("poolname_col");
		}
		return poolname_col;
	}

	protected UIColumnEx getRaidlevel_col() {
		if (raidlevel_col == null) {
			raidlevel_col = (UIColumnEx) findComponentInRoot("raidlevel_col");
		}
		return raidlevel_col;
	}

	protected UIColumnEx getVolumecount_col() {
		if (volumecount_col == null) {
			volumecount_col = (UIColumnEx) findComponentInRoot("volumecount_col");
		}
		return volumecount_col;
	}

	protected UIColumnEx getTotal_col() {
		if (total_col == null) {
			total_col = (UIColumnEx) findComponentInRoot("total_col");
		}
		return total_col;
	}

	protected UIColumnEx getAvailable_col() {
		if (available_col == null) {
			available_col = (UIColumnEx) findComponentInRoot("available_col");
		}
		return available_col;
	}

	/**
	 * Resolved on first call and cached; like every getter here, it searches from the view root by
	 * id.
	 */
	protected HtmlJspPanel getNorecord_panel() {
		if (norecord_panel == null) {
			norecord_panel = (HtmlJspPanel) findComponentInRoot("norecord_panel");
		}
		return norecord_panel;
	}

	protected HtmlOutputText getPoolname_tbody_header() {
		if (poolname_tbody_header == null) {
			poolname_tbody_header = (HtmlOutputText) findComponentInRoot("poolname_tbody_header");
		}
		return poolname_tbody_header;
	}

	protected HtmlOutputText getRaidlevel_tbody_header() {
		if (raidlevel_tbody_header == null) {
			raidlevel_tbody_header = (HtmlOutputText) findComponentInRoot("raidlevel_tbody_header");
		}
		return raidlevel_tbody_header;
	}

	protected HtmlOutputText getVolumecount_tbody_header() {
		if (volumecount_tbody_header == null) {
			volumecount_tbody_header = (HtmlOutputText) findComponentInRoot("volumecount_tbody_header");
		}
		return volumecount_tbody_header;
	}

	protected HtmlOutputText getTotal_tbody_header() {
		if (total_tbody_header == null) {
			total_tbody_header = (HtmlOutputText) findComponentInRoot("total_tbody_header");
		}
		return total_tbody_header;
	}

	protected HtmlOutputText getAvailable_tbody_header() {
		if (available_tbody_header == null) {
			available_tbody_header = (HtmlOutputText) findComponentInRoot("available_tbody_header");
		}
		return available_tbody_header;
	}

	/**
	 * is_IR and is_no_pool are output-text components looked up by id; this class sets no value on
	 * them.
	 */
	protected HtmlOutputText getIs_IR() {
		if (is_IR == null) {
			is_IR = (HtmlOutputText) findComponentInRoot("is_IR");
		}
		return is_IR;
	}

	protected HtmlOutputText getIs_no_pool() {
		if (is_no_pool == null) {
			is_no_pool = (HtmlOutputText) findComponentInRoot("is_no_pool");
		}
		return is_no_pool;
	}
}
