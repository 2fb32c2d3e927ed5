/*
 * Backs the resource page's form and its add-host action. doBtnAddHost passes the node id string
 * that AllResourcesRedirect closes to PortletNavigator.launchPage, then returns an empty outcome.
 */
package pagecode.page.allresources;

import pagecode.PageCodeBase;

public class AllResourcesView extends PageCodeBase {
	protected javax.faces.component.html.HtmlForm form1;

	public String doBtnAddHost() {
		// Opens the add-host page and stays on the current view
		com.ibm.sysmgmt.scm.ar.common.PortletNavigator
	        .launchPage("node.aa59625c91");
		
		return "";
	}

	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

}
