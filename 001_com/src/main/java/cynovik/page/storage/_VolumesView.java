/*
 * Renders the HTML shell page for the storage volumes view. The head carries the locale as the
 * lang attribute and no-cache headers. It has a script block that hands the base URL and the
 * server's date and number formatting patterns to client scripts, then a BASE element, the
 * stylesheet and the common script. Inside a JSF view tag, the body holds two iframes: one shows a
 * static loading page, and the other loads the volumes page, whose onload calls stopShellLoading
 * and sets loaded to true. All output goes through the page context's writer, and a finally block
 * releases that context.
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

public final class _VolumesView
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Holds one entry naming the included header page with a marker string. getDependants returns
     * this same array rather than a copy.
     */
    private static String[] _jspx_dependants = new String[1];
    private static String classVersion;
    private static boolean debugClassFile;

    static {
        _jspx_dependants[0] = "/page/common/Header.jsp" +
                "^1289362944000^" +
        "Tue Nov 09 20:22:24 PST 2010";
        classVersion = new String("unknown");
        debugClassFile = false;
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Fixed markup written in a strict order between dynamic values. Each fragment closes the
     * quoted attribute or script string that the previous fragment opened, so reordering writes or
     * dropping a print breaks the HTML or the script.
     */
    private static final char[] htmlStart = "\n<HTML lang=\"".toCharArray();
    private static final char[] headStart = "\">\n<HEAD>\n".toCharArray();
    private static final char[] newline = "\n".toCharArray();
    private static final char[] scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    private static final char[] scriptBasePathEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    private static final char[] alertAjaxEnabled = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    private static final char[] datetimeFormatStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] decimalFormatStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalPercentFormatStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides opening the separator string, this fragment makes the client replace every
     * non-breaking space in decimalFormatSymbols with a plain space.
     */
    private static final char[] decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
    private static final char[] baseStart = "\n<BASE href=\"".toCharArray();
    private static final char[] baseEnd = "\">\n".toCharArray();
    private static final char[] stylesheetAndHeadEnd = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n</HEAD>\n".toCharArray();
    private static final char[] bodyStart = "\n\t<BODY>\n\t<script type=\"text/javascript\">var loaded = false;</script>\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
    private static final char[] staticFrameTitleEnd = "\" style=\"height:300px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"faces/page/storage/VolumesStaticLoadingView.jsp\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
    private static final char[] dynamicFrameEnd = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading(); loaded = true;\" src=\"faces/page/storage/Volumes.jsp\"></iframe>\n\t</div>\n\t</BODY>\n".toCharArray();
    private static final char[] htmlEnd = "\n</HTML>".toCharArray();

    /**
     * Builds the whole response in one pass and returns nothing. Rendering stops early only if the
     * view tag returns SKIP_PAGE or a SkipPageException is thrown.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the UTF-8
            // charset applies to everything written.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean no error page URL, no session, an 8192-character buffer and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the original writer, because out may later point at a pushed body writer; the
            // catch block restores this one before clearing.
            _jspx_out = out;


            out.write(htmlStart);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(headStart);
            out.write(newline);
            // These headers come after some markup has been written. They still take effect only
            // while the buffered output has not been flushed, which is why they sit this early.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);
            String path = request.getContextPath();
            String basePath = new StringBuffer(request.getScheme())
                .append("://")
                .append(request.getServerName())
                .append(":").append(request.getServerPort())
                .append(path)
                .append("/").toString();

            // Each formatting value passes through escapeSymbolQuotes because it is printed inside
            // a double-quoted JavaScript string literal.
            String datetimeFormatPattern = FormatterUtils.
                    escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes
                    (FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes
                    (FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes
                    (FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes
                    (FormatterUtils.getDecimalSeparatorSymbol());


            out.write(scriptBasePathStart);
            out.print(basePath);
            out.write(scriptBasePathEnd);
            // scriptBasePathEnd already declared the flag as false, so this line only flips it to
            // true for sessions that ask for the alert.
            if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
                out.write(alertAjaxEnabled);
            };
            out.write(datetimeFormatStart);
            out.print(datetimeFormatPattern);
            out.write(decimalFormatStart);
            out.print(decimalFormatPattern);
            out.write(decimalPercentFormatStart);
            out.print(decimalPercentFormatPattern);
            out.write(decimalSymbolsStart);
            out.print(decimalFormatSymbols);
            out.write(decimalSeparatorStart);
            out.print(decimalSeparatorSymbol);
            out.write(scriptEnd);
            // The BASE href is the same basePath, so relative URLs such as
            // page/common/scmstyle.css and the faces/... iframe sources resolve against the
            // context root.
            out.write(baseStart);
            out.print(basePath);
            out.write(baseEnd);

            out.write(newline);

            out.write(newline);
            out.write(stylesheetAndHeadEnd);
            //  f:view
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // SKIP_BODY omits the iframes entirely. EVAL_BODY_INCLUDE writes them straight to the
            // page writer. Any other result buffers them in body content.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns a BodyContent writer that collects the body output; popBody
                    // below restores the enclosing writer.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                do {

                    out.write(bodyStart);
                    out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                    out.write(staticFrameTitleEnd);
                    out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                    out.write(dynamicFrameEnd);
                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Any other result ends the loop after one pass.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // On SKIP_PAGE the tag is released and the method returns without writing the closing
            // HTML tag.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();

            out.write(htmlEnd);
        } catch (Throwable t) {
            // Skip-page exceptions end rendering quietly. Anything else clears the unflushed
            // buffer of the original writer and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // For WsSkipPageException, the stack trace is printed only when tracing is
                // enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on success, early return and error alike, whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
}
