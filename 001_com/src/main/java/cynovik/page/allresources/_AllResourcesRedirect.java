/*
 * Renders a small page whose job is to navigate as soon as it loads. The head carries the same
 * client-side script variables as the add-host page (base URL, AJAX-alert flag, date and number
 * formats) plus a navigate function, and the body's onload clicks a hidden submit button.
 * _jspService writes the head, then writeView opens a JSF view and calls writeScriptCollector,
 * which calls writeForm, which calls writeSubmitButton; each runs its own tag's start, body, end
 * and release steps. A true from any helper means a tag asked to skip the page, and it is passed
 * straight up so nothing more is written, including the closing body and html tags.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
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

public final class _AllResourcesRedirect extends HttpJspBase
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
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page, no session, an 8192-character buffer and
            // auto-flush. Buffering is what lets the catch block discard output that has not yet
            // been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // pageOut keeps the outermost writer, so the catch block clears the page's own buffer
            // even if a nested body-content writer was active.
            pageOut = out;
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(HTML_LANG_START);
            // The lang attribute takes the current locale string from MessageFormatter.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(HTML_HEAD_START);
            out.write(NEWLINE);
            // Asks browsers and proxies not to cache a page that embeds per-request values. An
            // Expires date of -1 is already in the past.
            response.setHeader("Pragma","No-cache");
            response.setHeader("Cache-Control","no-cache");
            response.setDateHeader("Expires",-1L);
            String contextPath = request.getContextPath();
            // Built as scheme, "://", server name, ":", port, context path and a trailing "/". The
            // port is always included, so https on port 443 still gives ":443/" after the server
            // name.
            String basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            // Each value is printed inside a double-quoted JavaScript string literal below, after
            // passing through FormatterUtils.escapeSymbolQuotes.
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            // Fragments and values must alternate in this exact order. Each fragment closes the
            // previous string literal and opens the next, so reordering the writes breaks the
            // script.
            out.write(SCRIPT_START);
            out.print(basePath);
            out.write(SCRIPT_BASE_PATH_END);
            // The script declares the flag false first. This extra assignment sets it true only
            // when the session setting asks for it.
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
            // Closes the head and opens a body whose onload runs navigate(). The script looks up
            // the button by the client id view:form1:btn_submit, so the ids form1 and btn_submit
            // set in writeForm and writeSubmitButton must stay in step with it.
            out.write(NAVIGATE_SCRIPT);
            // writeView returns true when a tag asked to skip the rest of the page
            if(!writeView(pageContext))
            {
                out.write(BODY_END);
            }
        }
        catch(Throwable t)
        {
            // A SkipPageException is a deliberate stop and is swallowed; the WsSkipPageException
            // subtype also prints its trace when tracing is on. Any other Throwable clears the
            // buffered output and goes to the page context's error handling.
            if(!(t instanceof SkipPageException))
            {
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
            // Returns the page context to the factory on every outcome once the factory was
            // obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes a hidden (display:none), empty-labelled submit button whose action is the expression
     * pc_AllResourcesRedirect.navigate, so clicking it submits the form and runs that action.
     * Returns true only when the tag's end asks to skip the page.
     */
    private boolean writeSubmitButton(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_CommandExButton_0 = new CommandExButtonTag();
        _jspx_th_CommandExButton_0.setPageContext(pageContext);
        _jspx_th_CommandExButton_0.setParent((Tag)_jspx_parent);
        _jspx_th_CommandExButton_0.setId("btn_submit");
        _jspx_th_CommandExButton_0.setStyle("display:none");
        _jspx_th_CommandExButton_0.setValue("");
        _jspx_th_CommandExButton_0.setType("submit");
        _jspx_th_CommandExButton_0.setAction("#{pc_AllResourcesRedirect.navigate}");
        int _jspx_eval_CommandExButton_0 = _jspx_th_CommandExButton_0.doStartTag();
        // Any non-zero start result is treated as include-body. No BodyContent is pushed here,
        // unlike in writeView.
        if(_jspx_eval_CommandExButton_0 != 0)
        {
            out.write(INDENT_TAB);
        }
        if(_jspx_th_CommandExButton_0.doEndTag() == 5)
        {
            _jspx_th_CommandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_CommandExButton_0.release();
            return false;
        }
    }

    /**
     * Writes form form1 with target _parent, so the navigation result loads in the enclosing frame
     * or window rather than in this page. A true from the button is passed straight up, before
     * this tag's own doEndTag runs.
     */
    private boolean writeForm(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FormTag _jspx_th_FormTag_0 = new FormTag();
        _jspx_th_FormTag_0.setPageContext(pageContext);
        _jspx_th_FormTag_0.setParent((Tag)_jspx_parent);
        _jspx_th_FormTag_0.setId("form1");
        _jspx_th_FormTag_0.setTarget("_parent");
        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
        if(_jspx_eval_FormTag_0 != 0)
        {
            out.write(FORM_OPEN);
            if(writeSubmitButton(_jspx_th_FormTag_0, pageContext))
                return true;
            out.write(FORM_CLOSE);
        }
        if(_jspx_th_FormTag_0.doEndTag() == 5)
        {
            _jspx_th_FormTag_0.release();
            return true;
        } else
        {
            _jspx_th_FormTag_0.release();
            return false;
        }
    }

    /**
     * Wraps the form in a ScriptCollectorTag with id scriptCollector. It follows the same start,
     * body, end, release order and skip-page propagation as writeForm.
     */
    private boolean writeScriptCollector(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_ScriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_ScriptCollector_0.setPageContext(pageContext);
        _jspx_th_ScriptCollector_0.setParent((Tag)_jspx_parent);
        _jspx_th_ScriptCollector_0.setId("scriptCollector");
        int _jspx_eval_ScriptCollector_0 = _jspx_th_ScriptCollector_0.doStartTag();
        if(_jspx_eval_ScriptCollector_0 != 0)
        {
            out.write(INDENT_TAB);
            if(writeForm(_jspx_th_ScriptCollector_0, pageContext))
                return true;
            out.write(NEWLINE);
        }
        if(_jspx_th_ScriptCollector_0.doEndTag() == 5)
        {
            _jspx_th_ScriptCollector_0.release();
            return true;
        } else
        {
            _jspx_th_ScriptCollector_0.release();
            return false;
        }
    }

    /**
     * Root of the tag chain: it has no parent tag and is the helper _jspService calls.
     */
    private boolean writeView(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_ViewTag_0 = new ViewTag();
        _jspx_th_ViewTag_0.setPageContext(pageContext);
        _jspx_th_ViewTag_0.setParent(null);
        int _jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
        if(_jspx_eval_ViewTag_0 != 0)
        {
            // A start result of 1 writes the body straight to the page. Any other non-zero value
            // makes the body go into a pushed BodyContent, which the tag receives before
            // doInitBody.
            if(_jspx_eval_ViewTag_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_ViewTag_0.setBodyContent((BodyContent)out);
                _jspx_th_ViewTag_0.doInitBody();
            }
            // Each pass writes the script collector, form and button again; it repeats only while
            // doAfterBody asks for another pass.
            do
            {
                out.write(NEWLINE);
                if(writeScriptCollector(_jspx_th_ViewTag_0, pageContext))
                    return true;
                out.write(NEWLINE);
                // 2 is EVAL_BODY_AGAIN
                int evalDoAfterBody = _jspx_th_ViewTag_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
            // popBody's return value is not kept because out is not used after the loop. The pop
            // is guarded by the same condition as the push, so the two stay paired.
            if(_jspx_eval_ViewTag_0 != 1)
                pageContext.popBody();
        }
        // Both branches release the tag. The return value tells _jspService whether to write the
        // closing body and html tags.
        if(_jspx_th_ViewTag_0.doEndTag() == 5)
        {
            _jspx_th_ViewTag_0.release();
            return true;
        } else
        {
            _jspx_th_ViewTag_0.release();
            return false;
        }
    }

    /**
     * Holds one entry naming the header page this page depends on, returned by getDependants.
     */
    private static String _jspx_dependants[];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Fixed markup fragments written between the dynamic values. A fragment that ends with an
     * opening quote is followed by a printed value, and the next fragment closes the quote.
     */
    private static final char DOUBLE_NEWLINE[];
    private static final char NEWLINE[];
    private static final char HTML_LANG_START[];
    private static final char HTML_HEAD_START[];
    private static final char SCRIPT_START[];
    private static final char SCRIPT_BASE_PATH_END[];
    private static final char ALERT_ENABLED[];
    private static final char DATETIME_FORMAT_START[];
    private static final char DECIMAL_FORMAT_START[];
    private static final char DECIMAL_PERCENT_FORMAT_START[];
    private static final char DECIMAL_SYMBOLS_START[];
    private static final char DECIMAL_SEPARATOR_START[];
    private static final char SCRIPT_END[];
    private static final char NAVIGATE_SCRIPT[];
    private static final char INDENT_TAB[];
    private static final char FORM_OPEN[];
    private static final char FORM_CLOSE[];
    private static final char BODY_END[];
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static 
    {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        DOUBLE_NEWLINE = "\n\n".toCharArray();
        NEWLINE = "\n".toCharArray();
        HTML_LANG_START = "\n\n<HTML lang=\"".toCharArray();
        HTML_HEAD_START = "\">\n<head>\n".toCharArray();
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
        // Defines navigate(), which finds the hidden button and clicks it. The body's onload runs
        // it, so the page submits itself as soon as it loads.
        NAVIGATE_SCRIPT = "\n<script type=\"text/javascript\">\nfunction navigate(){\n\tvar btn = document.getElementById('view:form1:btn_submit');\n\tbtn.click();\n}\n</script>\n</head>\n<body onload=\"navigate();\">\n".toCharArray();
        INDENT_TAB = "\n\t".toCharArray();
        FORM_OPEN = "\n\t\n\t".toCharArray();
        FORM_CLOSE = "\n\n\t".toCharArray();
        // Written only when writeView reports that no tag asked to skip the page.
        BODY_END = "\n</body>\n</html>\n".toCharArray();
        _jspx_fnmap_0 = null;
    }
}
