/*
 * Supplies the create-pool progress view with the current step code from the session's create-pool
 * context, and with lazy handles to its subview, panels and step labels. Each component getter
 * searches the root by id on its first call and caches the result in its field. The step code, by
 * contrast, is read fresh from session data on every call.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class ProgressView extends PageCodeBase {

    protected UINamingContainer subview_pool_prog;

    protected UINamingContainer getSubview_pool_prog() {
        if (subview_pool_prog == null) {
            subview_pool_prog = (UINamingContainer) findComponentInRoot("subview_pool_prog");
        }
        return subview_pool_prog;
    }
    // the create pool context holds the create pool wizard state
    private CreatePoolContext getCreatePoolContext(){
    	// The context is fetched again on each call rather than cached, so a context replaced in
    	// the session is picked up at once.
    	return (CreatePoolContext)SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);	
    }
    protected HtmlOutputText step_code;
    /**
     * Converts the context's current step code with toString. If the session holds no create-pool
     * context, or that context has no current step, this throws NullPointerException instead of
     * returning a value.
     */
    public String getCurrentStepCode(){
    	return getCreatePoolContext().getCurrentStepCode().toString();
    }
    protected HtmlOutputText getStep_code() {
        if (step_code == null) {
            step_code = (HtmlOutputText)findComponentInRoot("step_code");
        }
        return step_code;
    }
    protected HtmlJspPanel jsppanel1;

    protected HtmlJspPanel getJsppanel1() {
        if (jsppanel1 == null) {
            jsppanel1 = (HtmlJspPanel) findComponentInRoot("jsppanel1");
        }
        return jsppanel1;
    }

    protected HtmlJspPanel jsppanel2;

    protected HtmlJspPanel getJsppanel2() {
        if (jsppanel2 == null) {
            jsppanel2 = (HtmlJspPanel) findComponentInRoot("jsppanel2");
        }
        return jsppanel2;
    }

    protected HtmlOutputText choosemethod_label;

    protected HtmlOutputText getChoosemethod_label() {
        if (choosemethod_label == null) {
            choosemethod_label = (HtmlOutputText) findComponentInRoot("choosemethod_label");
        }
        return choosemethod_label;
    }

    protected HtmlOutputText createpool_label;

    protected HtmlOutputText getCreatepool_label() {
        if (createpool_label == null) {
            createpool_label = (HtmlOutputText) findComponentInRoot("createpool_label");
        }
        return createpool_label;
    }

    protected HtmlOutputText definevolume_label;

    protected HtmlOutputText getDefinevolume_label() {
        if (definevolume_label == null) {
            definevolume_label = (HtmlOutputText) findComponentInRoot("definevolume_label");
        }
        return definevolume_label;
    }

    protected HtmlOutputText summary_label;

    protected HtmlOutputText getSummary_label() {
        if (summary_label == null) {
            summary_label = (HtmlOutputText) findComponentInRoot("summary_label");
        }
        return summary_label;
    }

}
