/*
 * Backs the edit-volume-properties page. Before the page loads it reads the volume id from the
 * request and hands it to the EditVolumePropertiesBean, which it resolves by EL name rather than
 * keeping in a field. The id comes either from a plain volumeID request parameter or, on postback,
 * from the hidden field posted under its prefixed name. The remaining members cache components of
 * the form, two radio groups with their item lists, and a confirm dialog with its buttons. Each is
 * looked up by id on first use.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.EditVolumePropertiesBean;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class EditVolumeProperties extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText volume_name_label;
	protected HtmlOutputText link_text;
	protected HtmlOutputText volume_name;
	protected HtmlOutputText decription_write_cache;
	protected HtmlOutputText decription_write_back;
	protected HtmlOutputText decription_write_through;
	protected HtmlCommandExButton btn_ok;
	protected HtmlCommandExButton btn_cancel;
	protected HtmlOutputText write_cache_label;
	protected HtmlOutputText write_cache_mode_label;
	protected HtmlSelectOneRadio write_cache_select;
	/**
	 * The hidden field carries the volume id back on postback. onPageLoadBegin reads it from the
	 * raw request parameters, not through this component.
	 */
	protected HtmlInputHidden volumeID;
	protected HtmlSelectOneRadio write_cache_onfailure_select;
	protected UISelectItems cache_mode_items;
	protected UISelectItems batt_fail_cache_mode_items;
	protected HtmlGraphicImageEx confirm_img;
	protected HtmlOutputText confirm_description;
	protected HtmlBehavior cancel_behavior;
	protected HtmlPanelDialog confirm_dialog;
	protected HtmlCommandExButton confirm_btn_ok;
	protected HtmlCommandExButton confirm_btn_cancel;
	protected HtmlCommandExButton confirm_dialog_launcher;
	protected HtmlOutputText enabled_write_back_text_value;
	protected HtmlOutputText enabled_write_through_text_value;
	protected HtmlOutputText disabled_text_value;

	/**
	 * The plain key is tried first. For example, a request with volumeID=7 uses "7" directly. A
	 * postback that sends only view:form1:volumeID=7 finds nothing under the plain key and takes
	 * "7" from the prefixed key.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {

		// The empty-string start is overwritten by the lookup on the next line before it is read.
		String volumeId = "";
		volumeId = (String) getRequestParam().get("volumeID");

		// On postback the hidden field arrives with its naming-container prefix
		if (null == volumeId || "".equals(volumeId)) {
			// The prefix is the client id of the form that holds the field.
			volumeId = (String) getRequestParam().get("view:form1:volumeID");
		}

		// Whatever the second lookup returned is passed on as is. If both keys are missing or
		// empty, the bean receives null or an empty string, and it must cope with that.
		getEditVolumePropertiesBean().setVolumeById(volumeId);
	}

	public EditVolumePropertiesBean getEditVolumePropertiesBean(){
		// The bean is resolved anew on each call and is never cached here. Which instance comes
		// back depends on the bean's managed scope, so setVolumeById and later reads reach the
		// same object only if that scope spans them.
		return (EditVolumePropertiesBean) resolveExpression("#{editVolumePropertiesBean}");
	}

	/**
	 * Like the getters below, this caches a found component in its field. A null lookup is not
	 * cached, so the search repeats on the next call.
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

	protected HtmlOutputText getVolume_name_label() {
		if (volume_name_label == null) {
			volume_name_label = (HtmlOutputText) findComponentInRoot("volume_name_label");
		}
		return volume_name_label;
	}

	protected HtmlOutputText getLink_text() {
		if (link_text == null) {
			link_text = (HtmlOutputText) findComponentInRoot("link_text");
		}
		return link_text;
	}

	protected HtmlOutputText getVolume_name() {
		if (volume_name == null) {
			volume_name = (HtmlOutputText) findComponentInRoot("volume_name");
		}
		return volume_name;
	}

	protected HtmlOutputText getDecription_write_cache() {
		if (decription_write_cache == null) {
			decription_write_cache = (HtmlOutputText) findComponentInRoot("decription_write_cache");
		}
		return decription_write_cache;
	}

	protected HtmlOutputText getDecription_write_back() {
		if (decription_write_back == null) {
			decription_write_back = (HtmlOutputText) findComponentInRoot("decription_write_back");
		}
		return decription_write_back;
	}

	protected HtmlOutputText getDecription_write_through() {
		if (decription_write_through == null) {
			decription_write_through = (HtmlOutputText) findComponentInRoot("decription_write_through");
		}
		return decription_write_through;
	}

	protected HtmlCommandExButton getBtn_ok() {
		if (btn_ok == null) {
			btn_ok = (HtmlCommandExButton) findComponentInRoot("btn_ok");
		}
		return btn_ok;
	}

	protected HtmlCommandExButton getBtn_cancel() {
		if (btn_cancel == null) {
			btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
		}
		return btn_cancel;
	}

	protected HtmlOutputText getWrite_cache_label() {
		if (write_cache_label == null) {
			write_cache_label = (HtmlOutputText) findComponentInRoot("write_cache_label");
		}
		return write_cache_label;
	}

	protected HtmlOutputText getWrite_cache_mode_label() {
		if (write_cache_mode_label == null) {
			write_cache_mode_label = (HtmlOutputText) findComponentInRoot("write_cache_mode_label");
		}
		return write_cache_mode_label;
	}

	/**
	 * The two radio groups each take their options from a separate UISelectItems component,
	 * cache_mode_items and batt_fail_cache_mode_items, looked up on their own.
	 */
	protected HtmlSelectOneRadio getWrite_cache_select() {
		if (write_cache_select == null) {
			write_cache_select = (HtmlSelectOneRadio) findComponentInRoot("write_cache_select");
		}
		return write_cache_select;
	}

	/**
	 * A component with id volumeID is also the last part of the prefixed request key read in
	 * onPageLoadBegin. Renaming the id changes both names.
	 */
	protected HtmlInputHidden getVolumeID() {
		if (volumeID == null) {
			volumeID = (HtmlInputHidden) findComponentInRoot("volumeID");
		}
		return volumeID;
	}

	protected HtmlSelectOneRadio getWrite_cache_onfailure_select() {
		if (write_cache_onfailure_select == null) {
			write_cache_onfailure_select = (HtmlSelectOneRadio) findComponentInRoot("write_cache_onfailure_select");
		}
		return write_cache_onfailure_select;
	}

	protected UISelectItems getCache_mode_items() {
		if (cache_mode_items == null) {
			cache_mode_items = (UISelectItems) findComponentInRoot("cache_mode_items");
		}
		return cache_mode_items;
	}

	protected UISelectItems getBatt_fail_cache_mode_items() {
		if (batt_fail_cache_mode_items == null) {
			batt_fail_cache_mode_items = (UISelectItems) findComponentInRoot("batt_fail_cache_mode_items");
		}
		return batt_fail_cache_mode_items;
	}

	protected HtmlGraphicImageEx getConfirm_img() {
		if (confirm_img == null) {
			confirm_img = (HtmlGraphicImageEx) findComponentInRoot("confirm_img");
		}
		return confirm_img;
	}

	protected HtmlOutputText getConfirm_description() {
		if (confirm_description == null) {
			confirm_description = (HtmlOutputText) findComponentInRoot("confirm_description");
		}
		return confirm_description;
	}

	protected HtmlBehavior getCancel_behavior() {
		if (cancel_behavior == null) {
			cancel_behavior = (HtmlBehavior) findComponentInRoot("cancel_behavior");
		}
		return cancel_behavior;
	}

	/**
	 * The confirm dialog, its launcher and its two buttons are separate components with separate
	 * lookups. None of these getters opens or closes the dialog.
	 */
	protected HtmlPanelDialog getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = (HtmlPanelDialog) findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlCommandExButton getConfirm_btn_ok() {
		if (confirm_btn_ok == null) {
			confirm_btn_ok = (HtmlCommandExButton) findComponentInRoot("confirm_btn_ok");
		}
		return confirm_btn_ok;
	}

	protected HtmlCommandExButton getConfirm_btn_cancel() {
		if (confirm_btn_cancel == null) {
			confirm_btn_cancel = (HtmlCommandExButton) findComponentInRoot("confirm_btn_cancel");
		}
		return confirm_btn_cancel;
	}

	protected HtmlCommandExButton getConfirm_dialog_launcher() {
		if (confirm_dialog_launcher == null) {
			confirm_dialog_launcher = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_launcher");
		}
		return confirm_dialog_launcher;
	}

	protected HtmlOutputText getEnabled_write_back_text_value() {
		if (enabled_write_back_text_value == null) {
			enabled_write_back_text_value = (HtmlOutputText) findComponentInRoot("enabled_write_back_text_value");
		}
		return enabled_write_back_text_value;
	}

	protected HtmlOutputText getEnabled_write_through_text_value() {
		if (enabled_write_through_text_value == null) {
			enabled_write_through_text_value = (HtmlOutputText) findComponentInRoot("enabled_write_through_text_value");
		}
		return enabled_write_through_text_value;
	}

	/**
	 * The three text values for enabled write-back, enabled write-through and disabled are
	 * separate components, so each can be reached on its own by id.
	 */
	protected HtmlOutputText getDisabled_text_value() {
		if (disabled_text_value == null) {
			disabled_text_value = (HtmlOutputText) findComponentInRoot("disabled_text_value");
		}
		return disabled_text_value;
	}
}
