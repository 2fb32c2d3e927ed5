/*
 * Holds lazily fetched references to the components of a pools view page: buttons, a panel menu,
 * last-refresh and loading texts, a loading image and panel, and a header table with its columns
 * and header texts. It has no page logic of its own. Each getter checks its field, and on the
 * first call fetches the component from the view root by an id equal to the field name, casts it
 * and stores it. A lookup that yields null leaves the field null, so the next call searches again.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Overrides no page-load hook, so a page load runs only what PageCodeBase does; the getters below
 * do nothing until called.
 */
public class PoolsStaticLoadingView extends PageCodeBase {

    protected HtmlScriptCollector scriptCollector;

    protected HtmlForm form1;

    protected HtmlOutputText lastrefreshlabel;

    /**
     * The field name, the getter and the looked-up id all use the spelling creatpool_btn, and that
     * id must match the page exactly for the lookup to succeed.
     */
    protected HtmlCommandExButton creatpool_btn;

    protected HtmlCommandExButton createvolumes_btn;

    /**
     * The menu, the button group, the action button and its image are four independent lookups;
     * none of the getters fetches one through another.
     */
    protected HtmlPanelMenu actionmenu;

    protected HtmlPanelGroup btn_group;

    protected HtmlCommandExButton action_btn;

    protected HtmlCommandExButton refresh_btn;

    protected HtmlGraphicImageEx btn_img;

    /**
     * Separate component from lastrefreshlabel; both are output texts fetched by their own ids.
     */
    protected HtmlOutputText lastrefresh_loading;

    /**
     * Seven header texts, one for each named column field below; the radio column has no header
     * text field in this class.
     */
    protected HtmlOutputText poolname_header;

    protected HtmlOutputText status_header;

    protected HtmlOutputText total_header;

    protected HtmlOutputText available_header;

    protected HtmlOutputText volumes_header;

    protected HtmlOutputText raidlevel_header;

    protected HtmlOutputText spare_header;

    /**
     * The loading image and the devicelog_loading text are fetched independently of loading_panel,
     * even though they may appear together on the page.
     */
    protected HtmlGraphicImageEx loading_img;

    protected HtmlOutputText devicelog_loading;

    /**
     * Eight column fields in all; radio_col_header is the only one without a matching header text
     * field.
     */
    protected UIColumnEx radio_col_header;

    /**
     * A data table whose columns are the *_col_header fields; this class never reads rows from it.
     */
    protected HtmlDataTableEx pools_table_header;

    protected UIColumnEx poolname_col_header;

    protected UIColumnEx status_col_header;

    protected UIColumnEx total_col_header;

    protected UIColumnEx available_col_header;

    protected UIColumnEx volumes_col_header;

    protected UIColumnEx raidlevel_col_header;

    protected UIColumnEx spare_col_header;

    /**
     * HtmlJspPanel, unlike btn_group, which is a standard HtmlPanelGroup.
     */
    protected HtmlJspPanel loading_panel;

    /**
     * Casts to HtmlScriptCollector; if the page's scriptCollector id belongs to another component
     * type, the first call throws ClassCastException.
     */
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

    protected HtmlOutputText getLastrefreshlabel() {
        if (lastrefreshlabel == null) {
            lastrefreshlabel = (HtmlOutputText) findComponentInRoot("lastrefreshlabel");
        }
        return lastrefreshlabel;
    }

    /**
     * Looks up the id spelled creatpool_btn; a page that spells it createpool_btn would make this
     * return null on every call.
     */
    protected HtmlCommandExButton getCreatpool_btn() {
        if (creatpool_btn == null) {
            creatpool_btn = (HtmlCommandExButton) findComponentInRoot("creatpool_btn");
        }
        return creatpool_btn;
    }

    protected HtmlCommandExButton getCreatevolumes_btn() {
        if (createvolumes_btn == null) {
            createvolumes_btn = (HtmlCommandExButton) findComponentInRoot("createvolumes_btn");
        }
        return createvolumes_btn;
    }

    /**
     * Returns HtmlPanelMenu, so callers get menu-specific properties without a cast of their own.
     */
    protected HtmlPanelMenu getActionmenu() {
        if (actionmenu == null) {
            actionmenu = (HtmlPanelMenu) findComponentInRoot("actionmenu");
        }
        return actionmenu;
    }

    protected HtmlPanelGroup getBtn_group() {
        if (btn_group == null) {
            btn_group = (HtmlPanelGroup) findComponentInRoot("btn_group");
        }
        return btn_group;
    }

    protected HtmlCommandExButton getAction_btn() {
        if (action_btn == null) {
            action_btn = (HtmlCommandExButton) findComponentInRoot("action_btn");
        }
        return action_btn;
    }

    protected HtmlCommandExButton getRefresh_btn() {
        if (refresh_btn == null) {
            refresh_btn = (HtmlCommandExButton) findComponentInRoot("refresh_btn");
        }
        return refresh_btn;
    }

