// Device log: the page shows the first records of the controller's log; the rest follow,
// a page at a time, from DeviceLogServlet, until all are shown.

var DEVICE_LOG_PAGE = 100;

function initDeviceLog() {
	var table = findElement("view:form1:devicelog_table");
	if (table && table.tBodies.length > 0 && table.tBodies[0].rows.length >= DEVICE_LOG_PAGE) {
		loadDeviceLogRecords(1 + DEVICE_LOG_PAGE);
	} else {
		setLastRefreshDate();
	}
}

// Adds the records from startIndex on to the table, then asks for the next page.
function loadDeviceLogRecords(startIndex) {
	var request = new XMLHttpRequest();
	request.open("GET", "faces/DeviceLogServlet?startIndex=" + startIndex);
	request.onreadystatechange = function() {
		if (request.readyState != 4) {
			return;
		}
		if (request.status != 200) {
			setLastRefreshDate();
			return;
		}
		var holder = $("newRowsDiv");
		holder.innerHTML = request.responseText;
		var body = findElement("view:form1:devicelog_table").tBodies[0];
		var rows = $("newRowsTable").getElementsByTagName("tr");
		var count = rows.length;
		while (rows.length > 0) {
			rows[0].style.display = "";
			body.appendChild(rows[0]);
		}
		var message = $("newLoadingMessage");
		if (count >= DEVICE_LOG_PAGE) {
			$("lastrefresh_timestamp").innerHTML = message ? message.innerHTML : "";
			loadDeviceLogRecords(startIndex + DEVICE_LOG_PAGE);
		} else {
			setLastRefreshDate();
		}
		holder.innerHTML = "";
		growFrames();
	};
	request.send(null);
}
