// Initializing drives, confirmed in the dialog of the drives; the drives' ids go back with
// the form.

var initializeDrivesConfirmationObj = confirmation("initialize_drives_launcher", "Initialize", "diskDrivesObj", {

	onOKBtnClick: function(button, event) {
		getElementByIdSuffix("drive_ids", "input").value = getQueryVariable("drive_ids");
		getElementByIdSuffix("initialize_drives_launcher", "input").click();
	}
});
