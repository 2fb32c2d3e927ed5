/*
 * Serves an HTML page showing the audit-log screen in a waiting state: a summary line, a
 * last-refresh label beside a loading message, a disabled refresh button, a table with six
 * header-only columns, and a loading panel with an image and a message. _jspService writes the
 * document head from static character arrays interleaved with request- and locale-derived values,
 * loads the message bundle under the variable name bundle, then hands off to the view method. Each
 * tag method builds one tag handler, gives it the page context and its parent, and runs its start,
 * body and end in turn. Each returns true when an end tag answers 5 (Tag.SKIP_PAGE), and every
 * caller passes that true straight up so no further output is written. Markup between tags goes to
 * whatever context.getOut() returns at that moment, so a body buffer pushed by the view or panel
 * tag captures all output nested inside it.
 */
package cynovik.page.auditlog;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page class with no instance fields. Every markup fragment and every piece of metadata is
 * static and set once when the class loads, so concurrent requests share only values that no
 * method reassigns.
 */
public final class _AuditLogStaticLoadingView extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds a single entry naming the included header page; getDependants returns this same array
	 * instance.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	/**
	 * Static markup fragments written verbatim with out.write. Several of them begin by closing a
	 * value opened by an earlier fragment, so they produce well-formed output only in the order
	 * _jspService and the tag methods use.
	 */
	private static final char[] doctype;
	private static final char[] htmlOpen;
	private static final char[] headOpen;
	private static final char[] newline;
	/**
	 * Opens the inline script and the basePath string literal. The base URL printed next is closed
	 * by basePathScriptEnd, which also declares alertUserWhenAJAXCompletes as false.
	 */
	private static final char[] basePathScriptStart;
	private static final char[] basePathScriptEnd;
	/**
	 * Written only when the session data asks for it. It reassigns the flag declared in
	 * basePathScriptEnd, so it must come after that fragment.
	 */
	private static final char[] alertOnAjaxComplete;
	private static final char[] datetimePatternStart;
	/**
	 * This fragment and the next three each start with a quote and semicolon that close the
	 * previous value's literal, then open the next variable's literal. The browser joins each
	 * literal with a prefix such as format:, pattern: or locale:.
	 */
	private static final char[] decimalFormatPatternStart;
	private static final char[] decimalPercentFormatPatternStart;
	private static final char[] decimalFormatSymbolsStart;
	/**
	 * Besides closing the locale literal, this emits script that replaces every non-breaking space
	 * in decimalFormatSymbols with a plain space, then opens the decimalSeparatorSymbol literal.
	 */
	private static final char[] decimalSeparatorSymbolStart;
	/**
	 * Closes the last printed value's literal and ends the script block.
	 */
	private static final char[] scriptEnd;
	/**
	 * The href reuses the same base URL as basePath. Relative references written later, such as
	 * the stylesheet and common.js in headMeta and the image paths, then resolve against the web
	 * application root rather than the request path.
	 */
	private static final char[] baseHrefStart;
	private static final char[] baseHrefEnd;
	private static final char[] blankLines;
	/**
	 * Meta tags, stylesheet, shared script and title, ending with the closing HEAD tag. It is
	 * written only after the bundle tag has run.
	 */
	private static final char[] headMeta;
	private static final char[] bodyOpen;
	/**
	 * Opens the first full-width div, which holds only the summary text.
	 */
	private static final char[] scriptCollectorOpen;
	/**
	 * Closes the summary div, adds a line break, and opens the right-aligned div for the
	 * last-refresh label and its loading text.
	 */
	private static final char[] summaryRowSeparator;
	private static final char[] space;
	/**
	 * Closes the last-refresh div and opens the right-aligned action area that holds the refresh
	 * button.
	 */
	private static final char[] actionAreaOpen;
	/**
	 * Closes the action area and opens a 300px-high div that scrolls vertically. It holds both the
	 * data table and the loading panel, and divClose ends it.
	 */
	private static final char[] tableAreaOpen;
	/**
	 * Whitespace-only fragments written between nested tags. They affect layout of the markup
	 * source only, not the structure.
	 */
	private static final char[] indentTabs3;
	private static final char[] indentTabs4;
	private static final char[] indentTabs5;
	private static final char[] indentTabs2;
	private static final char[] indentSpaceTabs2;
	/**
	 * A 45px-high table with a single cell, bordered on three sides, that frames the loading image
	 * and message. loadingPanelClose ends that cell, row and table.
	 */
	private static final char[] loadingPanelOpen;
	private static final char[] loadingPanelClose;
	private static final char[] divClose;
	private static final char[] bodyClose;
	private static final char[] htmlClose;
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
				.toCharArray();
		htmlOpen = "\n<HTML lang=\"".toCharArray();
		headOpen = "\">\n<HEAD>\n\n".toCharArray();
		newline = "\n".toCharArray();
		basePathScriptStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
				.toCharArray();
		basePathScriptEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
				.toCharArray();
		alertOnAjaxComplete = "\n\talertUserWhenAJAXCompletes = true;\n"
				.toCharArray();
		datetimePatternStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		decimalFormatPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		decimalPercentFormatPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		decimalSeparatorSymbolStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
		baseHrefStart = "\n<BASE href=\"".toCharArray();
		baseHrefEnd = "\">\n\n".toCharArray();
		blankLines = "\n\n".toCharArray();
		headMeta = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<TITLE>Audit Log Static Loading</TITLE>\n\n</HEAD>\n"
				.toCharArray();
		bodyOpen = "\n\t<BODY>\n\t".toCharArray();
		scriptCollectorOpen = "\n\t\t<div style=\"width:100%;\">"
				.toCharArray();
		summaryRowSeparator = "</div>\n\t\t<br />\n\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">"
				.toCharArray();
		space = " ".toCharArray();
		actionAreaOpen = "</div>\n\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\n\t\t\tclass=\"scm_DataTable_ActionArea\" style=\"padding:5px 0px 7px 0px;\">"
				.toCharArray();
		tableAreaOpen = "</div>\n\t\t<div style=\"width:100%; height:300px;  overflow-y:auto;\">"
				.toCharArray();
		indentTabs3 = "\n\t\t\t".toCharArray();
		indentTabs4 = "\n\t\t\t\t".toCharArray();
		indentTabs5 = "\n\t\t\t\t\t".toCharArray();
		indentTabs2 = "\n\t\t".toCharArray();
		indentSpaceTabs2 = " \n\t\t".toCharArray();
		loadingPanelOpen = "\n\t\t\t<table style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>"
				.toCharArray();
		loadingPanelClose = "</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t"
				.toCharArray();
		divClose = "</div>\n\t".toCharArray();
		bodyClose = "\n\t</BODY>\n".toCharArray();
		htmlClose = "\n\n</HTML>\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Renders one request. It sets the content type, obtains a page context, writes the head with
	 * locale, script variables and base URL, and then runs the bundle and view tags. If either tag
	 * method returns true, a tag asked to skip the page, and the method returns without writing
	 * htmlClose. Whenever a factory was obtained, the finally block returns the page context to
	 * it, whether the method ended normally, returned early or caught an exception.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext context = null;
		@SuppressWarnings("unused")
		Object page = null;
		JspWriter writer = null;
		try {
			factory = JspFactory.getDefaultFactory();
			String responseContentType = "text/html; charset=UTF-8";
			// The content type and charset are set before the page context and its writer exist
			// and before anything is written, which keeps the response encoding UTF-8, as the META
			// tag later declares.
			response.setContentType(responseContentType);
			// Arguments mean: no error page URL, a session is needed, an 8192-character buffer,
			// and auto flush on. That buffer is what lets the headers set a few lines below still
			// reach the client.
			context = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			JspWriter out = context.getOut();
			writer = out;
			out.write(doctype);
			out.write(htmlOpen);
			// The current locale string becomes the lang attribute value. htmlOpen ends inside the
			// opening quote, and headOpen closes it.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(headOpen);
			out.write(newline);
			// These headers come after some output but still take effect, because those few
			// characters are still in the 8192-character buffer and the response is not yet
			// committed. If the buffer had already been flushed, the servlet container would
			// ignore the header calls.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// A negative time value is a moment in the past, so the page is marked as already
			// expired, in addition to the two no-cache headers.
			response.setDateHeader("Expires", -1);
			// Calculate values to populate page template
			String contextPath = request.getContextPath();
			// Example: scheme http, server name srv, port 8080 and context path /app are joined as
			// http, then ://, srv, :, 8080, /app, and a final slash. The port is always included,
			// even when it is the scheme's default, and the trailing slash lets relative paths
			// append directly.
			String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://")
					.append(request.getServerName()).append(":").append(
							request.getServerPort()).append(contextPath)
					.append("/").toString();				
			// All five values are fetched and passed through FormatterUtils.escapeSymbolQuotes
			// before any script is written, because each is printed between double quotes inside a
			// JavaScript string literal.
			String datetimePattern = FormatterUtils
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
			// From here to scriptEnd, fragments and printed values alternate. Every fragment after
			// the first closes the previous value's quote, so inserting, dropping or reordering
			// one write breaks the emitted JavaScript.
			out.write(basePathScriptStart);
			out.print(baseUrl);
			out.write(basePathScriptEnd);
			// Decided per request from the shared SCMSessionData instance. When it is false, the
			// script keeps the false default declared by basePathScriptEnd.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(alertOnAjaxComplete);
			}
			out.write(datetimePatternStart);
			out.print(datetimePattern);
			out.write(decimalFormatPatternStart);
			out.print(decimalFormatPattern);
			out.write(decimalPercentFormatPatternStart);
			out.print(decimalPercentFormatPattern);
			out.write(decimalFormatSymbolsStart);
			out.print(decimalFormatSymbols);
			out.write(decimalSeparatorSymbolStart);
			out.print(decimalSeparatorSymbol);
			out.write(scriptEnd);
			// The same baseUrl printed for basePath becomes the BASE href, so script paths and
			// markup paths agree.
			out.write(baseHrefStart);
			out.print(baseUrl);
			out.write(baseHrefEnd);
			out.write(newline);
			out.write(newline);
			out.write(blankLines);
			// The bundle tag must run before the view, because the outputs, the button, the table
			// summary and the image alt texts all use #{bundle...} expressions that look up the
			// variable it sets. A true return means a page skip, so nothing more is written.
			if (_jspx_meth_f_loadBundle_0(context))
				return;
			out.write(blankLines);
			// Closes the head section only after the bundle exists, then the view tag produces the
			// whole BODY.
			out.write(headMeta);
			// The closing HTML is written only when neither the bundle tag nor anything under the
			// view asked to skip the page.
			if (_jspx_meth_f_view_0(context))
				return;
			out.write(htmlClose);
		} catch (Throwable t) {
			if ((t instanceof SkipPageException)) {
				if ((t instanceof WsSkipPageException))
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}
			JspWriter out = writer;
			// A zero buffer size would mean there is nothing to clear. Output already pushed out
			// by auto flush cannot be taken back by clearBuffer.
			if ((out != null) && (out.getBufferSize() != 0))
				out.clearBuffer();
			if (context != null)
				context.handlePageException(t);
		} finally {
			// Runs on normal completion, early return and exception alike. The null check covers
			// getDefaultFactory having thrown before assignment.
			if (factory != null)
				factory.releasePageContext(context);
		}
	}

	/**
	 * Creates a bodiless, parentless load-bundle tag for the GWMARL base name, exposed as the
	 * variable bundle. It returns true only when doEndTag gives 5 (Tag.SKIP_PAGE), the same
	 * convention every tag method below follows, and the handler is released on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext context)
	throws Throwable {
		context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
		.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Summary text from the AuditLog_Summary bundle key, as a child of the script collector. It
	 * has no body, so only the end tag's result decides the return value.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_0.setId("summary");
		_jspx_th_h_outputText_0.setValue("#{bundle.AuditLog_Summary}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label for the last-refresh time, placed in the right-aligned div before the loading text.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_1.setId("lastrefresh_label");
		_jspx_th_h_outputText_1.setValue("#{bundle.Common_Label_LastRefresh}");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Loading text shown in place of a refresh time. Unlike its sibling outputs, it sets no style
	 * class.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_2.setId("lastrefresh_loading");
		_jspx_th_h_outputText_2
		.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Submit button labelled from Common_Button_Refresh. The disabled attribute is set through the
	 * string true, so it is rendered disabled while this loading view is displayed.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext context) throws Throwable {
		context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_commandExButton_0.setId("refreshbtn");
		_jspx_th_hx_commandExButton_0
		.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setDisabled("true");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Message-ID header text. Its parent is the header facet, not the column, so it becomes that
	 * column's heading.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_facet_0,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_h_outputText_3.setId("messageid_header");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3
		.setValue("#{bundle.AuditLog_TableHeader_MessageID}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Header facet of the message-ID column. A start result of 0 (SKIP_BODY) skips the child
	 * entirely. Otherwise the loop writes indentation, the header text and more indentation, and
	 * repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN). A true from the child returns at
	 * once without reaching the end tag.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != 0)
			do {
				out.write(indentTabs5);
				if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_0, context))
					return true;
				out.write(indentTabs4);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_f_facet_0.doEndTag() == 5) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Sets the width attribute to 105 on the enclosing message-ID column. The attribute tag acts
	 * on its parent component, so setParent must point at that column.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_0.setValue("105");
		_jspx_th_f_attribute_0.setName("width");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Left-aligns the message-ID column through the same parent-attribute mechanism.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(context);
		_jspx_th_f_attribute_1.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_1.setValue("left");
		_jspx_th_f_attribute_1.setName("align");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == 5) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Message-ID column. When doStartTag allows a body, it runs the header facet, then the width
	 * and align attribute tags in that order, separated by indentation. A true from any child
	 * returns immediately, skipping the remaining children and this column's end tag.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(context);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_0.setId("messageid_col");
		int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0
		.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != 0) {
			out.write(indentTabs4);
			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, context))
				return true;
			out.write(indentTabs3);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == 5) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Status column heading drawn as an icon. The image path is fixed, while alt and title both
	 * come from the AuditLog_TableHeader_StatusAlt bundle key, so the heading still has text for
	 * tooltips and non-visual readers.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_f_facet_1,
			PageContext context) throws Throwable {
		context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_graphicImageEx_0.setId("status_header");
		_jspx_th_hx_graphicImageEx_0
		.setValue("/images/status/completion_status_16.gif");
		_jspx_th_hx_graphicImageEx_0
		.setAlt("#{bundle.AuditLog_TableHeader_StatusAlt}");
		_jspx_th_hx_graphicImageEx_0
		.setTitle("#{bundle.AuditLog_TableHeader_StatusAlt}");
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Header facet of the status column, with the same body loop as the message-ID facet, but
	 * wrapping the status icon instead of text.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != 0)
			do {
				out.write(indentTabs5);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_f_facet_1,
						context))
					return true;
				out.write(indentTabs4);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_f_facet_1.doEndTag() == 5) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Width 30 for the status column, the narrowest of the widths set in this table.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(context);
		_jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_2.setValue("30");
		_jspx_th_f_attribute_2.setName("width");
		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == 5) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Left-aligns the status column.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(context);
		_jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_3.setValue("left");
		_jspx_th_f_attribute_3.setName("align");
		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == 5) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Status column, built in the same facet, width, align order as the message-ID column.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(context);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_1.setId("status_col");
		int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1
		.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != 0) {
			out.write(indentTabs4);
			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, context))
				return true;
			out.write(indentTabs3);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == 5) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Timestamp heading text from the bundle, inside the timestamp column's header facet.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_facet_2,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_h_outputText_4.setId("timestamp_header");
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_4
		.setValue("#{bundle.AuditLog_TableHeader_Timestamp}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == 5) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Header facet of the timestamp column, using the same repeat-while-2 body loop.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != 0)
			do {
				out.write(indentTabs5);
				if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_2, context))
					return true;
				out.write(indentTabs4);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_f_facet_2.doEndTag() == 5) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Width 105 for the timestamp column, matching the message-ID column.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(context);
		_jspx_th_f_attribute_4.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_4.setValue("105");
		_jspx_th_f_attribute_4.setName("width");
		_jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == 5) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Left-aligns the timestamp column.
	 */
	private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(context);
		_jspx_th_f_attribute_5.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_5.setValue("left");
		_jspx_th_f_attribute_5.setName("align");
		_jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == 5) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * Timestamp column, third in display order, with the same child sequence as the two before it.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(context);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_2.setId("timestamp_col");
		int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2
		.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != 0) {
			out.write(indentTabs4);
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, context))
				return true;
			out.write(indentTabs3);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == 5) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Device heading text from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_3,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_h_outputText_5.setId("device_header");
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5.setValue("#{bundle.AuditLog_TableHeader_Device}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == 5) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Header facet of the device column.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != 0)
			do {
				out.write(indentTabs5);
				if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_3, context))
					return true;
				out.write(indentTabs4);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_f_facet_3.doEndTag() == 5) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Width 135 for the device column, the largest width value set in this table.
	 */
	private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(context);
		_jspx_th_f_attribute_6.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_6.setValue("135");
		_jspx_th_f_attribute_6.setName("width");
		_jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == 5) {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		_jspx_th_f_attribute_6.release();
		return false;
	}

	/**
	 * Left-aligns the device column.
	 */
	private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(context);
		_jspx_th_f_attribute_7.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_7.setValue("left");
		_jspx_th_f_attribute_7.setName("align");
		_jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == 5) {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		_jspx_th_f_attribute_7.release();
		return false;
	}

	/**
	 * Device column, fourth in display order.
	 */
	private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(context);
		_jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_3.setId("device_col");
		int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3
		.doStartTag();
		if (_jspx_eval_hx_columnEx_3 != 0) {
			out.write(indentTabs4);
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, context))
				return true;
			out.write(indentTabs3);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == 5) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * User-ID heading text from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_facet_4,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_h_outputText_6.setId("userid_header");
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setValue("#{bundle.AuditLog_TableHeader_UserID}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == 5) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Header facet of the user-ID column.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(context);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != 0)
			do {
				out.write(indentTabs5);
				if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_4, context))
					return true;
				out.write(indentTabs4);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_f_facet_4.doEndTag() == 5) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Width 85 for the user-ID column.
	 */
	private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(context);
		_jspx_th_f_attribute_8.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_8.setValue("85");
		_jspx_th_f_attribute_8.setName("width");
		_jspx_th_f_attribute_8.doStartTag();
		if (_jspx_th_f_attribute_8.doEndTag() == 5) {
			_jspx_th_f_attribute_8.release();
			return true;
		}
		_jspx_th_f_attribute_8.release();
		return false;
	}

	/**
	 * Left-aligns the user-ID column.
	 */
	private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(context);
		_jspx_th_f_attribute_9.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_9.setValue("left");
		_jspx_th_f_attribute_9.setName("align");
		_jspx_th_f_attribute_9.doStartTag();
		if (_jspx_th_f_attribute_9.doEndTag() == 5) {
			_jspx_th_f_attribute_9.release();
			return true;
		}
		_jspx_th_f_attribute_9.release();
		return false;
	}

	/**
	 * User-ID column, fifth in display order.
	 */
	private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(context);
		_jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_4.setId("userid_col");
		int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4
		.doStartTag();
		if (_jspx_eval_hx_columnEx_4 != 0) {
			out.write(indentTabs4);
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, context))
				return true;
			out.write(indentTabs3);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == 5) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Description heading text from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_5,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_5);
		_jspx_th_h_outputText_7.setId("description_header");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7
		.setValue("#{bundle.AuditLog_TableHeader_Description}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == 5) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Header facet of the description column.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(context);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != 0)
			do {
				out.write(indentTabs5);
				if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_5, context))
					return true;
				out.write(indentTabs4);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
		if (_jspx_th_f_facet_5.doEndTag() == 5) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Only an align attribute is set here. The description column is the one column given no width
	 * attribute.
	 */
	private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5,
			PageContext context) throws Throwable {
		context.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(context);
		_jspx_th_f_attribute_10.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_10.setValue("left");
		_jspx_th_f_attribute_10.setName("align");
		_jspx_th_f_attribute_10.doStartTag();
		if (_jspx_th_f_attribute_10.doEndTag() == 5) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

	/**
	 * Description column, last in display order, with two children instead of three: the header
	 * facet, then the align attribute.
	 */
	private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(context);
		_jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_5.setId("description_col");
		int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5
		.doStartTag();
		if (_jspx_eval_hx_columnEx_5 != 0) {
			out.write(indentTabs4);
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, context))
				return true;
			out.write(indentTabs4);
			if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, context))
				return true;
			out.write(indentTabs3);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == 5) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * Builds the audit-log table: border, padding and spacing set to 0, header, table and column
	 * style classes, full width, fixed layout, the row variable auditLogRecords, and a summary
	 * from the bundle. Each column carries only a header facet and attributes. The columns run in
	 * display order: message ID, status, timestamp, device, user ID, description. A true from any
	 * column returns at once, so later columns and the table's end tag are not processed.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(
			JspTag _jspx_th_hx_scriptCollector_0, PageContext context)
	throws Throwable {
		JspWriter out = context.getOut();
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(context);
		_jspx_th_hx_dataTableEx_0
		.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_dataTableEx_0.setId("auditlog_table");
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setCellpadding("0");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
		_jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
		_jspx_th_hx_dataTableEx_0
		.setColumnClasses("scm_DataTable_Column");
		// Two comma-separated row classes, which the table applies to rows in alternation, giving
		// plain and gray stripes.
		_jspx_th_hx_dataTableEx_0
		.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		_jspx_th_hx_dataTableEx_0
		.setStyle("table-layout: fixed; border-bottom: 0px;");
		_jspx_th_hx_dataTableEx_0.setVar("auditLogRecords");
		_jspx_th_hx_dataTableEx_0.setRendered("true");
		_jspx_th_hx_dataTableEx_0
		.setSummary("#{bundle.AuditLog_Table_Summary}");
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0
		.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != 0) {
			out.write(indentTabs3);
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, context))
				return true;
			out.write(indentTabs3);
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, context))
				return true;
			out.write(indentTabs3);
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, context))
				return true;
			out.write(indentTabs3);
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, context))
				return true;
			out.write(indentTabs3);
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, context))
				return true;
			out.write(indentTabs3);
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, context))
				return true;
			out.write(indentTabs2);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Loading image inside the panel. The empty alt text keeps the alt attribute present but gives
	 * it no text, so the message beside it carries the meaning.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_0,
			PageContext context) throws Throwable {
		context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(context);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_hx_graphicImageEx_1.setId("loading_img");
		_jspx_th_hx_graphicImageEx_1
		.setValue("images/loading/loading_large.gif");
		_jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-14px;");
		_jspx_th_hx_graphicImageEx_1.setAlt("");
		_jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Audit-log loading message from the bundle, written after a single space following the image.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0,
			PageContext context) throws Throwable {
		context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_8.setId("auditlog_loading");
		_jspx_th_h_outputText_8
		.setValue("#{bundle.Wait_LoadingMessage_AuditLog}");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == 5) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Loading panel. A start result of 0 writes nothing inside it, and 1 writes the body straight
	 * to the current writer. Any other value (2, EVAL_BODY_BUFFERED) pushes a BodyContent, so the
	 * table markup, image and message collect in a buffer the panel receives through
	 * setBodyContent. The child methods call context.getOut() themselves, so they also write into
	 * that buffer. popBody runs under the same condition as pushBody and restores the outer writer
	 * before doEndTag.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(
			JspTag _jspx_th_hx_scriptCollector_0, PageContext context)
	throws Throwable {
		JspWriter out = (JspWriter) context.getOut();

		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(context);
		_jspx_th_hx_jspPanel_0
		.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_hx_jspPanel_0.setId("loading_panel");
		_jspx_th_hx_jspPanel_0.setRendered("true");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0
		.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != 0) {
			// doStartTag() returned EVAL_BODY_BUFFERED
			if (_jspx_eval_hx_jspPanel_0 != 1) {
				// pushBody makes the new BodyContent the context's current writer and returns it.
				// Reassigning the local out keeps this method's own fragment writes in the same
				// buffer as the children's output.
				out = context.pushBody();
				_jspx_th_hx_jspPanel_0
				.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// Writes the panel body once, then repeats only while doAfterBody returns 2. The panel
			// tag decides what to do with the buffered content.
			do {
				out.write(loadingPanelOpen);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_0,
						context))
					return true;
				out.write(space);
				if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, context))
					return true;
				out.write(loadingPanelClose);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
			// Restores the enclosing writer only when one was pushed; with a start result of 1 the
			// body went straight to the outer writer.
			if (_jspx_eval_hx_jspPanel_0 != 1)
				out = context.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Lays out the page body in order: the summary div, then the right-aligned div with the
	 * last-refresh label, a space and the loading text, then the action area with the disabled
	 * refresh button, then the scrolling area holding the table and the loading panel, closed by
	 * divClose. The fragment between each pair of children closes one div and opens the next, so
	 * children cannot be reordered without also changing those fragments.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(
			JspTag _jspx_th_f_view_0, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
		.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != 0) {
			out.write(scriptCollectorOpen);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0,
					context))
				return true;
			out.write(summaryRowSeparator);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_scriptCollector_0,
					context))
				return true;
			out.write(space);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0,
					context))
				return true;
			out.write(actionAreaOpen);
			if (_jspx_meth_hx_commandExButton_0(
					_jspx_th_hx_scriptCollector_0, context))
				return true;
			out.write(tableAreaOpen);
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_scriptCollector_0,
					context))
				return true;
			// A space and indentation between the table and the panel, so both sit inside the same
			// scrolling div.
			out.write(indentSpaceTabs2);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0,
					context))
				return true;
			out.write(divClose);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the body's component tree, with no parent. It wraps bodyOpen, the script collector
	 * and bodyClose, and buffers them through pushBody when doStartTag returns neither 0 nor 1, so
	 * the view tag receives the whole body content. A true from the script collector passes up to
	 * _jspService, which then skips htmlClose.
	 */
	private boolean _jspx_meth_f_view_0(PageContext context) throws Throwable {
		JspWriter out = (JspWriter) context.getOut();

		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(context);
		_jspx_th_f_view_0.setParent(null);

		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != 0) {
			if (_jspx_eval_f_view_0 != 1) {
				// As in the panel, the pushed BodyContent becomes the current writer for every
				// nested tag method, because each one asks the page context for its writer.
				out = context.pushBody();
				_jspx_th_f_view_0
				.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body is written again only while doAfterBody returns 2, so normally it is
			// written once.
			do {
				out.write(bodyOpen);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
						context))
					return true;
				out.write(bodyClose);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != 2)
					break;
			} while (true);
			// Pops the buffered body only if one was pushed, so the writer that _jspService holds
			// is the current one again before htmlClose is written.
			if (_jspx_eval_f_view_0 != 1)
				out = context.popBody();
		}
		// A 5 here would stop the page just like a skip from any nested tag, and _jspService would
		// then return without closing the HTML.
		if (_jspx_th_f_view_0.doEndTag() == 5) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
