// All Resources: the tree of hosts and their controllers, the actions on the one
// selected, the property dialogs, and the shell's Add Host.

// The ids of the tree's expandable parts; the page sets them.
var allIDs = [];

// Expands or collapses a part of the tree and turns its image.
function toggle(id, image, event) {
	showTreePart(id, $(id).style.display == "none");
}

function showTreePart(id, show) {
	$(id).style.display = show ? "block" : "none";
	var image = $("image_" + id);
	if (image) {
		image.src = show ? "images/expandcollapse/minus.gif" : "images/expandcollapse/plus.gif";
		var text = getElementByIdSuffix(show ? "minus_alt" : "plus_alt");
		image.alt = image.title = text ? text.innerHTML : "";
	}
}

function expandAll() {
	for (var i = 0; i < allIDs.length; i++) {
		showTreePart(allIDs[i], true);
	}
}

function collapseAll() {
	for (var i = 0; i < allIDs.length; i++) {
		showTreePart(allIDs[i], false);
	}
}

// The radio button of the resource selected.
function selectedResource() {
	var radios = document.getElementsByName("selectedResource");
	for (var i = 0; i < radios.length; i++) {
		if (radios[i].checked) {
			return radios[i];
		}
	}
	return null;
}

// The actions of the menu that need a controller; the rest need a host.
var controllerActions = {
	physicalResourcesLink: "physical_resources_launcher",
	storageLink: "storage_launcher",
	longRunningTasksLink: "longrunning_task_launcher",
	deviceLogLink: "devicelog_launcher"
};

function setSelection(hostSelected) {
	getElementByIdSuffix("isHostSelected", "input").value = hostSelected;
	getElementByIdSuffix("isControllerSelected", "input").value = !hostSelected;
	for (var link in controllerActions) {
		enableMenuItem(link, hostSelected ? null : clickLauncher(controllerActions[link]));
	}
}

function clickLauncher(suffix) {
	return function() {
		getElementByIdSuffix(suffix, "input").click();
	};
}

function hostSelected(radio) {
	setSelection(true);
	enableMenuItem("removeHostLink", clickLauncher("removeHostLauncher"));
	enableMenuItem("retryConnectionLink", radio.getAttribute("isconnected") == "false" ? function() {
		panelDialogObj.openDialog("faces/page/allresources/RetryConnection.jsp?host_id="
			+ encodeURIComponent(radio.value), getElementByIdSuffix("retry_connection_dialog_title").innerHTML);
	} : null);
	enableMenuItem("propertiesLink", function() {
		showHostProperties(radio.value);
	});
	enableMenuItem("locateDrivesLink", null);
}

function controllerSelected() {
	var radio = selectedResource();
	setSelection(false);
	enableMenuItem("removeHostLink", null);
	enableMenuItem("retryConnectionLink", null);
	enableMenuItem("propertiesLink", function() {
		showControllerProperties(radio.value);
	});
	enableMenuItem("locateDrivesLink", function() {
		locateObject.startLocate("controller", [radio.value]);
	});
}

// Add Host opens the console's Add Host page through the hidden button of the shell.
function addHostClicked() {
	clickInParents("btn_add_host", "input");
}

function collectSupportDataClicked() {
	getElementByIdSuffix("collect_supportdata_launcher", "input").click();
}
