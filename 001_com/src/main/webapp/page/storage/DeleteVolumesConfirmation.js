// Deleting volumes, confirmed in the dialog of the volumes.

var deleteVolumesConfirmationObj = {

	onOKBtnClick: function(button, event) {
		getElementByIdSuffix("delete_volumes_launcher", "input").click();
	},

	onDeleteVolumesStart: function() {
		$("loading_div").style.display = "";
		getElementByIdSuffix("ok_btn", "input").disabled = true;
		getElementByIdSuffix("cancel_btn", "input").disabled = true;
	},

	// The volumes have gone: the dialog closes and the volumes show as they are now.
	onDeleteVolumesComplete: function() {
		parent.panelDialogObj.closeDialog();
		parent.volumeObj.refresh();
	},

	onAjaxError: function() {
		this.onDeleteVolumesComplete();
	}
};
