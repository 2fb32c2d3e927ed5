/*
 * Backs a JSF page that lists disk drives and runs hot-spare and foreign-configuration actions on
 * them. The action methods read the selected disk ids from one hidden input as a
 * semicolon-delimited string, pass them to the assign or unassign bean, call refreshSessionData,
 * and return a fixed navigation outcome. Three helper beans are resolved lazily through EL
 * expressions and cached in fields. The many protected getters cache view components the same way,
 * looking each one up by id on first use. The dialog title getters format localized labels from
 * the host and controller currently selected in SCMSessionData.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.AssignGlobalHotSpareBean;
import com.ibm.sysmgmt.scm.ar.backing.storage.StorageDiskDriveBean;
import com.ibm.sysmgmt.scm.ar.backing.storage.UnassignGlobalHotSpareBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * Page code for the disk drives view. It relies on the inherited resolveExpression,
 * findComponentInRoot and refreshSessionData, which every bean lookup, component lookup and action
 * here goes through.
 */
public class DiskDrives extends PageCodeBase {
	/**
	 * Separator between disk ids in the diskdrive_ids hidden value. getSelectedDiskIds passes it
	 * to String.split, which treats it as a regular expression; ';' has no special meaning there,
	 * so the string is split on the literal character. A metacharacter such as '|' would split
	 * differently.
	 */
	public final static String ID_DELIMITER = ";";

	/**
	 * Each component field below starts null and is filled on the first call to its getter. It
	 * then holds the component found under an id string equal to the field name.
	 */
	protected HtmlOutputText create_volumes_text;

	protected HtmlOutputText create_storagepooll_text;

	protected HtmlOutputLinkEx assign_gl_link;

	protected HtmlOutputLinkEx assign_dedicated_link;

	/**
	 * Managed beans are resolved lazily by their getters rather than assigned up front. Read them
	 * through the getters, since the fields stay null until the first getter call.
	 */
	protected StorageDiskDriveBean storageDiskDriveBean;

	protected HtmlOutputText assign_dedicatedspare_text;

	protected HtmlOutputText unassign_hotspare_text;

	protected HtmlOutputLinkEx assign_dedicatedspare_link;

	protected HtmlOutputLinkEx unassign_hotspare_link;

	/**
	 * The bean fields are typed to concrete backing classes, and each getter casts its EL result
	 * to that type.
	 */
	protected AssignGlobalHotSpareBean assignGlobalHotSpareBean;

	protected UnassignGlobalHotSpareBean unassignGlobalHotSpareBean;

	protected HtmlScriptCollector scriptCollector;

	protected HtmlForm form1;

	protected HtmlOutputText lastrefreshlabel;

	protected HtmlCommandExButton locatedrive_btn;

	protected HtmlCommandExButton assig_globalspare_btn;

	protected HtmlPanelMenu actionmenu;

	protected HtmlPanelGroup btn_group;

	protected HtmlCommandExButton action_btn;

	protected HtmlOutputText properties_text;

	protected HtmlOutputText assign_globalspare_text;

	protected HtmlOutputText unassign_globalspare_text;

	protected HtmlOutputText create_storagepool_text;

	protected HtmlOutputText locatedrive_text;

	protected HtmlOutputText initialize_text;

	protected HtmlOutputText clearforeighcf_text;

	protected HtmlGraphicImageEx btn_img;

	protected HtmlOutputLinkEx properties_link;

	protected HtmlOutputSeparator separator1;

	protected HtmlOutputLinkEx assign_globalspare_link;

	protected HtmlOutputLinkEx unassign_globalspare_link;

	protected HtmlOutputSeparator separator2;

	protected HtmlOutputLinkEx create_storagepool_link;

	protected HtmlOutputSeparator separator3;

	protected HtmlOutputLinkEx locatedrive_link;

	protected HtmlOutputLinkEx initialize_link;

	protected HtmlOutputLinkEx clearforeighcf_link;

	protected HtmlCommandExButton refresh_btn;

	protected HtmlDataTableEx diskdrives_table_header;

	protected UIColumnEx checkbox_col_header;

	protected HtmlOutputText diskdrivename_header;

	protected HtmlOutputText location_header;

	protected HtmlOutputText status_header;

	protected HtmlOutputText raw_header;

	protected HtmlOutputText type_header;

	protected HtmlOutputText state_header;

	protected HtmlOutputText poolname_header;

	protected UIColumnEx diskdrivename_col_header;

	protected UIColumnEx location_col_header;

	protected UIColumnEx status_col_header;

	protected UIColumnEx raw_col_header;

	protected UIColumnEx type_col_header;

	protected UIColumnEx state_col_header;

	protected UIColumnEx poolname_col_header;

	/**
	 * The table is cached like any other component. The action methods do not read rows from it
	 * and take the selection from the diskdrive_ids hidden field instead.
	 */
	protected HtmlDataTableEx diskdrives_table;

	protected UIColumnEx checkbox_col;

	protected HtmlInputRowSelect hidden_selected_cell;

	protected HtmlOutputText diskdrivename_tbody_header;

	protected HtmlOutputText diskdrivename_cell;

	protected HtmlOutputText location_tbody_header;

	protected HtmlOutputText status_tbody_header;

	protected HtmlOutputText raw_tbody_header;

