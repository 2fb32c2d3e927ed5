// Physical Resources: the host, controller and battery of the controller chosen, with
// property dialogs, and the tabs of drives and enclosures, each a frame loaded when its tab is
// first shown; the tab shown first is the one of the action done last, if any.

var frameworkObj = {

	pages: {
		disk_iframe: "faces/page/storage/DiskDrivesView.jsp?parent=physical",
		enclosure_iframe: "faces/page/physical/EnclosuresView.jsp"
	},

	initFrame: function() {
		var previous = parent.getPreviousSelectedTab ? parent.getPreviousSelectedTab() : null;
		var tab = previous ? getElementByIdSuffix(previous.substring(previous.lastIndexOf(":") + 1) + ":tab", "a") : null;
		if (tab) {
			tab.click();
			return;
		}
		var panels = document.getElementsByTagName("div");
		for (var i = 0; i < panels.length; i++) {
			if (panels[i].getAttribute("onenter") && panels[i].style.display != "none") {
				this.onTabEnter(panels[i]);
			}
		}
	},

	// Loads the frame of the tab shown, the first time.
	onTabEnter: function(panel, event) {
		var frame = panel.getElementsByTagName("iframe")[0];
		if (frame && !frame.getAttribute("src")) {
			frame.src = this.pages[frame.id];
		}
	}
};

function showHostProperties(hostId) {
	panelDialogObj.openDialog("faces/page/allresources/HostProperties.jsp?host_id=" + encodeURIComponent(hostId),
		getElementByIdSuffix("host_dialog_title").innerHTML);
}

function showControllerProperties(controllerId) {
	panelDialogObj.openDialog("faces/page/allresources/ControllerProperties.jsp?controller_id="
		+ encodeURIComponent(controllerId), getElementByIdSuffix("controller_dialog_title").innerHTML);
}

function showBBUProperties(controllerId) {
	bbuPropertiesObject.open(controllerId);
}
