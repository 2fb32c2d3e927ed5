/*
 * Feeds an inline message area from the session-wide message store in SCMSessionData. getMessages
 * hands the list to the page, and isHasMessage lets the page decide whether to show the panel at
 * all. onPageLoadEnd clears the same store afterwards. The remaining getters resolve the subview,
 * panels, image, texts, iterator and script collector by id, each once, and cache them in their
 * fields.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;

import java.util.List;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class InlineMessages extends PageCodeBase {

	protected UINamingContainer inlineMessagesSubView;
	protected HtmlJspPanel content_holder;
	protected HtmlJspPanel message_panel;
	protected HtmlGraphicImageEx sevImage;
	protected HtmlOutputText msg_title;
	protected HtmlOutputText close_text;
	protected HtmlDataIterator message_iterator;
	protected HtmlOutputText msg_body;
	protected HtmlScriptCollector scriptCollector;

	/**
	 * The list comes straight from SCMSessionData. What the page shows therefore depends on the
	 * session store at the moment this is read, not on a snapshot kept by this class.
	 */
	public List<InlineMessage> getMessages() {

		return SCMSessionData.getInlineMessages();

	}

	public boolean isHasMessage() {

		return SCMSessionData.getInlineMessages().size() > 0;

	}

	public void onPageLoadEnd(FacesContext facesContext) {

		// This resets the very store that getMessages and isHasMessage read. Any read meant for
		// the current load has to happen before this hook.
		SCMSessionData.clearInlineMessages();

	}

	/**
	 * Each getter casts the result of findComponentInRoot to its field's type. A component with
	 * that id but another type raises ClassCastException. A null result leaves the field null, so
	 * the lookup runs again on the next call.
	 */
	protected UINamingContainer getInlineMessagesSubView() {
		if (inlineMessagesSubView == null) {
			inlineMessagesSubView = (UINamingContainer) findComponentInRoot("inlineMessagesSubView");
		}
		return inlineMessagesSubView;
	}

	protected HtmlJspPanel getContent_holder() {
		if (content_holder == null) {
			content_holder = (HtmlJspPanel) findComponentInRoot("content_holder");
		}
		return content_holder;
	}

	protected HtmlJspPanel getMessage_panel() {
		if (message_panel == null) {
			message_panel = (HtmlJspPanel) findComponentInRoot("message_panel");
		}
		return message_panel;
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

	protected HtmlOutputText getClose_text() {
		if (close_text == null) {
			close_text = (HtmlOutputText) findComponentInRoot("close_text");
		}
		return close_text;
	}

	protected HtmlDataIterator getMessage_iterator() {
		if (message_iterator == null) {
			message_iterator = (HtmlDataIterator) findComponentInRoot("message_iterator");
		}
		return message_iterator;
	}

	protected HtmlOutputText getMsg_body() {
		if (msg_body == null) {
			msg_body = (HtmlOutputText) findComponentInRoot("msg_body");
		}
		return msg_body;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

}
