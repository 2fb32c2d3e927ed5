/*
 * Builds the prompt shown when there is no device: a localized sentence with a link to the all
 * resources page spliced into it. It also provides an action that sends the user to a fixed portal
 * node through PortletNavigator. The component getters fetch each component by id on the first
 * call and cache it.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.text.MessageFormat;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class NoDeviceForwarder extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText no_device_prompt;
	protected HtmlCommandLink allresources_link;
	protected HtmlOutputText allresources_text;
	protected HtmlOutputText no_device_fullstop;

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	public String getNoDevicePrompt() {

		// prompt text with an embedded link to the all resources page

		String msg = MessageFormatter.formatLabel(
				"Common_NoDevice_Prompt", null);

		// The link is assembled as raw HTML. Its title comes from the hover help label, its text
		// from the link title label wrapped in a span, and its href runs the client-side function
		// gotoAllResourcePage instead of loading a URL.
		String links = "<a class=\"scm_plainLink\" title=\""
				+ MessageFormatter
						.formatLabel(
								"Common_NoDevice_LinkTitleHoverHelp",
								null)
				+ "\" href=\"javascript:{gotoAllResourcePage();}\"><span class=\"scm_outputText\">"
				+ MessageFormatter.formatLabel(
						"Common_NoDevice_LinkTitle", null)
				+ "</span></a>";

		// MessageFormat puts the link in place of {0} in the prompt label. For example, a label
		// "See {0}" yields "See <a ...>...</a>". Single quotes in the label act as escapes and
		// must be doubled, and a label with no {0} leaves the link out entirely.
		return MessageFormat.format(msg, links);
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Action for the all resources link. Navigates to the fixed node with the type
	 * TYPE_SINGLE_TAB. The empty outcome matches no navigation rule, so JSF stays on the current view.
	 */
	public String navigate() {

		PortletNavigator.navigate("node.d865ec6991", PortletNavigator.TYPE_SINGLE_TAB);

		return "";

	}

	protected HtmlOutputText getNo_device_prompt() {
		if (no_device_prompt == null) {
			no_device_prompt = (HtmlOutputText) findComponentInRoot("no_device_prompt");
		}
		return no_device_prompt;
	}

	protected HtmlCommandLink getAllresources_link() {
		if (allresources_link == null) {
			allresources_link = (HtmlCommandLink) findComponentInRoot("allresources_link");
		}
		return allresources_link;
	}

	protected HtmlOutputText getAllresources_text() {
		if (allresources_text == null) {
			allresources_text = (HtmlOutputText) findComponentInRoot("allresources_text");
		}
		return allresources_text;
	}

	protected HtmlOutputText getNo_device_fullstop() {
		if (no_device_fullstop == null) {
			no_device_fullstop = (HtmlOutputText) findComponentInRoot("no_device_fullstop");
		}
		return no_device_fullstop;
	}

}
