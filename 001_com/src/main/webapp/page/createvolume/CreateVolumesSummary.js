// Creating volumes, last step: Finish creates them, with a wait message meanwhile; once
// created, Close takes the place of Cancel.

var cvsObj = {

	init: function() {
		showWaitCursor(false);
	},

	onSubmit: function(message) {
		showWaitMessage(message);
	},

	switchCancelToClose: function() {
		var cancel = getElementByIdSuffix("btn_cancel", "input");
		var close = getElementByIdSuffix("btn_close", "input");
		if (cancel && close) {
			cancel.style.display = "none";
			close.style.display = "";
		}
	}
};
