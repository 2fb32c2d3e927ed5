/*
 * Renders the storage pools page as HTML for a single request. _jspService writes the head itself,
 * including script variables built from the request and from formatter settings, and then loads
 * the message bundle as "bundle". It passes the body to a chain of private helpers, one per tag.
 * Each helper creates a fresh tag handler, sets its page context, parent and attributes, and runs
 * doStartTag. It then writes literal markup from the static char arrays in between calls to its
 * child helpers, runs doEndTag and releases the handler. A true return means a tag asked to skip
 * the page, and every caller passes that straight up.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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
 * Servlet page class whose _jspService the container calls once per request, while the
 * JspClassInformation methods report the dependency list and version fields below. No per-request
 * data is kept in fields. Everything about a request lives in locals and in the PageContext passed
 * down the helper chain, so one instance can serve concurrent requests.
 */
public final class _Pools extends HttpJspBase implements JspClassInformation {

  /**
   * List of files this page depends on, filled by the static block below. getDependants hands out
   * this array itself, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Version text returned by getVersionInformation. It is set once here and never reassigned in
   * this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Flag returned by isDebugClassFile. Nothing in this class assigns it after initialization, so
   * it always reads false.
   */
  private static boolean isDebugClassFile = false;
  static {
    // The only entry: the shared header page path, followed by further fields after '^'
    // separators. Nothing in this class splits or parses them.
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  /**
   * Doctype declaration, written first so that it is the very first thing in the response body.
   */
  private static final char[] doctypeDecl = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

  /**
   * Ends inside an open lang attribute. _jspService prints the locale string right after it, and
   * headOpen closes the quote, so these three writes must stay together and in this order.
   */
  private static final char[] htmlOpen = "\n<HTML lang=\"".toCharArray();

  /**
   * Closes the lang attribute quote left open by htmlOpen and opens the HEAD element.
   */
  private static final char[] headOpen = "\">\n<HEAD>\n\n".toCharArray();

  /**
   * A single newline used as filler between sections. It only changes the layout of the page
   * source, not what the browser shows.
   */
  private static final char[] newline = "\n".toCharArray();

  /**
   * Opens an inline script and leaves the basePath string literal open. The absolute URL built in
   * _jspService is printed next, and basePathScriptEnd closes the literal.
   */
  private static final char[] basePathScriptStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

  /**
   * Closes the basePath literal and declares alertUserWhenAJAXCompletes as false. alertAjaxEnabled
   * may follow and flip it to true, so this declaration has to come first.
   */
  private static final char[] basePathScriptEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

  /**
   * Written only when the session setting asks for alerts. It assigns the variable declared just
   * before it rather than declaring a new one, so it must follow basePathScriptEnd.
   */
  private static final char[] alertAjaxEnabled = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

  /**
   * Opens the date-time pattern literal, joined in script to a "format:" prefix. The client value
   * becomes "format:" followed by the server pattern, and the leading quote of the next constant
   * closes the literal.
   */
  private static final char[] datetimeFormatScriptStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  /**
   * Closes the date-time literal and opens decimalFormatPattern with a "pattern:" prefix. For a
   * server pattern of #,##0.00 the client variable would hold "pattern:#,##0.00".
   */
  private static final char[] decimalFormatScriptStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  /**
   * Closes the decimal pattern literal and opens the percent pattern literal, also prefixed with
   * "pattern:" so that both pattern variables share one prefix.
   */
  private static final char[] decimalPercentScriptStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  /**
   * Closes the percent literal and opens decimalFormatSymbols with a "locale:" prefix. The symbols
   * string printed next completes its value.
   */
  private static final char[] decimalSymbolsScriptStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  /**
   * Closes the symbols literal. The embedded script then replaces every non-breaking space
   * character in decimalFormatSymbols with a plain space, using a global regular expression.
   * Finally it opens the literal for the decimal separator symbol.
   */
  private static final char[] decimalSeparatorScriptStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

  /**
   * Closes the decimal separator literal and the script element. After this write, every string
   * literal opened since basePathScriptStart has been closed.
   */
  private static final char[] scriptClose = "\";\n\t\n</SCRIPT>\n".toCharArray();

  /**
   * Opens a BASE element whose href is the same absolute URL as basePath. Relative paths in
   * headResources, such as page/common/common.js, and in the body images resolve against it.
   */
  private static final char[] baseHrefOpen = "\n<BASE href=\"".toCharArray();

  /**
   * Closes the href quote and the BASE tag opened by baseHrefOpen.
   */
  private static final char[] baseHrefClose = "\">\n\n".toCharArray();

  /**
   * Two newlines, written just before and just after the bundle load in _jspService.
   */
  private static final char[] blankLines = "\n\n".toCharArray();

  /**
   * Static rest of the head: a UTF-8 content-type meta tag matching the response content type set
   * in _jspService, the stylesheet, the common, DataTable and Pools scripts, and the title. It
   * also closes HEAD. Its relative paths depend on the BASE element written before it.
   */
  private static final char[] headResources = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"page/storage/Pools.js\"></SCRIPT>\n\n\n<TITLE>Storage Pools</TITLE>\n\n</HEAD>\n".toCharArray();

  /**
   * Opens BODY. The onload handler calls fetchMessages on inlineMessagesAjaxObj through
   * parent.parent, so it reaches two window levels above this page when the page loads.
   */
  private static final char[] bodyOpen = "\n\t<BODY onload=\"parent.parent.inlineMessagesAjaxObj.fetchMessages()\">\n\t".toCharArray();

  /**
   * Two-tab indentation written around the included pages and hidden texts inside the script
   * collector.
   */
  private static final char[] indentTwoTabs = "\n\t\t".toCharArray();

  /**
   * Blank line plus indentation, written after each include and after the form inside the script
   * collector.
   */
  private static final char[] indentBlockAfterScript = "\n\t\t\n\t\t".toCharArray();

  /**
   * Opens bodyDiv at a fixed 450px height, then a right-aligned div that will hold the
   * last-refresh label written by the first child of the form.
   */
  private static final char[] formOpen = "\n\n\t\t<div id=\"bodyDiv\" style=\"height:450px;\">\n\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">".toCharArray();

  /**
   * Finishes the refresh div with an empty lastrefresh_timestamp span that nothing on the server
   * side fills. It then opens the action-area table and its first cell, which holds the
   * create-pool button.
   */
  private static final char[] actionAreaOpen = " <span\nid=\"lastrefresh_timestamp\"></span></div>\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();

  /**
   * Closes the create-pool cell and opens the second cell, which holds the create-volumes button.
   */
  private static final char[] actionAreaMiddle = "</td>\n\t\t\t\t\t\t<td>".toCharArray();

  /**
   * Indentation used as body filler by several tags and around cell contents such as the spare
   * panels.
   */
  private static final char[] cellIndent = "\n\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the create-volumes cell and opens the left-aligned cell that holds the actions menu,
   * with 5px horizontal margins.
   */
  private static final char[] actionAreaRightOpen = "</td>\n\t\t\t\t\t\t<td style=\"margin:0px 5px 0px 5px;\" align=\"left\">".toCharArray();

  /**
   * Indentation written around each menu child and after each menu item body.
   */
  private static final char[] itemIndent = "\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Deeper indentation used inside menu items and inside the menu header facet.
   */
  private static final char[] menuItemIndent = "\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Deepest indentation, used around the Actions button and arrow image inside the header group.
   */
  private static final char[] buttonIndent = "\n\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the menu cell and opens a full-width, right-aligned cell. That width pushes the refresh
   * button to the right edge of the action bar.
   */
  private static final char[] actionAreaRightMiddle = "</td>\n\t\t\t\t\t\t<td align=\"right\" style=\"width:100%;\">".toCharArray();

  /**
   * Closes the action-area table and opens table_header_div, which holds the header-only table.
   */
  private static final char[] actionAreaClose = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t".toCharArray();

  /**
   * Indentation written between the columns of both tables and at the end of each column body.
   */
  private static final char[] columnIndent = "\n\t\t\t\t".toCharArray();

  /**
   * Indentation written between the children of a column, such as a facet, cell content and
   * attributes.
   */
  private static final char[] cellValueIndent = "\n\t\t\t\t\t".toCharArray();

  /**
   * Indentation written after the last column of each table and before the hidden selected_pool_id
   * field.
   */
  private static final char[] tableIndent = "\n\t\t\t".toCharArray();

  /**
   * Closes the header div and opens tablecontent_panel, a 300px-high box with vertical scrolling.
   * The pool table and the no-record panel are written inside it, so only the body rows scroll and
   * the header table stays put.
   */
  private static final char[] tableHeaderEnd = "\n\t\t\t</div>\n\t\t\t<div id=\"tablecontent_panel\"\n\t\t\t\tstyle=\"width:100%; height:300px; overflow-y:auto\">".toCharArray();

  /**
   * Line break written after each dedicated or global spare entry, so that when both render they
   * sit on separate lines.
   */
  private static final char[] spareIndent = "\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t".toCharArray();

  /**
   * A single space written between the pool table and the no-record panel.
   */
  private static final char[] spaceText = " ".toCharArray();

  /**
   * Opens a 45px-high table around the no-records message. It has borders only on its sides and
   * bottom, so it visually continues the header table frame above it.
   */
  private static final char[] noRecordOpen = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();

  /**
   * Closes the cell, row and table opened by noRecordOpen.
   */
  private static final char[] noRecordClose = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();

  /**
   * Closes tablecontent_panel, which the form body opened after the header table.
   */
  private static final char[] tableDivClose = "</div>\n\n\t\t\t".toCharArray();

  /**
   * Closes bodyDiv after the hidden selected_pool_id field.
   */
  private static final char[] formClose = "\n\n\t\t\t\n\n\n\t\t</div>\n\t\t".toCharArray();

  /**
   * Trailing indentation written before the script collector ends.
   */
  private static final char[] scriptCollectorClose = "\n\t".toCharArray();

  /**
   * Closes BODY. It is written inside the view tag's body, matching bodyOpen, which is written
   * inside the same loop pass.
   */
  private static final char[] bodyClose = "\n\t</BODY>\n".toCharArray();

  /**
   * Written after </HTML>, so it runs once the browser has parsed the body and the form elements
   * exist. It hands dataTableObj the id formed from Pools.VIEW_FORM_ID plus ":pools_table", which
   * must match the id set on the body table. It also passes poolsObj.changeMenusNBtns and
   * single-row selection, and calls poolsObj.init last.
   */
  private static final char[] htmlCloseScript = "\n\n</HTML>\n<script language=\"javascript\">\ndataTableObj.init(Pools.VIEW_FORM_ID+\":pools_table\",poolsObj.changeMenusNBtns,DataTable.SINGLE);\ndataTableObj.initHeaderDivPaddingWidth(Pools.VIEW_FORM_ID+\":pools_table\");\npoolsObj.init();\n</script>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the shared static array, so a caller that writes into it changes what later callers
   * see.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Reports the version string fixed at class initialization.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Reports the debug flag, which stays false because nothing in this class changes it.
   */
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Handles one request. It sets up the page context, writes the head directly, loads the bundle
   * and then delegates the whole body to the view helper. Output goes through an 8192-character
   * buffer, so text not yet flushed can still be discarded if an error occurs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Declared outside the try block so that the catch and finally blocks can reach them. They
    // stay null if setup fails early, and both blocks check for that.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The factory both supplies the page context here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context exists and before any writer
      // is obtained, because the response charset must be fixed before the writer is created.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, a buffer of 8192 characters, and
      // auto-flush on. With auto-flush, a full buffer is flushed to the client instead of raising
      // an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page-level writer used for the head. _jspx_out keeps a second reference so the
      // catch block can get back to this writer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(doctypeDecl);
      out.write(htmlOpen);
      // The locale string is printed into the lang attribute exactly as the formatter returns it,
      // between the two head constants.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headOpen);
      out.write(newline);

        // These cache headers are set after some output has already been written. They only take
        // effect while the response is uncommitted, which holds here because the head text so far
        // is far smaller than the 8192-character buffer.
        response.setHeader("Pragma","No-cache");
        response.setHeader("Cache-Control", "no-cache");
        // An Expires date of -1 ms lies just before the epoch, so the page counts as already
        // expired when it arrives.
        response.setDateHeader("Expires",-1);

        String contextPath = request.getContextPath() ;
        // Absolute base URL: scheme, server name, explicit port, then the context path with a
        // trailing slash. The port is always included, even when it is the default one. For
        // context path "/ctx" on port 9080 the value ends in ":9080/ctx/", and for the root
        // context, whose path is empty, it ends in ":9080/".
        String url = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
        // Each formatter value passes through escapeSymbolQuotes and is later printed between
        // double quotes in the inline script. All five are read up front so that the writes that
        // follow only print them.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol());

      out.write(basePathScriptStart);
      out.print( url );
      out.write(basePathScriptEnd);
      // Adds the reassignment only when the session-wide setting is on. Otherwise the script keeps
      // the false value set by basePathScriptEnd.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
      out.write(alertAjaxEnabled);
      }
      // The next ten writes alternate constants and values. Each constant closes the previous
      // string literal and opens the next one, so dropping or reordering a single write leaves the
      // script with an unterminated or misassigned literal.
      out.write(datetimeFormatScriptStart);
      out.print( dateTimePattern);
      out.write(decimalFormatScriptStart);
      out.print( decimalPattern);
      out.write(decimalPercentScriptStart);
      out.print( decimalPercentPattern);
      out.write(decimalSymbolsScriptStart);
      out.print( decimalSymbols);
      out.write(decimalSeparatorScriptStart);
      out.print( decimalSeparatorSymbol);
      out.write(scriptClose);
      // The same URL as basePath becomes the document base, so page-relative paths in the head and
      // body resolve against the context root, not against the request path.
      out.write(baseHrefOpen);
      out.print( url );
      out.write(baseHrefClose);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);
      // Must run before the view helper, because every #{bundle...} expression in the body reads
      // the "bundle" variable that this tag defines. A true result means a tag asked to skip the
      // page, so nothing else is written and the closing script is not added either.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(blankLines);
      // Writes the stylesheet, the scripts, the title and the closing HEAD tag. BODY is opened
      // later, inside the view helper.
      out.write(headResources);
      // Renders BODY and everything in it. On a true result the closing script below is skipped as
      // well.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      // Last output of a normal run. Because the body is complete at this point, the ids the
      // script looks up are already in the page.
      out.write(htmlCloseScript);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not passed to error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer before clearing it.
        out = _jspx_out;
        // Discards buffered output that has not been flushed, so the error output does not follow
        // half a page. Text already flushed, for example by an auto-flush, stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the container's page error handling. This step is skipped when
        // setup failed before a page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // The WsSkipPageException subtype gets printStackTraceIfTraceEnabled called on it; a plain
        // SkipPageException gets no further handling.
        if( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path: a normal finish, an early stop through a true return, or a failure.
      // The null check covers the case where getDefaultFactory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Defines the request-scoped "bundle" map from the message bundle named below. Its parent is
   * null because it sits outside the view tag. It has no body, so only the doEndTag result decides
   * whether the page stops.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    // The variable name "bundle" is the prefix of every localized value expression in this class.
    // Renaming it here would require changing all of them.
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // A SKIP_PAGE result from doEndTag releases the handler and returns true, which makes
    // _jspService stop writing immediately.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Localized "last refresh" label placed in the right-aligned div opened by formOpen. The text
   * comes from a bundle value expression that JSF resolves, not from anything written here.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, so the caller must pass a classic Tag
    // handler, which is always the form here.
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("lastrefreshlabel");
    _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Create-pool button in the first action cell. With type "button" a click does not submit form1,
   * and only the onclick script runs. That script call is the same one used by the
   * create-storage-pool menu item.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("creatpool_btn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.StoragePools_Button_CreateStoragePool}");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setOnclick("poolsObj.onCreatePool()");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Create-volumes button in the second action cell, also script-only because of type "button".
   * Unlike the other buttons it has a body, which is just the cellIndent whitespace, written only
   * when doStartTag allows a body.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_1.setId("createvolumes_btn");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.StoragePools_Button_CreateVolumes}");
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_1.setType("button");
    // The onclick here is onCreateVolume, whereas the create-volumes menu item below has an empty
    // onclick, so only this button starts that action.
    _jspx_th_hx_commandExButton_1.setOnclick("poolsObj.onCreateVolume()");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Actions button inside the btn_group header of the menu. The label and the tooltip read the
   * same bundle key. No type or onclick is set here, so its behavior comes from the tag's defaults
   * and the menu around it.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Menu_Actions}");
    _jspx_th_hx_commandExButton_2.setId("action_btn");
    _jspx_th_hx_commandExButton_2.setStyleClass("scm_actionMenu_Button");
      _jspx_th_hx_commandExButton_2.setTitle("#{bundle.Common_Menu_Actions}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Arrow image shown next to the Actions button. Its alt text reads the same bundle key as the
   * button label. The image path starts with a slash, so it is taken relative to the application
   * rather than to the page.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
    _jspx_th_hx_graphicImageEx_0.setId("btn_img");
    _jspx_th_hx_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
      _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Groups the Actions button and arrow image as a single component under the menu's header facet.
   * The child calls set their order on the page: button first, then image. A true result from
   * either child returns at once, without running this group's doEndTag or release.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setId("btn_group");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(buttonIndent);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(buttonIndent);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Makes its single child, the btn_group panel, the menu's "header" facet. The do-while repeats
   * the body only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the loop after
   * one pass, so the group is normally written once.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(menuItemIndent);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(itemIndent);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Label for the Properties menu item. Its parent is the link, so the text renders inside that
   * link.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_1.setId("properties_text");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.StoragePools_Menu_Properties}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Gives the Properties link the attribute itemDisabled="true", so the item starts out disabled
   * on the page.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_f_attribute_0.setName("itemDisabled");
    _jspx_th_f_attribute_0.setValue("true");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Properties menu item: a link to "javascript:;" so that following it does not navigate. Its
   * onclick is empty. Its body holds the label first and then the itemDisabled attribute, each at
   * the menuItemIndent level.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_0.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_0.setId("properties_link");
    _jspx_th_hx_outputLinkEx_0.setOnclick("");
    _jspx_th_hx_outputLinkEx_0.setTitle("#{bundle.StoragePools_Menu_Properties}");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * First menu separator, between Properties and the group of create and delete items.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputSeparator_0.setId("separator1");
    int _jspx_eval_hx_outputSeparator_0 = _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }

  /**
   * Label for the create-storage-pool menu item. Its text comes from the same bundle family as the
   * create-pool button, but under a menu key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_2.setId("create_storagepool_text");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.StoragePools_Menu_CreateStoragePool}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Create-storage-pool menu item. It is one of the two menu links with no itemDisabled attribute,
   * so it starts enabled, and its onclick calls the same poolsObj.onCreatePool() as the
   * creatpool_btn button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_1.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_1.setId("create_storagepool_link");
    _jspx_th_hx_outputLinkEx_1.setTitle("#{bundle.StoragePools_Menu_CreateStoragePool}");
    _jspx_th_hx_outputLinkEx_1.setOnclick("poolsObj.onCreatePool()");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Label for the create-volumes menu item.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_3.setId("create_volumes_text");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.StoragePools_Menu_CreateVolumes}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Marks the create-volumes menu item as disabled from the start with itemDisabled="true".
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_f_attribute_1.setName("itemDisabled");
    _jspx_th_f_attribute_1.setValue("true");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Create-volumes menu item. It has an empty onclick and starts disabled, whereas the
   * create-volumes button outside the menu calls onCreateVolume.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_2.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_2.setId("create_volumes_link");
    _jspx_th_hx_outputLinkEx_2.setTitle("#{bundle.StoragePools_Menu_CreateVolumes}");
    _jspx_th_hx_outputLinkEx_2.setOnclick("");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * Label for the delete-storage-pool menu item.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_h_outputText_4.setId("delete_storagepool_text");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.StoragePools_Menu_DeleteStoragePool}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Marks the delete-pool menu item as initially disabled through itemDisabled="true".
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_f_attribute_2.setName("itemDisabled");
    _jspx_th_f_attribute_2.setValue("true");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Delete-storage-pool menu item, with a "javascript:;" target and an empty onclick. It carries
   * the itemDisabled attribute, so it starts disabled.
   */
  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_3.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_3.setId("delete_storagepool_link");
    _jspx_th_hx_outputLinkEx_3.setOnclick("");
    _jspx_th_hx_outputLinkEx_3.setTitle("#{bundle.StoragePools_Menu_DeleteStoragePool}");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
      if (_jspx_meth_f_attribute_2(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * Second menu separator. It splits the create and delete items from the spare-assignment items.
   */
  private boolean _jspx_meth_hx_outputSeparator_1(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_1.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputSeparator_1.setId("separator2");
    int _jspx_eval_hx_outputSeparator_1 = _jspx_th_hx_outputSeparator_1.doStartTag();
    if (_jspx_th_hx_outputSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_1.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_1.release();
    return false;
  }

  /**
   * Label for the assign-global-spare menu item.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_5.setId("assign_globalspare_text");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.StoragePools_Menu_AssignGlobalSpare}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Assign-global-spare menu item. It is the second of the two links without an itemDisabled
   * attribute, and its onclick calls poolsObj.onClickAssignGlobalSpareMenu().
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_4.setId("assign_globalspare_link");
    _jspx_th_hx_outputLinkEx_4.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_4.setOnclick("poolsObj.onClickAssignGlobalSpareMenu();");
    _jspx_th_hx_outputLinkEx_4.setTitle("#{bundle.StoragePools_Menu_AssignGlobalSpare}");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  /**
   * Label for the assign-dedicated-spare menu item.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_outputLinkEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_6.setId("assign_dedicatedspare_text");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.StoragePools_Menu_AssignDedicatedSpare}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Marks the assign-dedicated-spare item as disabled from the start.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_outputLinkEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_f_attribute_3.setName("itemDisabled");
    _jspx_th_f_attribute_3.setValue("true");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Assign-dedicated-spare menu item, with an empty onclick. It carries itemDisabled, so it starts
   * disabled.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_5.setId("assign_dedicatedspare_link");
    _jspx_th_hx_outputLinkEx_5.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_5.setOnclick("");
    _jspx_th_hx_outputLinkEx_5.setTitle("#{bundle.StoragePools_Menu_AssignDedicatedSpare}");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
      if (_jspx_meth_f_attribute_3(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  /**
   * Label for the unassign-dedicated-spare menu item.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_outputLinkEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_outputLinkEx_6);
    _jspx_th_h_outputText_7.setId("unassign_dedicatedspare_text");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.StoragePools_Menu_UnassignADedicatedSpare}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Marks the unassign-dedicated-spare item as disabled from the start.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_outputLinkEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_hx_outputLinkEx_6);
    _jspx_th_f_attribute_4.setName("itemDisabled");
    _jspx_th_f_attribute_4.setValue("true");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Unassign-dedicated-spare menu item: a "javascript:;" target, an empty onclick and an
   * itemDisabled attribute.
   */
  private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_6.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_6.setId("unassign_dedicatedspare_link");
    _jspx_th_hx_outputLinkEx_6.setOnclick("");
    _jspx_th_hx_outputLinkEx_6.setTitle("#{bundle.StoragePools_Menu_UnassignADedicatedSpare}");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_outputLinkEx_6, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
      if (_jspx_meth_f_attribute_4(_jspx_th_hx_outputLinkEx_6, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_6.release();
    return false;
  }

  /**
   * Third menu separator, placed just before the locate-drive item.
   */
  private boolean _jspx_meth_hx_outputSeparator_2(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_2.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputSeparator_2.setId("separator3");
    int _jspx_eval_hx_outputSeparator_2 = _jspx_th_hx_outputSeparator_2.doStartTag();
    if (_jspx_th_hx_outputSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_2.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_2.release();
    return false;
  }

  /**
   * Label for the locate-drive menu item. Its id reads "driver", while the bundle key reads
   * "Drive".
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_outputLinkEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_outputLinkEx_7);
    _jspx_th_h_outputText_8.setId("locate_driver_text");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.StoragePools_Menu_LocateDrive}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Marks the locate-drive item as disabled from the start.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_outputLinkEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag) _jspx_th_hx_outputLinkEx_7);
    _jspx_th_f_attribute_5.setName("itemDisabled");
    _jspx_th_f_attribute_5.setValue("true");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Locate-drive menu item, the last entry in the menu, with an empty onclick and itemDisabled
   * set.
   */
  private boolean _jspx_meth_hx_outputLinkEx_7(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_7.setParent((Tag) _jspx_th_hx_panelMenu_0);
    _jspx_th_hx_outputLinkEx_7.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_7.setId("locate_driver_link");
    _jspx_th_hx_outputLinkEx_7.setOnclick("");
    _jspx_th_hx_outputLinkEx_7.setTitle("#{bundle.StoragePools_Menu_LocateDrive}");
    int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(menuItemIndent);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_7, _jspx_page_context))
        return true;
      out.write(menuItemIndent);
      if (_jspx_meth_f_attribute_5(_jspx_th_hx_outputLinkEx_7, _jspx_page_context))
        return true;
      out.write(itemIndent);
    }
    if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_7.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_7.release();
    return false;
  }

  /**
   * Builds the actions menu with flyOpen set to "false". The children are written in this order:
   * header facet, Properties, separator, create pool, create volumes, delete pool, separator,
   * global spare, dedicated spare, unassign, separator, locate drive. Of the eight links, six
   * carry itemDisabled="true"; the create-pool and assign-global-spare links do not. Reordering
   * these calls reorders the menu.
   */
  private boolean _jspx_meth_hx_panelMenu_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelMenu
    PanelMenuTag _jspx_th_hx_panelMenu_0 = new PanelMenuTag();
    _jspx_th_hx_panelMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelMenu_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_panelMenu_0.setFlyOpen("false");
    _jspx_th_hx_panelMenu_0.setId("actionmenu");
    _jspx_th_hx_panelMenu_0.setStyleClass("scm_actionMenu");
    int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
    if (_jspx_eval_hx_panelMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(itemIndent);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputSeparator_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputSeparator_2(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(itemIndent);
      if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      // After the last menu item, the indentation drops back to the cell level, before
      // actionAreaRightMiddle closes the cell.
      out.write(cellIndent);
    }
    if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelMenu_0.release();
      return true;
    }
    _jspx_th_hx_panelMenu_0.release();
    return false;
  }

  /**
   * Refresh button, the only control in the form set to type "submit". The onclick script runs
   * first in the browser with the button and the event. If the click goes on to submit form1, JSF
   * calls doRefreshBtnAction on pc_Pools.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_3.setId("refresh_btn");
    _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_3.setAction("#{pc_Pools.doRefreshBtnAction}");
    _jspx_th_hx_commandExButton_3.setOnclick("poolsObj.onClickRefreshBtn(this,event);");
    _jspx_th_hx_commandExButton_3.setType("submit");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Width of 5% for the header table's selection column. It must equal the 5% on the body's
   * radio_col, or the two tables drift out of line.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_attribute_6.setValue("5%");
    _jspx_th_f_attribute_6.setName("width");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Centers the header table's selection column, matching the centered radio_col in the body
   * table.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_attribute_7.setValue("center");
    _jspx_th_f_attribute_7.setName("align");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Header-table column that sits above the selection radios. It has no header facet, so its
   * header cell is empty and only the width and alignment attributes apply.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("radio_col_header");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Storage-pool header label. It uses the same bundle key as poolname_body_header in the body
   * table.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_9.setId("poolname_header");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.StoragePools_TableHeader_StoragePool}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Places the pool-name label in the column's "header" facet. The loop ends after one pass unless
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Width of 14% for the pool-name header column. Together with the selection column this makes a
   * running total of 19%.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_attribute_8.setValue("14%");
    _jspx_th_f_attribute_8.setName("width");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Left-aligns the pool-name header, matching the body's poolname_col.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_attribute_9.setValue("left");
    _jspx_th_f_attribute_9.setName("align");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Pool-name header column: facet, then width, then alignment. The body table's poolname_col
   * repeats the same values.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("poolname_col_header");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Status header label. Its bundle key is shared with status_body_header.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_outputText_10.setId("status_header");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.StoragePools_TableHeader_Status}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Header facet for the status column, written in one pass.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Width of 12% for the status header, bringing the running total to 31%.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_attribute_10.setValue("12%");
    _jspx_th_f_attribute_10.setName("width");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Left-aligns the status header.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_attribute_11.setValue("left");
    _jspx_th_f_attribute_11.setName("align");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Status header column. It has the same structure as the pool-name column: facet, then width,
   * then alignment.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("status_col_header");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Total-capacity header label. Its bundle key is shared with total_body_header.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_outputText_11.setId("total_header");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.StoragePools_TableHeader_TotalGB}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet for the total-capacity column.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Width of 15% for the total-capacity header, bringing the running total to 46%.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_attribute_12.setValue("15%");
    _jspx_th_f_attribute_12.setName("width");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Right-aligns the total-capacity header, as the body table does for its numeric cells.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_attribute_13.setValue("right");
    _jspx_th_f_attribute_13.setName("align");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Total-capacity header column.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("total_col_header");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Available-capacity header label. Its bundle key is shared with the body table's
   * available_col_body_header.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_h_outputText_12.setId("available_header");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.StoragePools_TableHeader_AvailableGB}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Header facet for the available-capacity column.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Width of 12% for the available-capacity header, bringing the running total to 58%.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_attribute_14.setValue("12%");
    _jspx_th_f_attribute_14.setName("width");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Right-aligns the available-capacity header.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag) _jspx_th_hx_columnEx_4);
    _jspx_th_f_attribute_15.setValue("right");
    _jspx_th_f_attribute_15.setName("align");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Available-capacity header column.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_4.setId("available_col_header");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Volumes header label. Its bundle key is shared with volumes_body_header.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_h_outputText_13.setId("volumes_header");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.StoragePools_TableHeader_Volumes}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Header facet for the volumes column.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Width of 13% for the volumes header, bringing the running total to 71%.
   */
  private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_attribute_16.setValue("13%");
    _jspx_th_f_attribute_16.setName("width");
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }

  /**
   * Right-aligns the volumes header, to match the volume counts below it.
   */
  private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag) _jspx_th_hx_columnEx_5);
    _jspx_th_f_attribute_17.setValue("right");
    _jspx_th_f_attribute_17.setName("align");
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }

  /**
   * Volumes header column.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_5.setId("volumes_col_header");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * RAID-level header label. Its bundle key is shared with raidlevel_body_header.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_h_outputText_14.setId("raidlevel_header");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.StoragePools_TableHeader_RAIDLevel}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Header facet for the RAID-level column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_6);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Width of 12% for the RAID-level header, bringing the running total to 83%.
   */
  private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag) _jspx_th_hx_columnEx_6);
    _jspx_th_f_attribute_18.setValue("12%");
    _jspx_th_f_attribute_18.setName("width");
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }

  /**
   * Left-aligns the RAID-level header.
   */
  private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag) _jspx_th_hx_columnEx_6);
    _jspx_th_f_attribute_19.setValue("left");
    _jspx_th_f_attribute_19.setName("align");
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }

  /**
   * RAID-level header column.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_6.setId("raidlevel_col_header");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Spare header label. Its bundle key is shared with spare_body_header.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_h_outputText_15.setId("spare_header");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.StoragePools_TableHeader_Spare}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Header facet for the spare column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Width of 17% for the spare header, which brings the eight widths to exactly 100%.
   */
  private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_f_attribute_20.setValue("17%");
    _jspx_th_f_attribute_20.setName("width");
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }

  /**
   * Left-aligns the spare header.
   */
  private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag) _jspx_th_hx_columnEx_7);
    _jspx_th_f_attribute_21.setValue("left");
    _jspx_th_f_attribute_21.setName("align");
    int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();
    return false;
  }

  /**
   * Spare header column, the last one in the header table.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_7.setId("spare_col_header");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Header-only table inside table_header_div. No value or var is set, so there is no row data,
   * and the column headers are the only content. Fixed layout and the widths
   * 5+14+12+15+12+13+12+17 = 100% keep it aligned with pools_table, which repeats the same widths
   * in the same order. Changing a width in one table without the other misaligns the columns.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_0.setId("pools_table_header");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    _jspx_th_hx_dataTableEx_0.setRendered("true");
    // The bottom border is removed here, so the header table joins the scrolling body table below
    // without a double line.
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(tableIndent);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Per-row selector with selectOne="true", so only one row can be chosen, which matches the
   * single-row mode the closing script passes to dataTableObj. Its value is the literal "false"
   * rather than a bean expression, and its tooltip is the row's pool name.
   */
  private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:inputRowSelect
    InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
    _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputRowSelect_0.setParent((Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_hx_inputRowSelect_0.setId("hidden_selected_cell");
    _jspx_th_hx_inputRowSelect_0.setNoscript("true");
    _jspx_th_hx_inputRowSelect_0.setSelectOne("true");
    _jspx_th_hx_inputRowSelect_0.setValue("false");
      _jspx_th_hx_inputRowSelect_0.setTitle("#{pool.poolName}");
    int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();
    if (_jspx_eval_hx_inputRowSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
    }
    if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputRowSelect_0.release();
      return true;
    }
    _jspx_th_hx_inputRowSelect_0.release();
    return false;
  }

  /**
   * Hidden field with the row's pool id, placed in the same cell as the selector. The table
   * repeats the column for each row, so every row gets its own field.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_h_inputHidden_0.setId("pool_id");
    _jspx_th_h_inputHidden_0.setValue("#{pool.poolId}");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Width of 5% for the body's selection column, equal to the header table's radio_col_header.
   */
  private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
    _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_22.setParent((Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_f_attribute_22.setValue("5%");
    _jspx_th_f_attribute_22.setName("width");
    int _jspx_eval_f_attribute_22 = _jspx_th_f_attribute_22.doStartTag();
    if (_jspx_th_f_attribute_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_22.release();
      return true;
    }
    _jspx_th_f_attribute_22.release();
    return false;
  }

  /**
   * Centers the selector cells, matching the header column above them.
   */
  private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
    _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_23.setParent((Tag) _jspx_th_hx_columnEx_8);
    _jspx_th_f_attribute_23.setValue("center");
    _jspx_th_f_attribute_23.setName("align");
    int _jspx_eval_f_attribute_23 = _jspx_th_f_attribute_23.doStartTag();
    if (_jspx_th_f_attribute_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_23.release();
      return true;
    }
    _jspx_th_f_attribute_23.release();
    return false;
  }

  /**
   * First body column, written once per pool: the selector, the hidden pool id, then width and
   * alignment. It has no header facet, like radio_col_header.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_8.setId("radio_col");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_22(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_23(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Body-table header label for the pool name. It reads the same key as the label in the separate
   * header table.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_8);
    _jspx_th_h_outputText_16.setId("poolname_body_header");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.StoragePools_TableHeader_StoragePool}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Header facet for the body table's pool-name column, written in one pass.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Pool name text inside the link, read from the current row's pool. When doStartTag allows a
   * body, it adds cellIndent whitespace after the name.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_outputLinkEx_8);
    _jspx_th_h_outputText_17.setId("poolname_cell");
    _jspx_th_h_outputText_17.setValue("#{pool.poolName}");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Pool-name link. The "javascript:;" target keeps the browser on the page, and the onclick
   * passes the link element itself as this to poolsObj.onClickPoolLink. The tooltip is a fixed
   * bundle text, the same for every row.
   */
  private boolean _jspx_meth_hx_outputLinkEx_8(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_8.setParent((Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_hx_outputLinkEx_8.setId("poolname_link");
    _jspx_th_hx_outputLinkEx_8.setStyleClass("scm_plainLink");
    _jspx_th_hx_outputLinkEx_8.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_8.setOnclick("poolsObj.onClickPoolLink(this);");
    _jspx_th_hx_outputLinkEx_8.setTitle("#{bundle.StoragePools_PoolName_LinkTitle}");
    int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_8, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
    }
    if (_jspx_th_hx_outputLinkEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_8.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_8.release();
    return false;
  }

  /**
   * Width of 14% for the pool-name body column, equal to the header table's value.
   */
  private boolean _jspx_meth_f_attribute_24(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_24 = new AttributeTag();
    _jspx_th_f_attribute_24.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_24.setParent((Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_f_attribute_24.setValue("14%");
    _jspx_th_f_attribute_24.setName("width");
    int _jspx_eval_f_attribute_24 = _jspx_th_f_attribute_24.doStartTag();
    if (_jspx_th_f_attribute_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_24.release();
      return true;
    }
    _jspx_th_f_attribute_24.release();
    return false;
  }

  /**
   * Left-aligns the pool-name cells.
   */
  private boolean _jspx_meth_f_attribute_25(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_25 = new AttributeTag();
    _jspx_th_f_attribute_25.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_25.setParent((Tag) _jspx_th_hx_columnEx_9);
    _jspx_th_f_attribute_25.setValue("left");
    _jspx_th_f_attribute_25.setName("align");
    int _jspx_eval_f_attribute_25 = _jspx_th_f_attribute_25.doStartTag();
    if (_jspx_th_f_attribute_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_25.release();
      return true;
    }
    _jspx_th_f_attribute_25.release();
    return false;
  }

  /**
   * Pool-name body column: header facet, then the link wrapping the name, then width and
   * alignment.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_9.setId("poolname_col");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_24(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_25(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Body-table header label for the status column.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_facet_9);
    _jspx_th_h_outputText_18.setId("status_body_header");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.StoragePools_TableHeader_Status}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Header facet for the body table's status column.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Rendered only when the pool's status is not normal. It shows the pool's own status image, with
   * the status text as its alt text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_hx_graphicImageEx_1.setId("cell_status_img");
    // The next image uses the exact negation of this condition, so each row renders one of the two
    // images and never both.
    _jspx_th_hx_graphicImageEx_1.setRendered("#{!pool.statusNormal}");
    _jspx_th_hx_graphicImageEx_1.setValue("#{pool.statusImgPath}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{pool.statusText}");
    _jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Rendered only when the status is normal. It shows a fixed blank status image instead of a
   * status icon, so the status text keeps its place after an image in every row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_hx_graphicImageEx_2.setId("cell_status_img_blank");
    _jspx_th_hx_graphicImageEx_2.setRendered("#{pool.statusNormal}");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/status/none_16.gif");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{pool.statusText}");
    _jspx_th_hx_graphicImageEx_2.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Status text for the row, written after whichever image rendered.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_h_outputText_19.setId("statustext_cell");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.setValue("#{pool.statusText}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Width of 12% for the status body column, equal to the header value.
   */
  private boolean _jspx_meth_f_attribute_26(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_26 = new AttributeTag();
    _jspx_th_f_attribute_26.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_26.setParent((Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_f_attribute_26.setValue("12%");
    _jspx_th_f_attribute_26.setName("width");
    int _jspx_eval_f_attribute_26 = _jspx_th_f_attribute_26.doStartTag();
    if (_jspx_th_f_attribute_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_26.release();
      return true;
    }
    _jspx_th_f_attribute_26.release();
    return false;
  }

  /**
   * Left-aligns the status cells.
   */
  private boolean _jspx_meth_f_attribute_27(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_27 = new AttributeTag();
    _jspx_th_f_attribute_27.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_27.setParent((Tag) _jspx_th_hx_columnEx_10);
    _jspx_th_f_attribute_27.setValue("left");
    _jspx_th_f_attribute_27.setName("align");
    int _jspx_eval_f_attribute_27 = _jspx_th_f_attribute_27.doStartTag();
    if (_jspx_th_f_attribute_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_27.release();
      return true;
    }
    _jspx_th_f_attribute_27.release();
    return false;
  }

  /**
   * Status body column: header facet, the abnormal-status image, the normal-status image, the
   * text, then width and alignment.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_10.setId("status_col");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_26(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_27(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  /**
   * Body-table header label for total capacity.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_h_outputText_20.setId("total_body_header");
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.StoragePools_TableHeader_TotalGB}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Header facet for the body table's total-capacity column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Total capacity as text prepared by the pool bean. The value arrives already formatted as a
   * string, so the page applies no number formatting to it.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_h_outputText_21.setId("total_cell");
    _jspx_th_h_outputText_21.setValue("#{pool.totalCapacityText}");
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_eval_h_outputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
    }
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Width of 15% for the total-capacity body column, equal to the header value.
   */
  private boolean _jspx_meth_f_attribute_28(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_28 = new AttributeTag();
    _jspx_th_f_attribute_28.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_28.setParent((Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_f_attribute_28.setValue("15%");
    _jspx_th_f_attribute_28.setName("width");
    int _jspx_eval_f_attribute_28 = _jspx_th_f_attribute_28.doStartTag();
    if (_jspx_th_f_attribute_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_28.release();
      return true;
    }
    _jspx_th_f_attribute_28.release();
    return false;
  }

  /**
   * Right-aligns the total-capacity cells.
   */
  private boolean _jspx_meth_f_attribute_29(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_29 = new AttributeTag();
    _jspx_th_f_attribute_29.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_29.setParent((Tag) _jspx_th_hx_columnEx_11);
    _jspx_th_f_attribute_29.setValue("right");
    _jspx_th_f_attribute_29.setName("align");
    int _jspx_eval_f_attribute_29 = _jspx_th_f_attribute_29.doStartTag();
    if (_jspx_th_f_attribute_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_29.release();
      return true;
    }
    _jspx_th_f_attribute_29.release();
    return false;
  }

  /**
   * Total-capacity body column.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_11.setId("total_col");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_28(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_29(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Body-table header label for available capacity.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_h_outputText_22.setId("available_col_body_header");
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.StoragePools_TableHeader_AvailableGB}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Header facet for the body table's available-capacity column.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_22(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Available capacity as text prepared by the pool bean, printed as it is.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_h_outputText_23.setId("available_cell");
    _jspx_th_h_outputText_23.setValue("#{pool.availableCapacityText}");
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_eval_h_outputText_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
    }
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Width of 12% for the available-capacity body column, equal to the header value.
   */
  private boolean _jspx_meth_f_attribute_30(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_30 = new AttributeTag();
    _jspx_th_f_attribute_30.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_30.setParent((Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_f_attribute_30.setValue("12%");
    _jspx_th_f_attribute_30.setName("width");
    int _jspx_eval_f_attribute_30 = _jspx_th_f_attribute_30.doStartTag();
    if (_jspx_th_f_attribute_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_30.release();
      return true;
    }
    _jspx_th_f_attribute_30.release();
    return false;
  }

  /**
   * Right-aligns the available-capacity cells.
   */
  private boolean _jspx_meth_f_attribute_31(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_31 = new AttributeTag();
    _jspx_th_f_attribute_31.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_31.setParent((Tag) _jspx_th_hx_columnEx_12);
    _jspx_th_f_attribute_31.setValue("right");
    _jspx_th_f_attribute_31.setName("align");
    int _jspx_eval_f_attribute_31 = _jspx_th_f_attribute_31.doStartTag();
    if (_jspx_th_f_attribute_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_31.release();
      return true;
    }
    _jspx_th_f_attribute_31.release();
    return false;
  }

  /**
   * Available-capacity body column.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_12.setId("available_col");
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_outputText_23(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_30(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_31(_jspx_th_hx_columnEx_12, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * Body-table header label for the volumes column.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_h_outputText_24.setId("volumes_body_header");
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_24.setValue("#{bundle.StoragePools_TableHeader_Volumes}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Header facet for the body table's volumes column.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Number of volumes in the pool, read from the row bean's volumeQuantity.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_h_outputText_25.setId("volumes_cell");
    _jspx_th_h_outputText_25.setValue("#{pool.volumeQuantity}");
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_eval_h_outputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
    }
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Width of 13% for the volumes body column, equal to the header value.
   */
  private boolean _jspx_meth_f_attribute_32(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_32 = new AttributeTag();
    _jspx_th_f_attribute_32.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_32.setParent((Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_f_attribute_32.setValue("13%");
    _jspx_th_f_attribute_32.setName("width");
    int _jspx_eval_f_attribute_32 = _jspx_th_f_attribute_32.doStartTag();
    if (_jspx_th_f_attribute_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_32.release();
      return true;
    }
    _jspx_th_f_attribute_32.release();
    return false;
  }

  /**
   * Right-aligns the volume counts.
   */
  private boolean _jspx_meth_f_attribute_33(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_33 = new AttributeTag();
    _jspx_th_f_attribute_33.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_33.setParent((Tag) _jspx_th_hx_columnEx_13);
    _jspx_th_f_attribute_33.setValue("right");
    _jspx_th_f_attribute_33.setName("align");
    int _jspx_eval_f_attribute_33 = _jspx_th_f_attribute_33.doStartTag();
    if (_jspx_th_f_attribute_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_33.release();
      return true;
    }
    _jspx_th_f_attribute_33.release();
    return false;
  }

  /**
   * Volumes body column.
   */
  private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_13.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_13.setId("volumes_col");
    int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_13, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_outputText_25(_jspx_th_hx_columnEx_13, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_32(_jspx_th_hx_columnEx_13, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_33(_jspx_th_hx_columnEx_13, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }

  /**
   * Body-table header label for RAID level.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_h_outputText_26.setId("raidlevel_body_header");
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_26.setValue("#{bundle.StoragePools_TableHeader_RAIDLevel}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Header facet for the body table's RAID-level column.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_columnEx_14);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_26(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * RAID level of the row's pool, printed as the bean supplies it.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_columnEx_14);
    _jspx_th_h_outputText_27.setId("raidlevel_cell");
    _jspx_th_h_outputText_27.setValue("#{pool.raidLevel}");
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_eval_h_outputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
    }
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Width of 12% for the RAID-level body column, equal to the header value.
   */
  private boolean _jspx_meth_f_attribute_34(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_34 = new AttributeTag();
    _jspx_th_f_attribute_34.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_34.setParent((Tag) _jspx_th_hx_columnEx_14);
    _jspx_th_f_attribute_34.setValue("12%");
    _jspx_th_f_attribute_34.setName("width");
    int _jspx_eval_f_attribute_34 = _jspx_th_f_attribute_34.doStartTag();
    if (_jspx_th_f_attribute_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_34.release();
      return true;
    }
    _jspx_th_f_attribute_34.release();
    return false;
  }

  /**
   * Left-aligns the RAID-level cells.
   */
  private boolean _jspx_meth_f_attribute_35(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_35 = new AttributeTag();
    _jspx_th_f_attribute_35.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_35.setParent((Tag) _jspx_th_hx_columnEx_14);
    _jspx_th_f_attribute_35.setValue("left");
    _jspx_th_f_attribute_35.setName("align");
    int _jspx_eval_f_attribute_35 = _jspx_th_f_attribute_35.doStartTag();
    if (_jspx_th_f_attribute_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_35.release();
      return true;
    }
    _jspx_th_f_attribute_35.release();
    return false;
  }

  /**
   * RAID-level body column.
   */
  private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_14 = new ColumnExTag();
    _jspx_th_hx_columnEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_14.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_14.setId("raidlevel_col");
    int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
    if (_jspx_eval_hx_columnEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_14, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_outputText_27(_jspx_th_hx_columnEx_14, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_34(_jspx_th_hx_columnEx_14, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_35(_jspx_th_hx_columnEx_14, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_14.release();
      return true;
    }
    _jspx_th_hx_columnEx_14.release();
    return false;
  }

  /**
   * Body-table header label for the spare column.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_facet_14);
    _jspx_th_h_outputText_28.setId("spare_body_header");
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_28.setValue("#{bundle.StoragePools_TableHeader_Spare}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Header facet for the body table's spare column.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(itemIndent);
        if (_jspx_meth_h_outputText_28(_jspx_th_f_facet_14, _jspx_page_context))
          return true;
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * The pool's spare state, rendered with display:none, so the value is in the page but not
   * visible.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_h_outputText_29.setId("spare_state_cell");
    _jspx_th_h_outputText_29.setValue("#{pool.spareState}");
    _jspx_th_h_outputText_29.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_29.setStyle("display:none");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Dedicated-spare icon with an empty alt text. The text after it carries the meaning.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_3.setId("dedicated_spareimg_cell");
    _jspx_th_hx_graphicImageEx_3.setValue("/images/spare/dedicated_spare.gif");
    _jspx_th_hx_graphicImageEx_3.setAlt("");
    _jspx_th_hx_graphicImageEx_3.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Dedicated-spare text for the row. When doStartTag allows a body, it adds cellIndent whitespace
   * after the text.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_30.setId("dedicated_sparetext_cell");
    _jspx_th_h_outputText_30.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_30.setValue("#{pool.dedicatedSpareText}");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_eval_h_outputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Rendered only when pool.dedicatedSpared is true, and then shows the dedicated-spare icon and
   * text followed by a line break.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_hx_jspPanel_0.setId("dedicatedspared_panel");
    _jspx_th_hx_jspPanel_0.setRendered("#{pool.dedicatedSpared}");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than EVAL_BODY_INCLUDE asks for buffering. The panel then gets a
      // fresh BodyContent, and because the child helpers read the writer from the page context,
      // their output goes into that buffer too.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Normally it is
      // written once.
      do {
        out.write(cellIndent);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(cellIndent);
        if (_jspx_meth_h_outputText_30(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(spareIndent);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, but only when one was pushed above, so that the pushBody
      // and popBody calls stay balanced.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Global-spare icon with an empty alt text. The text beside it carries the meaning.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_4.setId("global_spareimg_cell");
    _jspx_th_hx_graphicImageEx_4.setValue("/images/spare/global_spare.gif");
    _jspx_th_hx_graphicImageEx_4.setAlt("");
    _jspx_th_hx_graphicImageEx_4.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Global-spare text for the row, followed by cellIndent whitespace when a body is allowed.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_31.setId("global_sparetext_cell");
    _jspx_th_h_outputText_31.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_31.setValue("#{pool.globalSpareText}");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_eval_h_outputText_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Rendered only when pool.globalSpared is true. Its condition does not depend on the dedicated
   * panel's, so a pool with both flags true shows both entries, one after the other, each ending
   * in a line break.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_hx_jspPanel_1.setId("globalspared_panel");
    _jspx_th_hx_jspPanel_1.setRendered("#{pool.globalSpared}");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same body buffering as the dedicated panel: the BodyContent is pushed only when the start
      // result asks for it, and popped only in that case.
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(cellIndent);
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(cellIndent);
        if (_jspx_meth_h_outputText_31(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(spareIndent);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Blank status image used for the no-spare entry, with an empty alt text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_hx_graphicImageEx_5.setId("none_spareimg_cell");
    _jspx_th_hx_graphicImageEx_5.setValue("/images/status/none_16.gif");
    _jspx_th_hx_graphicImageEx_5.setAlt("");
    _jspx_th_hx_graphicImageEx_5.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Localized "none" text for pools without any spare.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_hx_jspPanel_2);
    _jspx_th_h_outputText_32.setId("none_sparetext_cell");
    _jspx_th_h_outputText_32.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_32.setValue("#{bundle.StoragePools_Spare_None}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_eval_h_outputText_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellIndent);
    }
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Despite its id, this panel renders only when both dedicatedSpared and globalSpared are false.
   * Combined with the two panels above, every row shows at least one spare entry.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_hx_jspPanel_2.setId("bothspared_panel");
    _jspx_th_hx_jspPanel_2.setRendered("#{!pool.dedicatedSpared && !pool.globalSpared}");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the body when the start result asks for it, exactly as the other panels do.
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        out.write(cellIndent);
        if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_hx_jspPanel_2, _jspx_page_context))
          return true;
        out.write(cellIndent);
        if (_jspx_meth_h_outputText_32(_jspx_th_hx_jspPanel_2, _jspx_page_context))
          return true;
        // Ends with cellValueIndent instead of spareIndent, so no line break follows the "none"
        // entry.
        out.write(cellValueIndent);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Width of 17% for the spare body column, which completes the 100% width total.
   */
  private boolean _jspx_meth_f_attribute_36(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_36 = new AttributeTag();
    _jspx_th_f_attribute_36.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_36.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_f_attribute_36.setValue("17%");
    _jspx_th_f_attribute_36.setName("width");
    int _jspx_eval_f_attribute_36 = _jspx_th_f_attribute_36.doStartTag();
    if (_jspx_th_f_attribute_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_36.release();
      return true;
    }
    _jspx_th_f_attribute_36.release();
    return false;
  }

  /**
   * Left-aligns the spare cells.
   */
  private boolean _jspx_meth_f_attribute_37(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_37 = new AttributeTag();
    _jspx_th_f_attribute_37.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_37.setParent((Tag) _jspx_th_hx_columnEx_15);
    _jspx_th_f_attribute_37.setValue("left");
    _jspx_th_f_attribute_37.setName("align");
    int _jspx_eval_f_attribute_37 = _jspx_th_f_attribute_37.doStartTag();
    if (_jspx_th_f_attribute_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_37.release();
      return true;
    }
    _jspx_th_f_attribute_37.release();
    return false;
  }

  /**
   * Spare body column: header facet, the hidden spare state, the dedicated, global and none panels
   * in that order, then width and alignment.
   */
  private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_15 = new ColumnExTag();
    _jspx_th_hx_columnEx_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_15.setParent((Tag) _jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_15.setId("spare_col");
    int _jspx_eval_hx_columnEx_15 = _jspx_th_hx_columnEx_15.doStartTag();
    if (_jspx_eval_hx_columnEx_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(cellValueIndent);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_h_outputText_29(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_36(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(cellValueIndent);
      if (_jspx_meth_f_attribute_37(_jspx_th_hx_columnEx_15, _jspx_page_context))
        return true;
      out.write(columnIndent);
    }
    if (_jspx_th_hx_columnEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_15.release();
      return true;
    }
    _jspx_th_hx_columnEx_15.release();
    return false;
  }

  /**
   * Body table. It iterates storagePoolBean.pools and binds each element to "pool", which is what
   * every #{pool...} expression in the body columns reads. Those expressions only resolve inside
   * this table.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_1.setId("pools_table");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    // Carries the same header class as the header table plus one extra class, so the two header
    // rows can be styled apart.
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // Fixed table layout makes the browser use the declared column widths instead of sizing
    // columns to their content, which keeps them in line with the header table.
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Storage_Pools_Table_Summary}");
    _jspx_th_hx_dataTableEx_1.setValue("#{storagePoolBean.pools}");
    _jspx_th_hx_dataTableEx_1.setVar("pool");
    // Rendered only when noRecord is false. The no-record panel uses the opposite condition, so
    // the page shows either this table or the message, depending on that flag.
    _jspx_th_hx_dataTableEx_1.setRendered("#{!storagePoolBean.noRecord}");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_14(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(columnIndent);
      if (_jspx_meth_hx_columnEx_15(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(tableIndent);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Localized message shown when there are no pools.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_outputText_33.setId("norecords_desc");
    _jspx_th_h_outputText_33.setValue("#{bundle.StoragePools_NoRecords_Description}");
    _jspx_th_h_outputText_33.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Rendered only when storagePoolBean.noRecord is true. It shows the message inside the bordered
   * table from noRecordOpen and noRecordClose.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_jspPanel_3.setId("norecord_panel");
    _jspx_th_hx_jspPanel_3.setRendered("#{storagePoolBean.noRecord}");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same conditional body buffering as the other panels. The message helper writes through the
      // page context, so its output follows the buffer.
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
        out.write(noRecordOpen);
        if (_jspx_meth_h_outputText_33(_jspx_th_hx_jspPanel_3, _jspx_page_context))
          return true;
        out.write(noRecordClose);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Form-level hidden field selected_pool_id, empty when the page is written. Because it sits
   * inside form1, it is posted whenever the form is submitted, for example by Refresh.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_1.setId("selected_pool_id");
    _jspx_th_h_inputHidden_1.setValue("");
    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Lays out the whole form. Literal markup constants alternate with child helpers in a fixed
   * order: the refresh label, the two action buttons, the menu, the refresh button, the header
   * table, the scrolling panel with the pool table or the no-record panel, and the hidden field.
   * The constants open and close HTML elements across those calls, so reordering a call breaks the
   * nesting.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_form_0.setId("form1");
    _jspx_th_h_form_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Opens bodyDiv and the refresh div that the label goes into.
      out.write(formOpen);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes the refresh div and opens the action table and its first cell.
      out.write(actionAreaOpen);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(actionAreaMiddle);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Moves to the menu cell. actionAreaMiddle and this write split the two action buttons into
      // separate cells.
      out.write(actionAreaRightOpen);
      if (_jspx_meth_hx_panelMenu_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(actionAreaRightMiddle);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes the action table and opens the header div for the header-only table.
      out.write(actionAreaClose);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes the header div and opens the scrolling panel that holds both the table and the
      // no-record panel.
      out.write(tableHeaderEnd);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(spaceText);
      if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes the scrolling panel. The hidden field is written outside it but still inside the
      // form.
      out.write(tableDivClose);
      out.write(tableIndent);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Closes bodyDiv while still inside the form tag's body.
      out.write(formClose);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Dialog title from storagePoolBean, rendered with display:none, so the text is in the page but
   * not shown.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_34.setId("dialog_title");
    _jspx_th_h_outputText_34.setValue("#{storagePoolBean.propertyDialogTitle}");
      _jspx_th_h_outputText_34.setStyle("display:none");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Localized title for the delete-pool dialog, rendered hidden in the same way.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_35.setId("delete_pool_dialog_title");
    _jspx_th_h_outputText_35.setValue("#{bundle.DeletePool_Title}");
    _jspx_th_h_outputText_35.setStyle("display:none");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Display name for RAID 0 taken from storagePoolBean, also hidden with an inline style.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_36.setId("display_name_raid_0");
    _jspx_th_h_outputText_36.setValue("#{storagePoolBean.raid0DisplayName}");
    _jspx_th_h_outputText_36.setStyle("display:none");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Wraps the whole body: the shared LocateShell page, the form, the shared PanelDialog page, and
   * three hidden texts. The include calls pass flush=true, which asks for the output so far to be
   * flushed before each included page and can commit the response. Any header change must
   * therefore stay before this point.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The request and response are taken back from the page context, because the include calls
    // below need them and this helper only receives the context.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentTwoTabs);
      out.write(indentTwoTabs);
      // Includes LocateShell.jsp at request time, so the included page produces its output on
      // every request rather than being copied into this class.
      JspRuntimeLibrary.include(request, response, "/page/allresources/LocateShell.jsp", out, true);
      out.write(indentBlockAfterScript);
      // The form is rendered between the two includes, so LocateShell's output comes before it and
      // PanelDialog's output after it.
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(indentBlockAfterScript);
      out.write(indentTwoTabs);
      out.write(indentTwoTabs);
      // Includes PanelDialog.jsp after the form, also with a flush first.
      JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
      out.write(indentBlockAfterScript);
      out.write(indentTwoTabs);
      if (_jspx_meth_h_outputText_34(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(indentTwoTabs);
      if (_jspx_meth_h_outputText_35(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(indentTwoTabs);
      if (_jspx_meth_h_outputText_36(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(scriptCollectorClose);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the body's component tree. Its body writes the BODY open tag, the script collector and
   * the BODY close tag. Like the bundle load, it has a null parent because nothing encloses it on
   * this page.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the start result asks for buffering, all body output, including everything the nested
      // helpers write through the page context, goes into a BodyContent handed to the view tag.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // One pass writes the complete body. It repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(bodyOpen);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(bodyClose);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffered body before doEndTag, so the view tag ends with the page writer
      // restored.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
