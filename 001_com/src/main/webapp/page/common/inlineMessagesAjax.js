// Inline messages fetched from the server (InlineMessagesAjax.jsp) after the pages of
// the frames below have done an action; the panel message_box is refreshed by Ajax.

var inlineMessagesAjaxObj = {

	closeFlag: false,

	fetchMessages: function() {
		var box = getElementByIdSuffix("message_box");
		if (box && box.get) {
			box.get();
		}
	},

	delayFetchMessages: function(delay) {
		setTimeout(function() {
			inlineMessagesAjaxObj.fetchMessages();
		}, delay);
	},

	onComplete: function() {
		growFrames();
	},

	// The messages could not be fetched: the fatal error message shows instead.
	displayFatalMessage: function() {
		var fatal = getElementByIdSuffix("hidden_fatal_message");
		if (fatal) {
			fatal.style.display = "";
		}
	},

	setCloseFlag: function(flag) {
		this.closeFlag = flag;
	},

	selfClose: function(table, event) {
		if (this.closeFlag && table) {
			table.style.display = "none";
		}
		this.closeFlag = false;
	}
};
