/*
 * Gives page code for a JSF view typed access to its components: each protected getter returns the
 * component whose id matches its field name. On first use the getter fetches that component from
 * the view root through the inherited findComponentInRoot, casts it and caches it in the matching
 * protected field. Later calls return the cached object without another lookup, because nothing in
 * this class sets a field back to null. A lookup that yields null leaves the field null, so the
 * next call searches again.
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
import com.ibm.faces.component.html.HtmlSortHeader;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Has no constructor, action methods or value bindings of its own; its behavior is the lazy lookup
 * below, repeated once per component, plus whatever PageCodeBase provides.
 */
public class VolumesStaticLoadingView extends PageCodeBase {

	/**
	 * Each cache field starts null and is filled only by its getter here; because the fields are
	 * protected, a subclass may also assign one, and a non-null value set that way is returned as
	 * is, with no lookup.
	 */
	protected HtmlForm form1;
	/**
	 * The id passed to findComponentInRoot is a string literal in each getter, so renaming a field
	 * or getter does not change which component is fetched; the literal must be edited to match
	 * the view's id.
	 */
	protected HtmlOutputText label_last_refresh;
	protected HtmlCommandExButton btn_create_volume;
	protected HtmlPanelMenu actionmenu;
	protected HtmlPanelGroup btn_group;
	protected HtmlCommandExButton action_btn;
	protected HtmlOutputText properties_text;
	protected HtmlOutputText create_volume_text;
	protected HtmlOutputText rename_volumes_text;
	protected HtmlOutputText expand_volume_text;
	protected HtmlOutputText delete_volume_text;
	protected HtmlOutputText locate_drives_text;
	protected HtmlCommandExButton btn_refresh;
	/**
	 * Sort headers and their header texts come in pairs per column (name, status, capacity, pool,
	 * level), each pair with its own getter, so moving a column means keeping both ids in step
	 * with the view.
	 */
	protected HtmlSortHeader volume_name_sort;
	protected HtmlOutputText volume_name_header;
	protected HtmlOutputText cell_volume_name;
	protected HtmlSortHeader sort_status;
	protected HtmlOutputText status_header;
	protected HtmlSortHeader sort_capacity;
	protected HtmlOutputText header_capacity;
	protected HtmlSortHeader sort_pool;
	protected HtmlOutputText header_pool;
	protected HtmlSortHeader sort_raidlevel;
	protected HtmlOutputText header_raidlevel;
	protected HtmlGraphicImageEx btn_img;
	protected HtmlOutputLinkEx properties_link;
	protected HtmlOutputSeparator separator1;
	protected HtmlOutputLinkEx create_volume_link;
	protected HtmlOutputLinkEx rename_volumes_link;
	protected HtmlOutputLinkEx expand_volume_link;
	protected HtmlOutputLinkEx delete_volume_link;
	protected HtmlOutputSeparator separator2;
	protected HtmlOutputLinkEx locate_drives_link;
	/**
	 * Typed as HtmlInputRowSelect, so the view's component with this id must be a row select, or
	 * the cast in its getter fails.
	 */
	protected HtmlInputRowSelect radio_cell_hidden;
	protected HtmlOutputLinkEx link_volume_name;
	protected HtmlGraphicImageEx cell_status_img;
	protected HtmlOutputText cell_status_text;
	protected HtmlOutputText cell_total;
	protected HtmlOutputText cell_pool;
	protected HtmlOutputText cell_raidlevel;
	protected HtmlCommandExButton panel_dialog_launcher;
	protected HtmlOutputText label_last_refresh_label;
	protected HtmlGraphicImageEx loading_img;
	protected HtmlOutputText tab_loading;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlJspPanel loading_panel;
	/**
	 * The column fields and the table field use the extended column and data table types; the cast
	 * in each getter fixes these types per id.
	 */
	protected UIColumnEx radio_col_header;
	protected HtmlDataTableEx volumes_table_header;
	protected UIColumnEx col_volume_name_header;
	protected UIColumnEx col_status_header;
	protected UIColumnEx col_capacity_header;
	protected UIColumnEx col_pool_header;
	protected UIColumnEx col_raidlevel_header;

