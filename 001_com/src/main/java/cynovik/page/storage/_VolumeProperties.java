/*
 * Renders the Volume Properties page as HTML: a header with the volume's name and status, a
 * three-tab panel holding general capacity details, a selectable disk-drive table and advanced
 * stripe and cache settings, and a Close button. _jspService writes the fixed markup and the
 * page-wide script variables, then hands off to a chain of private methods, one per JSF or JSP
 * tag. Each of these methods creates its tag handler, sets its attributes, runs doStartTag, writes
 * its body through nested calls, and finishes with doEndTag and release. A method returns true
 * only when some tag asks to skip the rest of the page, and every caller then returns true at
 * once, so the signal climbs back to _jspService, which stops writing. Values come from
 * volumePropertiesBean and bundle expressions, and the closing script reaches the disk table by
 * its element id.
 */
package cynovik.page.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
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
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the volume properties page. HttpJspBase routes each request to _jspService, and
 * JspClassInformation lets the container ask for the page's dependants and version details. The
 * class is final and holds no per-request fields; all request state lives in locals and the
 * PageContext passed down the helper chain, so one instance can serve requests concurrently.
 */
public final class _VolumeProperties extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Fixed-size table of the two included pages this page depends on, filled once by the static
	 * initializer and handed out by getDependants; the array itself is returned, not a copy.
	 */
	private static String[] dependants = new String[2];
	/**
	 * Reported by getVersionInformation; it holds the literal "unknown" and nothing in this class
	 * changes it.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it is always false here.
	 */
	private static boolean debugClassFile = false;
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// Each entry starts with the path of an included page (the shared header and the
		// inline-message placeholder), followed by '^'-separated markers that the container reads.
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
	}

	public _VolumeProperties() {
		super();
	}

	/**
	 * Hands the container the static dependants array, so callers see the same two entries on
	 * every call.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Returns the fixed classVersion string; no lookup is done.
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Always reports false, because debugClassFile is never set anywhere in this class.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the whole page for one request: the doctype, no-cache headers, a script block of
	 * locale-dependent format settings, the BASE element, the resource bundle, the head section,
	 * the JSF view and a closing script. Whenever a helper returns true, the method returns
	 * without writing the rest. The finally block always releases the page context, including on
	 * early return and on error.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			// A default factory is required before a PageContext can be obtained; if this line
			// throws, _jspxFactory stays null and the finally block skips the release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before getPageContext creates the writer, so
			// the page is encoded as UTF-8 from the first byte.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, no HTTP session needed, an 8192-character output
			// buffer, and autoflush on. Because output is buffered, the response headers set
			// further down can still take effect until the buffer first fills and flushes.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					(String) null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();

			// _jspx_out keeps the top-level writer. Helper methods may push BodyContent writers,
			// so the catch block resets out to this one before clearing the buffer.
			out = pageContext.getOut();
			_jspx_out = out;

			// A doctype for HTML 4.01 Transitional opens the response, so browsers lay the page
			// out in standards mode instead of quirks mode.
			out
					.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			out.write("\n");
			out.write("\n");
			// prevent caching
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// An Expires date of -1 milliseconds lies just before the epoch, so the page counts as
			// already expired.
			response.setDateHeader("Expires", -1);

			String contextPath = request.getContextPath();
			String basePath = request.getScheme() + "://"
					+ request.getServerName() + ":" + request.getServerPort()
					+ contextPath + "/";

			// create escaped strings
			String datetimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			// Each pattern comes from FormatterUtils and goes through escapeSymbolQuotes, because
			// it is printed inside a double-quoted JavaScript string below; an unescaped quote
			// there would end the string early and break the script block.
			String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());

			out.write("\n");
			// This inline script runs before the body, so the globals it defines (basePath, the
			// AJAX alert flag and the number and date formats) exist before any later script on
			// the page runs.
			out.write("<SCRIPT>\n");
			out.write("\t// For use in scripts\n");
			out.write("\tvar basePath = \"");
			out.print(basePath);
			out.write("\";\n");
			// The flag is first declared false and then reset to true in a second statement only
			// when the session data asks for it, so the variable exists on the client in both
			// cases.
			out.write("\tvar alertUserWhenAJAXCompletes = false;\n");
			out.write("\t\n");

			// Checked per request, so the emitted value follows the current session setting rather
			// than a fixed value.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write("\n");
				out.write("\talertUserWhenAJAXCompletes = true;\n");
			}
			out.write("\t\n");
			// Each value gets a literal prefix ("format:", "pattern:" or "locale:") that is joined
			// in the browser. For example, a pattern P becomes the client string "format:" + "P".
			out.write("\tvar datetimeFormatPattern = \"format:\" + \"");
			out.print(datetimeFormatPattern);
			out.write("\";\n");
			out.write("\tvar decimalFormatPattern = \"pattern:\" + \"");
			out.print(decimalFormatPattern);
			out.write("\";\n");
			out.write("\tvar decimalPercentFormatPattern = \"pattern:\" + \"");
			out.print(decimalPercentFormatPattern);
			out.write("\";\n");
			out.write("\tvar decimalFormatSymbols = \"locale:\" + \"");
			out.print(decimalFormatSymbols);
			out.write("\";\n");
			out.write("\t//pattern string derived from server side should be tranlated to fit client side encoding\n");
			// The emitted JavaScript replaces every non-breaking space (U+00A0) in the symbols
			// string with an ordinary space in the browser, after the value has arrived.
			out
					.write("\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n");
			out.write("\tvar decimalSeparatorSymbol = \"");
			out.print(decimalSeparatorSymbol);
			out.write("\";\n");
			out.write("\t\n");
			out.write("</SCRIPT>\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n<BASE href=\"");
			out.print(basePath);
			out.write("\">\n");
			//  f:loadBundle
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			// The bundle must be loaded before the view is rendered, because many tags below read
			// labels through #{bundle.*}. A true result means the page should stop, so the method
			// returns before writing the HTML element.
			out.write("\n");
			// The lang attribute takes the locale string from MessageFormatter, so it follows the
			// current locale for each request.
			out.write("<HTML lang=\"");
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write("\">\n");
			out.write("<head>\n");
			// These stylesheet and script paths are relative and depend on the BASE element above
			// to resolve.
			out.write("<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n");
			out.write("\ttitle=\"Style\">\n");
			out.write("<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n");
			out.write("<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n");
			// The inline script at the end of the document calls dataTableObj and vpObj, so the
			// script includes must stay in the head, ahead of that call.
			out.write("<script type=\"text/javascript\" src=\"page/storage/VolumeProperties.js\"></script>\n");
			out.write("<TITLE>Volume Properties</TITLE>\n");
			out.write("</head>\n");
			out.write("<body>\n");
			//  f:view
			if (_jspx_meth_f_view_0(pageContext))
				return;
			// Reached only when the view and all its nested tags finished without asking to skip
			// the page.
			out.write("\n");
			out.write("</body>\n");
			out.write("<script type=\"text/javascript\">\n");
			// The string "view:form1:disks_table" must match the client id of the disk table.
			// Renaming the form (form1) or the table (disks_table) means updating this string too.
			// DataTable.MULTI matches the multi-select row checkboxes configured on the table.
			out
					.write("\tdataTableObj.init(\"view:form1:disks_table\", vpObj.updateActionButton, DataTable.MULTI);\n");
			// Both calls run after the body markup has been written, so the elements they touch
			// (the table, the buttons and the hidden tab index) already exist in the document.
			out.write("\tvpObj.updateActionButton();\n");
			out.write("\tvpObj.switchTab();\n");
			out.write("</script>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			// For a real error, anything still sitting in the buffer is discarded so a
			// half-written page is not sent. The error is then handed to handlePageException. A
			// SkipPageException only means the page stopped on purpose, so it is not reported as
			// an error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// getBufferSize returns 0 when output is unbuffered, and clearBuffer would then
				// throw, so it is skipped in that case.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The container's own skip exception is only traced, and only when tracing is
				// enabled; otherwise it is dropped silently.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context goes back to the factory on every exit path, including early
			// returns and errors. Without this release, the pooled writer and its buffers would
			// not be reclaimed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Handles the f:loadBundle tag. It loads the named resource bundle and exposes it as the page
	 * variable "bundle". The tag has no body, so doStartTag's result is ignored. It returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		// The base name is resolved against the request's locale by the tag, so the labels follow
		// the user's language.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		// "bundle" is the variable name that every #{bundle.Key} expression on this page refers
		// to; changing it here breaks all of those labels.
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		// The handler is released on both branches so its state is cleared before the next use.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Handles the f:view tag, which wraps every JSF component on the page. The view may ask for
	 * its body to be buffered: in that case the output goes into a BodyContent pushed on the page
	 * context, and the loop repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();
		// f:view
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		// Results are SKIP_BODY (no body written), EVAL_BODY_INCLUDE (the body goes straight to
		// the current writer) or a buffered mode. Only the buffered mode needs pushBody and
		// doInitBody.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the page's writer for a BodyContent, and out is reassigned so
				// that the body writes below reach the buffer the tag will process.
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write("\n\t");
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
						_jspx_page_context))
					return true;
				out.write("\n\t");
				out.write("\n\t");
				//  h:outputText
				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				// The tab_idx output carries volumePropertiesBean.selectedTabIndex. Its
				// display:none style keeps the value in the markup without showing it.
				_jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
				_jspx_th_h_outputText_43.setParent(_jspx_th_f_view_0);
				_jspx_th_h_outputText_43.setId("tab_idx");
				_jspx_th_h_outputText_43
						.setValue("#{volumePropertiesBean.selectedTabIndex}");
				_jspx_th_h_outputText_43.setStyle("display:none");
				_jspx_th_h_outputText_43.doStartTag();
				if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_outputText_43.release();
					return true;
				}
				_jspx_th_h_outputText_43.release();
				out.write("\n");
				// Any result other than EVAL_BODY_AGAIN ends the loop.
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer. It is matched with the earlier pushBody, so
			// it runs only in buffered mode.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag runs after the body is finished; SKIP_PAGE from it ends the whole page.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/**
	 * Handles the hx:scriptCollector tag. It is the parent of the form and of the two included
	 * fragments. Its preRender binding runs the page code's onPageLoadBegin before rendering. The
	 * body is written straight to the current writer, without pushBody.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();
		// hx:scriptCollector
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		// This binding names a method on pc_VolumeProperties. It is a method expression, so it is
		// invoked by the component rather than read as a value.
		_jspx_th_hx_scriptCollector_0
				.setPreRender("#{pc_VolumeProperties.onPageLoadBegin}");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t");
			out.write("\n\t\t");
			// The include runs inline inside the collector, with flush set to true. The buffered
			// output is therefore written out before the included page runs, so its output appears
			// in the right order.
			JspRuntimeLibrary
					.include(request, response,
							"/page/allresources/LocateShell.jsp", out, true);
			out.write("\n\t\t\n\t\t");
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t");
			// The message fragment is included after the form, so its output follows the form
			// markup.
			JspRuntimeLibrary
					.include(request, response,
							"/page/common/InlineMessages.jsp", out, true);
			out.write("\n\t");
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Handles the h:form tag with id form1. That id becomes part of the client ids of nested
	 * components, which the closing script depends on. Its two children are the hidden placeholder
	 * panel and the main content panel, written in that order.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:form
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("form1");
		if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t");
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t");
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write("\t\t\t\n\t\t");
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Handles the jspPanel that writes the hidden place_holder div. It uses the same buffered-body
	 * protocol as the view.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_0.setId("inline_message_placeholder_panel");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				// The div is written with display:none, so it takes no space until some script
				// changes it.
				out.write("\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n");
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Handles the main jspPanel. It writes the header table (volume image, name, help link, status
	 * image and text), then the tabbed panel, then the Close button. Child tags created inline
	 * return true only on SKIP_PAGE, and each such case releases the handler before returning.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_jspPanel_1.setId("jsppanel1");
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				// A two-row layout: the first column of the first row spans both rows to hold the
				// large volume image, and the second row's label cell spans two columns.
				out
						.write("\n\t\t\t\t<div id=\"header\">\n\t\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td rowspan=\"2\" style=\"width:10%\">");
				//  hx:graphicImageEx
				GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
				_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
				_jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_hx_jspPanel_1);
				// The volume image path is a fixed literal, while its alt text comes from the
				// bundle, so it is localized.
				_jspx_th_hx_graphicImageEx_0.setId("imageHeader");
				_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
				_jspx_th_hx_graphicImageEx_0
						.setValue("/images/components/volume_large.gif");
				_jspx_th_hx_graphicImageEx_0
						.setAlt("#{bundle.VolumeProperties_VolumeImage_Alt}");
				_jspx_th_hx_graphicImageEx_0.doStartTag();
				if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_graphicImageEx_0.release();
					return true;
				}
				_jspx_th_hx_graphicImageEx_0.release();
				out.write("</td>\n");
				out.write("\t\t\t\t\t\t<td>");
				//  h:outputText
				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				// The name label and the status label below share the style "width:90px;
				// display:block; float:left", so their values start at the same horizontal
				// position.
				_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
				_jspx_th_h_outputText_0.setParent(_jspx_th_hx_jspPanel_1);
				_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
				_jspx_th_h_outputText_0
						.setStyle("width:90px; display:block; float:left;");
				_jspx_th_h_outputText_0.setId("head_name");
				_jspx_th_h_outputText_0
						.setValue("#{bundle.VolumeProperties_Label_Name}");
				_jspx_th_h_outputText_0.doStartTag();
				if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_outputText_0.release();
					return true;
				}
				_jspx_th_h_outputText_0.release();
				out.write(" ");
				//  h:outputText
				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
				_jspx_th_h_outputText_1.setParent(_jspx_th_hx_jspPanel_1);
				_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
				_jspx_th_h_outputText_1.setId("head_name_value");
				_jspx_th_h_outputText_1.setStyle("float:left;");
				// The header shows the volume's displayName; the General tab shows the same
				// expression again further down.
				_jspx_th_h_outputText_1
						.setValue("#{volumePropertiesBean.volume.displayName}");
				_jspx_th_h_outputText_1.doStartTag();
				if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_outputText_1.release();
					return true;
				}
				_jspx_th_h_outputText_1.release();
				// The help link opens a named popup window with fixed size and position, then
				// focuses it. The handler returns false so the browser does not follow the href.
				// The href still points at the same help page for the case where scripts do not
				// run.
				out
						.write("</td>\n\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_volume_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_volume_properties.html?noframes=true\">\n\t\t\t\t\t\t\t");
				//  h:outputText
				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
				_jspx_th_h_outputText_2.setParent(_jspx_th_hx_jspPanel_1);
				_jspx_th_h_outputText_2.setId("link_text");
				// Only the link text comes from the bundle; the help URL stays fixed whatever the
				// locale.
				_jspx_th_h_outputText_2
						.setValue("#{bundle.Common_Link_Help}");
				_jspx_th_h_outputText_2.doStartTag();
				if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_outputText_2.release();
					return true;
				}
				_jspx_th_h_outputText_2.release();
				out
						.write("\n\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\" style=\"vertical-align:middle;\">");
				//  h:outputText
				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
				_jspx_th_h_outputText_3.setParent(_jspx_th_hx_jspPanel_1);
				_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
				// This style repeats the name label's styling, keeping the two label columns
				// aligned.
				_jspx_th_h_outputText_3
						.setStyle("width:90px; display:block; float:left;");
				_jspx_th_h_outputText_3.setId("head_status");
				_jspx_th_h_outputText_3
						.setValue("#{bundle.VolumeProperties_Label_Status}");
				_jspx_th_h_outputText_3.doStartTag();
				if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_outputText_3.release();
					return true;
				}
				_jspx_th_h_outputText_3.release();
				out.write(" ");
				//  hx:graphicImageEx
				GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
				_jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
				_jspx_th_hx_graphicImageEx_1.setParent(_jspx_th_hx_jspPanel_1);
				_jspx_th_hx_graphicImageEx_1.setId("imageStatus");
				_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
				// The status image path comes from the volume itself. The negative margins pull
				// the icon into line with the text that follows.
				_jspx_th_hx_graphicImageEx_1
						.setValue("#{volumePropertiesBean.volume.statusImgPath}");
				_jspx_th_hx_graphicImageEx_1
						.setStyle("margin-bottom:-2px; margin-left:-2px; float:left");
				// The alt text is empty because the status text right after the image already
				// carries the meaning.
				_jspx_th_hx_graphicImageEx_1.setAlt("");
				_jspx_th_hx_graphicImageEx_1.doStartTag();
				if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_graphicImageEx_1.release();
					return true;
				}
				_jspx_th_hx_graphicImageEx_1.release();
				out.write("\n");
				out.write("\t\t\t\t\t\t");
				//  h:outputText
				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
				_jspx_th_h_outputText_4.setParent(_jspx_th_hx_jspPanel_1);
				_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
				_jspx_th_h_outputText_4.setId("head_status_value");
				// statusText is shown next to the status image, so the status reads as both an
				// icon and words.
				_jspx_th_h_outputText_4
						.setValue("#{volumePropertiesBean.volume.statusText}");
				_jspx_th_h_outputText_4.setStyle("float:left;");
				_jspx_th_h_outputText_4.doStartTag();
				if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_h_outputText_4.release();
					return true;
				}
				_jspx_th_h_outputText_4.release();
				// After the header table is closed, the "main" div opens, and the tabbed panel is
				// written inside it.
				out
						.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t\t<br>\n\t\t\t\t<div id=\"main\">");
				// The tabbed panel comes before the Close button, so the button appears below all
				// three tabs.
				if (_jspx_meth_odc_tabbedPanel_0(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(" <br />\n\t\t\t\t");
				// The dialog Close button is the last child of this panel.
				if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t");
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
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
	 * Handles the odc:tabbedPanel tag, with three bfPanel tabs (General, Disk Drives, Advanced)
	 * and four facets (back, next, finish, cancel). Tabs appear in the order the panels are added
	 * here.
	 */
	private boolean _jspx_meth_odc_tabbedPanel_0(JspTag _jspx_th_hx_jspPanel_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// odc:tabbedPanel
		TabbedPanelTag _jspx_th_odc_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_odc_tabbedPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_odc_tabbedPanel_0.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_odc_tabbedPanel_0.setId("volume_tab_panel");
		_jspx_th_odc_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
		_jspx_th_odc_tabbedPanel_0.setWidth("100%");
		// Tabs size to their labels; the back and next buttons are turned off while the tabs
		// themselves stay visible; the panel height is a fixed 240.
		_jspx_th_odc_tabbedPanel_0.setVariableTabLength("true");
		_jspx_th_odc_tabbedPanel_0.setShowBackNextButton("false");
		_jspx_th_odc_tabbedPanel_0.setShowTabs("true");
		_jspx_th_odc_tabbedPanel_0.setHeight("240");
		if (_jspx_th_odc_tabbedPanel_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t");
			// The General tab is added first, so it comes first in the tab order.
			if (_jspx_meth_odc_bfPanel_0(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_odc_bfPanel_1(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_odc_bfPanel_2(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
			// The four facets fill the panel's navigation slots. Each holds a submit button that
			// is hidden with display:none.
			if (_jspx_meth_f_facet_12(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_f_facet_13(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_f_facet_14(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_f_facet_15(_jspx_th_odc_tabbedPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t");
		}
		if (_jspx_th_odc_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_odc_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_odc_tabbedPanel_0.release();
		return false;
	}

	/**
	 * Handles the General tab, which is labelled from the bundle. Its content is the capacity,
	 * pool and RAID table and the capacity pie chart. The finish and cancel buttons are turned off
	 * for this tab.
	 */
	private boolean _jspx_meth_odc_bfPanel_0(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// odc:bfPanel
		BfPanelTag _jspx_th_odc_bfPanel_0 = new BfPanelTag();
		_jspx_th_odc_bfPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_odc_bfPanel_0.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_odc_bfPanel_0.setId("volume_general");
		_jspx_th_odc_bfPanel_0.setName("#{bundle.VolumeProperties_Tab_General}");
		_jspx_th_odc_bfPanel_0.setShowFinishCancelButton("false");
		if (_jspx_th_odc_bfPanel_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t");
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_odc_bfPanel_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
		}
		if (_jspx_th_odc_bfPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_odc_bfPanel_0.release();
			return true;
		}
		_jspx_th_odc_bfPanel_0.release();
		return false;
	}

	/**
	 * Handles the General tab's content panel. It writes a label/value table for capacity, pool
	 * and RAID level, then a percentage table. In that table, a pie image spans the rows beside
	 * two legend lines, and a formatted percentage sentence follows.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_odc_bfPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_hx_jspPanel_2.setId("jsppanel2");
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do {
				// The table has three rows, each pairing a bundle label with a value from the
				// bean, in the order capacity, pool, RAID level.
				out
						.write("\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				// The pie cell uses rowspan="3" so it sits to the left of the legend cell and the
				// percentage cell.
				out
						.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t<table id=\"percentage_table\">\n\t\t\t\t\t\t\t\t<tr >\n\t\t\t\t\t\t\t\t\t<td rowspan=\"3\" style=\"padding-right:5px;\">\n\t\t\t\t\t\t\t\t\t\t");
				// The pie image comes first, in the spanning cell.
				if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr >\n\t\t\t\t\t\t\t\t\t<td style=\"border-width:1px; border-style:solid; border-color:#000000; padding-left:5px;\">\n\t\t\t\t\t\t\t\t\t\t");
				// Each legend line is a swatch, a name and a capacity in parentheses. The dark
				// swatch goes with the volume, the light swatch with the parent pool, so the two
				// lines read as "volume (capacity)" and "pool (capacity)".
				if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t\t(");
				if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out
						.write(")\n\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t\t(");
				if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out
						.write(")\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td style=\"padding-left:5px;\">\n\t\t\t\t\t\t\t\t\t\t");
				// The percentage sentence is a bundle message filled in by h:outputFormat; it sits
				// in its own row below the legends.
				if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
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
	 * Label for the capacity row; the text comes from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5.setId("capacity_label");
		_jspx_th_h_outputText_5.setValue("#{bundle.VolumeProperties_Label_Capacity}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Shows totalCapacityTextWithGB. The same value is also shown after the volume name in the
	 * legend.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setId("capacity_value");
		_jspx_th_h_outputText_6.setValue("#{volumePropertiesBean.volume.totalCapacityTextWithGB}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Label for the pool row.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setId("pool_label");
		_jspx_th_h_outputText_7.setValue("#{bundle.VolumeProperties_Label_Pool}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Shows parentPoolName. The pool legend line shows the same value.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.setId("pool_value");
		_jspx_th_h_outputText_8.setValue("#{volumePropertiesBean.volume.parentPoolName}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Label for the RAID level row.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_9.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_9.setId("raid_label");
		_jspx_th_h_outputText_9.setValue("#{bundle.VolumeProperties_Label_Raid_Level}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Shows raidLevel as the bean returns it.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_10.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_10.setId("raid_value");
		_jspx_th_h_outputText_10.setValue("#{volumePropertiesBean.volume.raidLevel}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Both the path and the alt text of the pie image come from the volume, so the picture and its
	 * text description cannot drift apart.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_graphicImageEx_2.setId("pie_percentage_img");
		_jspx_th_hx_graphicImageEx_2.setValue("#{volumePropertiesBean.volume.percentagePieImgPath}");
		_jspx_th_hx_graphicImageEx_2.setAlt("#{volumePropertiesBean.volume.percentagePieImageAlt}");
		_jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * The dark swatch marks the volume's share in the pie legend.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_graphicImageEx_3.setId("volume_capacity_legend");
		_jspx_th_hx_graphicImageEx_3.setValue("/images/capacity/pie_legend_dark.gif");
		_jspx_th_hx_graphicImageEx_3.setAlt("");
		_jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	/**
	 * Volume name in the legend, bound to the same displayName as the header.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_11.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_11.setId("volume_name");
		_jspx_th_h_outputText_11.setValue("#{volumePropertiesBean.volume.displayName}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Volume capacity shown in parentheses after the name, bound to the same expression as the
	 * capacity row.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_12.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_12.setId("volume_capacity");
		_jspx_th_h_outputText_12.setValue("#{volumePropertiesBean.volume.totalCapacityTextWithGB}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * The light swatch marks the parent pool in the pie legend.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_graphicImageEx_4.setId("pool_capacity_legend");
		_jspx_th_hx_graphicImageEx_4.setValue("/images/capacity/pie_legend_light.gif");
		_jspx_th_hx_graphicImageEx_4.setAlt("");
		_jspx_th_hx_graphicImageEx_4.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}

	/**
	 * Pool name in the second legend line.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_13.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_13.setId("pool_name");
		_jspx_th_h_outputText_13.setValue("#{volumePropertiesBean.volume.parentPoolName}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Parent pool capacity shown in parentheses after the pool name.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputText_14.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_14.setId("parentpool_capacity");
		_jspx_th_h_outputText_14.setValue("#{volumePropertiesBean.volume.parentPoolTotalCapacityTextWithGB}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Handles the f:param tag inside outputFormat_0. It supplies percentageText as the formatting
	 * parameter for the bundle message. Its parent is the outputFormat handler, which fills in its
	 * message from parameters like this one.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:param
		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0.setParent((Tag) _jspx_th_h_outputFormat_0);
		_jspx_th_f_param_0.setId("volume_percentage");
		_jspx_th_f_param_0.setValue("#{volumePropertiesBean.volume.percentageText}");
		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * Handles the h:outputFormat tag. Its value is a bundle message pattern, and its nested
	 * f:param provides the value inserted into it. The param must be written inside this tag's
	 * body; that is why doStartTag is checked before calling the param method.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_hx_jspPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_outputFormat_0.setId("volume_percentage_txt");
		_jspx_th_h_outputFormat_0.setValue("#{bundle.VolumeProperties_Percentage_Description}");
		_jspx_th_h_outputFormat_0.setStyleClass("scm_outputText");
		if (_jspx_th_h_outputFormat_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Handles the Disk Drives tab. Its onenter handler calls vpObj.onTabEnter with the tab and the
	 * event each time the tab is entered.
	 */
	private boolean _jspx_meth_odc_bfPanel_1(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// odc:bfPanel
		BfPanelTag _jspx_th_odc_bfPanel_1 = new BfPanelTag();
		_jspx_th_odc_bfPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_odc_bfPanel_1.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_odc_bfPanel_1.setId("volume_drives");
		_jspx_th_odc_bfPanel_1.setName("#{bundle.VolumeProperties_Tab_Disk_Drives}");
		// This is the only tab with an enter handler. The General and Advanced tabs set none.
		_jspx_th_odc_bfPanel_1.setOnenter("vpObj.onTabEnter(this, event);");
		_jspx_th_odc_bfPanel_1.setShowFinishCancelButton("false");
		if (_jspx_th_odc_bfPanel_1.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t");
			if (_jspx_meth_hx_jspPanel_3(_jspx_th_odc_bfPanel_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
		}
		if (_jspx_th_odc_bfPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_odc_bfPanel_1.release();
			return true;
		}
		_jspx_th_odc_bfPanel_1.release();
		return false;
	}

	/**
	 * Handles the Disk Drives content panel. It writes an instruction line, an action bar with the
	 * Locate button, a header-only table, and a scrolling div. The div holds either the disk table
	 * or the no-records panel. Both are written, and their rendered expressions decide which one
	 * appears.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_odc_bfPanel_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_odc_bfPanel_1);
		_jspx_th_hx_jspPanel_3.setId("jsppanel3");
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_3.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				// The action area is a one-cell table styled as the data table's action bar; the
				// Locate button goes in that cell.
				out
						.write("\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\t\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t\t\t\t\t");
				// The column headings go in their own table, outside the scrolling div, so they
				// stay in place while the rows scroll.
				if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				// The scroll area is 110 pixels high with vertical overflow scrolling, so a long
				// disk list scrolls inside the tab instead of growing the page.
				out
						.write("\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div style=\"width:100%; height:110px; overflow-y:auto\">");
				if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write(" \n\t\t\t\t\t\t\t");
				// The no-records panel is written right after the disk table; only one of the two
				// is rendered, since their conditions are opposites.
				if (_jspx_meth_hx_jspPanel_4(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_3.release();
			return true;
		}
		_jspx_th_hx_jspPanel_3.release();
		return false;
	}

	/**
	 * Shows the locate instruction above the action bar. The id raid_instruction is kept as it
	 * stands.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_h_outputText_15.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_15.setId("raid_instruction");
		_jspx_th_h_outputText_15.setValue("#{bundle.VolumeProperties_Label_Locate_Instruction}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Handles the Locate Drives button. It is a plain button with no submit, so pressing it runs
	 * only the client handler. It is styled like the other page buttons.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_jspPanel_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_hx_commandExButton_0.setId("btn_locate_drive");
		_jspx_th_hx_commandExButton_0.setValue("#{bundle.VolumeProperties_Button_Locate_Drives}");
		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
		// Type "button" keeps the press from submitting form1.
		_jspx_th_hx_commandExButton_0.setType("button");
		// The handler receives both the button and the event; no server action is bound to this
		// button.
		_jspx_th_hx_commandExButton_0.setOnclick("vpObj.onClickLocateDrivesBtn(this,event)");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Handles the header-only table. It has no value binding, so it renders only the header facets
	 * of its seven columns. Its column widths must stay identical to the body table's widths,
	 * column by column, or the headings will not line up with the cells.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_hx_jspPanel_3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_hx_dataTableEx_0.setId("disks_table_header");
		_jspx_th_hx_dataTableEx_0.setBorder("0");
		_jspx_th_hx_dataTableEx_0.setCellpadding("0");
		_jspx_th_hx_dataTableEx_0.setCellspacing("0");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
		_jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
		_jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
		// Row classes alternate between plain and gray, giving the striped look.
		_jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		// A fixed table layout makes the browser use the declared widths and ignore cell contents.
		// That is what keeps this table aligned with the body table below.
		_jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_hx_dataTableEx_0.setWidth("100%");
		// Rendered is the literal "true", so the headings always show, even when the no-records
		// panel replaces the body table.
		_jspx_th_hx_dataTableEx_0.setRendered("true");
		if (_jspx_th_hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t");
			// The seven columns are added in this order: select, disk, physical location, status,
			// capacity, type, state. The body table uses the same order.
			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Handles the header table's select column. It has no heading facet, so its header cell stays
	 * empty above the row checkboxes. It sets a 5% width and centered alignment.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_0.setId("radio_col_header");
		if (_jspx_th_hx_columnEx_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * 5% is the first share of the full width. The seven columns add up to 5 + 20 + 15 + 15 + 18 +
	 * 10 + 17 = 100%, and the body table uses the same numbers.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_0.setValue("5%");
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
	 * Centered alignment matches the body table's select column.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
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
	 * Handles the Disk heading column, with a header facet, a 20% width and left alignment.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_1.setId("col_disk_name_header");
		if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Handles the header facet that holds the Disk heading. f:facet does not buffer its body; the
	 * loop writes the child once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_0,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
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
	 * The Disk heading text comes from the bundle; the body table's own Disk header uses the same
	 * key.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_h_outputText_16.setId("header_disk_name");
		_jspx_th_h_outputText_16.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_16.setValue("#{bundle.VolumeProperties_TableHeader_Disk}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * 20% is the widest share, given to the disk name column.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_2.setValue("20%");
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
	 * The disk name heading is left-aligned.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_columnEx_1);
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
	 * Handles the Physical Location heading column, 15% wide and left-aligned.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_2.setId("col_physical_location_header");
		if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_2,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Handles the header facet for Physical Location; the facet name "header" puts its child in
	 * the column's header cell.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_facet_1.setName("header");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_1,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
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
	 * Shows the Physical Location heading; the text comes from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_h_outputText_17.setId("header_location");
		_jspx_th_h_outputText_17.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_17.setValue("#{bundle.VolumeProperties_TableHeader_Physical_Location}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * 15% width for physical location.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_4.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_4.setValue("15%");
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
	 * Left alignment for physical location.
	 */
	private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_5.setParent((Tag) _jspx_th_hx_columnEx_2);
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
	 * Handles the Status heading column, 15% wide and left-aligned.
	 */
	private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_3.setId("col_status_header");
		if (_jspx_th_hx_columnEx_3.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_3,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Handles the header facet for Status.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_facet_2.setName("header");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_2,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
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
	 * Shows the Status heading. The same bundle key labels the body table's status header.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_facet_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_h_outputText_18.setId("header_status");
		_jspx_th_h_outputText_18.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_18.setValue("#{bundle.VolumeProperties_TableHeader_Status}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * 15% width for status, equal to physical location.
	 */
	private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_6.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_6.setValue("15%");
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
	 * Left alignment for status.
	 */
	private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_7.setParent((Tag) _jspx_th_hx_columnEx_3);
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
	 * Handles the Capacity heading column. It is 18% wide and right-aligned, so numbers line up on
	 * their last digit.
	 */
	private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_4.setId("col_capacity_header");
		if (_jspx_th_hx_columnEx_4.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_4,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Handles the header facet for Capacity.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_4,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_facet_3.setName("header");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_3,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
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
	 * Shows the Capacity heading.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_f_facet_3,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_h_outputText_19.setId("header_capacity");
		_jspx_th_h_outputText_19.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_19.setValue("#{bundle.VolumeProperties_TableHeader_Capacity}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * 18% width for capacity; the body column also uses 18%.
	 */
	private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_8.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_8.setValue("18%");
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
	 * Right alignment for the capacity heading, the only right-aligned heading.
	 */
	private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_9.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_9.setValue("right");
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
	 * Handles the Type heading column, 10% wide and left-aligned.
	 */
	private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_5.setId("col_type_header");
		if (_jspx_th_hx_columnEx_5.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_5,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * Handles the header facet for Type.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_5,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_facet_4.setName("header");
		if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_4,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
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
	 * Shows the Type heading.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_f_facet_4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_h_outputText_20.setId("header_type");
		_jspx_th_h_outputText_20.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_20.setValue("#{bundle.VolumeProperties_TableHeader_Type}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * 10% width for type, the narrowest text column.
	 */
	private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_10.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_10.setValue("10%");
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
	 * Left alignment for type.
	 */
	private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_11.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_11.setValue("left");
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
	 * Handles the State heading column, 17% wide and left-aligned. It is the last of the seven.
	 */
	private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
		_jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_6.setId("col_state_header");
		if (_jspx_th_hx_columnEx_6.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_6,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_6,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_6.release();
			return true;
		}
		_jspx_th_hx_columnEx_6.release();
		return false;
	}

	/**
	 * Handles the header facet for State.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_6,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_6);
		_jspx_th_f_facet_5.setName("header");
		if (_jspx_th_f_facet_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_5,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
	 * Shows the State heading.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_f_facet_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_f_facet_5);
		_jspx_th_h_outputText_21.setId("header_state");
		_jspx_th_h_outputText_21.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_21.setValue("#{bundle.VolumeProperties_TableHeader_State}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * 17% width for state completes the 100% total.
	 */
	private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_6,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
		_jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_12.setParent((Tag) _jspx_th_hx_columnEx_6);
		_jspx_th_f_attribute_12.setValue("17%");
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
	 * Left alignment for state.
	 */
	private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_6,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
		_jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_13.setParent((Tag) _jspx_th_hx_columnEx_6);
		_jspx_th_f_attribute_13.setValue("left");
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
	 * Handles the disk body table. It iterates over volumePropertiesBean.volume.disks and exposes
	 * each element as "disk" to its seven columns. Each row has a select checkbox, a hidden id and
	 * the disk's fields. The table is rendered only when the volume has disks.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:dataTableEx
		DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_hx_dataTableEx_1.setId("disks_table");
		_jspx_th_hx_dataTableEx_1.setBorder("0");
		_jspx_th_hx_dataTableEx_1.setCellpadding("0");
		_jspx_th_hx_dataTableEx_1.setCellspacing("0");
		// The header class adds scm_DataTable_Body_Header on top of the normal header class, so
		// this table's own headers can be styled apart from the separate header table above.
		_jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
		_jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
		_jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
		_jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_hx_dataTableEx_1.setWidth("100%");
		// The var name "disk" is what every #{disk.*} expression in the columns below resolves
		// against, row by row.
		_jspx_th_hx_dataTableEx_1.setValue("#{volumePropertiesBean.volume.disks}");
		_jspx_th_hx_dataTableEx_1.setVar("disk");
		// No top border and a fixed layout, so the body table sits right under the header table
		// with matching column widths.
		_jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
		// The summary attribute describes the table for screen readers; its text comes from the
		// bundle.
		_jspx_th_hx_dataTableEx_1.setSummary("#{bundle.VolumeProperties_DiskDrive_Table_Summary}");
		// The table is rendered when noDisk is false. jspPanel_4 uses the opposite test, so
		// exactly one of the two shows.
		_jspx_th_hx_dataTableEx_1.setRendered("#{!volumePropertiesBean.volume.noDisk}");
		if (_jspx_th_hx_dataTableEx_1.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t");
			// Columns are added in the same order as in the header table, so each body column sits
			// under the heading of the same width.
			if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_1,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Handles the select column. It holds the row-select input, a hidden field with the disk id, a
	 * 5% width and centered alignment.
	 */
	private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
		_jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_7.setId("radio_col");
		if (_jspx_th_hx_columnEx_7.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_7,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_columnEx_7,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_7,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_7.release();
			return true;
		}
		_jspx_th_hx_columnEx_7.release();
		return false;
	}

	/**
	 * Handles the row-select tag, one input per row. With selectOne set to false, many rows can be
	 * picked at once, which fits the DataTable.MULTI mode in the closing script. Its tooltip is
	 * the disk's logical identification.
	 */
	private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_7,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:inputRowSelect
		InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
		_jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_inputRowSelect_0.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_hx_inputRowSelect_0.setId("radio_cell");
		_jspx_th_hx_inputRowSelect_0.setNoscript("true");
		// With "false", each row gets an independent select input instead of one shared single
		// choice.
		_jspx_th_hx_inputRowSelect_0.setSelectOne("false");
		_jspx_th_hx_inputRowSelect_0.setTitle("#{disk.logicalIdentification}");
		if (_jspx_th_hx_inputRowSelect_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_inputRowSelect_0.release();
			return true;
		}
		_jspx_th_hx_inputRowSelect_0.release();
		return false;
	}

	/**
	 * Handles the hidden disk_id input. It writes disk.id into every row, so the selected rows can
	 * be mapped back to disks; inside the table its client id repeats per row.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_columnEx_7,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_h_inputHidden_0.setId("disk_id");
		_jspx_th_h_inputHidden_0.setValue("#{disk.id}");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * 5% width, matching the header table's select column.
	 */
	private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_7,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
		_jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_14.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_f_attribute_14.setValue("5%");
		_jspx_th_f_attribute_14.setName("width");
		_jspx_th_f_attribute_14.doStartTag();
		if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_14.release();
			return true;
		}
		_jspx_th_f_attribute_14.release();
		return false;
	}

	/**
	 * Centered, matching the header's select column.
	 */
	private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_7,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
		_jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_15.setParent((Tag) _jspx_th_hx_columnEx_7);
		_jspx_th_f_attribute_15.setValue("center");
		_jspx_th_f_attribute_15.setName("align");
		_jspx_th_f_attribute_15.doStartTag();
		if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_15.release();
			return true;
		}
		_jspx_th_f_attribute_15.release();
		return false;
	}

	/**
	 * Handles the disk name column: a header facet, the disk's logical identification, 20% width
	 * and left alignment.
	 */
	private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
		_jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_8.setId("col_disk_name");
		if (_jspx_th_hx_columnEx_8.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_8,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_outputText_23(_jspx_th_hx_columnEx_8,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_8,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_8.release();
			return true;
		}
		_jspx_th_hx_columnEx_8.release();
		return false;
	}

	/**
	 * Handles the body table's own header facet for the disk name.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_8,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_8);
		_jspx_th_f_facet_6.setName("header");
		if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_22(_jspx_th_f_facet_6,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Shows the body-table Disk heading, with the same bundle key as the header table.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_f_facet_6,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_f_facet_6);
		_jspx_th_h_outputText_22.setId("disk_name_tbody_header");
		_jspx_th_h_outputText_22.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_22.setValue("#{bundle.VolumeProperties_TableHeader_Disk}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Handles the disk name cell, showing disk.logicalIdentification, which is also the row-select
	 * tooltip. If the tag allows body evaluation, only whitespace is written.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_columnEx_8,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_columnEx_8);
		_jspx_th_h_outputText_23.setId("cell_disk_name");
		_jspx_th_h_outputText_23.setValue("#{disk.logicalIdentification}");
		_jspx_th_h_outputText_23.setStyleClass("scm_outputText");
		if (_jspx_th_h_outputText_23.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * 20% width, matching the header table.
	 */
	private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_hx_columnEx_8,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
		_jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_16.setParent((Tag) _jspx_th_hx_columnEx_8);
		_jspx_th_f_attribute_16.setValue("20%");
		_jspx_th_f_attribute_16.setName("width");
		_jspx_th_f_attribute_16.doStartTag();
		if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_16.release();
			return true;
		}
		_jspx_th_f_attribute_16.release();
		return false;
	}

	/**
	 * Left alignment for the disk name.
	 */
	private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_hx_columnEx_8,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
		_jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_17.setParent((Tag) _jspx_th_hx_columnEx_8);
		_jspx_th_f_attribute_17.setValue("left");
		_jspx_th_f_attribute_17.setName("align");
		_jspx_th_f_attribute_17.doStartTag();
		if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_17.release();
			return true;
		}
		_jspx_th_f_attribute_17.release();
		return false;
	}

	/**
	 * Handles the physical location column: a header facet, disk.physicalLocation, 15% width and
	 * left alignment.
	 */
	private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
		_jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_9.setId("col_physical_location");
		if (_jspx_th_hx_columnEx_9.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_9,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_columnEx_9,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_9,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_9,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_9.release();
			return true;
		}
		_jspx_th_hx_columnEx_9.release();
		return false;
	}

	/**
	 * Handles the header facet for physical location in the body table.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_9,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_9);
		_jspx_th_f_facet_7.setName("header");
		if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_7,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Shows the body-table Physical Location heading.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_facet_7,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_facet_7);
		_jspx_th_h_outputText_24.setId("physical_location_tbody_header");
		_jspx_th_h_outputText_24.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_24.setValue("#{bundle.VolumeProperties_TableHeader_Physical_Location}");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Shows each disk's physicalLocation as text.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_columnEx_9,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_columnEx_9);
		_jspx_th_h_outputText_25.setId("cell_physical_location_text");
		_jspx_th_h_outputText_25.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_25.setValue("#{disk.physicalLocation}");
		if (_jspx_th_h_outputText_25.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * 15% width, matching the header table.
	 */
	private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_hx_columnEx_9,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
		_jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_18.setParent((Tag) _jspx_th_hx_columnEx_9);
		_jspx_th_f_attribute_18.setValue("15%");
		_jspx_th_f_attribute_18.setName("width");
		_jspx_th_f_attribute_18.doStartTag();
		if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_18.release();
			return true;
		}
		_jspx_th_f_attribute_18.release();
		return false;
	}

	/**
	 * Left alignment for physical location.
	 */
	private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_hx_columnEx_9,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
		_jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_19.setParent((Tag) _jspx_th_hx_columnEx_9);
		_jspx_th_f_attribute_19.setValue("left");
		_jspx_th_f_attribute_19.setName("align");
		_jspx_th_f_attribute_19.doStartTag();
		if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_19.release();
			return true;
		}
		_jspx_th_f_attribute_19.release();
		return false;
	}

	/**
	 * Handles the status column. It writes two images whose rendered conditions are opposites, so
	 * each row shows either the disk's status icon or a blank placeholder, followed by the status
	 * text. The placeholder keeps the text at the same indent in every row.
	 */
	private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
		_jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_10.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_10.setId("col_status");
		if (_jspx_th_hx_columnEx_10.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_10,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_hx_columnEx_10,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_hx_columnEx_10,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_outputText_27(_jspx_th_hx_columnEx_10,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_10,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_10,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_10.release();
			return true;
		}
		_jspx_th_hx_columnEx_10.release();
		return false;
	}

	/**
	 * Handles the header facet for status in the body table.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_10,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_f_facet_8.setName("header");
		if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_26(_jspx_th_f_facet_8,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Shows the body-table Status heading.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_f_facet_8,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_h_outputText_26.setId("status_tbody_header");
		_jspx_th_h_outputText_26.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_26.setValue("#{bundle.VolumeProperties_TableHeader_Status}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Shown only when the disk status is not normal. The image path and alt text both come from
	 * the disk; the negative bottom margin lines the icon up with the text.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_hx_columnEx_10,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_hx_graphicImageEx_5.setId("cell_status_img");
		_jspx_th_hx_graphicImageEx_5.setRendered("#{!disk.statusNormal}");
		_jspx_th_hx_graphicImageEx_5.setValue("#{disk.statusImgPath}");
		_jspx_th_hx_graphicImageEx_5.setAlt("#{disk.statusText}");
		_jspx_th_hx_graphicImageEx_5.setStyle("margin-bottom:-2px;");
		_jspx_th_hx_graphicImageEx_5.doStartTag();
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}

	/**
	 * Shown only when the status is normal. It uses a fixed blank icon of the same size class, so
	 * normal rows keep the same alignment without showing a mark.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_columnEx_10,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_hx_graphicImageEx_6.setId("cell_status_img_blank");
		_jspx_th_hx_graphicImageEx_6.setRendered("#{disk.statusNormal}");
		_jspx_th_hx_graphicImageEx_6.setValue("/images/status/none_16.gif");
		_jspx_th_hx_graphicImageEx_6.setAlt("#{disk.statusText}");
		_jspx_th_hx_graphicImageEx_6.setStyle("margin-bottom:-2px;");
		_jspx_th_hx_graphicImageEx_6.doStartTag();
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}

	/**
	 * The status text is always shown, whichever image was rendered.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_columnEx_10,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_h_outputText_27.setId("cell_status_text");
		_jspx_th_h_outputText_27.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_27.setValue("#{disk.statusText}");
		if (_jspx_th_h_outputText_27.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * 15% width for status.
	 */
	private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_hx_columnEx_10,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
		_jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_20.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_f_attribute_20.setValue("15%");
		_jspx_th_f_attribute_20.setName("width");
		_jspx_th_f_attribute_20.doStartTag();
		if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_20.release();
			return true;
		}
		_jspx_th_f_attribute_20.release();
		return false;
	}

	/**
	 * Left alignment for status.
	 */
	private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_hx_columnEx_10,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
		_jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_21.setParent((Tag) _jspx_th_hx_columnEx_10);
		_jspx_th_f_attribute_21.setValue("left");
		_jspx_th_f_attribute_21.setName("align");
		_jspx_th_f_attribute_21.doStartTag();
		if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_21.release();
			return true;
		}
		_jspx_th_f_attribute_21.release();
		return false;
	}

	/**
	 * Handles the capacity column: disk.totalCapacityText, right-aligned, 18% wide.
	 */
	private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
		_jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_11.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_11.setId("col_capacity");
		if (_jspx_th_hx_columnEx_11.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_11,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_columnEx_11,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_22(_jspx_th_hx_columnEx_11,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_23(_jspx_th_hx_columnEx_11,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_11.release();
			return true;
		}
		_jspx_th_hx_columnEx_11.release();
		return false;
	}

	/**
	 * Handles the header facet for capacity in the body table.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_11,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_11);
		_jspx_th_f_facet_9.setName("header");
		if (_jspx_th_f_facet_9.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_28(_jspx_th_f_facet_9,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Shows the body-table Capacity heading.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_facet_9,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_h_outputText_28.setId("capacity_tbody_header");
		_jspx_th_h_outputText_28.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_28.setValue("#{bundle.VolumeProperties_TableHeader_Capacity}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Each disk's capacity comes from disk.totalCapacityText. The volume-level values elsewhere on
	 * the page use the WithGB variants instead.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_columnEx_11,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_columnEx_11);
		_jspx_th_h_outputText_29.setId("cell_capacity");
		_jspx_th_h_outputText_29.setValue("#{disk.totalCapacityText}");
		_jspx_th_h_outputText_29.setStyleClass("scm_outputText");
		if (_jspx_th_h_outputText_29.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * 18% width, matching the header table.
	 */
	private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_hx_columnEx_11,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
		_jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_22.setParent((Tag) _jspx_th_hx_columnEx_11);
		_jspx_th_f_attribute_22.setValue("18%");
		_jspx_th_f_attribute_22.setName("width");
		_jspx_th_f_attribute_22.doStartTag();
		if (_jspx_th_f_attribute_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_22.release();
			return true;
		}
		_jspx_th_f_attribute_22.release();
		return false;
	}

	/**
	 * Right alignment, so capacities line up with the right-aligned heading.
	 */
	private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_hx_columnEx_11,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
		_jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_23.setParent((Tag) _jspx_th_hx_columnEx_11);
		_jspx_th_f_attribute_23.setValue("right");
		_jspx_th_f_attribute_23.setName("align");
		_jspx_th_f_attribute_23.doStartTag();
		if (_jspx_th_f_attribute_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_23.release();
			return true;
		}
		_jspx_th_f_attribute_23.release();
		return false;
	}

	/**
	 * Handles the type column. Its cell id is cell_pool but its value is disk.type. The column is
	 * 10% wide and left-aligned.
	 */
	private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
		_jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_12.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_12.setId("col_type");
		if (_jspx_th_hx_columnEx_12.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_12,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_outputText_31(_jspx_th_hx_columnEx_12,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_24(_jspx_th_hx_columnEx_12,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_25(_jspx_th_hx_columnEx_12,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_12.release();
			return true;
		}
		_jspx_th_hx_columnEx_12.release();
		return false;
	}

	/**
	 * Handles the header facet for type in the body table.
	 */
	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_12,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_12);
		_jspx_th_f_facet_10.setName("header");
		if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_30(_jspx_th_f_facet_10,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_10.release();
			return true;
		}
		_jspx_th_f_facet_10.release();
		return false;
	}

	/**
	 * Shows the body-table Type heading.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_facet_10,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_f_facet_10);
		_jspx_th_h_outputText_30.setId("type_tbody_header");
		_jspx_th_h_outputText_30.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_30.setValue("#{bundle.VolumeProperties_TableHeader_Type}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Shows disk.type for each row.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_columnEx_12,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_hx_columnEx_12);
		_jspx_th_h_outputText_31.setId("cell_pool");
		_jspx_th_h_outputText_31.setValue("#{disk.type}");
		_jspx_th_h_outputText_31.setStyleClass("scm_outputText");
		if (_jspx_th_h_outputText_31.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * 10% width, matching the header table.
	 */
	private boolean _jspx_meth_f_attribute_24(JspTag _jspx_th_hx_columnEx_12,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_24 = new AttributeTag();
		_jspx_th_f_attribute_24.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_24.setParent((Tag) _jspx_th_hx_columnEx_12);
		_jspx_th_f_attribute_24.setValue("10%");
		_jspx_th_f_attribute_24.setName("width");
		_jspx_th_f_attribute_24.doStartTag();
		if (_jspx_th_f_attribute_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_24.release();
			return true;
		}
		_jspx_th_f_attribute_24.release();
		return false;
	}

	/**
	 * Left alignment for type.
	 */
	private boolean _jspx_meth_f_attribute_25(JspTag _jspx_th_hx_columnEx_12,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_25 = new AttributeTag();
		_jspx_th_f_attribute_25.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_25.setParent((Tag) _jspx_th_hx_columnEx_12);
		_jspx_th_f_attribute_25.setValue("left");
		_jspx_th_f_attribute_25.setName("align");
		_jspx_th_f_attribute_25.doStartTag();
		if (_jspx_th_f_attribute_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_25.release();
			return true;
		}
		_jspx_th_f_attribute_25.release();
		return false;
	}

	/**
	 * Handles the state column: a state icon from disk.stateImgPath followed by disk.stateText,
	 * 17% wide and left-aligned.
	 */
	private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_hx_dataTableEx_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:columnEx
		ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
		_jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_13.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_13.setId("col_state");
		if (_jspx_th_hx_columnEx_13.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_13,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_columnEx_13,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_h_outputText_33(_jspx_th_hx_columnEx_13,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_26(_jspx_th_hx_columnEx_13,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t\t");
			if (_jspx_meth_f_attribute_27(_jspx_th_hx_columnEx_13,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_hx_columnEx_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_13.release();
			return true;
		}
		_jspx_th_hx_columnEx_13.release();
		return false;
	}

	/**
	 * Handles the header facet for state in the body table.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_13,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_f_facet_11.setName("header");
		if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_32(_jspx_th_f_facet_11,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

	/**
	 * Shows the body-table State heading.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_facet_11,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_f_facet_11);
		_jspx_th_h_outputText_32.setId("state_tbody_header");
		_jspx_th_h_outputText_32.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_32.setValue("#{bundle.VolumeProperties_TableHeader_State}");
		_jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * The state icon has no rendered condition, unlike the status icons, so it appears in every
	 * row. Its alt text is empty because stateText follows it.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_columnEx_13,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_hx_graphicImageEx_7.setId("cell_state_img");
		_jspx_th_hx_graphicImageEx_7.setValue("#{disk.stateImgPath}");
		_jspx_th_hx_graphicImageEx_7.setAlt("");
		_jspx_th_hx_graphicImageEx_7.setStyle("margin-bottom:-2px;");
		_jspx_th_hx_graphicImageEx_7.doStartTag();
		if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_7.release();
		return false;
	}

	/**
	 * Shows disk.stateText beside the icon.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_columnEx_13,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_h_outputText_33.setId("cell_state");
		_jspx_th_h_outputText_33.setValue("#{disk.stateText}");
		_jspx_th_h_outputText_33.setStyleClass("scm_outputText");
		if (_jspx_th_h_outputText_33.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * 17% width, matching the header table.
	 */
	private boolean _jspx_meth_f_attribute_26(JspTag _jspx_th_hx_columnEx_13,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_26 = new AttributeTag();
		_jspx_th_f_attribute_26.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_26.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_f_attribute_26.setValue("17%");
		_jspx_th_f_attribute_26.setName("width");
		_jspx_th_f_attribute_26.doStartTag();
		if (_jspx_th_f_attribute_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_26.release();
			return true;
		}
		_jspx_th_f_attribute_26.release();
		return false;
	}

	/**
	 * Left alignment for state.
	 */
	private boolean _jspx_meth_f_attribute_27(JspTag _jspx_th_hx_columnEx_13,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:attribute
		AttributeTag _jspx_th_f_attribute_27 = new AttributeTag();
		_jspx_th_f_attribute_27.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_27.setParent((Tag) _jspx_th_hx_columnEx_13);
		_jspx_th_f_attribute_27.setValue("left");
		_jspx_th_f_attribute_27.setName("align");
		_jspx_th_f_attribute_27.doStartTag();
		if (_jspx_th_f_attribute_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_27.release();
			return true;
		}
		_jspx_th_f_attribute_27.release();
		return false;
	}

	/**
	 * Handles the no-records panel inside the scrolling div. It is rendered only when the volume
	 * has no disks, and then writes a bordered one-cell table with a bundle message.
	 */
	private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_hx_jspPanel_3,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
		_jspx_th_hx_jspPanel_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_th_hx_jspPanel_3);
		_jspx_th_hx_jspPanel_4.setId("norecord_panel");
		// This rendered condition is the opposite of the disk table's, so exactly one of the two
		// shows.
		_jspx_th_hx_jspPanel_4
				.setRendered("#{volumePropertiesBean.volume.noDisk}");
		int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
		if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_4.doInitBody();
			}
			do {
				out.write("\n");
				out.write("\t\t\t\t\t\t\t\t<table\n");
				// The border leaves out the top edge (width 0 on top, 1px elsewhere), so the box
				// joins the header table above it.
				out.write("style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n");
				out.write("\t\t\t\t\t\t\t\t\t<tr>\n");
				out.write("\t\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_34(_jspx_th_hx_jspPanel_4,
						_jspx_page_context))
					return true;
				out.write("</td>\n");
				out.write("\t\t\t\t\t\t\t\t\t</tr>\n");
				out.write("\t\t\t\t\t\t\t\t</table>\n");
				out.write("\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_4.release();
			return true;
		}
		_jspx_th_hx_jspPanel_4.release();
		return false;
	}

	/**
	 * Shows the no-records message from the bundle.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_jspPanel_4,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_jspPanel_4);
		_jspx_th_h_outputText_34.setId("norecords_desc");
		_jspx_th_h_outputText_34.setValue("#{bundle.VolumeProperties_NoRecords_Description}");
		_jspx_th_h_outputText_34.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Handles the Edit button on the Advanced tab. It is a plain button that calls
	 * vpObj.editVolumeProperty() with no arguments and submits nothing.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_hx_commandExButton_1.setId("btn_edit");
		_jspx_th_hx_commandExButton_1.setValue("#{bundle.VolumeProperties_Button_Edit}");
		_jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1.setOnclick("vpObj.editVolumeProperty()");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Handles the Advanced tab content. It writes the stripe size label and value, a cache
	 * settings title, a description, a two-row table (write cache, then write cache on battery
	 * failure) and the Edit button. The panel id is jsppanel4, although the handler is named _5.
	 */
	private boolean _jspx_meth_hx_jspPanel_5(JspTag _jspx_th_odc_bfPanel_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_5 = new JspPanelTag();
		_jspx_th_hx_jspPanel_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_5.setParent((Tag) _jspx_th_odc_bfPanel_2);
		_jspx_th_hx_jspPanel_5.setId("jsppanel4");
		int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
		if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_5.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_5.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_35(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_36(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_37(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_38(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_39(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_40(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_41(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>");
				if (_jspx_meth_h_outputText_42(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out
						.write("\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_jspPanel_5,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_hx_jspPanel_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_5.release();
			return true;
		}
		_jspx_th_hx_jspPanel_5.release();
		return false;
	}

	/**
	 * Label for stripe size.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_35.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_35.setId("stripeSizeLabel");
		_jspx_th_h_outputText_35.setValue("#{bundle.VolumeProperties_StripeSize}");
		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * Shows stripeSizeText from the volume.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_36.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_36.setId("stripeSizeValue");
		_jspx_th_h_outputText_36.setValue("#{volumePropertiesBean.volume.stripeSizeText}");
		_jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * The cache settings title uses the title style scm_outputTextTitle3, not the plain text
	 * style.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_37.setStyleClass("scm_outputTextTitle3");
		_jspx_th_h_outputText_37.setId("cache_settings_label");
		_jspx_th_h_outputText_37.setValue("#{bundle.VolumeProperties_CacheSettings}");
		_jspx_th_h_outputText_37.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * Shows the write cache description above the cache table. The id cache_dedescription is kept
	 * as it stands.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_38.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_38.setId("cache_dedescription");
		_jspx_th_h_outputText_38.setValue("#{bundle.VolumeProperties_WriteCache_Description}");
		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	/**
	 * Label for the normal write cache mode.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_39.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_39.setId("cache_label");
		_jspx_th_h_outputText_39.setValue("#{bundle.VolumeProperties_Label_WriteCache}");
		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * Shows writeBackCacheMode as the bean returns it.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_40.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_40.setId("cache_value");
		_jspx_th_h_outputText_40.setValue("#{volumePropertiesBean.volume.writeBackCacheMode}");
		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	/**
	 * Label for the cache mode used when the battery fails.
	 */
	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_41.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_41.setId("bat_fail_cache_label");
		_jspx_th_h_outputText_41.setValue("#{bundle.VolumeProperties_Label_WriteCacheBatteryFail}");
		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	/**
	 * Shows writeBackCacheModeOnBatteryFail, placed next to the normal mode so the two settings
	 * can be compared.
	 */
	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_jspPanel_5,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_42.setParent((Tag) _jspx_th_hx_jspPanel_5);
		_jspx_th_h_outputText_42.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_42.setId("bat_fail_cache_value");
		_jspx_th_h_outputText_42.setValue("#{volumePropertiesBean.volume.writeBackCacheModeOnBatteryFail}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	/**
	 * Handles the Advanced tab, the third and last tab. Like General, it sets no enter handler and
	 * turns off the finish and cancel buttons.
	 */
	private boolean _jspx_meth_odc_bfPanel_2(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// odc:bfPanel
		BfPanelTag _jspx_th_odc_bfPanel_2 = new BfPanelTag();
		_jspx_th_odc_bfPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_odc_bfPanel_2.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_odc_bfPanel_2.setId("volume_advanced");
		_jspx_th_odc_bfPanel_2
				.setName("#{bundle.VolumeProperties_Tab_Advanced}");
		_jspx_th_odc_bfPanel_2.setShowFinishCancelButton("false");
		if (_jspx_th_odc_bfPanel_2.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t\t\t\t");
			if (_jspx_meth_hx_jspPanel_5(_jspx_th_odc_bfPanel_2,
					_jspx_page_context))
				return true;
			out.write("\n\t\t\t\t\t");
		}
		if (_jspx_th_odc_bfPanel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_odc_bfPanel_2.release();
			return true;
		}
		_jspx_th_odc_bfPanel_2.release();
		return false;
	}

	/**
	 * Handles the tabbed panel's back facet. The facet holds a hidden submit button.
	 */
	private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_12.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_12.setName("back");
		if (_jspx_th_f_facet_12.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_facet_12,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
	}

	/**
	 * The hidden Back button fills the back slot with a literal label that is not localized;
	 * display:none keeps it out of view.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_facet_12,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_12);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("&lt; Back");
		_jspx_th_hx_commandExButton_2.setId("tabbedPanel_back");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Handles the tabbed panel's next facet.
	 */
	private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_13.setName("next");
		if (_jspx_th_f_facet_13.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_13,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	/**
	 * The hidden Next button fills the next slot; like Back, its label is a fixed literal.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_13,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_13);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setValue("Next &gt;");
		_jspx_th_hx_commandExButton_3.setId("tabbedPanel_next");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Handles the tabbed panel's finish facet.
	 */
	private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_14.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_14.setName("finish");
		if (_jspx_th_f_facet_14.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_hx_commandExButton_4(_jspx_th_f_facet_14,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}

	/**
	 * The hidden Finish button fills the finish slot.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_f_facet_14,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_f_facet_14);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setValue("Finish");
		_jspx_th_hx_commandExButton_4.setId("tabbedPanel_finish");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Handles the tabbed panel's cancel facet.
	 */
	private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_odc_tabbedPanel_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_15 = new FacetTag();
		_jspx_th_f_facet_15.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_15.setParent((Tag) _jspx_th_odc_tabbedPanel_0);
		_jspx_th_f_facet_15.setName("cancel");
		if (_jspx_th_f_facet_15.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t\t\t\t");
				if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_facet_15,
						_jspx_page_context))
					return true;
				out.write("\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}

	/**
	 * The hidden Cancel button's id is tabbedPanel1sscancel, unlike the tabbedPanel_* ids of the
	 * other three.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_f_facet_15,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_f_facet_15);
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5.setValue("Cancel");
		_jspx_th_hx_commandExButton_5.setId("tabbedPanel1sscancel");
		_jspx_th_hx_commandExButton_5.setStyle("display:none");
		_jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Handles the Close button below the tabs. It calls closeDialog on the parent window's
	 * panelDialogObj, so it works only when this page is loaded inside a parent frame that defines
	 * that object. Type "button" keeps the press from submitting the form.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_jspPanel_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_hx_commandExButton_6.setType("button");
		_jspx_th_hx_commandExButton_6.setStyleClass("scm_button");
		_jspx_th_hx_commandExButton_6.setValue("#{bundle.Common_Button_Close}");
		_jspx_th_hx_commandExButton_6.setId("dialog_closer");
		_jspx_th_hx_commandExButton_6.setOnclick("parent.panelDialogObj.closeDialog();");
		if (_jspx_th_hx_commandExButton_6.doStartTag() != Tag.SKIP_BODY) {
			out.write("\n\t\t\t\t");
		}
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}
}
