// Enclosures: the enclosures of the controller, their properties and locating their
// drives.

function selectedEnclosures() {
	var ids = [];
	var boxes = document.getElementsByName("selectedEnclosures");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) {
			ids.push(boxes[i].value);
		}
	}
	return ids;
}

function checkboxClicked(box, index) {
	enableDisableActions();
}

// Properties need one enclosure, locating drives at least one.
function enableDisableActions() {
	var ids = selectedEnclosures();
	enableMenuItem("propertiesLink", ids.length == 1 ? function() {
		showEnclosureProperties(ids[0]);
	} : null);
	enableMenuItem("locateDrivesLink", ids.length > 0 ? locateDrivesClicked : null);
	var button = getElementByIdSuffix("locateDrivesButton", "input");
	if (button) {
		button.disabled = ids.length == 0;
	}
}

function showEnclosureProperties(enclosureId) {
	panelDialogObj.openDialog("faces/page/physical/EnclosureProperties.jsp?enclosureid=" + encodeURIComponent(enclosureId),
		getElementByIdSuffix("dialog_title").innerHTML);
}

function locateDrivesClicked() {
	locateObject.startLocate("enclosure", selectedEnclosures());
}

// The page posts its refresh; its shell shows the loading page meanwhile.
function refresh() {
	if (parent.startShellLoading) {
		parent.startShellLoading();
	}
}
