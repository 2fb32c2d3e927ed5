/*
 * Renders the storage-pool selection step of a volume-creation wizard as an HTML page. _jspService
 * writes the doctype, a script block of base path and locale format patterns, and the head, then
 * hands control to a tree of JSF tag handlers: f:view, then scriptCollector, then form1, which
 * calls one private method per child element in page order. Each of those methods creates a
 * handler, sets its page context, parent and attributes, runs doStartTag, any body and doEndTag,
 * then releases it. A method returns true when its own doEndTag, or any child method, reports
 * SKIP_PAGE, and every caller returns at once on true, so nothing further is written. Two data
 * tables share per-column widths, so a header-only table lines up above a scrolling table of pools
 * read from selectStoragePoolBean.pools.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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
 * Servlet for the page. HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService, and JspClassInformation lets the runtime query the dependency list, version string
 * and debug flag held in the static fields below.
 */
public final class _SelectStoragePool extends HttpJspBase implements
        JspClassInformation {
    /**
     * Holds two page paths this class reports as dependencies, each followed by '^'-separated
     * fields. The static block fills it once at class initialization, and every instance shares
     * it.
     */
    static private String[] _jspx_dependants = new String[2];

    /**
     * Reported by getVersionInformation. The value is fixed here and never reassigned.
     */
    static private String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile. It stays false because nothing in the class assigns it.
     */
    static private boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it therefore
     * changes the answer for every later caller and every instance of the page.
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

    /**
     * Per-request entry point. It obtains a PageContext, writes the document prologue, script
     * constants, BASE and HTML tags directly, renders the JSF view, and finally writes the closing
     * markup and start-up script. All output goes through the page context's buffered writer. Any
     * throwable is caught below, and the page context is always released in the finally block.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        // The locals start as null outside the try so that the catch and finally blocks can tell
        // how far setup got. For example, if getPageContext throws, pageContext and _jspx_out are
        // still null and the catch block skips the steps that need them.
        JspFactory _jspxFactory = null;

        PageContext pageContext = null;

        PageContext _jspx_page_context = null;

        JspWriter out_ = null;

        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the writer encodes UTF-8 and the browser is
            // told the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, no session requested for this page, an
            // 8192-char buffer, and autoflush on. With autoflush, a full buffer is flushed, which
            // commits the response, instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out_ = pageContext.getOut();
            _jspx_out = out_;

            // Writes the doctype and then blank lines. string2 is a single newline and string3 is
            // two newlines.
            out_.write(_jsp_string1);
            out_.write(_jsp_string2);
            out_.write(_jsp_string2);
            out_.write(_jsp_string2);
            out_.write(_jsp_string3);
            out_.write(_jsp_string2);

            // The bundle tag must run before the view, because every #{bundle.…} expression in the
            // tag methods below reads the variable named bundle that it defines. A true result
            // means SKIP_PAGE, and the request ends with only the doctype written.
            if (_jspx_meth_f_loadBundle_0(_jspx_page_context)) {
                return;
            }

            out_.write(_jsp_string2);
            out_.write(_jsp_string2);

            // Keep the browser from caching this page
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            // A date value of -1 ms is a moment before the epoch, so the page counts as already
            // expired when it arrives.
            response.setDateHeader("Expires", -1L);

            String basePath = request.getScheme() + "://"
                    + request.getServerName() + ":" + request.getServerPort()
                    + request.getContextPath() + "/";
            // Each pattern from FormatterUtils passes through escapeSymbolQuotes and is later
            // printed as-is inside a double-quoted script literal. Unlike basePath, these values
            // do not go through escapeForScriptString.
            String datepattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalformatpattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalpercentformatpattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils
                            .getDecimalPercentFormatPattern());
            String decimalformatsymbols = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalseparatorsymbol = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out_.write(_jsp_string4);
            out_.print(escapeForScriptString(basePath));
            // string5 closes the literal and declares alertUserWhenAJAXCompletes as false.
            // string6, which reassigns it to true, is written only when the session data asks for
            // the alert, so the script default stays false otherwise.
            out_.write(_jsp_string5);
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out_.write(_jsp_string6);
            }

            // Each template fragment closes the previous literal and opens the next. The date-time
            // pattern gets a "format:" prefix, both decimal patterns get "pattern:", the symbols
            // get "locale:", and the separator symbol gets no prefix. The prefix and value are
            // joined in script with +.
            out_.write(_jsp_string7);
            out_.print(datepattern);
            out_.write(_jsp_string8);
            out_.print(decimalformatpattern);
            out_.write(_jsp_string9);
            out_.print(decimalpercentformatpattern);
            out_.write(_jsp_string10);
            out_.print(decimalformatsymbols);
            out_.write(_jsp_string11);
            out_.print(decimalseparatorsymbol);
            // string12 closes the last literal and the SCRIPT element.
            out_.write(_jsp_string12);

            out_.write(_jsp_string13);
            out_.print(escapeForAttribute(basePath));
            out_.write(_jsp_string14);
            // The lang attribute takes the current locale string as MessageFormatter returns it,
            // printed without escaping.
            out_.print(MessageFormatter.getCurrentLocaleString());

            // string15 closes the lang attribute and writes the head: one stylesheet, then
            // common.js, DataTable.js and SelectStoragePool.js in that order. It then opens the
            // body, so every tag method below writes inside the body.
            out_.write(_jsp_string15);

            // A true result means some tag inside the view returned SKIP_PAGE. The closing body
            // and start-up script are then not written.
            if (_jspx_meth_f_view_0(_jspx_page_context))

                return;

            // string41 closes the body and runs sspObj.init(), then
            // dataTableObj.initHeaderDivPaddingWidth with the client id "view:form1:pools_table".
            // That inline script comes after all form markup, so the elements it names already
            // exist when it runs. Renaming form1 or pools_table means updating this literal and
            // the aria-labelledby ids in string22.
            out_.write(_jsp_string41);
        } catch (Throwable t) {
            // A SkipPageException is a tag's deliberate request to stop, so it is not treated as
            // an error. Any other throwable first discards whatever the buffer still holds, so
            // that half-built markup is not sent ahead of the error handling, and then goes to
            // handlePageException. Text already flushed cannot be recalled. If getPageContext
            // itself threw, pageContext is null and the throwable goes no further.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // clearBuffer is called only when the writer actually has a buffer. A size of 0
                // means everything written has already gone out.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // For the skip case, only the WsSkipPageException subtype produces output, and
                // only a stack trace when tracing is enabled. Other skip exceptions end the
                // request silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit path, whether normal, an early return or an exception. The
            // factory pairs each getPageContext with this release, and _jspx_page_context can
            // still be null here if getPageContext threw.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    private static String escapeForScriptString(String value) {
        // Capacity starts at the input length, which is the smallest possible result. Each escaped
        // char adds five more chars, so a value with two escapes needs input length + 10 and the
        // builder grows.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
                    || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", Integer.valueOf(c)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Encodes a value for a double- or single-quoted HTML attribute; '&' is handled first in the
     * switch order only by case, and since each char is mapped once there is no double encoding,
     * so "a&b" becomes "a&amp;b" and never "a&amp;amp;b".
     */
    private static String escapeForAttribute(String value) {
        // Capacity starts at the input length. Each mapped char grows the output by 3 to 5 chars:
        // '<' and '>' add 3, '&' and the apostrophe add 4, and the double quote adds 5. A null
        // value throws NullPointerException at value.length().
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '&':
                sb.append("&amp;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            // Characters outside the five mapped ones, including control characters and non-ASCII
            // text, pass through unchanged.
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles the page-level bundle element, which has no parent tag. The same contract holds for
     * every tag method in this class: configure the handler, run doStartTag and doEndTag, call
     * release on both return paths, and return true only for SKIP_PAGE so that callers abandon the
     * rest of the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The bundle is looked up by this base name for the view's locale and exposed under the
        // name set on the next line. Every label expression below depends on that name staying
        // "bundle".
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        // The doStartTag result is ignored because this element has no body to evaluate, so only
        // doEndTag can stop the page.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the wizard-step title from the SelectPool_Title key as a child of form1. string22's
     * aria-labelledby points at a client id ending in form1:selectpool_title, so this id and that
     * literal must change together.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setId("selectpool_title");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");
        _jspx_th_h_outputText_0.setValue("#{bundle.SelectPool_Title}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Writes the description text below the title. string19 inserts a line break between the title
     * and this text inside the header title cell.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setId("desc_label");
        _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_1.setValue("#{bundle.SelectPool_Label_Description}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Wraps the inline-message placeholder, string21, which is a div hidden with display:none. The
     * method handles the full BodyTag protocol, because JspPanelTag may ask for its body to be
     * buffered instead of written straight to the page.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_jspPanel_0.setId("inline_message_placeholder_panel");

        // The return value selects one of three paths: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
        // writes the body through the current writer, and any other value (buffered) redirects the
        // body into a BodyContent.
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();

        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered case: pushBody makes a fresh BodyContent the page's current writer. The tag
            // must receive it through setBodyContent before doInitBody, so that it owns whatever
            // the body writes.
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody matches the pushBody above and restores the enclosing writer for the
            // sibling elements that follow. The include path pushed nothing, so it pops nothing.
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Tag.SKIP_PAGE here and BodyTag.SKIP_PAGE in other methods are the same inherited
        // constant, so both spellings test the same value.
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Label text for the plain create_pool_new radio. string22 opens its label element and
     * string23 closes it, so this text sits inside that label.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setId("newpool_label_text");
        _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_2.setValue("#{bundle.SelectPool_Label_NewPool}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Option whose submitted value is "Easy", labelled from the bundle. Its parent is the
     * radio-group handler, not the form, so it becomes one of that group's items.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setId("easy_item");
        // This literal is what the bean property receives when the option is chosen. Renaming it
        // requires the server-side consumer of createPoolPath to accept the new value.
        _jspx_th_f_selectItem_0.setItemValue("Easy");
        _jspx_th_f_selectItem_0.setItemLabel("#{bundle.SelectPool_Label_NewPool_Easy}");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Option whose submitted value is "Advanced". It is added after Easy, so it is listed second.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setId("advanced_item");
        _jspx_th_f_selectItem_1.setItemValue("Advanced");
        _jspx_th_f_selectItem_1.setItemLabel("#{bundle.SelectPool_Label_NewPool_Advanced}");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Radio group bound to selectStoragePoolBean.createPoolPath. When the form is submitted, the
     * chosen item value, "Easy" or "Advanced", is written back to that property. The group sits
     * inside create_pool_option_div from string23, which is indented and labelled by
     * newpool_label.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_selectOneRadio_0.setStyleClass("scm_outputText");
        _jspx_th_h_selectOneRadio_0.setId("create_pool_new_radio");
        // pageDirection stacks the options vertically instead of placing them in one row.
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{selectStoragePoolBean.createPoolPath}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        // The two items exist only when the body runs. If doStartTag returns SKIP_BODY, the group
        // has no options.
        if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Label text for the plain create_pool_existing radio. string26 opens its label and string27
     * closes it.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setId("existingpool_label_text");
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.setValue("#{bundle.SelectPool_Label_ExistingPool}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Gives the header table's radio column a width of 6%. f:attribute places the name/value pair
     * on its parent component, which here is columnEx_0.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_attribute_0.setValue("6%");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Centers the header table's radio column, matching the centered selector column of the body
     * table.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_attribute_1.setValue("center");
        _jspx_th_f_attribute_1.setName("align");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Header-table column above the row selectors. It has no header facet, so its header cell is
     * empty and only the 6% width and center alignment apply. Its twin in the body table is
     * columnEx_6.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("radio_col_header");

        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();

        // The width and alignment attributes are attached only when the body runs. On SKIP_BODY
        // the column falls back to the table's column class with no width.
        if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Pool-name heading text for the header table. It reads the same bundle key as
     * poolname_tbody_header in the body table.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_facet_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_4.setId("poolname_header");
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.setValue("#{bundle.SelectPool_TabelHeader_PoolName}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Registers the pool-name text as the column's header facet. This facet's body is written
     * straight to the current writer without pushBody, and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_1);
        // "header" is the facet name a data-table column renders in its header row. Any other name
        // would leave the heading out of that row.
        _jspx_th_f_facet_0.setName("header");

        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * 19% for the pool-name column, the same as attribute_14 in the body table.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_attribute_2.setValue("19%");
        _jspx_th_f_attribute_2.setName("width");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * Pool names are left-aligned in both tables.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_attribute_3.setValue("left");
        _jspx_th_f_attribute_3.setName("align");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * Header-table pool-name column: header facet, 19% width, left alignment. Its twin is
     * columnEx_7 in the body table.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("poolname_col_header");

        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();

        if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * RAID-level heading text for the header table. It reads the same bundle key as
     * raidlevel_tbody_header.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_outputText_5.setId("raidlevel_header");
        _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_5.setValue("#{bundle.SelectPool_TabelHeader_RaidLevel}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Header facet for the RAID-level column, with the same body loop as the other facets.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_1.setName("header");

        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();

        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * 17% for the RAID-level column, the same as attribute_16.
     */
    private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_4.setValue("17%");
        _jspx_th_f_attribute_4.setName("width");
        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }

    /**
     * RAID-level text is left-aligned in both tables.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_5.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_5.setValue("left");
        _jspx_th_f_attribute_5.setName("align");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Header-table RAID-level column: 17% width, left alignment. Its twin is columnEx_8.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_2.setId("raidlevel_col_header");

        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();

        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Volume-count heading text for the header table. It reads the same bundle key as
     * volumecount_tbody_header.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_h_outputText_6.setId("volumecount_header");
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setValue("#{bundle.SelectPool_TabelHeader_VolumeCount}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Header facet for the volume-count column.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_2.setName("header");

        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();

        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * 18% for the volume-count column, the same as attribute_18.
     */
    private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_6.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_6.setValue("18%");
        _jspx_th_f_attribute_6.setName("width");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    /**
     * Volume counts are right-aligned in both tables.
     */
    private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_7.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_7.setValue("right");
        _jspx_th_f_attribute_7.setName("align");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * Header-table volume-count column: 18% width, right alignment. Its twin is columnEx_9.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_3.setId("volumecount_col_header");

        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();

        if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Total-capacity heading text for the header table.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_7.setId("total_header");
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.SelectPool_TabelHeader_TotalCapacity}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Header facet for the total-capacity column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_3.setName("header");

        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();

        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * 20% for the total-capacity column, the same as attribute_20.
     */
    private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_8.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_attribute_8.setValue("20%");
        _jspx_th_f_attribute_8.setName("width");
        _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }

    /**
     * Capacity values are right-aligned in both tables.
     */
    private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_9.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_attribute_9.setValue("right");
        _jspx_th_f_attribute_9.setName("align");
        _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_9.release();
            return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }

    /**
     * Header-table total-capacity column: 20% width, right alignment. Its twin is columnEx_10.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_4.setId("total_col_header");

        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();

        if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_4,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Available-capacity heading text for the header table.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_h_outputText_8.setId("available_header");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.SelectPool_TabelHeader_AvailableCapacity}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Header facet for the available-capacity column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_5,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_4.setName("header");

        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();

        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * 20% for the available-capacity column, the same as attribute_22.
     */
    private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
        _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_10.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_attribute_10.setValue("20%");
        _jspx_th_f_attribute_10.setName("width");
        _jspx_th_f_attribute_10.doStartTag();
        if (_jspx_th_f_attribute_10.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_10.release();
            return true;
        }
        _jspx_th_f_attribute_10.release();
        return false;
    }

    /**
     * Right alignment, matching the body table's available-capacity cells.
     */
    private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
        _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_11.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_attribute_11.setValue("right");
        _jspx_th_f_attribute_11.setName("align");
        _jspx_th_f_attribute_11.doStartTag();
        if (_jspx_th_f_attribute_11.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_11.release();
            return true;
        }
        _jspx_th_f_attribute_11.release();
        return false;
    }

    /**
     * Last header-table column, at 20%. The six widths are 6 + 19 + 17 + 18 + 20 + 20 = 100%. Its
     * twin is columnEx_11.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_5.setId("available_col_header");

        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();

        if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Header-only table pools_table_header. No value or var is set, so it has no rows to iterate
     * and only the column headers render. It sits in table_header_div from string27, above the
     * scrolling body table. Its six columns repeat, one for one, the widths and alignments of
     * pools_table, so changing one width means changing its twin there too.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_dataTableEx_0.setId("pools_table_header");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
        _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
        // table-layout: fixed makes the browser honour the percentage widths instead of sizing
        // columns to content. That is what keeps these headers aligned over the body table, whose
        // style sets the same layout.
        _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        // Rows would cycle through the two classes, but this table has no data rows, so only the
        // body table shows the alternation.
        _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        // A literal "true", so this table is always rendered regardless of bean state.
        _jspx_th_hx_dataTableEx_0.setRendered("true");

        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();

        // The columns are added as children only when the body runs, in the same order as in the
        // body table.
        if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Row selector placed in each row of the selector column. selectOne lets only one row be
     * chosen at a time. Its title is the row pool's displayName, read through the table's var
     * named pool.
     */
    private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_6,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
        _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputRowSelect_0.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_hx_inputRowSelect_0.setId("radio_cell");
        _jspx_th_hx_inputRowSelect_0.setNoscript("true");
        _jspx_th_hx_inputRowSelect_0.setSelectOne("true");
        // The expression is evaluated per row, so each selector carries its own pool's name.
        _jspx_th_hx_inputRowSelect_0.setTitle("#{pool.displayName}");

        int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();

        if (_jspx_eval_hx_inputRowSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_inputRowSelect_0.release();
            return true;
        }
        _jspx_th_hx_inputRowSelect_0.release();
        return false;
    }

    /**
     * Writes a hidden input holding the row pool's id into the selector cell. The value string is
     * markup, and the expression inside it is resolved before rendering.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_columnEx_6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_9.setId("pool_id");
        _jspx_th_h_outputText_9.setValue("<input type='hidden' value='#{pool.id}' style='display:none'/>");
        // With escaping off, the angle brackets reach the browser as a real input element instead
        // of visible text. That input has no id or name attribute.
        _jspx_th_h_outputText_9.setEscape("false");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * 6% for the body selector column, the same as attribute_0 in the header table.
     */
    private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
        _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_12.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_attribute_12.setValue("6%");
        _jspx_th_f_attribute_12.setName("width");
        _jspx_th_f_attribute_12.doStartTag();
        if (_jspx_th_f_attribute_12.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_12.release();
            return true;
        }
        _jspx_th_f_attribute_12.release();
        return false;
    }

    /**
     * Centers the selectors, matching attribute_1.
     */
    private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
        _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_13.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_attribute_13.setValue("center");
        _jspx_th_f_attribute_13.setName("align");
        _jspx_th_f_attribute_13.doStartTag();
        if (_jspx_th_f_attribute_13.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_13.release();
            return true;
        }
        _jspx_th_f_attribute_13.release();
        return false;
    }

    /**
     * Body-table selector column: the row selector, the per-row hidden pool id, 6% width and
     * center alignment.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_6.setId("radio_col");

        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();

        if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_6,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_6,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_6,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * Pool-name heading inside the body table. It reuses the header table's bundle key under its
     * own id, and headerClass marks its row with the extra body-header class.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_h_outputText_10.setId("poolname_tbody_header");
        _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.SelectPool_TabelHeader_PoolName}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Header facet for the body table's pool-name column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_facet_5.setName("header");

        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();

        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_5,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Pool-name cell, evaluated once per row.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_h_outputText_11.setId("poolname_cell");
        // displayName is also used as the row selector's title, so one property feeds both.
        _jspx_th_h_outputText_11.setValue("#{pool.displayName}");
        _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * 19%, matching attribute_2.
     */
    private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
        _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_14.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_attribute_14.setValue("19%");
        _jspx_th_f_attribute_14.setName("width");
        _jspx_th_f_attribute_14.doStartTag();
        if (_jspx_th_f_attribute_14.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_14.release();
            return true;
        }
        _jspx_th_f_attribute_14.release();
        return false;
    }

    /**
     * Left alignment, matching attribute_3.
     */
    private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
        _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_15.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_attribute_15.setValue("left");
        _jspx_th_f_attribute_15.setName("align");
        _jspx_th_f_attribute_15.doStartTag();
        if (_jspx_th_f_attribute_15.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_15.release();
            return true;
        }
        _jspx_th_f_attribute_15.release();
        return false;
    }

    /**
     * Body-table pool-name column: header facet, per-row name cell, 19% width, left alignment.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_7.setId("poolname_col");

        int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();

        if (_jspx_eval_hx_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * RAID-level heading inside the body table.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_facet_6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_h_outputText_12.setId("raidlevel_tbody_header");
        _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_12.setValue("#{bundle.SelectPool_TabelHeader_RaidLevel}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Header facet for the body table's RAID-level column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_facet_6.setName("header");

        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();

        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_6,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Per-row RAID-level cell bound to pool.raidLevel.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_h_outputText_13.setId("raidlevel_cell");
        _jspx_th_h_outputText_13.setValue("#{pool.raidLevel}");
        _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * 17%, matching attribute_4.
     */
    private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
        _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_16.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_attribute_16.setValue("17%");
        _jspx_th_f_attribute_16.setName("width");
        _jspx_th_f_attribute_16.doStartTag();
        if (_jspx_th_f_attribute_16.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_16.release();
            return true;
        }
        _jspx_th_f_attribute_16.release();
        return false;
    }

    /**
     * Left alignment, matching attribute_5.
     */
    private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
        _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_17.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_attribute_17.setValue("left");
        _jspx_th_f_attribute_17.setName("align");
        _jspx_th_f_attribute_17.doStartTag();
        if (_jspx_th_f_attribute_17.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_17.release();
            return true;
        }
        _jspx_th_f_attribute_17.release();
        return false;
    }

    /**
     * Body-table RAID-level column, the twin of columnEx_2.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
        _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_8.setId("raidlevel_col");

        int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();

        if (_jspx_eval_hx_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_8.release();
            return true;
        }
        _jspx_th_hx_columnEx_8.release();
        return false;
    }

    /**
     * Volume-count heading inside the body table.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_f_facet_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_h_outputText_14.setId("volumecount_tbody_header");
        _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_14.setValue("#{bundle.SelectPool_TabelHeader_VolumeCount}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Header facet for the body table's volume-count column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_7.setName("header");

        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();

        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_7,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Per-row volume count bound to pool.volumeCount.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_h_outputText_15.setId("volumecount_cell");
        _jspx_th_h_outputText_15.setValue("#{pool.volumeCount}");
        _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * 18%, matching attribute_6.
     */
    private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
        _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_18.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_attribute_18.setValue("18%");
        _jspx_th_f_attribute_18.setName("width");
        _jspx_th_f_attribute_18.doStartTag();
        if (_jspx_th_f_attribute_18.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_18.release();
            return true;
        }
        _jspx_th_f_attribute_18.release();
        return false;
    }

    /**
     * Right alignment, matching attribute_7.
     */
    private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
        _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_19.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_attribute_19.setValue("right");
        _jspx_th_f_attribute_19.setName("align");
        _jspx_th_f_attribute_19.doStartTag();
        if (_jspx_th_f_attribute_19.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_19.release();
            return true;
        }
        _jspx_th_f_attribute_19.release();
        return false;
    }

    /**
     * Body-table volume-count column, the twin of columnEx_3.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_9.setId("volumecount_col");

        int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();

        if (_jspx_eval_hx_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_9.release();
            return true;
        }
        _jspx_th_hx_columnEx_9.release();
        return false;
    }

    /**
     * Total-capacity heading inside the body table.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_outputText_16.setId("total_tbody_header");
        _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_16.setValue("#{bundle.SelectPool_TabelHeader_TotalCapacity}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Header facet for the body table's total-capacity column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_8.setName("header");

        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();

        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_8,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Per-row total capacity. It shows pool.capacityText as the bean formats it, with no converter
     * applied here.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_17.setId("total_cell");
        _jspx_th_h_outputText_17.setValue("#{pool.capacityText}");
        _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * 20%, matching attribute_8.
     */
    private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_hx_columnEx_10,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
        _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_20.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_attribute_20.setValue("20%");
        _jspx_th_f_attribute_20.setName("width");
        _jspx_th_f_attribute_20.doStartTag();
        if (_jspx_th_f_attribute_20.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_20.release();
            return true;
        }
        _jspx_th_f_attribute_20.release();
        return false;
    }

    /**
     * Right alignment, matching attribute_9.
     */
    private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_hx_columnEx_10,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
        _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_21.setParent((Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_attribute_21.setValue("right");
        _jspx_th_f_attribute_21.setName("align");
        _jspx_th_f_attribute_21.doStartTag();
        if (_jspx_th_f_attribute_21.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_21.release();
            return true;
        }
        _jspx_th_f_attribute_21.release();
        return false;
    }

    /**
     * Body-table total-capacity column, the twin of columnEx_4.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_10.setId("total_col");

        int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();

        if (_jspx_eval_hx_columnEx_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_10,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_10,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_10,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_10,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_10.release();
            return true;
        }
        _jspx_th_hx_columnEx_10.release();
        return false;
    }

    /**
     * Available-capacity heading inside the body table.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_facet_9,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_h_outputText_18.setId("available_tbody_header");
        _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_18.setValue("#{bundle.SelectPool_TabelHeader_AvailableCapacity}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Header facet for the body table's available-capacity column.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_9.setName("header");

        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();

        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_9,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Per-row available capacity, shown as pool.availableCapacityText supplies it.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_columnEx_11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_h_outputText_19.setId("available_cell");
        _jspx_th_h_outputText_19.setValue("#{pool.availableCapacityText}");
        _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * 20%, matching attribute_10.
     */
    private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_hx_columnEx_11,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
        _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_22.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_attribute_22.setValue("20%");
        _jspx_th_f_attribute_22.setName("width");
        _jspx_th_f_attribute_22.doStartTag();
        if (_jspx_th_f_attribute_22.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_22.release();
            return true;
        }
        _jspx_th_f_attribute_22.release();
        return false;
    }

    /**
     * Right alignment, matching attribute_11.
     */
    private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_hx_columnEx_11,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
        _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_23.setParent((Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_attribute_23.setValue("right");
        _jspx_th_f_attribute_23.setName("align");
        _jspx_th_f_attribute_23.doStartTag();
        if (_jspx_th_f_attribute_23.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_f_attribute_23.release();
            return true;
        }
        _jspx_th_f_attribute_23.release();
        return false;
    }

    /**
     * Last body-table column, the twin of columnEx_5.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_11.setId("available_col");

        int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();

        if (_jspx_eval_hx_columnEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_11,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_11,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_22(_jspx_th_hx_columnEx_11,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_f_attribute_23(_jspx_th_hx_columnEx_11,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_11.release();
            return true;
        }
        _jspx_th_hx_columnEx_11.release();
        return false;
    }

    /**
     * Scrolling table pools_table, one row per element of selectStoragePoolBean.pools. It sits in
     * table_div from string32, a box 180px high that scrolls vertically and clips horizontally,
     * below the separate header table. An empty pool list produces no rows, and norecord_panel
     * then depends on the bean's noPool flag.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_dataTableEx_1.setId("pools_table");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        // The second class, scm_DataTable_Body_Header, sets this table's own header row apart from
        // the one in pools_table_header.
        _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
        _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
        // Only the top border is removed, unlike the header table, which also drops its bottom
        // border. The fixed layout matches the header table.
        _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
        // Rows cycle through the two classes. With three pools, the rows get scm_DataTable_Row,
        // scm_DataTable_RowGray and scm_DataTable_Row.
        _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.SelectPool_Pools_Table_Summary}");
        // Each element of this collection is exposed to the cell expressions under the var name
        // set on the next line.
        _jspx_th_hx_dataTableEx_1.setValue("#{selectStoragePoolBean.pools}");
        // Every #{pool.…} expression in the column methods depends on this name.
        _jspx_th_hx_dataTableEx_1.setVar("pool");
        _jspx_th_hx_dataTableEx_1.setRendered("true");

        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();

        if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * No-records message shown inside the bordered box from string33.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_20.setId("norecords_desc");
        _jspx_th_h_outputText_20.setValue("#{bundle.SelectPool_NoRecords_Description}");
        _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Panel holding the no-records box, with the same buffered-body protocol as jspPanel_0. Its
     * child method fetches the page's current writer, so while a BodyContent is pushed the message
     * text also lands in that buffer.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_jspPanel_1.setId("norecord_panel");
        // Bound to noPool, so the box is rendered only when the bean reports that no pool is
        // available.
        _jspx_th_hx_jspPanel_1.setRendered("#{selectStoragePoolBean.noPool}");

        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();

        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered case: the BodyContent becomes the current writer before the body is
            // written.
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            // Writes the box opening, the message, and string35 closing the box on each pass.
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_1,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string35);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer so the hidden fields and buttons that follow are
            // written to the page, not to this panel's buffer.
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Hidden field bound to selectStoragePoolBean.usingExistingPool. It is rendered from the bean
     * and submitted back to it with the form, so its value travels both ways.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_inputHidden_0.setId("using_existing_pool");
        _jspx_th_h_inputHidden_0.setValue("#{selectStoragePoolBean.usingExistingPool}");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Hidden field bound to selectStoragePoolBean.selectedPoolId. It is submitted with the form
     * like the one above.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_inputHidden_1.setId("selected_pool");
        _jspx_th_h_inputHidden_1.setValue("#{selectStoragePoolBean.selectedPoolId}");
        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Writes the bean's IR value into an element hidden with display:none. The value is in the
     * page but not visible.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_21.setId("is_IR");
        _jspx_th_h_outputText_21.setValue("#{selectStoragePoolBean.IR}");
        _jspx_th_h_outputText_21.setStyle("display:none");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Writes the noPool flag the same hidden way. The same property also decides whether
     * norecord_panel renders.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_22.setId("is_no_pool");
        _jspx_th_h_outputText_22.setValue("#{selectStoragePoolBean.noPool}");
        _jspx_th_h_outputText_22.setStyle("display:none");
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

    /**
     * Back button, always rendered disabled on this step, so it cannot submit.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setId("btn_back");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Back}");
        _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setDisabled("true");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string38);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Next, the only enabled submit button. Its onclick script runs in the browser first, then the
     * form's onsubmit handler, and on the server selectStoragePoolBean.onNext runs as the action.
     * The action's outcome then chooses the next view.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_1.setId("btn_next");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Button_Next}");
        _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setAction("#{selectStoragePoolBean.onNext}");
        // This runs before the browser submits the form, so any field it changes is included in
        // the submission.
        _jspx_th_hx_commandExButton_1.setOnclick("sspObj.updateSelectedPool()");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string38);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Finish button, always rendered disabled on this step.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_2.setId("btn_finish");
        _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Button_Finish}");
        _jspx_th_hx_commandExButton_2.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setDisabled("true");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string38);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Cancel button of type button, so clicking it never submits form1. It clicks an input element
     * in the parent window, found by getElementByIdSuffix with the suffix
     * 'form1:widzard_btn_cancel', and leaves cancellation to that page.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_3.setId("btn_cancel");
        _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_Button_Cancel}");
        _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_3.setType("button");
        _jspx_th_hx_commandExButton_3.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string38);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Builds form1 in page order: the progress include, title and description, message
     * placeholder, new-pool radio with its options, existing-pool radio, header table, scrolling
     * pools table, no-pool box, hidden fields, then the four buttons. Each step returns at once on
     * a child's SKIP_PAGE.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_form_0.setId("form1");
        // Every submit of this form first calls showWaitCursor(true) in the browser.
        _jspx_th_h_form_0.setOnsubmit("showWaitCursor(true);");

        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();

        // On SKIP_BODY the form renders with none of its children.
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // Request-time include of ProgressView.jsp. The path is relative to this page's
            // location, and the flush flag is true. Its output lands in the wizard's left cell
            // opened by string17.
            JspRuntimeLibrary
                    .include(request, response, "ProgressView.jsp", out, true);
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            // string20 closes the header title table first, so the placeholder panel sits below
            // the title area.
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string27);
            // string27 indents the table area and opens table_header_div, so the header table is
            // written inside that div.
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            // string32 closes table_header_div and opens the scrolling table_div, which is why the
            // two tables are separate.
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
            // string31 is only whitespace. table_div is closed later, by string36.
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // string36 closes table_div and the enclosing table-area div, then string37 writes an
            // HTML comment marking the hidden inputs.
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            out.write(_jsp_string38);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, _jspx_page_context))
                return true;
            // string39 ends the main cell and opens the bottom row spanning both columns, where
            // the four buttons sit.
            out.write(_jsp_string39);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string40);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Wraps the form and the inline-message include in the script collector. preRender names the
     * method expression pc_SelectStoragePool.onPageLoadBegin.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_SelectStoragePool.onPageLoadBegin}");

        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();

        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // The form is built first, then the messages include, so messages render below the
            // form but still inside the collector.
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            // A context-relative path, unlike the relative ProgressView.jsp path, so it resolves
            // to the same file wherever this page lives.
            JspRuntimeLibrary
                    .include(request, response, "/page/common/InlineMessages.jsp",
                            out, true);
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the JSF view: the script collector and everything below must run inside its body. If
     * doStartTag asks for buffering, all nested output collects in the pushed BodyContent, which
     * belongs to the view tag until popBody restores the page writer.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        _jspx_page_context.getRequest();
        _jspx_page_context.getResponse();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);

        // Uses the same three-way SKIP_BODY, EVAL_BODY_INCLUDE or buffered handling as the panel
        // methods.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body runs at least once and repeats while the view tag's doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string2);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must match the pushBody above. Otherwise the closing markup in _jspService would
            // still go to the view's buffer.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Template text written between tags, as char arrays assigned once in the static block below.
     * Each request reuses the same arrays, and some, such as string28, string29 and string38, are
     * only indentation whitespace.
     */
    private static final char[] _jsp_string20;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string26;

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string35;

    private static final char[] _jsp_string29;

    private static final char[] _jsp_string36;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string34;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string25;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string38;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string39;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string40;

    private static final char[] _jsp_string41;

    private static final char[] _jsp_string33;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string28;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string27;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string37;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string4;

    static {
        // Closes the header title cell, row and table, then the header div, so the following panel
        // output falls below the title area.
        _jsp_string20 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t</div>\n\t\t\t\t\n\t\t\t\t"
                .toCharArray();
        // Begins with the closing quote of the lang attribute. Its relative href and src values
        // depend on the BASE element written just before.
        _jsp_string15 = "\">\n<head>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\t\ttitle=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n\t<script type=\"text/javascript\" src=\"page/createvolume/SelectStoragePool.js\"></script>\n\t<TITLE>Select Storage Pool</TITLE>\n</head>\n<body>\n"
                .toCharArray();
        // The plain radio create_pool_existing has the same name, create_pool, as create_pool_new,
        // so the browser lets only one of the two be checked. Its onclick calls
        // sspObj.onUseExistPoolClicked(). It is not a JSF component, so no bean property is bound
        // to it.
        _jsp_string26 = "\n\t\t    \t\t</div>\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<input type=\"radio\" id=\"create_pool_existing\" onclick=\"sspObj.onUseExistPoolClicked()\" name=\"create_pool\"></input>\n\t\t\t\t\t\t<label id=\"existingpool_label\" for=\"create_pool_existing\">\n\t\t\t\t\t\t\t"
                .toCharArray();
        // HTML 4.01 Transitional doctype, written first by _jspService.
        _jsp_string1 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
                .toCharArray();
        // Closes the cell, row and table of the no-records box opened by string33.
        _jsp_string35 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string29 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t\t".toCharArray();
        _jsp_string31 = "\n\t\t\t\t\t".toCharArray();
        // Opens the BASE href attribute. escapeForAttribute's output fills it, and string14 closes
        // it.
        _jsp_string13 = "\n<BASE href=\"".toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\t\t\t        \t\t".toCharArray();
        // Opens the two-column wizard table and its left cell, where ProgressView.jsp is included.
        _jsp_string17 = "\n\t<table class=\"scm_wizard\">\n\t\t<tr>\n\t\t\t<td class=\"left\">\n\t\t\t\t"
                .toCharArray();
        // Opens datetimeFormatPattern as "format:" joined to the literal that receives the escaped
        // date-time pattern.
        _jsp_string7 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
                .toCharArray();
        // Opens the main radiogroup div, labelled by the title's client id, and the plain radio
        // create_pool_new, whose onclick calls sspObj.onCreateNewPoolClicked(). It shares the name
        // create_pool with the existing-pool radio.
        _jsp_string22 = "\n\t\t\t\t\n\t\t\t\t<div id=\"main\" role=\"radiogroup\" aria-labelledby=\"view:form1:selectpool_title\">\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<input type=\"radio\" id=\"create_pool_new\" onclick=\"sspObj.onCreateNewPoolClicked()\" name=\"create_pool\"></input>\n\t\t\t\t\t\t<label id=\"newpool_label\" for=\"create_pool_new\">\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string16 = "\n\t".toCharArray();
        // Written only when the session setting is on, and it overrides the false default declared
        // in string5.
        _jsp_string6 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        _jsp_string25 = "\n\t\t\t    \t\t".toCharArray();
        // Closes the percent pattern literal and opens decimalFormatSymbols with the "locale:"
        // prefix.
        _jsp_string10 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
                .toCharArray();
        _jsp_string38 = "\n\t\t\t\t".toCharArray();
        // Closes the new-pool label, then opens create_pool_option_div: indented 50px and a
        // radiogroup labelled by newpool_label, so the Easy and Advanced options appear nested
        // under the new-pool choice.
        _jsp_string23 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t\t<div id=\"create_pool_option_div\" style=\"padding-left:50px\" role=\"radiogroup\" aria-labelledby=\"newpool_label\">\n\t\t\t\t\t\t"
                .toCharArray();
        // Opens table_div: full width, 180px high, vertical scrolling and horizontal clipping. The
        // body table scrolls inside it while the header table stays above.
        _jsp_string32 = "\n\t\t\t\t\t</div>\n\t\t\t\t\t<div id=\"table_div\"\n\t\t\t\t\t\tstyle=\"width: 100%; height:180px; overflow-y:auto; overflow-x:hidden\">"
                .toCharArray();
        // Closes the main cell and row, then opens the bottom row, whose cell spans both columns,
        // for the buttons.
        _jsp_string39 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t"
                .toCharArray();
        // Closes the date-time literal and opens decimalFormatPattern with the "pattern:" prefix.
        _jsp_string8 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
                .toCharArray();
        // Closes the bottom cell, row and wizard table after the last button.
        _jsp_string40 = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t".toCharArray();
        // Closes the body, then starts the page script and sizes the header for pools_table,
        // referring to it by its full client id.
        _jsp_string41 = "\n</body>\n<script type=\"text/javascript\">\n\tsspObj.init();\n\tdataTableObj.initHeaderDivPaddingWidth(\"view:form1:pools_table\");\n</script>\n</html>\n"
                .toCharArray();
        // Opens a full-width box 45px high, bordered on left, right and bottom but not top, into
        // which the no-records message is written.
        _jsp_string33 = "\n\t\t\t\t\t\t<table style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string12 = "\";\n\t\n</SCRIPT>\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string28 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
                .toCharArray();
        // Placeholder div hidden with display:none, written inside jspPanel_0's body.
        _jsp_string21 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n"
                .toCharArray();
        // Closes the left cell, opens the right cell and a 50px title table, and leaves the title
        // cell open for the title and description texts.
        _jsp_string18 = "\n\t\t\t</td>\n\t\t\t<td class=\"right\">\n\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the existing-pool label, indents the table area 25px at 97% width, and opens
        // table_header_div for the header table.
        _jsp_string27 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div style=\"padding-left:25px; width:97%; \">\n\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t\t\t"
                .toCharArray();
        // Closes the basePath literal and declares the alert flag as false by default.
        _jsp_string5 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
                .toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string37 = "<!-- Hidden Inputs -->".toCharArray();
        // Closes the BASE element and opens the HTML element's lang attribute, which the locale
        // string fills.
        _jsp_string14 = "\">\n<HTML lang=\"".toCharArray();
        // Closes the decimal pattern literal and opens decimalPercentFormatPattern, also with the
        // "pattern:" prefix.
        _jsp_string9 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
                .toCharArray();
        // Opens the SCRIPT element and the basePath literal, which escapeForScriptString's output
        // fills.
        _jsp_string4 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
                .toCharArray();
    }
}
