// Creating a pool the easy way: the drive type and RAID level chosen give the options
// (sets of drives) to pick from; Next asks for a confirmation in a dialog, whose OK
// creates the pool.

var CreatePoolEasy = {
	VIEW_FORM_ID: "view:form1",
	// The codes of the select changed, posted in change_source (as the page code reads them).
	DRIVETYPE_CHANGED: 1,
	RAIDLEVEL_CHANGED: 2
};

var createPoolEasyObj = {

	init: function() {
		this.changeRemainingCapacity(dataTableObj.selected(CreatePoolEasy.VIEW_FORM_ID + ":options_table"));
	},

	// A new drive type or RAID level asks the page again for its options.
	onChangeSelection: function(source) {
		var field = getElementByIdSuffix("change_source", "input");
		field.value = source;
		showWaitCursor(true);
		field.form.submit();
	},

	// Next needs an option.
	changeRemainingCapacity: function(selected) {
		getElementByIdSuffix("btn_next", "input").disabled = !selected || selected.length == 0;
	},

	// The form posts into the dialog, which shows the confirmation page.
	openConfirmationDialog: function(button, event) {
		panelDialogObj.openDialogForForm(button.form, getElementByIdSuffix("confirmation_dialog_title").innerHTML);
	},

	showCreatingFloatMsg: function(message) {
		showWaitMessage(message);
	}
};
