/*
 * Renders the "Collect Support Data" HTML page as a JSP servlet. _jspService writes fixed
 * char-array fragments in a set order, filling the gaps with request-derived values: the locale,
 * the base URL and the number/date format patterns. It then hands off to a chain of private tag
 * helpers: view wraps the body, scriptCollector lays out a two-cell table and the form, and form
 * nests the summary, a button with an onclick behaviour, a hidden AJAX panel and a wait message.
 * Each helper drives one tag handler through setPageContext, setParent, its attributes, doStartTag
 * and doEndTag. A helper returns true when any tag asks to skip the page, and every caller then
 * returns at once. Markup balance depends on these writes staying in order across the methods.
 */
package cynovik.page.supportdata;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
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
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can query the version string, the dependant file
 * list and the debug flag through the three getters below.
 */
public final class _CollectSupportData extends HttpJspBase implements JspClassInformation {

  // Initialization (ClassInformation#getVersionInformation)
  public String getVersionInformation () {
    // Always returns the fixed static value set just below; nothing in this class reassigns it.
    return _CollectSupportData.classVersion;
  }
  private static String classVersion = new String("unknown");
  // Initialization (ClassInformation#getDependants)
  private static           java.lang.String[] dependants = new java.lang.String[1];
  static {
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  public String[] getDependants () {
    return _CollectSupportData.dependants;
  }
  public boolean isDebugClassFile(){
    return _CollectSupportData.isDebugClassFile;
  }
  private static boolean isDebugClassFile = false;

  public _CollectSupportData() {
  }

  /**
   * Opens the HTML element and its lang attribute; the value is printed from MessageFormatter in
   * _jspService, and headStart closes the attribute and opens HEAD.
   */
  private static final char[] htmlLangStart = 
            "\n<HTML lang=\"".toCharArray();

  private static final char[] headStart = 
            "\">\n<HEAD>\n\n".toCharArray();

  private static final char[] newline = 
            "\n".toCharArray();

  /**
   * Opens an inline script and starts a quoted JS string. Each constant from here through
   * decimalSeparatorStart first closes the previous literal with a quote and semicolon, then opens
   * the next one. They must therefore alternate with exactly one printed value. For example,
   * basePath followed by alertFlagFalse yields: var basePath = "<basePath>";
   */
  private static final char[] scriptBasePathStart = 
            ("\n" +
"<SCRIPT>\n" +
        			"\t// For use in scripts\n" +
        			"\tvar basePath = \"").toCharArray();

  private static final char[] alertFlagFalse = 
            ("\";\n" +
"\tvar alertUserWhenAJAXCompletes = false;\n" +
        			"\t\n").toCharArray();

  /**
   * Reassigns the flag that alertFlagFalse has just declared as false; it is written only when the
   * session data asks for an alert, so the declaration must always come first.
   */
  private static final char[] alertFlagTrue = 
            ("\n" +
"\talertUserWhenAJAXCompletes = true;\n").toCharArray();

  private static final char[] datetimePatternStart = 
            ("\t\n" +
"\tvar datetimeFormatPattern = \"format:\" + \"").toCharArray();

  private static final char[] decimalPatternStart = 
            ("\";\n" +
"\tvar decimalFormatPattern = \"pattern:\" + \"").toCharArray();

  private static final char[] decimalPercentPatternStart = 
            ("\";\n" +
"\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toCharArray();

  private static final char[] decimalSymbolsStart = 
            ("\";\n" +
"\tvar decimalFormatSymbols = \"locale:\" + \"").toCharArray();

  /**
   * Besides closing the symbols literal, this emits JS that replaces every non-breaking space
   * (U+00A0) in decimalFormatSymbols with a plain space, then opens the literal for the separator
   * symbol.
   */
  private static final char[] decimalSeparatorStart = 
            ("\";\n" +
"\t//pattern string derived from server side should be tranlated to fit client side encoding\n" +
        			"\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n" +
        			"\tvar decimalSeparatorSymbol = \"").toCharArray();

  /**
   * Closes the last open JS literal and ends the inline script.
   */
  private static final char[] scriptEnd = 
            ("\";\n" +
"\t\n" +
                    "</SCRIPT>\n").toCharArray();

  /**
   * A BASE element whose href is the same basePath given to the script. Relative URLs such as
   * page/common/scmstyle.css in headContent then resolve against the application root rather than
   * the request's own path.
   */
  private static final char[] baseStart = 
            "\n<BASE href=\"".toCharArray();

  private static final char[] baseEnd = 
            "\">\n\n".toCharArray();

  private static final char[] doubleNewline = 
            "\n\n".toCharArray();

  /**
   * Written only after loadBundle succeeds. It pulls in the shared stylesheet and scripts plus
   * this page's own script file, then closes HEAD.
   */
  private static final char[] headContent = 
            ("\n" +
"<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                "<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n" +
                "<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n" +
                "\n" +
                "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n" +
				"\ttitle=\"Style\">\n" +
                "\n" +
                "<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n" +
                "<SCRIPT type=\"text/javascript\"\n" +
				"\tsrc=\"page/supportdata/CollectSupportData.js\"></SCRIPT>\n" +
                "\n" +
                "<TITLE>Collect Support Data</TITLE>\n" +
                "\n" +
                "</HEAD>\n").toCharArray();

  /**
   * The BODY onload handler calls inlineMessagesAjaxObj.delayFetchMessages with 200. This is
   * written inside the view tag's body loop, not directly by _jspService.
   */
  private static final char[] bodyStart = 
            ("\n" +
"\t<BODY onload=\"inlineMessagesAjaxObj.delayFetchMessages(200);\">\n" +
        			"\t").toCharArray();

  private static final char[] indent = 
            "\n\t".toCharArray();

  /**
   * Opens a full-width one-row table and its left cell. contextChooserPanel fills the left cell,
   * leftCellEnd switches to the right-aligned cell that ibmSupportLink fills, and rightCellEnd
   * closes the table.
   */
  private static final char[] tableStart = 
            ("\n" +
"\t\t\t<table width=\"100%\">\n" +
        				"\t\t\t\t<tbody>\n" +
        					"\t\t\t\t\t<tr>\n" +
        						"\t\t\t\t\t\t<td align=\"left\">\n" +
        							"\t\t\t\t\t\t\t").toCharArray();

  private static final char[] tdIndent = 
            ("\n" +
"\t\t\t\t\t\t\t\t").toCharArray();

  private static final char[] tdCloseIndent = 
            ("\n" +
"\t\t\t\t\t\t\t").toCharArray();

  private static final char[] leftCellEnd = 
            ("\n" +
"\t\t\t\t\t\t</td>\n" +
        						"\t\t\t\t\t\t<td align=\"right\">").toCharArray();

  private static final char[] cellIndent = 
            "\n\t\t\t\t\t\t".toCharArray();

  private static final char[] rightCellEnd = 
            ("</td>\n" +
"\t\t\t\t\t</tr>\n" +
        				"\t\t\t\t</tbody>\n" +
        			"\t\t\t</table>\n" +
        			"\t\t\t</br>\n" +
        			"\t\t\t").toCharArray();

  private static final char[] summaryDivStart = 
            "\n\t\t\t<div style=\"width:100%;\">".toCharArray();

  /**
   * Closes the summary div and opens buttonDiv. supportDataButton renders into buttonDiv, and
   * buttonDivEnd closes it.
   */
  private static final char[] summaryDivEnd = 
            ("</div>\n" +
"\t\t\t<br />\n" +
        			"\t\t\t<div id=\"buttonDiv\">").toCharArray();

  private static final char[] buttonIndent = 
            "\n\t\t\t\t".toCharArray();

  private static final char[] buttonEnd = 
            "\n\t\t\t".toCharArray();

  private static final char[] buttonDivEnd = 
            "</div>\n\t\t\t".toCharArray();

  private static final char[] responseBrStart = 
            ("\n" +
"\t\t\t\t\t</br>\n" +
        				"\t\t\t\t").toCharArray();

  private static final char[] responseBrEnd = 
            ("\t\t\t\t\t\n" +
"\t\t\t\t").toCharArray();

  /**
   * Opens a hidden div holding a loading image. waitLoadingMessage writes its text inside it, and
   * waitDivEnd closes it.
   */
  private static final char[] waitDivStart = 
            ("\n" +
"\t\t\t<div id=\"waitDiv\" style=\"display:none\"><img\n" +
        			"src=\"images/loading/loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>\n" +
        				"\t\t\t\t").toCharArray();

  private static final char[] waitDivEnd = 
            ("\n" +
"\t\t\t</div>\n" +
        		"\t\t").toCharArray();

  private static final char[] formEnd = 
            ("\n" +
"\t\t\n" +
        	"\t").toCharArray();

  private static final char[] bodyEnd = 
            ("\n" +
"\t</BODY>\n").toCharArray();

  private static final char[] htmlEnd = 
            "\n\n</HTML>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Serves one request. It gets a page context with a session, an 8192-char buffer and
     * autoflush. It writes the HEAD with its inline script, runs loadBundle, writes the rest of
     * the HEAD, runs view for the BODY and finally closes HTML. A true result from either helper
     * ends the response early, with no closing HTML tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the writer, so the UTF-8 charset applies to
            // everything written.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

           	out.write(htmlLangStart);
           	// Fills the lang attribute that htmlLangStart left open.
           	out.print ( MessageFormatter.getCurrentLocaleString() );
           	out.write(headStart);
           	out.write(newline);
            // These no-cache headers come after some output, which works only because the output
            // is still in the 8192-char buffer; once that buffer has flushed, header changes would
            // no longer reach the client.
            response.setHeader("Pragma" , "No-cache");
            response.setHeader("Cache-Control" , "no-cache");
            response.setDateHeader("Expires", -1L);
           	javax.servlet.http.HttpServletRequest httprequest = (javax.servlet.http.HttpServletRequest) request;
        	
        	// Get basePath and pass to client in JS variable
        	String contextPath = httprequest.getContextPath();
        	String basePath = httprequest.getScheme() + "://"
        			+ httprequest.getServerName() + ":" + httprequest.getServerPort()
        			+ contextPath + "/";
        	
        	// Each format value goes through FormatterUtils.escapeSymbolQuotes before being
        	// printed inside the double-quoted JS literals below.
        	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
        			.getDateTimePattern());
        	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils
        			.getDecimalFormatPattern());
        	String decimalPercentFormatPattern = FormatterUtils
        			.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils
        			.getDecimalFormatSymbols());
        	String decimalSeparatorSymbol = FormatterUtils
        			.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
        	
           	out.write(scriptBasePathStart);
           	out.print( basePath );
           	out.write(alertFlagFalse);
        	// Session-wide setting read through the SCMSessionData singleton; when true it adds
        	// the reassignment line after the false declaration.
        	if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
           	out.write(alertFlagTrue);
            }
           	out.write(datetimePatternStart);
           	out.print( datetimeFormatPattern );
           	out.write(decimalPatternStart);
           	out.print( decimalFormatPattern );
           	out.write(decimalPercentPatternStart);
           	out.print( decimalPercentFormatPattern );
           	out.write(decimalSymbolsStart);
           	out.print( decimalFormatSymbols );
           	out.write(decimalSeparatorStart);
           	out.print( decimalSeparatorSymbol );
           	out.write(scriptEnd);
           	// The same basePath is printed a second time, as the BASE href.
           	out.write(baseStart);
           	out.print( basePath );
           	out.write(baseEnd);
           	out.write(newline);
           	out.write(newline);
           	out.write(doubleNewline);


            // Must run before view, because the tags inside view read their labels through
            // #{bundle...}, and "bundle" is the variable loadBundle defines.
            if (loadBundle(pageContext)) {
                return;
            }
            out.write(doubleNewline);
           	out.write(headContent);


            // Renders the whole BODY through the tag chain; a true result means a tag requested
            // skip-page.
            if (view(pageContext)) {
                return;
            }
            // Reached only when no tag asked to skip the page.
            out.write(htmlEnd);

        } catch (Throwable ex) {
            // A skip-page request ends the response quietly; the WebSphere subclass may log its
            // stack trace when tracing is enabled.
            if (ex instanceof SkipPageException) {
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Discards any buffered partial page before error handling, so the error output is not
            // appended to half-written markup; a zero buffer size means nothing is buffered to
            // clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            if (pageContext != null) pageContext.handlePageException(ex);
        } finally {
            // Runs on every path, including early returns and handled errors, so the page context
            // obtained above is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Defines the request variable "bundle" from the named resource bundle base name for the EL
     * expressions in later tags. Its result only matters if doEndTag returns SKIP_PAGE.
     */
    private boolean loadBundle(PageContext pageContext)
                throws Throwable {

        pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Left table cell. The panel is rendered only while #{!pc_CollectSupportData.noDevice} is
     * true. It follows the body-tag protocol shared by the helpers with bodies. SKIP_BODY skips
     * the body entirely. EVAL_BODY_INCLUDE writes straight to the page. Any other result pushes a
     * BodyContent that collects the body until popBody. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean contextChooserPanel(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        JspPanelTag _jspx_th_contextChooserPanel_0 = new JspPanelTag();
        _jspx_th_contextChooserPanel_0.setPageContext(pageContext);
        _jspx_th_contextChooserPanel_0.setParent((Tag) parent);
        _jspx_th_contextChooserPanel_0.setId("contextChooserPanel");
        _jspx_th_contextChooserPanel_0.setRendered("#{!pc_CollectSupportData.noDevice}");
        int _jspx_eval_contextChooserPanel_0 =
        _jspx_th_contextChooserPanel_0.doStartTag();
        if (_jspx_eval_contextChooserPanel_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out0 = out;
            if (_jspx_eval_contextChooserPanel_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The buffered case: the tag receives the BodyContent, so the body output goes to
                // the tag rather than the page.
                out0 = pageContext.pushBody();
                _jspx_th_contextChooserPanel_0.setBodyContent((BodyContent) out0);
                _jspx_th_contextChooserPanel_0.doInitBody();
            }
            // Saves the outer writer so it can be restored after the loop, and before popBody,
            // whatever the loop wrote into.
            JspWriter pushover = out;
            out = out0;
            do {
            	out.write(tdIndent);
                // Includes the shared context chooser page into the current writer, which may be
                // the BodyContent, with flush set to false.
                JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);
            	out.write(tdCloseIndent);
                int evalDoAfterBody = _jspx_th_contextChooserPanel_0.doAfterBody();
                if (evalDoAfterBody !=
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            out = pushover;
            // popBody is needed only when pushBody was called, which is exactly when the start
            // result was not EVAL_BODY_INCLUDE.
            if (_jspx_eval_contextChooserPanel_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_contextChooserPanel_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_contextChooserPanel_0.release();
            return true;
        }
        _jspx_th_contextChooserPanel_0.release();
        return false;
    }

    /**
     * Renders the link's visible text from bundle key Common_LinkLabel_IBMSupport; its parent is
     * the link tag, so the text becomes the link body.
     */
    private boolean ibmSupportLabel(JspTag parent, PageContext pageContext)
                throws Throwable {

        pageContext.getOut();

        OutputTextTag _jspx_th_ibmsupport_label_0 = new OutputTextTag();
        _jspx_th_ibmsupport_label_0.setPageContext(pageContext);
        _jspx_th_ibmsupport_label_0.setParent((Tag) parent);
        _jspx_th_ibmsupport_label_0.setId("ibmsupport_label");
        _jspx_th_ibmsupport_label_0.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
        _jspx_th_ibmsupport_label_0.doStartTag();
        if (_jspx_th_ibmsupport_label_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ibmsupport_label_0.release();
            return true;
        }
        _jspx_th_ibmsupport_label_0.release();
        return false;
    }

    /**
     * Right table cell: an output link whose URL comes from the bundle, opening in the window or
     * frame named "support". Its body, the label, uses the same buffered-body loop as
     * contextChooserPanel.
     */
    private boolean ibmSupportLink(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();

        OutputLinkTag _jspx_th_ibmsupport_link_0 = new OutputLinkTag();
        _jspx_th_ibmsupport_link_0.setPageContext(pageContext);
        _jspx_th_ibmsupport_link_0.setParent((Tag) parent);
        _jspx_th_ibmsupport_link_0.setId("ibmsupport_link");
        _jspx_th_ibmsupport_link_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");
        _jspx_th_ibmsupport_link_0.setStyleClass("scm_plainLink");
        _jspx_th_ibmsupport_link_0.setTarget("support");
        int _jspx_eval_ibmsupport_link_0 =
        _jspx_th_ibmsupport_link_0.doStartTag();
        if (_jspx_eval_ibmsupport_link_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out0 = out;
            if (_jspx_eval_ibmsupport_link_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out0 = pageContext.pushBody();
                _jspx_th_ibmsupport_link_0.setBodyContent((BodyContent) out0);
                _jspx_th_ibmsupport_link_0.doInitBody();
            }
            JspWriter pushover = out;
            out = out0;
            do {
            	out.write(tdCloseIndent);

                // A skip-page result from the label restores the outer writer and passes true
                // upward straight away, skipping doAfterBody and doEndTag.
                if (ibmSupportLabel(_jspx_th_ibmsupport_link_0, pageContext)) {
                    out = pushover;
                    return true;
                }
                out.write(cellIndent);
                int evalDoAfterBody = _jspx_th_ibmsupport_link_0.doAfterBody();
                if (evalDoAfterBody !=
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            out = pushover;
            if (_jspx_eval_ibmsupport_link_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_ibmsupport_link_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ibmsupport_link_0.release();
            return true;
        }
        _jspx_th_ibmsupport_link_0.release();
        return false;
    }

    /**
     * Writes the page summary text from bundle key CollectSupportData_Summary inside the summary
     * div that form opens.
     */
    private boolean summaryText(JspTag parent, PageContext pageContext)
                throws Throwable {

        pageContext.getOut();

        OutputTextTag _jspx_th_summary_0 = new OutputTextTag();
        _jspx_th_summary_0.setPageContext(pageContext);
        _jspx_th_summary_0.setParent((Tag) parent);
        _jspx_th_summary_0.setId("summary");
        _jspx_th_summary_0.setValue("#{bundle.CollectSupportData_Summary}");
        _jspx_th_summary_0.setStyleClass("");
        _jspx_th_summary_0.doStartTag();
        if (_jspx_th_summary_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_summary_0.release();
            return true;
        }
        _jspx_th_summary_0.release();
        return false;
    }

    /**
     * Attaches an onclick behaviour to its parent button that performs "get" on the target
     * "ajaxpanel". That target must match the id set in ajaxPanelGroup, so renaming either one
     * breaks the link.
     */
    private boolean supportDataBehavior(JspTag parent, PageContext pageContext)
                throws Throwable {

        pageContext.getOut();

        BehaviorTag _jspx_th_supportdata_behavior_0 = new BehaviorTag();
        _jspx_th_supportdata_behavior_0.setPageContext(pageContext);
        _jspx_th_supportdata_behavior_0.setParent((Tag) parent);
        _jspx_th_supportdata_behavior_0.setId("supportdata_behavior");
        _jspx_th_supportdata_behavior_0.setEvent("onclick");
        _jspx_th_supportdata_behavior_0.setBehaviorAction("get");
        _jspx_th_supportdata_behavior_0.setTargetAction("ajaxpanel");
        _jspx_th_supportdata_behavior_0.doStartTag();
        if (_jspx_th_supportdata_behavior_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_supportdata_behavior_0.release();
            return true;
        }
        _jspx_th_supportdata_behavior_0.release();
        return false;
    }

    /**
     * The collect button. Its type "button" renders it as a plain button instead of a submit
     * button, so clicking it runs the behaviour rather than posting the form. Its body, the
     * behaviour tag, is written straight to the page writer with no BodyContent push.
     */
    private boolean supportDataButton(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();

        CommandExButtonTag _jspx_th_supportdatabtn_0 = new CommandExButtonTag();
        _jspx_th_supportdatabtn_0.setPageContext(pageContext);
        _jspx_th_supportdatabtn_0.setParent((Tag) parent);
        _jspx_th_supportdatabtn_0.setId("supportdatabtn");
        _jspx_th_supportdatabtn_0.setValue("#{bundle.CollectSupportData_Button_Label}");
        _jspx_th_supportdatabtn_0.setStyleClass("scm_button");
        _jspx_th_supportdatabtn_0.setType("button");
        int _jspx_eval_supportdatabtn_0 =
        _jspx_th_supportdatabtn_0.doStartTag();
        if (_jspx_eval_supportdatabtn_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonIndent);

            // The behaviour tag is given the button as its parent, which is how it knows which
            // control's onclick to handle.
            if (supportDataBehavior(_jspx_th_supportdatabtn_0, pageContext)) {
                return true;
            }
            out.write(buttonEnd);
        }
        if (_jspx_th_supportdatabtn_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_supportdatabtn_0.release();
            return true;
        }
        _jspx_th_supportdatabtn_0.release();
        return false;
    }

    /**
     * Declares the AJAX refresh request for its parent panel. Its start, complete and error hooks
     * call methods on the client object supportDataObj, and each hook returns that method's
     * result.
     */
    private boolean ajaxRefreshRequest(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();

        AjaxRefreshRequestTag _jspx_th_supportdata_ajax_request_0 = new AjaxRefreshRequestTag();
        _jspx_th_supportdata_ajax_request_0.setPageContext(pageContext);
        _jspx_th_supportdata_ajax_request_0.setParent((Tag) parent);
        _jspx_th_supportdata_ajax_request_0.setId("supportdata_ajax_request");
        _jspx_th_supportdata_ajax_request_0.setOncomplete("return supportDataObj.ajaxComplete();");
        _jspx_th_supportdata_ajax_request_0.setOnerror("return supportDataObj.ajaxError();");
        _jspx_th_supportdata_ajax_request_0.setOnstart("return supportDataObj.ajaxStart();");
        int _jspx_eval_supportdata_ajax_request_0 =
        _jspx_th_supportdata_ajax_request_0.doStartTag();
        if (_jspx_eval_supportdata_ajax_request_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonIndent);
        }
        if (_jspx_th_supportdata_ajax_request_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_supportdata_ajax_request_0.release();
            return true;
        }
        _jspx_th_supportdata_ajax_request_0.release();
        return false;
    }

    /**
     * Shows the bean's in-progress description. Escaping is off, so any markup in the value is
     * emitted as-is rather than as text.
     */
    private boolean collectInProgressDesc(JspTag parent, PageContext pageContext)
                throws Throwable {

        pageContext.getOut();

        OutputTextTag _jspx_th_collectSupportData_InProgress_Desc_0 = new OutputTextTag();
        _jspx_th_collectSupportData_InProgress_Desc_0.setPageContext(pageContext);
        _jspx_th_collectSupportData_InProgress_Desc_0.setParent((Tag) parent);
        _jspx_th_collectSupportData_InProgress_Desc_0.setId("collectSupportData_InProgress_Desc");
        _jspx_th_collectSupportData_InProgress_Desc_0.setEscape("false");
        _jspx_th_collectSupportData_InProgress_Desc_0.setStyleClass("scm_outputText");
        _jspx_th_collectSupportData_InProgress_Desc_0.setValue("#{pc_CollectSupportData.collectSupportDataInProgressDesc}");
        _jspx_th_collectSupportData_InProgress_Desc_0.doStartTag();
        if (_jspx_th_collectSupportData_InProgress_Desc_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_collectSupportData_InProgress_Desc_0.release();
            return true;
        }
        _jspx_th_collectSupportData_InProgress_Desc_0.release();
        return false;
    }

    /**
     * Wraps the in-progress description and is rendered only when
     * #{collectSupportDataBean.collectDataSucceed} is true. It uses the same buffered-body loop as
     * contextChooserPanel, with line breaks around the text.
     */
    private boolean responseMsgPanel(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();

        JspPanelTag _jspx_th_responseMsgPanel_0 = new JspPanelTag();
        _jspx_th_responseMsgPanel_0.setPageContext(pageContext);
        _jspx_th_responseMsgPanel_0.setParent((Tag) parent);
        _jspx_th_responseMsgPanel_0.setId("responseMsgPanel");
        _jspx_th_responseMsgPanel_0.setRendered("#{collectSupportDataBean.collectDataSucceed}");
        int _jspx_eval_responseMsgPanel_0 =
        _jspx_th_responseMsgPanel_0.doStartTag();
        if (_jspx_eval_responseMsgPanel_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out0 = out;
            if (_jspx_eval_responseMsgPanel_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out0 = pageContext.pushBody();
                _jspx_th_responseMsgPanel_0.setBodyContent((BodyContent) out0);
                _jspx_th_responseMsgPanel_0.doInitBody();
            }
            JspWriter pushover = out;
            out = out0;
            do {
            	out.write(responseBrStart);

                if (collectInProgressDesc(_jspx_th_responseMsgPanel_0, pageContext)) {
                    out = pushover;
                    return true;
                }
                out.write(responseBrEnd);
                int evalDoAfterBody = _jspx_th_responseMsgPanel_0.doAfterBody();
                if (evalDoAfterBody !=
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            out = pushover;
            if (_jspx_eval_responseMsgPanel_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_responseMsgPanel_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_responseMsgPanel_0.release();
            return true;
        }
        _jspx_th_responseMsgPanel_0.release();
        return false;
    }

    /**
     * The panel with id "ajaxpanel" is styled display:none, so it is hidden on first render. It
     * holds the refresh request first and then the response message panel, and it is the target
     * the button's behaviour updates.
     */
    private boolean ajaxPanelGroup(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();

        PanelGroupTag _jspx_th_ajaxpanel_0 = new PanelGroupTag();
        _jspx_th_ajaxpanel_0.setPageContext(pageContext);
        _jspx_th_ajaxpanel_0.setParent((Tag) parent);
        _jspx_th_ajaxpanel_0.setId("ajaxpanel");
        _jspx_th_ajaxpanel_0.setStyle("display:none");
        int _jspx_eval_ajaxpanel_0 =
        _jspx_th_ajaxpanel_0.doStartTag();
        if (_jspx_eval_ajaxpanel_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(buttonIndent);

            // The refresh request must be a child of this panel; it and the response panel are
            // rendered in this order, each followed by its whitespace fragment.
            if (ajaxRefreshRequest(_jspx_th_ajaxpanel_0, pageContext)) {
                return true;
            }
            out.write(buttonIndent);

            if (responseMsgPanel(_jspx_th_ajaxpanel_0, pageContext)) {
                return true;
            }
            out.write(buttonEnd);
        }
        if (_jspx_th_ajaxpanel_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ajaxpanel_0.release();
            return true;
        }
        _jspx_th_ajaxpanel_0.release();
        return false;
    }

    /**
     * Text shown beside the loading image inside waitDiv, taken from bundle key
     * Wait_LoadingMessage_CollectSupportData.
     */
    private boolean waitLoadingMessage(JspTag parent, PageContext pageContext)
                throws Throwable {

        pageContext.getOut();

        OutputTextTag _jspx_th_wait_loading_message_0 = new OutputTextTag();
        _jspx_th_wait_loading_message_0.setPageContext(pageContext);
        _jspx_th_wait_loading_message_0.setParent((Tag) parent);
        _jspx_th_wait_loading_message_0.setId("wait_loading_message");
        _jspx_th_wait_loading_message_0.setValue("#{bundle.Wait_LoadingMessage_CollectSupportData}");
        _jspx_th_wait_loading_message_0.doStartTag();
        if (_jspx_th_wait_loading_message_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wait_loading_message_0.release();
            return true;
        }
        _jspx_th_wait_loading_message_0.release();
        return false;
    }

    /**
     * The form "form1" holds, in order: the summary div, buttonDiv with the collect button, the
     * hidden AJAX panel and the hidden wait div. Each fixed fragment before and after a child must
     * stay paired with it, or the divs no longer balance.
     */
    private boolean form(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();

        FormTag _jspx_th_form1_0 = new FormTag();
        _jspx_th_form1_0.setPageContext(pageContext);
        _jspx_th_form1_0.setParent((Tag) parent);
        _jspx_th_form1_0.setId("form1");
        _jspx_th_form1_0.setStyleClass("scm_outputText");
        int _jspx_eval_form1_0 =
        _jspx_th_form1_0.doStartTag();
        if (_jspx_eval_form1_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(summaryDivStart);

            // Every child call below returns straight away on skip-page; the form's own doEndTag
            // then never runs.
            if (summaryText(_jspx_th_form1_0, pageContext)) {
                return true;
            }
            out.write(summaryDivEnd);

            if (supportDataButton(_jspx_th_form1_0, pageContext)) {
                return true;
            }
            out.write(buttonDivEnd);

            if (ajaxPanelGroup(_jspx_th_form1_0, pageContext)) {
                return true;
            }
            out.write(waitDivStart);

            if (waitLoadingMessage(_jspx_th_form1_0, pageContext)) {
                return true;
            }
            out.write(waitDivEnd);
        }
        if (_jspx_th_form1_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_form1_0.release();
            return true;
        }
        _jspx_th_form1_0.release();
        return false;
    }

    /**
     * Sits directly under the view. Before rendering it runs the preRender method
     * #{pc_CollectSupportData.onPageLoadBegin}, then lays out the header table and the form.
     */
    private boolean scriptCollector(JspTag parent, PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        ScriptCollectorTag _jspx_th_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_scriptCollector_0.setParent((Tag) parent);
        _jspx_th_scriptCollector_0.setId("scriptCollector");
        _jspx_th_scriptCollector_0.setPreRender("#{pc_CollectSupportData.onPageLoadBegin}");
        int _jspx_eval_scriptCollector_0 =
        _jspx_th_scriptCollector_0.doStartTag();
        if (_jspx_eval_scriptCollector_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The table fragments interleave with the two cell helpers: tableStart,
            // contextChooserPanel, leftCellEnd, ibmSupportLink, rightCellEnd.
            out.write(tableStart);

            if (contextChooserPanel(_jspx_th_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(leftCellEnd);

            if (ibmSupportLink(_jspx_th_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(rightCellEnd);

            if (form(_jspx_th_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(formEnd);
        }
        if (_jspx_th_scriptCollector_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_scriptCollector_0.release();
            return true;
        }
        _jspx_th_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the tag tree, with a null parent. Its body opens BODY, includes the inline messages
     * page, renders scriptCollector and closes BODY. It uses the same buffered-body loop as
     * contextChooserPanel.
     */
    private boolean view(PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out0 = out;
            if (_jspx_eval_f_view_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out0 = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out0);
                _jspx_th_f_view_0.doInitBody();
            }
            JspWriter pushover = out;
            out = out0;
            do {
            	out.write(bodyStart);
                // Unlike the context chooser include, this one passes true for the flush argument.
                JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
                out.write(indent);

                // A skip-page from anywhere below restores the outer writer and returns true, so
                // _jspService never writes the closing HTML tag.
                if (scriptCollector(_jspx_th_f_view_0, pageContext)) {
                    out = pushover;
                    return true;
                }
                out.write(bodyEnd);
                // Repeats the whole BODY only if the view tag returns EVAL_BODY_AGAIN; any other
                // value ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody !=
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            out = pushover;
            if (_jspx_eval_f_view_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // Checked even after a normal body, since the view tag itself may still request skip-page
        // at its end.
        if (_jspx_th_f_view_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

}
