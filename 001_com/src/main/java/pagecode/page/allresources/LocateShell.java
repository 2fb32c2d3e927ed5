/*
 * Backing page code for a locate view: a static helper supplies a localized default title, and
 * each protected getter hands out one component of the rendered view. Each getter looks up its
 * component by id through findComponentInRoot on the first call and keeps it in a matching field
 * afterwards. The getters share no state beyond those fields, can be called in any order, and each
 * lookup is independent of the others.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Every field below starts null and is filled only by its own getter, since nothing else here
 * assigns them, so reading a field directly before its getter has run gives null.
 */
public class LocateShell extends PageCodeBase {

	/**
	 * Resolves the label key Locate_DefaultTitle through MessageFormatter with no substitution
	 * arguments; being static, it needs no page instance or component tree.
	 */
	public static String getDefaultTitle() {
		return MessageFormatter.formatLabel("Locate_DefaultTitle", null);
	}

	protected UINamingContainer locateSubview;
	protected HtmlOutputText loadingbbuLocateMessage;
	protected HtmlGraphicImageEx bbuLocateImage;
	protected HtmlOutputText bbuLocatingMessage;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlCommandButton locateLauncher;
	protected HtmlJspPanel panel;
	protected HtmlOutputText loadingLocateMessage;
	protected HtmlPanelDialog locateModal;
	protected HtmlCommandExButton stopLocatingButton;
	protected HtmlCommandExButton hiddenStopLocatingButton;
	protected HtmlBehavior locatemodal_behavior;
	protected HtmlBehavior okBtn_behavior;
	protected HtmlCommandExButton OKButton;

	/**
	 * Lazy lookup pattern shared by every getter here: when the field is null the component is
	 * searched by its literal id and cast to the declared type. A component of another type under
	 * that id throws ClassCastException, while a lookup that yields null leaves the field null, so
	 * the search is repeated on the next call.
	 */
	protected UINamingContainer getLocateSubview() {
		if (locateSubview == null) {
			locateSubview = (javax.faces.component.UINamingContainer) findComponentInRoot("locateSubview");
		}
		return locateSubview;
	}

	protected HtmlOutputText getLoadingbbuLocateMessage() {
		if (loadingbbuLocateMessage == null) {
			loadingbbuLocateMessage = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("loadingbbuLocateMessage");
		}
		return loadingbbuLocateMessage;
	}

	protected HtmlGraphicImageEx getBbuLocateImage() {
		if (bbuLocateImage == null) {
			bbuLocateImage = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("bbuLocateImage");
		}
		return bbuLocateImage;
	}

	protected HtmlOutputText getBbuLocatingMessage() {
		if (bbuLocatingMessage == null) {
			bbuLocatingMessage = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("bbuLocatingMessage");
		}
		return bbuLocatingMessage;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlCommandButton getLocateLauncher() {
		if (locateLauncher == null) {
			locateLauncher = (javax.faces.component.html.HtmlCommandButton) findComponentInRoot("locateLauncher");
		}
		return locateLauncher;
	}

	protected HtmlJspPanel getPanel() {
		if (panel == null) {
			panel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("panel");
		}
		return panel;
	}

	protected HtmlOutputText getLoadingLocateMessage() {
		if (loadingLocateMessage == null) {
			loadingLocateMessage = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("loadingLocateMessage");
		}
		return loadingLocateMessage;
	}

	/**
	 * Cached like the rest, so once found, this class never refreshes the instance and returns the
	 * same dialog for as long as this page object lives.
	 */
	protected HtmlPanelDialog getLocateModal() {
		if (locateModal == null) {
			locateModal = (com.ibm.faces.component.html.HtmlPanelDialog) findComponentInRoot("locateModal");
		}
		return locateModal;
	}

	protected HtmlCommandExButton getStopLocatingButton() {
		if (stopLocatingButton == null) {
			stopLocatingButton = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("stopLocatingButton");
		}
		return stopLocatingButton;
	}

	protected HtmlCommandExButton getHiddenStopLocatingButton() {
		if (hiddenStopLocatingButton == null) {
			hiddenStopLocatingButton = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("hiddenStopLocatingButton");
		}
		return hiddenStopLocatingButton;
	}

	protected HtmlBehavior getLocatemodal_behavior() {
		if (locatemodal_behavior == null) {
			locatemodal_behavior = (com.ibm.faces.component.html.HtmlBehavior) findComponentInRoot("locatemodal_behavior");
		}
		return locatemodal_behavior;
	}

	protected HtmlBehavior getOkBtn_behavior() {
		if (okBtn_behavior == null) {
			okBtn_behavior = (com.ibm.faces.component.html.HtmlBehavior) findComponentInRoot("okBtn_behavior");
		}
		return okBtn_behavior;
	}

	/**
	 * The id string must match the view's component id exactly, including case, as with every
	 * other lookup in this class.
	 */
	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}
}
