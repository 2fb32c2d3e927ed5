/*
 * Serves one HTML page for the device log that shows headings, a disabled refresh button, a device
 * log table with five column headers and a loading image with a message. _jspService writes the
 * document head directly: the locale, no-cache headers and a script block with the base path and
 * the date and number format patterns. It then calls loadBundle and view. view starts a chain of
 * private helpers, each of which builds one tag handler, attaches it to the handler passed in as
 * its parent, runs it and releases it. A helper returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is never written.
 */
package cynovik.page.devicelog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as the page servlet through HttpJspBase. The JspClassInformation methods report the
 * dependants array, the version string and the debug flag that the static block sets once for the
 * class.
 */
public final class _DeviceLogStaticLoadingView extends HttpJspBase implements JspClassInformation {
    /**
     * Set once in the static block to a one-element array. getDependants hands out this same array
     * object, not a copy, so writing into what it returns changes every later result.
     */
    private static String[] dependants = null;
    private static String classVersion = null;
    /**
     * Set to false in the static block and only read back through isDebugClassFile.
     */
    private static boolean debugClassFile = false;
    /**
     * Literal markup written word for word between dynamic values and tag output. Keeping the
     * fragments as char arrays lets each request write them with JspWriter.write(char[]) without
     * building new strings.
     */
    private static final char doctypeDecl[ ] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    /**
     * Followed by the locale string and then headOpen, which together give the opening HTML tag
     * with a lang attribute.
     */
    private static final char htmlLangOpen[ ] = "\n<HTML lang=\"".toCharArray();
    private static final char headOpen[ ] = "\">\n<HEAD>\n\n".toCharArray();
    private static final char newline[ ] = "\n".toCharArray();
    /**
     * Opens the inline script and the basePath string literal. serverBase is printed right after
     * it, and scriptAfterBasePath closes the quote and declares the AJAX alert flag as false.
     */
    private static final char scriptBasePathOpen[ ] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    private static final char scriptAfterBasePath[ ] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    /**
     * Written only when the session data asks for it, so in the browser the flag ends up true.
     * Otherwise the false default declared just before stays in effect.
     */
    private static final char scriptAlertEnable[ ] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    /**
     * Each fragment from here to decimalSeparatorOpen closes the previous string literal and opens
     * the next variable. The new value is a fixed prefix joined to the escaped value printed next;
     * for example, datetimeFormatPattern becomes "format:" followed by the server's date-time
     * pattern.
     */
    private static final char datetimePatternOpen[ ] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char decimalPatternOpen[ ] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char decimalPercentPatternOpen[ ] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char decimalSymbolsOpen[ ] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides opening decimalSeparatorSymbol, carries a browser-side statement that replaces every
     * U+00A0 character in decimalFormatSymbols with a plain space. It runs before
     * decimalSeparatorSymbol is assigned.
     */
    private static final char decimalSeparatorOpen[ ] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    /**
     * Closes the decimalSeparatorSymbol literal and then the script element, so the five pattern
     * variables must be written in the order the fragments expect.
     */
    private static final char scriptClose[ ] = "\";\n\t\n</SCRIPT>\n".toCharArray();
    /**
     * Wraps serverBase in a BASE element, so relative URLs in the page, such as
     * page/common/scmstyle.css and page/common/common.js, resolve against the application root and
     * not against the request path.
     */
    private static final char baseHrefOpen[ ] = "\n<BASE href=\"".toCharArray();
    private static final char baseHrefClose[ ] = "\">\n\n".toCharArray();
    private static final char blankLines[ ] = "\n\n".toCharArray();
    /**
     * The rest of the head: content-type and style metadata, the stylesheet link, the shared
     * script, the title and the closing HEAD tag. It is written after loadBundle succeeds and
     * before view renders the body.
     */
    private static final char headMeta[ ] = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<TITLE>Device Log Static Loading</TITLE>\n\n</HEAD>\n".toCharArray();
    /**
     * Written by view inside its body loop, right before the script collector's content.
     */
    private static final char bodyOpen[ ] = "\n\t<BODY>\n\t".toCharArray();
    /**
     * Opens a full-width, one-row table whose left cell gets the context chooser label and loading
     * text. tableMiddle then opens the right-aligned cell that holds the support link.
     */
    private static final char tableStart[ ] = "\n\t\t<table width=\"100%\">\n\t\t\t<tbody>\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\">".toCharArray();
    private static final char space[ ] = " ".toCharArray();
    private static final char tableMiddle[ ] = "</td>\n\t\t\t\t\t<td align=\"right\">".toCharArray();
    private static final char indentA[ ] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char indentB[ ] = "\n\t\t\t\t\t".toCharArray();
    /**
     * Closes the header table, adds a line break and opens the full-width div that receives the
     * summary text.
     */
    private static final char tableEnd[ ] = "</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\n\t\t<br />\n\t\t<div style=\"width:100%;\">".toCharArray();
    /**
     * Closes the summary div and opens the right-aligned div for the last refresh label and its
     * loading text.
     */
    private static final char summaryTextClose[ ] = "</div>\n\t\t<br />\n\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">".toCharArray();
    /**
     * Closes the last refresh div and opens the right-aligned action area div that holds the
     * refresh button.
     */
    private static final char lastRefreshClose[ ] = "</div>\n\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\n\t\t\tclass=\"scm_DataTable_ActionArea\">".toCharArray();
    /**
     * Closes the action area div and opens a div 300px high that scrolls vertically. It holds both
     * the data table and the loading panel, and loadingTableClose closes it.
     */
    private static final char actionAreaOpen[ ] = "</div>\n\t\t<div style=\"width:100%; height:300px; overflow-y:auto;\">".toCharArray();
    /**
     * Holds only a newline and tabs. It is used as a separator before and between the table
     * columns and after each column's children, not as an opening tag.
     */
    private static final char dataTableContainerOpen[ ] = "\n\t\t\t".toCharArray();
    private static final char indent3[ ] = "\n\t\t\t\t".toCharArray();
    private static final char indent4[ ] = "\n\t\t".toCharArray();
    /**
     * Opens the 45px-high bordered table and its single cell, which frame the loading image and
     * message inside the loading panel.
     */
    private static final char indent2[ ] = "\n\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>".toCharArray();
    /**
     * Closes the cell, row and table that indent2 opened, after the loading message.
     */
    private static final char loadingTableOpen[ ] = "</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t".toCharArray();
    /**
     * Closes the scrolling div that actionAreaOpen opened. scriptCollector writes it last, after
     * the loading panel.
     */
    private static final char loadingTableClose[ ] = "</div>\n\t".toCharArray();
    /**
     * Holds the closing BODY tag, which view writes after the script collector returns.
     */
    private static final char divClose[ ] = "\n\t</BODY>\n".toCharArray();
    /**
     * Holds the closing HTML tag. _jspService writes it only when view returned false.
     */
    private static final char bodyClose[ ] = "\n</HTML>\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    static {
        // A single entry. The string is stored as is and is only read back through getDependants.
        dependants = new String[1];
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        classVersion = new String("unknown");
        debugClassFile = false;
    }

    /**
     * Returns the static array itself, so callers share one instance across all requests.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always false, because nothing after the static block changes the field.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole response in document order: doctype, localized HTML tag, head, script and
     * BASE, then bundle loading, head metadata and the body through view. Any Throwable is caught
     * below, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the UTF-8 charset
            // applies to all output and matches the META content type written later.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer is used and the buffer flushes automatically when full.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can still clear the buffer through
            // it, even though helpers obtain writers of their own from the page context.
            _jspx_out = out;
            out.write(doctypeDecl);
            
            // Displayed the document's locale.
            
            out.write(htmlLangOpen);
            // The locale string is printed without escaping into the lang attribute, between
            // htmlLangOpen and headOpen.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(headOpen);
            
            // Add "no-cache" here to prevent browser caching of this page
            
            
            out.write(newline);
            // These headers come after the doctype and head were written. They still take effect
            // because that output is still held in the 8192-character buffer and the response has
            // not been committed yet.
            response.setHeader("Pragma", "No-cache"); 
            response.setHeader("Cache-Control", "no-cache");
            // A date of -1 milliseconds lies just before the epoch, so the page counts as already
            // expired when it arrives.
            response.setDateHeader("Expires", -1);
            
            // Prior to displaying the BASE tag (and to use in JavaScript), provide the app's basePath variable.
            
            String contextPath = request.getContextPath();
            String serverBase = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
            
            // Additionally, we want to provide context formatting symbols (patterns)
            // for those who may want to reference them in script
            
            String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            // This value and the three after it, like the date-time pattern above, go through
            // FormatterUtils.escapeSymbolQuotes before they are placed between double quotes in
            // the script. All five are computed before any script text is written.
            String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            
            // The script receives serverBase first, then the alert flag, then the five pattern
            // values in a fixed order. Each out.print must sit between the two fragments that
            // close and open its literal.
            out.write(scriptBasePathOpen);
            out.print(serverBase);
            out.write(scriptAfterBasePath);
            // Only adds the statement that sets the flag to true. When the session data answers
            // false, the false declaration written just before stays in effect.
            if ( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() ) {
                out.write(scriptAlertEnable);
            }
            out.write(datetimePatternOpen);
            out.print(datetimePattern);
            out.write(decimalPatternOpen);
            out.print(decimalPattern);
            out.write(decimalPercentPatternOpen);
            out.print(decimalPercentPattern);
            out.write(decimalSymbolsOpen);
            out.print(decimalSymbols);
            out.write(decimalSeparatorOpen);
            out.print(decimalSeparator);
            out.write(scriptClose);
            // The same serverBase value is reused here, so the script's basePath and the BASE href
            // always agree.
            out.write(baseHrefOpen);
            out.print(serverBase);
            out.write(baseHrefClose);
            out.write(newline);
            out.write(newline);
            out.write(blankLines);
            // Must run before view, because it registers the request variable "bundle" that every
            // #{bundle...} value in the body's tags reads. A true result means SKIP_PAGE, and the
            // method returns without writing the rest. The finally block still releases the page
            // context.
            if (loadBundle(pageContext)) {
                return;
            }
            out.write(blankLines);
            out.write(headMeta);
            // view writes the whole BODY element. A true result means some tag inside it answered
            // SKIP_PAGE, so the closing HTML tag is left out.
            if (view(pageContext)) {
                return;
            }
            // Reached only when neither loadBundle nor view asked to skip the page.
            out.write(bodyClose);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null) {
                    // Throws away output still buffered, so the error handling does not append to
                    // half a page. A buffer size of zero means there is nothing held to clear.
                    if (out.getBufferSize() != 0)
                        out.clearBuffer();
                }
                // pageContext is null only if getPageContext itself failed. In that case the
                // exception is dropped here after the buffer check.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip-page exception ends the page without error handling. Only the container's
                // own subtype prints a stack trace, and only when tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, after an early SKIP_PAGE return and after exception
            // handling alike. factory is set by the first statement in the try block, so the
            // release is reached in practice on every path.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Loads the resource bundle named below under the variable "bundle". It has no parent tag
     * because it sits outside f:view. Every helper in this class follows the same contract: return
     * true only when doEndTag answers SKIP_PAGE, after releasing the handler.
     */
    private boolean loadBundle(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        // doStartTag's result is ignored because this tag has no body. Only doEndTag decides
        // whether the page continues.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders the context chooser label from the bundle in the left header cell. Its parent is the
     * script collector handler passed in by scriptCollector.
     */
    private boolean contextChooserLabel(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setId("contextchooser_label");
        _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_ContextChooser}");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders the context chooser loading message from the bundle. scriptCollector writes a single
     * space between it and the label.
     */
    private boolean contextChooserLoading(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        _jspx_th_h_outputText_1.setId("contextchooser_loading");
        _jspx_th_h_outputText_1.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
        _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Renders the support link's text. Its parent is the output link handler, so the text becomes
     * the link's body and not a sibling of it.
     */
    private boolean ibmSupportLabel(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) parent);
        _jspx_th_h_outputText_2.setId("ibmsupport_label");
        _jspx_th_h_outputText_2.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
        _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Renders the support link. doStartTag can answer SKIP_BODY, EVAL_BODY_INCLUDE or a buffered
     * evaluation. Only in the buffered case does pushBody redirect out into a BodyContent handed
     * to the tag, and popBody restore the enclosing writer afterwards. The body, whitespace plus
     * the label, repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean ibmSupportLink(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLink_0.setParent((Tag) parent);
        _jspx_th_h_outputLink_0.setId("ibmsupport_link");
        _jspx_th_h_outputLink_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");
        _jspx_th_h_outputLink_0.setStyleClass("scm_plainLink");
        _jspx_th_h_outputLink_0.setTarget("support");
        // The target "support" names a browser window or frame, so repeated clicks on the link
        // reuse the same one.
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the BodyContent writer, so indentA, the label and indentB
                // go into the tag's buffered body and not straight to the page.
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            do {
                out.write(indentA);
                // The link handler is passed as the label's parent, which is how the label is
                // nested inside the link.
                if (ibmSupportLabel(_jspx_th_h_outputLink_0, _jspx_page_context))
                    return true;
                out.write(indentB);
                int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                // Any other answer from doAfterBody ends the loop. In practice the body is written
                // once unless the tag asks for another pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when a body was actually pushed. The same test as
            // the push keeps the two balanced.
            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }

    /**
     * Renders the localized summary text inside the full-width div that tableEnd opened.
     */
    private boolean summaryText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setId("summary");
        _jspx_th_h_outputText_3.setValue("#{bundle.DeviceLog_Summary}");
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Renders the last refresh label. scriptCollector writes no separator between it and the
     * loading message that follows.
     */
    private boolean lastRefreshLabel(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) parent);
        _jspx_th_h_outputText_4.setId("lastrefresh_label");
        _jspx_th_h_outputText_4.setValue("#{bundle.Common_Label_LastRefresh}");
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Renders the loading message next to the last refresh label. It sets no style class, unlike
     * the neighbouring output texts.
     */
    private boolean lastRefreshLoading(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) parent);
        _jspx_th_h_outputText_5.setId("lastrefresh_loading");
        _jspx_th_h_outputText_5.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Renders the refresh button as a submit button with the disabled attribute set to the string
     * "true", inside the action area div.
     */
    private boolean refreshButton(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((Tag) parent);
        _jspx_th_h_commandExButton_0.setId("refreshbtn");
        _jspx_th_h_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}");
        _jspx_th_h_commandExButton_0.setStyleClass("scm_button");
        _jspx_th_h_commandExButton_0.setType("submit");
        // The value is a string, so it goes to the tag as an attribute value and not as a Java
        // boolean.
        _jspx_th_h_commandExButton_0.setDisabled("true");
        _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

    /**
     * Renders the Event column header text from the bundle. Its parent is the facet built in
     * eventHeaderFacet.
     */
    private boolean eventHeaderText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setId("event_header");
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setValue("#{bundle.DeviceLog_TableHeader_Event}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Wraps the header text in a facet named "header" on the Event column, so the text becomes
     * that column's header. Unlike the output link and the panel, no body is pushed here. The body
     * is written straight through out and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean eventHeaderFacet(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) parent);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // SKIP_BODY leaves the column without a header, and the method goes straight to doEndTag.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(indentB);
                if (eventHeaderText(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(indent3);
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
     * Sets the width attribute to "60" on the Event column. The other widths are 75 for
     * Identifier, 95 for Severity and 105 for Timestamp, and none is set for Description.
     */
    private boolean eventWidthAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_0.setParent((Tag) parent);
        _jspx_th_f_attribute_0.setValue("60");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Sets the align attribute to "left" on the Event column. All five columns use the same value.
     */
    private boolean eventAlignAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_1.setParent((Tag) parent);
        _jspx_th_f_attribute_1.setValue("left");
        _jspx_th_f_attribute_1.setName("align");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Builds the Event column under the data table. Its body is written once, with no doAfterBody
     * loop: the header facet first, then the width and align attributes, each preceded by
     * whitespace.
     */
    private boolean eventColumn(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_h_column_0 = new ColumnExTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) parent);
        _jspx_th_h_column_0.setId("event_col");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        // When doStartTag answers SKIP_BODY, none of the header, width or align children are
        // created. The column then reaches doEndTag with no header and no attributes.
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            out.write(indent3);
            if (eventHeaderFacet(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(indent3);
            if (eventWidthAttribute(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(indent3);
            if (eventAlignAttribute(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Renders the Identifier column header text from the bundle, under the facet from
     * identifierHeaderFacet.
     */
    private boolean identifierHeaderText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setId("identifier_header");
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.DeviceLog_TableHeader_Identifier}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Same facet handling as eventHeaderFacet, applied to the Identifier column.
     */
    private boolean identifierHeaderFacet(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) parent);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write(indentB);
                if (identifierHeaderText(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write(indent3);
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
     * Sets the Identifier column width to "75".
     */
    private boolean identifierWidthAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_2.setParent((Tag) parent);
        _jspx_th_f_attribute_2.setValue("75");
        _jspx_th_f_attribute_2.setName("width");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * Sets the Identifier column alignment to "left".
     */
    private boolean identifierAlignAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_3.setParent((Tag) parent);
        _jspx_th_f_attribute_3.setValue("left");
        _jspx_th_f_attribute_3.setName("align");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * Builds the Identifier column with the same child order as eventColumn: header facet, then
     * width, then align.
     */
    private boolean identifierColumn(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_h_column_1 = new ColumnExTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) parent);
        _jspx_th_h_column_1.setId("identifier_col");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            out.write(indent3);
            if (identifierHeaderFacet(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(indent3);
            if (identifierWidthAttribute(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(indent3);
            if (identifierAlignAttribute(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    /**
     * Renders the Severity column header text from the bundle.
     */
    private boolean severityHeaderText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setId("severity_header");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.DeviceLog_TableHeader_Severity}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Same facet handling as the other header facets, applied to the Severity column.
     */
    private boolean severityHeaderFacet(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) parent);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(indentB);
                if (severityHeaderText(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(indent3);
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
     * Sets the Severity column width to "95".
     */
    private boolean severityWidthAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_4.setParent((Tag) parent);
        _jspx_th_f_attribute_4.setValue("95");
        _jspx_th_f_attribute_4.setName("width");
        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }

    /**
     * Sets the Severity column alignment to "left".
     */
    private boolean severityAlignAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_5.setParent((Tag) parent);
        _jspx_th_f_attribute_5.setValue("left");
        _jspx_th_f_attribute_5.setName("align");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Builds the Severity column with the header facet, a width of 95 and left alignment, in that
     * order.
     */
    private boolean severityColumn(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_h_column_2 = new ColumnExTag();
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) parent);
        _jspx_th_h_column_2.setId("severity_col");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
            out.write(indent3);
            if (severityHeaderFacet(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(indent3);
            if (severityWidthAttribute(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(indent3);
            if (severityAlignAttribute(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    /**
     * Renders the Timestamp column header text from the bundle.
     */
    private boolean timestampHeaderText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) parent);
        _jspx_th_h_outputText_9.setId("timestamp_header");
        _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.DeviceLog_TableHeader_Timestamp}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Same facet handling as the other header facets, applied to the Timestamp column.
     */
    private boolean timestampHeaderFacet(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) parent);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(indentB);
                if (timestampHeaderText(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(indent3);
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
     * Sets the Timestamp column width to "105", the widest of the four fixed widths.
     */
    private boolean timestampWidthAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_6.setParent((Tag) parent);
        _jspx_th_f_attribute_6.setValue("105");
        _jspx_th_f_attribute_6.setName("width");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    /**
     * Sets the Timestamp column alignment to "left".
     */
    private boolean timestampAlignAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_7.setParent((Tag) parent);
        _jspx_th_f_attribute_7.setValue("left");
        _jspx_th_f_attribute_7.setName("align");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * Builds the Timestamp column with the header facet, a width of 105 and left alignment, in
     * that order.
     */
    private boolean timestampColumn(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((Tag) parent);
        _jspx_th_h_column_3.setId("timestamp_col");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
            out.write(indent3);
            if (timestampHeaderFacet(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(indent3);
            if (timestampWidthAttribute(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(indent3);
            if (timestampAlignAttribute(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }

    /**
     * Renders the Description column header text from the bundle.
     */
    private boolean descriptionHeaderText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) parent);
        _jspx_th_h_outputText_10.setId("description_header");
        _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.DeviceLog_TableHeader_Description}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Same facet handling as the other header facets, applied to the Description column.
     */
    private boolean descriptionHeaderFacet(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) parent);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(indentB);
                if (descriptionHeaderText(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(indent3);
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
     * Sets the Description column alignment to "left". It is the only attribute this column
     * receives.
     */
    private boolean descriptionAlignAttribute(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_8.setParent((Tag) parent);
        _jspx_th_f_attribute_8.setValue("left");
        _jspx_th_f_attribute_8.setName("align");
        _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }

    /**
     * Builds the Description column. Unlike the other four columns it calls no width helper, so it
     * has only a header facet and an align attribute.
     */
    private boolean descriptionColumn(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_h_column_4 = new ColumnExTag();
        _jspx_th_h_column_4.setPageContext(_jspx_page_context);
        _jspx_th_h_column_4.setParent((Tag) parent);
        _jspx_th_h_column_4.setId("description_col");
        int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
        if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
            out.write(indent3);
            if (descriptionHeaderFacet(_jspx_th_h_column_4, _jspx_page_context))
                return true;
            out.write(indent3);
            if (descriptionAlignAttribute(_jspx_th_h_column_4, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
        }
        if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_4.release();
            return true;
        }
        _jspx_th_h_column_4.release();
        return false;
    }

    /**
     * Builds the device log table inside the scrolling div. Its columns come in a fixed order:
     * Event, Identifier, Severity, Timestamp, Description. No value or var attribute is set on the
     * table here. A true result from any column stops the table at once.
     */
    private boolean deviceLogTable(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:dataTableEx
        DataTableExTag _jspx_th_h_dataTable_0 = new DataTableExTag();
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) parent);
        _jspx_th_h_dataTable_0.setId("devicelog_table");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("scm_DataTable_Header");
        _jspx_th_h_dataTable_0.setStyleClass("scm_DataTable");
        _jspx_th_h_dataTable_0.setColumnClasses("scm_DataTable_Column");
        // The summary attribute is a bundle expression, so it relies on loadBundle having
        // registered "bundle" earlier in the request.
        _jspx_th_h_dataTable_0.setSummary("#{bundle.DeviceLog_Table_Summary}");
        // The two classes are applied to rows in turn: the first row gets scm_DataTable_Row, the
        // second scm_DataTable_RowGray, the third scm_DataTable_Row again, and so on.
        String _jspx_expr_24 = "scm_DataTable_Row,scm_DataTable_RowGray";
        _jspx_th_h_dataTable_0.setRowClasses(_jspx_expr_24);
        _jspx_th_h_dataTable_0.setWidth("100%");
        _jspx_th_h_dataTable_0.setStyle("table-layout: fixed; border-bottom: 0px;");
        // The literal "true" means this table is always rendered, whatever the request state.
        _jspx_th_h_dataTable_0.setRendered("true");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        // On SKIP_BODY no columns are created, and the table goes straight to doEndTag.
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            out.write(dataTableContainerOpen);
            if (eventColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
            if (identifierColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
            if (severityColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
            if (timestampColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
                return true;
            out.write(dataTableContainerOpen);
            if (descriptionColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
                return true;
            out.write(indent4);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Renders the large loading image inside the loading panel. Its empty alt text and negative
     * bottom margin are set here.
     */
    private boolean loadingImage(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_0 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((Tag) parent);
        _jspx_th_h_graphicImage_0.setId("loading_img");
        _jspx_th_h_graphicImage_0.setValue("images/loading/loading_large.gif");
        _jspx_th_h_graphicImage_0.setStyle("margin-bottom:-14px;");
        // An empty alt attribute gives the image no text alternative at all.
        _jspx_th_h_graphicImage_0.setAlt("");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Renders the device log loading message from the bundle. It follows the loading image after a
     * single space.
     */
    private boolean devicelogLoadingText(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setId("devicelog_loading");
        _jspx_th_h_outputText_11.setValue("#{bundle.Wait_LoadingMessage_DeviceLog}");
        _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Builds the panel that frames the loading image and message in a bordered table. The
     * buffered-body handling matches ibmSupportLink: pushBody only when doStartTag asks for
     * buffering, the same test before popBody, and the body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean loadingPanel(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_jsp_panel_0 = new JspPanelTag();
        _jspx_th_jsp_panel_0.setPageContext(_jspx_page_context);
        _jspx_th_jsp_panel_0.setParent((Tag) parent);
        _jspx_th_jsp_panel_0.setId("loading_panel");
        _jspx_th_jsp_panel_0.setRendered("true");
        // rendered is the literal "true", so the outcome depends only on what doStartTag answers.
        int _jspx_eval_jsp_panel_0 = _jspx_th_jsp_panel_0.doStartTag();
        if (_jspx_eval_jsp_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jsp_panel_0.setBodyContent((BodyContent) out);
                _jspx_th_jsp_panel_0.doInitBody();
            }
            do {
                // indent2 opens the table and cell, and loadingTableOpen after the message closes
                // them. Both are inside the loop, so each pass writes a complete table.
                out.write(indent2);
                if (loadingImage(_jspx_th_jsp_panel_0, _jspx_page_context))
                    return true;
                out.write(space);
                if (devicelogLoadingText(_jspx_th_jsp_panel_0, _jspx_page_context))
                    return true;
                out.write(loadingTableOpen);
                int evalDoAfterBody = _jspx_th_jsp_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jsp_panel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jsp_panel_0.release();
            return true;
        }
        _jspx_th_jsp_panel_0.release();
        return false;
    }

    /**
     * Writes the whole visible body in order: the header table, the summary, the last refresh
     * area, the action area with the refresh button, then the scrolling div with the data table
     * and the loading panel. Each child tag is attached to this script collector. A true result
     * from any child stops the body there.
     */
    private boolean scriptCollector(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_h_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_h_scriptCollector_0.setParent((Tag) parent);
        _jspx_th_h_scriptCollector_0.setId("scriptCollector");
        int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
        if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
            // Opens the header table that the context chooser texts and the support link fill.
            out.write(tableStart);
            if (contextChooserLabel(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(space);
            if (contextChooserLoading(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(tableMiddle);
            if (ibmSupportLink(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(tableEnd);
            if (summaryText(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(summaryTextClose);
            if (lastRefreshLabel(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            // Written directly after the label, with no markup between the two texts.
            if (lastRefreshLoading(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(lastRefreshClose);
            if (refreshButton(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(actionAreaOpen);
            // The table and the loading panel both sit in the scrolling div opened by
            // actionAreaOpen, separated by a single space.
            if (deviceLogTable(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(space);
            if (loadingPanel(_jspx_th_h_scriptCollector_0, _jspx_page_context))
                return true;
            // Closes the scrolling div. It is written only when every child returned false.
            out.write(loadingTableClose);
        }
        // Reached even when doStartTag answered SKIP_BODY, in which case no body markup is written
        // at all.
        if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_scriptCollector_0.release();
            return true;
        }
        _jspx_th_h_scriptCollector_0.release();
        return false;
    }

    /**
     * Renders the root view that everything in the body hangs under. The whole BODY element, from
     * bodyOpen to the closing tag, is written inside the view's body. The buffered-body handling
     * matches ibmSupportLink.
     */
    private boolean view(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // No parent, because the view is the outermost tag on the page.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                // The opening and closing BODY tags are both written inside the loop, so every
                // extra pass that doAfterBody asks for writes a complete BODY element.
                out.write(bodyOpen);
                if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(divClose);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Uses the same test as the push, so popBody runs only when a BodyContent was actually
            // pushed.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE answer here makes _jspService leave out the closing HTML tag.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
