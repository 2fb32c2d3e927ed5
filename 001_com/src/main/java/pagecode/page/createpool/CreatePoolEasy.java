/*
 * Keeps the hot spare settings in the managed bean consistent with the chosen RAID level when the
 * create pool page loads. onPageLoadBegin reads a numeric code from the hidden change_source field
 * and runs handleRaidLevelChange only for the RAID level code. It then runs disableHotSparePolicy,
 * so the disable rule is applied last. Both helpers read the RAID level from the bean that
 * getCreatePoolEasyBean resolves once, and write the policy string and disabled flag back to it.
 * Each remaining getter looks up one page component by id on first use and caches it in a matching
 * field.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolEasyBean;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Inherits resolveExpression and findComponentInRoot from PageCodeBase, and every getter in this
 * class relies on one of the two.
 */
public class CreatePoolEasy extends PageCodeBase {

  /**
   * onPageLoadBegin compares the parsed content of the hidden change_source field against these
   * values. Only RAIDLEVEL_CHANGED has its own branch in the switch, so 1 and 3 fall to default
   * and trigger nothing beyond the final disable check.
   */
  public static final int DRIVETYPE_CHANGED = 1;
  public static final int RAIDLEVEL_CHANGED = 2;
  public static final int HOTSPAREPOLICY_CHANGED = 3;

	/**
	 * Managed bean holding the state of the create pool step.
	 *
	 * @managed-bean true
	 */
	protected CreatePoolEasyBean createPoolEasyBean;

  /**
   * Resolves the managed bean through the EL expression #{createPoolEasyBean} on the first call
   * and keeps it in the field. The helpers below call this getter several times each, and the
   * cache makes them all work on the same bean. If the expression yields null, the field stays
   * null and resolution is tried again on the next call.
   */
  public CreatePoolEasyBean getCreatePoolEasyBean() {
    if(createPoolEasyBean == null)
      createPoolEasyBean = (CreatePoolEasyBean) resolveExpression("#{createPoolEasyBean}");

    return createPoolEasyBean;
  }

    /**
     * disableHotSparePolicy runs after the switch on every load, not only after a RAID level
     * change. As a result, a missing or RAID0 level always ends with the selector disabled and the
     * policy set to the none value, whatever code was posted.
     */
    public void onPageLoadBegin(FacesContext facesContext) {
      // 0 matches none of the change constants, so an absent component, a null value or an empty
      // value all send the switch to its default branch.
      int source = 0;
      // The lookup returns null when the tree has no component with id change_source; the check
      // below then leaves source at 0.
      HtmlInputHidden changeSourceEl = getChange_source();
      if (changeSourceEl != null) {
          // The cast assumes the hidden field's value arrives as a String; a value of any other
          // type would raise ClassCastException here.
          String sourceStr = (String)changeSourceEl.getValue();
          // Null and empty strings are skipped so Integer.parseInt is never called on them. A
          // non-numeric value such as "x" still reaches parseInt and throws NumberFormatException,
          // which leaves the method before either helper runs.
          if (sourceStr != null && !sourceStr.equals("")) {
              source = Integer.parseInt(sourceStr);
          }
      }

      // Example: a posted value of "2" parses to 2, which equals RAIDLEVEL_CHANGED, so the RAID
      // level handler runs. A value of "1" or "3" takes the default branch and changes nothing
      // here.
      switch(source) {
        case RAIDLEVEL_CHANGED:
          handleRaidLevelChange();
          break;

        default:
        break;

      }

      // check if the hot spare policy needs to be disabled
      disableHotSparePolicy();
    }

