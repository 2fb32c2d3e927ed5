/*
 * Backs a page that shows disk drives in a checkbox-selectable table and assigns the chosen drives
 * as global hot spares. On an Ajax request that is not an inline-message refresh, onPageLoadBegin
 * reads a semicolon-joined list of drive ids from the diskdrive_ids hidden field, splits it, and
 * hands the ids to the AssignGlobalHotSpareBean resolved from #{assignGlobalHotSpareBean}. The
 * remaining getters each find one view component by its id on first use and cache it in a
 * protected field. Later calls then reuse the cached component for as long as this page-code
 * object lives.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.AssignGlobalHotSpareBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Every component and bean lookup below goes through findComponentInRoot or resolveExpression
 * inherited from PageCodeBase, so a component id changed in the page must also be changed in the
 * matching getter here.
 */
public class AssignGlobalHotSpare extends PageCodeBase {

    /**
     * Starts null and is filled only by getAssignGlobalHotSpareBean, so code in this class should
     * read it through that getter rather than the field.
     */
    protected AssignGlobalHotSpareBean assignGlobalHotSpareBean;
    /**
     * Passed to String.split, which treats it as a regular expression; a semicolon has no special
     * meaning there and matches literally, but a replacement such as "|" or "." would need
     * escaping.
     */
    public static final String ID_DELIMITER = ";";

    /**
     * Resolves the managed bean from the expression language the first time and keeps it; if
     * resolution yields null the field stays null and the next call tries again.
     */
    public AssignGlobalHotSpareBean getAssignGlobalHotSpareBean() {
        if (assignGlobalHotSpareBean == null) {
            assignGlobalHotSpareBean = (AssignGlobalHotSpareBean) resolveExpression("#{assignGlobalHotSpareBean}");
        }
        return assignGlobalHotSpareBean;
    }

    /**
     * Does work only at the start of an Ajax request that is not an inline-message refresh; a full
     * page load, or an inline-message Ajax refresh, just renders with no assignment made.
     */
    public void onPageLoadBegin(FacesContext context) {

        // The assignment is triggered by the Ajax submit, so a plain load of the page never
        // changes any drive.
        if (isAjaxed()) {
            // Inline-message Ajax requests are excluded here, so such a refresh does not assign
            // the same ids a second time.
            if (!isInlineMessageAjaxed()) {
                // assign the submitted disk drives as global hot spares
                HtmlInputHidden id_input = getDiskdrive_ids();
                // When the hidden component is not in the view, the lookup gives null and nothing
                // is assigned.
                if (id_input != null) {
                    // The hidden field carries the ids as one String, so its value must be a
                    // String or this cast throws ClassCastException.
                    String ids = (String) id_input.getValue();
                    // For example "d1;d2" gives {"d1", "d2"}; split drops trailing empty strings,
                    // so "d1;d2;" also gives two ids, while an inner gap such as "d1;;d2" keeps an
                    // empty id in the middle.
                    String[] driveIds = ids.split(ID_DELIMITER);
                    // A value made only of delimiters, such as ";;", splits to an empty array, and
                    // this test then skips the bean call.
                    if (driveIds != null && driveIds.length > 0) {
                        // All ids go to the bean in a single call, in the order they appear in the
                        // hidden field.
                        getAssignGlobalHotSpareBean().assignGlobalHotSpare(driveIds);
                    }
                }
            }
        }
    }

    /**
     * Cached like the fields below: null until its getter first finds the component.
     */
    protected HtmlScriptCollector scriptCollector;

    /**
     * The lazy-lookup pattern used by every getter below: find by id once and cache the result. A
     * null result is not cached, so a missing component is searched for again on each call. The
     * cast throws ClassCastException if the page declares that id with a different component type.
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText prompt_description;

    protected HtmlOutputText getPrompt_description() {
        if (prompt_description == null) {
            prompt_description = (HtmlOutputText) findComponentInRoot("prompt_description");
        }
        return prompt_description;
    }

    /**
     * The data table of disks; its row components below (checkbox, id, identifier, status, raw,
     * type, state) are the per-row cells bound to it.
     */
    protected HtmlDataTableEx global_disks_table;

    protected HtmlDataTableEx getGlobal_disks_table() {
        if (global_disks_table == null) {
            global_disks_table = (HtmlDataTableEx) findComponentInRoot("global_disks_table");
        }
        return global_disks_table;
    }

    protected UIColumnEx checkbox_col;

