// The tab a tabbed page of this portlet shows first: the one of the action done last
// (PortletPreviousSelectedTab.jsp writes its client id), else its own first tab.

function getPreviousSelectedTab() {
	var span = $("previous_selected_tab_name");
	var name = span ? span.innerHTML.replace(/^\s+|\s+$/g, "") : "";
	return name == "" ? null : name;
}
