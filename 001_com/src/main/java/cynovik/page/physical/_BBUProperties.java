/*
 * Renders the BBU properties page as HTML inside a frame whose parent page provides a
 * `bbuPropertiesObject` script object. `_jspService` writes a fixed head with an inline script
 * that carries the base path and locale number and date patterns. It then loads the message bundle
 * and runs a JSF tag tree: view, script collector, form, a header table, a tabbed panel with one
 * general tab and four hidden facet buttons, and a close button. Each `render*` helper builds one
 * tag handler, wires its parent, runs `doStartTag`/`doEndTag`, releases it, and returns true when
 * the tag asks to skip the rest of the page. On that signal every caller up the chain returns at
 * once. A final script passes the backing bean's modal title to the parent page.
 */
package cynovik.page.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.FacetTag;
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

import pagecode.page.physical.BBUProperties;

/**
 * Page class run once per request through `_jspService`; it holds only static constants, so all
 * per-request state lives in locals and tag handlers created fresh for each call.
 */
public final class _BBUProperties extends HttpJspBase
    implements JspClassInformation {


  /**
   * Has no fields to set up; the servlet container creates the instance and calls `_jspService`
   * for each request.
   */
  public _BBUProperties() {
  }

	/**
	 * Lists the pages this page includes, as reported by `getDependants`; the single entry names
	 * the common header page followed by caret-separated stamp fields, kept exactly as written.
	 */
	private static String[] dependants = new String[1];
	static {
		// Filled once when the class loads, before any request can call `getDependants`.
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}
    /**
     * Reported as-is by `getVersionInformation`.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by `isDebugClassFile`; nothing in this class reads it otherwise.
     */
    private static boolean debugClassFile = false;
    /**
     * Returns the static array itself, the same object on every call.
     */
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
     * The char arrays below are literal markup fragments; `_jspService` writes them in a fixed
     * order with dynamic values printed between them, so each fragment usually closes what the
     * previous print opened. Several names do not match their content, so read the string rather
     * than the name before reordering writes.
     */
    private static final char[] doctypeChars = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

    /**
     * Leaves the `lang` attribute open; the locale string printed right after becomes its value.
     */
    private static final char[] htmlOpenChars = "\n<HTML lang=\"".toCharArray();

    /**
     * Closes the `lang` value and the HTML tag, then opens HEAD.
     */
    private static final char[] headOpenEndChars = "\">\n<HEAD>\n\n".toCharArray();

    private static final char[] newlineChars = "\n".toCharArray();

    /**
     * Opens the inline script and the double-quoted `basePath` literal; the escaped base path is
     * printed next.
     */
    private static final char[] basePathStartChars = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

    /**
     * Closes the `basePath` literal and declares `alertUserWhenAJAXCompletes` as false, so the
     * client always has a defined value even when the next fragment is skipped.
     */
    private static final char[] basePathEndChars = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

    /**
     * Written only when the session flag is set; it overrides the false default declared just
     * before.
     */
    private static final char[] alertOnAjaxCompleteChars = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

    /**
     * Opens the `datetimeFormatPattern` literal, prefixed with "format:" on the client; the server
     * pattern is printed into the open literal.
     */
    private static final char[] alertOnAjaxCompleteSetChars = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

    /**
     * Closes the date-time literal and opens `decimalFormatPattern` with a "pattern:" prefix.
     */
    private static final char[] datetimePatternStartChars = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

    /**
     * Closes the decimal pattern literal and opens the percent pattern literal, also prefixed with
     * "pattern:".
     */
    private static final char[] decimalPatternStartChars = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

    /**
     * Closes the percent literal and opens `decimalFormatSymbols` with a "locale:" prefix.
     */
    private static final char[] decimalPercentPatternStartChars = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

    /**
     * Closes the symbols literal, makes the client replace every non-breaking space (U+00A0) in it
     * with a plain space, and opens the `decimalSeparatorSymbol` literal.
     */
    private static final char[] decimalSymbolsStartChars = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

    /**
     * Closes the separator literal and ends the inline script block.
     */
    private static final char[] decimalSeparatorStartChars = "\";\n\t\n</SCRIPT>\n".toCharArray();

    /**
     * Opens the BASE element's href; the attribute-escaped base path is printed next, and relative
     * URLs later in the head resolve against it.
     */
    private static final char[] scriptEndChars = "\n<BASE href=\"".toCharArray();

    /**
     * Closes the BASE element.
     */
    private static final char[] baseHrefStartChars = "\">\n\n".toCharArray();

    /**
     * Blank lines only; written twice, around the bundle load.
     */
    private static final char[] baseHrefEndChars = "\n\n".toCharArray();

    /**
     * Rest of the head: a UTF-8 content-type meta that matches the response header, the
     * stylesheet, the common and page scripts, and the title. It then closes HEAD; its relative
     * paths resolve against the BASE href.
     */
    private static final char[] blankLinesChars = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/physical/BBUProperties.js\"></SCRIPT>\n\n<TITLE>BBU Properties</TITLE>\n\n</HEAD>\n".toCharArray();

    /**
     * Opens BODY; the onload handler calls `parent.bbuPropertiesObject.dynamicFrameLoaded()`, so
     * the page expects a parent window that defines that object.
     */
    private static final char[] headContentChars = "\n\t<BODY style=\"padding: 0px; margin: 0px\" onload=\"parent.bbuPropertiesObject.dynamicFrameLoaded()\">\n\t".toCharArray();

    /**
     * Whitespace only; written before the form and again inside it.
     */
    private static final char[] bodyOpenChars = "\n\t\n\t".toCharArray();

    /**
     * Opens the full-width outer table and its narrow first cell, which holds the BBU image.
     */
    private static final char[] whitespaceChars = "\n\t\n\t<table width=\"100%\">\n\t\t<tr>\n\t\t\t<td width=\"1%\" valign=\"top\">\n\t\t\t\t".toCharArray();

    /**
     * Closes the image cell and opens a nested table whose first cell holds the name label.
     */
    private static final char[] tableOpenChars = "\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Ends one cell and opens the next in the same row; reused for label/value pairs in the header
     * and in the general tab.
     */
    private static final char[] tableCellMiddleChars = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Ends the current row and opens the first cell of a new row.
     */
    private static final char[] tableCellNextChars = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Whitespace that keeps the status image and status text in the same cell.
     */
    private static final char[] tableRowNextChars = "\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the nested table and opens a narrow right-aligned cell holding the help anchor. Its
     * onclick opens a sized popup and returns false, so the plain `href` is followed only when
     * script does not run; the link text is rendered next.
     */
    private static final char[] indentChars = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td width=\"1%\" align=\"right\" valign=\"top\">\n\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_bbu_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_bbu_properties.html?noframes=true\">\n\t\t\t\t\t".toCharArray();

    /**
     * Closes the help anchor and the outer layout table.
     */
    private static final char[] helpLinkOpenChars = "\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t".toCharArray();

    /**
     * Whitespace written around the general tab inside the tabbed panel.
     */
    private static final char[] helpLinkCloseChars = "\n\t\t\n\t\t".toCharArray();

    private static final char[] tabbedPanelOpenChars = "\n\t\t\t".toCharArray();

    /**
     * Opens the small table that holds the general tab's label/value rows.
     */
    private static final char[] facetIndentChars = "\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closes the general tab's table.
     */
    private static final char[] generalTabOpenChars = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();

    /**
     * Whitespace written after facet buttons and between facets.
     */
    private static final char[] generalTabCloseChars = "\n\t\t".toCharArray();

    private static final char[] lineBreakChars = "\n\t".toCharArray();

    /**
     * Puts a line break between the tabbed panel and the close button.
     */
    private static final char[] tabbedPanelCloseChars = "\n\t\n\t<BR>\n\t\n\t".toCharArray();

    /**
     * Opens a script that calls `parent.bbuPropertiesObject.setModalTitle` with a single-quoted
     * literal; the escaped title is printed into it.
     */
    private static final char[] beforeCloseButtonChars = "\n\t\n\t<SCRIPT>\n\t\t// Set the properties on the parent modal\n\t\tparent.bbuPropertiesObject.setModalTitle('".toCharArray();

    /**
     * Closes the title literal and the script block.
     */
    private static final char[] modalTitleStartChars = "');\n\t</SCRIPT>\n\t\n\t".toCharArray();

    private static final char[] modalTitleEndChars = "\n\n\t".toCharArray();

    /**
     * Closes BODY after the script collector tag ends.
     */
    private static final char[] afterFormChars = "\n\t</BODY>\n".toCharArray();

    /**
     * Closes the HTML element; written only after the view tag ends normally.
     */
    private static final char[] bodyCloseChars = "\n</HTML>".toCharArray();

      private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    /**
     * Serves one request: sets up the page context, writes the static head, sets no-cache headers,
     * writes the client script and BASE element, loads the bundle, then walks the view tree. Any
     * helper that returns true means a tag returned SKIP_PAGE, and the method returns with the
     * rest unwritten. Failures go to the catch block, and the finally block always releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before the page context obtains the writer, so the writer
            // encodes the page in UTF-8 as the meta tag declares.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-char buffer, and
            // auto-flush on; the buffer lets headers still be set after the first writes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, because `out` is replaced by body-content writers during
            // `pushBody`; the catch block restores it to clear the real buffer.
            _jspx_out = out;

            out.write(doctypeChars);
            out.write(htmlOpenChars);
            // The locale string is printed without escaping as the value of the `lang` attribute.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(headOpenEndChars);
            out.write(newlineChars);

// These headers are set after the doctype and head were written, which works only because those
// few hundred chars are still in the 8192-char buffer. If the response were already committed
// here, the headers would be dropped.
response.setHeader( "Pragma", "No-cache" );
response.setHeader( "Cache-Control", "no-cache" );
// An `Expires` of -1 ms is a date in the past, so together with the two no-cache headers the
// browser is told not to reuse a cached copy.
response.setDateHeader( "Expires", -1 );

//calculate base path to use
String contextPath = request.getContextPath();
String basePathCalc = request.getScheme() + "://" + request.getServerName() +":"+request.getServerPort() + contextPath + "/";

			//get the locale specific strings from the server side formatting class
			String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			// Each of the five locale values goes through `FormatterUtils.escapeSymbolQuotes` and
			// is then printed with no further escaping into a double-quoted script literal.
			String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // The base path goes through `escapeScriptString` here, but through `escapeAttribute`
            // for the BASE href, because the two destinations need different escaping.
            out.write(basePathStartChars);
            out.print( escapeScriptString(basePathCalc) );
            out.write(basePathEndChars);
            // The session-wide flag decides whether the client variable is switched to true;
            // without it the earlier false declaration stands.
            if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
			{
            out.write(alertOnAjaxCompleteChars);
			  }

			// write out the local specific strings
            out.write(alertOnAjaxCompleteSetChars);
            // Print/write pairs alternate strictly: each fragment closes the literal just printed
            // and opens the next, so moving one line breaks the client script's syntax.
            out.print( datetimeFormatPattern );
            out.write(datetimePatternStartChars);
            out.print( decimalFormatPattern );
            out.write(decimalPatternStartChars);
            out.print( decimalPercentFormatPattern );
            out.write(decimalPercentPatternStartChars);
            out.print( decimalFormatSymbols );
            out.write(decimalSymbolsStartChars);
            out.print( decimalSeparatorSymbol );
            out.write(decimalSeparatorStartChars);
            // Starts the BASE element after the script is closed.
            out.write(scriptEndChars);
            // For example, a base path containing `&` is written as `&amp;`; ordinary scheme,
            // host, port and path characters pass through unchanged.
            out.print( escapeAttribute(basePathCalc) );
            out.write(baseHrefStartChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(baseHrefEndChars);


            // Must run before the view tag, because it defines the `bundle` variable that every
            // `#{bundle...}` expression below reads.
            if (renderLoadBundle(pageContext)) {
                return;
            }

            out.write(baseHrefEndChars);
            // Finishes the head; from here on, output comes from the view tag tree.
            out.write(blankLinesChars);

            //  f:view
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            // The view is the root tag, so its parent is null; every later tag receives its
            // enclosing tag as parent.
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // The start result picks the body mode: SKIP_BODY writes nothing of the body,
            // EVAL_BODY_INCLUDE writes straight to `out`, and anything else buffers the body.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // After `pushBody`, `out` is a body-content buffer owned by the view tag. Each
                    // helper calls `pageContext.getOut()` afresh, so nested tags write into the
                    // same buffer until `popBody`.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body runs at least once and repeats only while `doAfterBody` returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(headContentChars);
                    //  hx:scriptCollector
                    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
                    // The collector's id is the fixed string "scriptCollector".
                    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
                    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                    // When the collector skips its body, the form and everything in it are
                    // omitted, but BODY is still closed below.
                    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(bodyOpenChars);
                            //  h:form
                            FormTag _jspx_th_h_form_0 = new FormTag();
                            _jspx_th_h_form_0.setPageContext(pageContext);
                            _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                            // The form's id is fixed as "form1"; every tag from the header table
                            // through the close button sits inside this form.
                            _jspx_th_h_form_0.setId("form1");
                            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(bodyOpenChars);

// Looks up the backing bean through the `#{pc_BBUProperties}` value expression. If it resolves to
// another type, the cast throws; if it resolves to null, the later `getModalTitle` call throws.
// Either exception ends up in the catch block.
FacesContext facesContext = FacesContext.getCurrentInstance();
Application application2 = facesContext.getApplication();
ValueBinding vb = application2.createValueBinding("#{pc_BBUProperties}");

// Used here only for the modal title; the header and tab fields read the same bean through their
// own `#{pc_BBUProperties.BBU...}` expressions when their tags render.
BBUProperties backing_BBUProperties = (BBUProperties)vb.getValue(facesContext);

                                // Builds the header: image cell, then name label and value in one
                                // row, then status label, status image and status text in the next
                                // row.
                                out.write(whitespaceChars);
                                // A true result means this tag returned SKIP_PAGE. The same check
                                // follows every helper call, so the page stops right after that
                                // tag.
                                if (renderBatteryImage(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                out.write(tableOpenChars);
                                if (renderHeadName(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                out.write(tableCellMiddleChars);
                                if (renderHeadNameValue(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                out.write(tableCellNextChars);
                                if (renderHeadStatus(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                out.write(tableCellMiddleChars);
                                if (renderStatusImage(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                out.write(tableRowNextChars);
                                if (renderHeadStatusValue(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                // Closes the header table and opens the help link cell; the link
                                // text is rendered by the next helper.
                                out.write(indentChars);
                                if (renderHelpLinkText(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                // Closes the header layout before the tabbed panel starts.
                                out.write(helpLinkOpenChars);
                                if (renderTabbedPanel( _jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                // The close button comes after the tabbed panel and the line
                                // break.
                                out.write(tabbedPanelCloseChars);
                                if (renderCloseButton(_jspx_th_h_form_0, pageContext)) {
                                    return;
                                }
                                // The title script sits inside the form body, so it is written
                                // only when the form evaluates its body.
                                out.write(beforeCloseButtonChars);
                                // The title is escaped for the single-quoted JavaScript string
                                // passed to setModalTitle.
                                out.print( escapeScriptString(backing_BBUProperties.getModalTitle()) );
                                out.write(modalTitleStartChars);
                            }
                            // If the form's end tag asks to skip the page, the handler is released
                            // and the method returns; the finally block still releases the page
                            // context.
                            if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_h_form_0.release();
                                return;
                            }
                            _jspx_th_h_form_0.release();
                            // Written only after the form ends normally.
                            out.write(modalTitleEndChars);
                    }
                    // Same skip-page handling for the script collector; BODY is then closed only
                    // on the normal path.
                    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_hx_scriptCollector_0.release();
                            return;
                    }
                    _jspx_th_hx_scriptCollector_0.release();
                    out.write(afterFormChars);
                } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops only when `pushBody` ran, which keeps the writer stack balanced so `out` is
                // again the page writer before `</HTML>` is written.
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The view's end tag is processed after the body writer is popped, so output from its
            // end tag reaches the page writer.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            out.write(bodyCloseChars);
        } catch (Throwable t) {
            // SkipPageException is a normal early stop and is not reported as an error. Any other
            // throwable restores the original writer, discards whatever is still buffered, and
            // hands the error to `handlePageException`.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null) {
                    // A buffer size of 0 means the writer is unbuffered, so there is nothing to
                    // clear.
                    if (out.getBufferSize() != 0)
                        out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // This subtype only prints its stack trace when tracing is enabled; nothing is
                // sent to the client.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE and failures, so the page
            // context is always handed back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }


        /**
         * Loads the named message bundle into the page variable `bundle`. The tag has no body, so
         * the start result is not checked, and only the end result can stop the page.
         */
        private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  f:loadBundle
            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent(null);
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
            _jspx_th_f_loadBundle_0.setVar("bundle");
            int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_f_loadBundle_0.release();
                return true;
            }
            _jspx_th_f_loadBundle_0.release();
            return false;
        }

        /**
         * Renders the fixed battery image under the form with id "imageHeader"; its alt text comes
         * from a bundle key, resolved through the `bundle` variable loaded earlier.
         */
        private boolean renderBatteryImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_hx_graphicImageEx_0.setId("imageHeader");
            _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
            _jspx_th_hx_graphicImageEx_0.setValue("/images/components/battery_medium.gif");
            _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.BBUProperties_BBUImage_Alt}");
            int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
            if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_graphicImageEx_0.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
        /**
         * Renders the localized "name" label in the header's first row.
         */
        private boolean renderHeadName(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_0.setId("head_name");
            _jspx_th_h_outputText_0.setValue("#{bundle.BBUProperties_Name}");
            int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
            return false;
        }
        /**
         * Renders the BBU's `displayName` from the backing bean next to the name label; the value
         * is resolved when the tag renders, not from the local bean variable.
         */
        private boolean renderHeadNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
            _jspx_th_h_outputText_1.setPageContext(pageContext);
            _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_1.setId("head_name_value");
            _jspx_th_h_outputText_1.setValue("#{pc_BBUProperties.BBU.displayName}");
            int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
            if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_1.release();
                return true;
            }
            _jspx_th_h_outputText_1.release();
            return false;
        }
        /**
         * Renders the localized status label at the start of the header's second row.
         */
        private boolean renderHeadStatus(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
            _jspx_th_h_outputText_2.setPageContext(pageContext);
            _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_2.setId("head_status");
            _jspx_th_h_outputText_2.setValue("#{bundle.BBUProperties_Status}");
            int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
            if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_2.release();
                return true;
            }
            _jspx_th_h_outputText_2.release();
            return false;
        }
        /**
         * Renders the status image whose path comes from the BBU's `statusImage` property, aligned
         * with the text and given an empty alt so it adds no spoken text next to the status value.
         */
        private boolean renderStatusImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:graphicImageEx
            GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_hx_graphicImageEx_1.setId("imageStatus");
            _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
            _jspx_th_hx_graphicImageEx_1.setValue("#{pc_BBUProperties.BBU.statusImage}");
            _jspx_th_hx_graphicImageEx_1.setStyle("vertical-align: middle");
            _jspx_th_hx_graphicImageEx_1.setAlt("");
            int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
            if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_graphicImageEx_1.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_1.release();
            return false;
        }
        /**
         * Renders the BBU's `statusText` in the same cell as the status image.
         */
        private boolean renderHeadStatusValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
            _jspx_th_h_outputText_3.setPageContext(pageContext);
            _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_3.setId("head_status_value");
            _jspx_th_h_outputText_3.setValue("#{pc_BBUProperties.BBU.statusText}");
            int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
            if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_3.release();
                return true;
            }
            _jspx_th_h_outputText_3.release();
            return false;
        }
        /**
         * Renders the help link text inside the anchor opened by the preceding fragment; unlike
         * the other labels, it sets no style class.
         */
        private boolean renderHelpLinkText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
            _jspx_th_h_outputText_4.setPageContext(pageContext);
            _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_4.setId("link_text");
            _jspx_th_h_outputText_4.setValue("#{bundle.Common_Link_Help}");
            int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
            if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_4.release();
                return true;
            }
            _jspx_th_h_outputText_4.release();
            return false;
        }
        /**
         * Renders the battery type label. When called from `renderGeneralPanel`, the parameter
         * named after the form actually receives the panel tag, which becomes this tag's parent.
         */
        private boolean renderBatteryTypeLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
            _jspx_th_h_outputText_5.setPageContext(pageContext);
            _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_5.setId("battery_type_label");
            _jspx_th_h_outputText_5.setValue("#{bundle.BBUProperties_BatteryType}");
            int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
            if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_5.release();
                return true;
            }
            _jspx_th_h_outputText_5.release();
            return false;
        }
        /**
         * Renders the BBU's `batteryType` in the same row as its label.
         */
        private boolean renderBatteryTypeValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
            _jspx_th_h_outputText_6.setPageContext(pageContext);
            _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_6.setId("battery_type_value");
            _jspx_th_h_outputText_6.setValue("#{pc_BBUProperties.BBU.batteryType}");
            int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
            if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_6.release();
                return true;
            }
            _jspx_th_h_outputText_6.release();
            return false;
        }
        /**
         * Renders the localized charge label at the start of the general tab's second row.
         */
        private boolean renderBatteryChargeLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
            _jspx_th_h_outputText_7.setPageContext(pageContext);
            _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_7.setId("battery_charge_label");
            _jspx_th_h_outputText_7.setValue("#{bundle.BBUProperties_ChargePercent}");
            int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
            if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_7.release();
                return true;
            }
            _jspx_th_h_outputText_7.release();
            return false;
        }
        /**
         * Renders `chargePercentString` from the BBU as already-formatted text; this page does no
         * number formatting itself.
         */
        private boolean renderBatteryChargeValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:outputText
            OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
            _jspx_th_h_outputText_8.setPageContext(pageContext);
            _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
            _jspx_th_h_outputText_8.setId("battery_charge_value");
            _jspx_th_h_outputText_8.setValue("#{pc_BBUProperties.BBU.chargePercentString}");
            int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
            if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_outputText_8.release();
                return true;
            }
            _jspx_th_h_outputText_8.release();
            return false;
        }
        /**
         * Builds the general tab's content panel. It uses the same body protocol as the view tag,
         * pushing a body buffer unless the start result is EVAL_BODY_INCLUDE, and lays out two
         * label/value rows: battery type, then charge. A true result from any child is passed
         * straight up so the page stops.
         */
        private boolean renderGeneralPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:jspPanel
            JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
            _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
            _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_hx_jspPanel_0.setId("generaltab_jsppanel");
            int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                    _jspx_th_hx_jspPanel_0.doInitBody();
                }
                do {
                    out.write(facetIndentChars);
                    if (renderBatteryTypeLabel(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return true;
                    }
                    out.write(tableCellMiddleChars);
                    if (renderBatteryTypeValue(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return true;
                    }
                    out.write(tableCellNextChars);
                    if (renderBatteryChargeLabel(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return true;
                    }
                    out.write(tableCellMiddleChars);
                    if (renderBatteryChargeValue(_jspx_th_hx_jspPanel_0, pageContext)) {
                        return true;
                    }
                    out.write(generalTabOpenChars);
                } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the outer writer only when this panel pushed one, keeping nested body
                // buffers balanced.
                if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_jspPanel_0.release();
                return true;
            }
            _jspx_th_hx_jspPanel_0.release();
            return false;
        }
        /**
         * Adds the single tab to the tabbed panel: its label comes from a bundle key, its
         * finish/cancel buttons are turned off, and its body is the general panel.
         */
        private boolean renderControllerGeneral(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  odc:bfPanel
            BfPanelTag _jspx_th_bf_panel_0 = new BfPanelTag();
            _jspx_th_bf_panel_0.setPageContext(pageContext);
            _jspx_th_bf_panel_0.setParent((Tag) _jspx_th_hx_tabbedPanel_0);
            _jspx_th_bf_panel_0.setId("controller_general");
            _jspx_th_bf_panel_0.setName("#{bundle.ControllerProperties_Tab_General}");
            _jspx_th_bf_panel_0.setShowFinishCancelButton("false");
            int _jspx_eval_bf_panel_0 = _jspx_th_bf_panel_0.doStartTag();
            if (_jspx_eval_bf_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(tabbedPanelOpenChars);
                if (renderGeneralPanel(_jspx_th_bf_panel_0, pageContext)) {
                    return true;
                }
                out.write(generalTabCloseChars);
            }
            if (_jspx_th_bf_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_bf_panel_0.release();
                return true;
            }
            _jspx_th_bf_panel_0.release();
            return false;
        }
        /**
         * Renders a hidden "back" submit button for the tabbed panel's back facet; `display:none`
         * keeps it out of view.
         */
        private boolean renderBackButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:commandExButton
            CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
            _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
            _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_f_facet_0);
            _jspx_th_hx_commandExButton_0.setType("submit");
            _jspx_th_hx_commandExButton_0.setValue("&lt; Back");
            _jspx_th_hx_commandExButton_0.setId("tabbedPanel_back");
            _jspx_th_hx_commandExButton_0.setStyle("display:none");
            int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
            if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_commandExButton_0.release();
                return true;
            }
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
        /**
         * Attaches the hidden back button to the tabbed panel as the facet named "back"; the facet
         * body loop runs once unless `doAfterBody` asks to repeat.
         */
        private boolean renderBackFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_0 = new FacetTag();
            _jspx_th_f_facet_0.setPageContext(pageContext);
            _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_tabbedPanel_0);
            _jspx_th_f_facet_0.setName("back");
            int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
            if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(tabbedPanelOpenChars);
                    if (renderBackButton(_jspx_th_f_facet_0, pageContext)) {
                        return true;
                    }
                    out.write(generalTabCloseChars);
                } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_f_facet_0.release();
                return true;
            }
            _jspx_th_f_facet_0.release();
            return false;
        }
        /**
         * Renders the hidden "next" submit button used by the tabbed panel's next facet.
         */
        private boolean renderNextButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:commandExButton
            CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
            _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
            _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_f_facet_1);
            _jspx_th_hx_commandExButton_1.setType("submit");
            _jspx_th_hx_commandExButton_1.setValue("Next &gt;");
            _jspx_th_hx_commandExButton_1.setId("tabbedPanel_next");
            _jspx_th_hx_commandExButton_1.setStyle("display:none");
            int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
            if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_commandExButton_1.release();
                return true;
            }
            _jspx_th_hx_commandExButton_1.release();
            return false;
        }
        /**
         * Attaches the hidden next button as the facet named "next", using the same body loop as
         * the other facets.
         */
        private boolean renderNextFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_1 = new FacetTag();
            _jspx_th_f_facet_1.setPageContext(pageContext);
            _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_tabbedPanel_0);
            _jspx_th_f_facet_1.setName("next");
            int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
            if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(tabbedPanelOpenChars);
                    if (renderNextButton(_jspx_th_f_facet_1, pageContext)) {
                        return true;
                    }
                    out.write(generalTabCloseChars);
                } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_f_facet_1.release();
                return true;
            }
            _jspx_th_f_facet_1.release();
            return false;
        }
        /**
         * Renders the hidden "finish" submit button.
         */
        private boolean renderFinishButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:commandExButton
            CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
            _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
            _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_2);
            _jspx_th_hx_commandExButton_2.setType("submit");
            _jspx_th_hx_commandExButton_2.setValue("Finish");
            _jspx_th_hx_commandExButton_2.setId("tabbedPanel_finish");
            _jspx_th_hx_commandExButton_2.setStyle("display:none");
            int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
            if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_commandExButton_2.release();
                return true;
            }
            _jspx_th_hx_commandExButton_2.release();
            return false;
        }
        /**
         * Attaches the hidden finish button as the facet named "finish".
         */
        private boolean renderFinishFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_2 = new FacetTag();
            _jspx_th_f_facet_2.setPageContext(pageContext);
            _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_tabbedPanel_0);
            _jspx_th_f_facet_2.setName("finish");
            int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
            if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(tabbedPanelOpenChars);
                    if (renderFinishButton(_jspx_th_f_facet_2, pageContext)) {
                        return true;
                    }
                    out.write(generalTabCloseChars);
                } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_f_facet_2.release();
                return true;
            }
            _jspx_th_f_facet_2.release();
            return false;
        }
        /**
         * Renders the hidden cancel submit button; its id is the fixed string
         * "tabbedPanel1sscancel".
         */
        private boolean renderCancelButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  hx:commandExButton
            CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
            _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
            _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_3);
            _jspx_th_hx_commandExButton_3.setType("submit");
            _jspx_th_hx_commandExButton_3.setValue("Cancel");
            _jspx_th_hx_commandExButton_3.setId("tabbedPanel1sscancel");
            _jspx_th_hx_commandExButton_3.setStyle("display:none");
            int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
            if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_commandExButton_3.release();
                return true;
            }
            _jspx_th_hx_commandExButton_3.release();
            return false;
        }
        /**
         * Attaches the hidden cancel button as the facet named "cancel".
         */
        private boolean renderCancelFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  f:facet
            FacetTag _jspx_th_f_facet_3 = new FacetTag();
            _jspx_th_f_facet_3.setPageContext(pageContext);
            _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_tabbedPanel_0);
            _jspx_th_f_facet_3.setName("cancel");
            int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
            if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(tabbedPanelOpenChars);
                    if (renderCancelButton(_jspx_th_f_facet_3, pageContext)) {
                        return true;
                    }
                    out.write(generalTabCloseChars);
                } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_f_facet_3.release();
                return true;
            }
            _jspx_th_f_facet_3.release();
            return false;
        }
        /**
         * Renders the full-width tabbed panel with tabs shown and its back/next buttons turned
         * off. Its body adds the general tab first, then the back, next, finish and cancel facets
         * in that order, checking each child for the skip-page signal.
         */
        private boolean renderTabbedPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  odc:tabbedPanel
            TabbedPanelTag _jspx_th_hx_tabbedPanel_0 = new TabbedPanelTag();
            _jspx_th_hx_tabbedPanel_0.setPageContext(pageContext);
            _jspx_th_hx_tabbedPanel_0.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_hx_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
            _jspx_th_hx_tabbedPanel_0.setWidth("100%");
            _jspx_th_hx_tabbedPanel_0.setVariableTabLength("true");
            _jspx_th_hx_tabbedPanel_0.setShowBackNextButton("false");
            _jspx_th_hx_tabbedPanel_0.setShowTabs("true");
            _jspx_th_hx_tabbedPanel_0.setId("controller_tab_panel");
            _jspx_th_hx_tabbedPanel_0.setHeight("100");
            _jspx_th_hx_tabbedPanel_0.setId("controller_tab_panel");
            int _jspx_eval_hx_tabbedPanel_0 = _jspx_th_hx_tabbedPanel_0.doStartTag();
            if (_jspx_eval_hx_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(helpLinkCloseChars);
                if (renderControllerGeneral(_jspx_th_hx_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(helpLinkCloseChars);
                if (renderBackFacet(_jspx_th_hx_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(generalTabCloseChars);
                if (renderNextFacet(_jspx_th_hx_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(generalTabCloseChars);
                if (renderFinishFacet(_jspx_th_hx_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(generalTabCloseChars);
                if (renderCancelFacet(_jspx_th_hx_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(lineBreakChars);
            }
            if (_jspx_th_hx_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_hx_tabbedPanel_0.release();
                return true;
            }
            _jspx_th_hx_tabbedPanel_0.release();
            return false;
        }
        /**
         * Renders the close button with a localized label. Its onclick asks the parent page's
         * `bbuPropertiesObject` to close the modal and returns false, so the form is not
         * submitted.
         */
        private boolean renderCloseButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            //  h:commandButton
            CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
            _jspx_th_h_commandButton_0.setPageContext(pageContext);
            _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_form_0);
            _jspx_th_h_commandButton_0.setStyleClass("scm_button");
            _jspx_th_h_commandButton_0.setId("closeButton");
            _jspx_th_h_commandButton_0.setValue("#{bundle.Common_Button_Close}");
            _jspx_th_h_commandButton_0.setOnclick("parent.bbuPropertiesObject.closeModal(); return false;");
            int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
            if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	_jspx_th_h_commandButton_0.release();
                return true;
            }
            _jspx_th_h_commandButton_0.release();
            return false;
        }

        private static String escapeScriptString(String value) {
            // Sized to the input length; the buffer grows whenever an escape adds five extra
            // chars.
            StringBuffer sb = new StringBuffer(value.length());
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                        || "/:.-_~[]%".indexOf(c) >= 0) {
                    sb.append(c);
                } else {
                    // Escapes each UTF-16 char on its own, so a surrogate pair becomes two escapes
                    // that the script engine joins back into one code point.
                    String hex = Integer.toHexString(c);
                    sb.append("\\u");
                    for (int j = hex.length(); j < 4; j++) {
                        sb.append('0');
                    }
                    sb.append(hex);
                }
            }
            return sb.toString();
        }

        /**
         * Escapes the five markup-significant characters for a double-quoted attribute value and
         * copies all others unchanged. For example, `/a&b"` becomes `/a&amp;b&quot;`. A null value
         * throws at `value.length()`.
         */
        private static String escapeAttribute(String value) {
            StringBuffer sb = new StringBuffer(value.length());
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                switch (c) {
                    case '&': sb.append("&amp;"); break;
                    case '<': sb.append("&lt;"); break;
                    case '>': sb.append("&gt;"); break;
                    case '"': sb.append("&quot;"); break;
                    case '\'': sb.append("&#39;"); break;
                    default: sb.append(c);
                }
            }
            return sb.toString();
        }
}
