/*
 * Backs a confirmation page for deleting one or more volumes, driving a backing bean from a
 * semicolon-separated id list at the start of each page load. A plain request reads the list from
 * the volume_ids parameter and loads those volumes into the bean. Any ajax request reads it from
 * the hidden volume_ids field's full key and deletes them. The remaining getters look up and cache
 * the page's table columns, images, buttons, hidden fields and ajax components by id.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.DeleteVolumesConfirmationBean;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class DeleteVolumesConfirmation extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText prompt_description;
	protected HtmlDataTableEx volumes_table;
	protected HtmlOutputText header_capacity;
	protected UIColumnEx col_capacity;
	protected HtmlOutputText cell_total;
	protected HtmlOutputText status_header;
	protected UIColumnEx col_status;
	protected HtmlGraphicImageEx cell_status_img;
	protected HtmlOutputText cell_status_text;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	/**
	 * Cached after the first EL resolution in getDeleteVolumesConfirmationBean.
	 */
	protected DeleteVolumesConfirmationBean deleteVolumesConfirmationBean;
	protected UIColumnEx col_volume_id;
	protected HtmlOutputText volume_name_header;
	protected UIColumnEx col_volume_name;
	protected HtmlInputHidden volume_id;
	protected HtmlGraphicImageEx information_img;
	protected HtmlOutputText cell_volume_name;
	protected HtmlCommandExButton delete_volumes_launcher;
	protected HtmlPanelGroup deletevolumes_panel;
	protected HtmlInputHidden volume_ids;
	protected HtmlGraphicImageEx cell_status_img_blank;
	/**
	 * Full request-parameter key for the id list on ajax requests; plain requests use the bare key
	 * volume_ids.
	 */
	private String VOLUMEIDS_INPUT = "view:form1:volume_ids";
	protected HtmlBehavior deletevolumes_behavior;
	/**
	 * Separator for the id list; String.split treats it as a regular expression, where a semicolon
	 * has no special meaning.
	 */
	public static final String ID_DELIMITER = ";";
	protected HtmlAjaxRefreshSubmit deletevolumes_ajax_submit;

	/**
	 * Resolves the managed bean through EL on the first call and reuses the cached instance
	 * afterwards.
	 */
	public DeleteVolumesConfirmationBean getDeleteVolumesConfirmationBean() {
		if (deleteVolumesConfirmationBean == null) {
			deleteVolumesConfirmationBean = (DeleteVolumesConfirmationBean) resolveExpression("#{deleteVolumesConfirmationBean}");
		}
		return deleteVolumesConfirmationBean;
	}

	/**
	 * Unlike the pool page, any ajax request here deletes, with no check of which panel sent it;
	 * only plain requests just load the volumes. The id parameter must be present, since a null
	 * ids makes split throw NullPointerException.
	 */
	public void onPageLoadBegin(FacesContext context) {
		String ids = "";
		Map requestParameter = getRequestParam();

		if (isAjaxed()) {
			ids = (String) getRequestParam().get(VOLUMEIDS_INPUT);
		} else {
			ids = (String) requestParameter.get("volume_ids");
		}

		// Example: "v1;v2;" splits to [v1, v2] because split drops trailing empty strings, while
		// "v1;;v2" keeps an empty middle entry and gives three elements.
		String[] volumeIds = ids.split(ID_DELIMITER);
		// Same test as above, so ids read from the ajax key are deleted and ids read from
		// volume_ids are only loaded.
		if (isAjaxed()) {
			getDeleteVolumesConfirmationBean().deleteVolumesByIds(volumeIds);
		} else {
			getDeleteVolumesConfirmationBean().setVolumesByIds(volumeIds);
		}
	}

	/**
	 * Component getters share one pattern: find by id in the view root on the first call and
	 * cache. If the lookup returns null, the field stays null and the next call looks again.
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

	protected HtmlOutputText getPrompt_description() {
		if (prompt_description == null) {
			prompt_description = (HtmlOutputText) findComponentInRoot("prompt_description");
		}
		return prompt_description;
	}

	protected HtmlDataTableEx getVolumes_table() {
		if (volumes_table == null) {
			volumes_table = (HtmlDataTableEx) findComponentInRoot("volumes_table");
		}
		return volumes_table;
	}

	protected HtmlOutputText getHeader_capacity() {
		if (header_capacity == null) {
			header_capacity = (HtmlOutputText) findComponentInRoot("header_capacity");
		}
		return header_capacity;
	}

	protected UIColumnEx getCol_capacity() {
		if (col_capacity == null) {
			col_capacity = (UIColumnEx) findComponentInRoot("col_capacity");
		}
		return col_capacity;
	}

	protected HtmlOutputText getCell_total() {
		if (cell_total == null) {
			cell_total = (HtmlOutputText) findComponentInRoot("cell_total");
		}
		return cell_total;
	}

	protected HtmlOutputText getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlOutputText) findComponentInRoot("status_header");
		}
		return status_header;
	}

	protected UIColumnEx getCol_status() {
		if (col_status == null) {
			col_status = (UIColumnEx) findComponentInRoot("col_status");
		}
		return col_status;
	}

	protected HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	protected HtmlOutputText getCell_status_text() {
		if (cell_status_text == null) {
			cell_status_text = (HtmlOutputText) findComponentInRoot("cell_status_text");
		}
		return cell_status_text;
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

	protected UIColumnEx getCol_volume_id() {
		if (col_volume_id == null) {
			col_volume_id = (UIColumnEx) findComponentInRoot("col_volume_id");
		}
		return col_volume_id;
	}

	protected HtmlOutputText getVolume_name_header() {
		if (volume_name_header == null) {
			volume_name_header = (HtmlOutputText) findComponentInRoot("volume_name_header");
		}
		return volume_name_header;
	}

	protected UIColumnEx getCol_volume_name() {
		if (col_volume_name == null) {
			col_volume_name = (UIColumnEx) findComponentInRoot("col_volume_name");
		}
		return col_volume_name;
	}

	/**
	 * Separate from volume_ids, which carries the whole delimited list.
	 */
	protected HtmlInputHidden getVolume_id() {
		if (volume_id == null) {
			volume_id = (HtmlInputHidden) findComponentInRoot("volume_id");
		}
		return volume_id;
	}

	protected HtmlGraphicImageEx getInformation_img() {
		if (information_img == null) {
			information_img = (HtmlGraphicImageEx) findComponentInRoot("information_img");
		}
		return information_img;
	}

	protected HtmlOutputText getCell_volume_name() {
		if (cell_volume_name == null) {
			cell_volume_name = (HtmlOutputText) findComponentInRoot("cell_volume_name");
		}
		return cell_volume_name;
	}

	protected HtmlCommandExButton getDelete_volumes_launcher() {
		if (delete_volumes_launcher == null) {
			delete_volumes_launcher = (HtmlCommandExButton) findComponentInRoot("delete_volumes_launcher");
		}
		return delete_volumes_launcher;
	}

	protected HtmlPanelGroup getDeletevolumes_panel() {
		if (deletevolumes_panel == null) {
			deletevolumes_panel = (HtmlPanelGroup) findComponentInRoot("deletevolumes_panel");
		}
		return deletevolumes_panel;
	}

	/**
	 * Its id matches the last part of VOLUMEIDS_INPUT; onPageLoadBegin splits the value posted
	 * under that key on ID_DELIMITER.
	 */
	protected HtmlInputHidden getVolume_ids() {
		if (volume_ids == null) {
			volume_ids = (HtmlInputHidden) findComponentInRoot("volume_ids");
		}
		return volume_ids;
	}

	protected HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
	}

	protected HtmlBehavior getDeletevolumes_behavior() {
		if (deletevolumes_behavior == null) {
			deletevolumes_behavior = (HtmlBehavior) findComponentInRoot("deletevolumes_behavior");
		}
		return deletevolumes_behavior;
	}

	/**
	 * onPageLoadBegin never inspects this component's id, since every ajax request on this page
	 * deletes.
	 */
	protected HtmlAjaxRefreshSubmit getDeletevolumes_ajax_submit() {
		if (deletevolumes_ajax_submit == null) {
			deletevolumes_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("deletevolumes_ajax_submit");
		}
		return deletevolumes_ajax_submit;
	}
}
