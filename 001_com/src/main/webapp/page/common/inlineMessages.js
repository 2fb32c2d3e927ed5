// Inline messages (InlineMessages.jsp): the messages of the last action, shown at the
// top of the page (its place holder) until the user closes them.

var inlineMessagesObj = {

	closeFlag: false,

	setCloseFlag: function(flag) {
		this.closeFlag = flag;
	},

	// Moves the messages to the place holder of the page and shows them.
	show: function() {
		var holder = $("message_holder");
		var place = $("place_holder");
		if (!holder || holder.getElementsByTagName("table").length == 0) {
			return;
		}
		if (place) {
			place.appendChild(holder);
			place.style.display = "";
		}
		holder.style.visibility = "visible";
	},

	// Closes one message; the place holder goes when the last one has.
	selfClose: function(table, event) {
		if (this.closeFlag && table) {
			table.parentNode.removeChild(table);
		}
		var holder = $("message_holder");
		if (holder && holder.getElementsByTagName("table").length == 0 && $("place_holder")) {
			$("place_holder").style.display = "none";
		}
		this.closeFlag = false;
	}
};

window.addEventListener("load", function() {
	inlineMessagesObj.show();
});
