/*
 * Exposes the components of a wrapper around the volume-properties editor: a naming-container
 * subview, a launcher button, a modal dialog, an onclick behavior, a hidden button and a loading
 * message. Each getter finds its component by id on first call and caches it in the field of the
 * same name.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class EditVolumePropertiesShell extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlJspPanel panel;
	protected HtmlOutputText loadingEditVolumePropertiesMessage;
	/**
	 * Fields whose names begin with a capital are looked up with that exact spelling as the id, so
	 * the id in the page must match it character for character.
	 */
	protected UINamingContainer EditVolumePropertiesSubview;
	protected HtmlCommandButton EditVolumePropertiesLauncher;
	protected HtmlPanelDialog EditVolumePropertiesModal;
	protected HtmlBehavior onclickBehavior;
	protected HtmlCommandExButton hiddenStopShowingButton;

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlJspPanel getPanel() {
		if (panel == null) {
			panel = (HtmlJspPanel) findComponentInRoot("panel");
		}
		return panel;
	}

	protected HtmlOutputText getLoadingEditVolumePropertiesMessage() {
		if (loadingEditVolumePropertiesMessage == null) {
			loadingEditVolumePropertiesMessage = (HtmlOutputText) findComponentInRoot("loadingEditVolumePropertiesMessage");
		}
		return loadingEditVolumePropertiesMessage;
	}

	/**
	 * As a JSF naming container, the subview prefixes the client ids of the components inside it,
	 * which changes the request keys those components post.
	 */
	protected UINamingContainer getEditVolumePropertiesSubview() {
		if (EditVolumePropertiesSubview == null) {
			EditVolumePropertiesSubview = (UINamingContainer) findComponentInRoot("EditVolumePropertiesSubview");
		}
		return EditVolumePropertiesSubview;
	}

	/**
	 * The launcher is a standard HtmlCommandButton, not the extended button type, so its cast
	 * needs a component of that standard class.
	 */
	protected HtmlCommandButton getEditVolumePropertiesLauncher() {
		if (EditVolumePropertiesLauncher == null) {
			EditVolumePropertiesLauncher = (HtmlCommandButton) findComponentInRoot("EditVolumePropertiesLauncher");
		}
		return EditVolumePropertiesLauncher;
	}

	protected HtmlPanelDialog getEditVolumePropertiesModal() {
		if (EditVolumePropertiesModal == null) {
			EditVolumePropertiesModal = (HtmlPanelDialog) findComponentInRoot("EditVolumePropertiesModal");
		}
		return EditVolumePropertiesModal;
	}

	protected HtmlBehavior getOnclickBehavior() {
		if (onclickBehavior == null) {
			onclickBehavior = (HtmlBehavior) findComponentInRoot("onclickBehavior");
		}
		return onclickBehavior;
	}

	/**
	 * Cached like the others. A missing component leaves the field null and the lookup runs again
	 * on the next call.
	 */
	protected HtmlCommandExButton getHiddenStopShowingButton() {
		if (hiddenStopShowingButton == null) {
			hiddenStopShowingButton = (HtmlCommandExButton) findComponentInRoot("hiddenStopShowingButton");
		}
		return hiddenStopShowingButton;
	}
}
