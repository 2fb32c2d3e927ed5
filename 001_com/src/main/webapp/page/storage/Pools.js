// Storage pools: the pools of the controller, their properties, creating and deleting
// pools, creating volumes in one, hot spares and locating their drives.

var Pools = {
	VIEW_FORM_ID: "view:form1"
};

var poolsObj = {

	table: Pools.VIEW_FORM_ID + ":pools_table",

	init: function() {
		setLastRefreshDate();
	},

	// Enables the actions for the pool selected, and keeps its id for the portlet.
	changeMenusNBtns: function(selected) {
		var ids = dataTableObj.selectedValues(poolsObj.table);
		var id = ids.length == 1 ? ids[0] : null;
		getElementByIdSuffix("selected_pool_id", "input").value = id || "";
		enableMenuItem("properties_link", id ? function() {
			panelDialogObj.openDialog("faces/page/storage/PoolProperties.jsp?poolId=" + encodeURIComponent(id),
				getElementByIdSuffix("dialog_title").innerHTML);
		} : null);
		enableMenuItem("create_volumes_link", id ? poolsObj.onCreateVolume : null);
		enableMenuItem("delete_storagepool_link", id ? function() {
			panelDialogObj.openDialog("faces/page/storage/DeletePoolConfirmation.jsp?poolId=" + encodeURIComponent(id),
				getElementByIdSuffix("delete_pool_dialog_title").innerHTML);
		} : null);
		enableMenuItem("assign_dedicatedspare_link", id ? function() {
			poolsObj.launch("pool_tab_assign_dedicated_spare_btn", id);
		} : null);
		// Spare state of the pool (SPPool.getSpareState): 1 dedicated spares, 3 dedicated and global ones.
		var spare = dataTableObj.cellTexts(poolsObj.table, "spare_state_cell", true)[0];
		enableMenuItem("unassign_dedicatedspare_link", spare == "1" || spare == "3" ? function() {
			poolsObj.launch("pool_tab_unassign_dedicated_spare_btn", id);
		} : null);
		enableMenuItem("locate_driver_link", id ? function() {
			locateObject.startLocate("pool", [id]);
		} : null);
	},

	// Opens a console page through a hidden button of the portlet, for the pool given.
	launch: function(button, poolId) {
		var hidden = findInParents("pool_tab_dedicated_spare_selected_poolid", "input");
		if (hidden) {
			hidden.value = poolId;
		}
		clickInParents(button, "input");
	},

	onCreatePool: function() {
		clickInParents("btn_pool_tab_create_pool", "input");
	},

	// Create Volumes: in the pool selected, if any.
	onCreateVolume: function() {
		var hidden = findInParents("pool_tab_create_volume_selected_pool_id", "input");
		if (hidden) {
			hidden.value = getElementByIdSuffix("selected_pool_id", "input").value;
		}
		clickInParents("btn_pool_tab_create_volume", "input");
	},

	onClickAssignGlobalSpareMenu: function() {
		clickInParents("pool_tab_assign_global_spare_btn", "input");
	},

	onClickRefreshBtn: function(button, event) {
		if (parent.startShellLoading) {
			parent.startShellLoading();
		}
	},

	onClickPoolLink: function(link) {
		var row = getParentNodeByName(link, "tr");
		var select = row.querySelector("input[type=radio],input[type=checkbox]");
		if (select) {
			select.click();
		}
		var properties = getElementByIdSuffix("properties_link", "a");
		if (properties) {
			properties.onclick();
		}
	},

	// Shows the pools as they are now.
	refresh: function() {
		getElementByIdSuffix("refresh_btn", "input").click();
	}
};
