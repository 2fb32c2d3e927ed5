/*
 * Renders the easy storage-pool creation wizard page as a servlet. It writes a fixed HTML head
 * with locale-dependent script variables, then builds a JSF component tree whose tags produce the
 * rest of the output. _jspService writes literal markup from the static char arrays and, at each
 * tag position, calls a private _jspx_meth_ helper that creates one tag handler, sets its
 * attributes, runs its start and end callbacks and releases it; nested tags are handled by helpers
 * calling helpers with the parent tag passed in. A helper returns true when its tag's doEndTag
 * answers SKIP_PAGE or a nested helper has returned true, and each caller then returns at once, so
 * page processing stops all the way up. Client scripts look up ids written here, such as
 * options_table, RAIDLevelsHelpArea and remaining_capacity, so those ids must stay in step with
 * the scripts.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the three static fields below to the container. No per-request state is kept in fields;
 * every tag handler, writer and page context lives in locals, so one instance can serve concurrent
 * requests without sharing handlers between them.
 */
public final class _CreatePoolEasy extends HttpJspBase implements
        JspClassInformation {

    // ----- begin [class information] ---------------------------------------

    private static String[] _jspx_dependants = new String[3];
    /**
     * Reported by getVersionInformation; fixed to the text unknown and never changed after class
     * loading.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; set once here and never changed.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Hands out the shared static array itself, not a copy, so anything written into the returned
     * array is seen by every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed version text from _jspx_classVersion.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns the fixed flag from _jspx_isDebugClassFile.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    static {
        // Each entry pairs a page path with further fields separated by '^'. The three paths are
        // pages this one depends on; unlike PanelDialog.jsp, InlineMessages.jsp, FloatMessage.jsp
        // and the progress views, none of them is passed to JspRuntimeLibrary.include at request
        // time.
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
        _jspx_dependants[2] = "/page/createpool/RAIDLevelsHelp.jsp^1289362970000^Tue Nov 09 20:22:50 PST 2010";
    }

    // ----- end [class information] -----------------------------------------

    // ----- begin [constants] ----------------------------------------------

    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string14;
    private final static char[] _jsp_string15;
    private final static char[] _jsp_string16;
    private final static char[] _jsp_string17;
    private final static char[] _jsp_string18;
    private final static char[] _jsp_string19;
    private final static char[] _jsp_string20;
    private final static char[] _jsp_string21;
    private final static char[] _jsp_string22;
    private final static char[] _jsp_string23;
    private final static char[] _jsp_string24;
    private final static char[] _jsp_string25;
    private final static char[] _jsp_string26;
    private final static char[] _jsp_string27;
    private final static char[] _jsp_string28;
    private final static char[] _jsp_string29;
    private final static char[] _jsp_string30;
    private final static char[] _jsp_string31;
    private final static char[] _jsp_string32;
    private final static char[] _jsp_string33;
    private final static char[] _jsp_string34;
    private final static char[] _jsp_string35;
    private final static char[] _jsp_string36;
    private final static char[] _jsp_string37;
    private final static char[] _jsp_string38;
    private final static char[] _jsp_string39;
    private final static char[] _jsp_string40;
    private final static char[] _jsp_string41;
    private final static char[] _jsp_string42;
    private final static char[] _jsp_string43;
    private final static char[] _jsp_string44;
    private final static char[] _jsp_string45;
    private final static char[] _jsp_string46;
    private final static char[] _jsp_string47;
    private final static char[] _jsp_string48;
    private final static char[] _jsp_string49;
    private final static char[] _jsp_string50;
    private final static char[] _jsp_string51;
    private final static char[] _jsp_string52;
    private final static char[] _jsp_string53;
    private final static char[] _jsp_string54;
    private final static char[] _jsp_string55;
    private final static char[] _jsp_string56;
    private final static char[] _jsp_string57;
    private final static char[] _jsp_string58;
    private final static char[] _jsp_string59;
    private final static char[] _jsp_string60;
    private final static char[] _jsp_string61;
    private final static char[] _jsp_string62;
    static {
        // Fixed markup pieces are kept as char arrays so each request writes the prepared arrays
        // with out.write instead of converting text again. Several are shared by many call sites:
        // _jsp_string4 is a lone newline, _jsp_string21 and _jsp_string22 are indentation runs
        // written between nested tags, _jsp_string39 separates the RAID help header cells and
        // _jsp_string41 separates the cells of each RAID help row. Editing one shared piece
        // changes every place that writes it, so check all uses before changing its text.
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
                .toCharArray();
        // Left open after the quote so _jspService can print the current locale string next;
        // _jsp_string3 then closes the attribute and opens the HEAD element.
        _jsp_string2 = "\n<HTML lang=\"".toCharArray();
        _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
        _jsp_string4 = "\n".toCharArray();
        // Opens an inline script; _jspService prints BASE_URL right after it, so basePath in the
        // browser holds the absolute application URL, not the bare context path held by the Java
        // local of the same name.
        _jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
        // alertUserWhenAJAXCompletes starts false in the browser; _jsp_string7 is written only
        // when the session data asks for it, adding a second assignment that turns it true before
        // any later script reads it.
        _jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
        _jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        // Each of the next pieces closes the previous JavaScript string literal and opens the next
        // one, so every value printed between them lands inside double quotes; the prefixes
        // format:, pattern: and locale: are joined in front of the printed values by the browser,
        // not here.
        _jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
                .toCharArray();
        _jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
                .toCharArray();
        _jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
                .toCharArray();
        _jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
                .toCharArray();
        // The doubled backslash keeps the escape out of the Java string's own processing, so the
        // page contains the regex escape for U+00A0 and the browser replaces each no-break space
        // in decimalFormatSymbols with a plain space before decimalSeparatorSymbol is assigned.
        _jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
                .toCharArray();
        _jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
        // The BASE element receives BASE_URL, so relative references later in the head and body,
        // such as page/common/scmstyle.css and the images folder, resolve against the application
        // root rather than against the path of this page's request.
        _jsp_string14 = "\n<BASE href=\"".toCharArray();
        _jsp_string15 = "\">\n\n".toCharArray();
        _jsp_string16 = "\n\n".toCharArray();
        // Static head with the style sheet, the shared scripts and CreatePoolEasy.js. These script
        // files must load before the inline script in _jsp_string60 runs, since that script refers
        // to dataTableObj, createPoolEasyObj, CreatePoolEasy and DataTable, none of which this
        // page defines itself.
        _jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/PanelDialog.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"page/createpool/CreatePoolEasy.js\"></SCRIPT>\n\n<TITLE>Create Storage Pool Easy</TITLE>\n\n</HEAD>\n"
                .toCharArray();
        _jsp_string18 = "\n\t<BODY>\n\t".toCharArray();
        _jsp_string19 = "\n\t\t".toCharArray();
        // Opens the two-column wizard layout table: the left cell receives the progress view
        // panels and the right cell the title area, the form rows, the help table and the options
        // tables; the layout closes in _jsp_string55 after the button row.
        _jsp_string20 = "\n\t\t\t<table class=\"scm_wizard\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"left\">\n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t\t\t".toCharArray();
        // Closes the left cell and opens the right one with a title area table of two rows, the
        // first left open for the title text and the second, opened by _jsp_string24, for the
        // description.
        _jsp_string23 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"right\">\n\t\t\t\t\t<table class=\"scm_titleArea\"\n\t\t\t\t\t\tstyle=\"width:100%; cellpadding:5px; height:50px\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>"
                .toCharArray();
        _jsp_string24 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>"
                .toCharArray();
        _jsp_string25 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string26 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n"
                .toCharArray();
        // Opens the main div; it is closed only near the end of _jsp_string54, after the remaining
        // capacity line, so everything between belongs to it.
        _jsp_string27 = "\n\t\t\t\t\t\n\t\t\t\t\t<div id=\"main\">".toCharArray();
        _jsp_string28 = "\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tbody>\n"
                .toCharArray();
        _jsp_string29 = "\n\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n"
                .toCharArray();
        _jsp_string30 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "</td>\n\t\t\t\t\t\t\t\t<td>".toCharArray();
        _jsp_string32 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string33 = "</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n"
                .toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td>"
                .toCharArray();
        _jsp_string35 = " &nbsp;".toCharArray();
        // Ends the table of selection rows and opens the RAIDLevelsHelpArea div hidden with
        // display:none; the help image's onclick passes this same id to toggleExpandCollapse, so
        // the two must change together.
        _jsp_string36 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</tbody>\n\t\t\t\t\t</table>\n\t\t\t\t\t<div id=\"RAIDLevelsHelpArea\" style=\"display:none\">\n\t\t\t\t\t\t"
                .toCharArray();
        // Starts the RAID help table; its summary attribute is left open for the text _jspService
        // prints from MessageFormatter, and _jsp_string38 closes it.
        _jsp_string37 = "\n<TABLE id=\"RAIDLevelHelp\" class='scm_DataTable' cellpadding='3' cellspacing='0' summary=\""
                .toCharArray();
        // Header row: a blank corner cell, then a cell left open for the first column title.
        // _jsp_string39 closes one header cell and opens the next, and _jsp_string40 closes the
        // last and starts the first data row. Four titles plus the corner give five columns,
        // matching one label cell plus four image cells in each data row.
        _jsp_string38 = "\">\n\t<TR>\n\t\t<TH class=\"scm_DataTable_Header\" align=\"center\" style=\"padding-left: 5px\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t&nbsp;\n\t   \t\t</DIV>\n\t   \t</TH>\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t"
                .toCharArray();
        _jsp_string39 = "\n\t   \t\t</DIV>\n\t   \t</TH>\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t"
                .toCharArray();
        _jsp_string40 = "\n\t   \t\t</DIV>\n\t   \t</TH>\n   \t</TR>\n\t<TR class=\"scm_DataTable_Row\">\n\t\t<TD style=\"white-space:nowrap\">\n\t\t\t"
                .toCharArray();
        _jsp_string41 = "\n\t\t</TD>\n\t\t<TD valign=\"middle\" align=\"center\">\n\t\t\t"
                .toCharArray();
        _jsp_string42 = "\n\t\t</TD>\n\t</TR>\n\t<TR class=\"scm_DataTable_Row\">\n\t\t<TD style=\"white-space:nowrap\">\n\t\t\t"
                .toCharArray();
        // Line break placed between the two RAID labels that share a row, for example the RAID1
        // label above the RAID10 label, so both sit in one label cell.
        _jsp_string43 = "\n\t\t\t<BR>\n\t\t\t".toCharArray();
        _jsp_string44 = "</TD>\n\t\t<TD valign=\"middle\" align=\"center\">\n\t\t\t"
                .toCharArray();
        _jsp_string45 = "\n\t\t</TD>\n\t</TR>\n</TABLE>\n".toCharArray();
        _jsp_string46 = "\n\t\t\t\t\t</div>\n\n\t\t\t\t\t<br>\n\t\t\t\t\t<div>"
                .toCharArray();
        _jsp_string47 = "</div>\n\t\t\t\t\t<div>".toCharArray();
        _jsp_string48 = "</div>\n\n\t\t\t\t\t".toCharArray();
        // The header-only table sits in a fixed 480px div and the data rows follow in a separate
        // 480px div with a 200px height and vertical scrolling, so the column titles stay put
        // while rows scroll. Both widths must stay equal for the columns of the two tables to line
        // up.
        _jsp_string49 = "\n\t\t\t\t\t<div id=\"table_header_div\" style=\"width:480px; border-right: 1px #8ca6d6 solid;\">\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string50 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\n\t\t\t\t\t</div>\n\t\t\t\t\t<div id=\"table\"\n\t\t\t\t\t\tstyle=\"width:480px; height:200px; overflow-y:auto; border-width:1px; border-color:#8ca6d6; border-style:solid;\">"
                .toCharArray();
        _jsp_string52 = " ".toCharArray();
        _jsp_string53 = "</div>\n\t\t\t\t\t<div>\n\t\t\t\t\t".toCharArray();
        // Closes the right-hand cell and the layout row, then opens a bottom cell spanning both
        // columns that receives the five wizard buttons.
        _jsp_string54 = " \n\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string55 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\n\t\t\t"
                .toCharArray();
        _jsp_string56 = "\n\t\t\t".toCharArray();
        _jsp_string57 = "\n\n\n\t\t".toCharArray();
        _jsp_string58 = "\n\n\t\t".toCharArray();
        _jsp_string59 = "\n\t\t\n\t\t".toCharArray();
        // Runs inline once everything above it is parsed: it registers the options table with the
        // row-selection script in DataTable.SINGLE mode, passing changeRemainingCapacity as the
        // callback, then starts createPoolEasyObj. The table is addressed as the form id prefix
        // plus :options_table, so renaming the options_table component breaks this lookup.
        _jsp_string60 = "\n\t\t\n\t\t<script language=\"javascript\">\n\t\t\tdataTableObj.init(CreatePoolEasy.VIEW_FORM_ID+\":options_table\",createPoolEasyObj.changeRemainingCapacity,DataTable.SINGLE);\n\t\t\tcreatePoolEasyObj.init();\n\t\t</script>\n\t\t\n\t"
                .toCharArray();
        _jsp_string61 = "\n\t</BODY>\n".toCharArray();
        _jsp_string62 = "\n</HTML>\n".toCharArray();
    }

    // ----- end [constants] ------------------------------------------------

    // ----- begin [definitions] --------------------------------------------

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // ----- end [definitions] ----------------------------------------------

    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws IOException,
            ServletException {

        // Declared outside the try so the catch and finally blocks can reach them; any of them may
        // still be null when a failure happens early, which is why those blocks test before use.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and UTF-8 charset are set before the page context is created, because
            // the page context obtains the response writer and the charset has to be fixed before
            // that happens.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session required, an 8192-character buffer and
            // automatic flushing. Output stays buffered until that buffer fills, so the headers
            // set a few lines below still reach the client; once the buffer flushes, the response
            // is committed and header changes no longer apply.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This page-level writer is replaced by a BodyContent whenever the view tag buffers
            // its body; the helpers therefore read the writer from the page context each time
            // instead of receiving it as a parameter.
            out = pageContext.getOut();
            // page-level writer, used for clearing the buffer on errors
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Locale string from MessageFormatter becomes the value of the HTML element's lang
            // attribute, printed between _jsp_string2 and _jsp_string3.
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(_jsp_string3);
            out.write(_jsp_string4);

            // Set no cache parameters
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);

            // Context path as the servlet API reports it: empty for the root context, otherwise
            // starting with a slash and ending without one.
            String basePath = request.getContextPath();
            String BASE_URL = request.getScheme() + "://"
                    + request.getServerName() + ":" + request.getServerPort()
                    + basePath + "/";

            // Each formatting value from FormatterUtils is passed through escapeSymbolQuotes
            // before printing, because it is printed inside a double-quoted JavaScript string
            // literal in the inline script. All five values are computed before any of them is
            // written.
            String datetimeFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils
                            .getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils
                    .escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

            // The inline script receives BASE_URL first, then the flag assignment, then the five
            // formatting values in the order the string pieces open their literals; changing the
            // order of prints here would put a value into the wrong variable.
            out.write(_jsp_string5);
            out.print(BASE_URL);
            out.write(_jsp_string6);
            // Only when the session data reports alertUserWhenAJAXCompletes is the extra
            // assignment written; otherwise the browser keeps the false set by _jsp_string6.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
                out.write(_jsp_string7);
            }
            out.write(_jsp_string8);
            out.print(datetimeFormatPattern);
            out.write(_jsp_string9);
            out.print(decimalFormatPattern);
            out.write(_jsp_string10);
            out.print(decimalPercentFormatPattern);
            out.write(_jsp_string11);
            out.print(decimalFormatSymbols);
            // _jsp_string12 both closes the symbols literal and adds the no-break-space
            // replacement before opening decimalSeparatorSymbol, so the separator value is printed
            // last.
            out.write(_jsp_string12);
            out.print(decimalSeparatorSymbol);
            out.write(_jsp_string13);

            // Same BASE_URL as the basePath script variable, so the script and the BASE element
            // agree on the application root.
            out.write(_jsp_string14);
            out.print(BASE_URL);
            out.write(_jsp_string15);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string16);
            // Loads the message bundle before the view starts, so every #{bundle...} expression in
            // the component tags below can resolve; on SKIP_PAGE the request ends here and nothing
            // after the head is written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            out.write(_jsp_string16);
            // Static head tail, then the view whose body produces the whole BODY element.
            out.write(_jsp_string17);
            {
                // The view tag owns the component tree for this page; every component tag below is
                // nested in its body, directly or through the script collector and the form.
                ViewTag _jspx_th_f_view_0 = new ViewTag();
                _jspx_th_f_view_0.setPageContext(pageContext);
                _jspx_th_f_view_0.setParent(null);
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                // SKIP_BODY leaves the body out entirely; any other start result evaluates it.
                // When the result is not EVAL_BODY_INCLUDE the body is captured in a pushed
                // BodyContent handed to the view tag, and the local out points at that buffer
                // until popBody restores the page writer.
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                        _jspx_th_f_view_0.doInitBody();
                    }
                    // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN;
                    // any other answer ends the loop after one pass.
                    do {

                        out.write(_jsp_string18);
                        {
                            // The script collector wraps the form, the dialog title and the
                            // included pages; its preRender attribute receives the method
                            // expression pc_CreatePoolEasy.onPageLoadBegin as text.
                            ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
                            _jspx_th_hx_scriptCollector_0
                                    .setPageContext(pageContext);
                            _jspx_th_hx_scriptCollector_0
                                    .setParent(_jspx_th_f_view_0);
                            _jspx_th_hx_scriptCollector_0
                                    .setId("scriptCollector");
                            _jspx_th_hx_scriptCollector_0
                                    .setPreRender("#{pc_CreatePoolEasy.onPageLoadBegin}");

                            final int __eventCode = _jspx_th_hx_scriptCollector_0
                                    .doStartTag();

                            // Unlike the view, the script collector and form bodies are written
                            // straight to the current writer: only a SKIP_BODY answer leaves them
                            // out, and no BodyContent is pushed for them.
                            if (__eventCode != Tag.SKIP_BODY) {

                                out.write(_jsp_string19);
                                {
                                    // The form id form1 becomes the naming prefix of components
                                    // inside it; for example the options table's client id is
                                    // form1:options_table, and because a data table adds the row
                                    // index, the first row's selector becomes
                                    // form1:options_table:0:selected_cell.
                                    FormTag _jspx_th_h_form_0 = new FormTag();
                                    _jspx_th_h_form_0
                                            .setPageContext(pageContext);
                                    _jspx_th_h_form_0
                                            .setParent(_jspx_th_hx_scriptCollector_0);
                                    _jspx_th_h_form_0.setId("form1");

                                    final int __eventCode1 = _jspx_th_h_form_0
                                            .doStartTag();

                                    if (__eventCode1 != Tag.SKIP_BODY) {

                                        // Opens the wizard layout; the two progress panels fill
                                        // the left cell, and their rendered expressions are
                                        // negations of each other.
                                        out.write(_jsp_string20);
                                        if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string22);
                                        if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        // Title and description text fill the two rows of the
                                        // title area table, each placed between the cell openings
                                        // and closings of the string pieces around them.
                                        out.write(_jsp_string23);
                                        if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string24);
                                        if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string25);
                                        // Placeholder panel for inline messages, written just
                                        // before the main div opens.
                                        if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        // Opens the main div and the table of selection rows: the
                                        // drive type label and menu, then the RAID level label,
                                        // menu and help toggle image.
                                        out.write(_jsp_string27);

                                        out.write(_jsp_string28);

                                        out.write(_jsp_string4);

                                        out.write(_jsp_string29);

                                        out.write(_jsp_string4);
                                        out.write(_jsp_string30);
                                        // Label first, then the menu it refers to through its for
                                        // attribute; _jsp_string31 closes the label cell and opens
                                        // the menu cell of the same row.
                                        if (_jspx_meth_h_outputLabel_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string31);
                                        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string33);

                                        out.write(_jsp_string4);
                                        out.write(_jsp_string30);
                                        // Second selection row, built like the first but followed
                                        // by the help image in the menu's cell.
                                        if (_jspx_meth_h_outputLabel_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string34);
                                        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string35);
                                        // The help image follows the RAID level menu after a
                                        // non-breaking space in the same cell.
                                        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string36);
                                        // From here to _jsp_string45 the RAID help table is plain
                                        // markup with JSF text and image components placed into
                                        // its cells. The cells are positional, so each data row
                                        // must keep one label cell and four image cells in the
                                        // header's column order.
                                        out.write(_jsp_string37);
                                        {
                                            // Summary text comes from MessageFormatter with no
                                            // arguments rather than from the bundle variable; it
                                            // is printed directly into the summary attribute left
                                            // open by _jsp_string37.
                                            final String s = MessageFormatter
                                                    .formatLabel(
                                                            "RAIDLevelHelp_Table_Summary",
                                                            null);
                                            out.print(s);
                                        }
                                        out.write(_jsp_string38);
                                        // Four header titles follow, separated by _jsp_string39:
                                        // read performance, write performance, availability and
                                        // cost; the image columns of every row below follow this
                                        // order.
                                        if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string39);
                                        if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string39);
                                        if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string39);
                                        if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string40);
                                        // RAID0 row: the label, then three star ratings and one
                                        // dollar rating in the header's column order.
                                        if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_2(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_3(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string42);
                                        // RAID1 and RAID10 share this row, their labels split by a
                                        // line break; the four images after them apply to both
                                        // levels.
                                        if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_4(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_5(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_6(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_7(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string42);
                                        // RAID5 and RAID50 row, built the same way as the row
                                        // above.
                                        if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_8(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_9(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_10(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_11(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string42);
                                        // RAID6 and RAID60 row; it ends with the table close in
                                        // _jsp_string45 instead of starting another row.
                                        if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        // _jsp_string44 differs from _jsp_string41 only in the
                                        // whitespace before the cell close, so the layout of this
                                        // row matches the others.
                                        out.write(_jsp_string44);
                                        if (_jspx_meth_h_graphicImage_12(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_13(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_14(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_h_graphicImage_15(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string45);
                                        // _jsp_string46 closes the hidden help div and opens the
                                        // divs for the options table title and note.
                                        out.write(_jsp_string46);
                                        if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string47);
                                        if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string48);

                                        // Header-only table first, then the scrolling body table,
                                        // then the no-options panel; the body table and that panel
                                        // use opposite rendered expressions, so only one of them
                                        // appears.
                                        out.write(_jsp_string49);
                                        if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string51);
                                        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string52);
                                        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string53);
                                        // Remaining capacity line with an empty span for scripts,
                                        // then the end of the main div and the start of the button
                                        // cell.
                                        if (_jspx_meth_h_outputFormat_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string54);
                                        // Buttons in order: Back, Next, a hidden second Next, a
                                        // disabled Finish and Cancel, separated by indentation
                                        // pieces.
                                        if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string22);
                                        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string22);
                                        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string22);
                                        if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string22);
                                        if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        // Closes the layout table; the hidden components that
                                        // follow still belong to the form.
                                        out.write(_jsp_string55);

                                        out.write(_jsp_string56);
                                        // Hidden input and hidden total capacity text are the last
                                        // components inside the form, after the layout table.
                                        if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);

                                        out.write(_jsp_string56);

                                        if (_jspx_meth_h_outputText_26(_jspx_th_h_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string56);

                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string57);
                                    }

                                    // When the form's end tag answers SKIP_PAGE, the form handler
                                    // is released and the request ends here; otherwise it is
                                    // released before the markup after the form is written.
                                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_h_form_0.release();
                                        return;
                                    }

                                    _jspx_th_h_form_0.release();
                                }
                                out.write(_jsp_string58);
                                out.write(_jsp_string19);
                                // Dialog title text sits outside the form but inside the script
                                // collector, hidden with display:none.
                                if (_jspx_meth_h_outputText_27(_jspx_th_hx_scriptCollector_0,
                                        pageContext))
                                    return;
                                out.write(_jsp_string19);
                                // Three pages are included at request time, each given the current
                                // writer and true for flushing; they come after the form, so their
                                // output follows it in the body.
                                JspRuntimeLibrary
                                        .include(request, response,
                                                "/page/common/PanelDialog.jsp",
                                                out, true);
                                out.write(_jsp_string19);
                                JspRuntimeLibrary
                                        .include(
                                                request,
                                                response,
                                                "/page/common/InlineMessages.jsp",
                                                out, true);
                                out.write(_jsp_string59);
                                JspRuntimeLibrary
                                        .include(request, response,
                                                "/page/common/FloatMessage.jsp",
                                                out, true);
                                // The initializing script is written last inside the script
                                // collector, after the options table and the included pages, so
                                // the elements it looks up already exist when the browser runs it.
                                out.write(_jsp_string60);
                            }

                            // SKIP_PAGE from the script collector's end releases it and ends the
                            // request before the BODY close is written.
                            if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_hx_scriptCollector_0.release();
                                return;
                            }

                            _jspx_th_hx_scriptCollector_0.release();
                        }
                        out.write(_jsp_string61);

                        // The view's doAfterBody is asked only after the BODY close has been
                        // written into its body.
                        final int evalDoAfterBody = _jspx_th_f_view_0
                                .doAfterBody();

                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores the page writer only if a BodyContent was pushed, mirroring the
                    // push at the top of the body; after this, out refers to the response buffer
                    // again.
                    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }

                // The view's end tag receives the whole buffered body; SKIP_PAGE here stops before
                // the closing HTML tag.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_f_view_0.release();
                    return;
                }

                _jspx_th_f_view_0.release();
            }
            // The closing HTML tag goes to the page-level writer after the view has ended.
            out.write(_jsp_string62);
        } catch (final Throwable t) {
            // A SkipPageException means a tag or included page ended the response on purpose, so
            // nothing is cleared or reported; a WsSkipPageException only prints its stack trace
            // when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                // Other failures first discard whatever output is still buffered, so no partial
                // markup from the failed render is sent, then are handed to handlePageException on
                // the page context.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context goes back to the factory on every path, including early returns for
            // SKIP_PAGE and exceptions; the null check covers a failure before the factory was
            // obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Exposes the message bundle under the name bundle for the expressions used throughout the
     * page. The tag has no body, so only doStartTag and doEndTag run; a true result means doEndTag
     * asked to skip the rest of the page, and _jspService then returns immediately.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // Base name of the resource bundle; keys such as CreatePoolEasy_Summary_Title used by the
        // tags below must exist in it for their text to resolve.
        _jspx_th_f_loadBundle_0
                .setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");

        _jspx_th_f_loadBundle_0.doStartTag();

        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }

        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Progress view for the case where the bean reports that the wizard was launched from volumes.
     * The panel body is an include, run each time the body is evaluated; when the panel buffers
     * its body, the included output goes into the pushed BodyContent and reaches the page through
     * the panel.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        // Request and response are read from the page context only because the include in the body
        // needs them.
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();

        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_jspPanel_0.setId("progressview_panel1");
        // This expression and the one in _jspx_meth_hx_jspPanel_1 are negations of each other, so
        // for a given value of launchedFromVolumes only one of the two progress views is rendered.
        _jspx_th_hx_jspPanel_0
                .setRendered("#{createPoolEasyBean.launchedFromVolumes}");

        // Same start-result handling as the view: SKIP_BODY omits the include, EVAL_BODY_INCLUDE
        // writes it straight through, and any other result buffers it.
        final int __eventCode = _jspx_th_hx_jspPanel_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string21);
                // Absolute path from the application root, reaching into the createvolume folder
                // for its progress view.
                JspRuntimeLibrary
                        .include(request, response,
                                "/page/createvolume/ProgressView.jsp", out,
                                true);

                out.write(_jsp_string22);

                final int evalDoAfterBody = _jspx_th_hx_jspPanel_0
                        .doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a BodyContent was pushed above, keeping pushes and pops balanced on
            // the page context's writer stack.
            if (__eventCode != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }

        // The handler is released on both paths; returning true tells the form-level caller to
        // stop the page.
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }

        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Same structure as the first progress panel, used when launchedFromVolumes is false.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context
                .getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context
                .getResponse();

        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_jspPanel_1.setId("progressview_panel2");
        _jspx_th_hx_jspPanel_1
                .setRendered("#{!createPoolEasyBean.launchedFromVolumes}");

        final int __eventCode = _jspx_th_hx_jspPanel_1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string21);
                // A relative path: unlike the other panel's include it does not start with a
                // slash, so it is resolved against the current request's path rather than the
                // application root, and names a different page from the create-volume progress
                // view.
                JspRuntimeLibrary.include(request,
                        response, "ProgressView.jsp", out, true);

                out.write(_jsp_string22);

                final int evalDoAfterBody = _jspx_th_hx_jspPanel_1
                        .doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (__eventCode != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }

        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }

        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Page title from the bundle, styled as a level-two title. It has no body, so only the start
     * and end callbacks run and their output goes into the title area cell.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setId("summary_title");
        // The bundle key is resolved at render time through the bundle variable loaded before the
        // view.
        _jspx_th_h_outputText_0
                .setValue("#{bundle.CreatePoolEasy_Summary_Title}");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputTextTitle2");

        _jspx_th_h_outputText_0.doStartTag();

        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }

        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Description text shown in the second row of the title area, from
     * CreatePoolEasy_Summary_Description.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setId("summary_description");
        _jspx_th_h_outputText_1
                .setValue("#{bundle.CreatePoolEasy_Summary_Description}");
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
     * Panel whose body is only the hidden place_holder div; when the panel buffers its body, that
     * markup reaches the page through the panel component.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_h_form_0);
        // Id of the panel component; the div inside is plain markup with its own id place_holder.
        _jspx_th_hx_jspPanel_2.setId("inline_message_placeholder_panel");

        final int __eventCode = _jspx_th_hx_jspPanel_2.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                // The placeholder markup is written each time the body is evaluated.
                out.write(_jsp_string26);

                final int evalDoAfterBody = _jspx_th_hx_jspPanel_2
                        .doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (__eventCode != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }

        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }

        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    /**
     * Label for the drive type menu. Its for value must equal the id drivetype_select set on the
     * menu, so the rendered label refers to the menu's client id within form1.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputLabel_0.setId("drivetype_label");
        // Matches the id set in _jspx_meth_h_selectOneMenu_0; renaming one without the other
        // leaves the label pointing at nothing.
        _jspx_th_h_outputLabel_0.setFor("drivetype_select");
        _jspx_th_h_outputLabel_0
                .setValue("#{bundle.CreatePoolEasy_Label_DesiredDriveType}");
        _jspx_th_h_outputLabel_0.setStyleClass("scm_outputText");

        _jspx_th_h_outputLabel_0.doStartTag();

        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }

        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Supplies the drive type choices from availableDriveTypes as children of the menu; the parent
     * passed in must be the drive type menu's tag, since the items attach to the enclosing
     * component.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setId("drivetypes_items");
        // The bean property provides the whole list of choices; an empty list renders a menu with
        // no options.
        _jspx_th_f_selectItems_0
                .setValue("#{createPoolEasyBean.availableDriveTypes}");

        _jspx_th_f_selectItems_0.doStartTag();

        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }

        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Drive type menu: its selected value is bound to createPoolEasyBean.driveType, and its body
     * holds the items tag. The items helper gets this menu's handler as parent, which is why the
     * body is written here rather than in _jspService.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_selectOneMenu_0.setId("drivetype_select");
        _jspx_th_h_selectOneMenu_0.setStyleClass("scm_selectText");
        _jspx_th_h_selectOneMenu_0.setStyle("width:210px");
        // Value binding read when rendering to pick the selected option and written back on a
        // submit.
        _jspx_th_h_selectOneMenu_0.setValue("#{createPoolEasyBean.driveType}");
        // On change the browser calls onChangeSelection with CreatePoolEasy.DRIVETYPE_CHANGED; the
        // RAID menu passes RAIDLEVEL_CHANGED to the same function, so the script can tell which
        // menu changed.
        _jspx_th_h_selectOneMenu_0
                .setOnchange("createPoolEasyObj.onChangeSelection(CreatePoolEasy.DRIVETYPE_CHANGED)");
        // Both menus share the listener menuChanged, which JSF invokes when a submitted value
        // differs from the component's previous value.
        _jspx_th_h_selectOneMenu_0
                .setValueChangeListener("#{createPoolEasyBean.menuChanged}");

        // SKIP_BODY would leave the menu without its items tag, so no choices would be attached on
        // that pass.
        final int __eventCode = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string32);

            // If the items tag asks to skip the page, this returns true at once and the form-level
            // caller ends the request.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }

        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }

        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Label for the RAID level menu, with the same pairing rule as the drive type label: its for
     * value must match the menu id raidlevel_select.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputLabel_1.setId("raidlevel_label");
        _jspx_th_h_outputLabel_1.setStyleClass("scm_outputText");
        // Matches the id set in _jspx_meth_h_selectOneMenu_1.
        _jspx_th_h_outputLabel_1.setFor("raidlevel_select");
        _jspx_th_h_outputLabel_1
                .setValue("#{bundle.CreatePoolEasy_Label_DesiredRAIDLevel}");

        _jspx_th_h_outputLabel_1.doStartTag();

        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }

        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Supplies the RAID level choices from availableRaidLevels as children of the RAID level menu,
     * whose handler is passed in as parent.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setId("raidlevels_items");
        _jspx_th_f_selectItems_1
                .setValue("#{createPoolEasyBean.availableRaidLevels}");

        _jspx_th_f_selectItems_1.doStartTag();

        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }

        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * RAID level menu with the same shape as the drive type menu, bound to
     * createPoolEasyBean.raidLevel and filled from availableRaidLevels.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_selectOneMenu_1.setId("raidlevel_select");
        _jspx_th_h_selectOneMenu_1.setStyleClass("scm_selectText");
        _jspx_th_h_selectOneMenu_1.setStyle("width:210px");
        // Selected RAID level is read from and written back to this bean property.
        _jspx_th_h_selectOneMenu_1.setValue("#{createPoolEasyBean.raidLevel}");
        // Reports RAIDLEVEL_CHANGED to the shared client handler so the script can tell this menu
        // apart from the drive type menu.
        _jspx_th_h_selectOneMenu_1
                .setOnchange("createPoolEasyObj.onChangeSelection(CreatePoolEasy.RAIDLEVEL_CHANGED)");
        _jspx_th_h_selectOneMenu_1
                .setValueChangeListener("#{createPoolEasyBean.menuChanged}");

        final int __eventCode = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string32);

            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }

        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }

        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Clickable help image that shows or hides the RAIDLevelsHelpArea div. tabindex 0 puts the
     * image into the keyboard tab order, and the key-up handler passes key events to selfClick.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_graphicImageEx_0.setId("raidlevel_helpimage");
        _jspx_th_hx_graphicImageEx_0
                .setValue("images/expandcollapse/help_plus.gif");
        _jspx_th_hx_graphicImageEx_0.setTabindex("0");
        _jspx_th_hx_graphicImageEx_0.setOnkeyup("selfClick(this,event);");
        _jspx_th_hx_graphicImageEx_0.setStyle("cursor: pointer");
        // Alt and title both start as the collapsed text because the help div starts hidden; the
        // onclick handler swaps them along with the image.
        _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Collapsed}");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Common_Collapsed}");
        // Arguments pair the collapsed image and text with the expanded ones and end with the id
        // of the div to toggle, which must match the id written in _jsp_string36. The bundle
        // expressions appear inside the script text passed to the tag.
        _jspx_th_hx_graphicImageEx_0
                .setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/help_plus.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/help_minus.gif', '#{bundle.Common_Expanded}', 'RAIDLevelsHelpArea')");

        _jspx_th_hx_graphicImageEx_0.doStartTag();

        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }

        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Column title for read performance. escape false writes the bundle text as markup, so any
     * tags inside the message stay tags instead of being shown as text.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_2.setEscape("false");
        _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_2.setId("read_performance");
        _jspx_th_h_outputText_2
                .setValue("#{bundle.RAIDLevelHelp_Read_Performance}");

        _jspx_th_h_outputText_2.doStartTag();

        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }

        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Column title for write performance, second of the four; like the others it is written
     * unescaped.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.setId("write_performance");
        _jspx_th_h_outputText_3
                .setValue("#{bundle.RAIDLevelHelp_Write_Performance}");

        _jspx_th_h_outputText_3.doStartTag();

        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }

        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Column title for availability, third of the four rating columns.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_4.setEscape("false");
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.setId("availablity");
        _jspx_th_h_outputText_4.setValue("#{bundle.RAIDLevelHelp_Availability}");

        _jspx_th_h_outputText_4.doStartTag();

        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }

        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Column title for cost, the last column; the rows below place a dollar image under it instead
     * of stars.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_5.setEscape("false");
        _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_5.setId("cost");
        _jspx_th_h_outputText_5.setValue("#{bundle.RAIDLevelHelp_Cost}");

        _jspx_th_h_outputText_5.doStartTag();

        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }

        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Label for the RAID0 row: the visible text comes from Common_RAID_RAID0, while the title
     * attribute adds a hover description from RAIDLevelHelp_RAID0.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_6.setId("raid0");
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setValue("#{bundle.Common_RAID_RAID0}");
        // Title text appears as a tooltip; it does not change the cell content.
        _jspx_th_h_outputText_6.setTitle("#{bundle.RAIDLevelHelp_RAID0}");

        _jspx_th_h_outputText_6.doStartTag();

        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }

        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * RAID0 row, read performance column: five stars, with alt text from the matching five-star
     * key for readers that do not show images.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_0.setId("raid0stars1");
        // Path is relative, so it resolves against BASE_URL written in the head.
        _jspx_th_h_graphicImage_0.setValue("images/stars/5_stars.gif");
        _jspx_th_h_graphicImage_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");

        _jspx_th_h_graphicImage_0.doStartTag();

        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }

        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * RAID0 row, write performance column: five stars.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_1.setId("raid0stars2");
        _jspx_th_h_graphicImage_1.setValue("images/stars/5_stars.gif");
        _jspx_th_h_graphicImage_1.setAlt("#{bundle.RAIDLevelHelp_5stars}");

        _jspx_th_h_graphicImage_1.doStartTag();

        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }

        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    /**
     * RAID0 row, availability column: one star.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_2.setId("raid0stars3");
        _jspx_th_h_graphicImage_2.setValue("images/stars/1_star.gif");
        _jspx_th_h_graphicImage_2.setAlt("#{bundle.RAIDLevelHelp_1stars}");

        _jspx_th_h_graphicImage_2.doStartTag();

        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }

        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    /**
     * RAID0 row, cost column: one dollar; the id keeps the stars naming used by the other three
     * images of the row.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_3.setId("raid0stars4");
        _jspx_th_h_graphicImage_3.setValue("images/dollars/1_dollar.gif");
        _jspx_th_h_graphicImage_3.setAlt("#{bundle.RAIDLevelHelp_1dollars}");

        _jspx_th_h_graphicImage_3.doStartTag();

        if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        }

        _jspx_th_h_graphicImage_3.release();
        return false;
    }

    /**
     * Label for RAID1, first of the two levels in its row, with a hover description from
     * RAIDLevelHelp_RAID1.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_7.setId("raid1");
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.Common_RAID_RAID1}");
        _jspx_th_h_outputText_7.setTitle("#{bundle.RAIDLevelHelp_RAID1}");

        _jspx_th_h_outputText_7.doStartTag();

        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }

        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Label for RAID10, written below the RAID1 label after the line break, with its own hover
     * description.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_8.setId("raid10");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_8.setValue("#{bundle.Common_RAID_RAID10}");
        _jspx_th_h_outputText_8.setTitle("#{bundle.RAIDLevelHelp_RAID10}");

        _jspx_th_h_outputText_8.doStartTag();

        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }

        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * RAID1 and RAID10 row, read performance column: four stars.
     */
    private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
        _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_4.setId("raid1stars1");
        _jspx_th_h_graphicImage_4.setValue("images/stars/4_stars.gif");
        _jspx_th_h_graphicImage_4.setAlt("#{bundle.RAIDLevelHelp_4stars}");

        _jspx_th_h_graphicImage_4.doStartTag();

        if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_4.release();
            return true;
        }

        _jspx_th_h_graphicImage_4.release();
        return false;
    }

    /**
     * RAID1 and RAID10 row, write performance column: three stars.
     */
    private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
        _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_5.setId("raid1stars2");
        _jspx_th_h_graphicImage_5.setValue("images/stars/3_stars.gif");
        _jspx_th_h_graphicImage_5.setAlt("#{bundle.RAIDLevelHelp_3stars}");

        _jspx_th_h_graphicImage_5.doStartTag();

        if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_5.release();
            return true;
        }

        _jspx_th_h_graphicImage_5.release();
        return false;
    }

    /**
     * RAID1 and RAID10 row, availability column: three stars.
     */
    private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
        _jspx_th_h_graphicImage_6.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_6.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_6.setId("raid1stars3");
        _jspx_th_h_graphicImage_6.setValue("images/stars/3_stars.gif");
        _jspx_th_h_graphicImage_6.setAlt("#{bundle.RAIDLevelHelp_3stars}");

        _jspx_th_h_graphicImage_6.doStartTag();

        if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_6.release();
            return true;
        }

        _jspx_th_h_graphicImage_6.release();
        return false;
    }

    /**
     * RAID1 and RAID10 row, cost column: five dollars.
     */
    private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
        _jspx_th_h_graphicImage_7.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_7.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_7.setId("raid1stars4");
        _jspx_th_h_graphicImage_7.setValue("images/dollars/5_dollars.gif");
        _jspx_th_h_graphicImage_7.setAlt("#{bundle.RAIDLevelHelp_5dollars}");

        _jspx_th_h_graphicImage_7.doStartTag();

        if (_jspx_th_h_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_7.release();
            return true;
        }

        _jspx_th_h_graphicImage_7.release();
        return false;
    }

    /**
     * Label for RAID5, first of the two levels in its row, with a hover description from
     * RAIDLevelHelp_RAID5.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_9.setId("raid5");
        _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.Common_RAID_RAID5}");
        _jspx_th_h_outputText_9.setTitle("#{bundle.RAIDLevelHelp_RAID5}");

        _jspx_th_h_outputText_9.doStartTag();

        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }

        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Label for RAID50, written below the RAID5 label after the line break.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_10.setId("raid50");
        _jspx_th_h_outputText_10.setValue("#{bundle.Common_RAID_RAID50}");
        _jspx_th_h_outputText_10.setTitle("#{bundle.RAIDLevelHelp_RAID50}");

        _jspx_th_h_outputText_10.doStartTag();

        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }

        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * RAID5 and RAID50 row, read performance column: five stars.
     */
    private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
        _jspx_th_h_graphicImage_8.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_8.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_8.setId("raid5stars1");
        _jspx_th_h_graphicImage_8.setValue("images/stars/5_stars.gif");
        _jspx_th_h_graphicImage_8.setAlt("#{bundle.RAIDLevelHelp_5stars}");

        _jspx_th_h_graphicImage_8.doStartTag();

        if (_jspx_th_h_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_8.release();
            return true;
        }

        _jspx_th_h_graphicImage_8.release();
        return false;
    }

    /**
     * RAID5 and RAID50 row, write performance column: four stars.
     */
    private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
        _jspx_th_h_graphicImage_9.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_9.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_9.setId("raid5stars2");
        _jspx_th_h_graphicImage_9.setValue("images/stars/4_stars.gif");
        _jspx_th_h_graphicImage_9.setAlt("#{bundle.RAIDLevelHelp_4stars}");

        _jspx_th_h_graphicImage_9.doStartTag();

        if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_9.release();
            return true;
        }

        _jspx_th_h_graphicImage_9.release();
        return false;
    }

    /**
     * RAID5 and RAID50 row, availability column: three stars.
     */
    private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_10 = new GraphicImageTag();
        _jspx_th_h_graphicImage_10.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_10.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_10.setId("raid5stars3");
        _jspx_th_h_graphicImage_10.setValue("images/stars/3_stars.gif");
        _jspx_th_h_graphicImage_10.setAlt("#{bundle.RAIDLevelHelp_3stars}");

        _jspx_th_h_graphicImage_10.doStartTag();

        if (_jspx_th_h_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_10.release();
            return true;
        }

        _jspx_th_h_graphicImage_10.release();
        return false;
    }

    /**
     * RAID5 and RAID50 row, cost column: three dollars.
     */
    private boolean _jspx_meth_h_graphicImage_11(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_11 = new GraphicImageTag();
        _jspx_th_h_graphicImage_11.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_11.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_11.setId("raid5stars4");
        _jspx_th_h_graphicImage_11.setValue("images/dollars/3_dollars.gif");
        _jspx_th_h_graphicImage_11.setAlt("#{bundle.RAIDLevelHelp_3dollars}");

        _jspx_th_h_graphicImage_11.doStartTag();

        if (_jspx_th_h_graphicImage_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_11.release();
            return true;
        }

        _jspx_th_h_graphicImage_11.release();
        return false;
    }

    /**
     * Label for RAID6, first of the two levels in the last row, with a hover description from
     * RAIDLevelHelp_RAID6.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_11.setId("raid6");
        _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.Common_RAID_RAID6}");
        _jspx_th_h_outputText_11.setTitle("#{bundle.RAIDLevelHelp_RAID6}");

        _jspx_th_h_outputText_11.doStartTag();

        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }

        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Label for RAID60, written below the RAID6 label after the line break.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_12.setId("raid60");
        _jspx_th_h_outputText_12.setValue("#{bundle.Common_RAID_RAID60}");
        _jspx_th_h_outputText_12.setTitle("#{bundle.RAIDLevelHelp_RAID60}");

        _jspx_th_h_outputText_12.doStartTag();

        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }

        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * RAID6 and RAID60 row, read performance column: five stars.
     */
    private boolean _jspx_meth_h_graphicImage_12(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_12 = new GraphicImageTag();
        _jspx_th_h_graphicImage_12.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_12.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_12.setId("raid6stars1");
        _jspx_th_h_graphicImage_12.setValue("images/stars/5_stars.gif");
        _jspx_th_h_graphicImage_12.setAlt("#{bundle.RAIDLevelHelp_5stars}");

        _jspx_th_h_graphicImage_12.doStartTag();

        if (_jspx_th_h_graphicImage_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_12.release();
            return true;
        }

        _jspx_th_h_graphicImage_12.release();
        return false;
    }

    /**
     * RAID6 and RAID60 row, write performance column: three stars.
     */
    private boolean _jspx_meth_h_graphicImage_13(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_13 = new GraphicImageTag();
        _jspx_th_h_graphicImage_13.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_13.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_13.setId("raid6stars2");
        _jspx_th_h_graphicImage_13.setValue("images/stars/3_stars.gif");
        _jspx_th_h_graphicImage_13.setAlt("#{bundle.RAIDLevelHelp_3stars}");

        _jspx_th_h_graphicImage_13.doStartTag();

        if (_jspx_th_h_graphicImage_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_13.release();
            return true;
        }

        _jspx_th_h_graphicImage_13.release();
        return false;
    }

    /**
     * RAID6 and RAID60 row, availability column: four stars.
     */
    private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_14 = new GraphicImageTag();
        _jspx_th_h_graphicImage_14.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_14.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_14.setId("raid6stars3");
        _jspx_th_h_graphicImage_14.setValue("images/stars/4_stars.gif");
        _jspx_th_h_graphicImage_14.setAlt("#{bundle.RAIDLevelHelp_4stars}");

        _jspx_th_h_graphicImage_14.doStartTag();

        if (_jspx_th_h_graphicImage_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_14.release();
            return true;
        }

        _jspx_th_h_graphicImage_14.release();
        return false;
    }

    /**
     * RAID6 and RAID60 row, cost column: four dollars; after it _jsp_string45 closes the help
     * table.
     */
    private boolean _jspx_meth_h_graphicImage_15(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_15 = new GraphicImageTag();
        _jspx_th_h_graphicImage_15.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_15.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_15.setId("raid6stars4");
        _jspx_th_h_graphicImage_15.setValue("images/dollars/4_dollars.gif");
        _jspx_th_h_graphicImage_15.setAlt("#{bundle.RAIDLevelHelp_4dollars}");

        _jspx_th_h_graphicImage_15.doStartTag();

        if (_jspx_th_h_graphicImage_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_15.release();
            return true;
        }

        _jspx_th_h_graphicImage_15.release();
        return false;
    }

    /**
     * Title above the options tables, styled as a level-three title and written into the div
     * opened by _jsp_string46.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_13.setId("table_summary_title");
        _jspx_th_h_outputText_13
                .setValue("#{bundle.CreatePoolEasy_TableSummary_Title}");
        _jspx_th_h_outputText_13.setStyleClass("scm_outputTextTitle3");

        _jspx_th_h_outputText_13.doStartTag();

        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }

        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Note under the options title, written into the div opened by _jsp_string47.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_14.setId("table_summary_note");
        _jspx_th_h_outputText_14
                .setValue("#{bundle.CreatePoolEasy_TableSummary_Note}");
        _jspx_th_h_outputText_14.setStyleClass("scm_outputText");

        _jspx_th_h_outputText_14.doStartTag();

        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }

        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Gives the header table's selector column a width of 30, matching the 30 set on the body
     * table's selector column. As AttributeTag works, the attribute is added only if the column
     * component does not already carry one of that name, so an existing value is kept.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_attribute_0.setValue("30");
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
     * Centers the header table's selector column, matching the centered selector column of the
     * body table.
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

        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }

        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Blank header cell above the row selectors: no header facet, only the width and alignment
     * attributes, so the column occupies space without a title.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("radio_col_header");

        final int __eventCode = _jspx_th_hx_columnEx_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }

        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Header column for physical capacity, collapsed by its style so it takes no visible space. It
     * stays in second position to match the hidden physical capacity column of the body table,
     * keeping both tables' columns aligned.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("physicalcapacity_col_header");
        // The same style is set on the body table's physical capacity column; both must change
        // together.
        _jspx_th_hx_columnEx_1
                .setStyle("visibility:collapse;border-left:none");

        final int __eventCode = _jspx_th_hx_columnEx_1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }

        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Header text for the usable capacity column of the header table.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_15.setId("usablecapacity_header");
        _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_15
                .setValue("#{bundle.CreatePoolEasy_TableHeader_UsableCapacity}");

        _jspx_th_h_outputText_15.doStartTag();

        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }

        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Registers the nested text as the header facet of the usable capacity column; a facet holds a
     * single named component, here the title text.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_2);
        // The name header selects the column header facet; a different name would leave the title
        // out of the header row.
        _jspx_th_f_facet_0.setName("header");

        final int __eventCode = _jspx_th_f_facet_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            // The body is repeated only while doAfterBody asks for it; the writer is the one
            // fetched at the top, with no BodyContent pushed.
            do {
                out.write(_jsp_string30);

                if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_0,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string21);

                final int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Width 140 for the usable capacity header column, the same as its body column so both tables
     * line up.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_2.setValue("140");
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
     * Right alignment for the usable capacity header, matching the right-aligned numbers of the
     * body column.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_3.setValue("right");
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
     * Usable capacity header column: facet title, then width and alignment, each helper receiving
     * this column's handler as parent.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_2.setId("usablecapacity_col_header");

        final int __eventCode = _jspx_th_hx_columnEx_2.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }

        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header text for the number of drives column of the header table.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_outputText_16.setId("drivesnumber_header");
        _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_16
                .setValue("#{bundle.CreatePoolEasy_TableHeader_NumberofDrives}");

        _jspx_th_h_outputText_16.doStartTag();

        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }

        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Header facet for the number of drives column, same shape as the usable capacity facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_1.setName("header");

        final int __eventCode = _jspx_th_f_facet_1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);

                if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_1,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string21);

                final int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Width 140 for the number of drives header column, matching its body column.
     */
    private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_4.setValue("140");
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
     * Right alignment for the number of drives header.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_5.setParent((Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_5.setValue("right");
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
     * Number of drives header column: facet title, then width and alignment attributes.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_3.setId("drivesnumber_col_header");

        final int __eventCode = _jspx_th_hx_columnEx_3.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }

        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Header text for the number of enclosures column of the header table.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_h_outputText_17.setId("enclosuresnumber_header");
        _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_17
                .setValue("#{bundle.CreatePoolEasy_TableHeader_NumberofEnclosures}");

        _jspx_th_h_outputText_17.doStartTag();

        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }

        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Header facet for the number of enclosures column.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_2.setName("header");

        final int __eventCode = _jspx_th_f_facet_2.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);

                if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_2,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string21);

                final int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * The enclosures column asks for the full width while the other visible columns ask for 30,
     * 140 and 140; the body table's enclosures column asks for the same, so both tables size it
     * alike.
     */
    private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_6.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_attribute_6.setValue("100%");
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
     * Right alignment for the number of enclosures header.
     */
    private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_7.setParent((Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_attribute_7.setValue("right");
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
     * Number of enclosures header column, the last of the five header columns.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_4.setId("enclosuresnumber_col_header");

        final int __eventCode = _jspx_th_hx_columnEx_4.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_4,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_4,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_4,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }

        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Table with no value binding, so it renders no data rows and shows only its column headers,
     * giving a title row that stays outside the scrolling div. Its five columns must match the
     * body table's five in order and width.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_form_0);
        // Separate id from options_table, so the row-selection script registered for options_table
        // does not treat this header table as the data table.
        _jspx_th_hx_dataTableEx_0.setId("options_table_header");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
        _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
        // The two classes are applied to rows in turn, so rows 0, 1 and 2 get scm_DataTable_Row,
        // scm_DataTable_RowGray and scm_DataTable_Row; with no rows here only the body table makes
        // use of it.
        _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        // Fixed table layout lets the declared column widths, not the cell contents, decide the
        // layout; the body table uses the same setting so the two line up. The bottom border is
        // dropped where the scrolling body table continues.
        _jspx_th_hx_dataTableEx_0.setStyle("border-bottom: 0px; table-layout: fixed;");
        // The literal true means this header table renders whether or not any options exist.
        _jspx_th_hx_dataTableEx_0.setRendered("true");

        // Start result controls whether the column tags run; SKIP_BODY would leave the table
        // without columns.
        final int __eventCode = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string50);
        }

        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }

        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Row selector of the body table: selectOne true restricts the selection to one row across the
     * table, and its value is bound per row to option.selected. The title shows the row's usable
     * capacity text on hover.
     */
    private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_5,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
        _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputRowSelect_0.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_hx_inputRowSelect_0.setId("selected_cell");
        // noscript is set to the literal true.
        _jspx_th_hx_inputRowSelect_0.setNoscript("true");
        _jspx_th_hx_inputRowSelect_0.setSelectOne("true");
        // option is the row variable declared by the body table, so this binding refers to the
        // element of the row being rendered or submitted.
        _jspx_th_hx_inputRowSelect_0.setValue("#{option.selected}");
        _jspx_th_hx_inputRowSelect_0
                .setTitle("#{option.usableCapacityText}");

        final int __eventCode = _jspx_th_hx_inputRowSelect_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }

        if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_inputRowSelect_0.release();
            return true;
        }

        _jspx_th_hx_inputRowSelect_0.release();
        return false;
    }

    /**
     * Width 30 for the body table's selector column, the same as the header table's selector
     * column.
     */
    private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_8.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_attribute_8.setValue("30");
        _jspx_th_f_attribute_8.setName("width");

        _jspx_th_f_attribute_8.doStartTag();

        if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }

        _jspx_th_f_attribute_8.release();
        return false;
    }

    /**
     * Centers the row selector in its cell, matching the header table.
     */
    private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_9.setParent((Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_attribute_9.setValue("center");
        _jspx_th_f_attribute_9.setName("align");

        _jspx_th_f_attribute_9.doStartTag();

        if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_9.release();
            return true;
        }

        _jspx_th_f_attribute_9.release();
        return false;
    }

    /**
     * Selector column of the body table: the row select input, then width and alignment
     * attributes.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_5.setId("radio_col");

        final int __eventCode = _jspx_th_hx_columnEx_5.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_5,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }

        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Physical capacity text is written for every row but hidden twice, by display:none on the
     * text and by the collapsed column style, so it stays in the page markup while the user does
     * not see it.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_columnEx_6,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_18.setId("physicalcapacity_cell");
        _jspx_th_h_outputText_18
                .setValue("#{option.physicalCapacityText}");
        _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
        // Hidden by its own style even if the column's collapse style were removed.
        _jspx_th_h_outputText_18.setStyle("display:none");

        final int __eventCode = _jspx_th_h_outputText_18.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }

        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }

        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Physical capacity column of the body table, in second position to match the collapsed header
     * column above it.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_6.setId("physicalcapacity_col");
        // Same style as the header table's physical capacity column.
        _jspx_th_hx_columnEx_6
                .setStyle("visibility:collapse;border-left:none");

        final int __eventCode = _jspx_th_hx_columnEx_6.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_6,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }

        _jspx_th_hx_columnEx_6.release();
        return false;
    }

    /**
     * The body table repeats the header titles in its own facets; its header class adds
     * scm_DataTable_Body_Header to these cells, setting them apart from the header table's cells.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_f_facet_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_19.setId("usablecapacity_tbody_header");
        _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_19
                .setValue("#{bundle.CreatePoolEasy_TableHeader_UsableCapacity}");

        _jspx_th_h_outputText_19.doStartTag();

        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }

        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Header facet for the body table's usable capacity column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_facet_3.setName("header");

        final int __eventCode = _jspx_th_f_facet_3.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);

                if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_3,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string21);

                final int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Usable capacity text for the current row, the same text the row selector shows as its title.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_h_outputText_20.setId("usablecapacity_cell");
        _jspx_th_h_outputText_20
                .setValue("#{option.usableCapacityText}");
        _jspx_th_h_outputText_20.setStyleClass("scm_outputText");

        final int __eventCode = _jspx_th_h_outputText_20.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }

        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }

        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Width 140 for the body table's usable capacity column, matching the header column.
     */
    private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
        _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_10.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_attribute_10.setValue("140");
        _jspx_th_f_attribute_10.setName("width");

        _jspx_th_f_attribute_10.doStartTag();

        if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_10.release();
            return true;
        }

        _jspx_th_f_attribute_10.release();
        return false;
    }

    /**
     * Right alignment for the usable capacity values.
     */
    private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
        _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_11.setParent((Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_attribute_11.setValue("right");
        _jspx_th_f_attribute_11.setName("align");

        _jspx_th_f_attribute_11.doStartTag();

        if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_11.release();
            return true;
        }

        _jspx_th_f_attribute_11.release();
        return false;
    }

    /**
     * Usable capacity column of the body table: header facet, cell text, then width and alignment.
     */
    private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_7.setId("usablecapacity_col");

        final int __eventCode = _jspx_th_hx_columnEx_7.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_7,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
        }

        _jspx_th_hx_columnEx_7.release();
        return false;
    }

    /**
     * Repeated header text for the number of drives column in the body table.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_f_facet_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_h_outputText_21.setId("drivesnumber_tbody_header");
        _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_21
                .setValue("#{bundle.CreatePoolEasy_TableHeader_NumberofDrives}");

        _jspx_th_h_outputText_21.doStartTag();

        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }

        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Header facet for the body table's number of drives column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_facet_4.setName("header");

        final int __eventCode = _jspx_th_f_facet_4.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);

                if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_4,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string21);

                final int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Number of drives for the current row, taken from option.drivesNumber.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_h_outputText_22.setId("drivesnumber_cell");
        _jspx_th_h_outputText_22.setValue("#{option.drivesNumber}");
        _jspx_th_h_outputText_22.setStyleClass("scm_outputText");

        final int __eventCode = _jspx_th_h_outputText_22.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }

        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }

        _jspx_th_h_outputText_22.release();
        return false;
    }

    /**
     * Width 140 for the body table's number of drives column.
     */
    private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
        _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_12.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_attribute_12.setValue("140");
        _jspx_th_f_attribute_12.setName("width");

        _jspx_th_f_attribute_12.doStartTag();

        if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_12.release();
            return true;
        }

        _jspx_th_f_attribute_12.release();
        return false;
    }

    /**
     * Right alignment for the number of drives values.
     */
    private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
        _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_13.setParent((Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_attribute_13.setValue("right");
        _jspx_th_f_attribute_13.setName("align");

        _jspx_th_f_attribute_13.doStartTag();

        if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_13.release();
            return true;
        }

        _jspx_th_f_attribute_13.release();
        return false;
    }

    /**
     * Number of drives column of the body table.
     */
    private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
        _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_8.setId("drivesnumber_col");

        final int __eventCode = _jspx_th_hx_columnEx_8.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_h_outputText_22(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_8,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_8.release();
            return true;
        }

        _jspx_th_hx_columnEx_8.release();
        return false;
    }

    /**
     * Repeated header text for the number of enclosures column in the body table.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_f_facet_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_h_outputText_23.setId("enclosuresnumber_tbody_header");
        _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_23
                .setValue("#{bundle.CreatePoolEasy_TableHeader_NumberofEnclosures}");

        _jspx_th_h_outputText_23.doStartTag();

        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }

        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Header facet for the body table's number of enclosures column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_5.setName("header");

        final int __eventCode = _jspx_th_f_facet_5.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);

                if (_jspx_meth_h_outputText_23(_jspx_th_f_facet_5,
                        _jspx_page_context))
                    return true;
                out.write(_jsp_string21);

                final int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Number of enclosures for the current row, taken from option.enclosuresNumber.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_h_outputText_24.setId("enclosuresnumber_cell");
        _jspx_th_h_outputText_24
                .setValue("#{option.enclosuresNumber}");
        _jspx_th_h_outputText_24.setStyleClass("scm_outputText");

        final int __eventCode = _jspx_th_h_outputText_24.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }

        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }

        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Right alignment for the number of enclosures values; the attributes here come in the
     * opposite order to the header column, which does not matter since each is set by name.
     */
    private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
        _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_14.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_attribute_14.setValue("right");
        _jspx_th_f_attribute_14.setName("align");

        _jspx_th_f_attribute_14.doStartTag();

        if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_14.release();
            return true;
        }

        _jspx_th_f_attribute_14.release();
        return false;
    }

    /**
     * Full width for the last body column, as in the header table.
     */
    private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_9,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
        _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_15.setParent((Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_attribute_15.setValue("100%");
        _jspx_th_f_attribute_15.setName("width");

        _jspx_th_f_attribute_15.doStartTag();

        if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_15.release();
            return true;
        }

        _jspx_th_f_attribute_15.release();
        return false;
    }

    /**
     * Number of enclosures column, the last of the five body columns.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_9.setId("enclosuresnumber_col");

        final int __eventCode = _jspx_th_hx_columnEx_9.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string21);

            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_h_outputText_24(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string21);

            if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_9,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_9.release();
            return true;
        }

        _jspx_th_hx_columnEx_9.release();
        return false;
    }

    /**
     * Iterates createPoolEasyBean.availableOptions, exposing each element as option to the column
     * children while its row renders. The table is rendered only when noAvailableOption is false,
     * the exact opposite of norecord_panel, so either rows or the no-options text appear.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_form_0);
        // The closing inline script passes the form prefix plus options_table to
        // dataTableObj.init, so this id must not change without the script.
        _jspx_th_hx_dataTableEx_1.setId("options_table");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        // Adds scm_DataTable_Body_Header to the header cells of this table only.
        _jspx_th_hx_dataTableEx_1
                .setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
        _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
        _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        // The list supplies the rows; with an empty list and noAvailableOption false the table
        // renders with no rows.
        _jspx_th_hx_dataTableEx_1
                .setValue("#{createPoolEasyBean.availableOptions}");
        // Name under which each row's element is exposed; the expressions option.selected,
        // option.usableCapacityText, option.physicalCapacityText, option.drivesNumber and
        // option.enclosuresNumber depend on it.
        _jspx_th_hx_dataTableEx_1.setVar("option");
        _jspx_th_hx_dataTableEx_1
                .setStyle("table-layout: fixed; border-top: 0px; border-left: 0px; border-right: 0px;");
        // Summary text from the bundle describes the table for assistive technology.
        _jspx_th_hx_dataTableEx_1
                .setSummary("#{bundle.CreatePoolEasy_Options_Table_Summary}");
        // Shown only when the bean reports options are available.
        _jspx_th_hx_dataTableEx_1
                .setRendered("#{!createPoolEasyBean.noAvailableOption}");

        final int __eventCode = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string22);

            if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string50);
        }

        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }

        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * Text shown in place of the options table when no option is available.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGroup_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_25.setId("norecords_desc");
        _jspx_th_h_outputText_25
                .setValue("#{bundle.CreatePoolEasy_NoOptions_Description}");
        _jspx_th_h_outputText_25.setStyleClass("scm_outputText");

        _jspx_th_h_outputText_25.doStartTag();

        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }

        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Group shown when noAvailableOption is true, holding only the no-options text.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGroup_0.setId("norecord_panel");
        // The exact negation of the body table's rendered expression.
        _jspx_th_h_panelGroup_0
                .setRendered("#{createPoolEasyBean.noAvailableOption}");

        final int __eventCode = _jspx_th_h_panelGroup_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);

            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGroup_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string50);
        }

        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }

        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Fills placeholder {0} of the remaining capacity message with an empty span whose id is
     * remaining_capacity. Parameters are taken in child order, so this only parameter fills {0}; a
     * message reading Remaining: {0} would render as Remaining: followed by the empty span.
     */
    private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((Tag) _jspx_th_h_outputFormat_0);
        // The name 0 labels the parameter; the position among the children decides which
        // placeholder it fills.
        _jspx_th_f_param_0.setName("0");
        // The span has no content, so the line shows no number until something fills the element
        // with id remaining_capacity.
        _jspx_th_f_param_0
                .setValue("<SPAN id='remaining_capacity'></SPAN>");
        _jspx_th_f_param_0.setId("paramRemaining_capacity_description");

        _jspx_th_f_param_0.doStartTag();

        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }

        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Remaining capacity message formatted with its one parameter. escape false keeps the span as
     * markup instead of showing its tags as text.
     */
    private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_0.setId("remaining_capacity_description");
        // Without this the parameter's span would appear literally in the page.
        _jspx_th_h_outputFormat_0.setEscape("false");
        _jspx_th_h_outputFormat_0
                .setValue("#{bundle.CreatePoolEasy_RemainingCapacity_Description}");
        _jspx_th_h_outputFormat_0.setStyleClass("scm_outputText");

        final int __eventCode = _jspx_th_h_outputFormat_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);

            if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string50);
        }

        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }

        _jspx_th_h_outputFormat_0.release();
        return false;
    }

    /**
     * Back button: a submit whose action is createPoolEasyBean.onBack.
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
        // The outcome returned by onBack decides where navigation goes after the submit.
        _jspx_th_hx_commandExButton_0
                .setAction("#{createPoolEasyBean.onBack}");

        final int __eventCode = _jspx_th_hx_commandExButton_0.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }

        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Visible Next button: a submit with action poolCreationConfirmation, whose onclick first
     * calls openConfirmationDialog with the button and the click event.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_1.setId("btn_next");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Button_Next}");
        // Action method run on a submit from this button.
        _jspx_th_hx_commandExButton_1
                .setAction("#{createPoolEasyBean.poolCreationConfirmation}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
        // Runs in the browser before the submit proceeds.
        _jspx_th_hx_commandExButton_1
                .setOnclick("createPoolEasyObj.openConfirmationDialog(this,event);");

        _jspx_th_hx_commandExButton_1.doStartTag();

        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }

        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Second Next button hidden with display:none; its action is doCreatePoolAction, distinct from
     * the visible Next button, and it can only be activated from script since the user never sees
     * it.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_2.setId("btn_next_hidden");
        _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Button_Next}");
        // Hidden but still part of the form, so its action remains available to script.
        _jspx_th_hx_commandExButton_2.setStyle("display:none;");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2
                .setAction("#{createPoolEasyBean.doCreatePoolAction}");
        // The creating message is passed from the bundle into showCreatingFloatMsg when this
        // hidden button is clicked.
        _jspx_th_hx_commandExButton_2
                .setOnclick("createPoolEasyObj.showCreatingFloatMsg('#{bundle.CreatePoolEasy_Creating_Message}');");

        final int __eventCode = _jspx_th_hx_commandExButton_2.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }

        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Finish button rendered disabled, with no action binding on this page.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_3.setId("btn_finish");
        _jspx_th_hx_commandExButton_3
                .setValue("#{bundle.Common_Button_Finish}");
        _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
        _jspx_th_hx_commandExButton_3.setType("submit");
        // The literal true disables it on every render of this page.
        _jspx_th_hx_commandExButton_3.setDisabled("true");

        final int __eventCode = _jspx_th_hx_commandExButton_3.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }

        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Cancel button of type button, so it does not submit this form; its click is forwarded to the
     * parent window's page.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_4.setId("btn_cancel");
        _jspx_th_hx_commandExButton_4
                .setValue("#{bundle.Common_Button_Cancel}");
        _jspx_th_hx_commandExButton_4.setStyleClass("scm_button");
        // Type button rather than submit keeps the click from posting form1 of this page.
        _jspx_th_hx_commandExButton_4.setType("button");
        // Looks up the element with the suffix form1:widzard_btn_cancel among input elements of
        // the parent window's document and clicks it.
        _jspx_th_hx_commandExButton_4
                .setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");

        final int __eventCode = _jspx_th_hx_commandExButton_4.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
        }

        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }

        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Hidden input change_source inside the form, with an empty initial value.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_inputHidden_0.setId("change_source");
        // Starts empty on each render.
        _jspx_th_h_inputHidden_0.setValue("");
        // immediate makes its submitted value be processed during the apply request values phase,
        // ahead of inputs that are not immediate.
        _jspx_th_h_inputHidden_0.setImmediate("true");

        _jspx_th_h_inputHidden_0.doStartTag();

        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }

        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Total unconfigured capacity text from the bean, written into the page but hidden with
     * display:none.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_26.setId("total_remaining_capacity");
        _jspx_th_h_outputText_26
                .setValue("#{createPoolEasyBean.totalUnconfiguredCapacityText}");
        // Kept out of view; the value is present in the markup under the id
        // total_remaining_capacity.
        _jspx_th_h_outputText_26.setStyle("display:none");

        _jspx_th_h_outputText_26.doStartTag();

        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }

        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Confirmation dialog title text, placed outside the form but inside the script collector.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_scriptCollector_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_27.setId("confirmation_dialog_title");
        _jspx_th_h_outputText_27
                .setValue("#{bundle.CreatePoolConfirmation_DialogTitle}");
        // Hidden so the title text is only in the markup under the id confirmation_dialog_title.
        _jspx_th_h_outputText_27.setStyle("display:none");

        _jspx_th_h_outputText_27.doStartTag();

        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }

        _jspx_th_h_outputText_27.release();
        return false;
    }

}
