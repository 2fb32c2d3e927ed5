// Initializing drives, confirmed in the dialog of the drives; the drives' ids go back with
// the form.

var initializeDrivesConfirmationObj = {

	onOKBtnClick: function(button, event) {
		getElementByIdSuffix("drive_ids", "input").value = getQueryVariable("drive_ids");
		getElementByIdSuffix("initialize_drives_launcher", "input").click();
	},

	onInitializeStart: function() {
		$("loading_div").style.display = "";
		getElementByIdSuffix("ok_btn", "input").disabled = true;
		getElementByIdSuffix("cancel_btn", "input").disabled = true;
	},

	// The drives have been initialized: the dialog closes and the drives show as they are now.
	onInitializeComplete: function() {
		parent.panelDialogObj.closeDialog();
		parent.diskDrivesObj.refresh();
	},

	onAjaxError: function() {
		this.onInitializeComplete();
	}
};
