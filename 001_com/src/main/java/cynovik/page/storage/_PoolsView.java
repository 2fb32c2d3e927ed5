/*
 * Builds an HTML page whose head declares script globals (base URL, an AJAX alert flag, and
 * locale-specific date and number patterns) and whose body holds two iframes: a 300px static
 * loading view and a 1px dynamic pools view whose onload calls stopShellLoading and sets loaded.
 * Static char arrays hold the fixed markup, and _jspService writes them in order through the page
 * context's JspWriter, printing values from the request, MessageFormatter, FormatterUtils and
 * SCMSessionData into the gaps. The body is written inside a faces ViewTag, and the tag's return
 * codes decide whether the body is buffered, repeated, or followed by the closing HTML tag. Errors
 * other than skip-page clear the buffer and go to the page context's handler, and the page context
 * is released in finally.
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

public final class _PoolsView extends HttpJspBase implements JspClassInformation {
    /**
     * Returned as-is by getDependants; holds one entry naming the included header page.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Each fragment ends or begins inside a quoted attribute or script string that _jspService
     * fills with print, so the write order in _jspService must match the order these pieces are
     * meant to join in.
     */
    private static final char[] doctypeLine;
    private static final char[] htmlOpen;
    private static final char[] headOpen;
    private static final char[] newline;
    private static final char[] scriptBasePathStart;
    private static final char[] alertFlagDecl;
    private static final char[] alertFlagOn;
    private static final char[] datetimeFormatStart;
    private static final char[] decimalFormatStart;
    private static final char[] decimalPercentStart;
    private static final char[] decimalSymbolsStart;
    private static final char[] decimalSeparatorStart;
    private static final char[] scriptEnd;
    private static final char[] baseOpen;
    private static final char[] baseClose;
    private static final char[] twoNewlines;
    private static final char[] headLinks;
    private static final char[] bodyStart;
    private static final char[] staticFrameEnd;
    private static final char[] dynamicFrameEnd;
    private static final char[] htmlClose;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        doctypeLine = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        htmlOpen = "\n<HTML lang=\"".toCharArray();
        headOpen = "\">\n<HEAD>\n".toCharArray();
        newline = "\n".toCharArray();
        scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
        // Declares the flag as false; alertFlagOn is written right after it only when the session
        // asks, so the script reassigns it to true.
        alertFlagDecl = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
        alertFlagOn = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        datetimeFormatStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        decimalFormatStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        decimalPercentStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Besides opening the separator string, this emits a script line that replaces
        // non-breaking spaces (U+00A0) in decimalFormatSymbols with plain spaces before the
        // separator variable is declared.
        decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
                .toCharArray();
        scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
        baseOpen = "\n<BASE href=\"".toCharArray();
        baseClose = "\">\n".toCharArray();
        twoNewlines = "\n\n".toCharArray();
        headLinks = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n</HEAD>\n"
                .toCharArray();
        bodyStart = "\n\t<BODY>\n\t<script type=\"text/javascript\">var loaded = false;</script>\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
                .toCharArray();
        // Closes the static iframe's title attribute and opens the dynamic iframe's title, so a
        // localized label must be printed between this and dynamicFrameEnd.
        staticFrameEnd = "\" style=\"height:300px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"faces/page/storage/PoolsStaticLoadingView.jsp\") %>\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
                .toCharArray();
        dynamicFrameEnd = "\" style=\"height:1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading(); loaded = true;\" src=\"faces/page/storage/Pools.jsp\") %>\"></iframe>\n\t</div>\n\t\n\t</BODY>\n"
                .toCharArray();
        htmlClose = "\n</HTML>\n".toCharArray();
        _jspx_fnmap = null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object placeholder = null;
        Object jspOut = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page URL, no session requested, an 8192-character buffer and
            // autoflush on.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            // The servlet context and config are fetched here but their results are discarded.
            context.getServletContext();
            context.getServletConfig();
            // Kept as Object and cast at each use because it is reassigned to a pushed BodyContent
            // below; jspOut keeps the original writer for the error path.
            Object out = context.getOut();
            jspOut = out;
            ((JspWriter) out).write(doctypeLine);
            ((JspWriter) out).write(htmlOpen);
            ((JspWriter) out).print(MessageFormatter.getCurrentLocaleString());
            ((JspWriter) out).write(headOpen);
            ((JspWriter) out).write(newline);
            // These headers are set after the doctype and head have already been written, and they
            // still reach the client only because that output is unflushed in the 8192-character
            // buffer.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1l);
            String contextPath = request.getContextPath();
            String baseUrl = (new StringBuffer()).append(request.getScheme()).append("://")
                    .append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath)
                    .append("/").toString();
            // Each pattern goes through escapeSymbolQuotes because it is printed inside a
            // double-quoted script string literal.
            String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            ((JspWriter) out).write(scriptBasePathStart);
            ((JspWriter) out).print(baseUrl);
            ((JspWriter) out).write(alertFlagDecl);
            // Read once per request; when false, the page keeps the false value declared by
            // alertFlagDecl.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
                ((JspWriter) out).write(alertFlagOn);
            ((JspWriter) out).write(datetimeFormatStart);
            ((JspWriter) out).print(dateTimePattern);
            ((JspWriter) out).write(decimalFormatStart);
            ((JspWriter) out).print(decimalPattern);
            ((JspWriter) out).write(decimalPercentStart);
            ((JspWriter) out).print(decimalPercentPattern);
            ((JspWriter) out).write(decimalSymbolsStart);
            ((JspWriter) out).print(decimalSymbols);
            ((JspWriter) out).write(decimalSeparatorStart);
            ((JspWriter) out).print(decimalSeparator);
            ((JspWriter) out).write(scriptEnd);
            ((JspWriter) out).write(baseOpen);
            ((JspWriter) out).print(baseUrl);
            ((JspWriter) out).write(baseClose);
            ((JspWriter) out).write(newline);
            ((JspWriter) out).write(newline);
            ((JspWriter) out).write(twoNewlines);
            ((JspWriter) out).write(newline);
            ((JspWriter) out).write(headLinks);
            // Tag results: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(context);
            _jspx_th_f_view_0.setParent(null);
            // Return value 0 skips the body entirely; 1 writes the body straight to the current
            // writer; any other value makes the code below push a BodyContent and route body
            // output into it.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != 0) {
                if (_jspx_eval_f_view_0 != 1) {
                    // out now points at the tag's buffer, so the body fragments below go there
                    // instead of the page writer until popBody.
                    out = context.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written at least once and repeated only while doAfterBody returns 2.
                do {
                    ((JspWriter) out).write(bodyStart);
                    ((JspWriter) out).print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                    ((JspWriter) out).write(staticFrameEnd);
                    ((JspWriter) out).print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                    ((JspWriter) out).write(dynamicFrameEnd);
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                // Pops only when a body was pushed above, restoring out to the enclosing writer
                // before htmlClose is written.
                if (_jspx_eval_f_view_0 != 1)
                    out = context.popBody();
            }
            // A result of 5 means the rest of the page is skipped, so the closing HTML tag is not
            // written; release runs in both branches.
            if (_jspx_th_f_view_0.doEndTag() != 5) {
                _jspx_th_f_view_0.release();
                ((JspWriter) out).write(htmlClose);
                return;
            }
            _jspx_th_f_view_0.release();
        } catch (Throwable t) {
            // For any error except a skip-page exception, partial output is discarded and the page
            // context decides how to report it.
            if (!(t instanceof SkipPageException)) {
                Object writer = jspOut;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
                // otherwise, clearing keeps half-written HTML from preceding the error output.
                if (writer != null && ((JspWriter) writer).getBufferSize() != 0)
                    ((JspWriter) writer).clearBuffer();
                // context is null when getPageContext itself failed, and then the error is
                // swallowed here without reaching a handler.
                if (context != null)
                    context.handlePageException(t);
            } else {
                // Skip-page exceptions end the request quietly, printing a stack trace only if
                // that exception type's tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            return;
        } finally {
            // Runs on every exit, including the early returns, so the page context taken from the
            // factory is always handed back.
            if (factory != null)
                factory.releasePageContext(context);
        }
        return;
    }

}
