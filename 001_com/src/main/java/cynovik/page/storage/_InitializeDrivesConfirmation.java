/*
 * Renders the HTML confirmation page for initializing disk drives. The page has a prompt, a table
 * of the drives with a hidden id column and name and raw-capacity columns, OK and Cancel buttons,
 * and a hidden launcher button, AJAX panel and hidden field. _jspService writes the document head
 * and a script block of locale formats and the base path, then calls loadBundle and view; view
 * nests scriptCollector, form1 and the per-component helpers. Each helper drives one JSF tag
 * through setPageContext, setParent, doStartTag, doEndTag and release, all on the same PageContext
 * and its writer. Every helper returns true when its tag's doEndTag answers SKIP_PAGE or a child
 * helper returned true, and each caller then stops writing at once, so the rest of the page is
 * dropped.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _InitializeDrivesConfirmation extends HttpJspBase implements
        JspClassInformation {
    /**
     * Holds the one page this class depends on; the static block below fills it in and
     * getDependants hands out this array itself, not a copy.
     */
    static private String[] dependants = new String[1];
    /**
     * Version text reported by getVersionInformation; it is the fixed string unknown for the life
     * of the class.
     */
    static private String classVersion = new String("unknown");
    /**
     * Never set to true in this class; isDebugClassFile reports it.
     */
    private static boolean isDebugClassFile = false;
    /**
     * Static markup is converted to char arrays once, at class load, and written on each request
     * with JspWriter.write in the order _jspService and the helpers call them; several short
     * whitespace chunks are reused at more than one spot.
     */
    static private final char[] _wsjslf31019 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
            .toCharArray();
    /**
     * The page's lang attribute value is printed between this chunk and the next.
     */
    static private final char[] _wsjslf31020 = "\n<HTML lang=\""
            .toCharArray();
    static private final char[] _wsjslf31021 = "\">\n<HEAD>\n\n"
            .toCharArray();
    static private final char[] _wsjslf31022 = "\n".toCharArray();
    /**
     * Opens the inline script; the values printed between this chunk and _wsjslf31031 land inside
     * JavaScript double-quoted strings, and _jspService passes the format values through
     * escapeSymbolQuotes before printing them.
     */
    static private final char[] _wsjslf31023 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
            .toCharArray();
    static private final char[] _wsjslf31024 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
            .toCharArray();
    /**
     * Written only when the session data asks for an alert after AJAX completes, overriding the
     * false default declared by the chunk before it.
     */
    static private final char[] _wsjslf31025 = "\n\talertUserWhenAJAXCompletes = true;\n"
            .toCharArray();
    static private final char[] _wsjslf31026 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
            .toCharArray();
    static private final char[] _wsjslf31027 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
            .toCharArray();
    static private final char[] _wsjslf31028 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
            .toCharArray();
    static private final char[] _wsjslf31029 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
            .toCharArray();
    /**
     * Besides closing the symbols string, this chunk makes the browser replace each no-break space
     * (U+00A0) in decimalFormatSymbols with a plain space before the separator value is printed.
     */
    static private final char[] _wsjslf31030 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    static private final char[] _wsjslf31031 = "\";\n\t\n</SCRIPT>\n"
            .toCharArray();
    /**
     * Opens the BASE element whose href is the same basePath printed into the script, so relative
     * links such as page/common/scmstyle.css resolve against the application root.
     */
    static private final char[] _wsjslf31032 = "\n<BASE href=\""
            .toCharArray();
    static private final char[] _wsjslf31033 = "\">\n\n"
            .toCharArray();
    static private final char[] _wsjslf31034 = "\n\n"
            .toCharArray();
    /**
     * Static head content: content-type and style meta tags, the shared stylesheet, the common,
     * DataTable and page-specific scripts, the title and the closing HEAD tag; it is written only
     * after the resource bundle tag finished without asking to skip the page.
     */
    static private final char[] _wsjslf31035 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"page/storage/InitializeDrivesConfirmation.js\"></SCRIPT>\n\n<TITLE>Initialize Drives Confirmation</TITLE>\n\n</HEAD>\n"
            .toCharArray();
    /**
     * The BODY open and close tags are written by view around the scriptCollector output, once per
     * pass of the view tag's body loop.
     */
    static private final char[] _wsjslf31036 = "\n\t<BODY onload=\"\">\n\t"
            .toCharArray();
    static private final char[] _wsjslf31037 = "\n\t\t".toCharArray();
    /**
     * Starts the first layout table: a 35-pixel cell for the information icon, then a full-width
     * cell for the prompt text and the drives table.
     */
    static private final char[] _wsjslf31038 = "\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\" style=\"width:35px;\">"
            .toCharArray();
    static private final char[] _wsjslf31039 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td width=\"100%\">\n\t\t\t\t\t\t<div>"
            .toCharArray();
    static private final char[] _wsjslf31040 = "</div>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t"
            .toCharArray();
    static private final char[] _wsjslf31041 = "\n\t\t\t\t\t\t\t"
            .toCharArray();
    static private final char[] _wsjslf31042 = "\n\t\t\t\t\t\t\t\t"
            .toCharArray();
    static private final char[] _wsjslf31043 = "\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * Closes the first layout table and opens a second one whose cells hold the OK button, the
     * Cancel button and the loading indicator.
     */
    static private final char[] _wsjslf31044 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">"
            .toCharArray();
    static private final char[] _wsjslf31045 = "</td>\n\t\t\t\t\t\t<td>"
            .toCharArray();
    /**
     * Ends the button row with a loading_div that starts hidden through display:none.
     */
    static private final char[] _wsjslf31046 = "</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\nsrc=\"images\\loading\\loading_large.gif\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\" alt=\"#{bundle.Common_Loading_Label}\"></img></div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\n\t\t\t"
            .toCharArray();
    static private final char[] _wsjslf31047 = "\n\t\t\t\n\t\t\t"
            .toCharArray();
    static private final char[] _wsjslf31048 = "\n\t\t\t".toCharArray();
    static private final char[] _wsjslf31049 = "\n\t\t\t\t".toCharArray();
    static private final char[] _wsjslf31050 = "\n\n\t\t\t"
            .toCharArray();
    static private final char[] _wsjslf31051 = "\n\t\t\t\n\t\t".toCharArray();
    static private final char[] _wsjslf31052 = "\n\t".toCharArray();
    static private final char[] _wsjslf31053 = "\n\t</BODY>\n"
            .toCharArray();
    static private final char[] _wsjslf31054 = "\n\n</HTML>\n".toCharArray();

    static {
        // Records the shared header page as the single entry of the dependency list.
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }

    /**
     * Returns the static dependency list filled in at class load.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Renders one request: the head, the inline script with locale formats, then the JSF view.
     * Output stops early whenever loadBundle or view reports SKIP_PAGE, which leaves the closing
     * HTML tag unwritten; throwables other than a skip-page signal go to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspFactory factory = null;

        try {
            factory = JspFactory.getDefaultFactory( );
            // The UTF-8 content type is set before the page context and its writer exist, so
            // output is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The page context is created with session support on, an 8192-character buffer and
            // auto-flush; the finally block hands it back to the factory.
            pageContext = factory.getPageContext(this, request, response, null,
                    true, 8192, true);
            pageContext.getServletConfig();
            pageContext.getServletContext();
            pageContext.getSession();
            out = pageContext.getOut(); // note: local to method
            out.write(_wsjslf31019);
            out.write(_wsjslf31020);
            // The lang attribute comes from the formatter's current-locale string, so the page
            // language follows that setting.
            out
                    .print( com.ibm.sysmgmt.scm.ar.nls.MessageFormatter
                    .getCurrentLocaleString( ) );
            out.write(_wsjslf31021);
            out.write(_wsjslf31022);

            // These no-cache headers are set after the opening markup was written; they still
            // apply because that markup is still in the 8192-character buffer and the response is
            // not yet committed.
            response.setHeader( "Pragma", "No-cache" );
            response.setHeader( "Cache-Control", "no-cache" );
            // An Expires date of -1 milliseconds from the epoch lies in the past, so the page
            // counts as already expired.
            response.setDateHeader( "Expires", -1 );

            // for the JavaScript
            String contextPath = request.getContextPath( );
            String basePath = request.getScheme( ) + "://"
                    + request.getServerName( ) + ":"
                    + request.getServerPort( ) + contextPath + "/";

            // get locale sensitive format data
            String dateTimePattern = FormatterUtils
                    .escapeSymbolQuotes( FormatterUtils.getDateTimePattern( ) );
            // Like the date-time pattern above, each locale format string passes through
            // escapeSymbolQuotes before it is printed between double quotes in the script block
            // below; the percent pattern, symbols and decimal separator follow the same path.
            String decimalFormatPattern = FormatterUtils
                    .escapeSymbolQuotes( FormatterUtils
                    .getDecimalFormatPattern( ) );
            String decimalPercentFormatPattern = FormatterUtils
                    .escapeSymbolQuotes( FormatterUtils
                    .getDecimalPercentFormatPattern( ) );
            String decimalFormatSymbols = FormatterUtils
                    .escapeSymbolQuotes( FormatterUtils
                    .getDecimalFormatSymbols( ) );
            String decimalSeparatorSymbol = FormatterUtils
                    .escapeSymbolQuotes( FormatterUtils
                    .getDecimalSeparatorSymbol( ) );

            // Order matters here: each print fills the gap between two fixed chunks, so the values
            // must be printed in exactly this sequence to land in basePath, datetimeFormatPattern,
            // decimalFormatPattern, decimalPercentFormatPattern, decimalFormatSymbols and
            // decimalSeparatorSymbol.
            out.write(_wsjslf31023);
            out.print(basePath);
            out.write(_wsjslf31024);
            // When this is false nothing is written, and the script keeps the
            // alertUserWhenAJAXCompletes = false set just before.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes( ))
            {
                out.write(_wsjslf31025);
            }
            out.write(_wsjslf31026);
            out.print(dateTimePattern);
            out.write(_wsjslf31027);
            out.print(decimalFormatPattern);
            out.write(_wsjslf31028);
            out.print(decimalPercentFormatPattern);
            out.write(_wsjslf31029);
            out.print(decimalFormatSymbols);
            out.write(_wsjslf31030);
            out.print(decimalSeparatorSymbol);
            out.write(_wsjslf31031);

            // basePath is printed a second time, as the BASE href.
            out.write(_wsjslf31032);
            out.print(basePath);
            out.write(_wsjslf31033);
            out.write(_wsjslf31022);
            out.write(_wsjslf31022);
            out.write(_wsjslf31034);

            // loadBundle must run before view because it provides the bundle variable that the
            // #{bundle...} expressions in the view's tags read. A true result means a tag asked to
            // skip the page, so neither the head content nor the body is written.
            if (!loadBundle(pageContext)) {
                out.write(_wsjslf31034);
                out.write(_wsjslf31035);

                // The closing HTML tag is written only when the whole view finishes without a skip
                // request.
                if (!view(pageContext)) {
                    out.write(_wsjslf31054);
                    // Output ends
                }
            }
        } catch (Throwable __ex) {
            // A skip-page signal ends the page quietly: it is not passed to handlePageException
            // and the buffer is left as it is.
            if (__ex instanceof SkipPageException) {
                if (__ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) __ex).printStackTraceIfTraceEnabled();
                }
            } else {

                // Output still sitting in the buffer is discarded before the throwable is handed
                // on, so partial markup is not sent ahead of the error handling; with a zero-size
                // buffer there is nothing to clear.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                // When the failure happens before a page context exists, this step is skipped and
                // the method returns normally.
                if (pageContext != null) {
                    pageContext.handlePageException(__ex);
                }
            }
        } finally {
            // Runs on every path, including skip-page returns and caught throwables, so the page
            // context is handed back whenever a factory was obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    // end _jspService
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * JavaServer Faces Tag - LoadBundle
     */

    private boolean loadBundle(PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut( );

        // Loads the resource bundle with this base name and exposes it as the variable bundle; the
        // tag has no body, so the doStartTag result is not checked, and release runs on both
        // branches below.
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag( );
        _jspx_th_f_loadBundle_0.setPageContext( _jspx_page_context );
        _jspx_th_f_loadBundle_0.setParent( null );
        _jspx_th_f_loadBundle_0
                .setBasename( "com.ibm.sysmgmt.scm.ar.nls.GWMARL" );
        _jspx_th_f_loadBundle_0.setVar( "bundle" );
        _jspx_th_f_loadBundle_0.doStartTag( );

        // SKIP_PAGE from doEndTag means stop the whole page; returning true carries that up to
        // _jspService.
        if (_jspx_th_f_loadBundle_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release( );
            return true;
        }
        _jspx_th_f_loadBundle_0.release( );

        return false;
    }

    // end f_loadBundle

    /**
     * JavaServer Faces Tag - GraphicImageEx
     */

    private boolean informationImage(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Information icon for the first layout cell; its alt text is a bundle key, so it relies
        // on loadBundle having made bundle available.
        GraphicImageExTag _jspx_th_scm_graphicImageEx_0 = new GraphicImageExTag( );
        _jspx_th_scm_graphicImageEx_0.setPageContext( _jspx_page_context );
        _jspx_th_scm_graphicImageEx_0.setParent( (Tag) parent );
        _jspx_th_scm_graphicImageEx_0.setId( "information_img" );
        _jspx_th_scm_graphicImageEx_0
                .setValue( "/images/status/information_30.gif" );
        _jspx_th_scm_graphicImageEx_0
                .setAlt( "#{bundle.Common_Image_Information_Alt}" );
        _jspx_th_scm_graphicImageEx_0.doStartTag( );

        if (_jspx_th_scm_graphicImageEx_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_scm_graphicImageEx_0.release( );
            return true;
        }
        _jspx_th_scm_graphicImageEx_0.release( );

        return false;
    }

    // end scm_graphicImageEx

    /**
     * JavaServer Faces Tag - OutputText
     */

    private boolean promptDescriptionText(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Writes the localized prompt message from the bundle with the scm_outputText style class.
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag( );
        _jspx_th_h_outputText_0.setPageContext( _jspx_page_context );
        _jspx_th_h_outputText_0.setParent( (Tag) parent );
        _jspx_th_h_outputText_0.setId( "prompt_description" );
        _jspx_th_h_outputText_0
                .setValue( "#{bundle.InitializeDrives_Prompt_Message}" );
        _jspx_th_h_outputText_0.setStyleClass( "scm_outputText" );
        _jspx_th_h_outputText_0.doStartTag( );

        if (_jspx_th_h_outputText_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release( );
            return true;
        }
        _jspx_th_h_outputText_0.release( );

        return false;
    }

    // end h_outputText

    /**
     * JavaServer Faces Tag - OutputText
     */

    private boolean driveIdText(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut( );

        // Per-row drive id read from the row variable drive that drivesTable sets; display:none
        // keeps it in the markup but out of sight.
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag( );
        _jspx_th_h_outputText_1.setPageContext( _jspx_page_context );
        _jspx_th_h_outputText_1.setParent( (Tag) parent );
        _jspx_th_h_outputText_1.setId( "drive_id" );
        _jspx_th_h_outputText_1.setValue( "#{drive.diskDriveId}" );
        _jspx_th_h_outputText_1.setStyle( "display:none" );
        _jspx_th_h_outputText_1.doStartTag( );

        if (_jspx_th_h_outputText_1.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release( );
            return true;
        }
        _jspx_th_h_outputText_1.release( );

        return false;
    }

    // end h_outputText

    /**
     * JavaServer Faces Tag - ColumnEx
     */

    private boolean driveIdColumn(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Hidden first column wrapping driveIdText. The indent chunks and the child are written
        // only when doStartTag does not answer SKIP_BODY, but doEndTag and release run either way
        // unless the child returned true.
        ColumnExTag _jspx_th_hx_column_0 = new ColumnExTag( );
        _jspx_th_hx_column_0.setPageContext( _jspx_page_context );
        _jspx_th_hx_column_0.setParent( (Tag) parent );
        _jspx_th_hx_column_0.setId( "col_drive_id" );
        _jspx_th_hx_column_0.setStyle( "display:none" );
        if (_jspx_th_hx_column_0.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31042);

            if (driveIdText(_jspx_th_hx_column_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31041);
        }
        if (_jspx_th_hx_column_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_column_0.release( );
            return true;
        }
        _jspx_th_hx_column_0.release( );

        return false;
    }

    // end hx_column

    /**
     * JavaServer Faces Tag - OutputText
     */

    private boolean driveNameHeaderText(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Header caption for the disk-drive column, taken from the bundle.
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag( );
        _jspx_th_h_outputText_2.setPageContext( _jspx_page_context );
        _jspx_th_h_outputText_2.setParent( (Tag) parent );
        _jspx_th_h_outputText_2.setId( "drive_name_header" );
        _jspx_th_h_outputText_2.setStyleClass( "scm_outputText" );
        _jspx_th_h_outputText_2
                .setValue( "#{bundle.InitializeDrives_TableHeader_DiskDrive}" );
        _jspx_th_h_outputText_2.doStartTag( );

        if (_jspx_th_h_outputText_2.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release( );
            return true;
        }
        _jspx_th_h_outputText_2.release( );

        return false;
    }

    // end h_outputText

    /**
     * JavaServer Faces Tag - Facet
     */

    private boolean driveNameHeaderFacet(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // A facet named header marks its child as the column header rather than a per-row cell.
        // The loop writes an indent, the caption and another indent once per pass and repeats
        // while doAfterBody answers EVAL_BODY_AGAIN.
        FacetTag _jspx_th_f_facet_0 = new FacetTag( );
        _jspx_th_f_facet_0.setPageContext( _jspx_page_context );
        _jspx_th_f_facet_0.setParent( (Tag) parent );
        _jspx_th_f_facet_0.setName( "header" );
        if (_jspx_th_f_facet_0.doStartTag( ) != Tag.SKIP_BODY) {
            do {

                out.write(_wsjslf31043);

                if (driveNameHeaderText(_jspx_th_f_facet_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_wsjslf31042);

            } while (_jspx_th_f_facet_0.doAfterBody( ) == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release( );
            return true;
        }
        _jspx_th_f_facet_0.release( );

        return false;
    }

    // end f_facet

    /**
     * JavaServer Faces Tag - OutputText
     */

    private boolean driveNameCellText(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Per-row drive name from drive.diskDriveName. Unlike the header captions, this text
        // checks doStartTag and writes an indent chunk when the body is to be evaluated.
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag( );
        _jspx_th_h_outputText_3.setPageContext( _jspx_page_context );
        _jspx_th_h_outputText_3.setParent( (Tag) parent );
        _jspx_th_h_outputText_3.setId( "cell_drive_name" );
        _jspx_th_h_outputText_3.setValue( "#{drive.diskDriveName}" );
        _jspx_th_h_outputText_3.setStyleClass( "scm_outputText" );
        if (_jspx_th_h_outputText_3.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31042);
        }
        if (_jspx_th_h_outputText_3.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release( );
            return true;
        }
        _jspx_th_h_outputText_3.release( );

        return false;
    }

    // end h_outputText

    /**
     * JavaServer Faces Tag - Attribute
     */

    private boolean driveNameWidthAttribute(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Sets the parent column's width attribute to 70%; with the 30% capacity column the two
        // shown columns take 70 + 30 = 100 percent, since the id column is hidden.
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag( );
        _jspx_th_f_attribute_0.setPageContext( _jspx_page_context );
        _jspx_th_f_attribute_0.setParent( (Tag) parent );
        _jspx_th_f_attribute_0.setValue( "70%" );
        _jspx_th_f_attribute_0.setName( "width" );
        _jspx_th_f_attribute_0.doStartTag( );

        if (_jspx_th_f_attribute_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release( );
            return true;
        }
        _jspx_th_f_attribute_0.release( );

        return false;
    }

    // end f_attribute

    /**
     * JavaServer Faces Tag - Attribute
     */

    private boolean driveNameAlignAttribute(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Left-aligns the drive-name column through an align attribute on the parent column.
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag( );
        _jspx_th_f_attribute_1.setPageContext( _jspx_page_context );
        _jspx_th_f_attribute_1.setParent( (Tag) parent );
        _jspx_th_f_attribute_1.setValue( "left" );
        _jspx_th_f_attribute_1.setName( "align" );
        _jspx_th_f_attribute_1.doStartTag( );

        if (_jspx_th_f_attribute_1.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release( );
            return true;
        }
        _jspx_th_f_attribute_1.release( );

        return false;
    }

    // end f_attribute

    /**
     * JavaServer Faces Tag - ColumnEx
     */

    private boolean driveNameColumn(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Visible drive-name column. Its children run in the order header facet, cell text, width,
        // align; a true result from any of them returns at once, skipping the remaining children
        // and this column's doEndTag.
        ColumnExTag _jspx_th_hx_column_1 = new ColumnExTag( );
        _jspx_th_hx_column_1.setPageContext( _jspx_page_context );
        _jspx_th_hx_column_1.setParent( (Tag) parent );
        _jspx_th_hx_column_1.setId( "col_drive_name" );
        if (_jspx_th_hx_column_1.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31042);

            if (driveNameHeaderFacet(_jspx_th_hx_column_1,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31042);

            if (driveNameCellText(_jspx_th_hx_column_1, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31042);

            if (driveNameWidthAttribute(_jspx_th_hx_column_1,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31042);

            if (driveNameAlignAttribute(_jspx_th_hx_column_1,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31041);
        }
        if (_jspx_th_hx_column_1.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_column_1.release( );
            return true;
        }
        _jspx_th_hx_column_1.release( );

        return false;
    }

    // end hx_column

    /**
     * JavaServer Faces Tag - OutputText
     */

    private boolean capacityHeaderText(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Header caption for the raw-capacity column, from the bundle.
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag( );
        _jspx_th_h_outputText_4.setPageContext( _jspx_page_context );
        _jspx_th_h_outputText_4.setParent( (Tag) parent );
        _jspx_th_h_outputText_4.setId( "header_capacity" );
        _jspx_th_h_outputText_4.setStyleClass( "scm_outputText" );
        _jspx_th_h_outputText_4
                .setValue( "#{bundle.InitializeDrives_TableHeader_RawGB}" );
        _jspx_th_h_outputText_4.doStartTag( );

        if (_jspx_th_h_outputText_4.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release( );
            return true;
        }
        _jspx_th_h_outputText_4.release( );

        return false;
    }

    // end h_outputText

    /**
     * JavaServer Faces Tag - Facet
     */

    private boolean capacityHeaderFacet(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Same header-facet pattern as driveNameHeaderFacet, wrapping the capacity caption.
        FacetTag _jspx_th_f_facet_1 = new FacetTag( );
        _jspx_th_f_facet_1.setPageContext( _jspx_page_context );
        _jspx_th_f_facet_1.setParent( (Tag) parent );
        _jspx_th_f_facet_1.setName( "header" );
        if (_jspx_th_f_facet_1.doStartTag( ) != Tag.SKIP_BODY) {
            do {

                out.write(_wsjslf31043);

                if (capacityHeaderText(_jspx_th_f_facet_1, _jspx_page_context)) {
                    return true;
                }
                out.write(_wsjslf31042);

            } while (_jspx_th_f_facet_1.doAfterBody( ) == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release( );
            return true;
        }
        _jspx_th_f_facet_1.release( );

        return false;
    }

    // end f_facet

    /**
     * JavaServer Faces Tag - OutputText
     */

    private boolean capacityCellText(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Per-row capacity shown as the text value from drive.rawCapacityText, with no converter
        // set here.
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag( );
        _jspx_th_h_outputText_5.setPageContext( _jspx_page_context );
        _jspx_th_h_outputText_5.setParent( (Tag) parent );
        _jspx_th_h_outputText_5.setId( "cell_capacity" );
        _jspx_th_h_outputText_5.setValue( "#{drive.rawCapacityText}" );
        _jspx_th_h_outputText_5.setStyleClass( "scm_outputText" );
        if (_jspx_th_h_outputText_5.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31042);
        }
        if (_jspx_th_h_outputText_5.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release( );
            return true;
        }
        _jspx_th_h_outputText_5.release( );

        return false;
    }

    // end h_outputText

    /**
     * JavaServer Faces Tag - Attribute
     */

    private boolean capacityWidthAttribute(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Width 30%, the share left beside the 70% drive-name column.
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag( );
        _jspx_th_f_attribute_2.setPageContext( _jspx_page_context );
        _jspx_th_f_attribute_2.setParent( (Tag) parent );
        _jspx_th_f_attribute_2.setValue( "30%" );
        _jspx_th_f_attribute_2.setName( "width" );
        _jspx_th_f_attribute_2.doStartTag( );

        if (_jspx_th_f_attribute_2.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release( );
            return true;
        }
        _jspx_th_f_attribute_2.release( );

        return false;
    }

    // end f_attribute

    /**
     * JavaServer Faces Tag - Attribute
     */

    private boolean capacityAlignAttribute(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Left-aligns the capacity column to match the drive-name column.
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag( );
        _jspx_th_f_attribute_3.setPageContext( _jspx_page_context );
        _jspx_th_f_attribute_3.setParent( (Tag) parent );
        _jspx_th_f_attribute_3.setValue( "left" );
        _jspx_th_f_attribute_3.setName( "align" );
        _jspx_th_f_attribute_3.doStartTag( );

        if (_jspx_th_f_attribute_3.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release( );
            return true;
        }
        _jspx_th_f_attribute_3.release( );

        return false;
    }

    // end f_attribute

    /**
     * JavaServer Faces Tag - ColumnEx
     */

    private boolean capacityColumn(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Capacity column, with the same child order and early-return rule as driveNameColumn.
        ColumnExTag _jspx_th_hx_column_2 = new ColumnExTag( );
        _jspx_th_hx_column_2.setPageContext( _jspx_page_context );
        _jspx_th_hx_column_2.setParent( (Tag) parent );
        _jspx_th_hx_column_2.setId( "col_capacity" );
        if (_jspx_th_hx_column_2.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31042);

            if (capacityHeaderFacet(_jspx_th_hx_column_2, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31042);

            if (capacityCellText(_jspx_th_hx_column_2, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31042);

            if (capacityWidthAttribute(_jspx_th_hx_column_2,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31042);

            if (capacityAlignAttribute(_jspx_th_hx_column_2,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31041);
        }
        if (_jspx_th_hx_column_2.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_column_2.release( );
            return true;
        }
        _jspx_th_hx_column_2.release( );

        return false;
    }

    // end hx_column

    /**
     * JavaServer Faces Tag - DataTableEx
     */

    private boolean drivesTable(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Lists the drives from initializeDrivesConfirmationBean.diskDrives and exposes each
        // element as drive to the three column helpers for its row. Columns are added in the order
        // id, name, capacity, which is the order they appear.
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag( );
        _jspx_th_hx_dataTableEx_0.setPageContext( _jspx_page_context );
        _jspx_th_hx_dataTableEx_0.setParent( (Tag) parent );
        _jspx_th_hx_dataTableEx_0.setId( "drives_table" );
        _jspx_th_hx_dataTableEx_0.setBorder( "0" );
        _jspx_th_hx_dataTableEx_0.setCellpadding( "0" );
        _jspx_th_hx_dataTableEx_0.setCellspacing( "0" );
        _jspx_th_hx_dataTableEx_0.setHeaderClass( "scm_DataTable_Header" );
        _jspx_th_hx_dataTableEx_0.setStyleClass( "scm_DataTable" );
        _jspx_th_hx_dataTableEx_0.setColumnClasses( "scm_DataTable_Column" );
        // rowClasses is a comma-separated list applied to rows in turn, so rows 1, 2 and 3 get
        // scm_DataTable_Row, scm_DataTable_RowGray and scm_DataTable_Row, giving alternating
        // shading.
        _jspx_th_hx_dataTableEx_0
                .setRowClasses( "scm_DataTable_Row,scm_DataTable_RowGray" );
        _jspx_th_hx_dataTableEx_0.setWidth( "100%" );
        _jspx_th_hx_dataTableEx_0
                .setValue( "#{initializeDrivesConfirmationBean.diskDrives}" );
        // The var name drive must match the #{drive...} expressions in driveIdText,
        // driveNameCellText and capacityCellText; renaming one without the others leaves those
        // cells without a value.
        _jspx_th_hx_dataTableEx_0.setVar( "drive" );
        _jspx_th_hx_dataTableEx_0
                .setSummary( "#{bundle.InitializeDrive_Drives_Table_Summary}" );
        _jspx_th_hx_dataTableEx_0.setRendered( "true" );
        if (_jspx_th_hx_dataTableEx_0.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31041);

            if (driveIdColumn(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31041);

            if (driveNameColumn(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31041);

            if (capacityColumn(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31041);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release( );
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release( );

        return false;
    }

    // end hx_dataTableEx

    /**
     * JavaServer Faces Tag - CommandExButton
     */

    private boolean okButton(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut( );

        // OK button of type button, so a click does not submit form1 on its own; onclick passes
        // the button and the event to initializeDrivesConfirmationObj.onOKBtnClick in the page
        // script.
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag( );
        _jspx_th_hx_commandExButton_0.setPageContext( _jspx_page_context );
        _jspx_th_hx_commandExButton_0.setParent( (Tag) parent );
        _jspx_th_hx_commandExButton_0.setId( "ok_btn" );
        _jspx_th_hx_commandExButton_0.setValue( "#{bundle.Common_OK}" );
        _jspx_th_hx_commandExButton_0.setType( "button" );
        _jspx_th_hx_commandExButton_0
                .setOnclick( "initializeDrivesConfirmationObj.onOKBtnClick(this,event)" );
        _jspx_th_hx_commandExButton_0.setStyleClass( "scm_button" );
        _jspx_th_hx_commandExButton_0.doStartTag( );

        if (_jspx_th_hx_commandExButton_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release( );
            return true;
        }
        _jspx_th_hx_commandExButton_0.release( );

        return false;
    }

    // end hx_commandExButton

    /**
     * JavaServer Faces Tag - CommandExButton
     */

    private boolean cancelButton(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut( );

        // Cancel calls closeDialog on panelDialogObj in the parent window, so the page has to run
        // inside a frame whose parent defines that object.
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag( );
        _jspx_th_hx_commandExButton_1.setPageContext( _jspx_page_context );
        _jspx_th_hx_commandExButton_1.setParent( (Tag) parent );
        _jspx_th_hx_commandExButton_1.setId( "cancel_btn" );
        _jspx_th_hx_commandExButton_1.setValue( "#{bundle.Common_Cancel}" );
        _jspx_th_hx_commandExButton_1.setType( "button" );
        _jspx_th_hx_commandExButton_1
                .setOnclick( "parent.panelDialogObj.closeDialog()" );
        _jspx_th_hx_commandExButton_1.setAction( "" );
        _jspx_th_hx_commandExButton_1.setStyleClass( "scm_button" );
        _jspx_th_hx_commandExButton_1.doStartTag( );

        if (_jspx_th_hx_commandExButton_1.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release( );
            return true;
        }
        _jspx_th_hx_commandExButton_1.release( );

        return false;
    }

    // end hx_commandExButton

    /**
     * JavaServer Faces Tag - Behavior
     */

    private boolean initializeDrivesBehavior(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut( );

        // Attached to the enclosing launcher button: its onclick event triggers a get action aimed
        // at initializedrives_panel, the id given in initializeDrivesPanel, so the two ids must
        // stay in step.
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag( );
        _jspx_th_hx_behavior_0.setPageContext( _jspx_page_context );
        _jspx_th_hx_behavior_0.setParent( (Tag) parent );
        _jspx_th_hx_behavior_0.setId( "initializedrives_behavior" );
        _jspx_th_hx_behavior_0.setEvent( "onclick" );
        _jspx_th_hx_behavior_0.setBehaviorAction( "get" );
        _jspx_th_hx_behavior_0
                .setTargetAction( "initializedrives_panel" );
        _jspx_th_hx_behavior_0.doStartTag( );

        if (_jspx_th_hx_behavior_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release( );
            return true;
        }
        _jspx_th_hx_behavior_0.release( );

        return false;
    }

    // end hx_behavior

    /**
     * JavaServer Faces Tag - CommandExButton
     */

    private boolean initializeDrivesLauncher(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Hidden button whose label Click is never seen; its behavior child is written between two
        // indent chunks only when doStartTag allows the body.
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag( );
        _jspx_th_hx_commandExButton_2.setPageContext( _jspx_page_context );
        _jspx_th_hx_commandExButton_2.setParent( (Tag) parent );
        _jspx_th_hx_commandExButton_2.setId( "initialize_drives_launcher" );
        _jspx_th_hx_commandExButton_2.setType( "button" );
        _jspx_th_hx_commandExButton_2.setValue( "Click" );
        _jspx_th_hx_commandExButton_2.setStyle( "display:none;" );
        if (_jspx_th_hx_commandExButton_2.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31049);

            if (initializeDrivesBehavior(_jspx_th_hx_commandExButton_2,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31048);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release( );
            return true;
        }
        _jspx_th_hx_commandExButton_2.release( );

        return false;
    }

    // end hx_commandExButton

    /**
     * JavaServer Faces Tag - AjaxRefreshSubmit
     */

    private boolean initializeAjaxSubmit(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Registers three page-script handlers for the start, complete and error events of the
        // enclosing panel's AJAX request.
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag( );
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext( _jspx_page_context );
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent( (Tag) parent );
        _jspx_th_hx_ajaxRefreshSubmit_0.setId( "initializedrives_ajax_submit" );
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOncomplete( "initializeDrivesConfirmationObj.onInitializeComplete();" );
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnerror( "initializeDrivesConfirmationObj.onAjaxError();" );
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnstart( "initializeDrivesConfirmationObj.onInitializeStart();" );
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31049);
        }
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release( );
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release( );

        return false;
    }

    // end hx_ajaxRefreshSubmit

    /**
     * JavaServer Faces Tag - PanelGroup
     */

    private boolean initializeDrivesPanel(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Hidden panel group whose id is the behavior's target; it contains only the AJAX submit
        // tag and shows nothing itself.
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag( );
        _jspx_th_h_panelGroup_0.setPageContext( _jspx_page_context );
        _jspx_th_h_panelGroup_0.setParent( (Tag) parent );
        _jspx_th_h_panelGroup_0.setId( "initializedrives_panel" );
        _jspx_th_h_panelGroup_0.setStyle( "display:none;" );
        if (_jspx_th_h_panelGroup_0.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31049);

            if (initializeAjaxSubmit(_jspx_th_h_panelGroup_0,
                    _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31048);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release( );
            return true;
        }
        _jspx_th_h_panelGroup_0.release( );

        return false;
    }

    // end h_panelGroup

    /**
     * JavaServer Faces Tag - InputHidden
     */

    private boolean driveIdsInput(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut( );

        // Hidden field with id drive_ids inside form1, so any value placed in it is part of the
        // form's submitted data.
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag( );
        _jspx_th_h_inputHidden_0.setPageContext( _jspx_page_context );
        _jspx_th_h_inputHidden_0.setParent( (Tag) parent );
        _jspx_th_h_inputHidden_0.setId( "drive_ids" );
        _jspx_th_h_inputHidden_0.setValue( "" );
        _jspx_th_h_inputHidden_0.doStartTag( );

        if (_jspx_th_h_inputHidden_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release( );
            return true;
        }
        _jspx_th_h_inputHidden_0.release( );

        return false;
    }

    // end h_inputHidden

    /**
     * JavaServer Faces Tag - Form
     */

    private boolean form1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Builds the visible dialog in document order: icon and prompt row, drives table, button
        // row with the loading indicator, then the hidden launcher, hidden AJAX panel and hidden
        // drive_ids field. The static chunks between children open and close the layout-table
        // cells, so moving a child means moving its chunks with it.
        FormTag _jspx_th_h_form_0 = new FormTag( );
        _jspx_th_h_form_0.setPageContext( _jspx_page_context );
        _jspx_th_h_form_0.setParent( (Tag) parent );
        _jspx_th_h_form_0.setId( "form1" );
        if (_jspx_th_h_form_0.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31038);

            // A true result from any child leaves form1 at once, without writing the chunks that
            // close the layout tables.
            if (informationImage(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31039);

            if (promptDescriptionText(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31040);

            if (drivesTable(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31044);

            if (okButton(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31045);

            if (cancelButton(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31046);
            out.write(_wsjslf31047);
            out.write(_wsjslf31048);

            if (initializeDrivesLauncher(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31050);

            if (initializeDrivesPanel(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31047);
            out.write(_wsjslf31048);

            if (driveIdsInput(_jspx_th_h_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31051);
        }
        if (_jspx_th_h_form_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release( );
            return true;
        }
        _jspx_th_h_form_0.release( );

        return false;
    }

    // end h_form

    /**
     * JavaServer Faces Tag - ScriptCollector
     */

    private boolean scriptCollector(JspTag parent,
            PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Wraps form1 and names #{pc_InitializeDrivesConfirmation.onPageLoadBegin} as its
        // preRender method binding.
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag( );
        _jspx_th_hx_scriptCollector_0.setPageContext( _jspx_page_context );
        _jspx_th_hx_scriptCollector_0.setParent( (Tag) parent );
        _jspx_th_hx_scriptCollector_0.setId( "scriptCollector" );
        _jspx_th_hx_scriptCollector_0
                .setPreRender( "#{pc_InitializeDrivesConfirmation.onPageLoadBegin}" );
        if (_jspx_th_hx_scriptCollector_0.doStartTag( ) != Tag.SKIP_BODY) {

            out.write(_wsjslf31037);

            if (form1(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_wsjslf31052);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release( );
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release( );

        return false;
    }

    // end hx_scriptCollector

    /**
     * JavaServer Faces Tag - View
     */

    private boolean view(PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut( );

        // Root tag of the JSF view, with no parent. When doStartTag asks for buffered body
        // evaluation instead of EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent given
        // to the tag, and popBody restores the page writer after the loop.
        ViewTag _jspx_th_f_view_0 = new ViewTag( );
        _jspx_th_f_view_0.setPageContext( _jspx_page_context );
        _jspx_th_f_view_0.setParent( null );
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag( );
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {

                // out is reassigned here, and the page context's writer changes with it, so the
                // BODY chunks and everything the child helpers write go into the tag's body
                // content rather than straight to the response.
                out = _jspx_page_context.pushBody( );
                _jspx_th_f_view_0.setBodyContent( (BodyContent) out );
                _jspx_th_f_view_0.doInitBody( );
            }
            // Repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass writes the BODY open
            // tag, the scriptCollector subtree and the BODY close tag.
            do {

                out.write(_wsjslf31036);

                if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_wsjslf31053);

            } while (_jspx_th_f_view_0.doAfterBody( ) == IterationTag.EVAL_BODY_AGAIN);

            // The same start result decides both the push and this pop, which keeps the writer
            // stack balanced.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody( );
            }
        }
        // doEndTag runs after popBody, with the page writer restored.
        if (_jspx_th_f_view_0.doEndTag( ) == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release( );
            return true;
        }
        _jspx_th_f_view_0.release( );

        return false;
    }

    // end f_view

}

// end _InitializeDrivesConfirmation
