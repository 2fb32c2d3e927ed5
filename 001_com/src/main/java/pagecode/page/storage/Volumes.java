/*
 * Page code for a storage volumes page that holds the JSF components of its form: an action menu
 * of links with text labels and separators, refresh and create buttons, a volumes data table with
 * radio-select, name, status, capacity, pool and RAID-level columns, a separate header table, a
 * no-records panel and dialog titles. Each getter looks its component up in the view root by an id
 * equal to its field name and caches it in that field. The refresh action reloads session data
 * through the base class and returns a redirect outcome, and the storage volume bean is reached
 * through an EL expression.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.StorageVolumeBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Fields are protected and assigned only inside their own getters here, so code should go through
 * the getter: the field stays null until the first lookup returns a component.
 */
public class Volumes extends PageCodeBase {
    protected HtmlScriptCollector scriptCollector;
    protected HtmlForm form1;
    protected HtmlOutputText label_last_refresh;
    protected HtmlCommandExButton btn_create_volume;
    protected HtmlPanelMenu actionmenu;
    protected HtmlPanelGroup btn_group;
    protected HtmlCommandExButton action_btn;
    protected HtmlOutputText properties_text;
    protected HtmlOutputText create_volume_text;
    protected HtmlOutputText delete_volume_text;
    protected HtmlOutputText locate_drives_text;
    protected HtmlCommandExButton btn_refresh;
    /**
     * Body table of volume rows; its columns and cells are each looked up by their own id rather
     * than by walking this table's children.
     */
    protected HtmlDataTableEx volumes_table;
    protected UIColumnEx radio_col;
    protected HtmlInputRowSelect radio_cell;
    protected HtmlOutputText cell_volume_name;
    protected HtmlOutputText norecords_desc;
    protected HtmlGraphicImageEx btn_img;
    protected HtmlOutputLinkEx properties_link;
    protected HtmlOutputSeparator separator1;
    protected HtmlOutputLinkEx create_volume_link;
    protected HtmlOutputLinkEx delete_volume_link;
    protected HtmlOutputSeparator separator2;
    protected HtmlInputHidden volume_id;
    protected UIColumnEx col_volume_name;
    protected HtmlOutputLinkEx link_volume_name;
    protected UIColumnEx col_status;
    protected HtmlGraphicImageEx cell_status_img;
    protected HtmlOutputText cell_status_text;
    protected UIColumnEx col_capacity;
    protected HtmlOutputText cell_total;
    protected UIColumnEx col_pool;
    protected HtmlOutputText cell_pool;
    protected UIColumnEx col_raidlevel;
    protected HtmlOutputText cell_raidlevel;
    protected HtmlOutputLinkEx locate_drives_link;
    protected HtmlGraphicImageEx cell_status_img_blank;
    protected HtmlJspPanel norecord_panel;
    protected HtmlOutputText dialog_title;
    protected HtmlOutputText delete_volume_dialog_title;
    /**
     * The capital E is kept in both this field and the id that getEdit_volume_dialog_title passes
     * to the lookup; edit_volume_dialog_title below is a separate field that the shown getters do
     * not fill.
     */
    protected HtmlOutputText Edit_volume_dialog_title;
    protected HtmlOutputText edit_volume_dialog_title;
    /**
     * Second data table, distinct from volumes_table; its columns and texts use ids ending in
     * _header or _body_header, so each is fetched without sharing an id with the body table's
     * components.
     */
    protected HtmlDataTableEx volumes_table_header;
    protected UIColumnEx radio_col_header;
    protected UIColumnEx col_volume_name_header;
    protected UIColumnEx col_status_header;
    protected UIColumnEx col_capacity_header;
    protected UIColumnEx col_pool_header;
    protected UIColumnEx col_raidlevel_header;
    protected HtmlOutputText volume_name_body_header;
    protected HtmlOutputText status_body_header;
    protected HtmlOutputText capacity_body_header;
    protected HtmlOutputText pool_body_header;
    protected HtmlOutputText raidlevel_body_header;

    /**
     * Evaluates the EL expression #{storageVolumeBean} through the base class on every call
     * instead of caching the result; the cast throws ClassCastException if the expression yields
     * any other type.
     */
    private StorageVolumeBean getStorageVolumeBean() {
        return (StorageVolumeBean) super.resolveExpression("#{storageVolumeBean}");
    }

