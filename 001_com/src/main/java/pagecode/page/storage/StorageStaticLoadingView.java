/*
 * Holds lazily fetched references to the form, the script collector and three output texts of a
 * loading view, with no page-load logic of its own. Each getter finds its component by id in the
 * view root on first call and caches it; a null result is not kept, so later calls search again.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class StorageStaticLoadingView extends PageCodeBase {

    protected HtmlForm form1;

    /**
     * Label and loading text for the context chooser, plus a loading text for the tab area; all
     * three are plain output texts.
     */
    protected HtmlOutputText contextchooser_label;

    protected HtmlOutputText contextchooser_loading;

    protected HtmlOutputText tab_loading;

    protected HtmlScriptCollector scriptCollector;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getContextchooser_label() {
        if (contextchooser_label == null) {
            contextchooser_label = (HtmlOutputText) findComponentInRoot("contextchooser_label");
        }
        return contextchooser_label;
    }

    protected HtmlOutputText getContextchooser_loading() {
        if (contextchooser_loading == null) {
            contextchooser_loading = (HtmlOutputText) findComponentInRoot("contextchooser_loading");
        }
        return contextchooser_loading;
    }

    protected HtmlOutputText getTab_loading() {
        if (tab_loading == null) {
            tab_loading = (HtmlOutputText) findComponentInRoot("tab_loading");
        }
        return tab_loading;
    }

    /**
     * Casts to HtmlScriptCollector; a component of another type under the scriptCollector id makes
     * the first call throw ClassCastException.
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

}
