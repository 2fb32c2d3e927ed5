// Row selection of the data tables: the row check boxes (or radio buttons) of a table
// report the rows selected to the page's handler on each click.

var DataTable = {
	SINGLE: "single",
	MULTI: "multi"
};

var dataTableObj = {

	// The selection inputs of the table with the given id.
	inputs: function(tableId) {
		var table = findElement(tableId);
		var result = [];
		if (table) {
			var list = table.getElementsByTagName("input");
			for (var i = 0; i < list.length; i++) {
				if (list[i].type == "checkbox" || list[i].type == "radio") {
					result.push(list[i]);
				}
			}
		}
		return result;
	},

	// The selection inputs checked in the table.
	selected: function(tableId) {
		var result = [];
		var inputs = this.inputs(tableId);
		for (var i = 0; i < inputs.length; i++) {
			if (inputs[i].checked) {
				result.push(inputs[i]);
			}
		}
		return result;
	},

	// The value of the hidden input of the row that holds the element (its row's id).
	rowValue: function(element) {
		var row = getParentNodeByName(element, "tr");
		var hidden = row ? row.querySelector("input[type=hidden]") : null;
		return hidden ? hidden.value : null;
	},

	// The row values of the selected rows of the table.
	selectedValues: function(tableId) {
		var selected = this.selected(tableId);
		var values = [];
		for (var i = 0; i < selected.length; i++) {
			values.push(this.rowValue(selected[i]));
		}
		return values;
	},

	// The text of the cell with the id suffix in each selected row of the table, or in each row.
	cellTexts: function(tableId, suffix, selectedOnly) {
		var inputs = selectedOnly ? this.selected(tableId) : this.inputs(tableId);
		var texts = [];
		for (var i = 0; i < inputs.length; i++) {
			var cell = getElementByIdSuffix(suffix, "span", getParentNodeByName(inputs[i], "tr"));
			texts.push(cell ? cell.innerHTML : null);
		}
		return texts;
	},

	// Calls handler(selected inputs) after each click on a selection input; in SINGLE mode
	// a click clears the other rows.
	init: function(tableId, handler, mode) {
		var inputs = this.inputs(tableId);
		for (var i = 0; i < inputs.length; i++) {
			inputs[i].onclick = function() {
				if (mode == DataTable.SINGLE && this.checked) {
					for (var j = 0; j < inputs.length; j++) {
						inputs[j].checked = inputs[j] == this;
					}
				}
				if (handler) {
					handler(dataTableObj.selected(tableId));
				}
			};
		}
		if (handler) {
			handler(this.selected(tableId));
		}
	},

	// Lines the header of a scrolled table up with its columns: the header div (by default the
	// one just before the body's) gets the width of the body's scroll bar as padding.
	initHeaderDivPaddingWidth: function(tableId, headerDivId) {
		var table = findElement(tableId);
		var body = table ? table.parentNode : null;
		var header = headerDivId ? findElement(headerDivId) : body && body.previousElementSibling;
		if (body && header) {
			header.style.paddingRight = (body.offsetWidth - body.clientWidth) + "px";
		}
	}
};
