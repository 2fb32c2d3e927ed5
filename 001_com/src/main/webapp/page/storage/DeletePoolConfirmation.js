// Deleting a pool, confirmed in the dialog of the pools: its volumes, which go with it,
// are fetched when the user opens their list.

var deletePoolConfirmationObj = confirmation("delete_pool_launcher", "DeletePool", "poolsObj", {

	loaded: false,

	expandVolumeTable: function(image, event, collapsedText, expandedText) {
		var volumes = $("volumes_div");
		var show = volumes.style.display == "none";
		volumes.style.display = show ? "" : "none";
		image.src = show ? "images/expandcollapse/arrow_down.gif" : "images/expandcollapse/arrow_right.gif";
		image.alt = image.title = show ? expandedText : collapsedText;
		if (show && !this.loaded) {
			getElementByIdSuffix("load_volumes_launcher", "input").click();
		}
		parent.resizeFrameHeight("dialog_iframe");
	},

	onLoadVolumesStart: function() {
		$("wait_div").style.display = "";
	},

	onLoadVolumesComplete: function() {
		this.loaded = true;
		$("wait_div").style.display = "none";
		getElementByIdSuffix("loadvolumes_panel", "span").style.display = "";
		parent.resizeFrameHeight("dialog_iframe");
	}
});
