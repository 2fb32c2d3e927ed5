/*
 * Supplies a floating message panel with the inline messages held in SCMSessionData, and empties
 * that store in onPageLoadEnd. Because of that, getMessages and isHasMessage must be read before
 * that hook runs for the current load. The component getters look up each component by id once and
 * cache it.
 */
package pagecode.page.common;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;

import java.util.List;

import javax.faces.component.UINamingContainer;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class FloatMessage extends PageCodeBase {

	protected HtmlJspPanel floatMessagePanel;
	protected UINamingContainer floatMessageSubView;
	protected HtmlGraphicImageEx imageLoading;

	public List<InlineMessage> getMessages() {

		return SCMSessionData.getInlineMessages();

	}

	public boolean isHasMessage() {

		// This calls size() on the returned list directly, so getInlineMessages must not return
		// null here. The result is true when the store holds one or more messages.
		return SCMSessionData.getInlineMessages().size() > 0;

	}

	public void onPageLoadEnd(FacesContext facesContext) {

		SCMSessionData.clearInlineMessages();

	}

	protected HtmlJspPanel getFloatMessagePanel() {
		if (floatMessagePanel == null) {
			floatMessagePanel = (HtmlJspPanel) findComponentInRoot("floatMessagePanel");
		}
		return floatMessagePanel;
	}

	protected UINamingContainer getFloatMessageSubView() {
		if (floatMessageSubView == null) {
			floatMessageSubView = (UINamingContainer) findComponentInRoot("floatMessageSubView");
		}
		return floatMessageSubView;
	}

	protected HtmlGraphicImageEx getImageLoading() {
		if (imageLoading == null) {
			imageLoading = (HtmlGraphicImageEx) findComponentInRoot("imageLoading");
		}
		return imageLoading;
	}
}
