/*
 * Serves a controller properties dialog as HTML. It acts as the servlet for a JSP page, since it
 * extends HttpJspBase. _jspService writes the document head with the locale, no-cache headers and
 * client-side format variables, loads the message bundle as "bundle", then builds the JSF view
 * through a chain of private _jspx_meth_ methods. Each of these creates one tag handler, sets its
 * attributes from literals and #{...} expressions on controllerPropertiesBean,
 * pc_ControllerProperties and the bundle, runs the tag lifecycle and calls the methods for its
 * children. Each method returns true when its own doEndTag gives 5 (Tag.SKIP_PAGE) or a child
 * already returned true, and every caller then returns at once, so the rest of the page is not
 * written. Fixed markup comes from char arrays set in the static block, and the closing script
 * passes the hidden dialog title to the parent window's dialog object.
 */
package cynovik.page.allresources;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * All fields are static and are assigned only during class initialization. Every tag handler,
 * writer and page context is a local created per call, so no request data is kept on the instance
 * between or during requests.
 */
public final class _ControllerProperties extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Holds two entries, filled in the static block and returned as they are by getDependants;
	 * each entry begins with the path of a page under /page/common.
	 */
	private static String _jspx_dependants[];
	/**
	 * Set to "unknown" in the static block and only read by getVersionInformation.
	 */
	private static String _jspx_classVersion;
	/**
	 * Assigned false once during class initialization and returned by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;
	/**
	 * _jsp_string1 to _jsp_string58 hold the fixed HTML and script text as char arrays, written
	 * verbatim with out.write between the dynamic values. Several short whitespace pieces, such as
	 * _jsp_string3, _jsp_string34 and _jsp_string38, are written at more than one point.
	 */
	private static final char _jsp_string1[];
	private static final char _jsp_string2[];
	private static final char _jsp_string3[];
	private static final char _jsp_string4[];
	private static final char _jsp_string5[];
	private static final char _jsp_string6[];
	private static final char _jsp_string7[];
	private static final char _jsp_string8[];
	private static final char _jsp_string9[];
	private static final char _jsp_string10[];
	private static final char _jsp_string11[];
	private static final char _jsp_string12[];
	private static final char _jsp_string13[];
	private static final char _jsp_string14[];
	private static final char _jsp_string15[];
	private static final char _jsp_string16[];
	private static final char _jsp_string17[];
	private static final char _jsp_string18[];
	private static final char _jsp_string19[];
	private static final char _jsp_string20[];
	private static final char _jsp_string21[];
	private static final char _jsp_string22[];
	private static final char _jsp_string23[];
	private static final char _jsp_string24[];
	private static final char _jsp_string25[];
	private static final char _jsp_string26[];
	private static final char _jsp_string27[];
	private static final char _jsp_string28[];
	private static final char _jsp_string29[];
	private static final char _jsp_string30[];
	private static final char _jsp_string31[];
	private static final char _jsp_string32[];
	private static final char _jsp_string33[];
	private static final char _jsp_string34[];
	private static final char _jsp_string35[];
	private static final char _jsp_string36[];
	private static final char _jsp_string37[];
	private static final char _jsp_string38[];
	private static final char _jsp_string39[];
	private static final char _jsp_string40[];
	private static final char _jsp_string41[];
	private static final char _jsp_string42[];
	private static final char _jsp_string43[];
	private static final char _jsp_string44[];
	private static final char _jsp_string45[];
	private static final char _jsp_string46[];
	private static final char _jsp_string47[];
	private static final char _jsp_string48[];
	private static final char _jsp_string49[];
	private static final char _jsp_string50[];
	private static final char _jsp_string51[];
	private static final char _jsp_string52[];
	private static final char _jsp_string53[];
	private static final char _jsp_string54[];
	private static final char _jsp_string55[];
	private static final char _jsp_string56[];
	private static final char _jsp_string57[];
	private static final char _jsp_string58[];

	static {
		// getDependants hands out this array itself rather than a copy, so its length and entries
		// are exactly what callers see.
		_jspx_dependants = new String[2];
		_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		_jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// Opens the HTML element and leaves the lang attribute unterminated. _jspService prints
		// MessageFormatter.getCurrentLocaleString() between this piece and _jsp_string2, which
		// closes the attribute and opens HEAD.
		_jsp_string1 = "\n<HTML lang=\"".toCharArray();
		_jsp_string2 = "\">\n<HEAD>\n\n".toCharArray();
		_jsp_string3 = "\n".toCharArray();
		// Starts the inline script and leaves the basePath string literal open; _jspService prints
		// the computed base URL next, and _jsp_string5 closes the literal.
		_jsp_string4 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
				.toCharArray();
		// Declares alertUserWhenAJAXCompletes as false. _jsp_string6 reassigns it to true but is
		// written only when the session data asks for it, so the variable stays false unless that
		// branch ran.
		_jsp_string5 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
				.toCharArray();
		_jsp_string6 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
		// _jsp_string7 to _jsp_string12 interleave with the five format values printed in
		// _jspService. Each piece closes the previous literal and opens the next one, and the
		// script puts a fixed prefix in front. For example, a printed pattern P yields
		// datetimeFormatPattern equal to "format:" + "P".
		_jsp_string7 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string8 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string9 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string10 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// Besides opening the decimalSeparatorSymbol literal, this piece carries browser script
		// that uses a global regular expression to replace every non-breaking space (U+00A0) in
		// decimalFormatSymbols with an ordinary space.
		_jsp_string11 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string12 = "\";\n\t\n</SCRIPT>\n".toCharArray();
		// The BASE element takes basePath as its href. Relative URLs later in the head, such as
		// page/common/common.js and page/common/scmstyle.css, then resolve against the web
		// application root rather than the folder of the requested page.
		_jsp_string13 = "\n<BASE href=\"".toCharArray();
		_jsp_string14 = "\">\n".toCharArray();
		_jsp_string15 = "\n\n".toCharArray();
		// Links the stylesheet, the shared script and PropertyDialog.js, sets the window title and
		// closes HEAD; BODY is opened later, inside the JSF view, by _jsp_string17.
		_jsp_string16 = "\n\n<link rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<script type=\"text/javascript\" src=\"page/allresources/PropertyDialog.js\"></script>\n\n<TITLE>Controller Properties</TITLE>\n\n</HEAD>\n"
				.toCharArray();
		_jsp_string17 = "\n\t<BODY>\n\t".toCharArray();
		_jsp_string18 = "\n\t\t".toCharArray();
		_jsp_string19 = "\n\t\t\t".toCharArray();
		_jsp_string20 = "\n\t\t\t\t".toCharArray();
		// Opens the header div and the inline message panel, whose onclick calls
		// resizeDialogHeight(this, event). The panel's children come from
		// _jspx_meth_hx_jspPanel_1, and _jsp_string25 closes the panel.
		_jsp_string21 = "\n\t\t\t\t\t<div id=\"header\">\n\t\t\t\t\t\t<div id=\"inline_message_panel\" onclick=\"resizeDialogHeight(this, event);\">\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string22 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		// Body text of the inline_message_placeholder_panel: an empty div with id place_holder,
		// hidden with display:none.
		_jsp_string23 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n"
				.toCharArray();
		_jsp_string24 = "\n\t\t\t\t\t\t\t".toCharArray();
		// Closes the message panel and starts a borderless, full-width layout table whose first
		// narrow cell receives the large controller image.
		_jsp_string25 = "\n\t\t\t\t\t\t</div>\n\t\t\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"1%\" valign=\"top\">\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the nested table whose first row pairs the name label with the display name;
		// _jsp_string27 switches to the value cell.
		_jsp_string26 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t\t<table width=\"100%\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td width=\"1%\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string27 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Starts the second row of the nested table, which holds the status label; _jsp_string29
		// opens the padded cell where the status icon and status text are written.
		_jsp_string28 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td width=\"1%\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string29 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t<div style=\"padding-left: 10px;\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string30 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string31 = "\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n"
				.toCharArray();
		// Opens a help anchor. Its onclick opens the help topic in a separate resizable window
		// named PortletHelpWindow, focuses it and returns false, so the anchor does not also
		// navigate. The href with target _blank names the same topic, and the link text is written
		// between this piece and _jsp_string33.
		_jsp_string32 = "\n\t\t\t\t\t\t\t<td width=\"1%\" align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_controller_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_controller_properties.html?noframes=true\">\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the header table and header div, then opens the main div that will contain the
		// tabbed panel.
		_jsp_string33 = "\n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t\t<br>\n\t\t\t\t\t<div id=\"main\">"
				.toCharArray();
		_jsp_string34 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string35 = "\n\t\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>"
				.toCharArray();
		_jsp_string36 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string37 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>"
				.toCharArray();
		_jsp_string38 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string39 = "\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string40 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// An HTML comment sent to the browser as markup but not displayed; it sits just before the
		// text that is rendered only when the controller has no BBU.
		_jsp_string41 = "<!-- In case there is no BBU installed -->"
				.toCharArray();
		_jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>"
				.toCharArray();
		// Starts a full-width row (colspan 2) for the port addresses heading; the per-port rows
		// from the data iterator follow it.
		_jsp_string43 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">"
				.toCharArray();
		_jsp_string44 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string45 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		// Row markup for one port: an indented cell for the formatted port label. _jsp_string48
		// then opens the address cell, and _jsp_string49 closes the row.
		_jsp_string46 = "\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string47 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string48 = "\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the full-width row for the product numbers heading; _jsp_string51 then opens the
		// 20px-indented cell used by each product label below it.
		_jsp_string50 = "\n\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">"
				.toCharArray();
		_jsp_string51 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">"
				.toCharArray();
		_jsp_string52 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string53 = "\n\t\t\t\t\t".toCharArray();
		// Closes the main div and opens the footer div that holds the Close button; _jsp_string55
		// closes the footer.
		_jsp_string54 = "</div>\n\t\t\t\t\t<br>\n\t\t\t\t\t<div id=\"footer\">"
				.toCharArray();
		_jsp_string55 = "</div>\n\t\t\t\t\t".toCharArray();
		_jsp_string56 = "\n\t\t\t\n\t".toCharArray();
		_jsp_string57 = "\n\t</BODY>\n".toCharArray();
		_jsp_string58 = "\n</HTML>\n<script language=\"javascript\">\nvar title = $(\"view:controller_dialog_title\").innerHTML;\nparent.panelDialogObj.setPanelDialogTitle(\"view\", title);\n/**\n//Action menu is not shown per UCD SCM_MR_GUI_HLD_09_22_08. Code logic is ready for all actions, to restore the function, simply uncomment the content below\nsetTimeout(\"controllerActionMenu.init()\",800);\n*/\n</script>\n"
				.toCharArray();
		// Static initializers run in textual order, so this assignment happens first and the
		// initializer on the field declaration at the end of the class sets null again; either way
		// no function mapper is used.
		_jspx_fnmap = null;
	}

	/**
	 * Public no-argument constructor so the servlet container can create the page; all setup lives
	 * in the static block.
	 */
	public _ControllerProperties() {
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it would be seen by
	 * every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Always reports the fixed string "unknown" assigned during class initialization.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It obtains a buffered page context, writes the head and its script
	 * variables, then renders the JSF view and the closing script. If a nested tag method returns
	 * true, it returns without writing the remaining output. Any other Throwable is passed to the
	 * page context's error handling, and the page context is released whenever a factory was
	 * obtained.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session required, an 8192-character buffer and
			// autoflush on. The buffer matters below, because headers set after the first writes
			// still take effect only while nothing has been committed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// _jspx_out keeps the writer visible to the catch block, which cannot see the
			// try-scoped out.
			_jspx_out = out;
			out.write(_jsp_string1);
			// Fills the lang attribute left open by _jsp_string1.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1L);
			String contextPath = request.getContextPath();
			String basePath = (new StringBuffer())
					.append(request.getScheme()).append("://")
					.append(request.getServerName()).append(":")
					.append(request.getServerPort()).append(contextPath)
					.append("/").toString();
			// Each of the five values comes from FormatterUtils and passes through
			// escapeSymbolQuotes before being printed between double quotes in the script. All
			// five are computed before the SCRIPT element is opened.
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
			out.write(_jsp_string4);
			out.print(basePath);
			out.write(_jsp_string5);
			// Only when the session data reports alertUserWhenAJAXCompletes is _jsp_string6
			// written, switching the script variable to true; otherwise the false default from
			// _jsp_string5 stays.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
				out.write(_jsp_string6);
			out.write(_jsp_string7);
			out.print(datetimeFormatPattern);
			out.write(_jsp_string8);
			out.print(decimalFormatPattern);
			out.write(_jsp_string9);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string10);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string11);
			out.print(decimalSeparatorSymbol);
			out.write(_jsp_string12);
			// The BASE element is written after the script but before the links in _jsp_string16,
			// so those relative links already resolve against basePath.
			out.write(_jsp_string13);
			out.print(basePath);
			out.write(_jsp_string14);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string15);
			// Loads the message bundle under the name bundle before the view is built. Every
			// #{bundle...} expression in the tag methods reads that variable, so this call has to
			// come first.
			if (_jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_jsp_string15);
			out.write(_jsp_string16);
			// Builds the whole JSF body; a true result means a tag asked to skip the page, so the
			// closing HTML and script are not written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			// Written after the view so that the hidden dialog title element is already in the
			// document when this script runs.
			out.write(_jsp_string58);
		} catch (Throwable t) {
			// A SkipPageException means the rest of the page is to be skipped, not that an error
			// occurred, so the method returns quietly; the WsSkipPageException subtype prints its
			// stack trace only when tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			JspWriter out = _jspx_out;
			// Discards buffered, uncommitted output so that error handling does not start after a
			// half-written document; a writer with buffer size 0 has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the Throwable to the page context for error handling; this is skipped when
			// getPageContext itself failed and pageContext is still null.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Returns the page context to the factory whether the page finished normally, was
			// skipped or failed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Creates a loadBundle tag with no parent, because it sits outside the view, and runs its
	 * start and end. Returns true only when doEndTag gives 5, which makes _jspService stop.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// The basename selects the resource bundle, and the var name bundle must match the prefix
		// used by every #{bundle.*} expression in the view.
		tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		tag.setVar("bundle");
		tag.doStartTag();
		// 5 is Tag.SKIP_PAGE. The handler is released on both paths before the result is returned,
		// and every tag method below ends with this same check-and-release pattern.
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		} else {
			tag.release();
			return false;
		}
	}

	/**
	 * Adds an invisible submit button with id alarm_launcher inside form1; a form submission
	 * through it invokes pc_ControllerProperties.doAlarmAction. Because of display:none, the user
	 * cannot see or click it directly.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_0.setId("alarm_launcher");
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("alarm_launcher");
		_jspx_th_hx_commandExButton_0.setAction("#{pc_ControllerProperties.doAlarmAction}");
		_jspx_th_hx_commandExButton_0.setStyle("display:none;");
		// 0 is Tag.SKIP_BODY. Any other start result writes the whitespace that makes up the
		// button's body, and the same pattern appears for the other tags whose body is only
		// whitespace.
		if (_jspx_th_hx_commandExButton_0.doStartTag() != 0)
			out.write(_jsp_string19);
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Hidden form field with id actiontype whose rendered value starts empty; it is sent back with
	 * every submission of form1.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("actiontype");
		_jspx_th_h_inputHidden_0.setValue("");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		} else {
			_jspx_th_h_inputHidden_0.release();
			return false;
		}
	}

	/**
	 * Hidden field controller_id, bound to controllerPropertiesBean.controllerID, so the identity
	 * of the controller being shown travels back with each submission of form1.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_1.setId("controller_id");
		_jspx_th_h_inputHidden_1.setValue("#{controllerPropertiesBean.controllerID}");
		_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == 5) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		} else {
			_jspx_th_h_inputHidden_1.release();
			return false;
		}
	}

	/**
	 * Renders the inline_message_placeholder_panel, whose body is only the hidden place_holder
	 * div; its parent argument is the inline_message_include panel handler.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_hx_jspPanel_1,
			PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_jspPanel_2.setId("inline_message_placeholder_panel");
		// Body-tag protocol shared by every panel and by the view. A start result of 0 (SKIP_BODY)
		// skips the body, and 1 (EVAL_BODY_INCLUDE) writes it straight into the current writer.
		// Any other value, 2 (EVAL_BODY_BUFFERED), sends the body into a BodyContent pushed onto
		// the page context.
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != 0) {
			if (_jspx_eval_hx_jspPanel_2 != 1) {
				// out is typed Object so it can be rebound to the pushed BodyContent. Nested tag
				// methods call pageContext.getOut() themselves and so also write into that buffer
				// until popBody.
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			// The body is written at least once, and again each time doAfterBody returns 2
			// (EVAL_BODY_AGAIN).
			do
				((JspWriter) out).write(_jsp_string23);
			while (_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
			// Only a pushed body is popped, which restores the enclosing writer before doEndTag
			// runs; for a start result of 1 nothing was pushed.
			if (_jspx_eval_hx_jspPanel_2 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_2.release();
			return false;
		}
	}

	/**
	 * Panel inline_message_include; the first argument is the contentPanel handler, whatever the
	 * parameter is named, and it becomes this tag's parent. Its body writes whitespace around the
	 * placeholder panel.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_1.setId("inline_message_include");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != 0) {
			if (_jspx_eval_hx_jspPanel_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_string22);
				// A true result from the child means a tag asked to skip the page, so this method
				// returns true at once and the rest of its work does not run.
				if (_jspx_meth_hx_jspPanel_2(_jspx_th_hx_jspPanel_1,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string24);
			} while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_1 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_1.release();
			return false;
		}
	}

	/**
	 * Large controller image in the first header cell, with its alt text from the bundle key
	 * ControllerProperties_ControllerImage_Alt and the graphicImageEx style class.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_0.setId("imageHeader");
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setValue("/images/components/controller_large.gif");
		_jspx_th_hx_graphicImageEx_0
				.setAlt("#{bundle.ControllerProperties_ControllerImage_Alt}");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		} else {
			_jspx_th_hx_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Label for the controller name from ControllerProperties_Label_Name, styled display:block and
	 * float:left so it holds the left side of its cell.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setStyle("display:block; float:left;");
		_jspx_th_h_outputText_0.setId("head_name");
		_jspx_th_h_outputText_0.setValue("#{bundle.ControllerProperties_Label_Name}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		} else {
			_jspx_th_h_outputText_0.release();
			return false;
		}
	}

	/**
	 * Shows controllerPropertiesBean.controller.displayName with 10px of left padding beside the
	 * name label.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1.setId("head_name_value");
		_jspx_th_h_outputText_1.setValue("#{controllerPropertiesBean.controller.displayName}");
		_jspx_th_h_outputText_1.setStyle("padding-left:\t10px;");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		} else {
			_jspx_th_h_outputText_1.release();
			return false;
		}
	}

	/**
	 * Status label from ControllerProperties_Label_Status, floated left like the name label so the
	 * two header labels line up.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_2.setStyle("display:block; float:left;");
		_jspx_th_h_outputText_2.setId("head_status");
		_jspx_th_h_outputText_2.setValue("#{bundle.ControllerProperties_Label_Status}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		} else {
			_jspx_th_h_outputText_2.release();
			return false;
		}
	}

	/**
	 * Status icon whose path is read from controller.statusImage and whose alt text is empty; a
	 * body evaluation writes the whitespace piece _jsp_string30.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_1.setId("imageStatus");
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setValue("#{controllerPropertiesBean.controller.statusImage}");
		_jspx_th_hx_graphicImageEx_1.setAlt("");
		if (_jspx_th_hx_graphicImageEx_1.doStartTag() != 0)
			out.write(_jsp_string30);
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		} else {
			_jspx_th_hx_graphicImageEx_1.release();
			return false;
		}
	}

	/**
	 * Controller status text from controller.statusText, written right after the status icon in
	 * the same padded cell.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3.setId("head_status_value");
		_jspx_th_h_outputText_3.setValue("#{controllerPropertiesBean.controller.statusText}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_th_h_outputText_3.release();
			return true;
		} else {
			_jspx_th_h_outputText_3.release();
			return false;
		}
	}

	/**
	 * Text of the help anchor opened by _jsp_string32, taken from Common_Link_Help; unlike the
	 * other output texts, it has no style class.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_4.setId("link_text");
		_jspx_th_h_outputText_4.setValue("#{bundle.Common_Link_Help}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == 5) {
			_jspx_th_h_outputText_4.release();
			return true;
		} else {
			_jspx_th_h_outputText_4.release();
			return false;
		}
	}

	/**
	 * Alarm status label in the General tab. The argument is the generaltab_jsppanel handler,
	 * whatever the parameter is named, and it becomes this tag's parent; the other label and value
	 * methods up to outputText_24 receive their parent the same way.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5.setId("alarm_status_label");
		_jspx_th_h_outputText_5.setValue("#{bundle.ControllerProperties_Label_Alarm_Status}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == 5) {
			_jspx_th_h_outputText_5.release();
			return true;
		} else {
			_jspx_th_h_outputText_5.release();
			return false;
		}
	}

	/**
	 * Value cell for the alarm status, read from controller.alarmStatusText.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setId("alarm_status");
		_jspx_th_h_outputText_6.setValue("#{controllerPropertiesBean.controller.alarmStatusText}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == 5) {
			_jspx_th_h_outputText_6.release();
			return true;
		} else {
			_jspx_th_h_outputText_6.release();
			return false;
		}
	}

	/**
	 * Label for the battery install status, from
	 * ControllerProperties_Label_Battery_Install_Status.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setId("battery_status_label");
		_jspx_th_h_outputText_7.setValue("#{bundle.ControllerProperties_Label_Battery_Install_Status}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == 5) {
			_jspx_th_h_outputText_7.release();
			return true;
		} else {
			_jspx_th_h_outputText_7.release();
			return false;
		}
	}

	/**
	 * BBU status icon, shown only when controller.hasBBU is true; its image path comes from
	 * controller.bbuStatusImage, and it is aligned vertically to the middle of the text line.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_graphicImage_0.setId("bbuStatusImage");
		_jspx_th_h_graphicImage_0
				.setRendered("#{controllerPropertiesBean.controller.hasBBU}");
		_jspx_th_h_graphicImage_0.setValue("#{controllerPropertiesBean.controller.bbuStatusImage}");
		_jspx_th_h_graphicImage_0.setAlt("");
		_jspx_th_h_graphicImage_0.setStyle("vertical-align: middle");
		if (_jspx_th_h_graphicImage_0.doStartTag() != 0)
			out.write(_jsp_string38);
		if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		} else {
			_jspx_th_h_graphicImage_0.release();
			return false;
		}
	}

	/**
	 * BBU status text under the same hasBBU condition as the icon, so the icon and the text appear
	 * or disappear together.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_8.setId("bbuStatusText");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8
				.setRendered("#{controllerPropertiesBean.controller.hasBBU}");
		_jspx_th_h_outputText_8.setValue("#{controllerPropertiesBean.controller.bbuStatusText}");
		if (_jspx_th_h_outputText_8.doStartTag() != 0)
			out.write(_jsp_string38);
		if (_jspx_th_h_outputText_8.doEndTag() == 5) {
			_jspx_th_h_outputText_8.release();
			return true;
		} else {
			_jspx_th_h_outputText_8.release();
			return false;
		}
	}

	/**
	 * Shows the ControllerProperties_BBU_None text under the negated condition. With hasBBU true,
	 * the icon and status text render and this does not; with hasBBU false, only this text
	 * renders, so exactly one outcome appears. Any lookup of this element must use its id exactly
	 * as written.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_9.setId("bbuNotIstalled");
		_jspx_th_h_outputText_9.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_9
				.setRendered("#{!controllerPropertiesBean.controller.hasBBU}");
		_jspx_th_h_outputText_9.setValue("#{bundle.ControllerProperties_BBU_None}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == 5) {
			_jspx_th_h_outputText_9.release();
			return true;
		} else {
			_jspx_th_h_outputText_9.release();
			return false;
		}
	}

	/**
	 * Label for the memory size row, from ControllerProperties_Label_Memory_Size.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_10.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_10.setId("memory_size_label");
		_jspx_th_h_outputText_10.setValue("#{bundle.ControllerProperties_Label_Memory_Size}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == 5) {
			_jspx_th_h_outputText_10.release();
			return true;
		} else {
			_jspx_th_h_outputText_10.release();
			return false;
		}
	}

	/**
	 * Memory size value read from controller.memorySize and shown as the bean formats it.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_11.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_11.setId("memory_size_value");
		_jspx_th_h_outputText_11.setValue("#{controllerPropertiesBean.controller.memorySize}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == 5) {
			_jspx_th_h_outputText_11.release();
			return true;
		} else {
			_jspx_th_h_outputText_11.release();
			return false;
		}
	}

	/**
	 * Label for the firmware package level row, from
	 * ControllerProperties_Label_Firmware_Package_Level.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_12.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_12.setId("firmware_package_level_label");
		_jspx_th_h_outputText_12.setValue("#{bundle.ControllerProperties_Label_Firmware_Package_Level}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == 5) {
			_jspx_th_h_outputText_12.release();
			return true;
		} else {
			_jspx_th_h_outputText_12.release();
			return false;
		}
	}

	/**
	 * Value of controller.firmwarePackageLevel beside its label.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_13.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_13.setId("firmware_package_level_value");
		_jspx_th_h_outputText_13.setValue("#{controllerPropertiesBean.controller.firmwarePackageLevel}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == 5) {
			_jspx_th_h_outputText_13.release();
			return true;
		} else {
			_jspx_th_h_outputText_13.release();
			return false;
		}
	}

	/**
	 * Label for the firmware level row, from ControllerProperties_Label_Firmware_Level.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_14.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_14.setId("firmware_level_label");
		_jspx_th_h_outputText_14.setValue("#{bundle.ControllerProperties_Label_Firmware_Level}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == 5) {
			_jspx_th_h_outputText_14.release();
			return true;
		} else {
			_jspx_th_h_outputText_14.release();
			return false;
		}
	}

	/**
	 * Value of controller.firmwareLevel beside its label.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_15.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_15.setId("firmware_level_value");
		_jspx_th_h_outputText_15.setValue("#{controllerPropertiesBean.controller.firmwareLevel}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == 5) {
			_jspx_th_h_outputText_15.release();
			return true;
		} else {
			_jspx_th_h_outputText_15.release();
			return false;
		}
	}

	/**
	 * Heading for the port address rows, from ControllerProperties_Label_Port_Addresses; it spans
	 * both columns.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_param_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_param_0);
		_jspx_th_h_outputText_16.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_16.setId("port_addr_label");
		_jspx_th_h_outputText_16.setValue("#{bundle.ControllerProperties_Label_Port_Addresses}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == 5) {
			_jspx_th_h_outputText_16.release();
			return true;
		} else {
			_jspx_th_h_outputText_16.release();
			return false;
		}
	}

	/**
	 * Supplies #{port.index} as the parameter named portindex_param to the enclosing outputFormat;
	 * port is the per-row variable declared by the data iterator, so the value follows the current
	 * port.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(pageContext);
		_jspx_th_f_param_0.setParent((Tag) _jspx_th_h_outputFormat_0);
		_jspx_th_f_param_0.setName("portindex_param");
		_jspx_th_f_param_0.setValue("#{port.index}");
		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == 5) {
			_jspx_th_f_param_0.release();
			return true;
		} else {
			_jspx_th_f_param_0.release();
			return false;
		}
	}

	/**
	 * Formats the bundle pattern ControllerProperties_Label_Port with the port index from its
	 * f:param child, because h:outputFormat fills the pattern's placeholders from its parameters
	 * in order. For example, a pattern such as "Port {0}" with index 2 would render "Port 2". The
	 * param tag runs inside this tag's body so that it attaches as its child.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_hx_jspPanel_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_hx_jspPanel_4);
		_jspx_th_h_outputFormat_0.setId("portindex_outputformat");
		_jspx_th_h_outputFormat_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputFormat_0
				.setValue("#{bundle.ControllerProperties_Label_Port}");
		if (_jspx_th_h_outputFormat_0.doStartTag() != 0) {
			out.write(_jsp_string47);
			if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, pageContext))
				return true;
			out.write(_jsp_string30);
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == 5) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		} else {
			_jspx_th_h_outputFormat_0.release();
			return false;
		}
	}

	/**
	 * MAC address of the current port, read from #{port.macAddress}.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_jspPanel_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_jspPanel_4);
		_jspx_th_h_outputText_17.setId("portaddress_outputtext");
		_jspx_th_h_outputText_17.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_17.setValue("#{port.macAddress}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == 5) {
			_jspx_th_h_outputText_17.release();
			return true;
		} else {
			_jspx_th_h_outputText_17.release();
			return false;
		}
	}

	/**
	 * Panel inside the data iterator holding one table row: the formatted port label in the
	 * indented cell and the address in the next cell.
	 */
	private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_hx_dataIterator_0,
			PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
		_jspx_th_hx_jspPanel_4.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_th_hx_dataIterator_0);
		_jspx_th_hx_jspPanel_4.setId("ports_jsppanel");
		int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
		if (_jspx_eval_hx_jspPanel_4 != 0) {
			if (_jspx_eval_hx_jspPanel_4 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_4.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_string46);
				if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_jspPanel_4,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string48);
				if (_jspx_meth_h_outputText_17(_jspx_th_hx_jspPanel_4,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string49);
			} while (_jspx_th_hx_jspPanel_4.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_4 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_4.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_4.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_4.release();
			return false;
		}
	}

	/**
	 * Iterates over controller.sasPorts and exposes each element as port to the expressions in its
	 * child panel; the var name must match the port prefix used there.
	 */
	private boolean _jspx_meth_hx_dataIterator_0(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataIteratorTag _jspx_th_hx_dataIterator_0 = new DataIteratorTag();
		_jspx_th_hx_dataIterator_0.setPageContext(pageContext);
		_jspx_th_hx_dataIterator_0.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_hx_dataIterator_0.setId("ports_dataiterator");
		_jspx_th_hx_dataIterator_0
				.setValue("#{controllerPropertiesBean.controller.sasPorts}");
		_jspx_th_hx_dataIterator_0.setVar("port");
		if (_jspx_th_hx_dataIterator_0.doStartTag() != 0) {
			out.write(_jsp_string45);
			if (_jspx_meth_hx_jspPanel_4(_jspx_th_hx_dataIterator_0,
					pageContext))
				return true;
			out.write(_jsp_string45);
		}
		if (_jspx_th_hx_dataIterator_0.doEndTag() == 5) {
			_jspx_th_hx_dataIterator_0.release();
			return true;
		} else {
			_jspx_th_hx_dataIterator_0.release();
			return false;
		}
	}

	/**
	 * Heading for the product numbers block, from ControllerProperties_Label_Product_Numbers, in a
	 * full-width row.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_18.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_18.setId("product_numbers_label");
		_jspx_th_h_outputText_18
				.setValue("#{bundle.ControllerProperties_Label_Product_Numbers}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == 5) {
			_jspx_th_h_outputText_18.release();
			return true;
		} else {
			_jspx_th_h_outputText_18.release();
			return false;
		}
	}

	/**
	 * Indented label for the product ID, from ControllerProperties_Label_Product_ID.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_19.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_19.setId("product_id_label");
		_jspx_th_h_outputText_19
				.setValue("#{bundle.ControllerProperties_Label_Product_ID}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == 5) {
			_jspx_th_h_outputText_19.release();
			return true;
		} else {
			_jspx_th_h_outputText_19.release();
			return false;
		}
	}

	/**
	 * Value of controller.productId beside its label.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_20.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_20.setId("product_id_value");
		_jspx_th_h_outputText_20.setValue("#{controllerPropertiesBean.controller.productId}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == 5) {
			_jspx_th_h_outputText_20.release();
			return true;
		} else {
			_jspx_th_h_outputText_20.release();
			return false;
		}
	}

	/**
	 * Indented label for the manufacturer ID, from ControllerProperties_Label_Manufacturer_ID.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_21.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_21.setId("mfr_label");
		_jspx_th_h_outputText_21
				.setValue("#{bundle.ControllerProperties_Label_Manufacturer_ID}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == 5) {
			_jspx_th_h_outputText_21.release();
			return true;
		} else {
			_jspx_th_h_outputText_21.release();
			return false;
		}
	}

	/**
	 * Value of controller.manufacturerId beside its label.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_22.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_22.setId("mfr_value");
		_jspx_th_h_outputText_22
				.setValue("#{controllerPropertiesBean.controller.manufacturerId}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == 5) {
			_jspx_th_h_outputText_22.release();
			return true;
		} else {
			_jspx_th_h_outputText_22.release();
			return false;
		}
	}

	/**
	 * Indented label for the FRU serial number, from ControllerProperties_Label_FRU_SN.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_23.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_23.setId("fru_sn_label");
		_jspx_th_h_outputText_23
				.setValue("#{bundle.ControllerProperties_Label_FRU_SN}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == 5) {
			_jspx_th_h_outputText_23.release();
			return true;
		} else {
			_jspx_th_h_outputText_23.release();
			return false;
		}
	}

	/**
	 * Value of controller.fruSn, the last cell of the General tab table.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_jspPanel_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_24.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_24.setId("fru_sn_value");
		_jspx_th_h_outputText_24.setValue("#{controllerPropertiesBean.controller.fruSn}");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == 5) {
			_jspx_th_h_outputText_24.release();
			return true;
		} else {
			_jspx_th_h_outputText_24.release();
			return false;
		}
	}

	/**
	 * Body of the General tab: a table of label and value rows in this order. Alarm status comes
	 * first, then battery status with the BBU icon and text or the none text, memory size,
	 * firmware package level and firmware level. After these come the port heading with one row
	 * per port, then product numbers with the product ID, manufacturer ID and FRU SN indented
	 * beneath. The markup pieces between the calls supply the row and cell boundaries, so moving a
	 * call means moving its surrounding pieces too.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_odc_bfPanel_0,
			PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_hx_jspPanel_3.setId("generaltab_jsppanel");
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		if (_jspx_eval_hx_jspPanel_3 != 0) {
			if (_jspx_eval_hx_jspPanel_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_3.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_string35);
				if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string36);
				if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string37);
				if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string36);
				// The icon, the status text and the none text share one cell; because their
				// rendered conditions are opposite, only one outcome shows.
				if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string39);
				if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string40);
				((JspWriter) out).write(_jsp_string41);
				((JspWriter) out).write(_jsp_string38);
				if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string37);
				if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string42);
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string37);
				if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string42);
				if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string37);
				if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string42);
				if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string43);
				if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string44);
				// The port rows sit between the full-width port heading and the product numbers
				// row.
				if (_jspx_meth_hx_dataIterator_0(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string50);
				if (_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string51);
				if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string42);
				if (_jspx_meth_h_outputText_20(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string51);
				if (_jspx_meth_h_outputText_21(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string42);
				if (_jspx_meth_h_outputText_22(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string51);
				if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string42);
				if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_3,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string52);
			} while (_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_3 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_3.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_3.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_3.release();
			return false;
		}
	}

	/**
	 * The only tab of the tabbed panel, with id controller_general and its tab name from
	 * ControllerProperties_Tab_General; setShowFinishCancelButton is false for this tab.
	 */
	private boolean _jspx_meth_odc_bfPanel_0(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BfPanelTag _jspx_th_odc_bfPanel_0 = new BfPanelTag();
		_jspx_th_odc_bfPanel_0.setPageContext(pageContext);
		_jspx_th_odc_bfPanel_0.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_odc_bfPanel_0.setId("controller_general");
		_jspx_th_odc_bfPanel_0.setName("#{bundle.ControllerProperties_Tab_General}");
		_jspx_th_odc_bfPanel_0.setShowFinishCancelButton("false");
		if (_jspx_th_odc_bfPanel_0.doStartTag() != 0) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_jspPanel_3(_jspx_th_odc_bfPanel_0, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (_jspx_th_odc_bfPanel_0.doEndTag() == 5) {
			_jspx_th_odc_bfPanel_0.release();
			return true;
		} else {
			_jspx_th_odc_bfPanel_0.release();
			return false;
		}
	}

	/**
	 * Back button for the back facet of the tabbed panel; it is hidden with display:none and has
	 * no action binding.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_commandExButton_1.setType("submit");
		// The value is written with an HTML entity, "&lt;", rather than a literal "<".
		_jspx_th_hx_commandExButton_1.setValue("&lt; Back");
		_jspx_th_hx_commandExButton_1.setId("tabbedPanel_back");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_1.release();
			return false;
		}
	}

	/**
	 * Facet named back holding the hidden back button. Its body is written directly into the
	 * current writer and repeats while doAfterBody returns 2.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_0.setName("back");
		if (_jspx_th_f_facet_0.doStartTag() != 0) {
			do {
				out.write(_jsp_string24);
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_f_facet_0,
						pageContext))
					return true;
				out.write(_jsp_string34);
			} while (_jspx_th_f_facet_0.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_0.doEndTag() == 5) {
			_jspx_th_f_facet_0.release();
			return true;
		} else {
			_jspx_th_f_facet_0.release();
			return false;
		}
	}

	/**
	 * Next button for the next facet, hidden with display:none and without an action binding.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_facet_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("Next &gt;");
		_jspx_th_hx_commandExButton_2.setId("tabbedPanel_next");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_2.release();
			return false;
		}
	}

	/**
	 * Facet named next holding the hidden next button, written the same way as the back facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_1.setName("next");
		if (_jspx_th_f_facet_1.doStartTag() != 0) {
			do {
				out.write(_jsp_string24);
				if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_facet_1,
						pageContext))
					return true;
				out.write(_jsp_string34);
			} while (_jspx_th_f_facet_1.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_1.doEndTag() == 5) {
			_jspx_th_f_facet_1.release();
			return true;
		} else {
			_jspx_th_f_facet_1.release();
			return false;
		}
	}

	/**
	 * Finish button for the finish facet, hidden with display:none and without an action binding.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setValue("Finish");
		_jspx_th_hx_commandExButton_3.setId("tabbedPanel_finish");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_3.release();
			return false;
		}
	}

	/**
	 * Facet named finish holding the hidden finish button.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_2.setName("finish");
		if (_jspx_th_f_facet_2.doStartTag() != 0) {
			do {
				out.write(_jsp_string24);
				if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_2,
						pageContext))
					return true;
				out.write(_jsp_string34);
			} while (_jspx_th_f_facet_2.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_2.doEndTag() == 5) {
			_jspx_th_f_facet_2.release();
			return true;
		} else {
			_jspx_th_f_facet_2.release();
			return false;
		}
	}

	/**
	 * Cancel button for the cancel facet; its id tabbedPanel1sscancel is kept as written, and it
	 * is hidden with display:none.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_f_facet_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setValue("Cancel");
		_jspx_th_hx_commandExButton_4.setId("tabbedPanel1sscancel");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_th_hx_commandExButton_4.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_4.release();
			return false;
		}
	}

	/**
	 * Facet named cancel holding the hidden cancel button; it is the last child of the tabbed
	 * panel.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_3.setName("cancel");
		if (_jspx_th_f_facet_3.doStartTag() != 0) {
			do {
				out.write(_jsp_string24);
				if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_3,
						pageContext))
					return true;
				out.write(_jsp_string34);
			} while (_jspx_th_f_facet_3.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_3.doEndTag() == 5) {
			_jspx_th_f_facet_3.release();
			return true;
		} else {
			_jspx_th_f_facet_3.release();
			return false;
		}
	}

	/**
	 * Tabbed panel controller_tab_panel, 100% wide and 330 high, with tabs shown, variable tab
	 * length on and back/next buttons off. Children are written in order: the General tab, then
	 * the back, next, finish and cancel facets, and a true result from any of them stops the page.
	 */
	private boolean _jspx_meth_odc_tabbedPanel_0(JspTag _jspx_th_hx_jspPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabbedPanelTag _jspx_th_odc_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_odc_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_odc_tabbedPanel_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_odc_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
		_jspx_th_odc_tabbedPanel_0.setWidth("100%");
		_jspx_th_odc_tabbedPanel_0.setVariableTabLength("true");
		_jspx_th_odc_tabbedPanel_0.setShowBackNextButton("false");
		_jspx_th_odc_tabbedPanel_0.setShowTabs("true");
		_jspx_th_odc_tabbedPanel_0.setId("controller_tab_panel");
		_jspx_th_odc_tabbedPanel_0.setHeight("330");
		_jspx_th_odc_tabbedPanel_0.setId("controller_tab_panel");
		if (_jspx_th_odc_tabbedPanel_0.doStartTag() != 0) {
			out.write(_jsp_string34);
			if (_jspx_meth_odc_bfPanel_0(_jspx_th_odc_tabbedPanel_0,
					pageContext))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_f_facet_0(_jspx_th_odc_tabbedPanel_0, pageContext))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_f_facet_1(_jspx_th_odc_tabbedPanel_0, pageContext))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_f_facet_2(_jspx_th_odc_tabbedPanel_0, pageContext))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_f_facet_3(_jspx_th_odc_tabbedPanel_0, pageContext))
				return true;
			out.write(_jsp_string53);
		}
		if (_jspx_th_odc_tabbedPanel_0.doEndTag() == 5) {
			_jspx_th_odc_tabbedPanel_0.release();
			return true;
		} else {
			_jspx_th_odc_tabbedPanel_0.release();
			return false;
		}
	}

	/**
	 * Close button in the footer. Its type is button, so clicking it does not submit form1;
	 * onclick calls parent.panelDialogObj.closeDialog(). The label comes from Common_Button_Close,
	 * and its parent argument is the contentPanel handler.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(
			JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_commandExButton_5.setType("button");
		_jspx_th_hx_commandExButton_5.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_5.setValue("#{bundle.Common_Button_Close}");
		_jspx_th_hx_commandExButton_5.setId("btn_close");
		_jspx_th_hx_commandExButton_5
				.setOnclick("parent.panelDialogObj.closeDialog()");
		if (_jspx_th_hx_commandExButton_5.doStartTag() != 0)
			out.write(_jsp_string53);
		if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		} else {
			_jspx_th_hx_commandExButton_5.release();
			return false;
		}
	}

	/**
	 * Content panel contentPanel inside form1, with rendered set to true. Its body writes the
	 * header (inline messages, controller image, name, status icon and text, help link), then the
	 * main div with the tabbed panel, the footer with the Close button, and finally the output of
	 * InlineMessages.jsp.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		// request and response are fetched here because the include at the end of the panel body
		// needs them.
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_0.setId("contentPanel");
		_jspx_th_hx_jspPanel_0.setRendered("true");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != 0) {
			if (_jspx_eval_hx_jspPanel_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_string21);
				// The inline message panels must come right after _jsp_string21, which opens the
				// div they belong in.
				if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string25);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string26);
				if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string27);
				if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string28);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string29);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string30);
				if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string31);
				((JspWriter) out).write(_jsp_string3);
				((JspWriter) out).write(_jsp_string32);
				if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string33);
				// The tabbed panel is written inside the main div opened by _jsp_string33, and
				// _jsp_string54 then closes that div and opens the footer.
				if (_jspx_meth_odc_tabbedPanel_0(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string54);
				if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_jspPanel_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string55);
				// Dispatches /page/common/InlineMessages.jsp on each pass of this body and writes
				// its output through the current writer, which may be this panel's BodyContent.
				// This page is not among the entries in _jspx_dependants.
				JspRuntimeLibrary.include(request,
						response, "/page/common/InlineMessages.jsp",
						(JspWriter) out, true);
				((JspWriter) out).write(_jsp_string20);
			} while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_0.release();
			return false;
		}
	}

	/**
	 * JSF form form1 inside the script collector. The hidden alarm button comes first, then the
	 * actiontype and controller_id hidden fields, then the content panel, so all of them belong to
	 * the same form and are submitted together.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("form1");
		_jspx_th_h_form_0.setStyleClass("scm_outputText");
		if (_jspx_th_h_form_0.doStartTag() != 0) {
			out.write(_jsp_string19);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_form_0.doEndTag() == 5) {
			_jspx_th_h_form_0.release();
			return true;
		} else {
			_jspx_th_h_form_0.release();
			return false;
		}
	}

	/**
	 * Hidden text carrying controllerPropertiesBean.controllerDialogTitle. The closing script in
	 * _jsp_string58 reads this element's innerHTML to set the parent dialog's title, so removing
	 * it or changing its id would leave the title unset.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_25.setId("controller_dialog_title");
		_jspx_th_h_outputText_25.setValue("#{controllerPropertiesBean.controllerDialogTitle}");
		_jspx_th_h_outputText_25.setStyle("display:none");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == 5) {
			_jspx_th_h_outputText_25.release();
			return true;
		} else {
			_jspx_th_h_outputText_25.release();
			return false;
		}
	}

	/**
	 * Script collector around the form and the hidden title; its preRender attribute binds
	 * pc_ControllerProperties.onPageLoadBegin. It writes whitespace between its two children and
	 * _jsp_string56 at the end.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{pc_ControllerProperties.onPageLoadBegin}");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != 0) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(_jsp_string19);
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_scriptCollector_0,
					pageContext))
				return true;
			out.write(_jsp_string56);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		} else {
			_jspx_th_hx_scriptCollector_0.release();
			return false;
		}
	}

	/**
	 * Root JSF view tag with no parent. Its body opens BODY, renders the script collector and
	 * closes BODY, and a true result tells _jspService to stop before writing the closing script.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
			throws Throwable {
		Object out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != 0) {
			if (_jspx_eval_f_view_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_string17);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
						pageContext))
					return true;
				((JspWriter) out).write(_jsp_string57);
			} while (_jspx_th_f_view_0.doAfterBody() == 2);
			if (_jspx_eval_f_view_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == 5) {
			_jspx_th_f_view_0.release();
			return true;
		} else {
			_jspx_th_f_view_0.release();
			return false;
		}
	}

	/**
	 * Stays null: the static block and this initializer both assign null, in that textual order.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
