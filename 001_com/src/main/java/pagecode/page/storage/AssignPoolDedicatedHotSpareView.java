/*
 * Backs a page with a cancel button. Each of its button, script collector and form is looked up by
 * id in the view root on first access and cached. On cancel it marks the side action complete on
 * the shared tab context, then closes the page by its node id.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class AssignPoolDedicatedHotSpareView extends PageCodeBase {

	protected HtmlCommandExButton dedicated_spare_cancel_btn;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;

	/**
	 * Sets the completion flag before closing the page, and returns an empty outcome string rather
	 * than a navigation key.
	 */
	public String doCancelBtnAction() {
		PortletSelectedTabContext.getInstance().setSideActionComplete(true);
		PortletNavigator.closePage("node.c17bbdb7a1");
		return "";
	}

	protected HtmlCommandExButton getDedicated_spare_cancel_btn() {
		if (dedicated_spare_cancel_btn == null) {
			dedicated_spare_cancel_btn = (HtmlCommandExButton) findComponentInRoot("dedicated_spare_cancel_btn");
		}
		return dedicated_spare_cancel_btn;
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
}
