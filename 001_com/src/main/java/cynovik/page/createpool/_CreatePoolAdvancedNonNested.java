/*
 * Renders the server-side HTML for a wizard step where the user builds a storage pool from
 * individual disk drives. _jspService writes the page in a fixed order: no-cache headers, a head
 * with locale and number-format variables for client scripts, then a JSF view holding one form.
 * The form has drive-type and RAID-level menus, a RAID help table, an available-disks table, an
 * added-disks table, a script block that loads each available disk into a client-side map, and the
 * navigation buttons. All of that content comes from one managed bean resolved through
 * #{createPoolAdvancedNonNestedBean}. Each private _jspx_meth method sets up and runs one tag
 * handler and returns true when that tag ends the page. The caller then returns at once, so
 * nothing after that tag is written.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CPDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolAdvancedNonNestedBean;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The three JspClassInformation getters return the static fields set up in the static block below,
 * and no method changes those fields after class initialisation.
 */
public final class _CreatePoolAdvancedNonNested extends HttpJspBase implements JspClassInformation {

  /**
   * Holds the three pages that this page includes statically. Each entry is a path, a numeric
   * timestamp and a readable timestamp, separated by '^'.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // The array order is fixed by the static block, so getDependants always reports these three
    // entries in this order.
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
    _jspx_dependants[2] = "/page/createpool/RAIDLevelsHelp.jsp^1289362970000^Tue Nov 09 20:22:50 PST 2010";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request by writing the whole page to the buffered JSP writer. The helper methods
   * get the same PageContext and write through pageContext.getOut(), so they append to the same
   * body stack. A true result from any helper ends rendering at once. Any Throwable other than a
   * SkipPageException is passed to the page context's error handling. The finally block always
   * returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter bufferedOut = null;

    try {
      // The content type is set before the page context is created so that the writer the context
      // builds uses UTF-8.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, join the HTTP session, use an 8192-character buffer
      // and turn on auto-flush, so output reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is replaced by a BodyContent whenever a tag asks for a buffered body, so
      // helpers must fetch pageContext.getOut() again instead of keeping an earlier reference.
      JspWriter out = pageContext.getOut();

      // Kept in a variable declared outside the try block so the catch clause can still clear
      // whatever page output is buffered when an exception is thrown.
      bufferedOut = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Puts the current locale string into the lang attribute of the HTML element that
      // _jsp_string2 opens and _jsp_string3 closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);

      // Prevent HTTP caching of the page
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      // An Expires value of -1 milliseconds is a moment just before the epoch, so any cache treats
      // a stored copy as already stale.
      response.setDateHeader("Expires", -1);

      // full scheme, host, port and context path of this application
      String contextPath = request.getContextPath();
      // The port is always written, even when it is the default for the scheme, and a trailing
      // slash is always added. With a root context (empty context path) the prefix ends in ":"
      // plus the port plus "/".
      String fullPathPrefix = request.getScheme() + "://" + request.getServerName() + ":"
              + request.getServerPort() + contextPath + "/";
      // Each pattern goes through escapeSymbolQuotes and is then printed between double quotes in
      // the script block, after the "format:", "pattern:" or "locale:" prefixes that _jsp_string8
      // to _jsp_string11 place in front of it.
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(_jsp_string5);
      // The prefix becomes the JavaScript variable basePath. escapeJs keeps a quote or angle
      // bracket in the host or context path from ending the string literal or the script element.
      out.print(escapeJs(fullPathPrefix));
      out.write(_jsp_string6);
      // _jsp_string6 always declares the flag as false. The extra assignment to true is written
      // only when the session data asks for an alert when an AJAX call completes.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string7);
      }
      out.write(_jsp_string8);
      // The date-time pattern fills the datetimeFormatPattern literal opened by _jsp_string8. The
      // following prints fill the decimal, percent, symbols and separator literals in the same
      // order as the variables above.
      out.print(dateTimePattern);
      out.write(_jsp_string9);
      out.print(decimalFormatPattern);
      out.write(_jsp_string10);
      out.print(decimalPercentPattern);
      out.write(_jsp_string11);
      out.print(decimalFormatSymbols);
      out.write(_jsp_string12);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      // The same prefix, HTML-escaped here, becomes the BASE href. The relative stylesheet, script
      // and image paths later in the page ("page/common/...", "images/...") therefore resolve
      // against the application root and not against this page's directory.
      out.print(escapeHtml(fullPathPrefix));
      out.write(_jsp_string15);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      out.write(_jsp_string16);
      // The bundle must be loaded before the view starts, because many tags below use #{bundle.…}
      // expressions that read the variable this tag sets up. A true result means the page was
      // ended, and nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // _jsp_string18 ends the head after linking the stylesheet and five script sources. It then
      // opens the body, whose onload handler calls disableNextBtn and tableLayoutAdjustment.
      out.write(_jsp_string18);

      //  f:view
      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);
      // The view tag decides how its body is handled. SKIP_BODY renders none of the form,
      // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value asks for a
      // buffered body.
      int viewEval = viewTag.doStartTag();
      if (viewEval != Tag.SKIP_BODY) {
        if (viewEval != Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps the page writer for a new BodyContent, so everything the form writes is
          // captured for the view tag until popBody restores the outer writer.
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent) out);
          viewTag.doInitBody();
        }
        // The loop body runs once and then again for as long as the view tag's doAfterBody asks
        // for another pass. Each pass builds fresh script collector and form handlers.
        do {
          out.write(_jsp_string17);
          //  hx:scriptCollector
          ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
          // The script collector is the parent of the form and of the hidden confirmation title,
          // so both are nested inside it in the tag tree.
          scriptCollector.setPageContext(pageContext);
          scriptCollector.setParent(viewTag);
          scriptCollector.setId("scriptCollector");
          if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //  h:form
            FormTag form = new FormTag();
            // Every component helper below receives this form handler as its parent. That nests
            // their ids under "form1", which is why the cancel button's script looks up an id
            // beginning with "form1:".
            form.setPageContext(pageContext);
            form.setParent(scriptCollector);
            form.setId("form1");
            if (form.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jsp_string20);
              // The two progress panels bind to launchedFromVolumes and its negation, so at most
              // one of them renders its included progress view for a given bean state.
              if (_jspx_meth_hx_jspPanel_0(form, pageContext))
                return;
              out.write(_jsp_string23);
              if (_jspx_meth_hx_jspPanel_1(form, pageContext))
                return;
              out.write(_jsp_string24);
              // The bean is looked up through the same value expression the tags use, so the Java
              // code and the components read the same bean instance. It must resolve to a non-null
              // bean, or the calls below throw a NullPointerException that the catch clause
              // handles.
              FacesContext facesCtx = FacesContext.getCurrentInstance();
              CreatePoolAdvancedNonNestedBean nonNestedBean = (CreatePoolAdvancedNonNestedBean) facesCtx.getApplication()
                      .createValueBinding("#{createPoolAdvancedNonNestedBean}")
                      .getValue(facesCtx);
              out.write(_jsp_string25);
              // These two texts fill the title area table opened by _jsp_string25: the page title,
              // a line break from _jsp_string26, then the instructions.
              if (_jspx_meth_h_outputText_0(form, pageContext))
                return;
              out.write(_jsp_string26);
              if (_jspx_meth_h_outputText_1(form, pageContext))
                return;
              out.write(_jsp_string27);
              // Writes the hidden place_holder div inside the inline_message_placeholder_panel
              // component.
              if (_jspx_meth_hx_jspPanel_2(form, pageContext))
                return;
              out.write(_jsp_string29);
              // The whole selection area is rendered only when the bean reports at least one drive
              // type. With an empty list the else branch writes only the "no free disks" text,
              // while the buttons after the branch are still rendered. getDriveTypes must not
              // return null, since size() is called on it.
              if (nonNestedBean.getDriveTypes().size() != 0) {
                out.write(_jsp_string30);
                out.write(_jsp_string4);
                out.write(_jsp_string31);
                out.write(_jsp_string4);
                out.write(_jsp_string32);
                // First row of the left-hand settings table: the drive-type label in a nowrap
                // cell, then the drive-type menu in the next cell.
                if (_jspx_meth_h_outputLabel_0(form, pageContext))
                  return;
                out.write(_jsp_string33);
                if (_jspx_meth_h_selectOneMenu_0(form, pageContext))
                  return;
                out.write(_jsp_string33);
                out.write(_jsp_string36);
                out.write(_jsp_string37);
                out.write(_jsp_string4);
                out.write(_jsp_string32);
                // Second row: the RAID-level label and menu, followed by the help icon that
                // toggles the hidden RAID help area below.
                if (_jspx_meth_h_outputLabel_1(form, pageContext))
                  return;
                out.write(_jsp_string33);
                if (_jspx_meth_h_selectOneMenu_1(form, pageContext))
                  return;
                out.write(_jsp_string33);
                if (_jspx_meth_hx_graphicImageEx_0(form, pageContext))
                  return;
                out.write(_jsp_string38);
                // The right-hand summary table pairs each label with a value in four rows: minimum
                // disks, added disks, total new pool capacity with a hidden GB unit, and remaining
                // system capacity with its GB unit.
                if (_jspx_meth_h_outputText_3(form, pageContext))
                  return;
                out.write(_jsp_string39);
                if (_jspx_meth_h_outputText_4(form, pageContext))
                  return;
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputText_5(form, pageContext))
                  return;
                out.write(_jsp_string39);
                if (_jspx_meth_h_outputText_6(form, pageContext))
                  return;
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputText_7(form, pageContext))
                  return;
                out.write(_jsp_string39);
                if (_jspx_meth_h_outputText_8(form, pageContext))
                  return;
                out.write(_jsp_string35);
                if (_jspx_meth_h_outputText_9(form, pageContext))
                  return;
                out.write(_jsp_string41);
                if (_jspx_meth_h_outputText_10(form, pageContext))
                  return;
                out.write(_jsp_string39);
                if (_jspx_meth_h_outputText_11(form, pageContext))
                  return;
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_12(form, pageContext))
                  return;
                out.write(_jsp_string42);
                // Opens the hidden RAIDLevelsHelpArea table. Its summary attribute is a formatted
                // label printed as is, without going through escapeHtml.
                out.write(_jsp_string43);
                out.print(MessageFormatter.formatLabel("RAIDLevelHelp_Table_Summary", null));
                out.write(_jsp_string44);
                // The four header cells (read performance, write performance, availability, cost)
                // come after an empty corner cell. Each data row below therefore has a name cell
                // followed by four image cells in that column order.
                if (_jspx_meth_h_outputText_13(form, pageContext))
                  return;
                out.write(_jsp_string45);
                if (_jspx_meth_h_outputText_14(form, pageContext))
                  return;
                out.write(_jsp_string45);
                if (_jspx_meth_h_outputText_15(form, pageContext))
                  return;
                out.write(_jsp_string45);
                if (_jspx_meth_h_outputText_16(form, pageContext))
                  return;
                out.write(_jsp_string46);
                if (_jspx_meth_h_outputText_17(form, pageContext))
                  return;
                out.write(_jsp_string47);
                // The RAID0 row uses three star images for read, write and availability, and a
                // dollar image for cost, each through its own helper.
                if (_jspx_meth_h_graphicImage_0(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_1(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_2(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_3(form, pageContext))
                  return;
                out.write(_jsp_string48);
                // RAID1 and RAID10 share one row: both names are written in the first cell,
                // separated by the line break in _jsp_string49, and one set of four images serves
                // both.
                if (_jspx_meth_h_outputText_18(form, pageContext))
                  return;
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_19(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_4(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_5(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_6(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_7(form, pageContext))
                  return;
                out.write(_jsp_string48);
                // RAID5 and RAID50 share the next row in the same way.
                if (_jspx_meth_h_outputText_20(form, pageContext))
                  return;
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_21(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_8(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_9(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_10(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_11(form, pageContext))
                  return;
                out.write(_jsp_string48);
                // RAID6 and RAID60 share the last row. _jsp_string50 closes the name cell without
                // the leading line break that the other rows use.
                if (_jspx_meth_h_outputText_22(form, pageContext))
                  return;
                out.write(_jsp_string49);
                if (_jspx_meth_h_outputText_23(form, pageContext))
                  return;
                out.write(_jsp_string50);
                if (_jspx_meth_h_graphicImage_12(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_13(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_14(form, pageContext))
                  return;
                out.write(_jsp_string47);
                if (_jspx_meth_h_graphicImage_15(form, pageContext))
                  return;
                out.write(_jsp_string51);
                out.write(_jsp_string52);

                // This Java-side bundle has the same base name as the one f:loadBundle exposes,
                // but uses the locale of the current request. It is needed for the table summary
                // attributes, which are printed directly and not through tags. getString throws
                // MissingResourceException when a key is absent, and that exception goes to the
                // catch clause.
                ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls.GWMARL",
                        LocaleUtils.getCurrentRequestLocale());

                out.write(_jsp_string53);
                // The available-disks area has a title and a fixed header table with 15/30/55
                // percent columns. The scrolling body table below repeats the same column widths
                // and header texts, so both tables line up.
                if (_jspx_meth_h_outputText_24(form, pageContext))
                  return;
                out.write(_jsp_string54);
                if (_jspx_meth_h_outputText_25(form, pageContext))
                  return;
                out.write(_jsp_string55);
                if (_jspx_meth_h_outputText_26(form, pageContext))
                  return;
                out.write(_jsp_string56);
                // This summary is placed inside a single-quoted attribute opened by _jsp_string56
                // and is printed without escaping.
                out.print(bundle.getString("CreatePoolAdvancedNonNested_AvailableDisksTable_Summary"));
                out.write(_jsp_string57);
                if (_jspx_meth_h_outputText_27(form, pageContext))
                  return;
                out.write(_jsp_string55);
                if (_jspx_meth_h_outputText_28(form, pageContext))
                  return;
                out.write(_jsp_string58);

                // The bean's array drives both this table and the client-side map loop further
                // down, so both see the same disks in the same order. A null array would throw at
                // .length.
                CPDiskDrive[] diskDriveArray = nonNestedBean.getAvailableDiskDrives();
                for (int iterator = 0; iterator < diskDriveArray.length; iterator++) {
                  // Alternates the row style by index. Rows 0, 2, 4 get scm_DataTable_Row and rows
                  // 1, 3, 5 get scm_DataTable_RowGray, so with three disks the middle row is the
                  // gray one.
                  String divColor = ((iterator % 2) == 0) ? "scm_DataTable_Row" : "scm_DataTable_RowGray";

                  out.write(_jsp_string59);
                  // The disk id is written as the row id and, through _jsp_string61, as the
                  // checkbox value of the "availableDisks" input. Each value is escaped, so quotes
                  // in it cannot close the attribute.
                  out.print(escapeHtml(diskDriveArray[iterator].getId()));
                  out.write(_jsp_string60);
                  out.print(divColor);
                  out.write(_jsp_string61);
                  out.print(escapeHtml(diskDriveArray[iterator].getId()));
                  out.write(_jsp_string62);
                  // The display name fills three places: the checkbox title, the image alt text
                  // and the visible text after the image. The capacity string fills the
                  // right-aligned middle column.
                  out.print(escapeHtml(diskDriveArray[iterator].getDisplayName()));
                  out.write(_jsp_string63);
                  out.print(escapeHtml(diskDriveArray[iterator].getCapacityString()));
                  out.write(_jsp_string64);
                  out.print(escapeHtml(diskDriveArray[iterator].getImagePath()));
                  out.write(_jsp_string65);
                  out.print(escapeHtml(diskDriveArray[iterator].getDisplayName()));
                  out.write(_jsp_string66);
                  out.print(escapeHtml(diskDriveArray[iterator].getDisplayName()));
                  out.write(_jsp_string67);
                }

                // An empty array still renders the table and its headers, with one full-width row
                // holding the "no drives available" text in place of disk rows.
                if (diskDriveArray.length == 0) {
                  out.write(_jsp_string68);
                  if (_jspx_meth_h_outputText_29(form, pageContext))
                    return;
                  out.write(_jsp_string67);
                }

                // Closes the scrolling table and writes a footer row with the "selected" label and
                // a count that starts at 0.
                out.write(_jsp_string69);
                if (_jspx_meth_h_outputText_30(form, pageContext))
                  return;
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_31(form, pageContext))
                  return;
                out.write(_jsp_string70);
                // Both buttons are written with the disabled attribute, so they start unusable.
                // Clicking them calls addDisks() or removeDisks(). Their labels and titles are
                // formatted labels printed without escaping.
                out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_AddDisks", null));
                out.write(_jsp_string71);
                out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_AddDisks_Title", null));
                out.write(_jsp_string72);
                out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_RemoveDisks", null));
                out.write(_jsp_string71);
                out.print(MessageFormatter.formatLabel("CreatePoolAdvancedNonNested_RemoveDisks_Title", null));
                out.write(_jsp_string73);
                // The added-disks table mirrors the available-disks layout. Its body starts with
                // one full-width placeholder row holding the "no drives have been added" text,
                // followed by its own selected-count footer starting at 0.
                if (_jspx_meth_h_outputText_32(form, pageContext))
                  return;
                out.write(_jsp_string74);
                if (_jspx_meth_h_outputText_33(form, pageContext))
                  return;
                out.write(_jsp_string75);
                if (_jspx_meth_h_outputText_34(form, pageContext))
                  return;
                out.write(_jsp_string76);
                // Like the available-disks summary, this text is placed inside a single-quoted
                // attribute without escaping.
                out.print(bundle.getString("CreatePoolAdvancedNonNested_AddedDisksTable_Summary"));
                out.write(_jsp_string77);
                if (_jspx_meth_h_outputText_35(form, pageContext))
                  return;
                out.write(_jsp_string75);
                if (_jspx_meth_h_outputText_36(form, pageContext))
                  return;
                out.write(_jsp_string78);
                if (_jspx_meth_h_outputText_37(form, pageContext))
                  return;
                out.write(_jsp_string79);
                if (_jspx_meth_h_outputText_38(form, pageContext))
                  return;
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_39(form, pageContext))
                  return;
                out.write(_jsp_string80);

                // The hidden is_IR text, with value "true", is written only when the bean's isIR()
                // returns true. When it returns false the element is absent from the page.
                if (nonNestedBean.isIR()) {
                  out.write(_jsp_string81);
                  if (_jspx_meth_h_outputText_40(form, pageContext))
                    return;
                  out.write(_jsp_string82);
                }

                out.write(_jsp_string22);
                // Writes a hidden copy of the "no drives have been added" text, after which
                // _jsp_string83 opens the inline script block.
                if (_jspx_meth_h_outputText_41(form, pageContext))
                  return;
                out.write(_jsp_string83);
                // The four RAID constants are printed from fixed literals. The selected RAID level
                // that follows comes from the bean and is escaped for a single-quoted JavaScript
                // string.
                out.print("RAID0");
                out.write(_jsp_string84);
                out.print("RAID1");
                out.write(_jsp_string85);
                out.print("RAID5");
                out.write(_jsp_string86);
                out.print("RAID6");
                out.write(_jsp_string87);
                // escapeJs escapes the single quote, so a level containing one cannot end the
                // literal that _jsp_string87 opens with a single quote.
                out.print(escapeJs(nonNestedBean.getRaidLevel()));
                out.write(_jsp_string88);

                // register each available disk with the client-side map
                for (int iterator = 0; iterator < diskDriveArray.length; iterator++) {
                  out.write(_jsp_string89);
                  // Each disk becomes one availableDisksMap.put call keyed by its id. The map
                  // constructors come earlier in _jsp_string88, so every put runs on maps that
                  // already exist.
                  out.print(escapeJs(diskDriveArray[iterator].getId()));
                  out.write(_jsp_string90);
                  out.print(escapeJs(diskDriveArray[iterator].getId()));
                  out.write(_jsp_string91);
                  // The numeric capacity is printed without quotes or escaping, so its text form
                  // becomes a bare JavaScript number argument. The id, image path and display name
                  // go into double-quoted literals through escapeJs.
                  out.print(diskDriveArray[iterator].getCapacityGB());
                  out.write(_jsp_string92);
                  out.print(escapeJs(diskDriveArray[iterator].getImagePath()));
                  out.write(_jsp_string93);
                  out.print(escapeJs(diskDriveArray[iterator].getDisplayName()));
                  out.write(_jsp_string94);
                }

                // _jsp_string95 only adds whitespace. The script element itself is closed by
                // _jsp_string96, which is written after the if/else, so the closing tags are
                // emitted on both branches.
                out.write(_jsp_string95);
              } else {
                // No-drive-types branch: only the "no free disks" text is written, so the menus,
                // tables and disk-map script are all absent from the page.
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_2(form, pageContext))
                  return;
                out.write(_jsp_string23);
              }

              // The navigation buttons go into the bottom cell that spans both columns, whichever
              // branch ran above.
              out.write(_jsp_string96);
              // The buttons are back, next, a hidden next that triggers pool creation, a disabled
              // finish, and a plain cancel button. They are written in that order, separated by
              // spacing strings.
              if (_jspx_meth_hx_commandExButton_0(form, pageContext))
                return;
              out.write(_jsp_string23);
              if (_jspx_meth_hx_commandExButton_1(form, pageContext))
                return;
              out.write(_jsp_string22);
              if (_jspx_meth_hx_commandExButton_2(form, pageContext))
                return;
              out.write(_jsp_string23);
              if (_jspx_meth_hx_commandExButton_3(form, pageContext))
                return;
              out.write(_jsp_string23);
              if (_jspx_meth_hx_commandExButton_4(form, pageContext))
                return;
              // Closes the wizard table and adds the empty selectedIdsDiv after it, still inside
              // the form.
              out.write(_jsp_string97);
              out.write(_jsp_string98);
              out.write(_jsp_string99);
              out.write(_jsp_string100);
              out.write(_jsp_string4);
              out.write(_jsp_string4);
              out.write(_jsp_string101);
              out.write(_jsp_string4);
              out.write(_jsp_string4);
              out.write(_jsp_string102);
            }
            // The form is released on both paths. When its end tag asks to skip the page, the
            // method returns before the dialog and message includes are written.
            if (form.doEndTag() == Tag.SKIP_PAGE) {
              form.release();
              return;
            }
            form.release();
            out.write(_jsp_string103);
            out.write(_jsp_string19);
            // The hidden confirmation title sits outside the form but inside the script collector.
            if (_jspx_meth_h_outputText_42(scriptCollector, pageContext))
              return;
            out.write(_jsp_string19);
            // Each include passes flush=true, so the current writer is flushed before the included
            // page runs and its output keeps the same position in the response.
            JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
            out.write(_jsp_string19);
            JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
            out.write(_jsp_string103);
            JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
            out.write(_jsp_string17);
          }
          // On a normal end the collector is released and a newline is written before the view
          // asks whether to run its body again.
          if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollector.release();
            return;
          }
          scriptCollector.release();
          out.write(_jsp_string4);
        } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was active before pushBody. This happens only if a buffered
        // body was pushed, so the push/pop pairing matches the test made before the loop.
        if (viewEval != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // On the normal path the closing BODY and HTML tags are written and the method returns. Only
      // when the view tag asks to skip the page is it released without that closing markup.
      if (viewTag.doEndTag() != Tag.SKIP_PAGE) {
        viewTag.release();
        out.write(_jsp_string104);
        return;
      }
      viewTag.release();

    } catch (Throwable t) {
      // A SkipPageException is a request to stop output, not an error, so it is not passed to
      // error handling. Any other Throwable first has the buffered output discarded, when a buffer
      // exists, so the error response is not mixed with half a page.
      if (!(t instanceof SkipPageException)) {
        if (bufferedOut != null && bufferedOut.getBufferSize() != 0)
          bufferedOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // WebSphere's subclass only prints its stack trace when tracing is turned on. Otherwise
        // the skip is silent.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns after a helper ends the page, so the page
      // context is always handed back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the "bundle" request variable used by every #{bundle.…} expression on the page. Like
   * every helper here, it returns true only when the tag's end asks to skip the rest of the page,
   * and the caller then returns without writing more.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    tag.setVar("bundle");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Renders the progress view from an absolute context path only when the bean's
   * launchedFromVolumes value is true, since the rendered attribute is that expression.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  hx:jspPanel
    JspPanelTag panel = new JspPanelTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);
    panel.setId("progressview_panel1");
    panel.setRendered("#{createPoolAdvancedNonNestedBean.launchedFromVolumes}");
    int panelEval = panel.doStartTag();
    // The panel body is written directly unless the tag asks for a buffered body. In that case the
    // body is captured in a pushed BodyContent and popped afterwards, the same pattern the view
    // tag uses in _jspService.
    if (panelEval != Tag.SKIP_BODY) {
      if (panelEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panel.setBodyContent((BodyContent) out);
        panel.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        // The request and response are taken from the page context because the include needs them
        // to dispatch, and this method has no direct access to _jspService's parameters.
        JspRuntimeLibrary.include(request, response, "/page/createvolume/ProgressView.jsp", out, true);
        out.write(_jsp_string22);
      } while (panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (panelEval != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (panel.doEndTag() == Tag.SKIP_PAGE) {
      panel.release();
      return true;
    }
    panel.release();
    return false;
  }

  /**
   * Counterpart of the panel above, rendered only when launchedFromVolumes is false. Its include
   * path has no leading slash, so it is resolved relative to the path of the current page.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  hx:jspPanel
    JspPanelTag panel = new JspPanelTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);
    panel.setId("progressview_panel2");
    panel.setRendered("#{!createPoolAdvancedNonNestedBean.launchedFromVolumes}");
    int panelEval = panel.doStartTag();
    if (panelEval != Tag.SKIP_BODY) {
      if (panelEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panel.setBodyContent((BodyContent) out);
        panel.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        JspRuntimeLibrary.include(request, response, "ProgressView.jsp", out, true);
        out.write(_jsp_string22);
      } while (panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (panelEval != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (panel.doEndTag() == Tag.SKIP_PAGE) {
      panel.release();
      return true;
    }
    panel.release();
    return false;
  }

  /**
   * Each output-text helper builds one text component with a fixed id, so the client scripts and
   * CSS can find it. Its value is often a bundle expression, and the method reports a page skip
   * through its return value.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("nonnested_title");
    tag.setStyleClass("scm_outputTextTitle2");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_Title}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the instruction text under the title, with the plain scm_outputText style instead of
   * the title style.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("nonnested_instructions");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_Instructions}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The panel has no rendered condition, so the hidden place_holder div is always written when the
   * form body runs.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag panel = new JspPanelTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);
    panel.setId("inline_message_placeholder_panel");
    int panelEval = panel.doStartTag();
    if (panelEval != Tag.SKIP_BODY) {
      if (panelEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panel.setBodyContent((BodyContent) out);
        panel.doInitBody();
      }
      do {
        out.write(_jsp_string28);
      } while (panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (panelEval != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (panel.doEndTag() == Tag.SKIP_PAGE) {
      panel.release();
      return true;
    }
    panel.release();
    return false;
  }

  /**
   * Used only on the branch where the bean reports no drive types. It then takes the place of the
   * whole selection area.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("noFreeDisks");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_NoFreeDisks}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The for attribute names the drive-type menu's id, which links the label to that menu.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag tag = new OutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("drivetype_label");
    tag.setFor("drivetype_select");
    tag.setValue("#{bundle.CreatePoolEasy_Label_DesiredDriveType}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Supplies the drive-type menu's options from the bean's driveTypeSelectItems. It must run with
   * the menu as its parent so the options attach to that menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag tag = new SelectItemsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("drivetypes_items");
    tag.setValue("#{createPoolAdvancedNonNestedBean.driveTypeSelectItems}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Changing the selection submits the form at once. immediate=true makes JSF convert and validate
   * this value during Apply Request Values instead of the later validation phase. The menu is
   * bound to the bean's driveType.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("drivetype_select");
    tag.setStyle("width:150px");
    tag.setStyleClass("scm_selectText");
    tag.setValue("#{createPoolAdvancedNonNestedBean.driveType}");
    tag.setOnchange("this.form.submit()");
    tag.setImmediate("true");
    // Options are added only when the menu evaluates its body. If the nested selectItems tag ends
    // the page, true is returned at once and the menu's end tag is not run.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_0(tag, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the RAID-level menu, linked to it through the raidlevel_select id.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag tag = new OutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raidlevel_label");
    tag.setFor("raidlevel_select");
    tag.setValue("#{bundle.CreatePoolEasy_Label_DesiredRAIDLevel}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fills the RAID-level menu with the options returned by the bean's raidLevels.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag tag = new SelectItemsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raidlevels_items");
    tag.setValue("#{createPoolAdvancedNonNestedBean.raidLevels}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Same submit-on-change and immediate behaviour as the drive-type menu, bound to the bean's
   * raidLevel value. That value is also written into the page script as selectedRaidLevel.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raidlevel_select");
    tag.setStyle("width:150px");
    tag.setStyleClass("scm_selectText");
    tag.setValue("#{createPoolAdvancedNonNestedBean.raidLevel}");
    tag.setOnchange("this.form.submit()");
    tag.setImmediate("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_1(tag, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The help icon starts in the collapsed state with the plus image. tabindex 0 makes it reachable
   * by keyboard, and its key-up handler calls selfClick. Its click handler passes the plus and
   * minus image paths, the two state texts and the RAIDLevelsHelpArea id to toggleExpandCollapse.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raidlevel_helpimage");
    tag.setValue("images/expandcollapse/help_plus.gif");
    tag.setTabindex("0");
    tag.setOnkeyup("selfClick(this,event);");
    tag.setStyle("cursor: pointer");
    tag.setAlt("#{bundle.Common_Collapsed}");
    tag.setTitle("#{bundle.Common_Collapsed}");
    tag.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/help_plus.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/help_minus.gif', '#{bundle.Common_Expanded}', 'RAIDLevelsHelpArea')");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string35);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("minNumberOfDrivesLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_MinimumNumberOfDisks}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows the bean's minNumberOfDrives value next to the minimum-disks label.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("minNumberOfDrivesValue");
    tag.setValue("#{createPoolAdvancedNonNestedBean.minNumberOfDrives}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("addedNumberOfDrivesLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_AddedNumberOfDisks}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The server always writes 0 here, since no bean value is bound to the added-drives count.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("addedNumberOfDrivesValue");
    tag.setValue("0");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("totalPoolCapacityLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_TotalNewPoolCapacity}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Written as 0 and hidden with display:none, with no bean binding.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("totalPoolCapacityValue");
    tag.setValue("0");
    tag.setStyleClass("scm_outputText");
    tag.setStyle("display: none");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The GB unit for the total capacity is hidden together with the value above it.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("totalPoolCapacityValueGB");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_GB}");
    tag.setStyleClass("scm_outputText");
    tag.setStyle("display: none");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("remainingSystemCapacityLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_RemainingSystemCapacity}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows the bean's totalAvailableGBString, followed by the visible GB unit from the next helper.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("remainingSystemCapacityValue");
    tag.setValue("#{createPoolAdvancedNonNestedBean.totalAvailableGBString}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("remainingSystemCapacityValueGB");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_GB}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * escape=false writes the bundle text as raw markup, so any HTML in the read-performance header
   * text is kept. The next three column headers are set the same way.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEscape("false");
    tag.setStyleClass("scm_outputText");
    tag.setId("read_performance");
    tag.setValue("#{bundle.RAIDLevelHelp_Read_Performance}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Write-performance column header, also written with escaping turned off.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEscape("false");
    tag.setStyleClass("scm_outputText");
    tag.setId("write_performance");
    tag.setValue("#{bundle.RAIDLevelHelp_Write_Performance}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Availability column header, written with escaping turned off. The id is used exactly as
   * spelled.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEscape("false");
    tag.setStyleClass("scm_outputText");
    tag.setId("availablity");
    tag.setValue("#{bundle.RAIDLevelHelp_Availability}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Cost column header, the last of the four, written with escaping turned off.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEscape("false");
    tag.setStyleClass("scm_outputText");
    tag.setId("cost");
    tag.setValue("#{bundle.RAIDLevelHelp_Cost}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Name cell of the RAID0 row. Its title attribute carries the longer RAID0 help text from the
   * bundle.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid0");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Common_RAID_RAID0}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID0}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID0 read column: the five-star image, with alt text from the bundle's five-star key.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid0stars1");
    tag.setValue("images/stars/5_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID0 write column, also the five-star image.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid0stars2");
    tag.setValue("images/stars/5_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID0 availability column, the one-star image.
   */
  private boolean _jspx_meth_h_graphicImage_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid0stars3");
    tag.setValue("images/stars/1_star.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_1stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID0 cost column, the one-dollar image.
   */
  private boolean _jspx_meth_h_graphicImage_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid0stars4");
    tag.setValue("images/dollars/1_dollar.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_1dollars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID1 name, the first of the two names in the shared RAID1/RAID10 row.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid1");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Common_RAID_RAID1}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID1}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID10 name, written after the line break in the same cell as RAID1.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid10");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Common_RAID_RAID10}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID10}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read column of the RAID1/RAID10 row, the four-star image.
   */
  private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid1stars1");
    tag.setValue("images/stars/4_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Write column of the RAID1/RAID10 row, the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid1stars2");
    tag.setValue("images/stars/3_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Availability column of the RAID1/RAID10 row, the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid1stars3");
    tag.setValue("images/stars/3_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Cost column of the RAID1/RAID10 row, the five-dollar image.
   */
  private boolean _jspx_meth_h_graphicImage_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid1stars4");
    tag.setValue("images/dollars/5_dollars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_5dollars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID5 name, first in the shared RAID5/RAID50 row.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid5");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Common_RAID_RAID5}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID5}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID50 name, second in the same cell.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("scm_outputText");
    tag.setId("raid50");
    tag.setValue("#{bundle.Common_RAID_RAID50}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID50}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read column of the RAID5/RAID50 row, the five-star image.
   */
  private boolean _jspx_meth_h_graphicImage_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid5stars1");
    tag.setValue("images/stars/5_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Write column of the RAID5/RAID50 row, the four-star image.
   */
  private boolean _jspx_meth_h_graphicImage_9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid5stars2");
    tag.setValue("images/stars/4_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Availability column of the RAID5/RAID50 row, the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid5stars3");
    tag.setValue("images/stars/3_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Cost column of the RAID5/RAID50 row, the three-dollar image.
   */
  private boolean _jspx_meth_h_graphicImage_11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid5stars4");
    tag.setValue("images/dollars/3_dollars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_3dollars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID6 name, first in the shared RAID6/RAID60 row.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid6");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Common_RAID_RAID6}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID6}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * RAID60 name, second in the same cell.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("scm_outputText");
    tag.setId("raid60");
    tag.setValue("#{bundle.Common_RAID_RAID60}");
    tag.setTitle("#{bundle.RAIDLevelHelp_RAID60}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read column of the RAID6/RAID60 row, the five-star image.
   */
  private boolean _jspx_meth_h_graphicImage_12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid6stars1");
    tag.setValue("images/stars/5_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Write column of the RAID6/RAID60 row, the three-star image.
   */
  private boolean _jspx_meth_h_graphicImage_13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid6stars2");
    tag.setValue("images/stars/3_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Availability column of the RAID6/RAID60 row, the four-star image.
   */
  private boolean _jspx_meth_h_graphicImage_14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid6stars3");
    tag.setValue("images/stars/4_stars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Cost column of the RAID6/RAID60 row, the four-dollar image.
   */
  private boolean _jspx_meth_h_graphicImage_15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("raid6stars4");
    tag.setValue("images/dollars/4_dollars.gif");
    tag.setAlt("#{bundle.RAIDLevelHelp_4dollars}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Title over the available-disks tables, in the level-three title style.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("availableDisksLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_AvailableDiskDrives}");
    tag.setStyleClass("scm_outputTextTitle3");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Capacity column header of the fixed header table above the scrolling available-disks list.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("leftTableRawGB");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_RawGB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drive column header of that same fixed header table.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("leftTableDiskDrive");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_DiskDrive}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The same capacity header text repeated in the scrolling table's own header row. Its id has a
   * different suffix, so the two components do not clash.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("leftTableRawGB_tbody_header");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_RawGB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drive column header repeated inside the scrolling table, also with its own id.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("leftTableDiskDrive_tbody_header");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_DiskDrive}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Written only when the available-disk array is empty, inside the single full-width row.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("noDrivesAvailable");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_NoDrivesAvailable}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label of the selected-count footer under the available-disks table.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("availableTableSelectedLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_Selected}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The selected count starts at 0 on the server. The checkboxes' onclick calls
   * updateAvailableDisksSelectedCount().
   */
  private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("availableTableSelectedValue");
    tag.setValue("0");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Title over the added-disks tables, in the same level-three title style as the available-disks
   * title.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("addedDisksLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_AddedDiskDrives}");
    tag.setStyleClass("scm_outputTextTitle3");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Capacity header in the fixed header table of the added-disks list.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rightTableRawGB");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_RawGB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drive header in the fixed header table of the added-disks list.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rightTableDiskDrive");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_DiskDrive}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Capacity header repeated in the scrolling added-disks table, under its own id.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rightTableRawGB_tbody_header");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_RawGB}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drive header repeated in the scrolling added-disks table.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rightTableDiskDrive_tbody_header");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_DiskDrive}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the placeholder row with which the added-disks table always starts.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("noDrivesHaveBeenAdded");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label of the selected-count footer under the added-disks table.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("addedTableSelectedLabel");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_Selected}");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Selected count for the added-disks table, written as 0 with no bean binding.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("addedTableSelectedValue");
    tag.setValue("0");
    tag.setStyleClass("scm_outputText");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The fixed value "true" in a hidden element. The caller invokes this only when the bean's
   * isIR() returns true.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("is_IR");
    tag.setValue("true");
    tag.setStyle("display: none");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * A hidden copy of the "no drives have been added" text under a separate id, written just before
   * the inline script.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("NLS_NoDisksAdded");
    tag.setValue("#{bundle.CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded}");
    tag.setStyle("display: none");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Submit button whose action calls onBack on the pc_CreatePoolAdvancedNonNested bean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("btn_back");
    tag.setValue("#{bundle.Common_Button_Back}");
    tag.setStyleClass("scm_button");
    tag.setType("submit");
    tag.setAction("#{pc_CreatePoolAdvancedNonNested.onBack}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Visible Next button. Its onclick runs launchConfirmationModal(event) before the submit, and
   * its action is showConfirmation on the pc_CreatePoolAdvancedNonNested bean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("btn_next");
    tag.setValue("#{bundle.Common_Button_Next}");
    tag.setStyleClass("scm_button");
    tag.setAction("#{pc_CreatePoolAdvancedNonNested.showConfirmation}");
    tag.setType("submit");
    tag.setOnclick("launchConfirmationModal(event);");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden submit button whose action is the bean's createPool. Its onclick calls showWaitMessage
   * with the "creating" bundle expression text.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("btn_next_hidden");
    tag.setValue("#{bundle.Common_Button_Next}");
    tag.setStyle("display:none;");
    tag.setType("submit");
    tag.setAction("#{createPoolAdvancedNonNestedBean.createPool}");
    tag.setOnclick("showWaitMessage('#{bundle.CreatePoolEasy_Creating_Message}');");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Finish is written disabled and has no action bound on the server.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("btn_finish");
    tag.setValue("#{bundle.Common_Button_Finish}");
    tag.setStyleClass("scm_button");
    tag.setType("submit");
    tag.setDisabled("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * type=button means this control never submits the form. Its onclick clicks the element found
   * through getElementByIdSuffix on the parent window, using the id suffix given in the string.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("btn_cancel");
    tag.setValue("#{bundle.Common_Button_Cancel}");
    tag.setStyleClass("scm_button");
    tag.setType("button");
    tag.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden dialog title placed outside the form, under the script collector.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("confirmation_dialog_title");
    tag.setValue("#{bundle.CreatePoolConfirmation_DialogTitle}");
    tag.setStyle("display:none");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Makes a value safe for HTML text and for attribute values in either quote style. A null value
   * becomes the text "null" because String.valueOf is used. For example, A&"B" becomes
   * A&amp;&quot;B&quot;. Characters other than the five listed are copied as they are.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // The builder starts at the input length and grows as entities are appended. For example,
    // "a<b" (3 characters) becomes "a&lt;b" (6 characters).
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(Object value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          // U+2028 and U+2029 are escaped because older JavaScript engines treat them as line
          // terminators, and a raw one inside a string literal would be a syntax error.
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * The static markup between dynamic values, kept as char arrays so each write copies characters
   * without converting a String. Several short ones, such as the newline and the single space, are
   * reused in many places.
   */
  private static final char[] _jsp_string1 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n<HTML lang=\"".toCharArray();
  private static final char[] _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n".toCharArray();
  private static final char[] _jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] _jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char[] _jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private static final char[] _jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the symbols literal, this replaces each no-break space (U+00A0) in
   * decimalFormatSymbols with a plain space on the client, then opens the separator literal.
   */
  private static final char[] _jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  private static final char[] _jsp_string14 = "\n<BASE href=\"".toCharArray();
  private static final char[] _jsp_string15 = "\">\n\n".toCharArray();
  private static final char[] _jsp_string16 = "\n\n".toCharArray();
  private static final char[] _jsp_string17 = "\n\t".toCharArray();
  /**
   * The relative script and stylesheet paths here depend on the BASE href written earlier. The
   * body's onload calls disableNextBtn and tableLayoutAdjustment.
   */
  private static final char[] _jsp_string18 = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/createpool/RAIDCalculator.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/createpool/CreatePoolAdvancedNonNested.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/PanelDialog.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n\n<TITLE>CreatePoolAdvanced</TITLE>\n\n</HEAD>\n<BODY onload=\"disableNextBtn();tableLayoutAdjustment();\">\n".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t<table class=\"scm_wizard\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"left\">".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = " ".toCharArray();
  private static final char[] _jsp_string24 = "</td>\n\t\t\t\t\t<td class=\"right\">\n\t\t\t\t\t<div id=\"mainContent\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\n\t\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\"\n\t\t\t\t\t\tcellpadding=\"5px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();
  private static final char[] _jsp_string29 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30 = "\n\n\t\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"50%\" valign=\"top\">\n\n\t\t\t\t\t\t\t<table>\n".toCharArray();
  private static final char[] _jsp_string31 = "\n\n\t\t\t\t\t\t\t\t<tr>\n".toCharArray();
  private static final char[] _jsp_string32 = "\n\n\t\t\t\t\t\t\t\t\t<td style=\"white-space: nowrap\">".toCharArray();
  private static final char[] _jsp_string33 = "</td>\n\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string34 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string35 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "<!-- Space for help icon -->".toCharArray();
  private static final char[] _jsp_string37 = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\t\t<tr>\n".toCharArray();
  private static final char[] _jsp_string38 = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t<td width=\"50%\" valign=\"top\">\n\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string39 = "</td>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string40 = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string42 = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\n\t\t\t\t\t<div id=\"RAIDLevelsHelpArea\" style=\"display: none\">".toCharArray();
  private static final char[] _jsp_string43 = "\n<TABLE id=\"RAIDLevelHelp\" class='scm_DataTable' cellpadding='3' cellspacing='0' summary=\"".toCharArray();
  private static final char[] _jsp_string44 = "\">\n\t<TR>\n\t\t<TH class=\"scm_DataTable_Header\" align=\"center\" style=\"padding-left: 5px\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t&nbsp;\n\t   \t\t</DIV>\n\t   \t</TH>\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\n\t   \t\t</DIV>\n\t   \t</TH>\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t".toCharArray();
  private static final char[] _jsp_string46 = "\n\t   \t\t</DIV>\n\t   \t</TH>\n   \t</TR>\n\t<TR class=\"scm_DataTable_Row\">\n\t\t<TD style=\"white-space:nowrap\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "\n\t\t</TD>\n\t\t<TD valign=\"middle\" align=\"center\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string48 = "\n\t\t</TD>\n\t</TR>\n\t<TR class=\"scm_DataTable_Row\">\n\t\t<TD style=\"white-space:nowrap\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t\t<BR>\n\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "</TD>\n\t\t<TD valign=\"middle\" align=\"center\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string51 = "\n\t\t</TD>\n\t</TR>\n</TABLE>\n".toCharArray();
  private static final char[] _jsp_string52 = "\n\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string53 = "\n\t\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t\t<tr>\n\n\t\t\t\t\t\t\t<td width=\"45%\" valign=\"top\">".toCharArray();
  private static final char[] _jsp_string54 = "\n\t\t\t\t\t\t\t<div id=\"availableDisks_table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t\t\t\t\t\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"availableDisks_table_header\"\n\t   \t\t\t\t\t\t\t\tstyle=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\n\t   \t\t\t\t\t\t\t<colgroup>\n\t\t\t\t\t\t\t\t\t<col width=\"15%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"30%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"55%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t</colgroup>\n    \t\t\t\t\t\t\t<THEAD>\n    \t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"15%\">&nbsp;</th>\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"30%\">".toCharArray();
  private static final char[] _jsp_string55 = "\n\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"55%\">".toCharArray();
  private static final char[] _jsp_string56 = "\n\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t</tr>\n    \t\t\t\t\t\t\t</THEAD>\n    \t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div id=\"availableDisks_table_content_panel\" style=\"height: 200px; overflow-y: auto; overflow-x: auto; width:100%\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<table width='100%'id=\"availableDisksTable\" summary='".toCharArray();
  private static final char[] _jsp_string57 = "' class=\"scm_DataTable\"\n\t\t\t\t\t\t\t\tcellpadding='0' cellspacing='0' border='0' style=\"border-top: 0px; table-layout: fixed;\">\n\t\t\t\t\t\t\t\t<colgroup>\n\t\t\t\t\t\t\t\t\t<col width=\"15%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"30%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"55%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t</colgroup>\n\t\t\t\t\t\t\t\t<THEAD>\n    \t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"15%\">&nbsp;</th>\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"30%\">".toCharArray();
  private static final char[] _jsp_string58 = "\n\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t</tr>\n    \t\t\t\t\t\t\t</THEAD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string59 = "\n\t\t\t\t\t\t\t\t<tr id=\"".toCharArray();
  private static final char[] _jsp_string60 = "\" class=\"".toCharArray();
  /**
   * Every available-disk checkbox shares the name "availableDisks" and carries the disk id as its
   * value. Each click calls updateAvailableDisksSelectedCount().
   */
  private static final char[] _jsp_string61 = "\">\n\t\t\t\t\t\t\t\t\t<td class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"15%\"><input\ntype=\"checkbox\" name=\"availableDisks\"\n\t\t\t\t\t\t\t\t\t\tvalue=\"".toCharArray();
  private static final char[] _jsp_string62 = "\"\n\t\t\t\t\t\t\t\t\t\ttitle=\"".toCharArray();
  private static final char[] _jsp_string63 = "\"\n\t\t\t\t\t\t\t\t\t\tonclick='updateAvailableDisksSelectedCount()'></td>\n\n\t\t\t\t\t\t\t\t\t<td class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"30%\">".toCharArray();
  private static final char[] _jsp_string64 = "\n\t\t\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t\t\t<td class=\"scm_DataTable_Column scm_outputText\" width=\"55%\"><img\nsrc=\"".toCharArray();
  private static final char[] _jsp_string65 = "\" alt=\"".toCharArray();
  private static final char[] _jsp_string66 = "\" style=\"vertical-align: middle\" ></img> ".toCharArray();
  private static final char[] _jsp_string67 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string68 = "\n\t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Row\">\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\" class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string69 = "\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<table class=\"scm_DataTable\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" style=\"text-align: left\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string70 = "</th>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t<td width=\"10%\" align=\"center\"><input id=\"addControl\"\n\t\t\t\t\t\t\t\ttype=\"button\" value=\"".toCharArray();
  private static final char[] _jsp_string71 = "\" title=\"".toCharArray();
  /**
   * Both add and remove buttons carry the disabled attribute in the static markup, so they start
   * disabled whatever the bean holds.
   */
  private static final char[] _jsp_string72 = "\" onclick=\"addDisks()\" disabled>\n\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t<input id=\"removeControl\" type=\"button\" value=\"".toCharArray();
  private static final char[] _jsp_string73 = "\"\n\t\t\t\t\t\t\t\tonclick=\"removeDisks()\" disabled></td>\n\n\t\t\t\t\t\t\t<td width=\"45%\" valign=\"top\">".toCharArray();
  private static final char[] _jsp_string74 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<div id=\"addedDisks_table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t\t\t\t\t\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"addedDisks_table_header\"\n\t   \t\t\t\t\t\t\t\tstyle=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\n\t   \t\t\t\t\t\t\t<colgroup>\n\t\t\t\t\t\t\t\t\t<col width=\"15%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"30%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"55%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t</colgroup>\n    \t\t\t\t\t\t\t<THEAD>\n    \t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"15%\">&nbsp;</th>\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"30%\">".toCharArray();
  private static final char[] _jsp_string75 = "\n\t\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"55%\">".toCharArray();
  private static final char[] _jsp_string76 = "\n\t\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t</tr>\n    \t\t\t\t\t\t\t</THEAD>\n    \t\t\t\t\t\t\t</TABLE>\n    \t\t\t\t\t\t</div>\n    \t\t\t\t\t\t\n\t\t\t\t\t\t\t<div id=\"addedDisks_table_content_panel\" style=\"height: 200px; overflow-y: auto; overflow-x: auto; width:100%\">\n\t\t\t\t\t\t\t<table width='100%' id=\"addedDisksTable\" class='scm_DataTable' summary='".toCharArray();
  private static final char[] _jsp_string77 = "' cellpadding='0' cellspacing='0' border='0'\n     \t\t\t\t\t\t\tstyle=\"border-top: 0px; table-layout: fixed;\">\n     \t\t\t\t\t\t\t<colgroup>\n\t\t\t\t\t\t\t\t\t<col width=\"15%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"30%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t\t<col width=\"55%\">\n\t\t\t\t\t\t\t\t\t</col>\n\t\t\t\t\t\t\t\t</colgroup>\n     \t\t\t\t\t\t\t<THEAD>\n    \t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"15%\">&nbsp;</th>\n\t\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" width=\"30%\">".toCharArray();
  private static final char[] _jsp_string78 = "\n\t\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t</tr>\n    \t\t\t\t\t\t\t</THEAD>\n\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t<tr class=\"scm_DataTable_Row\">\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"3\" class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string79 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<table class=\"scm_DataTable\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<th class=\"scm_DataTable_Header\" style=\"text-align: left\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string80 = "</th>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string81 = " \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string82 = "\t\n\t\t\t\t\t".toCharArray();
  /**
   * Opens the inline script and the first RAID constant literal. The literal is single-quoted,
   * which is why the values printed into it must not contain an unescaped single quote.
   */
  private static final char[] _jsp_string83 = " \n\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t<SCRIPT language=\"javascript\">\n\t\t\t\t\n\t\t\t\t// Constants so we can represent RAID 0+1 and such\n\t\t\t\tvar RAID0 = '".toCharArray();
  private static final char[] _jsp_string84 = "';\n\t\t\t\tvar RAID1 = '".toCharArray();
  private static final char[] _jsp_string85 = "';\n\t\t\t\tvar RAID5 = '".toCharArray();
  private static final char[] _jsp_string86 = "';\n\t\t\t\tvar RAID6 = '".toCharArray();
  private static final char[] _jsp_string87 = "';\n\t\t\t\n\t\t\t\tvar selectedRaidLevel = '".toCharArray();
  /**
   * Creates the two client maps before any availableDisksMap.put line that the disk loop writes
   * after this string.
   */
  private static final char[] _jsp_string88 = "';\n\t\t\t\t\n\t\t\t\t// Make a maps to track our disks\n\t\t\t\tvar availableDisksMap = new Map();\n\t\t\t\tvar addedDisksMap = new Map();\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string89 = "\n\t\t\t\t\tavailableDisksMap.put(\"".toCharArray();
  /**
   * With _jsp_string89 and _jsp_string91 to _jsp_string94, forms one put call per disk: the id as
   * key, then a DiskObject built from the id, capacity, image path and display name in that order.
   */
  private static final char[] _jsp_string90 = "\", new DiskObject(\"".toCharArray();
  private static final char[] _jsp_string91 = "\", ".toCharArray();
  private static final char[] _jsp_string92 = ", \"".toCharArray();
  private static final char[] _jsp_string93 = "\", \"".toCharArray();
  private static final char[] _jsp_string94 = "\"));\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string95 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  /**
   * Closes the inline script and the mainContent div, then opens the bottom row whose single cell
   * spans both columns and holds the buttons.
   */
  private static final char[] _jsp_string96 = "\n\t\t\t\t</SCRIPT></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" class=\"bottom\">".toCharArray();
  private static final char[] _jsp_string97 = "</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string98 = "<!-- this div will be populated with selected disk IDs -->".toCharArray();
  private static final char[] _jsp_string99 = "\n\t\t\t<div id=\"selectedIdsDiv\"></div>\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string100 = "<!-- EXISITNG POOL NAMES -->".toCharArray();
  private static final char[] _jsp_string101 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string102 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string103 = "\n\t\t\n\t\t".toCharArray();
  /**
   * Closing body and HTML markup, written only when the view tag ends normally.
   */
  private static final char[] _jsp_string104 = "\n</BODY>\n</HTML>\n".toCharArray();

}
