/*
 * Serves an HTML page with two loading panels (spinner image plus localized text), localized
 * prompts, and OK and Cancel buttons that are rendered disabled. _jspService sets no-cache headers
 * and writes a script block of client-side variables (base path, AJAX alert flag, date and number
 * patterns) and a BASE element. It then calls doLoadBundle to expose the message bundle as
 * "bundle" before any #{bundle...} expression is evaluated. Rendering then descends through
 * doView0, doScriptCollector0 and doForm0, which interleave fixed char-array markup with JSF tag
 * helpers. Each helper returns true when its tag's doEndTag reports SKIP_PAGE (5), and each caller
 * then returns at once, so the rest of the page is not written.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A JSP page class: HttpJspBase calls _jspService per request, and the JspClassInformation methods
 * report the static fields below.
 */
public final class _AssignPoolDedicatedHotSpareStaticLoadingView extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds exactly one entry, set in the static block: the path of the included header page
	 * followed by a stamp. getDependants returns this array itself.
	 */
	private static String[] dependants = new String[1];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	static {
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * All per-request output goes through one buffered JspWriter taken from the page context. The
	 * page context obtained here is released in the finally block whenever a factory was obtained,
	 * including on early return or error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			_jspFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are: no session for this page context, an 8192-char buffer, and autoflush
			// on. Output beyond the buffer may already be sent before an error occurs.
			pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			out.write(NEWLINE);
			out.write(NEWLINE);
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1);
			String contextPath = request.getContextPath();
			// Built from scheme, server name, explicit port and context path, always ending in
			// "/". The port is included even when it is the scheme's default.
			String baseUrl = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(
					":").append(request.getServerPort()).append(contextPath).append("/").toString();
			// Each locale-dependent value is passed through FormatterUtils.escapeSymbolQuotes
			// before being printed between double quotes inside the script block.
			String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			// The char-array constants are written in pairs around printed values: each *_PREFIX
			// ends inside an open JavaScript string literal, and the following constant begins
			// with the closing quote. Reordering these writes produces broken script.
			out.write(SCRIPT_OPEN_BASE_PATH);
			out.print(baseUrl);
			out.write(BASE_PATH_END);
			// BASE_PATH_END has already declared the variable as false, so this only reassigns it.
			// It must stay after that write.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
				out.write(ALERT_ON);
			out.write(DATETIME_PATTERN_PREFIX);
			out.print(datetimePattern);
			out.write(DECIMAL_PATTERN_PREFIX);
			out.print(decimalPattern);
			out.write(DECIMAL_PERCENT_PATTERN_PREFIX);
			out.print(decimalPercentPattern);
			out.write(DECIMAL_SYMBOLS_PREFIX);
			out.print(decimalSymbols);
			out.write(DECIMAL_SEPARATOR_PREFIX);
			out.print(decimalSeparator);
			out.write(SCRIPT_CLOSE);
			// The same baseUrl becomes the document's BASE href, so the relative stylesheet,
			// script and image paths written later resolve against the context root.
			out.write(BASE_HREF_PREFIX);
			out.print(baseUrl);
			out.write(BASE_HREF_SUFFIX);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			// Must run before doView0, because every #{bundle...} value set on the output and
			// button tags resolves through the variable this registers. A true result means
			// SKIP_PAGE, and nothing further is written.
			if (!doLoadBundle(pageContext)) {
				out.write(NEWLINE);
				out.write(HTML_LANG_PREFIX);
				// Fills the lang attribute that HTML_LANG_PREFIX leaves open. HEAD_SECTION starts
				// by closing it.
				out.print(MessageFormatter.getCurrentLocaleString());
				out.write(HEAD_SECTION);
				// On SKIP_PAGE the method returns without writing the closing HTML tag. The
				// finally block still releases the page context.
				if (doView0(pageContext))
					return;
				out.write(HTML_CLOSE);
			}
		} catch (Throwable t) {
			// For a real error, buffered but unflushed output is discarded first, so the error
			// page is not appended to a half-written page. With an 8192-char autoflushing buffer,
			// earlier output may already be committed.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip request ends the page quietly. Only the WebSphere subtype gets a stack
				// trace, and only when its tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();

			}
		} finally {
			if (_jspFactory != null)
				_jspFactory.releasePageContext(pageContext);
		}
	}

	private static final char NEWLINE[] = "\n".toCharArray();
	private static final char SCRIPT_OPEN_BASE_PATH[] = (new StringBuffer()).append("\n<SCRIPT>\n").append(
			"\t// For use in scripts\n").append("\tvar basePath = \"").toString().toCharArray();
	/**
	 * Closes the basePath literal and declares alertUserWhenAJAXCompletes as false, which ALERT_ON
	 * may later override.
	 */
	private static final char BASE_PATH_END[] = (new StringBuffer()).append("\";\n\tvar alertUserWhenAJAXCompletes = false;\n").append(
			"\t\n").toString().toCharArray();
	private static final char ALERT_ON[] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
	private static final char DATETIME_PATTERN_PREFIX[] = (new StringBuffer()).append("\t\n").append(
			"\tvar datetimeFormatPattern = \"format:\" + \"").toString().toCharArray();
	private static final char DECIMAL_PATTERN_PREFIX[] = (new StringBuffer()).append("\";\n").append(
			"\tvar decimalFormatPattern = \"pattern:\" + \"").toString().toCharArray();
	private static final char DECIMAL_PERCENT_PATTERN_PREFIX[] = (new StringBuffer()).append("\";\n").append(
			"\tvar decimalPercentFormatPattern = \"pattern:\" + \"").toString().toCharArray();
	private static final char DECIMAL_SYMBOLS_PREFIX[] = (new StringBuffer()).append("\";\n").append(
			"\tvar decimalFormatSymbols = \"locale:\" + \"").toString().toCharArray();
	/**
	 * Closes the symbols literal and emits client script that replaces every U+00A0 no-break space
	 * in decimalFormatSymbols with an ordinary space, before opening the separator literal.
	 */
	private static final char DECIMAL_SEPARATOR_PREFIX[] = (new StringBuffer()).append("\";\n").append(
			"\t//pattern string derived from server side should be tranlated to fit client side encoding\n").append(
			"\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n").append("\tvar decimalSeparatorSymbol = \"").toString().toCharArray();
	private static final char SCRIPT_CLOSE[] = "\";\n\t\n</SCRIPT>\n".toCharArray();
	private static final char BASE_HREF_PREFIX[] = "\n<BASE href=\"".toCharArray();
	private static final char BASE_HREF_SUFFIX[] = "\">\n".toCharArray();
	private static final char DOUBLE_NEWLINE[] = "\n\n".toCharArray();
	private static final char HTML_LANG_PREFIX[] = "\n<HTML lang=\"".toCharArray();
	/**
	 * Closes the lang attribute, then writes the whole head. The stylesheet and common.js hrefs
	 * are relative and depend on the BASE element written earlier.
	 */
	private static final char HEAD_SECTION[] = (new StringBuffer()).append("\">\n").append("<head>\n").append(
			"<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n").append("\ttitle=\"Style\">\n").append(
			"<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n").append("<TITLE>Storage</TITLE>\n").append(
			"</head>\n").toString().toCharArray();
	private static final char BODY_OPEN[] = "\n\t<BODY onload=\"\">\n\t".toCharArray();
	private static final char SCRIPT_COLLECTOR_INDENT[] = "\n\t\t".toCharArray();
	private static final char DIV_OPEN[] = "\n\t\t\t<div>".toCharArray();
	private static final char DIV_CLOSE_PROMPT[] = "</div>\n\n\t\t\t".toCharArray();
	/**
	 * Opens a 40px-high scrollable panel with id selectedpool_panel, holding a spinner image. The
	 * pool loading text from doOutputText1 follows inside it.
	 */
	private static final char SELECTED_POOL_LOADING_OPEN[] = (new StringBuffer()).append("\n\t\t\t<div id=\"selectedpool_panel\"\n").append(
			"\t\t\t\tstyle=\"width:100%; height:40px; overflow-y:auto\"><img\n").append("src=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\"\n").append(
			"\t\t\t\talt=\"\"></img>\n").append("\t\t\t\t").toString().toCharArray();
	private static final char SELECTED_POOL_LOADING_CLOSE[] = "\n\t\t\t\t</div>\n\t\t\t<br>\n\t\t\t<br>\n\n\t\t\t".toCharArray();
	private static final char DIV_CLOSE_BR_DIV_OPEN[] = "</div>\n\t\t\t<br>\n\t\t\t<div>".toCharArray();
	/**
	 * Closes the preceding div and opens a 200px-high scrollable panel with a spinner. The drive
	 * loading text from doOutputText4 is rendered inside it.
	 */
	private static final char DISK_LOADING_OPEN[] = (new StringBuffer()).append("</div>\n\t\t\t<div style=\"width:100%; height:200px; overflow-y:auto\"><img\n").append(
			"src=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\"\n").append("\t\t\t\talt=\"\"></img>\n").append(
			"\t\t\t\t").toString().toCharArray();
	/**
	 * Closes the drive panel and opens a one-row table whose first cell is 30% wide. The OK button
	 * goes in that cell and Cancel in the next.
	 */
	private static final char DISK_TABLE_OPEN[] = (new StringBuffer()).append("\n\t\t\t\t</div>\n\t\t\t<br>\n").append(
			"\t\t\t<table>\n").append("\t\t\t\t<tbody>\n").append("\t\t\t\t\t<tr>\n").append(
			"\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">").toString().toCharArray();
	private static final char TD_SEPARATOR[] = "</td>\n\t\t\t\t\t\t<td>".toCharArray();
	private static final char TABLE_CLOSE[] = (new StringBuffer()).append("</td>\n").append("\t\t\t\t\t</tr>\n").append(
			"\t\t\t\t</tbody>\n").append("\t\t\t</table>\n").append("\t\t\t<br>\n").append(
			"\t\t\t<br>\n").append("\t\t").toString().toCharArray();
	private static final char FORM_CLOSE_INDENT[] = "\n\t".toCharArray();
	private static final char BODY_CLOSE[] = "\n\t</BODY>\n".toCharArray();
	private static final char HTML_CLOSE[] = "\n</HTML>\n".toCharArray();

	/**
	 * Registers the bundle base name under the request variable "bundle". Returns true only when
	 * doEndTag returns SKIP_PAGE (5). The tag is released on both branches.
	 */
	private boolean doLoadBundle(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag loadBundleTag_0 = new LoadBundleTag();
		loadBundleTag_0.setPageContext(pageContext);
		loadBundleTag_0.setParent(null);
		loadBundleTag_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		loadBundleTag_0.setVar("bundle");
		// The start result is not used: the loadBundle tag is run without a body, so only
		// doEndTag's result decides the outcome.
		if (loadBundleTag_0.doStartTag() != 0)
			;
		if (loadBundleTag_0.doEndTag() == 5) {
			loadBundleTag_0.release();
			return true;
		} else {
			loadBundleTag_0.release();
			return false;
		}
	}

	/**
	 * Renders one localized text component, parented to the tag passed in, so it nests inside the
	 * form. The tag is created fresh, run start-then-end, and released on both paths. A true
	 * result (SKIP_PAGE) tells the caller to stop. doOutputText1 to doOutputText4 follow the same
	 * steps with their own id, bundle key and style class.
	 */
	private boolean doOutputText0(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag outputTextTag_0 = new OutputTextTag();
		outputTextTag_0.setPageContext(pageContext);
		outputTextTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		outputTextTag_0.setId("pool_prompt_description");
		outputTextTag_0.setValue("#{bundle.AssignDedicatedHotSpare_Prompt_SelectPool}");
		outputTextTag_0.setStyleClass("scm_outputText");
		if (outputTextTag_0.doStartTag() != 0)
			;
		if (outputTextTag_0.doEndTag() == 5) {
			outputTextTag_0.release();
			return true;
		} else {
			outputTextTag_0.release();
			return false;
		}
	}

	private boolean doOutputText1(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag outputTextTag_0 = new OutputTextTag();
		outputTextTag_0.setPageContext(pageContext);
		outputTextTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		outputTextTag_0.setId("pool_loading");
		outputTextTag_0.setValue("#{bundle.Wait_LoadingMessage_AssignDedicatedSpare_Pool}");
		outputTextTag_0.setStyleClass("scm_outputText");
		if (outputTextTag_0.doStartTag() != 0)
			;
		if (outputTextTag_0.doEndTag() == 5) {
			outputTextTag_0.release();
			return true;
		} else {
			outputTextTag_0.release();
			return false;
		}
	}

	private boolean doOutputText2(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag outputTextTag_0 = new OutputTextTag();
		outputTextTag_0.setPageContext(pageContext);
		outputTextTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		outputTextTag_0.setId("disk_prompt_description");
		outputTextTag_0.setValue("#{bundle.AssignDedicatedHotSpare_Prompt_Description}");
		outputTextTag_0.setStyleClass("scm_outputText");
		if (outputTextTag_0.doStartTag() != 0)
			;
		if (outputTextTag_0.doEndTag() == 5) {
			outputTextTag_0.release();
			return true;
		} else {
			outputTextTag_0.release();
			return false;
		}
	}

	/**
	 * Differs from the other text helpers in using the scm_outputTextTitle2 style class.
	 */
	private boolean doOutputText3(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag outputTextTag_0 = new OutputTextTag();
		outputTextTag_0.setPageContext(pageContext);
		outputTextTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		outputTextTag_0.setId("table_title");
		outputTextTag_0.setValue("#{bundle.AssignDedicatedHotSpare_Title_Drives}");
		outputTextTag_0.setStyleClass("scm_outputTextTitle2");
		if (outputTextTag_0.doStartTag() != 0)
			;
		if (outputTextTag_0.doEndTag() == 5) {
			outputTextTag_0.release();
			return true;
		} else {
			outputTextTag_0.release();
			return false;
		}
	}

	private boolean doOutputText4(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag outputTextTag_0 = new OutputTextTag();
		outputTextTag_0.setPageContext(pageContext);
		outputTextTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		outputTextTag_0.setId("disk_loading");
		outputTextTag_0.setValue("#{bundle.Wait_LoadingMessage_AssignDedicatedSpare_Disk}");
		outputTextTag_0.setStyleClass("scm_outputText");
		if (outputTextTag_0.doStartTag() != 0)
			;
		if (outputTextTag_0.doEndTag() == 5) {
			outputTextTag_0.release();
			return true;
		} else {
			outputTextTag_0.release();
			return false;
		}
	}

	/**
	 * Button type "button" means clicking it does not submit form1. It is rendered disabled, so it
	 * cannot be activated as first served.
	 */
	private boolean doCommandExButton0(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButtonTag_0 = new CommandExButtonTag();
		commandExButtonTag_0.setPageContext(pageContext);
		commandExButtonTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		commandExButtonTag_0.setId("ok_btn");
		commandExButtonTag_0.setValue("#{bundle.Common_OK}");
		commandExButtonTag_0.setType("button");
		commandExButtonTag_0.setDisabled("true");
		commandExButtonTag_0.setStyleClass("scm_button");
		if (commandExButtonTag_0.doStartTag() != 0)
			;
		if (commandExButtonTag_0.doEndTag() == 5) {
			commandExButtonTag_0.release();
			return true;
		} else {
			commandExButtonTag_0.release();
			return false;
		}
	}

	/**
	 * Same as doCommandExButton0 except for id "cancel_btn" and the Cancel label.
	 */
	private boolean doCommandExButton1(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButtonTag_0 = new CommandExButtonTag();
		commandExButtonTag_0.setPageContext(pageContext);
		commandExButtonTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		commandExButtonTag_0.setId("cancel_btn");
		commandExButtonTag_0.setValue("#{bundle.Common_Cancel}");
		commandExButtonTag_0.setType("button");
		commandExButtonTag_0.setDisabled("true");
		commandExButtonTag_0.setStyleClass("scm_button");
		if (commandExButtonTag_0.doStartTag() != 0)
			;
		if (commandExButtonTag_0.doEndTag() == 5) {
			commandExButtonTag_0.release();
			return true;
		} else {
			commandExButtonTag_0.release();
			return false;
		}
	}

	/**
	 * Writes the form body between the form tag's start and end. The order is: pool prompt, pool
	 * loading panel, drive description, table title, drive loading panel, then the button table.
	 * Any child returning true ends the method at once, without calling this form's doEndTag or
	 * release.
	 */
	private boolean doForm0(JspTag _jspx_th_com_sun_faces_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FormTag formTag_0 = new FormTag();
		formTag_0.setPageContext(pageContext);
		formTag_0.setParent((Tag) _jspx_th_com_sun_faces_scriptCollector_0);
		formTag_0.setId("form1");
		int doStartTag_0 = formTag_0.doStartTag();
		// Zero is SKIP_BODY. Only then is the whole body, including both loading panels and the
		// buttons, left out.
		if (doStartTag_0 != 0) {
			out.write(DIV_OPEN);
			if (doOutputText0(formTag_0, pageContext))
				return true;
			out.write(DIV_CLOSE_PROMPT);
			out.write(SELECTED_POOL_LOADING_OPEN);
			if (doOutputText1(formTag_0, pageContext))
				return true;
			out.write(SELECTED_POOL_LOADING_CLOSE);
			out.write(DIV_OPEN);
			if (doOutputText2(formTag_0, pageContext))
				return true;
			out.write(DIV_CLOSE_BR_DIV_OPEN);
			if (doOutputText3(formTag_0, pageContext))
				return true;
			out.write(DISK_LOADING_OPEN);
			if (doOutputText4(formTag_0, pageContext))
				return true;
			out.write(DISK_TABLE_OPEN);
			if (doCommandExButton0(formTag_0, pageContext))
				return true;
			out.write(TD_SEPARATOR);
			if (doCommandExButton1(formTag_0, pageContext))
				return true;
			out.write(TABLE_CLOSE);
		}
		// The end tag runs whether or not the body was rendered. SKIP_PAGE (5) is passed up as
		// true.
		if (formTag_0.doEndTag() == 5) {
			formTag_0.release();
			return true;
		} else {
			formTag_0.release();
			return false;
		}
	}

	/**
	 * Wraps the form in the script collector tag and writes indentation around it. It follows the
	 * same start, body, end and release steps as doForm0, and propagates SKIP_PAGE as true.
	 */
	private boolean doScriptCollector0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag scriptCollectorTag_0 = new ScriptCollectorTag();
		scriptCollectorTag_0.setPageContext(pageContext);
		scriptCollectorTag_0.setParent((Tag) _jspx_th_f_view_0);
		scriptCollectorTag_0.setId("scriptCollector");
		int doStartTag_0 = scriptCollectorTag_0.doStartTag();
		if (doStartTag_0 != 0) {
			out.write(SCRIPT_COLLECTOR_INDENT);
			if (doForm0(scriptCollectorTag_0, pageContext))
				return true;
			out.write(FORM_CLOSE_INDENT);
		}
		if (scriptCollectorTag_0.doEndTag() == 5) {
			scriptCollectorTag_0.release();
			return true;
		} else {
			scriptCollectorTag_0.release();
			return false;
		}
	}

	/**
	 * Root of the component tree: the body markup and everything below it are written inside this
	 * view tag.
	 */
	private boolean doView0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ViewTag viewTag_0 = new ViewTag();
		viewTag_0.setPageContext(pageContext);
		viewTag_0.setParent(null);
		int doStartTag_0 = viewTag_0.doStartTag();
		if (doStartTag_0 != 0) {
			// A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any
			// other non-zero result buffers it: out is switched to a pushed BodyContent and handed
			// to the tag before doInitBody.
			if (doStartTag_0 != 1) {
				out = pageContext.pushBody();
				viewTag_0.setBodyContent((BodyContent) out);
				viewTag_0.doInitBody();
			}
			// The body is written at least once and repeated while doAfterBody returns 2
			// (EVAL_BODY_AGAIN). Each pass writes a full BODY element.
			do {
				((JspWriter) (out)).write(BODY_OPEN);
				if (doScriptCollector0(viewTag_0, pageContext))
					return true;
				((JspWriter) (out)).write(BODY_CLOSE);
			} while (viewTag_0.doAfterBody() == 2);
			// Restores the page writer only when a body was pushed above, keeping pushBody and
			// popBody paired for a normal exit.
			if (doStartTag_0 != 1)
				pageContext.popBody();
		}
		// SKIP_PAGE (5) from the view end tag makes _jspService return before it writes the
		// closing HTML tag.
		if (viewTag_0.doEndTag() == 5) {
			viewTag_0.release();
			return true;
		} else {
			viewTag_0.release();
			return false;
		}
	}

	private static ProtectedFunctionMapper functionMapper = null;

}
