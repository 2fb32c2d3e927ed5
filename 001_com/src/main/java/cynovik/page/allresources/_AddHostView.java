/*
 * Renders the add-host page as HTML. It first writes a script block of client-side variables: the
 * base URL, an AJAX-alert flag, and the server's date and number format patterns. Then, inside a
 * portlet render context and a JSF view, it writes a stylesheet link, a script include and two
 * iframes: one shows a static loading page and the other loads the AddHost page. _jspService
 * drives all output through one JspWriter taken from a page context, and the static char arrays
 * hold the fixed markup written between the dynamic values. Tags run in the start, body, end,
 * release order of the JSP tag contract, and a skip-page result from an end tag stops the rest of
 * the output.
 */
package cynovik.page.allresources;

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

/**
 * The three JspClassInformation getters return the static fields set in the static block, so every
 * instance reports the same values.
 */
public final class _AddHostView extends HttpJspBase
    implements JspClassInformation
{

    public String[] getDependants()
    {
        return _jspx_dependants;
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
     * Writes the whole response in one pass. Any Throwable other than a skip-page signal clears
     * the still-buffered output and is handed to the page context's error handling. The finally
     * block returns the page context to the factory whenever a factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        JspWriter pageOut = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the UTF-8 charset applies to the whole body.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page, no session, an 8192-character buffer and
            // auto-flush. Output is held in that buffer, which is why the catch block can still
            // discard part of it on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // pageOut keeps the outermost writer because out is later replaced by a body-content
            // writer, and the catch block must clear the real page buffer rather than a nested
            // one.
            pageOut = out;
            out.write(NEWLINE);
            out.write(NEWLINE);
            // These headers ask browsers and proxies not to cache the page, which embeds
            // per-request values such as the base URL and the session's alert setting. An Expires
            // date of -1 is already in the past.
            response.setHeader("Pragma","No-cache");
            response.setHeader("Cache-Control","no-cache");
            response.setDateHeader("Expires",-1L);
            String contextPath = request.getContextPath();
            // Built as scheme, "://", server name, ":", port, context path and a trailing "/". The
            // port is always written, even when it is the scheme's default, so https on port 443
            // still yields ":443/" after the server name.
            String basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
            // These values are printed inside double-quoted JavaScript string literals in the
            // script block below, each after passing through FormatterUtils.escapeSymbolQuotes.
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Fixed fragments and values must alternate in exactly this order. Each fragment
            // closes the previous string literal and opens the next variable's literal, so
            // reordering these writes would produce broken JavaScript.
            out.write(SCRIPT_START);
            out.print(basePath);
            out.write(SCRIPT_BASE_PATH_END);
            // The script already declares the flag false. This second assignment turns it true
            // only when the session setting asks for it.
            if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
            	out.write(ALERT_ENABLED);
            out.write(DATETIME_FORMAT_START);
            out.print(datetimePattern);
            out.write(DECIMAL_FORMAT_START);
            out.print(decimalFormatPattern);
            out.write(DECIMAL_PERCENT_FORMAT_START);
            out.print(decimalPercentFormatPattern);
            out.write(DECIMAL_SYMBOLS_START);
            out.print(decimalFormatSymbols);
            out.write(DECIMAL_SEPARATOR_START);
            out.print(decimalSeparatorSymbol);
            out.write(SCRIPT_END);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            // Declared null before the tag runs and filled by findAttribute, which searches every
            // scope for the objects the DefineObjectsTag makes available.
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new DefineObjectsTag();
            _jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
            _jspx_th_DefineObjectsTag_0.setParent(null);
            _jspx_th_DefineObjectsTag_0.doStartTag();
            // The same three lookups run again in the else branch after doEndTag, so the values
            // used below are those present once the tag has finished.
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // 5 is SKIP_PAGE: nothing more of the page is rendered
            if(_jspx_th_DefineObjectsTag_0.doEndTag() == 5)
            {
                // On skip-page, nothing more is written and the method returns normally, keeping
                // what was already written.
                _jspx_th_DefineObjectsTag_0.release();
            } else
            {
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                _jspx_th_DefineObjectsTag_0.release();
                // Each URL is the portlet request's context path plus a fixed resource path,
                // passed through renderResponse.encodeURL so the portlet container can rewrite it
                // before it goes into the markup.
                out.write(STYLESHEET_LINK_START);
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                		.append("/page/common/scmstyle.css").toString()));
                out.write(SCRIPT_SRC_START);
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                		.append("/page/common/common.js").toString()));
                out.write(SCRIPT_SRC_END);
                ViewTag _jspx_th_ViewTag_0 = new ViewTag();
                _jspx_th_ViewTag_0.setPageContext(pageContext);
                _jspx_th_ViewTag_0.setParent(null);
                // A start result of 0 skips the body and 1 writes it straight to out. Any other
                // value makes the body go into a pushed BodyContent, which the tag receives before
                // doInitBody.
                int _jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
                if(_jspx_eval_ViewTag_0 != 0)
                {
                    if(_jspx_eval_ViewTag_0 != 1)
                    {
                        out = pageContext.pushBody();
                        _jspx_th_ViewTag_0.setBodyContent((BodyContent)out);
                        _jspx_th_ViewTag_0.doInitBody();
                    }
                    // The body is the two iframes. It repeats only while doAfterBody asks for
                    // another pass, and each pass writes the full frame markup again.
                    do
                    {
                        out.write(STATIC_FRAME_START);
                        // Frame titles come from the message bundle through formatLabel with no
                        // arguments.
                        out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                        out.write(STATIC_FRAME_SRC_START);
                        out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        		.append("/faces/page/allresources/AddHostStaticLoadingView.jsp").toString()));
                        out.write(STATIC_FRAME_END_DYNAMIC_START);
                        out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                        out.write(DYNAMIC_FRAME_SRC_START);
                        out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        		.append("/faces/page/allresources/AddHost.jsp").toString()));
                        out.write(DYNAMIC_FRAME_END);
                        // 2 is EVAL_BODY_AGAIN
                        int evalDoAfterBody = _jspx_th_ViewTag_0.doAfterBody();
                        if(evalDoAfterBody != 2)
                            break;
                    } while(true);
                    // popBody restores the enclosing writer so the newline after the view goes to
                    // the page, not to the tag's body content. The push and the pop must stay
                    // guarded by the same condition.
                    if(_jspx_eval_ViewTag_0 != 1)
                        out = pageContext.popBody();
                }
                // Both branches release the tag, but only the non-skip branch writes the trailing
                // newline.
                if(_jspx_th_ViewTag_0.doEndTag() != 5)
                {
                    _jspx_th_ViewTag_0.release();
                    out.write(NEWLINE);
                } else
                {
                    _jspx_th_ViewTag_0.release();
                }
            }
        }
        catch(Throwable t)
        {
            // A SkipPageException is a deliberate stop and is swallowed. Its WsSkipPageException
            // subtype also prints its stack trace when tracing is enabled.
            if(!(t instanceof SkipPageException))
            {
                // clearBuffer discards only what is still buffered. With auto-flush, output past
                // the 8192-character buffer may already have been sent, and that part stays in the
                // response.
                if(pageOut != null && pageOut.getBufferSize() != 0)
                    pageOut.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
            {
                WsSkipPageException wspe = (WsSkipPageException)t;
                wspe.printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Holds one entry naming the header page this page depends on, returned by getDependants.
     */
    private static String _jspx_dependants[];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Fixed markup fragments written by _jspService. A fragment that ends with an opening quote is
     * followed by a printed value, and the next fragment supplies the closing quote.
     */
    private static final char NEWLINE[];
    private static final char SCRIPT_START[];
    private static final char SCRIPT_BASE_PATH_END[];
    private static final char ALERT_ENABLED[];
    private static final char DATETIME_FORMAT_START[];
    private static final char DECIMAL_FORMAT_START[];
    private static final char DECIMAL_PERCENT_FORMAT_START[];
    private static final char DECIMAL_SYMBOLS_START[];
    private static final char DECIMAL_SEPARATOR_START[];
    private static final char SCRIPT_END[];
    private static final char DOUBLE_NEWLINE[];
    private static final char STYLESHEET_LINK_START[];
    private static final char SCRIPT_SRC_START[];
    private static final char SCRIPT_SRC_END[];
    private static final char STATIC_FRAME_START[];
    private static final char STATIC_FRAME_SRC_START[];
    private static final char STATIC_FRAME_END_DYNAMIC_START[];
    private static final char DYNAMIC_FRAME_SRC_START[];
    private static final char DYNAMIC_FRAME_END[];
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static 
    {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        NEWLINE = "\n".toCharArray();
        SCRIPT_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
        SCRIPT_BASE_PATH_END = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
        ALERT_ENABLED = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        DATETIME_FORMAT_START = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        DECIMAL_FORMAT_START = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        DECIMAL_PERCENT_FORMAT_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        DECIMAL_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Besides opening the separator variable, this fragment makes the browser replace each
        // non-breaking space (U+00A0) in the symbols string with a plain space.
        DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();
        DOUBLE_NEWLINE = "\n\n".toCharArray();
        STYLESHEET_LINK_START = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        SCRIPT_SRC_START = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        SCRIPT_SRC_END = "\"></SCRIPT>\n\n".toCharArray();
        STATIC_FRAME_START = "\n\t<BODY>\n\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\"  title=\"".toCharArray();
        STATIC_FRAME_SRC_START = "\" style=\"height:300px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
        // The static frame is 300px tall and calls resizeFrameHeight on load. The dynamic frame
        // that follows starts 1px tall and calls stopShellLoading on load. Neither function is
        // defined in this page's own markup; common.js is included before the frames.
        STATIC_FRAME_END_DYNAMIC_START = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
        DYNAMIC_FRAME_SRC_START = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
        DYNAMIC_FRAME_END = "\"></iframe>\n\t</div>\n\t\n\t</BODY>\n".toCharArray();
        _jspx_fnmap_0 = null;
    }
}
