// Editing a volume's write cache: the mode on battery failure applies to write-back only;
// turning write-back on asks for a confirmation first.

var evpObj = {

	initialMode: null,

	radios: function(suffix) {
		var group = getElementByIdSuffix(suffix, "table") || getElementByIdSuffix(suffix);
		return group ? group.getElementsByTagName("input") : [];
	},

	checkedValue: function(suffix) {
		var radios = this.radios(suffix);
		for (var i = 0; i < radios.length; i++) {
			if (radios[i].checked) {
				return radios[i].value;
			}
		}
		return null;
	},

	init: function() {
		this.initialMode = this.checkedValue("write_cache_select");
		this.cacheModeChange();
	},

	// The mode on battery failure can be chosen only with write-back (the first mode).
	cacheModeChange: function(radio) {
		var modes = this.radios("write_cache_select");
		var writeBack = modes.length > 0 && modes[0].checked;
		var onFailure = this.radios("write_cache_onfailure_select");
		for (var i = 0; i < onFailure.length; i++) {
			onFailure[i].disabled = !writeBack;
		}
	},

	showConfirmOrPost: function() {
		var modes = this.radios("write_cache_select");
		if (modes.length > 0 && modes[0].checked && this.initialMode != modes[0].value) {
			getElementByIdSuffix("confirm_dialog_launcher", "input").click();
		} else {
			getElementByIdSuffix("confirm_btn_ok", "input").click();
		}
	},

	// The bean takes the mode on battery failure as a number with every change: the group posts
	// enabled, "None" (the last) when none is chosen.
	onOKClicked: function() {
		var onFailure = this.radios("write_cache_onfailure_select");
		for (var i = 0; i < onFailure.length; i++) {
			onFailure[i].disabled = false;
		}
		if (onFailure.length > 0 && this.checkedValue("write_cache_onfailure_select") == null) {
			onFailure[onFailure.length - 1].checked = true;
		}
		showWaitCursor(true);
		parent.evpsObj.posted = true;
	},

	onCancelClicked: function() {
		parent.evpsObj.close();
	}
};
