/*
 * Serves an HTML shell page for BBU properties that a browser loads once and then fills through an
 * iframe. _jspService sets no-cache headers and writes a script block holding the base URL and
 * server-side date and number format patterns. It then loads the message bundle as "bundle" and
 * renders nested JSF tags: a subview, a script collector, a hidden form panel, a hidden title
 * input, a hidden launcher button and a modal dialog with a loading message, the iframe and a
 * hidden button whose click hides the dialog. Each _jspx_meth helper builds one tag, runs it and
 * returns true when that tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

public final class _BBUPropertiesShell extends HttpJspBase implements
        JspClassInformation {

    static {
        // Records the one included header page this page depends on; getDependants hands this
        // array back to the container.
        _jspx_dependants = new String[] { "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010" };
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The _jsp_string arrays are fixed markup written verbatim with out.write; strings 3 to 11
        // form one script block whose gaps are filled by out.print calls in _jspService, in
        // exactly this order.
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
        _jsp_string4 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
        _jsp_string5 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        _jsp_string6 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        _jsp_string7 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string8 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        _jsp_string9 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // Besides closing the symbols value, this script text replaces each non-breaking space in
        // decimalFormatSymbols with a plain space on the client before the separator value is
        // printed.
        _jsp_string10 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
                .toCharArray();
        _jsp_string11 = "\";\n\t\n</SCRIPT>\n".toCharArray();
        _jsp_string12 = "\n\n<BASE href=\"".toCharArray();
        _jsp_string13 = "\">\n\n".toCharArray();
        _jsp_string14 = "\n\n<SCRIPT type=\"text/javascript\" src=\"page/physical/BBUProperties.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n"
                .toCharArray();
        _jsp_string15 = "\n\t\t".toCharArray();
        // The hidden form posts to BBUProperties.jsp with target bbuPropertiesDynamicFrame, so its
        // response loads into the iframe that string 21 opens rather than replacing this page.
        _jsp_string16 = "\n\t\t\t<div id=\"bbuproperties_form_div\" style=\"display:none\">\n\t\t\t\t<form id=\"bbuPropertiesForm\" action=\"faces/page/physical/BBUProperties.jsp\"  method=\"post\" target=\"bbuPropertiesDynamicFrame\" enctype=\"application/x-www-form-urlencoded\">\n\t\t\t\t</form>\n\t\t\t</div>\n\t\t"
                .toCharArray();
        _jsp_string17 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string18 = "<!-- ----------------------------------------- MODAL  -------------------------------------- -->"
                .toCharArray();
        _jsp_string19 = "\n\t\t\t\n\t\t\t".toCharArray();
        // Opens the loading box; the text cell is left open so the loadingBBUPropertiesMessage
        // output tag can render inside it before string 21 closes it.
        _jsp_string20 = "\n\n\t\t\t<DIV id=\"bbuPropertiesLoadingDiv\">\n\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"middle\">\n\t\t\t\t\t\t\t<IMG src=\"images/loading/loading_large.gif\" alt=\"\" />\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD valign=\"middle\">\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t</DIV>\n\t\n\t\t\t<DIV id=\"bbuPropertiesDynamicDiv\">\n\t\t\t\t<iframe id=\"bbuPropertiesDynamicFrame\" name=\"bbuPropertiesDynamicFrame\" title=\""
                .toCharArray();
        // Closes the iframe's title attribute, whose value is printed between strings 21 and 22,
        // and starts the iframe at a height of 1px with scrolling off.
        _jsp_string22 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"\"></iframe>\n\n\t\t\t\t"
                .toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t</DIV>\n\t\t\t\n\t\t\t".toCharArray();
    }

    public _BBUPropertiesShell() {
    }

    /**
     * These three getters return the values set in the static initializer, as JspClassInformation
     * requires.
     */
    @Override
    public String[] getDependants() {
        return _jspx_dependants;
    }

    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    @Override
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object pageOut = null;

        try {
            factory = JspFactory.getDefaultFactory();

            // The content type and UTF-8 charset are set before the page context and its writer
            // are obtained, since the writer's encoding is fixed once it exists.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session enabled, an 8192-character buffer and
            // auto-flush on; the context is released in the finally block.
            context = factory.getPageContext(this, request, response, null, true,
                    8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            JspWriter out = context.getOut();
            pageOut = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // These three headers stop browsers and proxies from caching the shell; Expires -1 is
            // sent as a date header.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);
            String contextPath = request.getContextPath();
            String basePath = new StringBuffer().append(request.getScheme()).append(
                    "://").append(request.getServerName()).append(":").append(
                    request.getServerPort()).append(contextPath).append("/").toString();
            // Each format value goes through FormatterUtils.escapeSymbolQuotes before being
            // printed between the double quotes of the script strings 6 to 11.
            final String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            final String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            final String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            final String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            final String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out.write(_jsp_string3);
            out.print(basePath);
            out.write(_jsp_string4);
            // The script variable starts false in string 4 and is switched to true only when the
            // session data reports this flag.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_string5);
            }
            out.write(_jsp_string6);
            out.print(datetimeFormatPattern);
            out.write(_jsp_string7);
            out.print(decimalFormatPattern);
            out.write(_jsp_string8);
            out.print(decimalPercentFormatPattern);
            out.write(_jsp_string9);
            out.print(decimalFormatSymbols);
            out.write(_jsp_string10);
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            out.print(basePath);
            out.write(_jsp_string13);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // The bundle is loaded before any tag whose value refers to #{bundle...}; a true
            // result means SKIP_PAGE and the page stops here, with the finally block still
            // releasing the context.
            if (_jspx_meth_f_loadBundle_0(context))
                return;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string14);
            // The subview is the outermost tag, so its parent is null; every later tag hangs below
            // it through setParent.
            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
            _jspx_th_f_subview_0.setPageContext(context);
            _jspx_th_f_subview_0.setParent(null);
            _jspx_th_f_subview_0.setId( "bbuPropertiesSubview");
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            // Body content is written only when doStartTag does not return SKIP_BODY, but doEndTag
            // and release below run in both cases.
            if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                out.write(_jsp_string15);
                ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
                scriptCollector.setPageContext(context);
                scriptCollector.setParent(_jspx_th_f_subview_0);
                scriptCollector.setId( "scriptCollector");
                int b_tag_Tag = scriptCollector.doStartTag();
                if (b_tag_Tag != Tag.SKIP_BODY) {
                    out.write(_jsp_string15);
                    // Each helper renders one child of the script collector; a true return means
                    // that child's end tag asked to skip the page, so nothing more is written.
                    if ( _jspx_meth_hx_jspPanel_0(scriptCollector, context))
                        return;
                    out.write(_jsp_string15);
                    // The hidden input carries the same bundle key as the modal dialog title,
                    // BBUProperties_LoadingModalTitle.
                    if( _jspx_meth_h_inputHidden_0( scriptCollector, context ) )
                        return;
                    out.write(_jsp_string17);
                    out.write(_jsp_string18);
                    out.write(_jsp_string15);
                    // Renders the hidden button with id bbuPropertiesLauncher; the dialog below
                    // names that id in setFor.
                    if( _jspx_meth_h_commandButton_0( scriptCollector, context ) )
                        return;
                    out.write(_jsp_string17);
                    // Configures the modal: 500px wide, title close button shown, and on hide it
                    // schedules bbuPropertiesObject.resizeParentShell() to run after 500 ms.
                    PanelDialogTag modalJspPanel = new PanelDialogTag();
                    modalJspPanel.setPageContext(context);
                    modalJspPanel.setParent(scriptCollector);
                    modalJspPanel.setTitle("#{bundle.BBUProperties_LoadingModalTitle}");
                    modalJspPanel.setId( "bbuPropertiesModal");
                    modalJspPanel.setStyle( "width:500px;");
                    modalJspPanel.setShowTitleCloseButton( "true");
                    modalJspPanel.setOnhide( "setTimeout('bbuPropertiesObject.resizeParentShell()', 500);");
                    modalJspPanel.setValign( "top");
                    modalJspPanel.setStyleClass( "scm_panelDialog");
                    modalJspPanel.setFor( "bbuPropertiesLauncher");
                    int b_tag_PanelDialog = modalJspPanel.doStartTag();
                    if (b_tag_PanelDialog != Tag.SKIP_BODY) {
                        out.write(_jsp_string19);
                        JspPanelTag panel = new JspPanelTag();
                        panel.setPageContext(context);
                        panel.setParent(modalJspPanel);
                        panel.setId( "panel");
                        int b_tag_JspPanel = panel.doStartTag();
                        if (b_tag_JspPanel != Tag.SKIP_BODY) {
                            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a
                            // buffered body: out is swapped for a BodyContent handed to the panel,
                            // so the writes in the loop go into that buffer rather than the page.
                            if (b_tag_JspPanel != Tag.EVAL_BODY_INCLUDE) {
                                out = context.pushBody();
                                panel.setBodyContent((BodyContent) out);
                                panel.doInitBody();
                            }
                            // The body is written once and repeated for as long as doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {
                                out.write(_jsp_string20);
                                if (_jspx_meth_h_outputText_0( panel, context))
                                    return;
                                out.write(_jsp_string21);
                                // The iframe title comes from MessageFormatter.formatLabel with
                                // the key BbuPropertiesDynamicDiv_Title and no arguments.
                                out.print( MessageFormatter.formatLabel(
                                                "BbuPropertiesDynamicDiv_Title",
                                                null));
                                out.write(_jsp_string22);
                                // The hidden stop-showing button and its nested behavior are
                                // rendered inside the panel body, after the iframe markup.
                                if (_jspx_meth_hx_commandExButton_0( panel, context))
                                    return;
                                out.write(_jsp_string25);
                                int evalDoAfterBody = panel.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // popBody restores the enclosing writer into out, so that the writes
                            // after the panel reach the page and not the panel's buffer.
                            if (b_tag_JspPanel != Tag.EVAL_BODY_INCLUDE)
                                out = context.popBody();
                        }
                        // Each tag is released whether or not its end tag asks to skip the page;
                        // on SKIP_PAGE the method then returns without writing the rest.
                        if (panel.doEndTag() == Tag.SKIP_PAGE) {
                            panel.release();
                            return;
                        }
                        panel.release();
                        out.write(_jsp_string15);
                    }
                    if (modalJspPanel.doEndTag() == Tag.SKIP_PAGE) {
                        modalJspPanel.release();
                        return;
                    }
                    modalJspPanel.release();
                    out.write(_jsp_string17);
                }
                if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
                    scriptCollector.release();
                    return;
                }
                scriptCollector.release();
                out.write(_jsp_string1);
            }
            if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_subview_0.release();
                return;
            }
            _jspx_th_f_subview_0.release();
            out.write(_jsp_string2);
        }catch (Throwable t) {
            // A SkipPageException ends the request quietly, and a WsSkipPageException only prints
            // its stack trace when tracing is on. Any other throwable first clears whatever is
            // still buffered on the original page writer held in pageOut, then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                JspWriter out = (JspWriter) pageOut;
                if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                if (context != null) context.handlePageException(t);
            } else if (t instanceof WsSkipPageException){
             ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            } }
        finally {
            // The page context is released on every path, including the early returns taken on
            // SKIP_PAGE.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Writes no markup of its own; it exposes the GWMARL resource bundle under the variable name
     * "bundle" and returns true only if its end tag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(_jspx_page_context);
        loadBundle.setParent(null);
        loadBundle.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        loadBundle.setVar("bundle");
        loadBundle.doStartTag();
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

    /**
     * Renders the form_panel panel whose body is the hidden form div of string 16, using the same
     * buffered-body handling as the modal panel; out is a local here, so the popped writer need
     * not be stored.
     */
    private boolean _jspx_meth_hx_jspPanel_0( JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag panel = new JspPanelTag();
        panel.setPageContext(_jspx_page_context);
        panel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        panel.setId("form_panel");
        int b_tag_JspPanel = panel.doStartTag();
        if (b_tag_JspPanel != Tag.SKIP_BODY) {
            if (b_tag_JspPanel != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                panel.setBodyContent((BodyContent) out);
                panel.doInitBody();
            }
            do {
                out.write(_jsp_string16);
                int evalDoAfterBody = panel.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (b_tag_JspPanel != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (panel.doEndTag() == Tag.SKIP_PAGE) {
            panel.release();
            return true;
        }
        panel.release();
        return false;
    }

    /**
     * Renders hidden input defaultBBUPropertiesTitleConstant with the loading-modal title key;
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_inputHidden_0( JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(_jspx_page_context);
        inputHidden.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        inputHidden.setId("defaultBBUPropertiesTitleConstant");
        inputHidden.setValue("#{bundle.BBUProperties_LoadingModalTitle}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

    /**
     * Renders the invisible launcher button bbuPropertiesLauncher with an empty label and button
     * type; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_commandButton_0( JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandButtonTag commandButton = new CommandButtonTag();
        commandButton.setPageContext(_jspx_page_context);
        commandButton.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        commandButton.setId("bbuPropertiesLauncher");
        commandButton.setType("button");
        commandButton.setStyle("display: none");
        commandButton.setValue("");
        commandButton.doStartTag();
        if (commandButton.doEndTag() == Tag.SKIP_PAGE) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    /**
     * Renders the loading message from bundle key Wait_Loading with style class scm_outputText,
     * placed in the loading box of strings 20 and 21.
     */
    private boolean _jspx_meth_h_outputText_0( JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(_jspx_page_context);
        outputText.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        outputText.setId( "loadingBBUPropertiesMessage");
        outputText.setStyleClass( "scm_outputText");
        outputText.setValue( "#{bundle.Wait_Loading}");
        outputText.doStartTag();
        if (outputText.doEndTag() == Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to its parent that applies the action "hide;" to
     * bbuPropertiesModal; it is called only as the child of the stop-showing button.
     */
    private boolean _jspx_meth_hx_behavior_0( JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(_jspx_page_context);
        behavior.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        behavior.setId("onclickBehavior");
        behavior.setEvent("onclick");
        behavior.setTargetAction("bbuPropertiesModal");
        behavior.setBehaviorAction("hide;");
        behavior.doStartTag();
        if (behavior.doEndTag() == Tag.SKIP_PAGE) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Renders invisible button hiddenStopShowingButton; when its body is evaluated it writes the
     * onclick behavior inside it. A true return from the behavior helper is passed straight up, so
     * _jspService stops too.
     */
    private boolean _jspx_meth_hx_commandExButton_0( JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(_jspx_page_context);
        commandExButton.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        commandExButton.setId("hiddenStopShowingButton");
        commandExButton.setType("button");
        commandExButton.setStyle("display: none");
        int b_tag_CommandExButton = commandExButton.doStartTag();
        if (b_tag_CommandExButton != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_hx_behavior_0( commandExButton, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (commandExButton.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * Set once in the static initializer and read back by getDependants.
     */
    private static String[] _jspx_dependants;

    private static boolean _jspx_isDebugClassFile;

    private static String _jspx_classVersion;

    /**
     * The character arrays written by out.write, all filled in the static initializer; strings 1,
     * 2, 15 and 17 are whitespace reused at several points in the output.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string25;

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
