/*
 * Exposes the components of a host-entry form, its credential and IP address inputs, their labels,
 * asterix texts, help text and buttons, to Java code as typed objects. Each protected getter looks
 * up its component once by id through findComponentInRoot, inherited from PageCodeBase, casts it
 * to the expected JSF type and stores it in the matching field. Later calls return the stored
 * reference without searching again. The getters share no state beyond their own fields and can be
 * called in any order. The class defines no action methods and changes no component itself.
 */
package pagecode.page.allresources;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class AddHostStaticLoadingView extends PageCodeBase {

	/**
	 * Each field starts null and is set only by its own getter. Every field name equals the
	 * component id its getter looks up, so renaming an id in the page means changing the matching
	 * string here too.
	 */
	protected HtmlInputSecret hostPasswordInput;
	protected HtmlGraphicImage advancedArrowImage;
	protected HtmlOutputText advancedLabel;
	protected HtmlCommandButton addHostOK;
	protected HtmlCommandButton addHostCancel;
	protected HtmlOutputText hostIPAddressAsterix;
	protected HtmlInputText hostIPAddressInput;
	protected HtmlGraphicImage hostIpAddressHelpImage;
	protected HtmlOutputText hostIPDescription;
	protected HtmlOutputText hostIPHelpMessage;
	protected HtmlOutputText hostUseridAsterix;
	protected HtmlOutputText hostPasswordAsterix;
	protected HtmlOutputLabel hostUseridLabel;
	protected HtmlOutputLabel hostPasswordLabel;

	// h:inputSecret
	protected HtmlInputSecret getHostPasswordInput() {
		// A null field means the component has not been found yet. If findComponentInRoot returns
		// null, the field stays null and the search runs again on the next call.
		if (hostPasswordInput == null) {
			// The cast throws ClassCastException if the component with this id is not an
			// HtmlInputSecret, for example if the page turns it into a plain text input.
			hostPasswordInput = (HtmlInputSecret) findComponentInRoot("hostPasswordInput");
		}
		return hostPasswordInput;
	}

	// h:graphicImage
	protected HtmlGraphicImage getAdvancedArrowImage() {
		if (advancedArrowImage == null) {
			advancedArrowImage = (HtmlGraphicImage) findComponentInRoot("advancedArrowImage");
		}
		return advancedArrowImage;
	}

	// h:outputText
	protected HtmlOutputText getAdvancedLabel() {
		if (advancedLabel == null) {
			advancedLabel = (HtmlOutputText) findComponentInRoot("advancedLabel");
		}
		return advancedLabel;
	}

	// h:commandButton
	protected HtmlCommandButton getAddHostOK() {
		if (addHostOK == null) {
			addHostOK = (HtmlCommandButton) findComponentInRoot("addHostOK");
		}
		return addHostOK;
	}

	// h:commandButton
	protected HtmlCommandButton getAddHostCancel() {
		if (addHostCancel == null) {
			addHostCancel = (HtmlCommandButton) findComponentInRoot("addHostCancel");
		}
		return addHostCancel;
	}

	// h:outputText
	protected HtmlOutputText getHostIPAddressAsterix() {
		if (hostIPAddressAsterix == null) {
			hostIPAddressAsterix = (HtmlOutputText) findComponentInRoot("hostIPAddressAsterix");
		}
		return hostIPAddressAsterix;
	}

	// h:inputText
	protected HtmlInputText getHostIPAddressInput() {
		if (hostIPAddressInput == null) {
			// This id uses "IP" while the help image's id uses "Ip". Each string must keep the
			// exact case used in the page for the lookup to match.
			hostIPAddressInput = (HtmlInputText) findComponentInRoot("hostIPAddressInput");
		}
		return hostIPAddressInput;
	}

	// h:graphicImage
	protected HtmlGraphicImage getHostIpAddressHelpImage() {
		if (hostIpAddressHelpImage == null) {
			hostIpAddressHelpImage = (HtmlGraphicImage) findComponentInRoot("hostIpAddressHelpImage");
		}
		return hostIpAddressHelpImage;
	}

	// h:outputText
	protected HtmlOutputText getHostIPDescription() {
		if (hostIPDescription == null) {
			hostIPDescription = (HtmlOutputText) findComponentInRoot("hostIPDescription");
		}
		return hostIPDescription;
	}

	// h:outputText
	protected HtmlOutputText getHostIPHelpMessage() {
		if (hostIPHelpMessage == null) {
			hostIPHelpMessage = (HtmlOutputText) findComponentInRoot("hostIPHelpMessage");
		}
		return hostIPHelpMessage;
	}

	// h:outputText
	protected HtmlOutputText getHostUseridAsterix() {
		if (hostUseridAsterix == null) {
			hostUseridAsterix = (HtmlOutputText) findComponentInRoot("hostUseridAsterix");
		}
		return hostUseridAsterix;
	}

	// h:outputText
	protected HtmlOutputText getHostPasswordAsterix() {
		if (hostPasswordAsterix == null) {
			hostPasswordAsterix = (HtmlOutputText) findComponentInRoot("hostPasswordAsterix");
		}
		return hostPasswordAsterix;
	}

	// h:outputLabel
	protected HtmlOutputLabel getHostUseridLabel() {
		if (hostUseridLabel == null) {
			hostUseridLabel = (HtmlOutputLabel) findComponentInRoot("hostUseridLabel");
		}
		return hostUseridLabel;
	}

	// h:outputLabel
	protected HtmlOutputLabel getHostPasswordLabel() {
		if (hostPasswordLabel == null) {
			hostPasswordLabel = (HtmlOutputLabel) findComponentInRoot("hostPasswordLabel");
		}
		return hostPasswordLabel;
	}
}
