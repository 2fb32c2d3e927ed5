// Functions every AR page shares: finding elements, the loading shell of a portlet
// (a static loading frame shown until the live frame has loaded), frames and their
// heights, expand and collapse, wait cursor.

function $(id) {
	return document.getElementById(id);
}

// The first element (of the tag, if given) whose id is suffix or ends in ":" + suffix,
// in the document given or this one.
function getElementByIdSuffix(suffix, tag, doc) {
	var list = (doc || document).getElementsByTagName(tag || "*");
	for (var i = 0; i < list.length; i++) {
		var id = list[i].id;
		if (id == suffix || id.substring(id.length - suffix.length - 1) == ":" + suffix) {
			return list[i];
		}
	}
	return null;
}

// The element with the id, or with the id's part after "view:" as its suffix, or its last
// part (a table named by its form, inside a tabbed panel).
function findElement(id) {
	return $(id) || getElementByIdSuffix(id.replace(/^view:/, "")) || getElementByIdSuffix(id.substring(id.lastIndexOf(":") + 1));
}

// The element with the id suffix in this page or the nearest page that holds this one.
function findInParents(suffix, tag) {
	for (var w = window; ; w = w.parent) {
		var element = getElementByIdSuffix(suffix, tag, w.document);
		if (element || w == w.parent) {
			return element;
		}
	}
}

// Clicks the element with the id suffix in this page or a page that holds it, such as
// the hidden buttons of a portlet that open other console pages.
function clickInParents(suffix, tag) {
	var element = findInParents(suffix, tag);
	if (element) {
		element.click();
	}
	return false;
}

function attachHiddenInput(form, name, value) {
	var input = document.createElement("input");
	input.type = "hidden";
	input.name = name;
	input.value = value;
	form.appendChild(input);
	return input;
}

function getParentNodeByName(node, tagName) {
	while (node && node.nodeName.toLowerCase() != tagName.toLowerCase()) {
		node = node.parentNode;
	}
	return node;
}

function getQueryVariable(name) {
	var pairs = window.location.search.substring(1).split("&");
	for (var i = 0; i < pairs.length; i++) {
		var pair = pairs[i].split("=");
		if (decodeURIComponent(pair[0]) == name) {
			return decodeURIComponent(pair[1] || "");
		}
	}
	return null;
}

// Enables a menu item (a link) to run the handler, or disables it without one.
function enableMenuItem(suffix, handler) {
	var link = getElementByIdSuffix(suffix, "a");
	if (link) {
		link.onclick = function() {
			if (handler) {
				handler();
			}
			return false;
		};
		link.style.color = handler ? "" : "gray";
	}
}

// Enter or space on an element that acts as a button clicks it.
function selfClick(element, event) {
	if (event && (event.keyCode == 13 || event.keyCode == 32)) {
		element.click();
	}
}

// Shows or hides the area with the id suffix and swaps the image and its text of the
// element clicked; a table row is shown as a row.
function toggleExpandCollapse(image, collapsedImage, collapsedText, expandedImage, expandedText, areaId, isRow) {
	var area = $(areaId) || getElementByIdSuffix(areaId);
	if (!area) {
		return;
	}
	var show = area.style.display == "none";
	area.style.display = show ? (isRow ? "table-row" : "block") : "none";
	image.src = show ? expandedImage : collapsedImage;
	image.alt = image.title = show ? expandedText : collapsedText;
	growFrames();
}

function showWaitCursor(wait) {
	document.body.style.cursor = wait ? "wait" : "";
}

// Shows a message while the page waits for the server.
function showWaitMessage(message) {
	showWaitCursor(true);
	var box = $("wait_message") || document.body.appendChild(document.createElement("div"));
	box.id = "wait_message";
	box.className = "scm_wait_box scm_outputText";
	box.innerHTML = "<img src='images/loading/loading_small.gif' alt=''> " + message;
}

// The error page takes the whole window, out of any frame it was loaded in.
function bringMeTop() {
	if (top != self) {
		top.location.href = self.location.href;
	}
}

// Shows the time the page was loaded as the time of its last refresh.
function setLastRefreshDate() {
	var span = $("lastRefreshTimestamp") || $("lastrefresh_timestamp") || $("last_refresh_timestamp");
	if (span) {
		span.innerHTML = new Date().toLocaleString();
	}
}

// Sizes a frame of this page to the height of the page it shows.
function resizeFrameHeight(frameId) {
	var frame = $(frameId);
	try {
		var body = frame.contentWindow.document.body;
		frame.style.height = "1px";
		frame.style.height = Math.max(body.scrollHeight, body.offsetHeight) + "px";
	} catch (e) {
		// a frame that shows nothing yet
	}
}

