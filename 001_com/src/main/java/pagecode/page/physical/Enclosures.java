/*
 * Backing page code for an enclosure list view. Its fields hold the page's JSF components:
 * buttons, menu entries, links and column headers. Each getter looks its component up in the view
 * root on first use and then keeps it. The refresh action calls the base class's
 * refreshSessionData and returns "enclosures" as the JSF navigation outcome. The
 * PhysicalEnclosuresBean is resolved through a JSF value binding and can also be replaced through
 * its setter.
 */
package pagecode.page.physical;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.physical.PhysicalEnclosuresBean;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Relies on PageCodeBase for findComponentInRoot, getFacesContext and refreshSessionData. The bean
 * is resolved with a value binding rather than resolveExpression.
 */
public class Enclosures extends PageCodeBase {

	protected HtmlCommandButton locateDrivesButton;

	protected HtmlPanelMenu actionsMenu;

	protected HtmlPanelGroup btn_group;

	protected HtmlCommandExButton action_btn;

	protected HtmlOutputText propertiesText;

	protected HtmlOutputText locateDrivesText;

	protected HtmlGraphicImageEx btn_img;

	protected HtmlOutputLinkEx propertiesLink;

	protected HtmlOutputSeparator separatorBelowProperties;

	protected HtmlOutputLinkEx locateDrivesLink;

	protected HtmlOutputText enclosureColumnHeader;

	protected HtmlOutputText locationColumnHeader;

	protected HtmlOutputText statusColumnHeader;

	protected HtmlScriptCollector scriptCollector;

	protected HtmlForm form1;

	/**
	 * This field is protected, so subclasses can read or assign it directly as well as through the
	 * getter and setter pair.
	 */
	protected PhysicalEnclosuresBean physicalEnclosuresBean;

	protected HtmlOutputText slotsColumnHeader;

	protected HtmlOutputText drivesColumnHeader;

	protected HtmlOutputText emptySlotsColumnHeader;

	protected HtmlOutputText fansColumnHeader;

	protected HtmlOutputText powersuppliesColumnHeader;

	protected HtmlOutputText lastRefreshLabel;

	protected HtmlCommandButton refreshButton;

	protected HtmlOutputText noEnclosures;

	protected HtmlOutputText dialog_title;

	/**
	 * This is a JSF action method, and the string it returns is the navigation outcome.
	 * refreshSessionData runs before the outcome is returned, so navigation to "enclosures"
	 * happens only after it finishes. If it throws, the exception propagates and no outcome is
	 * returned.
	 */
	public String refresh() {
		refreshSessionData();
		return "enclosures";
	}

	/**
	 * This button is a standard JSF HtmlCommandButton, while action_btn is an HtmlCommandExButton,
	 * so the casts differ by type.
	 */
	protected HtmlCommandButton getLocateDrivesButton() {
		if (locateDrivesButton == null) {
			locateDrivesButton = (HtmlCommandButton) findComponentInRoot("locateDrivesButton");
		}
		return locateDrivesButton;
	}

	/**
	 * The menu and the entries inside it are each cached by their own getters. Getting the menu
	 * does not load propertiesLink or locateDrivesLink.
	 */
	protected HtmlPanelMenu getActionsMenu() {
		if (actionsMenu == null) {
			actionsMenu = (HtmlPanelMenu) findComponentInRoot("actionsMenu");
		}
		return actionsMenu;
	}

	protected HtmlPanelGroup getBtn_group() {
		if (btn_group == null) {
			btn_group = (HtmlPanelGroup) findComponentInRoot("btn_group");
		}
		return btn_group;
	}

	protected HtmlCommandExButton getAction_btn() {
		if (action_btn == null) {
			action_btn = (HtmlCommandExButton) findComponentInRoot("action_btn");
		}
		return action_btn;
	}

	protected HtmlOutputText getPropertiesText() {
		if (propertiesText == null) {
			propertiesText = (HtmlOutputText) findComponentInRoot("propertiesText");
		}
		return propertiesText;
	}

	protected HtmlOutputText getLocateDrivesText() {
		if (locateDrivesText == null) {
			locateDrivesText = (HtmlOutputText) findComponentInRoot("locateDrivesText");
		}
		return locateDrivesText;
	}

