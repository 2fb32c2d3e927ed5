// Creating a pool by choosing its drives: drives move between the table of available
// drives and that of drives added; the counts and the capacity follow. Next posts the
// drives added and asks for a confirmation in a dialog, whose OK creates the pool.

// A map of keys to values (the pages's tables of drives, by drive id).
function Map() {
	this.entries = {};
}

Map.prototype.put = function(key, value) {
	this.entries[key] = value;
};

Map.prototype.get = function(key) {
	return this.entries[key];
};

Map.prototype.remove = function(key) {
	delete this.entries[key];
};

Map.prototype.keys = function() {
	var keys = [];
	for (var key in this.entries) {
		keys.push(key);
	}
	return keys;
};

Map.prototype.size = function() {
	return this.keys().length;
};

// A drive: id, raw capacity in GB, image of its type and name.
function DiskObject(id, capacity, image, name) {
	this.id = id;
	this.capacity = capacity;
	this.image = image;
	this.name = name;
}

function setText(suffix, text) {
	var element = getElementByIdSuffix(suffix);
	if (element) {
		element.innerHTML = text;
	}
}

function checkedValues(name) {
	var values = [];
	var boxes = document.getElementsByName(name);
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) {
			values.push(boxes[i].value);
		}
	}
	return values;
}

function updateAvailableDisksSelectedCount() {
	var count = checkedValues("availableDisks").length;
	setText("availableTableSelectedValue", count);
	$("addControl").disabled = count == 0;
}

function updateAddedDisksSelectedCount() {
	var count = checkedValues("addedDisks").length;
	setText("addedTableSelectedValue", count);
	$("removeControl").disabled = count == 0;
}

// Moves the drives checked from one table to the other.
function moveDisks(boxName, fromMap, toMap, toTable) {
	var ids = checkedValues(boxName);
	for (var i = 0; i < ids.length; i++) {
		var disk = fromMap.get(ids[i]);
		fromMap.remove(ids[i]);
		toMap.put(ids[i], disk);
		var row = $(ids[i]) || getParentNodeByName(document.querySelector("input[name=" + boxName + "][value='" + ids[i] + "']"), "tr");
		if (row) {
			row.parentNode.removeChild(row);
		}
		var body = $(toTable).tBodies[$(toTable).tBodies.length - 1];
		var added = body.insertRow(-1);
		added.id = ids[i];
		added.className = "scm_DataTable_Row";
		added.innerHTML = "<td class='scm_DataTable_Column scm_outputText' align='center'><input type='checkbox' name='"
			+ (toTable == "addedDisksTable" ? "addedDisks" : "availableDisks") + "' value='" + disk.id + "' title='" + disk.name
			+ "' onclick='" + (toTable == "addedDisksTable" ? "updateAddedDisksSelectedCount()" : "updateAvailableDisksSelectedCount()")
			+ "'></td><td class='scm_DataTable_Column scm_outputText' align='right'>" + disk.capacity
			+ "</td><td class='scm_DataTable_Column scm_outputText'><img src='" + disk.image + "' alt='' style='vertical-align: middle'> "
			+ disk.name + "</td>";
	}
	updateAvailableDisksSelectedCount();
	updateAddedDisksSelectedCount();
	updateCapacity();
	disableNextBtn();
}

function addDisks() {
	moveDisks("availableDisks", availableDisksMap, addedDisksMap, "addedDisksTable");
}

function removeDisks() {
	moveDisks("addedDisks", addedDisksMap, availableDisksMap, "availableDisksTable");
}

// The number of drives added and the capacity of the pool they make.
function updateCapacity() {
	var keys = addedDisksMap.keys();
	var capacities = [];
	for (var i = 0; i < keys.length; i++) {
		capacities.push(parseFloat(addedDisksMap.get(keys[i]).capacity));
	}
	setText("addedNumberOfDrivesValue", keys.length);
	setText("totalPoolCapacityValue", calculateRAIDCapacity(selectedRaidLevel, capacities).toFixed(2));
}

// Next needs at least the minimum number of drives of the RAID level.
function disableNextBtn() {
	var minimum = getElementByIdSuffix("minNumberOfDrivesValue");
	var needed = minimum ? parseInt(minimum.innerHTML, 10) || 1 : 1;
	getElementByIdSuffix("btn_next", "input").disabled = addedDisksMap.size() < needed;
}

function tableLayoutAdjustment() {
	dataTableObj.initHeaderDivPaddingWidth("availableDisksTable", "availableDisks_table_header_div");
	dataTableObj.initHeaderDivPaddingWidth("addedDisksTable", "addedDisks_table_header_div");
}

// The drives added go with the form, which posts into the dialog; the dialog then shows
// the confirmation.
function launchConfirmationModal(event) {
	var ids = $("selectedIdsDiv");
	ids.innerHTML = "";
	var keys = addedDisksMap.keys();
	for (var i = 0; i < keys.length; i++) {
		attachHiddenInput(ids, "diskIds", keys[i]);
	}
	var button = getElementByIdSuffix("btn_next", "input");
	panelDialogObj.openDialogForForm(button.form, getElementByIdSuffix("confirmation_dialog_title").innerHTML,
		"faces/page/createpool/CreatePoolConfirmation.jsp");
}
