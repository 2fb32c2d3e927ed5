/*
 * Renders the storage volumes page as a servlet. It writes fixed HTML and script text, then builds
 * a tree of JSF tags that produce an action bar, a header-only column table, a scrolling table of
 * volumes and an empty-list notice. _jspService writes the head and the script globals, loads the
 * message bundle as the variable "bundle", and then starts the view tag; the view's body runs the
 * script collector, the form and each nested method in page order. Each method creates one tag,
 * gives it the shared PageContext and its parent, sets attributes, and runs doStartTag, the body
 * and doEndTag. A method returns true only when some tag's doEndTag answers Tag.SKIP_PAGE (5);
 * each caller then returns at once, so nothing after that point is written.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase, so the container calls _jspService once per request. The
 * JspClassInformation methods only return the static fields below. The class has no instance
 * fields, so everything a request needs lives in locals and in the PageContext that is passed down
 * through the call chain.
 */
public final class _Volumes
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry, set by the static block, naming the common header page this output depends
   * on. getDependants returns this same array object.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Nothing in this class writes these two values after initialisation; they are only read back by
   * getVersionInformation and isDebugClassFile.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  static
  {
    // Only index 0 is filled, which matches the array length of 1. The text after the page path is
    // stored as is and is not parsed anywhere in this class.
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  
  /**
   * Each static fragment is turned into a char array once, when the class loads, and is then
   * written with out.write(char[]) on every request. Many of the short fragments hold only
   * newlines and tabs, which keep the emitted markup indented.
   */
  private static final char[] _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  /**
   * This fragment and the eight after it are interleaved with out.print calls in _jspService to
   * form one script block. Each printed value sits between the double quote that one fragment
   * opens and the double quote that the next fragment closes.
   */
  private static final char[] _jsp_string3 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] _jsp_string4 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  /**
   * Written only when the session data asks for an alert. It reassigns alertUserWhenAJAXCompletes
   * to true, overriding the false default that the previous fragment declared.
   */
  private static final char[] _jsp_string5 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  /**
   * The literal prefixes "format:", "pattern:" and "locale:" are joined to the server values in
   * the browser. For example, a printed pattern P makes datetimeFormatPattern equal to "format:P".
   */
  private static final char[] _jsp_string6 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string7 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string8 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string9 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Closes the symbols literal. It then replaces every no-break space (U+00A0) in
   * decimalFormatSymbols with a plain space in the browser, before it opens the
   * decimalSeparatorSymbol literal. The g flag makes the replacement cover every occurrence, not
   * only the first.
   */
  private static final char[] _jsp_string10 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _jsp_string11 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  /**
   * Opens a BASE element; its href is the absolute context URL printed right after this fragment.
   * The relative stylesheet and script paths in the head fragment then resolve against that URL.
   */
  private static final char[] _jsp_string12 = "\n<BASE href=\"".toCharArray();
  private static final char[] _jsp_string13 = "\">\n<HTML lang=\"".toCharArray();
  private static final char[] _jsp_string14 = "\">\n<head>\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n<script type=\"text/javascript\" src=\"page/storage/Volumes.js\"></script>\n<TITLE>Volumes</TITLE>\n</head>\n<body onload=\"volumeObj.updateLastRefresh(); parent.parent.inlineMessagesAjaxObj.fetchMessages()\">\n"
    .toCharArray();
  private static final char[] _jsp_string15 = "\n\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t".toCharArray();
  /**
   * Opens the form's content: an outer bodyDiv with a fixed height of 450px and a right-aligned
   * line where the last-refresh label is printed next.
   */
  private static final char[] _jsp_string17 = "\n\t\t\t<div id=\"bodyDiv\" style=\"height:450px;\">\n\t\t\t<div id=\"header\">\n\t\t\t<div style=\"width:100%;text-align:right;margin-bottom:2px\">"
    .toCharArray();
  /**
   * Closes the label line with a span whose id is last_refresh_timestamp; no server code here puts
   * text into it. It then opens the action-bar table, whose first cell receives the create button.
   */
  private static final char[] _jsp_string18 = " <span\nid=\"last_refresh_timestamp\" class=\"scm_outputText\"></span></div>\n\t\t\t</div>\n\t\t\t<div id=\"main\">\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>"
    .toCharArray();
  /**
   * Second action-bar cell, left aligned, which receives the action menu.
   */
  private static final char[] _jsp_string19 = "</td>\n\t\t\t\t\t\t<td style=\"margin:0px 5px 0px 5px;\" align=\"left\">".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = "\n\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Third cell, stretched to full width and right aligned, which receives the refresh button.
   */
  private static final char[] _jsp_string25 = "</td>\n\t\t\t\t\t\t<td align=\"right\" style=\"width:100%;\">".toCharArray();
  /**
   * Closes the action bar and opens table_header_div, which receives the header-only table.
   */
  private static final char[] _jsp_string26 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\"> \n\t\t\t\t"
    .toCharArray();
  private static final char[] _jsp_string27 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t".toCharArray();
  /**
   * Closes the header div and opens tablecontent_panel, a 280px box that scrolls vertically. The
   * body table goes inside this box, while the header table stays above it, outside the scrolling
   * area.
   */
  private static final char[] _jsp_string30 = " \n\t\t\t</div>\n\t\t\t<div id=\"tablecontent_panel\" style=\"width:100%; height:280px; overflow-y:auto\">\n\t\t\t"
    .toCharArray();
  private static final char[] _jsp_string31 = " \n\t\t\t".toCharArray();
  /**
   * A 45px box whose top border width is 0. It frames the no-records text and is written only
   * while the panel around it evaluates its body.
   */
  private static final char[] _jsp_string32 = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>"
    .toCharArray();
  private static final char[] _jsp_string33 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();
  /**
   * Closes the scroll box, the main div and bodyDiv, in that order. This matches the three divs
   * opened by the fragments before it.
   */
  private static final char[] _jsp_string34 = "\n\t\t\t\n\t\t\t</div>\n\t\t\t</div>\n\n\t\t\t\n\t\t\t</div>\n\t\t".toCharArray();
  private static final char[] _jsp_string35 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string37 = "\n\t\t\n\t".toCharArray();
  /**
   * Closes the body, then runs a script that passes three things to dataTableObj.init: the table
   * client id view:form1:volumes_table, the volumeObj.updateMenu callback and DataTable.MULTI. The
   * ids form1 and volumes_table set in the form and body-table methods must keep these exact
   * values, or the lookup in this script no longer matches.
   */
  private static final char[] _jsp_string38 = "\n</body>\n<script type=\"text/javascript\">\n\tdataTableObj.init(\"view:form1:volumes_table\", volumeObj.updateMenu, DataTable.MULTI);\n\tdataTableObj.initHeaderDivPaddingWidth(\"view:form1:volumes_table\");\n</script>\n</html>\n"
    .toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what later calls see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Serves one request. It sets the no-cache headers and the UTF-8 content type, writes the head
   * and the script globals, renders the view tree, and finally writes the closing body script. If
   * a nested tag asks for SKIP_PAGE, the method returns before that closing script. A Throwable
   * other than SkipPageException goes to the page context's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These are declared outside the try so that the catch and finally blocks can reach them. They
    // stay null when getting the factory or the context fails, and the null checks further down
    // allow for that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer that the page context opens uses
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, no session required, an 8192-character buffer and autoflush
      // on. The buffer is what lets the catch block discard output that has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer, and the catch block goes back to it before clearing
      // the buffer.
      _jspx_out = out;
      // The doctype goes out first, ahead of any header logic. The header calls that follow still
      // take effect, because the 8192-character buffer has not been flushed at this point.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      
      response.setDateHeader("Expires", -1L);
      
      String contextPath = request.getContextPath();
      String contextURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
      
      // Each locale-dependent pattern is fetched from FormatterUtils and passed through
      // escapeSymbolQuotes. All five values are computed before any of the script is written, and
      // each is later printed inside a double-quoted script literal.
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = 
        FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      
      // Opens the script block. The contextURL printed next becomes basePath, which is the same
      // value later used as the BASE href.
      out.write(_jsp_string3);
      out.print(contextURL);
      out.write(_jsp_string4);
      // A session-wide singleton decides on each request whether the extra assignment fragment is
      // written. When it returns false, the script keeps the default value false.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
        out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.print(dateTimePattern);
      out.write(_jsp_string7);
      out.print(decimalFormatPattern);
      out.write(_jsp_string8);
      out.print(decimalPercentFormatPattern);
      out.write(_jsp_string9);
      out.print(decimalFormatSymbols);
      out.write(_jsp_string10);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string11);
      // These five newline writes only add blank lines between the script block and the bundle
      // tag.
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // The bundle must be loaded before the view starts, because every #{bundle...} expression in
      // the tag tree reads the variable named bundle that this tag sets. A true result means
      // SKIP_PAGE, so the method stops without writing anything more.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string12);
      out.print(contextURL);
      out.write(_jsp_string13);
      // Prints the current locale string as the HTML lang attribute, between the two fragments
      // that open the HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string14);
      // Runs the whole JSF tree. If any nested tag answered SKIP_PAGE, the method returns here,
      // and the closing body and table-init script are not written.
      if (_jspx_meth_f_view_0(pageContext)) return;
      out.write(_jsp_string38);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // clearBuffer discards only what is still in the buffer; anything autoflush has already
        // sent stays sent. With a buffer size of 0 there is nothing to discard, so the call is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When pageContext is null, getPageContext itself failed, no handler exists to call, and
        // the method ends through the finally block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Returns the page context to the factory on a normal return, on an early SKIP_PAGE return
      // and after an exception alike, whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs the loadBundle tag with a null parent, because it sits outside the view. It binds the
   * named message bundle to the variable bundle, which all the label expressions below use.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    
    _jspx_th_f_loadBundle_0.setVar("bundle");
    // The tag has no body, so the result of doStartTag is never used; only the answer from
    // doEndTag decides the outcome.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE: the tag asks for the rest of the page to be skipped, so this method
    // releases it and returns true, which makes the caller stop. Any other answer (EVAL_PAGE) also
    // releases the tag but returns false, so rendering continues. Every tag method in this class
    // ends with this same test.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();return false;
  }
  
  /**
   * Renders the last-refresh label in the form's header line, taking its text from the bundle key
   * Common_Label_LastRefresh. The parent arrives as a JspTag and is cast to Tag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // The cast requires the parent to implement the classic Tag interface; each caller in this
    // class passes a tag object it created itself.
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
    
    _jspx_th_h_outputText_0.setId("label_last_refresh");
    
    _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
    
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();return false;
  }
  
  /**
   * Create button in the first cell of the action bar. Type button keeps it from submitting form1,
   * so a click only runs volumeObj.onCreateVolume() in the browser.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
    
    // The id btn_create_volume is unique within form1; the create item in the menu uses the
    // separate id create_volume_link.
    _jspx_th_hx_commandExButton_0.setId("btn_create_volume");
    
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.StorageVolumes_Button_Create_Volumes}");
    
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    
    _jspx_th_hx_commandExButton_0.setType("button");
    
    _jspx_th_hx_commandExButton_0.setOnclick("volumeObj.onCreateVolume()");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();return false;
  }
  
  /**
   * Actions button shown in the menu's header facet. Its label and title both come from
   * Common_Menu_Actions, and no onclick or type is set here.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGroup_0);
    
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Menu_Actions}");
    
    _jspx_th_hx_commandExButton_1.setId("action_btn");
    
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_actionMenu_Button");
    
    _jspx_th_hx_commandExButton_1.setTitle("#{bundle.Common_Menu_Actions}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();return false;
  }
  
  /**
   * Arrow image placed next to the Actions button in the same group. Its value begins with /,
   * which the image component takes relative to the web application, and its alt text reuses the
   * Actions label.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    
    _jspx_th_hx_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
    
    _jspx_th_hx_graphicImageEx_0.setId("btn_img");
    
    _jspx_th_hx_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
    
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();return false;
  }
  
  /**
   * Wraps the Actions button and its arrow image into one component, because a facet holds a
   * single child. The id btn_group names that wrapper.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_f_facet_0);
    
    _jspx_th_h_panelGroup_0.setId("btn_group");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // A non-zero start result (EVAL_BODY_INCLUDE) writes the body straight to the current writer;
    // no body content is pushed for this tag. A result of 0 skips both children.
    if (_jspx_eval_h_panelGroup_0 != 0)
    {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();return false;
  }
  
  /**
   * Attaches the Actions button group to the menu as its facet named header.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0)
    {
      // The body runs again while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). When it
      // returns SKIP_BODY (0), the body has run once and the loop ends. The other facet methods
      // below repeat this loop.
      do
      {
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
      } while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();return false;
  }
  
  /**
   * Label of the Properties menu item. It is nested inside its link, so the text becomes the
   * content of the link.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_h_outputText_1.setId("properties_text");
    
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_1.setValue("#{bundle.StorageVolumes_Menu_Properties}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();return false;
  }
  
  /**
   * Sets the component attribute itemDisabled to the string true on the enclosing Properties link.
   * The attribute tag acts on its parent, so this call must stay inside the link method's body.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_f_attribute_0.setName("itemDisabled");
    
    _jspx_th_f_attribute_0.setValue("true");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5)
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();return false;
  }
  
  /**
   * Properties menu item. Its href is javascript:;, so following the link loads nothing. Its body
   * adds the label text and the itemDisabled attribute.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_hx_outputLinkEx_0.setValue("javascript:;");
    
    _jspx_th_hx_outputLinkEx_0.setId("properties_link");
    
    _jspx_th_hx_outputLinkEx_0.setTitle("#{bundle.StorageVolumes_Menu_Properties}");
    
    _jspx_th_hx_outputLinkEx_0.setOnclick("");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();return false;
  }
  
  /**
   * First menu separator, placed between the Properties item and the Create item. The ids
   * separator1 and separator2 keep the two separators apart within the menu.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_hx_outputSeparator_0.setId("separator1");
    int _jspx_eval_hx_outputSeparator_0 = _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();return false;
  }
  
  /**
   * Label of the Create menu item, from StorageVolumes_Menu_Create_Volumes.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_h_outputText_2.setId("create_volume_text");
    
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_2.setValue("#{bundle.StorageVolumes_Menu_Create_Volumes}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();return false;
  }
  
  /**
   * Create menu item. Unlike the Properties, Delete and Locate items, it carries no itemDisabled
   * attribute. Its onclick calls the same volumeObj.onCreateVolume() as the create button, so both
   * controls start the same browser action.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_hx_outputLinkEx_1.setValue("javascript:;");
    
    _jspx_th_hx_outputLinkEx_1.setId("create_volume_link");
    
    _jspx_th_hx_outputLinkEx_1.setTitle("#{bundle.StorageVolumes_Menu_Create_Volumes}");
    
    _jspx_th_hx_outputLinkEx_1.setOnclick("volumeObj.onCreateVolume()");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();return false;
  }
  
  /**
   * Label of the Delete menu item, from StorageVolumes_Menu_Delete_Volumes.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_outputLinkEx_2);
    
    _jspx_th_h_outputText_3.setId("delete_volume_text");
    
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_3.setValue("#{bundle.StorageVolumes_Menu_Delete_Volumes}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();return false;
  }
  
  /**
   * Sets itemDisabled to the string true on the Delete link, the same as on the Properties link.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_hx_outputLinkEx_2);
    
    _jspx_th_f_attribute_1.setName("itemDisabled");
    
    _jspx_th_f_attribute_1.setValue("true");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5)
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();return false;
  }
  
  /**
   * Delete menu item, built like the Properties item: a javascript:; href, a label child and an
   * itemDisabled attribute child.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_hx_outputLinkEx_2.setValue("javascript:;");
    
    _jspx_th_hx_outputLinkEx_2.setId("delete_volume_link");
    
    _jspx_th_hx_outputLinkEx_2.setOnclick("");
    
    _jspx_th_hx_outputLinkEx_2.setTitle("#{bundle.StorageVolumes_Menu_Delete_Volumes}");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();return false;
  }
  
  /**
   * Second menu separator, placed between the Delete item and the Locate drives item.
   */
  private boolean _jspx_meth_hx_outputSeparator_1(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_1.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_hx_outputSeparator_1.setId("separator2");
    int _jspx_eval_hx_outputSeparator_1 = _jspx_th_hx_outputSeparator_1.doStartTag();
    if (_jspx_th_hx_outputSeparator_1.doEndTag() == 5)
    {
      _jspx_th_hx_outputSeparator_1.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_1.release();return false;
  }
  
  /**
   * Label of the Locate drives menu item, from StorageVolumes_Menu_Locate_Drives.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
    
    _jspx_th_h_outputText_4.setId("locate_drives_text");
    
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_4.setValue("#{bundle.StorageVolumes_Menu_Locate_Drives}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();return false;
  }
  
  /**
   * Sets itemDisabled to the string true on the Locate drives link; this is the third of the three
   * menu items that carry it.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
    
    _jspx_th_f_attribute_2.setName("itemDisabled");
    
    _jspx_th_f_attribute_2.setValue("true");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();return false;
  }
  
  /**
   * Locate drives menu item, the last entry in the menu.
   */
  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag)_jspx_th_hx_panelMenu_0);
    
    _jspx_th_hx_outputLinkEx_3.setValue("javascript:;");
    
    _jspx_th_hx_outputLinkEx_3.setId("locate_drives_link");
    
    _jspx_th_hx_outputLinkEx_3.setOnclick("");
    
    _jspx_th_hx_outputLinkEx_3.setTitle("#{bundle.StorageVolumes_Menu_Locate_Drives}");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_f_attribute_2(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();return false;
  }
  
  /**
   * Builds the action menu in the middle cell of the action bar. The header facet comes first,
   * then six children in display order: Properties, a separator, Create, Delete, a separator and
   * Locate drives. The order of the calls in the body is the order of the menu.
   */
  private boolean _jspx_meth_hx_panelMenu_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelMenuTag _jspx_th_hx_panelMenu_0 = new PanelMenuTag();
    _jspx_th_hx_panelMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelMenu_0.setParent((Tag)_jspx_th_h_form_0);
    
    _jspx_th_hx_panelMenu_0.setFlyOpen("false");
    
    _jspx_th_hx_panelMenu_0.setId("actionmenu");
    
    _jspx_th_hx_panelMenu_0.setStyleClass("scm_actionMenu");
    int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
    if (_jspx_eval_hx_panelMenu_0 != 0)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_outputSeparator_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelMenu_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelMenu_0.release();
      return true;
    }
    _jspx_th_hx_panelMenu_0.release();return false;
  }
  
  /**
   * Refresh button in the right-hand cell. It is a submit button for form1, and its action is
   * bound to pc_Volumes.doRefreshBtnAction, so a postback runs that method in JSF's
   * invoke-application phase. The onclick script receives the element and the event and runs in
   * the browser when the button is clicked.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_form_0);
    
    _jspx_th_hx_commandExButton_2.setId("btn_refresh");
    
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Button_Refresh}");
    
    _jspx_th_hx_commandExButton_2.setStyleClass("scm_button");
    
    _jspx_th_hx_commandExButton_2.setOnclick("volumeObj.onClickRefreshBtn(this, event);");
    
    _jspx_th_hx_commandExButton_2.setAction("#{pc_Volumes.doRefreshBtnAction}");
    
    _jspx_th_hx_commandExButton_2.setType("submit");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();return false;
  }
  
  /**
   * Width 5% for the empty selection header column. The six header widths are 5, 27, 15, 15, 23
   * and 15 percent, which add up to 100. The body table repeats the same widths in the same order.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag)_jspx_th_hx_columnEx_0);
    
    _jspx_th_f_attribute_3.setValue("5%");
    
    _jspx_th_f_attribute_3.setName("width");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == 5)
    {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();return false;
  }
  
  /**
   * Centres the selection header column, matching the centred selection column of the body table.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag)_jspx_th_hx_columnEx_0);
    
    _jspx_th_f_attribute_4.setValue("center");
    
    _jspx_th_f_attribute_4.setName("align");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == 5)
    {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();return false;
  }
  
  /**
   * Header column above the selection checkboxes. It has no header facet, so its header cell stays
   * empty, and only width and alignment are set.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_0.setId("radio_col_header");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();return false;
  }
  
  /**
   * Volume column heading, from StorageVolumes_TableHeader_Volume. The body table uses the same
   * key in its own facet, under the id volume_name_body_header.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_f_facet_1);
    
    _jspx_th_h_outputText_5.setId("volume_name_header");
    
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_5.setValue("#{bundle.StorageVolumes_TableHeader_Volume}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();return false;
  }
  
  /**
   * Puts the Volume heading into the header facet of the second header column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_columnEx_1);
    
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();return false;
  }
  
  /**
   * Width 27%, the widest column, for the Volume heading. The body table's name column also uses
   * 27%.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag)_jspx_th_hx_columnEx_1);
    
    _jspx_th_f_attribute_5.setValue("27%");
    
    _jspx_th_f_attribute_5.setName("width");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == 5)
    {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();return false;
  }
  
  /**
   * Left-aligns the Volume heading.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag)_jspx_th_hx_columnEx_1);
    
    _jspx_th_f_attribute_6.setValue("left");
    
    _jspx_th_f_attribute_6.setName("align");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == 5)
    {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();return false;
  }
  
  /**
   * Second header column: its header facet first, then the width and alignment attributes.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_1.setId("col_volume_name_header");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();return false;
  }
  
  /**
   * Status column heading, from StorageVolumes_TableHeader_Status.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_f_facet_2);
    
    _jspx_th_h_outputText_6.setId("status_header");
    
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_6.setValue("#{bundle.StorageVolumes_TableHeader_Status}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();return false;
  }
  
  /**
   * Puts the Status heading into the third header column's facet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_columnEx_2);
    
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();return false;
  }
  
  /**
   * Width 15% for the Status heading, matching the body table's status column.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag)_jspx_th_hx_columnEx_2);
    
    _jspx_th_f_attribute_7.setValue("15%");
    
    _jspx_th_f_attribute_7.setName("width");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == 5)
    {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();return false;
  }
  
  /**
   * Left-aligns the Status heading.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag)_jspx_th_hx_columnEx_2);
    
    _jspx_th_f_attribute_8.setValue("left");
    
    _jspx_th_f_attribute_8.setName("align");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == 5)
    {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();return false;
  }
  
  /**
   * Third header column, Status, built in the same order as the Volume column: facet, width,
   * alignment.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_2.setId("col_status_header");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();return false;
  }
  
  /**
   * Capacity column heading, from StorageVolumes_TableHeader_Capacity.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_f_facet_3);
    
    _jspx_th_h_outputText_7.setId("header_capacity");
    
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_7.setValue("#{bundle.StorageVolumes_TableHeader_Capacity}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();return false;
  }
  
  /**
   * Puts the Capacity heading into the fourth header column's facet.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_columnEx_3);
    
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();return false;
  }
  
  /**
   * Width 15% for the Capacity heading.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag)_jspx_th_hx_columnEx_3);
    
    _jspx_th_f_attribute_9.setValue("15%");
    
    _jspx_th_f_attribute_9.setName("width");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == 5)
    {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();return false;
  }
  
  /**
   * Capacity is the only right-aligned column, in both the header and the body table. This lines
   * the heading up with the capacity text below it.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag)_jspx_th_hx_columnEx_3);
    
    _jspx_th_f_attribute_10.setValue("right");
    
    _jspx_th_f_attribute_10.setName("align");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == 5)
    {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();return false;
  }
  
  /**
   * Fourth header column, Capacity.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_3.setId("col_capacity_header");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();return false;
  }
  
  /**
   * Pool column heading, from StorageVolumes_TableHeader_Pool.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_f_facet_4);
    
    _jspx_th_h_outputText_8.setId("header_pool");
    
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_8.setValue("#{bundle.StorageVolumes_TableHeader_Pool}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();return false;
  }
  
  /**
   * Puts the Pool heading into the fifth header column's facet.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_columnEx_4);
    
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_4.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_4.doEndTag() == 5)
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();return false;
  }
  
  /**
   * Width 23% for the Pool heading, the second widest after Volume.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag)_jspx_th_hx_columnEx_4);
    
    _jspx_th_f_attribute_11.setValue("23%");
    
    _jspx_th_f_attribute_11.setName("width");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == 5)
    {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();return false;
  }
  
  /**
   * Left-aligns the Pool heading.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag)_jspx_th_hx_columnEx_4);
    
    _jspx_th_f_attribute_12.setValue("left");
    
    _jspx_th_f_attribute_12.setName("align");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == 5)
    {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();return false;
  }
  
  /**
   * Fifth header column, Pool.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_4.setId("col_pool_header");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();return false;
  }
  
  /**
   * RAID level column heading, from StorageVolumes_TableHeader_RaidLevel.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_f_facet_5);
    
    _jspx_th_h_outputText_9.setId("header_raidlevel");
    
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_9.setValue("#{bundle.StorageVolumes_TableHeader_RaidLevel}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();return false;
  }
  
  /**
   * Puts the RAID level heading into the last header column's facet.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_5);
    
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_5.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_5.doEndTag() == 5)
    {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();return false;
  }
  
  /**
   * Width 15% for the RAID level heading, which makes the six percentages total 100.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag)_jspx_th_hx_columnEx_5);
    
    _jspx_th_f_attribute_13.setValue("15%");
    
    _jspx_th_f_attribute_13.setName("width");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == 5)
    {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();return false;
  }
  
  /**
   * Left-aligns the RAID level heading.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag)_jspx_th_hx_columnEx_5);
    
    _jspx_th_f_attribute_14.setValue("left");
    
    _jspx_th_f_attribute_14.setName("align");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == 5)
    {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();return false;
  }
  
  /**
   * Sixth and last header column, RAID level.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_5.setId("col_raidlevel_header");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();return false;
  }
  
  /**
   * Header-only table. No value or var is set, so there are no rows to iterate and only the six
   * column headings render. It sits in table_header_div, outside the scrolling box, so the
   * headings stay visible while the body table below scrolls.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_h_form_0);
    
    _jspx_th_hx_dataTableEx_0.setId("volumes_table_header");
    
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    
    _jspx_th_hx_dataTableEx_0
      .setHeaderClass("scm_DataTable_Header");
    
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    
    _jspx_th_hx_dataTableEx_0
      .setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    
    // Both the top and bottom borders are removed here, while the body table removes only its top
    // border. Fixed table layout makes the column widths follow the width attributes and not the
    // cell contents.
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    
    // The literal true means this table always renders, unlike the no-records panel, which depends
    // on a bean property.
    _jspx_th_hx_dataTableEx_0.setRendered("true");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != 0)
    {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();return false;
  }
  
  /**
   * Selection control for each row. selectOne false lets several rows be selected at once, which
   * matches the DataTable.MULTI mode that the closing script passes to dataTableObj.init. Its
   * title is the row's display name.
   */
  private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
    _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputRowSelect_0.setParent((Tag)_jspx_th_hx_columnEx_6);
    
    _jspx_th_hx_inputRowSelect_0.setId("radio_cell");
    
    _jspx_th_hx_inputRowSelect_0.setTitle("#{volume.displayName}");
    
    _jspx_th_hx_inputRowSelect_0.setNoscript("true");
    
    _jspx_th_hx_inputRowSelect_0.setSelectOne("false");
    int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();
    // The start result only decides whether a whitespace fragment is written; the component itself
    // renders the control.
    if (_jspx_eval_hx_inputRowSelect_0 != 0)
    {
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_inputRowSelect_0.doEndTag() == 5)
    {
      _jspx_th_hx_inputRowSelect_0.release();
      return true;
    }
    _jspx_th_hx_inputRowSelect_0.release();return false;
  }
  
  /**
   * Writes a hidden input that carries the row's volumeId. escape false makes the component write
   * the string as markup instead of escaping the angle brackets, and the #{volume.volumeId} inside
   * the literal is filled in for each row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_columnEx_6);
    
    _jspx_th_h_outputText_10.setId("volume_id");
    
    _jspx_th_h_outputText_10.setValue("<input type='hidden' value='#{volume.volumeId}' style='display:none'/>");
    
    _jspx_th_h_outputText_10.setEscape("false");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();return false;
  }
  
  /**
   * Width 5% for the selection column, the same as the empty header column above it.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag)_jspx_th_hx_columnEx_6);
    
    _jspx_th_f_attribute_15.setValue("5%");
    
    _jspx_th_f_attribute_15.setName("width");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == 5)
    {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();return false;
  }
  
  /**
   * Centres the selection control and its hidden input in the cell.
   */
  private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag)_jspx_th_hx_columnEx_6);
    
    _jspx_th_f_attribute_16.setValue("center");
    
    _jspx_th_f_attribute_16.setName("align");
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == 5)
    {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();return false;
  }
  
  /**
   * Selection column of the body table. It holds the row-select control, then the hidden id input,
   * then the width and alignment attributes that match the header column.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_6.setId("radio_col");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();return false;
  }
  
  /**
   * Volume heading for the body table's own header. It reads the same bundle key as the
   * header-only table.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_f_facet_6);
    
    _jspx_th_h_outputText_11.setId("volume_name_body_header");
    
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_11.setValue("#{bundle.StorageVolumes_TableHeader_Volume}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();return false;
  }
  
  /**
   * Header facet of the body table's name column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_7);
    
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_6.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();return false;
  }
  
  /**
   * Display name of the volume, which becomes the text inside each row's link.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_hx_outputLinkEx_4);
    
    _jspx_th_h_outputText_12.setId("cell_volume_name");
    
    _jspx_th_h_outputText_12.setValue("#{volume.displayName}");
    
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    // Only decides whether the trailing whitespace fragment is written; the value text comes from
    // the component.
    if (_jspx_eval_h_outputText_12 != 0)
    {
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == 5)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();return false;
  }
  
  /**
   * Makes each volume name a link whose href javascript:; loads nothing. A click runs
   * volumeObj.onClickVolumeLink(this) and passes the link element itself. The link's title is a
   * fixed bundle entry, not the row value.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag)_jspx_th_hx_columnEx_7);
    
    _jspx_th_hx_outputLinkEx_4.setId("link_volume_name");
    
    _jspx_th_hx_outputLinkEx_4.setValue("javascript:;");
    
    _jspx_th_hx_outputLinkEx_4.setOnclick("volumeObj.onClickVolumeLink(this);");
    
    _jspx_th_hx_outputLinkEx_4.setTitle("#{bundle.StorageVolumes_Volume_LinkTitle}");
    
    _jspx_th_hx_outputLinkEx_4.setStyleClass("scm_plainLink");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();return false;
  }
  
  /**
   * Width 27% for the name column, matching the Volume heading above.
   */
  private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag)_jspx_th_hx_columnEx_7);
    
    _jspx_th_f_attribute_17.setValue("27%");
    
    _jspx_th_f_attribute_17.setName("width");
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == 5)
    {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();return false;
  }
  
  /**
   * Left-aligns the volume name.
   */
  private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag)_jspx_th_hx_columnEx_7);
    
    _jspx_th_f_attribute_18.setValue("left");
    
    _jspx_th_f_attribute_18.setName("align");
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == 5)
    {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();return false;
  }
  
  /**
   * Name column of the body table: its header facet, the linked name, then width and alignment.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_7.setId("col_volume_name");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();return false;
  }
  
  /**
   * Status heading for the body table's own header.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_f_facet_7);
    
    _jspx_th_h_outputText_13.setId("status_body_header");
    
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_13.setValue("#{bundle.StorageVolumes_TableHeader_Status}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();return false;
  }
  
  /**
   * Header facet of the body table's status column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_7.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();return false;
  }
  
  /**
   * Status icon for volumes whose statusNormal is false; the image path comes from the row's
   * statusImgPath. The next method's rendered expression is the exact negation of this one, so
   * each row shows exactly one of the two images.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_hx_graphicImageEx_1.setId("cell_status_img");
    
    _jspx_th_hx_graphicImageEx_1.setRendered("#{!volume.statusNormal}");
    
    _jspx_th_hx_graphicImageEx_1.setValue("#{volume.statusImgPath}");
    
    _jspx_th_hx_graphicImageEx_1.setAlt("#{volume.statusText}");
    
    _jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();return false;
  }
  
  /**
   * Fixed blank image shown when statusNormal is true, so normal rows still get an image before
   * the status text. Both images use statusText as their alt text and the same -2px bottom margin.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_hx_graphicImageEx_2.setId("cell_status_img_blank");
    
    _jspx_th_hx_graphicImageEx_2.setRendered("#{volume.statusNormal}");
    
    _jspx_th_hx_graphicImageEx_2.setValue("/images/status/none_16.gif");
    
    _jspx_th_hx_graphicImageEx_2.setAlt("#{volume.statusText}");
    
    _jspx_th_hx_graphicImageEx_2.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();return false;
  }
  
  /**
   * Status text for each row, taken from statusText and written after whichever image was
   * rendered.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_h_outputText_14.setId("cell_status_text");
    
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_14.setValue("#{volume.statusText}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != 0)
    {
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == 5)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();return false;
  }
  
  private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_f_attribute_19.setValue("15%");
    
    _jspx_th_f_attribute_19.setName("width");
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == 5)
    {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();return false;
  }
  
  private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_f_attribute_20.setValue("left");
    
    _jspx_th_f_attribute_20.setName("align");
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == 5)
    {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();return false;
  }
  
  /**
   * Status column: header facet, the two mutually exclusive images, the status text, then width
   * 15% and left alignment.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_8.setId("col_status");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();return false;
  }
  
  /**
   * Capacity heading for the body table's own header.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_f_facet_8);
    
    _jspx_th_h_outputText_15.setId("capacity_body_header");
    
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_15.setValue("#{bundle.StorageVolumes_TableHeader_Capacity}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();return false;
  }
  
  /**
   * Header facet of the body table's capacity column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_th_hx_columnEx_9);
    
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_8.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5)
    {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();return false;
  }
  
  /**
   * Total capacity for each row, taken from totalCapacityText, which the bean supplies already
   * formatted as text.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_columnEx_9);
    
    _jspx_th_h_outputText_16.setId("cell_total");
    
    _jspx_th_h_outputText_16.setValue("#{volume.totalCapacityText}");
    
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != 0)
    {
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();return false;
  }
  
  /**
   * Width 15% for the capacity column.
   */
  private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag)_jspx_th_hx_columnEx_9);
    
    _jspx_th_f_attribute_21.setValue("15%");
    
    _jspx_th_f_attribute_21.setName("width");
    int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == 5)
    {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();return false;
  }
  
  /**
   * Right-aligns the capacity text, as in the header table.
   */
  private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
    _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_22.setParent((Tag)_jspx_th_hx_columnEx_9);
    
    _jspx_th_f_attribute_22.setValue("right");
    
    _jspx_th_f_attribute_22.setName("align");
    int _jspx_eval_f_attribute_22 = _jspx_th_f_attribute_22.doStartTag();
    if (_jspx_th_f_attribute_22.doEndTag() == 5)
    {
      _jspx_th_f_attribute_22.release();
      return true;
    }
    _jspx_th_f_attribute_22.release();return false;
  }
  
  /**
   * Capacity column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_9.setId("col_capacity");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_22(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();return false;
  }
  
  /**
   * Pool heading for the body table's own header.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_f_facet_9);
    
    _jspx_th_h_outputText_17.setId("pool_body_header");
    
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_17.setValue("#{bundle.StorageVolumes_TableHeader_Pool}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();return false;
  }
  
  /**
   * Header facet of the body table's pool column.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_th_hx_columnEx_10);
    
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_9.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_9.doEndTag() == 5)
    {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();return false;
  }
  
  /**
   * Name of the pool each volume belongs to, from parentPoolName.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_columnEx_10);
    
    _jspx_th_h_outputText_18.setId("cell_pool");
    
    _jspx_th_h_outputText_18.setValue("#{volume.parentPoolName}");
    
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != 0)
    {
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == 5)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();return false;
  }
  
  /**
   * Width 23% for the pool column.
   */
  private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
    _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_23.setParent((Tag)_jspx_th_hx_columnEx_10);
    
    _jspx_th_f_attribute_23.setValue("23%");
    
    _jspx_th_f_attribute_23.setName("width");
    int _jspx_eval_f_attribute_23 = _jspx_th_f_attribute_23.doStartTag();
    if (_jspx_th_f_attribute_23.doEndTag() == 5)
    {
      _jspx_th_f_attribute_23.release();
      return true;
    }
    _jspx_th_f_attribute_23.release();return false;
  }
  
  /**
   * Left-aligns the pool name.
   */
  private boolean _jspx_meth_f_attribute_24(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_24 = new AttributeTag();
    _jspx_th_f_attribute_24.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_24.setParent((Tag)_jspx_th_hx_columnEx_10);
    
    _jspx_th_f_attribute_24.setValue("left");
    
    _jspx_th_f_attribute_24.setName("align");
    int _jspx_eval_f_attribute_24 = _jspx_th_f_attribute_24.doStartTag();
    if (_jspx_th_f_attribute_24.doEndTag() == 5)
    {
      _jspx_th_f_attribute_24.release();
      return true;
    }
    _jspx_th_f_attribute_24.release();return false;
  }
  
  /**
   * Pool column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_10.setId("col_pool");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_23(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_24(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();return false;
  }
  
  /**
   * RAID level heading for the body table's own header.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_f_facet_10);
    
    _jspx_th_h_outputText_19.setId("raidlevel_body_header");
    
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_19.setValue("#{bundle.StorageVolumes_TableHeader_RaidLevel}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();return false;
  }
  
  /**
   * Header facet of the body table's RAID level column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag)_jspx_th_hx_columnEx_11);
    
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != 0)
    {
      do
      {
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
      } while (_jspx_th_f_facet_10.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_10.doEndTag() == 5)
    {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();return false;
  }
  
  /**
   * RAID level of each volume, from raidLevel.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_hx_columnEx_11);
    
    _jspx_th_h_outputText_20.setId("cell_raidlevel");
    
    _jspx_th_h_outputText_20.setValue("#{volume.raidLevel}");
    
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != 0)
    {
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == 5)
    {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();return false;
  }
  
  /**
   * Width 15% for the RAID level column, the last of the six.
   */
  private boolean _jspx_meth_f_attribute_25(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_25 = new AttributeTag();
    _jspx_th_f_attribute_25.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_25.setParent((Tag)_jspx_th_hx_columnEx_11);
    
    _jspx_th_f_attribute_25.setValue("15%");
    
    _jspx_th_f_attribute_25.setName("width");
    int _jspx_eval_f_attribute_25 = _jspx_th_f_attribute_25.doStartTag();
    if (_jspx_th_f_attribute_25.doEndTag() == 5)
    {
      _jspx_th_f_attribute_25.release();
      return true;
    }
    _jspx_th_f_attribute_25.release();return false;
  }
  
  /**
   * Left-aligns the RAID level.
   */
  private boolean _jspx_meth_f_attribute_26(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AttributeTag _jspx_th_f_attribute_26 = new AttributeTag();
    _jspx_th_f_attribute_26.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_26.setParent((Tag)_jspx_th_hx_columnEx_11);
    
    _jspx_th_f_attribute_26.setValue("left");
    
    _jspx_th_f_attribute_26.setName("align");
    int _jspx_eval_f_attribute_26 = _jspx_th_f_attribute_26.doStartTag();
    if (_jspx_th_f_attribute_26.doEndTag() == 5)
    {
      _jspx_th_f_attribute_26.release();
      return true;
    }
    _jspx_th_f_attribute_26.release();return false;
  }
  
  /**
   * RAID level column, the last column of the body table.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_11.setId("col_raidlevel");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_25(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_f_attribute_26(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();return false;
  }
  
  /**
   * Body table bound to storageVolumeBean.volumes. For each element it exposes the element as the
   * variable volume, which every #{volume...} expression in its six columns reads. Its columns
   * repeat the header table's order and widths, and its header cells get the extra class
   * scm_DataTable_Body_Header.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_form_0);
    
    // volumes_table is the id that the closing script looks up under form1.
    _jspx_th_hx_dataTableEx_1.setId("volumes_table");
    
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    
    _jspx_th_hx_dataTableEx_1
      .setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    
    // Row classes are applied in turn: row 0 gets scm_DataTable_Row, row 1 gets
    // scm_DataTable_RowGray, and row 2 gets scm_DataTable_Row again.
    _jspx_th_hx_dataTableEx_1
      .setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
    
    // The summary text comes from the bundle, like the visible labels.
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Storage_Volumes_Table_Summary}");
    
    _jspx_th_hx_dataTableEx_1.setValue("#{storageVolumeBean.volumes}");
    
    // The name volume must match the prefix used in the column expressions; renaming it here means
    // renaming every #{volume...} expression too.
    _jspx_th_hx_dataTableEx_1.setVar("volume");
    
    _jspx_th_hx_dataTableEx_1.setRendered("true");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != 0)
    {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();return false;
  }
  
  /**
   * Description shown when there are no volumes, from StorageVolumes_NoRecords_Description.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_21.setId("norecords_desc");
    
    _jspx_th_h_outputText_21.setValue("#{bundle.StorageVolumes_NoRecords_Description}");
    
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5)
    {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();return false;
  }
  
  /**
   * Empty-list notice. It renders only when storageVolumeBean.noVolume is true, and its body wraps
   * the description in the bordered box fragments.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_h_form_0);
    
    _jspx_th_hx_jspPanel_0.setId("norecord_panel");
    
    _jspx_th_hx_jspPanel_0.setRendered("#{storageVolumeBean.noVolume}");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0)
    {
      // A start result other than 0 and 1 is EVAL_BODY_BUFFERED (2). The body's output then goes
      // into a pushed BodyContent that is handed to the tag, and out is switched to it so the
      // fragments below land there too. The nested text method finds the same buffer through
      // getOut.
      if (_jspx_eval_hx_jspPanel_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_21(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string33);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
      // The buffer is popped only if one was pushed, which restores the enclosing writer before
      // doEndTag runs. Without this step, later page output would keep going into the panel's
      // buffer.
      if (_jspx_eval_hx_jspPanel_0 != 1)
      {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();return false;
  }
  
  /**
   * Renders form1 and its content in order: refresh label, create button, action menu, refresh
   * button, header table, scrolling body table and the empty-list panel, with fixed HTML fragments
   * in between. The id form1 is part of the client id that the closing script uses.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    
    _jspx_th_h_form_0.setId("form1");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelMenu_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_form_0.doEndTag() == 5)
    {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();return false;
  }
  
  /**
   * Hidden text holding the property dialog title from storageVolumeBean. display:none keeps it
   * out of view, but the text stays in the page.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    
    _jspx_th_h_outputText_22.setId("dialog_title");
    
    _jspx_th_h_outputText_22.setValue("#{storageVolumeBean.propertyDialogTitle}");
    
    _jspx_th_h_outputText_22.setStyle("display:none");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == 5)
    {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();return false;
  }
  
  /**
   * Hidden text holding the edit-volume dialog title, also read from storageVolumeBean.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    
    _jspx_th_h_outputText_23.setId("edit_volume_dialog_title");
    
    _jspx_th_h_outputText_23.setValue("#{storageVolumeBean.editVolumeDialogTitle}");
    
    _jspx_th_h_outputText_23.setStyle("display:none");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5)
    {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();return false;
  }
  
  /**
   * Hidden delete dialog title. Unlike the two before it, this one is a fixed bundle entry and not
   * a bean property.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    
    _jspx_th_h_outputText_24.setId("delete_volume_dialog_title");
    
    _jspx_th_h_outputText_24.setValue("#{bundle.DeleteVolumes_Title}");
    
    _jspx_th_h_outputText_24.setStyle("display:none");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == 5)
    {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();return false;
  }
  
  /**
   * Body of the view: the form first, then three page includes, then three hidden title texts.
   * Each include writes into out at its position, between the whitespace fragments.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    // The request and response are read back from the page context because the three includes
    // below need them.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
      out.write(_jsp_string16);
      // Each include is dispatched with the same request and response, its output goes through
      // out, and the flush flag is true for all three.
      JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
      out.write(_jsp_string16);
      // The second include follows the first, and its output is placed after the first one's in
      // the page.
      JspRuntimeLibrary.include(request, response, "/page/storage/EditVolumePropertiesShell.jsp", out, true);
      out.write(_jsp_string16);
      out.write(_jsp_string16);
      // The third include comes last, after two whitespace writes and before the hidden dialog
      // titles.
      JspRuntimeLibrary.include(request, response, "/page/allresources/LocateShell.jsp", out, true);
      out.write(_jsp_string36);
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_23(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_24(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5)
    {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();return false;
  }
  
  /**
   * Root view tag with no parent; everything the JSF components render goes through its body. When
   * doStartTag asks for buffering, the body goes into a pushed BodyContent that this method pops
   * after the loop.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != 0)
    {
      // The same buffering rule as in the panel method: push a BodyContent only when the start
      // result is EVAL_BODY_BUFFERED (2), and have the tag initialise it before the body runs.
      if (_jspx_eval_f_view_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass writes the
      // script collector and everything under it.
      do
      {
        out.write(_jsp_string15);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_f_view_0.doAfterBody() == 2);
      // Pops the view's buffer only if it was pushed, so the closing fragment that _jspService
      // writes goes to the page writer.
      if (_jspx_eval_f_view_0 != 1)
      {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == 5)
    {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();return false;
  }
}