	protected HtmlOutputText type_tbody_header;

	protected HtmlOutputText state_tbody_header;

	protected HtmlOutputText poolname_tbody_header;

	protected HtmlOutputText norecords_desc;

	protected HtmlInputHidden diskdrive_id;

	protected UIColumnEx diskdrivename_col;

	protected HtmlOutputLinkEx diskdrivename_link;

	protected UIColumnEx location_col;

	protected HtmlOutputText location_cell;

	protected UIColumnEx status_col;

	protected HtmlGraphicImageEx cell_status_img;

	protected HtmlGraphicImageEx cell_status_img_blank;

	protected HtmlOutputText statustext_cell;

	protected UIColumnEx raw_col;

	protected HtmlOutputText raw_cell;

	protected UIColumnEx type_col;

	protected HtmlOutputText type_cell;

	protected UIColumnEx state_col;

	protected HtmlOutputText state_cell;

	protected HtmlGraphicImageEx stateimg_cell;

	protected HtmlOutputText state_cell_blank_space;

	protected HtmlOutputText statetext_cell;

	protected UIColumnEx poolname_col;

	protected HtmlOutputText poolname_cell;

	protected HtmlJspPanel norecord_panel;

	/**
	 * Hidden input whose String value carries the selected disk ids joined by ID_DELIMITER.
	 * getSelectedDiskIds is its only reader in this class.
	 */
	protected HtmlInputHidden diskdrive_ids;

	/**
	 * The dialog fields from here on (launchers, images, prompt texts, behaviors, dialogs, ok and
	 * cancel buttons) are only cached. No action method reads them; the actions get their input
	 * solely from diskdrive_ids.
	 */
	protected HtmlCommandButton assign_ghs_launcher;

	protected HtmlGraphicImageEx assign_ghs_img;

	protected HtmlOutputText assign_prompt_description;

	protected HtmlOutputText dedicated_note;

	protected HtmlBehavior assign_ghs_behavior;

	protected HtmlPanelDialog assign_ghs_dialog;

	protected HtmlOutputText dedicated_description;

	protected HtmlCommandExButton btn_ok;

	protected HtmlCommandExButton btn_cancel;

	protected HtmlCommandButton unassign_ghs_launcher;

	protected HtmlGraphicImageEx unassign_ghs_img;

	protected HtmlOutputText unassign_prompt_description;

	protected HtmlPanelGroup pre_unassign_ghs_panel;

	protected HtmlAjaxRefreshSubmit unassign_ajaxrefresh_submit;

	protected HtmlDataIterator unprotected_pools_iterator;

	protected HtmlJspPanel unprotected_li_panel;

	protected HtmlOutputText unprotected_pool_name;

	protected HtmlBehavior unassign_ghs_behavior;

	protected HtmlPanelDialog unassign_ghs_dialog;

	protected HtmlJspPanel unprotected_pool_panel;

	protected HtmlCommandExButton unassign_btn_ok;

	protected HtmlCommandExButton unassign_btn_cancel;

	protected HtmlBehavior pre_unassign_ghs_behavior;

	protected HtmlCommandExButton pre_unassign_ghs_launcher;

	protected HtmlCommandButton clear_foreigncf_launcher;

	protected HtmlGraphicImageEx clear_foreigncf_img;

	protected HtmlOutputText clearcf_prompt_description;

	protected HtmlBehavior clear_foreigncf_behavior;

	protected HtmlPanelDialog clear_foreigncf_dialog;

	protected HtmlCommandExButton clearcf_btn_ok;

	protected HtmlCommandExButton clearcf_btn_cancel;

	protected HtmlOutputText selectedHost;

	protected HtmlOutputText selectedController;

	protected HtmlOutputText dialog_title;

	protected HtmlOutputText dialog_title_initialize;

	protected HtmlOutputText internal_location;

	// bean definition

	public StorageDiskDriveBean getStorageDiskDriveBean() {
		// Resolves #{storageDiskDriveBean} once and caches it. If the expression yields null,
		// nothing is cached and the next call resolves again.
		if (this.storageDiskDriveBean == null) {
			// The cast throws ClassCastException if the object bound to this name is of another
			// type.
			this.storageDiskDriveBean = (StorageDiskDriveBean) resolveExpression("#{storageDiskDriveBean}");
		}
		return this.storageDiskDriveBean;
	}

	/**
	 * Same lazy pattern as getStorageDiskDriveBean. assignGlobalHotSpare reaches this bean only
	 * through this getter, so the first assignment triggers the resolution.
	 */
	public AssignGlobalHotSpareBean getAssignGlobalHotSpareBean() {
		if (this.assignGlobalHotSpareBean == null) {
			this.assignGlobalHotSpareBean = (AssignGlobalHotSpareBean) resolveExpression("#{assignGlobalHotSpareBean}");
		}
		return this.assignGlobalHotSpareBean;
	}

	/**
	 * Shared by two paths: getUnprotectedPoolsBySelectedDisks reads pools through it and
	 * unassignGlobalHotSpare performs the change through it. Both therefore use the same cached
	 * instance for this page object.
	 */
	public UnassignGlobalHotSpareBean getUnassignGlobalHotSpareBean() {
		if (this.unassignGlobalHotSpareBean == null) {
			this.unassignGlobalHotSpareBean = (UnassignGlobalHotSpareBean) resolveExpression("#{unassignGlobalHotSpareBean}");
		}
		return this.unassignGlobalHotSpareBean;
	}