    /**
     * Disable the hot spare policy selector when no RAID level is set
     * or RAID0 is selected.
     */
    private void disableHotSparePolicy() {
      // The level is read after any change handling, so it reflects what the bean holds at this
      // point. The bean getter is called again for each write instead of being kept in a local
      // variable; the cache in getCreatePoolEasyBean makes those calls return the same bean.
      String raidLevel = getCreatePoolEasyBean().getRaidLevel();
      // A null level is handled the same way as RAID0, in the else branch below: the selector is
      // disabled and the policy reset. Any other non-null level, for example "RAID5", passes
      // through with both bean values left as they were.
      if(raidLevel != null) {
        if(raidLevel.equals("RAID0")) {
          getCreatePoolEasyBean().setHotSpareDisabled(true);
          // The policy is stored as a String, so Integer.toString(SPARE_POLICY_NONE) gives "0",
          // the same form the other policy values use.
          getCreatePoolEasyBean().setHotSparePolicy(Integer.toString(CreatePoolContext.SPARE_POLICY_NONE));
        }
      } else {
        // Reached only when no RAID level has been chosen yet, which keeps the hot spare selector
        // disabled until a level exists.
        getCreatePoolEasyBean().setHotSpareDisabled(true);
        getCreatePoolEasyBean().setHotSparePolicy(Integer.toString(CreatePoolContext.SPARE_POLICY_NONE));

      }
    }

    /**
     * Sets a default hot spare policy string for the RAID level the bean now holds. Trace: "RAID0"
     * disables the selector and sets the none value. "RAID1" or "RAID10" set "1". "RAID5",
     * "RAID6", "RAID50" or "RAID60" set "2". Any other string, and null, change nothing. Only the
     * RAID0 branch touches the disabled flag; the other branches change the policy value alone.
     */
    private void handleRaidLevelChange() {
      String raidLevel = getCreatePoolEasyBean().getRaidLevel();
      if(raidLevel != null) {
        // String.equals is case-sensitive, so "raid0" would not match here and would fall through
        // to the later checks.
        if(raidLevel.equals("RAID0")) {
          getCreatePoolEasyBean().setHotSpareDisabled(true);
          getCreatePoolEasyBean().setHotSparePolicy(Integer.toString(CreatePoolContext.SPARE_POLICY_NONE));
        } else if(!raidLevel.equals("RAID1") &&
                  !raidLevel.equals("RAID10")) {
          if(raidLevel.equals("RAID5") ||
             raidLevel.equals("RAID6") ||
             raidLevel.equals("RAID50") ||
             raidLevel.equals("RAID60")) {
              // The value is stored as a String in the same form as the none value, so
              // Integer.toString(2) gives "2".
              getCreatePoolEasyBean().setHotSparePolicy(Integer.toString(2));
            }
        } else {
          getCreatePoolEasyBean().setHotSparePolicy(Integer.toString(1));
        }
      }
    }


    /**
     * Each component field starts null and is filled on the first call to its getter by searching
     * the view from its root for the matching id. Later calls return the cached reference without
     * searching again.
     */
    protected HtmlScriptCollector scriptCollector;

    /**
     * <p>Return the scriptCollector instance.</p>
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            // The cast assumes the component with this id has this exact type; any other type
            // raises ClassCastException. If the lookup yields null, the field stays null and every
            // later call searches again.
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }


    /**
     * The form containing the controls for the step's GUI widgets.
     */
    protected HtmlForm form1;

    /**
     * <p>Return the form1 instance.</p>
     */

