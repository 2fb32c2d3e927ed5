/*
 * Holds lazily resolved handles to the components of a static loading view. There is a loading
 * image and a loading text each for host, controller and bbu, plus the matching static images, the
 * form and a tab loading text. Every getter looks its component up by id once and caches it. No
 * page-load or action logic is declared, so the class adds no behaviour beyond these lookups.
 */
package pagecode.page.physical;

import com.ibm.faces.component.html.HtmlGraphicImageEx;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class PhysicalResourcesStaticLoadingView extends PageCodeBase {

	/**
	 * The three loading images and three loading texts pair with host, controller and bbu. The
	 * static images use the ids hostImage, controllerImage and bbuImage, while PhysicalResources
	 * looks its controller image up as controlerImage.
	 */
	protected HtmlGraphicImageEx hostLoadingImage;
	protected HtmlGraphicImageEx controllerLoadingImage;
	protected HtmlGraphicImageEx bbuLoadingImage;
	protected HtmlOutputText bbuLoadingText;
	protected HtmlOutputText controllerLoadingText;
	protected HtmlOutputText hostLoadingText;
	protected HtmlGraphicImage hostImage;
	protected HtmlGraphicImage controllerImage;
	protected HtmlGraphicImage bbuImage;
	protected HtmlForm form1;
	protected HtmlOutputText tab_loading;
	
	// <editor-fold desc="Managed Bean Generated Accessors">
	protected HtmlGraphicImageEx getHostLoadingImage() {
		// The lookup repeats on each call until it finds a component; after that the cached handle
		// is returned without a new search.
		if (hostLoadingImage == null) {
			hostLoadingImage = (HtmlGraphicImageEx) findComponentInRoot("hostLoadingImage");
		}
		return hostLoadingImage;
	}

	protected HtmlGraphicImageEx getControllerLoadingImage() {
		if (controllerLoadingImage == null) {
			controllerLoadingImage = (HtmlGraphicImageEx) findComponentInRoot("controllerLoadingImage");
		}
		return controllerLoadingImage;
	}

	protected HtmlGraphicImageEx getBbuLoadingImage() {
		if (bbuLoadingImage == null) {
			bbuLoadingImage = (HtmlGraphicImageEx) findComponentInRoot("bbuLoadingImage");
		}
		return bbuLoadingImage;
	}

	/**
	 * The loading texts follow the same pattern; a component of the wrong type under one of these
	 * ids throws ClassCastException at the cast.
	 */
	protected HtmlOutputText getBbuLoadingText() {
		if (bbuLoadingText == null) {
			bbuLoadingText = (HtmlOutputText) findComponentInRoot("bbuLoadingText");
		}
		return bbuLoadingText;
	}

	protected HtmlOutputText getControllerLoadingText() {
		if (controllerLoadingText == null) {
			controllerLoadingText = (HtmlOutputText) findComponentInRoot("controllerLoadingText");
		}
		return controllerLoadingText;
	}

	protected HtmlOutputText getHostLoadingText() {
		if (hostLoadingText == null) {
			hostLoadingText = (HtmlOutputText) findComponentInRoot("hostLoadingText");
		}
		return hostLoadingText;
	}

	protected HtmlGraphicImage getHostImage() {
		if (hostImage == null) {
			hostImage = (HtmlGraphicImage) findComponentInRoot("hostImage");
		}
		return hostImage;
	}

	protected HtmlGraphicImage getControllerImage() {
		if (controllerImage == null) {
			controllerImage = (HtmlGraphicImage) findComponentInRoot("controllerImage");
		}
		return controllerImage;
	}

	protected HtmlGraphicImage getBbuImage() {
		if (bbuImage == null) {
			bbuImage = (HtmlGraphicImage) findComponentInRoot("bbuImage");
		}
		return bbuImage;
	}

	/**
	 * form1 is the same form id that PhysicalResources and PhysicalResourcesView use.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getTab_loading() {
		if (tab_loading == null) {
			tab_loading = (HtmlOutputText) findComponentInRoot("tab_loading");
		}
		return tab_loading;
	}

	// </editor-fold>

	// To add code that initializes the controls on this pagecode or is called
	// from that code, use the section below.

	// <editor-fold desc="PageCode Functions">
	// </editor-fold>

}