    protected UIColumnEx getCheckbox_col() {
        if (checkbox_col == null) {
            checkbox_col = (UIColumnEx) findComponentInRoot("checkbox_col");
        }
        return checkbox_col;
    }

    /**
     * Row-select component in the checkbox column, for picking the table rows whose ids are to be
     * assigned.
     */
    protected HtmlInputRowSelect selected_cell;

    protected HtmlInputRowSelect getSelected_cell() {
        if (selected_cell == null) {
            selected_cell = (HtmlInputRowSelect) findComponentInRoot("selected_cell");
        }
        return selected_cell;
    }

    /**
     * Hidden per-row field holding that row's id, separate from diskdrive_ids, which carries the
     * joined list that onPageLoadBegin reads.
     */
    protected HtmlInputHidden id_cell;

    protected HtmlInputHidden getId_cell() {
        if (id_cell == null) {
            id_cell = (HtmlInputHidden) findComponentInRoot("id_cell");
        }
        return id_cell;
    }

    protected UIColumnEx logical_identifier_col;

    protected UIColumnEx getLogical_identifier_col() {
        if (logical_identifier_col == null) {
            logical_identifier_col = (UIColumnEx) findComponentInRoot("logical_identifier_col");
        }
        return logical_identifier_col;
    }

    protected HtmlOutputText logical_identifier_cell;

    protected HtmlOutputText getLogical_identifier_cell() {
        if (logical_identifier_cell == null) {
            logical_identifier_cell = (HtmlOutputText) findComponentInRoot("logical_identifier_cell");
        }
        return logical_identifier_cell;
    }

    protected UIColumnEx disk_status_col;

    protected UIColumnEx getDisk_status_col() {
        if (disk_status_col == null) {
            disk_status_col = (UIColumnEx) findComponentInRoot("disk_status_col");
        }
        return disk_status_col;
    }

    protected HtmlGraphicImageEx disk_statusimg_cell;

    protected HtmlGraphicImageEx getDisk_statusimg_cell() {
        if (disk_statusimg_cell == null) {
            disk_statusimg_cell = (HtmlGraphicImageEx) findComponentInRoot("disk_statusimg_cell");
        }
        return disk_statusimg_cell;
    }

    protected UIColumnEx raw_col;

    protected UIColumnEx getRaw_col() {
        if (raw_col == null) {
            raw_col = (UIColumnEx) findComponentInRoot("raw_col");
        }
        return raw_col;
    }

    protected HtmlOutputText raw_cell;

    protected HtmlOutputText getRaw_cell() {
        if (raw_cell == null) {
            raw_cell = (HtmlOutputText) findComponentInRoot("raw_cell");
        }
        return raw_cell;
    }

    protected UIColumnEx type_col;

    protected UIColumnEx getType_col() {
        if (type_col == null) {
            type_col = (UIColumnEx) findComponentInRoot("type_col");
        }
        return type_col;
    }

    protected HtmlOutputText type_cell;

    protected HtmlOutputText getType_cell() {
        if (type_cell == null) {
            type_cell = (HtmlOutputText) findComponentInRoot("type_cell");
        }
        return type_cell;
    }

    protected UIColumnEx state_col;

    protected UIColumnEx getState_col() {
        if (state_col == null) {
            state_col = (UIColumnEx) findComponentInRoot("state_col");
        }
        return state_col;
    }

    /**
     * State is shown both as an image (this field) and as text (state_cell), each looked up under
     * its own id.
     */
    protected HtmlGraphicImageEx stateimg_cell;

    protected HtmlGraphicImageEx getStateimg_cell() {
        if (stateimg_cell == null) {
            stateimg_cell = (HtmlGraphicImageEx) findComponentInRoot("stateimg_cell");
        }
        return stateimg_cell;
    }

    protected HtmlOutputText state_cell;

