// Property pages shown in the page's dialog: the dialog grows or shrinks with the page
// when a part of it opens or closes.

function resizeDialogHeight(element, event) {
	setTimeout(function() {
		if (window.parent != window && window.parent.resizeFrameHeight) {
			window.parent.resizeFrameHeight("dialog_iframe");
		}
	}, 100);
}
