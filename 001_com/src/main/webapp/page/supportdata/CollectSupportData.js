// Collect support data: the data of the controller is collected by an Ajax request, with
// a wait message meanwhile; the answer holds the link to download it.

var supportDataObj = {

	ajaxStart: function() {
		$("waitDiv").style.display = "";
		$("buttonDiv").style.display = "none";
		return true;
	},

	ajaxComplete: function() {
		$("waitDiv").style.display = "none";
		$("buttonDiv").style.display = "";
		getElementByIdSuffix("ajaxpanel", "span").style.display = "";
		inlineMessagesAjaxObj.fetchMessages();
		growFrames();
		return true;
	},

	ajaxError: function() {
		$("waitDiv").style.display = "none";
		$("buttonDiv").style.display = "";
		inlineMessagesAjaxObj.displayFatalMessage();
		return true;
	}
};
