/*
 * Backs a confirmation page that initializes disk drives. It reads a semicolon-separated list of
 * drive ids and hands the split ids to the bean resolved as #{initializeDrivesConfirmationBean}.
 * On a full page render the ids come from the drive_ids request parameter, and the bean is only
 * told which drives to show. On an ajax post the ids are read back from the drive_ids hidden
 * input, and the bean initializes those drives. Every component getter fetches its component from
 * the view root by id on first use and keeps it in the matching field.
 */
package pagecode.page.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.storage.InitializeDrivesConfirmationBean;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class InitializeDrivesConfirmation extends PageCodeBase {

	/**
	 * Separator between drive ids in both the request parameter and the hidden input value.
	 * String.split treats it as a regular expression, and ';' has no special meaning there, so it
	 * matches only the literal character.
	 */
	public final static String ID_DELIMITER = ";";
    
	protected HtmlScriptCollector scriptCollector;

    protected HtmlForm form1;

    protected HtmlGraphicImageEx information_img;

    /**
     * Stays null until getInitializeDrivesConfirmationBean first resolves it; onPageLoadBegin
     * always goes through that getter, never this field.
     */
    protected InitializeDrivesConfirmationBean initializeDrivesConfirmationBean;
    
    /**
     * Resolves the bean once through the expression #{initializeDrivesConfirmationBean} and caches
     * it. If resolution gives null, nothing is cached and the next call resolves again.
     */
    public InitializeDrivesConfirmationBean getInitializeDrivesConfirmationBean() {
    	if (initializeDrivesConfirmationBean == null) {
    		initializeDrivesConfirmationBean = (InitializeDrivesConfirmationBean)this
    				.resolveExpression("#{initializeDrivesConfirmationBean}");
    	}
		return initializeDrivesConfirmationBean;
	}

    /**
     * Runs at the start of each page load, and both the source of the ids and the action taken
     * depend on isAjaxed. Example: "3;7;12" becomes {"3","7","12"}. "3;7;" becomes {"3","7"},
     * because split drops trailing empty strings. An empty string becomes one empty id {""}.
     */
    public void onPageLoadBegin(FacesContext facesContext) {
    	Map requestParams = getRequestParam();
    	// This empty value is always replaced by one of the two branches below before it is split.
    	String driveIdArray = "";
		// here's the response to the ajax post
		if (isAjaxed()) {
			// On an ajax post the list comes from the hidden input component, not from the request
			// map. The cast needs that component's value to be a String.
			driveIdArray = (String) getDrive_ids().getValue();
		} else {// here's the rendering for the full page render
			// A full render expects the caller to pass drive_ids. Without it this is null and the
			// split below throws NullPointerException.
			driveIdArray = (String) requestParams.get("drive_ids");
		}
    	String[] driveIds = driveIdArray.split(ID_DELIMITER);
    	// Uses the same test as the read above, so ids taken from the hidden input go to
    	// initializeDiskDrivesByIds and ids taken from the request parameter go to
    	// setDiskDrivesByIds.
    	if (isAjaxed()) {
    	    // this is when the request is posted, so initialize the drives
    	    getInitializeDrivesConfirmationBean().initializeDiskDrivesByIds(driveIds);	    
    	} else {
    	    // full page render: set the drives to be initialized
    	    getInitializeDrivesConfirmationBean().setDiskDrivesByIds(driveIds);
    	}
    }

	/**
	 * Each getter from here down uses the same pattern. findComponentInRoot looks up the component
	 * whose id equals the field name, the cast fixes its type, and the field keeps it. A null
	 * result is not cached, and a component of another type makes the cast throw
	 * ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlGraphicImageEx getInformation_img() {
		if (information_img == null) {
			information_img = (HtmlGraphicImageEx) findComponentInRoot("information_img");
		}
		return information_img;
	}

    protected HtmlOutputText prompt_description;
    
	protected HtmlOutputText getPrompt_description() {
		if (prompt_description == null) {
		    prompt_description = (HtmlOutputText) findComponentInRoot("prompt_description");
		}
		return prompt_description;
	}


    /**
     * Table of drives with three column fields below: drive id, drive name and capacity. Each
     * column holds one output-text cell.
     */
    protected HtmlDataTableEx drives_table;

	protected HtmlDataTableEx getDrives_table() {
		if (drives_table == null) {
			drives_table = (HtmlDataTableEx) findComponentInRoot("drives_table");
		}
		return drives_table;
	}

    protected UIColumnEx col_drive_id;

	protected UIColumnEx getCol_drive_id() {
		if (col_drive_id == null) {
			col_drive_id = (UIColumnEx) findComponentInRoot("col_drive_id");
		}
		return col_drive_id;
	}

    protected HtmlOutputText drive_id;

	protected HtmlOutputText getDrive_id() {
		if (drive_id == null) {
			drive_id = (HtmlOutputText) findComponentInRoot("drive_id");
		}
		return drive_id;
	}

	protected HtmlOutputText drive_name_header;

	protected HtmlOutputText getDrive_name_header() {
		if (drive_name_header == null) {
			drive_name_header = (HtmlOutputText) findComponentInRoot("drive_name_header");
		}
		return drive_name_header;
	}

	protected HtmlOutputText header_capacity;

	protected HtmlOutputText getHeader_capacity() {
		if (header_capacity == null) {
			header_capacity = (HtmlOutputText) findComponentInRoot("header_capacity");
		}
		return header_capacity;
	}

	protected UIColumnEx col_drive_name;

	protected UIColumnEx getCol_drive_name() {
		if (col_drive_name == null) {
			col_drive_name = (UIColumnEx) findComponentInRoot("col_drive_name");
		}
		return col_drive_name;
	}

	protected HtmlOutputText cell_drive_name;

	protected HtmlOutputText getCell_drive_name() {
		if (cell_drive_name == null) {
			cell_drive_name = (HtmlOutputText) findComponentInRoot("cell_drive_name");
		}
		return cell_drive_name;
	}

	protected UIColumnEx col_capacity;

	protected UIColumnEx getCol_capacity() {
		if (col_capacity == null) {
			col_capacity = (UIColumnEx) findComponentInRoot("col_capacity");
		}
		return col_capacity;
	}

	protected HtmlOutputText cell_capacity;

	protected HtmlOutputText getCell_capacity() {
		if (cell_capacity == null) {
			cell_capacity = (HtmlOutputText) findComponentInRoot("cell_capacity");
		}
		return cell_capacity;
	}

    protected HtmlCommandExButton ok_btn;

	protected HtmlCommandExButton getOk_btn() {
		if (ok_btn == null) {
		    ok_btn = (HtmlCommandExButton) findComponentInRoot("ok_btn");
		}
		return ok_btn;
	}

	protected HtmlCommandExButton cancel_btn;

	protected HtmlCommandExButton getCancel_btn() {
		if (cancel_btn == null) {
			cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
		}
		return cancel_btn;
	}
		
	/**
	 * Behavior, launcher button, ajax submit and panel are separate components, each fetched on
	 * its own by id.
	 */
	protected HtmlBehavior initializedrives_behavior;

	protected HtmlBehavior getInitializedrives_behavior() {
		if (initializedrives_behavior == null) {
			initializedrives_behavior = (HtmlBehavior) findComponentInRoot("initializedrives_behavior");
		}
		return initializedrives_behavior;
	}

	protected HtmlCommandExButton initialize_drives_launcher;

	protected HtmlCommandExButton getInitialize_drives_launcher() {
		if (initialize_drives_launcher == null) {
			initialize_drives_launcher = (HtmlCommandExButton) findComponentInRoot("initialize_drives_launcher");
		}
		return initialize_drives_launcher;
	}

	protected HtmlAjaxRefreshSubmit initializedrives_ajax_submit;

	protected HtmlAjaxRefreshSubmit getInitializedrives_ajax_submit() {
		if (initializedrives_ajax_submit == null) {
			initializedrives_ajax_submit = (HtmlAjaxRefreshSubmit) findComponentInRoot("initializedrives_ajax_submit");
		}
		return initializedrives_ajax_submit;
	}

	protected HtmlPanelGroup initializedrives_panel;

	protected HtmlPanelGroup getInitializedrives_panel() {
		if (initializedrives_panel == null) {
			initializedrives_panel = (HtmlPanelGroup) findComponentInRoot("initializedrives_panel");
		}
		return initializedrives_panel;
	}

	/**
	 * Hidden input whose value onPageLoadBegin splits on ajax posts. Its value must use
	 * ID_DELIMITER between ids.
	 */
	protected HtmlInputHidden drive_ids;

	protected HtmlInputHidden getDrive_ids() {
		if (drive_ids == null) {
			drive_ids = (HtmlInputHidden) findComponentInRoot("drive_ids");
		}
		return drive_ids;
	}
	
}
