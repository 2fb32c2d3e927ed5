// Physical Resources: the host, controller and battery of the controller chosen, with
// property dialogs, and the tabs of drives and enclosures, each a frame loaded when its tab is
// first shown; the tab shown first is the one of the action done last, if any.

var frameworkObj = tabFrames({
	disk_iframe: "faces/page/storage/DiskDrivesView.jsp?parent=physical",
	enclosure_iframe: "faces/page/physical/EnclosuresView.jsp"
});

function showBBUProperties(controllerId) {
	bbuPropertiesObject.open(controllerId);
}
