/*
 * Backs a static loading view for an enclosures table. It keeps handles to a button group with an
 * action button and an image, a refresh button, eight column-header texts, and a loading image
 * with a wait message. Each getter checks whether its field is still null. If so, it looks the
 * component up through the inherited findComponentInRoot, casts it and caches it, so later calls
 * skip the search. No page-load or action method is declared, so the class adds nothing beyond
 * these lookups.
 */
package pagecode.page.physical;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class EnclosuresStaticLoadingView extends PageCodeBase {

	/**
	 * Every handle starts null and is filled only by its getter, so reading a field directly
	 * before its getter has run yields null.
	 */
	protected HtmlPanelGroup btn_group;
	protected HtmlCommandExButton action_btn;
	protected HtmlGraphicImageEx btn_img;
	protected HtmlCommandButton refreshButton;
	protected HtmlOutputText enclosureColumnHeader;
	protected HtmlOutputText locationColumnHeader;
	protected HtmlOutputText statusColumnHeader;
	protected HtmlOutputText slotsColumnHeader;
	protected HtmlOutputText drivesColumnHeader;
	protected HtmlOutputText emptySlotsColumnHeader;
	protected HtmlOutputText fansColumnHeader;
	protected HtmlOutputText powersuppliesColumnHeader;
	protected HtmlGraphicImageEx loading_img;
	protected HtmlOutputText enclosures_wait_loading;
	
	// <editor-fold desc="Managed Bean Generated Accessors">
	protected HtmlPanelGroup getBtn_group() {
		// A lookup that finds nothing leaves the field null, so the search repeats on every call
		// until a component with that id exists.
		if (btn_group == null) {
			// The cast throws ClassCastException if the component under this id has another type;
			// a null result casts without error.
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

	protected HtmlGraphicImageEx getBtn_img() {
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
		}
		return btn_img;
	}

	protected HtmlCommandButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	/**
	 * The string literal, not the field name, is the lookup key, so renaming the field alone
	 * leaves the component that is found unchanged.
	 */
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
	 * The loading image and the wait text below use the same lazy lookup as the column headers.
	 */
	protected HtmlGraphicImageEx getLoading_img() {
		if (loading_img == null) {
			loading_img = (HtmlGraphicImageEx) findComponentInRoot("loading_img");
		}
		return loading_img;
	}

	protected HtmlOutputText getEnclosures_wait_loading() {
		if (enclosures_wait_loading == null) {
			enclosures_wait_loading = (HtmlOutputText) findComponentInRoot("enclosures_wait_loading");
		}
		return enclosures_wait_loading;
	}

	// </editor-fold>

	// To add code that initializes the controls on this pagecode or is called
	// from that code, use the section below.

	// <editor-fold desc="PageCode Functions">
	// </editor-fold>

}
