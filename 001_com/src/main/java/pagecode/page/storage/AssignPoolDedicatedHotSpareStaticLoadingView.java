/*
 * Page code for a static loading view with separate prompts for pool and disk, a table title, OK
 * and Cancel buttons, and two loading texts. It has no load-time logic or bean. Each getter finds
 * its component by id once and caches it in its field, and a lookup that returns null is retried
 * on the next call. The form1, scriptCollector, table_title, ok_btn and cancel_btn ids match those
 * in AssignGlobalHotSpareStaticLoadingView.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class AssignPoolDedicatedHotSpareStaticLoadingView extends PageCodeBase {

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

    /**
     * Unlike the global hot-spare loading view, which has a single prompt_description, this view
     * looks up two prompts, under pool_ and disk_ prefixed ids.
     */
    protected HtmlOutputText pool_prompt_description;

    protected HtmlOutputText getPool_prompt_description() {
        if (pool_prompt_description == null) {
            pool_prompt_description = (HtmlOutputText) findComponentInRoot("pool_prompt_description");
        }
        return pool_prompt_description;
    }

    protected HtmlOutputText disk_prompt_description;

    protected HtmlOutputText getDisk_prompt_description() {
        if (disk_prompt_description == null) {
            disk_prompt_description = (HtmlOutputText) findComponentInRoot("disk_prompt_description");
        }
        return disk_prompt_description;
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
     * Loading text under the disk_loading id, paired with the _loading text below.
     */
    protected HtmlOutputText disk_loading;

    protected HtmlOutputText getDisk_loading() {
        if (disk_loading == null) {
            disk_loading = (HtmlOutputText) findComponentInRoot("disk_loading");
        }
        return disk_loading;
    }

    /**
     * The field and getter keep the component id "_loading" exactly, so the getter name starts
     * with get_ to match it.
     */
    protected HtmlOutputText _loading;

    protected HtmlOutputText get_loading() {
        if (_loading == null) {
            _loading = (HtmlOutputText) findComponentInRoot("_loading");
        }
        return _loading;
    }

}
