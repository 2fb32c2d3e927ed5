// Volumes: the volumes of the controller, their properties, creating, deleting and
// locating their drives.

var volumeObj = {

	table: "view:form1:volumes_table",

	// Enables the actions that the rows selected allow.
	updateMenu: function(selected) {
		var ids = dataTableObj.selectedValues(volumeObj.table);
		enableMenuItem("properties_link", ids.length == 1 ? function() {
			volumeObj.showProperties(ids[0]);
		} : null);
		enableMenuItem("delete_volume_link", ids.length > 0 ? function() {
			panelDialogObj.openDialog("faces/page/storage/DeleteVolumesConfirmation.jsp?volume_ids="
				+ encodeURIComponent(ids.join(";")), getElementByIdSuffix("delete_volume_dialog_title").innerHTML);
		} : null);
		enableMenuItem("locate_drives_link", ids.length > 0 ? function() {
			locateObject.startLocate("volume", ids);
		} : null);
	},

	showProperties: function(volumeId) {
		panelDialogObj.openDialog("faces/page/storage/VolumeProperties.jsp?volumeId=" + encodeURIComponent(volumeId),
			getElementByIdSuffix("dialog_title").innerHTML);
	},

	onClickVolumeLink: function(link) {
		this.showProperties(dataTableObj.rowValue(link));
	},

	// Create Volumes opens the console's wizard through the hidden button of the portlet.
	onCreateVolume: function() {
		clickInParents("btn_volume_tab_create_volume", "input");
	},

	onClickRefreshBtn: function(button, event) {
		if (parent.startShellLoading) {
			parent.startShellLoading();
		}
	},

	// Shows the volumes as they are now.
	refresh: function() {
		getElementByIdSuffix("btn_refresh", "input").click();
	},

	updateLastRefresh: function() {
		setLastRefreshDate();
	}
};
