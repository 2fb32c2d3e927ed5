/*
 * Renders an HTML page for a portlet that loads the device log inside two iframes. It first sends
 * no-cache headers and writes a script block holding the server base path, an AJAX alert flag and
 * the server's date and number formatting patterns. A portlet define-objects tag then supplies the
 * render request and response, which are used to encode the stylesheet, common script and iframe
 * URLs. The body is written inside a JSF view tag and a nested script collector tag. The static
 * char-array fragments and the dynamic values are interleaved, so the write order builds the
 * markup, and any failure is passed to the page context's exception handling.
 */
package cynovik.page.devicelog;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DeviceLogView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one included page entry, returned by getDependants to satisfy JspClassInformation.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean isDebugClassFile;
  /**
   * Each fragment below starts or ends partway through an attribute value or JavaScript string
   * literal, so the write order in _jspService must be kept or the quotes no longer pair up.
   */
  private static final char[] NEWLINE;
  private static final char[] SCRIPT_OPEN_HEAD;
  private static final char[] SCRIPT_AFTER_BASE_PATH;
  private static final char[] ALERT_USER_TRUE;
  private static final char[] DATETIME_FORMAT_PREFIX;
  private static final char[] DECIMAL_FORMAT_PREFIX;
  private static final char[] DECIMAL_PERCENT_FORMAT_PREFIX;
  private static final char[] DECIMAL_FORMAT_SYMBOLS_PREFIX;
  private static final char[] DECIMAL_SEPARATOR_PREFIX;
  private static final char[] SCRIPT_CLOSE;
  private static final char[] DOUBLE_NEWLINE;
  private static final char[] STYLESHEET_LINK_PREFIX;
  private static final char[] COMMON_SCRIPT_PREFIX;
  private static final char[] COMMON_SCRIPT_SUFFIX;
  private static final char[] BODY_OPEN;
  private static final char[] STATIC_LOADING_DIV_PREFIX;
  private static final char[] STATIC_LOADING_FRAME_SRC_PREFIX;
  private static final char[] DYNAMIC_DIV_PREFIX;
  private static final char[] DYNAMIC_FRAME_SRC_PREFIX;
  private static final char[] DYNAMIC_DIV_SUFFIX;
  private static final char[] BODY_CLOSE;
  private static ProtectedFunctionMapper functionMapper;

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

  /**
   * Produces the whole page in one pass, writing fragments and values in document order. Every tag
   * handler is created, used and released within this call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter pageOut = null;
    JspWriter errorOut = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Asks for no error page and no session, with an 8192-byte buffer that flushes automatically
      // when full.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageOut = pageContext.getOut();
      out.write(NEWLINE);
      out.write(NEWLINE);
      // Together with an Expires date in the past, these headers keep browsers and proxies from
      // caching the rendered page.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);
      String contextPath = request.getContextPath();
      // Joins scheme, host, port and context path and ends with a slash, so the port is written
      // even when it is the scheme's default.
      String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
      // Each formatting value goes through escapeSymbolQuotes before it is printed between the
      // double quotes that the surrounding fragments open and close.
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      out.write(SCRIPT_OPEN_HEAD);
      out.print(basePath);
      out.write(SCRIPT_AFTER_BASE_PATH);
      // The script has already declared the flag false, and this fragment sets it to true only
      // when the session data asks for it.
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(ALERT_USER_TRUE);
      }
      out.write(DATETIME_FORMAT_PREFIX);
      out.print(dateTimePattern);
      out.write(DECIMAL_FORMAT_PREFIX);
      out.print(decimalFormatPattern);
      out.write(DECIMAL_PERCENT_FORMAT_PREFIX);
      out.print(decimalPercentFormatPattern);
      out.write(DECIMAL_FORMAT_SYMBOLS_PREFIX);
      out.print(decimalFormatSymbols);
      // The preceding fragment closes the symbols string and makes the browser replace
      // non-breaking spaces (U+00A0) in decimalFormatSymbols with plain spaces before the
      // separator variable is opened.
      out.write(DECIMAL_SEPARATOR_PREFIX);
      out.print(decimalSeparatorSymbol);
      out.write(SCRIPT_CLOSE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // The define-objects tag publishes renderRequest, renderResponse and portletConfig as page
      // attributes, so they can only be looked up after doStartTag.
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      PortletRequest portletRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE, and in that case nothing more is written. Otherwise the three objects
      // are read again after doEndTag before renderResponse and portletRequest are used.
      if (defineObjectsTag.doEndTag() == 5) {
        defineObjectsTag.release();
      } else {
        portletRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        defineObjectsTag.release();
        out.write(STYLESHEET_LINK_PREFIX);
        // URLs are built from the portlet context path and passed through encodeURL so the portlet
        // container can rewrite them.
        out.print(renderResponse.encodeURL(new StringBuffer().append(portletRequest.getContextPath()).append("/page/common/scmstyle.css").toString()));
        out.write(COMMON_SCRIPT_PREFIX);
        out.print(renderResponse.encodeURL(new StringBuffer().append(portletRequest.getContextPath()).append("/page/common/common.js").toString()));
        out.write(COMMON_SCRIPT_SUFFIX);
        ViewTag viewTag = new ViewTag();
        viewTag.setPageContext(pageContext);
        viewTag.setParent(null);
        // A result of 0 (SKIP_BODY) skips the view body entirely, and 1 (EVAL_BODY_INCLUDE) writes
        // the body straight to the current writer.
        int viewStartResult = viewTag.doStartTag();
        if (viewStartResult != 0)
        {
          // Anything other than EVAL_BODY_INCLUDE buffers the body in a BodyContent
          if (viewStartResult != 1)
          {
            out = pageContext.pushBody();
            viewTag.setBodyContent((BodyContent)out);
            viewTag.doInitBody();
          }
          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass creates
          // a fresh ScriptCollectorTag.
          do
          {
            out.write(BODY_OPEN);
            ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
            scriptCollectorTag.setPageContext(pageContext);
            scriptCollectorTag.setParent(viewTag);
            scriptCollectorTag.setId("collector");
            // Only the expression string is set here; the tag handler is what evaluates it against
            // the pc_DeviceLogView bean.
            scriptCollectorTag.setPreRender("#{pc_DeviceLogView.receiveHatParam}");
            // The iframes are written only when the collector does not return SKIP_BODY. The
            // static loading frame is 300px tall, and the dynamic frame is 1px tall and calls
            // stopShellLoading() from onload.
            if (scriptCollectorTag.doStartTag() != 0)
            {
              out.write(STATIC_LOADING_DIV_PREFIX);
              out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
              out.write(STATIC_LOADING_FRAME_SRC_PREFIX);
              out.print(renderResponse.encodeURL(new StringBuffer().append(portletRequest.getContextPath()).append("/faces/page/devicelog/DeviceLogStaticLoadingView.jsp").toString()));
              out.write(DYNAMIC_DIV_PREFIX);
              out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
              out.write(DYNAMIC_FRAME_SRC_PREFIX);
              out.print(renderResponse.encodeURL(new StringBuffer().append(portletRequest.getContextPath()).append("/faces/page/devicelog/DeviceLog.jsp").toString()));
              out.write(DYNAMIC_DIV_SUFFIX);
            }
            // SKIP_PAGE from the collector ends the method at once. The finally block still
            // releases the page context.
            if (scriptCollectorTag.doEndTag() == 5)
            {
              scriptCollectorTag.release();
              return;
            }
            scriptCollectorTag.release();
            out.write(BODY_CLOSE);
          }
          while (viewTag.doAfterBody() == 2);
          // popBody runs only when pushBody ran above, which keeps the writer stack paired and
          // restores the enclosing writer.
          if (viewStartResult != 1) out = pageContext.popBody();
        }
        // SKIP_PAGE from the view tag returns without writing the trailing newline.
        if (viewTag.doEndTag() == 5)
        {
          viewTag.release();
          return;
        }
        viewTag.release();
        out.write(NEWLINE);
      }
    } catch (Throwable throwable) {
      // A SkipPageException means the page stopped on purpose and is not treated as an error. Any
      // other throwable discards unflushed buffered output and is then passed to
      // handlePageException. The finally block releases the page context whenever a factory was
      // obtained.
      if (!(throwable instanceof SkipPageException)) {
        errorOut = pageOut;
        if (errorOut != null) if (errorOut.getBufferSize() != 0) errorOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(throwable);
      } else if (throwable instanceof WsSkipPageException) {
        ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
      } } finally { if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs once at class load and fills every static field before any request is served.
   * classVersion is "unknown", debug is off and the function mapper is left null.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    classVersion = new String("unknown");
    isDebugClassFile = false;

    NEWLINE = "\n".toCharArray();
    // Opens the script element and the basePath string literal. SCRIPT_AFTER_BASE_PATH closes that
    // literal and declares the alert flag.
    SCRIPT_OPEN_HEAD = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    SCRIPT_AFTER_BASE_PATH = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    ALERT_USER_TRUE = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    // In the emitted script, the date-time pattern gets the prefix "format:", both decimal
    // patterns get "pattern:" and the symbols get "locale:".
    DATETIME_FORMAT_PREFIX = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    DECIMAL_FORMAT_PREFIX = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    DECIMAL_PERCENT_FORMAT_PREFIX = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    DECIMAL_FORMAT_SYMBOLS_PREFIX = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    DECIMAL_SEPARATOR_PREFIX = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    SCRIPT_CLOSE = "\";\n\t\n</SCRIPT>\n".toCharArray();
    DOUBLE_NEWLINE = "\n\n".toCharArray();
    STYLESHEET_LINK_PREFIX = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
    COMMON_SCRIPT_PREFIX = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
    COMMON_SCRIPT_SUFFIX = "\"></SCRIPT>\n\n".toCharArray();
    BODY_OPEN = "\n\t<BODY>\n\t".toCharArray();
    // These five fragments build two divs, each holding one iframe. The title and src values
    // printed between them come from MessageFormatter labels and encoded URLs.
    STATIC_LOADING_DIV_PREFIX = "\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
    STATIC_LOADING_FRAME_SRC_PREFIX = "\" style=\"height:300px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
    DYNAMIC_DIV_PREFIX = "\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
    DYNAMIC_FRAME_SRC_PREFIX = "\" style=\"height:1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
    DYNAMIC_DIV_SUFFIX = "\"></iframe>\n\t</div>\n\t".toCharArray();
    BODY_CLOSE = "\n\t</BODY>\n".toCharArray();
    functionMapper = null;
  }
}
