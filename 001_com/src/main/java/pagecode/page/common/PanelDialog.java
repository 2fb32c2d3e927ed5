/*
 * Gives code access to the parts of a shared panel dialog: its naming container, two JSP panels,
 * the dialog itself, a loading label, launcher and closer buttons, and two behaviors. It holds no
 * logic of its own. Each getter finds its component by id on the first call and caches it in the
 * field, so later calls skip the lookup.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class PanelDialog extends PageCodeBase {

	protected UINamingContainer common_panel_dialog;
	protected HtmlJspPanel panel_dialog_jsppanel;
	protected HtmlJspPanel panle_body_jsppanel;
	protected HtmlCommandExButton dialog_launcher;
	protected HtmlBehavior opendialog_behavior;
	protected HtmlBehavior closeidalog_behavior;
	protected HtmlPanelDialog panel_dialog;
	protected HtmlOutputText loading_label;
	protected HtmlCommandExButton dialog_closer;

	/**
	 * If findComponentInRoot returns null, the field stays null and the next call searches again.
	 * A component of another type under the id makes the cast throw ClassCastException.
	 */
	protected UINamingContainer getCommon_panel_dialog() {
		if (common_panel_dialog == null) {
			common_panel_dialog = (UINamingContainer) findComponentInRoot("common_panel_dialog");
		}
		return common_panel_dialog;
	}

	protected HtmlJspPanel getPanel_dialog_jsppanel() {
		if (panel_dialog_jsppanel == null) {
			panel_dialog_jsppanel = (HtmlJspPanel) findComponentInRoot("panel_dialog_jsppanel");
		}
		return panel_dialog_jsppanel;
	}

	/**
	 * The id string must match the component id in the view exactly, including spellings such as
	 * panle_body_jsppanel and closeidalog_behavior. Renaming only one side leaves the lookup
	 * without a match.
	 */
	protected HtmlJspPanel getPanle_body_jsppanel() {
		if (panle_body_jsppanel == null) {
			panle_body_jsppanel = (HtmlJspPanel) findComponentInRoot("panle_body_jsppanel");
		}
		return panle_body_jsppanel;
	}

	protected HtmlCommandExButton getDialog_launcher() {
		if (dialog_launcher == null) {
			dialog_launcher = (HtmlCommandExButton) findComponentInRoot("dialog_launcher");
		}
		return dialog_launcher;
	}

	protected HtmlBehavior getOpendialog_behavior() {
		if (opendialog_behavior == null) {
			opendialog_behavior = (HtmlBehavior) findComponentInRoot("opendialog_behavior");
		}
		return opendialog_behavior;
	}

	protected HtmlBehavior getCloseidalog_behavior() {
		if (closeidalog_behavior == null) {
			closeidalog_behavior = (HtmlBehavior) findComponentInRoot("closeidalog_behavior");
		}
		return closeidalog_behavior;
	}

	protected HtmlPanelDialog getPanel_dialog() {
		if (panel_dialog == null) {
			panel_dialog = (HtmlPanelDialog) findComponentInRoot("panel_dialog");
		}
		return panel_dialog;
	}

	protected HtmlOutputText getLoading_label() {
		if (loading_label == null) {
			loading_label = (HtmlOutputText) findComponentInRoot("loading_label");
		}
		return loading_label;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

}
