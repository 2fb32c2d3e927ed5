/*
 * Backs a create-pool wizard page: it takes a pool name and the chosen disk ids from the posted
 * request, parks them in a backing bean resolved on first use, and picks the outcome for going
 * back a step. Each faces component is fetched by id through the inherited findComponentInRoot on
 * first request and cached in its field, so later calls reuse it. onBack reads and writes two
 * wizard contexts held in the session-wide SCMSessionData singleton, which is how this page shares
 * step state with other wizard pages. showConfirmation and onBack need no component getter to have
 * run first.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolAdvancedNonNestedBean;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

/**
 * Page code bean for Create Pool Wizard, Advanced (nonnested).
 * This class provides the controller functions for the CreatePoolAdvancedNonNested.jsp
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreatePoolAdvancedNonNested extends PageCodeBase {
	/**
	 * Filled on first use by getCreatePoolAdvancedNonNestedBean and then reused; the setter may
	 * replace it, and setting it back to null makes the next getter call resolve the bean again.
	 */
	protected CreatePoolAdvancedNonNestedBean createPoolAdvancedNonNestedBean;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlJspPanel progressview_panel1;
	protected HtmlJspPanel progressview_panel2;
	protected HtmlOutputText poolname_errormsg;
	protected HtmlOutputLabel poolname_label;
	protected HtmlInputText poolname_input;
	protected HtmlOutputText confirmation_dialog_title;
	protected HtmlCommandExButton btn_back;
	protected HtmlCommandExButton btn_next;
	/**
	 * Has its own field and id apart from btn_next, so each of the two getters caches only its own
	 * lookup and neither can return the other's component unless the page gives both the same id.
	 */
	protected HtmlCommandExButton btn_next_hidden;
	protected HtmlCommandExButton btn_finish;
	protected HtmlCommandExButton btn_cancel;
	protected HtmlOutputText nonnested_title;
	protected HtmlOutputLabel drivetype_label;
	protected HtmlSelectOneMenu drivetype_select;
	protected UISelectItems drivetypes_items;
	protected HtmlOutputLabel raidlevel_label;
	protected HtmlSelectOneMenu raidlevel_select;
	protected UISelectItems raidlevels_items;
	protected HtmlGraphicImageEx raidlevel_helpimage;
	protected HtmlOutputText minNumberOfDrivesLabel;
	protected HtmlOutputText minNumberOfDrivesValue;
	protected HtmlOutputText addedNumberOfDrivesLabel;
	protected HtmlOutputText addedNumberOfDrivesValue;
	protected HtmlOutputText totalPoolCapacityLabel;
	protected HtmlOutputText totalPoolCapacityValue;
	protected HtmlOutputText remainingSystemCapacityLabel;
	protected HtmlOutputText remainingSystemCapacityValue;
	protected HtmlOutputText availableDisksLabel;
	protected HtmlOutputText leftTableRawGB;
	protected HtmlOutputText leftTableDiskDrive;
	protected HtmlOutputText noDrivesAvailable;
	protected HtmlOutputText availableTableSelectedLabel;
	protected HtmlOutputText addedDisksLabel;
	protected HtmlOutputText rightTableRawGB;
	protected HtmlOutputText rightTableDiskDrive;
	protected HtmlOutputText noDrivesHaveBeenAdded;
	protected HtmlOutputText addedTableSelectedLabel;
	protected HtmlOutputText nonnested_instructions;
	protected HtmlOutputText noFreeDisks;
	protected HtmlOutputText totalPoolCapacityValueGB;
	protected HtmlOutputText remainingSystemCapacityValueGB;
	protected HtmlOutputText availableTableSelectedValue;
	protected HtmlOutputText addedTableSelectedValue;
	protected HtmlOutputText NLS_NoDisksAdded;
	protected HtmlOutputText leftTableRawGB_tbody_header;
	protected HtmlOutputText leftTableDiskDrive_tbody_header;
	protected HtmlOutputText rightTableRawGB_tbody_header;
	protected HtmlOutputText rightTableDiskDrive_tbody_header;
	/**
	 * The field is named isIR, its getter is getIs_IR and the id looked up is "is_IR"; a rename in
	 * the page has to be matched in that id string, not in the field name.
	 */
	protected HtmlOutputText isIR;
	/*
	 * Returns the create pool wizard context from the session
	 */
	private CreatePoolContext getCreatePoolContext() {
		// The context constant selects which wizard's state is returned; the cast throws
		// ClassCastException if that slot holds another context type, and a null slot makes
		// callers fail on first use.
		return (CreatePoolContext)(SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT));
	}

	/*
	 * Returns the create volume wizard context from the session
	 */
	private CreateVolumeContext getCreateVolumeContext() {
		// Same pattern as the pool context, using a different constant; onBack relies on this being
		// the volume wizard's context when the pool wizard was launched from volumes.
		return (CreateVolumeContext)(SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_VOLUME_CONTEXT));
	}

	/**
	 * Finish button pressed: stores the pool name and selected disks in the
	 * bean as pending parameters for the confirmation dialog.
	 */
	public String showConfirmation() {

		// Get the disk keys from the parameter and save into the bean
		HttpServletRequest req = (HttpServletRequest)getFacesContext().getExternalContext().getRequest();
		// getParameterValues gives one entry per posted diskIds value, keeping duplicates, and
		// null rather than an empty array when no diskIds parameter was sent; the array is passed
		// on as received.
		String[] diskIds = req.getParameterValues("diskIds");
		// The key is the full client id of poolname_input, with the enclosing container ids joined
		// by colons, so renaming the form or its container makes this return null. The value is
		// the raw submitted string, untouched by any converter or validator bound to the input.
		String poolName = req.getParameter("view:form1:poolname_input");
		// The name and ids reach the bean exactly as they came from the request, including null
		// for either one.
		getCreatePoolAdvancedNonNestedBean().setPendingPoolParameters(poolName, diskIds);

		// Unless a navigation rule maps the empty outcome, JSF stays on the current view, so the
		// page renders again with the bean now holding the pending values.
		return "";
	}

	/**
	 * The user has pressed the "back" button; navigates to the previous step.
	 */
	public String onBack() {
		// The pool context's launched-from-volumes flag alone decides which wizard the user
		// returns to; if it is true the volume wizard is chosen even when the pool wizard has its
		// own earlier steps.
		if (getCreatePoolContext().isLaunchedFromVolumes()) {
			// Return to the Create Volume Wizard at its select pool step
			getCreateVolumeContext().setCurrentStepCode(CreateVolumeContext.StepCode.select_pool);
			// The step recorded and the outcome returned come from the same constant, so the step
			// the volume context believes is current matches the page navigated to; only the
			// volume context is updated on this path.
			return CreateVolumeContext.StepCode.select_pool.toString();
		}
		else {
			// Return to the choose method step of this wizard
			getCreatePoolContext().setCurrentStepCode(CreatePoolContext.StepCode.choose_method);
			// Only the pool context is touched here; the volume context keeps whatever step it
			// held before.
			return CreatePoolContext.StepCode.choose_method.toString();
		}
	}	
	
	/*
	 * Bean accessor function to the controller bean object
	 */
	protected CreatePoolAdvancedNonNestedBean getCreatePoolAdvancedNonNestedBean() {
		// The value binding resolves the managed bean named createPoolAdvancedNonNestedBean in its
		// configured scope, creating it there if absent. A bean of another class makes the cast
		// throw ClassCastException, and a null result is not cached, so the lookup repeats on the
		// next call.
		if (createPoolAdvancedNonNestedBean == null) {
			createPoolAdvancedNonNestedBean = (CreatePoolAdvancedNonNestedBean)getFacesContext().getApplication().createValueBinding("#{createPoolAdvancedNonNestedBean}").getValue(getFacesContext());
		}
		return createPoolAdvancedNonNestedBean;
	}
	/*
	 * Setter method for the controller bean object
	 */
	protected void setCreatePoolAdvancedNonNestedBean(CreatePoolAdvancedNonNestedBean createPoolAdvancedNonNestedBean) {
		// Lets a caller hand in the bean directly, which skips the value-binding lookup in the
		// getter for as long as the field stays non-null.
		this.createPoolAdvancedNonNestedBean = createPoolAdvancedNonNestedBean;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the ScriptCollector component
	 */
	protected HtmlScriptCollector getScriptCollector() {
		// Every component getter below follows this pattern: a null lookup result is not cached,
		// so the search repeats on each call until the id is found; once found, the field is
		// returned with no further lookup.
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the UIForm$form component
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			// The id "form1" also appears as a segment of the request key read in
			// showConfirmation, so renaming the form means changing both strings together.
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the JspPanel$progressview_panel1 component
	 */
	protected HtmlJspPanel getProgressview_panel1() {
		if (progressview_panel1 == null) {
			// The two progress panels are cached separately under their own ids; a lookup for one
			// never fills the other's field.
			progressview_panel1 = (HtmlJspPanel) findComponentInRoot("progressview_panel1");
		}
		return progressview_panel1;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the JspPanel$progressview_panel2 component
	 */
	protected HtmlJspPanel getProgressview_panel2() {
		if (progressview_panel2 == null) {
			progressview_panel2 = (HtmlJspPanel) findComponentInRoot("progressview_panel2");
		}
		return progressview_panel2;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the OutputText$poolname_errormsg component
	 */
	protected HtmlOutputText getPoolname_errormsg() {
		if (poolname_errormsg == null) {
			poolname_errormsg = (HtmlOutputText) findComponentInRoot("poolname_errormsg");
		}
		return poolname_errormsg;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the OutputLabel$poolname_label component
	 */
	protected HtmlOutputLabel getPoolname_label() {
		if (poolname_label == null) {
			poolname_label = (HtmlOutputLabel) findComponentInRoot("poolname_label");
		}
		return poolname_label;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the InputText$poolname_input component
	 */
	protected HtmlInputText getPoolname_input() {
		if (poolname_input == null) {
			// showConfirmation reads the pool name straight from the request rather than through
			// this getter, so the field may stay null for a whole request.
			poolname_input = (HtmlInputText) findComponentInRoot("poolname_input");
		}
		return poolname_input;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the OutputText$confirmation_dialog_title component
	 */
	protected HtmlOutputText getConfirmation_dialog_title() {
		if (confirmation_dialog_title == null) {
			confirmation_dialog_title = (HtmlOutputText) findComponentInRoot("confirmation_dialog_title");
		}
		return confirmation_dialog_title;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the CommandExButton$btn_back component
	 */
	protected HtmlCommandExButton getBtn_back() {
		if (btn_back == null) {
			btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
		}
		return btn_back;
	}
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the CommandExButton$btn_next component
	 */
	protected HtmlCommandExButton getBtn_next() {
		if (btn_next == null) {
			// A component of another type under this id throws ClassCastException.
			btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
		}
		return btn_next;
	}
	protected HtmlCommandExButton getBtn_next_hidden() {
		if (btn_next_hidden == null) {
			btn_next_hidden = (HtmlCommandExButton) findComponentInRoot("btn_next_hidden");
		}
		return btn_next_hidden;
	}
	protected HtmlCommandExButton getBtn_finish() {
		if (btn_finish == null) {
			btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
		}
		return btn_finish;
	}
	protected HtmlCommandExButton getBtn_cancel() {
		if (btn_cancel == null) {
			btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
		}
		return btn_cancel;
	}
	protected HtmlOutputText getNonnested_title() {
		if (nonnested_title == null) {
			nonnested_title = (HtmlOutputText) findComponentInRoot("nonnested_title");
		}
		return nonnested_title;
	}
	protected HtmlOutputLabel getDrivetype_label() {
		if (drivetype_label == null) {
			drivetype_label = (HtmlOutputLabel) findComponentInRoot("drivetype_label");
		}
		return drivetype_label;
	}
	protected HtmlSelectOneMenu getDrivetype_select() {
		if (drivetype_select == null) {
			drivetype_select = (HtmlSelectOneMenu) findComponentInRoot("drivetype_select");
		}
		return drivetype_select;
	}
	protected UISelectItems getDrivetypes_items() {
		if (drivetypes_items == null) {
			// The cast is to the base UISelectItems rather than an Html subclass, so any
			// select-items component under this id passes the cast.
			drivetypes_items = (UISelectItems) findComponentInRoot("drivetypes_items");
		}
		return drivetypes_items;
	}
	protected HtmlOutputLabel getRaidlevel_label() {
		if (raidlevel_label == null) {
			raidlevel_label = (HtmlOutputLabel) findComponentInRoot("raidlevel_label");
		}
		return raidlevel_label;
	}
	protected HtmlSelectOneMenu getRaidlevel_select() {
		if (raidlevel_select == null) {
			raidlevel_select = (HtmlSelectOneMenu) findComponentInRoot("raidlevel_select");
		}
		return raidlevel_select;
	}
	protected UISelectItems getRaidlevels_items() {
		if (raidlevels_items == null) {
			// Like drivetypes_items, only the base UISelectItems type is required of the component
			// under this id.
			raidlevels_items = (UISelectItems) findComponentInRoot("raidlevels_items");
		}
		return raidlevels_items;
	}
	protected HtmlGraphicImageEx getRaidlevel_helpimage() {
		if (raidlevel_helpimage == null) {
			// The cast needs the extended graphic-image type, not the standard HtmlGraphicImage; a
			// plain image component under this id throws ClassCastException.
			raidlevel_helpimage = (HtmlGraphicImageEx) findComponentInRoot("raidlevel_helpimage");
		}
		return raidlevel_helpimage;
	}
	protected HtmlOutputText getMinNumberOfDrivesLabel() {
		if (minNumberOfDrivesLabel == null) {
			minNumberOfDrivesLabel = (HtmlOutputText) findComponentInRoot("minNumberOfDrivesLabel");
		}
		return minNumberOfDrivesLabel;
	}
	protected HtmlOutputText getMinNumberOfDrivesValue() {
		if (minNumberOfDrivesValue == null) {
			minNumberOfDrivesValue = (HtmlOutputText) findComponentInRoot("minNumberOfDrivesValue");
		}
		return minNumberOfDrivesValue;
	}
	protected HtmlOutputText getAddedNumberOfDrivesLabel() {
		if (addedNumberOfDrivesLabel == null) {
			addedNumberOfDrivesLabel = (HtmlOutputText) findComponentInRoot("addedNumberOfDrivesLabel");
		}
		return addedNumberOfDrivesLabel;
	}
	protected HtmlOutputText getAddedNumberOfDrivesValue() {
		if (addedNumberOfDrivesValue == null) {
			addedNumberOfDrivesValue = (HtmlOutputText) findComponentInRoot("addedNumberOfDrivesValue");
		}
		return addedNumberOfDrivesValue;
	}
	protected HtmlOutputText getTotalPoolCapacityLabel() {
		if (totalPoolCapacityLabel == null) {
			totalPoolCapacityLabel = (HtmlOutputText) findComponentInRoot("totalPoolCapacityLabel");
		}
		return totalPoolCapacityLabel;
	}
	protected HtmlOutputText getTotalPoolCapacityValue() {
		if (totalPoolCapacityValue == null) {
			// Kept apart from totalPoolCapacityValueGB: each has its own id and field, so
			// replacing one component in the page leaves the other's cached reference unaffected.
			totalPoolCapacityValue = (HtmlOutputText) findComponentInRoot("totalPoolCapacityValue");
		}
		return totalPoolCapacityValue;
	}
	protected HtmlOutputText getRemainingSystemCapacityLabel() {
		if (remainingSystemCapacityLabel == null) {
			remainingSystemCapacityLabel = (HtmlOutputText) findComponentInRoot("remainingSystemCapacityLabel");
		}
		return remainingSystemCapacityLabel;
	}
	protected HtmlOutputText getRemainingSystemCapacityValue() {
		if (remainingSystemCapacityValue == null) {
			remainingSystemCapacityValue = (HtmlOutputText) findComponentInRoot("remainingSystemCapacityValue");
		}
		return remainingSystemCapacityValue;
	}
	protected HtmlOutputText getAvailableDisksLabel() {
		if (availableDisksLabel == null) {
			availableDisksLabel = (HtmlOutputText) findComponentInRoot("availableDisksLabel");
		}
		return availableDisksLabel;
	}
	protected HtmlOutputText getLeftTableRawGB() {
		if (leftTableRawGB == null) {
			leftTableRawGB = (HtmlOutputText) findComponentInRoot("leftTableRawGB");
		}
		return leftTableRawGB;
	}
	protected HtmlOutputText getLeftTableDiskDrive() {
		if (leftTableDiskDrive == null) {
			leftTableDiskDrive = (HtmlOutputText) findComponentInRoot("leftTableDiskDrive");
		}
		return leftTableDiskDrive;
	}
	protected HtmlOutputText getNoDrivesAvailable() {
		if (noDrivesAvailable == null) {
			// noDrivesAvailable and noDrivesHaveBeenAdded are distinct ids with distinct caches,
			// one per table side, even though both hold output text.
			noDrivesAvailable = (HtmlOutputText) findComponentInRoot("noDrivesAvailable");
		}
		return noDrivesAvailable;
	}
	protected HtmlOutputText getAvailableTableSelectedLabel() {
		if (availableTableSelectedLabel == null) {
			availableTableSelectedLabel = (HtmlOutputText) findComponentInRoot("availableTableSelectedLabel");
		}
		return availableTableSelectedLabel;
	}
	protected HtmlOutputText getAddedDisksLabel() {
		if (addedDisksLabel == null) {
			addedDisksLabel = (HtmlOutputText) findComponentInRoot("addedDisksLabel");
		}
		return addedDisksLabel;
	}
	protected HtmlOutputText getRightTableRawGB() {
		if (rightTableRawGB == null) {
			rightTableRawGB = (HtmlOutputText) findComponentInRoot("rightTableRawGB");
		}
		return rightTableRawGB;
	}
	protected HtmlOutputText getRightTableDiskDrive() {
		if (rightTableDiskDrive == null) {
			rightTableDiskDrive = (HtmlOutputText) findComponentInRoot("rightTableDiskDrive");
		}
		return rightTableDiskDrive;
	}
	protected HtmlOutputText getNoDrivesHaveBeenAdded() {
		if (noDrivesHaveBeenAdded == null) {
			noDrivesHaveBeenAdded = (HtmlOutputText) findComponentInRoot("noDrivesHaveBeenAdded");
		}
		return noDrivesHaveBeenAdded;
	}
	protected HtmlOutputText getAddedTableSelectedLabel() {
		if (addedTableSelectedLabel == null) {
			addedTableSelectedLabel = (HtmlOutputText) findComponentInRoot("addedTableSelectedLabel");
		}
		return addedTableSelectedLabel;
	}
	protected HtmlOutputText getNonnested_instructions() {
		if (nonnested_instructions == null) {
			nonnested_instructions = (HtmlOutputText) findComponentInRoot("nonnested_instructions");
		}
		return nonnested_instructions;
	}
	protected HtmlOutputText getNoFreeDisks() {
		if (noFreeDisks == null) {
			noFreeDisks = (HtmlOutputText) findComponentInRoot("noFreeDisks");
		}
		return noFreeDisks;
	}
	protected HtmlOutputText getTotalPoolCapacityValueGB() {
		if (totalPoolCapacityValueGB == null) {
			// The GB variant of the total capacity value is looked up under its own id, so it is a
			// separate component from totalPoolCapacityValue.
			totalPoolCapacityValueGB = (HtmlOutputText) findComponentInRoot("totalPoolCapacityValueGB");
		}
		return totalPoolCapacityValueGB;
	}
	protected HtmlOutputText getRemainingSystemCapacityValueGB() {
		if (remainingSystemCapacityValueGB == null) {
			remainingSystemCapacityValueGB = (HtmlOutputText) findComponentInRoot("remainingSystemCapacityValueGB");
		}
		return remainingSystemCapacityValueGB;
	}
	protected HtmlOutputText getAvailableTableSelectedValue() {
		if (availableTableSelectedValue == null) {
			availableTableSelectedValue = (HtmlOutputText) findComponentInRoot("availableTableSelectedValue");
		}
		return availableTableSelectedValue;
	}
	protected HtmlOutputText getAddedTableSelectedValue() {
		if (addedTableSelectedValue == null) {
			addedTableSelectedValue = (HtmlOutputText) findComponentInRoot("addedTableSelectedValue");
		}
		return addedTableSelectedValue;
	}
	protected HtmlOutputText getNLS_NoDisksAdded() {
		// The id string keeps the same capitalised NLS_ prefix as the field, and it must match the
		// page's id exactly, since lookups here are by exact string.
		if (NLS_NoDisksAdded == null) {
			NLS_NoDisksAdded = (HtmlOutputText) findComponentInRoot("NLS_NoDisksAdded");
		}
		return NLS_NoDisksAdded;
	}
        protected HtmlOutputText getLeftTableRawGB_tbody_header() {
                if (leftTableRawGB_tbody_header == null) {
                        // The four _tbody_header getters use ids distinct from leftTableRawGB and
                        // its siblings, so header text and body text are separate components with
                        // separate caches.
                        leftTableRawGB_tbody_header = (HtmlOutputText) findComponentInRoot("leftTableRawGB_tbody_header");
                }
                return leftTableRawGB_tbody_header;
        } 
        protected HtmlOutputText getLeftTableDiskDrive_tbody_header() {
                if (leftTableDiskDrive_tbody_header == null) {
                        leftTableDiskDrive_tbody_header = (HtmlOutputText) findComponentInRoot("leftTableDiskDrive_tbody_header");
                }    
                return leftTableDiskDrive_tbody_header;
        }  
        protected HtmlOutputText getRightTableRawGB_tbody_header() {
                if (rightTableRawGB_tbody_header == null) {
                        rightTableRawGB_tbody_header = (HtmlOutputText) findComponentInRoot("rightTableRawGB_tbody_header");
                }    
                return rightTableRawGB_tbody_header;
        }      
        protected HtmlOutputText getRightTableDiskDrive_tbody_header() {
                if (rightTableDiskDrive_tbody_header == null) {
                        // Same lookup-and-cache steps as the other header getters; a missing id
                        // leaves the field null and the lookup runs again on the next call.
                        rightTableDiskDrive_tbody_header = (HtmlOutputText) findComponentInRoot("rightTableDiskDrive_tbody_header");
                }    
                return rightTableDiskDrive_tbody_header;
        }    
	protected HtmlOutputText getIs_IR() {
		if (isIR == null) {
			// The id looked up is "is_IR", not the field name isIR; a component that exists only
			// under the id isIR would leave this field null on every call.
			isIR = (HtmlOutputText) findComponentInRoot("is_IR");
		}
		return isIR;
	}
}