// Lets the frames of this page grow with their pages (content shown later, dialogs).
function growFrames() {
	var frames = document.getElementsByTagName("iframe");
	for (var i = 0; i < frames.length; i++) {
		try {
			var height = frames[i].contentWindow.document.body.scrollHeight;
			if (frames[i].style.display != "none" && height > frames[i].clientHeight && frames[i].clientHeight > 1) {
				frames[i].style.height = height + "px";
			}
		} catch (e) {
			// a frame of another page
		}
	}
	if (window.parent != window && window.parent.growFrames) {
		window.parent.growFrames();
	}
}

// The live page of the shell has loaded: it takes the place of the static loading page.
function stopShellLoading() {
	var frame = $("dynamicFrame");
	try {
		if (frame.contentWindow.location.href == "about:blank") {
			return;
		}
	} catch (e) {
		return;
	}
	$("staticLoadingDiv").style.display = "none";
	resizeFrameHeight("dynamicFrame");
	if (!window.frameGrowth) {
		window.frameGrowth = setInterval(growFrames, 500);
	}
}

// The shell shows the static loading page again while its live page reloads.
function startShellLoading() {
	var loading = $("staticLoadingDiv");
	var frame = $("dynamicFrame");
	if (loading && frame) {
		loading.style.display = "";
		frame.style.height = "1px";
	}
}

// Reloads the live page of the shell.
function refresh() {
	var frame = $("dynamicFrame");
	if (frame) {
		startShellLoading();
		frame.contentWindow.location.replace(frame.contentWindow.location.href.split("#")[0]);
	}
}

// Reloads this page.
function commonRefresh() {
	showWaitCursor(true);
	window.location.replace(window.location.href.split("#")[0]);
}

// The page object of the pages that assign hot spares: the drives ticked in the table are posted
// by Ajax; when the assignment has succeeded the console page closes by its cancel button.
function spareAssigner(table, cancelButton) {
	return {

		table: table,

		init: function() {
			getElementByIdSuffix("ok_btn", "input").disabled = true;
		},

		// OK needs a drive; the form posts the ids of those selected.
		changeOkBtn: function(selected) {
			var ids = dataTableObj.selectedValues(table);
			getElementByIdSuffix("diskdrive_ids", "input").value = ids.join(";");
			getElementByIdSuffix("ok_btn", "input").disabled = ids.length == 0;
		},

		onOKBtnClick: function(button, event) {
			getElementByIdSuffix("assign_spare_launcher", "input").click();
		},

		onCancelBtnClick: function(button, event) {
			clickInParents(cancelButton, "input");
		},

		onAssignSpareStart: function() {
			$("loading_div").style.display = "";
			getElementByIdSuffix("ok_btn", "input").disabled = true;
			getElementByIdSuffix("cancel_btn", "input").disabled = true;
		},

		onAssignSpareComplete: function() {
			$("loading_div").style.display = "none";
			var succeed = getElementByIdSuffix("assign_succeed");
			if (succeed && succeed.innerHTML == "true") {
				this.onCancelBtnClick();
				return;
			}
			getElementByIdSuffix("cancel_btn", "input").disabled = false;
			this.changeOkBtn();
			inlineMessagesAjaxObj.fetchMessages();
		},

		onAssignSpareError: function() {
			$("loading_div").style.display = "none";
			getElementByIdSuffix("cancel_btn", "input").disabled = false;
			inlineMessagesAjaxObj.displayFatalMessage();
		}
	};
}

// The page object of a confirmation dialog (members: what the page adds): OK clicks the hidden
// launcher whose Ajax call does the action, named for its handlers (on<action>Start and
// on<action>Complete); when the action is done, or has failed, the dialog closes and the list of
// the page that opened it (its page object named by opener) shows its rows as they are now.
function confirmation(launcher, action, opener, members) {
	var object = {

		onOKBtnClick: function(button, event) {
			getElementByIdSuffix(launcher, "input").click();
		},

		onAjaxError: function() {
			this["on" + action + "Complete"]();
		}
	};
	object["on" + action + "Start"] = function() {
		$("loading_div").style.display = "";
		getElementByIdSuffix("ok_btn", "input").disabled = true;
		getElementByIdSuffix("cancel_btn", "input").disabled = true;
	};
	object["on" + action + "Complete"] = function() {
		parent.panelDialogObj.closeDialog();
		parent[opener].refresh();
	};
	for (var name in members) {
		object[name] = members[name];
	}
	return object;
}

// The page object of a page of tabs that each hold a frame (pages: the URL of each frame by its
// id), loaded when its tab is first shown; the tab shown first is the one of the action done
// last, if any.
function tabFrames(pages) {
	return {

		pages: pages,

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
}

// The property dialogs of a host and of a controller.
function showHostProperties(hostId) {
	panelDialogObj.openDialog("faces/page/allresources/HostProperties.jsp?host_id=" + encodeURIComponent(hostId),
		getElementByIdSuffix("host_dialog_title").innerHTML);
}

function showControllerProperties(controllerId) {
	panelDialogObj.openDialog("faces/page/allresources/ControllerProperties.jsp?controller_id="
		+ encodeURIComponent(controllerId), getElementByIdSuffix("controller_dialog_title").innerHTML);
}
