/*
 * Gives a page class lazily cached access to one backing bean and to the UI components of a
 * confirmation view, so other code can read or adjust them without walking the component tree
 * itself. The bean is obtained by resolving an expression string, and each component by passing an
 * id string, equal to the field's own name, to findComponentInRoot and casting the result. Every
 * getter follows the same pattern: return the field if it is already set, otherwise look it up
 * once, cast it and store it. The fields are the only shared state. A lookup that yields null
 * leaves its field null, so the lookup simply repeats on the next call.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolConfirmationBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Inherits resolveExpression and findComponentInRoot from PageCodeBase; this class only adds
 * typed, memoised wrappers around them.
 */
public class CreatePoolConfirmation extends PageCodeBase {

	/**
	 * Cached backing bean; it stays null until getCreatePoolConfirmationBean runs and the
	 * expression resolves to something non-null.
	 */
	protected CreatePoolConfirmationBean createPoolConfirmationBean;
	/**
	 * Resolves the expression only on the first call that finds the field empty, so later calls
	 * within the same page-code instance reuse one bean reference.
	 */
	public CreatePoolConfirmationBean getCreatePoolConfirmationBean() {
		if (createPoolConfirmationBean == null)
			createPoolConfirmationBean = (CreatePoolConfirmationBean) resolveExpression("#{createPoolConfirmationBean}");
		return createPoolConfirmationBean;
	}

	/**
	 * Component fields, each filled by its getter below. The id passed to findComponentInRoot must
	 * match the id used in the view, or the getter keeps returning null.
	 */
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlGraphicImageEx information_img;
	protected HtmlOutputText prompt_description;
	protected HtmlOutputText note_label;
	protected HtmlJspPanel note_panel;
	protected HtmlOutputText raidlevel_label;
	protected HtmlOutputText raidlevel;
	protected HtmlOutputText capacity_label;
	/**
	 * Declared as HtmlOutputFormat rather than HtmlOutputText, so the view component with this id
	 * must be an output-format component for the cast in getCapacityGB to succeed.
	 */
	protected HtmlOutputFormat capacityGB;
	protected HtmlOutputText disksnumber_label;
	protected HtmlOutputText disksnumber;
	/**
	 * The body table's three columns each pair a UIColumnEx with one HtmlOutputText cell;
	 * pools_table_header further down holds a parallel set of columns and header texts.
	 */
	protected HtmlDataTableEx pools_table;
	protected UIColumnEx drivename_col;
	protected HtmlOutputText drivesnumber_cell;
	protected UIColumnEx location_col;
	protected HtmlOutputText location_cell;
	protected UIColumnEx capacity_col;
	protected HtmlOutputText capacity_cell;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	protected HtmlDataTableEx pools_table_header;
	protected UIColumnEx drivename_col_header;
	protected UIColumnEx location_col_header;
	protected UIColumnEx capacity_col_header;
	protected HtmlOutputText drivename_header;
	protected HtmlOutputText location_header;
	protected HtmlOutputText capacity_header;
	protected HtmlOutputText drivename_tbody_header;
	protected HtmlOutputText location_tbody_header;
	protected HtmlOutputText capacity_tbody_header;

	/**
	 * Each getter costs a tree lookup only on its first non-null result; after that it returns the
	 * stored field.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		// A null check rather than an initialised flag, so a component missing from the view is
		// searched for again on every call.
		if (scriptCollector == null)
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		return scriptCollector;
	}

	protected HtmlForm getForm1() {
		if (form1 == null)
			form1 = (HtmlForm) findComponentInRoot("form1");
		return form1;
	}

	protected HtmlGraphicImageEx getInformation_img() {
		if (information_img == null)
			information_img = (HtmlGraphicImageEx) findComponentInRoot("information_img");
		return information_img;
	}

	protected HtmlOutputText getPrompt_description() {
		if (prompt_description == null)
			prompt_description = (HtmlOutputText) findComponentInRoot("prompt_description");
		return prompt_description;
	}

	protected HtmlOutputText getNote_label() {
		if (note_label == null)
			note_label = (HtmlOutputText) findComponentInRoot("note_label");
		return note_label;
	}

	protected HtmlJspPanel getNote_panel() {
		if (note_panel == null)
			note_panel = (HtmlJspPanel) findComponentInRoot("note_panel");
		return note_panel;
	}

	protected HtmlOutputText getRaidlevel_label() {
		if (raidlevel_label == null)
			raidlevel_label = (HtmlOutputText) findComponentInRoot("raidlevel_label");
		return raidlevel_label;
	}

	protected HtmlOutputText getRaidlevel() {
		if (raidlevel == null)
			raidlevel = (HtmlOutputText) findComponentInRoot("raidlevel");
		return raidlevel;
	}

	protected HtmlOutputText getCapacity_label() {
		if (capacity_label == null)
			capacity_label = (HtmlOutputText) findComponentInRoot("capacity_label");
		return capacity_label;
	}

	/**
	 * Cast to HtmlOutputFormat, so a plain output-text component under the id "capacityGB" would
	 * make this getter throw.
	 */
	protected HtmlOutputFormat getCapacityGB() {
		if (capacityGB == null)
			capacityGB = (HtmlOutputFormat) findComponentInRoot("capacityGB");
		return capacityGB;
	}