    protected HtmlForm getForm1() {
        if (form1 == null) {
            // The same lazy lookup as above: the id string passed to findComponentInRoot must
            // match the component's id in the tree exactly, or this returns null.
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }


    protected HtmlOutputText summary_title;

    /**
     * <p>Return the summary_title instance.</p>
     */
    protected HtmlOutputText getSummary_title() {
        if (summary_title == null) {
            summary_title = (HtmlOutputText) findComponentInRoot("summary_title");
        }
        return summary_title;
    }


    protected HtmlOutputText summary_description;

    /**
     * <p>Return the summary_description instance.</p>
     */
    protected HtmlOutputText getSummary_description() {
        if (summary_description == null) {
            summary_description = (HtmlOutputText) findComponentInRoot("summary_description");
        }
        return summary_description;
    }


    protected HtmlJspPanel progressview_panel1;

    /**
     * <p>Return the progressview_panel1 instance.</p>
     */
    protected HtmlJspPanel getProgressview_panel1() {
        if (progressview_panel1 == null) {
            // Both progress view panels are cast to HtmlJspPanel, unlike norecord_panel further
            // down, which uses the standard HtmlPanelGroup. Each cast must match the type the tree
            // actually holds for that id.
            progressview_panel1 = (HtmlJspPanel) findComponentInRoot("progressview_panel1");
        }
        return progressview_panel1;
    }


    protected HtmlJspPanel progressview_panel2;

    /**
     * <p>Return the progressview_panel2 instance.</p>
     */
    protected HtmlJspPanel getProgressview_panel2() {
        if (progressview_panel2 == null) {
            progressview_panel2 = (HtmlJspPanel) findComponentInRoot("progressview_panel2");
        }
        return progressview_panel2;
    }


    protected HtmlOutputLabel drivetype_label;

    /**
     * <p>Return the drivetype_label instance.</p>
     */
    protected HtmlOutputLabel getDrivetype_label() {
        if (drivetype_label == null) {
            drivetype_label = (HtmlOutputLabel) findComponentInRoot("drivetype_label");
        }
        return drivetype_label;
    }


    protected HtmlSelectOneMenu drivetype_select;

    /**
     * <p>Return the drivetype_select instance.</p>
     */
    protected HtmlSelectOneMenu getDrivetype_select() {
        if (drivetype_select == null) {
            // Like the other component getters, this only locates the drop-down; the class itself
            // never reads or sets its value.
            drivetype_select = (HtmlSelectOneMenu) findComponentInRoot("drivetype_select");
        }
        return drivetype_select;
    }


    protected UISelectItems drivetypes_items;

    /**
     * <p>Return the drivetypes_items instance.</p>
     */
    protected UISelectItems getDrivetypes_items() {
        if (drivetypes_items == null) {
            drivetypes_items = (UISelectItems) findComponentInRoot("drivetypes_items");
        }
        return drivetypes_items;
    }


    protected HtmlOutputLabel raidlevel_label;

    /**
     * <p>Return the raidlevel_label instance.</p>
     */
    protected HtmlOutputLabel getRaidlevel_label() {
        if (raidlevel_label == null) {
            raidlevel_label = (HtmlOutputLabel) findComponentInRoot("raidlevel_label");
        }
        return raidlevel_label;
    }


    /**
     * The RAID level handling above takes the level from the bean's getRaidLevel, not from this
     * component, so the helpers see whatever the bean holds when page load begins.
     */
    protected HtmlSelectOneMenu raidlevel_select;

    /**
     * <p>Return the raidlevel_select instance.</p>
     */
    protected HtmlSelectOneMenu getRaidlevel_select() {
        if (raidlevel_select == null) {
            raidlevel_select = (HtmlSelectOneMenu) findComponentInRoot("raidlevel_select");
        }
        return raidlevel_select;
    }


    protected UISelectItems raidlevels_items;

    /**
     * <p>Return the raidlevels_items instance.</p>
     */
    protected UISelectItems getRaidlevels_items() {
        if (raidlevels_items == null) {
            raidlevels_items = (UISelectItems) findComponentInRoot("raidlevels_items");
        }
        return raidlevels_items;
    }


    protected HtmlGraphicImageEx raidlevel_helpimage;

    /**
     * <p>Return the raidlevel_helpimage instance.</p>
     */
    protected HtmlGraphicImageEx getRaidlevel_helpimage() {
        if (raidlevel_helpimage == null) {
            raidlevel_helpimage = (HtmlGraphicImageEx) findComponentInRoot("raidlevel_helpimage");
        }
        return raidlevel_helpimage;
    }


    protected HtmlOutputText table_summary_title;

    /**
     * <p>Return the table_summary_title instance.</p>
     */
    protected HtmlOutputText getTable_summary_title() {
        if (table_summary_title == null) {
            table_summary_title = (HtmlOutputText) findComponentInRoot("table_summary_title");
        }
        return table_summary_title;
    }


    protected HtmlOutputText table_summary_note;

    /**
     * <p>Return the table_summary_note instance.</p>
     */
    protected HtmlOutputText getTable_summary_note() {
        if (table_summary_note == null) {
            table_summary_note = (HtmlOutputText) findComponentInRoot("table_summary_note");
        }
        return table_summary_note;
    }


    /**
     * The header table and the body table have separate ids. Each column therefore exists twice,
     * for example radio_col_header and radio_col, with its own field and its own lookup.
     */
    protected HtmlDataTableEx options_table_header;

    /**
     * <p>Return the options_table_header instance.</p>
     */
    protected HtmlDataTableEx getOptions_table_header() {
        if (options_table_header == null) {
            options_table_header = (HtmlDataTableEx) findComponentInRoot("options_table_header");
        }
        return options_table_header;
    }


    protected UIColumnEx radio_col_header;

    /**
     * <p>Return the radio_col_header instance.</p>
     */
    protected UIColumnEx getRadio_col_header() {
        if (radio_col_header == null) {
            radio_col_header = (UIColumnEx) findComponentInRoot("radio_col_header");
        }
        return radio_col_header;
    }


    protected HtmlOutputText usablecapacity_header;

    /**
     * <p>Return the usablecapacity_header instance.</p>
     */
    protected HtmlOutputText getUsablecapacity_header() {
        if (usablecapacity_header == null) {
            usablecapacity_header = (HtmlOutputText) findComponentInRoot("usablecapacity_header");
        }
        return usablecapacity_header;
    }


    protected UIColumnEx usablecapacity_col_header;

    /**
     * <p>Return the usablecapacity_col_header instance.</p>
     */
    protected UIColumnEx getUsablecapacity_col_header() {
        if (usablecapacity_col_header == null) {
            usablecapacity_col_header = (UIColumnEx) findComponentInRoot("usablecapacity_col_header");
        }
        return usablecapacity_col_header;
    }


    protected HtmlOutputText drivesnumber_header;

    /**
     * <p>Return the drivesnumber_header instance.</p>
     */
    protected HtmlOutputText getDrivesnumber_header() {
        if (drivesnumber_header == null) {
            drivesnumber_header = (HtmlOutputText) findComponentInRoot("drivesnumber_header");
        }
        return drivesnumber_header;
    }


    protected UIColumnEx drivesnumber_col_header;

    /**
     * <p>Return the drivesnumber_col_header instance.</p>
     */
    protected UIColumnEx getDrivesnumber_col_header() {
        if (drivesnumber_col_header == null) {
            drivesnumber_col_header = (UIColumnEx) findComponentInRoot("drivesnumber_col_header");
        }
        return drivesnumber_col_header;
    }


    protected HtmlOutputText enclosuresnumber_header;

    /**
     * <p>Return the enclosuresnumber_header instance.</p>
     */
    protected HtmlOutputText getEnclosuresnumber_header() {
        if (enclosuresnumber_header == null) {
            enclosuresnumber_header = (HtmlOutputText) findComponentInRoot("enclosuresnumber_header");
        }
        return enclosuresnumber_header;
    }


    protected UIColumnEx enclosuresnumber_col_header;

    /**
     * <p>Return the enclosuresnumber_col_header instance.</p>
     */
    protected UIColumnEx getEnclosuresnumber_col_header() {
        if (enclosuresnumber_col_header == null) {
            enclosuresnumber_col_header = (UIColumnEx) findComponentInRoot("enclosuresnumber_col_header");
        }
        return enclosuresnumber_col_header;
    }


    /**
     * Looked up independently of options_table_header. Renaming one table's id in the tree affects
     * only its own getter.
     */
    protected HtmlDataTableEx options_table;

    /**
     * <p>Return the options_table instance.</p>
     */
    protected HtmlDataTableEx getOptions_table() {
        if (options_table == null) {
            options_table = (HtmlDataTableEx) findComponentInRoot("options_table");
        }
        return options_table;
    }


    protected UIColumnEx radio_col;

    /**
     * <p>Return the radio_col instance.</p>
     */
    protected UIColumnEx getRadio_col() {
        if (radio_col == null) {
            radio_col = (UIColumnEx) findComponentInRoot("radio_col");
        }
        return radio_col;
    }


    protected HtmlOutputText usablecapacity_tbody_header;

    /**
     * <p>Return the usablecapacity_tbody_header instance.</p>
     */
    protected HtmlOutputText getUsablecapacity_tbody_header() {
        if (usablecapacity_tbody_header == null) {
            usablecapacity_tbody_header = (HtmlOutputText) findComponentInRoot("usablecapacity_tbody_header");
        }
        return usablecapacity_tbody_header;
    }


    protected UIColumnEx usablecapacity_col;

    /**
     * <p>Return the usablecapacity_col instance.</p>
     */
    protected UIColumnEx getUsablecapacity_col() {
        if (usablecapacity_col == null) {
            usablecapacity_col = (UIColumnEx) findComponentInRoot("usablecapacity_col");
        }
        return usablecapacity_col;
    }


    /**
     * The cell components sit inside the body table's columns, but they are still found by
     * searching from the root, not through their parent column.
     */
    protected HtmlOutputText usablecapacity_cell;

    /**
     * <p>Return the usablecapacity_cell instance.</p>
     */
    protected HtmlOutputText getUsablecapacity_cell() {
        if (usablecapacity_cell == null) {
            usablecapacity_cell = (HtmlOutputText) findComponentInRoot("usablecapacity_cell");
        }
        return usablecapacity_cell;
    }


    protected HtmlOutputText drivesnumber_tbody_header;

    /**
     * <p>Return the drivesnumber_tbody_header instance.</p>
     */
    protected HtmlOutputText getDrivesnumber_tbody_header() {
        if (drivesnumber_tbody_header == null) {
            drivesnumber_tbody_header = (HtmlOutputText) findComponentInRoot("drivesnumber_tbody_header");
        }
        return drivesnumber_tbody_header;
    }


    protected UIColumnEx drivesnumber_col;

    /**
     * <p>Return the drivesnumber_col instance.</p>
     */
    protected UIColumnEx getDrivesnumber_col() {
        if (drivesnumber_col == null) {
            drivesnumber_col = (UIColumnEx) findComponentInRoot("drivesnumber_col");
        }
        return drivesnumber_col;
    }


    protected HtmlOutputText drivesnumber_cell;

    /**
     * <p>Return the drivesnumber_cell instance.</p>
     */
    protected HtmlOutputText getDrivesnumber_cell() {
        if (drivesnumber_cell == null) {
            drivesnumber_cell = (HtmlOutputText) findComponentInRoot("drivesnumber_cell");
        }
        return drivesnumber_cell;
    }


    protected HtmlOutputText enclosuresnumber_tbody_header;

    /**
     * <p>Return the enclosuresnumber_tbody_header instance.</p>
     */
    protected HtmlOutputText getEnclosuresnumber_tbody_header() {
        if (enclosuresnumber_tbody_header == null) {
            enclosuresnumber_tbody_header = (HtmlOutputText) findComponentInRoot("enclosuresnumber_tbody_header");
        }
        return enclosuresnumber_tbody_header;
    }


    protected UIColumnEx enclosuresnumber_col;

    /**
     * <p>Return the enclosuresnumber_col instance.</p>
     */
    protected UIColumnEx getEnclosuresnumber_col() {
        if (enclosuresnumber_col == null) {
            enclosuresnumber_col = (UIColumnEx) findComponentInRoot("enclosuresnumber_col");
        }
        return enclosuresnumber_col;
    }


    protected HtmlOutputText enclosuresnumber_cell;

    /**
     * <p>Return the enclosuresnumber_cell instance.</p>
     */
    protected HtmlOutputText getEnclosuresnumber_cell() {
        if (enclosuresnumber_cell == null) {
            enclosuresnumber_cell = (HtmlOutputText) findComponentInRoot("enclosuresnumber_cell");
        }
        return enclosuresnumber_cell;
    }


    protected HtmlOutputText norecords_desc;

    /**
     * <p>Return the norecords_desc instance.</p>
     */
    protected HtmlOutputText getNorecords_desc() {
        if (norecords_desc == null) {
            norecords_desc = (HtmlOutputText) findComponentInRoot("norecords_desc");
        }
        return norecords_desc;
    }


    /**
     * Typed as the standard HtmlPanelGroup, so the getter's cast fails if the tree holds a library
     * panel type under this id.
     */
    protected HtmlPanelGroup norecord_panel;

    /**
     * <p>Return the norecord_panel instance.</p>
     */
    protected HtmlPanelGroup getNorecord_panel() {
        if (norecord_panel == null) {
            norecord_panel = (HtmlPanelGroup) findComponentInRoot("norecord_panel");
        }
        return norecord_panel;
    }


    protected HtmlOutputText remaining_capacity_description1;

    /**
     * <p>Return the remaining_capacity_description1 instance.</p>
     */
    protected HtmlOutputText getRemaining_capacity_description1() {
        if (remaining_capacity_description1 == null) {
            remaining_capacity_description1 = (HtmlOutputText) findComponentInRoot("remaining_capacity_description1");
        }
        return remaining_capacity_description1;
    }


    /**
     * The three remaining capacity texts are separate components with separate ids and caches, and
     * each getter looks up only its own id.
     */
    protected HtmlOutputText remaining_capacity;

    /**
     * <p>Return the remaining_capacity instance.</p>
     */
    protected HtmlOutputText getRemaining_capacity() {
        if (remaining_capacity == null) {
            remaining_capacity = (HtmlOutputText) findComponentInRoot("remaining_capacity");
        }
        return remaining_capacity;
    }


    protected HtmlOutputText remaining_capacity_description2;

    /**
     * <p>Return the remaining_capacity_description2 instance.</p>
     */
    protected HtmlOutputText getRemaining_capacity_description2() {
        if (remaining_capacity_description2 == null) {
            remaining_capacity_description2 = (HtmlOutputText) findComponentInRoot("remaining_capacity_description2");
        }
        return remaining_capacity_description2;
    }


    /**
     * The back button.
     */
    protected HtmlCommandExButton btn_back;

    /**
     * <p>Return the btn_back instance.</p>
     */

    protected HtmlCommandExButton getBtn_back() {
        // Each button getter uses the same lazy pattern. The cast to HtmlCommandExButton fails if
        // the id belongs to a component of another type.
        if (btn_back == null) {
            btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
        }
        return btn_back;
    }


    /**
     * The next button.
     */
    protected HtmlCommandExButton btn_next;

    /**
     * <p>Return the btn_next instance.</p>
     */

    protected HtmlCommandExButton getBtn_next() {
        if (btn_next == null) {
            btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
        }
        return btn_next;
    }


    /**
     * The next button hidden version.
     */
    protected HtmlCommandExButton btn_next_hidden;

    /**
     * <p>Return the btn_next_hidden instance.</p>
     */

    protected HtmlCommandExButton getBtn_next_hidden() {
        // Has its own id and cached field, separate from btn_next, so the two lookups never return
        // the same reference unless the tree maps both ids to one component.
        if (btn_next_hidden == null) {
            btn_next_hidden = (HtmlCommandExButton) findComponentInRoot("btn_next_hidden");
        }
        return btn_next_hidden;
    }


    /**
     * The finish button.
     */
    protected HtmlCommandExButton btn_finish;

    /**
     * <p>Return the btn_finish instance.</p>
     */

    protected HtmlCommandExButton getBtn_finish() {
        if (btn_finish == null) {
            btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
        }
        return btn_finish;
    }


    /**
     * The cancel button.
     */
    protected HtmlCommandExButton btn_cancel;

    /**
     * <p>Return the btn_cancel instance.</p>
     */

    protected HtmlCommandExButton getBtn_cancel() {
        if (btn_cancel == null) {
            btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
        }
        return btn_cancel;
    }


    /**
     * onPageLoadBegin reads this field on each call, through getChange_source. Once the field is
     * cached, the same component instance is reused for every later lookup in this object.
     */
    protected HtmlInputHidden change_source;

    /**
     * <p>Return the change_source instance.</p>
     */
    protected HtmlInputHidden getChange_source() {
        if (change_source == null) {
            change_source = (HtmlInputHidden) findComponentInRoot("change_source");
        }
        return change_source;
    }


    /**
     * Cached separately from remaining_capacity, with its own id string.
     */
    protected HtmlOutputText total_remaining_capacity;

    /**
     * <p>Return the total_remaining_capacity instance.</p>
     */
    protected HtmlOutputText getTotal_remaining_capacity() {
        if (total_remaining_capacity == null) {
            total_remaining_capacity = (HtmlOutputText) findComponentInRoot("total_remaining_capacity");
        }
        return total_remaining_capacity;
    }


    protected HtmlOutputText confirmation_dialog_title;

    /**
     * <p>Return the confirmation_dialog_title instance.</p>
     */
    protected HtmlOutputText getConfirmation_dialog_title() {
        if (confirmation_dialog_title == null) {
            confirmation_dialog_title = (HtmlOutputText) findComponentInRoot("confirmation_dialog_title");
        }
        return confirmation_dialog_title;
    }


    /**
     * The physical capacity columns follow the same header and body split as the other columns,
     * with separate ids and fields for each.
     */
    protected UIColumnEx physicalcapacity_col_header;

    /**
     * <p>Return the physicalcapacity_col_header instance.</p>
     */
    protected UIColumnEx getPhysicalcapacity_col_header() {
        if (physicalcapacity_col_header == null) {
            physicalcapacity_col_header = (UIColumnEx) findComponentInRoot("physicalcapacity_col_header");
        }
        return physicalcapacity_col_header;
    }


    protected HtmlOutputText physicalcapacity_cell;

    /**
     * <p>Return the physicalcapacity_cell instance.</p>
     */
    protected HtmlOutputText getPhysicalcapacity_cell() {
        if (physicalcapacity_cell == null) {
            physicalcapacity_cell = (HtmlOutputText) findComponentInRoot("physicalcapacity_cell");
        }
        return physicalcapacity_cell;
    }


    protected UIColumnEx physicalcapacity_col;

    /**
     * <p>Return the physicalcapacity_col instance.</p>
     */
    protected UIColumnEx getPhysicalcapacity_col() {
        if (physicalcapacity_col == null) {
            physicalcapacity_col = (UIColumnEx) findComponentInRoot("physicalcapacity_col");
        }
        return physicalcapacity_col;
    }


    /**
     * Cast to HtmlInputRowSelect, the row selection input type from the same component library as
     * the data tables. A component with this id of any other type raises ClassCastException on the
     * first call.
     */
    protected HtmlInputRowSelect selected_cell;

    /**
     * <p>Return the selected_cell instance.</p>
     */
    protected HtmlInputRowSelect getSelected_cell() {
        // As with every getter here, a null lookup result is not cached, so a missing id is
        // searched for again on each call.
        if (selected_cell == null) {
            selected_cell = (HtmlInputRowSelect) findComponentInRoot("selected_cell");
        }
        return selected_cell;
    }

}
