// Locating devices (LocateShell.jsp): a dialog shows Locate.jsp, which starts the locate
// lights of the devices posted to it, until the user stops them.

var locateObject = {

	type: null,
	ids: [],

	dialog: function() {
		return getElementByIdSuffix("locateModal", "div");
	},

	// Posts the action (the start or stop constant) for the devices to Locate.jsp.
	post: function(action) {
		var form = $("locateForm");
		form.innerHTML = "";
		attachHiddenInput(form, "locateAction", action);
		attachHiddenInput(form, "locateDeviceType", this.type);
		for (var i = 0; i < this.ids.length; i++) {
			attachHiddenInput(form, "locateDeviceID", this.ids[i]);
		}
		form.submit();
	},

	// Starts locating the devices; kind is host, controller, enclosure, disk, volume or pool.
	startLocate: function(kind, ids) {
		this.type = $(kind + "Constant").value;
		this.ids = ids;
		this.setLocateModalTitle($("defaultTitleConstant").value);
		$("locateLoadingDiv").style.display = "";
		$("locateDynamicDiv").style.display = "none";
		this.updateButtonValueToStop();
		this.post($("startConstant").value);
		this.dialog().show();
	},

	stopLocate: function() {
		$("locateLoadingDiv").style.display = "";
		$("locateDynamicDiv").style.display = "none";
		this.post($("stopConstant").value);
	},

	setLocateModalTitle: function(title) {
		var bar = this.dialog().getElementsByTagName("div")[0];
		bar.innerHTML = "";
		bar.appendChild(document.createTextNode(title));
	},

	// The locate page has loaded: it replaces the wait message.
	stopLocateWait: function() {
		$("locateLoadingDiv").style.display = "none";
		$("locateDynamicDiv").style.display = "";
		resizeFrameHeight("locateDynamicFrame");
	},

	updateButtonValueToStop: function() {
		getElementByIdSuffix("stopLocatingButton", "input").style.display = "";
		getElementByIdSuffix("OKButton", "input").style.display = "none";
	},

	updateButtonValueToOK: function() {
		getElementByIdSuffix("stopLocatingButton", "input").style.display = "none";
		getElementByIdSuffix("OKButton", "input").style.display = "";
	},

	closeLocateModal: function() {
		this.dialog().hide();
	}
};