    /**
     * Create-button action: it changes no state and returns the empty string as its outcome.
     */
    public String doBtn_create_volumeAction() {

        return "";
    }

    /**
     * refreshSessionData, inherited from PageCodeBase, runs before the outcome is returned, so
     * navigation on volumes_redirect starts only after it has finished; if it throws, no outcome
     * is returned.
     */
    public String doRefreshBtnAction() {
        refreshSessionData();

        return "volumes_redirect";
    }

    /**
     * Lazy lookup shared by every getter in this class: the first call searches the view root by
     * id and stores the result; if the lookup yields null, the field stays null, null is returned
     * and the search repeats on the next call.
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    /**
     * The cast to HtmlForm throws ClassCastException if the id form1 belongs to a component of
     * another type; each getter's cast follows the same rule for its own type.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * The label is only fetched here; this class writes no text into it.
     */
    protected HtmlOutputText getLabel_last_refresh() {
        if (label_last_refresh == null) {
            label_last_refresh = (HtmlOutputText) findComponentInRoot("label_last_refresh");
        }
        return label_last_refresh;
    }

    protected HtmlCommandExButton getBtn_create_volume() {
        if (btn_create_volume == null) {
            btn_create_volume = (HtmlCommandExButton) findComponentInRoot("btn_create_volume");
        }
        return btn_create_volume;
    }

    /**
     * The menu and the button group are fetched as whole components; the links, texts and
     * separators inside them have their own getters and are not reached through these.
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

    protected HtmlOutputText getProperties_text() {
        if (properties_text == null) {
            properties_text = (HtmlOutputText) findComponentInRoot("properties_text");
        }
        return properties_text;
    }

    protected HtmlOutputText getCreate_volume_text() {
        if (create_volume_text == null) {
            create_volume_text = (HtmlOutputText) findComponentInRoot("create_volume_text");
        }
        return create_volume_text;
    }

    protected HtmlOutputText getDelete_volume_text() {
        if (delete_volume_text == null) {
            delete_volume_text = (HtmlOutputText) findComponentInRoot("delete_volume_text");
        }
        return delete_volume_text;
    }

    protected HtmlOutputText getLocate_drives_text() {
        if (locate_drives_text == null) {
            locate_drives_text = (HtmlOutputText) findComponentInRoot("locate_drives_text");
        }
        return locate_drives_text;
    }

    /**
     * Refresh button component; its action method is doRefreshBtnAction above, and fetching the
     * button does not trigger a refresh.
     */
    protected HtmlCommandExButton getBtn_refresh() {
        if (btn_refresh == null) {
            btn_refresh = (HtmlCommandExButton) findComponentInRoot("btn_refresh");
        }
        return btn_refresh;
    }

    /**
     * Returns the body table component itself, so callers read rows or the current row from the
     * returned table; the id volumes_table differs from volumes_table_header, so the two tables
     * never share a cache field.
     */
    protected HtmlDataTableEx getVolumes_table() {
        if (volumes_table == null) {
            volumes_table = (HtmlDataTableEx) findComponentInRoot("volumes_table");
        }
        return volumes_table;
    }

    /**
     * Radio column of the body table; its selector cell is fetched separately by getRadio_cell,
     * not from this column's children.
     */
    protected UIColumnEx getRadio_col() {
        if (radio_col == null) {
            radio_col = (UIColumnEx) findComponentInRoot("radio_col");
        }
        return radio_col;
    }

    /**
     * Row-select input placed in radio_col; reading the selected row means reading this
     * component's value after it is returned.
     */
    protected HtmlInputRowSelect getRadio_cell() {
        if (radio_cell == null) {
            radio_cell = (HtmlInputRowSelect) findComponentInRoot("radio_cell");
        }
        return radio_cell;
    }

    protected HtmlOutputText getCell_volume_name() {
        if (cell_volume_name == null) {
            cell_volume_name = (HtmlOutputText) findComponentInRoot("cell_volume_name");
        }
        return cell_volume_name;
    }

    protected HtmlOutputText getNorecords_desc() {
        if (norecords_desc == null) {
            norecords_desc = (HtmlOutputText) findComponentInRoot("norecords_desc");
        }
        return norecords_desc;
    }

    protected HtmlGraphicImageEx getBtn_img() {
        if (btn_img == null) {
            btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
        }
        return btn_img;
    }

