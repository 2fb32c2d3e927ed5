// A floating message with the progress of the job of a page context (for example a pool
// being created), polled from ContextProgressServlet while the page waits for it.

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

// Asks for the progress; the servlet answers when it differs from the one shown.
FloatMessage.prototype.poll = function() {
	var self = this;
	var request = new XMLHttpRequest();
	request.open("GET", "ContextProgressServlet?context=" + this.context
		+ (this.hash == null ? "" : "&message=" + this.hash));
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
			self.hash = hash ? hash.innerHTML : null;
			$("contentHolder").innerHTML = request.responseText;
			$("contentDiv").style.display = "";
		}
		if (self.running && !finished) {
			setTimeout(function() {
				self.poll();
			}, 1000);
		}
	};
	request.send(null);
};
