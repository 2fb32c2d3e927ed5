/*
 * Backs a JSF page that shows one storage volume's properties. It keeps a protected field for each
 * page component and one for the volume bean, and fills each field on first use. onPageLoadBegin
 * reads the volumeId and tabindex request parameters and hands them to the bean that
 * getVolumePropertiesBean returns, so that bean is the state the page's parts share. Each
 * component getter follows one pattern: if its field is null it calls findComponentInRoot with the
 * component's id, casts the result to the field's type, stores it and returns it. A lookup that
 * yields null leaves the field null, so the next call searches again.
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
import com.ibm.sysmgmt.scm.ar.backing.storage.VolumePropertiesBean;

import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The fields are protected, so a subclass may assign one directly. The matching getter then
 * returns that value without doing a lookup, because it only searches while the field is null.
 */
public class VolumeProperties extends PageCodeBase {
    /**
     * Within this class each component field is assigned only inside its own getter. Reading a
     * field directly before its getter has run gives null, so code here should go through the
     * getter.
     */
    protected HtmlOutputText status_header;
    protected HtmlOutputText location_header;
    protected HtmlInputHidden hidden_selected_ids;
    protected HtmlScriptCollector scriptCollector;
    protected HtmlForm form1;
    /**
     * Unlike the component fields, this field is filled by resolving an EL expression rather than
     * by searching the component tree; see getVolumePropertiesBean.
     */
    protected VolumePropertiesBean volumePropertiesBean;
    protected HtmlOutputLink help_link;
    protected HtmlJspPanel jsppanel1;
    protected HtmlGraphicImageEx imageHeader;
    protected HtmlOutputText head_name;
    protected HtmlOutputText head_name_value;
    protected HtmlOutputText link_text;
    protected HtmlOutputText head_status;
    protected HtmlGraphicImageEx imageStatus;
    protected HtmlOutputText head_status_value;
    protected HtmlTabbedPanel volume_tab_panel;
    protected HtmlBfPanel volume_general;
    protected HtmlJspPanel jsppanel2;
    protected HtmlOutputText capacity_label;
    protected HtmlOutputText capacity_value;
    protected HtmlOutputText pool_label;
    protected HtmlOutputText pool_value;
    protected HtmlOutputText raid_label;
    protected HtmlOutputText raid_value;
    protected HtmlGraphicImageEx pie_percentage_img;
    protected HtmlGraphicImageEx volume_capacity_legend;
    protected HtmlOutputFormat volume_percentage_txt;
    protected UIParameter volume_percentage;
    protected HtmlJspPanel jsppanel3;
    protected HtmlOutputText raid_instruction;
    protected HtmlCommandExButton btn_locate_drive;
    /**
     * disks_table, its radio_col and radio_cell row selector, and the col_ and cell_ fields below
     * make up the drive rows. Each column field and each cell field is found under its own id, so
     * fetching a column does not fetch its cell.
     */
    protected HtmlDataTableEx disks_table;
    protected UIColumnEx radio_col;
    protected HtmlInputRowSelect radio_cell;
    protected HtmlJspPanel jsppanel4;
    protected HtmlOutputText stripeSizeLabel;
    protected HtmlOutputText cache_label;
    protected HtmlOutputText cache_value;
    protected HtmlOutputText bat_fail_cache_label;
    protected HtmlOutputText bat_fail_cache_value;
    protected HtmlCommandExButton tabbedPanel_back;
    protected HtmlCommandExButton tabbedPanel_next;
    protected HtmlCommandExButton tabbedPanel_finish;
    protected HtmlCommandExButton tabbedPanel1sscancel;
    protected HtmlOutputText volume_name;
    protected HtmlOutputText volume_capacity;
    protected HtmlGraphicImageEx pool_capacity_legend;
    protected HtmlOutputText pool_name;
    protected HtmlOutputText parentpool_capacity;
    protected HtmlBfPanel volume_drives;
    protected HtmlInputHidden disk_id;
    protected UIColumnEx col_disk_name;
    protected HtmlOutputText cell_disk_name;
    protected UIColumnEx col_physical_location;
    protected HtmlOutputText cell_physical_location_text;
    protected UIColumnEx col_status;
    protected HtmlGraphicImageEx cell_status_img;
    protected HtmlGraphicImageEx cell_status_img_blank;
    protected HtmlOutputText cell_status_text;
    protected UIColumnEx col_capacity;
    protected HtmlOutputText cell_capacity;
    protected UIColumnEx col_type;
    protected HtmlOutputText cell_pool;
    protected UIColumnEx col_state;
    protected HtmlGraphicImageEx cell_state_img;
    protected HtmlOutputText cell_state;
    protected HtmlBfPanel volume_advanced;
    protected HtmlOutputText stripeSizeValue;
    protected HtmlOutputText cache_settings_label;
    protected HtmlOutputText cache_dedescription;
    protected HtmlCommandExButton btn_edit;
    protected HtmlCommandExButton dialog_closer;
    protected HtmlOutputText tab_idx;
    /**
     * disks_table_header and the header columns after it are a second table, looked up under ids
     * of their own. Renaming a column id in disks_table leaves these lookups unchanged, and the
     * reverse is also true.
     */
    protected HtmlDataTableEx disks_table_header;
    protected UIColumnEx radio_col_header;
    protected UIColumnEx col_disk_name_header;
    protected UIColumnEx col_physical_location_header;
    protected UIColumnEx col_status_header;
    protected UIColumnEx col_capacity_header;
    protected UIColumnEx col_type_header;
    protected UIColumnEx col_state_header;
    protected HtmlJspPanel norecord_panel;
    /**
     * These tbody header texts are components separate from the header columns above, each with
     * its own id and getter.
     */
    protected HtmlOutputText disk_name_tbody_header;
    protected HtmlOutputText physical_location_tbody_header;
    protected HtmlOutputText status_tbody_header;
    protected HtmlOutputText capacity_tbody_header;
    protected HtmlOutputText type_tbody_header;
    protected HtmlOutputText state_tbody_header;

