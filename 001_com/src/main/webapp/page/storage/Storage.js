// Storage: the tabs of volumes, pools and drives, each a frame loaded when its tab is
// first shown; the tab shown first is the one of the action done last, if any.

var frameworkObj = {

	pages: {
		volume_iframe: "faces/page/storage/VolumesView.jsp",
		pool_iframe: "faces/page/storage/PoolsView.jsp",
		disk_iframe: "faces/page/storage/DiskDrivesView.jsp?parent=storage"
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