	/**
	 * Traced for form1: the first call finds the field null, calls findComponentInRoot("form1"),
	 * casts the result to HtmlForm and stores it; a second call sees a non-null field and returns
	 * that same object.
	 */
	protected HtmlForm getForm1() {
		// The null test is the only "not yet fetched" marker, so this class cannot tell a
		// component absent from the view from one not looked up yet; both re-run the lookup.
		if (form1 == null) {
			// Casting null is legal in Java, so a missing id throws nothing here and the caller
			// receives null; a component of another class under this id throws ClassCastException
			// instead.
			form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getLabel_last_refresh() {
		if (label_last_refresh == null) {
			label_last_refresh = (HtmlOutputText)findComponentInRoot("label_last_refresh");
		}
		return label_last_refresh;
	}

	/**
	 * Returns the button as HtmlCommandExButton; the same id holding a plain command button would
	 * fail the cast.
	 */
	protected HtmlCommandExButton getBtn_create_volume() {
		if (btn_create_volume == null) {
			btn_create_volume = (HtmlCommandExButton)findComponentInRoot("btn_create_volume");
		}
		return btn_create_volume;
	}

	/**
	 * The menu is fetched as HtmlPanelMenu, separate from the button group and the link and text
	 * pairs below, so each has its own id and cache.
	 */
	protected HtmlPanelMenu getActionmenu() {
		if (actionmenu == null) {
			actionmenu = (HtmlPanelMenu)findComponentInRoot("actionmenu");
		}
		return actionmenu;
	}

	protected HtmlPanelGroup getBtn_group() {
		if (btn_group == null) {
			btn_group = (HtmlPanelGroup)findComponentInRoot("btn_group");
		}
		return btn_group;
	}

	/**
	 * Same lazy pattern as the other buttons; the three command buttons and the launcher each keep
	 * their own field, so fetching one never fetches another.
	 */
	protected HtmlCommandExButton getAction_btn() {
		if (action_btn == null) {
			action_btn = (HtmlCommandExButton)findComponentInRoot("action_btn");
		}
		return action_btn;
	}

	protected HtmlOutputText getProperties_text() {
		if (properties_text == null) {
			properties_text = (HtmlOutputText)findComponentInRoot("properties_text");
		}
		return properties_text;
	}

	protected HtmlOutputText getCreate_volume_text() {
		if (create_volume_text == null) {
			create_volume_text = (HtmlOutputText)findComponentInRoot("create_volume_text");
		}
		return create_volume_text;
	}

	protected HtmlOutputText getRename_volumes_text() {
		if (rename_volumes_text == null) {
			rename_volumes_text = (HtmlOutputText)findComponentInRoot("rename_volumes_text");
		}
		return rename_volumes_text;
	}

	protected HtmlOutputText getExpand_volume_text() {
		if (expand_volume_text == null) {
			expand_volume_text = (HtmlOutputText)findComponentInRoot("expand_volume_text");
		}
		return expand_volume_text;
	}

	protected HtmlOutputText getDelete_volume_text() {
		if (delete_volume_text == null) {
			delete_volume_text = (HtmlOutputText)findComponentInRoot("delete_volume_text");
		}
		return delete_volume_text;
	}

	protected HtmlOutputText getLocate_drives_text() {
		if (locate_drives_text == null) {
			locate_drives_text = (HtmlOutputText)findComponentInRoot("locate_drives_text");
		}
		return locate_drives_text;
	}

	/**
	 * Calling this before the view root holds the component returns null and caches nothing, so a
	 * later call, made once the component is in the tree, still finds it.
	 */
	protected HtmlCommandExButton getBtn_refresh() {
		if (btn_refresh == null) {
			btn_refresh = (HtmlCommandExButton)findComponentInRoot("btn_refresh");
		}
		return btn_refresh;
	}

	/**
	 * HtmlSortHeader is a distinct type from the HtmlOutputText header beside it, so the two ids
	 * cannot be swapped in the view without changing these casts.
	 */
	protected HtmlSortHeader getVolume_name_sort() {
		if (volume_name_sort == null) {
			volume_name_sort = (HtmlSortHeader)findComponentInRoot("volume_name_sort");
		}
		return volume_name_sort;
	}

	protected HtmlOutputText getVolume_name_header() {
		if (volume_name_header == null) {
			volume_name_header = (HtmlOutputText)findComponentInRoot("volume_name_header");
		}
		return volume_name_header;
	}

	/**
	 * Fetched by id like any other component; this class does no per-row handling, so what this
	 * returns inside a repeating table comes from the lookup alone.
	 */
	protected HtmlOutputText getCell_volume_name() {
		if (cell_volume_name == null) {
			cell_volume_name = (HtmlOutputText)findComponentInRoot("cell_volume_name");
		}
		return cell_volume_name;
	}

	protected HtmlSortHeader getSort_status() {
		if (sort_status == null) {
			sort_status = (HtmlSortHeader)findComponentInRoot("sort_status");
		}
		return sort_status;
	}

	protected HtmlOutputText getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlOutputText)findComponentInRoot("status_header");
		}
		return status_header;
	}

	protected HtmlSortHeader getSort_capacity() {
		if (sort_capacity == null) {
			sort_capacity = (HtmlSortHeader)findComponentInRoot("sort_capacity");
		}
		return sort_capacity;
	}

	protected HtmlOutputText getHeader_capacity() {
		if (header_capacity == null) {
			header_capacity = (HtmlOutputText)findComponentInRoot("header_capacity");
		}
		return header_capacity;
	}

	protected HtmlSortHeader getSort_pool() {
		if (sort_pool == null) {
			sort_pool = (HtmlSortHeader)findComponentInRoot("sort_pool");
		}
		return sort_pool;
	}

	protected HtmlOutputText getHeader_pool() {
		if (header_pool == null) {
			header_pool = (HtmlOutputText)findComponentInRoot("header_pool");
		}
		return header_pool;
	}

	protected HtmlSortHeader getSort_raidlevel() {
		if (sort_raidlevel == null) {
			sort_raidlevel = (HtmlSortHeader)findComponentInRoot("sort_raidlevel");
		}
		return sort_raidlevel;
	}

	protected HtmlOutputText getHeader_raidlevel() {
		if (header_raidlevel == null) {
			header_raidlevel = (HtmlOutputText)findComponentInRoot("header_raidlevel");
		}
		return header_raidlevel;
	}

	/**
	 * Image components use HtmlGraphicImageEx; a standard graphic image under this id would not
	 * pass the cast.
	 */
	protected HtmlGraphicImageEx getBtn_img() {
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx)findComponentInRoot("btn_img");
		}
		return btn_img;
	}

	protected HtmlOutputLinkEx getProperties_link() {
		if (properties_link == null) {
			properties_link = (HtmlOutputLinkEx)findComponentInRoot("properties_link");
		}
		return properties_link;
	}

	/**
	 * Separators have getters like any other component, so this one is looked up and cached the
	 * same way.
	 */
	protected HtmlOutputSeparator getSeparator1() {
		if (separator1 == null) {
			separator1 = (HtmlOutputSeparator)findComponentInRoot("separator1");
		}
		return separator1;
	}

	protected HtmlOutputLinkEx getCreate_volume_link() {
		if (create_volume_link == null) {
			create_volume_link = (HtmlOutputLinkEx)findComponentInRoot("create_volume_link");
		}
		return create_volume_link;
	}

	protected HtmlOutputLinkEx getRename_volumes_link() {
		if (rename_volumes_link == null) {
			rename_volumes_link = (HtmlOutputLinkEx)findComponentInRoot("rename_volumes_link");
		}
		return rename_volumes_link;
	}

	protected HtmlOutputLinkEx getExpand_volume_link() {
		if (expand_volume_link == null) {
			expand_volume_link = (HtmlOutputLinkEx)findComponentInRoot("expand_volume_link");
		}
		return expand_volume_link;
	}

	protected HtmlOutputLinkEx getDelete_volume_link() {
		if (delete_volume_link == null) {
			delete_volume_link = (HtmlOutputLinkEx)findComponentInRoot("delete_volume_link");
		}
		return delete_volume_link;
	}

	protected HtmlOutputSeparator getSeparator2() {
		if (separator2 == null) {
			separator2 = (HtmlOutputSeparator)findComponentInRoot("separator2");
		}
		return separator2;
	}

	protected HtmlOutputLinkEx getLocate_drives_link() {
		if (locate_drives_link == null) {
			locate_drives_link = (HtmlOutputLinkEx)findComponentInRoot("locate_drives_link");
		}
		return locate_drives_link;
	}

	/**
	 * Same cast rule as the field: the lookup result must be an HtmlInputRowSelect.
	 */
	protected HtmlInputRowSelect getRadio_cell_hidden() {
		if (radio_cell_hidden == null) {
			radio_cell_hidden = (HtmlInputRowSelect)findComponentInRoot("radio_cell_hidden");
		}
		return radio_cell_hidden;
	}

	protected HtmlOutputLinkEx getLink_volume_name() {
		if (link_volume_name == null) {
			link_volume_name = (HtmlOutputLinkEx)findComponentInRoot("link_volume_name");
		}
		return link_volume_name;
	}

	protected HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx)findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	protected HtmlOutputText getCell_status_text() {
		if (cell_status_text == null) {
			cell_status_text = (HtmlOutputText)findComponentInRoot("cell_status_text");
		}
		return cell_status_text;
	}

	protected HtmlOutputText getCell_total() {
		if (cell_total == null) {
			cell_total = (HtmlOutputText)findComponentInRoot("cell_total");
		}
		return cell_total;
	}

	protected HtmlOutputText getCell_pool() {
		if (cell_pool == null) {
			cell_pool = (HtmlOutputText)findComponentInRoot("cell_pool");
		}
		return cell_pool;
	}

	protected HtmlOutputText getCell_raidlevel() {
		if (cell_raidlevel == null) {
			cell_raidlevel = (HtmlOutputText)findComponentInRoot("cell_raidlevel");
		}
		return cell_raidlevel;
	}

	/**
	 * Another HtmlCommandExButton, cached apart from the others, so the launcher and the action
	 * button can be fetched in any order.
	 */
	protected HtmlCommandExButton getPanel_dialog_launcher() {
		if (panel_dialog_launcher == null) {
			panel_dialog_launcher = (HtmlCommandExButton)findComponentInRoot("panel_dialog_launcher");
		}
		return panel_dialog_launcher;
	}

	protected HtmlOutputText getLabel_last_refresh_label() {
		if (label_last_refresh_label == null) {
			label_last_refresh_label = (HtmlOutputText)findComponentInRoot("label_last_refresh_label");
		}
		return label_last_refresh_label;
	}

	/**
	 * The loading image, the loading text and the loading panel each have separate getters;
	 * fetching the panel does not fill the fields for the image or text.
	 */
	protected HtmlGraphicImageEx getLoading_img() {
		if (loading_img == null) {
			loading_img = (HtmlGraphicImageEx)findComponentInRoot("loading_img");
		}
		return loading_img;
	}

	protected HtmlOutputText getTab_loading() {
		if (tab_loading == null) {
			tab_loading = (HtmlOutputText)findComponentInRoot("tab_loading");
		}
		return tab_loading;
	}

	/**
	 * Fetched and cached like any other component.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector)findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * HtmlJspPanel cast; no field is cleared here, so once found, the same panel object is
	 * returned on every later call.
	 */
	protected HtmlJspPanel getLoading_panel() {
		if (loading_panel == null) {
			loading_panel = (HtmlJspPanel)findComponentInRoot("loading_panel");
		}
		return loading_panel;
	}

	protected UIColumnEx getRadio_col_header() {
		if (radio_col_header == null) {
			radio_col_header = (UIColumnEx)findComponentInRoot("radio_col_header");
		}
		return radio_col_header;
	}

	/**
	 * The table and its columns are cached separately, so this returns the table without touching
	 * the column fields.
	 */
	protected HtmlDataTableEx getVolumes_table_header() {
		if (volumes_table_header == null) {
			volumes_table_header = (HtmlDataTableEx)findComponentInRoot("volumes_table_header");
		}
		return volumes_table_header;
	}

	protected UIColumnEx getCol_volume_name_header() {
		if (col_volume_name_header == null) {
			col_volume_name_header = (UIColumnEx)findComponentInRoot("col_volume_name_header");
		}
		return col_volume_name_header;
	}

	protected UIColumnEx getCol_status_header() {
		if (col_status_header == null) {
			col_status_header = (UIColumnEx)findComponentInRoot("col_status_header");
		}
		return col_status_header;
	}

	protected UIColumnEx getCol_capacity_header() {
		if (col_capacity_header == null) {
			col_capacity_header = (UIColumnEx)findComponentInRoot("col_capacity_header");
		}
		return col_capacity_header;
	}

	protected UIColumnEx getCol_pool_header() {
		if (col_pool_header == null) {
			col_pool_header = (UIColumnEx)findComponentInRoot("col_pool_header");
		}
		return col_pool_header;
	}

	/**
	 * Last column getter; adding a column means adding a field, a getter with the new id literal,
	 * and the matching id in the view.
	 */
	protected UIColumnEx getCol_raidlevel_header() {
		if (col_raidlevel_header == null) {
			col_raidlevel_header = (UIColumnEx)findComponentInRoot("col_raidlevel_header");
		}
		return col_raidlevel_header;
	}

	
}
