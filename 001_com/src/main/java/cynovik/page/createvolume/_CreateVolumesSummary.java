/*
 * Renders the summary and finished steps of a volume-creation wizard as an HTML page built around
 * a JSF view, with _jspService as the single entry point for each request. _jspService writes the
 * document head, client script settings and no-cache headers, and loads the message bundle. It
 * then drives a ViewTag whose body calls form0 and the two trailing script panels, jspPanel6 and
 * jspPanel7. form0 calls every panel, output, image, table and button helper in document order,
 * writing fixed char-array chunks between them. Each helper builds one tag, wires it to the
 * PageContext and its parent tag, runs the start/body/end cycle and returns true only when
 * doEndTag asks to skip the page; every caller passes that true straight upward. Most blocks are
 * shown or hidden by rendered expressions on createVolumesSummaryBean: summaryStep, finishedStep,
 * launchedFromPools, usingExistingPool and failureInCreation.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateVolumesSummary extends HttpJspBase implements JspClassInformation {

  /**
   * Paths of the two included page fragments, each followed by caret-separated modification
   * stamps. The static block fills it once, and getDependants returns it to the JSP runtime.
   */
  static private String[] dependants;

  /**
   * Version text reported by getVersionInformation; the static block sets it to the literal
   * unknown and nothing else assigns it.
   */
  static private String classVersion;

  /**
   * Reported by isDebugClassFile. It is set to false in the static block and never assigned
   * anywhere else in this class.
   */
  static private boolean debugClassFile;

  static {
    // Sized for exactly the two entries assigned below. Listing another included fragment means
    // growing this array as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
    dependants = new String[2];

    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";

    dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000" + "^Tue Nov 09 20:11:58 PST 2010";

    classVersion = new String("unknown");

    debugClassFile = false;

  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that wrote into it
   * would change what every later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Fixed markup is kept in static char arrays so JspWriter.write(char[]) can emit it on each
   * request without building new Strings. text1 starts the response with a newline and the HTML
   * 4.01 Transitional doctype.
   */
  private static final char[] text1 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
      .toCharArray();

  private static final char[] text2 = "\n".toCharArray();

  private static final char[] text3 = "\n\n".toCharArray();

  private static final char[] text4 = "\n\t".toCharArray();

  /**
   * Opens a SCRIPT block and a JavaScript string literal for basePath. _jspService prints basePath
   * right after this chunk and closes the literal with text6.
   */
  private static final char[] text5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

  /**
   * Closes the basePath literal and declares alertUserWhenAJAXCompletes as false. It stays false
   * on the client unless text7 is written after it.
   */
  private static final char[] text6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
      .toCharArray();

  /**
   * Written only when the session data asks for alerts on AJAX completion. Because it follows
   * text6, this assignment overrides the false default in the browser.
   */
  private static final char[] text7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

  /**
   * text8 through text13 alternate with the printed format strings. Each chunk closes the previous
   * variable's string literal and opens the next one, so the print calls between them must keep
   * this exact order or values land in the wrong variables.
   */
  private static final char[] text8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] text9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] text10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] text11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  private static final char[] text12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
      .toCharArray();

  /**
   * Closes the decimal separator literal and ends the SCRIPT block that text5 opened.
   */
  private static final char[] text13 = "\";\n\t\n</SCRIPT>\n".toCharArray();

  /**
   * text14 and text15 put basePath into a BASE element's href. They then open the HTML element,
   * whose lang attribute value is printed next.
   */
  private static final char[] text14 = "\n<BASE href=\"".toCharArray();

  private static final char[] text15 = "\">\n<HTML lang=\"".toCharArray();

  /**
   * text16_1 to text16_5 finish the head. They write the stylesheet link, the shared common.js and
   * DataTable.js scripts, this page's CreateVolumesSummary.js and the title, and then open body.
   */
  private static final char[] text16_1 =
      "\">\n<head>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\t\t"
          .toCharArray();

  private static final char[] text16_2 = "title=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n"
      .toCharArray();

  private static final char[] text16_3 = "\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n"
      .toCharArray();

  private static final char[] text16_4 =
      "\t<script type=\"text/javascript\" src=\"page/createvolume/CreateVolumesSummary.js\"></script>\n"
          .toCharArray();

  private static final char[] text16_5 = "\t<TITLE>Create Volumes Summary</TITLE>\n</head>\n<body>\n".toCharArray();

  /**
   * Opens the two-column scm_wizard layout table inside the form. The left cell receives the two
   * progress-view panels.
   */
  private static final char[] text17 = "\n\t\t<table class=\"scm_wizard\">\n\t\t<tr>\n\t\t\t<td class=\"left\">\n\t\t\t\t"
      .toCharArray();

  private static final char[] text18 = "\n\t\t\t\t\t".toCharArray();

  private static final char[] text19 = "\n\t\t\t\t".toCharArray();

  /**
   * Closes the left cell and opens the right one, with a header div holding the scm_titleArea
   * table. The summary-step or finished-step title panels fill this table's single row.
   */
  private static final char[] text20 = "\n\t\t\t</td>\n\t\t\t<td class=\"right\">\n\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t"
      .toCharArray();

  private static final char[] text21 = "\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text22 = "\n\t\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text23 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text24 = "\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text25 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the title row, table and header div; form0 writes it right after the finished-step
   * panel.
   */
  private static final char[] text26 = "\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t</div>\n\t\t\t\t"
      .toCharArray();

  /**
   * Body of the placeholder panel: an empty div with id place_holder, hidden with display:none.
   */
  private static final char[] text27 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n"
      .toCharArray();

  /**
   * Adds a line break and opens the main div, which holds the pool details and the volume summary.
   */
  private static final char[] text28 = "\n\t\t\t\t<br/>\n\t\t\t\t<div id=\"main\">\n\t\t\t\t\t".toCharArray();

  /**
   * Starts pool_info_div, hidden by default, and the first cell of its details table. The div
   * shows only when client script toggles it, through the pool arrow image or through the click
   * that jspPanel6 emits.
   */
  private static final char[] text29 = "\n\t\t\t\t\t<br/><br/>\n\t\t\t\t\t<div id=\"pool_info_div\" style=\"display:none;\">\n\t\t\t\t\t\t<table style=\"align:left; border-width:0;\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td style=\"padding-left: 15px\">\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();

  /**
   * Closes a label cell and opens the matching value cell. jspPanel5 writes it between each label
   * and its value.
   */
  private static final char[] text30 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();

  /**
   * Closes one details row and opens the next, indenting the new label cell by 35px. jspPanel5
   * writes it after each label/value pair except the last.
   */
  private static final char[] text31 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td style=\"padding-left: 35px\">\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();

  private static final char[] text32 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the last details row, the table and pool_info_div, then adds a line break before the
   * volume section.
   */
  private static final char[] text33 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t\t<br/>\n\t\t\t\t\t"
      .toCharArray();

  /**
   * Opens volume_info_div without display:none, which matches volumeArrowImage starting in the
   * expanded arrow_down state.
   */
  private static final char[] text34 = "\n\t\t\t\t\t<br/><br/>\n\t\t\t\t\t<div id=\"volume_info_div\">\n\t\t\t\t\t\t"
      .toCharArray();

  private static final char[] text35 = "\n\t\t\t\t\t\t".toCharArray();

  /**
   * Line breaks that separate the creation-status text from the Details label.
   */
  private static final char[] text36 = "\n\t\t\t\t\t\t<br/><br/>\n\t\t\t\t\t\t".toCharArray();

  /**
   * Opens a 97%-wide container and inside it table_header_div, where the header-only table
   * volumes_table_header is written.
   */
  private static final char[] text37 =
      "\n\t\t\t\t\t\t<div style=\"width: 97%; margin-left: 15px;\">\n\t\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t\t\t\t"
          .toCharArray();

  private static final char[] text38 = "\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the header div and opens table_div, a box 180px high. It scrolls vertically and hides
   * horizontal overflow, so a long volume list scrolls while the headings above stay in place.
   */
  private static final char[] text39 =
      "\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div id=\"table_div\" style=\"width:100%; height:180px; overflow-y:auto; overflow-x: hidden;\">\n\t\t\t\t\t\t\t"
          .toCharArray();

  /**
   * Closes table_div, the containers, main and the right cell. It then opens a bottom row spanning
   * both columns, where the wizard buttons go.
   */
  private static final char[] text40 =
      "\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t"
          .toCharArray();

  /**
   * Closes the layout table and then calls cvsObj.init(). This sits after all form markup, so the
   * call runs once the form elements already exist in the document.
   */
  private static final char[] text41 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t<script>cvsObj.init();</script>\n\t"
      .toCharArray();

  /**
   * Client script that fires the onclick handler of the pool arrow image, expanding pool_info_div.
   * It finds the image by the client id view:form1:poolArrowImage.
   */
  private static final char[] text42 = "\n\t\t<script>\n\t\t\t$(\"view:form1:poolArrowImage\").onclick();\n\t\t</script>\n\t"
      .toCharArray();

  /**
   * Client script for the finished step. It calls cvsObj.switchCancelToClose and disables the
   * Finish and Back buttons, found by their client ids.
   */
  private static final char[] text43 =
      "\n\t\t<script>\n\t\t\tcvsObj.switchCancelToClose();\n\t\t\t$('view:form1:btn_finish').disabled = true;\n\t\t\t$('view:form1:btn_back').disabled = true;\n\t\t</script>\n\t"
          .toCharArray();

  /**
   * Whitespace written around the hidden iframe and between the two message includes.
   */
  private static final char[] text44 = "\n\t\n\t".toCharArray();

  /**
   * text45 and text46 wrap the localized title of target_frame, an iframe hidden with
   * display:none.
   */
  private static final char[] text45 = "\n\t<iframe id=\"target_frame\" name=\"target_frame\" title=\""
      .toCharArray();

  private static final char[] text46 = "\" style=\"display:none\"></iframe>\n\t".toCharArray();

  /**
   * Closes body and html, then opens a trailing script element that text48 completes.
   */
  private static final char[] text47 = "\n</body>\n</html>\n<script language=\"javascript\">\n"
      .toCharArray();
  
  /**
   * Calls dataTableObj.initHeaderDivPaddingWidth for volumes_table on a 200 ms setTimeout rather
   * than at once.
   */
  private static final char[] text48 = "\tsetTimeout(\"dataTableObj.initHeaderDivPaddingWidth('view:form1:volumes_table')\", 200);\n</script>"
      .toCharArray();
  
  static private ProtectedFunctionMapper _jspx_fnmap_1;

  /**
   * Builds the whole page in one pass: the head and client script settings first, then the JSF
   * view body, then the trailing script. A true result from any helper means a tag asked to skip
   * the page, so the method returns at once. Any exception other than a skip-page one has the
   * buffer cleared and is handed to the page context's error handling. The page context is
   * released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, no session, an 8192-character buffer and auto-flush
      // on. The buffer is what still lets the cache headers below be set after some markup has
      // been written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192,
          true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is reassigned when the view tag pushes a
      // body buffer. The error path must clear the real response buffer, not a nested one.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);

      out.write(text2);
      out.write(text3);
      out.write(text4);

      out.write(text2);

      // Registers the message bundle as the page variable bundle before any tag evaluates a
      // #{bundle...} expression; moving this call later would break every localized label. A true
      // result means its end tag asked to skip the page.
      if (loadBundle0(pageContext))
        return;
      out.write(text2);
      out.write(text2);

      //
      //  Response caching
      //    (All pages should be non-cacheable)
      response.setHeader("Pragma", "No-cache");
      // Headers only take effect while the response is uncommitted. At this point only a few short
      // chunks sit in the 8192-character buffer and nothing has been flushed, so these settings
      // still reach the client.
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1);

      String contextPath = request.getContextPath();
      // Built from the scheme, '://', the server name, ':', the port, the context path and a
      // trailing slash. The port is always included, so port 8080 and context /app give a value
      // ending in ':8080/app/'. The value feeds both the script variable basePath and the BASE
      // element.
      String basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(
          ":").append(request.getServerPort()).append(contextPath).append("/").toString();
      // Each locale format value passes through FormatterUtils.escapeSymbolQuotes before it is
      // printed inside a double-quoted client script literal by the text8 to text12 sequence.
      String strDataTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String strDecimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String strDecimalPercentFormatPattern = FormatterUtils
          .escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String strDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String strDecimalSeparatorSymbol = FormatterUtils
          .escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      out.print(basePath);
      out.write(text6);

      // A session-wide flag read from the SCMSessionData singleton. When it is false, text7 is
      // skipped and the client keeps the false value that text6 wrote.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(text7);
      }

      out.write(text8);
      out.print(strDataTimeFormatPattern);
      out.write(text9);
      out.print(strDecimalFormatPattern);
      out.write(text10);
      out.print(strDecimalPercentFormatPattern);
      out.write(text11);
      out.print(strDecimalFormatSymbols);
      out.write(text12);
      out.print(strDecimalSeparatorSymbol);
      out.write(text13);
      out.write(text14);
      out.print(basePath);
      out.write(text15);
      // Sets the HTML lang attribute to the current locale string reported by MessageFormatter.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text16_1);
      out.write(text16_2);
      out.write(text16_3);
      out.write(text16_4);
      out.write(text16_5);

      //
      //  Start of the JavaServer Faces "view"
      //
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY leaves the whole view body unwritten. EVAL_BODY_INCLUDE writes the body straight
      // to out. Any other result buffers the body in a BodyContent pushed onto the page context,
      // and popBody undoes that after the loop.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other result
        // it runs once, writing the form, the two script panels, the iframe and both message
        // includes.
        do {
          out.write(text4);

          //
          // begin JavaServer Faces <h:form>
          //
          if (form0(_jspx_th_f_view_0, pageContext))
            return;

          out.write(text4);

          // Must come after form0, because its script clicks an image that the form rendered.
          if (jspPanel6(_jspx_th_f_view_0, pageContext))
            return;

          out.write(text4);

          // Also after the form, because its script disables buttons that the form created.
          if (jspPanel7(_jspx_th_f_view_0, pageContext))
            return;

          out.write(text44);
          out.write(text45);
          // Looks up the iframe title by the key Target_Frame_Title, with no format arguments.
          out.print(MessageFormatter.formatLabel("Target_Frame_Title", null));
          out.write(text46);
          // Includes the floating message fragment with flush true, which first sends the buffered
          // output to the client. The cache headers were set earlier, so committing the response
          // here does not lose them.
          JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp",
              out, true);
          out.write(text44);
          // Second include, also flushed, for the inline message fragment. It ends the view body
          // except for a newline.
          JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp",
              out, true);
          out.write(text2);
          // Asks the view tag whether to repeat its body. Only EVAL_BODY_AGAIN loops again.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer only when pushBody ran above, so that out is the response
        // writer again before doEndTag and the closing chunks.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from the view's end tag ends the request after releasing the tag, without
      // writing the closing markup or the trailing script.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();

      // Closing markup and the delayed table-header script, written only when the view finished
      // without asking to skip the page.
      out.write(text47);
      out.write(text48);
    } catch (Throwable t) {
      // A SkipPageException is a tag's normal way to stop output, so it is absorbed here. The
      // WebSphere subtype prints its stack trace only when tracing is enabled.
      if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } else {
        // Discards whatever is still buffered so that a partial page does not come before the
        // error output. A writer with a zero-size buffer has nothing to clear, so the call is
        // skipped.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is null only when the failure happened before getPageContext returned. In
        // that case nothing is passed on from here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken when a helper reports SKIP_PAGE
      // inside the try block.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the resource bundle com.ibm.sysmgmt.scm.ar.nls.GWMARL as the page variable bundle,
   * which every #{bundle.X} expression on this page reads. The tag has no body, so only the end
   * result matters. It returns true when doEndTag requests SKIP_PAGE and false otherwise,
   * releasing the tag in both cases.
   */
  private boolean loadBundle0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Panel progressview_panel1 is rendered when createVolumesSummaryBean.launchedFromPools is true
   * and includes the progress view from the createpool folder. jspPanel1 uses the negated
   * condition, so for a boolean flag exactly one of the two progress views appears in the left
   * cell.
   */
  private boolean jspPanel0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_0.setId("progressview_panel1");
    _jspx_th_ibmcf_jspPanel_0.setRendered("#{createVolumesSummaryBean.launchedFromPools}");
    // Follows the same start, body and end cycle as the view tag. A buffered body is pushed, the
    // loop reruns while doAfterBody asks, and the push is undone before doEndTag.
    int _jspx_eval_ibmcf_jspPanel_0 = _jspx_th_ibmcf_jspPanel_0.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_ibmcf_jspPanel_0.doInitBody();
      }
      do {
        out.write(text18);
        // Uses an absolute context path, so the same fragment is found whichever page is being
        // served. The include is flushed, so buffered output is sent first.
        JspRuntimeLibrary.include(request,response,"/page/createpool/ProgressView.jsp",out,true);
        out.write(text19);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_0.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_0.release();
    return false;
  }
  
  /**
   * Counterpart of jspPanel0 with id progressview_panel2, rendered only when launchedFromPools is
   * false. The panel structure is the same, but the include path differs.
   */
  private boolean jspPanel1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    JspPanelTag _jspx_th_ibmcf_jspPanel_1 = new JspPanelTag();
    _jspx_th_ibmcf_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_1.setParent((Tag)parent);
    _jspx_th_ibmcf_jspPanel_1.setId("progressview_panel2");
    _jspx_th_ibmcf_jspPanel_1.setRendered("#{!createVolumesSummaryBean.launchedFromPools}");
    int _jspx_eval_ibmcf_jspPanel_1 = _jspx_th_ibmcf_jspPanel_1.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_ibmcf_jspPanel_1.doInitBody();
      }
      do {
        out.write(text18);
        // A relative path, which JspRuntimeLibrary resolves against the path of the current
        // request rather than the context root.
        JspRuntimeLibrary.include(request,response,"ProgressView.jsp",out,true);
        out.write(text19);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ibmcf_jspPanel_1.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_1.release();
    return false;
  }
  
  /**
   * Title of the summary step, with id title_summary and style class scm_outputTextTitle2, taken
   * from the bundle key CreateVolumesSummary_Title_Summary. The tag has no body, so only the
   * end-tag result is checked; true means skip the page.
   */
  private boolean outputText0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_0.setId("title_summary");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolumesSummary_Title_Summary}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Description line under the summary title, with id desc_summary, from
   * CreateVolumesSummary_Label_Description_Summary. It returns true only when the end tag requests
   * SKIP_PAGE.
   */
  private boolean outputText1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_1.setId("desc_summary");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.CreateVolumesSummary_Label_Description_Summary}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Rendered only when summaryStep is true. It fills one header cell with the summary title and
   * description, separated by the BR in text22. Each child gets this panel as parent, so their
   * components nest under it.
   */
  private boolean jspPanel2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_2.setId("summarystep_panel");
    _jspx_th_ibmcf_jspPanel_2.setRendered("#{createVolumesSummaryBean.summaryStep}");
    int _jspx_eval_ibmcf_jspPanel_2 = _jspx_th_ibmcf_jspPanel_2.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ibmcf_jspPanel_2.doInitBody();
      }
      do {
        out.write(text21);
        // Any true result from a child output is passed up immediately, so nothing more is written
        // for the page.
        if (outputText0(_jspx_th_ibmcf_jspPanel_2, _jspx_page_context))
          return true;
        out.write(text22);
        if (outputText1(_jspx_th_ibmcf_jspPanel_2, _jspx_page_context))
          return true;
        // Closes the header cell that text21 opened.
        out.write(text23);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_2.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_2.release();
    return false;
  }

  /**
   * Finished-step title with id title_finished, from CreateVolumesSummary_Title_Finished, using
   * the same title style as the summary title.
   */
  private boolean outputText2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_2.setId("title_finished");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_2.setValue("#{bundle.CreateVolumesSummary_Title_Finished}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Success description, rendered only when failureInCreation is false. With outputText4, which
   * has the opposite condition, exactly one description follows the finished title for a boolean
   * value.
   */
  private boolean outputText3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_3.setId("desc_finished");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setRendered("#{!createVolumesSummaryBean.failureInCreation}");
    _jspx_th_h_outputText_3.setValue("#{bundle.CreateVolumesSummary_Label_Description_Finished}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Failure description with id desc_failed, shown only when failureInCreation is true. It takes
   * the failure text from CreateVolumesSummary_Label_Description_Failed.
   */
  private boolean outputText4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_4.setId("desc_failed");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setRendered("#{createVolumesSummaryBean.failureInCreation}");
    _jspx_th_h_outputText_4.setValue("#{bundle.CreateVolumesSummary_Label_Description_Failed}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Rendered when finishedStep is true. It writes the finished title and then both description
   * helpers, of which only one renders. Its condition is independent of jspPanel2's summaryStep,
   * so if both flags were true both header cells would appear.
   */
  private boolean jspPanel3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_3.setId("finishedstep_panel");
    _jspx_th_ibmcf_jspPanel_3.setRendered("#{createVolumesSummaryBean.finishedStep}");
    int _jspx_eval_ibmcf_jspPanel_3 = _jspx_th_ibmcf_jspPanel_3.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ibmcf_jspPanel_3.doInitBody();
      }
      do {
        out.write(text21);
        if (outputText2(_jspx_th_ibmcf_jspPanel_3, _jspx_page_context))
          return true;
        out.write(text22);
        if (outputText3(_jspx_th_ibmcf_jspPanel_3, _jspx_page_context))
          return true;
        // text25 separates the two alternative descriptions. Only one of them produces visible
        // text, so the extra whitespace is harmless.
        out.write(text25);
        if (outputText4(_jspx_th_ibmcf_jspPanel_3, _jspx_page_context))
          return true;
        out.write(text23);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_3.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_3.release();
    return false;
  }

  /**
   * Has no rendered condition, so the hidden place_holder div is written on every request,
   * whichever step the bean is in.
   */
  private boolean jspPanel4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_4.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_4.setId("inline_message_placeholder_panel");
    int _jspx_eval_ibmcf_jspPanel_4 = _jspx_th_ibmcf_jspPanel_4.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ibmcf_jspPanel_4.doInitBody();
      }
      do {
        out.write(text27);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_4.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_4.release();
    return false;
  }

  /**
   * Expand/collapse arrow for the pool details. It starts as arrow_right with the Collapsed text,
   * matching pool_info_div's hidden default. Its onclick passes both image/label pairs and the
   * target div id to toggleExpandCollapse. tabindex 0 puts it in the tab order, and onkeyup passes
   * the element and event to selfClick.
   */
  private boolean graphicImageEx0(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmcf_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_ibmcf_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_graphicImageEx_0.setId("poolArrowImage");
    _jspx_th_ibmcf_graphicImageEx_0.setTabindex("0");
    _jspx_th_ibmcf_graphicImageEx_0.setOnkeyup("selfClick(this,event);");
    // The starting image must agree with the div's initial display. If pool_info_div were shown by
    // default, this would need to be arrow_down with the Expanded label.
    _jspx_th_ibmcf_graphicImageEx_0.setValue("images/expandcollapse/arrow_right.gif");
    _jspx_th_ibmcf_graphicImageEx_0.setStyle("cursor: pointer");
    _jspx_th_ibmcf_graphicImageEx_0.setAlt("#{bundle.Common_Collapsed}");
    _jspx_th_ibmcf_graphicImageEx_0.setTitle("#{bundle.Common_Collapsed}");
    _jspx_th_ibmcf_graphicImageEx_0.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'pool_info_div')");
    // The start result is discarded because the image tag has no body. Only the end-tag SKIP_PAGE
    // check below matters.
    _jspx_th_ibmcf_graphicImageEx_0.doStartTag();
    if (_jspx_th_ibmcf_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_ibmcf_graphicImageEx_0.release();
    return false;
  }

  /**
   * Section label with id storagepools_label, using the smaller title style scm_outputTextTitle3,
   * from CreateVolumesSummary_Label_StoragePools.
   */
  private boolean outputText5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_5.setId("storagepools_label");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_outputText_5.setValue("#{bundle.CreateVolumesSummary_Label_StoragePools}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Fixed success icon with id pool_state_success, shown next to the Storage Pools label whenever
   * jspPanel5 renders. It is shifted down 10px by a negative margin, and its alt text comes from
   * Common_Status_Success.
   */
  private boolean graphicImage0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_graphicImage_0.setId("pool_state_success");
    _jspx_th_h_graphicImage_0.setValue("images/status/success_30.gif");
    _jspx_th_h_graphicImage_0.setStyle("margin-bottom:-10px");
    _jspx_th_h_graphicImage_0.setAlt("#{bundle.Common_Status_Success}");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Label cell text for the pool name row in the hidden details table, from
   * CreateVolumesSummary_Label_PoolName.
   */
  private boolean outputText6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_6.setId("poolname_label");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.CreateVolumesSummary_Label_PoolName}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Value cell for the pool name, read from createVolumesSummaryBean.pool.displayName when the tag
   * renders.
   */
  private boolean outputText7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_7.setId("pool_displayname");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{createVolumesSummaryBean.pool.displayName}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Pool-creation completion message from CreateVolume_PoolCreateComplete, written in the same
   * cell as the pool name and offset 50px to the right of it.
   */
  private boolean outputText8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_8.setId("pool_created");
    _jspx_th_h_outputText_8.setStyle("margin-left:50px");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.CreateVolume_PoolCreateComplete}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label for the RAID level row, from CreateVolumesSummary_Label_RaidLevel.
   */
  private boolean outputText9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_9.setId("raidlevel_label");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.CreateVolumesSummary_Label_RaidLevel}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * RAID level value, from createVolumesSummaryBean.pool.raidLevel. Whatever that property returns
   * is converted to text by the output component.
   */
  private boolean outputText10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_10.setId("raidlevel");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setValue("#{createVolumesSummaryBean.pool.raidLevel}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Label for the disk count row, from CreateVolumesSummary_Label_DiskNumber.
   */
  private boolean outputText11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_11.setId("disknumber_label");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.CreateVolumesSummary_Label_DiskNumber}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Disk count value, from createVolumesSummaryBean.pool.diskCount.
   */
  private boolean outputText12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_12.setId("diskcount");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{createVolumesSummaryBean.pool.diskCount}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label for the total capacity row, from CreateVolumesSummary_Label_TotalCapacity; its value
   * cell is filled by outputFormat0.
   */
  private boolean outputText13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_13.setId("totalcapacity_label");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.CreateVolumesSummary_Label_TotalCapacity}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Supplies pool.capacityText as the only parameter of the enclosing outputFormat, so it becomes
   * argument index 0 when the Common_Capacity_GB pattern is formatted. Its parent must be the
   * format tag for the parameter to attach to that component.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_param_0.setId("capacity_param");
    _jspx_th_f_param_0.setValue("#{createVolumesSummaryBean.pool.capacityText}");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Formats the localized Common_Capacity_GB pattern with the single nested parameter from param0.
   * The body is written directly rather than buffered, and a SKIP_BODY start result leaves the
   * pattern without its argument.
   */
  private boolean outputFormat0(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputFormat_0.setId("capacityGB");
    _jspx_th_h_outputFormat_0.setValue("#{bundle.Common_Capacity_GB}");
    _jspx_th_h_outputFormat_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text32);
      if (param0(_jspx_th_h_outputFormat_0, _jspx_page_context))
        return true;
      out.write(text25);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Pool details, rendered only when usingExistingPool is false. It writes the arrow, the Storage
   * Pools label and the success icon, then the hidden pool_info_div table pairing labels with pool
   * name, RAID level, disk count and formatted capacity. text30 sits between each label and its
   * value and text31 between rows, so a new row needs a matching text31 and text30 pair.
   */
  private boolean jspPanel5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_5.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_5.setId("existingpool_panel");
    _jspx_th_ibmcf_jspPanel_5.setRendered("#{!createVolumesSummaryBean.usingExistingPool}");
    int _jspx_eval_ibmcf_jspPanel_5 = _jspx_th_ibmcf_jspPanel_5.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ibmcf_jspPanel_5.doInitBody();
      }
      do {
        out.write(text18);
        if (graphicImageEx0(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text18);
        if (outputText5(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text18);
        if (graphicImage0(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text29);
        if (outputText6(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text30);
        if (outputText7(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        // text25 keeps the completion message in the same cell as the pool name instead of
        // starting a new cell.
        out.write(text25);
        if (outputText8(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text31);
        if (outputText9(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text30);
        if (outputText10(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text31);
        if (outputText11(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text30);
        if (outputText12(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text31);
        if (outputText13(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        out.write(text30);
        if (outputFormat0(_jspx_th_ibmcf_jspPanel_5, _jspx_page_context))
          return true;
        // Closes pool_info_div and the details table after the capacity value.
        out.write(text33);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_5.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_5.release();
    return false;
  }

  /**
   * Expand/collapse arrow for the volume section. Unlike the pool arrow, it starts as arrow_down
   * with the Expanded label because volume_info_div is visible from the start. Its onclick targets
   * volume_info_div with the same image and label pairs.
   */
  private boolean graphicImageEx1(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmcf_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_ibmcf_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_graphicImageEx_1.setId("volumeArrowImage");
    _jspx_th_ibmcf_graphicImageEx_1.setTabindex("0");
    _jspx_th_ibmcf_graphicImageEx_1.setOnkeyup("selfClick(this,event);");
    _jspx_th_ibmcf_graphicImageEx_1.setValue("images/expandcollapse/arrow_down.gif");
    _jspx_th_ibmcf_graphicImageEx_1.setStyle("cursor: pointer");
    _jspx_th_ibmcf_graphicImageEx_1.setAlt("#{bundle.Common_Expanded}");
    _jspx_th_ibmcf_graphicImageEx_1.setTitle("#{bundle.Common_Expanded}");
    _jspx_th_ibmcf_graphicImageEx_1.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'volume_info_div')");
    _jspx_th_ibmcf_graphicImageEx_1.doStartTag();
    if (_jspx_th_ibmcf_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_ibmcf_graphicImageEx_1.release();
    return false;
  }

  /**
   * Section label for the volume definitions, from CreateVolumesSummary_Label_DefineVolumes, in
   * the scm_outputTextTitle3 style used by the pool label.
   */
  private boolean outputText14(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_14.setId("definevolumes_label");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_outputText_14.setValue("#{bundle.CreateVolumesSummary_Label_DefineVolumes}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Creation status icon, rendered only on the finished step. Both the image path and its alt text
   * come from the bean, so volumeCreationStatusImage and volumeCreationStatusText decide which
   * status is shown.
   */
  private boolean graphicImage1(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_graphicImage_1.setId("volume_state");
    _jspx_th_h_graphicImage_1.setRendered("#{createVolumesSummaryBean.finishedStep}");
    _jspx_th_h_graphicImage_1.setValue("#{createVolumesSummaryBean.volumeCreationStatusImage}");
    _jspx_th_h_graphicImage_1.setStyle("margin-bottom:-10px");
    _jspx_th_h_graphicImage_1.setAlt("#{createVolumesSummaryBean.volumeCreationStatusText}");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Create New label, indented 15px, from CreateVolumesSummary_Label_CreateNew; it is followed by
   * the volume count.
   */
  private boolean outputText15(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_15.setId("createnew_label");
    _jspx_th_h_outputText_15.setStyle("padding-left: 15px");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.CreateVolumesSummary_Label_CreateNew}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Number of volumes to create, from createVolumesSummaryBean.volumeCount.
   */
  private boolean outputText16(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_16.setId("volumecount");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_16.setValue("#{createVolumesSummaryBean.volumeCount}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Creation status text, offset 50px. It has no rendered condition, so it appears on every step,
   * showing whatever volumeCreationStatusText returns at that point.
   */
  private boolean outputText17(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_17.setId("volumecreation_status");
    _jspx_th_h_outputText_17.setStyle("margin-left:50px");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_17.setValue("#{createVolumesSummaryBean.volumeCreationStatusText}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Details label, indented 15px, placed just above the two volume tables.
   */
  private boolean outputText18(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_18.setId("details_label");
    _jspx_th_h_outputText_18.setStyle("padding-left: 15px");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.CreateVolumesSummary_Label_Details}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Total heading text for the header-only table, from CreateVolumesSummary_TableHeader_Total.
   */
  private boolean outputText19(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_19.setId("total_header");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.CreateVolumesSummary_TableHeader_Total}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Header facet of the first header column. Naming it header makes the column render the nested
   * output in the table's header row rather than in each data row.
   */
  private boolean facet0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // The facet body is written straight to out, with no pushBody. The loop still honours
    // EVAL_BODY_AGAIN from doAfterBody.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText19(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Sets the column's width attribute to 20%. The four header columns use 20, 35, 22 and 23
   * percent, which add to 100, and the body table repeats the same widths so the two fixed layouts
   * line up.
   */
  private boolean attribute0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_0.setValue("20%");
    _jspx_th_f_attribute_0.setName("width");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Right-aligns the Total column. The body table's Total column uses the same alignment in
   * attribute9.
   */
  private boolean attribute1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_1.setValue("right");
    _jspx_th_f_attribute_1.setName("align");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Header-only Total column, made of a header facet plus width and align attributes with no cell
   * content. volumes_table_header has no rows, so only the facet is ever drawn.
   */
  private boolean columnEx0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_0 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_0.setId("total_col_header");
    int _jspx_eval_ibmcf_columnEx_0 = _jspx_th_ibmcf_columnEx_0.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet0(_jspx_th_ibmcf_columnEx_0, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute0(_jspx_th_ibmcf_columnEx_0, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute1(_jspx_th_ibmcf_columnEx_0, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_0.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_0.release();
    return false;
  }

  /**
   * Name heading text for the header-only table, from CreateVolumesSummary_TableHeader_Name.
   */
  private boolean outputText20(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_20.setId("volume_name_header");
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.CreateVolumesSummary_TableHeader_Name}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Header facet of the Name column in the header-only table.
   */
  private boolean facet1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText20(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Name column width of 35%, the widest of the four. It must match attribute10 in the body table.
   */
  private boolean attribute2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_2.setValue("35%");
    _jspx_th_f_attribute_2.setName("width");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Left-aligns the Name heading.
   */
  private boolean attribute3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Header-only Name column, built like columnEx0 but 35% wide and left-aligned.
   */
  private boolean columnEx1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_1 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_1.setId("volume_name_col_header");
    int _jspx_eval_ibmcf_columnEx_1 = _jspx_th_ibmcf_columnEx_1.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet1(_jspx_th_ibmcf_columnEx_1, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute2(_jspx_th_ibmcf_columnEx_1, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute3(_jspx_th_ibmcf_columnEx_1, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_1.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_1.release();
    return false;
  }

  /**
   * Stripe Size heading text, from CreateVolumesSummary_TableHeader_StripeSize.
   */
  private boolean outputText21(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_21.setId("stripe_size_header");
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.CreateVolumesSummary_TableHeader_StripeSize}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Header facet of the Stripe Size column in the header-only table.
   */
  private boolean facet2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText21(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Stripe Size column width of 22%. It must match attribute12 in the body table.
   */
  private boolean attribute4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_4.setValue("22%");
    _jspx_th_f_attribute_4.setName("width");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Right-aligns the Stripe Size heading.
   */
  private boolean attribute5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_5.setValue("right");
    _jspx_th_f_attribute_5.setName("align");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Header-only Stripe Size column: facet, 22% width and right alignment.
   */
  private boolean columnEx2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_2 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_2.setId("stripe_size_col_header");
    int _jspx_eval_ibmcf_columnEx_2 = _jspx_th_ibmcf_columnEx_2.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet2(_jspx_th_ibmcf_columnEx_2, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute4(_jspx_th_ibmcf_columnEx_2, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute5(_jspx_th_ibmcf_columnEx_2, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_2.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_2.release();
    return false;
  }

  /**
   * Status heading text, from CreateVolumesSummary_TableHeader_Status.
   */
  private boolean outputText22(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_22.setId("status_header");
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_22.setValue("#{bundle.CreateVolumesSummary_TableHeader_Status}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Header facet of the Status column in the header-only table.
   */
  private boolean facet3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText22(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Status column width of 23%, which completes the 100% total with 20, 35 and 22. It must match
   * attribute14.
   */
  private boolean attribute6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_6.setValue("23%");
    _jspx_th_f_attribute_6.setName("width");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Left-aligns the Status heading.
   */
  private boolean attribute7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_7.setValue("left");
    _jspx_th_f_attribute_7.setName("align");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Header-only Status column: facet, 23% width and left alignment.
   */
  private boolean columnEx3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_3 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_3.setId("status_col_header");
    int _jspx_eval_ibmcf_columnEx_3 = _jspx_th_ibmcf_columnEx_3.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet3(_jspx_th_ibmcf_columnEx_3, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute6(_jspx_th_ibmcf_columnEx_3, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute7(_jspx_th_ibmcf_columnEx_3, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_3.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_3.release();
    return false;
  }

  /**
   * volumes_table_header has no value expression, so it has no rows and draws only the header row
   * of its four columns. With table-layout fixed, width 100% and the same column widths as
   * volumes_table, its headings sit above the body table's columns while the body scrolls in
   * table_div.
   */
  private boolean dataTableEx0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_ibmcf_dataTableEx_0 = new DataTableExTag();
    _jspx_th_ibmcf_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_dataTableEx_0.setId("volumes_table_header");
    _jspx_th_ibmcf_dataTableEx_0.setBorder("0");
    _jspx_th_ibmcf_dataTableEx_0.setCellpadding("0");
    _jspx_th_ibmcf_dataTableEx_0.setCellspacing("0");
    _jspx_th_ibmcf_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_ibmcf_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_ibmcf_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    // Removes both top and bottom borders; the body table removes only its top border.
    _jspx_th_ibmcf_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_ibmcf_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_ibmcf_dataTableEx_0.setWidth("100%");
    int _jspx_eval_ibmcf_dataTableEx_0 = _jspx_th_ibmcf_dataTableEx_0.doStartTag();
    if (_jspx_eval_ibmcf_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text38);
      // Column order here must stay Total, Name, Stripe Size, Status, the same as in dataTableEx1,
      // or the headings would sit above the wrong data.
      if (columnEx0(_jspx_th_ibmcf_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(text38);
      if (columnEx1(_jspx_th_ibmcf_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(text38);
      if (columnEx2(_jspx_th_ibmcf_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(text38);
      if (columnEx3(_jspx_th_ibmcf_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(text24);
    }
    if (_jspx_th_ibmcf_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_dataTableEx_0.release();
      return true;
    }
    _jspx_th_ibmcf_dataTableEx_0.release();
    return false;
  }

  /**
   * Total heading for the body table's own header row, from the same key as outputText19, but with
   * an id of its own.
   */
  private boolean outputText23(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_23.setId("total_tbody_header");
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_23.setValue("#{bundle.CreateVolumesSummary_TableHeader_Total}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Header facet of the body table's Total column. The body table keeps its own header row, marked
   * with the extra header class scm_DataTable_Body_Header.
   */
  private boolean facet4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText23(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Per-row value of the Total column, read from volume.capacityText through the row variable that
   * volumes_table defines.
   */
  private boolean outputText24(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_24.setId("total_cell");
    _jspx_th_h_outputText_24.setValue("#{volume.capacityText}");
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    // When the tag accepts a body, only the whitespace in text25 is written; the displayed value
    // comes from the value expression.
    if (_jspx_eval_h_outputText_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
    }
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Body table Total column width of 20%, equal to the header table's attribute0.
   */
  private boolean attribute8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Right-aligns Total cells, matching the header table's Total column.
   */
  private boolean attribute9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_9.setValue("right");
    _jspx_th_f_attribute_9.setName("align");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Body table Total column, holding the header facet, the per-row capacity cell and the width and
   * align attributes, in that order.
   */
  private boolean columnEx4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_4 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_4.setId("total_col");
    int _jspx_eval_ibmcf_columnEx_4 = _jspx_th_ibmcf_columnEx_4.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet4(_jspx_th_ibmcf_columnEx_4, _jspx_page_context))
        return true;
      out.write(text25);
      if (outputText24(_jspx_th_ibmcf_columnEx_4, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute8(_jspx_th_ibmcf_columnEx_4, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute9(_jspx_th_ibmcf_columnEx_4, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_4.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_4.release();
    return false;
  }

  /**
   * Name heading for the body table's own header row.
   */
  private boolean outputText25(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_25.setId("volume_name_tbody_header");
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_25.setValue("#{bundle.CreateVolumesSummary_TableHeader_Name}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Header facet of the body table's Name column.
   */
  private boolean facet5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText25(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Per-row volume name, from volume.displayName.
   */
  private boolean outputText26(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_26.setId("volume_name_cell");
    _jspx_th_h_outputText_26.setValue("#{volume.displayName}");
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
    }
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Body table Name column width of 35%, equal to attribute2.
   */
  private boolean attribute10(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_10.setValue("35%");
    _jspx_th_f_attribute_10.setName("width");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Left-aligns Name cells.
   */
  private boolean attribute11(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_11.setValue("left");
    _jspx_th_f_attribute_11.setName("align");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Body table Name column: facet, per-row display name, 35% width and left alignment.
   */
  private boolean columnEx5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_5 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_5.setId("volume_name_col");
    int _jspx_eval_ibmcf_columnEx_5 = _jspx_th_ibmcf_columnEx_5.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet5(_jspx_th_ibmcf_columnEx_5, _jspx_page_context))
        return true;
      out.write(text25);
      if (outputText26(_jspx_th_ibmcf_columnEx_5, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute10(_jspx_th_ibmcf_columnEx_5, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute11(_jspx_th_ibmcf_columnEx_5, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_5.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_5.release();
    return false;
  }

  /**
   * Stripe Size heading for the body table's own header row.
   */
  private boolean outputText27(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_27.setId("stripe_size_tbody_header");
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_27.setValue("#{bundle.CreateVolumesSummary_TableHeader_StripeSize}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Header facet of the body table's Stripe Size column.
   */
  private boolean facet6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText27(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Per-row stripe size text, from volume.stripeSizeText. Unlike the other cell outputs, it
   * ignores the start-tag result and writes no body whitespace.
   */
  private boolean outputText28(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_28.setId("volume_stripe_size_cell");
    _jspx_th_h_outputText_28.setValue("#{volume.stripeSizeText}");
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Body table Stripe Size column width of 22%, equal to attribute4.
   */
  private boolean attribute12(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_12.setValue("22%");
    _jspx_th_f_attribute_12.setName("width");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Right-aligns Stripe Size cells.
   */
  private boolean attribute13(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_13.setValue("right");
    _jspx_th_f_attribute_13.setName("align");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Body table Stripe Size column: facet, per-row stripe size, 22% width and right alignment.
   */
  private boolean columnEx6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_6 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_6.setId("stripe_size_col");
    int _jspx_eval_ibmcf_columnEx_6 = _jspx_th_ibmcf_columnEx_6.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet6(_jspx_th_ibmcf_columnEx_6, _jspx_page_context))
        return true;
      out.write(text25);
      if (outputText28(_jspx_th_ibmcf_columnEx_6, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute12(_jspx_th_ibmcf_columnEx_6, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute13(_jspx_th_ibmcf_columnEx_6, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_6.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_6.release();
    return false;
  }

  /**
   * Status heading for the body table's own header row.
   */
  private boolean outputText29(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_29.setId("status_tbody_header");
    _jspx_th_h_outputText_29.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_29.setValue("#{bundle.CreateVolumesSummary_TableHeader_Status}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Header facet of the body table's Status column.
   */
  private boolean facet7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (outputText29(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Per-row status text, from volume.statusText.
   */
  private boolean outputText30(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_30.setId("status_cell");
    _jspx_th_h_outputText_30.setValue("#{volume.statusText}");
    _jspx_th_h_outputText_30.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_eval_h_outputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
    }
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Body table Status column width of 23%, equal to attribute6.
   */
  private boolean attribute14(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_14.setValue("23%");
    _jspx_th_f_attribute_14.setName("width");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Left-aligns Status cells.
   */
  private boolean attribute15(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_attribute_15.setValue("left");
    _jspx_th_f_attribute_15.setName("align");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Body table Status column: facet, per-row status text, 23% width and left alignment.
   */
  private boolean columnEx7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibmcf_columnEx_7 = new ColumnExTag();
    _jspx_th_ibmcf_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_columnEx_7.setId("status_col");
    int _jspx_eval_ibmcf_columnEx_7 = _jspx_th_ibmcf_columnEx_7.doStartTag();
    if (_jspx_eval_ibmcf_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
      if (facet7(_jspx_th_ibmcf_columnEx_7, _jspx_page_context))
        return true;
      out.write(text25);
      if (outputText30(_jspx_th_ibmcf_columnEx_7, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute14(_jspx_th_ibmcf_columnEx_7, _jspx_page_context))
        return true;
      out.write(text25);
      if (attribute15(_jspx_th_ibmcf_columnEx_7, _jspx_page_context))
        return true;
      out.write(text38);
    }
    if (_jspx_th_ibmcf_columnEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_columnEx_7.release();
      return true;
    }
    _jspx_th_ibmcf_columnEx_7.release();
    return false;
  }

  /**
   * Body table volumes_table, which iterates createVolumesSummaryBean.volumes and exposes each
   * element as volume to the four column cells. An empty collection gives only the header row. The
   * HTML summary attribute comes from the bean's createVolumesTableSummary.
   */
  private boolean dataTableEx1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_ibmcf_dataTableEx_1 = new DataTableExTag();
    _jspx_th_ibmcf_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_dataTableEx_1.setId("volumes_table");
    _jspx_th_ibmcf_dataTableEx_1.setBorder("0");
    _jspx_th_ibmcf_dataTableEx_1.setCellpadding("0");
    _jspx_th_ibmcf_dataTableEx_1.setCellspacing("0");
    _jspx_th_ibmcf_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_ibmcf_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_ibmcf_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    // Rows alternate between scm_DataTable_Row and scm_DataTable_RowGray: row 1 plain, row 2 gray,
    // row 3 plain again.
    _jspx_th_ibmcf_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_ibmcf_dataTableEx_1.setWidth("100%");
    // Removes only the top border, where the body table meets the separate header table above it.
    _jspx_th_ibmcf_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
    _jspx_th_ibmcf_dataTableEx_1.setSummary("#{createVolumesSummaryBean.createVolumesTableSummary}");
    _jspx_th_ibmcf_dataTableEx_1.setValue("#{createVolumesSummaryBean.volumes}");
    // var must stay volume, because every cell expression in columnEx4 to columnEx7 reads
    // #{volume...}.
    _jspx_th_ibmcf_dataTableEx_1.setVar("volume");
    int _jspx_eval_ibmcf_dataTableEx_1 = _jspx_th_ibmcf_dataTableEx_1.doStartTag();
    if (_jspx_eval_ibmcf_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text38);
      if (columnEx4(_jspx_th_ibmcf_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(text38);
      if (columnEx5(_jspx_th_ibmcf_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(text38);
      if (columnEx6(_jspx_th_ibmcf_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(text38);
      if (columnEx7(_jspx_th_ibmcf_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(text24);
    }
    if (_jspx_th_ibmcf_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_dataTableEx_1.release();
      return true;
    }
    _jspx_th_ibmcf_dataTableEx_1.release();
    return false;
  }

  /**
   * Back button: a submit that invokes createVolumesSummaryBean.onBack. On the finished step,
   * jspPanel7's script disables it in the browser by its client id.
   */
  private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_ibmcf_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_ibmcf_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_commandExButton_0.setId("btn_back");
    _jspx_th_ibmcf_commandExButton_0.setValue("#{bundle.Common_Button_Back}");
    _jspx_th_ibmcf_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_ibmcf_commandExButton_0.setType("submit");
    _jspx_th_ibmcf_commandExButton_0.setAction("#{createVolumesSummaryBean.onBack}");
    int _jspx_eval_ibmcf_commandExButton_0 = _jspx_th_ibmcf_commandExButton_0.doStartTag();
    if (_jspx_eval_ibmcf_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text19);
    }
    if (_jspx_th_ibmcf_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_commandExButton_0.release();
      return true;
    }
    _jspx_th_ibmcf_commandExButton_0.release();
    return false;
  }

  /**
   * Next button, rendered disabled unconditionally and with no action bound, so it cannot submit
   * anything from this page.
   */
  private boolean commandExButton1(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_ibmcf_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_ibmcf_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_commandExButton_1.setId("btn_next");
    _jspx_th_ibmcf_commandExButton_1.setValue("#{bundle.Common_Button_Next}");
    _jspx_th_ibmcf_commandExButton_1.setStyleClass("scm_button");
    _jspx_th_ibmcf_commandExButton_1.setType("submit");
    _jspx_th_ibmcf_commandExButton_1.setDisabled("true");
    int _jspx_eval_ibmcf_commandExButton_1 = _jspx_th_ibmcf_commandExButton_1.doStartTag();
    if (_jspx_eval_ibmcf_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text19);
    }
    if (_jspx_th_ibmcf_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_commandExButton_1.release();
      return true;
    }
    _jspx_th_ibmcf_commandExButton_1.release();
    return false;
  }

  /**
   * Finish button. The browser runs its onclick, cvsObj.onSubmit with the localized
   * creating-volume label, before the form submits, and the submit then invokes
   * createVolumesSummaryBean.onFinish. It has 5px side margins.
   */
  private boolean commandExButton2(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_ibmcf_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_ibmcf_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_commandExButton_2.setId("btn_finish");
    _jspx_th_ibmcf_commandExButton_2.setValue("#{bundle.Common_Button_Finish}");
    _jspx_th_ibmcf_commandExButton_2.setStyle("margin:0px 5px 0px 5px;");
    _jspx_th_ibmcf_commandExButton_2
        .setOnclick("cvsObj.onSubmit('#{bundle.CreateVolume_Label_CreatingVolume}')");
    _jspx_th_ibmcf_commandExButton_2.setType("submit");
    _jspx_th_ibmcf_commandExButton_2.setStyleClass("scm_button");
    _jspx_th_ibmcf_commandExButton_2.setAction("#{createVolumesSummaryBean.onFinish}");
    int _jspx_eval_ibmcf_commandExButton_2 = _jspx_th_ibmcf_commandExButton_2.doStartTag();
    if (_jspx_eval_ibmcf_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text19);
    }
    if (_jspx_th_ibmcf_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_commandExButton_2.release();
      return true;
    }
    _jspx_th_ibmcf_commandExButton_2.release();
    return false;
  }
  
  /**
   * Cancel is a plain button, not a submit. Clicking it clicks the wizard cancel input in the
   * parent window, located by the id suffix form1:widzard_btn_cancel. Whether it is disabled comes
   * from the bean's disableCancelBtn.
   */
  private boolean commandExButton3(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_ibmcf_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_ibmcf_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_commandExButton_3.setId("btn_cancel");
    _jspx_th_ibmcf_commandExButton_3.setValue("#{bundle.Common_Button_Cancel}");
    _jspx_th_ibmcf_commandExButton_3.setStyleClass("scm_button");
    _jspx_th_ibmcf_commandExButton_3.setType("button");
    _jspx_th_ibmcf_commandExButton_3.setDisabled("#{createVolumesSummaryBean.disableCancelBtn}");
    _jspx_th_ibmcf_commandExButton_3.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int _jspx_eval_ibmcf_commandExButton_3 = _jspx_th_ibmcf_commandExButton_3.doStartTag();
    if (_jspx_eval_ibmcf_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text19);
    }
    if (_jspx_th_ibmcf_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_commandExButton_3.release();
      return true;
    }
    _jspx_th_ibmcf_commandExButton_3.release();
    return false;
  }
  
  /**
   * Close button, hidden at first with display:none but with the same parent-window onclick as
   * Cancel. On the finished step, jspPanel7's script calls cvsObj.switchCancelToClose.
   */
  private boolean commandExButton4(javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_ibmcf_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_ibmcf_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_commandExButton_4.setId("btn_close");
    _jspx_th_ibmcf_commandExButton_4.setValue("#{bundle.Common_Button_Close}");
    _jspx_th_ibmcf_commandExButton_4.setStyleClass("scm_button");
    _jspx_th_ibmcf_commandExButton_4.setType("button");
    _jspx_th_ibmcf_commandExButton_4.setStyle("display:none");
    _jspx_th_ibmcf_commandExButton_4.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int _jspx_eval_ibmcf_commandExButton_4 = _jspx_th_ibmcf_commandExButton_4.doStartTag();
    if (_jspx_eval_ibmcf_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text19);
    }
    if (_jspx_th_ibmcf_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_commandExButton_4.release();
      return true;
    }
    _jspx_th_ibmcf_commandExButton_4.release();
    return false;
  }

  /**
   * Form form1 holding the wizard layout. In order, it writes the progress cell, the title header,
   * the placeholder, the pool details, the volume section, the two volume tables and the button
   * row, with a fixed chunk between each helper. Submitting calls showWaitCursor(true) in the
   * browser. A true result from any child stops at once and is passed back to _jspService.
   */
  private boolean form0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_form_0.setId("form1");
    _jspx_th_h_form_0.setOnsubmit("showWaitCursor(true);");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Form content is written straight to out without pushBody, and only when the form's start
      // tag does not return SKIP_BODY.
      out.write(text17);
      if (jspPanel0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text19);
      if (jspPanel1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // text20 opens the right cell and the title table. Then the summary-step and finished-step
      // panels each add their header cell when rendered.
      out.write(text20);
      if (jspPanel2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text24);
      if (jspPanel3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text26);
      if (jspPanel4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // text28 opens the main div, inside which the pool details panel and the always-visible
      // volume section follow.
      out.write(text28);
      if (jspPanel5(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text18);
      if (graphicImageEx1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text18);
      if (outputText14(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text18);
      if (graphicImage1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // text34 opens volume_info_div. The Create New count, the status text and the Details label
      // come next, separated by text35 and text36.
      out.write(text34);
      if (outputText15(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text35);
      if (outputText16(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text35);
      if (outputText17(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text36);
      if (outputText18(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // The header-only table goes into table_header_div and the body table into the scrolling
      // table_div; text37, text39 and text40 supply those containers.
      out.write(text37);
      if (dataTableEx0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text39);
      if (dataTableEx1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Buttons are written in the order Back, Next, Finish, Cancel, Close, separated by
      // whitespace in the bottom row.
      out.write(text40);
      if (commandExButton0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text19);
      if (commandExButton1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text19);
      if (commandExButton2(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text19);
      if (commandExButton3(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text19);
      if (commandExButton4(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(text41);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Rendered only on the finished step when usingExistingPool is false. Its script clicks
   * poolArrowImage, which exists only when jspPanel5 rendered under the same usingExistingPool
   * condition. The click runs the arrow's toggle on pool_info_div, which starts hidden.
   */
  private boolean jspPanel6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_6 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_6.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_6.setId("existingpool_panel2");
    _jspx_th_ibmcf_jspPanel_6.setRendered("#{createVolumesSummaryBean.finishedStep && !createVolumesSummaryBean.usingExistingPool}");
    int _jspx_eval_ibmcf_jspPanel_6 = _jspx_th_ibmcf_jspPanel_6.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ibmcf_jspPanel_6.doInitBody();
      }
      do {
        out.write(text42);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_6.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_6.release();
    return false;
  }
  
  /**
   * Rendered only on the finished step. Its script disables Finish and Back, so neither can be
   * clicked again after creation has finished, and calls cvsObj.switchCancelToClose.
   */
  private boolean jspPanel7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmcf_jspPanel_7 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_ibmcf_jspPanel_7.setPageContext(_jspx_page_context);
    _jspx_th_ibmcf_jspPanel_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ibmcf_jspPanel_7.setId("isfinishedstep_panel");
    _jspx_th_ibmcf_jspPanel_7.setRendered("#{createVolumesSummaryBean.finishedStep}");
    int _jspx_eval_ibmcf_jspPanel_7 = _jspx_th_ibmcf_jspPanel_7.doStartTag();
    if (_jspx_eval_ibmcf_jspPanel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ibmcf_jspPanel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcf_jspPanel_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ibmcf_jspPanel_7.doInitBody();
      }
      do {
        out.write(text43);
        int evalDoAfterBody = _jspx_th_ibmcf_jspPanel_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcf_jspPanel_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ibmcf_jspPanel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ibmcf_jspPanel_7.release();
      return true;
    }
    _jspx_th_ibmcf_jspPanel_7.release();
    return false;
  }
  
}
