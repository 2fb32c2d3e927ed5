/*
 * Renders a Select Storage Pool wizard page in one HTTP response: the new-pool radio options and
 * the Back, Next, Finish and Cancel buttons are disabled, and a loading image with a message
 * stands where the pool table goes. _jspService sets no-cache headers and writes a script block
 * holding the base URL and the server-side date and number format patterns. It then drives a chain
 * of JSF tag handlers: loadBundle exposes the message bundle as bundle, view wraps form, and form
 * places one helper call per component between the static char-array fragments. Each helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and each caller stops
 * rendering as soon as it sees true. The radio group and the hidden input bind to properties of
 * selectStoragePoolBean.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Static loading view of the select storage pool page of the Create Volume wizard. The pool options and
 * wizard buttons are rendered disabled while the storage pools are being loaded.
 */
public final class _SelectStoragePoolStaticLoadingView extends HttpJspBase implements JspClassInformation {
    /**
     * Returned by getDependants; the static block below fills it with a single entry that names
     * the shared header page followed by caret-separated stamps.
     */
    private static String[] _jspx_dependants;
    /**
     * Returned as is by getVersionInformation, and isDebugClassFile returns the false flag on the
     * next line.
     */
    private static String  _jspx_classversion = "unknown";
    private static boolean _jspx_debugClassFile = false;

    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }

    /**
     * Static template text written by the page.
     */
    private static final char[] newline                   = "\n".toCharArray();
    private static final char[] doubleNewline             = "\n\n".toCharArray();
    /**
     * Opens the inline script and starts the basePath string literal; scriptAfterBasePath closes
     * that literal, so the two fragments must stay on either side of out.print(basePath).
     */
    private static final char[] scriptHeadBasePath        = ("\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"").toCharArray();
    private static final char[] scriptAfterBasePath       = ("\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n").toCharArray();
    /**
     * Written only when the session flag is set, and placed after scriptAfterBasePath so it
     * overrides the false default declared there.
     */
    private static final char[] alertAjaxTrue             = ("\n\talertUserWhenAJAXCompletes = true;\n").toCharArray();
    /**
     * Each of these fragments closes the previous JavaScript string literal and opens the next
     * variable, so _jspService must print datetime, decimal, percent, symbols and separator values
     * in exactly this order.
     */
    private static final char[] datetimeFormatStart       = ("\t\n\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();
    private static final char[] decimalFormatStart        = ("\";\n\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();
    private static final char[] decimalPercentStart       = ("\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();
    private static final char[] decimalSymbolsStart       = ("\";\n\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();
    /**
     * As well as opening decimalSeparatorSymbol, this fragment makes the browser replace each
     * non-breaking space in decimalFormatSymbols with a plain space.
     */
    private static final char[] decimalSeparatorStart     = ("\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"").toCharArray();
    private static final char[] scriptEnd                 = ("\";\n\t\n</SCRIPT>\n").toCharArray();
    /**
     * baseOpen and htmlLangOpen surround the two printed values: the base URL fills the BASE href,
     * and the locale string fills the HTML lang attribute.
     */
    private static final char[] baseOpen                  = "\n<BASE href=\"".toCharArray();
    private static final char[] htmlLangOpen              = "\">\n<HTML lang=\"".toCharArray();
    /**
     * The stylesheet and the common, DataTable and SelectStoragePool scripts use relative paths,
     * which resolve against the BASE href written just before this fragment.
     */
    private static final char[] headBodyStart             = ("\">\n<head>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\t\ttitle=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\t" +
            "<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n\t" +
            "<script type=\"text/javascript\" src=\"page/createvolume/SelectStoragePool.js\"></script>\n\t" +
            "<TITLE>Select Storage Pool</TITLE>\n" +
            "</head>\n<body>\n").toCharArray();
    private static final char[] mainIndent               = "\n\t".toCharArray();
    private static final char[] wizardTableStart          = "\n\t<table class=\"scm_wizard\">\n\t\t<tr>\n\t\t\t<td class=\"left\">\n\t\t\t\t".toCharArray();
    private static final char[] rightTitleStart           = ("\n\t\t\t</td>\n\t\t\t<td class=\"right\">\n\t\t\t\t<div id=\"header\">\n\t\t\t\t\t" +
            "<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t").toCharArray();
    private static final char[] breakTitle                = "\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the title area and starts the main area with a plain disabled HTML radio for the
     * new-pool choice; the label element is left open so that outputTextNewPoolLabel can write its
     * text inside it.
     */
    private static final char[] titleEnd                  = ("\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t</div>\n\t\t\t\t\n\t\t\t\t" +
                                                             "<div id=\"main\">\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<input disabled=\"true\" type=\"radio\" id=\"create_pool_new\" name=\"create_pool\"></input>\n\t\t\t\t\t\t" +
                                                             "<label id=\"newpool_label\" for=\"create_pool_new\">\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the new-pool label and opens the indented div that holds the JSF radio group for the
     * Easy and Advanced options.
     */
    private static final char[] createPoolOptionStart     = ("\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t\t<div id=\"create_pool_option_div\" style=\"padding-left:50px\">\n\t\t\t\t\t\t").toCharArray();
    private static final char[] radioItemIndent           = "\n\t\t\t        \t\t".toCharArray();
    private static final char[] radioItemIndentEnd        = "\n\t\t\t    \t\t".toCharArray();
    /**
     * Closes the indented div and emits a second disabled radio that shares the name create_pool,
     * so the browser treats the new and existing choices as one group; the existing-pool label is
     * left open for its text.
     */
    private static final char[] radioGroupEnd             = ("\n\t\t    \t\t</div>\n" +
                                                             "\t\t\t\t\t<div>\n\t\t\t\t\t\t<input disabled=\"true\" type=\"radio\" id=\"create_pool_existing\" name=\"create_pool\"></input>\n\t\t\t\t\t\t" +
                                                             "<label id=\"existingpool_label\" for=\"create_pool_existing\">\n\t\t\t\t\t\t\t").toCharArray();
    /**
     * Opens the scrolling table_div and puts the loading image in it; outputTextLoading writes its
     * message right after the image, and tableDivEnd closes the div.
     */
    private static final char[] tableDivStart             = ("\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div id=\"table_div\"" +
                                                             "\n\t\t\t\t\t\tstyle=\"padding-left:50px; width:90%; height:180px; overflow-y:auto; overflow-x:hidden\">\n\t\t\t\t\t\t" +
                                                             "<img src=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>").toCharArray();
    private static final char[] tableDivEnd               = "\n\t\t\t\t\t</div>\n\t\t\t\t".toCharArray();
    private static final char[] hiddenInputsComment       = "<!-- Hidden Inputs -->".toCharArray();
    private static final char[] buttonSeparator           = "\n\t\t\t\t".toCharArray();
    private static final char[] bottomStart               = "\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t".toCharArray();
    private static final char[] bottomEnd                 = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t".toCharArray();
    private static final char[] pageEnd                   = "\n</body>\n</html>\n".toCharArray();
    
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classversion;
    }

    public boolean isDebugClassFile(){
        return _jspx_debugClassFile;
    }

    /**
     * Uses one page context with an 8192-character buffer, no session and auto-flush on. Any
     * Throwable except SkipPageException clears the buffered output and is passed to
     * handlePageException. The finally block releases the page context even when a tag skipped the
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory    _jspxFactory    = null;
        PageContext   pageContext     = null;
        JspWriter     _jspx_out       = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the UTF-8 charset applies to every byte of the
            // page.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            _jspx_out     = out;

            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);
            // loadBundle returns true only when the bundle tag asks to skip the page; in that case
            // nothing below runs, and the response holds only the blank lines above.
            if (!loadBundle(pageContext)) {
                out.write(newline);
                out.write(newline);
                // Together these three headers, with Expires set to a past date, stop browsers and
                // proxies from caching this short-lived loading page.
                response.setHeader("Pragma", "No-cache");
                response.setHeader("Cache-Control", "no-cache");
                response.setDateHeader("Expires", -1);
                String contextPath = request.getContextPath();
                String basePath = request.getScheme() + "://" +
                request.getServerName() + ":" +
                request.getServerPort() +
                contextPath + "/";

                // Get the datetime and decimal pattern to be used on client side to format source in table
                String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
                // Each pattern goes through escapeSymbolQuotes because it is printed inside a
                // double-quoted JavaScript string literal further down.
                String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
                String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
                String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
                //pattern string derived from server side should be tranlated to fit client side encoding, do the replacement in js code
                String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

                out.write(scriptHeadBasePath);
                out.print(basePath);
                out.write(scriptAfterBasePath);
                if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
                    out.write(alertAjaxTrue);
                }
                out.write(datetimeFormatStart);
                out.print(datetimePattern);
                out.write(decimalFormatStart);
                out.print(decimalPattern);
                out.write(decimalPercentStart);
                out.print(decimalPercentPattern);
                out.write(decimalSymbolsStart);
                out.print(decimalSymbols);                
                out.write(decimalSeparatorStart);
                out.print(decimalSeparator);
                out.write(scriptEnd);
                // The BASE element comes before the HTML element and uses the same basePath that
                // was given to the script variable.
                out.write(baseOpen);
                out.print(basePath);
                out.write(htmlLangOpen);
                // The locale string from MessageFormatter becomes the lang attribute of the HTML
                // element.
                out.print(MessageFormatter.getCurrentLocaleString());
                out.write(headBodyStart);
                // The closing body and html tags in pageEnd are written only when view returns
                // false; when a tag skipped the page, output ends wherever rendering stopped.
                if (!view(pageContext)) {
                    out.write(pageEnd);
                    return;
                }
            }
        } catch (Throwable t) {
            // SkipPageException is a normal stop and is not reported; for any other throwable,
            // whatever is still buffered is discarded, but only when the writer has a buffer,
            // before the page context handles the error.
            if (!(t instanceof SkipPageException)){
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Guarded because getDefaultFactory may not have run when the failure came early;
            // releasing the page context hands back the writer and the request-bound state.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // f:view
    private boolean view(PageContext pageContext) throws Throwable {
        // Runs the f:view tag around the form and returns true when form or the view's own
        // doEndTag asks to skip the rest of the page, false otherwise. The body loop repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        ViewTag _jspx_th1 = new ViewTag();
        _jspx_th1.setPageContext(pageContext);
        _jspx_th1.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th1.doStartTag();
        // SKIP_BODY bypasses the form entirely; EVAL_BODY_INCLUDE writes the body straight to the
        // current writer; any other value means the tag wants buffered body content.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // With buffered body content, all output from the form goes into the BodyContent
                // and reaches the page only through the view tag's own handling; popBody
                // afterwards restores the page writer.
                out = pageContext.pushBody();
                _jspx_th1.setBodyContent((BodyContent) out);
                _jspx_th1.doInitBody();
            }

            do {
                out.write(mainIndent);
                // A skip signal from form makes view return true at once, ending the loop without
                // calling doAfterBody.
                if (form(_jspx_th1, pageContext)) return true;
                out.write(newline);
                // Any result other than EVAL_BODY_AGAIN ends the loop, so in most cases the form
                // renders once.
                int evalDoAfterBody = _jspx_th1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // release runs on both paths, so the handler drops its state before view returns either
        // result.
        if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th1.release();
            return true;
        }
        _jspx_th1.release();
        return false;
    }

    // h:form
    private boolean form(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Renders the wizard layout: a two-column table whose left cell includes ProgressView.jsp,
        // and whose right cell holds the title, description, both pool choices, the loading area
        // and a hidden input. A bottom row with the four buttons follows. The static fragments
        // open elements that later fragments close, so the helper calls must stay in this order or
        // the HTML nesting breaks.
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        FormTag _jspx_th2 = new FormTag();
        _jspx_th2.setPageContext(pageContext);
        _jspx_th2.setParent((Tag) _parent_f_view_0);
        // h:form is a naming container, so components nested in it get client ids prefixed with
        // form1, such as form1:btn_next.
        _jspx_th2.setId("form1");
        int _jspx_eval_f_view_0 = _jspx_th2.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(wizardTableStart);
            // The progress view is included with flush set to true, so the output buffered so far
            // is sent before the included page writes its own.
            JspRuntimeLibrary.include(request, response, "ProgressView.jsp", out, true);
            out.write(rightTitleStart);
            if (outputTextTitle(_jspx_th2, pageContext)) return true;
            out.write(breakTitle);
            if (outputTextDescription(_jspx_th2, pageContext)) return true;
            out.write(titleEnd);
            if (outputTextNewPoolLabel(_jspx_th2, pageContext)) return true;
            out.write(createPoolOptionStart);
            if (createPoolRadio(_jspx_th2, pageContext)) return true;
            out.write(radioGroupEnd);
            if (outputTextExistingPoolLabel(_jspx_th2, pageContext)) return true;
            out.write(tableDivStart);
            if (outputTextLoading(_jspx_th2, pageContext)) return true;
            out.write(tableDivEnd);
            out.write(hiddenInputsComment);
            out.write(buttonSeparator);
            // The hidden input is written in the right cell after the loading area and before the
            // bottom row starts.
            if (usingExistingPoolInput(_jspx_th2, pageContext)) return true;
            out.write(bottomStart);
            if (backButton(_jspx_th2, pageContext)) return true;
            out.write(buttonSeparator);
            if (nextButton(_jspx_th2, pageContext)) return true;
            out.write(buttonSeparator);
            if (finishButton(_jspx_th2, pageContext)) return true;
            out.write(buttonSeparator);
            if (cancelButton(_jspx_th2, pageContext)) return true;
            out.write(bottomEnd);
        }
        if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th2.release();
            return true;
        }
        _jspx_th2.release();
        return false;
    }

    // f:loadBundle
    private boolean loadBundle(PageContext pageContext) throws Throwable {
        // Loads the resource bundle with the given basename and stores it under the name bundle,
        // which every #{bundle...} value on this page reads. It runs before view so the name
        // exists by the time the labels are evaluated. The tag has no body, so the result of
        // doStartTag is not used.
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th3 = new LoadBundleTag();
        _jspx_th3.setPageContext(pageContext);
        _jspx_th3.setParent(null);
        _jspx_th3.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th3.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th3.doStartTag();
        if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th3.release();
            return true;
        }
        _jspx_th3.release();
        return false;
    }

    // h:outputText (title)
    private boolean outputTextTitle(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Writes the page title from bundle key SelectPool_Title in the larger title style; it
        // returns true only when doEndTag gives SKIP_PAGE, the same as every other outputText
        // helper here.
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th4 = new OutputTextTag();
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent((Tag) _parent_f_view_0);
        _jspx_th4.setId("selectpool_title");
        _jspx_th4.setStyleClass("scm_outputTextTitle2");
        _jspx_th4.setValue("#{bundle.SelectPool_Title}");
        int _jspx_eval_f_view_0 = _jspx_th4.doStartTag();
        if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th4.release();
            return true;
        }
        _jspx_th4.release();
        return false;
    }

    // h:outputText (desc)
    private boolean outputTextDescription(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Writes the description from bundle key SelectPool_Label_Description; form places it
        // after the BR in breakTitle, under the title.
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th5 = new OutputTextTag();
        _jspx_th5.setPageContext(pageContext);
        _jspx_th5.setParent((Tag) _parent_f_view_0);
        _jspx_th5.setId("desc_label");
        _jspx_th5.setStyleClass("scm_outputText");
        _jspx_th5.setValue("#{bundle.SelectPool_Label_Description}");
        int _jspx_eval_f_view_0 = _jspx_th5.doStartTag();
        if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th5.release();
            return true;
        }
        _jspx_th5.release();
        return false;
    }
    
    // h:outputText (new pool option label)
    private boolean outputTextNewPoolLabel(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Writes its text inside the newpool_label element that titleEnd leaves open, so it must
        // be called between titleEnd and createPoolOptionStart.
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th6 = new OutputTextTag();
        _jspx_th6.setPageContext(pageContext);
        _jspx_th6.setParent((Tag) _parent_f_view_0);
        _jspx_th6.setId("newpool_label_text");
        _jspx_th6.setStyleClass("scm_outputText");
        _jspx_th6.setValue("#{bundle.SelectPool_Label_NewPool}");
        int _jspx_eval_f_view_0 = _jspx_th6.doStartTag();
        if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th6.release();
            return true;
        }
        _jspx_th6.release();
        return false;
    }  
    
    // f:selectItem (easy)
    private boolean easySelectItem(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Adds the Easy option to the enclosing radio group and needs the SelectOneRadioTag as its
        // parent, which createPoolRadio supplies. Easy is the value the group submits for this
        // option; the visible label comes from the bundle.
        JspWriter out = pageContext.getOut();
        SelectItemTag _jspx_th7 = new SelectItemTag();
        _jspx_th7.setPageContext(pageContext);
        _jspx_th7.setParent((Tag) _parent_f_view_0);
        _jspx_th7.setId("easy_item");
        _jspx_th7.setItemValue("Easy");
        _jspx_th7.setItemLabel("#{bundle.SelectPool_Label_NewPool_Easy}");
        int _jspx_eval_f_view_0 = _jspx_th7.doStartTag();
        if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th7.release();
            return true;
        }
        _jspx_th7.release();
        return false;
    }
    
    // f:selectItem (advanced)
    private boolean advancedSelectItem(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Works like easySelectItem for the Advanced option; because createPoolRadio calls it
        // second, it renders below Easy.
        JspWriter out = pageContext.getOut();
        SelectItemTag _jspx_th8 = new SelectItemTag();
        _jspx_th8.setPageContext(pageContext);
        _jspx_th8.setParent((Tag) _parent_f_view_0);
        _jspx_th8.setId("advanced_item");
        _jspx_th8.setItemValue("Advanced");
        _jspx_th8.setItemLabel("#{bundle.SelectPool_Label_NewPool_Advanced}");
        int _jspx_eval_f_view_0 = _jspx_th8.doStartTag();
        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th8.release();
            return true;
        }
        _jspx_th8.release();
        return false;
    }
    
    // h:selectOneRadio (create pool layout)
    private boolean createPoolRadio(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Renders a disabled radio group bound to createPoolPath on selectStoragePoolBean; the
        // pageDirection layout stacks the items vertically. The Easy and Advanced items are nested
        // tags in the body, so they are created only when doStartTag does not return SKIP_BODY.
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag _jspx_th9 = new SelectOneRadioTag();
        _jspx_th9.setPageContext(pageContext);
        _jspx_th9.setParent((Tag) _parent_f_view_0);
        _jspx_th9.setDisabled("true");
        _jspx_th9.setStyleClass("scm_outputText");
        _jspx_th9.setId("create_pool_new_radio");
        _jspx_th9.setLayout("pageDirection");
        _jspx_th9.setValue("#{selectStoragePoolBean.createPoolPath}");
        int _jspx_eval_f_view_0 = _jspx_th9.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(radioItemIndent);
            if (easySelectItem(_jspx_th9, pageContext)) return true;
            out.write(radioItemIndent);
            if (advancedSelectItem(_jspx_th9, pageContext)) return true;
            out.write(radioItemIndentEnd);
        }
        if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th9.release();
            return true;
        }
        _jspx_th9.release();
        return false;
    } 

    // h:outputText (existing pool)
    private boolean outputTextExistingPoolLabel(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Writes its text inside the existingpool_label element that radioGroupEnd leaves open, so
        // it must be called between radioGroupEnd and tableDivStart.
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th10 = new OutputTextTag();
        _jspx_th10.setPageContext(pageContext);
        _jspx_th10.setParent((Tag) _parent_f_view_0);
        _jspx_th10.setId("existingpool_label_text");
        _jspx_th10.setStyleClass("scm_outputText");
        _jspx_th10.setValue("#{bundle.SelectPool_Label_ExistingPool}");
        int _jspx_eval_f_view_0 = _jspx_th10.doStartTag();
        if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th10.release();
            return true;
        }
        _jspx_th10.release();
        return false;
    }
    
    // loading div
    private boolean outputTextLoading(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Writes the storage-pool loading message next to the loading image, inside table_div,
        // before tableDivEnd closes it.
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th12 = new OutputTextTag();
        _jspx_th12.setPageContext(pageContext);
        _jspx_th12.setParent((Tag) _parent_f_view_0);
        _jspx_th12.setId("tab_loading");
        _jspx_th12.setValue("#{bundle.Wait_LoadingMessage_StoragePools}");
        _jspx_th12.setStyleClass("scm_outputText");
        int _jspx_eval_f_view_0 = _jspx_th12.doStartTag();
        if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th12.release();
            return true;
        }
        _jspx_th12.release();
        return false;
    }
    
    // h:inputHidden (usingExistingPool)
    private boolean usingExistingPoolInput(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Hidden field with id using_existing_pool, bound to usingExistingPool on
        // selectStoragePoolBean, so the current bean value is written into the form.
        JspWriter out = pageContext.getOut();
        InputHiddenTag _jspx_th13 = new InputHiddenTag();
        _jspx_th13.setPageContext(pageContext);
        _jspx_th13.setParent((Tag) _parent_f_view_0);
        _jspx_th13.setId("using_existing_pool");
        _jspx_th13.setValue("#{selectStoragePoolBean.usingExistingPool}");
        int _jspx_eval_f_view_0 = _jspx_th13.doStartTag();
        if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th13.release();
            return true;
        }
        _jspx_th13.release();
        return false;
    }

    // hx:commandExButton
    private boolean backButton(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // All four button helpers differ only in id and bundle label: each renders a disabled
        // submit button with the same margins and the scm_button class. Each writes a separator as
        // body text only when the tag evaluates its body.
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th14 = new CommandExButtonTag();
        _jspx_th14.setPageContext(pageContext);
        _jspx_th14.setParent((Tag) _parent_f_view_0);
        _jspx_th14.setId("btn_back");
        _jspx_th14.setValue("#{bundle.Common_Button_Back}");
        _jspx_th14.setStyle("margin:0px 5px 0px 5px;");
        _jspx_th14.setStyleClass("scm_button");
        _jspx_th14.setType("submit");
        _jspx_th14.setDisabled("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th14.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonSeparator);
        }
        if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th14.release();
            return true;
        }
        _jspx_th14.release();
        return false;
    }

    // hx:commandExButton
    private boolean nextButton(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Same pattern as backButton, with the Next label from the bundle; form calls it second in
        // the bottom row.
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th15 = new CommandExButtonTag();
        _jspx_th15.setPageContext(pageContext);
        _jspx_th15.setParent((Tag) _parent_f_view_0);
        _jspx_th15.setId("btn_next");
        _jspx_th15.setValue("#{bundle.Common_Button_Next}");
        _jspx_th15.setStyle("margin:0px 5px 0px 5px;");
        _jspx_th15.setStyleClass("scm_button");
        _jspx_th15.setType("submit");
        _jspx_th15.setDisabled("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th15.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonSeparator);
        }
        if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th15.release();
            return true;
        }
        _jspx_th15.release();
        return false;
    }

    // hx:commandExButton
    private boolean finishButton(javax.servlet.jsp.tagext.JspTag _parent_f_view_0, PageContext pageContext) throws Throwable {
        // Same pattern as backButton, with the Finish label; form places it between Next and
        // Cancel.
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th16 = new CommandExButtonTag();
        _jspx_th16.setPageContext(pageContext);
        _jspx_th16.setParent((Tag) _parent_f_view_0);
        _jspx_th16.setId("btn_finish");
        _jspx_th16.setValue("#{bundle.Common_Button_Finish}");
        _jspx_th16.setStyle("margin:0px 5px 0px 5px;");
        _jspx_th16.setStyleClass("scm_button");
        _jspx_th16.setType("submit");
        _jspx_th16.setDisabled("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th16.doStartTag();
        if (_jspx_eval_h_commandExButton_0 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonSeparator);
        }
        if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th16.release();
            return true;
        }
        _jspx_th16.release();
        return false;
    }

    // hx:commandExButton
    private boolean cancelButton(
            javax.servlet.jsp.tagext.JspTag _parent_f_view_0,
            PageContext pageContext)
                    throws Throwable {
        // Same pattern as backButton, with the Cancel label; setting style and style class in the
        // other order here makes no difference, since each setter only records its value before
        // doStartTag.
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th17 = new CommandExButtonTag();
        _jspx_th17.setPageContext(pageContext);
        _jspx_th17.setParent((Tag) _parent_f_view_0);
        _jspx_th17.setId("btn_cancel");
        _jspx_th17.setValue("#{bundle.Common_Button_Cancel}");
        _jspx_th17.setStyleClass("scm_button");
        _jspx_th17.setStyle("margin:0px 5px 0px 5px;");
        _jspx_th17.setType("submit");
        _jspx_th17.setDisabled("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th17.doStartTag();
        if (_jspx_eval_h_commandExButton_0 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonSeparator);
        }
        if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th17.release();
            return true;
        }
        _jspx_th17.release();
        return false;
    }
}
