/*
 * Renders the HTML page that lists the dedicated hot spare disks of one storage pool, with a
 * checkbox per disk, so the user can pick disks to unassign. `_jspService` first writes a head
 * section. That section holds script variables for the absolute base URL, an AJAX-completion alert
 * flag and locale number and date patterns. It then builds a JSF view, script collector and form
 * tag tree, inside which it renders a pool summary table and a scrolling disk table. Data comes
 * from the page bean (the pool and its assigned disks), the GWMARL resource bundle and the
 * `poolid` request parameter. Every private tag helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once. The last helpers wire a hidden launcher button
 * to an AJAX-refreshed panel with start, complete and error script callbacks.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSDiskDrive;
import com.ibm.sysmgmt.scm.ar.backing.storage.UDHSPool;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.storage.UnassignPoolDedicatedHotSpare;

/**
 * Servlet class whose `_jspService` runs once per request. Its fields are all static: constant
 * markup, the dependency list and flags, so one instance can serve concurrent requests without
 * sharing request data.
 */
public final class _UnassignPoolDedicatedHotSpare extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry set by the static block: an included page path followed by '^'-separated
	 * stamps. `getDependants` returns this array itself.
	 */
	private final static String[] _dependants;
	/**
	 * Constant text returned unchanged by `getVersionInformation`.
	 */
	private final static String _versionInfo = new String("unknown");
	/**
	 * Starts false and is reported by `isDebugClassFile`. Nothing in this class assigns it.
	 */
	private static boolean _debugClassFile = false;
	private static ProtectedFunctionMapper _functionMapper = null;

	/**
	 * Fixed markup fragments, stored as char arrays and written verbatim with `out.write` in the
	 * order `_jspService` calls them. Several (`text4`, `text18`, `text22`, `text23`, `text26`,
	 * `text27`, `text39`, `text48`, `text52`, `text64`) are written at more than one place, so
	 * editing one changes every place that uses it.
	 */
	private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	private static final char[] text2 = "\n<HTML lang=\"".toCharArray();
	private static final char[] text3 = "\">\n<HEAD>\n\n".toCharArray();
	private static final char[] text4 = "\n".toCharArray();
	/**
	 * Opens an inline script block. The dynamic values printed between `text5` and `text13` each
	 * land inside a double-quoted JavaScript string literal.
	 */
	private static final char[] text5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
	private static final char[] text6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
	private static final char[] text7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
	/**
	 * The format values printed after `text8` to `text11` get a fixed prefix ("format:",
	 * "pattern:" or "locale:") concatenated in the browser. Client scripts receive the prefixed
	 * string, not the bare pattern.
	 */
	private static final char[] text8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] text9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] text10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] text11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * Besides closing the previous literal, this fragment holds a client-side statement that
	 * replaces every U+00A0 no-break space in `decimalFormatSymbols` with a plain space before the
	 * separator variable is declared.
	 */
	private static final char[] text12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final char[] text13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
	private static final char[] text14 = "\n<BASE href=\"".toCharArray();
	private static final char[] text15 = "\">\n\n".toCharArray();
	private static final char[] text16 = "\n\n".toCharArray();
	private static final char[] text17 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/storage/UnassignPoolDedicatedHotSpare.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n\n<TITLE>Unassign A Dedicated Hot Spare</TITLE>\n\n</HEAD>\n".toCharArray();
	private static final char[] text18 = "\n\t".toCharArray();
	private static final char[] text19 = "<!-- simulate a checkbox click to disable the OK button -->".toCharArray();
	/**
	 * The body onload handler runs three steps in order: set the OK button state, fetch inline
	 * messages after a 200 ms delay, and size the header div against `diskTable`. The element ids
	 * `diskTable` and `table_header_div` must match the ids written later in `text37` and
	 * `text41`.
	 */
	private static final char[] text20 = "\n\t<BODY onload=\"enableDisableOKButtons(); inlineMessagesAjaxObj.delayFetchMessages(200);dataTableObj.initHeaderDivPaddingWidth('diskTable','table_header_div');\">\n\t".toCharArray();
	private static final char[] text21 = "\n\t\t".toCharArray();
	private static final char[] text22 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] text23 = "\n\t\t\t".toCharArray();
	/**
	 * The pool table's `summary` attribute is single-quoted. The bundle text printed after this
	 * fragment closes with the quote at the start of `text25`.
	 */
	private static final char[] text24 = "\n\t\t\t<TABLE width='100%' id='pools_table' summary='".toCharArray();
	private static final char[] text25 = "' class='scm_DataTable' cellpadding='0' cellspacing='0'>\n\t\t    <THEAD>\n\t\t    <TR>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	private static final char[] text26 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	private static final char[] text27 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	/**
	 * Opens the only data row of the pool table. Either the not-found cell or the five pool value
	 * cells follow, depending on whether the bean returned a pool.
	 */
	private static final char[] text28 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    </TR>\n\t\t    </THEAD>\n\t\t    <TBODY>\n\t\t    <TR class=\"scm_DataTable_Row\">\n\t\t    \t".toCharArray();
	/**
	 * The colspan of 5 matches the five header columns of the pool table, so the not-found message
	 * spans the whole row.
	 */
	private static final char[] text29 = "\n\t\t\t    <TD colspan=\"5\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text30 = "\n\t\t\t\t</TD>\n\t\t\t\t".toCharArray();
	private static final char[] text31 = "\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text32 = "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text33 = "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\">\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text34 = "\n\t\t\t\t\t</TD>\n\t\t\t\t".toCharArray();
	private static final char[] text35 = "\n\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t\t\n\t\t\t<BR>\n\t\t\t<BR>\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] text36 = "\n\t\t\t\n\t\t\t<br>\n\t\t\t\n\t\t\t".toCharArray();
	/**
	 * The disk list is split into two tables: this header-only table sits in a fixed div and the
	 * body table scrolls below it. Both declare the same seven-column colgroup (5, 30, 12, 15, 10,
	 * 15, 15 percent) with fixed layout so their columns line up. A width change here must be
	 * repeated in `text42`.
	 */
	private static final char[] text37 = "\n\t\t\t\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"diskTableHeader\"\n\t   \t\t\tstyle=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\n\t   \t\t<colgroup>\n\t\t\t\t<col width=\"5%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"30%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"12%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"10%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t</colgroup>\n    \t\t<THEAD>\n\t\t    <TR>\n\t\t    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"3%\">\n\t\t\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t\t\t&nbsp;\n    \t\t\t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	private static final char[] text38 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	private static final char[] text39 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	private static final char[] text40 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"10%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	/**
	 * The `tablecontent_panel` div is 300px high with vertical overflow scrolling, so only the
	 * disk rows scroll. This fragment also opens the body table, whose `summary` attribute is
	 * single-quoted.
	 */
	private static final char[] text41 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    </TR>\n\t\t    </THEAD>\n    \t\t</TABLE>\n    \t\t</div>\n    \t\t<div id=\"tablecontent_panel\" style=\"width:100%; height:300px; overflow-y:auto\">\n    \t\t\n    \t\t<TABLE width='100%' id='diskTable' class='scm_DataTable' summary='".toCharArray();
	/**
	 * The body table repeats the header row in its own THEAD with the same colgroup. The column
	 * widths therefore come from a row inside the scrolling table, not only from the separate
	 * header table.
	 */
	private static final char[] text42 = "' cellpadding='0' cellspacing='0' border='0'\n     \t\t\tstyle=\"border-top: 0px; table-layout: fixed;\">\n     \t\t<colgroup>\n\t\t\t\t<col width=\"5%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"30%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"12%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"10%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t</colgroup>\n     \t\t<THEAD>\n\t\t    <TR class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\n\t\t    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n\t\t\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t\t\t&nbsp;\n    \t\t\t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t".toCharArray();
	private static final char[] text43 = "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    </TR>\n\t\t    </THEAD>\n    \t\t<TBODY>\n\t    \t".toCharArray();
	/**
	 * The colspan of 7 covers all seven disk columns: checkbox, identifier, status, raw capacity,
	 * type, state and protected pool count.
	 */
	private static final char[] text44 = "\n\t    \t<TR>\n\t\t\t    <TD colspan=\"7\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text45 = "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t".toCharArray();
	private static final char[] text46 = "\n\t\t\t<TR class=\"".toCharArray();
	/**
	 * Every row's checkbox shares the name `selectedDisks`, so a submitted form carries one value
	 * per checked disk under that single name.
	 */
	private static final char[] text47 = "\">\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"5%\">\n\t\t\t\t\t<INPUT type=\"checkbox\" name=\"selectedDisks\" title=\"".toCharArray();
	private static final char[] text48 = "\" value=\"".toCharArray();
	/**
	 * The second argument of `checkboxClicked` is the row number printed by `_jspService`, which
	 * starts at 1.
	 */
	private static final char[] text49 = "\" onclick=\"checkboxClicked(this, ".toCharArray();
	private static final char[] text50 = ")\">\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"30%\" align=\"center\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text51 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"12%\" align=\"center\">\n\t\t\t\t\t<IMG src=\"".toCharArray();
	private static final char[] text52 = "\" style=\"vertical-align: middle\" alt=\"\"></IMG> ".toCharArray();
	private static final char[] text53 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\"  width=\"15%\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text54 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"10%\" align=\"center\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text55 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"15%\" align=\"center\">\n\t\t\t\t\t<IMG src=\"".toCharArray();
	private static final char[] text56 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"15%\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text57 = "\n\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t\t</div>\n\t\t\t\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text58 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
	/**
	 * The loading image div starts with `display:none`. This markup never shows it.
	 */
	private static final char[] text59 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\nsrc=\"images\\loading\\loading_large.gif\" alt=\"\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\"></img></div>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t".toCharArray();
	private static final char[] text60 = "\n\t\t\t<input type=\"hidden\" name=\"".toCharArray();
	private static final char[] text61 = "\">\n\n\n\n\t\t\t".toCharArray();
	private static final char[] text62 = "\n\t\t\t\t".toCharArray();
	private static final char[] text63 = "\n\n\t\t\t".toCharArray();
	private static final char[] text64 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] text65 = "\n\n\n\t\t".toCharArray();
	private static final char[] text66 = "\n\t</BODY>\n".toCharArray();
	private static final char[] text67 = "\n\n</HTML>".toCharArray();

	/**
	 * Runs once when the class loads and fills the one-element dependency array read by
	 * `getDependants`.
	 */
	static
	{
		_dependants = new String[1];
			_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}
	public String[] getDependants() {return _dependants;}
	public String getVersionInformation() {return _versionInfo;}
	public boolean isDebugClassFile() {return _debugClassFile;}

	public _UnassignPoolDedicatedHotSpare() {
	}
	/**
	 * Builds the whole response in one pass inside a try block. The order is head markup and
	 * script variables, the bundle load, then the view tag body containing the form, and finally
	 * the closing HTML tag. Any Throwable goes to the catch block, and the finally block releases
	 * the page context on every path, including the early returns taken when a tag helper reports
	 * SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws java.io.IOException, ServletException
	{
		JspFactory _jspFactory = null;
		javax.servlet.jsp.PageContext _pageContext = null;
		JspWriter _pageOut = null;
		javax.servlet.jsp.tagext.Tag _tag=null, _tag1=null, _tag2=null;
		JspWriter out = null;
		try {
			// The page context is created with session support, an 8192-character buffer and
			// autoflush on. The buffer is what lets the response headers below still be set after
			// markup has been written.
			_jspFactory = JspFactory.getDefaultFactory();
			httpServletResponse.setContentType("text/html; charset=UTF-8");
			// The return values of these three calls are discarded.
			_pageContext = _jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
			_pageContext.getServletContext();
			_pageContext.getServletConfig();
			_pageContext.getSession();
			out = _pageContext.getOut();
			// Keeps the top-level writer. `out` is replaced by a BodyContent after `pushBody`, and
			// the catch block must clear this outer buffer, not the nested one.
			_pageOut = out;
			out.write(text1); // "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			out.write(text2); // "\n<HTML lang=\""
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(text3); // "\">\n<HEAD>\n\n"
out.write(text4); // "\n"
 
	// Tell the browser to not cache this page
	httpServletResponse.setHeader("Pragma","No-cache");
	httpServletResponse.setHeader("Cache-Control","no-cache");
	// An Expires date header of -1 millisecond marks the page as already expired.
	httpServletResponse.setDateHeader("Expires", -1);
	String ctx = httpServletRequest.getContextPath();
	String urlPrefix = new StringBuffer(String.valueOf(httpServletRequest.getScheme())).append("://")
	.append(httpServletRequest.getServerName()) 
	.append(":")
	.append(httpServletRequest.getServerPort())
	.append(ctx)
	.append("/").toString(); 

	// Escape any quotes within the format patterns and symbols
	String dateTimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String percentDecPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	

 
out.write(text5); // "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
out.print( urlPrefix );
out.write(text6); // "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
 // The `alertUserWhenAJAXCompletes` flag is already declared false by `text6`. This adds an
 // assignment to true only when the session data asks for it, so the client variable is always
 // defined.
 if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { 
out.write(text7); // "\n\talertUserWhenAJAXCompletes = true;\n"
 } 
out.write(text8); // "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
out.print(dateTimeFormat);
out.write(text9); // "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
out.print(decimalPattern);
out.write(text10); // "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
out.print(percentDecPattern);
out.write(text11); // "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
out.print(decSymbols);
out.write(text12); // "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
out.print(decSeparatorSymbol);
out.write(text13); // "\";\n\t\n</SCRIPT>\n"
// The BASE href reuses `urlPrefix`, so relative links and script sources in the page, such as
// `page/common/common.js`, resolve against the application context root.
out.write(text14); // "\n<BASE href=\""
out.print( urlPrefix );
out.write(text15); // "\">\n\n"
out.write(text4); // "\n"
out.write(text4); // "\n"
out.write(text16); // "\n\n"
 		// The bundle load must run before any `#{bundle...}` expression is evaluated by the tag
 		// helpers below. If it returns true (SKIP_PAGE), everything inside this block is skipped,
 		// including the closing HTML tag, and the method ends normally.
 		if (!_loadBundle0(_pageContext)) 
		{ 
out.write(text16); // "\n\n"
out.write(text17); // "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/storage/UnassignPoolDedicatedHotSpare.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n\n<TITLE>Unassign A Dedicated Hot Spare</TITLE>\n\n</HEAD>\n"

			// The view tag is the root of the JSF tag tree, so its parent is null. The script
			// collector and the form are nested under it.
			_tag = new com.sun.faces.taglib.jsf_core.ViewTag();
			((com.sun.faces.taglib.jsf_core.ViewTag)_tag).setPageContext(_pageContext);
			((com.sun.faces.taglib.jsf_core.ViewTag)_tag).setParent(null);

			int _eval_tag = _tag.doStartTag();
			// A SKIP_BODY result from `doStartTag` skips the entire body. Only the view tag's end
			// handling and the closing HTML tag then follow.
			if (_eval_tag != Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag buffers
				// its body. A BodyContent is pushed and `out` is reassigned to it, so all body
				// writes below go into the tag's buffer until `popBody`.
				if (_eval_tag != Tag.EVAL_BODY_INCLUDE) {
					out = _pageContext.pushBody();
					((com.sun.faces.taglib.jsf_core.ViewTag)_tag).setBodyContent((BodyContent)out);
					((com.sun.faces.taglib.jsf_core.ViewTag)_tag).doInitBody();
				}
				// The body repeats for as long as the view tag's `doAfterBody` returns
				// EVAL_BODY_AGAIN. Each pass builds new script collector and form tags and
				// re-reads the bean, the pool and the disks.
				do {
					out.write(text18); // "\n\t"
out.write(text19); // "<!-- simulate a checkbox click to disable the OK button -->"
out.write(text20); // "\n\t<BODY onload=\"enableDisableOKButtons(); inlineMessagesAjaxObj.delayFetchMessages(200);dataTableObj.initHeaderDivPaddingWidth('diskTable','table_header_div');\">\n\t"
 // Includes the shared inline messages page at this point through the current `out`. Its markup
 // lands between the BODY start tag and the form.
 JspRuntimeLibrary.include(httpServletRequest, httpServletResponse, "/page/common/InlineMessagesAjax.jsp", out, true); 
out.write(text18); // "\n\t"

		// Its preRender binding calls the page bean's `onPageLoadBegin` method, so that method
		// runs as part of the view's render lifecycle for this page.
		_tag1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		((com.ibm.faces.taglib.html_extended.ScriptCollectorTag)_tag1).setPageContext(_pageContext);
		((com.ibm.faces.taglib.html_extended.ScriptCollectorTag)_tag1).setParent(_tag);
		((com.ibm.faces.taglib.html_extended.ScriptCollectorTag)_tag1).setId("scriptCollector");
		((com.ibm.faces.taglib.html_extended.ScriptCollectorTag)_tag1).setPreRender("#{pc_UnassignPoolDedicatedHotSpare.onPageLoadBegin}");
		// When the script collector skips its body, the form and both tables are not rendered. The
		// collector's end handling and the closing BODY tag are still written.
		if (_tag1.doStartTag() != Tag.SKIP_BODY) {
				out.write(text21); // "\n\t\t"

		// The form id `form1` becomes part of the client ids that the OK button script looks up
		// (`view:form1:unassign_spare_launcher`). Renaming the form or the launcher breaks that
		// lookup.
		_tag2 = new com.sun.faces.taglib.html_basic.FormTag();
		((com.sun.faces.taglib.html_basic.FormTag)_tag2).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.FormTag)_tag2).setParent(_tag1);
		((com.sun.faces.taglib.html_basic.FormTag)_tag2).setId("form1");
		// Everything from the prompt text through the hidden AJAX panel is written only when the
		// form tag evaluates its body.
		if (_tag2.doStartTag() != Tag.SKIP_BODY) {
				out.write(text22); // "\n\t\t\t\n\t\t\t"

	//####################################################################
	// Create the bean to be used throughout the page
	//####################################################################
	FacesContext fc = FacesContext.getCurrentInstance();
	// Resolves the `pc_UnassignPoolDedicatedHotSpare` value binding through the current
	// FacesContext. The cast requires the bound object to be the page code class. A failed cast,
	// or a null bean on the next calls, throws into the catch block.
	UnassignPoolDedicatedHotSpare pcBean = (UnassignPoolDedicatedHotSpare) fc.getApplication().createValueBinding("#{pc_UnassignPoolDedicatedHotSpare}").getValue(fc);
	
	//####################################################################
	// Get the Pool associated with the page.
	//####################################################################
	UDHSPool thePool = pcBean.getPool();
	
	//####################################################################
	// Get the Disks associated with the page
	//####################################################################
	UDHSDiskDrive[] theDisks = pcBean.getAssignedDiskDrives();
	

out.write(text23); // "\n\t\t\t"
// Each tag helper returns true only when its tag's `doEndTag` reports SKIP_PAGE. The method then
// returns at once, and the finally block still releases the page context.
if (_outputText0(_tag2, _pageContext)) return;
out.write(text23); // "\n\t\t\t"

	//####################################################################
	// Create the resource bundle to use for locale strings
	//####################################################################
	ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls.GWMARL", LocaleUtils.getCurrentRequestLocale());
	

out.write(text23); // "\n\t\t\t"
out.write(text24); // "\n\t\t\t<TABLE width='100%' id='pools_table' summary='"
out.print(bundle.getString("UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary"));
out.write(text25); // "' class='scm_DataTable' cellpadding='0' cellspacing='0'>\n\t\t    <THEAD>\n\t\t    <TR>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
// Pool table headers come from bundle keys shared with the assign page. `text26` and `text27` are
// each written twice, giving header widths of 20, 20, 20, 30 and 30 percent.
if (_outputText1(_tag2, _pageContext)) return;
out.write(text26); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText2(_tag2, _pageContext)) return;
out.write(text26); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText3(_tag2, _pageContext)) return;
out.write(text27); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText4(_tag2, _pageContext)) return;
out.write(text27); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText5(_tag2, _pageContext)) return;
out.write(text28); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    </TR>\n\t\t    </THEAD>\n\t\t    <TBODY>\n\t\t    <TR class=\"scm_DataTable_Row\">\n\t\t    \t"

		// A null pool produces one row with a single message cell spanning five columns instead of
		// the five value cells.
		if (thePool == null) {
			
out.write(text29); // "\n\t\t\t    <TD colspan=\"5\">\n\t\t\t\t\t"
if (_outputText6(_tag2, _pageContext)) return;
out.write(text30); // "\n\t\t\t\t</TD>\n\t\t\t\t"

		}
		else {
			
out.write(text31); // "\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t"
// The pool name passes through `escapeHtml`. The RAID level, spare text, volume count and capacity
// text are printed as their getters return them.
out.print(escapeHtml(thePool.getPoolName()));
out.write(text32); // "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t"
out.print(thePool.getRaidLevel());
out.write(text32); // "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\">\n\t\t\t\t\t\t"
// The value comes from `getSpareHTML` and is written into the cell as markup.
out.print(thePool.getSpareHTML());
out.write(text33); // "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\">\n\t\t\t\t\t\t"
out.print(thePool.getVolumeCount());
out.write(text33); // "\n\t\t\t\t\t</TD>\n\t\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\">\n\t\t\t\t\t\t"
out.print(thePool.getTotalCapacityText());
out.write(text34); // "\n\t\t\t\t\t</TD>\n\t\t\t\t"
		
		} 
		
// Closes the pool table. The disk section follows after two line breaks.
out.write(text35); // "\n\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t\t\n\t\t\t<BR>\n\t\t\t<BR>\n\t\t\t\n\t\t\t"
out.write(text22); // "\n\t\t\t\n\t\t\t"
// The prompt and the drives title are rendered by JSF output tags, not by `bundle.getString`. The
// bundle value set by `_loadBundle0` therefore supplies them.
if (_outputText7(_tag2, _pageContext)) return;
out.write(text36); // "\n\t\t\t\n\t\t\t<br>\n\t\t\t\n\t\t\t"
if (_outputText8(_tag2, _pageContext)) return;
out.write(text37); // "\n\t\t\t\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0' id=\"diskTableHeader\"\n\t   \t\t\tstyle=\"border-top: 0px; border-bottom: 0px; table-layout: fixed;\">\n\t   \t\t<colgroup>\n\t\t\t\t<col width=\"5%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"30%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"12%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"10%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t</colgroup>\n    \t\t<THEAD>\n\t\t    <TR>\n\t\t    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"3%\">\n\t\t\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t\t\t&nbsp;\n    \t\t\t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
// These six headers fill the fixed header table. `text39` is written three times here because
// three 15-percent columns share identical surrounding markup.
if (_outputText9(_tag2, _pageContext)) return;
out.write(text38); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText10(_tag2, _pageContext)) return;
out.write(text39); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText11(_tag2, _pageContext)) return;
out.write(text40); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"10%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText12(_tag2, _pageContext)) return;
out.write(text39); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText13(_tag2, _pageContext)) return;
out.write(text39); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText14(_tag2, _pageContext)) return;
out.write(text41); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    </TR>\n\t\t    </THEAD>\n    \t\t</TABLE>\n    \t\t</div>\n    \t\t<div id=\"tablecontent_panel\" style=\"width:100%; height:300px; overflow-y:auto\">\n    \t\t\n    \t\t<TABLE width='100%' id='diskTable' class='scm_DataTable' summary='"
// The body table's `summary` text is read from the request-locale bundle and placed in a
// single-quoted attribute.
out.print(bundle.getString("UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary"));
out.write(text42); // "' cellpadding='0' cellspacing='0' border='0'\n     \t\t\tstyle=\"border-top: 0px; table-layout: fixed;\">\n     \t\t<colgroup>\n\t\t\t\t<col width=\"5%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"30%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"12%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"10%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t\t<col width=\"15%\">\n\t\t\t\t</col>\n\t\t\t</colgroup>\n     \t\t<THEAD>\n\t\t    <TR class=\"scm_DataTable_Header scm_DataTable_Body_Header\">\n\t\t    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n\t\t\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t\t\t&nbsp;\n    \t\t\t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"30%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
// The same six header labels are rendered a second time inside the scrolling table's THEAD. Each
// uses an id ending in `_tbody_header`, because JSF component ids within one form must not repeat.
if (_outputText15(_tag2, _pageContext)) return;
out.write(text38); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"12%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText16(_tag2, _pageContext)) return;
out.write(text39); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText17(_tag2, _pageContext)) return;
out.write(text40); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"10%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText18(_tag2, _pageContext)) return;
out.write(text39); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText19(_tag2, _pageContext)) return;
out.write(text39); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    \t<TH class=\"scm_DataTable_Header\" width=\"15%\" align=\"center\">\n\t\t    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t\t    \t\t\t"
if (_outputText20(_tag2, _pageContext)) return;
out.write(text43); // "\n\t\t    \t\t</DIV>\n\t\t    \t</TH>\n\t\t    </TR>\n\t\t    </THEAD>\n    \t\t<TBODY>\n\t    \t"

		// A null array and a zero-length array both take the else branch. A non-empty array gets
		// one row per disk in array order.
		if (theDisks != null && theDisks.length != 0) {
			//####################################################################
			// Loop through the Disk Drives, one row with a check box each
			//####################################################################
			for (int y = 0; y < theDisks.length; y++) {	
				// Alternate the table row styles
				String rowStyle = 
					(0 == (y % 2)) ?
					"scm_DataTable_Row" :
					"scm_DataTable_RowGray";
			
			
out.write(text46); // "\n\t\t\t<TR class=\""
out.print(rowStyle);
out.write(text47); // "\">\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"center\" width=\"5%\">\n\t\t\t\t\t<INPUT type=\"checkbox\" name=\"selectedDisks\" title=\""
// The logical identifier is used both as the checkbox tooltip and as the visible cell text, while
// the submitted value is the disk id; the user's and the device's values are escaped for HTML.
out.print(escapeHtml(theDisks[y].getLogicalIdentifier()));
out.write(text48); // "\" value=\""
// The checkbox value is the disk id, escaped because it sits inside a double-quoted attribute.
// This is the value submitted under `selectedDisks`.
out.print(escapeHtml(theDisks[y].getId()));
out.write(text49); // "\" onclick=\"checkboxClicked(this, "
// Passes a 1-based row number to the click handler. For the third disk, y = 2 prints 3.
out.print(y+1);
out.write(text50); // ")\">\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"30%\" align=\"center\">\n\t\t\t\t\t"
out.print(escapeHtml(theDisks[y].getLogicalIdentifier()));
out.write(text51); // "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"12%\" align=\"center\">\n\t\t\t\t\t<IMG src=\""
// The status cell combines an image whose src is the status image path with the status text
// printed after it. Both values are printed as the disk returns them.
out.print(theDisks[y].getStatusImgPath());
out.write(text52); // "\" style=\"vertical-align: middle\" alt=\"\"></IMG> "
out.print(theDisks[y].getStatusText());
out.write(text53); // "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\"  width=\"15%\">\n\t\t\t\t\t"
// The raw capacity text is printed unchanged in a right-aligned cell.
out.print(theDisks[y].getRawCapacityText());
out.write(text54); // "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"10%\" align=\"center\">\n\t\t\t\t\t"
// The disk type is escaped before being written into the cell.
out.print(escapeHtml(theDisks[y].getType()));
out.write(text55); // "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" width=\"15%\" align=\"center\">\n\t\t\t\t\t<IMG src=\""
// The state cell repeats the image-plus-text layout of the status cell, using the state image path
// and state text.
out.print(theDisks[y].getStateImgPath());
out.write(text52); // "\" style=\"vertical-align: middle\" alt=\"\"></IMG> "
out.print(theDisks[y].getStateText());
out.write(text56); // "\n\t\t\t\t</TD>\n\t\t\t\t<TD class=\"scm_DataTable_Column scm_outputText\" align=\"right\" width=\"15%\">\n\t\t\t\t\t"
// The protected pool count fills the last of the seven columns, then `text45` closes the cell and
// the row.
out.print(theDisks[y].getProtectedPoolsCount());
out.write(text45); // "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t"

			}
		}
		else	{
			
// Message row for a null or empty disk array. Its colspan of 7 spans every disk column.
out.write(text44); // "\n\t    \t<TR>\n\t\t\t    <TD colspan=\"7\">\n\t\t\t\t\t"
if (_outputText21(_tag2, _pageContext)) return;
out.write(text45); // "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t"

		}
	
		
// Closes the body table and its scrolling div, then opens a one-row layout table for the OK
// button, the Cancel button and the hidden loading image.
out.write(text57); // "\n\t\t\t</TBODY>\n\t\t\t</TABLE>\n\t\t\t</div>\n\t\t\t\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">\n\t\t\t\t\t\t"
if (_commandExButton0(_tag2, _pageContext)) return;
out.write(text58); // "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t"
if (_commandExButton1(_tag2, _pageContext)) return;
out.write(text59); // "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\nsrc=\"images\\loading\\loading_large.gif\" alt=\"\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\"></img></div>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t"
// Echoes the `poolid` request parameter into a hidden field named `poolid`, so the pool identity
// travels with the form. When the parameter is absent, `escapeHtml` returns null and
// `JspWriter.print` writes the four characters "null" as the value.
out.write(text60); // "\n\t\t\t<input type=\"hidden\" name=\""
out.print("poolid");
out.write(text48); // "\" value=\""
out.print(escapeHtml(httpServletRequest.getParameter("poolid")));
out.write(text61); // "\">\n\n\n\n\t\t\t"
out.write(text23); // "\n\t\t\t"
// The hidden launcher button carries the behavior that the OK button triggers by clicking it. It
// must be rendered inside `form1` for the OK button's lookup by client id to find it.
if (_commandExButton2(_tag2, _pageContext)) return;
out.write(text63); // "\n\n\t\t\t"
// The panel holds the AJAX submit and the hidden success flag, and it is the target the launcher's
// behavior names.
if (_panelGroup0(_tag2, _pageContext)) return;
out.write(text65); // "\n\n\n\t\t"
		}
			// The form tag's end is processed only when its start tag was. On SKIP_PAGE the tag is
			// released and the method returns without writing the closing BODY or HTML tags.
			if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
				_tag2.release();
				return;
			}
			_tag2.release();
			out.write(text18); // "\n\t"
		}

			// The script collector's end runs whether or not its body was evaluated. SKIP_PAGE
			// here also stops the response before the closing BODY tag.
			if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
				_tag1.release();
				return;
			}
			_tag1.release();
// Written on every pass of the view tag's body loop, after the script collector has ended.
out.write(text66); // "\n\t</BODY>\n"
 } while (((com.sun.faces.taglib.jsf_core.ViewTag)_tag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				// Pops the BodyContent only when one was pushed above, which restores `out` to the
				// enclosing writer before the view tag's end handling.
				if (_eval_tag != Tag.EVAL_BODY_INCLUDE)
					out = _pageContext.popBody();
			}
		
			// The view tag's `doEndTag` can still cut the page short. On SKIP_PAGE the closing
			// HTML tag is not written.
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				_tag.release();
				return;
			}
			_tag.release();
// Reached only when the bundle load, the view tag and the nested tags all let the page continue.
// This closes the document opened by `text2`.
out.write(text67); // "\n\n</HTML>"
 }
		} catch (Throwable e) { 
// Any Throwable other than SkipPageException discards buffered output and hands the error to the
// page context, which may forward to an error page. A SkipPageException is swallowed. A
// WsSkipPageException also gets its `printStackTraceIfTraceEnabled` method called.
if (!(e instanceof SkipPageException)){
	// Clearing is skipped when the outer writer has no buffer. This uses `_pageOut`, not `out`,
	// because `out` may still point at a nested BodyContent.
	if (_pageOut != null && _pageOut.getBufferSize() != 0)
		_pageOut.clearBuffer();
	if (_pageContext != null) _pageContext.handlePageException(e);
} else  {
  if( e instanceof  WsSkipPageException ){	
	((WsSkipPageException)e).printStackTraceIfTraceEnabled();
  }
}
		} finally {
			// Runs on normal completion, on every early return and after an exception, so each
			// page context obtained above is handed back to the factory.
			if (_jspFactory != null) _jspFactory.releasePageContext(_pageContext);
		}
	}
	// Escapes text for use inside an HTML attribute value
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&#39;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}
	/**
	 * Registers the GWMARL bundle as page variable `bundle`, which every `#{bundle...}` value
	 * expression in the output and button tags depends on. The tag has no body, so the start
	 * result is ignored. It returns true only when `doEndTag` reports SKIP_PAGE, releasing the tag
	 * either way.
	 */
	private boolean _loadBundle0(javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		((com.sun.faces.taglib.jsf_core.LoadBundleTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.jsf_core.LoadBundleTag)_tag).setParent(null);
		((com.sun.faces.taglib.jsf_core.LoadBundleTag)_tag).setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		((com.sun.faces.taglib.jsf_core.LoadBundleTag)_tag).setVar("bundle");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Renders the pool prompt text. Like every output-text helper below, it makes the form tag the
	 * parent, ignores the start result because it has no body, and returns true only for SKIP_PAGE
	 * after releasing the tag.
	 */
	private boolean _outputText0(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("pool_prompt_description");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.UnassignDedicatedHotSpare_Prompt_SelectPool}");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Header label for the pool name column, taken from a bundle key shared with the assign page.
	 */
	private boolean _outputText1(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("poolname_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_StoragePool}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Header label for the RAID level column of the pool table.
	 */
	private boolean _outputText2(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("raidlevel_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_RaidLevel}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Header label for the spare coverage column. The cell under it is filled from `getSpareHTML`.
	 */
	private boolean _outputText3(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("spare_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Header label for the volume count column.
	 */
	private boolean _outputText4(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("volumes_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Header label for the total capacity column, the last of the five pool columns.
	 */
	private boolean _outputText5(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("total_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Message shown in the pool row when the bean returns no pool. Unlike most helpers here, it
	 * sets no style class.
	 */
	private boolean _outputText6(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("pool_not_found");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.UnassignDedicatedHotSpare_NoPool_Message}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Prompt text printed above the drives title.
	 */
	private boolean _outputText7(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("disk_prompt_description");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.UnassignDedicatedHotSpare_Prompt_Description}");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Title above the disk tables. It uses `scm_outputTextTitle2`, the only different style class
	 * among the output tags.
	 */
	private boolean _outputText8(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("table_title");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_Title_Drives}");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputTextTitle2");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * First header of the fixed header table, for the logical identifier column. The bundle key is
	 * reused by `_outputText15` under a different id.
	 */
	private boolean _outputText9(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("logical_identifier_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Status header of the fixed header table.
	 */
	private boolean _outputText10(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("disk_status_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Raw capacity header of the fixed header table.
	 */
	private boolean _outputText11(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("raw_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Type header of the fixed header table, placed in the 10-percent column.
	 */
	private boolean _outputText12(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("type_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * State header of the fixed header table.
	 */
	private boolean _outputText13(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("state_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Protected pools header, the last column of the fixed header table.
	 */
	private boolean _outputText14(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("protectedpools_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Repeats the logical identifier label inside the scrolling table's THEAD. The `_tbody_header`
	 * id keeps it distinct from `_outputText9`.
	 */
	private boolean _outputText15(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("logical_identifier_tbody_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Scrolling-table copy of the status header, with its own component id.
	 */
	private boolean _outputText16(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("disk_status_tbody_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Scrolling-table copy of the raw capacity header.
	 */
	private boolean _outputText17(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("raw_tbody_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Scrolling-table copy of the type header.
	 */
	private boolean _outputText18(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("type_tbody_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Scrolling-table copy of the state header.
	 */
	private boolean _outputText19(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("state_tbody_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Scrolling-table copy of the protected pools header, the last column of the body THEAD.
	 */
	private boolean _outputText20(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("protectedpools_tbody_header");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyleClass("scm_outputText");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Message written in the single disk row when the disk array is null or empty. Like
	 * `_outputText6`, it sets no style class.
	 */
	private boolean _outputText21(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("disks_not_found");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{bundle.UnassignDedicatedHotSpare_NoAvailableDisks_Message}");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * The OK button has type "button", so clicking it does not submit the form. Its onclick clicks
	 * the hidden launcher by client id `view:form1:unassign_spare_launcher`, which fires the
	 * behavior bound to that launcher.
	 */
	private boolean _commandExButton0(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setPageContext(_pageContext);
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setParent(_tag_0);
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setStyleClass("scm_button");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setId("ok_btn");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setValue("#{bundle.Common_OK}");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setType("button");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setOnclick("$('view:form1:unassign_spare_launcher').click();");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * The Cancel button also has type "button". Its onclick calls `getElementByIdSuffix` on the
	 * parent window to find and click an input ending in `form1:dedicated_spare_cancel_btn`, so
	 * this page relies on a parent document that defines that function and button.
	 */
	private boolean _commandExButton1(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setPageContext(_pageContext);
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setParent(_tag_0);
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setStyleClass("scm_button");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setId("cancel_btn");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setValue("#{bundle.Common_Cancel}");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setType("button");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setOnclick("parent.getElementByIdSuffix('form1:dedicated_spare_cancel_btn', 'input').click();");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Attaches to the onclick event of its parent tag, the launcher button, with behavior action
	 * "get" and target `unassign_spare_panel`. The target must match the panel id set in
	 * `_panelGroup0`.
	 */
	private boolean _behavior0(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		((com.ibm.faces.taglib.html_extended.BehaviorTag)_tag).setPageContext(_pageContext);
		((com.ibm.faces.taglib.html_extended.BehaviorTag)_tag).setParent(_tag_0);
		((com.ibm.faces.taglib.html_extended.BehaviorTag)_tag).setId("unassign_spare_behavior");
		((com.ibm.faces.taglib.html_extended.BehaviorTag)_tag).setEvent("onclick");
		((com.ibm.faces.taglib.html_extended.BehaviorTag)_tag).setBehaviorAction("get");
		((com.ibm.faces.taglib.html_extended.BehaviorTag)_tag).setTargetAction("unassign_spare_panel");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Renders the hidden launcher button, which is styled `display:none` so only script clicks
	 * reach it. Its body writes the behavior helper between two whitespace fragments. When
	 * `_behavior0` reports SKIP_PAGE, this method returns true at once.
	 */
	private boolean _commandExButton2(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		JspWriter out = _pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setPageContext(_pageContext);
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setParent(_tag_0);
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setId("unassign_spare_launcher");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setType("button");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setValue("Click");
		((com.ibm.faces.taglib.html_extended.CommandExButtonTag)_tag).setStyle("display:none;");
		// The behavior is rendered only when the button tag evaluates its body, so the behavior
		// tag has the launcher as its parent.
		if (_tag.doStartTag() != Tag.SKIP_BODY) {
				out.write(text62); // "\n\t\t\t\t"
if (_behavior0(_tag, _pageContext)) return true;
out.write(text23); // "\n\t\t\t"
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Declares the AJAX submit inside the panel. It runs the named script functions when the
	 * request starts, when it completes and when it fails. Its body contains only whitespace.
	 */
	private boolean _ajaxRefreshSubmit0(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		JspWriter out = _pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		((com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag)_tag).setPageContext(_pageContext);
		((com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag)_tag).setParent(_tag_0);
		((com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag)_tag).setId("unassign_spare_ajax_submit");
		((com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag)_tag).setOncomplete("onUnassignSpareComplete();");
		((com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag)_tag).setOnerror("onUnassignSpareError();");
		((com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag)_tag).setOnstart("onUnassignSpareStart();");
		if (_tag.doStartTag() != Tag.SKIP_BODY) {
				out.write(text64); // "\n\t\t\t\t\t"
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Renders the `unassignSucceed` value of `unassignPoolDedicatedHotSpareBean`, a different bean
	 * name from the page bean, hidden with `display:none` inside the panel that the AJAX call
	 * refreshes.
	 */
	private boolean _outputText22(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		_pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setId("unassign_succeed");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setValue("#{unassignPoolDedicatedHotSpareBean.unassignSucceed}");
		((com.sun.faces.taglib.html_basic.OutputTextTag)_tag).setStyle("display:none");
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
	/**
	 * Renders the hidden panel `unassign_spare_panel`, whose body holds the AJAX submit and then
	 * the success output. A SKIP_PAGE from either child returns true immediately.
	 */
	private boolean _panelGroup0(javax.servlet.jsp.tagext.Tag _tag_0,javax.servlet.jsp.PageContext _pageContext)throws Throwable {
		JspWriter out = _pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _tag;
		_tag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		((com.sun.faces.taglib.html_basic.PanelGroupTag)_tag).setPageContext(_pageContext);
		((com.sun.faces.taglib.html_basic.PanelGroupTag)_tag).setParent(_tag_0);
		((com.sun.faces.taglib.html_basic.PanelGroupTag)_tag).setId("unassign_spare_panel");
		((com.sun.faces.taglib.html_basic.PanelGroupTag)_tag).setStyle("display:none;");
		// The children are written only when the panel tag evaluates its body, and in this order:
		// the AJAX submit first, then the hidden success value.
		if (_tag.doStartTag() != Tag.SKIP_BODY) {
				out.write(text64); // "\n\t\t\t\t\t"
if (_ajaxRefreshSubmit0(_tag, _pageContext)) return true;
out.write(text64); // "\n\t\t\t\t\t"
if (_outputText22(_tag, _pageContext)) return true;
out.write(text23); // "\n\t\t\t"
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			_tag.release();
			return true;
		}
		_tag.release();
		return false; 
	}
}