    protected HtmlGraphicImageEx getBtn_img() {
        if (btn_img == null) {
            btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
        }
        return btn_img;
    }

    /**
     * Distinct from getLastrefreshlabel; both return HtmlOutputText, but they are looked up by
     * different ids.
     */
    protected HtmlOutputText getLastrefresh_loading() {
        if (lastrefresh_loading == null) {
            lastrefresh_loading = (HtmlOutputText) findComponentInRoot("lastrefresh_loading");
        }
        return lastrefresh_loading;
    }

    protected HtmlOutputText getPoolname_header() {
        if (poolname_header == null) {
            poolname_header = (HtmlOutputText) findComponentInRoot("poolname_header");
        }
        return poolname_header;
    }

    protected HtmlOutputText getStatus_header() {
        if (status_header == null) {
            status_header = (HtmlOutputText) findComponentInRoot("status_header");
        }
        return status_header;
    }

    protected HtmlOutputText getTotal_header() {
        if (total_header == null) {
            total_header = (HtmlOutputText) findComponentInRoot("total_header");
        }
        return total_header;
    }

    protected HtmlOutputText getAvailable_header() {
        if (available_header == null) {
            available_header = (HtmlOutputText) findComponentInRoot("available_header");
        }
        return available_header;
    }

    protected HtmlOutputText getVolumes_header() {
        if (volumes_header == null) {
            volumes_header = (HtmlOutputText) findComponentInRoot("volumes_header");
        }
        return volumes_header;
    }

    protected HtmlOutputText getRaidlevel_header() {
        if (raidlevel_header == null) {
            raidlevel_header = (HtmlOutputText) findComponentInRoot("raidlevel_header");
        }
        return raidlevel_header;
    }

    protected HtmlOutputText getSpare_header() {
        if (spare_header == null) {
            spare_header = (HtmlOutputText) findComponentInRoot("spare_header");
        }
        return spare_header;
    }

    protected HtmlGraphicImageEx getLoading_img() {
        if (loading_img == null) {
            loading_img = (HtmlGraphicImageEx) findComponentInRoot("loading_img");
        }
        return loading_img;
    }

    protected HtmlOutputText getDevicelog_loading() {
        if (devicelog_loading == null) {
            devicelog_loading = (HtmlOutputText) findComponentInRoot("devicelog_loading");
        }
        return devicelog_loading;
    }

    /**
     * The only column getter without a matching header-text getter.
     */
    protected UIColumnEx getRadio_col_header() {
        if (radio_col_header == null) {
            radio_col_header = (UIColumnEx) findComponentInRoot("radio_col_header");
        }
        return radio_col_header;
    }

    /**
     * Gives access to the table itself; the column getters around it fetch its columns separately
     * by id rather than through this table's children.
     */
    protected HtmlDataTableEx getPools_table_header() {
        if (pools_table_header == null) {
            pools_table_header = (HtmlDataTableEx) findComponentInRoot("pools_table_header");
        }
        return pools_table_header;
    }

    protected UIColumnEx getPoolname_col_header() {
        if (poolname_col_header == null) {
            poolname_col_header = (UIColumnEx) findComponentInRoot("poolname_col_header");
        }
        return poolname_col_header;
    }

    protected UIColumnEx getStatus_col_header() {
        if (status_col_header == null) {
            status_col_header = (UIColumnEx) findComponentInRoot("status_col_header");
        }
        return status_col_header;
    }

    protected UIColumnEx getTotal_col_header() {
        if (total_col_header == null) {
            total_col_header = (UIColumnEx) findComponentInRoot("total_col_header");
        }
        return total_col_header;
    }

    protected UIColumnEx getAvailable_col_header() {
        if (available_col_header == null) {
            available_col_header = (UIColumnEx) findComponentInRoot("available_col_header");
        }
        return available_col_header;
    }

    protected UIColumnEx getVolumes_col_header() {
        if (volumes_col_header == null) {
            volumes_col_header = (UIColumnEx) findComponentInRoot("volumes_col_header");
        }
        return volumes_col_header;
    }

    protected UIColumnEx getRaidlevel_col_header() {
        if (raidlevel_col_header == null) {
            raidlevel_col_header = (UIColumnEx) findComponentInRoot("raidlevel_col_header");
        }
        return raidlevel_col_header;
    }

    protected UIColumnEx getSpare_col_header() {
        if (spare_col_header == null) {
            spare_col_header = (UIColumnEx) findComponentInRoot("spare_col_header");
        }
        return spare_col_header;
    }

    /**
     * Last getter in the class; like the others, it repeats the lookup on every call until the
     * page has a loading_panel component.
     */
    protected HtmlJspPanel getLoading_panel() {
        if (loading_panel == null) {
            loading_panel = (HtmlJspPanel) findComponentInRoot("loading_panel");
        }
        return loading_panel;
    }

}
