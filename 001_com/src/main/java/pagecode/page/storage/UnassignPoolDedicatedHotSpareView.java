/*
 * Backs a view whose one action cancels it. The cancel action marks the side action complete in
 * the shared tab context and then closes the page by node id. Each getter looks up the form,
 * script collector or cancel button in the view root on first use and keeps it in its field.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.UnassignPoolDedicatedHotSpareBean;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class UnassignPoolDedicatedHotSpareView extends PageCodeBase {
    protected HtmlForm form1;
    protected UnassignPoolDedicatedHotSpareBean unassignPoolDedicatedHotSpareBean;
    protected HtmlScriptCollector scriptCollector;
    protected HtmlCommandExButton dedicated_spare_cancel_btn;

    /**
     * The flag is set before closing so the shared tab context already reads as complete when the
     * page closes. The empty string is the outcome handed back to JSF.
     */
    public String doCancelBtnAction() {
        PortletSelectedTabContext.getInstance().setSideActionComplete(true);
        PortletNavigator.closePage("node.2e910f0ea1");
        return "";
    }

    /**
     * If the lookup yields null, the field stays null and the next call searches again.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlCommandExButton getDedicated_spare_cancel_btn() {
        if (dedicated_spare_cancel_btn == null) {
            dedicated_spare_cancel_btn = (HtmlCommandExButton) findComponentInRoot("dedicated_spare_cancel_btn");
        }
        return dedicated_spare_cancel_btn;
    }

}