    protected HtmlOutputText getState_cell() {
        if (state_cell == null) {
            state_cell = (HtmlOutputText) findComponentInRoot("state_cell");
        }
        return state_cell;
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
     * The only component that onPageLoadBegin reads; its value is the ID_DELIMITER-joined list of
     * drive ids submitted with the Ajax request.
     */
    protected HtmlInputHidden diskdrive_ids;

    /**
     * Called on each Ajax page load; once the component is found, later calls reuse the cached
     * instance.
     */
    protected HtmlInputHidden getDiskdrive_ids() {
        if (diskdrive_ids == null) {
            diskdrive_ids = (HtmlInputHidden) findComponentInRoot("diskdrive_ids");
        }
        return diskdrive_ids;
    }

    /**
     * Command button under the assign_spare ids, looked up next to the behavior and Ajax submit
     * components that share that prefix.
     */
    protected HtmlCommandExButton assign_spare_launcher;

    protected HtmlCommandExButton getAssign_spare_launcher() {
        if (assign_spare_launcher == null) {
            assign_spare_launcher = (HtmlCommandExButton) findComponentInRoot("assign_spare_launcher");
        }
        return assign_spare_launcher;
    }

    protected HtmlPanelGroup assign_spare_panel;

    protected HtmlPanelGroup getAssign_spare_panel() {
        if (assign_spare_panel == null) {
            assign_spare_panel = (HtmlPanelGroup) findComponentInRoot("assign_spare_panel");
        }
        return assign_spare_panel;
    }

    protected HtmlGraphicImageEx cell_status_img;

    protected HtmlGraphicImageEx getCell_status_img() {
        if (cell_status_img == null) {
            cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
        }
        return cell_status_img;
    }

    protected HtmlGraphicImageEx cell_status_img_blank;

    protected HtmlGraphicImageEx getCell_status_img_blank() {
        if (cell_status_img_blank == null) {
            cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
        }
        return cell_status_img_blank;
    }

    protected HtmlOutputText disk_status_cell;

    protected HtmlOutputText getDisk_status_cell() {
        if (disk_status_cell == null) {
            disk_status_cell = (HtmlOutputText) findComponentInRoot("disk_status_cell");
        }
        return disk_status_cell;
    }

    /**
     * Behavior component under the assign_spare prefix; like every getter here it is only looked
     * up, and this class sets no property on it.
     */
    protected HtmlBehavior assign_spare_behavior;

    protected HtmlBehavior getAssign_spare_behavior() {
        if (assign_spare_behavior == null) {
            assign_spare_behavior = (HtmlBehavior) findComponentInRoot("assign_spare_behavior");
        }
        return assign_spare_behavior;
    }

    /**
     * Ajax refresh-submit component; an Ajax request is what lets onPageLoadBegin pass its
     * isAjaxed check and run the assignment.
     */
    protected HtmlAjaxRefreshSubmit assign_spare_ajax_submit;

    protected HtmlAjaxRefreshSubmit getAssign_spare_ajax_submit() {
        if (assign_spare_ajax_submit == null) {
            assign_spare_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("assign_spare_ajax_submit");
        }
        return assign_spare_ajax_submit;
    }

    /**
     * Output text under the assign_succeed id; this class only exposes it and writes no value to
     * it.
     */
    protected HtmlOutputText assign_succeed;

    protected HtmlOutputText getAssign_succeed() {
        if (assign_succeed == null) {
            assign_succeed = (HtmlOutputText) findComponentInRoot("assign_succeed");
        }
        return assign_succeed;
    }

    /**
     * A second data table under its own id, whose column components carry the _header suffix so
     * their ids differ from those of the main table's columns.
     */
    protected HtmlDataTableEx global_disks_table_header;

    protected HtmlDataTableEx getGlobal_disks_table_header() {
        if (global_disks_table_header == null) {
            global_disks_table_header = (HtmlDataTableEx) findComponentInRoot("global_disks_table_header");
        }
        return global_disks_table_header;
    }

    protected UIColumnEx checkbox_col_header;

    protected UIColumnEx getCheckbox_col_header() {
        if (checkbox_col_header == null) {
            checkbox_col_header = (UIColumnEx) findComponentInRoot("checkbox_col_header");
        }
        return checkbox_col_header;
    }

    protected UIColumnEx logical_identifier_col_header;

    protected UIColumnEx getLogical_identifier_col_header() {
        if (logical_identifier_col_header == null) {
            logical_identifier_col_header = (UIColumnEx) findComponentInRoot("logical_identifier_col_header");
        }
        return logical_identifier_col_header;
    }

    protected UIColumnEx disk_status_col_header;

    protected UIColumnEx getDisk_status_col_header() {
        if (disk_status_col_header == null) {
            disk_status_col_header = (UIColumnEx) findComponentInRoot("disk_status_col_header");
        }
        return disk_status_col_header;
    }

    protected UIColumnEx raw_col_header;

    protected UIColumnEx getRaw_col_header() {
        if (raw_col_header == null) {
            raw_col_header = (UIColumnEx) findComponentInRoot("raw_col_header");
        }
        return raw_col_header;
    }

    protected UIColumnEx type_col_header;

    protected UIColumnEx getType_col_header() {
        if (type_col_header == null) {
            type_col_header = (UIColumnEx) findComponentInRoot("type_col_header");
        }
        return type_col_header;
    }

    protected UIColumnEx state_col_header;

    protected UIColumnEx getState_col_header() {
        if (state_col_header == null) {
            state_col_header = (UIColumnEx) findComponentInRoot("state_col_header");
        }
        return state_col_header;
    }

    /**
     * Text and panel under the nodiskdrive ids; the page, not this class, decides when they show.
     */
    protected HtmlOutputText nodiskdrive_desc;

    protected HtmlOutputText getNodiskdrive_desc() {
        if (nodiskdrive_desc == null) {
            nodiskdrive_desc = (HtmlOutputText) findComponentInRoot("nodiskdrive_desc");
        }
        return nodiskdrive_desc;
    }

    protected HtmlPanelGroup nodiskdrive_panel;

    protected HtmlPanelGroup getNodiskdrive_panel() {
        if (nodiskdrive_panel == null) {
            nodiskdrive_panel = (HtmlPanelGroup) findComponentInRoot("nodiskdrive_panel");
        }
        return nodiskdrive_panel;
    }

    protected HtmlJspPanel jsp_panel;

    protected HtmlJspPanel getJsp_panel() {
        if (jsp_panel == null) {
            jsp_panel = (HtmlJspPanel) findComponentInRoot("jsp_panel");
        }
        return jsp_panel;
    }

    protected HtmlOutputText logical_identifier_header;

    protected HtmlOutputText getLogical_identifier_header() {
        if (logical_identifier_header == null) {
            logical_identifier_header = (HtmlOutputText) findComponentInRoot("logical_identifier_header");
        }
        return logical_identifier_header;
    }

    protected HtmlOutputText disk_status_header;

    protected HtmlOutputText getDisk_status_header() {
        if (disk_status_header == null) {
            disk_status_header = (HtmlOutputText) findComponentInRoot("disk_status_header");
        }
        return disk_status_header;
    }

    protected HtmlOutputText raw_header;

    protected HtmlOutputText getRaw_header() {
        if (raw_header == null) {
            raw_header = (HtmlOutputText) findComponentInRoot("raw_header");
        }
        return raw_header;
    }

    protected HtmlOutputText type_header;

    protected HtmlOutputText getType_header() {
        if (type_header == null) {
            type_header = (HtmlOutputText) findComponentInRoot("type_header");
        }
        return type_header;
    }

    protected HtmlOutputText state_header;

    protected HtmlOutputText getState_header() {
        if (state_header == null) {
            state_header = (HtmlOutputText) findComponentInRoot("state_header");
        }
        return state_header;
    }

    /**
     * The tbody_header outputs form a third set of column titles, kept apart by id from both the
     * _header texts above and the main table's cells.
     */
    protected HtmlOutputText logical_identifier_tbody_header;

    protected HtmlOutputText getLogical_identifier_tbody_header() {
        if (logical_identifier_tbody_header == null) {
            logical_identifier_tbody_header = (HtmlOutputText) findComponentInRoot("logical_identifier_tbody_header");
        }
        return logical_identifier_tbody_header;
    }

    protected HtmlOutputText disk_status_tbody_header;

    protected HtmlOutputText getDisk_status_tbody_header() {
        if (disk_status_tbody_header == null) {
            disk_status_tbody_header = (HtmlOutputText) findComponentInRoot("disk_status_tbody_header");
        }
        return disk_status_tbody_header;
    }

    protected HtmlOutputText raw_tbody_header;

    protected HtmlOutputText getRaw_tbody_header() {
        if (raw_tbody_header == null) {
            raw_tbody_header = (HtmlOutputText) findComponentInRoot("raw_tbody_header");
        }
        return raw_tbody_header;
    }

    protected HtmlOutputText type_tbody_header;

    protected HtmlOutputText getType_tbody_header() {
        if (type_tbody_header == null) {
            type_tbody_header = (HtmlOutputText) findComponentInRoot("type_tbody_header");
        }
        return type_tbody_header;
    }

    /**
     * Last of the id-cached getters; a new component added to the page follows the same
     * field-plus-getter pattern.
     */
    protected HtmlOutputText state_tbody_header;

    protected HtmlOutputText getState_tbody_header() {
        if (state_tbody_header == null) {
            state_tbody_header = (HtmlOutputText) findComponentInRoot("state_tbody_header");
        }
        return state_tbody_header;
    }

}
