/*
 * Renders an HTML page that unassigns a dedicated hot spare from a pool. Each fragment is written
 * in a fixed order with request-specific values printed between fragments. The page first emits a
 * script block of client globals, then stylesheet and script links built from the portlet context.
 * Next comes a JSF view, script collector and form holding two iframes and a hidden cancel button.
 * It ends with a script that posts the pool id into the dynamic iframe once the static loading
 * frame has loaded.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

public final class _UnassignPoolDedicatedHotSpareView
        extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Reports the included common header page as a dependency, so the container can tell when this
   * page must be rebuilt.
   */
  private static String jspDependants[] = { "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010" };
  private static String classVersion = "unknown";
  private static final boolean debugClassFile = false;
  private static final char LINE_BREAKS[] = "\n\n".toCharArray();
  private static final char LINE_BREAK[] = "\n".toCharArray();
  /**
   * The fragments from here to SCRIPT_CLOSE are written alternately with printed values: base
   * path, optional alert flag, then the four format settings and the decimal separator, each
   * closed by the next fragment's leading quote.
   */
  private static final char SCRIPT_OPEN_BASE_PATH[] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char SCRIPT_AFTER_BASE_PATH[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char ALERT_ENABLE[] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private static final char DATETIME_PATTERN_PREFIX[] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char DECIMAL_PATTERN_PREFIX[] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char DECIMAL_PERCENT_PREFIX[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char DECIMAL_SYMBOLS_PREFIX[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides opening the separator string, this fragment makes the browser swap every no-break
   * space in the locale symbols for a plain space.
   */
  private static final char DECIMAL_SEPARATOR_PREFIX[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char SCRIPT_CLOSE[] = "\";\n\t\n</SCRIPT>\n".toCharArray();
  private static final char STYLESHEET_LINK_START[] = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char COMMON_SCRIPT_START[] = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char SCRIPT_END_LINE[] = "\"></SCRIPT>\n".toCharArray();
  private static final char BODY_OPEN[] = "\n\t<BODY>\n\t".toCharArray();
  private static final char INDENT[] = "\n\t\t".toCharArray();
  private static final char STATIC_LOADING_START[] = "\n\t\t\n\t\t<div id=\"staticLoadingDiv\">\n\t\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
  private static final char STATIC_LOADING_SRC[] = "\" style=\"height:1px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  /**
   * When the static frame finishes loading it is resized, and two seconds later initDynamicFrame
   * runs, which triggers the post into the dynamic frame.
   */
  private static final char DYNAMIC_DIV_START[] = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame'); setTimeout('initDynamicFrame()', 2000)\"></iframe>\n\t\t</div>\n\t\t\n\t\t<div id=\"dynamicDiv\">\n\t\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
  private static final char DYNAMIC_FRAME_END[] = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"\"></iframe>\n\t\t</div>\n\t\n\t\n\t\t".toCharArray();
  private static final char FORM_END[] = "\n\t\n\t\t".toCharArray();
  private static final char FORM_INDENT[] = "\n\t".toCharArray();
  private static final char BODY_CLOSE[] = "\n\t</BODY>\t\n".toCharArray();
  /**
   * Opening of the trailing script; initDynamicFrame saves the form's target and action so they
   * can be restored after the frame submit.
   */
  private static final char SCRIPT_INIT_START[] = "\n\n<script language=\"javascript\">\n\tvar content_form = getElementByIdSuffix(\"form1\", \"form\");\n\tvar originalTarget = content_form.target;\n\tvar originalAction = content_form.action;\n\n\tfunction initDynamicFrame()\n\t{\n\t\tvar poolId = \"".toCharArray();
  private static final char ATTACH_INPUT_START[] = "\";\n\t\n\t\tattachHiddenInput(content_form, \"".toCharArray();
  private static final char ACTION_ASSIGN_START[] = "\", poolId);\n\t\n\t\tcontent_form.action = \"".toCharArray();
  /**
   * Posts the form into dynamicFrame, then restores the original target and action 500 ms later so
   * later submits of the same form go to the page again.
   */
  private static final char SUBMIT_SCRIPT_END[] = "\";\n\t\tcontent_form.method = \"post\";\n\t\tcontent_form.enctype = \"application/x-www-form-urlencoded\";\n\t\tcontent_form.target = \"dynamicFrame\";\n\t\tsetTimeout(\"content_form.target = originalTarget; content_form.action = originalAction\", 500);\n\t\tcontent_form.submit();\n\t}\n</script>".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the shared dependency array itself, not a copy.
   */
  public String[] getDependants()
  {
    return jspDependants;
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
   * Writes the whole page in one pass; on SKIP_PAGE from any tag it returns early, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments mean: no error page URL, no session required, an 8192-character buffer, and
      // autoflush on.
      context = factory.getPageContext(this, request, response, null, false, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      out = context.getOut();
      _jspx_out = out;
      // start custom code
      out.write(LINE_BREAKS);
      out.write(LINE_BREAK);

      // Force the page to reload each time.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      // An expiry of -1 ms is just before the epoch, so together with the two no-cache headers the
      // browser treats the page as already stale.
      response.setDateHeader("Expires", -1);

      String appPath = request.getContextPath();
      String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + appPath + "/";

      // Escape the date/time and decimal format strings for use in client script
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());




      // Initialize the standard constants

      out.write(SCRIPT_OPEN_BASE_PATH);
      // Only the base path and the pool id go through escapeJavaScript before being placed in the
      // script.
      out.print(escapeJavaScript(basePath));
      out.write(SCRIPT_AFTER_BASE_PATH);

      // Without this the client variable keeps the false default set by the preceding fragment.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
      {
        out.write(ALERT_ENABLE);
      }
      out.write(DATETIME_PATTERN_PREFIX);
      out.print(dateTimePattern);
      out.write(DECIMAL_PATTERN_PREFIX);
      out.print(decimalFormatPattern);
      out.write(DECIMAL_PERCENT_PREFIX);
      out.print(decimalPercentFormatPattern);
      out.write(DECIMAL_SYMBOLS_PREFIX);
      out.print(decimalFormatSymbols);
      out.write(DECIMAL_SEPARATOR_PREFIX);
      out.print(decimalSeparatorSymbol);
      out.write(SCRIPT_CLOSE);
      
      out.write(LINE_BREAKS);
      out.write(LINE_BREAK);
      // end custom code
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);

      // Expose the portlet request, response and config to the page
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(context);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      PortletRequest renderRequest = (PortletRequest) context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
      // If the tag asks to skip the page, nothing else is written, including the head links and
      // the form.
      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        defineObjectsTag.release();
        return;
      }
      // The portlet objects are looked up again once the tag has ended, so the values used below
      // are those present after doEndTag.
      renderRequest = (PortletRequest) context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) context.findAttribute("portletConfig");
      defineObjectsTag.release();

      out.write(STYLESHEET_LINK_START);
      // URLs are passed through encodeURL so the portlet container can rewrite them; the same
      // pattern is used for the stylesheet, script, frame source and form action.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/scmstyle.css").toString()));
      out.write(COMMON_SCRIPT_START);
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/page/common/common.js").toString()));
      out.write(SCRIPT_END_LINE);

      // The pool id is read now but written only in the trailing script, after the view tag has
      // closed.
      String poolId = (String) PortletNavigator.getParam("poolid");
      // Used as the name of the hidden form input, so it must match the parameter name the target
      // page reads.
      String poolIdParam = "poolid";

      out.write(LINE_BREAK);

      ViewTag _jspx_th_f_view_0 = null;
      _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(context);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
      {
        // For a buffered body, pushBody swaps the writer for a BodyContent, so everything written
        // in the loop goes to the view tag rather than to the response until popBody.
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          out = context.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body repeats for as long as the view tag returns EVAL_BODY_AGAIN from doAfterBody.
        do
        {
          out.write(BODY_OPEN);
          ScriptCollectorTag _jspx_th_pc_scriptCollector_0 = null;
          _jspx_th_pc_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_pc_scriptCollector_0.setPageContext(context);
          _jspx_th_pc_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_pc_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_pc_scriptCollector_0 = _jspx_th_pc_scriptCollector_0.doStartTag();
          if (_jspx_eval_pc_scriptCollector_0 != Tag.SKIP_BODY)
          {
            out.write(INDENT);
            FormTag _jspx_th_h_form_0 = null;
            _jspx_th_h_form_0 = new FormTag();
            _jspx_th_h_form_0.setPageContext(context);
            _jspx_th_h_form_0.setParent(_jspx_th_pc_scriptCollector_0);
            _jspx_th_h_form_0.setId("form1");
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 != Tag.SKIP_BODY)
            {
              // The static frame loads a separate loading view, while the dynamic frame starts
              // empty and is filled by the form post in the trailing script.
              out.write(STATIC_LOADING_START);
              out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
              out.write(STATIC_LOADING_SRC);
              out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/storage/UnassignPoolDedicatedHotSpareStaticLoadingView.jsp").toString()));

              out.write(DYNAMIC_DIV_START);
              out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
              out.write(DYNAMIC_FRAME_END);
              out.write(INDENT);

              // A true result means the button requested SKIP_PAGE, so the rest of the page,
              // including the closing tags, is not written.
              if (addCancelButton(_jspx_th_h_form_0, context))
                return;

              out.write(FORM_END);
            }
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            out.write(FORM_INDENT);
          }
          if (_jspx_th_pc_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_th_pc_scriptCollector_0.release();
            return;
          }
          _jspx_th_pc_scriptCollector_0.release();
          out.write(BODY_CLOSE);
        }
        while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
        {
          // Restores the enclosing writer so the trailing script goes to the page output and not
          // to the view's body buffer.
          out = context.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      // start custom code

      out.write(SCRIPT_INIT_START);
      // String.valueOf turns a missing pool id into the text "null", which is then sent as the
      // hidden input value.
      out.print(escapeJavaScript(String.valueOf(poolId)));
      out.write(ATTACH_INPUT_START);
      out.print(poolIdParam);
      out.write(ACTION_ASSIGN_START);
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/faces/page/storage/UnassignPoolDedicatedHotSpare.jsp").toString()));
      out.write(SUBMIT_SCRIPT_END);

    // end custom code
    }
    catch (Throwable t)
    {
      // Any failure other than a skip request discards buffered output and is handed to the page
      // context's error handling; a plain SkipPageException ends the page without output changes.
      if (!(t instanceof SkipPageException))
      {
        // The writer may still be a pushed BodyContent when the failure happens, so the original
        // page writer is taken back before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (context != null)
          context.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally
    {
      if (factory != null)
      {
        factory.releasePageContext(context);
      }
    }
  }

  private static String escapeJavaScript(String value)
  {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Control chars below 0x20, both quote kinds, backslash, angle brackets, ampersand and the
      // two Unicode line separators become four lowercase hex digits; every other char, including
      // each half of a surrogate pair, is copied as is.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029')
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Adds a hidden submit button to the given form tag whose action calls the bean's cancel method;
   * returns true only when the button's end tag asks to skip the rest of the page.
   */
  private boolean addCancelButton(JspTag _jspx_th_p1, PageContext _jspx_page_context)
            throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
    _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_p1);
    _jspx_th_hx_commandExButton_0.setId("dedicated_spare_cancel_btn");
    _jspx_th_hx_commandExButton_0.setValue("close page");
    _jspx_th_hx_commandExButton_0.setAction("#{pc_UnassignPoolDedicatedHotSpareView.doCancelBtnAction}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    // Hidden from view, so it can only be triggered by script or other code, not clicked by the
    // user.
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    // The tag is released on both paths before returning, so it is never reused after this call.
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
}
