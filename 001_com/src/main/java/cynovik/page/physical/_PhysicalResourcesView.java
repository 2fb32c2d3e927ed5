/*
 * Renders a portlet page as HTML, streaming fixed markup chunks interleaved with values computed
 * per request. It first writes a script block with the server base URL, an alert flag and number
 * and date format patterns. It then links a stylesheet and script through the portlet render
 * response, and inside a JSF view it renders a panel that can expose the previously selected tab.
 * A form follows with two iframes and a hidden submit button. Each tag handler runs through
 * setPageContext, setParent, doStartTag, its body, doEndTag and release, and a SKIP_PAGE from any
 * doEndTag ends rendering at once.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;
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

/**
 * Serves the page through _jspService and reports metadata through the three JspClassInformation
 * getters, which all read static fields that are set once at class load.
 */
public final class _PhysicalResourcesView extends HttpJspBase implements JspClassInformation {
    /**
     * Holds exactly two entries, filled by the static block. Each entry joins a page path, a
     * numeric timestamp and a readable timestamp with '^'.
     */
    private static String[] dependants = new String[2];
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * The _jsp_string arrays are fixed markup chunks, converted once at class load and written in
     * a fixed order. A chunk that ends inside an open quote is completed by the value printed
     * right after it.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();

    /**
     * Opens the inline script and leaves a JavaScript string literal open, so the printed basePath
     * becomes its content and _jsp_string3 closes it.
     */
    private static final char[] _jsp_string2 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

    private static final char[] _jsp_string3 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

    /**
     * Written only when the session flag is set. The script line it adds runs after the default
     * false assignment from _jsp_string3 and so overrides it.
     */
    private static final char[] _jsp_string4 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

