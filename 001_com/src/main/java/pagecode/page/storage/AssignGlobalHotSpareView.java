/*
 * Page code for a view whose only logic is a cancel action that flags the side action as complete
 * and closes the page. The other members are lazily cached component lookups by id.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class AssignGlobalHotSpareView extends PageCodeBase {

    /**
     * Sets the side-action-complete flag on the shared tab context before closing the page named
     * by the node id, then returns an empty string as the action outcome.
     */
    public String doCancelBtnAction() {
        PortletSelectedTabContext.getInstance().setSideActionComplete(true);
        PortletNavigator.closePage("node.afbfadb7a1");
        return "";
    }

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlCommandExButton global_spare_cancel_btn;

    protected HtmlCommandExButton getGlobal_spare_cancel_btn() {
        if (global_spare_cancel_btn == null) {
            global_spare_cancel_btn = (HtmlCommandExButton) findComponentInRoot("global_spare_cancel_btn");
        }
        return global_spare_cancel_btn;
    }

    protected HtmlScriptCollector scriptCollector;

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

}
