/*
 * Backs an inline message area that can be refreshed through an Ajax request. It exposes the
 * inline messages from SCMSessionData, reports whether any are queued, and clears the store in
 * onPageLoadEnd. Next to the regular message panel, it keeps a second set of components whose ids
 * end in _fatal. It also holds a hidden input, a launcher button with its behavior, and two script
 * collectors. Every getter resolves its component by id on the first call and caches it in the
 * matching field.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;

import java.util.List;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class InlineMessagesAjax extends PageCodeBase {

	/**
	 * The two script collectors are separate components with their own ids. Each getter returns
	 * only the collector registered under its id.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlJspPanel content_holder;
	protected UINamingContainer inlineMessagesAjaxSubView;
	protected HtmlPanelGroup message_box;
	/**
	 * The request, launcher button and launcher behavior are only fetched here. No method in this
	 * class starts the request itself.
	 */
	protected HtmlAjaxRefreshRequest ajax_request;
	protected HtmlCommandExButton ajax_launcher;
	/**
	 * The hidden input is only returned as a component. This class never reads or sets its value.
	 */
	protected HtmlInputHidden msg;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlDataIterator message_iterator;
	protected HtmlJspPanel message_panel;
	protected HtmlGraphicImageEx sevImage;
	protected HtmlOutputText msg_title;
	protected HtmlOutputText close_text;
	protected HtmlJspPanel control_panel;
	protected HtmlOutputText msg_body;
	/**
	 * The _fatal fields parallel message_panel, sevImage, msg_title, close_text and msg_body under
	 * distinct ids. Each field therefore finds its own component rather than the regular one.
	 * Changing an id in the view means changing the matching getter string too.
	 */
	protected HtmlJspPanel message_panel_fatal;
	protected HtmlGraphicImageEx sevImage_fatal;
	protected HtmlOutputText msg_title_fatal;
	protected HtmlOutputText close_text_fatal;
	protected HtmlPanelGroup hidden_fatal_message;
	protected HtmlOutputText msg_body_fatal;
	protected HtmlBehavior ajax_launcher_behavior;

	public List<InlineMessage> getMessages() {

		return SCMSessionData.getInlineMessages();

	}

	public boolean isHasMessage() {

		// size() is called on the list without a null check, so SCMSessionData must return a list
		// here. The result is true for one or more messages.
		return SCMSessionData.getInlineMessages().size() > 0;

	}

	public void onPageLoadEnd(FacesContext facesContext) {

		// Clears the store shared with getMessages and isHasMessage, so both must be used before
		// this hook for the current load.
		SCMSessionData.clearInlineMessages();

	}

	/**
	 * A null lookup result leaves the field null, and the search repeats on the next call. A
	 * component of a different type under the id makes the cast throw ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlJspPanel getContent_holder() {
		if (content_holder == null) {
			content_holder = (HtmlJspPanel) findComponentInRoot("content_holder");
		}
		return content_holder;
	}

	protected UINamingContainer getInlineMessagesAjaxSubView() {
		if (inlineMessagesAjaxSubView == null) {
			inlineMessagesAjaxSubView = (UINamingContainer) findComponentInRoot("inlineMessagesAjaxSubView");
		}
		return inlineMessagesAjaxSubView;
	}

	protected HtmlPanelGroup getMessage_box() {
		if (message_box == null) {
			message_box = (HtmlPanelGroup) findComponentInRoot("message_box");
		}
		return message_box;
	}

	/**
	 * The cast fixes the expected type. The component registered as ajax_request must be an
	 * HtmlAjaxRefreshRequest, or this getter throws.
	 */
	protected HtmlAjaxRefreshRequest getAjax_request() {
		if (ajax_request == null) {
			ajax_request = (HtmlAjaxRefreshRequest) findComponentInRoot("ajax_request");
		}
		return ajax_request;
	}

	protected HtmlCommandExButton getAjax_launcher() {
		if (ajax_launcher == null) {
			ajax_launcher = (HtmlCommandExButton) findComponentInRoot("ajax_launcher");
		}
		return ajax_launcher;
	}

	protected HtmlInputHidden getMsg() {
		if (msg == null) {
			msg = (HtmlInputHidden) findComponentInRoot("msg");
		}
		return msg;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlDataIterator getMessage_iterator() {
		if (message_iterator == null) {
			message_iterator = (HtmlDataIterator) findComponentInRoot("message_iterator");
		}
		return message_iterator;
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

	protected HtmlJspPanel getControl_panel() {
		if (control_panel == null) {
			control_panel = (HtmlJspPanel) findComponentInRoot("control_panel");
		}
		return control_panel;
	}

	protected HtmlOutputText getMsg_body() {
		if (msg_body == null) {
			msg_body = (HtmlOutputText) findComponentInRoot("msg_body");
		}
		return msg_body;
	}

	/**
	 * The fatal panel is looked up apart from message_panel. Both can exist in one view, and each
	 * getter caches only its own component.
	 */
	protected HtmlJspPanel getMessage_panel_fatal() {
		if (message_panel_fatal == null) {
			message_panel_fatal = (HtmlJspPanel) findComponentInRoot("message_panel_fatal");
		}
		return message_panel_fatal;
	}

	protected HtmlGraphicImageEx getSevImage_fatal() {
		if (sevImage_fatal == null) {
			sevImage_fatal = (HtmlGraphicImageEx) findComponentInRoot("sevImage_fatal");
		}
		return sevImage_fatal;
	}

	protected HtmlOutputText getMsg_title_fatal() {
		if (msg_title_fatal == null) {
			msg_title_fatal = (HtmlOutputText) findComponentInRoot("msg_title_fatal");
		}
		return msg_title_fatal;
	}

	protected HtmlOutputText getClose_text_fatal() {
		if (close_text_fatal == null) {
			close_text_fatal = (HtmlOutputText) findComponentInRoot("close_text_fatal");
		}
		return close_text_fatal;
	}

	/**
	 * The fatal message group is typed as HtmlPanelGroup, unlike the fatal panel, which is an
	 * HtmlJspPanel. The component under this id must match that type.
	 */
	protected HtmlPanelGroup getHidden_fatal_message() {
		if (hidden_fatal_message == null) {
			hidden_fatal_message = (HtmlPanelGroup) findComponentInRoot("hidden_fatal_message");
		}
		return hidden_fatal_message;
	}

	protected HtmlOutputText getMsg_body_fatal() {
		if (msg_body_fatal == null) {
			msg_body_fatal = (HtmlOutputText) findComponentInRoot("msg_body_fatal");
		}
		return msg_body_fatal;
	}

	protected HtmlBehavior getAjax_launcher_behavior() {
		if (ajax_launcher_behavior == null) {
			ajax_launcher_behavior = (HtmlBehavior) findComponentInRoot("ajax_launcher_behavior");
		}
		return ajax_launcher_behavior;
	}

}
