// Long running tasks: the tasks in progress and those completed.

var LRTObj = {

	init: function() {
		setLastRefreshDate();
		dataTableObj.initHeaderDivPaddingWidth("view:form1:inprogress_task_table", "table_header_div_inprogress");
		dataTableObj.initHeaderDivPaddingWidth("view:form1:completed_task_table", "table_header_div_complete");
	},

	// Shows the tasks as they are now; the shell shows its loading page meanwhile.
	refresh: function() {
		if (parent.startShellLoading) {
			parent.startShellLoading();
		}
		commonRefresh();
	},

	onClickRefreshBtn: function(button, event) {
		this.refresh();
	}
};
