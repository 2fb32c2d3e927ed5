// The page's dialog (PanelDialog.jsp): a page shown in the frame of a modal dialog, with a
// wait message until it has loaded.

var panelDialogObj = {

	dialog: null,
	frame: null,

	init: function() {
		this.dialog = getElementByIdSuffix("panel_dialog", "div");
		this.frame = $("dialog_iframe");
	},

	// Shows the page of the url in the dialog under the title.
	openDialog: function(url, title) {
		if (!this.dialog) {
			this.init();
		}
		this.setPanelDialogTitle("view", title || "");
		$("dialog_wait_div").style.display = "";
		$("dialog_iframe_div").style.display = "none";
		this.frame.src = url;
		this.dialog.show();
	},

	// Page the dialog shows once the page posted into it has loaded.
	next: null,

	// Shows the dialog for a form of this page that posts into its frame; then the dialog
	// shows the page of the url next, if given.
	openDialogForForm: function(form, title, next) {
		this.openDialog("about:blank", title);
		this.next = next || null;
		form.target = "dialog_iframe";
		setTimeout(function() {
			form.target = "";
		}, 500);
	},

	closeDialog: function() {
		if (!this.dialog) {
			this.init();
		}
		this.dialog.hide();
	},

	setPanelDialogTitle: function(viewId, title) {
		if (!this.dialog) {
			this.init();
		}
		var bar = this.dialog.getElementsByTagName("div")[0];
		if (bar && bar.firstChild && bar.firstChild.nodeType == 3) {
			bar.firstChild.nodeValue = title;
		} else if (bar) {
			bar.insertBefore(document.createTextNode(title), bar.firstChild);
		}
	},

	onDialogShow: function(dialog, event) {
		showWaitCursor(false);
	},

	onDialogHide: function(dialog, event) {
		this.frame.src = "about:blank";
		this.frame.style.height = "1px";
	},

	// The page of the dialog has loaded: it replaces the wait message.
	onFrameLoadComplete: function(frame, event) {
		if (frame.contentWindow.location.href == "about:blank") {
			return;
		}
		if (this.next) {
			frame.src = this.next;
			this.next = null;
			return;
		}
		$("dialog_wait_div").style.display = "none";
		$("dialog_iframe_div").style.display = "";
		resizeFrameHeight(frame.id);
	}
};