    /**
     * Each action-menu entry, text and separator is fetched by its own id; none is derived from
     * actionmenu.
     */
    protected HtmlOutputLinkEx getProperties_link() {
        if (properties_link == null) {
            properties_link = (HtmlOutputLinkEx) findComponentInRoot("properties_link");
        }
        return properties_link;
    }

    protected HtmlOutputSeparator getSeparator1() {
        if (separator1 == null) {
            separator1 = (HtmlOutputSeparator) findComponentInRoot("separator1");
        }
        return separator1;
    }

    protected HtmlOutputLinkEx getCreate_volume_link() {
        if (create_volume_link == null) {
            create_volume_link = (HtmlOutputLinkEx) findComponentInRoot("create_volume_link");
        }
        return create_volume_link;
    }

    protected HtmlOutputLinkEx getDelete_volume_link() {
        if (delete_volume_link == null) {
            delete_volume_link = (HtmlOutputLinkEx) findComponentInRoot("delete_volume_link");
        }
        return delete_volume_link;
    }

    protected HtmlOutputSeparator getSeparator2() {
        if (separator2 == null) {
            separator2 = (HtmlOutputSeparator) findComponentInRoot("separator2");
        }
        return separator2;
    }

    /**
     * Returns the hidden input component, not its value; callers read the value from the returned
     * component.
     */
    protected HtmlInputHidden getVolume_id() {
        if (volume_id == null) {
            volume_id = (HtmlInputHidden) findComponentInRoot("volume_id");
        }
        return volume_id;
    }

    protected UIColumnEx getCol_volume_name() {
        if (col_volume_name == null) {
            col_volume_name = (UIColumnEx) findComponentInRoot("col_volume_name");
        }
        return col_volume_name;
    }

    /**
     * Both cell_volume_name and link_volume_name are fetched for the name column; each has its own
     * id and cache field.
     */
    protected HtmlOutputLinkEx getLink_volume_name() {
        if (link_volume_name == null) {
            link_volume_name = (HtmlOutputLinkEx) findComponentInRoot("link_volume_name");
        }
        return link_volume_name;
    }

    protected UIColumnEx getCol_status() {
        if (col_status == null) {
            col_status = (UIColumnEx) findComponentInRoot("col_status");
        }
        return col_status;
    }

    /**
     * The status column has two image components, cell_status_img and cell_status_img_blank, each
     * with its own id and getter; this class sets no rendering on either.
     */
    protected HtmlGraphicImageEx getCell_status_img() {
        if (cell_status_img == null) {
            cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
        }
        return cell_status_img;
    }

    protected HtmlOutputText getCell_status_text() {
        if (cell_status_text == null) {
            cell_status_text = (HtmlOutputText) findComponentInRoot("cell_status_text");
        }
        return cell_status_text;
    }

    protected UIColumnEx getCol_capacity() {
        if (col_capacity == null) {
            col_capacity = (UIColumnEx) findComponentInRoot("col_capacity");
        }
        return col_capacity;
    }

    /**
     * Capacity cell; this class neither formats nor converts its value.
     */
    protected HtmlOutputText getCell_total() {
        if (cell_total == null) {
            cell_total = (HtmlOutputText) findComponentInRoot("cell_total");
        }
        return cell_total;
    }

    protected UIColumnEx getCol_pool() {
        if (col_pool == null) {
            col_pool = (UIColumnEx) findComponentInRoot("col_pool");
        }
        return col_pool;
    }

    protected HtmlOutputText getCell_pool() {
        if (cell_pool == null) {
            cell_pool = (HtmlOutputText) findComponentInRoot("cell_pool");
        }
        return cell_pool;
    }

    protected UIColumnEx getCol_raidlevel() {
        if (col_raidlevel == null) {
            col_raidlevel = (UIColumnEx) findComponentInRoot("col_raidlevel");
        }
        return col_raidlevel;
    }

    protected HtmlOutputText getCell_raidlevel() {
        if (cell_raidlevel == null) {
            cell_raidlevel = (HtmlOutputText) findComponentInRoot("cell_raidlevel");
        }
        return cell_raidlevel;
    }

    protected HtmlOutputLinkEx getLocate_drives_link() {
        if (locate_drives_link == null) {
            locate_drives_link = (HtmlOutputLinkEx) findComponentInRoot("locate_drives_link");
        }
        return locate_drives_link;
    }

    protected HtmlGraphicImageEx getCell_status_img_blank() {
        if (cell_status_img_blank == null) {
            cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
        }
        return cell_status_img_blank;
    }

