// The confirmation of a new pool, shown in the dialog of the page that asked for it: OK
// creates the pool there.

var poolConfirmationObj = {

	doOk: function() {
		parent.panelDialogObj.closeDialog();
		parent.getElementByIdSuffix("btn_next_hidden", "input").click();
	}
};
