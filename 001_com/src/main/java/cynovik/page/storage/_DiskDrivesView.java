/*
 * Serves an HTML page that disables caching, puts locale, base path, number and date format
 * patterns and an AJAX alert flag into script variables, then writes two iframes inside a JSF view
 * tag. The fixed markup lives in static char arrays, and _jspService writes them in a fixed order,
 * interleaved with values printed from the request, FormatterUtils, MessageFormatter and
 * SCMSessionData. The first iframe's URL carries the request's "parent" parameter after attribute
 * escaping; the second frame's onload marks loading as finished. Any failure other than a
 * skip-page exception clears buffered output and goes to the page context's exception handling,
 * and the page context is released on every exit.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DiskDrivesView extends HttpJspBase implements
        JspClassInformation {
    /**
     * Single-slot array returned by getDependants; the static block below fills it with an
     * included header page path followed by two caret-separated stamps.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Markup fragments converted once to char arrays; most are written once each, but text4 and
     * text16 are written twice.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static ProtectedFunctionMapper fnmap = null;

    static {
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }

    static {
        text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
                .toCharArray();
        text2 = "\n<HTML lang=\"".toCharArray();
        text3 = "\">\n<HEAD>\n".toCharArray();
        text4 = "\n".toCharArray();
        text5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
                .toCharArray();
        text6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
                .toCharArray();
        text7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        text8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
                .toCharArray();
        text9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
                .toCharArray();
        text10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
                .toCharArray();
        text11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
                .toCharArray();
        text12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
                .toCharArray();
        text13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
        text14 = "\n<BASE href=\"".toCharArray();
        text15 = "\">\n".toCharArray();
        text16 = "\n\n".toCharArray();
        text17 = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n</HEAD>\n"
                .toCharArray();
        text18 = "\n\t<BODY>\n\t<script type=\"text/javascript\">var loaded = false;</script>\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
                .toCharArray();
        text19 = "\" style=\"height:300px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"faces/page/storage/DiskDrivesStaticLoadingView.jsp?parent="
                .toCharArray();
        text20 = "\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
                .toCharArray();
        text21 = "\" style=\"height:1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading();loaded = true;\" src=\"faces/page/storage/DiskDrives.jsp\"></iframe>\n\t</div>\n\t\n\t</BODY>\n"
                .toCharArray();
        text22 = "\n</HTML>\n".toCharArray();

    }

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    // Escapes a value for use inside a double-quoted HTML attribute; null passes through
    private static String escapeAttribute(String value) {
        // A null value stays null, so printing it later writes the text "null".
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is mapped exactly once, so an already escaped "&amp;" becomes
            // "&amp;amp;". For example, a"b<c becomes a&quot;b&lt;c.
            switch (c) {
            case '&':
                sb.append("&amp;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer it hands
            // out encodes UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, no session, an 8192-size buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

            {
                out.write(text1);
                out.write(text2);
                // The current locale string fills the lang attribute that text2 opens.
                out.print(MessageFormatter.getCurrentLocaleString());
                out.write(text3);
                out.write(text4);

    // These headers take effect only while the response is uncommitted; the markup written so far
    // is still in the 8192-size buffer.
    response.setHeader("Pragma","No-cache"); 
    response.setHeader("Cache-Control","no-cache"); 
    response.setDateHeader("Expires", -1); 

    String ctxt      = request.getContextPath();
    String basePath  = request.getScheme() + "://" + request.getServerName() + 
                              ":" + request.getServerPort() + ctxt + "/";
    // Each pattern goes through escapeSymbolQuotes before it is printed between the double quotes
    // that text8 to text13 open and close in script.
    String dateTimeFormatFromServer = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    String decimalFormatFromServer = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    String decimalPercentFormatFromServer = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    String decimalFormatSymbolsFromServer = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparatorFromServer = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
    
                out.write(text5);
                out.print( basePath );
                out.write(text6);

// text6 has already declared the flag false, and text7 switches it to true only when the session
// asks for it.
if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(text7);
}
                out.write(text8);
                out.print( dateTimeFormatFromServer );
                out.write(text9);
                out.print( decimalFormatFromServer );
                out.write(text10);
                out.print( decimalPercentFormatFromServer );
                out.write(text11);
                out.print( decimalFormatSymbolsFromServer );
                out.write(text12);
                out.print( decimalSeparatorFromServer );
                out.write(text13);
                out.write(text14);
                // The same base path becomes the BASE href, so the relative stylesheet, script and
                // iframe URLs resolve against the context root.
                out.print( basePath );
                out.write(text15);
                out.write(text4);
                out.write(text16);
                out.write(text4);
                out.write(text16);

    // Get the parent page
    String parentPage = request.getParameter("parent");
    
                out.write(text17);

  // JSF view tag wrapping the page body
  ViewTag __jsp_taghandler_1 = new ViewTag();
  __jsp_taghandler_1.setPageContext(pageContext);
  __jsp_taghandler_1.setParent(null);
  // SKIP_BODY leaves out both iframes. EVAL_BODY_INCLUDE writes them straight to the page writer.
  // Any other value buffers them in a pushed body content.
  int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
  if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out now points at the body content, so the writes below go to the tag until popBody
      // restores the outer writer.
      out = pageContext.pushBody();
      __jsp_taghandler_1.setBodyContent((BodyContent) out);
      __jsp_taghandler_1.doInitBody();
    }
    // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
    do {
                out.write(text18);
                out.print( MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                out.write(text19);
                // The parent value sits inside a double-quoted src attribute, so quotes and angle
                // brackets are escaped to keep it from closing the attribute.
                out.print( escapeAttribute(parentPage) );
                out.write(text20);
                out.print( MessageFormatter.formatLabel("Dynamic_Frame_Title", null ));
                // The dynamic frame starts 1px tall, and its onload calls stopShellLoading and
                // sets the loaded flag that text18 declared false.
                out.write(text21);
    } while (__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // On SKIP_PAGE the tag is released and the method returns before the closing HTML is written;
  // the finally block still releases the page context.
  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jsp_taghandler_1.release();
    return;
  }
  __jsp_taghandler_1.release();

                // Closing markup, written only when the view tag lets the page continue.
                out.write(text22);
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Resets out to the page writer, since out may still be a pushed body content,
                // then discards buffered partial output before the exception is handled.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on the early SKIP_PAGE return and after exceptions.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

}