    /**
     * Resolves #{volumePropertiesBean} only while the field is null and keeps the result, so later
     * calls on the same page-code instance reuse one bean. If the expression yields null, nothing
     * is cached and the next call resolves it again. If it yields an object of another type, the
     * cast throws ClassCastException.
     */
    public VolumePropertiesBean getVolumePropertiesBean() {
        if (volumePropertiesBean == null) {
            volumePropertiesBean = (VolumePropertiesBean)        
				resolveExpression("#{volumePropertiesBean}");
        }
        return volumePropertiesBean;
    }
    
    /**
     * Prepares the bean from the request: first the volume, then the tab to show. For example,
     * volumeId=v7 with tabindex=2 gives setVolumeById("v7") and setSelectedTabIndex(2). With no
     * tabindex, or an empty one, the tab is set to 0.
     */
    public void onPageLoadBegin(FacesContext context) {
        String volumeId = "";
        // The value is cast to String, so an entry of another type throws ClassCastException.
        // Whatever get returns, null included, goes to setVolumeById without any check.
        volumeId = (String) getRequestParam().get("volumeId");
        getVolumePropertiesBean().setVolumeById(volumeId);
        String tabIndex = (String)getRequestParam().get("tabindex");
        // Both null and the empty string count as "no tab index" and select tab 0. Any other text
        // goes to Integer.parseInt, which throws NumberFormatException for values such as "abc", "
        // 1" or "99999999999". A malformed tabindex therefore fails the page load instead of
        // falling back to 0. A negative number such as "-1" parses and is passed on unchecked.
        if(null!=tabIndex && !"".equals(tabIndex)){
        	getVolumePropertiesBean().setSelectedTabIndex(Integer.parseInt(tabIndex));
        }else{
        	// The index is set explicitly rather than left alone, so whatever index the bean held
        	// before this call is replaced by 0.
        	getVolumePropertiesBean().setSelectedTabIndex(0);
        }
    }

