/*
 * Backs a JSF page that lists storage pools. It hands the page's components to Java code and
 * answers the refresh button. Each component getter checks its protected field and, while that
 * field is null, searches the view for the component with a fixed id, casts the result to the
 * expected type and stores it. Later calls return the stored reference. The storage pool bean is
 * obtained the same way by evaluating a value expression. The refresh action calls the inherited
 * session refresh and then returns an outcome string that the JSF navigation rules use to pick the
 * next page.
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
import com.ibm.sysmgmt.scm.ar.backing.storage.StoragePoolBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Inherits resolveExpression, findComponentInRoot and refreshSessionData, because none of them is
 * declared here but all are called on this object. Every component reference in the class is a
 * protected field that starts as null and is filled by its own getter, so a subclass can read or
 * replace any of them directly.
 */
public class Pools extends PageCodeBase {

	/**
	 * A public static final String is a compile-time constant, so any class that refers to it gets
	 * the text "SELECTED_POOL_ID" copied in when it is compiled. Renaming the value therefore
	 * needs those classes recompiled as well.
	 */
	public static final String SELECTED_POOL_ID_PARAM = "SELECTED_POOL_ID";

	/**
	 * Starts as null and is set by getStoragePoolBean on first use. Because it is protected, a
	 * subclass or test can assign it beforehand, and the getter then returns that object without
	 * evaluating the expression.
	 */
	protected StoragePoolBean storagePoolBean;
	
	/**
	 * Every caller in this class should go through this getter rather than the field, because the
	 * field may still be null before the first call.
	 */
	public StoragePoolBean getStoragePoolBean() {
		// The null test makes the expression run only until it yields a non-null value. If
		// resolution returns null, the field stays null and the next call evaluates the expression
		// again.
		if (storagePoolBean == null) {
			// Evaluates the JSF value expression "#{storagePoolBean}" through the inherited helper
			// and casts the result. The cast throws ClassCastException if that name resolves to an
			// object of another type. For example, the first call with a null field evaluates the
			// expression and stores the bean, and a second call returns the same bean straight
			// away.
			storagePoolBean = (StoragePoolBean)this.resolveExpression("#{storagePoolBean}");
		}
		return storagePoolBean;
	}
	
	
    /**
     * <!-- begin-user-doc --> Event method for the action performed when doRefreshBtnAction
     * is triggered. <!-- end-user-doc -->
     * 
     * @return a String indicating an outcome.
     */
    public String doRefreshBtnAction() {
        // The return value is used to select the 'next' page that is displayed.
        refreshSessionData();
        // JSF matches this outcome against the navigation rules to choose the next view. The
        // refresh call above finishes before the string is returned, so the view is chosen only
        // after that call completes. If the call throws, no outcome is returned from this method.
        return "pools_redirect";
    }

	/**
	 * Returns the component <code>scriptCollector</code>.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		// The same lazy lookup is used by every component getter below: search once, keep the
		// reference, and return it on later calls. While the search yields null the field stays
		// null, so each later call searches again instead of returning a stale value.
		if (scriptCollector == null) {
			// The id passed in must match the id given to the component in the page. The cast must
			// match that component's class, or a ClassCastException is thrown when the getter
			// first runs.
			scriptCollector = (HtmlScriptCollector)this.findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}


	/**
	 * Returns the component <code>lastrefreshlabel</code>.
	 */
	protected HtmlOutputText getLastrefreshlabel() {
		// Holds a text output rather than an input, so page code that changes the refresh label
		// would set its value on the returned component.
		if (lastrefreshlabel == null) {
			lastrefreshlabel = (HtmlOutputText)this.findComponentInRoot("lastrefreshlabel");
		}
		return lastrefreshlabel;
	}


	/**
	 * Returns the component <code>creatpool_btn</code>.
	 */
	protected HtmlCommandExButton getCreatpool_btn() {
		// The button id is spelled "creatpool_btn", and this string and the getter name must both
		// keep that exact spelling to find the component.
		if (creatpool_btn == null) {
			creatpool_btn = (HtmlCommandExButton)this.findComponentInRoot("creatpool_btn");
		}
		return creatpool_btn;
	}


	/**
	 * Returns the component <code>createvolumes_btn</code>.
	 */
	protected HtmlCommandExButton getCreatevolumes_btn() {
		// Looked up by its own id, separate from the create-pool button above, so each button can
		// be read or changed without affecting the other.
		if (createvolumes_btn == null) {
			createvolumes_btn = (HtmlCommandExButton)this.findComponentInRoot("createvolumes_btn");
		}
		return createvolumes_btn;
	}


	/**
	 * Returns the component <code>actionmenu</code>.
	 */
	protected HtmlPanelMenu getActionmenu() {
		// The only getter here that returns an HtmlPanelMenu. Callers that need the menu's
		// children must go through this reference.
		if (actionmenu == null) {
			actionmenu = (HtmlPanelMenu)this.findComponentInRoot("actionmenu");
		}
		return actionmenu;
	}


