/*
 * Renders the "Device Not Available" HTML page for one request. _jspService writes the head
 * itself: a script block holding the base URL and the locale's date and number patterns, then a
 * BASE element. It then runs doLoadBundle, then doView. doView nests doScriptCollector, which
 * nests doForm, which runs doJspPanel, doCommandExButton and doOutputText in that order. Each do*
 * method returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at
 * once, so no later markup is written. All output goes through the PageContext's current writer,
 * so a tag that buffers its body also captures its children's output.
 */
package cynovik.page.common;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves each request through _jspService, which stitches the static char-array fragments declared
 * below together with values computed per request.
 */
public final class _NoDeviceForwarder extends HttpJspBase implements JspClassInformation {

    /**
     * Holds two entries, each made of an included page path, a millisecond timestamp and a
     * readable time, joined by ^.
     */
    private static String[] _jspx_dependants = new String[2];

    static {
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
    }

    public _NoDeviceForwarder() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes it
     * changes it for every instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws IOException, ServletException {

        JspFactory       _jspxFactory = null;
        PageContext      pageContext = null;
        JspWriter        out = null;

        // Any Throwable thrown while rendering, including one from a nested tag handler, lands in
        // the catch below, and the finally block still releases the page context.
        try {
      
            _jspxFactory = JspFactory.getDefaultFactory();
            
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, take part in the session, an 8192-char buffer,
            // and autoflush on; output stays in the buffer until that much is written, which the
            // header calls and clearBuffer below rely on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
                // HTML_LANG_START ends inside an open lang attribute; the locale string printed
                // next fills it and HEAD_START closes the quote and the tag.
                out.write(DOCTYPE_HEADER);
                out.write(HTML_LANG_START);
                out.print(MessageFormatter.getCurrentLocaleString());
                out.write(HEAD_START);
                out.write(NEWLINE);
                // These headers are set after some markup is written and still take effect,
                // because the short text so far sits in the 8192-char buffer and the response is
                // not yet committed.
                response.setHeader("Pragma", "No-cache");
                response.setHeader("Cache-Control", "no-cache");
                // A value of -1 milliseconds is a time before the epoch, so the page counts as
                // expired at once.
                response.setDateHeader("Expires", -1);
                
                String contextPath = request.getContextPath();
                // Built from scheme, "://", server name, ":", port, context path and a trailing
                // slash; the port is always written, even 80, and for the root context, whose
                // context path is empty, the value ends with the port followed by "/".
                String baseUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";    
                
                //scripts
                String dateTimePattern = 
                    FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
                // Each pattern and symbol value is passed through
                // FormatterUtils.escapeSymbolQuotes, because it is printed below inside a
                // double-quoted script string literal.
                String decimalPattern = 
                    FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
                String decimalPercentPattern = 
                    FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
                String decimalFormatSymbols = 
                    FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
                String decimalSeparatorSymbol = 
                    FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
                
                // The fragments alternate with printed values: each *_START constant ends with an
                // open quote, the value fills it, and the next constant begins by closing the
                // quote and the statement.
                out.write(SCRIPT_BASE_PATH_START);                
                out.print(baseUrl);
                // SCRIPT_ALERT_FALSE_END declares alertUserWhenAJAXCompletes as false; the
                // statement written below, only when session data asks for it, assigns true
                // afterwards in the same script.
                out.write(SCRIPT_ALERT_FALSE_END);    

                SCMSessionData scmSessionData = SCMSessionData.getInstance();
                if(scmSessionData.alertUserWhenAJAXCompletes()){
                    out.write(ALERT_USER_TRUE);
                }
                
                // Each pattern variable gets a fixed prefix in the script, "format:" for the
                // date-time pattern, "pattern:" for the two decimal patterns and "locale:" for the
                // symbols, joined to the printed value.
                out.write(DATETIME_PATTERN_START);
                out.print(dateTimePattern);
                out.write(DECIMAL_PATTERN_START);
                out.print(decimalPattern);
                out.write(DECIMAL_PERCENT_PATTERN_START);
                out.print(decimalPercentPattern);
                out.write(DECIMAL_SYMBOLS_START);
                out.print(decimalFormatSymbols);
                // DECIMAL_SEPARATOR_START first makes the script replace every no-break space in
                // decimalFormatSymbols with a plain space, then opens decimalSeparatorSymbol.
                out.write(DECIMAL_SEPARATOR_START);
                out.print(decimalSeparatorSymbol);
                out.write(SCRIPT_END);
                // The same baseUrl becomes the BASE href, so relative paths in HEAD_CONTENT such
                // as page/common/common.js resolve against the application root.
                out.write(BASE_HREF_START);
                out.print( baseUrl );
                out.write(BASE_END);
                out.write(NEWLINE);
                out.write(NEWLINE);
                out.write(DOUBLE_NEWLINE);
            // The bundle is loaded before the view so that its variable exists while the view's
            // tags render; a true result ends the request without HTML_END.
            if (doLoadBundle(pageContext)) return;
                out.write(DOUBLE_NEWLINE);
                out.write(HEAD_CONTENT);
            if (doView(pageContext)) return;
                out.write(HTML_END);
        } catch (Throwable t) {
            // A SkipPageException is a normal stop and is not reported as an error; any other
            // Throwable discards unflushed output and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // Only output still in the buffer can be cleared; anything already flushed by
                // autoflush stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else { 
                if (t instanceof WsSkipPageException)
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early returns after doLoadBundle or doView, so the
            // page context is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the resource bundle com.ibm.sysmgmt.scm.ar.nls.GWMARL under the variable name
     * "bundle"; the tag has no body, so only start and end are called.
     */
    private boolean doLoadBundle(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // f:loadBundle - basename
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        // f:loadBundle - var
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Releases the handler on both branches before reporting whether the rest of the page must
        // be skipped.
        if (_jspx_th_f_loadBundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the panel with id inline_message_placeholder_panel whose body is the hidden
     * place_holder div, following the full body-tag lifecycle.
     */
    private boolean doJspPanel(JspTag parentJspPanel, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html_extended:jspPanel
        JspPanelTag _jspx_th_html_extended_jspPanel_0 = new JspPanelTag();
        _jspx_th_html_extended_jspPanel_0.setPageContext(pageContext);
        _jspx_th_html_extended_jspPanel_0.setParent((Tag) parentJspPanel);
        // html_extended:jspPanel - id
        _jspx_th_html_extended_jspPanel_0.setId("inline_message_placeholder_panel");
        int _jspx_eval_html_extended_jspPanel_0 = _jspx_th_html_extended_jspPanel_0.doStartTag();
        // SKIP_BODY writes no body; EVAL_BODY_INCLUDE writes straight to the current writer; any
        // other value, such as EVAL_BODY_BUFFERED, makes the body go into a pushed BodyContent
        // handed to the tag.
        if (_jspx_eval_html_extended_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_extended_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                _jspx_th_html_extended_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_html_extended_jspPanel_0.doInitBody();
            }
            // The body is written once and written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that asks twice gets two copies of the div.
            do {
                out.write(PLACE_HOLDER_DIV);
                int evalDoAfterBody = _jspx_th_html_extended_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, restoring the outer writer before doEndTag.
            if (_jspx_eval_html_extended_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_extended_jspPanel_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_html_extended_jspPanel_0.release();
            return true;
        }
        _jspx_th_html_extended_jspPanel_0.release();
        return false;
    }

    /**
     * Adds a button with id gotoAllResourceButton, styled display:none so it is hidden, whose
     * action is the method expression #{pc_NoDeviceForwarder.navigate}.
     */
    private boolean doCommandExButton(JspTag parentJspPanel, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  html_extended:commandExButton
        CommandExButtonTag _jspx_th_html_extended_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_html_extended_commandExButton_0.setPageContext(pageContext);
        _jspx_th_html_extended_commandExButton_0.setParent((Tag) parentJspPanel);
        // html_extended:commandExButton - id
        _jspx_th_html_extended_commandExButton_0.setId("gotoAllResourceButton");
        // html_extended:commandExButton - style
        _jspx_th_html_extended_commandExButton_0.setStyle("display:none");
        // html_extended:commandExButton - action
        _jspx_th_html_extended_commandExButton_0.setAction("#{pc_NoDeviceForwarder.navigate}");
        _jspx_th_html_extended_commandExButton_0.doStartTag();
        if (_jspx_th_html_extended_commandExButton_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_html_extended_commandExButton_0.release();
            return true;
        }
        _jspx_th_html_extended_commandExButton_0.release();
        return false;
    }

    /**
     * Shows #{pc_NoDeviceForwarder.noDevicePrompt} only when #{!scmSessionData.launchedFromHat} is
     * true; with escape set to "false" the value is written as raw markup, not escaped text.
     */
    private boolean doOutputText(JspTag parentJspPanel, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parentJspPanel);
        // h:outputText - rendered
        _jspx_th_h_outputText_0.setRendered("#{!scmSessionData.launchedFromHat}");
        // h:outputText - id
        _jspx_th_h_outputText_0.setId("no_device_prompt");
        // h:outputText - escape
        _jspx_th_h_outputText_0.setEscape("false");
        // h:outputText - styleClass
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        // h:outputText - value
        _jspx_th_h_outputText_0.setValue("#{pc_NoDeviceForwarder.noDevicePrompt}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders form1 with target _parent, so its submission loads into the parent browsing context;
     * its body is written straight to the current writer, never buffered.
     */
    private boolean doForm(JspTag parentJspPanel, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) parentJspPanel);
        // h:form - id
        _jspx_th_h_form_0.setId("form1");
        // h:form - target
        _jspx_th_h_form_0.setTarget("_parent");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        // The children run in fixed order, panel, button, then text, each preceded by
        // INDENT_NEWLINE, and any one returning true ends the whole page.
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                out.write(INDENT_NEWLINE);
                if (doJspPanel(_jspx_th_h_form_0, pageContext)) return true;
                out.write(INDENT_NEWLINE);
                if (doCommandExButton(_jspx_th_h_form_0, pageContext)) return true;
                out.write(INDENT_NEWLINE);
                if (doOutputText(_jspx_th_h_form_0, pageContext)) return true;
                out.write(INDENT_NEWLINE);
        }
        if (_jspx_th_h_form_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Wraps the form and the included messages page in the script collector with id
     * scriptCollector.
     */
    private boolean doScriptCollector(JspTag parentJspPanel, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest _jspx_href_request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse _jspx_href_response = (HttpServletResponse) pageContext.getResponse();
        //  html_extended:scriptCollector
        ScriptCollectorTag _jspx_th_html_extended_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_html_extended_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_html_extended_scriptCollector_0.setParent((Tag) parentJspPanel);
        // html_extended:scriptCollector - id
        _jspx_th_html_extended_scriptCollector_0.setId("scriptCollector");
        int _jspx_eval_html_extended_scriptCollector_0 = _jspx_th_html_extended_scriptCollector_0.doStartTag();
        if (_jspx_eval_html_extended_scriptCollector_0 != Tag.SKIP_BODY) {
                out.write(INDENT_NEWLINE);
                if (doForm(_jspx_th_html_extended_scriptCollector_0, pageContext)) return true;
                out.write(INDENT_NEWLINE);
                // Includes /page/common/InlineMessages.jsp into the current writer with flush
                // false, so its output lands after the form inside this tag's body.
                JspRuntimeLibrary.include(_jspx_href_request,_jspx_href_response,"/page/common/InlineMessages.jsp", out, false);
                out.write(SCRIPT_COLLECTOR_TAIL);
        }
        if (_jspx_th_html_extended_scriptCollector_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_html_extended_scriptCollector_0.release();
            return true;
        }
        _jspx_th_html_extended_scriptCollector_0.release();
        return false;
    }

    /**
     * Wraps the BODY element and everything in it in the view tag, the outermost component tag of
     * the page.
     */
    private boolean doView(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest _jspx_href_request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse _jspx_href_response = (HttpServletResponse) pageContext.getResponse();
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            // After pushBody, pageContext.getOut returns this BodyContent, so doScriptCollector
            // and everything nested in it write into the view's buffer, not the response.
            out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(BODY_START);
                if (doScriptCollector(_jspx_th_f_view_0, pageContext)) return true;
                out.write(BODY_END);
                // BODY_START and BODY_END are rewritten on every pass, so an EVAL_BODY_AGAIN
                // result would emit a second BODY element.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    private static final char[] DOCTYPE_HEADER = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

    private static final char[] HTML_LANG_START = "\n<HTML lang=\"".toCharArray();

    private static final char[] HEAD_START = "\">\n<HEAD>\n".toCharArray();

    private static final char[] NEWLINE = "\n".toCharArray();

    private static final char[] SCRIPT_BASE_PATH_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

    private static final char[] SCRIPT_ALERT_FALSE_END = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

    private static final char[] ALERT_USER_TRUE = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

    private static final char[] DATETIME_PATTERN_START = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] DECIMAL_PATTERN_START = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] DECIMAL_PERCENT_PATTERN_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] DECIMAL_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    private static final char[] DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

    private static final char[] SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();

    private static final char[] BASE_HREF_START = "\n<BASE href=\"".toCharArray();

    private static final char[] BASE_END = "\">\n\n".toCharArray();

    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

    /**
     * Closes the HEAD element written earlier; the stylesheet and script paths are relative and
     * resolve through the BASE href.
     */
    private static final char[] HEAD_CONTENT = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/NoDeviceForwarder.js\"></SCRIPT>\n\n<TITLE>Device Not Available</TITLE>\n</HEAD>\n".toCharArray();

    /**
     * BODY_START is written inside the view's body, so the BODY element is produced only when the
     * view tag evaluates its body.
     */
    private static final char[] BODY_START = "\n\t<BODY>\n\t\t".toCharArray();

    private static final char[] INDENT_NEWLINE = "\n\t\t".toCharArray();

    /**
     * Written by doJspPanel as the panel body; the div is hidden and has no content.
     */
    private static final char[] PLACE_HOLDER_DIV = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();

    private static final char[] SCRIPT_COLLECTOR_TAIL = "\t\t\n\t\t".toCharArray();

    private static final char[] BODY_END = "\n\t</BODY>\n".toCharArray();

    /**
     * Written only when both doLoadBundle and doView return false, so a page that is skipped never
     * gets a closing HTML tag.
     */
    private static final char[] HTML_END = "\n</HTML>".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
