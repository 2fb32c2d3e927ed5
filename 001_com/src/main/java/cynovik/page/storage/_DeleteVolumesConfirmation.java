/*
 * Renders an HTML confirmation dialog that lists the volumes chosen for deletion, with a warning
 * icon, a prompt, a four-column data table, OK and Cancel buttons, and a hidden launcher button
 * that triggers an AJAX refresh of a hidden panel. _jspService writes the head, the no-cache
 * headers and a script block of locale formatting patterns, then calls loadBundle and viewTag,
 * which nests scriptCollector, formMain and the table, column and button helpers. Each helper
 * creates one tag, sets its page context, parent and attributes, runs doStartTag, writes its body
 * children only when the body is evaluated, and releases the tag. A true result from any helper is
 * passed straight up so that _jspService stops writing, and the #{bundle...} expressions only
 * resolve because loadBundle runs first.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled page for the delete volumes confirmation dialog.
 * Each tag helper returns true when the rest of the page must be skipped.
 */
public final class _DeleteVolumesConfirmation extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returned unchanged by getDependants; its single entry names the common header page followed by
   * caret-separated fields.
   */
  private static String[] dependants = { "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010" };

  /**
   * Reported by getVersionInformation; this fixed text is the only value it ever returns.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile, which therefore always answers false.
   */
  private static boolean isDebugClass = false;
  /**
   * The static fragments below are written in a fixed order by _jspService and the helpers. Many
   * open an HTML element or a script string that a later fragment closes, so moving or dropping
   * one breaks the nesting of the output. They are held as char arrays so each request writes them
   * directly with write(char[]).
   */
  private static final char[] doctypeHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * Together with headStart, this wraps the locale string printed by _jspService, so that text
   * lands between the quotes of the HTML lang attribute.
   */
  private static final char[] htmlLangStart = "\n<HTML lang=\"".toCharArray();
  private static final char[] headStart = "\">\n<HEAD>\n\n".toCharArray();
  private static final char[] newline = "\n".toCharArray();
  /**
   * Opens the inline script. basePath is printed between this fragment and basePathScriptEnd,
   * which also declares alertUserWhenAJAXCompletes as false, so the optional alertTrueLine can
   * only switch it on afterwards.
   */
  private static final char[] basePathScriptStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] basePathScriptEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char[] alertTrueLine = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  /**
   * Each of the following fragments begins by closing the previous quoted JavaScript string and
   * ends by opening the next one. Exactly one value must therefore be printed between every pair,
   * or the emitted script will not parse.
   */
  private static final char[] datetimeFormatStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] decimalFormatStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalPercentFormatStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Apart from closing the symbols string, the emitted script replaces no-break spaces in
   * decimalFormatSymbols with plain spaces before the separator string opens.
   */
  private static final char[] decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
  private static final char[] baseStart = "\n<BASE href=\"".toCharArray();
  private static final char[] baseEnd = "\">\n\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  /**
   * Static head content: meta tags, the shared stylesheet, common.js, the page's own script file,
   * the title and the closing HEAD tag. Its relative paths resolve against the BASE element
   * written before it. The button and AJAX handler strings set later call
   * deleteVolumesConfirmationObj, so that object has to be defined by a script on the page.
   */
  private static final char[] headContent = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"page/storage/DeleteVolumesConfirmation.js\"></SCRIPT>\n\n<TITLE>Delete Storage Pool Confirmation</TITLE>\n\n</HEAD>\n".toCharArray();
  private static final char[] bodyStart = "\n\t<BODY onload=\"\">\n\t".toCharArray();
  private static final char[] indent2 = "\n\t\t".toCharArray();
  /**
   * Opens a table row whose first 35px cell holds the warning image. tableCellMiddle closes that
   * cell and opens the wide cell for the prompt and the volume table, which tableAfterVolumes
   * closes later.
   */
  private static final char[] tableStart = "\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\" style=\"width:35px;\">".toCharArray();
  private static final char[] tableCellMiddle = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td width=\"100%\">\n\t\t\t\t\t\t<div>".toCharArray();
  private static final char[] divAfterDescription = "</div>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] indent6 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent7 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent8 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent5 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the first layout table and opens a second one. Its first cell takes the OK button, and
   * after cellSeparator the next cell takes the Cancel button; loadingImageSection then closes the
   * row and the table.
   */
  private static final char[] tableAfterVolumes = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">".toCharArray();
  private static final char[] cellSeparator = "</td>\n\t\t\t\t\t\t<td>".toCharArray();
  /**
   * The loading_div starts out with display:none, and no server-side code here changes that, so
   * only client script can make the loading image visible.
   */
  private static final char[] loadingImageSection = "</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\nsrc=\"images\\loading\\loading_large.gif\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\" alt=\"#{bundle.Common_Loading_Label}\"></img></div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t".toCharArray();
  private static final char[] blankLine = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] indent3 = "\n\t\t\t".toCharArray();
  private static final char[] indent4 = "\n\t\t\t\t".toCharArray();
  private static final char[] blankLineBeforeButton = "\n\n\t\t\t".toCharArray();
  private static final char[] formEnd = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] indent1 = "\n\t".toCharArray();
  private static final char[] bodyEnd = "\n\t</BODY>\n".toCharArray();
  private static final char[] htmlEnd = "\n\n</HTML>\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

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
    return isDebugClass;
  }

  /**
   * Writes the page for one request: it sets the UTF-8 HTML content type, obtains a page context,
   * writes the head and the script block, then delegates the body to loadBundle and viewTag. Any
   * exception that is not a skip-page signal clears the buffered output and goes to
   * handlePageException. In the finally block the page context is released whenever a factory was
   * obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The buffering is what lets the headers below still be set after some markup
      // has already been written.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so that the catch block clears that writer and no other.
      _jspx_out = out;

      out.write(doctypeHeader);

      out.write(htmlLangStart);
      // The current locale string becomes the value of the lang attribute on the HTML element.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(headStart);

      out.write(newline);
      // These headers come after the doctype and the lang text have been written. They still take
      // effect only because that output is held in the buffer and the response is not yet
      // committed. An Expires date of -1 ms lies just before the epoch, so caches treat the page
      // as already expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);

      String appPath = request.getContextPath();
      // Concatenates the scheme, "://", the server name, ":", the port, the context path and a
      // final slash. For example, context path "/scm" on port 9080 yields a value ending in
      // ":9080/scm/"; the root context (empty path) yields one ending in ":9080/". The port is
      // always included, even when it is the scheme's default.
      String basePath = new StringBuffer()
        .append(request.getScheme())
        .append("://")
        .append(request.getServerName())
        .append(":")
        .append(request.getServerPort())
        .append(appPath)
        .append("/")
        .toString();
      // Each of the five formatting values is fetched from FormatterUtils and passed through
      // escapeSymbolQuotes before being printed inside a double-quoted script string.
      String datetimeFormat = FormatterUtils.getDateTimePattern();
      String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(datetimeFormat);
      String decimalFormat = FormatterUtils.getDecimalFormatPattern();
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalFormat);
      String decimalPercentFormat = FormatterUtils.getDecimalPercentFormatPattern();
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentFormat);
      String decimalSymbols = FormatterUtils.getDecimalFormatSymbols();
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(decimalSymbols);
      String decimalSymbol = FormatterUtils.getDecimalSeparatorSymbol();
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(decimalSymbol);

      // basePath is printed twice: here into the script variable basePath, and again at baseStart
      // into the BASE href.
      out.write(basePathScriptStart);
      out.print(basePath);
      out.write(basePathScriptEnd);

      // The session preference is read once per request. When it is true, the extra line reassigns
      // the script variable to true after its false default.
      boolean isAlertWhenAJAXComplete = SCMSessionData.getInstance().alertUserWhenAJAXCompletes();
      if (isAlertWhenAJAXComplete)
        out.write(alertTrueLine);
      // Fragments and values alternate strictly: datetime, decimal, percent, symbols, separator.
      // The order of the printed values must match the order of the fragments.
      out.write(datetimeFormatStart);
      out.print(datetimeFormatPattern);
      out.write(decimalFormatStart);
      out.print(decimalFormatPattern);
      out.write(decimalPercentFormatStart);
      out.print(decimalPercentFormatPattern);
      out.write(decimalFormatSymbolsStart);
      out.print(decimalFormatSymbols);
      out.write(decimalSeparatorStart);
      out.print(decimalSeparatorSymbol);
      out.write(scriptEnd);

      // The BASE element is written inside HEAD before headContent, so the stylesheet and script
      // paths that follow resolve against basePath.
      out.write(baseStart);
      out.print(basePath);
      out.write(baseEnd);

      out.write(newline);

      out.write(newline);

      out.write(doubleNewline);
      {
        // loadBundle must run before viewTag, because it exposes the message bundle as "bundle"
        // for every #{bundle...} expression below. A true result means a tag asked to skip the
        // rest of the page, so nothing more is written, not even the closing HTML.
        if (loadBundle(pageContext)) return;
        out.write(doubleNewline);
        out.write(headContent);
        if (viewTag(pageContext)) return;
      }

      // Reached only when neither loadBundle nor viewTag asked to skip the page.
      out.write(htmlEnd);
    }
    catch (Throwable t)
    {
      // A SkipPageException, including its subclasses, ends the request without an error. Any
      // other throwable first discards the buffered output so a partial page is not sent, then
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
          return;
        }
        return;
      }
      // WsSkipPageException is itself a SkipPageException; the only extra step is printing its
      // trace through its own method.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Runs on a normal return, on an early return from a skip and after a handled exception
      // alike.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Registers the resource bundle under the variable name "bundle" using a top-level tag with no
   * parent. It returns true only when doEndTag asks to skip the page; on both paths the tag is
   * released before returning.
   */
  private boolean loadBundle(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    LoadBundleTag __jspx_th_f_loadBundle_0 = new LoadBundleTag();
    __jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    __jspx_th_f_loadBundle_0.setParent(null);

    __jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    __jspx_th_f_loadBundle_0.setVar("bundle");
    __jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page continue. Every
    // helper below applies this same test.
    if (__jspx_th_f_loadBundle_0.doEndTag() == 5) {
      __jspx_th_f_loadBundle_0.release(); return true;
    }
    __jspx_th_f_loadBundle_0.release();

    return false;
  }

  /**
   * Places the warning icon in the narrow first cell, with alt text taken from the bundle. The tag
   * has no body, so the doStartTag result is not examined.
   */
  private boolean warningImage(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag __jspx_th_hxgraph_image_0 = new GraphicImageExTag();
    __jspx_th_hxgraph_image_0.setPageContext(_jspx_page_context);
    __jspx_th_hxgraph_image_0.setParent((Tag)parent);

    __jspx_th_hxgraph_image_0.setId("information_img");

    __jspx_th_hxgraph_image_0.setValue("/images/status/warning_30.gif");

    __jspx_th_hxgraph_image_0.setAlt("#{bundle.Common_Image_Warning_Alt}");
    __jspx_th_hxgraph_image_0.doStartTag();
    if (__jspx_th_hxgraph_image_0.doEndTag() == 5) {
      __jspx_th_hxgraph_image_0.release(); return true;
    }
    __jspx_th_hxgraph_image_0.release();

    return false;
  }

  /**
   * Writes the prompt text from the bundle inside the div opened by tableCellMiddle.
   */
  private boolean promptDescription(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_0 = new OutputTextTag();
    __jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_0.setParent((Tag)parent);

    __jspx_th_h_outputText_0.setId("prompt_description");

    __jspx_th_h_outputText_0.setValue("#{bundle.DeleteVolumes_Volumes_Prompt}");

    __jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    __jspx_th_h_outputText_0.doStartTag();
    if (__jspx_th_h_outputText_0.doEndTag() == 5) {
      __jspx_th_h_outputText_0.release(); return true;
    }
    __jspx_th_h_outputText_0.release();

    return false;
  }

  /**
   * A hidden input for each row, bound to volume.volumeId. "volume" is the row variable set by
   * volumesTable, so this expression only resolves while the table iterates its rows.
   */
  private boolean volumeIdHidden(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputHiddenTag __jspx_th_h_inputHidden_0 = new InputHiddenTag();
    __jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    __jspx_th_h_inputHidden_0.setParent((Tag)parent);

    __jspx_th_h_inputHidden_0.setId("volume_id");

    __jspx_th_h_inputHidden_0.setValue("#{volume.volumeId}");
    __jspx_th_h_inputHidden_0.doStartTag();
    if (__jspx_th_h_inputHidden_0.doEndTag() == 5) {
      __jspx_th_h_inputHidden_0.release(); return true;
    }
    __jspx_th_h_inputHidden_0.release();

    return false;
  }

  /**
   * Wraps volumeIdHidden in a column styled visibility:collapse, so each row carries its volume id
   * without showing it.
   */
  private boolean volumeIdColumn(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag __jspx_th_hxdatasc_column_0 = new ColumnExTag();
    __jspx_th_hxdatasc_column_0.setPageContext(_jspx_page_context);
    __jspx_th_hxdatasc_column_0.setParent((Tag)parent);

    __jspx_th_hxdatasc_column_0.setId("col_volume_id");

    __jspx_th_hxdatasc_column_0.setStyle("visibility:collapse;");
    int __jspx_eval_hxdatasc_column_0 = __jspx_th_hxdatasc_column_0.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to leave the body out. Any other value evaluates the
    // children, and doEndTag runs in both cases.
    if (__jspx_eval_hxdatasc_column_0 != 0) {
      out.write(indent7);
      if (volumeIdHidden(__jspx_th_hxdatasc_column_0, _jspx_page_context)) return true;
      out.write(indent6);
    }
    if (__jspx_th_hxdatasc_column_0.doEndTag() == 5) {
      __jspx_th_hxdatasc_column_0.release(); return true;
    }
    __jspx_th_hxdatasc_column_0.release();

    return false;
  }

  /**
   * Header label for the name column, taken from the bundle.
   */
  private boolean volumeNameHeaderText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_1 = new OutputTextTag();
    __jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_1.setParent((Tag)parent);

    __jspx_th_h_outputText_1.setId("volume_name_header");

    __jspx_th_h_outputText_1.setStyleClass("scm_outputText");

    __jspx_th_h_outputText_1.setValue("#{bundle.DeleteVolumes_TableHeader_Volume}");
    __jspx_th_h_outputText_1.doStartTag();
    if (__jspx_th_h_outputText_1.doEndTag() == 5) {
      __jspx_th_h_outputText_1.release(); return true;
    }
    __jspx_th_h_outputText_1.release();

    return false;
  }

  /**
   * Registers the header text as the "header" facet of the enclosing column, rather than as a cell
   * of each row.
   */
  private boolean volumeNameHeaderFacet(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag __jspx_th_f_facet_0 = new FacetTag();
    __jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    __jspx_th_f_facet_0.setParent((Tag)parent);

    __jspx_th_f_facet_0.setName("header");
    int __jspx_eval_f_facet_0 = __jspx_th_f_facet_0.doStartTag();
    if (__jspx_eval_f_facet_0 != 0) {
      // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Once it returns SKIP_BODY
      // after the first pass, the header is emitted only once.
      do {
        out.write(indent8);
        if (volumeNameHeaderText(__jspx_th_f_facet_0, _jspx_page_context)) return true;
        out.write(indent7);
      }
      while (__jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (__jspx_th_f_facet_0.doEndTag() == 5) {
      __jspx_th_f_facet_0.release(); return true;
    }
    __jspx_th_f_facet_0.release();

    return false;
  }

  /**
   * The row cell for the volume's display name. The indentation is written only when the tag
   * evaluates its body.
   */
  private boolean volumeNameText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_2 = new OutputTextTag();
    __jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_2.setParent((Tag)parent);

    __jspx_th_h_outputText_2.setId("cell_volume_name");

    __jspx_th_h_outputText_2.setValue("#{volume.displayName}");

    __jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    int __jspx_eval_h_outputText_2 = __jspx_th_h_outputText_2.doStartTag();
    if (__jspx_eval_h_outputText_2 != 0) {
      out.write(indent7);
    }
    if (__jspx_th_h_outputText_2.doEndTag() == 5) {
      __jspx_th_h_outputText_2.release(); return true;
    }
    __jspx_th_h_outputText_2.release();

    return false;
  }

  /**
   * Sets width=40% on the enclosing column as a name/value attribute; it does not write any markup
   * itself.
   */
  private boolean attributeWidth40(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    AttributeTag __jspx_th_hx_attribute_0 = new AttributeTag();
    __jspx_th_hx_attribute_0.setPageContext(_jspx_page_context);
    __jspx_th_hx_attribute_0.setParent((Tag)parent);

    __jspx_th_hx_attribute_0.setValue("40%");

    __jspx_th_hx_attribute_0.setName("width");
    __jspx_th_hx_attribute_0.doStartTag();
    if (__jspx_th_hx_attribute_0.doEndTag() == 5) {
      __jspx_th_hx_attribute_0.release(); return true;
    }
    __jspx_th_hx_attribute_0.release();

    return false;
  }

  /**
   * Sets align=left on the enclosing column.
   */
  private boolean attributeAlignLeft(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    AttributeTag __jspx_th_hx_attribute_1 = new AttributeTag();
    __jspx_th_hx_attribute_1.setPageContext(_jspx_page_context);
    __jspx_th_hx_attribute_1.setParent((Tag)parent);

    __jspx_th_hx_attribute_1.setValue("left");

    __jspx_th_hx_attribute_1.setName("align");
    __jspx_th_hx_attribute_1.doStartTag();
    if (__jspx_th_hx_attribute_1.doEndTag() == 5) {
      __jspx_th_hx_attribute_1.release(); return true;
    }
    __jspx_th_hx_attribute_1.release();

    return false;
  }

  /**
   * The name column, whose style drops its left border. Its children are added in order: header
   * facet, cell text, width, alignment. A skip request from any child returns true at once.
   */
  private boolean volumeNameColumn(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag __jspx_th_hxdatasc_column_1 = new ColumnExTag();
    __jspx_th_hxdatasc_column_1.setPageContext(_jspx_page_context);
    __jspx_th_hxdatasc_column_1.setParent((Tag)parent);

    __jspx_th_hxdatasc_column_1.setId("col_volume_name");

    __jspx_th_hxdatasc_column_1.setStyle("border-left:none;");
    int __jspx_eval_hxdatasc_column_1 = __jspx_th_hxdatasc_column_1.doStartTag();
    if (__jspx_eval_hxdatasc_column_1 != 0) {
      out.write(indent7);

      if (volumeNameHeaderFacet(__jspx_th_hxdatasc_column_1, _jspx_page_context)) return true;
      out.write(indent7);
      if (volumeNameText(__jspx_th_hxdatasc_column_1, _jspx_page_context)) return true;
      out.write(indent7);
      if (attributeWidth40(__jspx_th_hxdatasc_column_1, _jspx_page_context)) return true;
      out.write(indent7);
      if (attributeAlignLeft(__jspx_th_hxdatasc_column_1, _jspx_page_context)) return true;
      out.write(indent6);
    }
    if (__jspx_th_hxdatasc_column_1.doEndTag() == 5) {
      __jspx_th_hxdatasc_column_1.release(); return true;
    }
    __jspx_th_hxdatasc_column_1.release();

    return false;
  }

  /**
   * Header label for the capacity column, taken from the bundle.
   */
  private boolean capacityHeaderText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_3 = new OutputTextTag();
    __jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_3.setParent((Tag)parent);

    __jspx_th_h_outputText_3.setId("header_capacity");

    __jspx_th_h_outputText_3.setStyleClass("scm_outputText");

    __jspx_th_h_outputText_3.setValue("#{bundle.DeleteVolumes_TableHeader_Capacity}");
    __jspx_th_h_outputText_3.doStartTag();
    if (__jspx_th_h_outputText_3.doEndTag() == 5) {
      __jspx_th_h_outputText_3.release(); return true;
    }
    __jspx_th_h_outputText_3.release();

    return false;
  }

  /**
   * Header facet of the capacity column; it uses the same repeat-while-EVAL_BODY_AGAIN loop as the
   * name header.
   */
  private boolean capacityHeaderFacet(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag __jspx_th_f_facet_1 = new FacetTag();
    __jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    __jspx_th_f_facet_1.setParent((Tag)parent);

    __jspx_th_f_facet_1.setName("header");
    int __jspx_eval_f_facet_1 = __jspx_th_f_facet_1.doStartTag();
    if (__jspx_eval_f_facet_1 != 0) {
      do {
        out.write(indent8);

        if (capacityHeaderText(__jspx_th_f_facet_1, _jspx_page_context)) return true;
        out.write(indent7);
      }
      while (__jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (__jspx_th_f_facet_1.doEndTag() == 5) {
      __jspx_th_f_facet_1.release(); return true;
    }
    __jspx_th_f_facet_1.release();

    return false;
  }

  /**
   * Shows volume.totalCapacityText for each row.
   */
  private boolean totalCapacityText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_4 = new OutputTextTag();
    __jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_4.setParent((Tag)parent);

    __jspx_th_h_outputText_4.setId("cell_total");

    __jspx_th_h_outputText_4.setValue("#{volume.totalCapacityText}");

    __jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    int __jspx_eval_h_outputText_4 = __jspx_th_h_outputText_4.doStartTag();
    if (__jspx_eval_h_outputText_4 != 0) {
      out.write(indent7);
    }
    if (__jspx_th_h_outputText_4.doEndTag() == 5) {
      __jspx_th_h_outputText_4.release(); return true;
    }
    __jspx_th_h_outputText_4.release();

    return false;
  }

  /**
   * Width 30% for the capacity column.
   */
  private boolean attributeWidth30(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    AttributeTag __jspx_th_hx_attribute_2 = new AttributeTag();
    __jspx_th_hx_attribute_2.setPageContext(_jspx_page_context);
    __jspx_th_hx_attribute_2.setParent((Tag)parent);

    __jspx_th_hx_attribute_2.setValue("30%");

    __jspx_th_hx_attribute_2.setName("width");
    __jspx_th_hx_attribute_2.doStartTag();
    if (__jspx_th_hx_attribute_2.doEndTag() == 5) {
      __jspx_th_hx_attribute_2.release(); return true;
    }
    __jspx_th_hx_attribute_2.release();

    return false;
  }

  /**
   * Right-aligns the capacity column, while the name and status columns are left-aligned.
   */
  private boolean attributeAlignRight(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    AttributeTag __jspx_th_hx_attribute_3 = new AttributeTag();
    __jspx_th_hx_attribute_3.setPageContext(_jspx_page_context);
    __jspx_th_hx_attribute_3.setParent((Tag)parent);

    __jspx_th_hx_attribute_3.setValue("right");

    __jspx_th_hx_attribute_3.setName("align");
    __jspx_th_hx_attribute_3.doStartTag();
    if (__jspx_th_hx_attribute_3.doEndTag() == 5) {
      __jspx_th_hx_attribute_3.release(); return true;
    }
    __jspx_th_hx_attribute_3.release();

    return false;
  }

  /**
   * The visible column widths add up to 40% + 30% + 30% = 100%, which the fixed table layout set
   * in volumesTable divides across the table's 100% width. The collapsed id column is given no
   * width.
   */
  private boolean capacityColumn(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag __jspx_th_hxdatasc_column_2 = new ColumnExTag();
    __jspx_th_hxdatasc_column_2.setPageContext(_jspx_page_context);
    __jspx_th_hxdatasc_column_2.setParent((Tag)parent);

    __jspx_th_hxdatasc_column_2.setId("col_capacity");
    int __jspx_eval_hxdatasc_column_2 = __jspx_th_hxdatasc_column_2.doStartTag();
    if (__jspx_eval_hxdatasc_column_2 != 0) {
      out.write(indent7);

      if (capacityHeaderFacet(__jspx_th_hxdatasc_column_2, _jspx_page_context)) return true;
      out.write(indent7);
      if (totalCapacityText(__jspx_th_hxdatasc_column_2, _jspx_page_context)) return true;
      out.write(indent7);
      if (attributeWidth30(__jspx_th_hxdatasc_column_2, _jspx_page_context)) return true;
      out.write(indent7);
      if (attributeAlignRight(__jspx_th_hxdatasc_column_2, _jspx_page_context)) return true;
      out.write(indent6);
    }
    if (__jspx_th_hxdatasc_column_2.doEndTag() == 5) {
      __jspx_th_hxdatasc_column_2.release(); return true;
    }
    __jspx_th_hxdatasc_column_2.release();

    return false;
  }

  /**
   * Header label for the status column, taken from the bundle.
   */
  private boolean statusHeaderText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_5 = new OutputTextTag();
    __jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_5.setParent((Tag)parent);

    __jspx_th_h_outputText_5.setId("status_header");

    __jspx_th_h_outputText_5.setStyleClass("scm_outputText");

    __jspx_th_h_outputText_5.setValue("#{bundle.DeleteVolumes_TableHeader_Status}");
    __jspx_th_h_outputText_5.doStartTag();
    if (__jspx_th_h_outputText_5.doEndTag() == 5) {
      __jspx_th_h_outputText_5.release(); return true;
    }
    __jspx_th_h_outputText_5.release();

    return false;
  }

  /**
   * Header facet of the status column; it repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean statusHeaderFacet(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag __jspx_th_f_facet_2 = new FacetTag();
    __jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    __jspx_th_f_facet_2.setParent((Tag)parent);

    __jspx_th_f_facet_2.setName("header");
    int __jspx_eval_f_facet_2 = __jspx_th_f_facet_2.doStartTag();
    if (__jspx_eval_f_facet_2 != 0) {
      do {
        out.write(indent8);

        if (statusHeaderText(__jspx_th_f_facet_2, _jspx_page_context)) return true;
        out.write(indent7);
      }
      while (__jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if (__jspx_th_f_facet_2.doEndTag() == 5) {
      __jspx_th_f_facet_2.release(); return true;
    }
    __jspx_th_f_facet_2.release();

    return false;
  }

  /**
   * The status icon for a row, taken from volume.statusImgPath, with volume.statusText as its alt
   * text.
   */
  private boolean statusImage(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag __jspx_th_hxgraph_image_1 = new GraphicImageExTag();
    __jspx_th_hxgraph_image_1.setPageContext(_jspx_page_context);
    __jspx_th_hxgraph_image_1.setParent((Tag)parent);

    __jspx_th_hxgraph_image_1.setId("cell_status_img");

    // Rendered only when statusNormal is false; statusImageBlank uses the opposite condition. For
    // a boolean statusNormal, exactly one of the two images appears in each row.
    __jspx_th_hxgraph_image_1.setRendered("#{!volume.statusNormal}");

    __jspx_th_hxgraph_image_1.setValue("#{volume.statusImgPath}");

    __jspx_th_hxgraph_image_1.setAlt("#{volume.statusText}");

    __jspx_th_hxgraph_image_1.setStyle("margin-bottom:-2px;");
    __jspx_th_hxgraph_image_1.doStartTag();
    if (__jspx_th_hxgraph_image_1.doEndTag() == 5) {
      __jspx_th_hxgraph_image_1.release(); return true;
    }
    __jspx_th_hxgraph_image_1.release();

    return false;
  }

  /**
   * The placeholder image used for rows whose status is normal. It has the same alt text and the
   * same -2px bottom margin as statusImage, so either image sits at the same height.
   */
  private boolean statusImageBlank(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    GraphicImageExTag __jspx_th_hxgraph_image_2 = new GraphicImageExTag();
    __jspx_th_hxgraph_image_2.setPageContext(_jspx_page_context);
    __jspx_th_hxgraph_image_2.setParent((Tag)parent);

    __jspx_th_hxgraph_image_2.setId("cell_status_img_blank");

    __jspx_th_hxgraph_image_2.setRendered("#{volume.statusNormal}");

    __jspx_th_hxgraph_image_2.setValue("/images/status/none_16.gif");

    __jspx_th_hxgraph_image_2.setAlt("#{volume.statusText}");

    __jspx_th_hxgraph_image_2.setStyle("margin-bottom:-2px;");
    __jspx_th_hxgraph_image_2.doStartTag();
    if (__jspx_th_hxgraph_image_2.doEndTag() == 5) {
      __jspx_th_hxgraph_image_2.release(); return true;
    }
    __jspx_th_hxgraph_image_2.release();

    return false;
  }

  /**
   * The status text written next to whichever status image is rendered.
   */
  private boolean statusText(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag __jspx_th_h_outputText_6 = new OutputTextTag();
    __jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    __jspx_th_h_outputText_6.setParent((Tag)parent);

    __jspx_th_h_outputText_6.setId("cell_status_text");

    __jspx_th_h_outputText_6.setStyleClass("scm_outputText");

    __jspx_th_h_outputText_6.setValue("#{volume.statusText}");
    int __jspx_eval_h_outputText_6 = __jspx_th_h_outputText_6.doStartTag();
    if (__jspx_eval_h_outputText_6 != 0) {
      out.write(indent7);
    }
    if (__jspx_th_h_outputText_6.doEndTag() == 5) {
      __jspx_th_h_outputText_6.release(); return true;
    }
    __jspx_th_h_outputText_6.release();

    return false;
  }

  /**
   * Width 30% for the status column.
   */
  private boolean attributeWidth30Status(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    AttributeTag __jspx_th_hx_attribute_4 = new AttributeTag();
    __jspx_th_hx_attribute_4.setPageContext(_jspx_page_context);
    __jspx_th_hx_attribute_4.setParent((Tag)parent);

    __jspx_th_hx_attribute_4.setValue("30%");

    __jspx_th_hx_attribute_4.setName("width");
    __jspx_th_hx_attribute_4.doStartTag();
    if (__jspx_th_hx_attribute_4.doEndTag() == 5) {
      __jspx_th_hx_attribute_4.release(); return true;
    }
    __jspx_th_hx_attribute_4.release();

    return false;
  }

  /**
   * Left-aligns the status column.
   */
  private boolean attributeAlignLeftStatus(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    AttributeTag __jspx_th_hx_attribute_5 = new AttributeTag();
    __jspx_th_hx_attribute_5.setPageContext(_jspx_page_context);
    __jspx_th_hx_attribute_5.setParent((Tag)parent);

    __jspx_th_hx_attribute_5.setValue("left");

    __jspx_th_hx_attribute_5.setName("align");
    __jspx_th_hx_attribute_5.doStartTag();
    if (__jspx_th_hx_attribute_5.doEndTag() == 5) {
      __jspx_th_hx_attribute_5.release(); return true;
    }
    __jspx_th_hx_attribute_5.release();

    return false;
  }

  /**
   * The status column. Its children are added in order: header facet, status image, blank image,
   * text, width, alignment. Both images are always created, and their rendered expressions decide
   * which one appears.
   */
  private boolean statusColumn(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnExTag __jspx_th_hxdatasc_column_3 = new ColumnExTag();
    __jspx_th_hxdatasc_column_3.setPageContext(_jspx_page_context);
    __jspx_th_hxdatasc_column_3.setParent((Tag)parent);

    __jspx_th_hxdatasc_column_3.setId("col_status");
    int __jspx_eval_hxdatasc_column_3 = __jspx_th_hxdatasc_column_3.doStartTag();
    if (__jspx_eval_hxdatasc_column_3 != 0) {
      out.write(indent7);

      if (statusHeaderFacet(__jspx_th_hxdatasc_column_3, _jspx_page_context)) return true;
      out.write(indent7);
      if (statusImage(__jspx_th_hxdatasc_column_3, _jspx_page_context)) return true;
      out.write(indent7);
      if (statusImageBlank(__jspx_th_hxdatasc_column_3, _jspx_page_context)) return true;
      out.write(indent7);
      if (statusText(__jspx_th_hxdatasc_column_3, _jspx_page_context)) return true;
      out.write(indent7);
      if (attributeWidth30Status(__jspx_th_hxdatasc_column_3, _jspx_page_context)) return true;
      out.write(indent7);
      if (attributeAlignLeftStatus(__jspx_th_hxdatasc_column_3, _jspx_page_context)) return true;
      out.write(indent6);
    }
    if (__jspx_th_hxdatasc_column_3.doEndTag() == 5) {
      __jspx_th_hxdatasc_column_3.release(); return true;
    }
    __jspx_th_hxdatasc_column_3.release();

    return false;
  }

  /**
   * The volume list, bound to deleteVolumesConfirmationBean.volumes. Each element is exposed as
   * "volume" to the column children, and the order in which the four columns are added is their
   * left-to-right order.
   */
  private boolean volumesTable(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataTableExTag __jspx_th_hxdatasc_dataTable_0 = new DataTableExTag();
    __jspx_th_hxdatasc_dataTable_0.setPageContext(_jspx_page_context);
    __jspx_th_hxdatasc_dataTable_0.setParent((Tag)parent);

    __jspx_th_hxdatasc_dataTable_0.setId("volumes_table");

    __jspx_th_hxdatasc_dataTable_0.setBorder("0");

    __jspx_th_hxdatasc_dataTable_0.setCellpadding("0");

    __jspx_th_hxdatasc_dataTable_0.setCellspacing("0");

    __jspx_th_hxdatasc_dataTable_0.setHeaderClass("scm_DataTable_Header");

    __jspx_th_hxdatasc_dataTable_0.setStyleClass("scm_DataTable");

    __jspx_th_hxdatasc_dataTable_0.setColumnClasses("scm_DataTable_Column");

    // Row classes are used in turn: row 1 gets scm_DataTable_Row, row 2 scm_DataTable_RowGray, row
    // 3 scm_DataTable_Row again, and so on.
    __jspx_th_hxdatasc_dataTable_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");

    __jspx_th_hxdatasc_dataTable_0.setWidth("100%");

    __jspx_th_hxdatasc_dataTable_0.setSummary("#{bundle.DeleteVolume_Volumes_Table_Summary}");

    __jspx_th_hxdatasc_dataTable_0.setStyle("table-layout:fixed;");

    __jspx_th_hxdatasc_dataTable_0.setValue("#{deleteVolumesConfirmationBean.volumes}");

    __jspx_th_hxdatasc_dataTable_0.setVar("volume");

    __jspx_th_hxdatasc_dataTable_0.setRendered("true");
    int __jspx_eval_hxdatasc_dataTable_0 = __jspx_th_hxdatasc_dataTable_0.doStartTag();
    if (__jspx_eval_hxdatasc_dataTable_0 != 0) {
      out.write(indent6);

      if (volumeIdColumn(__jspx_th_hxdatasc_dataTable_0, _jspx_page_context)) return true;
      out.write(indent6);
      if (volumeNameColumn(__jspx_th_hxdatasc_dataTable_0, _jspx_page_context)) return true;
      out.write(indent6);
      if (capacityColumn(__jspx_th_hxdatasc_dataTable_0, _jspx_page_context)) return true;
      out.write(indent6);
      if (statusColumn(__jspx_th_hxdatasc_dataTable_0, _jspx_page_context)) return true;
      out.write(indent5);
    }
    if (__jspx_th_hxdatasc_dataTable_0.doEndTag() == 5) {
      __jspx_th_hxdatasc_dataTable_0.release(); return true;
    }
    __jspx_th_hxdatasc_dataTable_0.release();

    return false;
  }

  /**
   * The OK button is rendered with type button, which in HTML does not submit the form by itself.
   * Its onclick passes the button and the event to deleteVolumesConfirmationObj.onOKBtnClick.
   */
  private boolean okButton(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    CommandExButtonTag __jspx_th_hx_inputButton_0 = new CommandExButtonTag();
    __jspx_th_hx_inputButton_0.setPageContext(_jspx_page_context);
    __jspx_th_hx_inputButton_0.setParent((Tag)parent);

    __jspx_th_hx_inputButton_0.setId("ok_btn");

    __jspx_th_hx_inputButton_0.setValue("#{bundle.Common_OK}");

    __jspx_th_hx_inputButton_0.setType("button");

    __jspx_th_hx_inputButton_0.setOnclick("deleteVolumesConfirmationObj.onOKBtnClick(this,event)");

    __jspx_th_hx_inputButton_0.setStyleClass("scm_button");
    __jspx_th_hx_inputButton_0.doStartTag();
    if (__jspx_th_hx_inputButton_0.doEndTag() == 5) {
      __jspx_th_hx_inputButton_0.release(); return true;
    }
    __jspx_th_hx_inputButton_0.release();

    return false;
  }

  /**
   * Its onclick calls closeDialog on panelDialogObj of the parent window, so this page has to be
   * shown inside a frame whose parent defines that object.
   */
  private boolean cancelButton(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    CommandExButtonTag __jspx_th_hx_inputButton_1 = new CommandExButtonTag();
    __jspx_th_hx_inputButton_1.setPageContext(_jspx_page_context);
    __jspx_th_hx_inputButton_1.setParent((Tag)parent);

    __jspx_th_hx_inputButton_1.setId("cancel_btn");

    __jspx_th_hx_inputButton_1.setValue("#{bundle.Common_Cancel}");

    __jspx_th_hx_inputButton_1.setType("button");

    __jspx_th_hx_inputButton_1.setOnclick("parent.panelDialogObj.closeDialog()");

    __jspx_th_hx_inputButton_1.setAction("");

    __jspx_th_hx_inputButton_1.setStyleClass("scm_button");
    __jspx_th_hx_inputButton_1.doStartTag();
    if (__jspx_th_hx_inputButton_1.doEndTag() == 5) {
      __jspx_th_hx_inputButton_1.release(); return true;
    }
    __jspx_th_hx_inputButton_1.release();

    return false;
  }

  /**
   * Attached to the launcher button. On onclick it performs the "get" behavior action on the
   * target "deletevolumes_panel", which must match the id set in panelGroupDeleteVolumes; renaming
   * one without the other disconnects them.
   */
  private boolean deleteVolumesBehavior(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag __jspx_th_hx_behavior_0 = new BehaviorTag();
    __jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    __jspx_th_hx_behavior_0.setParent((Tag)parent);

    __jspx_th_hx_behavior_0.setId("deletevolumes_behavior");

    __jspx_th_hx_behavior_0.setEvent("onclick");

    __jspx_th_hx_behavior_0.setBehaviorAction("get");

    __jspx_th_hx_behavior_0.setTargetAction("deletevolumes_panel");
    __jspx_th_hx_behavior_0.doStartTag();
    if (__jspx_th_hx_behavior_0.doEndTag() == 5) {
      __jspx_th_hx_behavior_0.release(); return true;
    }
    __jspx_th_hx_behavior_0.release();

    return false;
  }

  /**
   * A hidden button (display:none) that a user never sees, so its click has to come from script.
   * Its body holds deleteVolumesBehavior, which is what gives the click its effect.
   */
  private boolean launcherButton(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag __jspx_th_hx_inputButton_2 = new CommandExButtonTag();
    __jspx_th_hx_inputButton_2.setPageContext(_jspx_page_context);
    __jspx_th_hx_inputButton_2.setParent((Tag)parent);

    __jspx_th_hx_inputButton_2.setId("delete_volumes_launcher");

    __jspx_th_hx_inputButton_2.setType("button");

    __jspx_th_hx_inputButton_2.setValue("Click");

    __jspx_th_hx_inputButton_2.setStyle("display:none;");
    int __jspx_eval_hx_inputButton_2 = __jspx_th_hx_inputButton_2.doStartTag();
    if (__jspx_eval_hx_inputButton_2 != 0) {
      out.write(indent4);

      if (deleteVolumesBehavior(__jspx_th_hx_inputButton_2, _jspx_page_context)) return true;
      out.write(indent3);
    }
    if (__jspx_th_hx_inputButton_2.doEndTag() == 5) {
      __jspx_th_hx_inputButton_2.release(); return true;
    }
    __jspx_th_hx_inputButton_2.release();

    return false;
  }

  /**
   * Attaches an AJAX refresh to the enclosing panel. The onstart, oncomplete and onerror strings
   * call the matching methods on deleteVolumesConfirmationObj, so the client script is notified
   * when a refresh starts, finishes or fails.
   */
  private boolean ajaxRefreshSubmit(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag __jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    __jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    __jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)parent);

    __jspx_th_hx_ajaxRefreshSubmit_0.setId("deletevolumes_ajax_submit");

    __jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("deleteVolumesConfirmationObj.onDeleteVolumesComplete();");

    __jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("deleteVolumesConfirmationObj.onAjaxError();");

    __jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("deleteVolumesConfirmationObj.onDeleteVolumesStart();");
    int __jspx_eval_hx_ajaxRefreshSubmit_0 = __jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (__jspx_eval_hx_ajaxRefreshSubmit_0 != 0) {
      out.write(indent4);
    }
    if (__jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      __jspx_th_hx_ajaxRefreshSubmit_0.release(); return true;
    }
    __jspx_th_hx_ajaxRefreshSubmit_0.release();

    return false;
  }

  /**
   * A hidden group whose id is the target of deleteVolumesBehavior. Its only child is the AJAX
   * refresh tag.
   */
  private boolean panelGroupDeleteVolumes(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag __jspx_th_h_panelGroup_0 = new PanelGroupTag();
    __jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    __jspx_th_h_panelGroup_0.setParent((Tag)parent);

    __jspx_th_h_panelGroup_0.setId("deletevolumes_panel");

    __jspx_th_h_panelGroup_0.setStyle("display:none;");
    int __jspx_eval_h_panelGroup_0 = __jspx_th_h_panelGroup_0.doStartTag();
    if (__jspx_eval_h_panelGroup_0 != 0) {
      out.write(indent4);

      if (ajaxRefreshSubmit(__jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
      out.write(indent3);
    }
    if (__jspx_th_h_panelGroup_0.doEndTag() == 5) {
      __jspx_th_h_panelGroup_0.release(); return true;
    }
    __jspx_th_h_panelGroup_0.release();

    return false;
  }

  /**
   * A single hidden field, volume_ids, bound to deleteVolumesConfirmationBean.volumesID. It is
   * separate from the per-row volume_id inputs inside the table.
   */
  private boolean volumeIdsHidden(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputHiddenTag __jspx_th_h_inputHidden_1 = new InputHiddenTag();
    __jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    __jspx_th_h_inputHidden_1.setParent((Tag)parent);

    __jspx_th_h_inputHidden_1.setId("volume_ids");

    __jspx_th_h_inputHidden_1.setValue("#{deleteVolumesConfirmationBean.volumesID}");
    __jspx_th_h_inputHidden_1.doStartTag();
    if (__jspx_th_h_inputHidden_1.doEndTag() == 5) {
      __jspx_th_h_inputHidden_1.release(); return true;
    }
    __jspx_th_h_inputHidden_1.release();

    return false;
  }

  /**
   * The form that holds every control on the page. The static fragments and the helper calls
   * interleave in the order in which the layout tables are opened and closed. Because the children
   * sit inside an h:form, their JSF client ids are prefixed with the form id, for example
   * form1:volume_ids.
   */
  private boolean formMain(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FormTag __jspx_th_h_form_0 = new FormTag();
    __jspx_th_h_form_0.setPageContext(_jspx_page_context);
    __jspx_th_h_form_0.setParent((Tag)parent);

    __jspx_th_h_form_0.setId("form1");
    int __jspx_eval_h_form_0 = __jspx_th_h_form_0.doStartTag();
    if (__jspx_eval_h_form_0 != 0) {
      out.write(tableStart);
      if (warningImage(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(tableCellMiddle);
      if (promptDescription(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(divAfterDescription);
      if (volumesTable(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(tableAfterVolumes);
      if (okButton(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(cellSeparator);
      if (cancelButton(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(loadingImageSection);

      // The launcher button, the hidden panel and the ids field follow the layout tables and are
      // never shown. Each is still created here so that it exists in the form.
      out.write(blankLine);
      out.write(indent3);
      if (launcherButton(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(blankLineBeforeButton);
      if (panelGroupDeleteVolumes(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(blankLine);
      out.write(indent3);
      if (volumeIdsHidden(__jspx_th_h_form_0, _jspx_page_context)) return true;
      out.write(formEnd);
    }
    if (__jspx_th_h_form_0.doEndTag() == 5) {
      __jspx_th_h_form_0.release(); return true;
    }
    __jspx_th_h_form_0.release();

    return false;
  }

  /**
   * Wraps the form and binds the preRender hook to pc_DeleteVolumesConfirmation.onPageLoadBegin.
   */
  private boolean scriptCollector(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ScriptCollectorTag __jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    __jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    __jspx_th_hx_scriptCollector_0.setParent((Tag)parent);

    __jspx_th_hx_scriptCollector_0.setId("scriptCollector");

    __jspx_th_hx_scriptCollector_0.setPreRender("#{pc_DeleteVolumesConfirmation.onPageLoadBegin}");
    int __jspx_eval_hx_scriptCollector_0 = __jspx_th_hx_scriptCollector_0.doStartTag();
    if (__jspx_eval_hx_scriptCollector_0 != 0) {
      out.write(indent2);

      if (formMain(__jspx_th_hx_scriptCollector_0, _jspx_page_context)) return true;
      out.write(indent1);
    }
    if (__jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
      __jspx_th_hx_scriptCollector_0.release(); return true;
    }
    __jspx_th_hx_scriptCollector_0.release();

    return false;
  }

  /**
   * The root of the JSF component tree, created with no parent. Every helper fetches its writer
   * with getOut() on each call, so while a body is pushed they all write into that body content.
   */
  private boolean viewTag(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ViewTag __jspx_th_f_view_0 = new ViewTag();
    __jspx_th_f_view_0.setPageContext(_jspx_page_context);
    __jspx_th_f_view_0.setParent(null);
    int __jspx_eval_f_view_0 = __jspx_th_f_view_0.doStartTag();
    if (__jspx_eval_f_view_0 != 0) {
      // 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other non-zero
      // value, normally EVAL_BODY_BUFFERED, pushes a BodyContent that captures the body for the
      // tag.
      if (__jspx_eval_f_view_0 != 1) {
        out = _jspx_page_context.pushBody();
        __jspx_th_f_view_0.setBodyContent((BodyContent)out);
        __jspx_th_f_view_0.doInitBody();
      }
      // Writes the BODY element around scriptCollector, repeating while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        out.write(bodyStart);
        if (scriptCollector(__jspx_th_f_view_0, _jspx_page_context)) return true;
        out.write(bodyEnd);
      }
      while (__jspx_th_f_view_0.doAfterBody() == 2);
      // Restores the outer writer, but only on the path where a body was pushed.
      if (__jspx_eval_f_view_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (__jspx_th_f_view_0.doEndTag() == 5) {
      __jspx_th_f_view_0.release(); return true;
    }
    __jspx_th_f_view_0.release();

    return false;
  }
}
