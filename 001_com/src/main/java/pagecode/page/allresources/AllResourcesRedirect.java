/*
 * Backs a redirect page with a script collector, a form and a submit button, each fetched once by
 * id and then cached in its field. navigate passes a node id string to PortletNavigator.closePage
 * and returns an empty outcome.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class AllResourcesRedirect extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlCommandExButton btn_submit;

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

	protected HtmlCommandExButton getBtn_submit() {
		if (btn_submit == null) {
			btn_submit = (HtmlCommandExButton) findComponentInRoot("btn_submit");
		}
		return btn_submit;
	}

	// Closes the add-host page and stays on the current view
	public String navigate() {
		// AllResourcesView passes the same node id string to launchPage, so the two strings must
		// change together.
		com.ibm.sysmgmt.scm.ar.common.PortletNavigator
        	.closePage("node.aa59625c91");
		
		return "";
	}
	
}