	protected HtmlOutputText getDisksnumber_label() {
		if (disksnumber_label == null)
			disksnumber_label = (HtmlOutputText) findComponentInRoot("disksnumber_label");
		return disksnumber_label;
	}

	protected HtmlOutputText getDisksnumber() {
		if (disksnumber == null)
			disksnumber = (HtmlOutputText) findComponentInRoot("disksnumber");
		return disksnumber;
	}

	protected HtmlDataTableEx getPools_table() {
		if (pools_table == null)
			pools_table = (HtmlDataTableEx) findComponentInRoot("pools_table");
		return pools_table;
	}

	protected UIColumnEx getDrivename_col() {
		if (drivename_col == null)
			drivename_col = (UIColumnEx) findComponentInRoot("drivename_col");
		return drivename_col;
	}

	/**
	 * Looks up the id "drivesnumber_cell", which is the string used for the cell belonging to the
	 * drivename_col column, so a rename in the view must keep that exact id.
	 */
	protected HtmlOutputText getDrivesnumber_cell() {
		if (drivesnumber_cell == null)
			drivesnumber_cell = (HtmlOutputText) findComponentInRoot("drivesnumber_cell");
		return drivesnumber_cell;
	}

	protected UIColumnEx getLocation_col() {
		if (location_col == null)
			location_col = (UIColumnEx) findComponentInRoot("location_col");
		return location_col;
	}

	protected HtmlOutputText getLocation_cell() {
		if (location_cell == null)
			location_cell = (HtmlOutputText) findComponentInRoot("location_cell");
		return location_cell;
	}

	protected UIColumnEx getCapacity_col() {
		if (capacity_col == null)
			capacity_col = (UIColumnEx) findComponentInRoot("capacity_col");
		return capacity_col;
	}

	protected HtmlOutputText getCapacity_cell() {
		if (capacity_cell == null)
			capacity_cell = (HtmlOutputText) findComponentInRoot("capacity_cell");
		return capacity_cell;
	}

	/**
	 * Both button getters only return the components; no action or listener is attached here.
	 */
	protected HtmlCommandExButton getOk_btn() {
		if (ok_btn == null)
			ok_btn = (HtmlCommandExButton) findComponentInRoot("ok_btn");
		return ok_btn;
	}

	protected HtmlCommandExButton getCancel_btn() {
		if (cancel_btn == null)
			cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
		return cancel_btn;
	}

	/**
	 * The header table is looked up separately from pools_table, so the two tables are independent
	 * components that each need their own id in the view.
	 */
	protected HtmlDataTableEx getPools_table_header() {
		if (pools_table_header == null)
			pools_table_header = (HtmlDataTableEx) findComponentInRoot("pools_table_header");
		return pools_table_header;
	}

	protected UIColumnEx getDrivename_col_header() {
		if (drivename_col_header == null)
			drivename_col_header = (UIColumnEx) findComponentInRoot("drivename_col_header");
		return drivename_col_header;
	}

	protected UIColumnEx getLocation_col_header() {
		if (location_col_header == null)
			location_col_header = (UIColumnEx) findComponentInRoot("location_col_header");
		return location_col_header;
	}

	protected UIColumnEx getCapacity_col_header() {
		if (capacity_col_header == null)
			capacity_col_header = (UIColumnEx) findComponentInRoot("capacity_col_header");
		return capacity_col_header;
	}

	protected HtmlOutputText getDrivename_header() {
		if (drivename_header == null)
			drivename_header = (HtmlOutputText) findComponentInRoot("drivename_header");
		return drivename_header;
	}

	protected HtmlOutputText getLocation_header() {
		if (location_header == null)
			location_header = (HtmlOutputText) findComponentInRoot("location_header");
		return location_header;
	}

	protected HtmlOutputText getCapacity_header() {
		if (capacity_header == null)
			capacity_header = (HtmlOutputText) findComponentInRoot("capacity_header");
		return capacity_header;
	}

	/**
	 * The three *_tbody_header getters are distinct from the *_header ones and need their own ids,
	 * "drivename_tbody_header", "location_tbody_header" and "capacity_tbody_header".
	 */
	protected HtmlOutputText getDrivename_tbody_header() {
		if (drivename_tbody_header == null)
			drivename_tbody_header = (HtmlOutputText) findComponentInRoot("drivename_tbody_header");
		return drivename_tbody_header;
	}

	protected HtmlOutputText getLocation_tbody_header() {
		if (location_tbody_header == null)
			location_tbody_header = (HtmlOutputText) findComponentInRoot("location_tbody_header");
		return location_tbody_header;
	}

	/**
	 * Last getter; like all the others it caches only after a non-null lookup and casts without
	 * any check.
	 */
	protected HtmlOutputText getCapacity_tbody_header() {
		if (capacity_tbody_header == null)
			capacity_tbody_header = (HtmlOutputText) findComponentInRoot("capacity_tbody_header");
		return capacity_tbody_header;
	}

}
