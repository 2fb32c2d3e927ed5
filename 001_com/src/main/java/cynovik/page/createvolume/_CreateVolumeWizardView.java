/*
 * Renders a portlet page as HTML. The page holds an inline script with the application base URL
 * and the server's date and number formatting patterns, links to the shared stylesheet and script,
 * and a form with two iframes and a hidden cancel button. Data from the HTTP request, the session
 * settings and a navigation parameter is printed between fixed character chunks. Each nested tag
 * goes through setPageContext, setParent, doStartTag, its body, doEndTag and release, in that
 * order, and a SKIP_PAGE result from any doEndTag ends output at once.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose _jspService writes the whole response, while the three accessors below hand fixed
 * class-level values to the runtime that loads it.
 */
public final class _CreateVolumeWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    // Dependent files.
    private static String[] dependants;
    static {
        // Sized for exactly one entry; getDependants returns this same array object rather than a
        // copy.
        dependants = new String[1];
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";

    }

    // Class version information.
    private static String classVersion = new String("unknown");
    /**
     * Never changed, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * out is reassigned by pushBody and popBody while the view tag body is written, so originalOut
     * keeps the page's own writer for the error path to clear.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        Object out = null;
        // the page's own writer, kept apart from any pushed body content
        Object originalOut = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, no session requested, an 8192-character buffer and auto-flush on;
            // the buffer is what the catch block can clear before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            originalOut = out;
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            // Together with an Expires date header of -1, which is a date in the past, these ask
            // browsers and proxies to refetch the page each time rather than reuse a cached copy.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);

            // base URL of this application, used by client-side scripts
            String contextPath = request.getContextPath();
            String protocol = request.getScheme();
            String serverName = request.getServerName();
            int serverPort = request.getServerPort();
            String basePath = new StringBuffer(String.valueOf(protocol)).append("://").append(serverName)
                    .append(":").append(serverPort).append(contextPath).append("/").toString();

            // dateTime format
            String dateTimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDateTimePattern());

            // decimalFormat pattern
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatPattern());

            // decimalFormat for percentage pattern
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalPercentFormatPattern());

            // decimalFormatSymbols
            String decimalFormatPatternSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalFormatSymbols());

            // decimal separator symbol
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils
                    .getDecimalSeparatorSymbol());

            ((JspWriter) out).write(text2);
            ((JspWriter) out).print(escapeJavaScript(basePath));

            ((JspWriter) out).write(text3);

            // text3 has already declared alertUserWhenAJAXCompletes as false in the script, so
            // text4 only reassigns it to true; the client variable exists whichever branch runs.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                ((JspWriter) out).write(text4);
            }

            ((JspWriter) out).write(text5);
            ((JspWriter) out).print(dateTimeFormat);
            ((JspWriter) out).write(text6);
            ((JspWriter) out).print(decimalPattern);
            ((JspWriter) out).write(text7);
            ((JspWriter) out).print(decimalPercentPattern);
            ((JspWriter) out).write(text8);
            ((JspWriter) out).print(decimalFormatPatternSymbols);
            ((JspWriter) out).write(text9);
            ((JspWriter) out).print(decimalSeparatorSymbol);
            ((JspWriter) out).write(text10);
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
            // DefineObjectsTag puts the portlet request, response and config into page scope, and
            // they are read back with findAttribute because later output calls
            // renderResponse.encodeURL and renderRequest.getContextPath to build resource URLs.
            DefineObjectsTag _jspx_th_f_DefineObjectsTag_0 = null;
            PortletRequest renderRequest_5 = null;
            RenderResponse renderResponse_4 = null;
            PortletConfig portletConfig_3 = null;

            _jspx_th_f_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_f_DefineObjectsTag_0.setPageContext(pageContext);
            _jspx_th_f_DefineObjectsTag_0.setParent(null);

            _jspx_th_f_DefineObjectsTag_0.doStartTag();

            renderRequest_5 = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse_4 = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig_3 = (PortletConfig) pageContext.findAttribute("portletConfig");

            if (_jspx_th_f_DefineObjectsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_DefineObjectsTag_0.release();
                return;
            }

            // Read again after doEndTag so the locals match the scope attributes as the tag left
            // them at its end, not only as they stood after doStartTag.
            renderRequest_5 = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse_4 = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig_3 = (PortletConfig) pageContext.findAttribute("portletConfig");

            // The tag is released on the early-return path and here, so it is released whatever
            // doEndTag returns.
            _jspx_th_f_DefineObjectsTag_0.release();

            ((JspWriter) out).write(text11);
            ((JspWriter) out).print(renderResponse_4.encodeURL(new StringBuffer(String.valueOf(renderRequest_5
                    .getContextPath())).append("/page/common/scmstyle.css").toString()));
            ((JspWriter) out).write(text12);
            ((JspWriter) out).print(renderResponse_4.encodeURL(new StringBuffer(String.valueOf(renderRequest_5
                    .getContextPath())).append("/page/common/common.js").toString()));
            ((JspWriter) out).write(text13);
            // The view tag wraps the rest of the page, and its doStartTag result decides whether
            // the body goes straight to the page writer (EVAL_BODY_INCLUDE) or into a buffer.
            ViewTag _jspx_th_f_ViewTag_0 = null;
            _jspx_th_f_ViewTag_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_ViewTag_0.setPageContext(pageContext);
            _jspx_th_f_ViewTag_0.setParent(null);

            final int _jspx_eval_f_ViewTag_0 = _jspx_th_f_ViewTag_0.doStartTag();

            if (_jspx_eval_f_ViewTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_ViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    // For any result other than SKIP_BODY or EVAL_BODY_INCLUDE, pushBody swaps out
                    // for a BodyContent that the tag receives before doInitBody, so every write
                    // below lands in that buffer until popBody.
                    out = pageContext.pushBody();
                    _jspx_th_f_ViewTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_ViewTag_0.doInitBody();
                }
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    ((JspWriter) out).write(text14);
                    ScriptCollectorTag _jspx_th_a4j_ScriptCollectorTag_0 = null;
                    _jspx_th_a4j_ScriptCollectorTag_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                    _jspx_th_a4j_ScriptCollectorTag_0.setPageContext(pageContext);
                    _jspx_th_a4j_ScriptCollectorTag_0.setParent(_jspx_th_f_ViewTag_0);
                    _jspx_th_a4j_ScriptCollectorTag_0.setId("scriptCollector");
                    // preRender receives a method expression as a string, and the tag hands it to
                    // the faces runtime to resolve.
                    _jspx_th_a4j_ScriptCollectorTag_0
                            .setPreRender("#{pc_CreateVolumeWizardView.onPageLoadBegin}");

                    final int _jspx_eval_a4j_ScriptCollectorTag_0 = _jspx_th_a4j_ScriptCollectorTag_0
                            .doStartTag();

                    // The form is written only when the collector does not return SKIP_BODY, but
                    // its doEndTag below still runs either way.
                    if (_jspx_eval_a4j_ScriptCollectorTag_0 != Tag.SKIP_BODY) {
                        ((JspWriter) out).write(text15);
                        FormTag _jspx_th_h_formTag_0 = null;
                        _jspx_th_h_formTag_0 = new com.sun.faces.taglib.html_basic.FormTag();
                        _jspx_th_h_formTag_0.setPageContext(pageContext);
                        _jspx_th_h_formTag_0.setParent(_jspx_th_a4j_ScriptCollectorTag_0);
                        // The client script in text19 finds this form with
                        // getElementByIdSuffix("form1", "form"), so renaming this id would leave
                        // content_form unresolved in the browser.
                        _jspx_th_h_formTag_0.setId("form1");

                        final int _jspx_eval_h_formTag_0 = _jspx_th_h_formTag_0.doStartTag();

                        // Inside the form go a static loading iframe, the client script and a
                        // second iframe named dynamicFrame that receives the form's post; both
                        // iframe titles come from message labels.
                        if (_jspx_eval_h_formTag_0 != Tag.SKIP_BODY) {
                            ((JspWriter) out).write(text16);
                            ((JspWriter) out).print(MessageFormatter.formatLabel(
                                    "Static_Loading_Frame_Title", null));
                            ((JspWriter) out).write(text17);
                            ((JspWriter) out)
                                    .print(
                                            renderResponse_4
                                                    .encodeURL(new StringBuffer(String.valueOf(
                                                            renderRequest_5
                                                                    .getContextPath()))
                                                            .append(
                                                                    "/faces/page/createvolume/SelectStoragePoolStaticLoadingView.jsp")
                                                            .toString()));
                            ((JspWriter) out).write(text18);
                            // A null parameter becomes "", which the script reads as no pool
                            // chosen; the substitution also keeps escapeJavaScript, which calls
                            // value.length(), from getting null.
                            String poolId = (String) PortletNavigator.getParam("poolid");
                            if (poolId == null) {
                                poolId = "";
                            }
                            String poolIdParamName = "poolid";
                            ((JspWriter) out).write(text19);
                            ((JspWriter) out).print(escapeJavaScript(poolId));
                            ((JspWriter) out).write(text20);
                            ((JspWriter) out).print(poolIdParamName);
                            ((JspWriter) out).write(text21);
                            ((JspWriter) out)
                                    .print(renderResponse_4.encodeURL(new StringBuffer(String.valueOf(
                                            renderRequest_5.getContextPath())).append(
                                            "/faces/page/createvolume/SelectStoragePool.jsp")
                                            .toString()));
                            ((JspWriter) out).write(text22);
                            ((JspWriter) out).print(MessageFormatter.formatLabel(
                                    "Dynamic_Frame_Title", null));
                            ((JspWriter) out).write(text23);

                            // renderCancelButton writes through pageContext.getOut(), which at
                            // this point is the same pushed writer as out; a true result means the
                            // button returned SKIP_PAGE, so this page stops too.
                            if (renderCancelButton(_jspx_th_h_formTag_0, pageContext)) {
                                return;
                            }
                            ((JspWriter) out).write(text25);
                        }
                        // The form's doEndTag runs even when its body was skipped.
                        if (_jspx_th_h_formTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_h_formTag_0.release();
                            return;
                        }
                        _jspx_th_h_formTag_0.release();
                        ((JspWriter) out).write(text14);
                    }
                    if (_jspx_th_a4j_ScriptCollectorTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_a4j_ScriptCollectorTag_0.release();
                        return;
                    }
                    _jspx_th_a4j_ScriptCollectorTag_0.release();
                    ((JspWriter) out).write(text1);
                } while (_jspx_th_f_ViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody is called only when a body was pushed, and it returns the enclosing
                // writer so the final newline goes to the page writer.
                if (_jspx_eval_f_ViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_f_ViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_ViewTag_0.release();
                return;
            }
            _jspx_th_f_ViewTag_0.release();
            ((JspWriter) out).write(text1);
            // This return still runs the finally block that releases the page context.
            return;
        }  catch (final Throwable t) {
            // For a real error, output still in the page writer's buffer is cleared first so the
            // error handler writes into an emptied response; a zero-sized buffer has nothing to
            // clear.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                if (originalOut != null && ((JspWriter) originalOut).getBufferSize() != 0) {
                    ((JspWriter) originalOut).clearBuffer();
                }
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // SkipPageException means a tag asked to stop the page and is not treated as an
                // error; the runtime's own subclass only prints its stack trace when tracing is
                // on.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    com.ibm.ws.jsp.runtime.WsSkipPageException wsEx =
                            (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                    wsEx.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including each SKIP_PAGE return and the exception paths.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Single newline used as spacing between blocks.
     */
    private static final char[] text1 = "\n".toCharArray();

    /**
     * text2 through text10 alternate with printed values, and each ends inside an open string
     * literal, so every value printed between two of them lands inside quotes.
     */
    private static final char[] text2 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
            .toCharArray();

    private static final char[] text3 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
            .toCharArray();

    private static final char[] text4 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

    private static final char[] text5 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();

    private static final char[] text6 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
            .toCharArray();

    private static final char[] text7 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
            .toCharArray();

    private static final char[] text8 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
            .toCharArray();

    /**
     * In the browser, non-breaking spaces in the symbols string are replaced by ordinary spaces
     * before the separator variable is set.
     */
    private static final char[] text9 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();

    private static final char[] text10 = "\";\n\t\n</SCRIPT>\n".toCharArray();

    private static final char[] text11 = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
            .toCharArray();

    private static final char[] text12 = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\""
            .toCharArray();

    private static final char[] text13 = "\"></SCRIPT>\n\n".toCharArray();

    private static final char[] text14 = "\n\t".toCharArray();

    private static final char[] text15 = "\n\t\n\t\t\n\t".toCharArray();

    /**
     * text16 to text18 build the static loading iframe, whose onload calls initDynamicFrame from
     * text22, so the post into dynamicFrame starts only after that frame has loaded.
     */
    private static final char[] text16 = "\n\t<BODY>\n\t\n\t<div id=\"staticLoadingDiv\">\n\t\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
            .toCharArray();

    private static final char[] text17 = "\" style=\"height:250px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
            .toCharArray();

    private static final char[] text18 = "\" onload=\"initDynamicFrame()\"></iframe>\n\t</div>\n\n"
            .toCharArray();

    private static final char[] text19 = "\n\n\t<script type=\"text/javascript\">\n\t\tvar content_form = getElementByIdSuffix(\"form1\", \"form\");\n\t\tvar originalTarget = content_form.target;\n\t\tvar originalAction = content_form.action;\n\t\t\n\t\tvar poolId = \""
            .toCharArray();

    /**
     * With a non-empty poolId such as p1, the script sets the static frame's height to 0 and
     * initDynamicFrame adds a hidden input named poolid with value p1; with "" the frame keeps its
     * 250px height and no input is added.
     */
    private static final char[] text20 = "\";\n\t\t\t\n\t\tif(poolId != \"\")\n\t\t{\n\t\t\t$(\"staticLoadingFrame\").style.height = 0;\n\t\t}\n\t\t\n\t\tfunction initDynamicFrame()\n\t\t{\t\n\t\t\tif(poolId != \"\")\n\t\t\t{\n\t\t\t\tattachHiddenInput(content_form, \""
            .toCharArray();

    private static final char[] text21 = "\", poolId);\n\t\t\t}\n\t\t\tcontent_form.action = \""
            .toCharArray();

    /**
     * The form is posted to the encoded SelectStoragePool URL and targeted at dynamicFrame; after
     * 500 ms the original target and action come back, so later submits of the same form, such as
     * the cancel button, use them again.
     */
    private static final char[] text22 = "\";\n\t\t\tcontent_form.method = \"post\";\n\t\t\tcontent_form.enctype = \"application/x-www-form-urlencoded\";\n\t\t\tcontent_form.target = \"dynamicFrame\";\n\t\t\tsetTimeout(\"content_form.target = originalTarget; content_form.action = originalAction\", 500);\n\t\t\tcontent_form.submit();\n\t\t}\n\t</script>\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
            .toCharArray();

    /**
     * dynamicFrame starts 1px tall with an empty src and calls stopShellLoading on load; the
     * hidden div opened here wraps the cancel button and is closed by text25.
     */
    private static final char[] text23 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"\"></iframe>\n\t</div>\n\t\n\t</BODY>\n\t<div style=\"display:none\">\n\t\t"
            .toCharArray();

    private static final char[] text25 = "\n\t</div>\n\t\n\t".toCharArray();

    /**
     * Drives a command button tag whose parent is the form. It releases the tag on both paths and
     * returns true only when doEndTag returns SKIP_PAGE, which the caller treats as the end of the
     * page.
     */
    private boolean renderCancelButton(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_formTag_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_a4j_commandExButtonTag_11 = null;
        _jspx_th_a4j_commandExButtonTag_11 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_a4j_commandExButtonTag_11.setPageContext(pageContext);
        _jspx_th_a4j_commandExButtonTag_11.setParent((Tag) _jspx_th_h_formTag_0);
        _jspx_th_a4j_commandExButtonTag_11.setId("widzard_btn_cancel");
        // Label and action are expressions: a bundle key for the button text and a bean method run
        // on submit.
        _jspx_th_a4j_commandExButtonTag_11.setValue("#{bundle.Common_Button_Cancel}");
        _jspx_th_a4j_commandExButtonTag_11.setStyle("margin:0px 5px 0px 5px;");
        _jspx_th_a4j_commandExButtonTag_11.setType("submit");
        _jspx_th_a4j_commandExButtonTag_11
                .setAction("#{pc_CreateVolumeWizardView.doWidzardCancelBtn}");

        final int _jspx_eval_a4j_commandExButtonTag_11 = _jspx_th_a4j_commandExButtonTag_11
                .doStartTag();

        if (_jspx_eval_a4j_commandExButtonTag_11 != Tag.SKIP_BODY) {
            out.write(text24);
        }
        if (_jspx_th_a4j_commandExButtonTag_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_a4j_commandExButtonTag_11.release();
            return true; 
         }
        _jspx_th_a4j_commandExButtonTag_11.release();
        return false;
    }

    /**
     * Written as the button's body only when its doStartTag does not return SKIP_BODY.
     */
    private static final char[] text24 = "\n\t\t".toCharArray();

    private static String escapeJavaScript(final String value) {
        // Capacity starts at the input length and grows as escapes add characters.
        final StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                final String hex = Integer.toHexString(c);
                sb.append("\\u");
                // Pads the hex digits with leading zeros to exactly four.
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