	protected HtmlGraphicImageEx getBtn_img() {
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
		}
		return btn_img;
	}

	protected HtmlOutputLinkEx getPropertiesLink() {
		if (propertiesLink == null) {
			propertiesLink = (HtmlOutputLinkEx) findComponentInRoot("propertiesLink");
		}
		return propertiesLink;
	}

	/**
	 * The separator is resolved independently of the links around it.
	 */
	protected HtmlOutputSeparator getSeparatorBelowProperties() {
		if (separatorBelowProperties == null) {
			separatorBelowProperties = (HtmlOutputSeparator) findComponentInRoot("separatorBelowProperties");
		}
		return separatorBelowProperties;
	}

	protected HtmlOutputLinkEx getLocateDrivesLink() {
		if (locateDrivesLink == null) {
			locateDrivesLink = (HtmlOutputLinkEx) findComponentInRoot("locateDrivesLink");
		}
		return locateDrivesLink;
	}

	protected HtmlOutputText getEnclosureColumnHeader() {
		if (enclosureColumnHeader == null) {
			enclosureColumnHeader = (HtmlOutputText) findComponentInRoot("enclosureColumnHeader");
		}
		return enclosureColumnHeader;
	}

	protected HtmlOutputText getLocationColumnHeader() {
		if (locationColumnHeader == null) {
			locationColumnHeader = (HtmlOutputText) findComponentInRoot("locationColumnHeader");
		}
		return locationColumnHeader;
	}

	protected HtmlOutputText getStatusColumnHeader() {
		if (statusColumnHeader == null) {
			statusColumnHeader = (HtmlOutputText) findComponentInRoot("statusColumnHeader");
		}
		return statusColumnHeader;
	}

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

	/**
	 * Builds a value binding for "#{physicalEnclosuresBean}" from the current Application and
	 * evaluates it against the FacesContext, once, then caches the result. A null result leaves
	 * the field null, so the next call evaluates again. A result of another type throws
	 * ClassCastException.
	 */
	protected PhysicalEnclosuresBean getPhysicalEnclosuresBean() {
		if (physicalEnclosuresBean == null) {
			physicalEnclosuresBean = (PhysicalEnclosuresBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{physicalEnclosuresBean}").getValue(
							getFacesContext());
		}
		return physicalEnclosuresBean;
	}

	/**
	 * Replaces the cached bean. Setting null makes the next getter call evaluate the expression
	 * again. A non-null value is returned as is, with no expression lookup.
	 */
	protected void setPhysicalEnclosuresBean(
			PhysicalEnclosuresBean physicalEnclosuresBean) {
		this.physicalEnclosuresBean = physicalEnclosuresBean;
	}

	protected HtmlOutputText getSlotsColumnHeader() {
		if (slotsColumnHeader == null) {
			slotsColumnHeader = (HtmlOutputText) findComponentInRoot("slotsColumnHeader");
		}
		return slotsColumnHeader;
	}

	protected HtmlOutputText getDrivesColumnHeader() {
		if (drivesColumnHeader == null) {
			drivesColumnHeader = (HtmlOutputText) findComponentInRoot("drivesColumnHeader");
		}
		return drivesColumnHeader;
	}

	protected HtmlOutputText getEmptySlotsColumnHeader() {
		if (emptySlotsColumnHeader == null) {
			emptySlotsColumnHeader = (HtmlOutputText) findComponentInRoot("emptySlotsColumnHeader");
		}
		return emptySlotsColumnHeader;
	}

	protected HtmlOutputText getFansColumnHeader() {
		if (fansColumnHeader == null) {
			fansColumnHeader = (HtmlOutputText) findComponentInRoot("fansColumnHeader");
		}
		return fansColumnHeader;
	}

	protected HtmlOutputText getPowersuppliesColumnHeader() {
		if (powersuppliesColumnHeader == null) {
			powersuppliesColumnHeader = (HtmlOutputText) findComponentInRoot("powersuppliesColumnHeader");
		}
		return powersuppliesColumnHeader;
	}

	/**
	 * Only the label component is looked up here. Any refresh time shown on it comes from the
	 * view, not from this class.
	 */
	protected HtmlOutputText getLastRefreshLabel() {
		if (lastRefreshLabel == null) {
			lastRefreshLabel = (HtmlOutputText) findComponentInRoot("lastRefreshLabel");
		}
		return lastRefreshLabel;
	}

	protected HtmlCommandButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/**
	 * Looked up in the same way as the column headers. If the view has no "noEnclosures"
	 * component, every call returns null and searches again.
	 */
	protected HtmlOutputText getNoEnclosures() {
		if (noEnclosures == null) {
			noEnclosures = (HtmlOutputText) findComponentInRoot("noEnclosures");
		}
		return noEnclosures;
	}

	protected HtmlOutputText getDialog_title() {
		if (dialog_title == null) {
			dialog_title = (HtmlOutputText) findComponentInRoot("dialog_title");
		}
		return dialog_title;
	}

}
