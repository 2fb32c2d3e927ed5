// The dialog that edits a volume's cache settings (EditVolumePropertiesShell.jsp), which
// shows EditVolumeProperties.jsp for the volume chosen.

var evpsObj = {

	posted: false,

	dialog: function() {
		return getElementByIdSuffix("EditVolumePropertiesModal", "div");
	},

	open: function(volumeId, title) {
		var form = $("EditVolumePropertiesForm");
		form.innerHTML = "";
		attachHiddenInput(form, "volumeID", volumeId);
		var bar = this.dialog().getElementsByTagName("div")[0];
		bar.insertBefore(document.createTextNode(title || ""), bar.firstChild);
		$("EditVolumePropertiesLoadingDiv").style.display = "";
		$("EditVolumePropertiesDynamicDiv").style.display = "none";
		this.posted = false;
		form.submit();
		this.dialog().show();
	},

	// The edit page has loaded; after the change was posted the dialog closes and the list
	// of volumes shows the volume as it is now.
	dynamicFrameLoaded: function() {
		if (this.posted) {
			this.close();
			volumeObj.refresh();
			return;
		}
		$("EditVolumePropertiesLoadingDiv").style.display = "none";
		$("EditVolumePropertiesDynamicDiv").style.display = "";
		resizeFrameHeight("EditVolumePropertiesDynamicFrame");
	},

	close: function() {
		this.dialog().hide();
	}
};