	/**
	 * Returns the component <code>btn_group</code>.
	 */
	protected HtmlPanelGroup getBtn_group() {
		// Typed as the standard JSF HtmlPanelGroup rather than an extended component. Its cast
		// uses javax.faces.component.html, not com.ibm.faces.
		if (btn_group == null) {
			btn_group = (HtmlPanelGroup)this.findComponentInRoot("btn_group");
		}
		return btn_group;
	}


	/**
	 * Returns the component <code>action_btn</code>.
	 */
	protected HtmlCommandExButton getAction_btn() {
		// A separate command button from the create buttons, looked up by the id "action_btn".
		if (action_btn == null) {
			action_btn = (HtmlCommandExButton)this.findComponentInRoot("action_btn");
		}
		return action_btn;
	}


	/**
	 * Returns the component <code>properties_text</code>.
	 */
	protected HtmlOutputText getProperties_text() {
		// The text components from here to the locate text share one pattern: an HtmlOutputText is
		// fetched by an id ending in "_text". Each one is cached on its own, so finding one says
		// nothing about whether the others exist.
		if (properties_text == null) {
			properties_text = (HtmlOutputText)this.findComponentInRoot("properties_text");
		}
		return properties_text;
	}


	/**
	 * Returns the component <code>create_storagepool_text</code>.
	 */
	protected HtmlOutputText getCreate_storagepool_text() {
		// The id is "create_storagepool_text", which differs from the link id
		// "create_storagepool_link" only in its suffix. Mixing up the two suffixes returns a
		// different component or causes a cast error.
		if (create_storagepool_text == null) {
			create_storagepool_text = (HtmlOutputText)this.findComponentInRoot("create_storagepool_text");
		}
		return create_storagepool_text;
	}


	/**
	 * Returns the component <code>create_volumes_text</code>.
	 */
	protected HtmlOutputText getCreate_volumes_text() {
		if (create_volumes_text == null) {
			create_volumes_text = (HtmlOutputText)this.findComponentInRoot("create_volumes_text");
		}
		return create_volumes_text;
	}


	/**
	 * Returns the component <code>delete_storagepool_text</code>.
	 */
	protected HtmlOutputText getDelete_storagepool_text() {
		// Paired by name with getDelete_storagepool_link and getDelete_pool_dialog_title. Each of
		// these three is looked up and cached independently of the others.
		if (delete_storagepool_text == null) {
			delete_storagepool_text = (HtmlOutputText)this.findComponentInRoot("delete_storagepool_text");
		}
		return delete_storagepool_text;
	}


	/**
	 * Returns the component <code>assign_globalspare_text</code>.
	 */
	protected HtmlOutputText getAssign_globalspare_text() {
		// Read together with getAssign_dedicatedspare_text and getUnassign_dedicatedspare_text.
		// All three are text outputs, and changing the id in the page means changing the string
		// here as well.
		if (assign_globalspare_text == null) {
			assign_globalspare_text = (HtmlOutputText)this.findComponentInRoot("assign_globalspare_text");
		}
		return assign_globalspare_text;
	}


	/**
	 * Returns the component <code>assign_dedicatedspare_text</code>.
	 */
	protected HtmlOutputText getAssign_dedicatedspare_text() {
		if (assign_dedicatedspare_text == null) {
			assign_dedicatedspare_text = (HtmlOutputText)this.findComponentInRoot("assign_dedicatedspare_text");
		}
		return assign_dedicatedspare_text;
	}


	/**
	 * Returns the component <code>unassign_dedicatedspare_text</code>.
	 */
	protected HtmlOutputText getUnassign_dedicatedspare_text() {
		if (unassign_dedicatedspare_text == null) {
			unassign_dedicatedspare_text = (HtmlOutputText)this.findComponentInRoot("unassign_dedicatedspare_text");
		}
		return unassign_dedicatedspare_text;
	}


	/**
	 * Returns the component <code>locate_driver_text</code>.
	 */
	protected HtmlOutputText getLocate_driver_text() {
		// The id is "locate_driver_text". A matching link has the id "locate_driver_link", so a
		// rename in the page has to be made in both getters.
		if (locate_driver_text == null) {
			locate_driver_text = (HtmlOutputText)this.findComponentInRoot("locate_driver_text");
		}
		return locate_driver_text;
	}


	/**
	 * Returns the component <code>form1</code>.
	 */
	protected HtmlForm getForm1() {
		// Returns the standard JSF form. Because findComponentInRoot is given only the bare id,
		// the lookup does not depend on the form's client id prefix.
		if (form1 == null) {
			form1 = (HtmlForm)this.findComponentInRoot("form1");
		}
		return form1;
	}


