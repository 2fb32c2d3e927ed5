// Unassigning dedicated hot spares of a pool: the drives checked are posted by Ajax; when
// it has succeeded the console page closes.

function checkboxClicked(box, index) {
	enableDisableOKButtons();
}

// OK needs a drive checked.
function enableDisableOKButtons() {
	var boxes = document.getElementsByName("selectedDisks");
	var checked = false;
	for (var i = 0; i < boxes.length; i++) {
		checked = checked || boxes[i].checked;
	}
	getElementByIdSuffix("ok_btn", "input").disabled = !checked;
}

function onUnassignSpareStart() {
	$("loading_div").style.display = "";
	getElementByIdSuffix("ok_btn", "input").disabled = true;
	getElementByIdSuffix("cancel_btn", "input").disabled = true;
}

function onUnassignSpareComplete() {
	$("loading_div").style.display = "none";
	var succeed = getElementByIdSuffix("unassign_succeed");
	if (succeed && succeed.innerHTML == "true") {
		clickInParents("dedicated_spare_cancel_btn", "input");
		return;
	}
	getElementByIdSuffix("cancel_btn", "input").disabled = false;
	enableDisableOKButtons();
	inlineMessagesAjaxObj.fetchMessages();
}

function onUnassignSpareError() {
	$("loading_div").style.display = "none";
	getElementByIdSuffix("cancel_btn", "input").disabled = false;
	inlineMessagesAjaxObj.displayFatalMessage();
}
