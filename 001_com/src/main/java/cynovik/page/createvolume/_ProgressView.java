/*
 * Renders the progress sidebar of a volume-creation wizard as HTML. The request handler writes
 * no-cache headers, a script block carrying the base URL and the server's date and number
 * formatting patterns, and a BASE element, then hands off to a JSF subview. The subview holds two
 * alternative step lists. One is for a pool that is not preset (select pool, optional create pool,
 * define volumes, summary) and one is for a preset pool (define volumes, summary), with every
 * label read from the "bundle" variable loaded first. Two hidden spans carry the preset flag and
 * the current step code, and a closing inline script reads them to mark the matching list item as
 * selected. Each tag helper returns true when its tag, or a nested one, answers SKIP_PAGE from
 * doEndTag, and the panels and subview return at once on true.
 */
package cynovik.page.createvolume;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

/**
 * Servlet for the progress view; the JspClassInformation methods just expose the three static
 * fields declared near the end of the class.
 */
public final class _ProgressView extends HttpJspBase implements JspClassInformation {

    public _ProgressView() {
    }

    /**
     * Hands out the static array itself, not a copy; it holds the single entry set in the static
     * block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always "unknown", since nothing reassigns the field after its initializer.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false; the field is never reassigned.
     */
    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Runs once per request and writes everything in a fixed order: the bundle load comes before
     * the subview because every label value expression reads the "bundle" variable it defines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page, no session, an 8192-character buffer and autoflush on; the buffer is
            // what lets the catch block below discard partial output before error handling.
            pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            out.write(NEWLINE);
            // True means the bundle tag asked to skip the page; returning leaves the response as
            // written so far, and the finally block still releases the page context.
            if (loadBundle(pageContext)) return;
            out.write(NEWLINE);
            out.write(NEWLINE);
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);
            // The base path is scheme, "://", server name, ":", port, context path and a trailing
            // "/"; the port is always written, even when it is the scheme's default. For port 8080
            // and context path /app the result ends in ":8080/app/", and for the root context
            // (empty path) it ends in ":8080/".
            String contextPath = request.getContextPath();
            StringBuffer basePathBuffer = new StringBuffer(String.valueOf(request.getScheme()));
            basePathBuffer.append("://");
            basePathBuffer.append(request.getServerName());
            basePathBuffer.append(":");
            basePathBuffer.append(request.getServerPort());
            basePathBuffer.append(contextPath);
            basePathBuffer.append("/");
            String basePath = basePathBuffer.toString();
            // Each of these five values is later printed verbatim between the double quotes of a
            // script string literal; out.print adds no escaping of its own, so escapeSymbolQuotes
            // is the only processing they get.
            String dateTimePattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());
            // Values are spliced between constant fragments. SCRIPT_START ends by opening a quote
            // and SCRIPT_AFTER_BASE_PATH begins by closing it. Each later *_START fragment
            // likewise closes the previous literal and opens the next, and SCRIPT_END closes the
            // last, so the write/print pairs must stay in this order.
            out.write(SCRIPT_START);
            out.print(basePath);
            out.write(SCRIPT_AFTER_BASE_PATH);
            // The client variable is always declared false by SCRIPT_AFTER_BASE_PATH; this
            // fragment only reassigns it to true when the session data asks for an alert.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(ALERT_ON);
            }
            // On the client the printed values are prefixed with "format:", "pattern:", "pattern:"
            // and "locale:" respectively; the decimal separator gets no prefix.
            out.write(DATETIME_FORMAT_START);
            out.print(dateTimePattern);
            out.write(DECIMAL_FORMAT_START);
            out.print(decimalFormatPattern);
            out.write(DECIMAL_PERCENT_FORMAT_START);
            out.print(decimalPercentFormatPattern);
            out.write(DECIMAL_SYMBOLS_START);
            out.print(decimalFormatSymbols);
            out.write(DECIMAL_SEPARATOR_START);
            out.print(decimalSeparatorSymbol);
            out.write(SCRIPT_END);
            // The same base path as the script variable, so relative URLs in the rest of the page
            // resolve against the application root.
            out.write(BASE_START);
            out.print(basePath);
            out.write(BASE_END);
            // Renders the subview holding both step lists, the hidden spans and the step-marking
            // script.
            if (!subview(pageContext)) return;
        } catch (Throwable t) {
            // SkipPageException is a normal stop and gets no error handling (its
            // WsSkipPageException subclass only prints a trace when tracing is on). Any other
            // throwable first discards still-buffered output, if the writer has a buffer, and then
            // goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early returns, but only once a factory was
            // obtained.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the named resource bundle into the variable "bundle", which every #{bundle.…} label
     * below reads. The start tag's result is not used; only a SKIP_PAGE from doEndTag makes this
     * return true, and the tag is released on both paths.
     */
    private boolean loadBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_jsf_loadBundle_0 = new LoadBundleTag();
        _jspx_th_jsf_loadBundle_0.setPageContext(pageContext);
        _jspx_th_jsf_loadBundle_0.setParent(null);
        _jspx_th_jsf_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_jsf_loadBundle_0.setVar("bundle");
        int _jspx_eval_jsf_loadBundle_0 = _jspx_th_jsf_loadBundle_0.doStartTag();
        if (_jspx_th_jsf_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsf_loadBundle_0.release();
            return true;
        }
        _jspx_th_jsf_loadBundle_0.release();
        return false;
    }

    /**
     * Label for the select-pool step; its parent is whatever tag the caller passes, which
     * selectPoolPanel gives as its own panel, so the text component nests inside that panel.
     */
    private boolean outputSelectPoolLabel(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_h_outputText_0.setId("selectpool_label");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolume_Label_SelectPool}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Label for the create-pool step, parented to the create-pool panel that calls it.
     */
    private boolean outputCreatePoolLabel(JspTag _jspx_th_r_panel_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_r_panel_3);
        _jspx_th_h_outputText_0.setId("createpool_label");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolume_Label_CreatePool}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Optional create-pool item, nested inside the select-pool panel and rendered per
     * showCreatePool. The rendered expression is passed to the tag as a string. The body follows
     * the classic tag protocol: SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the
     * current writer. Any other start result pushes a BodyContent, hands it to the tag and calls
     * doInitBody. The body then repeats while doAfterBody returns EVAL_BODY_AGAIN, and afterwards
     * the pushed writer is popped to restore the outer one.
     */
    private boolean createPoolPanel(JspTag _jspx_th_r_panel_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_r_panel_3 = new JspPanelTag();
        _jspx_th_r_panel_3.setPageContext(pageContext);
        _jspx_th_r_panel_3.setParent((Tag) _jspx_th_r_panel_1);
        _jspx_th_r_panel_3.setId("prog_panel_3");
        _jspx_th_r_panel_3.setRendered("#{pc_VolumeProgressView.showCreatePool}");
        int _jspx_eval_r_panel_3 = _jspx_th_r_panel_3.doStartTag();
        if (_jspx_eval_r_panel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_r_panel_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_r_panel_3.setBodyContent((BodyContent) out);
                _jspx_th_r_panel_3.doInitBody();
            }
            do {
                // Opens the li with id create_pool_1; that id is one of the targets the step
                // script builds from the step code plus "_1".
                out.write(CREATE_POOL_PANEL_START);
                if (outputCreatePoolLabel(_jspx_th_r_panel_3, pageContext)) return true;
                out.write(PANEL_ITEM_END);
            } while (_jspx_th_r_panel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_r_panel_3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_r_panel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_r_panel_3.release();
            return true;
        }
        _jspx_th_r_panel_3.release();
        return false;
    }

    /**
     * Same bundle key as outputDefineVolumesLabel2 but a different component id, since both labels
     * live under the same subview.
     */
    private boolean outputDefineVolumesLabel1(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_h_outputText_0.setId("definevolumes_label1");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolume_Label_DefineVolumes}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Summary label for the non-preset list; its id differs from summary_label2 for the same
     * reason as the define-volumes labels.
     */
    private boolean outputSummaryLabel1(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_h_outputText_0.setId("summary_label1");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolume_Label_Summary}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Step list shown when the pool is not preset; its rendered expression is the negation of
     * poolPresetPanel's, so for a given poolPreset value only one of the two lists is meant to
     * render. It uses the same body protocol as createPoolPanel.
     */
    private boolean selectPoolPanel(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_r_panel_1 = new JspPanelTag();
        _jspx_th_r_panel_1.setPageContext(pageContext);
        _jspx_th_r_panel_1.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_r_panel_1.setId("prog_panel_1");
        _jspx_th_r_panel_1.setRendered("#{!pc_VolumeProgressView.poolPreset}");
        int _jspx_eval_r_panel_1 = _jspx_th_r_panel_1.doStartTag();
        if (_jspx_eval_r_panel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_r_panel_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_r_panel_1.setBodyContent((BodyContent) out);
                _jspx_th_r_panel_1.doInitBody();
            }
            do {
                // Builds one ul with items select_pool_1, create_pool_1 (from the nested panel),
                // define_volumes_1 and summary_1. DEFINE_VOLUMES_PANEL_START opens its li without
                // closing it; SUMMARY_PANEL_START closes that li, and PANEL_END closes the summary
                // li and the ul.
                out.write(SELECT_POOL_PANEL_START);
                if (outputSelectPoolLabel(_jspx_th_r_panel_1, pageContext)) return true;
                out.write(PANEL_ITEM_END);
                // The nested panel receives this panel as parent, so the create-pool item sits
                // inside this list and renders only within it.
                if (createPoolPanel(_jspx_th_r_panel_1, pageContext)) return true;
                out.write(DEFINE_VOLUMES_PANEL_START);
                if (outputDefineVolumesLabel1(_jspx_th_r_panel_1, pageContext)) return true;
                out.write(SUMMARY_PANEL_START);
                if (outputSummaryLabel1(_jspx_th_r_panel_1, pageContext)) return true;
                out.write(PANEL_END);
            } while (_jspx_th_r_panel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_r_panel_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_r_panel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_r_panel_1.release();
            return true;
        }
        _jspx_th_r_panel_1.release();
        return false;
    }

    /**
     * Define-volumes label for the preset list, parented to poolPresetPanel's panel.
     */
    private boolean outputDefineVolumesLabel2(JspTag _jspx_th_r_panel_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_r_panel_2);
        _jspx_th_h_outputText_0.setId("definevolumes_label2");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolume_Label_DefineVolumes}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Summary label for the preset list, parented to poolPresetPanel's panel.
     */
    private boolean outputSummaryLabel2(JspTag _jspx_th_r_panel_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_r_panel_2);
        _jspx_th_h_outputText_0.setId("summary_label2");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setValue("#{bundle.CreateVolume_Label_Summary}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Step list for a preset pool, with only the define_volumes_2 and summary_2 items, because no
     * pool has to be selected or created. It uses the same body protocol as createPoolPanel.
     */
    private boolean poolPresetPanel(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_r_panel_2 = new JspPanelTag();
        _jspx_th_r_panel_2.setPageContext(pageContext);
        _jspx_th_r_panel_2.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_r_panel_2.setId("prog_panel_2");
        _jspx_th_r_panel_2.setRendered("#{pc_VolumeProgressView.poolPreset}");
        int _jspx_eval_r_panel_2 = _jspx_th_r_panel_2.doStartTag();
        if (_jspx_eval_r_panel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_r_panel_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_r_panel_2.setBodyContent((BodyContent) out);
                _jspx_th_r_panel_2.doInitBody();
            }
            do {
                out.write(POOL_PRESET_DEFINE_START);
                if (outputDefineVolumesLabel2(_jspx_th_r_panel_2, pageContext)) return true;
                out.write(POOL_PRESET_SUMMARY_START);
                if (outputSummaryLabel2(_jspx_th_r_panel_2, pageContext)) return true;
                out.write(PANEL_END);
            } while (_jspx_th_r_panel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_r_panel_2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_r_panel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_r_panel_2.release();
            return true;
        }
        _jspx_th_r_panel_2.release();
        return false;
    }

    /**
     * Hidden span whose text is the poolPreset value; the step script compares that text with the
     * string "true".
     */
    private boolean outputPoolPreset(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_h_outputText_1.setStyle("display:none;");
        _jspx_th_h_outputText_1.setId("pool_preset");
        _jspx_th_h_outputText_1.setValue("#{pc_VolumeProgressView.poolPreset}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Hidden span carrying the current step code, which the step script turns into a list item id.
     */
    private boolean outputStepCode(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_h_outputText_3.setStyle("display:none;");
        _jspx_th_h_outputText_3.setId("step_code");
        _jspx_th_h_outputText_3.setValue("#{pc_VolumeProgressView.currentStepCode}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Panel with no rendered condition whose only body is STEP_SCRIPT.
     */
    private boolean javascriptPanel(JspTag _jspx_th_subview_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_r_panel_4 = new JspPanelTag();
        _jspx_th_r_panel_4.setPageContext(pageContext);
        _jspx_th_r_panel_4.setParent((Tag) _jspx_th_subview_0);
        _jspx_th_r_panel_4.setId("javascript_panel");
        int _jspx_eval_r_panel_4 = _jspx_th_r_panel_4.doStartTag();
        if (_jspx_eval_r_panel_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_r_panel_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_r_panel_4.setBodyContent((BodyContent) out);
                _jspx_th_r_panel_4.doInitBody();
            }
            do {
                out.write(STEP_SCRIPT);
            } while (_jspx_th_r_panel_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_r_panel_4 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_r_panel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_r_panel_4.release();
            return true;
        }
        _jspx_th_r_panel_4.release();
        return false;
    }

    /**
     * The subview id "subview_volume_prog" is part of the ids the step script looks up, so
     * renaming it or the span ids breaks the lookup. The children run in a fixed order: both
     * lists, then the two hidden spans, then the script. An inline script runs as the browser
     * parses it, so the spans and li items it reads must already be above it.
     */
    private boolean subview(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_subview_0 = new SubviewTag();
        _jspx_th_subview_0.setPageContext(pageContext);
        _jspx_th_subview_0.setParent(null);
        _jspx_th_subview_0.setId("subview_volume_prog");
        int _jspx_eval_subview_0 = _jspx_th_subview_0.doStartTag();
        if (_jspx_eval_subview_0 != Tag.SKIP_BODY) {
            out.write(INDENT);
            if (selectPoolPanel(_jspx_th_subview_0, pageContext)) return true;
            out.write(INDENT);
            if (poolPresetPanel(_jspx_th_subview_0, pageContext)) return true;
            out.write(INDENT);
            if (outputPoolPreset(_jspx_th_subview_0, pageContext)) return true;
            out.write(INDENT);
            if (outputStepCode(_jspx_th_subview_0, pageContext)) return true;
            out.write(INDENT);
            if (javascriptPanel(_jspx_th_subview_0, pageContext)) return true;
            out.write(NEWLINE);
        }
        if (_jspx_th_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_subview_0.release();
            return true;
        }
        _jspx_th_subview_0.release();
        return false;
    }

    /**
     * Filled in by the static block; one entry.
     */
    private static String[] _jspx_dependants;

    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_debugClassFile = false;

    /**
     * Template fragments are kept as char arrays and written with out.write, which takes char[]
     * directly.
     */
    private static final char[] NEWLINE = "\n".toCharArray();

    private static final char[] NEWLINES = "\n\n".toCharArray();

    /**
     * Ends inside an open string literal; the base path printed next becomes its contents.
     */
    private static final char[] SCRIPT_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

    private static final char[] SCRIPT_AFTER_BASE_PATH = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

    private static final char[] ALERT_ON = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

    private static final char[] DATETIME_FORMAT_START = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

    private static final char[] DECIMAL_FORMAT_START = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] DECIMAL_PERCENT_FORMAT_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    private static final char[] DECIMAL_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    /**
     * Closes the locale literal, then, on the client, replaces U+00A0 no-break spaces in
     * decimalFormatSymbols with ordinary spaces before opening the separator literal.
     */
    private static final char[] DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

    private static final char[] SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();

    private static final char[] BASE_START = "\n<BASE href=\"".toCharArray();

    private static final char[] BASE_END = "\">\n\n".toCharArray();

    private static final char[] INDENT = "\n\t".toCharArray();

    /**
     * First list: opens the ul and the select_pool_1 item.
     */
    private static final char[] SELECT_POOL_PANEL_START = "\n\t\t<ul>\n\t\t\t<li id=\"select_pool_1\">\n\t        \t".toCharArray();

    private static final char[] PANEL_ITEM_END = "\n\t\t\t</li>\n\t\t\t".toCharArray();

    private static final char[] CREATE_POOL_PANEL_START = "\n\t\t\t<li id=\"create_pool_1\">\n\t        \t".toCharArray();

    private static final char[] DEFINE_VOLUMES_PANEL_START = "\n\t\t\t<li id=\"define_volumes_1\">\n\t        \t".toCharArray();

    /**
     * Closes the define-volumes li left open by DEFINE_VOLUMES_PANEL_START and opens summary_1.
     */
    private static final char[] SUMMARY_PANEL_START = "\n\t\t\t</li>\n\t\t\t<li id=\"summary_1\">\n\t\t\t\t".toCharArray();

    /**
     * Shared by both lists; closes the last li and the ul.
     */
    private static final char[] PANEL_END = "\n\t\t\t</li>\n\t\t</ul>\n\t".toCharArray();

    /**
     * Preset list: opens the ul and the define_volumes_2 item.
     */
    private static final char[] POOL_PRESET_DEFINE_START = "\n\t\t<ul>\n\t\t\t<li id=\"define_volumes_2\">\n\t        \t".toCharArray();

    private static final char[] POOL_PRESET_SUMMARY_START = "\n\t\t\t</li>\n\t\t\t<li id=\"summary_2\">\n\t\t\t\t".toCharArray();

    /**
     * Reads both hidden spans by subview id and component id joined with ":". It appends "_2" when
     * the preset text is exactly "true" and "_1" otherwise, then gives the result the class
     * "selected". Example: step code "define_volumes" with preset "true" gives "define_volumes_2";
     * with "false" or any other text it gives "define_volumes_1".
     */
    private static final char[] STEP_SCRIPT = "\n\t\t<script>\n\t\t\tvar stepCode = getElementByIdSuffix(\"subview_volume_prog:step_code\",\"span\").innerHTML;\n\t\t\tvar poolPreset = getElementByIdSuffix(\"subview_volume_prog:pool_preset\",\"span\").innerHTML;\n\t\t\tif(poolPreset == \"true\")\n\t\t\t{\n\t\t\t\tstepCode = stepCode + \"_2\";\n\t\t\t}else{\n\t\t\t\tstepCode = stepCode + \"_1\";\n\t\t\t}\n\t\t\tvar progItem = $(stepCode);\n\t\t\tprogItem.className = \"selected\";\n\t\t</script>\n\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // One dependant: the common header page, followed by "^"-separated modification data.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }
}
