/*
 * Backs the create-pool wizard frame. It looks up its form, script collector and cancel button
 * lazily by id. Its cancel action marks the side action complete in the shared selected-tab
 * context and then closes the wizard's portal page.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class CreatePoolWizardView extends PageCodeBase {

    protected HtmlScriptCollector scriptCollector;

    public CreatePoolWizardView() {
    }

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    /**
     * The page id passed to closePage is fixed in code, so if the wizard's portal page changes,
     * this literal must change with it. The method returns an empty string as its outcome.
     */
    public String doWidzardCancelBtn() {
		PortletSelectedTabContext.getInstance().setSideActionComplete(true);
    	// portal page id of the create pool wizard
    	PortletNavigator.closePage("node.3da088a6a1");
		return "";
	}  

   protected HtmlCommandExButton widzard_btn_cancel;

   protected HtmlCommandExButton getWidzard_btn_cancel() {
       if (widzard_btn_cancel == null) {
           widzard_btn_cancel = (HtmlCommandExButton)findComponentInRoot("widzard_btn_cancel");
       }
       return widzard_btn_cancel;
   }  

   protected HtmlForm form1;

   protected HtmlForm getForm1() {
      if (form1 == null) {
          form1 = (HtmlForm)findComponentInRoot("form1");
      }
      return form1;
   } 
}
