// Disk drives: the drives of the controller, their properties, global hot spares,
// creating a pool, initializing drives, clearing a foreign configuration, locating.

var DiskDrives = {
	VIEW_FORM_ID: "view:form1"
};

var diskDrivesObj = {

	table: DiskDrives.VIEW_FORM_ID + ":diskdrives_table",

	init: function() {
		setLastRefreshDate();
		// Clearing acts on every foreign drive of the controller, selected or not.
		var foreign = dataTableObj.cellTexts(diskDrivesObj.table, "state_cell").indexOf("4") >= 0;
		enableMenuItem("clearforeighcf_link", foreign ? function() {
			getElementByIdSuffix("clear_foreigncf_launcher", "input").click();
		} : null);
	},

	// Enables the actions for the drives selected, each only for the drive states it acts on;
	// the dialogs post their ids.
	changeMenus: function(selected) {
		var ids = dataTableObj.selectedValues(diskDrivesObj.table);
		var states = dataTableObj.cellTexts(diskDrivesObj.table, "state_cell", true);
		var assignable = diskDrivesObj.inStates(states, ["0", "2"]);
		getElementByIdSuffix("diskdrive_ids", "input").value = ids.join(";");
		enableMenuItem("properties_link", ids.length == 1 ? function() {
			diskDrivesObj.showProperties(ids[0]);
		} : null);
		enableMenuItem("assign_globalspare_link", assignable ? diskDrivesObj.onClickAssignGHSMenuBtn : null);
		enableMenuItem("unassign_globalspare_link", diskDrivesObj.inStates(states, ["3"]) ? function() {
			getElementByIdSuffix("pre_unassign_ghs_launcher", "input").click();
		} : null);
		enableMenuItem("locatedrive_link", ids.length > 0 ? diskDrivesObj.onClickLocateDrivesBtn : null);
		enableMenuItem("initialize_link", diskDrivesObj.inStates(states, ["0", "4"]) ? function() {
			panelDialogObj.openDialog("faces/page/storage/InitializeDrivesConfirmation.jsp?drive_ids="
				+ encodeURIComponent(ids.join(";")), getElementByIdSuffix("dialog_title_initialize").innerHTML);
		} : null);
		var buttons = {locatedrive_btn: ids.length > 0, assig_globalspare_btn: assignable};
		for (var name in buttons) {
			var button = getElementByIdSuffix(name, "input");
			if (button) {
				button.disabled = !buttons[name];
			}
		}
	},

	// Whether drives are selected and the state of each is among those given (SDDiskDrive.getState:
	// 0 unconfigured, 1 in a pool, 2 dedicated spare, 3 global spare, 4 foreign).
	inStates: function(states, allowed) {
		for (var i = 0; i < states.length; i++) {
			if (allowed.indexOf(states[i]) < 0) {
				return false;
			}
		}
		return states.length > 0;
	},

	showProperties: function(driveId) {
		panelDialogObj.openDialog("faces/page/storage/DiskDriveProperties.jsp?diskDriveId=" + encodeURIComponent(driveId),
			getElementByIdSuffix("dialog_title").innerHTML);
	},

	onClickDiskDriveLink: function(link) {
		this.showProperties(dataTableObj.rowValue(link));
	},

	onClickLocateDrivesBtn: function(button, event) {
		locateObject.startLocate("disk", dataTableObj.selectedValues(diskDrivesObj.table));
	},

	onClickAssignGHSMenuBtn: function(button, event) {
		getElementByIdSuffix("assign_ghs_launcher", "input").click();
	},

	// Create Storage Pool opens the console's wizard through the hidden button of the portlet.
	onClickCreatePoolMenuBtn: function() {
		clickInParents("btn_diskdrive_tab_create_pool", "input");
	},

	onClickRefreshBtn: function(button, event) {
		if (parent.startShellLoading) {
			parent.startShellLoading();
		}
	},

	// The pools that lose their protection have been fetched: the unassign dialog shows them.
	onUnassignGHSAjaxComplete: function(panel, event) {
		getElementByIdSuffix("unassign_ghs_launcher", "input").click();
	},

	onAjaxError: function() {
		if (parent.parent.inlineMessagesAjaxObj) {
			parent.parent.inlineMessagesAjaxObj.displayFatalMessage();
		}
	},

	// Shows the drives as they are now.
	refresh: function() {
		getElementByIdSuffix("refresh_btn", "input").click();
	}
};
