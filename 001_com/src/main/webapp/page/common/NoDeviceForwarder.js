// The page shown when no device is there: its link opens All Resources.

function gotoAllResourcePage() {
	getElementByIdSuffix("gotoAllResourceButton", "input").click();
}
