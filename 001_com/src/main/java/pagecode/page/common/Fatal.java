/*
 * Backs a page that reports a runtime failure. The title and the body text both come from the
 * message key Runtime_Exception. The other getters look up the page's components by id on first
 * use and keep them in fields.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class Fatal extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector;
	protected HtmlGraphicImageEx sevImage;
	protected HtmlOutputText msg_title;
	protected HtmlOutputText msg_body;

	public String getErrorMessageBody() {

		return MessageFormatter.formatMessage("Runtime_Exception",
				null);

	}

	/**
	 * The title and the body use the same key with no arguments. The title goes through
	 * formatMessageID and the body through formatMessage, so the two strings differ only by which
	 * call formats them.
	 */
	public String getErrorMessageTitle() {

		return MessageFormatter.formatMessageID(
				"Runtime_Exception", null);

	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlGraphicImageEx getSevImage() {
		if (sevImage == null) {
			sevImage = (HtmlGraphicImageEx) findComponentInRoot("sevImage");
		}
		return sevImage;
	}

	protected HtmlOutputText getMsg_title() {
		if (msg_title == null) {
			msg_title = (HtmlOutputText) findComponentInRoot("msg_title");
		}
		return msg_title;
	}

	protected HtmlOutputText getMsg_body() {
		if (msg_body == null) {
			msg_body = (HtmlOutputText) findComponentInRoot("msg_body");
		}
		return msg_body;
	}

}
