// A volume's properties, shown in the dialog of the volumes: its drives can be located
// and its cache settings edited.

var vpObj = {

	table: "view:form1:disks_table",

	// Locate Drives needs a drive selected.
	updateActionButton: function(selected) {
		var button = getElementByIdSuffix("btn_locate_drive", "input");
		if (button) {
			button.disabled = dataTableObj.selected(vpObj.table).length == 0;
		}
	},

	// Shows the tab the page asks for (tab_idx, counted from 1).
	switchTab: function() {
		var index = getElementByIdSuffix("tab_idx");
		var tabs = getElementByIdSuffix("volume_tab_panel", "div");
		var links = tabs ? tabs.querySelectorAll("a.tab") : [];
		var n = index ? parseInt(index.innerHTML, 10) - 1 : 0;
		if (links.length > n && n > 0) {
			links[n].click();
		}
	},

	onTabEnter: function(panel, event) {
		parent.resizeFrameHeight("dialog_iframe");
	},

	onClickLocateDrivesBtn: function(button, event) {
		locateObject.startLocate("disk", dataTableObj.selectedValues(vpObj.table));
	},

	// Edit opens the edit dialog of the volumes page for this volume.
	editVolumeProperty: function() {
		var volumeId = getQueryVariable("volumeId");
		var title = parent.getElementByIdSuffix("edit_volume_dialog_title");
		parent.panelDialogObj.closeDialog();
		parent.evpsObj.open(volumeId, title ? title.innerHTML : "");
	}
};