    /**
     * The client prepends "format:" to the date-time pattern in script, so the server only prints
     * the raw pattern between the quotes.
     */
    private static final char[] _jsp_string5 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] _jsp_string6 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] _jsp_string7 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] _jsp_string8 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    /**
     * Besides closing the symbols literal, this chunk makes the browser replace every non-breaking
     * space (U+00A0) in the symbols with a plain space before the separator value is opened.
     */
    private static final char[] _jsp_string9 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();

    private static final char[] _jsp_string10 = "\";\n\t\n</SCRIPT>\n".toCharArray();

    private static final char[] _jsp_string11 = "\n\n".toCharArray();

    private static final char[] _jsp_string12 = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();

    private static final char[] _jsp_string13 = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] _jsp_string14 = "\"></SCRIPT>\n\n".toCharArray();

    private static final char[] _jsp_string15 = "\n\n\t".toCharArray();

    private static final char[] _jsp_string16 = "\n\t\t<SCRIPT type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] _jsp_string17 = "\"></SCRIPT>\n\t\t".toCharArray();

    private static final char[] _jsp_string18 = "\t".toCharArray();

    private static final char[] _jsp_string19 = "\n\t".toCharArray();

    private static final char[] _jsp_string20 = "\n\t<span id=\"previous_selected_tab_name\" style=\"display:none\">".toCharArray();

    private static final char[] _jsp_string21 = "</span>\n\t".toCharArray();

    private static final char[] _jsp_string22 = "\n\n\t<BODY>\n\t".toCharArray();

    private static final char[] _jsp_string23 = "\n\t\n\t".toCharArray();

    /**
     * The static frame is given a fixed 400px height and calls resizeFrameHeight when it loads.
     * Its title and src are filled in by the two prints that follow.
     */
    private static final char[] _jsp_string24 = "\n\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();

    private static final char[] _jsp_string25 = "\" style=\"height:400px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
            .toCharArray();

    private static final char[] _jsp_string26 = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
            .toCharArray();

    /**
     * The dynamic frame starts only 1px high and calls stopShellLoading once its document loads.
     */
    private static final char[] _jsp_string27 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
            .toCharArray();

    private static final char[] _jsp_string28 = "\"></iframe>\n\t</div>\n\t\n\t".toCharArray();

    private static final char[] _jsp_string29 = "<!-- **************** Hiddent inputs below are for the navigation purpose *************** -->"
            .toCharArray();

    private static final char[] _jsp_string30 = "\n    \n\t".toCharArray();

    private static final char[] _jsp_string31 = "\n\t</BODY>\n\t\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;
    static {
        // Runs once at class load, so getDependants returns these same two entries for every call.
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        dependants[1] = "/page/common/PortletPreviousSelectedTab.jsp^1289362308000^Tue Nov 09 20:11:48 PST 2010";
    }

    /**
     * Get dependant files associated with this JSP.
     * 
     * @return String[] Array of dependants files (e.g.: tld, jsps, etc...)
     */
    @Override
    public String[] getDependants() {
        // Returns the static array itself, not a copy.
        return dependants;
    }

    /**
     * Returns version information for this JSP.
     * 
     * @return String Version information.
     */
    @Override
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Returns whether the class file for this JSP was compiled with debug information.
     * 
     * @return boolean Class file debug information status.
     */
    @Override
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request in strict output order: no-cache headers, the format script, the portlet
     * objects, the style and script links, and then the tag tree. Any throwable other than a skip
     * is routed to the page context's error handling.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Passes no error page URL, no session (false), an 8192-character buffer and
            // autoflush. Because the buffer has not committed yet, the headers set a few lines
            // below still reach the client even though newlines were already written.
            pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
            // Both results are discarded; the calls have no use in this method beyond being made.
            pageContext.getServletContext();
            pageContext.getServletConfig();

            out = pageContext.getOut();
            // Keeps the top-level writer, because out is later replaced by pushed body buffers.
            // The catch block needs this original writer to clear pending output.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            /* Prevent caching in browser */
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            // A date value of -1 is before the epoch, so the page counts as already expired.
            response.setDateHeader("Expires", -1);

            String contextPath = request.getContextPath();

            // Builds scheme, "://", server name, ":", port, context path and a trailing "/". The
            // port is always included, even the scheme's default. With an empty root context path
            // the result ends right after the port with a single "/".
            String basePath = new StringBuffer().append(request.getScheme()).append("://")
                    .append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath)
                    .append("/").toString();
            // Each server-side pattern is passed through escapeSymbolQuotes before it is printed
            // inside a double-quoted JavaScript literal in the script block.
            String datetimeformatpattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalformatpattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatPattern());
            String decimalPercentformatpattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalSeparatorSymbol());
            out.write(_jsp_string2);
            out.print(basePath);
            out.write(_jsp_string3);
            // The flag comes from the shared SCMSessionData instance, not from this request, so
            // this line only decides whether _jsp_string4 is emitted.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_string4);
            }
            out.write(_jsp_string5);
            out.print(datetimeformatpattern);
            out.write(_jsp_string6);
            out.print(decimalformatpattern);
            out.write(_jsp_string7);
            out.print(decimalPercentformatpattern);
            out.write(_jsp_string8);
            out.print(decimalFormatSymbols);
            out.write(_jsp_string9);
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string11);

            // define objects
            DefineObjectsTag _jspx_th_DefineObjects_0 = new DefineObjectsTag();
            _jspx_th_DefineObjects_0.setPageContext(pageContext);
            _jspx_th_DefineObjects_0.setParent(null);

            _jspx_th_DefineObjects_0.doStartTag();
            PortletRequest portletRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // Stops rendering if the tag asks to skip the rest of the page. The finally block
            // still releases the page context.
            if (_jspx_th_DefineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_DefineObjects_0.release();
                return;
            }

            // The attributes are looked up again after doEndTag, so later code uses whatever the
            // tag left in place at its end.
            portletRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_DefineObjects_0.release();
            // </define objects>

            out.write(_jsp_string12);
            // Needs a render request and response in scope. findAttribute returns null when the
            // page is not rendered as a portlet, and the call here would then throw into the catch
            // block.
            out.print(renderResponse.encodeURL(new StringBuffer().append(portletRequest.getContextPath())
                    .append("/page/common/scmstyle.css").toString()));
            out.write(_jsp_string13);
            out.print(renderResponse.encodeURL(new StringBuffer().append(portletRequest.getContextPath()).append(
                    "/page/common/common.js").toString()));
            out.write(_jsp_string14);

            // f:view
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // Renders the view body once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string15);

                    // jsp panel holding the previously selected tab
                    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
                    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                    _jspx_th_hx_jspPanel_0.setParent(_jspx_th_f_view_0);
                    _jspx_th_hx_jspPanel_0.setId("jsp_panel");
                    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                            _jspx_th_hx_jspPanel_0.doInitBody();
                        }
                        do {
                            out.write(_jsp_string16);
                            out.print(renderResponse.encodeURL(new StringBuffer().append(
                                    portletRequest.getContextPath()).append(
                                    "/page/common/PortletPreviousSelectedTab.js").toString()));
                            out.write(_jsp_string17);
                            out.write(_jsp_string18);
                            out.write(_jsp_string19);
                            // The hidden span is written only when the shared tab context asks for
                            // it. Page script can then read the previous tab name from the element
                            // id previous_selected_tab_name.
                            if (PortletSelectedTabContext.getInstance().isDisplayPreviousSelectedTab()) {
                                String previousTabName = PortletSelectedTabContext.getInstance().getPreviousTabName();
                                out.write(_jsp_string20);
                                out.print(previousTabName);
                                out.write(_jsp_string21);
                            }
                            out.write(_jsp_string1);
                            out.write(_jsp_string19);
                        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_jspPanel_0.release();
                        return;
                    }
                    _jspx_th_hx_jspPanel_0.release();
                    out.write(_jsp_string22);

                    // script collector
                    ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
                    _jspx_th_h_scriptCollector_0.setId("collector");
                    _jspx_th_h_scriptCollector_0.setPreRender("#{pc_PhysicalResourcesView.receiveHatParam}");
                    if (_jspx_th_h_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string23);

                        // html:form
                        FormTag _jspx_th_h_form_0 = new FormTag();
                        _jspx_th_h_form_0.setPageContext(pageContext);
                        _jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
                        _jspx_th_h_form_0.setId("form1");
                        if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string24);
                            // Looks up the frame title label by key with no format arguments. The
                            // printed text becomes the value of the open title attribute.
                            out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                            out.write(_jsp_string25);
                            // The static frame's source is a context-relative page under /faces/,
                            // encoded through the render response like the links above.
                            out.print(renderResponse.encodeURL(new StringBuffer().append(
                                    portletRequest.getContextPath()).append(
                                    "/faces/page/physical/PhysicalResourcesStaticLoadingView.jsp").toString()));
                            out.write(_jsp_string26);
                            out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                            out.write(_jsp_string27);
                            // The dynamic frame loads the main physical resources page, also
                            // encoded through the render response.
                            out.print(renderResponse.encodeURL(new StringBuffer().append(
                                    portletRequest.getContextPath()).append(
                                    "/faces/page/physical/PhysicalResources.jsp").toString()));
                            out.write(_jsp_string28);
                            out.write(_jsp_string29);
                            out.write(_jsp_string19);
                            // A true result means the button's end tag asked to skip the page, so
                            // rendering stops here. The finally block still releases the page
                            // context.
                            if (renderCommandButton(_jspx_th_h_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string30);
                        }
                        // Ends the form and honours a SKIP_PAGE result the same way as the other
                        // tags.
                        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_h_form_0.release();
                            return;
                        }

                        _jspx_th_h_form_0.release();
                        // /html:form
                        out.write(_jsp_string19);
                    }
                    // Ends the script collector. A SKIP_PAGE result stops rendering before the
                    // closing body markup is written.
                    if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_h_scriptCollector_0.release();
                        return;
                    }

                    _jspx_th_h_scriptCollector_0.release();
                    out.write(_jsp_string31);
                    // The view body is repeated only while the view tag asks for another pass.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }

            // Ends the view. The trailing newlines below are written only if rendering was not
            // skipped.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }

            _jspx_th_f_view_0.release();
            // /f:view
            out.write(_jsp_string11);
        } catch (Throwable t) {
            // For any other throwable, the top-level writer is restored and any buffered output is
            // cleared before handlePageException takes over. A buffer size of 0 means nothing is
            // held back to clear.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A SkipPageException quietly ends the page. Only this subtype gets its stack
                // trace printed, and only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Releases the page context on every path, including the early returns inside the try
            // block.
            if (_jspFactory != null)
                _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the hidden create-pool button; returns true when the rest of the page is to be skipped.
     */
    private boolean renderCommandButton(JspTag activeParent, PageContext pageContext) throws Throwable {

        // The writer returned here is not used. The button tag writes through the page context it
        // is given.
        pageContext.getOut();

        // The button is hidden with display none and submits the form. Its action is a
        // method-binding expression on the page bean, so it works only when script triggers it.
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) activeParent);
        _jspx_th_hx_commandExButton_0.setId("btn_diskdrive_tab_create_pool");
        _jspx_th_hx_commandExButton_0.setStyle("display: none");
        _jspx_th_hx_commandExButton_0.setValue("diskdrive_create_pool");
        _jspx_th_hx_commandExButton_0.setAction("#{pc_PhysicalResourcesView.doBtn_disk_tab_create_poolAction}");
        _jspx_th_hx_commandExButton_0.setType("submit");

        // The result of doStartTag is ignored because the button has no body to render. Only the
        // result of doEndTag decides the outcome.
        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            // Tells _jspService to return immediately, mirroring the SKIP_PAGE handling of the
            // other tags.
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();

        return false;
    }
}
