/*
 * Renders the HTML page for editing one volume's write-cache settings. _jspService disables
 * caching, writes a script block holding the base URL and the locale formatting patterns, loads
 * the message bundle as "bundle", and then renders the JSF tree: f:view, then a script collector,
 * then a form. The form holds labels, two radio groups, OK and Cancel buttons, a hidden
 * confirmation dialog and a hidden volume id. Each tag method sets the page context and parent,
 * sets attributes, runs the start tag, writes its body and children, runs the end tag and releases
 * the tag. It returns true when the page must stop, and every caller passes that straight back up
 * to _jspService.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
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
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls this servlet once per request. Through JspClassInformation the container can
 * also ask it for its dependency list, a version string and a debug flag.
 */
public final class _EditVolumeProperties
        extends HttpJspBase
        implements JspClassInformation {
    
    /**
     * Holds one entry: the shared header page this page depends on, followed by caret-separated
     * stamp fields. The static block fills it once when the class loads.
     */
    static final private String[] dependants = new String[1];

    static {
        dependants[0] =
                "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same array
     * instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Fixed at "unknown". Nothing in this class assigns it again, so getVersionInformation always
     * returns that text.
     */
    static private String classVersion = new String("unknown");

    public String getVersionInformation() {
        return _EditVolumeProperties.classVersion;
    }

    /**
     * Always false here, because no code in the class reassigns it.
     */
    static private boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return _EditVolumeProperties.debugClassFile;
    }

    /**
     * Writes one response. The template text goes out in a fixed order: the script block, the html
     * and head tags, and then the JSF view. Any Throwable is caught and turned into error
     * handling, except a request to skip the rest of the page. The finally block frees the page
     * context on every exit, including the early returns.
     */
    public void _jspService(
                            HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;

        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The factory is kept in a local variable so the finally block can release the page
            // context only when a factory was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 content type is set before the page context and its writer are created, so
            // the writer encodes the page in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The page context has no error page URL and joins no session. It uses an
            // 8192-character buffer with autoflush on, so headers set later still take effect
            // while less than one buffer has been written.
            pageContext =
                    _jspxFactory.getPageContext(this, request, response, null,
                                                false, 8192, true);
            javax.servlet.ServletContext application =
                pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.jsp.JspWriter in = pageContext.getOut();
            out = in;
            _jspx_out = out;
            // Writes seven newlines before any markup. They are small enough to stay in the
            // buffer, so the header calls below still reach the client.
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
                // Three headers stop the browser from caching the page. The Expires date of -1 is
                // one millisecond before the epoch, so the page counts as already expired.
                response.setHeader("Pragma", "No-cache");
    			response.setHeader("Cache-Control", "no-cache");
    			response.setDateHeader("Expires", -1);
    			// The context path is empty for the root context, or else begins with a slash, as
    			// in "/app".
    			String servletContext= request.getContextPath();
    			String path = request.getScheme() + "://"
    				+ request.getServerName() + ":" + request.getServerPort()
    				+ servletContext + "/";
                //Get session data 
                SCMSessionData sessionData = SCMSessionData.getInstance();
                
                //Prepare all the information for client side formatter
                String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
                String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
                String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
                String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
                String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
                
            // Opens the script block and the basePath string literal. The URL is printed next, and
            // _jspx_text3 closes the literal.
            out.write(_jspx_text2);
            out.print(path);
            out.write(_jspx_text3);
            // The script first declares alertUserWhenAJAXCompletes as false. _jspx_text4 adds a
            // second assignment to true only when the session data asks for it, so the later line
            // wins on the client.
            if ( sessionData.alertUserWhenAJAXCompletes() ) {
                out.write(_jspx_text4);
            }
            // The five formatter values are printed in a fixed order, each between two template
            // pieces. For example, _jspx_text5, the date-time pattern and _jspx_text6 give the
            // client the line var datetimeFormatPattern = "format:" + "<pattern>".
            out.write(_jspx_text5);
            out.print(dateTimePattern);
            out.write(_jspx_text6);
            out.print(decimalFormatPattern);
            out.write(_jspx_text7);
            out.print(decimalPercentFormatPattern);
            out.write(_jspx_text8);
            // The separator symbols are printed raw here. The template text that follows swaps
            // each non-breaking space for a plain space on the client.
            out.print(decimalFormatSymbols);
            out.write(_jspx_text9);
            out.print(decimalSeparatorSymbol);
            out.write(_jspx_text10);
            out.write(_jspx_text11);
            // The bundle must be loaded before the view renders, because the outputText and button
            // values read keys through #{bundle...}. A true result means the tag asked to skip the
            // page, so nothing more is written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            out.write(_jspx_text12);
            // The html lang attribute takes the current locale string from MessageFormatter.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jspx_text13);
            // The absolute base URL becomes the BASE href. Relative links such as
            // page/common/scmstyle.css and images/status/... then resolve against the context root
            // rather than this page's directory.
            out.print(path);
            out.write(_jspx_text14);
            // Renders the whole JSF tree. A true result stops the page before the closing body and
            // html tags are written.
            if (_jspx_meth_f_view_0(pageContext))
                return;
            // Closes the body and html elements opened by _jspx_text14.
            out.write(_jspx_text38);
        } catch (Throwable t) {
            // For any real failure, the buffered partial page is thrown away and the Throwable
            // goes to the page context's error handling. If the failure happened before the page
            // context existed, out and pageContext are still null and both steps are skipped.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // The buffer size is checked so that clearBuffer runs only when the writer
                // actually buffers output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A skip-page exception ends the page normally, without error handling. The
                // container's own subtype can print its stack trace when tracing is on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Also runs after the early returns from the bundle and view methods, so the page
            // context is released on every path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
 
 

    /**
     * Loads the resource bundle with the given base name into the page-scope variable "bundle",
     * which later value expressions use. The tag has no body, so only the doEndTag result matters.
     * release is called on both the stop and continue paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the volume name label as a block floated left, so the volume name that follows sits
     * on the same row. It is the first child of the form.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.setStyle("display:block; float:left;");
        _jspx_th_h_outputText_0.setId("volume_name_label");
        _jspx_th_h_outputText_0.setValue("#{bundle.EditVolumeProperties_Label_VolumeName}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Shows the volume's displayName, read through editVolumePropertiesBean.volume. It also floats
     * left, so it stays beside its label inside the first table cell.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_1.setId("volume_name");
        _jspx_th_h_outputText_1.setStyle("float:left;");
        _jspx_th_h_outputText_1.setValue("#{editVolumePropertiesBean.volume.displayName}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Writes the help link's text. It lands between the anchor opened by _jspx_text19 and the
     * anchor close in _jspx_text20, so the bundle text becomes the clickable part of the help
     * link.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_2.setId("link_text");
        _jspx_th_h_outputText_2.setValue("#{bundle.Common_Link_Help}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Writes the first of three description paragraphs below the header table. The three
     * paragraphs are separated by _jspx_text21, which holds two line breaks.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.setId("decription_write_cache");
        _jspx_th_h_outputText_3.setValue("#{bundle.EditVolumeProperties_Label_Cache_Description}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }
    /**
     * Writes the second description paragraph, placed between two copies of _jspx_text21.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.setId("decription_write_back");
        _jspx_th_h_outputText_4.setValue("#{bundle.EditVolumeProperties_Label_WriteBack_Description}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }
    /**
     * Writes the third description paragraph. _jspx_text22 follows it and opens the three-column
     * table that holds the radio groups.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_5.setId("decription_write_through");
        _jspx_th_h_outputText_5.setValue("#{bundle.EditVolumeProperties_Label_WriteThrough_Description}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    
    /**
     * Writes the heading for the left column. Its id matters: the div in _jspx_text24 names the
     * client id ending in form1:write_cache_label in aria-labelledby, so renaming this id or the
     * form id breaks that link.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setId("write_cache_label");
        _jspx_th_h_outputText_6.setValue("#{bundle.EditVolumeProperties_Label_WriteCache}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Writes the heading for the right column. _jspx_text27 refers to its client id ending in
     * form1:write_cache_mode_label, so the same rule applies as for the left heading.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setId("write_cache_mode_label");
        _jspx_th_h_outputText_7.setValue("#{bundle.EditVolumeProperties_Label_WriteCacheMode}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }
   
    /**
     * Supplies the options for the first radio group from
     * editVolumePropertiesBean.writeBackCacheModes. It must run inside that radio tag, which is
     * passed in as parent.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent,
                                               PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_0.setId("cache_mode_items");
        _jspx_th_f_selectItems_0.setValue("#{editVolumePropertiesBean.writeBackCacheModes}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * The first radio group: its value binds to writeBackCacheMode, and the buttons are stacked
     * vertically. Each change calls evpObj.cacheModeChange with the control. The body, made of
     * indentation plus the options, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent,
                                                  PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneRadio_0.setStyleClass("scm_outputText");
        _jspx_th_h_selectOneRadio_0.setId("write_cache_select");
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{editVolumePropertiesBean.writeBackCacheMode}");
        _jspx_th_h_selectOneRadio_0.setOnchange("evpObj.cacheModeChange(this)");
        int _jspx_eval_h_selectOneRadio_0 =
            _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jspx_text25);
            // A true result from the options tag ends this method at once and passes the stop
            // signal up to the form.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0,
                                           _jspx_page_context))
                return true;
            out.write(_jspx_text26);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Supplies the options for the second radio group from writeBackCacheModesOnBatteryFail. Its
     * parent is the second radio tag.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent,
                                               PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_1.setId("batt_fail_cache_mode_items");
        _jspx_th_f_selectItems_1.setValue("#{editVolumePropertiesBean.writeBackCacheModesOnBatteryFail}");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * The second radio group binds to writeBackCacheModeOnBatteryFail. It shares the indentation
     * text and body logic of the first group, but has no onchange handler.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_parent,
                                                  PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneRadio_1.setStyleClass("scm_outputText");
        _jspx_th_h_selectOneRadio_1.setId("write_cache_onfailure_select");
        _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_1.setValue("#{editVolumePropertiesBean.writeBackCacheModeOnBatteryFail}");
        int _jspx_eval_h_selectOneRadio_1 =
            _jspx_th_h_selectOneRadio_1.doStartTag();
        if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
            out.write(_jspx_text25);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneRadio_1,
                                           _jspx_page_context))
                return true;
            out.write(_jspx_text26);
        }
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }
    /**
     * The visible OK button is of type "button", so clicking it never submits the form by itself.
     * Its onclick runs evpObj.showConfirmOrPost on the client. The form is submitted by
     * confirm_btn_ok inside the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_0.setId("btn_ok");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
        _jspx_th_hx_commandExButton_0.setOnclick("evpObj.showConfirmOrPost()");
        _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
        int _jspx_eval_hx_commandExButton_0 =
            _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * The Cancel button also has type "button", so it does not submit. Its only effect comes from
     * evpObj.onCancelClicked on the client.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_1.setId("btn_cancel");
        _jspx_th_hx_commandExButton_1.setType("button");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Cancel}");
        _jspx_th_hx_commandExButton_1.setOnclick("evpObj.onCancelClicked()");
        _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
        int _jspx_eval_hx_commandExButton_1 =
            _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }
    
    /**
     * A hidden button with an empty label. The panel dialog's "for" attribute names
     * confirm_dialog_launcher, which ties the dialog to this button, so removing or renaming it
     * breaks that link.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent,
            PageContext _jspx_page_context)
             throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
      _jspx_th_hx_commandExButton_2.setId("confirm_dialog_launcher");
      _jspx_th_hx_commandExButton_2.setStyle("display:none;");
      _jspx_th_hx_commandExButton_2.setValue("");
      _jspx_th_hx_commandExButton_2.setType("button");
      int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
      if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_2.release();
          return true;
      }
      _jspx_th_hx_commandExButton_2.release();
      return false;
  }

    /**
     * The information icon in the dialog. Its image path is relative, so it resolves against the
     * BASE href written in the head. The alt text comes from the bundle.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent,
                                                   PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("confirm_img");
        _jspx_th_hx_graphicImageEx_0.setValue("images/status/information_30.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Status_Information}");
        int _jspx_eval_hx_graphicImageEx_0 =
            _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * The confirmation text is written with escaping off, so any markup in the bundle entry is
     * sent as HTML rather than shown as literal characters.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent,
                                              PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_8.setId("confirm_description");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.EditVolumeProperties_Label_Confirm}");
        _jspx_th_h_outputText_8.setEscape("false");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * The dialog's OK button is the one that submits. Its type is "submit" and its action calls
     * editVolumePropertiesBean.updateVolumeCacheMode. The onclick handler evpObj.onOKClicked runs
     * on the client before the browser submits.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_3.setId("confirm_btn_ok");
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_OK}");
        _jspx_th_hx_commandExButton_3.setAction("#{editVolumePropertiesBean.updateVolumeCacheMode}");
        _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_3.setOnclick("evpObj.onOKClicked()");
        int _jspx_eval_hx_commandExButton_3 =
            _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Adds an onclick behavior to its parent button that runs "hide;" on confirm_dialog. The
     * dialog's Cancel button therefore closes the dialog on the client without a server round
     * trip.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent,
                                             PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_0.setId("cancel_behavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("confirm_dialog");
        _jspx_th_hx_behavior_0.setBehaviorAction("hide;");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * The dialog's Cancel button has type "button", so it does not submit. Its body holds the hide
     * behavior tag, which makes a click close the dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_4.setId("confirm_btn_cancel");
        _jspx_th_hx_commandExButton_4.setValue("#{bundle.Common_Cancel}");
        _jspx_th_hx_commandExButton_4.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_4.setType("button");
        int _jspx_eval_hx_commandExButton_4 =
            _jspx_th_hx_commandExButton_4.doStartTag();
        // The nested behavior is rendered only when the button tag evaluates its body.
        // _jspx_text18 and _jspx_text35 wrap it as indentation.
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(_jspx_text18);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_4,
                                         _jspx_page_context))
                return true;
            out.write(_jspx_text35);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }
    
    /**
     * The confirmation dialog is 400px wide and has a close button in its title. Its "for"
     * attribute names the hidden launcher button. The body is written in a fixed order: the icon,
     * the description, then OK and Cancel, placed in the layout table from _jspx_text31 to
     * _jspx_text36.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent,
                                                PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelDialog
        PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelDialog_0.setStyle("width: 400px;");
        _jspx_th_hx_panelDialog_0.setStyleClass("scm_panelDialog");
        _jspx_th_hx_panelDialog_0.setId("confirm_dialog");
        _jspx_th_hx_panelDialog_0.setFor("confirm_dialog_launcher");
        _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("true");
        int _jspx_eval_hx_panelDialog_0 =
            _jspx_th_hx_panelDialog_0.doStartTag();
        if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
            out.write(_jspx_text31);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelDialog_0,
                                               _jspx_page_context))
                return true;
            out.write(_jspx_text32);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelDialog_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text33);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelDialog_0,
                                                _jspx_page_context))
                return true;
            out.write(_jspx_text34);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelDialog_0,
                                                _jspx_page_context))
                return true;
            out.write(_jspx_text36);
        }
        if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelDialog_0.release();
            return true;
        }
        _jspx_th_hx_panelDialog_0.release();
        return false;
    }

    /**
     * Carries editVolumePropertiesBean.volumeId in a hidden field, so the volume id is posted back
     * with the form when the dialog's OK button submits.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent,
                                               PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputHidden_0.setId("volumeID");
        _jspx_th_h_inputHidden_0.setValue("#{editVolumePropertiesBean.volumeId}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * The form1 id is part of the client ids used in the aria-labelledby attributes. Children are
     * written strictly in order, with template text between them: _jspx_text21 and _jspx_text29
     * are each reused as shared spacing. Any child returning true ends the form at once.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_parent,
                                        PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        // When the form tag returns SKIP_BODY, none of the labels, radio groups, buttons, dialog
        // or hidden field are written. Only the end tag runs.
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(_jspx_text17);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text18);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text19);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text20);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text21);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text21);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text22);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text23);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0,
                                          _jspx_page_context))
                return true;
            out.write(_jspx_text24);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_form_0,
                                              _jspx_page_context))
                return true;
            out.write(_jspx_text27);
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_form_0,
                                              _jspx_page_context))
                return true;
            out.write(_jspx_text28);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0,
                                                _jspx_page_context))
                return true;
            out.write(_jspx_text29);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0,
                                                _jspx_page_context))
                return true;
            out.write(_jspx_text29);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0,
                    _jspx_page_context))
                return true;
            out.write(_jspx_text30);
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_form_0,
                                            _jspx_page_context))
                return true;
            out.write(_jspx_text29);
            out.write(_jspx_text29);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0,
                                           _jspx_page_context))
                return true;
            out.write(_jspx_text37);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Wraps the form, and its preRender binding names pc_EditVolumeProperties.onPageLoadBegin, to
     * run at render time. _jspx_text16 and _jspx_text15 only add the indentation around the form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 =
            new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_EditVolumeProperties.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 =
            _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jspx_text16);
            if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0,
                                    _jspx_page_context))
                return true;
            out.write(_jspx_text15);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() ==
            Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * The outermost JSF tag. It handles all three doStartTag results: SKIP_BODY writes no body,
     * EVAL_BODY_INCLUDE writes straight to the page writer, and any other result sends the body
     * into a pushed BodyContent buffer.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // For a buffered body, the local out is swapped for the new BodyContent. Every body
            // write in the loop goes into that buffer until popBody restores the outer writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body is written once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. In the usual case it returns something else and the loop runs a
            // single time.
            do {
                out.write(_jspx_text15);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
                                                    _jspx_page_context))
                    return true;
                out.write(_jspx_text1);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer only if a body was pushed above, keeping the push and pop
            // paired for the buffered case.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * A single newline, reused between directives and after the script collector.
     */
    private final static char[] _jspx_text1 = "\n".toCharArray();

    /**
     * Opens the client script block and leaves the basePath string literal open for the URL
     * printed next.
     */
    private final static char[] _jspx_text2 =
        "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

    /**
     * Closes basePath and declares alertUserWhenAJAXCompletes as false by default.
     */
    private final static char[] _jspx_text3 =
        "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

    /**
     * Written only when the session data asks for it. It sets the flag declared in _jspx_text3 to
     * true.
     */
    private final static char[] _jspx_text4 =
        "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

    /**
     * Starts datetimeFormatPattern as the prefix "format:" joined to the pattern printed next.
     */
    private final static char[] _jspx_text5 =
        "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

    /**
     * Closes the date pattern and starts decimalFormatPattern with the "pattern:" prefix.
     */
    private final static char[] _jspx_text6 =
        "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    /**
     * Closes the decimal pattern and starts the percent pattern, also with the "pattern:" prefix.
     */
    private final static char[] _jspx_text7 =
        "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    /**
     * Closes the percent pattern and starts decimalFormatSymbols with the "locale:" prefix.
     */
    private final static char[] _jspx_text8 =
        "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
   
    private final static char[] _jspx_text9 =
         "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

    /**
     * Closes the separator literal and ends the script block.
     */
    private final static char[] _jspx_text10 =
        "\";\n\t\n</SCRIPT>\n".toCharArray();

    private final static char[] _jspx_text11 = "\n\n".toCharArray();

    /**
     * Opens the html element. The locale string is printed next as its lang value.
     */
    private final static char[] _jspx_text12 = "\n<HTML lang=\"".toCharArray();

    /**
     * Opens the head and starts the BASE href, which the absolute base URL completes.
     */
    private final static char[] _jspx_text13 =
        "\">\n<head>\n<BASE href=\"".toCharArray();

    /**
     * Loads the stylesheet and two scripts through paths relative to the BASE href. The body's
     * onload first calls dynamicFrameLoaded on parent.evpsObj, so the page expects a parent window
     * defining evpsObj, and then calls evpObj.init.
     */
    private final static char[] _jspx_text14 =
        "\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/storage/EditVolumeProperties.js\"></SCRIPT>\n<TITLE>Edit Volume Properties</TITLE>\n</head>\n\n<body onload=\"parent.evpsObj.dynamicFrameLoaded(); evpObj.init();\">\n".toCharArray();

    private final static char[] _jspx_text15 = "\n\t".toCharArray();

    private final static char[] _jspx_text16 = "\n\t\t".toCharArray();

    /**
     * Opens the header table, whose first cell receives the volume name label and value.
     */
    private final static char[] _jspx_text17 =
        "\n\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>".toCharArray();

    private final static char[] _jspx_text18 = "\n\t\t\t\t\t\t".toCharArray();

    /**
     * Ends the name cell and opens the right-aligned help anchor. Its onclick opens a fixed-size
     * window, focuses it and returns false, which suppresses the anchor's own navigation.
     */
    private final static char[] _jspx_text19 =
        "</td>\n\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_edit_vol_prop.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_edit_vol_prop.html?noframes=true\">\n\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the help anchor and the header table, then adds a line break before the first
     * description.
     */
    private final static char[] _jspx_text20 =
        "\n\t\t\t\t\t</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<br/>\n\t\t\t".toCharArray();

    private final static char[] _jspx_text21 =
        "\n\t\t\t<br/>\n\t\t\t<br/>\n\t\t\t".toCharArray();

    /**
     * Opens the table that holds the radio groups: a 40% left column, a 10% spacer and a 50% right
     * column. The first cell receives the left heading.
     */
    private final static char[] _jspx_text22 =
        "\n\t\t\t<br/>\n\t\t\t<br/>\n\t\t\t<table style=\"width:100%\" role=\"presentation\">\n\t\t\t\t<colgroup span=\"3\">\n\t\t\t\t\t<col width=\"40%\"></col>\n\t\t\t\t\t<col width=\"10%\"></col>\n\t\t\t\t\t<col width=\"50%\"></col>\n\t\t\t\t</colgroup>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();

    /**
     * Moves past the spacer cell into the right cell, which receives the right heading.
     */
    private final static char[] _jspx_text23 =
        "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();

    /**
     * Starts the second row and opens the bordered left cell with a radiogroup div. Its
     * aria-labelledby points at the left heading's client id.
     */
    private final static char[] _jspx_text24 =
        "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td style=\"border:1px solid gray\">\n\t\t\t\t\t\t<div id=\"write_cache_div\" role=\"radiogroup\" aria-labelledby=\"view:form1:write_cache_label\">\n\t\t\t\t\t\t".toCharArray();

    private final static char[] _jspx_text25 =
        "\n\t\t\t\t\t\t\t".toCharArray();

    private final static char[] _jspx_text26 =
        "\n\t\t\t    \t\t".toCharArray();

    /**
     * Closes the first radiogroup and opens the right bordered cell with a second radiogroup div,
     * labelled by the right heading's client id.
     */
    private final static char[] _jspx_text27 =
        "\n\t\t\t    \t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t</td>\n\t\t\t\t\t<td style=\"border:1px solid gray;vertical-align:top\">\n\t\t\t\t\t\t<div id=\"write_cache_mode_div\" role=\"radiogroup\" aria-labelledby=\"view:form1:write_cache_mode_label\">\n\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the second radiogroup and the table. The OK and Cancel buttons follow.
     */
    private final static char[] _jspx_text28 =
        "\n\t\t\t    \t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<br/>\n\t\t\t".toCharArray();

    private final static char[] _jspx_text29 = "\n\t\t\t".toCharArray();

    private final static char[] _jspx_text30 = "\n\t\t\t\n\t\t\t".toCharArray();

    /**
     * Opens the dialog's layout table. The first cell spans two rows and holds the icon.
     */
    private final static char[] _jspx_text31 =
        "\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td valign=\"top\" rowspan=\"2\">\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Opens the cell that holds the confirmation text next to the icon.
     */
    private final static char[] _jspx_text32 =
        "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the dialog table and adds a line break before the dialog's OK button.
     */
    private final static char[] _jspx_text33 =
        "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</tbody>\n\t\t\t\t\t</table>\n\t\t\t\t\t\n\t\t\t\t\t<BR>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

    private final static char[] _jspx_text34 =
        "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

    private final static char[] _jspx_text35 =
        "\n\t\t\t\t\t".toCharArray();

    private final static char[] _jspx_text36 =
        "\t\n\t\t\t".toCharArray();

    private final static char[] _jspx_text37 = "\n\t\t\t\n\t\t".toCharArray();

    private final static char[] _jspx_text38 =
        "\n</body>\n\n</html>\n".toCharArray();

    /**
     * Stays null. Nothing in the class assigns another mapper, so no expression-language functions
     * are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;
    static {
        _jspx_fnmap_0 = null;
    }
}
