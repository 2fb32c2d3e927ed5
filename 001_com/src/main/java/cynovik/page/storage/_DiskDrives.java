/*
 * Renders the storage disk-drive page as HTML for one request. _jspService writes the document
 * head and a script block holding locale format patterns and the base URL. It then builds the JSF
 * view through a tree of private render methods, and finally writes a script that initializes the
 * table and page objects. Each render method creates one tag handler, gives it its page context
 * and parent, sets its attributes, runs doStartTag, writes its body as fixed char arrays and child
 * render calls, then runs doEndTag and releases the handler. Every render method returns true when
 * a handler's doEndTag yields SKIP_PAGE, and each caller then stops at once, so a skip anywhere
 * ends the rest of the page. The view holds a header-only table, a data table bound to the
 * disk-drive list, an action menu, and three dialogs opened through hidden launcher buttons.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class: the container calls _jspService once per request. The JspClassInformation
 * methods below report the dependency list and version fields filled in by the static block. The
 * class keeps no per-request state in fields; everything a request needs is passed down through
 * the PageContext argument of the render methods.
 */
public final class _DiskDrives extends HttpJspBase implements JspClassInformation {

    /**
     * One-slot dependency list. The static block fills its only entry with the path of the shared
     * header page followed by further caret-separated fields, and getDependants hands out this
     * same array.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Set to the literal "unknown" in the static block and returned unchanged by
     * getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block; isDebugClassFile reports it as is.
     */
    private static boolean _jspx_isDebugClassFile;
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Fixed markup is held as char arrays built once when the class loads, so each request only
     * copies characters into the writer. The fields are written with out.write in _jspService and
     * the render methods, and several are shared: text4, text19, text23, text25 to text27, text32
     * to text34 and text42 to text47 appear in more than one place. text1 carries the HTML 4.01
     * Transitional doctype and is always the first thing written.
     */
    private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    /**
     * text2 and text3 surround the locale string that _jspService prints between them, so the two
     * arrays together produce the lang attribute of the HTML element and then open HEAD.
     */
    private static final char[] text2 = "\n<HTML lang=\"".toCharArray();
    private static final char[] text3 = "\">\n<HEAD>\n\n".toCharArray();
    private static final char[] text4 = "\n".toCharArray();
    /**
     * text5 opens the inline script and the double-quoted basePath literal. The base URL printed
     * right after it is closed off by text6, so text5, the printed value and text6 must stay in
     * that order.
     */
    private static final char[] text5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    /**
     * text6 closes basePath and sets alertUserWhenAJAXCompletes to false by default. text7
     * reassigns it to true, and _jspService writes text7 only when the session flag asks for it,
     * so the false default stays in force otherwise.
     */
    private static final char[] text6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    private static final char[] text7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    /**
     * text8 to text12 each end with an opening double quote and each begin by closing the previous
     * one. A value printed between two of them sits inside a quoted script literal, which is why
     * _jspService passes every pattern through escapeSymbolQuotes first. With pattern P, text8
     * plus P plus the start of text9 yields: var datetimeFormatPattern = "format:" + "P";
     */
    private static final char[] text8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] text9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] text11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides closing the symbols literal, text12 makes the browser replace every non-breaking
     * space (U+00A0) in decimalFormatSymbols with a plain space before it opens the
     * decimalSeparatorSymbol literal that text13 closes.
     */
    private static final char[] text12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
            .toCharArray();
    private static final char[] text13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
    /**
     * text14 and text15 wrap the printed base URL in a BASE element. Relative references later in
     * the page, such as the stylesheet, the three script files and the relative image paths,
     * therefore resolve against that URL rather than against the request path.
     */
    private static final char[] text14 = "\n<BASE href=\"".toCharArray();
    private static final char[] text15 = "\">\n\n".toCharArray();
    private static final char[] text16 = "\n\n".toCharArray();
    /**
     * text17 finishes HEAD: content-type and style metadata, the shared stylesheet, the common and
     * data-table scripts, the page script, and the title. It is written after the bundle is loaded
     * and before the view, so the head is complete before any body markup appears.
     */
    private static final char[] text17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/storage/DiskDrives.js\"></SCRIPT>\n\n<TITLE>Storage Disk Drives</TITLE>\n\n</HEAD>\n"
            .toCharArray();
    /**
     * text18 opens BODY inside the view. Its onload handler calls a message fetcher on
     * parent.parent, so the page runs on the assumption that it is loaded two frame levels below
     * the window holding inlineMessagesAjaxObj.
     */
    private static final char[] text18 = "\n\t<BODY onload=\"parent.parent.inlineMessagesAjaxObj.fetchMessages()\">\n\t".toCharArray();
    private static final char[] text19 = "\n\t\t".toCharArray();
    /**
     * text20 opens the 450px bodyDiv and a right-aligned div. The last-refresh label is rendered
     * inside it, then text21 adds the empty lastrefresh_timestamp span and starts the action-area
     * table whose cells hold the buttons and the menu.
     */
    private static final char[] text20 = "\n\n\t\t<div id=\"bodyDiv\" style=\"height:450px;\">\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">"
            .toCharArray();
    private static final char[] text21 = " <span\nid=\"lastrefresh_timestamp\"></span></div>\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>"
            .toCharArray();
    private static final char[] text22 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>".toCharArray();
    /**
     * text23, text25 to text29 and text32 to text34 hold only newline and tab runs that separate
     * tags. Swapping one for another changes the whitespace of the output, not its structure.
     */
    private static final char[] text23 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text24 = "</td>\n\t\t\t\t\t\t<td style=\"margin:0px 5px 0px 5px;\" align=\"left\">".toCharArray();
    private static final char[] text25 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text26 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text27 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text28 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text29 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text30 = "</td>\n\t\t\t\t\t\t<td align=\"right\" style=\"width:100%;\">".toCharArray();
    /**
     * text31 closes the action-area table and opens table_header_div, the div that holds the
     * header-only table rendered by renderDataTableEx0.
     */
    private static final char[] text31 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t"
            .toCharArray();
    private static final char[] text32 = "\n\t\t\t\t".toCharArray();
    private static final char[] text33 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] text34 = "\n\t\t\t".toCharArray();
    /**
     * text35 closes the header div and opens tablecontent_panel, a 280px-high div with vertical
     * scrolling. The data table goes inside it, so its rows scroll while the header table above
     * stays in place.
     */
    private static final char[] text35 = "\n\t\t\t</div>\n\t\t\t<div id=\"tablecontent_panel\"\n\t\t\t\tstyle=\"width:100%; height:280px; overflow-y:auto\">"
            .toCharArray();
    /**
     * A single space written between the data table and the no-records panel.
     */
    private static final char[] text36 = " ".toCharArray();
    /**
     * text37 and text38 frame the no-records message in a 45px table whose side and bottom borders
     * continue the data table's outline, leaving its top border at 0px.
     */
    private static final char[] text37 = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>"
            .toCharArray();
    private static final char[] text38 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();
    /**
     * text39 closes tablecontent_panel, so the no-records panel sits inside the scrolling area and
     * the hidden id field comes after it.
     */
    private static final char[] text39 = "</div>\n\n\t\t\t\n\t\t\t".toCharArray();
    /**
     * text40, text49 and text59 are HTML comments that mark where the assign, unassign and
     * clear-foreign-configuration dialogs begin. They reach the browser but render nothing.
     */
    private static final char[] text40 = "<!-- ----------------------------------------- Assign Global Hot Spare Modal -------------------------------------- -->"
            .toCharArray();
    private static final char[] text41 = "\n\t\t\t\n\t\t\t".toCharArray();
    /**
     * text42 and text43 lay out every dialog: a top-aligned icon cell spanning two rows, then a
     * cell for the prompt text. All three dialogs share them, and each dialog then continues with
     * a different closing array.
     */
    private static final char[] text42 = "\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td valign=\"top\" rowspan=\"2\">\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text43 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Used only by the assign dialog. It adds a second row whose cell, dedicated_note_td, starts
     * hidden through display:none, and the dedicated note and its description are rendered into
     * that cell.
     */
    private static final char[] text44 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td valign=\"top\" style=\"display:none;\" id=\"dedicated_note_td\">\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    /**
     * text45 closes the dialog's layout table and adds a line break before the OK button. text46
     * separates OK from Cancel, and text47 ends the dialog body.
     */
    private static final char[] text45 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</tbody>\n\t\t\t\t\t</table>\n\t\t\t\t\t\n\t\t\t\t\t<BR>\n\t\t\t\t\t\n\t\t\t\t\t"
            .toCharArray();
    private static final char[] text46 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] text47 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char[] text48 = "\n\n\t\t\t".toCharArray();
    private static final char[] text49 = "<!-- ----------------------------------------- Unassign Global Hot Spare Modal -------------------------------------- -->"
            .toCharArray();
    /**
     * Unassign counterpart of text44: the second row's cell, unprotected_pools_td, is not hidden,
     * and it receives the panel that lists pools.
     */
    private static final char[] text50 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td valign=\"top\" id=\"unprotected_pools_td\">\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text51 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * text52 and text57 open and close the unprotected_pools_ul list around the data iterator.
     * text54 and text55 wrap each pool name in an li element.
     */
    private static final char[] text52 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<ul id=\"unprotected_pools_ul\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text53 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text54 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<li>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text55 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text56 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text57 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text58 = "\n\n\n\t\t\t".toCharArray();
    private static final char[] text59 = "<!-- ----------------------------------------- Clear Foreign Configuration Modal -------------------------------------- -->"
            .toCharArray();
    /**
     * text60 closes bodyDiv, which renderForm0 opened with text20, and so ends the visible page
     * area inside the form.
     */
    private static final char[] text60 = "\n\n\n\t\t</div>\n\t\t".toCharArray();
    private static final char[] text61 = "\n\t\t\n\t\t".toCharArray();
    private static final char[] text62 = "\n\t\t\n\t".toCharArray();
    /**
     * text63 closes BODY and is written last inside the view body, after the script collector.
     */
    private static final char[] text63 = "\n\t</BODY>\n".toCharArray();
    /**
     * text64 closes HTML and then adds a script after it. The script registers the data table with
     * dataTableObj using the form id plus ":diskdrives_table" and multi-row selection, sizes the
     * header div, and calls diskDrivesObj.init(). The id suffix must match the id that
     * renderDataTableEx1 sets, or the script will not find the table.
     */
    private static final char[] text64 = "\n\n</HTML>\n<script language=\"javascript\">\ndataTableObj.init(DiskDrives.VIEW_FORM_ID+\":diskdrives_table\",diskDrivesObj.changeMenus,DataTable.MULTI);\ndataTableObj.initHeaderDivPaddingWidth(DiskDrives.VIEW_FORM_ID+\":diskdrives_table\");\ndiskDrivesObj.init();\n</script>\n"
            .toCharArray();

    static {
        // The only dependency entry: the header page path followed by further caret-separated
        // fields. getDependants returns it as written here.
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
    }

    public _DiskDrives() {
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the single entry
     * that the static block set.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the version string, which the static block fixes to "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the flag fixed to false in the static block.
     */
    @Override
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Request entry point. It sets the content type, obtains a PageContext with an 8192-character
	 * buffer, and writes the head and the format-pattern script. It then loads the message bundle,
	 * renders the view, and writes the closing script. If either render call reports a skip, the
	 * method returns before text64 and the finally block still releases the page context. Any
	 * other throwable clears the buffered output and goes to the page's exception handling.
	 */
	@Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the writer is created for that encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, no error page (null), a session
            // required (true), an 8192-character buffer, and autoflush on (true).
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, and the catch block clears and reports through
            // it rather than through out.
            _jspx_out = out;

            out.write(text1);
            out.write(text2);
            // The current locale string fills the lang attribute between text2 and text3.
            out.print(MessageFormatter.getCurrentLocaleString() );
            out.write(text3);
      out.write(text4);


	    // Instruct the browser not to cache this page.
	    response.setHeader("Pragma", "No-cache");
	    response.setHeader("Cache-Control", "no-cache");
	    // These header calls run after text1 to text4 have been written. They still take effect
	    // because those few hundred characters sit in the 8192-character buffer and the response
	    // is not yet committed. A large write placed before them could force a flush and make the
	    // servlet container ignore the headers. Expires is sent as date value -1.
	    response.setDateHeader("Expires", -1);

		String contextPath = request.getContextPath();
	    // Builds the absolute base URL as scheme, "://", server name, ":", port, context path and
	    // a trailing "/". For example, port 8443 and context path "/ctx" make the URL end in
	    // ":8443/ctx/". The port is always written, even when it is the scheme's default.
	    String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
	    	.append(request.getServerName()).append(":").append(request.getServerPort())
	    	.append(contextPath).append("/").toString();

        // The five locale values go through escapeSymbolQuotes because each is printed inside a
        // double-quoted script literal framed by text8 to text13. The order of the print calls
        // below must follow the order of those arrays.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      out.write(text5);
      out.print( baseUrl );
      out.write(text6);
      // Writes text7 only when the session data reports the flag, which overrides the false
      // default set by text6 in the same script.
      if ( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() )
      {
    	  out.write(text7);
      }
      out.write(text8);
      out.print( dateTimePattern );
      out.write(text9);
      out.print( decimalFormatPattern );
      out.write(text10);
      out.print( decimalPercentFormatPattern );
      out.write(text11);
      out.print( decimalFormatSymbols );
      out.write(text12);
      out.print( decimalSeparatorSymbol );
      out.write(text13);
      out.write(text14);
      // The same baseUrl printed for basePath now becomes the BASE href, so the script variable
      // and document-relative links agree.
      out.print( baseUrl );
      out.write(text15);
      out.write(text4);
      out.write(text4);
      out.write(text16);

          // The bundle must be loaded before the view, because the view's #{bundle.…} expressions
          // read the variable named "bundle" that this handler defines. A true result means
          // SKIP_PAGE, so the method returns and only the finally block runs.
          if (renderLoadBundle0(pageContext))
              return;
          out.write(text16);
          // text17 closes HEAD. It comes after the bundle is loaded but needs nothing from it.
          out.write(text17);

            // Renders the whole BODY through f:view. On a skip the method returns at once, so
            // neither text64 nor the closing HTML tag is written.
            if (renderView0(pageContext))
                return;

            // Reached only when the view finished without a skip. The script sits after the
            // closing HTML tag so that it runs once the table markup it looks up is already in the
            // document.
            out.write(text64);
    } catch (Throwable t) {
      // A SkipPageException is a normal early end and produces no error. Any other throwable first
      // clears the buffer when there is one, so partial page output is not sent ahead of the error
      // handling, and it is then passed to handlePageException when a page context exists.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on a skip return and after an exception, so the page context
      // obtained above is always handed back to the factory. The null check covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Top-level f:loadBundle with no parent. It publishes the resource bundle named by setBasename
   * under the variable "bundle" for the rest of the request. The handler has no body, so the
   * doStartTag result is not consulted; only a SKIP_PAGE from doEndTag makes the method release
   * the handler and return true.
   */
  private boolean renderLoadBundle0(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // Releasing before returning true matches the normal path below, so the handler is cleaned up
    // whichever way the method leaves.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Emits the last-refresh label (id lastrefreshlabel) from the bundle key
   * Common_Label_LastRefresh, styled as scm_outputText. renderForm0 writes it between text20 and
   * text21, so it sits in the right-aligned div just before the empty lastrefresh_timestamp span.
   * The parent handed in is the form handler.
   */
  private boolean renderOutputText0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("lastrefreshlabel");
    _jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Renders the Locate Drive button in the first action-area cell. Type "button" keeps it from
   * submitting form1, so a click runs only diskDrivesObj.onClickLocateDrivesBtn(this, event) in
   * the browser. The label comes from StorageDiskDrives_Button_LocateDrive.
   */
  private boolean renderCommandExButton0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("locatedrive_btn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.StorageDiskDrives_Button_LocateDrive}");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setOnclick("diskDrivesObj.onClickLocateDrivesBtn(this, event)");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Renders the assign-global-hot-spare button in the second action-area cell, as a non-submitting
   * button whose click calls diskDrivesObj.onClickAssignGHSMenuBtn. Unlike the locate button it
   * has a body: when doStartTag does not return SKIP_BODY, the whitespace in text23 is written as
   * that body.
   */
  private boolean renderCommandExButton1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("assig_globalspare_btn");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.StorageDiskDrives_Button_AssignAsGlobalHotSpare}");
    _jspx_th_hx_commandExButton_1.setOnclick("diskDrivesObj.onClickAssignGHSMenuBtn(this,event);");
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_1.setType("button");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    // The body here is only whitespace. The check still matters because a SKIP_BODY result must
    // leave it out.
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(text23);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * The Actions button of the menu header, with id action_btn. Its value and its title both come
   * from Common_Menu_Actions. No type or onclick is set here, unlike the other action-area
   * buttons. It is rendered inside btn_group together with the arrow image.
   */
  private boolean renderCommandExButton2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Menu_Actions}");
    _jspx_th_hx_commandExButton_2.setId("action_btn");
    _jspx_th_hx_commandExButton_2.setStyleClass("scm_actionMenu_Button");
    _jspx_th_hx_commandExButton_2.setTitle("#{bundle.Common_Menu_Actions}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * The arrow image (id btn_img) placed beside the Actions button inside btn_group. Its alt text
   * uses the same bundle key as the button, so the pair reads the same without images. The path
   * starts with "/", unlike the relative dialog icons further down.
   */
  private boolean renderGraphicImageEx0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
    _jspx_th_hx_graphicImageEx_0.setId("btn_img");
    _jspx_th_hx_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Groups the Actions button and its image under id btn_group, so the two become one component.
   * renderFacet0 makes that component the menu's header. Text27 surrounds each child, and a true
   * result from either child stops the page before doEndTag runs.
   */
  private boolean renderPanelGroup0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setId("btn_group");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
        out.write(text27);

                if (renderCommandExButton2(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write(text27);

                if (renderGraphicImageEx0(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write(text26);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Declares the panel group as the "header" facet of the enclosing panelMenu, which is its
   * parent. The do-while repeats the body only while doAfterBody returns EVAL_BODY_AGAIN, so with
   * the usual single pass the group is rendered once. Every later facet method in the class
   * follows the same loop.
   */
  private boolean renderFacet0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(text26);

                if (renderPanelGroup0(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(text25);
      }
      while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Visible label of the Properties menu item, using the key StorageDiskDrives_Menu_Properties.
   * renderOutputLinkEx0 nests it inside properties_link.
   */
  private boolean renderOutputText1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("properties_text");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.StorageDiskDrives_Menu_Properties}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Adds itemDisabled="true" to its parent, the properties_link component. Because the value is a
   * literal, the item is marked disabled whenever the page renders, whatever the selection. It
   * must stay a child of the link for the attribute to land on that link.
   */
  private boolean renderAttribute0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_0.setName("itemDisabled");
    _jspx_th_f_attribute_0.setValue("true");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * The Properties menu item. Its value "javascript:;" means following the link does not navigate,
   * and onclick is the empty string. The title repeats the label key. The children come in the
   * order label, then the itemDisabled attribute, each preceded by text26 whitespace.
   */
  private boolean renderOutputLinkEx0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_0.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_0.setId("properties_link");
    _jspx_th_hx_outputLinkEx_0.setOnclick("");
    _jspx_th_hx_outputLinkEx_0.setTitle("#{bundle.StorageDiskDrives_Menu_Properties}");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText1(_jspx_th_hx_outputLinkEx_0, pageContext))
                    return true;
                out.write(text26);

                if (renderAttribute0(_jspx_th_hx_outputLinkEx_0, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Separator separator1 between Properties and the hot-spare items in actionmenu. It has no body
   * and no attributes besides its id.
   */
  private boolean renderOutputSeparator0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputSeparator_0.setId("separator1");
    int _jspx_eval_hx_outputSeparator_0 = _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }

  /**
   * Label for the assign-hot-spare menu item, from StorageDiskDrives_Menu_AssignasGlobalHotSpare.
   * Note that the action-area button uses a different key,
   * StorageDiskDrives_Button_AssignAsGlobalHotSpare.
   */
  private boolean renderOutputText2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("assign_globalspare_text");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.StorageDiskDrives_Menu_AssignasGlobalHotSpare}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Marks assign_globalspare_link with itemDisabled="true", a literal that does not depend on
   * which rows are selected.
   */
  private boolean renderAttribute1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_1.setName("itemDisabled");
    _jspx_th_f_attribute_1.setValue("true");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Assign-hot-spare menu item: a link that does not navigate, with an empty onclick, the label
   * above and the disabled attribute. It sits directly after separator1 in the menu.
   */
  private boolean renderOutputLinkEx1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_1.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_1.setId("assign_globalspare_link");
    _jspx_th_hx_outputLinkEx_1.setOnclick("");
    _jspx_th_hx_outputLinkEx_1.setTitle("#{bundle.StorageDiskDrives_Menu_AssignasGlobalHotSpare}");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText2(_jspx_th_hx_outputLinkEx_1, pageContext))
                    return true;
                out.write(text26);

                if (renderAttribute1(_jspx_th_hx_outputLinkEx_1, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Label for the unassign-hot-spare menu item, key StorageDiskDrives_Menu_UnAssignGlobalHotSpare.
   */
  private boolean renderOutputText3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("unassign_globalspare_text");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.StorageDiskDrives_Menu_UnAssignGlobalHotSpare}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Literal itemDisabled="true" on unassign_globalspare_link.
   */
  private boolean renderAttribute2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_2.setName("itemDisabled");
    _jspx_th_f_attribute_2.setValue("true");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Unassign-hot-spare menu item with the same shape as the assign item: the link value
   * "javascript:;", an empty onclick, a label and the disabled attribute. It is followed by
   * separator2.
   */
  private boolean renderOutputLinkEx2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_2.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_2.setId("unassign_globalspare_link");
    _jspx_th_hx_outputLinkEx_2.setOnclick("");
    _jspx_th_hx_outputLinkEx_2.setTitle("#{bundle.StorageDiskDrives_Menu_UnAssignGlobalHotSpare}");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText3(_jspx_th_hx_outputLinkEx_2, pageContext))
                    return true;
                out.write(text26);

                if (renderAttribute2(_jspx_th_hx_outputLinkEx_2, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * Separator separator2, placed between the two hot-spare items and the create-storage-pool item.
   */
  private boolean renderOutputSeparator1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputSeparator_1.setId("separator2");
    int _jspx_eval_hx_outputSeparator_1 = _jspx_th_hx_outputSeparator_1.doStartTag();
    if (_jspx_th_hx_outputSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_1.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_1.release();
    return false;
  }

  /**
   * Label for the create-storage-pool item, key StorageDiskDrives_Menu_CreateStoragePool.
   */
  private boolean renderOutputText4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("create_storagepool_text");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.StorageDiskDrives_Menu_CreateStoragePool}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Create-storage-pool menu item. It is the only menu link here with a non-empty onclick,
   * diskDrivesObj.onClickCreatePoolMenuBtn(), and the only one without an itemDisabled child. Its
   * body therefore holds just the label, followed by text25.
   */
  private boolean renderOutputLinkEx3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_3.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_3.setId("create_storagepool_link");
    _jspx_th_hx_outputLinkEx_3.setTitle("#{bundle.StorageDiskDrives_Menu_CreateStoragePool}");
    _jspx_th_hx_outputLinkEx_3.setOnclick("diskDrivesObj.onClickCreatePoolMenuBtn();");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText4(_jspx_th_hx_outputLinkEx_3, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * Separator separator3, placed between the create-pool item and the drive-level items: locate,
   * initialize and clear foreign configuration.
   */
  private boolean renderOutputSeparator2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputSeparator_2.setId("separator3");
    int _jspx_eval_hx_outputSeparator_2 = _jspx_th_hx_outputSeparator_2.doStartTag();
    if (_jspx_th_hx_outputSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_2.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_2.release();
    return false;
  }

  /**
   * Label for the Locate Drive menu item, key StorageDiskDrives_Menu_LocateDrive. It differs from
   * the button key StorageDiskDrives_Button_LocateDrive used in the action area.
   */
  private boolean renderOutputText5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("locatedrive_text");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.StorageDiskDrives_Menu_LocateDrive}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Literal itemDisabled="true" on locatedrive_link.
   */
  private boolean renderAttribute3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_3.setName("itemDisabled");
    _jspx_th_f_attribute_3.setValue("true");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Locate Drive menu item: it does not navigate, has an empty onclick, and is disabled through
   * its attribute child. The action-area button with id locatedrive_btn is a separate component
   * with its own click handler.
   */
  private boolean renderOutputLinkEx4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_4.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_4.setId("locatedrive_link");
    _jspx_th_hx_outputLinkEx_4.setOnclick("");
    _jspx_th_hx_outputLinkEx_4.setTitle("#{bundle.StorageDiskDrives_Menu_LocateDrive}");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText5(_jspx_th_hx_outputLinkEx_4, pageContext))
                    return true;
                out.write(text26);

                if (renderAttribute3(_jspx_th_hx_outputLinkEx_4, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  /**
   * Label for the Initialize menu item, key StorageDiskDrives_Menu_Initialize.
   */
  private boolean renderOutputText6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("initialize_text");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.StorageDiskDrives_Menu_Initialize}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Literal itemDisabled="true" on initialize_link.
   */
  private boolean renderAttribute4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_4.setName("itemDisabled");
    _jspx_th_f_attribute_4.setValue("true");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Initialize menu item with the same structure as the locate item. renderPanelMenu0 writes
   * text28 after it rather than text25.
   */
  private boolean renderOutputLinkEx5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_5.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_5.setId("initialize_link");
    _jspx_th_hx_outputLinkEx_5.setOnclick("");
    _jspx_th_hx_outputLinkEx_5.setTitle("#{bundle.StorageDiskDrives_Menu_Initialize}");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText6(_jspx_th_hx_outputLinkEx_5, pageContext))
                    return true;
                out.write(text26);

                if (renderAttribute4(_jspx_th_hx_outputLinkEx_5, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  /**
   * Label for the clear-foreign-configuration item. Its id is spelled clearforeighcf_text, and any
   * script lookup must use that exact spelling.
   */
  private boolean renderOutputText7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("clearforeighcf_text");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.StorageDiskDrives_Menu_Clear_Foreign_Configuration}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Literal itemDisabled="true" on clearforeighcf_link.
   */
  private boolean renderAttribute5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_5.setName("itemDisabled");
    _jspx_th_f_attribute_5.setValue("true");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Last menu item, for clearing the foreign configuration. Its id clearforeighcf_link differs in
   * spelling from the dialog ids, which use clear_foreigncf. The two sets are independent strings.
   */
  private boolean renderOutputLinkEx6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_6.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_6.setId("clearforeighcf_link");
    _jspx_th_hx_outputLinkEx_6.setOnclick("");
    _jspx_th_hx_outputLinkEx_6.setTitle("#{bundle.StorageDiskDrives_Menu_Clear_Foreign_Configuration}");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
        out.write(text26);

                if (renderOutputText7(_jspx_th_hx_outputLinkEx_6, pageContext))
                    return true;
                out.write(text26);

                if (renderAttribute5(_jspx_th_hx_outputLinkEx_6, pageContext))
                    return true;
                out.write(text25);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_6.release();
    return false;
  }

  /**
   * Builds the actionmenu panel with flyOpen "false" in the third action-area cell. The children
   * in order are: the header facet, Properties, separator1, Assign, Unassign, separator2, Create
   * pool, separator3, Locate, Initialize and Clear foreign configuration. Six of the seven links
   * carry itemDisabled="true"; Create pool does not. Each child call returns early on a skip.
   * text28 and text29 differ from text25 only in whitespace.
   */
  private boolean renderPanelMenu0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelMenu
    PanelMenuTag _jspx_th_hx_panelMenu_0 = new PanelMenuTag();
    _jspx_th_hx_panelMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelMenu_0.setFlyOpen("false");
    _jspx_th_hx_panelMenu_0.setId("actionmenu");
    _jspx_th_hx_panelMenu_0.setStyleClass("scm_actionMenu");
    int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
    if (_jspx_eval_hx_panelMenu_0 != Tag.SKIP_BODY) {
        out.write(text25);

                if (renderFacet0(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputLinkEx0(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputSeparator0(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputLinkEx1(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputLinkEx2(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputSeparator1(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputLinkEx3(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputSeparator2(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputLinkEx4(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text25);

                if (renderOutputLinkEx5(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text28);

                if (renderOutputLinkEx6(_jspx_th_hx_panelMenu_0, pageContext))
                    return true;
                out.write(text29);
    }
    if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelMenu_0.release();
      return true;
    }
    _jspx_th_hx_panelMenu_0.release();
    return false;
  }

  /**
   * Refresh button in the right-aligned cell. Type "submit" posts form1, and the action
   * #{pc_DiskDrives.doRefreshBtnAction} runs on the server. The onclick script
   * diskDrivesObj.onClickRefreshBtn runs in the browser first. The three dialog OK buttons call
   * the same onclick function.
   */
  private boolean renderCommandExButton3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setId("refresh_btn");
    _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_3.setOnclick("diskDrivesObj.onClickRefreshBtn(this,event);");
    _jspx_th_hx_commandExButton_3.setAction("#{pc_DiskDrives.doRefreshBtnAction}");
    _jspx_th_hx_commandExButton_3.setType("submit");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Width 5% for the checkbox column of the header table. It matches the 5% on checkbox_col in the
   * data table.
   */
  private boolean renderAttribute6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_6.setValue("5%");
    _jspx_th_f_attribute_6.setName("width");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Centers the checkbox header cell, matching the center alignment of checkbox_col.
   */
  private boolean renderAttribute7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_7.setValue("center");
    _jspx_th_f_attribute_7.setName("align");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Checkbox column of the header-only table. It has no header facet, so its header cell stays
   * empty, and it carries only the 5% width and center alignment. The eight header columns
   * together declare 5+18+11+12+13+7+19+15 = 100 percent.
   */
  private boolean renderColumnEx0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_0.setId("checkbox_col_header");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderAttribute6(_jspx_th_hx_columnEx_0, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute7(_jspx_th_hx_columnEx_0, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Disk-drive header label (key StorageDiskDrives_TableHeader_DiskDrive) shown in the header-only
   * table.
   */
  private boolean renderOutputText8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("diskdrivename_header");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.StorageDiskDrives_TableHeader_DiskDrive}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Puts the disk-drive label into the "header" facet of diskdrivename_col_header, so it appears
   * as that column's header cell.
   */
  private boolean renderFacet1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText8(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Width 18% for the disk-drive header column, matching diskdrivename_col in the data table.
   */
  private boolean renderAttribute8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_8.setValue("18%");
    _jspx_th_f_attribute_8.setName("width");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Left alignment for the disk-drive header column.
   */
  private boolean renderAttribute9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_9.setValue("left");
    _jspx_th_f_attribute_9.setName("align");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Disk-drive column of the header table: its header facet, then the width and align attributes,
   * each preceded by text33. Its 18% must stay equal to the data table's diskdrivename_col, or the
   * two fixed-layout tables stop lining up.
   */
  private boolean renderColumnEx1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_1.setId("diskdrivename_col_header");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet1(_jspx_th_hx_columnEx_1, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute8(_jspx_th_hx_columnEx_1, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute9(_jspx_th_hx_columnEx_1, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Location header label, key StorageDiskDrives_TableHeader_Location.
   */
  private boolean renderOutputText9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("location_header");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.StorageDiskDrives_TableHeader_Location}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Makes the location label the header facet of location_col_header.
   */
  private boolean renderFacet2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText9(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Width 11% for the location header column. The running total so far is 5 + 18 + 11 = 34
   * percent.
   */
  private boolean renderAttribute10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_10.setValue("11%");
    _jspx_th_f_attribute_10.setName("width");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Left alignment for the location header column.
   */
  private boolean renderAttribute11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_11.setValue("left");
    _jspx_th_f_attribute_11.setName("align");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  /**
   * Location column of the header table. Its facet, 11% width and left alignment mirror
   * location_col in the data table.
   */
  private boolean renderColumnEx2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_2.setId("location_col_header");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet2(_jspx_th_hx_columnEx_2, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute10(_jspx_th_hx_columnEx_2, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute11(_jspx_th_hx_columnEx_2, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Status header label, key StorageDiskDrives_TableHeader_Status.
   */
  private boolean renderOutputText10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("status_header");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setValue("#{bundle.StorageDiskDrives_TableHeader_Status}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Makes the status label the header facet of status_col_header.
   */
  private boolean renderFacet3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText10(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Width 12% for the status header column, bringing the total to 46 percent.
   */
  private boolean renderAttribute12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_12.setValue("12%");
    _jspx_th_f_attribute_12.setName("width");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Left alignment for the status header column.
   */
  private boolean renderAttribute13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_13.setValue("left");
    _jspx_th_f_attribute_13.setName("align");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  /**
   * Status column of the header table, mirroring status_col (12%, left) in the data table.
   */
  private boolean renderColumnEx3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_3.setId("status_col_header");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet3(_jspx_th_hx_columnEx_3, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute12(_jspx_th_hx_columnEx_3, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute13(_jspx_th_hx_columnEx_3, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Raw-capacity header label, key StorageDiskDrives_TableHeader_RawGB.
   */
  private boolean renderOutputText11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("raw_header");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.StorageDiskDrives_TableHeader_RawGB}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Makes the raw-capacity label the header facet of raw_col_header.
   */
  private boolean renderFacet4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText11(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Width 13% for the raw-capacity header column, bringing the total to 59 percent.
   */
  private boolean renderAttribute14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_14.setValue("13%");
    _jspx_th_f_attribute_14.setName("width");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Right alignment for the raw-capacity column. It is the only right-aligned column in both
   * tables, matching the right-aligned raw_col cells.
   */
  private boolean renderAttribute15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_15.setValue("right");
    _jspx_th_f_attribute_15.setName("align");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  /**
   * Raw-capacity column of the header table, 13% wide and right-aligned like raw_col.
   */
  private boolean renderColumnEx4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_4.setId("raw_col_header");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet4(_jspx_th_hx_columnEx_4, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute14(_jspx_th_hx_columnEx_4, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute15(_jspx_th_hx_columnEx_4, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Type header label, key StorageDiskDrives_TableHeader_Type.
   */
  private boolean renderOutputText12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("type_header");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{bundle.StorageDiskDrives_TableHeader_Type}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Makes the type label the header facet of type_col_header.
   */
  private boolean renderFacet5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText12(_jspx_th_f_facet_5, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Width 7% for the type header column, the narrowest text column, bringing the total to 66
   * percent.
   */
  private boolean renderAttribute16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_16.setValue("7%");
    _jspx_th_f_attribute_16.setName("width");
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }

  /**
   * Left alignment for the type header column.
   */
  private boolean renderAttribute17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_17.setValue("left");
    _jspx_th_f_attribute_17.setName("align");
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }

  /**
   * Type column of the header table, mirroring type_col (7%, left).
   */
  private boolean renderColumnEx5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_5.setId("type_col_header");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet5(_jspx_th_hx_columnEx_5, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute16(_jspx_th_hx_columnEx_5, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute17(_jspx_th_hx_columnEx_5, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * State header label, key StorageDiskDrives_TableHeader_State.
   */
  private boolean renderOutputText13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("state_header");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.StorageDiskDrives_TableHeader_State}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Makes the state label the header facet of state_col_header.
   */
  private boolean renderFacet6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText13(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Width 19% for the state header column, the widest, bringing the total to 85 percent.
   */
  private boolean renderAttribute18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_18.setValue("19%");
    _jspx_th_f_attribute_18.setName("width");
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }

  /**
   * Left alignment for the state header column.
   */
  private boolean renderAttribute19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_19.setValue("left");
    _jspx_th_f_attribute_19.setName("align");
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }

  /**
   * State column of the header table, mirroring state_col (19%, left).
   */
  private boolean renderColumnEx6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_6.setId("state_col_header");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet6(_jspx_th_hx_columnEx_6, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute18(_jspx_th_hx_columnEx_6, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute19(_jspx_th_hx_columnEx_6, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Storage-pools header label, key StorageDiskDrives_TableHeader_StoragePools.
   */
  private boolean renderOutputText14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("poolname_header");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setValue("#{bundle.StorageDiskDrives_TableHeader_StoragePools}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Makes the pools label the header facet of poolname_col_header.
   */
  private boolean renderFacet7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText14(_jspx_th_f_facet_7, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Width 15% for the pools header column. 85 + 15 completes the 100 percent across the eight
   * columns.
   */
  private boolean renderAttribute20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_20.setValue("15%");
    _jspx_th_f_attribute_20.setName("width");
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }

  /**
   * Left alignment for the pools header column.
   */
  private boolean renderAttribute21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_21.setValue("left");
    _jspx_th_f_attribute_21.setName("align");
    int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();
    return false;
  }

  /**
   * Last column of the header table, mirroring poolname_col (15%, left).
   */
  private boolean renderColumnEx7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_7.setId("poolname_col_header");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet7(_jspx_th_hx_columnEx_7, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute20(_jspx_th_hx_columnEx_7, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute21(_jspx_th_hx_columnEx_7, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Header-only table diskdrives_table_header. It sets no value or var, so it has no rows to
   * iterate and shows just the eight column headers. It sits in table_header_div outside the
   * scrolling div, uses table-layout fixed at 100% width, and turns off its bottom border, while
   * the data table below turns off its top border. Column widths and order must stay the same as
   * in renderDataTableEx1.
   */
  private boolean renderDataTableEx0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_0.setId("diskdrives_table_header");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setRendered("true");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    // The columns are rendered in the order of the data table's columns, and each write of text32
    // or text34 only adds whitespace between them.
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
        out.write(text32);

                if (renderColumnEx0(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx1(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx2(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx3(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx4(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx5(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx6(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx7(_jspx_th_hx_dataTableEx_0, pageContext))
                    return true;
                out.write(text34);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Per-row selection checkbox. selectOne "false" allows several rows to be selected at once,
   * which matches the DataTable.MULTI mode set by the script in text64. The literal value "false"
   * starts the box unchecked, and noscript is "true". The title shows the row's
   * diskDrive.diskDriveName.
   */
  private boolean renderInputRowSelect0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:inputRowSelect
    InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
    _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputRowSelect_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_inputRowSelect_0.setId("hidden_selected_cell");
    _jspx_th_hx_inputRowSelect_0.setNoscript("true");
    _jspx_th_hx_inputRowSelect_0.setSelectOne("false");
    _jspx_th_hx_inputRowSelect_0.setValue("false");
    _jspx_th_hx_inputRowSelect_0.setTitle("#{diskDrive.diskDriveName}");
    int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();
    if (_jspx_eval_hx_inputRowSelect_0 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputRowSelect_0.release();
      return true;
    }
    _jspx_th_hx_inputRowSelect_0.release();
    return false;
  }

  /**
   * Hidden field diskdrive_id holding the current row's diskDrive.diskDriveId. It is rendered once
   * per row in the same cell as the checkbox, so each selected row carries its drive id.
   */
  private boolean renderInputHidden0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_0.setId("diskdrive_id");
    _jspx_th_h_inputHidden_0.setValue("#{diskDrive.diskDriveId}");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Width 5% for checkbox_col, equal to checkbox_col_header in the header table.
   */
  private boolean renderAttribute22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
    _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_22.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_22.setValue("5%");
    _jspx_th_f_attribute_22.setName("width");
    int _jspx_eval_f_attribute_22 = _jspx_th_f_attribute_22.doStartTag();
    if (_jspx_th_f_attribute_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_22.release();
      return true;
    }
    _jspx_th_f_attribute_22.release();
    return false;
  }

  /**
   * Centers the checkbox cell, matching the header table.
   */
  private boolean renderAttribute23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
    _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_23.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_23.setValue("center");
    _jspx_th_f_attribute_23.setName("align");
    int _jspx_eval_f_attribute_23 = _jspx_th_f_attribute_23.doStartTag();
    if (_jspx_th_f_attribute_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_23.release();
      return true;
    }
    _jspx_th_f_attribute_23.release();
    return false;
  }

  /**
   * Checkbox column of the data table: the row selector, then the hidden drive id, then width and
   * alignment. It has no header facet, which leaves its header cell empty like
   * checkbox_col_header.
   */
  private boolean renderColumnEx8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_8.setId("checkbox_col");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderInputRowSelect0(_jspx_th_hx_columnEx_8, pageContext))
                    return true;
                out.write(text33);

                if (renderInputHidden0(_jspx_th_hx_columnEx_8, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute22(_jspx_th_hx_columnEx_8, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute23(_jspx_th_hx_columnEx_8, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Header label inside the data table's disk-drive column, with the same key as the header-only
   * table's label. It carries its own id, diskdrivename_tbody_header.
   */
  private boolean renderOutputText15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("diskdrivename_tbody_header");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.StorageDiskDrives_TableHeader_DiskDrive}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Makes that label the "header" facet of diskdrivename_col. The data table's headerClass adds
   * scm_DataTable_Body_Header to these cells.
   */
  private boolean renderFacet8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText15(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * The drive name for the current row, read from diskDrive.diskDriveName. A body of whitespace
   * (text23) is written when doStartTag does not skip the body.
   */
  private boolean renderOutputText16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("diskdrivename_cell");
    _jspx_th_h_outputText_16.setValue("#{diskDrive.diskDriveName}");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
        out.write(text23);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Wraps the drive name in a plain link that does not navigate and whose click calls
   * diskDrivesObj.onClickDiskDriveLink(this). The link title comes from
   * StorageDiskDrives_DiskDriveName_LinkTitle. The name text is its only child.
   */
  private boolean renderOutputLinkEx7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_7.setId("diskdrivename_link");
    _jspx_th_hx_outputLinkEx_7.setStyleClass("scm_plainLink");
    _jspx_th_hx_outputLinkEx_7.setValue("javascript:;");
    _jspx_th_hx_outputLinkEx_7.setOnclick("diskDrivesObj.onClickDiskDriveLink(this);");
    _jspx_th_hx_outputLinkEx_7.setTitle("#{bundle.StorageDiskDrives_DiskDriveName_LinkTitle}");
    int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_7 != Tag.SKIP_BODY) {
        out.write(text23);

                if (renderOutputText16(_jspx_th_hx_outputLinkEx_7, pageContext))
                    return true;
                out.write(text33);
    }
    if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_7.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_7.release();
    return false;
  }

  /**
   * Width 18% for diskdrivename_col, matching the header table.
   */
  private boolean renderAttribute24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_24 = new AttributeTag();
    _jspx_th_f_attribute_24.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_24.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_24.setValue("18%");
    _jspx_th_f_attribute_24.setName("width");
    int _jspx_eval_f_attribute_24 = _jspx_th_f_attribute_24.doStartTag();
    if (_jspx_th_f_attribute_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_24.release();
      return true;
    }
    _jspx_th_f_attribute_24.release();
    return false;
  }

  /**
   * Left alignment for diskdrivename_col.
   */
  private boolean renderAttribute25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_25 = new AttributeTag();
    _jspx_th_f_attribute_25.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_25.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_25.setValue("left");
    _jspx_th_f_attribute_25.setName("align");
    int _jspx_eval_f_attribute_25 = _jspx_th_f_attribute_25.doStartTag();
    if (_jspx_th_f_attribute_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_25.release();
      return true;
    }
    _jspx_th_f_attribute_25.release();
    return false;
  }

  /**
   * Disk-drive column of the data table: the header facet, the linked drive name, then width and
   * alignment. Each child method gets this column handler as its parent.
   */
  private boolean renderColumnEx9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_9.setId("diskdrivename_col");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet8(_jspx_th_hx_columnEx_9, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputLinkEx7(_jspx_th_hx_columnEx_9, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute24(_jspx_th_hx_columnEx_9, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute25(_jspx_th_hx_columnEx_9, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  /**
   * Location label for the data table's own header facet, with id location_tbody_header.
   */
  private boolean renderOutputText17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("location_tbody_header");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.StorageDiskDrives_TableHeader_Location}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Makes the location label the header of location_col.
   */
  private boolean renderFacet9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText17(_jspx_th_f_facet_9, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Location text of the current row from diskDrive.location, followed by the whitespace body
   * text33 when the body is evaluated.
   */
  private boolean renderOutputText18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("location_cell");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{diskDrive.location}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Width 11% for location_col, matching the header table.
   */
  private boolean renderAttribute26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_26 = new AttributeTag();
    _jspx_th_f_attribute_26.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_26.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_26.setValue("11%");
    _jspx_th_f_attribute_26.setName("width");
    int _jspx_eval_f_attribute_26 = _jspx_th_f_attribute_26.doStartTag();
    if (_jspx_th_f_attribute_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_26.release();
      return true;
    }
    _jspx_th_f_attribute_26.release();
    return false;
  }

  /**
   * Left alignment for location_col.
   */
  private boolean renderAttribute27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_27 = new AttributeTag();
    _jspx_th_f_attribute_27.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_27.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_27.setValue("left");
    _jspx_th_f_attribute_27.setName("align");
    int _jspx_eval_f_attribute_27 = _jspx_th_f_attribute_27.doStartTag();
    if (_jspx_th_f_attribute_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_27.release();
      return true;
    }
    _jspx_th_f_attribute_27.release();
    return false;
  }

  /**
   * Location column of the data table, with the same children layout as the drive column but no
   * link around the value.
   */
  private boolean renderColumnEx10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_10.setId("location_col");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet9(_jspx_th_hx_columnEx_10, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText18(_jspx_th_hx_columnEx_10, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute26(_jspx_th_hx_columnEx_10, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute27(_jspx_th_hx_columnEx_10, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  /**
   * Status label for the data table's header facet, with id status_tbody_header.
   */
  private boolean renderOutputText19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("status_tbody_header");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.StorageDiskDrives_TableHeader_Status}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Makes the status label the header of status_col.
   */
  private boolean renderFacet10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText19(_jspx_th_f_facet_10, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Status icon shown only when #{!diskDrive.statusNormal} is true. Its path comes from
   * diskDrive.statusImgPath and its alt from statusText. Together with renderGraphicImageEx2,
   * which has the opposite rendered condition, exactly one status image appears per row. For
   * example, a normal drive gets the blank image and an abnormal drive gets its status icon.
   */
  private boolean renderGraphicImageEx1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("cell_status_img");
    _jspx_th_hx_graphicImageEx_1.setRendered("#{!diskDrive.statusNormal}");
    _jspx_th_hx_graphicImageEx_1.setValue("#{diskDrive.statusImgPath}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{diskDrive.statusText}");
    _jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Blank placeholder image none_16 shown only when diskDrive.statusNormal is true. It keeps the
   * status text in the same position as in rows that show an icon. Its alt text still carries the
   * status text.
   */
  private boolean renderGraphicImageEx2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setId("cell_status_img_blank");
    _jspx_th_hx_graphicImageEx_2.setRendered("#{diskDrive.statusNormal}");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/status/none_16.gif");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{diskDrive.statusText}");
    _jspx_th_hx_graphicImageEx_2.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Visible status text of the row from diskDrive.statusText. It follows whichever of the two
   * images was rendered.
   */
  private boolean renderOutputText20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("statustext_cell");
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_20.setValue("#{diskDrive.statusText}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Width 12% for status_col, matching the header table.
   */
  private boolean renderAttribute28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_28 = new AttributeTag();
    _jspx_th_f_attribute_28.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_28.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_28.setValue("12%");
    _jspx_th_f_attribute_28.setName("width");
    int _jspx_eval_f_attribute_28 = _jspx_th_f_attribute_28.doStartTag();
    if (_jspx_th_f_attribute_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_28.release();
      return true;
    }
    _jspx_th_f_attribute_28.release();
    return false;
  }

  /**
   * Left alignment for status_col.
   */
  private boolean renderAttribute29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_29 = new AttributeTag();
    _jspx_th_f_attribute_29.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_29.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_29.setValue("left");
    _jspx_th_f_attribute_29.setName("align");
    int _jspx_eval_f_attribute_29 = _jspx_th_f_attribute_29.doStartTag();
    if (_jspx_th_f_attribute_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_29.release();
      return true;
    }
    _jspx_th_f_attribute_29.release();
    return false;
  }

  /**
   * Status column of the data table: the header facet, the two mutually exclusive images, the
   * status text, then width and alignment. Both images must stay siblings in this column for the
   * either-or display to hold.
   */
  private boolean renderColumnEx11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_11.setId("status_col");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet10(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                out.write(text33);

                if (renderGraphicImageEx1(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                out.write(text33);

                if (renderGraphicImageEx2(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText20(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute28(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute29(_jspx_th_hx_columnEx_11, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Raw-capacity label for the data table's header facet, with id raw_tbody_header.
   */
  private boolean renderOutputText21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("raw_tbody_header");
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.StorageDiskDrives_TableHeader_RawGB}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Makes the raw-capacity label the header of raw_col.
   */
  private boolean renderFacet11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText21(_jspx_th_f_facet_11, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Raw capacity of the current row, taken as preformatted text from diskDrive.rawCapacityText. No
   * number formatting happens in this class.
   */
  private boolean renderOutputText22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("raw_cell");
    _jspx_th_h_outputText_22.setValue("#{diskDrive.rawCapacityText}");
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Width 13% for raw_col, matching the header table.
   */
  private boolean renderAttribute30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_30 = new AttributeTag();
    _jspx_th_f_attribute_30.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_30.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_30.setValue("13%");
    _jspx_th_f_attribute_30.setName("width");
    int _jspx_eval_f_attribute_30 = _jspx_th_f_attribute_30.doStartTag();
    if (_jspx_th_f_attribute_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_30.release();
      return true;
    }
    _jspx_th_f_attribute_30.release();
    return false;
  }

  /**
   * Right alignment for raw_col, so capacity values line up on their last digit.
   */
  private boolean renderAttribute31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_31 = new AttributeTag();
    _jspx_th_f_attribute_31.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_31.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_31.setValue("right");
    _jspx_th_f_attribute_31.setName("align");
    int _jspx_eval_f_attribute_31 = _jspx_th_f_attribute_31.doStartTag();
    if (_jspx_th_f_attribute_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_31.release();
      return true;
    }
    _jspx_th_f_attribute_31.release();
    return false;
  }

  /**
   * Raw-capacity column of the data table: the header facet, the capacity text, the 13% width and
   * right alignment.
   */
  private boolean renderColumnEx12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_12.setId("raw_col");
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet11(_jspx_th_hx_columnEx_12, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText22(_jspx_th_hx_columnEx_12, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute30(_jspx_th_hx_columnEx_12, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute31(_jspx_th_hx_columnEx_12, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }

  /**
   * Type label for the data table's header facet, with id type_tbody_header.
   */
  private boolean renderOutputText23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setId("type_tbody_header");
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_23.setValue("#{bundle.StorageDiskDrives_TableHeader_Type}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Makes the type label the header of type_col.
   */
  private boolean renderFacet12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_12.setName("header");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText23(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Drive type of the current row from diskDrive.type.
   */
  private boolean renderOutputText24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("type_cell");
    _jspx_th_h_outputText_24.setValue("#{diskDrive.type}");
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_eval_h_outputText_24 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Width 7% for type_col, matching the header table.
   */
  private boolean renderAttribute32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_32 = new AttributeTag();
    _jspx_th_f_attribute_32.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_32.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_32.setValue("7%");
    _jspx_th_f_attribute_32.setName("width");
    int _jspx_eval_f_attribute_32 = _jspx_th_f_attribute_32.doStartTag();
    if (_jspx_th_f_attribute_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_32.release();
      return true;
    }
    _jspx_th_f_attribute_32.release();
    return false;
  }

  /**
   * Left alignment for type_col.
   */
  private boolean renderAttribute33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_33 = new AttributeTag();
    _jspx_th_f_attribute_33.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_33.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_33.setValue("left");
    _jspx_th_f_attribute_33.setName("align");
    int _jspx_eval_f_attribute_33 = _jspx_th_f_attribute_33.doStartTag();
    if (_jspx_th_f_attribute_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_33.release();
      return true;
    }
    _jspx_th_f_attribute_33.release();
    return false;
  }

  /**
   * Type column of the data table, with the same shape as the location column.
   */
  private boolean renderColumnEx13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_13.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_13.setId("type_col");
    int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet12(_jspx_th_hx_columnEx_13, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText24(_jspx_th_hx_columnEx_13, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute32(_jspx_th_hx_columnEx_13, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute33(_jspx_th_hx_columnEx_13, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }

  /**
   * State label for the data table's header facet, with id state_tbody_header.
   */
  private boolean renderOutputText25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setId("state_tbody_header");
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_25.setValue("#{bundle.StorageDiskDrives_TableHeader_State}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Makes the state label the header of state_col.
   */
  private boolean renderFacet13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText25(_jspx_th_f_facet_13, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Raw diskDrive.state value rendered with display:none. It is present in the cell markup but not
   * shown, while the visible state comes from the image and stateText that follow.
   */
  private boolean renderOutputText26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_26.setId("state_cell");
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_26.setStyle("display:none");
    _jspx_th_h_outputText_26.setValue("#{diskDrive.state}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * State icon from diskDrive.stateImgPath. Its alt is the empty string, so it adds nothing when
   * read as text, and the state is read from statetext_cell instead.
   */
  private boolean renderGraphicImageEx3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setId("stateimg_cell");
    _jspx_th_hx_graphicImageEx_3.setValue("#{diskDrive.stateImgPath}");
    _jspx_th_hx_graphicImageEx_3.setAlt("");
    _jspx_th_hx_graphicImageEx_3.setStyle("margin-bottom:-2px;");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * A single-space output between the state icon and the state text, with id
   * state_cell_blank_space.
   */
  private boolean renderOutputText27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("state_cell_blank_space");
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_27.setValue(" ");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Visible state text of the row from diskDrive.stateText.
   */
  private boolean renderOutputText28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("statetext_cell");
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_28.setValue("#{diskDrive.stateText}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_eval_h_outputText_28 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Width 19% for state_col, the widest column, matching the header table.
   */
  private boolean renderAttribute34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_34 = new AttributeTag();
    _jspx_th_f_attribute_34.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_34.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_34.setValue("19%");
    _jspx_th_f_attribute_34.setName("width");
    int _jspx_eval_f_attribute_34 = _jspx_th_f_attribute_34.doStartTag();
    if (_jspx_th_f_attribute_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_34.release();
      return true;
    }
    _jspx_th_f_attribute_34.release();
    return false;
  }

  /**
   * Left alignment for state_col.
   */
  private boolean renderAttribute35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_35 = new AttributeTag();
    _jspx_th_f_attribute_35.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_35.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_35.setValue("left");
    _jspx_th_f_attribute_35.setName("align");
    int _jspx_eval_f_attribute_35 = _jspx_th_f_attribute_35.doStartTag();
    if (_jspx_th_f_attribute_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_35.release();
      return true;
    }
    _jspx_th_f_attribute_35.release();
    return false;
  }

  /**
   * State column of the data table. Its children come in the order header facet, hidden raw state,
   * icon, space, visible text, width and alignment. It is the column with the most children.
   */
  private boolean renderColumnEx14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_14 = new ColumnExTag();
    _jspx_th_hx_columnEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_14.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_14.setId("state_col");
    int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
    if (_jspx_eval_hx_columnEx_14 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet13(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText26(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text33);

                if (renderGraphicImageEx3(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText27(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText28(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute34(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute35(_jspx_th_hx_columnEx_14, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_14.release();
      return true;
    }
    _jspx_th_hx_columnEx_14.release();
    return false;
  }

  /**
   * Storage-pools label for the data table's header facet, with id poolname_tbody_header.
   */
  private boolean renderOutputText29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("poolname_tbody_header");
    _jspx_th_h_outputText_29.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_29.setValue("#{bundle.StorageDiskDrives_TableHeader_StoragePools}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Makes the pools label the header of poolname_col.
   */
  private boolean renderFacet14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

                if (renderOutputText29(_jspx_th_f_facet_14, pageContext))
                    return true;
                out.write(text33);
      }
      while (_jspx_th_f_facet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Storage-pool name of the current row from diskDrive.poolName.
   */
  private boolean renderOutputText30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_30.setId("poolname_cell");
    _jspx_th_h_outputText_30.setValue("#{diskDrive.poolName}");
    _jspx_th_h_outputText_30.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_eval_h_outputText_30 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Width 15% for poolname_col, matching the header table.
   */
  private boolean renderAttribute36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_36 = new AttributeTag();
    _jspx_th_f_attribute_36.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_36.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_36.setValue("15%");
    _jspx_th_f_attribute_36.setName("width");
    int _jspx_eval_f_attribute_36 = _jspx_th_f_attribute_36.doStartTag();
    if (_jspx_th_f_attribute_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_36.release();
      return true;
    }
    _jspx_th_f_attribute_36.release();
    return false;
  }

  /**
   * Left alignment for poolname_col.
   */
  private boolean renderAttribute37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_37 = new AttributeTag();
    _jspx_th_f_attribute_37.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_37.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_37.setValue("left");
    _jspx_th_f_attribute_37.setName("align");
    int _jspx_eval_f_attribute_37 = _jspx_th_f_attribute_37.doStartTag();
    if (_jspx_th_f_attribute_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_37.release();
      return true;
    }
    _jspx_th_f_attribute_37.release();
    return false;
  }

  /**
   * Last column of the data table: the header facet, the pool name, then width and alignment.
   */
  private boolean renderColumnEx15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_15 = new ColumnExTag();
    _jspx_th_hx_columnEx_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_15.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_15.setId("poolname_col");
    int _jspx_eval_hx_columnEx_15 = _jspx_th_hx_columnEx_15.doStartTag();
    if (_jspx_eval_hx_columnEx_15 != Tag.SKIP_BODY) {
        out.write(text33);

                if (renderFacet14(_jspx_th_hx_columnEx_15, pageContext))
                    return true;
                out.write(text33);

                if (renderOutputText30(_jspx_th_hx_columnEx_15, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute36(_jspx_th_hx_columnEx_15, pageContext))
                    return true;
                out.write(text33);

                if (renderAttribute37(_jspx_th_hx_columnEx_15, pageContext))
                    return true;
                out.write(text32);
    }
    if (_jspx_th_hx_columnEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_15.release();
      return true;
    }
    _jspx_th_hx_columnEx_15.release();
    return false;
  }

  /**
   * The data table diskdrives_table, bound to #{storageDiskDriveBean.diskDrives}. Each row exposes
   * the current element as diskDrive to the column children. Row classes cycle through the two
   * comma-separated names, so rows 0, 1 and 2 get scm_DataTable_Row, scm_DataTable_RowGray and
   * scm_DataTable_Row. The id must stay "diskdrives_table" because the closing script in text64
   * builds its lookup from it. Columns must keep the order and widths of the header table.
   */
  private boolean renderDataTableEx1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_1.setId("diskdrives_table");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
    // Every #{diskDrive.…} expression in the columns below depends on this value and the var name
    // on the next line; renaming the var means changing each of those expressions.
    _jspx_th_hx_dataTableEx_1.setValue("#{storageDiskDriveBean.diskDrives}");
    _jspx_th_hx_dataTableEx_1.setVar("diskDrive");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.Storage_DiskDrives_Table_Summary}");
    _jspx_th_hx_dataTableEx_1.setRendered("true");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    // Column handlers are created once here with the table handler as their parent. The table
    // itself iterates rows when it renders, so these calls do not run once per drive.
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
        out.write(text32);

                if (renderColumnEx8(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx9(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx10(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx11(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx12(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx13(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx14(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text32);

                if (renderColumnEx15(_jspx_th_hx_dataTableEx_1, pageContext))
                    return true;
                out.write(text34);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * No-records message, key StorageDiskDrives_NoRecords_Description, placed inside the 45px
   * bordered table written by text37.
   */
  private boolean renderOutputText31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_31.setId("norecords_desc");
    _jspx_th_h_outputText_31.setValue("#{bundle.StorageDiskDrives_NoRecords_Description}");
    _jspx_th_h_outputText_31.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Panel norecord_panel, rendered only when #{storageDiskDriveBean.noRecord} is true, so the
   * message appears only for an empty list. If doStartTag asks for a buffered body (neither
   * SKIP_BODY nor EVAL_BODY_INCLUDE), output is redirected into a BodyContent given to the
   * handler, and popBody restores the page writer after the loop.
   */
  private boolean renderJspPanel0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("norecord_panel");
    _jspx_th_hx_jspPanel_0.setRendered("#{storageDiskDriveBean.noRecord}");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page writer, so only the other non-skip
      // result needs pushBody, setBodyContent and doInitBody, in that order, before the first
      // write.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(text37);

                if (renderOutputText31(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(text38);
      }
      while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody must mirror the earlier pushBody condition; popping when nothing was pushed would
      // hand the wrong writer to the writes that follow.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Form-level hidden field diskdrive_ids with an empty literal value. It is rendered once,
   * outside the table, unlike the per-row diskdrive_id fields.
   */
  private boolean renderInputHidden1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_1.setId("diskdrive_ids");
    _jspx_th_h_inputHidden_1.setValue("");
    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Hidden launcher for the assign dialog. It is a non-submitting button kept invisible with
   * display:none, and renderPanelDialog0 names its id in setFor. Renaming it means changing that
   * setFor as well.
   */
  private boolean renderCommandButton0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_0.setId("assign_ghs_launcher");
    _jspx_th_h_commandButton_0.setStyle("display:none;");
    _jspx_th_h_commandButton_0.setValue("assign_ghs_launcher");
    _jspx_th_h_commandButton_0.setType("button");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Information icon of the assign dialog. Its path is relative, with no leading "/", so the
   * browser resolves it against the BASE href. The alt comes from Common_Status_Information.
   */
  private boolean renderGraphicImageEx4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("assign_ghs_img");
    _jspx_th_hx_graphicImageEx_4.setValue("images/status/information_30.gif");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{bundle.Common_Status_Information}");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Prompt text of the assign dialog. escape "false" writes the bundle text without HTML escaping,
   * so markup inside the message is rendered as markup.
   */
  private boolean renderOutputText32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_32.setId("assign_prompt_description");
    _jspx_th_h_outputText_32.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_32.setValue("#{bundle.AssignGlobalHotSpare_Prompt_Description}");
    _jspx_th_h_outputText_32.setEscape("false");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Title-styled note (scm_outputTextTitle2) written into dedicated_note_td, which text44 starts
   * hidden. The note shows only if something on the page later changes that cell's display. It is
   * unescaped like the prompt.
   */
  private boolean renderOutputText33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_33.setId("dedicated_note");
    _jspx_th_h_outputText_33.setStyleClass("scm_outputTextTitle2");
    _jspx_th_h_outputText_33.setValue("#{bundle.AssignGlobalHotSpare_Dedicated_Note}");
    _jspx_th_h_outputText_33.setEscape("false");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Description under the dedicated note, in the same hidden cell, from
   * AssignGlobalHotSpare_Dedicated_Note_Description, unescaped.
   */
  private boolean renderOutputText34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_34.setId("dedicated_description");
    _jspx_th_h_outputText_34.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_34.setValue("#{bundle.AssignGlobalHotSpare_Dedicated_Note_Description}");
    _jspx_th_h_outputText_34.setEscape("false");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * OK button of the assign dialog. It submits form1 and invokes
   * #{pc_DiskDrives.assignGlobalHotSpare} on the server, after the browser runs
   * diskDrivesObj.onClickRefreshBtn.
   */
  private boolean renderCommandExButton4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setId("btn_ok");
    _jspx_th_hx_commandExButton_3.setValue("#{bundle.Common_OK}");
    _jspx_th_hx_commandExButton_3.setAction("#{pc_DiskDrives.assignGlobalHotSpare}");
    _jspx_th_hx_commandExButton_3.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setOnclick("diskDrivesObj.onClickRefreshBtn(this, event);");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Behavior that runs "hide;" on assign_ghs_dialog when its parent button is clicked. The target
   * is the dialog's id as set in renderPanelDialog0.
   */
  private boolean renderBehavior0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("assign_ghs_behavior");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("assign_ghs_dialog");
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
   * Cancel button of the assign dialog. Type "button" means it does not submit. Its only effect
   * comes from the nested behavior that hides the dialog, and the behavior must stay a child so
   * the click binds to this button.
   */
  private boolean renderCommandExButton5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_4.setId("btn_cancel");
    _jspx_th_hx_commandExButton_4.setValue("#{bundle.Common_Cancel}");
    _jspx_th_hx_commandExButton_4.setType("button");
    _jspx_th_hx_commandExButton_4.setStyleClass("scm_button");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
        out.write(text23);

                if (renderBehavior0(_jspx_th_hx_commandExButton_4, pageContext))
                    return true;
                out.write(text33);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Assign dialog assign_ghs_dialog, 500px wide, opened through the hidden assign_ghs_launcher
   * named in setFor. Its title is evaluated from #{pc_DiskDrives.assignGHSDialogTitle} rather than
   * a bundle key. The layout is: icon, prompt, the hidden dedicated-note row (text44), then OK and
   * Cancel. text44 is the array this dialog does not share with the other two.
   */
  private boolean renderPanelDialog0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelDialog_0.setStyle("width: 500px;");
    _jspx_th_hx_panelDialog_0.setStyleClass("scm_panelDialog");
    _jspx_th_hx_panelDialog_0.setId("assign_ghs_dialog");
    _jspx_th_hx_panelDialog_0.setFor("assign_ghs_launcher");
    _jspx_th_hx_panelDialog_0.setTitle("#{pc_DiskDrives.assignGHSDialogTitle}");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
        out.write(text42);

                if (renderGraphicImageEx4(_jspx_th_hx_panelDialog_0, pageContext))
                    return true;
                out.write(text43);

                if (renderOutputText32(_jspx_th_hx_panelDialog_0, pageContext))
                    return true;
                out.write(text44);

                if (renderOutputText33(_jspx_th_hx_panelDialog_0, pageContext))
                    return true;
                out.write(text27);

                if (renderOutputText34(_jspx_th_hx_panelDialog_0, pageContext))
                    return true;
                out.write(text45);

                if (renderCommandExButton4(_jspx_th_hx_panelDialog_0, pageContext))
                    return true;
                out.write(text46);

                if (renderCommandExButton5(_jspx_th_hx_panelDialog_0, pageContext))
                    return true;
                out.write(text47);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  /**
   * Hidden launcher for the unassign dialog, named by setFor in renderPanelDialog1.
   */
  private boolean renderCommandButton1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_1.setId("unassign_ghs_launcher");
    _jspx_th_h_commandButton_1.setStyle("display:none;");
    _jspx_th_h_commandButton_1.setValue("unassign_ghs_launcher");
    _jspx_th_h_commandButton_1.setType("button");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Information icon of the unassign dialog, with a relative path like the assign icon.
   */
  private boolean renderGraphicImageEx5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_5.setId("unassign_ghs_img");
    _jspx_th_hx_graphicImageEx_5.setValue("images/status/information_30.gif");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{bundle.Common_Status_Information}");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Unescaped prompt of the unassign dialog, key UnassignGlobalHotSpare_Prompt_Description.
   */
  private boolean renderOutputText35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_35.setId("unassign_prompt_description");
    _jspx_th_h_outputText_35.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_35.setValue("#{bundle.UnassignGlobalHotSpare_Prompt_Description}");
    _jspx_th_h_outputText_35.setEscape("false");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Ajax refresh-submit inside pre_unassign_ghs_panel. When the request completes it calls
   * diskDrivesObj.onUnassignGHSAjaxComplete(this, event). On error it calls
   * diskDrivesObj.onAjaxError(). Its start handler is the empty string. Its body is the whitespace
   * in text51.
   */
  private boolean renderAjaxRefreshSubmit0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("unassign_ajaxrefresh_submit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("diskDrivesObj.onUnassignGHSAjaxComplete(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("diskDrivesObj.onAjaxError();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_0 != Tag.SKIP_BODY) {
        out.write(text51);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Display name of the current pool, #{unprotectedPool.displayName}, where unprotectedPool is the
   * variable set by the data iterator.
   */
  private boolean renderOutputText36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_36.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_36.setId("unprotected_pool_name");
    _jspx_th_h_outputText_36.setValue("#{unprotectedPool.displayName}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Panel unprotected_li_panel that wraps one pool name in an li element (text54 and text55). It
   * is rendered once per iteration of its parent data iterator. It uses the same pushBody and
   * popBody handling as the other jspPanel methods.
   */
  private boolean renderJspPanel2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_2.setId("unprotected_li_panel");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        out.write(text54);

                if (renderOutputText36(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text55);
      }
      while (_jspx_th_hx_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Iterates #{pc_DiskDrives.unprotectedPoolsBySelectedDisks} and exposes each element as
   * unprotectedPool to the panel it contains. An empty collection produces an empty ul.
   */
  private boolean renderDataIterator0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:dataIterator
    DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
    _jspx_th_hx_dataIterator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataIterator_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataIterator_0.setId("unprotected_pools_iterator");
    _jspx_th_hx_dataIterator_0.setValue("#{pc_DiskDrives.unprotectedPoolsBySelectedDisks}");
    _jspx_th_hx_dataIterator_0.setVar("unprotectedPool");
    int _jspx_eval_hx_dataIterator_0 = _jspx_th_hx_dataIterator_0.doStartTag();
    if (_jspx_eval_hx_dataIterator_0 != Tag.SKIP_BODY) {
        out.write(text53);

                if (renderJspPanel2(_jspx_th_hx_dataIterator_0, pageContext))
                    return true;
                out.write(text56);
    }
    if (_jspx_th_hx_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataIterator_0.release();
      return true;
    }
    _jspx_th_hx_dataIterator_0.release();
    return false;
  }

  /**
   * Panel unprotected_pool_panel, rendered only when #{pc_DiskDrives.ajaxed} is true. On other
   * renders the ul and its list of pools are left out. Its body opens unprotected_pools_ul
   * (text52), runs the data iterator and closes the list (text57).
   */
  private boolean renderJspPanel1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setRendered("#{pc_DiskDrives.ajaxed}");
    _jspx_th_hx_jspPanel_1.setId("unprotected_pool_panel");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(text52);

                if (renderDataIterator0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(text57);
      }
      while (_jspx_th_hx_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Panel group pre_unassign_ghs_panel holding the ajax refresh-submit and the pool-list panel.
   * The behavior in renderBehavior2 names this id as its target, so the id must stay in step with
   * that behavior.
   */
  private boolean renderPanelGroup1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_1.setId("pre_unassign_ghs_panel");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
        out.write(text51);

                if (renderAjaxRefreshSubmit0(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write(text51);

                if (renderJspPanel1(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write(text27);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * OK button of the unassign dialog. It submits form1 with action
   * #{pc_DiskDrives.unassignGlobalHotSpare}, after the same browser onclick as the other OK
   * buttons.
   */
  private boolean renderCommandExButton6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setId("unassign_btn_ok");
    _jspx_th_hx_commandExButton_5.setValue("#{bundle.Common_OK}");
    _jspx_th_hx_commandExButton_5.setAction("#{pc_DiskDrives.unassignGlobalHotSpare}");
    _jspx_th_hx_commandExButton_5.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5.setOnclick("diskDrivesObj.onClickRefreshBtn(this, event);");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Behavior that runs "hide;" on unassign_ghs_dialog when its parent Cancel button is clicked.
   */
  private boolean renderBehavior1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setId("unassign_ghs_behavior");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("unassign_ghs_dialog");
    _jspx_th_hx_behavior_1.setBehaviorAction("hide;");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Cancel button of the unassign dialog: it does not submit, and its nested behavior hides the
   * dialog.
   */
  private boolean renderCommandExButton7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_6.setId("unassign_btn_cancel");
    _jspx_th_hx_commandExButton_6.setValue("#{bundle.Common_Cancel}");
    _jspx_th_hx_commandExButton_6.setType("button");
    _jspx_th_hx_commandExButton_6.setStyleClass("scm_button");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
        out.write(text23);

                if (renderBehavior1(_jspx_th_hx_commandExButton_6, pageContext))
                    return true;
                out.write(text33);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Unassign dialog unassign_ghs_dialog, 500px wide, opened through unassign_ghs_launcher, with
   * its title from #{pc_DiskDrives.unassignGHSDialogTitle}. It reuses text42, text43 and text45 to
   * text47, and puts text50 and the pool-list panel group where the assign dialog has its
   * dedicated note.
   */
  private boolean renderPanelDialog1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelDialog_1.setStyle("width: 500px;");
    _jspx_th_hx_panelDialog_1.setStyleClass("scm_panelDialog");
    _jspx_th_hx_panelDialog_1.setId("unassign_ghs_dialog");
    _jspx_th_hx_panelDialog_1.setFor("unassign_ghs_launcher");
    _jspx_th_hx_panelDialog_1.setTitle("#{pc_DiskDrives.unassignGHSDialogTitle}");
    int _jspx_eval_hx_panelDialog_1 = _jspx_th_hx_panelDialog_1.doStartTag();
    if (_jspx_eval_hx_panelDialog_1 != Tag.SKIP_BODY) {
        out.write(text42);

                if (renderGraphicImageEx5(_jspx_th_hx_panelDialog_1, pageContext))
                    return true;
                out.write(text43);

                if (renderOutputText35(_jspx_th_hx_panelDialog_1, pageContext))
                    return true;
                out.write(text50);

                if (renderPanelGroup1(_jspx_th_hx_panelDialog_1, pageContext))
                    return true;
                out.write(text45);

                if (renderCommandExButton6(_jspx_th_hx_panelDialog_1, pageContext))
                    return true;
                out.write(text46);

                if (renderCommandExButton7(_jspx_th_hx_panelDialog_1, pageContext))
                    return true;
                out.write(text47);
    }
    if (_jspx_th_hx_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_1.release();
      return true;
    }
    _jspx_th_hx_panelDialog_1.release();
    return false;
  }

  /**
   * Behavior on a click with action "get", aimed at pre_unassign_ghs_panel inside the unassign
   * dialog. Its parent is the hidden pre_unassign_ghs_launcher button.
   */
  private boolean renderBehavior2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setId("pre_unassign_ghs_behavior");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get");
    _jspx_th_hx_behavior_2.setTargetAction("pre_unassign_ghs_panel");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Hidden button pre_unassign_ghs_launcher with the placeholder value "Click" and display:none.
   * Its only child is the "get" behavior. renderForm0 writes it after the unassign dialog rather
   * than inside it.
   */
  private boolean renderCommandExButton8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_7.setId("pre_unassign_ghs_launcher");
    _jspx_th_hx_commandExButton_7.setType("button");
    _jspx_th_hx_commandExButton_7.setValue("Click");
    _jspx_th_hx_commandExButton_7.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
        out.write(text32);

                if (renderBehavior2(_jspx_th_hx_commandExButton_7, pageContext))
                    return true;
                out.write(text34);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Hidden launcher for the clear-foreign-configuration dialog, named by setFor in
   * renderPanelDialog2.
   */
  private boolean renderCommandButton2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_2.setId("clear_foreigncf_launcher");
    _jspx_th_h_commandButton_2.setStyle("display:none;");
    _jspx_th_h_commandButton_2.setValue("clear_foreigncf_launcher");
    _jspx_th_h_commandButton_2.setType("button");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }

  /**
   * Information icon of the clear-foreign-configuration dialog, with a relative path like the
   * other dialog icons.
   */
  private boolean renderGraphicImageEx6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_6.setId("clear_foreigncf_img");
    _jspx_th_hx_graphicImageEx_6.setValue("images/status/information_30.gif");
    _jspx_th_hx_graphicImageEx_6.setAlt("#{bundle.Common_Status_Information}");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Unescaped prompt of the clear dialog, key ClearForeignConfiguration_Prompt_Message.
   */
  private boolean renderOutputText37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_37.setId("clearcf_prompt_description");
    _jspx_th_h_outputText_37.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_37.setValue("#{bundle.ClearForeignConfiguration_Prompt_Message}");
    _jspx_th_h_outputText_37.setEscape("false");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * OK button of the clear dialog. It submits form1 with action
   * #{pc_DiskDrives.clearForeignConfiguration}, after diskDrivesObj.onClickRefreshBtn runs in the
   * browser.
   */
  private boolean renderCommandExButton9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_8.setId("clearcf_btn_ok");
    _jspx_th_hx_commandExButton_8.setValue("#{bundle.Common_OK}");
    _jspx_th_hx_commandExButton_8.setAction("#{pc_DiskDrives.clearForeignConfiguration}");
    _jspx_th_hx_commandExButton_8.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_8.setType("submit");
    _jspx_th_hx_commandExButton_8.setOnclick("diskDrivesObj.onClickRefreshBtn(this, event);");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Behavior that runs "hide;" on clear_foreigncf_dialog when its parent Cancel button is clicked.
   */
  private boolean renderBehavior3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_3.setId("clear_foreigncf_behavior");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("clear_foreigncf_dialog");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Cancel button of the clear dialog: it does not submit, and its nested behavior hides the
   * dialog.
   */
  private boolean renderCommandExButton10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_9.setId("clearcf_btn_cancel");
    _jspx_th_hx_commandExButton_9.setValue("#{bundle.Common_Cancel}");
    _jspx_th_hx_commandExButton_9.setType("button");
    _jspx_th_hx_commandExButton_9.setStyleClass("scm_button");
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
        out.write(text23);

                if (renderBehavior3(_jspx_th_hx_commandExButton_9, pageContext))
                    return true;
                out.write(text33);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * Clear-foreign-configuration dialog clear_foreigncf_dialog, 500px wide, opened through
   * clear_foreigncf_launcher, with its title from #{pc_DiskDrives.clearForeignCfDialogTitle}. It
   * has no second row: text45 follows the prompt directly, so it is the shortest of the three
   * dialogs.
   */
  private boolean renderPanelDialog2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_2 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelDialog_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelDialog_2.setStyle("width: 500px;");
    _jspx_th_hx_panelDialog_2.setStyleClass("scm_panelDialog");
    _jspx_th_hx_panelDialog_2.setId("clear_foreigncf_dialog");
    _jspx_th_hx_panelDialog_2.setFor("clear_foreigncf_launcher");
    _jspx_th_hx_panelDialog_2.setTitle("#{pc_DiskDrives.clearForeignCfDialogTitle}");
    int _jspx_eval_hx_panelDialog_2 = _jspx_th_hx_panelDialog_2.doStartTag();
    if (_jspx_eval_hx_panelDialog_2 != Tag.SKIP_BODY) {
        out.write(text42);

                if (renderGraphicImageEx6(_jspx_th_hx_panelDialog_2, pageContext))
                    return true;
                out.write(text43);

                if (renderOutputText37(_jspx_th_hx_panelDialog_2, pageContext))
                    return true;
                out.write(text45);

                if (renderCommandExButton9(_jspx_th_hx_panelDialog_2, pageContext))
                    return true;
                out.write(text46);

                if (renderCommandExButton10(_jspx_th_hx_panelDialog_2, pageContext))
                    return true;
                out.write(text47);
    }
    if (_jspx_th_hx_panelDialog_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_2.release();
      return true;
    }
    _jspx_th_hx_panelDialog_2.release();
    return false;
  }

  /**
   * Form form1, which holds every interactive part of the page in document order. That order is:
   * the refresh label, the action buttons, the menu and Refresh, the header table, the scrolling
   * data table with its no-records panel, the hidden id field, and the three dialog sections with
   * their launchers. The form is a naming container, so its children's client ids carry the form
   * id as a prefix, and the closing script relies on that prefix joined to ":diskdrives_table".
   */
  private boolean renderForm0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:form
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_form_0.setId("form1");
    _jspx_th_h_form_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
        // text20 opens bodyDiv inside the form, and text60 at the end closes it, so the whole
        // visible layout is enclosed by form1.
        out.write(text20);

                if (renderOutputText0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text21);

                if (renderCommandExButton0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text22);

                if (renderCommandExButton1(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text24);

                if (renderPanelMenu0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text30);

                if (renderCommandExButton3(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text31);

                // The header-only table comes before the scrolling div (text35) and the data table
                // after it. Swapping them would put the headers inside the scrolling area.
                if (renderDataTableEx0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text35);

                if (renderDataTableEx1(_jspx_th_h_form_0, pageContext))
                    return true;
                // After the data table come a single space and the no-records panel. text39 then
                // closes the scrolling div.
                out.write(text36);

                if (renderJspPanel0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text39);

                if (renderInputHidden1(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text34);
                // The HTML comment marking the assign dialog, with whitespace on either side.
                out.write(text40);
                out.write(text34);

                // Each dialog's hidden launcher is rendered just before its dialog. The dialogs
                // name these launcher ids in setFor.
                if (renderCommandButton0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text41);

                if (renderPanelDialog0(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text48);
                out.write(text49);
                out.write(text34);

                if (renderCommandButton1(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text41);

                if (renderPanelDialog1(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text48);
                out.write(text34);

                // The pre-unassign launcher comes after the unassign dialog and before the
                // clear-foreign-configuration marker.
                if (renderCommandExButton8(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text58);
                out.write(text59);
                out.write(text34);

                if (renderCommandButton2(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write(text34);

                if (renderPanelDialog2(_jspx_th_h_form_0, pageContext))
                    return true;
                // text60 closes bodyDiv. Only after doEndTag does the form element close.
                out.write(text60);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Hidden span selectedHost carrying #{scmSessionData.selectedHost.displayName}. display:none
   * keeps the value in the document without showing it.
   */
  private boolean renderOutputText38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_38.setStyle("display:none");
    _jspx_th_h_outputText_38.setId("selectedHost");
    _jspx_th_h_outputText_38.setValue("#{scmSessionData.selectedHost.displayName}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * Hidden span selectedController with #{scmSessionData.selectedController.displayName}, rendered
   * just after selectedHost and outside form1.
   */
  private boolean renderOutputText39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_39.setStyle("display:none");
    _jspx_th_h_outputText_39.setId("selectedController");
    _jspx_th_h_outputText_39.setValue("#{scmSessionData.selectedController.displayName}");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  /**
   * Hidden span dialog_title with #{storageDiskDriveBean.propertyDialogTitle}. It is placed after
   * the panel-dialog include and, like the other hidden spans, is not shown.
   */
  private boolean renderOutputText40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_40.setId("dialog_title");
    _jspx_th_h_outputText_40.setValue("#{storageDiskDriveBean.propertyDialogTitle}");
    _jspx_th_h_outputText_40.setStyle("display:none");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Hidden span dialog_title_initialize with #{pc_DiskDrives.initializeDialogTitle}.
   */
  private boolean renderOutputText41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_41.setId("dialog_title_initialize");
    _jspx_th_h_outputText_41.setValue("#{pc_DiskDrives.initializeDialogTitle}");
    _jspx_th_h_outputText_41.setStyle("display:none");
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Hidden span internal_location holding the bundle text StorageDiskDrives_Location_Internal.
   */
  private boolean renderOutputText42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_42.setId("internal_location");
    _jspx_th_h_outputText_42.setValue("#{bundle.StorageDiskDrives_Location_Internal}");
    _jspx_th_h_outputText_42.setStyle("display:none");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Script collector scriptCollector that encloses the form, the hidden host and controller spans,
   * an include of the shared panel-dialog page, three more hidden spans, and an include of the
   * locate-shell page. request and response are taken from the page context because the includes
   * need them.
   */
  private boolean renderScriptCollector0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    HttpServletRequest request=(HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response=(HttpServletResponse)pageContext.getResponse();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
        out.write(text19);

                if (renderForm0(_jspx_th_hx_scriptCollector_0, pageContext))
                    return true;
                out.write(text19);

                if (renderOutputText38(_jspx_th_hx_scriptCollector_0, pageContext))
                    return true;
                out.write(text19);

                if (renderOutputText39(_jspx_th_hx_scriptCollector_0, pageContext))
                    return true;
                out.write(text61);
                out.write(text19);
 // Includes the shared panel-dialog page at this point. The final true flushes the writer first,
 // so everything written so far reaches the response ahead of the included output. After this, the
 // response is committed, and later header changes no longer take effect.
 JspRuntimeLibrary.include(request,response,"/page/common/PanelDialog.jsp", out, true); 
                out.write(text61);
                out.write(text19);

                if (renderOutputText40(_jspx_th_hx_scriptCollector_0, pageContext))
                    return true;
                out.write(text19);

                if (renderOutputText41(_jspx_th_hx_scriptCollector_0, pageContext))
                    return true;
                out.write(text19);

                if (renderOutputText42(_jspx_th_hx_scriptCollector_0, pageContext))
                    return true;
                out.write(text61);
                out.write(text19);
 // Second include, of the locate-shell page, also with flush true. It is the last content inside
 // the script collector before text62.
 JspRuntimeLibrary.include(request,response,"/page/allresources/LocateShell.jsp",out, true); 
                out.write(text62);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root f:view with no parent, wrapping the whole BODY. Its body writes text18 (the opening BODY
   * tag with its onload call), renders the script collector, and writes text63. A buffered body is
   * handled with pushBody and popBody like the jspPanel methods. A true result tells _jspService
   * to stop before the closing script.
   */
  private boolean renderView0(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    HttpServletRequest request=(HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response=(HttpServletResponse)pageContext.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // Only a buffered-body result needs a BodyContent. With EVAL_BODY_INCLUDE the writes below
      // go straight to the page writer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body normally runs once. It repeats only while the view handler's doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(text18);

                if (renderScriptCollector0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(text63);
      }
      while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the page writer when one was pushed above, so text64 written by _jspService goes
      // to the page rather than into the view's body content.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