	/**
	 * Refresh button action: reloads session data through the inherited refreshSessionData and
	 * returns the outcome disks_redirect for JSF navigation to resolve. It reads no disk selection
	 * and calls no storage bean.
	 */
	public String doRefreshBtnAction() {
		this.refreshSessionData();
		return "disks_redirect";
	}

	// selected disk ids are submitted as one delimited string in a hidden field
	private String[] getSelectedDiskIds() {
		String diskIds;
		String[] diskIdArray;
		HtmlInputHidden diskdrive_idsInput = getDiskdrive_ids();
		// A missing hidden component and a null value both fall through to the empty array, so
		// callers see zero selected disks instead of an exception.
		if (diskdrive_idsInput != null && diskdrive_idsInput.getValue() != null) {
			// The cast requires the submitted value to be a String; any other type throws
			// ClassCastException here.
			diskIds = (String) diskdrive_idsInput.getValue();
			// Example: '3;7;12' gives {'3','7','12'}. String.split drops trailing empty pieces, so
			// '3;7;' also gives two ids. A leading or doubled delimiter, as in ';3' or '3;;7',
			// leaves an empty id in the array, and that id is passed on unchanged.
			diskIdArray = diskIds.split(ID_DELIMITER);
		}
		else {
			// The result is a zero-length array, never null, and callers test it with length > 0
			// to skip their bean call.
			diskIdArray = new String[0];
		}
		return diskIdArray;
	}

	public List<Pool> getUnprotectedPoolsBySelectedDisks() {
		// The default result is an empty mutable ArrayList, returned as is when no disk is
		// selected, so that path never yields null.
		List<Pool> unprotectedPools = new ArrayList<Pool>();

		String[] diskIdArray = getSelectedDiskIds();

		// Only a non-empty selection reaches the bean. Whatever the bean returns for those ids,
		// including null, is passed straight back to the caller.
		if (diskIdArray != null && diskIdArray.length > 0) {
			unprotectedPools = this.getUnassignGlobalHotSpareBean().getUnprotectedPoolsByUnassignGSDisks(diskIdArray);
		}

		return unprotectedPools;
	}

	/**
	 * Action that assigns the selected disks as global hot spares. It returns assign_redirect
	 * whether or not any disk was selected, so an empty selection navigates without a change or a
	 * refresh.
	 */
	public String assignGlobalHotSpare() {

		String[] diskIdArray = getSelectedDiskIds();

		if (diskIdArray != null && diskIdArray.length > 0) {
			// The whole id array goes to the bean in one call. An exception from that call
			// propagates, skipping refreshSessionData and the return of the outcome.
			this.getAssignGlobalHotSpareBean().assignGlobalHotSpare(diskIdArray);

			// The refresh runs only after the bean call returns, so the session data is reloaded
			// after the assignment rather than before it.
			refreshSessionData();
		}
		return "assign_redirect";
	}

	/**
	 * Mirror of assignGlobalHotSpare for unassigning: same selection source, same skip on an empty
	 * selection, with unassign_redirect as the fixed outcome.
	 */
	public String unassignGlobalHotSpare() {

		String[] diskIdArray = getSelectedDiskIds();

		if (diskIdArray != null && diskIdArray.length > 0) {
			// This call and getUnprotectedPoolsBySelectedDisks both take their ids from
			// getSelectedDiskIds. The disks unassigned here and the pools listed for them
			// therefore come from the same hidden input.
			this.getUnassignGlobalHotSpareBean().unassignGlobalHotSpare(diskIdArray);

			// update list of disks
			refreshSessionData();
		}
		return "unassign_redirect";
	}

	/**
	 * Unlike the hot-spare actions, this reads no selection and has no guard. The bean call runs
	 * on every invocation, followed by a refresh and the fixed outcome clearforeigncf_redirect. An
	 * exception from the bean skips both.
	 */
	public String clearForeignConfiguration() {

		this.getStorageDiskDriveBean().clearForeignConfiguration();

		refreshSessionData();

		return "clearforeigncf_redirect";
	}

	/**
	 * Title for the assign dialog. The host display name is passed first and the controller
	 * display name second, so where each appears in the text is set by the localized pattern for
	 * this key.
	 */
	public String getAssignGHSDialogTitle() {

		// Needs a selected host and a selected controller in SCMSessionData. If either getter
		// returns null, the getDisplayName call throws NullPointerException.
		String hostName = SCMSessionData.getInstance().getSelectedHost().getDisplayName();
		String controllerName = SCMSessionData.getInstance().getSelectedController().getDisplayName();
		return MessageFormatter.formatLabel("StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE", new Object[] { hostName,
				controllerName });
	}

	/**
	 * Differs from getAssignGHSDialogTitle only in the message key. The host-then-controller
	 * argument order must match the placeholders in this key's pattern.
	 */
	public String getUnassignGHSDialogTitle() {

		String hostName = SCMSessionData.getInstance().getSelectedHost().getDisplayName();
		String controllerName = SCMSessionData.getInstance().getSelectedController().getDisplayName();
		return MessageFormatter.formatLabel("StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE", new Object[] {
				hostName, controllerName });
	}

