/*
 * Renders the placeholder Enclosures page, shown while real enclosure data loads: a header with
 * locale and number formats for scripts, disabled action buttons, the table's column headers, and
 * one row holding a loading image and message. Output is built in strict document order by writing
 * fixed markup chunks from the static char arrays. Between the chunks go printed request values
 * and JSF tag handlers, which all read labels from the message bundle loaded as "bundle". Each
 * handler runs setPageContext, setParent, its attributes, doStartTag, doEndTag and release, and a
 * SKIP_PAGE result returns at once and leaves the rest unwritten.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; implementing JspClassInformation lets the container query the dependency
 * list, version string and debug flag through the three getters below.
 */
public final class _EnclosuresStaticLoadingView extends HttpJspBase implements JspClassInformation
{
  /**
   * Filled once in the static block with a single entry naming the common header page this markup
   * depends on; getDependants hands back this same array.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; nothing else reads or changes it.
   */
  private static java.lang.String _jspx_classVersion =  new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because nothing assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed markup chunks kept as char arrays so out.write(char[]) needs no per-request conversion;
   * several chunks (4, 16, 21, 25, 30, 37) are written more than once, so editing one changes
   * every place it appears.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string31;
  private static final char [] _jsp_string32;
  private static final char [] _jsp_string33;
  private static final char [] _jsp_string34;
  private static final char [] _jsp_string35;
  private static final char [] _jsp_string36;
  private static final char [] _jsp_string37;
  private static final char [] _jsp_string38;
  private static final char [] _jsp_string39;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Runs once at class load, so every request shares these arrays and they must never be written to.
 */
static
  {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
    _jsp_string4 = "\n".toCharArray();
    // Chunks 5 through 13 each end inside an open JavaScript string literal, and _jspService
    // prints one value between each pair; that is why each value is passed through
    // escapeSymbolQuotes first.
    _jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    _jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    _jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    _jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // The emitted script swaps each non-breaking space in decimalFormatSymbols for a plain space
    // in the browser, after the server-side value has been inserted.
    _jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
    _jsp_string14 = "\n<BASE href=\"".toCharArray();
    _jsp_string15 = "\">\n\n".toCharArray();
    _jsp_string16 = "\n\n".toCharArray();
    _jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/physical/Enclosures.js\"></SCRIPT>\n\n<TITLE>Enclosures</TITLE>\n\n</HEAD>\n".toCharArray();
    // The onload handler calls onPageLoad, which is defined in the script of _jsp_string39,
    // written after the closing html tag.
    _jsp_string18 = "\n<BODY onload=\"onPageLoad()\">\n\t\n\t".toCharArray();
    _jsp_string19 = "\n\t\n\t".toCharArray();
    _jsp_string20 = "\n\t\n\t<table width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t\n\t<table class=\"scm_DataTable_ActionArea\" width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"left\" width=\"100px\">\n\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"left\" style=\"padding-left: 10px\">\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string26 = "\n \t\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t\n\t".toCharArray();
    // Opens a scrolling div 280px high and the header row; the first header cell is a blank 5%
    // column, and the next cell is left open for the first outputText header.
    _jsp_string29 = "\n\t\n\t<div id=\"tablecontent_panel\" style=\"width:100%; height:280px; overflow-y:auto\">\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"enclosuresTable\">\n    <TBODY>\n    <TR>\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t&nbsp;\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    _jsp_string30 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    _jsp_string31 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    _jsp_string32 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"11%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    _jsp_string33 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"7%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    // Closes the header row and opens one data row whose cell spans 9 columns, matching the blank
    // column plus the eight header cells, so the loading image and message stretch across the
    // whole table.
    _jsp_string34 = "\n    \t\t</DIV>\n    \t</TH>\n    </TR>\n\t<TR class=\"scm_DataTable_Row\">\n\t\t<TD class=\"scm_DataTable_Column scm_outputText\" colspan=\"9\">\n\t\t\t<TABLE>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\t\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t</TD>\n\t</TR>\n\t</TBODY>\n\t</TABLE>\n\t</div>\n\t\n\t".toCharArray();
    _jsp_string37 = "\n\t".toCharArray();
    _jsp_string38 = "\n</BODY>\n".toCharArray();
    // Builds a FloatMessage for the physical resources context; onPageLoad starts it when the body
    // finishes loading, and restartFloatMessage restarts it.
    _jsp_string39 = "\n</html>\n<script type=\"text/javascript\">\n\tvar floatMessage = new FloatMessage(FloatMessage.PHYSICAL_RESOURCES_CONTEXT, FloatMessage.DYNAMIC);\n\t\n\tfunction restartFloatMessage()\n\t{\n\t\tfloatMessage.restart();\n\t}\n\t\n\tfunction onPageLoad()\n\t{\n\t\tfloatMessage.start();\n\t}\n</script>".toCharArray();
  }
  
