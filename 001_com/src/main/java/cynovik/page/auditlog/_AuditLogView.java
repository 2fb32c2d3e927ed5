/*
 * Renders the audit log shell page for a portlet: header script variables, a stylesheet and a
 * script link, then two iframes that load the static loading view and the live audit log view.
 * Caching is disabled, and base path, date and number format patterns are written into JavaScript
 * variables. A portlet defineObjects tag then exposes the render request, render response and
 * portlet config, which are used to encode every resource and frame URL. The frames are written
 * inside the body of a JSF view tag, following the tag's start, body and end protocol. Errors are
 * handled as in other pages: the buffer is cleared and the page context deals with the failure.
 */
package cynovik.page.auditlog;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AuditLogView extends HttpJspBase
    implements JspClassInformation {

  private static String[] _jspx_dependants;

  static {
    // getDependants reports a single dependency, the common header page whose output appears
    // inline below.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  /**
   * Fragments 3 to 11 are written alternately with out.print calls, so each printed value ends up
   * inside a double-quoted JavaScript string literal. The values are passed through
   * escapeSymbolQuotes before being printed.
   */
  private static final char _jsp_string3[] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char _jsp_string4[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char _jsp_string5[] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private static final char _jsp_string6[] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char _jsp_string7[] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char _jsp_string8[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char _jsp_string9[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * In the browser, non-breaking spaces (U+00A0) in the locale's symbols are replaced with
   * ordinary spaces.
   */
  private static final char _jsp_string10[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char _jsp_string11[] = "\";\n\t\n</SCRIPT>\n".toCharArray();
  private static final char _jsp_string12[] = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char _jsp_string13[] = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char _jsp_string14[] = "\"></SCRIPT>\n\n".toCharArray();
  /**
   * The static frame starts 300px high, while the dynamic frame starts 1px high and calls
   * stopShellLoading() once its document has loaded.
   */
  private static final char _jsp_string15[] = "\n\t<BODY>\n\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
  private static final char _jsp_string16[] = "\" style=\"height:300px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char _jsp_string17[] = "\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
  private static final char _jsp_string18[] = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char _jsp_string19[] = "\"></iframe>\n\t</div>\n\t\n\t</BODY>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap= null;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No session is requested here (the fifth argument is false), and an 8192-character buffer
      // is used with auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
// Disable caching of the response
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
// A date value of -1 ms falls just before the epoch, so the response is already expired when it
// arrives.
response.setDateHeader("Expires", -1);

String contextPath =request.getContextPath();
// Made of the scheme, host and the port written out explicitly, even when it is the scheme's
// default, followed by the context path and a trailing slash.
String basePath = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+contextPath+"/";
java.lang.String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
java.lang.String decimalFormatPattern =  FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
java.lang.String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
java.lang.String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
java.lang.String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

out.write(_jsp_string3);
                        out.print( basePath );
out.write(_jsp_string4);
                        
                                // The script declares the flag as false, and this fragment sets it
                                // to true only when the session data asks for it.
                                if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                        
out.write(_jsp_string5);
                        
                                }
                        
out.write(_jsp_string6);
                        out.print( datetimeFormatPattern );
out.write(_jsp_string7);
                        out.print( decimalFormatPattern );
out.write(_jsp_string8);
                        out.print( decimalPercentFormatPattern );
out.write(_jsp_string9);
                        out.print( decimalFormatSymbols );
out.write(_jsp_string10);
                        out.print( decimalSeparatorSymbol );
out.write(_jsp_string11);

// These are only the whitespace separators between the header section and the page body.
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);


DefineObjectsTag dot = new DefineObjectsTag();
dot.setPageContext(pageContext);
dot.setParent(null);
// The tag publishes the portlet objects as page attributes. They are read here and read again
// after doEndTag, and those later values are the ones used.
dot.doStartTag();
PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
// When the end tag returns SKIP_PAGE, nothing else is written, because the rest of the page sits
// in the else branch.
if (dot.doEndTag() == Tag.SKIP_PAGE) {
  dot.release();
} else {
renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
dot.release();

out.write(_jsp_string12);
                        // Each resource URL is built from the portlet request's context path and
                        // passed through the portlet response's encodeURL before being emitted.
                        out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/scmstyle.css") );
out.write(_jsp_string13);
                        out.print( renderResponse.encodeURL( renderRequest.getContextPath() + "/page/common/common.js") );
out.write(_jsp_string14);


ViewTag viewTag = new ViewTag();
viewTag.setPageContext(pageContext);
viewTag.setParent(null);
int viewTag_eventCode = viewTag.doStartTag();
if (viewTag_eventCode != Tag.SKIP_BODY) {
// EVAL_BODY_INCLUDE writes the body directly to the current writer. Any other value except
// SKIP_BODY sends the body into a pushed BodyContent, and out is reassigned to it until the
// matching popBody.
if (viewTag_eventCode != Tag.EVAL_BODY_INCLUDE) {
  // Body output goes to a pushed body content until popped
  out = pageContext.pushBody();
  viewTag.setBodyContent((BodyContent)out);
  viewTag.doInitBody();
}
  // The frame markup is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
  do {


out.write(_jsp_string15);
                        out.print( MessageFormatter.formatLabel("Static_Loading_Frame_Title",null) );
out.write(_jsp_string16);
                        out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/auditlog/AuditLogStaticLoadingView.jsp") );
out.write(_jsp_string17);
                        out.print( MessageFormatter.formatLabel("Dynamic_Frame_Title",null) );
out.write(_jsp_string18);
                        out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/auditlog/AuditLog.jsp") );
out.write(_jsp_string19);

  } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (viewTag_eventCode != Tag.EVAL_BODY_INCLUDE) {
    // This restores out to the enclosing writer; it must match the earlier push so that later
    // writes, including the trailing newline, go to the page.
    out = pageContext.popBody();
  }
}
// SKIP_PAGE ends the request at this point. The finally block still releases the page context.
if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
  viewTag.release();
  return;
}
viewTag.release();
out.write(_jsp_string2);
}
    } catch(Throwable t) {
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        // A skip-page exception is swallowed after an optional trace, so the partly rendered
        // output is kept.
        return;
      }
    } finally {
      // Runs on every exit path, including the early return after the view tag, so the page
      // context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