	/**
	 * Title for the initialize dialog, built from the same host and controller display names as
	 * the other three title getters.
	 */
	public String getInitializeDialogTitle() {

		String hostName = SCMSessionData.getInstance().getSelectedHost().getDisplayName();
		String controllerName = SCMSessionData.getInstance().getSelectedController().getDisplayName();
		return MessageFormatter.formatLabel("StorageDiskDrives_Initialize_Drives_Dialog_Title", new Object[] {
				hostName, controllerName });
	}

	/**
	 * Title for the clear-foreign-configuration dialog. Each call reads the singleton again, so
	 * the title reflects whatever host and controller are selected at that moment.
	 */
	public String getClearForeignCfDialogTitle() {

		String hostName = SCMSessionData.getInstance().getSelectedHost().getDisplayName();
		String controllerName = SCMSessionData.getInstance().getSelectedController().getDisplayName();
		return MessageFormatter.formatLabel("StorageDiskDrives_ClearForeignCf_Dialog_Title", new Object[] {
				hostName, controllerName });
	}

	/**
	 * Every component getter below follows one pattern: return the cached field, otherwise look up
	 * the component by id with findComponentInRoot and store it. A lookup that returns null is not
	 * cached, so it repeats on each call until a component is found.
	 */
	protected HtmlOutputText getCreate_volumes_text() {
		if (create_volumes_text == null) {
			// The cast throws ClassCastException if the component under this id has a different
			// type, so the declared field type must match the component the page uses for that id.
			create_volumes_text = (HtmlOutputText) findComponentInRoot("create_volumes_text");
		}
		return create_volumes_text;
	}

	protected HtmlOutputText getCreate_storagepooll_text() {
		if (create_storagepooll_text == null) {
			// The id string must match the component id exactly, spelling included. Renaming the
			// field or getter does not change which component is found; only this string does.
			create_storagepooll_text = (HtmlOutputText) findComponentInRoot("create_storagepooll_text");
		}
		return create_storagepooll_text;
	}

	protected HtmlOutputLinkEx getAssign_gl_link() {
		if (assign_gl_link == null) {
			assign_gl_link = (HtmlOutputLinkEx) findComponentInRoot("assign_gl_link");
		}
		return assign_gl_link;
	}

	protected HtmlOutputLinkEx getAssign_dedicated_link() {
		if (assign_dedicated_link == null) {
			assign_dedicated_link = (HtmlOutputLinkEx) findComponentInRoot("assign_dedicated_link");
		}
		return assign_dedicated_link;
	}

	protected HtmlOutputText getAssign_dedicatedspare_text() {
		if (assign_dedicatedspare_text == null) {
			assign_dedicatedspare_text = (HtmlOutputText) findComponentInRoot("assign_dedicatedspare_text");
		}
		return assign_dedicatedspare_text;
	}

	protected HtmlOutputText getUnassign_hotspare_text() {
		if (unassign_hotspare_text == null) {
			unassign_hotspare_text = (HtmlOutputText) findComponentInRoot("unassign_hotspare_text");
		}
		return unassign_hotspare_text;
	}

	protected HtmlOutputLinkEx getAssign_dedicatedspare_link() {
		if (assign_dedicatedspare_link == null) {
			assign_dedicatedspare_link = (HtmlOutputLinkEx) findComponentInRoot("assign_dedicatedspare_link");
		}
		return assign_dedicatedspare_link;
	}

	protected HtmlOutputLinkEx getUnassign_hotspare_link() {
		if (unassign_hotspare_link == null) {
			unassign_hotspare_link = (HtmlOutputLinkEx) findComponentInRoot("unassign_hotspare_link");
		}
		return unassign_hotspare_link;
	}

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

	protected HtmlOutputText getAssign_globalspare_text() {
		if (assign_globalspare_text == null) {
			assign_globalspare_text = (HtmlOutputText) findComponentInRoot("assign_globalspare_text");
		}
		return assign_globalspare_text;
	}

	protected HtmlOutputText getUnassign_globalspare_text() {
		if (unassign_globalspare_text == null) {
			unassign_globalspare_text = (HtmlOutputText) findComponentInRoot("unassign_globalspare_text");
		}
		return unassign_globalspare_text;
	}

	protected HtmlOutputText getCreate_storagepool_text() {
		if (create_storagepool_text == null) {
			create_storagepool_text = (HtmlOutputText) findComponentInRoot("create_storagepool_text");
		}
		return create_storagepool_text;
	}

	protected HtmlOutputText getLocatedrive_text() {
		if (locatedrive_text == null) {
			locatedrive_text = (HtmlOutputText) findComponentInRoot("locatedrive_text");
		}
		return locatedrive_text;
	}

	protected HtmlOutputText getInitialize_text() {
		if (initialize_text == null) {
			initialize_text = (HtmlOutputText) findComponentInRoot("initialize_text");
		}
		return initialize_text;
	}

	protected HtmlOutputText getClearforeighcf_text() {
		if (clearforeighcf_text == null) {
			// The id stem here is clearforeighcf_, matching the field, while the dialog components
			// further down use clear_foreigncf_. The two groups are therefore found under
			// different id stems.
			clearforeighcf_text = (HtmlOutputText) findComponentInRoot("clearforeighcf_text");
		}
		return clearforeighcf_text;
	}