    /**
     * The panel and its text norecords_desc are fetched like the table components; this class does
     * not set when the panel is shown.
     */
    protected HtmlJspPanel getNorecord_panel() {
        if (norecord_panel == null) {
            norecord_panel = (HtmlJspPanel) findComponentInRoot("norecord_panel");
        }
        return norecord_panel;
    }

    protected HtmlOutputText getDialog_title() {
        if (dialog_title == null) {
            dialog_title = (HtmlOutputText) findComponentInRoot("dialog_title");
        }
        return dialog_title;
    }

    protected HtmlOutputText getDelete_volume_dialog_title() {
        if (delete_volume_dialog_title == null) {
            delete_volume_dialog_title = (HtmlOutputText) findComponentInRoot("delete_volume_dialog_title");
        }
        return delete_volume_dialog_title;
    }

    /**
     * Returns the capital-E field and looks up the id Edit_volume_dialog_title, so a page
     * component with the lowercase id would not match this string.
     */
    protected HtmlOutputText getEdit_volume_dialog_title() {
        if (Edit_volume_dialog_title == null) {
            Edit_volume_dialog_title = (HtmlOutputText) findComponentInRoot("Edit_volume_dialog_title");
        }
        return Edit_volume_dialog_title;
    }

    /**
     * Header table getter; it caches into volumes_table_header and never touches volumes_table.
     */
    protected HtmlDataTableEx getVolumes_table_header() {
        if (volumes_table_header == null) {
            volumes_table_header = (HtmlDataTableEx) findComponentInRoot("volumes_table_header");
        }
        return volumes_table_header;
    }

    protected UIColumnEx getRadio_col_header() {
        if (radio_col_header == null) {
            radio_col_header = (UIColumnEx) findComponentInRoot("radio_col_header");
        }
        return radio_col_header;
    }

    protected UIColumnEx getCol_volume_name_header() {
        if (col_volume_name_header == null) {
            col_volume_name_header = (UIColumnEx) findComponentInRoot("col_volume_name_header");
        }
        return col_volume_name_header;
    }

    protected UIColumnEx getCol_status_header() {
        if (col_status_header == null) {
            col_status_header = (UIColumnEx) findComponentInRoot("col_status_header");
        }
        return col_status_header;
    }

    protected UIColumnEx getCol_capacity_header() {
        if (col_capacity_header == null) {
            col_capacity_header = (UIColumnEx) findComponentInRoot("col_capacity_header");
        }
        return col_capacity_header;
    }

    protected UIColumnEx getCol_pool_header() {
        if (col_pool_header == null) {
            col_pool_header = (UIColumnEx) findComponentInRoot("col_pool_header");
        }
        return col_pool_header;
    }

    protected UIColumnEx getCol_raidlevel_header() {
        if (col_raidlevel_header == null) {
            col_raidlevel_header = (UIColumnEx) findComponentInRoot("col_raidlevel_header");
        }
        return col_raidlevel_header;
    }

    /**
     * The _body_header texts are fetched separately from their _header columns; they are not
     * reached through those column components.
     */
    protected HtmlOutputText getVolume_name_body_header() {
        if (volume_name_body_header == null) {
            volume_name_body_header = (HtmlOutputText) findComponentInRoot("volume_name_body_header");
        }
        return volume_name_body_header;
    }

    protected HtmlOutputText getStatus_body_header() {
        if (status_body_header == null) {
            status_body_header = (HtmlOutputText) findComponentInRoot("status_body_header");
        }
        return status_body_header;
    }

    protected HtmlOutputText getCapacity_body_header() {
        if (capacity_body_header == null) {
            capacity_body_header = (HtmlOutputText) findComponentInRoot("capacity_body_header");
        }
        return capacity_body_header;
    }

    protected HtmlOutputText getPool_body_header() {
        if (pool_body_header == null) {
            pool_body_header = (HtmlOutputText) findComponentInRoot("pool_body_header");
        }
        return pool_body_header;
    }

    /**
     * Like every getter here, it looks its component up only when called, so a component whose
     * getter is never called is never looked up.
     */
    protected HtmlOutputText getRaidlevel_body_header() {
        if (raidlevel_body_header == null) {
            raidlevel_body_header = (HtmlOutputText) findComponentInRoot("raidlevel_body_header");
        }
        return raidlevel_body_header;
    }

}