  public _EnclosuresStaticLoadingView() 
  {
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every later
   * call.
   */
  public java.lang.String[] getDependants() 
  {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() 
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() 
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the whole page for one request: head markup and script variables, the bundle load, the
   * JSF view with form and table, the FloatMessage include, then the trailing script.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set to null first so the catch and finally blocks can test whether setup got far enough to
    // own a factory, page context or writer.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the original response writer, because out is replaced by a pushed BodyContent inside
    // the view; the catch block goes back to this writer to clear what was buffered.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists and before any write, so the UTF-8 charset applies to
      // the whole response.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for no error page URL, a session, an 8192-character buffer and autoflush on; this
      // buffer is what lets the cache headers below still be set after some markup has been
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      LoadBundleTag _jspx_th_f_loadBundle_0 = null;
      ViewTag _jspx_th_f_view_0 = null;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Prints the current locale string into the HTML lang attribute opened by _jsp_string2.
      out.print( MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);

	// These headers are set after markup was written, which works only while the output is still
	// held in the 8192-character buffer and the response is not committed; moving large output
	// above them would risk losing them.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	// An Expires value of -1 milliseconds is a moment already past, so clients treat the page as
	// expired at once.
	response.setDateHeader("Expires", -1);

	String contextPath = request.getContextPath();
	String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

	// Each format value is escaped because it is printed inside a double-quoted JavaScript string
	// in the header script.
	String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	
      out.write(_jsp_string5);
      out.print( baseUrl );
      out.write(_jsp_string6);
 // Only when the session data asks for it is the extra line written that sets
 // alertUserWhenAJAXCompletes to true; otherwise the script keeps the false from _jsp_string6.
 if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { 
      out.write(_jsp_string7);
 } 
      out.write(_jsp_string8);
      out.print( dateTimePattern );
      out.write(_jsp_string9);
      out.print( decimalFormatPattern );
      out.write(_jsp_string10);
      out.print( decimalPercentFormatPattern );
      out.write(_jsp_string11);
      out.print( decimalFormatSymbols );
      out.write(_jsp_string12);
      out.print( decimalSeparatorSymbol );
      out.write(_jsp_string13);
      // The BASE element gets the same baseUrl, so relative paths later in the page, such as
      // page/common/scmstyle.css and images/loading/loading_large.gif, resolve against the
      // application root whatever URL served the page.
      out.write(_jsp_string14);
      out.print( baseUrl );
      out.write(_jsp_string15);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string16);
      //  f:loadBundle
      _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
      _jspx_th_f_loadBundle_0.setVar("bundle");
      _jspx_th_f_loadBundle_0.doStartTag();
      // SKIP_PAGE ends rendering here; the tag is released, and the finally block still releases
      // the page context on this early return.
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return;
      }
      _jspx_th_f_loadBundle_0.release();
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      //  f:view
      _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        // If doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered:
        // out becomes a pushed BodyContent handed to the tag, and doInitBody runs once before the
        // first pass.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written at least once, and again only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string18);
          //  hx:scriptCollector
          ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
          if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
              out.write(_jsp_string19);
              //  h:form
              FormTag _jspx_th_h_form_0 = new FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
              _jspx_th_h_form_0.setId("form1");
              int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
              if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                  out.write(_jsp_string20);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(pageContext);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_0.setId("lastRefreshLabel");
                  _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
                  _jspx_th_h_outputText_0.doStartTag();
                  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_0.release();
                    return;
                  }
                  _jspx_th_h_outputText_0.release();
                  out.write(_jsp_string21);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                  _jspx_th_h_outputText_1.setPageContext(pageContext);
                  _jspx_th_h_outputText_1.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_1.setId("refresh_wait_loading");
                  _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_1.setValue("#{bundle.Wait_Loading}");
                  _jspx_th_h_outputText_1.doStartTag();
                  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_1.release();
                    return;
                  }
                  _jspx_th_h_outputText_1.release();
                  out.write(_jsp_string22);
                  //  h:commandButton
                  CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
                  _jspx_th_h_commandButton_0.setPageContext(pageContext);
                  _jspx_th_h_commandButton_0.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_commandButton_0.setDisabled("true");
                  _jspx_th_h_commandButton_0.setStyleClass("scm_button");
                  _jspx_th_h_commandButton_0.setId("locateDrivesButton");
                  _jspx_th_h_commandButton_0.setType("button");
                  _jspx_th_h_commandButton_0.setValue("#{bundle.AllResources_LocateDrives}");
                  _jspx_th_h_commandButton_0.setOnclick("locateDrivesClicked()");
                  _jspx_th_h_commandButton_0.doStartTag();
                  if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_commandButton_0.release();
                    return;
                  }
                  _jspx_th_h_commandButton_0.release();
                  out.write(_jsp_string23);
                  out.write(_jsp_string24);
                  //  h:panelGroup
                  PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                  _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                  _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_panelGroup_0.setId("btn_group");
                  int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                  if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                      out.write(_jsp_string25);
                      //  hx:commandExButton
                      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                      _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGroup_0);
                      _jspx_th_hx_commandExButton_0.setDisabled("true");
                      _jspx_th_hx_commandExButton_0.setValue("#{bundle.ControllerProperties_Menu_Actions}");
                      _jspx_th_hx_commandExButton_0.setId("action_btn");
                      _jspx_th_hx_commandExButton_0.setStyleClass("scm_actionMenu_Button");
                      _jspx_th_hx_commandExButton_0.doStartTag();
                      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_commandExButton_0.release();
                        return;
                      }
                      _jspx_th_hx_commandExButton_0.release();
                      out.write(_jsp_string25);
                      //  hx:graphicImageEx
                      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
                      _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
                      _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_panelGroup_0);
                      _jspx_th_hx_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
                      _jspx_th_hx_graphicImageEx_0.setId("btn_img");
                      _jspx_th_hx_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
                      _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");
                      _jspx_th_hx_graphicImageEx_0.doStartTag();
                      if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_graphicImageEx_0.release();
                        return;
                      }
                      _jspx_th_hx_graphicImageEx_0.release();
                      out.write(_jsp_string26);
                  }
                  if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_panelGroup_0.release();
                    return;
                  }
                  _jspx_th_h_panelGroup_0.release();
                  out.write(_jsp_string27);
                  out.write(_jsp_string21);
                  //  h:commandButton
                  CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
                  _jspx_th_h_commandButton_1.setPageContext(pageContext);
                  _jspx_th_h_commandButton_1.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_commandButton_1.setId("refreshButton");
                  _jspx_th_h_commandButton_1.setStyleClass("scm_button");
                  _jspx_th_h_commandButton_1.setDisabled("true");
                  _jspx_th_h_commandButton_1.setType("submit");
                  _jspx_th_h_commandButton_1.setAction("#{pc_Enclosures.refresh}");
                  _jspx_th_h_commandButton_1.setValue("#{bundle.Common_Button_Refresh}");
                  _jspx_th_h_commandButton_1.setStyle("width: 80px");
                  _jspx_th_h_commandButton_1.doStartTag();
                  if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_commandButton_1.release();
                    return;
                  }
                  _jspx_th_h_commandButton_1.release();
                  out.write(_jsp_string28);
                  // Column widths come from the order of the chunks around each header: 29 (13%),
                  // 30 (13%), 31 (12%), 30 (13%), 32 (11%), 30 (13%), 33 (7%), 30 (13%). With the
                  // blank 5% column these add up to 100%, so reordering the chunks or headers
                  // shifts every width.
                  out.write(_jsp_string29);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                  _jspx_th_h_outputText_2.setPageContext(pageContext);
                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_2.setId("enclosureColumnHeader");
                  _jspx_th_h_outputText_2.setValue("#{bundle.Enclosures_Enclosure}");
                  _jspx_th_h_outputText_2.doStartTag();
                  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_2.release();
                    return;
                  }
                  _jspx_th_h_outputText_2.release();
                  out.write(_jsp_string30);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                  _jspx_th_h_outputText_3.setPageContext(pageContext);
                  _jspx_th_h_outputText_3.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_3.setId("locationColumnHeader");
                  _jspx_th_h_outputText_3.setValue("#{bundle.Enclosures_Location}");
                  _jspx_th_h_outputText_3.doStartTag();
                  if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_3.release();
                    return;
                  }
                  _jspx_th_h_outputText_3.release();
                  out.write(_jsp_string31);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                  _jspx_th_h_outputText_4.setPageContext(pageContext);
                  _jspx_th_h_outputText_4.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_4.setId("statusColumnHeader");
                  _jspx_th_h_outputText_4.setValue("#{bundle.Enclosures_Status}");
                  _jspx_th_h_outputText_4.doStartTag();
                  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_4.release();
                    return;
                  }
                  _jspx_th_h_outputText_4.release();
                  out.write(_jsp_string30);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                  _jspx_th_h_outputText_5.setPageContext(pageContext);
                  _jspx_th_h_outputText_5.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_5.setId("slotsColumnHeader");
                  _jspx_th_h_outputText_5.setValue("#{bundle.Enclosures_Slots}");
                  _jspx_th_h_outputText_5.doStartTag();
                  if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_5.release();
                    return;
                  }
                  _jspx_th_h_outputText_5.release();
                  out.write(_jsp_string32);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                  _jspx_th_h_outputText_6.setPageContext(pageContext);
                  _jspx_th_h_outputText_6.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_6.setId("drivesColumnHeader");
                  _jspx_th_h_outputText_6.setValue("#{bundle.Enclosures_Drives}");
                  _jspx_th_h_outputText_6.doStartTag();
                  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_6.release();
                    return;
                  }
                  _jspx_th_h_outputText_6.release();
                  out.write(_jsp_string30);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                  _jspx_th_h_outputText_7.setPageContext(pageContext);
                  _jspx_th_h_outputText_7.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_7.setId("emptySlotsColumnHeader");
                  _jspx_th_h_outputText_7.setValue("#{bundle.Enclosures_EmptySlots}");
                  _jspx_th_h_outputText_7.doStartTag();
                  if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_7.release();
                    return;
                  }
                  _jspx_th_h_outputText_7.release();
                  out.write(_jsp_string33);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                  _jspx_th_h_outputText_8.setPageContext(pageContext);
                  _jspx_th_h_outputText_8.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_8.setId("fansColumnHeader");
                  _jspx_th_h_outputText_8.setValue("#{bundle.Enclosures_Fans}");
                  _jspx_th_h_outputText_8.doStartTag();
                  if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_8.release();
                    return;
                  }
                  _jspx_th_h_outputText_8.release();
                  out.write(_jsp_string30);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                  _jspx_th_h_outputText_9.setPageContext(pageContext);
                  _jspx_th_h_outputText_9.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_9.setId("powersuppliesColumnHeader");
                  _jspx_th_h_outputText_9.setValue("#{bundle.Enclosures_PowerSupplies}");
                  _jspx_th_h_outputText_9.doStartTag();
                  if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_9.release();
                    return;
                  }
                  _jspx_th_h_outputText_9.release();
                  out.write(_jsp_string34);
                  //  hx:graphicImageEx
                  GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
                  _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
                  _jspx_th_hx_graphicImageEx_1.setParent(_jspx_th_h_form_0);
                  _jspx_th_hx_graphicImageEx_1.setId("loading_img");
                  _jspx_th_hx_graphicImageEx_1.setValue("images/loading/loading_large.gif");
                  _jspx_th_hx_graphicImageEx_1.setAlt("");
                  _jspx_th_hx_graphicImageEx_1.doStartTag();
                  if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_hx_graphicImageEx_1.release();
                    return;
                  }
                  _jspx_th_hx_graphicImageEx_1.release();
                  out.write(_jsp_string35);
                  //  h:outputText
                  OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                  _jspx_th_h_outputText_10.setPageContext(pageContext);
                  _jspx_th_h_outputText_10.setParent(_jspx_th_h_form_0);
                  _jspx_th_h_outputText_10.setId("enclosures_wait_loading");
                  _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
                  _jspx_th_h_outputText_10.setValue("#{bundle.Enclosures_Loading}");
                  _jspx_th_h_outputText_10.doStartTag();
                  if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_outputText_10.release();
                    return;
                  }
                  _jspx_th_h_outputText_10.release();
                  out.write(_jsp_string36);
              }
              // The form's doEndTag runs whether or not its body was rendered, so the form is
              // always closed or ended before the collector.
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
              out.write(_jsp_string37);
          }
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return;
          }
          _jspx_th_hx_scriptCollector_0.release();
          out.write(_jsp_string37);
          // Pulls in the common FloatMessage page inside the view body; the true argument asks for
          // the current writer to be flushed before the included page writes.
          JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
          out.write(_jsp_string38);
          // The view decides whether its body is rendered again; any other result leaves the loop.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Pops only when a BodyContent was pushed above, so out goes back to the outer writer and
        // the closing script in _jsp_string39 is written to the response.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      out.write(_jsp_string39);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Goes back to the original writer, since out may still point at a pushed BodyContent when
        // the failure happened inside the view.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException still has its stack trace printed, but only when the container's
      // tracing is on.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context on every exit path, including each early SKIP_PAGE return, but
      // only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