    /**
     * This is the pattern every getter shares. The first call finds "status_header" and stores it,
     * and later calls return the stored component without searching. The id string must match the
     * component's id on the page exactly.
     */
    protected HtmlOutputText getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlOutputText) findComponentInRoot("status_header");
		}
		return status_header;
	}
    protected HtmlOutputText getLocation_header() {
		if (location_header == null) {
			location_header = (HtmlOutputText) findComponentInRoot("location_header");
		}
		return location_header;
	}

	/**
	 * The result is cast to HtmlInputHidden. If the component with this id has another type, the
	 * first call throws ClassCastException and the field stays null.
	 */
	protected HtmlInputHidden getHidden_selected_ids() {
		if (hidden_selected_ids == null) {
			hidden_selected_ids = (HtmlInputHidden) findComponentInRoot("hidden_selected_ids");
		}
		return hidden_selected_ids;
	}
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * form1 is looked up by its own id like any other component. No getter depends on another
	 * getter having run first, so they can be called in any order.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLink getHelp_link() {
		if (help_link == null) {
			help_link = (HtmlOutputLink) findComponentInRoot("help_link");
		}
		return help_link;
	}

	protected HtmlJspPanel getJsppanel1() {
		if (jsppanel1 == null) {
			jsppanel1 = (HtmlJspPanel) findComponentInRoot("jsppanel1");
		}
		return jsppanel1;
	}

	protected HtmlGraphicImageEx getImageHeader() {
		if (imageHeader == null) {
			imageHeader = (HtmlGraphicImageEx) findComponentInRoot("imageHeader");
		}
		return imageHeader;
	}

	protected HtmlOutputText getHead_name() {
		if (head_name == null) {
			head_name = (HtmlOutputText) findComponentInRoot("head_name");
		}
		return head_name;
	}

	protected HtmlOutputText getHead_name_value() {
		if (head_name_value == null) {
			head_name_value = (HtmlOutputText) findComponentInRoot("head_name_value");
		}
		return head_name_value;
	}

	protected HtmlOutputText getLink_text() {
		if (link_text == null) {
			link_text = (HtmlOutputText) findComponentInRoot("link_text");
		}
		return link_text;
	}

	protected HtmlOutputText getHead_status() {
		if (head_status == null) {
			head_status = (HtmlOutputText) findComponentInRoot("head_status");
		}
		return head_status;
	}

	protected HtmlGraphicImageEx getImageStatus() {
		if (imageStatus == null) {
			imageStatus = (HtmlGraphicImageEx) findComponentInRoot("imageStatus");
		}
		return imageStatus;
	}

	protected HtmlOutputText getHead_status_value() {
		if (head_status_value == null) {
			head_status_value = (HtmlOutputText) findComponentInRoot("head_status_value");
		}
		return head_status_value;
	}

	/**
	 * onPageLoadBegin sets the selected tab index on the bean, not on this component. Fetching the
	 * tab panel here neither reads nor changes that index.
	 */
	protected HtmlTabbedPanel getVolume_tab_panel() {
		if (volume_tab_panel == null) {
			volume_tab_panel = (HtmlTabbedPanel) findComponentInRoot("volume_tab_panel");
		}
		return volume_tab_panel;
	}

	/**
	 * volume_general, volume_drives and volume_advanced are the three HtmlBfPanel fields. Each is
	 * found under its own id, so fetching one panel does not fetch the others.
	 */
	protected HtmlBfPanel getVolume_general() {
		if (volume_general == null) {
			volume_general = (HtmlBfPanel) findComponentInRoot("volume_general");
		}
		return volume_general;
	}

	protected HtmlJspPanel getJsppanel2() {
		if (jsppanel2 == null) {
			jsppanel2 = (HtmlJspPanel) findComponentInRoot("jsppanel2");
		}
		return jsppanel2;
	}

	protected HtmlOutputText getCapacity_label() {
		if (capacity_label == null) {
			capacity_label = (HtmlOutputText) findComponentInRoot("capacity_label");
		}
		return capacity_label;
	}

	protected HtmlOutputText getCapacity_value() {
		if (capacity_value == null) {
			capacity_value = (HtmlOutputText) findComponentInRoot("capacity_value");
		}
		return capacity_value;
	}

	protected HtmlOutputText getPool_label() {
		if (pool_label == null) {
			pool_label = (HtmlOutputText) findComponentInRoot("pool_label");
		}
		return pool_label;
	}

	protected HtmlOutputText getPool_value() {
		if (pool_value == null) {
			pool_value = (HtmlOutputText) findComponentInRoot("pool_value");
		}
		return pool_value;
	}

	protected HtmlOutputText getRaid_label() {
		if (raid_label == null) {
			raid_label = (HtmlOutputText) findComponentInRoot("raid_label");
		}
		return raid_label;
	}

	protected HtmlOutputText getRaid_value() {
		if (raid_value == null) {
			raid_value = (HtmlOutputText) findComponentInRoot("raid_value");
		}
		return raid_value;
	}

	protected HtmlGraphicImageEx getPie_percentage_img() {
		if (pie_percentage_img == null) {
			pie_percentage_img = (HtmlGraphicImageEx) findComponentInRoot("pie_percentage_img");
		}
		return pie_percentage_img;
	}

	protected HtmlGraphicImageEx getVolume_capacity_legend() {
		if (volume_capacity_legend == null) {
			volume_capacity_legend = (HtmlGraphicImageEx) findComponentInRoot("volume_capacity_legend");
		}
		return volume_capacity_legend;
	}

	/**
	 * The result is cast to HtmlOutputFormat rather than HtmlOutputText. volume_percentage,
	 * fetched by the next getter, is a separate component with its own id, and this class never
	 * attaches it to this one.
	 */
	protected HtmlOutputFormat getVolume_percentage_txt() {
		if (volume_percentage_txt == null) {
			volume_percentage_txt = (HtmlOutputFormat) findComponentInRoot("volume_percentage_txt");
		}
		return volume_percentage_txt;
	}

	/**
	 * This is the only getter that returns a UIParameter. The cast fails with ClassCastException
	 * if the component with this id has any other type.
	 */
	protected UIParameter getVolume_percentage() {
		if (volume_percentage == null) {
			volume_percentage = (UIParameter) findComponentInRoot("volume_percentage");
		}
		return volume_percentage;
	}

	protected HtmlJspPanel getJsppanel3() {
		if (jsppanel3 == null) {
			jsppanel3 = (HtmlJspPanel) findComponentInRoot("jsppanel3");
		}
		return jsppanel3;
	}

	protected HtmlOutputText getRaid_instruction() {
		if (raid_instruction == null) {
			raid_instruction = (HtmlOutputText) findComponentInRoot("raid_instruction");
		}
		return raid_instruction;
	}

	protected HtmlCommandExButton getBtn_locate_drive() {
		if (btn_locate_drive == null) {
			btn_locate_drive = (HtmlCommandExButton) findComponentInRoot("btn_locate_drive");
		}
		return btn_locate_drive;
	}

	/**
	 * Returns the table component itself, not its rows or data. disks_table_header is fetched by a
	 * getter of its own.
	 */
	protected HtmlDataTableEx getDisks_table() {
		if (disks_table == null) {
			disks_table = (HtmlDataTableEx) findComponentInRoot("disks_table");
		}
		return disks_table;
	}

	protected UIColumnEx getRadio_col() {
		if (radio_col == null) {
			radio_col = (UIColumnEx) findComponentInRoot("radio_col");
		}
		return radio_col;
	}

	/**
	 * radio_cell is the only HtmlInputRowSelect field in the class. It is cached apart from
	 * radio_col, which holds it on the page but is looked up separately here.
	 */
	protected HtmlInputRowSelect getRadio_cell() {
		if (radio_cell == null) {
			radio_cell = (HtmlInputRowSelect) findComponentInRoot("radio_cell");
		}
		return radio_cell;
	}

	protected HtmlJspPanel getJsppanel4() {
		if (jsppanel4 == null) {
			jsppanel4 = (HtmlJspPanel) findComponentInRoot("jsppanel4");
		}
		return jsppanel4;
	}

	protected HtmlOutputText getStripeSizeLabel() {
		if (stripeSizeLabel == null) {
			stripeSizeLabel = (HtmlOutputText) findComponentInRoot("stripeSizeLabel");
		}
		return stripeSizeLabel;
	}

	protected HtmlOutputText getCache_label() {
		if (cache_label == null) {
			cache_label = (HtmlOutputText) findComponentInRoot("cache_label");
		}
		return cache_label;
	}

	protected HtmlOutputText getCache_value() {
		if (cache_value == null) {
			cache_value = (HtmlOutputText) findComponentInRoot("cache_value");
		}
		return cache_value;
	}

	protected HtmlOutputText getBat_fail_cache_label() {
		if (bat_fail_cache_label == null) {
			bat_fail_cache_label = (HtmlOutputText) findComponentInRoot("bat_fail_cache_label");
		}
		return bat_fail_cache_label;
	}

	protected HtmlOutputText getBat_fail_cache_value() {
		if (bat_fail_cache_value == null) {
			bat_fail_cache_value = (HtmlOutputText) findComponentInRoot("bat_fail_cache_value");
		}
		return bat_fail_cache_value;
	}

	/**
	 * The four tabbedPanel buttons (back, next, finish and the cancel button) each have their own
	 * field and lookup. Getting one of them does not fetch the others.
	 */
	protected HtmlCommandExButton getTabbedPanel_back() {
		if (tabbedPanel_back == null) {
			tabbedPanel_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_back");
		}
		return tabbedPanel_back;
	}

	protected HtmlCommandExButton getTabbedPanel_next() {
		if (tabbedPanel_next == null) {
			tabbedPanel_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_next");
		}
		return tabbedPanel_next;
	}

	protected HtmlCommandExButton getTabbedPanel_finish() {
		if (tabbedPanel_finish == null) {
			tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
		}
		return tabbedPanel_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1sscancel() {
		if (tabbedPanel1sscancel == null) {
			tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
		}
		return tabbedPanel1sscancel;
	}

	protected HtmlOutputText getVolume_name() {
		if (volume_name == null) {
			volume_name = (HtmlOutputText) findComponentInRoot("volume_name");
		}
		return volume_name;
	}

	protected HtmlOutputText getVolume_capacity() {
		if (volume_capacity == null) {
			volume_capacity = (HtmlOutputText) findComponentInRoot("volume_capacity");
		}
		return volume_capacity;
	}

	protected HtmlGraphicImageEx getPool_capacity_legend() {
		if (pool_capacity_legend == null) {
			pool_capacity_legend = (HtmlGraphicImageEx) findComponentInRoot("pool_capacity_legend");
		}
		return pool_capacity_legend;
	}

	protected HtmlOutputText getPool_name() {
		if (pool_name == null) {
			pool_name = (HtmlOutputText) findComponentInRoot("pool_name");
		}
		return pool_name;
	}

	protected HtmlOutputText getParentpool_capacity() {
		if (parentpool_capacity == null) {
			parentpool_capacity = (HtmlOutputText) findComponentInRoot("parentpool_capacity");
		}
		return parentpool_capacity;
	}

	protected HtmlBfPanel getVolume_drives() {
		if (volume_drives == null) {
			volume_drives = (HtmlBfPanel) findComponentInRoot("volume_drives");
		}
		return volume_drives;
	}

	/**
	 * Like hidden_selected_ids this is an HtmlInputHidden, but it is a different component with a
	 * different id. Nothing in this class links the two fields.
	 */
	protected HtmlInputHidden getDisk_id() {
		if (disk_id == null) {
			disk_id = (HtmlInputHidden) findComponentInRoot("disk_id");
		}
		return disk_id;
	}

	protected UIColumnEx getCol_disk_name() {
		if (col_disk_name == null) {
			col_disk_name = (UIColumnEx) findComponentInRoot("col_disk_name");
		}
		return col_disk_name;
	}

	protected HtmlOutputText getCell_disk_name() {
		if (cell_disk_name == null) {
			cell_disk_name = (HtmlOutputText) findComponentInRoot("cell_disk_name");
		}
		return cell_disk_name;
	}

	protected UIColumnEx getCol_physical_location() {
		if (col_physical_location == null) {
			col_physical_location = (UIColumnEx) findComponentInRoot("col_physical_location");
		}
		return col_physical_location;
	}

	protected HtmlOutputText getCell_physical_location_text() {
		if (cell_physical_location_text == null) {
			cell_physical_location_text = (HtmlOutputText) findComponentInRoot("cell_physical_location_text");
		}
		return cell_physical_location_text;
	}

	protected UIColumnEx getCol_status() {
		if (col_status == null) {
			col_status = (UIColumnEx) findComponentInRoot("col_status");
		}
		return col_status;
	}

	protected HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	/**
	 * This is a second image in the status column, next to cell_status_img. The two are cached
	 * separately, so each needs its own id on the page.
	 */
	protected HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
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

	protected HtmlOutputText getCell_capacity() {
		if (cell_capacity == null) {
			cell_capacity = (HtmlOutputText) findComponentInRoot("cell_capacity");
		}
		return cell_capacity;
	}

	/**
	 * The column field col_type sits next to the cell field cell_pool; there is no cell_type
	 * field. Lookups go by these ids exactly as written.
	 */
	protected UIColumnEx getCol_type() {
		if (col_type == null) {
			col_type = (UIColumnEx) findComponentInRoot("col_type");
		}
		return col_type;
	}

	protected HtmlOutputText getCell_pool() {
		if (cell_pool == null) {
			cell_pool = (HtmlOutputText) findComponentInRoot("cell_pool");
		}
		return cell_pool;
	}

	protected UIColumnEx getCol_state() {
		if (col_state == null) {
			col_state = (UIColumnEx) findComponentInRoot("col_state");
		}
		return col_state;
	}

	protected HtmlGraphicImageEx getCell_state_img() {
		if (cell_state_img == null) {
			cell_state_img = (HtmlGraphicImageEx) findComponentInRoot("cell_state_img");
		}
		return cell_state_img;
	}

	protected HtmlOutputText getCell_state() {
		if (cell_state == null) {
			cell_state = (HtmlOutputText) findComponentInRoot("cell_state");
		}
		return cell_state;
	}

	protected HtmlBfPanel getVolume_advanced() {
		if (volume_advanced == null) {
			volume_advanced = (HtmlBfPanel) findComponentInRoot("volume_advanced");
		}
		return volume_advanced;
	}

	protected HtmlOutputText getStripeSizeValue() {
		if (stripeSizeValue == null) {
			stripeSizeValue = (HtmlOutputText) findComponentInRoot("stripeSizeValue");
		}
		return stripeSizeValue;
	}

	protected HtmlOutputText getCache_settings_label() {
		if (cache_settings_label == null) {
			cache_settings_label = (HtmlOutputText) findComponentInRoot("cache_settings_label");
		}
		return cache_settings_label;
	}

	/**
	 * The id is searched exactly as spelled here, "cache_dedescription". A page component with any
	 * other id leaves this field null on every call.
	 */
	protected HtmlOutputText getCache_dedescription() {
		if (cache_dedescription == null) {
			cache_dedescription = (HtmlOutputText) findComponentInRoot("cache_dedescription");
		}
		return cache_dedescription;
	}

	protected HtmlCommandExButton getBtn_edit() {
		if (btn_edit == null) {
			btn_edit = (HtmlCommandExButton) findComponentInRoot("btn_edit");
		}
		return btn_edit;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	/**
	 * onPageLoadBegin never reads or sets this component. The tab index it handles goes to the
	 * bean through setSelectedTabIndex.
	 */
	protected HtmlOutputText getTab_idx() {
		if (tab_idx == null) {
			tab_idx = (HtmlOutputText) findComponentInRoot("tab_idx");
		}
		return tab_idx;
	}

	/**
	 * The header table is cast to HtmlDataTableEx like disks_table, but it is cached in its own
	 * field. Replacing one table field does not affect the other.
	 */
	protected HtmlDataTableEx getDisks_table_header() {
		if (disks_table_header == null) {
			disks_table_header = (HtmlDataTableEx) findComponentInRoot("disks_table_header");
		}
		return disks_table_header;
	}

	protected UIColumnEx getRadio_col_header() {
		if (radio_col_header == null) {
			radio_col_header = (UIColumnEx) findComponentInRoot("radio_col_header");
		}
		return radio_col_header;
	}

	protected UIColumnEx getCol_disk_name_header() {
		if (col_disk_name_header == null) {
			col_disk_name_header = (UIColumnEx) findComponentInRoot("col_disk_name_header");
		}
		return col_disk_name_header;
	}

	protected UIColumnEx getCol_physical_location_header() {
		if (col_physical_location_header == null) {
			col_physical_location_header = (UIColumnEx) findComponentInRoot("col_physical_location_header");
		}
		return col_physical_location_header;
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

	protected UIColumnEx getCol_type_header() {
		if (col_type_header == null) {
			col_type_header = (UIColumnEx) findComponentInRoot("col_type_header");
		}
		return col_type_header;
	}

	protected UIColumnEx getCol_state_header() {
		if (col_state_header == null) {
			col_state_header = (UIColumnEx) findComponentInRoot("col_state_header");
		}
		return col_state_header;
	}

	/**
	 * The panel is looked up only when this getter is called. The class itself does not decide
	 * when the panel is shown.
	 */
	protected HtmlJspPanel getNorecord_panel() {
		if (norecord_panel == null) {
			norecord_panel = (HtmlJspPanel) findComponentInRoot("norecord_panel");
		}
		return norecord_panel;
	}

	/**
	 * The fields from here to the end use the same lazy lookup. A lookup that returns null is
	 * repeated on each later call, so a missing id costs one search per call rather than one in
	 * total.
	 */
	protected HtmlOutputText getDisk_name_tbody_header() {
        if (disk_name_tbody_header == null) {
            disk_name_tbody_header = (HtmlOutputText) findComponentInRoot("disk_name_tbody_header");
        }
        return disk_name_tbody_header;
    }

    protected HtmlOutputText getPhysical_location_tbody_header() {
        if (physical_location_tbody_header == null) {
            physical_location_tbody_header = (HtmlOutputText) findComponentInRoot("physical_location_tbody_header");
        }
        return physical_location_tbody_header;
    }

    protected HtmlOutputText getStatus_tbody_header() {
        if (status_tbody_header == null) {
            status_tbody_header = (HtmlOutputText) findComponentInRoot("status_tbody_header");
        }
        return status_tbody_header;
    }

    protected HtmlOutputText getCapacity_tbody_header() {
        if (capacity_tbody_header == null) {
            capacity_tbody_header = (HtmlOutputText) findComponentInRoot("capacity_tbody_header");
        }
        return capacity_tbody_header;
    }

    protected HtmlOutputText getType_tbody_header() {
        if (type_tbody_header == null) {
            type_tbody_header = (HtmlOutputText) findComponentInRoot("type_tbody_header");
        }
        return type_tbody_header;
    }

    /**
     * This is the last getter. As with all the others, its result is kept in a protected field
     * that later calls and subclasses share.
     */
    protected HtmlOutputText getState_tbody_header() {
        if (state_tbody_header == null) {
            state_tbody_header = (HtmlOutputText) findComponentInRoot("state_tbody_header");
        }
        return state_tbody_header;
    }

}
