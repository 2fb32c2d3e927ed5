/*
 * Renders the summary step of a storage-pool creation wizard as an HTML page built from JSF
 * components. _jspService writes the document head, including a script block filled with the base
 * URL and locale format patterns, then calls loadBundle and view. view nests scriptCollector,
 * which nests form1, which calls one small method per component: title texts, pool name, RAID
 * level, disk count, capacity and the wizard buttons. Every tag method returns a flag, and callers
 * return at once when it is true, so a skipped page stops all further output. Which texts, panels
 * and button-disabling scripts appear depends on the createPoolEasyBean and createPoolSummaryBean
 * values named in the rendered expressions.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The servlet container calls _jspService once per request; all other members are static data or
 * private helpers reached from it.
 */
public final class _CreatePoolSummary
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two page paths this class reports as its dependencies through getDependants; each entry
   * carries more fields after '^' separators.
   */
  private static String[] dependants = new String[2];
  
  /**
   * Version text returned by getVersionInformation; it is fixed at "unknown".
   */
  private static String classVersion = new String("unknown");
  
  /**
   * Returned by isDebugClassFile and never changed, so it always reports false.
   */
  private static boolean debugClassFile = false;
  
  static {
    // Fills both slots of the two-element array; adding a dependency also means growing the array.
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
  }
  
  // Static template text written between the dynamic parts of the page
  private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * text2 and text3 surround the locale string printed in _jspService, so it becomes the lang
   * attribute of the HTML element.
   */
  private static final char[] text2 = "\n<HTML lang=\"".toCharArray();
  private static final char[] text3 = "\">\n<HEAD>\n\n".toCharArray();
  private static final char[] text4 = "\n".toCharArray();
  /**
   * Opens the inline script and starts the basePath string literal; _jspService prints the base
   * URL right after it.
   */
  private static final char[] text5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] text6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  /**
   * Written only when the session data asks for it, so the script variable set to false in text6
   * becomes true.
   */
  private static final char[] text7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  /**
   * text8 to text13 each close the previous JavaScript string literal and open the next one, so
   * _jspService must print the five format values in exactly this order: date-time pattern,
   * decimal pattern, percent pattern, symbols, separator.
   */
  private static final char[] text8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] text9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] text11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * The emitted script replaces every U+00A0 no-break space in decimalFormatSymbols with a plain
   * space before declaring decimalSeparatorSymbol.
   */
  private static final char[] text12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] text13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  /**
   * The BASE element makes relative URLs later in the page, such as the stylesheet and common.js
   * in text17, resolve against the printed basePath.
   */
  private static final char[] text14 = "\n<BASE href=\"".toCharArray();
  private static final char[] text15 = "\">\n\n".toCharArray();
  private static final char[] text16 = "\n\n".toCharArray();
  /**
   * Fixed head content: meta tags, the shared stylesheet and script, the page title, and the
   * closing HEAD tag.
   */
  private static final char[] text17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n\n\n<TITLE>Create Storage Pool Summary</TITLE>\n\n</HEAD>\n".toCharArray();
  private static final char[] text18 = "\n\t<BODY>\n\t".toCharArray();
  private static final char[] text19 = "\n\t\t".toCharArray();
  /**
   * Opens the wizard layout table and its left cell, where form1 places the progress view panels.
   */
  private static final char[] text20 = "\n\t\t<table class=\"scm_wizard\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"left\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text21 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text22 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the left cell and opens the header table in the right cell that holds the summary title
   * and its descriptions.
   */
  private static final char[] text23 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"right\">\n\t\t\t\t\t\t<div id=\"header\">\n\t\t\t\t\t\t\t<TABLE class=\"scm_titleArea\" style=\"width:100%; cellpadding:5px; height:50px\" >\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text24 = "\n\t\t\t\t\t\t\t\t\t\t<BR> \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text25 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text26 = "\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t".toCharArray();
  /**
   * Body of the inline message placeholder panel: an empty hidden div with id place_holder.
   */
  private static final char[] text27 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();
  private static final char[] text28 = "\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t<div id=\"main\">\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens pool_info_div, the block that the arrow image's onclick shows and hides, and the first
   * cell of its details table.
   */
  private static final char[] text29 = "\n\t\t\t\t\t\t\t<br/><br/>\n\t\t\t\t\t\t\t<div id=\"pool_info_div\" style=\"display:block;\">\n\t\t\t\t\t\t\t\t<table style=\"align:left; border-width:0;\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left: 15px\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text30 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text31 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text32 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left: 35px\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text33 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the details table, both divs and the right cell, then opens the bottom row that holds
   * the buttons.
   */
  private static final char[] text34 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text35 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t".toCharArray();
  private static final char[] text36 = "<!-- Hidden Areas -->".toCharArray();
  private static final char[] text37 = "\n\t\t\t".toCharArray();
  private static final char[] text38 = "\n\t".toCharArray();
  /**
   * Script written only when the pool was not created; it disables the Next button by its client
   * id ending in form1:btn_next.
   */
  private static final char[] text39 = "\n\t\t<script type=\"text/javascript\">\n\t\t\t$(\"view:form1:btn_next\").disabled = true;\n\t\t</script>\n\t".toCharArray();
  /**
   * Script written only when the pool was created; it disables the Close and Back buttons by their
   * client ids.
   */
  private static final char[] text40 = "\n\t\t<script type=\"text/javascript\">\n\t\t\t$(\"view:form1:btn_close\").disabled = true;\n\t\t\t$(\"view:form1:btn_back\").disabled = true;\n\t\t</script>\n\t".toCharArray();
  private static final char[] text41 = "\n\t</BODY>\n".toCharArray();
  private static final char[] text42 = "\n</HTML>".toCharArray();
  
  /**
   * Returns the static array itself rather than a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Builds the whole response for one request. Output goes through an 8192-character buffer, and
   * the page context is released in the finally block on every path, including a skipped page or
   * an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates its writer, so
      // the writer encodes with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory
        .getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(text1);
      out.write(text2);
      // The current locale string lands inside the lang attribute opened by text2.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(text3);
      out.write(text4);
      
















      // These no-cache headers are set after some text has already been written, which works only
      // because that text is still in the buffer. Moving a large write before them could commit
      // the response and cause the headers to be ignored.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      // An Expires date of -1 lies in the past, so the response counts as already expired.
      response.setDateHeader("Expires", -1L);
      

      String path = request.getContextPath();
      // Joins scheme, "://", server name, ":", port, context path and a trailing "/". The port is
      // always included, even a default one, and the trailing slash lets relative paths append
      // directly.
      String basePath = new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(path).append("/").toString();
      

      // All five values go through escapeSymbolQuotes before being printed between the double
      // quotes of text8 to text13.
      String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      

      out.write(text5);
      out.print(basePath);
      out.write(text6);
      // Checked per request, so the alertUserWhenAJAXCompletes flag in the script follows the
      // current session data.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
      {
        out.write(text7);
      }
      out.write(text8);
      out.print(dateTimeFormatPattern);
      out.write(text9);
      out.print(decimalFormatPattern);
      out.write(text10);
      out.print(decimalPercentFormatPattern);
      out.write(text11);
      out.print(decimalFormatSymbols);
      out.write(text12);
      out.print(decimalSeparatorSymbol);
      out.write(text13);
      // The same basePath string becomes the href of the BASE element.
      out.write(text14);
      out.print(basePath);
      out.write(text15);
      out.write(text4);
      out.write(text4);
      

      out.write(text16);
      // Must run before view, because every #{bundle...} expression in the component methods reads
      // the bundle registered here under the name "bundle".
      if (loadBundle(pageContext)) return;
      out.write(text16);
      out.write(text17);
      // The closing HTML tag in text42 is written only when view does not skip the rest of the
      // page.
      if (view(pageContext)) return; out.write(text42);
    }
    catch (Throwable t)
    {
      // A skip-page signal is not an error: it is swallowed, and only a WsSkipPageException prints
      // a stack trace, and only when tracing is enabled.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } else {
        // For any other failure, buffered output that has not been sent is discarded before the
        // page context handles the exception, so partial HTML is not mixed with the error output.
        JspWriter writer = _jspx_out;
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE)
  private boolean loadBundle(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    

    // A new LoadBundleTag is made on every call and released before returning; tag instances are
    // not reused across requests.
    LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new LoadBundleTag();
    _jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
    _jspx_th_f_005floadBundle_005f0.setParent(null);
    
    // Loads the named message bundle and exposes it under the variable name "bundle".
    _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_005floadBundle_005f0.setVar("bundle");
    _jspx_th_f_005floadBundle_005f0.doStartTag();
    // The value 5 is Tag.SKIP_PAGE.
    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == 5) {
      _jspx_th_f_005floadBundle_005f0.release();
      return true;
    }
    _jspx_th_f_005floadBundle_005f0.release();
    return false;
  }
  


  /**
   * Panel holding the progress view that is included from an absolute page path. It is rendered
   * only when createPoolEasyBean.launchedFromVolumes is true, the opposite condition of
   * progressViewPanel2, so at most one progress view appears.
   */
  private boolean progressViewPanel1(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    

    JspPanelTag _jspx_th_h_005fpanel_005f0 = new JspPanelTag();
    _jspx_th_h_005fpanel_005f0.setPageContext(pageContext);
    _jspx_th_h_005fpanel_005f0.setParent((Tag)parent);
    
    _jspx_th_h_005fpanel_005f0.setId("progressview_panel1");
    _jspx_th_h_005fpanel_005f0.setRendered("#{createPoolEasyBean.launchedFromVolumes}");
    int _jspx_eval_h_005fpanel_005f0 = _jspx_th_h_005fpanel_005f0.doStartTag();
    // doStartTag result: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to the current writer, and any other value buffers the body in a BodyContent.
    if (_jspx_eval_h_005fpanel_005f0 != 0) {
      if (_jspx_eval_h_005fpanel_005f0 != 1) {
        // pushBody also makes pageContext.getOut() return the new BodyContent, so the included
        // page writes into the buffer and not directly to the response.
        out = pageContext.pushBody();
        _jspx_th_h_005fpanel_005f0.setBodyContent((BodyContent)out);
        _jspx_th_h_005fpanel_005f0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
      do {
        ((JspWriter)out).write(text21);
        

        // The path is context-absolute. The true argument flushes the current writer before the
        // include runs.
        JspRuntimeLibrary.include(request, response, "/page/createvolume/ProgressView.jsp", (JspWriter)out, true);
        

        ((JspWriter)out).write(text22);
      } while (_jspx_th_h_005fpanel_005f0.doAfterBody() == 2);
      // popBody restores the enclosing writer. It is needed only on the buffered path, matching
      // the pushBody above.
      if (_jspx_eval_h_005fpanel_005f0 != 1) {
        out = pageContext.popBody();
      }
    }
    // The end tag is evaluated even when the body was skipped, so the panel's own markup decision
    // is always reached.
    if (_jspx_th_h_005fpanel_005f0.doEndTag() == 5) {
      _jspx_th_h_005fpanel_005f0.release();
      return true;
    }
    _jspx_th_h_005fpanel_005f0.release();
    return false;
  }
  


  /**
   * Same structure as progressViewPanel1, but rendered only when launchedFromVolumes is false and
   * including ProgressView.jsp by a relative path.
   */
  private boolean progressViewPanel2(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    

    JspPanelTag _jspx_th_h_005fpanel_005f1 = new JspPanelTag();
    _jspx_th_h_005fpanel_005f1.setPageContext(pageContext);
    _jspx_th_h_005fpanel_005f1.setParent((Tag)parent);
    
    _jspx_th_h_005fpanel_005f1.setId("progressview_panel2");
    _jspx_th_h_005fpanel_005f1.setRendered("#{!createPoolEasyBean.launchedFromVolumes}");
    int _jspx_eval_h_005fpanel_005f1 = _jspx_th_h_005fpanel_005f1.doStartTag();
    if (_jspx_eval_h_005fpanel_005f1 != 0) {
      if (_jspx_eval_h_005fpanel_005f1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanel_005f1.setBodyContent((BodyContent)out);
        _jspx_th_h_005fpanel_005f1.doInitBody();
      }
      do {
        ((JspWriter)out).write(text21);
        

        // A relative path, resolved against this page's own location rather than the context root.
        JspRuntimeLibrary.include(request, response, "ProgressView.jsp", (JspWriter)out, true);
        

        ((JspWriter)out).write(text22);
      } while (_jspx_th_h_005fpanel_005f1.doAfterBody() == 2);
      if (_jspx_eval_h_005fpanel_005f1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanel_005f1.doEndTag() == 5) {
      _jspx_th_h_005fpanel_005f1.release();
      return true;
    }
    _jspx_th_h_005fpanel_005f1.release();
    return false;
  }
  


  /**
   * Page title text from the bundle key CreatePoolSummary_Title_Description, styled
   * scm_outputTextTitle2; it has no rendered condition.
   */
  private boolean summaryTitle(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f0.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f0.setId("summary_title");
    _jspx_th_h_005foutputText_005f0.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_005foutputText_005f0.setValue("#{bundle.CreatePoolSummary_Title_Description}");
    _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f0.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f0.release();
    return false;
  }
  


  /**
   * Description shown under the title when the pool was created; it pairs with
   * summaryTitleDescOnFailed, which uses the negated condition.
   */
  private boolean summaryTitleDesc(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f1 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f1.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f1.setId("summary_title_desc");
    // With poolCreated true this text shows and the failure text is hidden. With false it is the
    // other way round, so exactly one of the two appears.
    _jspx_th_h_005foutputText_005f1.setRendered("#{createPoolSummaryBean.poolCreated}");
    _jspx_th_h_005foutputText_005f1.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f1.setValue("#{bundle.CreatePoolSummary_TitleSummary_Description}");
    _jspx_th_h_005foutputText_005f1.doStartTag();
    if (_jspx_th_h_005foutputText_005f1.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f1.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f1.release();
    return false;
  }
  


  /**
   * Failure variant of the description, rendered only when createPoolSummaryBean.poolCreated is
   * false.
   */
  private boolean summaryTitleDescOnFailed(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f2 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f2.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f2.setId("summary_title_desc_onfailed");
    _jspx_th_h_005foutputText_005f2.setRendered("#{!createPoolSummaryBean.poolCreated}");
    _jspx_th_h_005foutputText_005f2.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f2.setValue("#{bundle.CreatePoolSummary_TitleSummary_Description_Failed}");
    _jspx_th_h_005foutputText_005f2.doStartTag();
    if (_jspx_th_h_005foutputText_005f2.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f2.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f2.release();
    return false;
  }
  





  /**
   * Panel that always wraps the hidden place_holder div from text27; it sets no rendered
   * condition, so whether it shows is left to the panel tag's default.
   */
  private boolean inlineMessagePlaceholderPanel(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    

    JspPanelTag _jspx_th_h_005fpanel_005f2 = new JspPanelTag();
    _jspx_th_h_005fpanel_005f2.setPageContext(pageContext);
    _jspx_th_h_005fpanel_005f2.setParent((Tag)parent);
    
    _jspx_th_h_005fpanel_005f2.setId("inline_message_placeholder_panel");
    int _jspx_eval_h_005fpanel_005f2 = _jspx_th_h_005fpanel_005f2.doStartTag();
    if (_jspx_eval_h_005fpanel_005f2 != 0) {
      if (_jspx_eval_h_005fpanel_005f2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanel_005f2.setBodyContent((BodyContent)out);
        _jspx_th_h_005fpanel_005f2.doInitBody();
      }
      do {
        ((JspWriter)out).write(text27);
      } while (_jspx_th_h_005fpanel_005f2.doAfterBody() == 2);
      if (_jspx_eval_h_005fpanel_005f2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanel_005f2.doEndTag() == 5) {
      _jspx_th_h_005fpanel_005f2.release();
      return true;
    }
    _jspx_th_h_005fpanel_005f2.release();
    return false;
  }
  


  /**
   * Expand/collapse arrow for the pool details block. It starts as the down arrow with the
   * "expanded" alt and title text, which matches pool_info_div starting as display:block.
   */
  private boolean poolArrowImage(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageExTag _jspx_th_x_005fgraphicImage_005f0 = new GraphicImageExTag();
    _jspx_th_x_005fgraphicImage_005f0.setPageContext(pageContext);
    _jspx_th_x_005fgraphicImage_005f0.setParent((Tag)parent);
    
    _jspx_th_x_005fgraphicImage_005f0.setId("poolArrowImage");
    // A tab index of 0 puts the image into keyboard focus order, and onkeyup forwards keys to
    // selfClick so the toggle also works without a mouse.
    _jspx_th_x_005fgraphicImage_005f0.setTabindex("0");
    _jspx_th_x_005fgraphicImage_005f0.setOnkeyup("selfClick(this,event);");
    _jspx_th_x_005fgraphicImage_005f0.setValue("images/expandcollapse/arrow_down.gif");
    _jspx_th_x_005fgraphicImage_005f0.setStyle("cursor: pointer");
    
    _jspx_th_x_005fgraphicImage_005f0.setAlt("#{bundle.Common_Expanded}");
    _jspx_th_x_005fgraphicImage_005f0.setTitle("#{bundle.Common_Expanded}");
    // Passes the collapsed image and label, the expanded image and label, and the id
    // pool_info_div; that id must match the div opened in text29.
    _jspx_th_x_005fgraphicImage_005f0.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'pool_info_div')");
    _jspx_th_x_005fgraphicImage_005f0.doStartTag();
    if (_jspx_th_x_005fgraphicImage_005f0.doEndTag() == 5) {
      _jspx_th_x_005fgraphicImage_005f0.release();
      return true;
    }
    _jspx_th_x_005fgraphicImage_005f0.release();
    return false;
  }
  


  /**
   * Heading for the details block, using bundle key CreatePoolSummary_Step_Title and style
   * scm_outputTextTitle3.
   */
  private boolean stepTitle(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f3 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f3.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f3.setId("step_title");
    _jspx_th_h_005foutputText_005f3.setStyleClass("scm_outputTextTitle3");
    _jspx_th_h_005foutputText_005f3.setValue("#{bundle.CreatePoolSummary_Step_Title}");
    _jspx_th_h_005foutputText_005f3.doStartTag();
    if (_jspx_th_h_005foutputText_005f3.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f3.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f3.release();
    return false;
  }
  


  /**
   * Status icon whose image path and alt text both come from createPoolSummaryBean, so the same
   * image is used for success and failure states with different values. The negative bottom margin
   * lines it up with the heading text.
   */
  private boolean poolStateSuccess(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageTag _jspx_th_h_005fgraphicImage_005f1 = new GraphicImageTag();
    _jspx_th_h_005fgraphicImage_005f1.setPageContext(pageContext);
    _jspx_th_h_005fgraphicImage_005f1.setParent((Tag)parent);
    
    _jspx_th_h_005fgraphicImage_005f1.setId("pool_state_success");
    _jspx_th_h_005fgraphicImage_005f1.setValue("#{createPoolSummaryBean.statusImgPath}");
    _jspx_th_h_005fgraphicImage_005f1.setStyle("margin-bottom:-10px");
    _jspx_th_h_005fgraphicImage_005f1.setAlt("#{createPoolSummaryBean.statusText}");
    _jspx_th_h_005fgraphicImage_005f1.doStartTag();
    if (_jspx_th_h_005fgraphicImage_005f1.doEndTag() == 5) {
      _jspx_th_h_005fgraphicImage_005f1.release();
      return true;
    }
    _jspx_th_h_005fgraphicImage_005f1.release();
    return false;
  }
  


  /**
   * Label cell for the pool name row; the value cell follows in poolName after text30.
   */
  private boolean poolNameLabel(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f4 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f4.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f4.setId("poolname_label");
    _jspx_th_h_005foutputText_005f4.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f4.setValue("#{bundle.CreatePoolSummary_Label_PoolName}");
    _jspx_th_h_005foutputText_005f4.doStartTag();
    if (_jspx_th_h_005foutputText_005f4.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f4.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f4.release();
    return false;
  }
  


  /**
   * Pool name from createPoolSummaryBean.poolName, written after text30 in the first details row.
   */
  private boolean poolName(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f5 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f5.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f5.setId("poolname");
    _jspx_th_h_005foutputText_005f5.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f5.setValue("#{createPoolSummaryBean.poolName}");
    _jspx_th_h_005foutputText_005f5.doStartTag();
    if (_jspx_th_h_005foutputText_005f5.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f5.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f5.release();
    return false;
  }
  


  /**
   * Status text from the bean, indented 50px and written after text31 in the same cell as the pool
   * name.
   */
  private boolean statusText(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f6 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f6.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f6.setId("status_text");
    _jspx_th_h_005foutputText_005f6.setStyle("margin-left:50px");
    _jspx_th_h_005foutputText_005f6.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f6.setValue("#{createPoolSummaryBean.statusText}");
    _jspx_th_h_005foutputText_005f6.doStartTag();
    if (_jspx_th_h_005foutputText_005f6.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f6.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f6.release();
    return false;
  }
  


  /**
   * Label for the RAID level row, from bundle key CreatePoolSummary_Label_RaidLevel.
   */
  private boolean raidLevelLabel(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f7 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f7.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f7.setId("raidlevel_label");
    _jspx_th_h_005foutputText_005f7.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f7.setValue("#{bundle.CreatePoolSummary_Label_RaidLevel}");
    _jspx_th_h_005foutputText_005f7.doStartTag();
    if (_jspx_th_h_005foutputText_005f7.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f7.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f7.release();
    return false;
  }
  


  /**
   * RAID level value from createPoolSummaryBean.raidLevel.
   */
  private boolean raidLevel(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f8 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f8.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f8.setId("raidlevel");
    _jspx_th_h_005foutputText_005f8.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f8.setValue("#{createPoolSummaryBean.raidLevel}");
    _jspx_th_h_005foutputText_005f8.doStartTag();
    if (_jspx_th_h_005foutputText_005f8.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f8.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f8.release();
    return false;
  }
  


  /**
   * Label for the disk count row.
   */
  private boolean numberOfDisksLabel(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f9 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f9.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f9.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f9.setId("numberofdisks_label");
    _jspx_th_h_005foutputText_005f9.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f9.setValue("#{bundle.CreatePoolSummary_Label_NumberOfDisks}");
    _jspx_th_h_005foutputText_005f9.doStartTag();
    if (_jspx_th_h_005foutputText_005f9.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f9.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f9.release();
    return false;
  }
  


  /**
   * Disk count value from createPoolSummaryBean.diskNumber.
   */
  private boolean diskNumber(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f10 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f10.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f10.setId("disknumber");
    _jspx_th_h_005foutputText_005f10.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f10.setValue("#{createPoolSummaryBean.diskNumber}");
    _jspx_th_h_005foutputText_005f10.doStartTag();
    if (_jspx_th_h_005foutputText_005f10.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f10.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f10.release();
    return false;
  }
  


  /**
   * Label for the total capacity row; capacityGB fills the matching value cell.
   */
  private boolean totalCapacityLabel(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f11 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f11.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f11.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f11.setId("totalcapacity_label");
    _jspx_th_h_005foutputText_005f11.setStyleClass("scm_outputText");
    _jspx_th_h_005foutputText_005f11.setValue("#{bundle.CreatePoolSummary_Label_TotalPoolCapacity}");
    _jspx_th_h_005foutputText_005f11.doStartTag();
    if (_jspx_th_h_005foutputText_005f11.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f11.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f11.release();
    return false;
  }
  


  /**
   * Supplies the single parameter to the enclosing capacityGB output format. It must be called
   * while that tag is open, with it as the parent, so the value reaches the format as its first
   * argument.
   */
  private boolean capacityParam(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ParameterTag _jspx_th_f_005fparam_005f0 = new ParameterTag();
    _jspx_th_f_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_f_005fparam_005f0.setParent((Tag)parent);
    
    _jspx_th_f_005fparam_005f0.setId("capacity_param1");
    _jspx_th_f_005fparam_005f0.setValue("#{createPoolSummaryBean.capacityText}");
    _jspx_th_f_005fparam_005f0.doStartTag();
    if (_jspx_th_f_005fparam_005f0.doEndTag() == 5) {
      _jspx_th_f_005fparam_005f0.release();
      return true;
    }
    _jspx_th_f_005fparam_005f0.release();
    return false;
  }
  


  /**
   * Formatted capacity: the bundle pattern Common_Capacity_GB is filled with
   * createPoolSummaryBean.capacityText through the nested parameter.
   */
  private boolean capacityGB(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OutputFormatTag _jspx_th_h_005foutputFormat_005f0 = new OutputFormatTag();
    _jspx_th_h_005foutputFormat_005f0.setPageContext(pageContext);
    _jspx_th_h_005foutputFormat_005f0.setParent((Tag)parent);
    
    _jspx_th_h_005foutputFormat_005f0.setId("capacityGB");
    _jspx_th_h_005foutputFormat_005f0.setValue("#{bundle.Common_Capacity_GB}");
    _jspx_th_h_005foutputFormat_005f0.setStyleClass("scm_outputText");
    int _jspx_eval_h_005foutputFormat_005f0 = _jspx_th_h_005foutputFormat_005f0.doStartTag();
    // The body is written straight to the page writer with no BodyContent handling, so only the
    // skip or evaluate decision of doStartTag is used here.
    if (_jspx_eval_h_005foutputFormat_005f0 != 0) {
      out.write(text33);
      // If the nested parameter asks to skip the page, this method returns before its own end tag
      // runs.
      if (capacityParam(_jspx_th_h_005foutputFormat_005f0, pageContext)) return true;
      out.write(text31);
    }
    if (_jspx_th_h_005foutputFormat_005f0.doEndTag() == 5) {
      _jspx_th_h_005foutputFormat_005f0.release();
      return true;
    }
    _jspx_th_h_005foutputFormat_005f0.release();
    return false;
  }
  


  /**
   * Submit button that calls createPoolSummaryBean.onBack. Its id btn_back is what the
   * pool-created script in text40 disables.
   */
  private boolean btnBack(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_h_005fcommandExButton_005f0 = new CommandExButtonTag();
    _jspx_th_h_005fcommandExButton_005f0.setPageContext(pageContext);
    _jspx_th_h_005fcommandExButton_005f0.setParent((Tag)parent);
    
    _jspx_th_h_005fcommandExButton_005f0.setId("btn_back");
    _jspx_th_h_005fcommandExButton_005f0.setValue("#{bundle.Common_Button_Back}");
    _jspx_th_h_005fcommandExButton_005f0.setStyleClass("scm_button");
    _jspx_th_h_005fcommandExButton_005f0.setType("submit");
    _jspx_th_h_005fcommandExButton_005f0.setAction("#{createPoolSummaryBean.onBack}");
    int _jspx_eval_h_005fcommandExButton_005f0 = _jspx_th_h_005fcommandExButton_005f0.doStartTag();
    if (_jspx_eval_h_005fcommandExButton_005f0 != 0) {
      out.write(text22);
    }
    if (_jspx_th_h_005fcommandExButton_005f0.doEndTag() == 5) {
      _jspx_th_h_005fcommandExButton_005f0.release();
      return true;
    }
    _jspx_th_h_005fcommandExButton_005f0.release();
    return false;
  }
  


  /**
   * Submit button that calls createPoolSummaryBean.onNext. Its id btn_next is what the not-created
   * script in text39 disables.
   */
  private boolean btnNext(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_h_005fcommandExButton_005f1 = new CommandExButtonTag();
    _jspx_th_h_005fcommandExButton_005f1.setPageContext(pageContext);
    _jspx_th_h_005fcommandExButton_005f1.setParent((Tag)parent);
    
    _jspx_th_h_005fcommandExButton_005f1.setId("btn_next");
    _jspx_th_h_005fcommandExButton_005f1.setStyleClass("scm_button");
    _jspx_th_h_005fcommandExButton_005f1.setValue("#{bundle.Common_Button_Next}");
    _jspx_th_h_005fcommandExButton_005f1.setAction("#{createPoolSummaryBean.onNext}");
    _jspx_th_h_005fcommandExButton_005f1.setType("submit");
    int _jspx_eval_h_005fcommandExButton_005f1 = _jspx_th_h_005fcommandExButton_005f1.doStartTag();
    if (_jspx_eval_h_005fcommandExButton_005f1 != 0) {
      out.write(text22);
    }
    if (_jspx_th_h_005fcommandExButton_005f1.doEndTag() == 5) {
      _jspx_th_h_005fcommandExButton_005f1.release();
      return true;
    }
    _jspx_th_h_005fcommandExButton_005f1.release();
    return false;
  }
  


  /**
   * Finish button, rendered disabled and with no action, so it cannot submit from this step.
   */
  private boolean btnFinish(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_h_005fcommandExButton_005f2 = new CommandExButtonTag();
    _jspx_th_h_005fcommandExButton_005f2.setPageContext(pageContext);
    _jspx_th_h_005fcommandExButton_005f2.setParent((Tag)parent);
    
    _jspx_th_h_005fcommandExButton_005f2.setId("btn_finish");
    _jspx_th_h_005fcommandExButton_005f2.setValue("#{bundle.Common_Button_Finish}");
    _jspx_th_h_005fcommandExButton_005f2.setStyleClass("scm_button");
    _jspx_th_h_005fcommandExButton_005f2.setType("submit");
    _jspx_th_h_005fcommandExButton_005f2.setDisabled("true");
    int _jspx_eval_h_005fcommandExButton_005f2 = _jspx_th_h_005fcommandExButton_005f2.doStartTag();
    if (_jspx_eval_h_005fcommandExButton_005f2 != 0) {
      out.write(text22);
    }
    if (_jspx_th_h_005fcommandExButton_005f2.doEndTag() == 5) {
      _jspx_th_h_005fcommandExButton_005f2.release();
      return true;
    }
    _jspx_th_h_005fcommandExButton_005f2.release();
    return false;
  }
  


  /**
   * Plain button with no submit or action binding; clicking it runs the script in onclick instead
   * of posting this form.
   */
  private boolean btnClose(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_h_005fcommandExButton_005f3 = new CommandExButtonTag();
    _jspx_th_h_005fcommandExButton_005f3.setPageContext(pageContext);
    _jspx_th_h_005fcommandExButton_005f3.setParent((Tag)parent);
    
    _jspx_th_h_005fcommandExButton_005f3.setId("btn_close");
    _jspx_th_h_005fcommandExButton_005f3.setValue("#{bundle.Common_Button_Close}");
    _jspx_th_h_005fcommandExButton_005f3.setStyleClass("scm_button");
    _jspx_th_h_005fcommandExButton_005f3.setType("button");
    // Looks up an input in the enclosing window through getElementByIdSuffix with the suffix
    // 'form1:widzard_btn_cancel' and clicks it, so closing is handled by that window's cancel
    // button.
    _jspx_th_h_005fcommandExButton_005f3.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
    int _jspx_eval_h_005fcommandExButton_005f3 = _jspx_th_h_005fcommandExButton_005f3.doStartTag();
    if (_jspx_eval_h_005fcommandExButton_005f3 != 0) {
      out.write(text22);
    }
    if (_jspx_th_h_005fcommandExButton_005f3.doEndTag() == 5) {
      _jspx_th_h_005fcommandExButton_005f3.release();
      return true;
    }
    _jspx_th_h_005fcommandExButton_005f3.release();
    return false;
  }
  


  /**
   * Writes the poolCreated value into the page as a hidden element with id is_pool_created, inside
   * the hidden-areas section.
   */
  private boolean isPoolCreated(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_005foutputText_005f12 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f12.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f12.setParent((Tag)parent);
    
    _jspx_th_h_005foutputText_005f12.setId("is_pool_created");
    _jspx_th_h_005foutputText_005f12.setStyle("display:none");
    _jspx_th_h_005foutputText_005f12.setValue("#{createPoolSummaryBean.poolCreated}");
    _jspx_th_h_005foutputText_005f12.doStartTag();
    if (_jspx_th_h_005foutputText_005f12.doEndTag() == 5) {
      _jspx_th_h_005foutputText_005f12.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f12.release();
    return false;
  }
  





  /**
   * Builds the form. Literal markup and component calls alternate in a fixed order that opens and
   * closes the table rows, cells and divs, so moving a call or a text write breaks the HTML
   * nesting. Every child gets this form tag as its parent, and component ids set in the child
   * methods form the client ids the scripts in text39 and text40 rely on.
   */
  private boolean form1(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    

    FormTag _jspx_th_h_005fform_005f1 = new FormTag();
    _jspx_th_h_005fform_005f1.setPageContext(pageContext);
    _jspx_th_h_005fform_005f1.setParent((Tag)parent);
    
    // The id form1 is part of the client ids "view:form1:btn_next", "view:form1:btn_close" and
    // "view:form1:btn_back" used by the disabling scripts, so renaming it breaks them.
    _jspx_th_h_005fform_005f1.setId("form1");
    int _jspx_eval_h_005fform_005f1 = _jspx_th_h_005fform_005f1.doStartTag();
    // When doStartTag returns 0 the whole form content, buttons included, is left out and only the
    // end tag runs.
    if (_jspx_eval_h_005fform_005f1 != 0) {
      out.write(text20);
      // The two progress view panels have opposite rendered conditions, so at most one of them
      // contributes content.
      if (progressViewPanel1(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text22);
      if (progressViewPanel2(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text23);
      if (summaryTitle(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text24);
      if (summaryTitleDesc(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text25);
      if (summaryTitleDescOnFailed(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text26);
      if (inlineMessagePlaceholderPanel(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text28);
      if (poolArrowImage(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text21);
      if (stepTitle(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text21);
      if (poolStateSuccess(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text29);
      if (poolNameLabel(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text30);
      if (poolName(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text31);
      if (statusText(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text32);
      if (raidLevelLabel(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text30);
      if (raidLevel(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text32);
      if (numberOfDisksLabel(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text30);
      if (diskNumber(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text32);
      if (totalCapacityLabel(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text30);
      if (capacityGB(_jspx_th_h_005fform_005f1, pageContext)) return true;
      // text34 closes the details block and opens the bottom cell, so the four buttons land in the
      // bottom row.
      out.write(text34);
      if (btnBack(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text22);
      if (btnNext(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text22);
      if (btnFinish(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text22);
      if (btnClose(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text35);
      // Starts the hidden-areas section with an HTML comment; the hidden is_pool_created output
      // follows inside it.
      out.write(text36);
      out.write(text37);
      if (isPoolCreated(_jspx_th_h_005fform_005f1, pageContext)) return true;
      out.write(text19);
    }
    // Reached only if every child returned false; a true from any child returns early without
    // calling the form's end tag or release.
    if (_jspx_th_h_005fform_005f1.doEndTag() == 5) {
      _jspx_th_h_005fform_005f1.release();
      return true;
    }
    _jspx_th_h_005fform_005f1.release();
    return false;
  }
  



  /**
   * Wraps the form and the inline messages page in a script collector component. The inline
   * messages are included after the form, inside the collector.
   */
  private boolean scriptCollector(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    

    ScriptCollectorTag _jspx_th_f_005fscriptCollector_005f0 = new ScriptCollectorTag();
    _jspx_th_f_005fscriptCollector_005f0.setPageContext(pageContext);
    _jspx_th_f_005fscriptCollector_005f0.setParent((Tag)parent);
    
    _jspx_th_f_005fscriptCollector_005f0.setId("scriptCollector");
    int _jspx_eval_f_005fscriptCollector_005f0 = _jspx_th_f_005fscriptCollector_005f0.doStartTag();
    if (_jspx_eval_f_005fscriptCollector_005f0 != 0) {
      out.write(text19);
      // The form is the collector's only component child; text19 only adds whitespace around it.
      if (form1(_jspx_th_f_005fscriptCollector_005f0, pageContext)) return true;
      out.write(text19);
      

      // Included with a flush of the current writer, after the form markup has been written.
      JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
      out.write(text38);
    }
    if (_jspx_th_f_005fscriptCollector_005f0.doEndTag() == 5) {
      _jspx_th_f_005fscriptCollector_005f0.release();
      return true;
    }
    _jspx_th_f_005fscriptCollector_005f0.release();
    return false;
  }
  


  /**
   * Rendered only when the pool was not created; its body is the script that disables Next.
   */
  private boolean poolCreatedPanel1(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    

    JspPanelTag _jspx_th_h_005fpanel_005f3 = new JspPanelTag();
    _jspx_th_h_005fpanel_005f3.setPageContext(pageContext);
    _jspx_th_h_005fpanel_005f3.setParent((Tag)parent);
    
    _jspx_th_h_005fpanel_005f3.setId("poolcreated_panel1");
    // The negated poolCreated condition makes this panel and poolCreatedPanel2 exclusive, so
    // exactly one disabling script is emitted.
    _jspx_th_h_005fpanel_005f3.setRendered("#{!createPoolSummaryBean.poolCreated}");
    int _jspx_eval_h_005fpanel_005f3 = _jspx_th_h_005fpanel_005f3.doStartTag();
    if (_jspx_eval_h_005fpanel_005f3 != 0) {
      if (_jspx_eval_h_005fpanel_005f3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanel_005f3.setBodyContent((BodyContent)out);
        _jspx_th_h_005fpanel_005f3.doInitBody();
      }
      // The script is written after the form, so the buttons it targets already exist in the
      // document when the browser runs it.
      do {
        ((JspWriter)out).write(text39);
      } while (_jspx_th_h_005fpanel_005f3.doAfterBody() == 2);
      if (_jspx_eval_h_005fpanel_005f3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanel_005f3.doEndTag() == 5) {
      _jspx_th_h_005fpanel_005f3.release();
      return true;
    }
    _jspx_th_h_005fpanel_005f3.release();
    return false;
  }
  


  /**
   * Rendered only when the pool was created; its body is the script that disables Close and Back.
   */
  private boolean poolCreatedPanel2(JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    

    JspPanelTag _jspx_th_h_005fpanel_005f4 = new JspPanelTag();
    _jspx_th_h_005fpanel_005f4.setPageContext(pageContext);
    _jspx_th_h_005fpanel_005f4.setParent((Tag)parent);
    
    _jspx_th_h_005fpanel_005f4.setId("poolcreated_panel2");
    // With poolCreated true, Back and Close are disabled here while Next stays enabled. With
    // false, only Next is disabled by poolCreatedPanel1.
    _jspx_th_h_005fpanel_005f4.setRendered("#{createPoolSummaryBean.poolCreated}");
    int _jspx_eval_h_005fpanel_005f4 = _jspx_th_h_005fpanel_005f4.doStartTag();
    if (_jspx_eval_h_005fpanel_005f4 != 0) {
      if (_jspx_eval_h_005fpanel_005f4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_005fpanel_005f4.setBodyContent((BodyContent)out);
        _jspx_th_h_005fpanel_005f4.doInitBody();
      }
      // Same ordering rule as poolCreatedPanel1: the script follows the form so its buttons are
      // already in the document.
      do {
        ((JspWriter)out).write(text40);
      } while (_jspx_th_h_005fpanel_005f4.doAfterBody() == 2);
      if (_jspx_eval_h_005fpanel_005f4 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_005fpanel_005f4.doEndTag() == 5) {
      _jspx_th_h_005fpanel_005f4.release();
      return true;
    }
    _jspx_th_h_005fpanel_005f4.release();
    return false;
  }
  


  /**
   * Root JSF view that writes the BODY element. Inside it come the script collector with the form
   * and messages, then the two mutually exclusive script panels, then the closing BODY tag;
   * _jspService adds the closing HTML tag only after this returns false.
   */
  private boolean view(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    

    ViewTag _jspx_th_f_005fview_005f0 = new ViewTag();
    _jspx_th_f_005fview_005f0.setPageContext(pageContext);
    // It has no parent tag because it is the outermost component, and every component method below
    // gets it as an ancestor.
    _jspx_th_f_005fview_005f0.setParent(null);
    
    // Uses the same body protocol as the panels: 0 skips, 1 writes directly, and any other value
    // pushes a BodyContent that popBody removes after the loop.
    int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
    if (_jspx_eval_f_005fview_005f0 != 0) {
      if (_jspx_eval_f_005fview_005f0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_f_005fview_005f0.setBodyContent((BodyContent)out);
        _jspx_th_f_005fview_005f0.doInitBody();
      }
      do {
        ((JspWriter)out).write(text18);
        // The scripts in poolCreatedPanel1 and poolCreatedPanel2 depend on this call coming first,
        // because it writes the buttons they disable.
        if (scriptCollector(_jspx_th_f_005fview_005f0, pageContext)) return true;
        ((JspWriter)out).write(text38);
        // Only one of the two panel calls produces a script, because their rendered conditions are
        // negations of the same poolCreated value.
        if (poolCreatedPanel1(_jspx_th_f_005fview_005f0, pageContext)) return true;
        ((JspWriter)out).write(text38);
        if (poolCreatedPanel2(_jspx_th_f_005fview_005f0, pageContext)) return true;
        ((JspWriter)out).write(text41);
      } while (_jspx_th_f_005fview_005f0.doAfterBody() == 2);
      if (_jspx_eval_f_005fview_005f0 != 1) {
        out = pageContext.popBody();
      }
    }
    // A skip from the view's end tag makes _jspService return without writing text42.
    if (_jspx_th_f_005fview_005f0.doEndTag() == 5) {
      _jspx_th_f_005fview_005f0.release();
      return true;
    }
    _jspx_th_f_005fview_005f0.release();
    return false;
  }
}
