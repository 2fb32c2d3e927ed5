/*
 * Page code for a page with two task tables, one for tasks in progress and one for completed
 * tasks. Their columns are named for task name, progress, resource and start, and each table has
 * panels and text named for the no-records case. Every page load, Ajax or not, runs initPageCode.
 * Most members are getters that find a page component by id on first use and cache it in the field
 * of the same name. deviceLog is an action that navigates to a fixed node through
 * PortletNavigator.
 */
package pagecode.page.task;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class LongRunningTasks extends PageCodeBase
{

    /**
     * Each field below starts null and is filled by its getter the first time a lookup succeeds.
     * The fields are protected, so subclasses can read them directly and bypass the lazy lookup.
     */
    protected HtmlScriptCollector scriptCollector;
    protected HtmlOutputText label_last_refresh;
    protected HtmlCommandExButton btn_refresh;
    /**
     * Body table for in-progress tasks; its columns and cells follow. The matching header table is
     * a separate component held in inprogress_task_table_header.
     */
    protected HtmlDataTableEx inprogress_task_table;
    protected UIColumnEx col_task_name;
    protected HtmlOutputText norecords_desc;
    /**
     * Body table for completed tasks, paired with the col_completed_* columns and cell_completed_*
     * cells declared further down.
     */
    protected HtmlDataTableEx completed_task_table;
    protected UIColumnEx col_completed_task_name;
    protected HtmlOutputText no_completed_records_desc;
    /**
     * A cell inside a data table column is one component that serves every row, not one copy per
     * row.
     */
    protected HtmlOutputText cell_task_name;
    protected UIColumnEx col_progress;
    protected HtmlGraphicImageEx cell_progress_img;
    protected HtmlOutputText cell_progress_text;
    protected UIColumnEx col_resource;
    protected HtmlOutputText cell_resource;
    protected UIColumnEx col_start;
    protected HtmlOutputText cell_start;
    protected HtmlJspPanel norecord_panel;
    protected HtmlOutputText cell_completed_task_name;
    protected UIColumnEx col_completed_progress;
    protected HtmlGraphicImageEx cell_completed_progress_img;
    protected HtmlOutputText cell_completed_resource;
    protected UIColumnEx col_completed_start;
    protected HtmlOutputText cell_completed_start;
    protected HtmlJspPanel no_completed_record_panel;
    protected HtmlOutputText inprogress_label;
    protected HtmlOutputText completed_label;
    protected HtmlOutputText cell_task_succeed_status_text;
    protected HtmlOutputText cell_completed_progress_blank_space;
    /**
     * HtmlCommandLink submits the enclosing form when clicked, unlike the output-text cells around
     * it.
     */
    protected HtmlCommandLink cell_task_error_status_command_link;
    protected HtmlForm form1;
    /**
     * Separate table components with their own _header columns, distinct from the body tables and
     * body columns.
     */
    protected HtmlDataTableEx inprogress_task_table_header;
    protected UIColumnEx col_task_name_header;
    protected UIColumnEx col_progress_header;
    protected UIColumnEx col_resource_header;
    protected UIColumnEx col_start_header;
    protected HtmlDataTableEx completed_task_table_header;
    protected UIColumnEx col_completed_task_name_header;

    protected UIColumnEx col_completed_progress_header;

    protected UIColumnEx col_completed_start_header;

    /**
     * Output texts whose ids name header cells of the table body, one field per id.
     */
    protected HtmlOutputText task_name_tbody_header;

    protected HtmlOutputText progress_tbody_header;

    protected HtmlOutputText header_tbody_resource;

    protected HtmlOutputText header_tbody_start;

    protected HtmlOutputText completed_task_name_tbody_header;

    protected HtmlOutputText completed_progress_tbody_header;

    protected HtmlOutputText header_tbody_completed_resource;

    protected HtmlOutputText header_tbody_completed_start;

    /**
     * No isAjaxed check is made, so initPageCode runs on full loads and Ajax refreshes alike. The
     * FacesContext argument is not used.
     */
    public void onPageLoadBegin(FacesContext facescontext)
    {
        this.initPageCode();
    }

    protected HtmlScriptCollector getScriptCollector()
    {
        // On the first call the component with id scriptCollector is fetched through
        // findComponentInRoot and cached. If that yields null, the field stays null and each later
        // call looks it up again.
        if (scriptCollector == null)
        {
            // The cast throws ClassCastException if the component under this id has another type.
            scriptCollector = (HtmlScriptCollector) (findComponentInRoot("scriptCollector"));
        }
        return scriptCollector;
    }

    protected HtmlOutputText getLabel_last_refresh()
    {
        if (label_last_refresh == null)
        {
            label_last_refresh = (HtmlOutputText) (findComponentInRoot("label_last_refresh"));
        }
        return label_last_refresh;
    }

    protected HtmlCommandExButton getBtn_refresh()
    {
        if (btn_refresh == null)
        {
            // Later calls return the same cached button instance, so changes made through it last
            // for the life of this page code instance.
            btn_refresh = (HtmlCommandExButton) (findComponentInRoot("btn_refresh"));
        }
        return btn_refresh;
    }

    protected HtmlDataTableEx getInprogress_task_table()
    {
        if (inprogress_task_table == null)
        {
            // Only the table component is fetched here; the task data it shows is not set by this
            // getter.
            inprogress_task_table = (HtmlDataTableEx) (findComponentInRoot("inprogress_task_table"));
        }
        return inprogress_task_table;
    }

    protected UIColumnEx getCol_task_name()
    {
        if (col_task_name == null)
        {
            // Columns are fetched as UIColumnEx. An id that belongs to a component of another type
            // fails the cast.
            col_task_name = (UIColumnEx) (findComponentInRoot("col_task_name"));
        }
        return col_task_name;
    }

    protected HtmlOutputText getNorecords_desc()
    {
        if (norecords_desc == null)
        {
            // If the lookup yields null, this getter returns null, and callers must handle that
            // before using the component.
            norecords_desc = (HtmlOutputText) (findComponentInRoot("norecords_desc"));
        }
        return norecords_desc;
    }

    protected HtmlDataTableEx getCompleted_task_table()
    {
        if (completed_task_table == null)
        {
            completed_task_table = (HtmlDataTableEx) (findComponentInRoot("completed_task_table"));
        }
        return completed_task_table;
    }

    protected UIColumnEx getCol_completed_task_name()
    {
        if (col_completed_task_name == null)
        {
            col_completed_task_name = (UIColumnEx) (findComponentInRoot("col_completed_task_name"));
        }
        return col_completed_task_name;
    }

    protected HtmlOutputText getNo_completed_records_desc()
    {
        if (no_completed_records_desc == null)
        {
            no_completed_records_desc = (HtmlOutputText) (findComponentInRoot("no_completed_records_desc"));
        }
        return no_completed_records_desc;
    }

    protected HtmlOutputText getCell_task_name()
    {
        if (cell_task_name == null)
        {
            cell_task_name = (HtmlOutputText) (findComponentInRoot("cell_task_name"));
        }
        return cell_task_name;
    }

    protected UIColumnEx getCol_progress()
    {
        if (col_progress == null)
        {
            col_progress = (UIColumnEx) (findComponentInRoot("col_progress"));
        }
        return col_progress;
    }

    protected HtmlGraphicImageEx getCell_progress_img()
    {
        if (cell_progress_img == null)
        {
            // The image cell is cast to HtmlGraphicImageEx; the text form of progress is fetched
            // separately by getCell_progress_text.
            cell_progress_img = (HtmlGraphicImageEx) (findComponentInRoot("cell_progress_img"));
        }
        return cell_progress_img;
    }

    protected HtmlOutputText getCell_progress_text()
    {
        if (cell_progress_text == null)
        {
            cell_progress_text = (HtmlOutputText) (findComponentInRoot("cell_progress_text"));
        }
        return cell_progress_text;
    }

    protected UIColumnEx getCol_resource()
    {
        if (col_resource == null)
        {
            col_resource = (UIColumnEx) (findComponentInRoot("col_resource"));
        }
        return col_resource;
    }

    protected HtmlOutputText getCell_resource()
    {
        if (cell_resource == null)
        {
            cell_resource = (HtmlOutputText) (findComponentInRoot("cell_resource"));
        }
        return cell_resource;
    }

    protected UIColumnEx getCol_start()
    {
        if (col_start == null)
        {
            col_start = (UIColumnEx) (findComponentInRoot("col_start"));
        }
        return col_start;
    }

    protected HtmlOutputText getCell_start()
    {
        if (cell_start == null)
        {
            cell_start = (HtmlOutputText) (findComponentInRoot("cell_start"));
        }
        return cell_start;
    }

    protected HtmlJspPanel getNorecord_panel()
    {
        if (norecord_panel == null)
        {
            // This getter only locates the panel; it does not decide whether the panel or its
            // contents are shown.
            norecord_panel = (HtmlJspPanel) (findComponentInRoot("norecord_panel"));
        }
        return norecord_panel;
    }

    protected HtmlOutputText getCell_completed_task_name()
    {
        if (cell_completed_task_name == null)
        {
            cell_completed_task_name = (HtmlOutputText) (findComponentInRoot("cell_completed_task_name"));
        }
        return cell_completed_task_name;
    }

    protected UIColumnEx getCol_completed_progress()
    {
        if (col_completed_progress == null)
        {
            col_completed_progress = (UIColumnEx) (findComponentInRoot("col_completed_progress"));
        }
        return col_completed_progress;
    }

    protected HtmlGraphicImageEx getCell_completed_progress_img()
    {
        if (cell_completed_progress_img == null)
        {
            cell_completed_progress_img = (HtmlGraphicImageEx) (findComponentInRoot("cell_completed_progress_img"));
        }
        return cell_completed_progress_img;
    }

    protected HtmlOutputText getCell_completed_resource()
    {
        if (cell_completed_resource == null)
        {
            cell_completed_resource = (HtmlOutputText) (findComponentInRoot("cell_completed_resource"));
        }
        return cell_completed_resource;
    }

    protected UIColumnEx getCol_completed_start()
    {
        if (col_completed_start == null)
        {
            col_completed_start = (UIColumnEx) (findComponentInRoot("col_completed_start"));
        }
        return col_completed_start;
    }

    protected HtmlOutputText getCell_completed_start()
    {
        if (cell_completed_start == null)
        {
            cell_completed_start = (HtmlOutputText) (findComponentInRoot("cell_completed_start"));
        }
        return cell_completed_start;
    }

    protected HtmlJspPanel getNo_completed_record_panel()
    {
        if (no_completed_record_panel == null)
        {
            no_completed_record_panel = (HtmlJspPanel) (findComponentInRoot("no_completed_record_panel"));
        }
        return no_completed_record_panel;
    }

    protected HtmlOutputText getInprogress_label()
    {
        if (inprogress_label == null)
        {
            inprogress_label = (HtmlOutputText) (findComponentInRoot("inprogress_label"));
        }
        return inprogress_label;
    }

    protected HtmlOutputText getCompleted_label()
    {
        if (completed_label == null)
        {
            completed_label = (HtmlOutputText) (findComponentInRoot("completed_label"));
        }
        return completed_label;
    }

    protected HtmlOutputText getCell_task_succeed_status_text()
    {
        if (cell_task_succeed_status_text == null)
        {
            cell_task_succeed_status_text = (HtmlOutputText) (findComponentInRoot("cell_task_succeed_status_text"));
        }
        return cell_task_succeed_status_text;
    }

    protected HtmlOutputText getCell_completed_progress_blank_space()
    {
        if (cell_completed_progress_blank_space == null)
        {
            cell_completed_progress_blank_space = (HtmlOutputText) (findComponentInRoot("cell_completed_progress_blank_space"));
        }
        return cell_completed_progress_blank_space;
    }

    /**
     * Action method. It calls PortletNavigator with a fixed node id and the single-tab type, then
     * returns an empty outcome string, so the target comes from the PortletNavigator call alone.
     */
    public String deviceLog()
    {
        // The node id and tab type are constants and the method takes no parameters, so every call
        // goes to the same node whichever row triggered it.
        PortletNavigator.navigate("node.06b9a72391", PortletNavigator.TYPE_SINGLE_TAB);
        return "";
    }

    protected HtmlCommandLink getCell_task_error_status_command_link()
    {
        if (cell_task_error_status_command_link == null)
        {
            // Cast to the standard HtmlCommandLink, not an extended component type. A page that
            // uses another link component under this id fails here.
            cell_task_error_status_command_link = (HtmlCommandLink) (findComponentInRoot("cell_task_error_status_command_link"));
        }
        return cell_task_error_status_command_link;
    }

    /**
     * Getters from here on use the same lookup-and-cache rule as those above, in a more compact
     * layout.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlDataTableEx getInprogress_task_table_header() {
        if (inprogress_task_table_header == null) {
            // Header tables use ids ending in _header, distinct from the body table ids, so each
            // header and body pair is two separate components.
            inprogress_task_table_header = (HtmlDataTableEx)findComponentInRoot("inprogress_task_table_header");
        }
        return inprogress_task_table_header;
    }

    protected UIColumnEx getCol_task_name_header() {
        if (col_task_name_header == null) {
            // Header columns mirror the body columns by name but are separate components. A change
            // made through one getter does not reach the other column.
            col_task_name_header = (UIColumnEx)findComponentInRoot("col_task_name_header");
        }
        return col_task_name_header;
    }

    protected UIColumnEx getCol_progress_header() {
        if (col_progress_header == null) {
            col_progress_header = (UIColumnEx)findComponentInRoot("col_progress_header");
        }
        return col_progress_header;
    }

    protected UIColumnEx getCol_resource_header() {
        if (col_resource_header == null) {
            col_resource_header = (UIColumnEx)findComponentInRoot("col_resource_header");
        }
        return col_resource_header;
    }

    protected UIColumnEx getCol_start_header() {
        if (col_start_header == null) {
            col_start_header = (UIColumnEx)findComponentInRoot("col_start_header");
        }
        return col_start_header;
    }

    protected HtmlDataTableEx getCompleted_task_table_header() {
        if (completed_task_table_header == null) {
            completed_task_table_header = (HtmlDataTableEx)findComponentInRoot("completed_task_table_header");
        }
        return completed_task_table_header;
    }

    protected UIColumnEx getCol_completed_task_name_header() {
        if (col_completed_task_name_header == null) {
            col_completed_task_name_header = (UIColumnEx)findComponentInRoot("col_completed_task_name_header");
        }
        return col_completed_task_name_header;
    }

    protected UIColumnEx getCol_completed_progress_header() {
        if (col_completed_progress_header == null) {
            col_completed_progress_header = (UIColumnEx)findComponentInRoot("col_completed_progress_header");
        }
        return col_completed_progress_header;
    }

    protected UIColumnEx getCol_completed_start_header() {
        if (col_completed_start_header == null) {
            col_completed_start_header = (UIColumnEx)findComponentInRoot("col_completed_start_header");
        }
        return col_completed_start_header;
    }

    protected HtmlOutputText getTask_name_tbody_header() {
        if (task_name_tbody_header == null) {
            // Fetched by id task_name_tbody_header; the other tbody header getters below differ
            // only in id and field.
            task_name_tbody_header = (HtmlOutputText)findComponentInRoot("task_name_tbody_header");
        }
        return task_name_tbody_header;
    }

    protected HtmlOutputText getProgress_tbody_header() {
        if (progress_tbody_header == null) {
            progress_tbody_header = (HtmlOutputText)findComponentInRoot("progress_tbody_header");
        }
        return progress_tbody_header;
    }

    protected HtmlOutputText getHeader_tbody_resource() {
        if (header_tbody_resource == null) {
            // The id here is header_tbody_resource, with the words in a different order from
            // task_name_tbody_header, so the string must stay exactly as the page declares it.
            header_tbody_resource = (HtmlOutputText)findComponentInRoot("header_tbody_resource");
        }
        return header_tbody_resource;
    }

    protected HtmlOutputText getHeader_tbody_start() {
        if (header_tbody_start == null) {
            header_tbody_start = (HtmlOutputText)findComponentInRoot("header_tbody_start");
        }
        return header_tbody_start;
    }

    protected HtmlOutputText getCompleted_task_name_tbody_header() {
        if (completed_task_name_tbody_header == null) {
            completed_task_name_tbody_header = (HtmlOutputText)findComponentInRoot("completed_task_name_tbody_header");
        }
        return completed_task_name_tbody_header;
    }

    protected HtmlOutputText getCompleted_progress_tbody_header() {
        if (completed_progress_tbody_header == null) {
            completed_progress_tbody_header = (HtmlOutputText)findComponentInRoot("completed_progress_tbody_header");
        }
        return completed_progress_tbody_header;
    }

    protected HtmlOutputText getHeader_tbody_completed_resource() {
        if (header_tbody_completed_resource == null) {
            header_tbody_completed_resource = (HtmlOutputText)findComponentInRoot("header_tbody_completed_resource");
        }
        return header_tbody_completed_resource;
    }

    protected HtmlOutputText getHeader_tbody_completed_start() {
        if (header_tbody_completed_start == null) {
            // Like every getter here, once the component is found it stays cached for the life of
            // this page code instance and is not looked up again.
            header_tbody_completed_start = (HtmlOutputText)findComponentInRoot("header_tbody_completed_start");
        }
        return header_tbody_completed_start;
    }

}
