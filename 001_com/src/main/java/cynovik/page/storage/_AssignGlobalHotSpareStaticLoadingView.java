/*
 * Renders a "Storage" loading page that cannot be cached: a script block publishes the base URL,
 * an AJAX-alert flag and server-side date and number format patterns, then a JSF view shows a
 * prompt, a title, a loading image and message, and two disabled buttons. _jspService writes the
 * fixed markup from the char-array constants, loads the message bundle, and then descends view →
 * scriptCollector → form → leaf tag helpers. Each helper writes its markup between constant
 * chunks. A helper returns true when its tag ends with SKIP_PAGE, and every caller checks that
 * result and stops, so a skip at any depth ends the page.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class whose _jspService the container calls once per request; the
 * JspClassInformation getters only report the static fields set in the static initializer.
 */
public final class _AssignGlobalHotSpareStaticLoadingView extends HttpJspBase implements JspClassInformation
{
  /**
   * Holds one entry, set in the static initializer, that names /page/common/Header.jsp.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean isDebugClassFile;
  /**
   * Markup chunks are kept as char arrays so each request writes them with out.write and does not
   * convert the literal again.
   */
  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] SCRIPT_HEAD = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

  /**
   * Declares alertUserWhenAJAXCompletes as false; ALERT_ENABLE can only override it because it is
   * written after this chunk.
   */
  private static final char[] SCRIPT_AFTER_BASE_PATH = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

  private static final char[] ALERT_ENABLE = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

  /**
   * This chunk and the prefixes after it each open a JS string literal that the next chunk closes
   * with a quote and semicolon, so they must be written in this exact order.
   */
  private static final char[] DATETIME_PATTERN_PREFIX = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char[] DECIMAL_PATTERN_PREFIX = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] DECIMAL_PERCENT_PATTERN_PREFIX = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char[] DECIMAL_SYMBOLS_PREFIX = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  /**
   * Besides opening the separator literal, this chunk emits client script that replaces each
   * non-breaking space in decimalFormatSymbols with a plain space.
   */
  private static final char[] DECIMAL_SEPARATOR_PREFIX = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

  private static final char[] SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();

  private static final char[] BASE_HREF_START = "\n<BASE href=\"".toCharArray();

  private static final char[] BASE_HREF_END = "\">\n".toCharArray();

  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

  private static final char[] HTML_LANG_START = "\n<HTML lang=\"".toCharArray();

  /**
   * Begins by closing the lang attribute opened by HTML_LANG_START; its relative stylesheet and
   * script hrefs resolve against the BASE element written earlier.
   */
  private static final char[] HEAD_SECTION = "\">\n<head>\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<TITLE>Storage</TITLE>\n</head>\n".toCharArray();

  /**
   * Written inside view's do/while loop, so it is emitted again on each body iteration.
   */
  private static final char[] BODY_START = "\n\t<BODY onload=\"\">\n\t".toCharArray();

  private static final char[] INDENT_SCRIPT_COLLECTOR = "\n\t\t".toCharArray();

  private static final char[] DIV_OPEN = "\n\t\t\t<div>".toCharArray();

  private static final char[] DIV_MID = "</div>\n\t\t\t<br>\n\t\t\t<div>".toCharArray();

  private static final char[] LOADING_IMAGE = "</div>\n\t\t\t<div style=\"width:100%; height:210px; overflow-y:auto\"><img\nsrc=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\"\n\t\t\t\talt=\"\"></img>\n\t\t\t\t".toCharArray();

  private static final char[] LOADING_END_TABLE_START = "\n\t\t\t\t</div>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">".toCharArray();

  private static final char[] TD_MID = "</td>\n\t\t\t\t\t\t<td>".toCharArray();

  private static final char[] TABLE_END = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<br>\n\t\t".toCharArray();

  private static final char[] INDENT_CLOSE = "\n\t".toCharArray();

  private static final char[] BODY_END = "\n\t</BODY>\n".toCharArray();

  private static final char[] HTML_END = "\n\n</HTML>\n".toCharArray();
  private static ProtectedFunctionMapper fnMap;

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
    return isDebugClassFile;
  }

  public _AssignGlobalHotSpareStaticLoadingView()
  {
  }

  public void _jspService(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      jspxFactory = JspFactory.getDefaultFactory();
      res.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, no session, an 8192-character buffer, and autoflush on.
      pageContext = jspxFactory.getPageContext(this, req, res, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);


      // The three headers stop caching, so each request reaches the server and gets freshly
      // rendered content.
      res.setHeader("Pragma", "No-cache");
      res.setHeader("Cache-Control", "no-cache");
      res.setDateHeader("Expires", -1L);
      String ctxPath = req.getContextPath();
      String basePath = req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + ctxPath + "/";

      // Each value goes through FormatterUtils.escapeSymbolQuotes before being printed inside a
      // double-quoted JS literal below.
      String dtPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String dfPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String dfPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String dfSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(SCRIPT_HEAD);
      out.print(basePath);
      out.write(SCRIPT_AFTER_BASE_PATH);
      // Only adds the line that sets the JS flag to true; otherwise the false from
      // SCRIPT_AFTER_BASE_PATH stands.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
      {
        out.write(ALERT_ENABLE);
      }
      // For a date pattern P this produces: var datetimeFormatPattern = "format:" + "P"; and the
      // following pairs build the other variables the same way.
      out.write(DATETIME_PATTERN_PREFIX);
      out.print(dtPattern);
      out.write(DECIMAL_PATTERN_PREFIX);
      out.print(dfPattern);
      out.write(DECIMAL_PERCENT_PATTERN_PREFIX);
      out.print(dfPercentPattern);
      out.write(DECIMAL_SYMBOLS_PREFIX);
      out.print(dfSymbols);
      out.write(DECIMAL_SEPARATOR_PREFIX);
      out.print(decimalSeparatorSymbol);
      out.write(SCRIPT_END);
      // basePath is printed a second time here so relative URLs in the page resolve against the
      // context root.
      out.write(BASE_HREF_START);
      out.print(basePath);
      out.write(BASE_HREF_END);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

      // Each tag helper returns true when the rest of the page must be skipped.
      if (!loadBundle(pageContext))
        {
          out.write(NEWLINE);
          out.write(HTML_LANG_START);
          // The current locale string fills the HTML lang attribute.
          out.print(MessageFormatter.getCurrentLocaleString());
          out.write(HEAD_SECTION);
          // A return here still runs the finally block, so the page context is released; HTML_END
          // is then not written.
          if (view(pageContext))
            return;
          out.write(HTML_END);
        }
    } catch (Throwable t) {
      // Before an error is handed to the page context, any partially buffered output is discarded.
      // A SkipPageException only ends the page, and its WsSkipPageException subtype may print a
      // trace.
      if (!(t instanceof SkipPageException))
        {
          out = _jspx_out;
          if ((out != null) && (out.getBufferSize() != 0))
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else
        {
          if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    }
    finally
    {
      // Runs on every path, including the early return and the exception paths.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the bundle under the request-time name "bundle", which every #{bundle.…} value below
   * reads, so this must run before view; the doStartTag result is not used.
   */
  private boolean loadBundle( PageContext context )
		throws Throwable
  {
	context.getOut();
    LoadBundleTag tag0 = new LoadBundleTag();
    tag0.setPageContext(context);
    tag0.setParent(null);
    tag0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    tag0.setVar("bundle");

    tag0.doStartTag();

    // 5 is Tag.SKIP_PAGE; the tag is released on both branches before the method returns.
    if (tag0.doEndTag() == 5)
    {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * The parent is whatever tag the caller passes; form passes its FormTag, not the view tag.
   */
  private boolean outputTextPromptDescription(JspTag _jspx_th_f_view_0, PageContext context) throws Throwable
  {
	// Helpers that fetch the writer from the context write into any body buffer that view has
	// pushed.
	context.getOut();
    OutputTextTag tag1 = new OutputTextTag();
    tag1.setPageContext(context);
    tag1.setParent((Tag)_jspx_th_f_view_0);
    tag1.setId("prompt_description");
    tag1.setValue("#{bundle.AssignGlobalHotSpare_Prompt_Description}");
    tag1.setStyleClass("scm_outputText");

    tag1.doStartTag();

    if (tag1.doEndTag() == 5)
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  /**
   * Renders the drives title with the title2 style; it follows the same skip-page contract as the
   * other leaf helpers.
   */
  private boolean outputTextTableTitle(JspTag _jspx_th_f_view_0, PageContext context)
		throws Throwable
  {
	context.getOut();
    OutputTextTag tag2 = new OutputTextTag();
    tag2.setPageContext(context);
    tag2.setParent((Tag)_jspx_th_f_view_0);
    tag2.setId("table_title");
    tag2.setValue("#{bundle.AssignGlobalHotSpare_Title_Drives}");
    tag2.setStyleClass("scm_outputTextTitle2");

    tag2.doStartTag();

    if (tag2.doEndTag() == 5)
    {
      tag2.release();
      return true;
    }
    tag2.release();
    return false;
  }

  /**
   * Renders the wait message that form places beside the loading image.
   */
  private boolean outputTextDevicelogLoading(JspTag _jspx_th_f_view_0, PageContext context)
      throws Throwable
  {
	context.getOut();
    OutputTextTag tag3 = new OutputTextTag();
    tag3.setPageContext(context);
    tag3.setParent((Tag)_jspx_th_f_view_0);
    tag3.setId("devicelog_loading");
    tag3.setValue("#{bundle.Wait_LoadingMessage_AssignGlobalSpare}");
    tag3.setStyleClass("scm_outputText");

    tag3.doStartTag();

    if (tag3.doEndTag() == 5)
    {
      tag3.release();
      return true;
    }
    tag3.release();
    return false;
  }

  /**
   * Renders a disabled plain button, so it cannot submit the form while the page is loading.
   */
  private boolean commandExButtonOk(JspTag _jspx_th_f_view_0, PageContext context)
      throws Throwable
  {
	context.getOut();
    CommandExButtonTag tag4 = new CommandExButtonTag();
    tag4.setPageContext(context);
    tag4.setParent((Tag)_jspx_th_f_view_0);
    tag4.setId("ok_btn");
    tag4.setValue("#{bundle.Common_OK}");
    tag4.setType("button");
    tag4.setDisabled("true");
    tag4.setStyleClass("scm_button");

    tag4.doStartTag();

    if (tag4.doEndTag() == 5)
    {
      tag4.release();
      return true;
    }
    tag4.release();
    return false;
  }

  /**
   * Same as the OK button but bound to the Cancel label; it is also rendered disabled.
   */
  private boolean commandExButtonCancel(JspTag _jspx_th_f_view_0, PageContext context)
      throws Throwable
  {
	context.getOut();
    CommandExButtonTag tag5 = new CommandExButtonTag();
    tag5.setPageContext(context);
    tag5.setParent((Tag)_jspx_th_f_view_0);
    tag5.setId("cancel_btn");
    tag5.setDisabled("true");
    tag5.setValue("#{bundle.Common_Cancel}");
    tag5.setType("button");
    tag5.setStyleClass("scm_button");

    tag5.doStartTag();

    if (tag5.doEndTag() == 5)
    {
      tag5.release();
      return true;
    }
    tag5.release();
    return false;
  }

  /**
   * Writes the form body in a fixed order of constant chunk, child tag, constant chunk, and stops
   * at the first child that reports SKIP_PAGE.
   */
  private boolean form(JspTag _jspx_th_f_view_0, PageContext context) throws Throwable
  {
	  JspWriter out = context.getOut();

    FormTag tag6 = new FormTag();
    tag6.setPageContext(context);
    tag6.setParent((Tag)_jspx_th_f_view_0);
    tag6.setId("form1");

    int _jspx_eval_h_form_0 = tag6.doStartTag();
    // 0 is Tag.SKIP_BODY; in that case no child markup is written and only doEndTag runs.
    if (_jspx_eval_h_form_0 != 0)
    {
      out.write(DIV_OPEN);
      if (outputTextPromptDescription(tag6, context)) return true;
      out.write(DIV_MID);
      if (outputTextTableTitle(tag6, context)) return true;
      out.write(LOADING_IMAGE);
      if (outputTextDevicelogLoading(tag6, context))
        return true;
      out.write(LOADING_END_TABLE_START);
      if (commandExButtonOk(tag6, context)) return true;
      out.write(TD_MID);
      if (commandExButtonCancel(tag6, context)) return true;
      out.write(TABLE_END);
    }

    if (tag6.doEndTag() == 5)
    {
      tag6.release();
      return true;
    }
    tag6.release();
    return false;
  }

  /**
   * Wraps the form; the form's markup is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean scriptCollector(JspTag _jspx_th_f_view_0, PageContext context) throws Throwable
  {
	  JspWriter out = context.getOut();

    ScriptCollectorTag tag7 = new ScriptCollectorTag();
    tag7.setPageContext(context);
    tag7.setParent((Tag)_jspx_th_f_view_0);
    tag7.setId("scriptCollector");

    int _jspx_eval_a_scriptCollector_0 = tag7.doStartTag();
    if (_jspx_eval_a_scriptCollector_0 != 0)
    {
      out.write(INDENT_SCRIPT_COLLECTOR);
      if (form(tag7, context))
        return true;
      out.write(INDENT_CLOSE);
    }

    if (tag7.doEndTag() == 5)
    {
      tag7.release();
      return true;
    }
    tag7.release();
    return false;
  }

  /**
   * Root of the tag tree, with no parent; both the BODY element and everything inside it are
   * written within this tag's body.
   */
  private boolean view(PageContext context) throws Throwable
  {
	  JspWriter out = context.getOut();

    ViewTag tag8 = new ViewTag();
    tag8.setPageContext(context);
    tag8.setParent(null);

    int _jspx_eval_f_view_0 = tag8.doStartTag();
    if (_jspx_eval_f_view_0 != 0)
    {
      // Any result other than 1 (EVAL_BODY_INCLUDE) means buffered evaluation: out is replaced by
      // a pushed BodyContent handed to the tag, and popBody below restores the writer.
      if (_jspx_eval_f_view_0 != 1)
      {
        out = context.pushBody();
        tag8.setBodyContent((BodyContent)out);
        tag8.doInitBody();
      }
      do
      {
        out.write(BODY_START);
        if (scriptCollector(tag8, context))
          return true;
        out.write(BODY_END);
      }
      while (tag8.doAfterBody() == 2);
      if (_jspx_eval_f_view_0 != 1)
        context.popBody();
    }

    if (tag8.doEndTag() == 5)
    {
      tag8.release();
      return true;
    }
    tag8.release();
    return false;
  }

  /**
   * Runs once when the class loads and fills the fields that the JspClassInformation getters
   * return.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";

    classVersion = new String("unknown");
    isDebugClassFile = false;
    fnMap = null;

  }
}
