/*
 * Backs a wizard page in a portal: the cancel action sets the side action complete and then closes
 * a portal page node, and a helper builds a query string from the poolid parameter.
 */
package pagecode.page.createvolume;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class CreateVolumeWizardView extends PageCodeBase {

	protected HtmlCommandExButton widzard_btn_cancel;
	protected HtmlForm form1;

	public void onPageLoadBegin(FacesContext facesContext) {
	}

	/**
	 * Sets the completion flag before closing the page so the portal sees the side action as
	 * finished; the returned empty string is the action outcome.
	 */
	public String doWidzardCancelBtn() {
		// inform portal that wizard has finished
		PortletSelectedTabContext.getInstance().setSideActionComplete(true);
		PortletNavigator
				.closePage("node.d9b13ca6a1");
		return "";
	}

	public String getSelectedPoolIdQS() {
		String poolid = (String) PortletNavigator.getParam("poolid");
		// Null and empty both give an empty string, so the result can be appended to a URL as it
		// is; for example, poolid 7 gives ?poolid=7.
		if (null == poolid || "".equals(poolid)) {
			return "";
		}
		return "?poolid=" + poolid;
	}

	protected HtmlCommandExButton getWidzard_btn_cancel() {
		if (widzard_btn_cancel == null) {
			widzard_btn_cancel = (HtmlCommandExButton) findComponentInRoot("widzard_btn_cancel");
		}
		return widzard_btn_cancel;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
}
