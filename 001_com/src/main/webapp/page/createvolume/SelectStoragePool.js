// Creating volumes, first step: use an existing pool (chosen in the table) or create a
// new one (the easy or the advanced way).

var sspObj = {

	table: "view:form1:pools_table",

	init: function() {
		var existing = getElementByIdSuffix("using_existing_pool", "input");
		var noPool = getElementByIdSuffix("is_no_pool");
		if (noPool && noPool.innerHTML == "true") {
			$("create_pool_existing").disabled = true;
			existing.value = "false";
		}
		if (existing.value == "true") {
			$("create_pool_existing").checked = true;
			this.onUseExistPoolClicked();
		} else {
			$("create_pool_new").checked = true;
			this.onCreateNewPoolClicked();
		}
	},

	enable: function(useExisting) {
		getElementByIdSuffix("using_existing_pool", "input").value = String(useExisting);
		var pools = dataTableObj.inputs(this.table);
		for (var i = 0; i < pools.length; i++) {
			pools[i].disabled = !useExisting;
		}
		var methods = getElementByIdSuffix("create_pool_new_radio", "table");
		var radios = methods ? methods.getElementsByTagName("input") : [];
		for (var j = 0; j < radios.length; j++) {
			radios[j].disabled = useExisting;
		}
	},

	onUseExistPoolClicked: function() {
		this.enable(true);
	},

	onCreateNewPoolClicked: function() {
		this.enable(false);
	},

	// The pool chosen goes with the form.
	updateSelectedPool: function() {
		var ids = dataTableObj.selectedValues(this.table);
		getElementByIdSuffix("selected_pool", "input").value = ids.length > 0 ? ids[0] : "";
	}
};
