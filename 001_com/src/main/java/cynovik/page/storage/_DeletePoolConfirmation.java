/*
 * Renders the HTML confirmation page for deleting a storage pool, as a servlet whose _jspService
 * writes fixed markup from static char arrays and mixes in per-request values such as the locale,
 * the base URL and the formatting patterns. Control goes from _jspService to loadBundleTag, which
 * defines the bundle variable, and then to viewTag, which nests scriptCollectorTag, formTag and
 * one private method per tag below it. Each of these methods creates its handler, sets the page
 * context, parent and attributes, runs doStartTag, writes its body through child methods and then
 * runs doEndTag. Each returns true when a handler asks to skip the page, and each caller then
 * returns at once, so the signal climbs to _jspService, which stops writing. The volume table and
 * the delete request sit in hidden panels that page script reaches through AJAX submits and hidden
 * launcher buttons.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * All fields are static and set once at class load. Per-request state lives only in locals and the
 * PageContext, and every tag method creates a fresh handler on each call.
 */
public final class _DeletePoolConfirmation extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Holds one entry, filled in by the static block below, naming the shared header page with its
   * timestamp. getDependants returns this same array, not a copy.
   */
  private static String[] dependantFiles = new String[1];
  /**
   * Reported by getVersionInformation; nothing in the class changes it from "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in the class changes it from false.
   */
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Part of JspClassInformation. Callers receive the live static array, so writing into it changes
   * what later calls return.
   */
  public String[] getDependants()
  {
    return dependantFiles;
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
   * Runs once at class load, before any request, and fills the only slot of dependantFiles.
   */
  static
  {
    dependantFiles[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  /**
   * Fixed markup fragments, written in page order with JspWriter.write(char[]) by _jspService and
   * the tag methods. Several end inside an open HTML attribute or JavaScript string that the next
   * printed value completes.
   */
  private static final char[] doctypeHeader;
  private static final char[] htmlLangStart;
  private static final char[] headStart;
  private static final char[] newline;
  private static final char[] basePathScriptStart;
  private static final char[] basePathScriptEnd;
  private static final char[] alertAjaxOn;
  private static final char[] datetimePatternStart;
  private static final char[] decimalPatternStart;
  private static final char[] decimalPercentPatternStart;
  private static final char[] decimalSymbolsStart;
  private static final char[] decimalSeparatorStart;
  private static final char[] scriptEnd;
  private static final char[] baseHrefStart;
  private static final char[] baseHrefEnd;
  private static final char[] doubleNewline;
  private static final char[] headContent;
  private static final char[] bodyStart;
  private static final char[] indent2;
  private static final char[] formTableStart;
  private static final char[] formTableMiddle;
  private static final char[] indentLong;
  private static final char[] indentMedium;
  private static final char[] rowCloseStart;
  private static final char[] volumesLoadingStart;
  private static final char[] volumesLoadingEnd;
  private static final char[] indentShort;
  private static final char[] indentShort2;
  private static final char[] indentXLong;
  private static final char[] space;
  private static final char[] panelEnd;
  private static final char[] tableEnd;
  private static final char[] buttonSeparator;
  private static final char[] loadingDivEnd;
  private static final char[] indentTiny;
  private static final char[] indentTiny2;
  private static final char[] blankIndent;
  private static final char[] indent5;
  private static final char[] indentOne;
  private static final char[] bodyEnd;
  private static final char[] htmlEnd;
  /**
   * Converts each literal once at class load, so a request writes ready char arrays instead of
   * building strings.
   */
  static
  {
    doctypeHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    // Ends inside the lang attribute's quotes. _jspService prints the locale string next, and
    // headStart closes the quote and opens HEAD.
    htmlLangStart = "\n<HTML lang=\"".toCharArray();
    headStart = "\">\n<HEAD>\n\n".toCharArray();
    newline = "\n".toCharArray();
    // Opens a SCRIPT element and leaves the basePath string literal open. The base URL printed
    // next becomes its content, and basePathScriptEnd closes it.
    basePathScriptStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    // Besides closing basePath, it declares alertUserWhenAJAXCompletes as false. alertAjaxOn
    // follows only when the session flag is set, which turns the value to true.
    basePathScriptEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    alertAjaxOn = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    // Opens the first of five chained strings. Each later fragment closes the string before it and
    // opens the next, so the values must be printed in this order: datetime, decimal, percent,
    // symbols, separator.
    datetimePatternStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    decimalPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalPercentPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Closes the symbols string and emits a line that replaces each no-break space (U+00A0) in
    // decimalFormatSymbols with an ordinary space. It then opens the separator string.
    decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    // Closes the last string and then the SCRIPT element.
    scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
    // Surrounds the second copy of the base URL, used as the href of a BASE element.
    baseHrefStart = "\n<BASE href=\"".toCharArray();
    baseHrefEnd = "\">\n\n".toCharArray();
    doubleNewline = "\n\n".toCharArray();
    // Written only after the bundle tag has run. It adds the meta tags, the shared style sheet,
    // common.js and the page's own DeletePoolConfirmation.js, whose relative paths resolve against
    // the BASE href, and then closes HEAD.
    headContent = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"page/storage/DeletePoolConfirmation.js\"></SCRIPT>\n\n<TITLE>Delete Storage Pool Confirmation</TITLE>\n\n</HEAD>\n".toCharArray();
    // Opens BODY. viewTag writes it inside the view tag's body, so it passes through any body
    // content that tag pushes.
    bodyStart = "\n\t<BODY onload=\"\">\n\t".toCharArray();
    indent2 = "\n\t\t".toCharArray();
    // Starts the layout table: a 10% cell for the warning image and, after formTableMiddle, a 90%
    // cell holding a nested table for the prompts.
    formTableStart = "\n\t\t\t<table width=\"100%\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\" style=\"width:10%;\">".toCharArray();
    formTableMiddle = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td width=\"90%\">\n\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
    indentLong = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    indentMedium = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    rowCloseStart = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>".toCharArray();
    // Closes the prompt table and opens volumes_div, hidden by its style. Inside it, wait_div
    // shows a loading image followed by the label that loadingLabelTag writes.
    volumesLoadingStart = "</td>\n\t\t\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<div id=\"volumes_div\" style=\"display:none; width:100%;\">\n\t\t\t\t\t\t<div style=\"padding-bottom:15px;\" id=\"wait_div\"><img\nsrc=\"images\\loading\\loading_large.gif\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-14px;\" alt=\"\"></img> ".toCharArray();
    // Closes wait_div; the load-volumes panel then follows inside volumes_div.
    volumesLoadingEnd = "\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t".toCharArray();
    indentShort = "\n\t\t\t\t\t\t\t".toCharArray();
    indentShort2 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    indentXLong = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    space = " ".toCharArray();
    panelEnd = "\n\t\t\t\t\t\t".toCharArray();
    // Closes the layout table and opens a second table for the buttons, whose first cell takes 30%
    // of the width.
    tableEnd = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">".toCharArray();
    buttonSeparator = "</td>\n\t\t\t\t\t\t<td>".toCharArray();
    // Closes the button row with a third cell holding loading_div, hidden by its style, and then
    // ends the button table.
    loadingDivEnd = "</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\">\n\t\t\t\t\t\t\t\t<img\nsrc=\"images\\loading\\loading_large.gif\"\n\t\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\" alt=\"#{bundle.Common_Loading_Label}\"></img>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t".toCharArray();
    indentTiny = "\n\t\t\t".toCharArray();
    indentTiny2 = "\n\t\t\t\t".toCharArray();
    blankIndent = "\n\n\t\t\t".toCharArray();
    indent5 = "\n\t\t\t\t\t".toCharArray();
    indentOne = "\n\t".toCharArray();
    bodyEnd = "\n\t</BODY>\n".toCharArray();
    // Closes the document. _jspService writes it last, and only when no tag asked to skip the
    // page.
    htmlEnd = "\n\n</HTML>\n".toCharArray();
  }

  /**
   * Writes the page in this order: doctype and HTML start, a SCRIPT block of formatting values,
   * BASE, the bundle tag, the HEAD contents, the view tag's body, and the HTML end. A true result
   * from either tag method stops output at once, so htmlEnd is left out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter jspx_out = null;

    try
    {
      // getPageContext asks for a session, an 8192-character buffer and auto-flush, with no error
      // page URL.
      factory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so that writer encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block works on the top-level writer, even though tag methods may push
      // body content onto the page context.
      jspx_out = out;

      out.write(doctypeHeader);
      out.write(htmlLangStart);
      // Fills the lang attribute opened by htmlLangStart.
      out.print( MessageFormatter.getCurrentLocaleString() );
      out.write(headStart);

      out.write(newline);

      // These headers are set after output has begun. That works only while everything written so
      // far is still in the buffer, which here is far below the 8192 characters that would force a
      // flush. An Expires value of -1 ms is a date before the epoch, so the page counts as already
      // expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1);
      String context = request.getContextPath();
      String baseUrl = request.getScheme() + "://" + request.getServerName() + ":"
                  + request.getServerPort() + context + "/";
      // Each formatting value goes through escapeSymbolQuotes before it is printed inside a
      // double-quoted JavaScript string literal. All five are computed before any of them is
      // written.
      String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                  .getDateTimePattern());
      String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                  .getDecimalFormatPattern());
      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                  .getDecimalPercentFormatPattern());
      String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                  .getDecimalFormatSymbols());
      String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                  .getDecimalSeparatorSymbol());
      out.write(basePathScriptStart);
      out.print(baseUrl);
      out.write(basePathScriptEnd);
      // Session data decides, on each request, whether the script flag is switched on.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
      {
        out.write(alertAjaxOn);
      }
      // The prints must keep this order, because each fragment closes the string opened by the one
      // before it.
      out.write(datetimePatternStart);
      out.print(datetimePattern);
      out.write(decimalPatternStart);
      out.print(decimalPattern);
      out.write(decimalPercentPatternStart);
      out.print(decimalPercentPattern);
      out.write(decimalSymbolsStart);
      out.print(decimalSymbols);
      out.write(decimalSeparatorStart);
      out.print(decimalSeparator);
      out.write(scriptEnd);
      // The same base URL becomes the BASE href, so relative URLs in the page, such as the script
      // and style sheet paths, resolve against the context root.
      out.write(baseHrefStart);
      out.print(baseUrl);
      out.write(baseHrefEnd);

      // Plain whitespace carried over from the page source.
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      // Must come before viewTag, because every #{bundle...} expression in the tags below reads
      // the variable this tag defines. A true result means the bundle tag asked to skip the page,
      // so nothing more is written.
      if (loadBundleTag(pageContext))
        return;
              
      out.write(doubleNewline);
      out.write(headContent);
      // Renders BODY and the whole component tree. Returning here also leaves out htmlEnd.
      if (viewTag(pageContext))
        return;
              
      out.write(htmlEnd);
    }
    catch (Throwable t)
    {
      // A SkipPageException just ends the page, and nothing goes to the error handler. The
      // container's own subclass prints its trace only when tracing is on.
      if (t instanceof SkipPageException){
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      else {
        // Clears whatever is still buffered so the partial page does not come before the error
        // output; with a zero-size buffer there is nothing to clear. The throwable is handed to
        // the page context only when one was created.
        out = jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally
    {
      if (factory != null) {
        // Runs on every path, including the early returns after a skip, so the page context always
        // goes back to the factory that made it.
        factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Runs the JSF loadBundle tag with no parent, making the named resource bundle available as
   * bundle. Like every tag method below, it returns true only when a handler's doEndTag returns
   * SKIP_PAGE, and it releases its handler on both paths of that check.
   */
  private boolean loadBundleTag(PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent(null);
    tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    tag.setVar("bundle");
    // The tag has no body, so the start result is not used.
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Renders the warning image in the left layout cell, as a child of the form handler passed in.
   * Its alt text comes from the bundle, so loadBundleTag must have run first.
   */
  private boolean informationImageTag(JspTag _jspx_th_cynovik0, 
                                      PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("information_img");
    tag.setValue("/images/status/warning_30.gif");
    tag.setAlt("#{bundle.Common_Image_Warning_Alt}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Adds the pool name from deletePoolConfirmationBean as a parameter of the enclosing
   * OutputFormatTag. As its only parameter, it fills placeholder {0} of the prompt pattern.
   */
  private boolean poolNameParamTag(JspTag _jspx_th_cynovik0, 
                                   PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.ParameterTag tag = new com.sun.faces.taglib.jsf_core.ParameterTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("#{deletePoolConfirmationBean.pool.poolName}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Renders the DeletePool_Pool_Prompt pattern with the pool name filled in. The parameter child
   * is created only inside the body, so it must be attached between doStartTag and doEndTag.
   */
  private boolean poolPromptTag(JspTag _jspx_th_cynovik0, 
                                PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputFormatTag tag = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("pool_prompt");
    tag.setValue("#{bundle.DeletePool_Pool_Prompt}");
    tag.setStyleClass("scm_outputText");
    int _jspx_eval = tag.doStartTag();
    // On SKIP_BODY, neither the whitespace nor the parameter is written.
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
      if (poolNameParamTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Renders the expand and collapse arrow with id arror_img. Its click handler calls the page
   * script's expandVolumeTable, passing the bundle's collapsed and expanded labels as quoted
   * strings.
   */
  private boolean arrowImageTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("arror_img");
    tag.setValue("/images/expandcollapse/arrow_right.gif");
    tag.setAlt("#{bundle.Common_Collapsed}");
    tag.setTitle("#{bundle.Common_Collapsed}");
    tag.setStyle("cursor:pointer;");
    tag.setOnclick("deletePoolConfirmationObj.expandVolumeTable(this,event,\'#{bundle.Common_Collapsed}\',\'#{bundle.Common_Expanded}\')");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Renders the volumes prompt beside the arrow, in the second row of the prompt table.
   */
  private boolean volumesPromptTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volumes_prompt");
    tag.setValue("#{bundle.DeletePool_Volumes_Prompt}");
    tag.setStyleClass("scm_outputText");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Writes the loading message after the wait image, inside wait_div.
   */
  private boolean loadingLabelTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setStyleClass("scm_outputText");
    tag.setId("loading_label");
    tag.setValue("#{bundle.DeletePool_VolumesLoading_Message}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Sets up an AJAX submit whose start, completion and error events call three handlers of the
   * page script object. It sits inside loadvolumes_panel, the id that loadVolumesBehaviorTag
   * targets.
   */
  private boolean loadVolumesAjaxSubmitTag(JspTag _jspx_th_cynovik0, 
                                           PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("loadvolumes_ajax_submit");
    tag.setOncomplete("deletePoolConfirmationObj.onLoadVolumesComplete();");
    tag.setOnerror("deletePoolConfirmationObj.onAjaxError();");
    tag.setOnstart("deletePoolConfirmationObj.onLoadVolumesStart();");
    int _jspx_eval = tag.doStartTag();
    // Only whitespace goes into its body.
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentShort);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Header text for the name column, taken from the bundle.
   */
  private boolean volumeNameHeaderTag(JspTag _jspx_th_cynovik0, 
                                      PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volumename_header");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.DeletePool_Volumes_TableHeader_Name}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Wraps the name header as the column's header facet. No body content is pushed here, and the
   * loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean volumeNameHeaderFacetTag(JspTag _jspx_th_cynovik0, 
                                           PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag tag = new javax.faces.webapp.FacetTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setName("header");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      do
      {
        out.write(indentXLong);
        if (volumeNameHeaderTag((JspTag)tag, _jspx_page_context))
          return true;
        out.write(indentLong);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Per-row cell. volume is the row variable set by volumesTableTag, so this binding is read once
   * for each entry of the pool's volumes.
   */
  private boolean volumeNameCellTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volumename_cell");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{volume.volumeName}");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Sets the name column's width to 35%. Together with 30% for capacity and 30% for status, the
   * three columns take 95% of the table width.
   */
  private boolean volumeNameWidthAttributeTag(JspTag _jspx_th_cynovik0, 
                                              PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("35%");
    tag.setName("width");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Left-aligns the name column.
   */
  private boolean volumeNameAlignAttributeTag(JspTag _jspx_th_cynovik0, 
                                              PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("left");
    tag.setName("align");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Builds the name column in this order: header facet, cell, then the width and align attributes,
   * each added with this ColumnExTag as parent.
   */
  private boolean volumeNameColumnTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.ColumnExTag tag = new com.ibm.faces.taglib.ColumnExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volumename_col");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
      if (volumeNameHeaderFacetTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (volumeNameCellTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (volumeNameWidthAttributeTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (volumeNameAlignAttributeTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Header text for the capacity column.
   */
  private boolean totalCapacityHeaderTag(JspTag _jspx_th_cynovik0, 
                                         PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("totalcapacity_header");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.DeletePool_Volumes_TableHeader_Capacity}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Header facet for the capacity column, following the same pattern as the name column.
   */
  private boolean totalCapacityHeaderFacetTag(JspTag _jspx_th_cynovik0, 
                                              PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag tag = new javax.faces.webapp.FacetTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setName("header");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      do
      {
        out.write(indentXLong);
        if (totalCapacityHeaderTag((JspTag)tag, _jspx_page_context))
          return true;
        out.write(indentLong);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Shows the current row's totalCapacityText.
   */
  private boolean totalCapacityCellTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("totalcapacity_cell");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{volume.totalCapacityText}");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Sets the capacity column's width to 30%.
   */
  private boolean totalCapacityWidthAttributeTag(JspTag _jspx_th_cynovik0, 
                                                 PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("30%");
    tag.setName("width");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Right-aligns capacity values, unlike the two left-aligned columns.
   */
  private boolean totalCapacityAlignAttributeTag(JspTag _jspx_th_cynovik0, 
                                                 PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("right");
    tag.setName("align");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Builds the capacity column with the same child order as the name column.
   */
  private boolean totalCapacityColumnTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.ColumnExTag tag = new com.ibm.faces.taglib.ColumnExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("totalcapacity_col");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
      if (totalCapacityHeaderFacetTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (totalCapacityCellTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (totalCapacityWidthAttributeTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (totalCapacityAlignAttributeTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Header text for the status column.
   */
  private boolean volumeStatusHeaderTag(JspTag _jspx_th_cynovik0, 
                                        PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volume_status_header");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.DeletePool_Volumes_TableHeader_Status}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Header facet for the status column.
   */
  private boolean volumeStatusHeaderFacetTag(JspTag _jspx_th_cynovik0, 
                                             PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.FacetTag tag = new javax.faces.webapp.FacetTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setName("header");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      do
      {
        out.write(indentXLong);
        if (volumeStatusHeaderTag((JspTag)tag, _jspx_page_context))
          return true;
        out.write(indentLong);
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Rendered only when the volume's status is not normal, showing that status's own image.
   * blankStatusImageTag uses the opposite condition, so each row shows exactly one of the two
   * images, both with statusText as alt.
   */
  private boolean statusImageTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("cell_status_img");
    tag.setRendered("#{!volume.statusNormal}");
    tag.setValue("#{volume.statusImgPath}");
    tag.setAlt("#{volume.statusText}");
    tag.setStyle("margin-bottom:-2px;");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * The counterpart for a normal status, which uses a fixed image path instead of the volume's
   * own.
   */
  private boolean blankStatusImageTag(JspTag _jspx_th_cynovik0, 
                                      PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag tag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("cell_status_img_blank");
    tag.setRendered("#{volume.statusNormal}");
    tag.setValue("/images/status/none_16.gif");
    tag.setAlt("#{volume.statusText}");
    tag.setStyle("margin-bottom:-2px;");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Status text shown after the image for the current row.
   */
  private boolean volumeStatusCellTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volume_status_cell");
    tag.setValue("#{volume.statusText}");
    tag.setStyleClass("scm_outputText");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Sets the status column's width to 30%.
   */
  private boolean volumeStatusWidthAttributeTag(JspTag _jspx_th_cynovik0, 
                                                PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("30%");
    tag.setName("width");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Left-aligns the status column.
   */
  private boolean volumeStatusAlignAttributeTag(JspTag _jspx_th_cynovik0, 
                                                PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    javax.faces.webapp.AttributeTag tag = new javax.faces.webapp.AttributeTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setValue("left");
    tag.setName("align");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Builds the status column in this order: header facet, both conditional images, the text, then
   * width and align.
   */
  private boolean volumeStatusColumnTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.ColumnExTag tag = new com.ibm.faces.taglib.ColumnExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volume_status_col");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentLong);
      if (volumeStatusHeaderFacetTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (statusImageTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (blankStatusImageTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (volumeStatusCellTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (volumeStatusWidthAttributeTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentLong);
      if (volumeStatusAlignAttributeTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Iterates over the pool's volumes with volume as the row variable. Row classes alternate: the
   * first row gets scm_DataTable_Row, the second scm_DataTable_RowGray, and the third
   * scm_DataTable_Row again. It renders only when noVolume is false, the opposite of
   * noVolumePanelTag's condition, so at most one of the two appears.
   */
  private boolean volumesTableTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag tag = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("volumes_table");
    tag.setBorder("0");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setHeaderClass("scm_DataTable_Header");
    tag.setStyleClass("scm_DataTable");
    tag.setColumnClasses("scm_DataTable_Column");
    tag.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    tag.setWidth("100%");
    tag.setValue("#{deletePoolConfirmationBean.pool.volumes}");
    tag.setVar("volume");
    tag.setSummary("#{bundle.DeletePool_Volumes_Table_Summary}");
    tag.setRendered("#{!deletePoolConfirmationBean.pool.noVolume}");
    int _jspx_eval = tag.doStartTag();
    // The order of these calls sets the column order: name, capacity, status.
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentMedium);
      if (volumeNameColumnTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
      if (totalCapacityColumnTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
      if (volumeStatusColumnTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentShort2);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text shown in place of the table when the pool has no volumes.
   */
  private boolean noVolumeDescriptionTag(JspTag _jspx_th_cynovik0, 
                                         PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("novolume_desc");
    tag.setValue("#{bundle.DeletePool_NoVolume_Description}");
    tag.setStyleClass("scm_outputText");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Rendered only when the pool's noVolume is true.
   */
  private boolean noVolumePanelTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("novolume_panel");
    tag.setRendered("#{deletePoolConfirmationBean.pool.noVolume}");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentMedium);
      if (noVolumeDescriptionTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentShort2);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Wraps the table and the empty-pool text, and renders only when
   * pc_DeletePoolConfirmation.loadVolumesAjaxed is true; when it is false, neither child appears.
   */
  private boolean tablePanelTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag tag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("table_panel");
    tag.setRendered("#{pc_DeletePoolConfirmation.loadVolumesAjaxed}");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      // When the handler asks for buffering instead of EVAL_BODY_INCLUDE, pushBody makes a
      // BodyContent the page context's writer and hands it to the handler. The child methods get
      // their writer from the page context, so their output lands in that buffer too.
      if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do
      {
        out.write(indentShort2);
        if (volumesTableTag((JspTag)tag, _jspx_page_context))
          return true;
        out.write(space);
        if (noVolumePanelTag((JspTag)tag, _jspx_page_context))
          return true;
        out.write(indentShort);
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
      {
        // popBody restores the enclosing writer once the body loop ends.
        out = _jspx_page_context.popBody();
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Hidden group holding the volume-loading AJAX submit and the table panel.
   * loadVolumesBehaviorTag names its id, loadvolumes_panel, as its target.
   */
  private boolean loadVolumesPanelTag(JspTag _jspx_th_cynovik0, 
                                      PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("loadvolumes_panel");
    tag.setStyle("display:none;");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentShort);
      if (loadVolumesAjaxSubmitTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentShort);
      if (tablePanelTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(panelEnd);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * OK button of type button, so clicking it does not submit form1; the page script's onOKBtnClick
   * handles the click.
   */
  private boolean okButtonTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("ok_btn");
    tag.setValue("#{bundle.Common_OK}");
    tag.setType("button");
    tag.setOnclick("deletePoolConfirmationObj.onOKBtnClick(this,event)");
    tag.setStyleClass("scm_button");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Cancel button, also of type button. Its click calls closeDialog on panelDialogObj in the
   * parent window.
   */
  private boolean cancelButtonTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("cancel_btn");
    tag.setValue("#{bundle.Common_Cancel}");
    tag.setType("button");
    tag.setOnclick("parent.panelDialogObj.closeDialog()");
    tag.setAction("");
    tag.setStyleClass("scm_button");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Hidden field bound to deletePoolConfirmationBean.poolID, so the pool ID goes back with the
   * form.
   */
  private boolean poolIdInputTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag tag = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("pool_id");
    tag.setValue("#{deletePoolConfirmationBean.poolID}");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Attaches a get action to the parent button's onclick, aimed at loadvolumes_panel.
   */
  private boolean loadVolumesBehaviorTag(JspTag _jspx_th_cynovik0, 
                                         PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("loadvolumes_behavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get");
    tag.setTargetAction("loadvolumes_panel");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Hidden button labelled Click. Because display:none keeps users from clicking it, only script
   * can fire its behavior to fetch loadvolumes_panel.
   */
  private boolean loadVolumesLauncherTag(JspTag _jspx_th_cynovik0, 
                                         PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("load_volumes_launcher");
    tag.setType("button");
    tag.setValue("Click");
    tag.setStyle("display:none;");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentTiny2);
      if (loadVolumesBehaviorTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentTiny);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Works like the load-volumes behavior but is aimed at deletepool_panel.
   */
  private boolean deletePoolBehaviorTag(JspTag _jspx_th_cynovik0, 
                                        PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("deletepool_behavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get");
    tag.setTargetAction("deletepool_panel");
    int _jspx_eval = tag.doStartTag();
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Hidden trigger for the deletion panel, built the same way as loadVolumesLauncherTag.
   */
  private boolean deletePoolLauncherTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("delete_pool_launcher");
    tag.setType("button");
    tag.setValue("Click");
    tag.setStyle("display:none;");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indentTiny2);
      if (deletePoolBehaviorTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentTiny);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * AJAX submit for the deletion. It calls the script's delete start and completion handlers and
   * shares onAjaxError with the volume load.
   */
  private boolean deletePoolAjaxSubmitTag(JspTag _jspx_th_cynovik0, 
                                          PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("deletepool_ajax_submit");
    tag.setOncomplete("deletePoolConfirmationObj.onDeletePoolComplete();");
    tag.setOnerror("deletePoolConfirmationObj.onAjaxError();");
    tag.setOnstart("deletePoolConfirmationObj.onDeletePoolStart();");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indent5);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Hidden group with id deletepool_panel that holds the deletion submit.
   */
  private boolean deletePoolPanelTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("deletepool_panel");
    tag.setStyle("display:none;");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indent5);
      if (deletePoolAjaxSubmitTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentTiny);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Renders form1 and its whole layout. Fragments and child tags alternate so that each child's
   * output falls into the right table cell, and the children become components under form1, whose
   * HTML ids normally take the form1: prefix.
   */
  private boolean formTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.FormTag tag = new com.sun.faces.taglib.html_basic.FormTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("form1");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      // Left cell holds the warning image; the right cell holds the pool prompt row.
      out.write(formTableStart);
      if (informationImageTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(formTableMiddle);
      if (poolPromptTag((JspTag)tag, _jspx_page_context))
        return true;
      // Second row holds the arrow and volumes prompt, followed by the hidden volumes area.
      out.write(rowCloseStart);
      if (arrowImageTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentMedium);
      if (volumesPromptTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(volumesLoadingStart);
      if (loadingLabelTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(volumesLoadingEnd);
      if (loadVolumesPanelTag((JspTag)tag, _jspx_page_context))
        return true;
      // Button row: OK, Cancel, then the loading cell.
      out.write(tableEnd);
      if (okButtonTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(buttonSeparator);
      if (cancelButtonTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(loadingDivEnd);
      // After the visible layout come the hidden input, both launchers and the delete panel.
      out.write(indentTiny);
      if (poolIdInputTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentTiny);
      out.write(indentTiny);
      if (loadVolumesLauncherTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(blankIndent);
      out.write(indentTiny);
      if (deletePoolLauncherTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(blankIndent);
      if (deletePoolPanelTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indent2);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Its preRender binding calls pc_DeletePoolConfirmation.onPageLoadBegin before rendering, and
   * the form is its only tag child.
   */
  private boolean scriptCollectorTag(JspTag _jspx_th_cynovik0, PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag tag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent((Tag)_jspx_th_cynovik0);
    tag.setId("scriptCollector");
    tag.setPreRender("#{pc_DeletePoolConfirmation.onPageLoadBegin}");
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      out.write(indent2);
      if (formTag((JspTag)tag, _jspx_page_context))
        return true;
      out.write(indentOne);
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Root JSF view with no parent. Its body writes the BODY start and end around the script
   * collector, buffered through pushBody when the handler does not return EVAL_BODY_INCLUDE, as in
   * tablePanelTag.
   */
  private boolean viewTag(PageContext _jspx_page_context)
  throws Throwable
  { 
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag tag = new com.sun.faces.taglib.jsf_core.ViewTag();
    tag.setPageContext(_jspx_page_context);
    tag.setParent(null);
    int _jspx_eval = tag.doStartTag();
    if (_jspx_eval != Tag.SKIP_BODY)
    {
      if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do
      {
        out.write(bodyStart);
        if (scriptCollectorTag((JspTag)tag, _jspx_page_context))
          return true;
        out.write(bodyEnd);
        // A handler that returned EVAL_BODY_AGAIN here would rerun the whole body and write BODY
        // again.
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.popBody();
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
