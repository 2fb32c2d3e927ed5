// The dialog of the battery backup unit's properties (BBUPropertiesShell.jsp), which shows
// BBUProperties.jsp for the controller chosen.

var bbuPropertiesObject = {

	dialog: function() {
		return getElementByIdSuffix("bbuPropertiesModal", "div");
	},

	open: function(controllerId) {
		var form = $("bbuPropertiesForm");
		form.innerHTML = "";
		attachHiddenInput(form, "controllerID", controllerId);
		this.setModalTitle(getElementByIdSuffix("defaultBBUPropertiesTitleConstant", "input").value);
		$("bbuPropertiesLoadingDiv").style.display = "";
		$("bbuPropertiesDynamicDiv").style.display = "none";
		form.submit();
		this.dialog().show();
	},

	setModalTitle: function(title) {
		var bar = this.dialog().getElementsByTagName("div")[0];
		bar.replaceChild(document.createTextNode(title), bar.firstChild);
	},

	// The properties page has loaded: it replaces the wait message.
	dynamicFrameLoaded: function() {
		$("bbuPropertiesLoadingDiv").style.display = "none";
		$("bbuPropertiesDynamicDiv").style.display = "";
		resizeFrameHeight("bbuPropertiesDynamicFrame");
	},

	closeModal: function() {
		this.dialog().hide();
	},

	// The shell of the page fits the page again once the dialog has gone.
	resizeParentShell: function() {
		if (parent.resizeFrameHeight) {
			parent.resizeFrameHeight("dynamicFrame");
		}
	}
};
