// A drive's properties, shown in the dialog of the page that lists it.

var diskDrivePropertiesObj = {

	// The dialog fits the tab shown.
	onTabEnter: function(panel, event) {
		if (window.parent != window && window.parent.resizeFrameHeight) {
			window.parent.resizeFrameHeight("dialog_iframe");
		}
	}
};
