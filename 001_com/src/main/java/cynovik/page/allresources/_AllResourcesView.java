/*
 * Renders an HTML page for a portlet view that sets up client-side script variables, loads a
 * stylesheet and two scripts, and lays out a form with a static loading iframe, a dynamic iframe
 * and a hidden add-host submit button. _jspService writes the markup in a fixed order, mixing
 * constant char arrays from the static initializer with values computed per request, and drives
 * the JSF and portlet tag handlers through their start, body and end calls. The tag handlers all
 * share one PageContext, and the portlet render objects they publish are read back from it.
 * renderAddHostButton is called only inside the form body, and its boolean result tells
 * _jspService whether to stop writing.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AllResourcesView extends HttpJspBase
implements JspClassInformation
{

    /**
     * Dependency list handed out by getDependants; the static initializer fills it with a single
     * entry.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed markup fragments, written in the order _jspService needs. Most fragments end by
     * opening an HTML attribute or JavaScript string, and the next fragment closes it, so a value
     * printed between two of them lands inside those quotes.
     */
    private static final char NEWLINE[];
    private static final char SCRIPT_BASE_PATH_START[];
    private static final char SCRIPT_AFTER_BASE_PATH[];
    private static final char AJAX_ALERT_ENABLE[];
    private static final char DATETIME_PATTERN_START[];
    private static final char DECIMAL_PATTERN_START[];
    private static final char DECIMAL_PERCENT_PATTERN_START[];
    private static final char DECIMAL_SYMBOLS_START[];
    private static final char DECIMAL_SEPARATOR_START[];
    private static final char SCRIPT_END[];
    private static final char DOUBLE_NEWLINE[];
    private static final char STYLESHEET_LINK_START[];
    private static final char SCRIPT_SRC_START[];
    private static final char COMMON_JS_SCRIPT_END_START[];
    private static final char ALLRESOURCES_JS_END[];
    private static final char BODY_START[];
    private static final char STATIC_FRAME_TITLE_START[];
    private static final char STATIC_FRAME_SRC_START[];
    private static final char DYNAMIC_DIV_START[];
    private static final char DYNAMIC_FRAME_SRC_START[];
    private static final char DYNAMIC_FRAME_END[];
    private static final char NAVIGATION_COMMENT[];
    private static final char HIDDEN_DIV_START[];
    private static final char HIDDEN_DIV_END[];
    private static final char BODY_END[];
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = null;
        Object jspxOut = null;
        Object out = null;
        try
        {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, no session required, an 8192-character buffer,
            // and auto-flush on.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            jspxOut = out;
            ((JspWriter) (out)).write(NEWLINE);
            ((JspWriter) (out)).write(NEWLINE);
            // These three headers keep browsers and proxies from caching the page, so every view
            // gets fresh script values and fresh frame URLs.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1L);
            String ctx = request.getContextPath();
            // The base path is joined from scheme, "://", server name, ":", port, context path and
            // a trailing "/". For example, port 9080 and context "/app" give a string ending in
            // ":9080/app/", which is printed into the basePath script variable.
            String basePath = (new StringBuffer(String.valueOf(request.getScheme()))).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(ctx).append("/").toString();
            // Each of these five values is printed between double quotes in the script block, so
            // it ends up inside a JavaScript string literal.
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            ((JspWriter) (out)).write(SCRIPT_BASE_PATH_START);
            ((JspWriter) (out)).print(basePath);
            ((JspWriter) (out)).write(SCRIPT_AFTER_BASE_PATH);
            // SCRIPT_AFTER_BASE_PATH has already declared alertUserWhenAJAXCompletes as false, and
            // the extra fragment reassigns it to true only when the session setting asks for it.
            if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
                ((JspWriter) (out)).write(AJAX_ALERT_ENABLE);
            ((JspWriter) (out)).write(DATETIME_PATTERN_START);
            ((JspWriter) (out)).print(datetimePattern);
            ((JspWriter) (out)).write(DECIMAL_PATTERN_START);
            ((JspWriter) (out)).print(decimalPattern);
            ((JspWriter) (out)).write(DECIMAL_PERCENT_PATTERN_START);
            ((JspWriter) (out)).print(decimalPercentPattern);
            ((JspWriter) (out)).write(DECIMAL_SYMBOLS_START);
            ((JspWriter) (out)).print(decimalSymbols);
            ((JspWriter) (out)).write(DECIMAL_SEPARATOR_START);
            ((JspWriter) (out)).print(decimalSeparatorSymbol);
            ((JspWriter) (out)).write(SCRIPT_END);
            ((JspWriter) (out)).write(DOUBLE_NEWLINE);
            ((JspWriter) (out)).write(NEWLINE);
            ((JspWriter) (out)).write(NEWLINE);
            ((JspWriter) (out)).write(NEWLINE);
            ((JspWriter) (out)).write(DOUBLE_NEWLINE);
            ((JspWriter) (out)).write(NEWLINE);
            ((JspWriter) (out)).write(DOUBLE_NEWLINE);
            // The portlet objects start as null and become available only after the defineObjects
            // tag has put them into the page context.
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            // Tag.SKIP_PAGE is 5; on that result the page stops here, and the finally block still
            // releases the page context.
            portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE
            if(_jspx_th_portlet_defineObjects_0.doEndTag() == 5)
            {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            } else
            {
                // The lookups are repeated after doEndTag, and these values are the ones used for
                // all URL encoding below. If renderRequest or renderResponse is absent, the first
                // encodeURL call throws and the catch block handles it as a page error.
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                _jspx_th_portlet_defineObjects_0.release();
                ((JspWriter) (out)).write(STYLESHEET_LINK_START);
                ((JspWriter) (out)).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/page/common/scmstyle.css").toString()));
                ((JspWriter) (out)).write(SCRIPT_SRC_START);
                ((JspWriter) (out)).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/page/common/common.js").toString()));
                ((JspWriter) (out)).write(COMMON_JS_SCRIPT_END_START);
                ((JspWriter) (out)).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/page/allresources/AllResources.js").toString()));
                ((JspWriter) (out)).write(ALLRESOURCES_JS_END);
                ViewTag _jspx_th_f_view_4 = new ViewTag();
                _jspx_th_f_view_4.setPageContext(pageContext);
                _jspx_th_f_view_4.setParent(null);
                // Tag.SKIP_BODY is 0 and skips the body. EVAL_BODY_INCLUDE is 1 and writes
                // straight to the current writer. Any other value, here EVAL_BODY_BUFFERED, needs
                // a pushed BodyContent.
                int __jspx_eval_f_view_4 = _jspx_th_f_view_4.doStartTag();
                if(__jspx_eval_f_view_4 != 0)
                {
                    if(__jspx_eval_f_view_4 != 1)
                    {
                        // From here out refers to the buffered body, so all body writes go into
                        // the tag's BodyContent until popBody.
                        out = pageContext.pushBody();
                        _jspx_th_f_view_4.setBodyContent((BodyContent)out);
                        _jspx_th_f_view_4.doInitBody();
                    }
                    // The view body is written again each time doAfterBody returns 2,
                    // EVAL_BODY_AGAIN.
                    do
                    {
                        ((JspWriter) (out)).write(BODY_START);
                        FormTag _jspx_th_form_0 = new FormTag();
                        _jspx_th_form_0.setPageContext(pageContext);
                        // Making the view tag the parent nests the form inside the JSF view, and
                        // the form's id "form1" becomes the id the add-host button sits under.
                        _jspx_th_form_0.setParent(_jspx_th_f_view_4);
                        _jspx_th_form_0.setId("form1");
                        int __jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                        // When the form start tag returns SKIP_BODY, both iframes and the hidden
                        // button are left out, but doEndTag and BODY_END still run.
                        if(__jspx_eval_form_0 != 0)
                        {
                            ((JspWriter) (out)).write(STATIC_FRAME_TITLE_START);
                            ((JspWriter) (out)).print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                            ((JspWriter) (out)).write(STATIC_FRAME_SRC_START);
                            ((JspWriter) (out)).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/faces/page/allresources/AllResourcesStaticLoadingView.jsp").toString()));
                            ((JspWriter) (out)).write(DYNAMIC_DIV_START);
                            ((JspWriter) (out)).print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                            ((JspWriter) (out)).write(DYNAMIC_FRAME_SRC_START);
                            ((JspWriter) (out)).print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/faces/page/allresources/AllResources.jsp").toString()));
                            ((JspWriter) (out)).write(DYNAMIC_FRAME_END);
                            ((JspWriter) (out)).write(NAVIGATION_COMMENT);
                            ((JspWriter) (out)).write(HIDDEN_DIV_START);
                            // A true result means the button's end tag asked to skip the rest of
                            // the page, so the method returns at once. HIDDEN_DIV_END and the form
                            // and view end tags are not written in that case.
                            if(renderAddHostButton(_jspx_th_form_0, pageContext))
                                return;
                            ((JspWriter) (out)).write(HIDDEN_DIV_END);
                        }
                        if(_jspx_th_form_0.doEndTag() == 5)
                        {
                            _jspx_th_form_0.release();
                            return;
                        }
                        _jspx_th_form_0.release();
                        ((JspWriter) (out)).write(BODY_END);
                    } while(_jspx_th_f_view_4.doAfterBody() == 2);
                    // Only the buffered case pushed a body, so only that case pops it and restores
                    // the enclosing writer.
                    if(__jspx_eval_f_view_4 != 1)
                        out = pageContext.popBody();
                }
                // On any result other than SKIP_PAGE, the method releases the view tag, writes a
                // final newline and returns. On SKIP_PAGE it releases the tag and ends without
                // that newline.
                if(_jspx_th_f_view_4.doEndTag() != 5)
                {
                    _jspx_th_f_view_4.release();
                    ((JspWriter) (out)).write(NEWLINE);
                    return;
                }
                _jspx_th_f_view_4.release();
            }
        }
        catch(Throwable t)
        {
            // SkipPageException is a normal early stop, not an error, so it gets no error
            // handling.
            if(!(t instanceof SkipPageException))
            {
                // Discard buffered output of the page's original writer before error handling
                Object writer = jspxOut;
                if(writer != null && ((JspWriter) writer).getBufferSize() != 0)
                    ((JspWriter) writer).clearBuffer();
                // pageContext is null if the failure happened before getPageContext returned, and
                // then the error is dropped silently.
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // This runs on every path, including the early returns for SKIP_PAGE, so the page
            // context is always handed back to the factory once obtained.
            if(factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the hidden submit button with id "btn_add_host" and value "add_host". Its action is
     * the EL method binding doBtnAddHost on the bean pc_AllResourcesView, so submitting form1
     * through this button calls that method. The parent passed in is the form tag, which places
     * the button inside the form. The method returns true only when doEndTag returns SKIP_PAGE,
     * and it releases the tag in both cases.
     */
    private boolean renderAddHostButton(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        // The cast assumes the caller passes a classic Tag; _jspService passes the FormTag.
        _jspx_th_h_commandExButton_0.setParent((Tag)parent);
        _jspx_th_h_commandExButton_0.setId("btn_add_host");
        _jspx_th_h_commandExButton_0.setStyle("");
        _jspx_th_h_commandExButton_0.setValue("add_host");
        _jspx_th_h_commandExButton_0.setAction("#{pc_AllResourcesView.doBtnAddHost}");
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.doStartTag();
        if(_jspx_th_h_commandExButton_0.doEndTag() == 5)
        {
            _jspx_th_h_commandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_h_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Sets up the markup fragments as char arrays so that they can be written with
     * JspWriter.write(char[]) without converting a String on each request.
     */
    static 
    {
        NEWLINE = "\n".toCharArray();
        // The script block opens the basePath literal here, and SCRIPT_AFTER_BASE_PATH closes it.
        SCRIPT_BASE_PATH_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
        SCRIPT_AFTER_BASE_PATH = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
        AJAX_ALERT_ENABLE = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        DATETIME_PATTERN_START = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        DECIMAL_PATTERN_START = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        DECIMAL_PERCENT_PATTERN_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        DECIMAL_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Besides closing the symbols literal, this fragment emits a client-side replace that
        // turns every U+00A0 no-break space in decimalFormatSymbols into a plain space before
        // opening the separator literal.
        DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();
        DOUBLE_NEWLINE = "\n\n".toCharArray();
        STYLESHEET_LINK_START = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
        SCRIPT_SRC_START = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        COMMON_JS_SCRIPT_END_START = "\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        ALLRESOURCES_JS_END = "\"></SCRIPT>\n\n".toCharArray();
        BODY_START = "\n\t<BODY>\n\t".toCharArray();
        STATIC_FRAME_TITLE_START = "\n\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
        // The static loading frame starts 400px tall, and its onload handler calls
        // resizeFrameHeight on it.
        STATIC_FRAME_SRC_START = "\" style=\"height:400px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
        DYNAMIC_DIV_START = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
        // The dynamic frame starts 1px tall, and its onload handler calls stopShellLoading once
        // its content has loaded.
        DYNAMIC_FRAME_SRC_START = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
        DYNAMIC_FRAME_END = "\"></iframe>\n\t</div>\n\t\n\t".toCharArray();
        NAVIGATION_COMMENT = "<!-- **************** Hiddent inputs below are for the navigation purpose *************** -->".toCharArray();
        HIDDEN_DIV_START = "\n\t<div style=\"display:none\">\n\t".toCharArray();
        HIDDEN_DIV_END = "\n\t</div>\n\t".toCharArray();
        BODY_END = "\n\t</BODY>\n".toCharArray();
        // Holds one dependency entry, and getDependants returns this array as is.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        // getVersionInformation reports this fixed value.
        _jspx_classVersion = new String("unknown");
    }
}
