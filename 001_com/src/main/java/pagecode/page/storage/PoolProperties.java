/*
 * Backs a JSF page that shows one storage pool's properties. It holds references to the page's
 * components and to a pool properties bean. When the page loads, onPageLoadBegin reads the poolId
 * request parameter and passes it to the bean through setPoolById. The bean is resolved lazily
 * from the EL expression #{poolPropertiesBean} on first use and then kept in a field. Each
 * component getter follows one lazy pattern: its field stays null until the getter first runs. The
 * field then holds whatever findComponentInRoot returned for an id string equal to the field name,
 * cast to the field's declared type.
 */
package pagecode.page.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.PoolPropertiesBean;
import com.ibm.sysmgmt.scm.ar.backing.storage.StoragePoolBean;

import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * resolveExpression, getRequestParam and findComponentInRoot are called unqualified and are not
 * declared here, so they come from PageCodeBase. The component getters are protected, and EL
 * resolves only public JavaBean getters, so page expressions cannot reach them.
 * getPoolPropertiesBean is the only public getter.
 */
public class PoolProperties
        extends PageCodeBase
{
    /**
     * The component references below start null and are filled only by their matching getters.
     * Code in a subclass or in the same package that reads one of these protected fields directly,
     * before its getter has run, sees null.
     */
    protected com.ibm.faces.component.UIColumnEx total_col;
    protected HtmlOutputText total_cell;
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;
    protected HtmlForm form1;
    protected StoragePoolBean storagePoolBean;
    /**
     * Cached page bean, set on the first getPoolPropertiesBean call that resolves to a non-null
     * value and reused after that.
     */
    protected PoolPropertiesBean poolPropertiesBean;

    /**
     * Java treats Subsystem_name and the lowercase subsystem_name further down as two distinct
     * fields because they differ in case. Only the lowercase one has a getter that fills it.
     */
    protected HtmlOutputText Subsystem_name;
    protected HtmlOutputText PoolProperties_Percentage_StoragePoolCapacity_Title;
    protected HtmlGraphicImageEx imageHeader;
    protected HtmlOutputText head_name;
    protected HtmlOutputText head_name_value;
    protected HtmlOutputText link_text;
    protected HtmlOutputText head_status;
    protected HtmlGraphicImageEx head_status_img;
    protected HtmlOutputText head_status_value;

    protected HtmlTabbedPanel tabbedPanel;
    protected HtmlBfPanel poolproperties_general;
    protected HtmlOutputText raid_level_label;
    protected HtmlOutputText raid_level;
    protected HtmlOutputText spare_label;
    protected HtmlGraphicImageEx dedicated_spareimg_cell;
    protected HtmlOutputText defined_volumes_label;
    protected HtmlOutputText defined_volumes;
    protected HtmlOutputText storage_pool_capacity_title;
    protected HtmlGraphicImageEx pool_pie_percentage_img;
    protected HtmlOutputText total_pool;
    protected HtmlGraphicImageEx pool_allocated_capacity_legend;
    /**
     * In JSF an HtmlOutputFormat renders a message pattern whose placeholders take their values
     * from nested UIParameter children. That is the standard role of the UIParameter type used by
     * the fields declared next to each format field.
     */
    protected HtmlOutputFormat available_pool_percentage_txt;
    protected UIParameter allocated_pool_percentage;
    protected HtmlOutputText subsystem_capacity_title;
    protected HtmlGraphicImageEx subsystem_pie_percentage_img;
    protected HtmlGraphicImageEx pool_total_capacity_legend;
    protected HtmlOutputFormat subsystem_percentage_txt;
    protected UIParameter subsystem_percentage;

    protected HtmlDataTableEx volumes_table;
    protected UIColumnEx volumename_col;
    protected HtmlOutputText summary;

    protected HtmlCommandExButton locatedrive_btn;

    protected HtmlDataTableEx diskdrives_table;
    protected UIColumnEx checkbox_col;
    protected HtmlOutputText diskdrivename_header;
    protected HtmlOutputText location_header;
    protected HtmlOutputText disk_status_header;
    protected HtmlOutputText raw_header;
    protected HtmlOutputText type_header;
    protected HtmlOutputText state_header;
    protected HtmlCommandExButton tabbedPanel_back;
    protected HtmlCommandExButton tabbedPanel_next;
    protected HtmlCommandExButton tabbedPanel_finish;
    protected HtmlCommandExButton tabbedPanel1sscancel;
    protected HtmlOutputText dedicated_sparetext_cell;
    protected HtmlOutputText seperator;
    protected HtmlGraphicImageEx global_spareimg_cell;
    protected HtmlOutputText global_sparetext_cell;
    protected HtmlOutputText none_sparetext_cell;
    protected HtmlOutputText total_pool_capacity;
    protected HtmlOutputText poolallocated_name;
    protected HtmlOutputText poolallocated_capacity;
    protected HtmlGraphicImageEx pool_available_capacity_legend;
    protected HtmlOutputText poolavailable_name;
    protected HtmlOutputText poolavailable_capacity;
    protected HtmlOutputText pool_total_name;
    protected HtmlOutputText pool_total_capacity;
    protected HtmlGraphicImageEx subsystem_capacity_legend;
    protected HtmlOutputText subsystem_name;
    protected HtmlOutputText subsystem_capacity;
    protected HtmlBfPanel poolproperties_volumes;
    protected UIColumnEx totalcapacity_col;
    protected UIColumnEx volume_status_col;
    protected HtmlBfPanel poolproperties_diskdrives;
    protected UIColumnEx diskdrivename_col;
    protected UIColumnEx location_col;
    protected UIColumnEx disk_status_col;
    protected UIColumnEx raw_col;
    protected UIColumnEx type_col;
    protected UIColumnEx state_col;
    protected HtmlCommandExButton btn_close;
    protected HtmlDataTableEx volumes_table_header;
    protected UIColumnEx volumename_col_header;
    protected UIColumnEx totalcapacity_col_header;
    protected UIColumnEx volume_status_col_header;
    protected HtmlOutputText volume_status_cell;
    protected HtmlOutputText totalcapacity_cell;
    protected HtmlOutputText volumename_cell;
    protected HtmlOutputText novolume_desc;
    protected HtmlJspPanel norecord_panel;
    protected HtmlJspPanel novolume_panel;
    protected HtmlJspPanel nodiskdrive_panel;
    protected HtmlDataTableEx diskdrives_table_header;
    protected UIColumnEx checkbox_col_header;
    protected UIColumnEx diskdrivename_col_header;
    protected UIColumnEx location_col_header;
    protected UIColumnEx disk_status_col_header;
    protected UIColumnEx raw_col_header;
    protected UIColumnEx type_col_header;
    protected UIColumnEx state_col_header;
    protected HtmlInputRowSelect selected_cell;
    /**
     * HtmlInputHidden is a standard JSF input component, so unlike the output fields its value is
     * submitted back with the form.
     */
    protected HtmlInputHidden id_cell;
    protected HtmlOutputText diskdrivename_cell;
    protected HtmlOutputText location_cell;
    protected HtmlGraphicImageEx cell_status_img;
    protected HtmlGraphicImageEx cell_status_img_blank;
    protected HtmlOutputText disk_status_cell;
    protected HtmlOutputText raw_cell;
    protected HtmlOutputText type_cell;
    protected HtmlGraphicImageEx stateimg_cell;
    protected HtmlOutputText state_cell;
    protected HtmlOutputText nodiskdrive_desc;
    protected HtmlOutputText volumename_header;
    protected HtmlOutputText totalcapacity_header;
    protected HtmlOutputText volume_status_header;
    protected HtmlOutputText volumename_body_header;
    protected HtmlOutputText totalcapacity_body_header;
    protected HtmlOutputText volume_status_body_header;
    protected HtmlOutputText diskdrivename_body_header;
    protected HtmlOutputText location_body_header;
    protected HtmlOutputText disk_status_body_header;
    protected HtmlOutputText raw_body_header;
    protected HtmlOutputText type_type_header;
    protected HtmlOutputText state_body_header;

    /**
     * Does no lookups. All state is filled later, either lazily by the getters or by
     * onPageLoadBegin.
     */
    public PoolProperties()
    {
    }

    /**
     * Resolves the bean once and caches it. If resolution yields null, the field stays null and
     * the next call evaluates the expression again. A result of any type other than
     * PoolPropertiesBean fails the cast with ClassCastException.
     */
    public PoolPropertiesBean getPoolPropertiesBean()
    {
        if(this.poolPropertiesBean == null)
        {
            // The expression text must match the name under which the page's EL finds this bean.
            // If the bean name changes and this string does not, the resolution no longer finds
            // this bean.
            this.poolPropertiesBean = (PoolPropertiesBean) resolveExpression("#{poolPropertiesBean}");
        }
        return this.poolPropertiesBean;
    }

    /**
     * Selects the pool to show by reading poolId from the request and handing it to the bean. The
     * call goes through getPoolPropertiesBean, so the bean is resolved here even if nothing has
     * used it earlier. The context argument is not read.
     */
    public void onPageLoadBegin(FacesContext context)
    {
        // The empty-string start is always overwritten on the next line, so setPoolById never
        // receives it. A request without poolId passes along whatever get returns for an absent
        // key.
        String poolId = "";
        // The cast assumes the parameter value is a String. Any other value type throws
        // ClassCastException here, before the bean is touched.
        poolId = (String) this.getRequestParam().get("poolId");
        // No null or empty check is made before this call, so setPoolById alone decides how a
        // missing or unknown id is handled.
        this.getPoolPropertiesBean().setPoolById(poolId);
    }

    /**
     * The lookup id equals the field name. Renaming the field or getter does not change the id
     * string, and that string must match the component's id for the lookup to return it.
     */
    protected com.ibm.faces.component.UIColumnEx getTotal_col()
    {
        // The guard is a null check, not a flag. A lookup that returns null is therefore repeated
        // on every later call until it finds something.
        if(total_col == null)
        {
            // The cast names the same fully qualified class as the field type. A different
            // component type under this id fails here on the first call.
            total_col = (com.ibm.faces.component.UIColumnEx) findComponentInRoot("total_col");
        }
        return total_col;
    }

    /**
     * Casts to HtmlOutputText, the standard JSF text output. A component of any other type under
     * this id throws ClassCastException the first time this runs.
     */
    protected HtmlOutputText getTotal_cell()
    {
        if(total_cell == null)
        {
            total_cell = (HtmlOutputText) findComponentInRoot("total_cell");
        }
        return total_cell;
    }

    /**
     * The type is written fully qualified here and in the field even though it is also imported.
     * Both forms name the same class.
     */
    protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector()
    {
        if(scriptCollector == null)
        {
            scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    /**
     * Returns the HtmlForm with id form1. Once the field is set, later calls return it without a
     * new lookup.
     */
    protected HtmlForm getForm1()
    {
        if(form1 == null)
        {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Looks up the image component by id imageHeader and keeps it for the lifetime of this page
     * object.
     */
    protected HtmlGraphicImageEx getImageHeader()
    {
        if(imageHeader == null)
        {
            imageHeader = (HtmlGraphicImageEx) findComponentInRoot("imageHeader");
        }
        return imageHeader;
    }

    /**
     * Independent of getHead_name_value. Each getter fills only its own field, so one succeeding
     * does not imply the other will.
     */
    protected HtmlOutputText getHead_name()
    {
        if(head_name == null)
        {
            head_name = (HtmlOutputText) findComponentInRoot("head_name");
        }
        return head_name;
    }

    protected HtmlOutputText getHead_name_value()
    {
        if(head_name_value == null)
        {
            head_name_value = (HtmlOutputText) findComponentInRoot("head_name_value");
        }
        return head_name_value;
    }

    /**
     * Declared as an HtmlOutputText, so the component under this id must be exactly that type for
     * the cast to pass.
     */
    protected HtmlOutputText getLink_text()
    {
        if(link_text == null)
        {
            link_text = (HtmlOutputText) findComponentInRoot("link_text");
        }
        return link_text;
    }

    protected HtmlOutputText getHead_status()
    {
        if(head_status == null)
        {
            head_status = (HtmlOutputText) findComponentInRoot("head_status");
        }
        return head_status;
    }

    /**
     * The status image and the status texts are cached in separate fields. A null result for one
     * leaves the others unaffected.
     */
    protected HtmlGraphicImageEx getHead_status_img()
    {
        if(head_status_img == null)
        {
            head_status_img = (HtmlGraphicImageEx) findComponentInRoot("head_status_img");
        }
        return head_status_img;
    }

    protected HtmlOutputText getHead_status_value()
    {
        if(head_status_value == null)
        {
            head_status_value = (HtmlOutputText) findComponentInRoot("head_status_value");
        }
        return head_status_value;
    }

    /**
     * The tabbed panel is found on its own. The panel getters for general, volumes and disk drives
     * each cache their own HtmlBfPanel without going through this one.
     */
    protected HtmlTabbedPanel getTabbedPanel()
    {
        if(tabbedPanel == null)
        {
            tabbedPanel = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel");
        }
        return tabbedPanel;
    }

    /**
     * Finds the general panel by its id. No panel getter checks that the component it returns is a
     * child of the tabbed panel.
     */
    protected HtmlBfPanel getPoolproperties_general()
    {
        if(poolproperties_general == null)
        {
            poolproperties_general = (HtmlBfPanel) findComponentInRoot("poolproperties_general");
        }
        return poolproperties_general;
    }

    protected HtmlOutputText getRaid_level_label()
    {
        if(raid_level_label == null)
        {
            raid_level_label = (HtmlOutputText) findComponentInRoot("raid_level_label");
        }
        return raid_level_label;
    }

    /**
     * Distinct from getRaid_level_label. Both use the same lazy pattern with different id strings.
     */
    protected HtmlOutputText getRaid_level()
    {
        if(raid_level == null)
        {
            raid_level = (HtmlOutputText) findComponentInRoot("raid_level");
        }
        return raid_level;
    }

    protected HtmlOutputText getSpare_label()
    {
        if(spare_label == null)
        {
            spare_label = (HtmlOutputText) findComponentInRoot("spare_label");
        }
        return spare_label;
    }

    /**
     * The dedicated, global and none spare getters each look up their own component. None of them
     * chooses which one is shown.
     */
    protected HtmlGraphicImageEx getDedicated_spareimg_cell()
    {
        if(dedicated_spareimg_cell == null)
        {
            dedicated_spareimg_cell = (HtmlGraphicImageEx) findComponentInRoot("dedicated_spareimg_cell");
        }
        return dedicated_spareimg_cell;
    }

    protected HtmlOutputText getDefined_volumes_label()
    {
        if(defined_volumes_label == null)
        {
            defined_volumes_label = (HtmlOutputText) findComponentInRoot("defined_volumes_label");
        }
        return defined_volumes_label;
    }

    /**
     * Only locates the text component. This class never sets the count or value it displays.
     */
    protected HtmlOutputText getDefined_volumes()
    {
        if(defined_volumes == null)
        {
            defined_volumes = (HtmlOutputText) findComponentInRoot("defined_volumes");
        }
        return defined_volumes;
    }

    protected HtmlOutputText getStorage_pool_capacity_title()
    {
        if(storage_pool_capacity_title == null)
        {
            storage_pool_capacity_title = (HtmlOutputText) findComponentInRoot("storage_pool_capacity_title");
        }
        return storage_pool_capacity_title;
    }

    /**
     * Casts to HtmlGraphicImageEx. This class never sets an image URL or value on it.
     */
    protected HtmlGraphicImageEx getPool_pie_percentage_img()
    {
        if(pool_pie_percentage_img == null)
        {
            pool_pie_percentage_img = (HtmlGraphicImageEx) findComponentInRoot("pool_pie_percentage_img");
        }
        return pool_pie_percentage_img;
    }

    protected HtmlOutputText getTotal_pool()
    {
        if(total_pool == null)
        {
            total_pool = (HtmlOutputText) findComponentInRoot("total_pool");
        }
        return total_pool;
    }

    protected HtmlGraphicImageEx getPool_allocated_capacity_legend()
    {
        if(pool_allocated_capacity_legend == null)
        {
            pool_allocated_capacity_legend = (HtmlGraphicImageEx) findComponentInRoot("pool_allocated_capacity_legend");
        }
        return pool_allocated_capacity_legend;
    }

    /**
     * The component under this id must be an HtmlOutputFormat and not a plain HtmlOutputText, or
     * the cast fails.
     */
    protected HtmlOutputFormat getAvailable_pool_percentage_txt()
    {
        if(available_pool_percentage_txt == null)
        {
            available_pool_percentage_txt = (HtmlOutputFormat) findComponentInRoot("available_pool_percentage_txt");
        }
        return available_pool_percentage_txt;
    }

    /**
     * A UIParameter supplies one value to an enclosing formatting or link component. This getter
     * only finds it by id and assigns nothing to it.
     */
    protected UIParameter getAllocated_pool_percentage()
    {
        if(allocated_pool_percentage == null)
        {
            allocated_pool_percentage = (UIParameter) findComponentInRoot("allocated_pool_percentage");
        }
        return allocated_pool_percentage;
    }

    protected HtmlOutputText getSubsystem_capacity_title()
    {
        if(subsystem_capacity_title == null)
        {
            subsystem_capacity_title = (HtmlOutputText) findComponentInRoot("subsystem_capacity_title");
        }
        return subsystem_capacity_title;
    }

    protected HtmlGraphicImageEx getSubsystem_pie_percentage_img()
    {
        if(subsystem_pie_percentage_img == null)
        {
            subsystem_pie_percentage_img = (HtmlGraphicImageEx) findComponentInRoot("subsystem_pie_percentage_img");
        }
        return subsystem_pie_percentage_img;
    }

    protected HtmlGraphicImageEx getPool_total_capacity_legend()
    {
        if(pool_total_capacity_legend == null)
        {
            pool_total_capacity_legend = (HtmlGraphicImageEx) findComponentInRoot("pool_total_capacity_legend");
        }
        return pool_total_capacity_legend;
    }

    /**
     * Looked up independently of getSubsystem_percentage. The code does not check that the
     * parameter is nested inside this format component.
     */
    protected HtmlOutputFormat getSubsystem_percentage_txt()
    {
        if(subsystem_percentage_txt == null)
        {
            subsystem_percentage_txt = (HtmlOutputFormat) findComponentInRoot("subsystem_percentage_txt");
        }
        return subsystem_percentage_txt;
    }

    protected UIParameter getSubsystem_percentage()
    {
        if(subsystem_percentage == null)
        {
            subsystem_percentage = (UIParameter) findComponentInRoot("subsystem_percentage");
        }
        return subsystem_percentage;
    }

    /**
     * Finds the data table component. This class sets no rows, value or paging on it.
     */
    protected HtmlDataTableEx getVolumes_table()
    {
        if(volumes_table == null)
        {
            volumes_table = (HtmlDataTableEx) findComponentInRoot("volumes_table");
        }
        return volumes_table;
    }

    /**
     * Column lookups are separate from the table lookup. A column is found by its own id, not
     * through the table component.
     */
    protected UIColumnEx getVolumename_col()
    {
        if(volumename_col == null)
        {
            volumename_col = (UIColumnEx) findComponentInRoot("volumename_col");
        }
        return volumename_col;
    }

    /**
     * Casts to HtmlOutputText under id summary. Whatever text it shows is not set by this class.
     */
    protected HtmlOutputText getSummary()
    {
        if(summary == null)
        {
            summary = (HtmlOutputText) findComponentInRoot("summary");
        }
        return summary;
    }

    /**
     * Only the button component is located here. This class declares no action or listener method
     * for it.
     */
    protected HtmlCommandExButton getLocatedrive_btn()
    {
        if(locatedrive_btn == null)
        {
            locatedrive_btn = (HtmlCommandExButton) findComponentInRoot("locatedrive_btn");
        }
        return locatedrive_btn;
    }

    /**
     * The disk drive table is found and cached apart from the volumes table. Each getter runs its
     * own lookup.
     */
    protected HtmlDataTableEx getDiskdrives_table()
    {
        if(diskdrives_table == null)
        {
            diskdrives_table = (HtmlDataTableEx) findComponentInRoot("diskdrives_table");
        }
        return diskdrives_table;
    }

    /**
     * Returns the column component that holds the row selection control; the control itself is
     * found separately through getSelected_cell.
     */
    protected UIColumnEx getCheckbox_col()
    {
        if(checkbox_col == null)
        {
            checkbox_col = (UIColumnEx) findComponentInRoot("checkbox_col");
        }
        return checkbox_col;
    }

    protected HtmlOutputText getDiskdrivename_header()
    {
        if(diskdrivename_header == null)
        {
            diskdrivename_header = (HtmlOutputText) findComponentInRoot("diskdrivename_header");
        }
        return diskdrivename_header;
    }

    /**
     * The header text getters all repeat the lazy pattern with an id equal to the field name.
     */
    protected HtmlOutputText getLocation_header()
    {
        if(location_header == null)
        {
            location_header = (HtmlOutputText) findComponentInRoot("location_header");
        }
        return location_header;
    }

    protected HtmlOutputText getDisk_status_header()
    {
        if(disk_status_header == null)
        {
            disk_status_header = (HtmlOutputText) findComponentInRoot("disk_status_header");
        }
        return disk_status_header;
    }

    protected HtmlOutputText getRaw_header()
    {
        if(raw_header == null)
        {
            raw_header = (HtmlOutputText) findComponentInRoot("raw_header");
        }
        return raw_header;
    }

    protected HtmlOutputText getType_header()
    {
        if(type_header == null)
        {
            type_header = (HtmlOutputText) findComponentInRoot("type_header");
        }
        return type_header;
    }

    protected HtmlOutputText getState_header()
    {
        if(state_header == null)
        {
            state_header = (HtmlOutputText) findComponentInRoot("state_header");
        }
        return state_header;
    }

    /**
     * Back, next, finish and cancel are four separate button lookups. This class declares no
     * handler methods for any of them.
     */
    protected HtmlCommandExButton getTabbedPanel_back()
    {
        if(tabbedPanel_back == null)
        {
            tabbedPanel_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_back");
        }
        return tabbedPanel_back;
    }

    protected HtmlCommandExButton getTabbedPanel_next()
    {
        if(tabbedPanel_next == null)
        {
            tabbedPanel_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_next");
        }
        return tabbedPanel_next;
    }

    protected HtmlCommandExButton getTabbedPanel_finish()
    {
        if(tabbedPanel_finish == null)
        {
            tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
        }
        return tabbedPanel_finish;
    }

    /**
     * The id string contains the characters 1ss exactly as in the field name, and the view's id
     * must match that spelling.
     */
    protected HtmlCommandExButton getTabbedPanel1sscancel()
    {
        if(tabbedPanel1sscancel == null)
        {
            tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
        }
        return tabbedPanel1sscancel;
    }

    protected HtmlOutputText getDedicated_sparetext_cell()
    {
        if(dedicated_sparetext_cell == null)
        {
            dedicated_sparetext_cell = (HtmlOutputText) findComponentInRoot("dedicated_sparetext_cell");
        }
        return dedicated_sparetext_cell;
    }

    /**
     * The id is spelled exactly like the field, so the view's component must use the same spelling
     * for the lookup to find it.
     */
    protected HtmlOutputText getSeperator()
    {
        if(seperator == null)
        {
            seperator = (HtmlOutputText) findComponentInRoot("seperator");
        }
        return seperator;
    }

    /**
     * The global spare image is cached separately from the global spare text returned by the next
     * getter.
     */
    protected HtmlGraphicImageEx getGlobal_spareimg_cell()
    {
        if(global_spareimg_cell == null)
        {
            global_spareimg_cell = (HtmlGraphicImageEx) findComponentInRoot("global_spareimg_cell");
        }
        return global_spareimg_cell;
    }

    protected HtmlOutputText getGlobal_sparetext_cell()
    {
        if(global_sparetext_cell == null)
        {
            global_sparetext_cell = (HtmlOutputText) findComponentInRoot("global_sparetext_cell");
        }
        return global_sparetext_cell;
    }

    /**
     * The none-spare text uses its own id. Its getter shares nothing with the dedicated or global
     * spare lookups.
     */
    protected HtmlOutputText getNone_sparetext_cell()
    {
        if(none_sparetext_cell == null)
        {
            none_sparetext_cell = (HtmlOutputText) findComponentInRoot("none_sparetext_cell");
        }
        return none_sparetext_cell;
    }

    /**
     * Not the same component as getPool_total_capacity, which uses the id pool_total_capacity. The
     * word order in the two id strings differs.
     */
    protected HtmlOutputText getTotal_pool_capacity()
    {
        if(total_pool_capacity == null)
        {
            total_pool_capacity = (HtmlOutputText) findComponentInRoot("total_pool_capacity");
        }
        return total_pool_capacity;
    }

    protected HtmlOutputText getPoolallocated_name()
    {
        if(poolallocated_name == null)
        {
            poolallocated_name = (HtmlOutputText) findComponentInRoot("poolallocated_name");
        }
        return poolallocated_name;
    }

    /**
     * The allocated name and capacity texts are separate lookups, each cast to HtmlOutputText.
     */
    protected HtmlOutputText getPoolallocated_capacity()
    {
        if(poolallocated_capacity == null)
        {
            poolallocated_capacity = (HtmlOutputText) findComponentInRoot("poolallocated_capacity");
        }
        return poolallocated_capacity;
    }

    protected HtmlGraphicImageEx getPool_available_capacity_legend()
    {
        if(pool_available_capacity_legend == null)
        {
            pool_available_capacity_legend = (HtmlGraphicImageEx) findComponentInRoot("pool_available_capacity_legend");
        }
        return pool_available_capacity_legend;
    }

    protected HtmlOutputText getPoolavailable_name()
    {
        if(poolavailable_name == null)
        {
            poolavailable_name = (HtmlOutputText) findComponentInRoot("poolavailable_name");
        }
        return poolavailable_name;
    }

    /**
     * Finds the available capacity text. This class computes no capacity figures itself.
     */
    protected HtmlOutputText getPoolavailable_capacity()
    {
        if(poolavailable_capacity == null)
        {
            poolavailable_capacity = (HtmlOutputText) findComponentInRoot("poolavailable_capacity");
        }
        return poolavailable_capacity;
    }

    protected HtmlOutputText getPool_total_name()
    {
        if(pool_total_name == null)
        {
            pool_total_name = (HtmlOutputText) findComponentInRoot("pool_total_name");
        }
        return pool_total_name;
    }

    /**
     * Uses the id pool_total_capacity, which differs from the total_pool_capacity id used by
     * getTotal_pool_capacity.
     */
    protected HtmlOutputText getPool_total_capacity()
    {
        if(pool_total_capacity == null)
        {
            pool_total_capacity = (HtmlOutputText) findComponentInRoot("pool_total_capacity");
        }
        return pool_total_capacity;
    }

    protected HtmlGraphicImageEx getSubsystem_capacity_legend()
    {
        if(subsystem_capacity_legend == null)
        {
            subsystem_capacity_legend = (HtmlGraphicImageEx) findComponentInRoot("subsystem_capacity_legend");
        }
        return subsystem_capacity_legend;
    }

    /**
     * Fills the lowercase subsystem_name field. The field Subsystem_name declared near the top is
     * not touched by any getter.
     */
    protected HtmlOutputText getSubsystem_name()
    {
        if(subsystem_name == null)
        {
            subsystem_name = (HtmlOutputText) findComponentInRoot("subsystem_name");
        }
        return subsystem_name;
    }

    protected HtmlOutputText getSubsystem_capacity()
    {
        if(subsystem_capacity == null)
        {
            subsystem_capacity = (HtmlOutputText) findComponentInRoot("subsystem_capacity");
        }
        return subsystem_capacity;
    }

    /**
     * The volumes panel is an HtmlBfPanel found by its own id, just like the general and disk
     * drive panels.
     */
    protected HtmlBfPanel getPoolproperties_volumes()
    {
        if(poolproperties_volumes == null)
        {
            poolproperties_volumes = (HtmlBfPanel) findComponentInRoot("poolproperties_volumes");
        }
        return poolproperties_volumes;
    }

    protected UIColumnEx getTotalcapacity_col()
    {
        if(totalcapacity_col == null)
        {
            totalcapacity_col = (UIColumnEx) findComponentInRoot("totalcapacity_col");
        }
        return totalcapacity_col;
    }

    /**
     * Column lookups for the volumes table follow the same lazy pattern as the table itself.
     */
    protected UIColumnEx getVolume_status_col()
    {
        if(volume_status_col == null)
        {
            volume_status_col = (UIColumnEx) findComponentInRoot("volume_status_col");
        }
        return volume_status_col;
    }

    /**
     * Finds the disk drive panel. This class does not select which tab is active.
     */
    protected HtmlBfPanel getPoolproperties_diskdrives()
    {
        if(poolproperties_diskdrives == null)
        {
            poolproperties_diskdrives = (HtmlBfPanel) findComponentInRoot("poolproperties_diskdrives");
        }
        return poolproperties_diskdrives;
    }

    protected UIColumnEx getDiskdrivename_col()
    {
        if(diskdrivename_col == null)
        {
            diskdrivename_col = (UIColumnEx) findComponentInRoot("diskdrivename_col");
        }
        return diskdrivename_col;
    }

    protected UIColumnEx getLocation_col()
    {
        if(location_col == null)
        {
            location_col = (UIColumnEx) findComponentInRoot("location_col");
        }
        return location_col;
    }

    /**
     * The disk status column is distinct from the disk status header and cell components, which
     * have their own getters.
     */
    protected UIColumnEx getDisk_status_col()
    {
        if(disk_status_col == null)
        {
            disk_status_col = (UIColumnEx) findComponentInRoot("disk_status_col");
        }
        return disk_status_col;
    }

    protected UIColumnEx getRaw_col()
    {
        if(raw_col == null)
        {
            raw_col = (UIColumnEx) findComponentInRoot("raw_col");
        }
        return raw_col;
    }

    protected UIColumnEx getType_col()
    {
        if(type_col == null)
        {
            type_col = (UIColumnEx) findComponentInRoot("type_col");
        }
        return type_col;
    }

    protected UIColumnEx getState_col()
    {
        if(state_col == null)
        {
            state_col = (UIColumnEx) findComponentInRoot("state_col");
        }
        return state_col;
    }

    /**
     * Locates the close button only. No navigation outcome is returned from this class.
     */
    protected HtmlCommandExButton getBtn_close()
    {
        if(btn_close == null)
        {
            btn_close = (HtmlCommandExButton) findComponentInRoot("btn_close");
        }
        return btn_close;
    }

    /**
     * A second HtmlDataTableEx, separate from volumes_table. Its column components have their own
     * getters, marked by the _header suffix.
     */
    protected HtmlDataTableEx getVolumes_table_header()
    {
        if(volumes_table_header == null)
        {
            volumes_table_header = (HtmlDataTableEx) findComponentInRoot("volumes_table_header");
        }
        return volumes_table_header;
    }

    protected UIColumnEx getVolumename_col_header()
    {
        if(volumename_col_header == null)
        {
            volumename_col_header = (UIColumnEx) findComponentInRoot("volumename_col_header");
        }
        return volumename_col_header;
    }

    protected UIColumnEx getTotalcapacity_col_header()
    {
        if(totalcapacity_col_header == null)
        {
            totalcapacity_col_header = (UIColumnEx) findComponentInRoot("totalcapacity_col_header");
        }
        return totalcapacity_col_header;
    }

    protected UIColumnEx getVolume_status_col_header()
    {
        if(volume_status_col_header == null)
        {
            volume_status_col_header = (UIColumnEx) findComponentInRoot("volume_status_col_header");
        }
        return volume_status_col_header;
    }

    /**
     * The cell components are looked up by id like every other field. The value each cell shows is
     * not assigned in this class.
     */
    protected HtmlOutputText getVolume_status_cell()
    {
        if(volume_status_cell == null)
        {
            volume_status_cell = (HtmlOutputText) findComponentInRoot("volume_status_cell");
        }
        return volume_status_cell;
    }

    protected HtmlOutputText getTotalcapacity_cell()
    {
        if(totalcapacity_cell == null)
        {
            totalcapacity_cell = (HtmlOutputText) findComponentInRoot("totalcapacity_cell");
        }
        return totalcapacity_cell;
    }

    protected HtmlOutputText getVolumename_cell()
    {
        if(volumename_cell == null)
        {
            volumename_cell = (HtmlOutputText) findComponentInRoot("volumename_cell");
        }
        return volumename_cell;
    }

    protected HtmlOutputText getNovolume_desc()
    {
        if(novolume_desc == null)
        {
            novolume_desc = (HtmlOutputText) findComponentInRoot("novolume_desc");
        }
        return novolume_desc;
    }

    /**
     * Casts to HtmlJspPanel. Nothing here sets the panel's rendered state or otherwise decides
     * when it appears.
     */
    protected HtmlJspPanel getNorecord_panel()
    {
        if(norecord_panel == null)
        {
            norecord_panel = (HtmlJspPanel) findComponentInRoot("norecord_panel");
        }
        return norecord_panel;
    }

    protected HtmlJspPanel getNovolume_panel()
    {
        if(novolume_panel == null)
        {
            novolume_panel = (HtmlJspPanel) findComponentInRoot("novolume_panel");
        }
        return novolume_panel;
    }

    /**
     * Found independently of the disk drive table. Whether the panel or the table is shown is not
     * decided in this class.
     */
    protected HtmlJspPanel getNodiskdrive_panel()
    {
        if(nodiskdrive_panel == null)
        {
            nodiskdrive_panel = (HtmlJspPanel) findComponentInRoot("nodiskdrive_panel");
        }
        return nodiskdrive_panel;
    }

    /**
     * A separate header table for disk drives with its own cached column components, apart from
     * diskdrives_table.
     */
    protected HtmlDataTableEx getDiskdrives_table_header()
    {
        if(diskdrives_table_header == null)
        {
            diskdrives_table_header = (HtmlDataTableEx) findComponentInRoot("diskdrives_table_header");
        }
        return diskdrives_table_header;
    }

    protected UIColumnEx getCheckbox_col_header()
    {
        if(checkbox_col_header == null)
        {
            checkbox_col_header = (UIColumnEx) findComponentInRoot("checkbox_col_header");
        }
        return checkbox_col_header;
    }

    protected UIColumnEx getDiskdrivename_col_header()
    {
        if(diskdrivename_col_header == null)
        {
            diskdrivename_col_header = (UIColumnEx) findComponentInRoot("diskdrivename_col_header");
        }
        return diskdrivename_col_header;
    }

    protected UIColumnEx getLocation_col_header()
    {
        if(location_col_header == null)
        {
            location_col_header = (UIColumnEx) findComponentInRoot("location_col_header");
        }
        return location_col_header;
    }

    protected UIColumnEx getDisk_status_col_header()
    {
        if(disk_status_col_header == null)
        {
            disk_status_col_header = (UIColumnEx) findComponentInRoot("disk_status_col_header");
        }
        return disk_status_col_header;
    }

    protected UIColumnEx getRaw_col_header()
    {
        if(raw_col_header == null)
        {
            raw_col_header = (UIColumnEx) findComponentInRoot("raw_col_header");
        }
        return raw_col_header;
    }

    protected UIColumnEx getType_col_header()
    {
        if(type_col_header == null)
        {
            type_col_header = (UIColumnEx) findComponentInRoot("type_col_header");
        }
        return type_col_header;
    }

    protected UIColumnEx getState_col_header()
    {
        if(state_col_header == null)
        {
            state_col_header = (UIColumnEx) findComponentInRoot("state_col_header");
        }
        return state_col_header;
    }

    /**
     * Finds the row selection component. No method in this class reads the selection it holds.
     */
    protected HtmlInputRowSelect getSelected_cell()
    {
        if(selected_cell == null)
        {
            selected_cell = (HtmlInputRowSelect) findComponentInRoot("selected_cell");
        }
        return selected_cell;
    }

    /**
     * Casts to the standard HtmlInputHidden, an input component whose value is submitted with the
     * form.
     */
    protected HtmlInputHidden getId_cell()
    {
        if(id_cell == null)
        {
            id_cell = (HtmlInputHidden) findComponentInRoot("id_cell");
        }
        return id_cell;
    }

    protected HtmlOutputText getDiskdrivename_cell()
    {
        if(diskdrivename_cell == null)
        {
            diskdrivename_cell = (HtmlOutputText) findComponentInRoot("diskdrivename_cell");
        }
        return diskdrivename_cell;
    }

    protected HtmlOutputText getLocation_cell()
    {
        if(location_cell == null)
        {
            location_cell = (HtmlOutputText) findComponentInRoot("location_cell");
        }
        return location_cell;
    }

    /**
     * The status image and the blank status image below are two components with two ids, each
     * cached in its own field.
     */
    protected HtmlGraphicImageEx getCell_status_img()
    {
        if(cell_status_img == null)
        {
            cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
        }
        return cell_status_img;
    }

    protected HtmlGraphicImageEx getCell_status_img_blank()
    {
        if(cell_status_img_blank == null)
        {
            cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
        }
        return cell_status_img_blank;
    }

    protected HtmlOutputText getDisk_status_cell()
    {
        if(disk_status_cell == null)
        {
            disk_status_cell = (HtmlOutputText) findComponentInRoot("disk_status_cell");
        }
        return disk_status_cell;
    }

    protected HtmlOutputText getRaw_cell()
    {
        if(raw_cell == null)
        {
            raw_cell = (HtmlOutputText) findComponentInRoot("raw_cell");
        }
        return raw_cell;
    }

    protected HtmlOutputText getType_cell()
    {
        if(type_cell == null)
        {
            type_cell = (HtmlOutputText) findComponentInRoot("type_cell");
        }
        return type_cell;
    }

    /**
     * The state image is cached apart from the state text returned by getState_cell.
     */
    protected HtmlGraphicImageEx getStateimg_cell()
    {
        if(stateimg_cell == null)
        {
            stateimg_cell = (HtmlGraphicImageEx) findComponentInRoot("stateimg_cell");
        }
        return stateimg_cell;
    }

    protected HtmlOutputText getState_cell()
    {
        if(state_cell == null)
        {
            state_cell = (HtmlOutputText) findComponentInRoot("state_cell");
        }
        return state_cell;
    }

    /**
     * Finds the description text for the disk drive panel. Its content is not set here.
     */
    protected HtmlOutputText getNodiskdrive_desc()
    {
        if(nodiskdrive_desc == null)
        {
            nodiskdrive_desc = (HtmlOutputText) findComponentInRoot("nodiskdrive_desc");
        }
        return nodiskdrive_desc;
    }

    /**
     * These header texts are separate components from the body header texts further down, even
     * where the names share a stem.
     */
    protected HtmlOutputText getVolumename_header()
    {
        if(volumename_header == null)
        {
            volumename_header = (HtmlOutputText) findComponentInRoot("volumename_header");
        }
        return volumename_header;
    }

    protected HtmlOutputText getTotalcapacity_header()
    {
        if(totalcapacity_header == null)
        {
            totalcapacity_header = (HtmlOutputText) findComponentInRoot("totalcapacity_header");
        }
        return totalcapacity_header;
    }

    protected HtmlOutputText getVolume_status_header()
    {
        if(volume_status_header == null)
        {
            volume_status_header = (HtmlOutputText) findComponentInRoot("volume_status_header");
        }
        return volume_status_header;
    }

    /**
     * Uses the _body_header suffix in both the field name and the id string.
     */
    protected HtmlOutputText getVolumename_body_header()
    {
        if(volumename_body_header == null)
        {
            volumename_body_header = (HtmlOutputText) findComponentInRoot("volumename_body_header");
        }
        return volumename_body_header;
    }

    protected HtmlOutputText getTotalcapacity_body_header()
    {
        if(totalcapacity_body_header == null)
        {
            totalcapacity_body_header = (HtmlOutputText) findComponentInRoot("totalcapacity_body_header");
        }
        return totalcapacity_body_header;
    }

    protected HtmlOutputText getVolume_status_body_header()
    {
        if(volume_status_body_header == null)
        {
            volume_status_body_header = (HtmlOutputText) findComponentInRoot("volume_status_body_header");
        }
        return volume_status_body_header;
    }

    protected HtmlOutputText getDiskdrivename_body_header()
    {
        if(diskdrivename_body_header == null)
        {
            diskdrivename_body_header = (HtmlOutputText) findComponentInRoot("diskdrivename_body_header");
        }
        return diskdrivename_body_header;
    }

    protected HtmlOutputText getLocation_body_header()
    {
        if(location_body_header == null)
        {
            location_body_header = (HtmlOutputText) findComponentInRoot("location_body_header");
        }
        return location_body_header;
    }

    protected HtmlOutputText getDisk_status_body_header()
    {
        if(disk_status_body_header == null)
        {
            disk_status_body_header = (HtmlOutputText) findComponentInRoot("disk_status_body_header");
        }
        return disk_status_body_header;
    }

    protected HtmlOutputText getRaw_body_header()
    {
        if(raw_body_header == null)
        {
            raw_body_header = (HtmlOutputText) findComponentInRoot("raw_body_header");
        }
        return raw_body_header;
    }

    /**
     * Unlike its neighbours, this body header field and its id use type_type_header rather than a
     * _body_header suffix, so the view's component must carry that exact id.
     */
    protected HtmlOutputText getType_type_header()
    {
        if(type_type_header == null)
        {
            type_type_header = (HtmlOutputText) findComponentInRoot("type_type_header");
        }
        return type_type_header;
    }

    /**
     * The last getter follows the same lazy pattern. A null lookup result is retried on the next
     * call, and a mismatched type throws ClassCastException.
     */
    protected HtmlOutputText getState_body_header()
    {
        if(state_body_header == null)
        {
            state_body_header = (HtmlOutputText) findComponentInRoot("state_body_header");
        }
        return state_body_header;
    }

}
