/*
 * Page code for a static loading view that shares the ids form1, scriptCollector,
 * prompt_description, table_title, ok_btn and cancel_btn with AssignGlobalHotSpare, but has no
 * table, bean or load-time logic. Each getter finds its component by id on first call and caches
 * it; a null lookup is not cached and is retried.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class AssignGlobalHotSpareStaticLoadingView extends PageCodeBase {

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlScriptCollector scriptCollector;

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlOutputText prompt_description;

    protected HtmlOutputText getPrompt_description() {
        if (prompt_description == null) {
            prompt_description = (HtmlOutputText) findComponentInRoot("prompt_description");
        }
        return prompt_description;
    }

    protected HtmlOutputText table_title;

    protected HtmlOutputText getTable_title() {
        if (table_title == null) {
            table_title = (HtmlOutputText) findComponentInRoot("table_title");
        }
        return table_title;
    }

    protected HtmlCommandExButton ok_btn;

    protected HtmlCommandExButton getOk_btn() {
        if (ok_btn == null) {
            ok_btn = (HtmlCommandExButton) findComponentInRoot("ok_btn");
        }
        return ok_btn;
    }

    protected HtmlCommandExButton cancel_btn;

    protected HtmlCommandExButton getCancel_btn() {
        if (cancel_btn == null) {
            cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
        }
        return cancel_btn;
    }

    /**
     * The only component id here that AssignGlobalHotSpare does not also declare.
     */
    protected HtmlOutputText devicelog_loading;

    /**
     * Like the other getters, this throws ClassCastException if the page defines this id as a
     * component other than HtmlOutputText.
     */
    protected HtmlOutputText getDevicelog_loading() {
        if (devicelog_loading == null) {
            devicelog_loading = (HtmlOutputText) findComponentInRoot("devicelog_loading");
        }
        return devicelog_loading;
    }

}
