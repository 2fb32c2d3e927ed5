/*
 * Renders the support-data collection page as HTML. The head carries no-cache headers, a base URL
 * and locale-driven number and date patterns, and the body holds a JSF view with a two-cell header
 * table, a summary text and a disabled submit button. _jspService writes the fixed head markup,
 * then calls writeLoadBundle to publish the message bundle as "bundle", then calls writeView,
 * which nests writeScriptCollector and its child tag writers. Each tag writer creates its tag,
 * sets the page context and parent, runs doStartTag, any body, then doEndTag and release. A writer
 * returns true when a tag asks to skip the rest of the page, and every caller then returns at
 * once.
 */
package cynovik.page.supportdata;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

/**
 * Implements JspClassInformation so the container can ask for the dependant pages, the version
 * string and the debug flag through the three getters below.
 */
public final class _CollectSupportDataStaticLoadingView extends HttpJspBase
		implements JspClassInformation {
	/**
	 * Holds one entry for the included header page, joining its path, a timestamp and a readable
	 * date with '^'.
	 */
	private static String[] dependants = new String[1];
	static {
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}

	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = new String("unknown");

	public String getVersionInformation() {
		return classVersion;
	}

	private static boolean isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Handles each request in a fixed order: head markup, bundle loading, then the view. A true
	 * result from a tag writer ends the method early, but the finally block still releases the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext _jspx_page_context = null;
		JspWriter out = null;
		Object page = null;
		JspWriter _jspx_out = null;
		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context obtains its writer, so the UTF-8 charset applies to
			// everything written below.
			response.setContentType("text/html; charset=UTF-8");
			// Passes no error page, requires a session, and uses an 8192-character buffer with
			// autoflush. The buffer is what lets the headers set a few lines later still reach the
			// client after markup has already been written.
			PageContext pageContext = _jspx_page_context = _jspxFactory
					.getPageContext(this, request, response, null, true, 8192,
							true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(doctypeHeader);
			out.write(htmlOpenStart);
			// The current locale string becomes the value of the HTML lang attribute opened by
			// htmlOpenStart.
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(headOpenEnd);
			out.write(newline);
			// These headers still take effect because the short head written so far remains in the
			// unflushed buffer. An Expires value of -1 is a date in the past, so the page is
			// treated as already stale.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1L);

			String pathToContext = request.getContextPath();
			StringBuffer url = new StringBuffer();
			url.append(request.getScheme()).append("://");
			url.append(request.getServerName()).append(":");
			url.append(request.getServerPort());
			url.append(pathToContext).append("/");
			String contextUrl = url.toString();

			// Each pattern and symbol string goes through escapeSymbolQuotes because it is printed
			// between double quotes inside a script string literal.
			String datetimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());

			// contextUrl is printed as the script variable basePath, and again below as the BASE
			// href.
			out.write(scriptBasePathStart);
			out.print(contextUrl);
			out.write(scriptBasePathEnd);

			// scriptBasePathEnd already declares the flag as false, so this branch only appends a
			// statement that reassigns it to true when the session data asks for it.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(alertUserWhenAjaxCompletesTrue);
			}

			// The order of these write/print pairs matters. Each *Start constant first closes the
			// previous string literal with a quote and semicolon and then opens the next one. For
			// example, decimalFormatStart begins with a quote and semicolon that end the datetime
			// literal.
			out.write(datetimeFormatStart);
			out.print(datetimeFormatPattern);
			out.write(decimalFormatStart);
			out.print(decimalFormatPattern);
			out.write(decimalPercentFormatStart);
			out.print(decimalPercentFormatPattern);
			out.write(decimalFormatSymbolsStart);
			out.print(decimalFormatSymbols);
			out.write(decimalSeparatorStart);
			out.print(decimalSeparatorSymbol);

			// Closes the decimal separator literal and the SCRIPT element.
			out.write(scriptEnd);

			// The BASE element makes relative references such as page/common/scmstyle.css resolve
			// against the context root whatever the request path was.
			out.write(baseHrefStart);
			out.print(contextUrl);
			out.write(baseHrefEnd);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			// Must run before writeView, because every value expression in the view reads the
			// "bundle" variable that the load-bundle tag defines.
			if (writeLoadBundle(_jspx_page_context))
				return;
			out.write(doubleNewline);
			// Supplies the META, stylesheet, script and title elements and closes HEAD. The body
			// markup then comes from the view.
			out.write(headContent);
			if (writeView(_jspx_page_context))
				return;
			out.write(htmlClose);
		} catch (Throwable t) {
			// A SkipPageException means the page chose to stop, so no error page is shown.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards buffered partial output before handing the error to the page context,
				// so the error response does not contain half a page. An unbuffered writer reports
				// a size of 0 and is left alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			} else {
				// The WebSphere subclass prints its stack trace only when tracing is enabled, then
				// the request ends silently.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// Runs on normal completion, early return and exception alike, returning the page
			// context to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Returns true only when the tag's end asks to skip the rest of the page. The start result is
	 * ignored because this tag is written with no body.
	 */
	private boolean writeLoadBundle(PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// load_bundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_load_bundle_0 = (com.sun.faces.taglib.jsf_core.LoadBundleTag) (new com.sun.faces.taglib.jsf_core.LoadBundleTag());
		_jspx_th_load_bundle_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, outside the view.
		_jspx_th_load_bundle_0.setParent(null);
		// load_bundle-basename
		_jspx_th_load_bundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		// load_bundle-var
		_jspx_th_load_bundle_0.setVar("bundle");

		int _jspx_eval_load_bundle_0 = _jspx_th_load_bundle_0.doStartTag();

		if (_jspx_th_load_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_load_bundle_0.release();
			return true;
		}
		_jspx_th_load_bundle_0.release();
		return false;
	}

	/**
	 * The first parameter is the parent tag; writeScriptCollector passes its script collector tag
	 * here, not a load-bundle tag.
	 */
	private boolean writeContextChooserLabel(JspTag _jspx_th_load_bundle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = (com.sun.faces.taglib.html_basic.OutputTextTag) (new com.sun.faces.taglib.html_basic.OutputTextTag());
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_load_bundle_0);
		// h:outputText-id
		_jspx_th_h_outputText_0.setId("contextchooser_label");
		// h:outputText-value
		_jspx_th_h_outputText_0
				.setValue("#{bundle.Common_Label_ContextChooser}");
		// h:outputText-styleClass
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
	 * Same lifecycle as writeContextChooserLabel, with a different id and bundle key. It is
	 * written after a single space in the same left table cell.
	 */
	private boolean writeContextChooserLoading(JspTag _jspx_th_load_bundle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = (com.sun.faces.taglib.html_basic.OutputTextTag) (new com.sun.faces.taglib.html_basic.OutputTextTag());
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_load_bundle_0);
		// h:outputText-id
		_jspx_th_h_outputText_1.setId("contextchooser_loading");
		// h:outputText-value
		_jspx_th_h_outputText_1
				.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
		// h:outputText-styleClass
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");

		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();

		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Writes the link's visible text. Its parent is the output link tag, so the text becomes the
	 * link's body content.
	 */
	private boolean writeIbmSupportLabel(JspTag _jspx_th_h_outputLink_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = (com.sun.faces.taglib.html_basic.OutputTextTag) (new com.sun.faces.taglib.html_basic.OutputTextTag());
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
		// h:outputText-id
		_jspx_th_h_outputText_2.setId("ibmsupport_label");
		// h:outputText-value
		_jspx_th_h_outputText_2
				.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
		// h:outputText-styleClass
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");

		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();

		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Writes a link whose address and text both come from the bundle. The target "support" opens
	 * it in a window of that name.
	 */
	private boolean writeIbmSupportLink(JspTag _jspx_th_load_bundle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out =

		pageContext.getOut();
		// h:outputLink
		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = (com.sun.faces.taglib.html_basic.OutputLinkTag) (new com.sun.faces.taglib.html_basic.OutputLinkTag());
		_jspx_th_h_outputLink_0.setPageContext(pageContext);
		_jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_load_bundle_0);
		// h:outputLink-id
		_jspx_th_h_outputLink_0.setId("ibmsupport_link");
		// h:outputLink-value
		_jspx_th_h_outputLink_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");
		// h:outputLink-styleClass
		_jspx_th_h_outputLink_0.setStyleClass("scm_plainLink");
		// h:outputLink-target
		_jspx_th_h_outputLink_0.setTarget("support");

		int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
		// SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the page. Any
		// other result means buffered evaluation, so a BodyContent is pushed and handed to the tag
		// before doInitBody.
		if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_outputLink_0
						.setBodyContent((BodyContent) out);
				_jspx_th_h_outputLink_0.doInitBody();
			}
			// Emits the body at least once and repeats it for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(linkIndent);
				if (writeIbmSupportLabel(_jspx_th_h_outputLink_0, pageContext))
					return true;
				out.write(linkEnd);
				int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer, but only when a BodyContent was pushed above, so that
			// pushes and pops stay paired.
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}

	/**
	 * Writes the summary text inside the div opened by tableEnd in writeScriptCollector.
	 */
	private boolean writeSummary(JspTag _jspx_th_load_bundle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = (com.sun.faces.taglib.html_basic.OutputTextTag) (new com.sun.faces.taglib.html_basic.OutputTextTag());
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_load_bundle_0);
		// h:outputText-id
		_jspx_th_h_outputText_3.setId("summary");
		// h:outputText-value
		_jspx_th_h_outputText_3.setValue("#{bundle.CollectSupportData_Summary}");
		// h:outputText-styleClass
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");

		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();

		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * The disabled attribute is passed as the string "true", so the button is rendered disabled.
	 * Its body is only whitespace, written when the tag does not skip it.
	 */
	private boolean writeSupportDataButton(JspTag _jspx_th_load_bundle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = (com.ibm.faces.taglib.html_extended.CommandExButtonTag) (new com.ibm.faces.taglib.html_extended.CommandExButtonTag());
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_load_bundle_0);
		// hx:commandExButton-id
		_jspx_th_h_commandExButton_0.setId("supportdatabtn");
		// hx:commandExButton-value
		_jspx_th_h_commandExButton_0
				.setValue("#{bundle.CollectSupportData_Button_Label}");
		// hx:commandExButton-type
		_jspx_th_h_commandExButton_0.setType("submit");
		// hx:commandExButton-disabled
		_jspx_th_h_commandExButton_0.setDisabled("true");
		// hx:commandExButton-styleClass
		_jspx_th_h_commandExButton_0.setStyleClass("scm_button");

		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0
				.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(buttonIndent);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Lays out the view's visible content in order: the left cell with the chooser label and
	 * loading text, the right cell with the support link, the summary div, and the button div.
	 * Each child writer receives this tag as its parent, and any true result from a child stops
	 * here immediately.
	 */
	private boolean writeScriptCollector(JspTag _jspx_th_load_bundle_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_custom_scriptCollector_0 = (com.ibm.faces.taglib.html_extended.ScriptCollectorTag) (new com.ibm.faces.taglib.html_extended.ScriptCollectorTag());
		_jspx_th_custom_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_custom_scriptCollector_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_load_bundle_0);
		// hx:scriptCollector-id
		_jspx_th_custom_scriptCollector_0.setId("scriptCollector");

		int _jspx_eval_custom_scriptCollector_0 = _jspx_th_custom_scriptCollector_0
				.doStartTag();
		if (_jspx_eval_custom_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(scriptCollectorStart);
			if (writeContextChooserLabel(_jspx_th_custom_scriptCollector_0,
					pageContext))
				return true;
			out.write(space);
			if (writeContextChooserLoading(_jspx_th_custom_scriptCollector_0,
					pageContext))
				return true;
			out.write(tableCellRightStart);
			if (writeIbmSupportLink(_jspx_th_custom_scriptCollector_0,
					pageContext))
				return true;
			out.write(tableEnd);
			if (writeSummary(_jspx_th_custom_scriptCollector_0, pageContext))
				return true;
			out.write(buttonDivStart);
			if (writeSupportDataButton(_jspx_th_custom_scriptCollector_0,
					pageContext))
				return true;
			out.write(divEnd);
		}
		if (_jspx_th_custom_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_custom_scriptCollector_0.release();
			return true;
		}
		_jspx_th_custom_scriptCollector_0.release();
		return false;
	}

	/**
	 * Wraps the BODY element in the JSF view tag. It uses the same buffered-body handling as
	 * writeIbmSupportLink, so the view can capture its body when doStartTag asks for buffering.
	 */
	private boolean writeView(PageContext pageContext) throws Throwable {
		JspWriter out = null;
		out = pageContext.getOut();
		// f:view
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = (com.sun.faces.taglib.jsf_core.ViewTag) (new com.sun.faces.taglib.jsf_core.ViewTag());
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);

		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(bodyOpen);
				if (writeScriptCollector(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(bodyClose);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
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

	/**
	 * The char arrays below are the literal markup written between the dynamic values. They are
	 * static so each request reuses them without building new strings.
	 */
	private static final char[] doctypeHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();
	private static final char[] htmlOpenStart = "\n<HTML lang=\"".toCharArray();
	private static final char[] headOpenEnd = "\">\n<HEAD>\n\n".toCharArray();
	private static final char[] newline = "\n".toCharArray();
	private static final char[] scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
			.toCharArray();
	/**
	 * Ends the basePath literal and declares the completion-alert flag with its default value of
	 * false.
	 */
	private static final char[] scriptBasePathEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
			.toCharArray();
	private static final char[] alertUserWhenAjaxCompletesTrue = "\n\talertUserWhenAJAXCompletes = true;\n"
			.toCharArray();
	/**
	 * Opens a literal that already has the "format:" prefix concatenated in script; the pattern
	 * printed next completes it.
	 */
	private static final char[] datetimeFormatStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();
	private static final char[] decimalFormatStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char[] decimalPercentFormatStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char[] decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();
	/**
	 * Adds a script statement that turns every non-breaking space in the symbols string into a
	 * plain space before declaring the separator variable.
	 */
	private static final char[] decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();
	private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n"
			.toCharArray();
	private static final char[] baseHrefStart = "\n<BASE href=\""
			.toCharArray();
	private static final char[] baseHrefEnd = "\">\n\n".toCharArray();
	private static final char[] doubleNewline = "\n\n".toCharArray();
	/**
	 * The title text here is fixed and does not come from the message bundle.
	 */
	private static final char[] headContent = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<TITLE>Device Log</TITLE>\n\n</HEAD>\n"
			.toCharArray();
	private static final char[] bodyOpen = "\n\t<BODY>\n\t".toCharArray();
	/**
	 * Opens the header table and its left cell, which writeScriptCollector fills with the chooser
	 * label and loading text.
	 */
	private static final char[] scriptCollectorStart = "\n\t\t<table width=\"100%\">\n\t\t\t<tbody>\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\">"
			.toCharArray();
	private static final char[] space = " ".toCharArray();
	private static final char[] tableCellRightStart = "</td>\n\t\t\t\t\t<td align=\"right\">"
			.toCharArray();
	private static final char[] linkIndent = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] linkEnd = "\n\t\t\t\t\t".toCharArray();
	/**
	 * Closes the header table and opens the unstyled div that holds the summary text.
	 */
	private static final char[] tableEnd = "</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\n\t\t</br>\n\t\t<div style=\"width:100%;\">"
			.toCharArray();
	private static final char[] buttonDivStart = "</div>\n\t\t<br />\n\t\t<div id=\"buttonDiv\">"
			.toCharArray();
	private static final char[] buttonIndent = "\n\t\t".toCharArray();
	private static final char[] divEnd = "</div>\n\t".toCharArray();
	private static final char[] bodyClose = "\n\t</BODY>\n".toCharArray();
	private static final char[] htmlClose = "\n</HTML>\n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

}
