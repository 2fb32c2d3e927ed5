/*
 * Renders an HTML page listing storage enclosures. _jspService writes the fixed markup held in the
 * _jsp_string arrays and splices in locale and number-format values, JSF tag output from the
 * private _jspx_meth helpers, and one table row per PEEnclosure read from the
 * physicalEnclosuresBean managed bean. Control runs through nested tag lifecycles (f:view, then
 * hx:scriptCollector, then h:form), and each helper returns true when its tag's doEndTag asks to
 * skip the page, which makes every caller return at once. The string fields of each enclosure pass
 * through escapeForHtmlAttribute, and the base path passes through escapeForScriptString or
 * escapeForHtmlAttribute depending on where it lands.
 */
package cynovik.page.physical;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.SkipPageException;

/**
 * The container drives this class through _jspService, once per request. It declares no instance
 * fields, so concurrent requests share only the static fragments, and every tag object is created
 * afresh inside each call.
 */
public final class _Enclosures extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds one entry, the common Header page plus a stamp. getDependants returns this same array
	 * instance.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Set once to a fixed string in the static block below and reported unchanged by
	 * getVersionInformation.
	 */
	private static String _jspx_classVersion;
	static {
		_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		_jspx_classVersion = "unknown";
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Reports a constant false through the JspClassInformation interface.
	 */
	public boolean isDebugClassFile() {
		return false;
	}
	/**
	 * Each _jsp_stringN below is a fixed run of page markup, turned into a char array once at
	 * class load so each out.write copies characters without building a String per request. The
	 * numbers follow output order, and a few short whitespace runs are written at several points.
	 */
	private static final char[] _jsp_string1;
	static {
		_jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
				.toCharArray();
	}
	private static final char[] _jsp_string2;
	static {
		// _jsp_string2 and _jsp_string3 bracket the locale string printed in _jspService, so that
		// value lands inside the double-quoted lang attribute of the HTML element.
		_jsp_string2 = "\n<HTML lang=\"".toCharArray();
	}
	private static final char[] _jsp_string3;
	static {
		_jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
	}
	private static final char[] _jsp_string4;
	static {
		_jsp_string4 = "\n".toCharArray();
	}
	private static final char[] _jsp_string5;
	static {
		// Opens an inline script and a double-quoted JavaScript string. The next value printed is
		// basePath, which is why _jspService passes it through escapeForScriptString before
		// _jsp_string6 closes the literal.
		_jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
				.toCharArray();
	}
	private static final char[] _jsp_string6;
	static {
		_jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
				.toCharArray();
	}
	private static final char[] _jsp_string7;
	static {
		// Written only when the session flag is set, turning the default false assignment from
		// _jsp_string6 into true on the client.
		_jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
	}
	private static final char[] _jsp_string8;
	static {
		// Strings 8 to 13 form a chain of double-quoted JavaScript literals, each closed by the
		// next fragment, with one server-side format value printed between each pair. The prefixes
		// format:, pattern: and locale: are joined to the values in the browser, not on the
		// server.
		_jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
	}
	private static final char[] _jsp_string9;
	static {
		_jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
	}
	private static final char[] _jsp_string10;
	static {
		_jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
	}
	private static final char[] _jsp_string11;
	static {
		_jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
	}
	private static final char[] _jsp_string12;
	static {
		// Besides opening the separator literal, this fragment emits client code that replaces
		// every no-break space U+00A0 in decimalFormatSymbols with an ordinary space once the
		// script runs.
		_jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
	}
	private static final char[] _jsp_string13;
	static {
		_jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
	}
	private static final char[] _jsp_string14;
	static {
		// With _jsp_string15 it wraps basePath in the href of a BASE element, so the relative
		// page/common and page/physical paths in _jsp_string17 resolve against the application
		// root rather than the request path.
		_jsp_string14 = "\n<BASE href=\"".toCharArray();
	}
	private static final char[] _jsp_string15;
	static {
		_jsp_string15 = "\">\n\n".toCharArray();
	}
	private static final char[] _jsp_string16;
	static {
		_jsp_string16 = "\n\n".toCharArray();
	}
	private static final char[] _jsp_string17;
	static {
		// Closes HEAD after loading the shared stylesheet and common script plus Enclosures.js and
		// DataTable.js. The TITLE text here is a fixed string, not a bundle message.
		_jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/physical/Enclosures.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n\n<TITLE>Enclosures</TITLE>\n\n</HEAD>\n"
				.toCharArray();
	}
	private static final char[] _jsp_string18;
	static {
		// The onload handler calls enableDisableActions, setLastRefreshDate, a fetchMessages call
		// on an object two frames up, and initHeaderDivPaddingWidth with the ids enclosuresTable
		// and table_header_div. Those two ids also appear in _jsp_string46 and _jsp_string40, so
		// they must change together.
		_jsp_string18 = "\n<BODY onload=\"enableDisableActions(); setLastRefreshDate(); parent.parent.inlineMessagesAjaxObj.fetchMessages();dataTableObj.initHeaderDivPaddingWidth('enclosuresTable','table_header_div');\">\n\t\n\t"
				.toCharArray();
	}
	private static final char[] _jsp_string19;
	static {
		_jsp_string19 = "\n\t\n\t".toCharArray();
	}
	private static final char[] _jsp_string20;
	static {
		_jsp_string20 = "\n\t".toCharArray();
	}
	private static final char[] _jsp_string21;
	static {
		// Opens bodyDiv, fixed at 450px tall, which is closed only by the last div tag in
		// _jsp_string65 after the enclosure table.
		_jsp_string21 = "\n\t<div id=\"bodyDiv\" style=\"height:450px;\">\n\t<table width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string22;
	static {
		// The lastRefreshTimestamp span is written empty after the server-rendered label; nothing
		// in this class fills it.
		_jsp_string22 = "\n\t\t\t\t\t<span class=\"scm_outputText\" id=\"lastRefreshTimestamp\"></span>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t\n\t<table class=\"scm_DataTable_ActionArea\" width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"left\" width=\"100px\">\n\t\t\t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string23;
	static {
		_jsp_string23 = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"left\" style=\"padding-left: 10px\">\n\t\t\t\t\n\t\t\t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string24;
	static {
		// Strings 24, 31, 33, 36 and 39 are HTML comments that reach the browser as section
		// markers and carry no behavior.
		_jsp_string24 = "<!-- ----------------------------------------- ACTIONS MENU -------------------------------------- -->"
				.toCharArray();
	}
	private static final char[] _jsp_string25;
	static {
		_jsp_string25 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string26;
	static {
		_jsp_string26 = "\n\t\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string27;
	static {
		_jsp_string27 = "\n\t\t\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string28;
	static {
		_jsp_string28 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string29;
	static {
		_jsp_string29 = "\n\t  \t\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string30;
	static {
		_jsp_string30 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string31;
	static {
		_jsp_string31 = "<!-- -----------------------------------------  PROPERTIES -------------------------------------- -->"
				.toCharArray();
	}
	private static final char[] _jsp_string32;
	static {
		_jsp_string32 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string33;
	static {
		_jsp_string33 = "<!-- -----------------------------------------  LOCATE DRIVES -------------------------------------- -->"
				.toCharArray();
	}
	private static final char[] _jsp_string34;
	static {
		_jsp_string34 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string35;
	static {
		_jsp_string35 = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string36;
	static {
		_jsp_string36 = "<!-- ----------------------------------------- REFRESH -------------------------------------- -->"
				.toCharArray();
	}
	private static final char[] _jsp_string37;
	static {
		_jsp_string37 = "\n\t\t\t\t\t".toCharArray();
	}
	private static final char[] _jsp_string38;
	static {
		_jsp_string38 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t\n\t"
				.toCharArray();
	}
	private static final char[] _jsp_string39;
	static {
		_jsp_string39 = "<!-- ----------------------------------------- TABLE HEADERS -------------------------------------- -->"
				.toCharArray();
	}
	private static final char[] _jsp_string40;
	static {
		// Fixed header table. Its colgroup widths of 5, 13, 13, 12, 13, 11, 13, 7 and 13 percent
		// add up to 100 and match the colgroup in _jsp_string47. The body scrolls in a separate
		// table, so these widths must stay equal for the columns of the two tables to line up.
		_jsp_string40 = "\n\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"enclosuresTableHeader\"\n\t   style=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\n\t<colgroup>\n\t\t<col width=\"5%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"12%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"11%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"7%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t</colgroup>\n    <THEAD>\n    <TR>\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t&nbsp;\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string41;
	static {
		// Strings 41 to 44 each close one header cell and open the next. They differ only in the
		// next cell's width: 13, 12, 11 and 7 percent. _jsp_string41 (13 percent) is reused at
		// every 13-percent boundary in both header rows.
		_jsp_string41 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string42;
	static {
		_jsp_string42 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string43;
	static {
		_jsp_string43 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"11%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string44;
	static {
		_jsp_string44 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"7%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string45;
	static {
		// Ends the fixed header and opens tablecontent_panel, a 300px div with vertical scrolling.
		// Only the body table scrolls, while the header table stays in place above it.
		_jsp_string45 = "\n    \t\t</DIV>\n    \t</TH>\n    </TR>\n    </THEAD>\n    </TABLE>\n    </div>\n    <div id=\"tablecontent_panel\" style=\"width:100%; height:300px; overflow-y:auto\">\n    \n    "
				.toCharArray();
	}
	private static final char[] _jsp_string46;
	static {
		// The table summary from the resource bundle is printed between this fragment and
		// _jsp_string47, inside a single-quoted attribute.
		_jsp_string46 = "\n    <TABLE width='100%' id='enclosuresTable' class='scm_DataTable' summary='"
				.toCharArray();
	}
	private static final char[] _jsp_string47;
	static {
		// Repeats the colgroup and a full header row inside the scrolling table. That row's cells
		// get their own outputText tags, because component ids within the form cannot repeat.
		_jsp_string47 = "' cellpadding='0' cellspacing='0' border='0'\n     style=\"border-top: 0px; table-layout: fixed;\">\n     <colgroup>\n\t\t<col width=\"5%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"12%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"11%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t\t<col width=\"7%\">\n\t\t</col>\n\t\t<col width=\"13%\">\n\t\t</col>\n\t</colgroup>\n    <TR class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t&nbsp;\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"13%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string48;
	static {
		// Closes the in-table header row and opens TBODY. TBODY then gets either the single
		// empty-list row from strings 49 and 50, or one row per enclosure from strings 51 to 64.
		_jsp_string48 = "\n    \t\t</DIV>\n    \t</TH>\n    </TR>\n    <TBODY>\n    "
				.toCharArray();
	}
	private static final char[] _jsp_string49;
	static {
		// The colspan of 9 equals the column count of the colgroups, so the empty-list message
		// spans the whole table.
		_jsp_string49 = "\n\t\t\t<TR class=\"scm_DataTable_Row\">\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" colspan=\"9\">\n\t\t\t\t\t"
				.toCharArray();
	}
	private static final char[] _jsp_string50;
	static {
		_jsp_string50 = "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t".toCharArray();
	}
	private static final char[] _jsp_string51;
	static {
		// Strings 51 to 64 make up one data row and are written in order, with the row's values
		// printed between them. The class attribute opened here receives the stripe style.
		_jsp_string51 = "\n\t\t\t<TR class=\"".toCharArray();
	}
	private static final char[] _jsp_string52;
	static {
		// Ends with the literal id prefix enclosure, which the row index completes, so row 0 gets
		// the checkbox id enclosure0.
		_jsp_string52 = "\">\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"5%\">\n\t\t\t\t\t<INPUT type=\"checkbox\" name=\"selectedEnclosures\" id=\"enclosure"
				.toCharArray();
	}
	private static final char[] _jsp_string53;
	static {
		_jsp_string53 = "\" value=\"".toCharArray();
	}
	private static final char[] _jsp_string54;
	static {
		_jsp_string54 = "\" title=\"".toCharArray();
	}
	private static final char[] _jsp_string55;
	static {
		// The checkbox click passes the element and a one-based row number, which _jspService
		// prints as i + 1.
		_jsp_string55 = "\" onclick=\"checkboxClicked(this, ".toCharArray();
	}
	private static final char[] _jsp_string56;
	static {
		// The name link looks up the checkbox by the same enclosure prefix and index and shows
		// properties for its value. The link and the checkbox in a row must therefore be written
		// with the same i.
		_jsp_string56 = ")\">\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"13%\">\n\t\t\t\t\t<A class=\"scm_plainLink\" href=\"javascript: showEnclosureProperties(document.getElementById('enclosure"
				.toCharArray();
	}
	private static final char[] _jsp_string57;
	static {
		_jsp_string57 = "').value);\">\n\t\t\t\t\t\t<SPAN class=\"scm_outputText\">"
				.toCharArray();
	}
	private static final char[] _jsp_string58;
	static {
		_jsp_string58 = "</SPAN>\n\t\t\t\t\t</A>\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"13%\">\n\t\t\t\t\t<SPAN class=\"scm_outputText\">"
				.toCharArray();
	}
	private static final char[] _jsp_string59;
	static {
		// Status cell: the status image path fills the src of an IMG with an empty alt, followed
		// by the status text in its own span.
		_jsp_string59 = "</SPAN>\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"12%\">\n\t\t\t\t\t<IMG src=\""
				.toCharArray();
	}
	private static final char[] _jsp_string60;
	static {
		_jsp_string60 = "\" style=\"vertical-align: middle\" alt=\"\"></IMG>\n\t\t\t\t\t<SPAN class=\"scm_outputText\">"
				.toCharArray();
	}
	private static final char[] _jsp_string61;
	static {
		// _jsp_string61 closes a cell and opens a right-aligned 13-percent cell. It comes before
		// the slot, empty-slot and power-supply counts, while 62 (11 percent) comes before drives
		// and 63 (7 percent) comes before fans.
		_jsp_string61 = "</SPAN>\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"13%\">\n\t\t\t\t\t<SPAN class=\"scm_outputText\">"
				.toCharArray();
	}
	private static final char[] _jsp_string62;
	static {
		_jsp_string62 = "</SPAN>\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"11%\">\n\t\t\t\t\t<SPAN class=\"scm_outputText\">"
				.toCharArray();
	}
	private static final char[] _jsp_string63;
	static {
		_jsp_string63 = "</SPAN>\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"7%\">\n\t\t\t\t\t<SPAN class=\"scm_outputText\">"
				.toCharArray();
	}
	private static final char[] _jsp_string64;
	static {
		_jsp_string64 = "</SPAN>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t".toCharArray();
	}
	private static final char[] _jsp_string65;
	static {
		// Closes TBODY, the table, tablecontent_panel and then bodyDiv, the two divs opened by
		// strings 45 and 21.
		_jsp_string65 = "\n\t</TBODY>\n\t</TABLE>\n\t</div>\n\t</div>\n\t".toCharArray();
	}
	private static final char[] _jsp_string66;
	static {
		_jsp_string66 = "\n\t\t\n\t".toCharArray();
	}
	private static final char[] _jsp_string67;
	static {
		// Closes BODY as the last piece of the view tag's body. The final html close is written
		// separately, after f:view ends.
		_jsp_string67 = "\n\t\n</BODY>\n".toCharArray();
	}
	private static final char[] _jsp_string68;
	static {
		_jsp_string68 = "\n</html>".toCharArray();
	}

	private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the page in a single pass. First come the head and script variables, then the f:view,
	 * hx:scriptCollector and h:form tag bodies with the action area, two header rows and the
	 * enclosure rows, and finally the closing markup. Whenever a child-tag helper returns true,
	 * the method returns at once without writing any later fragment. The finally block still
	 * releases the page context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// Left null until the try obtains it, so the finally block releases a page context only
		// when a factory was actually obtained.
		javax.servlet.jsp.JspFactory factory = null;

		javax.servlet.jsp.JspWriter out = null;
		// the page-level writer, kept for clearing on error after body pushes
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext pageContext = null;

		try {
			factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The UTF-8 content type goes on the response before getPageContext sets up the
			// writer, since the servlet API ignores a charset set after getWriter has been called.
			response
					.setContentType("text/html; charset=UTF-8");
			// Arguments in order: this servlet, the request and response, no error page URL, a
			// session is required, an 8192-character buffer, and autoflush on. The buffer is what
			// lets the cache headers below still be set after output has started.
			pageContext = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			// These headers are set after the first fragments were written. That works only while
			// the response is uncommitted, which holds here because those few fragments are far
			// below the 8192-character buffer. If enough output moved above these lines to commit
			// the response, the container would drop the headers without an error.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// An Expires date of -1 ms lies one millisecond before the epoch, so the page is
			// already expired when it arrives.
			response.setDateHeader("Expires", -1);
			String contextPath = request.getContextPath();
			String basePath = request.getScheme() + "://"
					+ request.getServerName() + ":" + request.getServerPort()
					+ contextPath + "/";
			// The five format values are computed before any script text is written. Each passes
			// through FormatterUtils.escapeSymbolQuotes and is then printed inside a double-quoted
			// JavaScript literal, with no further escaping in this method.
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
			out.write(_jsp_string5);
			out.print(escapeForScriptString(basePath));
			out.write(_jsp_string6);
			// SCMSessionData.getInstance() is read on every request. The page emits the line that
			// sets the client flag to true only when alertUserWhenAJAXCompletes() returns true.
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
			out.write(_jsp_string12);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string13);
			out.write(_jsp_string14);
			out.print(escapeForHtmlAttribute(basePath));
			out.write(_jsp_string15);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string16);
			// Registers the GWMARL bundle under the name bundle before any #{bundle...} expression
			// below is evaluated. This call must therefore stay ahead of every helper that sets
			// such a value.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string16);
			out.write(_jsp_string17);
			{
				// f:view
				com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();

				// The f:view tag has no parent and wraps the whole body. Its doStartTag result
				// picks one of three paths: SKIP_BODY writes none of the body, EVAL_BODY_INCLUDE
				// writes straight to out, and any other value buffers the body.
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);

				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// Buffering swaps out for a BodyContent. The helpers fetch their writer
						// through pageContext.getOut(), which returns this same pushed body, so
						// their output also lands in the buffer until popBody restores the outer
						// writer.
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}
					// A do-while, so the body is written at least once, and written again for as
					// long as doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.write(_jsp_string18);
						// hx:scriptCollector
						com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();

						_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
						_jspx_th_hx_scriptCollector_0
								.setParent(_jspx_th_f_view_0);
						// The scriptCollector is parented to the view and the form to the
						// scriptCollector. These setParent calls build the tag nesting that the
						// child tags are given.
						_jspx_th_hx_scriptCollector_0.setId("scriptCollector");

						if (_jspx_th_hx_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							out.write(_jsp_string19);
							out.write(_jsp_string20);
							// Pulls the LocateShell page in at this spot inside the
							// scriptCollector, ahead of the form, with flush requested.
							org.apache.jasper.runtime.JspRuntimeLibrary
									.include(
											request,
											response,
											"/page/allresources/LocateShell.jsp",
											out, true);

							out.write(_jsp_string19);
							// h:form
							com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();

							_jspx_th_h_form_0.setPageContext(pageContext);
							_jspx_th_h_form_0
									.setParent(_jspx_th_hx_scriptCollector_0);
							// The form id form1 becomes the prefix of every JSF client id inside
							// the form under the standard naming-container rule. For example,
							// refreshButton renders as form1:refreshButton.
							_jspx_th_h_form_0.setId("form1");

							if (_jspx_th_h_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								out.write(_jsp_string21);
								// Builds the action area in order: a last-refresh label and the
								// locate-drives button, then the actions menu, then the refresh
								// button on the right. Each helper receives the form tag as its
								// parent.
								if (_jspx_meth_h_outputText_0(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string22);
								if (_jspx_meth_h_commandButton_0(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string23);
								out.write(_jsp_string24);
								out.write(_jsp_string25);
								if (_jspx_meth_hx_panelMenu_0(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string35);
								out.write(_jsp_string36);
								out.write(_jsp_string37);
								if (_jspx_meth_h_commandButton_1(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string38);
								out.write(_jsp_string39);
								// First header row, in the fixed table: an empty checkbox column,
								// then eight text cells from helpers 3 to 10 placed between the
								// width fragments.
								out.write(_jsp_string40);
								if (_jspx_meth_h_outputText_3(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_4(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string42);
								if (_jspx_meth_h_outputText_5(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_6(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string43);
								if (_jspx_meth_h_outputText_7(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_8(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string44);
								if (_jspx_meth_h_outputText_9(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_10(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string45);
								// The bundle here is fetched directly by name for the request
								// locale, independent of the bundle variable that f:loadBundle
								// registered. It supplies only the table summary.
								javax.faces.context.FacesContext faces = javax.faces.context.FacesContext
										.getCurrentInstance();

								java.util.ResourceBundle bundle = java.util.ResourceBundle
										.getBundle(
												"com.ibm.sysmgmt.scm.ar.nls.GWMARL",
												com.ibm.sysmgmt.scm.ar.common.LocaleUtils
														.getCurrentRequestLocale());

								out.write(_jsp_string46);
								out
										.print(bundle
												.getString("Enclosures_EnclosuresTable_Summary"));
								out.write(_jsp_string47);
								// Second header row, inside the scrolling table. It uses helpers
								// 11 to 18, which carry the same message keys as the first row but
								// different ids.
								if (_jspx_meth_h_outputText_11(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_12(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string42);
								if (_jspx_meth_h_outputText_13(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_14(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string43);
								if (_jspx_meth_h_outputText_15(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_16(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string44);
								if (_jspx_meth_h_outputText_17(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string41);
								if (_jspx_meth_h_outputText_18(
										_jspx_th_h_form_0, pageContext)) {
									return;
								}
								out.write(_jsp_string48);
								// Resolves physicalEnclosuresBean through a #{} value binding on
								// the current FacesContext, by the same name the dialog title
								// expression uses later in this request.
								com.ibm.sysmgmt.scm.ar.backing.physical.PhysicalEnclosuresBean enclosuresBean = (com.ibm.sysmgmt.scm.ar.backing.physical.PhysicalEnclosuresBean) faces
										.getApplication()
										.createValueBinding(
												"#{physicalEnclosuresBean}")
										.getValue(faces);
								com.ibm.sysmgmt.scm.ar.backing.physical.PEEnclosure[] enclosures = enclosuresBean
										.getEnclosures();
								// A null array and a zero-length array are treated alike: instead
								// of any data row, one message row spans all nine columns.
								if ((enclosures == null)
										|| (enclosures.length == 0)) {
									out.write(_jsp_string49);
									if (_jspx_meth_h_outputText_19(
											_jspx_th_h_form_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string50);
								} else {
									for (int i = 0; i < enclosures.length; i++) {
										// Even indexes get scm_DataTable_Row and odd indexes get
										// scm_DataTable_RowGray, so rows 0, 1 and 2 render plain,
										// gray, plain.
										String rowStyle = ((i % 2) == 0) ? "scm_DataTable_Row"
												: "scm_DataTable_RowGray";
										out.write(_jsp_string51);
										out.print(rowStyle);
										out.write(_jsp_string52);
										// Row index i completes the checkbox id. For the third row
										// i is 2, giving enclosure2, the same id that the name
										// link reads back through _jsp_string56.
										out.print(i);
										out.write(_jsp_string53);
										// The enclosure fields in this row are escaped for
										// HTML before they go into attributes and text.
										out.print(escapeForHtmlAttribute(String.valueOf(enclosures[i].getID())));
										out.write(_jsp_string54);
										// The display name is written twice in each row, once in
										// the checkbox title and once as the link text, both
										// escaped the same way.
										out
												.print(escapeForHtmlAttribute(String.valueOf(enclosures[i]
														.getDispalyName())));
										out.write(_jsp_string55);
										// One-based position for checkboxClicked: the first row
										// gets 1, while its id suffix is 0.
										out.print(i + 1);
										out.write(_jsp_string56);
										out.print(i);
										out.write(_jsp_string57);
										out
												.print(escapeForHtmlAttribute(String.valueOf(enclosures[i]
														.getDispalyName())));
										out.write(_jsp_string58);
										out
												.print(escapeForHtmlAttribute(String.valueOf(enclosures[i]
														.getLocation())));
										out.write(_jsp_string59);
										// The image path is escaped like text, so a character such
										// as & reaches the src attribute as an entity, which the
										// browser decodes before fetching the image.
										out
												.print(escapeForHtmlAttribute(String.valueOf(enclosures[i]
														.getStatusImagePath())));
										out.write(_jsp_string60);
										out
												.print(escapeForHtmlAttribute(String.valueOf(enclosures[i]
														.getStatusText())));
										out.write(_jsp_string61);
										// The five counts are printed through JspWriter.print as
										// they are, without escaping, in the column order slots,
										// drives, empty slots, fans, power supplies.
										out.print(enclosures[i]
												.getSlotCount());
										out.write(_jsp_string62);
										out.print(enclosures[i]
												.getDriveCount());
										out.write(_jsp_string61);
										out
												.print(enclosures[i]
														.getEmptySlotCount());
										out.write(_jsp_string63);
										out
												.print(enclosures[i]
														.getFanCount());
										out.write(_jsp_string61);
										out
												.print(enclosures[i]
														.getPowerSupplyCount());
										out.write(_jsp_string64);
									}
								}
								out.write(_jsp_string65);
							}
							// Each tag is released on both paths of its doEndTag check. SKIP_PAGE
							// from the form ends the request here, before the dialog title and the
							// PanelDialog include are written.
							if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_th_h_form_0.release();
								return;
							}
							_jspx_th_h_form_0.release();

							out.write(_jsp_string19);
							out.write(_jsp_string20);
							// Placed after the form but still inside the scriptCollector: first
							// the hidden dialog title, then the PanelDialog include.
							if (_jspx_meth_h_outputText_20(
									_jspx_th_hx_scriptCollector_0,
									pageContext)) {
								return;
							}
							out.write(_jsp_string66);
							out.write(_jsp_string20);
							org.apache.jasper.runtime.JspRuntimeLibrary
									.include(
											request,
											response,
											"/page/common/PanelDialog.jsp",
											out, true);

							out.write(_jsp_string20);
						}
						if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_hx_scriptCollector_0.release();
							return;
						}
						_jspx_th_hx_scriptCollector_0.release();

						out.write(_jsp_string67);
					} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Mirrors the condition at the push: popBody runs only when pushBody ran,
					// restoring out to the writer the page started with.
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				// The view's own end tag and release come after the body pop. SKIP_PAGE here also
				// skips the closing html fragment.
				if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
					return;
				}
				_jspx_th_f_view_0.release();

			}
			out.write(_jsp_string68);
		} catch (Throwable t) {
			// A SkipPageException is a request to stop the page, not an error. The method returns
			// without clearing output or invoking error handling, and only the container-specific
			// subtype prints a stack trace, and only when tracing is on.
			if (t instanceof SkipPageException) {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				return;
			}
			// Discards whatever is still in the page buffer, so error handling starts from an
			// empty response body. A buffer size of zero means there is nothing buffered to clear.
			if ((_jspx_out != null)
					&& (_jspx_out.getBufferSize() != 0))
				_jspx_out.clearBuffer();
			// Hands the throwable to the page context's error handling. This runs only when
			// getPageContext succeeded.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {

			// Runs on every exit, including each early return after SKIP_PAGE, so the page context
			// from getPageContext is always released.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	private static String escapeForScriptString(String s) {
		// The initial capacity is the input length. Each escaped char adds five extra chars, so
		// the builder grows whenever an escape occurs.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Backslash and both quote kinds could end or alter the literal, and <, > and & keep
			// markup such as a closing script tag out of the text. Control chars below 0x20 cover
			// raw line breaks, and U+2028 and U+2029 are line terminators to JavaScript parsers
			// that predate ES2019.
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
	 * Makes a string safe inside a double- or single-quoted HTML attribute by replacing the five
	 * markup characters with entities. For example a&b"c becomes a&amp;b&quot;c. A null input
	 * throws, and an empty input gives an empty result.
	 */
	private static String escapeForHtmlAttribute(String s) {
		// Sized to the input. Each replaced char adds three to five chars, so the builder grows as
		// needed.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each input char is handled once, so existing entities are escaped again. An input of
			// &amp; comes out as &amp;amp;, which the browser displays as &amp;.
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// The single quote is written as the numeric reference &#39;.
			case '\'': sb.append("&#39;"); break;
			// Every other char, including non-ASCII text and control characters, is copied
			// unchanged.
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Creates a fresh LoadBundleTag, names GWMARL as its basename and bundle as its variable, and
	 * runs its start and end. Like every helper below, it returns true only when doEndTag yields
	 * SKIP_PAGE and releases the tag on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		// The result of doStartTag is not checked because this tag has no body here; only doEndTag
		// decides whether the page continues.
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Renders the lastRefreshLabel text with the message for key Common_Label_LastRefresh,
	 * resolved through the bundle variable registered earlier.
	 */
	private boolean _jspx_meth_h_outputText_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_0.setPageContext(pageContext);
		// The JspTag parameter is cast to Tag because setParent takes a Tag. The caller passes the
		// form tag.
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("lastRefreshLabel");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * A button of type button. Clicking it runs locateDrivesClicked() in the browser, and as a
	 * plain HTML button it does not submit form1. The same AllResources_LocateDrives key also
	 * labels the menu item built by _jspx_meth_h_outputText_2.
	 */
	private boolean _jspx_meth_h_commandButton_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_0.setStyleClass("scm_button");
		_jspx_th_h_commandButton_0.setId("locateDrivesButton");
		_jspx_th_h_commandButton_0.setType("button");
		_jspx_th_h_commandButton_0
				.setValue("#{bundle.AllResources_LocateDrives}");
		_jspx_th_h_commandButton_0
				.setOnclick("locateDrivesClicked()");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * The actions-menu button, labelled from key ControllerProperties_Menu_Actions. Its parent is
	 * the panel group, not the form, which makes it one of the two children grouped into the menu
	 * header facet.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_commandExButton_0
				.setValue("#{bundle.ControllerProperties_Menu_Actions}");
		_jspx_th_hx_commandExButton_0.setId("action_btn");
		_jspx_th_hx_commandExButton_0
				.setStyleClass("scm_actionMenu_Button");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Icon shown beside the actions button, taken from the fixed path /images/menu/sortdescon.gif.
	 * Its alt text is the Common_Menu_Actions message, a different key from the button label.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_hx_graphicImageEx_0
				.setValue("/images/menu/sortdescon.gif");
		_jspx_th_hx_graphicImageEx_0.setId("btn_img");
		_jspx_th_hx_graphicImageEx_0
				.setStyleClass("scm_actionMenu_Button_Icon");
		_jspx_th_hx_graphicImageEx_0
				.setAlt("#{bundle.Common_Menu_Actions}");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Wraps the actions button and its icon in one btn_group component, since a JSF facet holds a
	 * single child component. Whitespace fragments 28 and 29 are written around the children. If
	 * either child returns true, this method returns true at once, skipping this group's end tag.
	 */
	private boolean _jspx_meth_h_panelGroup_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();

		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_h_panelGroup_0.setId("btn_group");
		if (_jspx_th_h_panelGroup_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string28);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string29);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Header facet of the actions menu, holding the panel group. Its body is written at least once
	 * and repeated while doAfterBody returns EVAL_BODY_AGAIN, using the writer fetched once on
	 * entry.
	 */
	private boolean _jspx_meth_f_facet_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelMenu_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();

		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string27);
				if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string26);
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
	 * Text of the Properties menu item, from key AllResources_Properties, placed under the
	 * properties link.
	 */
	private boolean _jspx_meth_h_outputText_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_1.setId("propertiesText");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1
				.setValue("#{bundle.AllResources_Properties}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Attaches an attribute named itemDisabled, with the literal string value true, to the
	 * enclosing properties link component.
	 */
	private boolean _jspx_meth_f_attribute_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();

		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Properties menu item: a link whose target javascript:; navigates nowhere and whose onclick
	 * is empty. Its body holds the item text and then the itemDisabled attribute, in that order.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelMenu_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();

		_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_0.setId("propertiesLink");
		_jspx_th_hx_outputLinkEx_0.setValue("javascript:;");
		_jspx_th_hx_outputLinkEx_0.setOnclick("");
		if (_jspx_th_hx_outputLinkEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string27);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string32);
			if (_jspx_meth_f_attribute_0(_jspx_th_hx_outputLinkEx_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string26);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Separator with id separatorBelowProperties, placed between the Properties and Locate Drives
	 * items. It has no body.
	 */
	private boolean _jspx_meth_hx_outputSeparator_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelMenu_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// hx:outputSeparator
		com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();

		_jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputSeparator_0.setId("separatorBelowProperties");
		_jspx_th_hx_outputSeparator_0.doStartTag();
		if (_jspx_th_hx_outputSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_0.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_0.release();
		return false;
	}

	/**
	 * Text of the Locate Drives menu item, sharing the AllResources_LocateDrives key with the
	 * button label.
	 */
	private boolean _jspx_meth_h_outputText_2(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_h_outputText_2.setId("locateDrivesText");
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_2
				.setValue("#{bundle.AllResources_LocateDrives}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Same as the Properties attribute: marks the Locate Drives link component with itemDisabled
	 * set to the literal true.
	 */
	private boolean _jspx_meth_f_attribute_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();

		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_f_attribute_1.setName("itemDisabled");
		_jspx_th_f_attribute_1.setValue("true");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Locate Drives menu item, built the same way as the Properties link but with id
	 * locateDrivesLink and its own text and attribute helpers.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelMenu_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();

		_jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelMenu_0);
		_jspx_th_hx_outputLinkEx_1.setId("locateDrivesLink");
		_jspx_th_hx_outputLinkEx_1.setValue("javascript:;");
		_jspx_th_hx_outputLinkEx_1.setOnclick("");
		if (_jspx_th_hx_outputLinkEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string27);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string32);
			if (_jspx_meth_f_attribute_1(_jspx_th_hx_outputLinkEx_1,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string26);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}

	/**
	 * Builds the actionsMenu panel menu with flyOpen set to false. Its children are written in
	 * this order: the header facet, the Properties link, the separator and the Locate Drives link,
	 * with HTML comment markers between them.
	 */
	private boolean _jspx_meth_hx_panelMenu_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// hx:panelMenu
		com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_0 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();

		_jspx_th_hx_panelMenu_0.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_hx_panelMenu_0.setFlyOpen("false");
		_jspx_th_hx_panelMenu_0.setId("actionsMenu");
		_jspx_th_hx_panelMenu_0.setStyleClass("scm_actionMenu");
		if (_jspx_th_hx_panelMenu_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_panelMenu_0, pageContext)) {
				return true;
			}
			out.write(_jsp_string30);
			out.write(_jsp_string31);
			out.write(_jsp_string26);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string30);
			if (_jspx_meth_hx_outputSeparator_0(_jspx_th_hx_panelMenu_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string30);
			out.write(_jsp_string33);
			out.write(_jsp_string26);
			if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_0,
					pageContext)) {
				return true;
			}
			out.write(_jsp_string34);
		}
		if (_jspx_th_hx_panelMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_0.release();
			return true;
		}
		_jspx_th_hx_panelMenu_0.release();
		return false;
	}

	/**
	 * A submit button. Clicking it runs refresh() in the browser, and posting form1 lets JSF
	 * invoke the #{pc_Enclosures.refresh} action method on the server.
	 */
	private boolean _jspx_meth_h_commandButton_1(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_1.setId("refreshButton");
		_jspx_th_h_commandButton_1.setType("submit");
		_jspx_th_h_commandButton_1.setAction("#{pc_Enclosures.refresh}");
		_jspx_th_h_commandButton_1.setOnclick("refresh()");
		_jspx_th_h_commandButton_1
				.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_th_h_commandButton_1.setStyleClass("scm_button");
		_jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Helpers 3 to 10 fill the fixed header row, one column each, in the order Enclosure,
	 * Location, Status, Slots, Drives, Empty Slots, Fans and Power Supplies. Their ids end in
	 * ColumnHeader.
	 */
	private boolean _jspx_meth_h_outputText_3(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3.setId("enclosureColumnHeader");
		_jspx_th_h_outputText_3.setValue("#{bundle.Enclosures_Enclosure}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Location column header in the fixed header row, written after _jsp_string41 opens its
	 * 13-percent cell.
	 */
	private boolean _jspx_meth_h_outputText_4(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_4.setId("locationColumnHeader");
		_jspx_th_h_outputText_4.setValue("#{bundle.Enclosures_Location}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Status column header, written into the 12-percent cell that _jsp_string42 opens.
	 */
	private boolean _jspx_meth_h_outputText_5(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5.setId("statusColumnHeader");
		_jspx_th_h_outputText_5.setValue("#{bundle.Enclosures_Status}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Slots column header, written into a 13-percent cell.
	 */
	private boolean _jspx_meth_h_outputText_6(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setId("slotsColumnHeader");
		_jspx_th_h_outputText_6.setValue("#{bundle.Enclosures_Slots}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Drives column header, written into the 11-percent cell that _jsp_string43 opens.
	 */
	private boolean _jspx_meth_h_outputText_7(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setId("drivesColumnHeader");
		_jspx_th_h_outputText_7.setValue("#{bundle.Enclosures_Drives}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Empty Slots column header, written into a 13-percent cell.
	 */
	private boolean _jspx_meth_h_outputText_8(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.setId("emptySlotsColumnHeader");
		_jspx_th_h_outputText_8.setValue("#{bundle.Enclosures_EmptySlots}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Fans column header, written into the 7-percent cell that _jsp_string44 opens.
	 */
	private boolean _jspx_meth_h_outputText_9(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_9.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_9.setId("fansColumnHeader");
		_jspx_th_h_outputText_9.setValue("#{bundle.Enclosures_Fans}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Power Supplies column header, the last cell before _jsp_string45 closes the fixed header
	 * table.
	 */
	private boolean _jspx_meth_h_outputText_10(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_10.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_10.setId("powersuppliesColumnHeader");
		_jspx_th_h_outputText_10
				.setValue("#{bundle.Enclosures_PowerSupplies}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Helpers 11 to 18 repeat the keys of helpers 3 to 10 for the header row inside the scrolling
	 * table. Their ids end in ColumnTbodyHeader because every id under form1 must be unique.
	 */
	private boolean _jspx_meth_h_outputText_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_11.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_11.setId("enclosureColumnTbodyHeader");
		_jspx_th_h_outputText_11.setValue("#{bundle.Enclosures_Enclosure}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_12.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_12.setId("locationColumnTbodyHeader");
		_jspx_th_h_outputText_12.setValue("#{bundle.Enclosures_Location}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_13(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_13.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_13.setId("statusColumnTbodyHeader");
		_jspx_th_h_outputText_13.setValue("#{bundle.Enclosures_Status}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_14(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_14.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_14.setId("slotsColumnTbodyHeader");
		_jspx_th_h_outputText_14.setValue("#{bundle.Enclosures_Slots}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_15(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_15.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_15.setId("drivesColumnTbodyHeader");
		_jspx_th_h_outputText_15.setValue("#{bundle.Enclosures_Drives}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_16(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_16.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_16.setId("emptySlotsColumnTbodyHeader");
		_jspx_th_h_outputText_16.setValue("#{bundle.Enclosures_EmptySlots}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_17(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_17.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_17.setId("fansColumnTbodyHeader");
		_jspx_th_h_outputText_17.setValue("#{bundle.Enclosures_Fans}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_18(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_18.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_18.setId("powersuppliesColumnTbodyHeader");
		_jspx_th_h_outputText_18
				.setValue("#{bundle.Enclosures_PowerSupplies}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Message for the empty case, from key Enclosures_NoEnclosures, written into the single row
	 * that spans all columns.
	 */
	private boolean _jspx_meth_h_outputText_19(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_19.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_19.setId("noEnclosures");
		_jspx_th_h_outputText_19.setValue("#{bundle.Enclosures_NoEnclosures}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Hidden dialog_title text whose value comes from the bean property propertyDialogTitle rather
	 * than the bundle. The display:none style keeps it out of view, and its parent is the
	 * scriptCollector because it sits outside form1.
	 */
	private boolean _jspx_meth_h_outputText_20(
			javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_20.setId("dialog_title");
		_jspx_th_h_outputText_20
				.setValue("#{physicalEnclosuresBean.propertyDialogTitle}");
		_jspx_th_h_outputText_20.setStyle("display:none");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}
}
