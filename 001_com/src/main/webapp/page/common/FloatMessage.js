// A floating message with the progress of the job of a page context (for example a pool
// being created), read from ContextProgressServlet while the page waits for it.

function FloatMessage(context, mode) {
	this.context = context;
	this.mode = mode;
	this.hash = null;
	this.running = false;
}

// The message shows only while the context has progress to report.
FloatMessage.DYNAMIC = "dynamic";
// The message shows from the start.
FloatMessage.STATIC = "static";

FloatMessage.prototype.start = function() {
	this.running = true;
	if (this.mode == FloatMessage.STATIC) {
		$("contentDiv").style.display = "";
	}
	this.poll();
};

FloatMessage.prototype.restart = function() {
	this.hash = null;
	if (!this.running) {
		this.start();
	}
};

FloatMessage.prototype.stop = function() {
	this.running = false;
};

// Asks for the progress now and then, while this page is shown; the message changes when
// the progress does, and polling ends when the job has finished.
FloatMessage.prototype.poll = function() {
	var self = this;
	if (window.frameElement && window.frameElement.offsetParent === null) {
		this.running = false;
		return;
	}
	var request = new XMLHttpRequest();
	request.open("GET", "faces/ContextProgressServlet?context=" + this.context);
	request.onreadystatechange = function() {
		if (request.readyState != 4) {
			return;
		}
		var finished = false;
		if (request.status == 200 && request.responseText) {
			var content = document.createElement("div");
			content.innerHTML = request.responseText;
			var hash = content.querySelector("#messageHash");
			finished = content.querySelector("#finished") != null;
			if (!hash || hash.innerHTML != self.hash) {
				self.hash = hash ? hash.innerHTML : null;
				$("contentHolder").innerHTML = request.responseText;
				$("contentDiv").style.display = "";
			}
		}
		if (self.running && !finished) {
			setTimeout(function() {
				self.poll();
			}, 1000);
		}
	};
	request.send(null);
};
