/*
 * Holds handles on the components that launch and host the BBU properties dialog. These are a
 * launcher button with an onclick behavior, the dialog itself, a subview naming container, a
 * loading message, a hidden input for a default title, two panels and a hidden stop-showing
 * button. Each getter looks its component up by id on first use with findComponentInRoot and
 * caches it in a protected field. The class fetches no data of its own.
 */
package pagecode.page.physical;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class BBUPropertiesShell extends PageCodeBase {

	/**
	 * Hidden button kept as its own handle; nothing in this class invokes it.
	 */
	protected HtmlCommandExButton hiddenStopShowingButton;

	protected HtmlCommandExButton getHiddenStopShowingButton() {
		if (hiddenStopShowingButton == null) {
			hiddenStopShowingButton = (HtmlCommandExButton) findComponentInRoot("hiddenStopShowingButton");
		}
		return hiddenStopShowingButton;
	}

	protected HtmlJspPanel panel;

	protected HtmlJspPanel getPanel() {
		if (panel == null) {
			panel = (HtmlJspPanel) findComponentInRoot("panel");
		}
		return panel;
	}

	protected HtmlOutputText loadingBBUPropertiesMessage;

	protected HtmlOutputText getLoadingBBUPropertiesMessage() {
		if (loadingBBUPropertiesMessage == null) {
			loadingBBUPropertiesMessage = (HtmlOutputText) findComponentInRoot("loadingBBUPropertiesMessage");
		}
		return loadingBBUPropertiesMessage;
	}

	/**
	 * Dialog component typed HtmlPanelDialog, so the cast fails if this id names a component of
	 * another type.
	 */
	protected HtmlPanelDialog bbuPropertiesModal;

	protected HtmlPanelDialog getBbuPropertiesModal() {
		if (bbuPropertiesModal == null) {
			bbuPropertiesModal = (HtmlPanelDialog) findComponentInRoot("bbuPropertiesModal");
		}
		return bbuPropertiesModal;
	}

	protected HtmlBehavior onclickBehavior;

	protected HtmlBehavior getOnclickBehavior() {
		if (onclickBehavior == null) {
			onclickBehavior = (HtmlBehavior) findComponentInRoot("onclickBehavior");
		}
		return onclickBehavior;
	}

	protected HtmlCommandButton bbuPropertiesLauncher;

	protected HtmlCommandButton getBbuPropertiesLauncher() {
		if (bbuPropertiesLauncher == null) {
			bbuPropertiesLauncher = (HtmlCommandButton) findComponentInRoot("bbuPropertiesLauncher");
		}
		return bbuPropertiesLauncher;
	}

	protected HtmlScriptCollector scriptCollector;

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * Naming container around the embedded properties content. Its id, like the others here, is
	 * passed bare, without a container prefix.
	 */
	protected UINamingContainer bbuPropertiesSubview;

	protected UINamingContainer getBbuPropertiesSubview() {
		if (bbuPropertiesSubview == null) {
			bbuPropertiesSubview = (UINamingContainer) findComponentInRoot("bbuPropertiesSubview");
		}
		return bbuPropertiesSubview;
	}

	/**
	 * Hidden input for a default dialog title. This class only returns the component and never
	 * reads or sets its value.
	 */
	protected HtmlInputHidden defaultBBUPropertiesTitleConstant;

	protected HtmlInputHidden getDefaultBBUPropertiesTitleConstant() {
		if (defaultBBUPropertiesTitleConstant == null) {
			defaultBBUPropertiesTitleConstant = (HtmlInputHidden) findComponentInRoot("defaultBBUPropertiesTitleConstant");
		}
		return defaultBBUPropertiesTitleConstant;
	}

	protected HtmlJspPanel form_panel;

	protected HtmlJspPanel getForm_panel() {
		if (form_panel == null) {
			form_panel = (HtmlJspPanel) findComponentInRoot("form_panel");
		}
		return form_panel;
	}
}
