/*
 * Binds the components of a disk-drive page view to protected fields so page code can reach them
 * as typed objects. Each getter looks up its component by string id through findComponentInRoot
 * from PageCodeBase on first use and stores it in the matching field, so later calls skip the
 * lookup. The class holds no logic of its own. It only exposes buttons, an action menu, header
 * texts, column headers, a data table and loading indicators. The getters do not depend on each
 * other and may be called in any order.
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

public class DiskDrivesStaticLoadingView extends PageCodeBase {

	/**
	 * Every field here starts null and is filled only by its own getter, so code that reads a
	 * field directly before calling the getter sees null.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText lastrefreshlabel;
	/**
	 * The buttons in this group are looked up like the texts; no action method for them is
	 * declared in this class.
	 */
	protected HtmlCommandExButton locatedrive_btn;
	protected HtmlCommandExButton assig_globalspare_btn;
	protected HtmlPanelMenu actionmenu;
	protected HtmlPanelGroup btn_group;
	protected HtmlCommandExButton action_btn;
	protected HtmlCommandExButton refresh_btn;
	/**
	 * btn_img and loading_img are both image components, told apart only by the id passed to
	 * findComponentInRoot.
	 */
	protected HtmlGraphicImageEx btn_img;
	protected HtmlOutputText lastrefresh_loading;
	protected HtmlOutputText diskdrivename_header;
	protected HtmlOutputText location_header;
	protected HtmlOutputText status_header;
	protected HtmlOutputText raw_header;
	protected HtmlOutputText type_header;
	protected HtmlOutputText state_header;
	protected HtmlOutputText poolname_header;
	/**
	 * loading_img, devicelog_loading, lastrefresh_loading and loading_panel are looked up
	 * separately, so each can be reached even when the others are absent from the tree.
	 */
	protected HtmlGraphicImageEx loading_img;
	protected HtmlOutputText devicelog_loading;
	/**
	 * Each column field has the same pattern as its header text field, with the suffix _col_header
	 * in place of _header, and both are found by their own id strings.
	 */
	protected UIColumnEx checkbox_col_header;
	/**
	 * The table is typed HtmlDataTableEx, so the component with this id must be that class or a
	 * subclass or the cast in its getter fails.
	 */
	protected HtmlDataTableEx diskdrives_table_header;
	protected UIColumnEx diskdrivename_col_header;
	protected UIColumnEx location_col_header;
	protected UIColumnEx status_col_header;
	protected UIColumnEx raw_col_header;
	protected UIColumnEx type_col_header;
	protected UIColumnEx state_col_header;
	protected UIColumnEx poolname_col_header;
	protected HtmlJspPanel loading_panel;

	/**
	 * All getters in this class share one pattern. If findComponentInRoot returns null the field
	 * stays null and the next call searches again, so a component missing from the tree costs a
	 * lookup on every call.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			// The cast throws ClassCastException if the id names a component of another type, so
			// the id string and the field type must be changed together.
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

	protected HtmlCommandExButton getLocatedrive_btn() {
		if (locatedrive_btn == null) {
			locatedrive_btn = (HtmlCommandExButton) findComponentInRoot("locatedrive_btn");
		}
		return locatedrive_btn;
	}

	protected HtmlCommandExButton getAssig_globalspare_btn() {
		if (assig_globalspare_btn == null) {
			assig_globalspare_btn = (HtmlCommandExButton) findComponentInRoot("assig_globalspare_btn");
		}
		return assig_globalspare_btn;
	}

	/**
	 * The menu is typed HtmlPanelMenu. Swapping the component for another kind needs this field,
	 * its cast and its return type changed as one.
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

	protected HtmlOutputText getLastrefresh_loading() {
		if (lastrefresh_loading == null) {
			lastrefresh_loading = (HtmlOutputText) findComponentInRoot("lastrefresh_loading");
		}
		return lastrefresh_loading;
	}

	/**
	 * The header getters from here on differ only in field, id and type. For example,
	 * getStatus_header looks up "status_header" and caches it in status_header.
	 */
	protected HtmlOutputText getDiskdrivename_header() {
		if (diskdrivename_header == null) {
			diskdrivename_header = (HtmlOutputText) findComponentInRoot("diskdrivename_header");
		}
		return diskdrivename_header;
	}

	protected HtmlOutputText getLocation_header() {
		if (location_header == null) {
			location_header = (HtmlOutputText) findComponentInRoot("location_header");
		}
		return location_header;
	}

	protected HtmlOutputText getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlOutputText) findComponentInRoot("status_header");
		}
		return status_header;
	}

	protected HtmlOutputText getRaw_header() {
		if (raw_header == null) {
			raw_header = (HtmlOutputText) findComponentInRoot("raw_header");
		}
		return raw_header;
	}

	protected HtmlOutputText getType_header() {
		if (type_header == null) {
			type_header = (HtmlOutputText) findComponentInRoot("type_header");
		}
		return type_header;
	}

	protected HtmlOutputText getState_header() {
		if (state_header == null) {
			state_header = (HtmlOutputText) findComponentInRoot("state_header");
		}
		return state_header;
	}

	protected HtmlOutputText getPoolname_header() {
		if (poolname_header == null) {
			poolname_header = (HtmlOutputText) findComponentInRoot("poolname_header");
		}
		return poolname_header;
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
	 * The checkbox column has a column getter but no matching header text getter, unlike the seven
	 * named columns that follow.
	 */
	protected UIColumnEx getCheckbox_col_header() {
		if (checkbox_col_header == null) {
			checkbox_col_header = (UIColumnEx) findComponentInRoot("checkbox_col_header");
		}
		return checkbox_col_header;
	}

	/**
	 * The cached reference is the component object, not its rows. Row data bound to the table is
	 * read through the component, not stored here.
	 */
	protected HtmlDataTableEx getDiskdrives_table_header() {
		if (diskdrives_table_header == null) {
			diskdrives_table_header = (HtmlDataTableEx) findComponentInRoot("diskdrives_table_header");
		}
		return diskdrives_table_header;
	}

	protected UIColumnEx getDiskdrivename_col_header() {
		if (diskdrivename_col_header == null) {
			diskdrivename_col_header = (UIColumnEx) findComponentInRoot("diskdrivename_col_header");
		}
		return diskdrivename_col_header;
	}

	protected UIColumnEx getLocation_col_header() {
		if (location_col_header == null) {
			location_col_header = (UIColumnEx) findComponentInRoot("location_col_header");
		}
		return location_col_header;
	}

	protected UIColumnEx getStatus_col_header() {
		if (status_col_header == null) {
			status_col_header = (UIColumnEx) findComponentInRoot("status_col_header");
		}
		return status_col_header;
	}

	protected UIColumnEx getRaw_col_header() {
		if (raw_col_header == null) {
			raw_col_header = (UIColumnEx) findComponentInRoot("raw_col_header");
		}
		return raw_col_header;
	}

	protected UIColumnEx getType_col_header() {
		if (type_col_header == null) {
			type_col_header = (UIColumnEx) findComponentInRoot("type_col_header");
		}
		return type_col_header;
	}

	protected UIColumnEx getState_col_header() {
		if (state_col_header == null) {
			state_col_header = (UIColumnEx) findComponentInRoot("state_col_header");
		}
		return state_col_header;
	}

	protected UIColumnEx getPoolname_col_header() {
		if (poolname_col_header == null) {
			poolname_col_header = (UIColumnEx) findComponentInRoot("poolname_col_header");
		}
		return poolname_col_header;
	}

	/**
	 * The loading panel is cached like the rest. Once found, it is held for this object's lifetime
	 * and no further lookup is made.
	 */
	protected HtmlJspPanel getLoading_panel() {
		if (loading_panel == null) {
			loading_panel = (HtmlJspPanel) findComponentInRoot("loading_panel");
		}
		return loading_panel;
	}
}
