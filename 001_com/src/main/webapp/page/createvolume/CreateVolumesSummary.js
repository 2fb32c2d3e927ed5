// Creating volumes, last step: Finish posts the form into a hidden frame and shows the
// progress of the volumes being created; when done, the page shows what was created, and
// Close takes the place of Cancel.

var cvsObj = {

	init: function() {
		showWaitCursor(false);
	},

	onSubmit: function(message) {
		showWaitMessage(message);
		var form = getElementByIdSuffix("btn_finish", "input").form;
		var frame = document.createElement("iframe");
		frame.name = "cvs_submit_frame";
		frame.style.display = "none";
		frame.onload = function() {
			if (frame.contentWindow.location.href != "about:blank") {
				window.location.replace(form.action);
			}
		};
		document.body.appendChild(frame);
		form.target = frame.name;
		new FloatMessage(FloatMessage.CREATE_VOLUME_CONTEXT, FloatMessage.STATIC).start();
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
