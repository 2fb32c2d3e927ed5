// Creating volumes, defining them: a name, a capacity in GB and a quantity (numbered from
// the suffix given) add volumes to the table; Next posts them (volume_json) to the wizard.

var dvObj = {

	// The volumes defined: {name, capacity, stripeSize}.
	volumes: [],

	// The volumes defined before, when the user comes back to this step.
	init: function() {
		var json = getElementByIdSuffix("volume_json", "input").value;
		var objects = json.match(/\{[^\{\}]+\}/g) || [];
		for (var i = 0; i < objects.length; i++) {
			var volume = {};
			var pairs = objects[i].match(/[^,\{]+:[^,\}]+/g) || [];
			for (var j = 0; j < pairs.length; j++) {
				var pair = pairs[j].split(":");
				volume[pair[0].replace(/^\s+|\s+$/g, "")] = pair[1].replace(/^"|"$/g, "");
			}
			this.volumes.push(volume);
		}
		this.render();
		this.updateVolumeNameSample();
	},

	// Shows the error of the input (empty, format, length, max) that applies, if any.
	check: function(input, error) {
		var names = ["empty", "format", "length", "max", "special"];
		for (var i = 0; i < names.length; i++) {
			var element = $(input + "_err_" + names[i]);
			if (element) {
				element.style.display = names[i] == error ? "" : "none";
			}
		}
		return !error;
	},

	onQuantityChange: function(value) {
		$("namesuffix_input").disabled = !(parseInt(value, 10) > 1);
	},

	// The names the volumes will have, e.g. "vol1, vol2".
	names: function() {
		var name = $("name_input").value;
		var quantity = parseInt($("quantity_input").value, 10) || 1;
		if (quantity == 1) {
			return [name];
		}
		var first = parseInt($("namesuffix_input").value, 10) || 0;
		var names = [];
		for (var i = 0; i < quantity; i++) {
			names.push(name + (first + i));
		}
		return names;
	},

	updateVolumeNameSample: function() {
		var names = this.names();
		$("name_sample_value").innerHTML = names.length > 2 ? names[0] + ", " + names[1] + ", ..." : names.join(", ");
	},

	addVolumes: function() {
		var name = $("name_input").value;
		var capacity = $("capacity_input").value;
		var quantity = $("quantity_input").value;
		var remain = parseInt(getElementByIdSuffix("remain_volumes_count").innerHTML, 10);
		var available = parseFloat(getElementByIdSuffix("available_capacity").innerHTML.replace(/[^0-9.]/g, ""));
		var ok = this.check("name_input", name == "" ? "empty" : /^[A-Za-z0-9_-]+$/.test(name) ? null : "format");
		ok = this.check("capacity_input", capacity == "" ? "empty" : !/^\d+(\.\d+)?$/.test(capacity) ? "format"
			: parseFloat(capacity) * quantity + this.used() > available ? "max" : null) && ok;
		ok = this.check("quantity_input", quantity == "" ? "empty" : !/^\d+$/.test(quantity) || quantity < 1 ? "format"
			: this.volumes.length + parseInt(quantity, 10) > remain ? "max" : null) && ok;
		ok = this.check("namesuffix_input", $("namesuffix_input").disabled || /^\d+$/.test($("namesuffix_input").value)
			? null : $("namesuffix_input").value == "" ? "empty" : "format") && ok;
		if (!ok) {
			return;
		}
		var names = this.names();
		var stripe = getElementByIdSuffix("stripe_menu", "select");
		for (var i = 0; i < names.length; i++) {
			this.volumes.push({name: names[i], capacity: capacity, stripeSize: stripe ? stripe.value : ""});
		}
		this.render();
	},

	// The capacity of the volumes defined, in GB.
	used: function() {
		var sum = 0;
		for (var i = 0; i < this.volumes.length; i++) {
			sum += parseFloat(this.volumes[i].capacity);
		}
		return sum;
	},

	removeVolumes: function() {
		var boxes = document.getElementsByName("defined_volume");
		for (var i = boxes.length - 1; i >= 0; i--) {
			if (boxes[i].checked) {
				this.volumes.splice(parseInt(boxes[i].value, 10), 1);
			}
		}
		this.render();
	},

	// Shows the volumes defined in the table, each with a check box to remove it, in the columns
	// of its header: total, then name.
	render: function() {
		var table = findElement("view:form1:volumes_table");
		var body = table.tBodies.length > 0 ? table.tBodies[0] : table.appendChild(document.createElement("tbody"));
		body.innerHTML = "";
		for (var i = 0; i < this.volumes.length; i++) {
			var row = body.insertRow(-1);
			row.className = i % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray";
			row.insertCell(-1).innerHTML = "<input type='checkbox' name='defined_volume' value='" + i + "'>";
			var total = row.insertCell(-1);
			total.align = "right";
			total.appendChild(document.createTextNode(this.volumes[i].capacity));
			row.insertCell(-1).appendChild(document.createTextNode(this.volumes[i].name));
		}
		$("used_cap_value").innerHTML = this.used().toFixed(2);
		getElementByIdSuffix("btn_next", "input").disabled = this.volumes.length == 0;
		growFrames();
	},

	// The volumes go with the form, in the notation the wizard reads.
	createVolumes: function() {
		var objects = [];
		for (var i = 0; i < this.volumes.length; i++) {
			var v = this.volumes[i];
			objects.push("{name:\"" + v.name + "\",capacity:\"" + v.capacity + "\",stripeSize:\"" + v.stripeSize + "\"}");
		}
		getElementByIdSuffix("volume_json", "input").value = "[" + objects.join(",") + "]";
	}
};
