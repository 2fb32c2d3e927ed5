// Assigning drives as global hot spares: the drives selected are posted by Ajax; when
// the assignment has succeeded the console page closes.

var AssignGlobalHotSpare = {
	VIEW_FORM_ID: "view:form1"
};

var assignGlobalHotSpareObj = {

	table: AssignGlobalHotSpare.VIEW_FORM_ID + ":global_disks_table",

	init: function() {
		getElementByIdSuffix("ok_btn", "input").disabled = true;
	},

	// OK needs a drive; the form posts the ids of those selected.
	changeOkBtn: function(selected) {
		var ids = dataTableObj.selectedValues(assignGlobalHotSpareObj.table);
		getElementByIdSuffix("diskdrive_ids", "input").value = ids.join(";");
		getElementByIdSuffix("ok_btn", "input").disabled = ids.length == 0;
	},

	onOKBtnClick: function(button, event) {
		getElementByIdSuffix("assign_spare_launcher", "input").click();
	},

	onCancelBtnClick: function(button, event) {
		clickInParents("global_spare_cancel_btn", "input");
	},

	onAssignSpareStart: function() {
		$("loading_div").style.display = "";
		getElementByIdSuffix("ok_btn", "input").disabled = true;
		getElementByIdSuffix("cancel_btn", "input").disabled = true;
	},

	onAssignSpareComplete: function() {
		$("loading_div").style.display = "none";
		var succeed = getElementByIdSuffix("assign_succeed");
		if (succeed && succeed.innerHTML == "true") {
			this.onCancelBtnClick();
			return;
		}
		getElementByIdSuffix("cancel_btn", "input").disabled = false;
		this.changeOkBtn();
		inlineMessagesAjaxObj.fetchMessages();
	},

	onAssignSpareError: function() {
		$("loading_div").style.display = "none";
		getElementByIdSuffix("cancel_btn", "input").disabled = false;
		inlineMessagesAjaxObj.displayFatalMessage();
	}
};