	protected HtmlGraphicImageEx getBtn_img() {
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
		}
		return btn_img;
	}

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

	protected HtmlOutputLinkEx getAssign_globalspare_link() {
		if (assign_globalspare_link == null) {
			assign_globalspare_link = (HtmlOutputLinkEx) findComponentInRoot("assign_globalspare_link");
		}
		return assign_globalspare_link;
	}

	protected HtmlOutputLinkEx getUnassign_globalspare_link() {
		if (unassign_globalspare_link == null) {
			unassign_globalspare_link = (HtmlOutputLinkEx) findComponentInRoot("unassign_globalspare_link");
		}
		return unassign_globalspare_link;
	}

	protected HtmlOutputSeparator getSeparator2() {
		if (separator2 == null) {
			separator2 = (HtmlOutputSeparator) findComponentInRoot("separator2");
		}
		return separator2;
	}

	protected HtmlOutputLinkEx getCreate_storagepool_link() {
		if (create_storagepool_link == null) {
			create_storagepool_link = (HtmlOutputLinkEx) findComponentInRoot("create_storagepool_link");
		}
		return create_storagepool_link;
	}

	protected HtmlOutputSeparator getSeparator3() {
		if (separator3 == null) {
			separator3 = (HtmlOutputSeparator) findComponentInRoot("separator3");
		}
		return separator3;
	}

	protected HtmlOutputLinkEx getLocatedrive_link() {
		if (locatedrive_link == null) {
			locatedrive_link = (HtmlOutputLinkEx) findComponentInRoot("locatedrive_link");
		}
		return locatedrive_link;
	}

	protected HtmlOutputLinkEx getInitialize_link() {
		if (initialize_link == null) {
			initialize_link = (HtmlOutputLinkEx) findComponentInRoot("initialize_link");
		}
		return initialize_link;
	}

	protected HtmlOutputLinkEx getClearforeighcf_link() {
		if (clearforeighcf_link == null) {
			clearforeighcf_link = (HtmlOutputLinkEx) findComponentInRoot("clearforeighcf_link");
		}
		return clearforeighcf_link;
	}

	protected HtmlCommandExButton getRefresh_btn() {
		if (refresh_btn == null) {
			refresh_btn = (HtmlCommandExButton) findComponentInRoot("refresh_btn");
		}
		return refresh_btn;
	}

	/**
	 * The header table and the body table are fetched under separate ids, diskdrives_table_header
	 * and diskdrives_table, and each is cached in its own field.
	 */
	protected HtmlDataTableEx getDiskdrives_table_header() {
		if (diskdrives_table_header == null) {
			diskdrives_table_header = (HtmlDataTableEx) findComponentInRoot("diskdrives_table_header");
		}
		return diskdrives_table_header;
	}

	protected UIColumnEx getCheckbox_col_header() {
		if (checkbox_col_header == null) {
			checkbox_col_header = (UIColumnEx) findComponentInRoot("checkbox_col_header");
		}
		return checkbox_col_header;
	}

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

	protected HtmlDataTableEx getDiskdrives_table() {
		if (diskdrives_table == null) {
			diskdrives_table = (HtmlDataTableEx) findComponentInRoot("diskdrives_table");
		}
		return diskdrives_table;
	}

	protected UIColumnEx getCheckbox_col() {
		if (checkbox_col == null) {
			checkbox_col = (UIColumnEx) findComponentInRoot("checkbox_col");
		}
		return checkbox_col;
	}

	/**
	 * Declared as HtmlInputRowSelect, so the component registered under hidden_selected_cell must
	 * be of that type for the cast to succeed.
	 */
	protected HtmlInputRowSelect getHidden_selected_cell() {
		if (hidden_selected_cell == null) {
			hidden_selected_cell = (HtmlInputRowSelect) findComponentInRoot("hidden_selected_cell");
		}
		return hidden_selected_cell;
	}

	protected HtmlOutputText getDiskdrivename_tbody_header() {
		if (diskdrivename_tbody_header == null) {
			diskdrivename_tbody_header = (HtmlOutputText) findComponentInRoot("diskdrivename_tbody_header");
		}
		return diskdrivename_tbody_header;
	}

	protected HtmlOutputText getDiskdrivename_cell() {
		if (diskdrivename_cell == null) {
			diskdrivename_cell = (HtmlOutputText) findComponentInRoot("diskdrivename_cell");
		}
		return diskdrivename_cell;
	}

	protected HtmlOutputText getLocation_tbody_header() {
		if (location_tbody_header == null) {
			location_tbody_header = (HtmlOutputText) findComponentInRoot("location_tbody_header");
		}
		return location_tbody_header;
	}

	protected HtmlOutputText getStatus_tbody_header() {
		if (status_tbody_header == null) {
			status_tbody_header = (HtmlOutputText) findComponentInRoot("status_tbody_header");
		}
		return status_tbody_header;
	}

	protected HtmlOutputText getRaw_tbody_header() {
		if (raw_tbody_header == null) {
			raw_tbody_header = (HtmlOutputText) findComponentInRoot("raw_tbody_header");
		}
		return raw_tbody_header;
	}

	protected HtmlOutputText getType_tbody_header() {
		if (type_tbody_header == null) {
			type_tbody_header = (HtmlOutputText) findComponentInRoot("type_tbody_header");
		}
		return type_tbody_header;
	}

	protected HtmlOutputText getState_tbody_header() {
		if (state_tbody_header == null) {
			state_tbody_header = (HtmlOutputText) findComponentInRoot("state_tbody_header");
		}
		return state_tbody_header;
	}

	protected HtmlOutputText getPoolname_tbody_header() {
		if (poolname_tbody_header == null) {
			poolname_tbody_header = (HtmlOutputText) findComponentInRoot("poolname_tbody_header");
		}
		return poolname_tbody_header;
	}

	protected HtmlOutputText getNorecords_desc() {
		if (norecords_desc == null) {
			norecords_desc = (HtmlOutputText) findComponentInRoot("norecords_desc");
		}
		return norecords_desc;
	}

	/**
	 * The singular diskdrive_id is a different hidden input from diskdrive_ids. Only the plural
	 * one is read by getSelectedDiskIds.
	 */
	protected HtmlInputHidden getDiskdrive_id() {
		if (diskdrive_id == null) {
			diskdrive_id = (HtmlInputHidden) findComponentInRoot("diskdrive_id");
		}
		return diskdrive_id;
	}

	protected UIColumnEx getDiskdrivename_col() {
		if (diskdrivename_col == null) {
			diskdrivename_col = (UIColumnEx) findComponentInRoot("diskdrivename_col");
		}
		return diskdrivename_col;
	}

	protected HtmlOutputLinkEx getDiskdrivename_link() {
		if (diskdrivename_link == null) {
			diskdrivename_link = (HtmlOutputLinkEx) findComponentInRoot("diskdrivename_link");
		}
		return diskdrivename_link;
	}

	protected UIColumnEx getLocation_col() {
		if (location_col == null) {
			location_col = (UIColumnEx) findComponentInRoot("location_col");
		}
		return location_col;
	}

	protected HtmlOutputText getLocation_cell() {
		if (location_cell == null) {
			location_cell = (HtmlOutputText) findComponentInRoot("location_cell");
		}
		return location_cell;
	}

	protected UIColumnEx getStatus_col() {
		if (status_col == null) {
			status_col = (UIColumnEx) findComponentInRoot("status_col");
		}
		return status_col;
	}

	protected HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	protected HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (HtmlGraphicImageEx) findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
	}

	protected HtmlOutputText getStatustext_cell() {
		if (statustext_cell == null) {
			statustext_cell = (HtmlOutputText) findComponentInRoot("statustext_cell");
		}
		return statustext_cell;
	}

	protected UIColumnEx getRaw_col() {
		if (raw_col == null) {
			raw_col = (UIColumnEx) findComponentInRoot("raw_col");
		}
		return raw_col;
	}

	protected HtmlOutputText getRaw_cell() {
		if (raw_cell == null) {
			raw_cell = (HtmlOutputText) findComponentInRoot("raw_cell");
		}
		return raw_cell;
	}

	protected UIColumnEx getType_col() {
		if (type_col == null) {
			type_col = (UIColumnEx) findComponentInRoot("type_col");
		}
		return type_col;
	}

	protected HtmlOutputText getType_cell() {
		if (type_cell == null) {
			type_cell = (HtmlOutputText) findComponentInRoot("type_cell");
		}
		return type_cell;
	}

	protected UIColumnEx getState_col() {
		if (state_col == null) {
			state_col = (UIColumnEx) findComponentInRoot("state_col");
		}
		return state_col;
	}

	protected HtmlOutputText getState_cell() {
		if (state_cell == null) {
			state_cell = (HtmlOutputText) findComponentInRoot("state_cell");
		}
		return state_cell;
	}

	protected HtmlGraphicImageEx getStateimg_cell() {
		if (stateimg_cell == null) {
			stateimg_cell = (HtmlGraphicImageEx) findComponentInRoot("stateimg_cell");
		}
		return stateimg_cell;
	}

	protected HtmlOutputText getState_cell_blank_space() {
		if (state_cell_blank_space == null) {
			state_cell_blank_space = (HtmlOutputText) findComponentInRoot("state_cell_blank_space");
		}
		return state_cell_blank_space;
	}

	protected HtmlOutputText getStatetext_cell() {
		if (statetext_cell == null) {
			statetext_cell = (HtmlOutputText) findComponentInRoot("statetext_cell");
		}
		return statetext_cell;
	}

	protected UIColumnEx getPoolname_col() {
		if (poolname_col == null) {
			poolname_col = (UIColumnEx) findComponentInRoot("poolname_col");
		}
		return poolname_col;
	}

	protected HtmlOutputText getPoolname_cell() {
		if (poolname_cell == null) {
			poolname_cell = (HtmlOutputText) findComponentInRoot("poolname_cell");
		}
		return poolname_cell;
	}

	protected HtmlJspPanel getNorecord_panel() {
		if (norecord_panel == null) {
			norecord_panel = (HtmlJspPanel) findComponentInRoot("norecord_panel");
		}
		return norecord_panel;
	}

	/**
	 * Entry point for the selection: getSelectedDiskIds treats a null result here the same as an
	 * empty selection.
	 */
	protected HtmlInputHidden getDiskdrive_ids() {
		if (diskdrive_ids == null) {
			diskdrive_ids = (HtmlInputHidden) findComponentInRoot("diskdrive_ids");
		}
		return diskdrive_ids;
	}

	/**
	 * This launcher is typed as the standard HtmlCommandButton, while pre_unassign_ghs_launcher
	 * further down is an HtmlCommandExButton. The cast in each getter must match the component
	 * type behind its id.
	 */
	protected HtmlCommandButton getAssign_ghs_launcher() {
		if (assign_ghs_launcher == null) {
			assign_ghs_launcher = (HtmlCommandButton) findComponentInRoot("assign_ghs_launcher");
		}
		return assign_ghs_launcher;
	}

	protected HtmlGraphicImageEx getAssign_ghs_img() {
		if (assign_ghs_img == null) {
			assign_ghs_img = (HtmlGraphicImageEx) findComponentInRoot("assign_ghs_img");
		}
		return assign_ghs_img;
	}

	protected HtmlOutputText getAssign_prompt_description() {
		if (assign_prompt_description == null) {
			assign_prompt_description = (HtmlOutputText) findComponentInRoot("assign_prompt_description");
		}
		return assign_prompt_description;
	}

	protected HtmlOutputText getDedicated_note() {
		if (dedicated_note == null) {
			dedicated_note = (HtmlOutputText) findComponentInRoot("dedicated_note");
		}
		return dedicated_note;
	}

	protected HtmlBehavior getAssign_ghs_behavior() {
		if (assign_ghs_behavior == null) {
			assign_ghs_behavior = (HtmlBehavior) findComponentInRoot("assign_ghs_behavior");
		}
		return assign_ghs_behavior;
	}

	/**
	 * The dialog is fetched like any other component. Opening, closing or filling it is not done
	 * in this class.
	 */
	protected HtmlPanelDialog getAssign_ghs_dialog() {
		if (assign_ghs_dialog == null) {
			assign_ghs_dialog = (HtmlPanelDialog) findComponentInRoot("assign_ghs_dialog");
		}
		return assign_ghs_dialog;
	}

	protected HtmlOutputText getDedicated_description() {
		if (dedicated_description == null) {
			dedicated_description = (HtmlOutputText) findComponentInRoot("dedicated_description");
		}
		return dedicated_description;
	}

	protected HtmlCommandExButton getBtn_ok() {
		if (btn_ok == null) {
			btn_ok = (HtmlCommandExButton) findComponentInRoot("btn_ok");
		}
		return btn_ok;
	}

	protected HtmlCommandExButton getBtn_cancel() {
		if (btn_cancel == null) {
			btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
		}
		return btn_cancel;
	}

	protected HtmlCommandButton getUnassign_ghs_launcher() {
		if (unassign_ghs_launcher == null) {
			unassign_ghs_launcher = (HtmlCommandButton) findComponentInRoot("unassign_ghs_launcher");
		}
		return unassign_ghs_launcher;
	}

	protected HtmlGraphicImageEx getUnassign_ghs_img() {
		if (unassign_ghs_img == null) {
			unassign_ghs_img = (HtmlGraphicImageEx) findComponentInRoot("unassign_ghs_img");
		}
		return unassign_ghs_img;
	}

	protected HtmlOutputText getUnassign_prompt_description() {
		if (unassign_prompt_description == null) {
			unassign_prompt_description = (HtmlOutputText) findComponentInRoot("unassign_prompt_description");
		}
		return unassign_prompt_description;
	}

	protected HtmlPanelGroup getPre_unassign_ghs_panel() {
		if (pre_unassign_ghs_panel == null) {
			pre_unassign_ghs_panel = (HtmlPanelGroup) findComponentInRoot("pre_unassign_ghs_panel");
		}
		return pre_unassign_ghs_panel;
	}

	protected HtmlAjaxRefreshSubmit getUnassign_ajaxrefresh_submit() {
		if (unassign_ajaxrefresh_submit == null) {
			unassign_ajaxrefresh_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("unassign_ajaxrefresh_submit");
		}
		return unassign_ajaxrefresh_submit;
	}

	protected HtmlDataIterator getUnprotected_pools_iterator() {
		if (unprotected_pools_iterator == null) {
			unprotected_pools_iterator = (HtmlDataIterator) findComponentInRoot("unprotected_pools_iterator");
		}
		return unprotected_pools_iterator;
	}

	protected HtmlJspPanel getUnprotected_li_panel() {
		if (unprotected_li_panel == null) {
			unprotected_li_panel = (HtmlJspPanel) findComponentInRoot("unprotected_li_panel");
		}
		return unprotected_li_panel;
	}

	protected HtmlOutputText getUnprotected_pool_name() {
		if (unprotected_pool_name == null) {
			unprotected_pool_name = (HtmlOutputText) findComponentInRoot("unprotected_pool_name");
		}
		return unprotected_pool_name;
	}

	protected HtmlBehavior getUnassign_ghs_behavior() {
		if (unassign_ghs_behavior == null) {
			unassign_ghs_behavior = (HtmlBehavior) findComponentInRoot("unassign_ghs_behavior");
		}
		return unassign_ghs_behavior;
	}

	protected HtmlPanelDialog getUnassign_ghs_dialog() {
		if (unassign_ghs_dialog == null) {
			unassign_ghs_dialog = (HtmlPanelDialog) findComponentInRoot("unassign_ghs_dialog");
		}
		return unassign_ghs_dialog;
	}

	protected HtmlJspPanel getUnprotected_pool_panel() {
		if (unprotected_pool_panel == null) {
			unprotected_pool_panel = (HtmlJspPanel) findComponentInRoot("unprotected_pool_panel");
		}
		return unprotected_pool_panel;
	}

	protected HtmlCommandExButton getUnassign_btn_ok() {
		if (unassign_btn_ok == null) {
			unassign_btn_ok = (HtmlCommandExButton) findComponentInRoot("unassign_btn_ok");
		}
		return unassign_btn_ok;
	}

	protected HtmlCommandExButton getUnassign_btn_cancel() {
		if (unassign_btn_cancel == null) {
			unassign_btn_cancel = (HtmlCommandExButton) findComponentInRoot("unassign_btn_cancel");
		}
		return unassign_btn_cancel;
	}

	protected HtmlBehavior getPre_unassign_ghs_behavior() {
		if (pre_unassign_ghs_behavior == null) {
			pre_unassign_ghs_behavior = (HtmlBehavior) findComponentInRoot("pre_unassign_ghs_behavior");
		}
		return pre_unassign_ghs_behavior;
	}

	protected HtmlCommandExButton getPre_unassign_ghs_launcher() {
		if (pre_unassign_ghs_launcher == null) {
			pre_unassign_ghs_launcher = (HtmlCommandExButton) findComponentInRoot("pre_unassign_ghs_launcher");
		}
		return pre_unassign_ghs_launcher;
	}

	protected HtmlCommandButton getClear_foreigncf_launcher() {
		if (clear_foreigncf_launcher == null) {
			clear_foreigncf_launcher = (HtmlCommandButton) findComponentInRoot("clear_foreigncf_launcher");
		}
		return clear_foreigncf_launcher;
	}

	protected HtmlGraphicImageEx getClear_foreigncf_img() {
		if (clear_foreigncf_img == null) {
			clear_foreigncf_img = (HtmlGraphicImageEx) findComponentInRoot("clear_foreigncf_img");
		}
		return clear_foreigncf_img;
	}

	protected HtmlOutputText getClearcf_prompt_description() {
		if (clearcf_prompt_description == null) {
			clearcf_prompt_description = (HtmlOutputText) findComponentInRoot("clearcf_prompt_description");
		}
		return clearcf_prompt_description;
	}

	protected HtmlBehavior getClear_foreigncf_behavior() {
		if (clear_foreigncf_behavior == null) {
			clear_foreigncf_behavior = (HtmlBehavior) findComponentInRoot("clear_foreigncf_behavior");
		}
		return clear_foreigncf_behavior;
	}

	protected HtmlPanelDialog getClear_foreigncf_dialog() {
		if (clear_foreigncf_dialog == null) {
			clear_foreigncf_dialog = (HtmlPanelDialog) findComponentInRoot("clear_foreigncf_dialog");
		}
		return clear_foreigncf_dialog;
	}

	/**
	 * The OK and cancel buttons of each dialog (btn_ok, unassign_btn_ok, clearcf_btn_ok and the
	 * matching cancels) each have their own id and their own cached field.
	 */
	protected HtmlCommandExButton getClearcf_btn_ok() {
		if (clearcf_btn_ok == null) {
			clearcf_btn_ok = (HtmlCommandExButton) findComponentInRoot("clearcf_btn_ok");
		}
		return clearcf_btn_ok;
	}

	protected HtmlCommandExButton getClearcf_btn_cancel() {
		if (clearcf_btn_cancel == null) {
			clearcf_btn_cancel = (HtmlCommandExButton) findComponentInRoot("clearcf_btn_cancel");
		}
		return clearcf_btn_cancel;
	}

	/**
	 * This returns the view component with id selectedHost. It has no tie to
	 * SCMSessionData.getSelectedHost, which the title getters use for the host itself.
	 */
	protected HtmlOutputText getSelectedHost() {
		if (selectedHost == null) {
			selectedHost = (HtmlOutputText) findComponentInRoot("selectedHost");
		}
		return selectedHost;
	}

	protected HtmlOutputText getSelectedController() {
		if (selectedController == null) {
			selectedController = (HtmlOutputText) findComponentInRoot("selectedController");
		}
		return selectedController;
	}

	/**
	 * dialog_title and dialog_title_initialize are separate components. The title getters above
	 * return plain strings and do not write into these components.
	 */
	protected HtmlOutputText getDialog_title() {
		if (dialog_title == null) {
			dialog_title = (HtmlOutputText) findComponentInRoot("dialog_title");
		}
		return dialog_title;
	}

	protected HtmlOutputText getDialog_title_initialize() {
		if (dialog_title_initialize == null) {
			dialog_title_initialize = (HtmlOutputText) findComponentInRoot("dialog_title_initialize");
		}
		return dialog_title_initialize;
	}

	/**
	 * Same lazy lookup as the others. A new page component needs a field, a getter of this shape
	 * and an id string equal to the component id.
	 */
	protected HtmlOutputText getInternal_location() {
		if (internal_location == null) {
			internal_location = (HtmlOutputText) findComponentInRoot("internal_location");
		}
		return internal_location;
	}

}