	/**
	 * Returns the component <code>btn_img</code>.
	 */
	protected HtmlGraphicImageEx getBtn_img() {
		// Cast to HtmlGraphicImageEx. If the page changes this element to a plain image component,
		// the cast here has to change with it.
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx)this.findComponentInRoot("btn_img");
		}
		return btn_img;
	}


	/**
	 * Returns the component <code>properties_link</code>.
	 */
	protected HtmlOutputLinkEx getProperties_link() {
		// The getters from here to the locate link return HtmlOutputLinkEx, except the separators,
		// which return HtmlOutputSeparator. A separator id passed to a link getter, or the
		// reverse, causes a ClassCastException.
		if (properties_link == null) {
			properties_link = (HtmlOutputLinkEx)this.findComponentInRoot("properties_link");
		}
		return properties_link;
	}


	/**
	 * Returns the component <code>separator1</code>.
	 */
	protected HtmlOutputSeparator getSeparator1() {
		// The three separators are numbered one, two and three. Each has its own field and lookup,
		// so removing one from the page affects only its own getter.
		if (separator1 == null) {
			separator1 = (HtmlOutputSeparator)this.findComponentInRoot("separator1");
		}
		return separator1;
	}


	/**
	 * Returns the component <code>create_storagepool_link</code>.
	 */
	protected HtmlOutputLinkEx getCreate_storagepool_link() {
		if (create_storagepool_link == null) {
			create_storagepool_link = (HtmlOutputLinkEx)this.findComponentInRoot("create_storagepool_link");
		}
		return create_storagepool_link;
	}


	/**
	 * Returns the component <code>create_volumes_link</code>.
	 */
	protected HtmlOutputLinkEx getCreate_volumes_link() {
		if (create_volumes_link == null) {
			create_volumes_link = (HtmlOutputLinkEx)this.findComponentInRoot("create_volumes_link");
		}
		return create_volumes_link;
	}


	/**
	 * Returns the component <code>delete_storagepool_link</code>.
	 */
	protected HtmlOutputLinkEx getDelete_storagepool_link() {
		if (delete_storagepool_link == null) {
			delete_storagepool_link = (HtmlOutputLinkEx)this.findComponentInRoot("delete_storagepool_link");
		}
		return delete_storagepool_link;
	}


	/**
	 * Returns the component <code>separator2</code>.
	 */
	protected HtmlOutputSeparator getSeparator2() {
		if (separator2 == null) {
			separator2 = (HtmlOutputSeparator)this.findComponentInRoot("separator2");
		}
		return separator2;
	}


	/**
	 * Returns the component <code>assign_globalspare_link</code>.
	 */
	protected HtmlOutputLinkEx getAssign_globalspare_link() {
		// Looked up by "assign_globalspare_link", next to its matching text component. The two are
		// stored in different fields with different types.
		if (assign_globalspare_link == null) {
			assign_globalspare_link = (HtmlOutputLinkEx)this.findComponentInRoot("assign_globalspare_link");
		}
		return assign_globalspare_link;
	}


	/**
	 * Returns the component <code>assign_dedicatedspare_link</code>.
	 */
	protected HtmlOutputLinkEx getAssign_dedicatedspare_link() {
		if (assign_dedicatedspare_link == null) {
			assign_dedicatedspare_link = (HtmlOutputLinkEx)this.findComponentInRoot("assign_dedicatedspare_link");
		}
		return assign_dedicatedspare_link;
	}


	/**
	 * Returns the component <code>unassign_dedicatedspare_link</code>.
	 */
	protected HtmlOutputLinkEx getUnassign_dedicatedspare_link() {
		if (unassign_dedicatedspare_link == null) {
			unassign_dedicatedspare_link = (HtmlOutputLinkEx)this.findComponentInRoot("unassign_dedicatedspare_link");
		}
		return unassign_dedicatedspare_link;
	}


	/**
	 * Returns the component <code>separator3</code>.
	 */
	protected HtmlOutputSeparator getSeparator3() {
		if (separator3 == null) {
			separator3 = (HtmlOutputSeparator)this.findComponentInRoot("separator3");
		}
		return separator3;
	}


	/**
	 * Returns the component <code>locate_driver_link</code>.
	 */
	protected HtmlOutputLinkEx getLocate_driver_link() {
		if (locate_driver_link == null) {
			locate_driver_link = (HtmlOutputLinkEx)this.findComponentInRoot("locate_driver_link");
		}
		return locate_driver_link;
	}


	/**
	 * Returns the component <code>radio_placeholder_panel</code>.
	 */
	protected HtmlJspPanel getRadio_placeholder_panel() {
		// Typed as HtmlJspPanel, the same type as the spare and no-record panels further down.
		// Only the id string tells these getters apart.
		if (radio_placeholder_panel == null) {
			radio_placeholder_panel = (HtmlJspPanel)this.findComponentInRoot("radio_placeholder_panel");
		}
		return radio_placeholder_panel;
	}


	/**
	 * Returns the component <code>refresh_btn</code>.
	 */
	protected HtmlCommandExButton getRefresh_btn() {
		// The button whose action is presumably bound to doRefreshBtnAction; this getter only
		// returns the component and does not run the action.
		if (refresh_btn == null) {
			refresh_btn = (HtmlCommandExButton)this.findComponentInRoot("refresh_btn");
		}
		return refresh_btn;
	}


	/**
	 * Returns the component <code>pools_table_header</code>.
	 */
	protected HtmlDataTableEx getPools_table_header() {
		// The header table and the pools table below are both HtmlDataTableEx and are cached in
		// different fields. Code that works on rows has to pick the right one by id.
		if (pools_table_header == null) {
			pools_table_header = (HtmlDataTableEx)this.findComponentInRoot("pools_table_header");
		}
		return pools_table_header;
	}


	/**
	 * Returns the component <code>radio_col_header</code>.
	 */
	protected UIColumnEx getRadio_col_header() {
		// The "_col_header" getters return UIColumnEx, while the matching "_header" getters return
		// HtmlOutputText. Both suffixes exist for each column, so the suffix decides which type is
		// cast.
		if (radio_col_header == null) {
			radio_col_header = (UIColumnEx)this.findComponentInRoot("radio_col_header");
		}
		return radio_col_header;
	}


	/**
	 * Returns the component <code>poolname_header</code>.
	 */
	protected HtmlOutputText getPoolname_header() {
		// Returns the pool name header text. Its column is fetched separately by
		// getPoolname_col_header.
		if (poolname_header == null) {
			poolname_header = (HtmlOutputText)this.findComponentInRoot("poolname_header");
		}
		return poolname_header;
	}


	/**
	 * Returns the component <code>status_header</code>.
	 */
	protected HtmlOutputText getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlOutputText)this.findComponentInRoot("status_header");
		}
		return status_header;
	}


	/**
	 * Returns the component <code>total_header</code>.
	 */
	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText)this.findComponentInRoot("total_header");
		}
		return total_header;
	}


	/**
	 * Returns the component <code>available_header</code>.
	 */
	protected HtmlOutputText getAvailable_header() {
		if (available_header == null) {
			available_header = (HtmlOutputText)this.findComponentInRoot("available_header");
		}
		return available_header;
	}


	/**
	 * Returns the component <code>volumes_header</code>.
	 */
	protected HtmlOutputText getVolumes_header() {
		if (volumes_header == null) {
			volumes_header = (HtmlOutputText)this.findComponentInRoot("volumes_header");
		}
		return volumes_header;
	}


	/**
	 * Returns the component <code>raidlevel_header</code>.
	 */
	protected HtmlOutputText getRaidlevel_header() {
		if (raidlevel_header == null) {
			raidlevel_header = (HtmlOutputText)this.findComponentInRoot("raidlevel_header");
		}
		return raidlevel_header;
	}


	/**
	 * Returns the component <code>spare_header</code>.
	 */
	protected HtmlOutputText getSpare_header() {
		if (spare_header == null) {
			spare_header = (HtmlOutputText)this.findComponentInRoot("spare_header");
		}
		return spare_header;
	}


	/**
	 * Returns the component <code>poolname_col_header</code>.
	 */
	protected UIColumnEx getPoolname_col_header() {
		// The seven "_col_header" columns run in the same order as their header texts above: pool
		// name, status, total, available, volumes, RAID level and spare.
		if (poolname_col_header == null) {
			poolname_col_header = (UIColumnEx)this.findComponentInRoot("poolname_col_header");
		}
		return poolname_col_header;
	}


	/**
	 * Returns the component <code>status_col_header</code>.
	 */
	protected UIColumnEx getStatus_col_header() {
		if (status_col_header == null) {
			status_col_header = (UIColumnEx)this.findComponentInRoot("status_col_header");
		}
		return status_col_header;
	}


	/**
	 * Returns the component <code>total_col_header</code>.
	 */
	protected UIColumnEx getTotal_col_header() {
		if (total_col_header == null) {
			total_col_header = (UIColumnEx)this.findComponentInRoot("total_col_header");
		}
		return total_col_header;
	}


	/**
	 * Returns the component <code>available_col_header</code>.
	 */
	protected UIColumnEx getAvailable_col_header() {
		if (available_col_header == null) {
			available_col_header = (UIColumnEx)this.findComponentInRoot("available_col_header");
		}
		return available_col_header;
	}


	/**
	 * Returns the component <code>volumes_col_header</code>.
	 */
	protected UIColumnEx getVolumes_col_header() {
		if (volumes_col_header == null) {
			volumes_col_header = (UIColumnEx)this.findComponentInRoot("volumes_col_header");
		}
		return volumes_col_header;
	}


	/**
	 * Returns the component <code>raidlevel_col_header</code>.
	 */
	protected UIColumnEx getRaidlevel_col_header() {
		if (raidlevel_col_header == null) {
			raidlevel_col_header = (UIColumnEx)this.findComponentInRoot("raidlevel_col_header");
		}
		return raidlevel_col_header;
	}


	/**
	 * Returns the component <code>spare_col_header</code>.
	 */
	protected UIColumnEx getSpare_col_header() {
		if (spare_col_header == null) {
			spare_col_header = (UIColumnEx)this.findComponentInRoot("spare_col_header");
		}
		return spare_col_header;
	}


	/**
	 * Returns the component <code>pools_table</code>.
	 */
	protected HtmlDataTableEx getPools_table() {
		// The main pools table. Its per-row components (columns, cells, row selection and hidden
		// id) are fetched by the getters that follow, each by its own id.
		if (pools_table == null) {
			pools_table = (HtmlDataTableEx)this.findComponentInRoot("pools_table");
		}
		return pools_table;
	}


	/**
	 * Returns the component <code>radio_col</code>.
	 */
	protected UIColumnEx getRadio_col() {
		// Returns the radio column of the pools table. The row-select input is fetched on its own
		// by getHidden_selected_cell.
		if (radio_col == null) {
			radio_col = (UIColumnEx)this.findComponentInRoot("radio_col");
		}
		return radio_col;
	}


	/**
	 * Returns the component <code>hidden_selected_cell</code>.
	 */
	protected HtmlInputRowSelect getHidden_selected_cell() {
		// The only HtmlInputRowSelect in this class. Reading the row selection means going through
		// this reference.
		if (hidden_selected_cell == null) {
			hidden_selected_cell = (HtmlInputRowSelect)this.findComponentInRoot("hidden_selected_cell");
		}
		return hidden_selected_cell;
	}


	/**
	 * Returns the component <code>poolname_body_header</code>.
	 */
	protected HtmlOutputText getPoolname_body_header() {
		// The "_body_header" texts are separate components from the "_header" texts of the header
		// table. A change to one set leaves the other as it was.
		if (poolname_body_header == null) {
			poolname_body_header = (HtmlOutputText)this.findComponentInRoot("poolname_body_header");
		}
		return poolname_body_header;
	}


	/**
	 * Returns the component <code>poolname_cell</code>.
	 */
	protected HtmlOutputText getPoolname_cell() {
		if (poolname_cell == null) {
			poolname_cell = (HtmlOutputText)this.findComponentInRoot("poolname_cell");
		}
		return poolname_cell;
	}


	/**
	 * Returns the component <code>status_body_header</code>.
	 */
	protected HtmlOutputText getStatus_body_header() {
		if (status_body_header == null) {
			status_body_header = (HtmlOutputText)this.findComponentInRoot("status_body_header");
		}
		return status_body_header;
	}


	/**
	 * Returns the component <code>total_body_header</code>.
	 */
	protected HtmlOutputText getTotal_body_header() {
		if (total_body_header == null) {
			total_body_header = (HtmlOutputText)this.findComponentInRoot("total_body_header");
		}
		return total_body_header;
	}


	/**
	 * Returns the component <code>available_col_body_header</code>.
	 */
	protected HtmlOutputText getAvailable_col_body_header() {
		// This id includes "_col_" ("available_col_body_header"), unlike the other body header
		// ids, so it cannot be built from the column name by a common pattern.
		if (available_col_body_header == null) {
			available_col_body_header = (HtmlOutputText)this.findComponentInRoot("available_col_body_header");
		}
		return available_col_body_header;
	}


	/**
	 * Returns the component <code>volumes_body_header</code>.
	 */
	protected HtmlOutputText getVolumes_body_header() {
		if (volumes_body_header == null) {
			volumes_body_header = (HtmlOutputText)this.findComponentInRoot("volumes_body_header");
		}
		return volumes_body_header;
	}


	/**
	 * Returns the component <code>raidlevel_body_header</code>.
	 */
	protected HtmlOutputText getRaidlevel_body_header() {
		if (raidlevel_body_header == null) {
			raidlevel_body_header = (HtmlOutputText)this.findComponentInRoot("raidlevel_body_header");
		}
		return raidlevel_body_header;
	}


	/**
	 * Returns the component <code>spare_body_header</code>.
	 */
	protected HtmlOutputText getSpare_body_header() {
		if (spare_body_header == null) {
			spare_body_header = (HtmlOutputText)this.findComponentInRoot("spare_body_header");
		}
		return spare_body_header;
	}


	/**
	 * Returns the component <code>dedicated_spareimg_cell</code>.
	 */
	protected HtmlGraphicImageEx getDedicated_spareimg_cell() {
		// The dedicated, global and none spare images are three separate HtmlGraphicImageEx
		// components, each with its own cached field.
		if (dedicated_spareimg_cell == null) {
			dedicated_spareimg_cell = (HtmlGraphicImageEx)this.findComponentInRoot("dedicated_spareimg_cell");
		}
		return dedicated_spareimg_cell;
	}


	/**
	 * Returns the component <code>global_spareimg_cell</code>.
	 */
	protected HtmlGraphicImageEx getGlobal_spareimg_cell() {
		if (global_spareimg_cell == null) {
			global_spareimg_cell = (HtmlGraphicImageEx)this.findComponentInRoot("global_spareimg_cell");
		}
		return global_spareimg_cell;
	}


	/**
	 * Returns the component <code>none_spareimg_cell</code>.
	 */
	protected HtmlGraphicImageEx getNone_spareimg_cell() {
		if (none_spareimg_cell == null) {
			none_spareimg_cell = (HtmlGraphicImageEx)this.findComponentInRoot("none_spareimg_cell");
		}
		return none_spareimg_cell;
	}


	/**
	 * Returns the component <code>norecords_desc</code>.
	 */
	protected HtmlOutputText getNorecords_desc() {
		// Returns the no-records description text. The panel around it is fetched by
		// getNorecord_panel.
		if (norecords_desc == null) {
			norecords_desc = (HtmlOutputText)this.findComponentInRoot("norecords_desc");
		}
		return norecords_desc;
	}


	/**
	 * Returns the component <code>pool_id</code>.
	 */
	protected HtmlInputHidden getPool_id() {
		// One of two HtmlInputHidden getters. This one uses the id "pool_id" and the other uses
		// "selected_pool_id", and they are stored in different fields.
		if (pool_id == null) {
			pool_id = (HtmlInputHidden)this.findComponentInRoot("pool_id");
		}
		return pool_id;
	}


	/**
	 * Returns the component <code>poolname_col</code>.
	 */
	protected UIColumnEx getPoolname_col() {
		if (poolname_col == null) {
			poolname_col = (UIColumnEx)this.findComponentInRoot("poolname_col");
		}
		return poolname_col;
	}


	/**
	 * Returns the component <code>poolname_link</code>.
	 */
	protected HtmlOutputLinkEx getPoolname_link() {
		// Returns a link component, not text, so a pool name rendered through it is a link
		// element.
		if (poolname_link == null) {
			poolname_link = (HtmlOutputLinkEx)this.findComponentInRoot("poolname_link");
		}
		return poolname_link;
	}


	/**
	 * Returns the component <code>status_col</code>.
	 */
	protected UIColumnEx getStatus_col() {
		if (status_col == null) {
			status_col = (UIColumnEx)this.findComponentInRoot("status_col");
		}
		return status_col;
	}


	/**
	 * Returns the component <code>cell_status_img</code>.
	 */
	protected HtmlGraphicImageEx getCell_status_img() {
		// Status uses two image components, "cell_status_img" and "cell_status_img_blank". Each is
		// looked up by its own id, and neither getter depends on the other.
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx)this.findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}


	/**
	 * Returns the component <code>cell_status_img_blank</code>.
	 */
	protected HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (HtmlGraphicImageEx)this.findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
	}


	/**
	 * Returns the component <code>statustext_cell</code>.
	 */
	protected HtmlOutputText getStatustext_cell() {
		// The status text is a separate HtmlOutputText, so it can be changed without touching
		// either status image.
		if (statustext_cell == null) {
			statustext_cell = (HtmlOutputText)this.findComponentInRoot("statustext_cell");
		}
		return statustext_cell;
	}


	/**
	 * Returns the component <code>total_col</code>.
	 */
	protected UIColumnEx getTotal_col() {
		// Each data column from here on comes with one cell getter: total, available, volumes and
		// RAID level each have an HtmlOutputText cell.
		if (total_col == null) {
			total_col = (UIColumnEx)this.findComponentInRoot("total_col");
		}
		return total_col;
	}


	/**
	 * Returns the component <code>total_cell</code>.
	 */
	protected HtmlOutputText getTotal_cell() {
		if (total_cell == null) {
			total_cell = (HtmlOutputText)this.findComponentInRoot("total_cell");
		}
		return total_cell;
	}


	/**
	 * Returns the component <code>available_col</code>.
	 */
	protected UIColumnEx getAvailable_col() {
		if (available_col == null) {
			available_col = (UIColumnEx)this.findComponentInRoot("available_col");
		}
		return available_col;
	}


	/**
	 * Returns the component <code>available_cell</code>.
	 */
	protected HtmlOutputText getAvailable_cell() {
		if (available_cell == null) {
			available_cell = (HtmlOutputText)this.findComponentInRoot("available_cell");
		}
		return available_cell;
	}


	/**
	 * Returns the component <code>volumes_col</code>.
	 */
	protected UIColumnEx getVolumes_col() {
		if (volumes_col == null) {
			volumes_col = (UIColumnEx)this.findComponentInRoot("volumes_col");
		}
		return volumes_col;
	}


	/**
	 * Returns the component <code>volumes_cell</code>.
	 */
	protected HtmlOutputText getVolumes_cell() {
		if (volumes_cell == null) {
			volumes_cell = (HtmlOutputText)this.findComponentInRoot("volumes_cell");
		}
		return volumes_cell;
	}


	/**
	 * Returns the component <code>raidlevel_col</code>.
	 */
	protected UIColumnEx getRaidlevel_col() {
		if (raidlevel_col == null) {
			raidlevel_col = (UIColumnEx)this.findComponentInRoot("raidlevel_col");
		}
		return raidlevel_col;
	}


	/**
	 * Returns the component <code>raidlevel_cell</code>.
	 */
	protected HtmlOutputText getRaidlevel_cell() {
		if (raidlevel_cell == null) {
			raidlevel_cell = (HtmlOutputText)this.findComponentInRoot("raidlevel_cell");
		}
		return raidlevel_cell;
	}


	/**
	 * Returns the component <code>spare_col</code>.
	 */
	protected UIColumnEx getSpare_col() {
		// The spare column holds the spare-state text and three HtmlJspPanel containers, each
		// fetched by its own getter below.
		if (spare_col == null) {
			spare_col = (UIColumnEx)this.findComponentInRoot("spare_col");
		}
		return spare_col;
	}


	/**
	 * Returns the component <code>spare_state_cell</code>.
	 */
	protected HtmlOutputText getSpare_state_cell() {
		if (spare_state_cell == null) {
			spare_state_cell = (HtmlOutputText)this.findComponentInRoot("spare_state_cell");
		}
		return spare_state_cell;
	}


	/**
	 * Returns the component <code>dedicatedspared_panel</code>.
	 */
	protected HtmlJspPanel getDedicatedspared_panel() {
		// Returns the dedicated spare panel. Its text is fetched on its own by
		// getDedicated_sparetext_cell.
		if (dedicatedspared_panel == null) {
			dedicatedspared_panel = (HtmlJspPanel)this.findComponentInRoot("dedicatedspared_panel");
		}
		return dedicatedspared_panel;
	}


	/**
	 * Returns the component <code>dedicated_sparetext_cell</code>.
	 */
	protected HtmlOutputText getDedicated_sparetext_cell() {
		if (dedicated_sparetext_cell == null) {
			dedicated_sparetext_cell = (HtmlOutputText)this.findComponentInRoot("dedicated_sparetext_cell");
		}
		return dedicated_sparetext_cell;
	}


	/**
	 * Returns the component <code>globalspared_panel</code>.
	 */
	protected HtmlJspPanel getGlobalspared_panel() {
		// Returns the global spare panel, paired with getGlobal_sparetext_cell.
		if (globalspared_panel == null) {
			globalspared_panel = (HtmlJspPanel)this.findComponentInRoot("globalspared_panel");
		}
		return globalspared_panel;
	}


	/**
	 * Returns the component <code>global_sparetext_cell</code>.
	 */
	protected HtmlOutputText getGlobal_sparetext_cell() {
		if (global_sparetext_cell == null) {
			global_sparetext_cell = (HtmlOutputText)this.findComponentInRoot("global_sparetext_cell");
		}
		return global_sparetext_cell;
	}


	/**
	 * Returns the component <code>bothspared_panel</code>.
	 */
	protected HtmlJspPanel getBothspared_panel() {
		// The panel id is "bothspared_panel", while the text fetched next to it uses the id
		// "none_sparetext_cell". Each is looked up by exactly these strings.
		if (bothspared_panel == null) {
			bothspared_panel = (HtmlJspPanel)this.findComponentInRoot("bothspared_panel");
		}
		return bothspared_panel;
	}


	/**
	 * Returns the component <code>none_sparetext_cell</code>.
	 */
	protected HtmlOutputText getNone_sparetext_cell() {
		if (none_sparetext_cell == null) {
			none_sparetext_cell = (HtmlOutputText)this.findComponentInRoot("none_sparetext_cell");
		}
		return none_sparetext_cell;
	}


	/**
	 * Returns the component <code>norecord_panel</code>.
	 */
	protected HtmlJspPanel getNorecord_panel() {
		// The no-record panel holds the norecords_desc text. Both are cached independently.
		if (norecord_panel == null) {
			norecord_panel = (HtmlJspPanel)this.findComponentInRoot("norecord_panel");
		}
		return norecord_panel;
	}


	/**
	 * Returns the component <code>selected_pool_id</code>.
	 */
	protected HtmlInputHidden getSelected_pool_id() {
		// Its id matches the field name, "selected_pool_id", and is unrelated to the text of
		// SELECTED_POOL_ID_PARAM. The two strings differ in case, so neither can stand in for the
		// other in a case-sensitive lookup.
		if (selected_pool_id == null) {
			selected_pool_id = (HtmlInputHidden)this.findComponentInRoot("selected_pool_id");
		}
		return selected_pool_id;
	}


	/**
	 * Returns the component <code>dialog_title</code>.
	 */
	protected HtmlOutputText getDialog_title() {
		// Returns a general dialog title, separate from the delete-pool dialog title fetched next.
		if (dialog_title == null) {
			dialog_title = (HtmlOutputText)this.findComponentInRoot("dialog_title");
		}
		return dialog_title;
	}


	/**
	 * Returns the component <code>delete_pool_dialog_title</code>.
	 */
	protected HtmlOutputText getDelete_pool_dialog_title() {
		if (delete_pool_dialog_title == null) {
			delete_pool_dialog_title = (HtmlOutputText)this.findComponentInRoot("delete_pool_dialog_title");
		}
		return delete_pool_dialog_title;
	}


	/**
	 * Returns the component <code>display_name_raid_0</code>.
	 */
	protected HtmlOutputText getDisplay_name_raid_0() {
		// Looked up by "display_name_raid_0", an HtmlOutputText like the other label texts. The id
		// is used exactly as written.
		if (display_name_raid_0 == null) {
			display_name_raid_0 = (HtmlOutputText)this.findComponentInRoot("display_name_raid_0");
		}
		return display_name_raid_0;
	}


	/**
	 * Component cache fields. Each starts as null and is assigned only by its matching getter or
	 * by a subclass. Each holds the component found for its id until something resets it.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlOutputText lastrefreshlabel;
	protected HtmlCommandExButton creatpool_btn;
	protected HtmlCommandExButton createvolumes_btn;
	protected HtmlPanelMenu actionmenu;
	protected HtmlPanelGroup btn_group;
	protected HtmlCommandExButton action_btn;
	protected HtmlOutputText properties_text;
	protected HtmlOutputText create_storagepool_text;
	protected HtmlOutputText create_volumes_text;
	protected HtmlOutputText delete_storagepool_text;
	protected HtmlOutputText assign_globalspare_text;
	protected HtmlOutputText assign_dedicatedspare_text;
	protected HtmlOutputText unassign_dedicatedspare_text;
	protected HtmlOutputText locate_driver_text;
	protected HtmlForm form1;
	protected HtmlGraphicImageEx btn_img;
	protected HtmlOutputLinkEx properties_link;
	protected HtmlOutputSeparator separator1;
	protected HtmlOutputLinkEx create_storagepool_link;
	protected HtmlOutputLinkEx create_volumes_link;
	protected HtmlOutputLinkEx delete_storagepool_link;
	protected HtmlOutputSeparator separator2;
	protected HtmlOutputLinkEx assign_globalspare_link;
	protected HtmlOutputLinkEx assign_dedicatedspare_link;
	protected HtmlOutputLinkEx unassign_dedicatedspare_link;
	protected HtmlOutputSeparator separator3;
	protected HtmlOutputLinkEx locate_driver_link;
	protected HtmlJspPanel radio_placeholder_panel;
	protected HtmlCommandExButton refresh_btn;
	/**
	 * Two table fields sit in this block: this one for the header table, and pools_table further
	 * down for the main table.
	 */
	protected HtmlDataTableEx pools_table_header;
	protected UIColumnEx radio_col_header;
	protected HtmlOutputText poolname_header;
	protected HtmlOutputText status_header;
	protected HtmlOutputText total_header;
	protected HtmlOutputText available_header;
	protected HtmlOutputText volumes_header;
	protected HtmlOutputText raidlevel_header;
	protected HtmlOutputText spare_header;
	protected UIColumnEx poolname_col_header;
	protected UIColumnEx status_col_header;
	protected UIColumnEx total_col_header;
	protected UIColumnEx available_col_header;
	protected UIColumnEx volumes_col_header;
	protected UIColumnEx raidlevel_col_header;
	protected UIColumnEx spare_col_header;
	protected HtmlDataTableEx pools_table;
	protected UIColumnEx radio_col;
	/**
	 * The single row-select input, filled by getHidden_selected_cell.
	 */
	protected HtmlInputRowSelect hidden_selected_cell;
	protected HtmlOutputText poolname_body_header;
	protected HtmlOutputText poolname_cell;
	protected HtmlOutputText status_body_header;
	protected HtmlOutputText total_body_header;
	protected HtmlOutputText available_col_body_header;
	protected HtmlOutputText volumes_body_header;
	protected HtmlOutputText raidlevel_body_header;
	protected HtmlOutputText spare_body_header;
	protected HtmlGraphicImageEx dedicated_spareimg_cell;
	protected HtmlGraphicImageEx global_spareimg_cell;
	protected HtmlGraphicImageEx none_spareimg_cell;
	protected HtmlOutputText norecords_desc;
	/**
	 * Hidden input filled by getPool_id. The other hidden input is selected_pool_id, near the end
	 * of this block.
	 */
	protected HtmlInputHidden pool_id;
	protected UIColumnEx poolname_col;
	protected HtmlOutputLinkEx poolname_link;
	protected UIColumnEx status_col;
	protected HtmlGraphicImageEx cell_status_img;
	protected HtmlGraphicImageEx cell_status_img_blank;
	protected HtmlOutputText statustext_cell;
	protected UIColumnEx total_col;
	protected HtmlOutputText total_cell;
	protected UIColumnEx available_col;
	protected HtmlOutputText available_cell;
	protected UIColumnEx volumes_col;
	protected HtmlOutputText volumes_cell;
	protected UIColumnEx raidlevel_col;
	protected HtmlOutputText raidlevel_cell;
	protected UIColumnEx spare_col;
	protected HtmlOutputText spare_state_cell;
	protected HtmlJspPanel dedicatedspared_panel;
	protected HtmlOutputText dedicated_sparetext_cell;
	protected HtmlJspPanel globalspared_panel;
	protected HtmlOutputText global_sparetext_cell;
	protected HtmlJspPanel bothspared_panel;
	protected HtmlOutputText none_sparetext_cell;
	protected HtmlJspPanel norecord_panel;
	/**
	 * Filled by getSelected_pool_id. It is an HtmlInputHidden, so its value goes into the page as
	 * a hidden form field.
	 */
	protected HtmlInputHidden selected_pool_id;
	protected HtmlOutputText dialog_title;
	protected HtmlOutputText delete_pool_dialog_title;
	/**
	 * The last cached component, filled by getDisplay_name_raid_0. Like every field above, it
	 * stays null until its getter finds a component.
	 */
	protected HtmlOutputText display_name_raid_0;
}
