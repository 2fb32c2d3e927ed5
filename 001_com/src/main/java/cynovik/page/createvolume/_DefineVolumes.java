/*
 * Serves the Define Volumes wizard page as HTML. _jspService sets UTF-8 output and no-cache
 * headers, loads the message bundle, writes a script block of locale-dependent format patterns and
 * the page head, then hands off to _jspx_meth_f_view_0. That method nests the script collector,
 * the form and every field, table and button below it. Each _jspx_meth_ helper creates one tag
 * handler, sets its page context, parent and attributes, runs doStartTag and doEndTag, releases
 * it, and returns true when a doEndTag at or below it returned SKIP_PAGE. Every caller returns at
 * once on true, so the stop climbs back to _jspService. Static char arrays hold the fixed markup
 * written between tags, and the order in which they are written sets both the layout and the
 * element ids that client script looks up.
 */
package cynovik.page.createvolume;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase supplies the servlet entry point that calls _jspService. JspClassInformation adds
 * the three getters below, which report the included pages, a version string and a debug flag. The
 * class is final and keeps no per-request state in fields: everything a request needs lives in
 * locals and in the PageContext passed down the helper methods.
 */
public final class _DefineVolumes
		extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry for each page pulled into this one, filled in the static block that follows.
	 * Each entry joins a context-relative path, a millisecond timestamp and a readable form of
	 * that time, separated by '^'.
	 */
	private static String[] _jspx_dependants = new String[2];

	/**
	 * Reported unchanged by getVersionInformation; no code here ever sets it to anything other
	 * than the text unknown.
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Reported by isDebugClassFile; it is false and nothing in the class changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	static {
		// Header.jsp and InlineMessagePlaceHolder.jsp are listed here even though _jspService
		// never names them at run time. Their markup is already part of the string constants, so a
		// change to either file does not show up in this page unless the constants change too.
		_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		_jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
	}

	/**
	 * Exposes the dependency list described on _jspx_dependants.
	 */
	public java.lang.String[] getDependants() {
		// Hands out the shared static array itself rather than a copy, so any caller that writes
		// into it changes what every later caller sees.
		return _jspx_dependants;
	}

	/**
	 * Returns the fixed version text; there is no other source for it.
	 */
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Returns the fixed debug flag.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one GET or POST. It obtains a page context and writer, writes the head section, and
	 * then renders the JSF view through _jspx_meth_f_view_0. It returns early, with the page cut
	 * short, when either _jspx_meth_f_loadBundle_0 or _jspx_meth_f_view_0 reports SKIP_PAGE. Any
	 * throwable goes to the catch block, and the finally block releases the page context on every
	 * path.
	 */
	public void _jspService(
			final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// These locals are declared outside the try so the catch and finally blocks can still
		// reach the factory, context and writer whichever step failed.
		javax.servlet.jsp.JspFactory factory = null;
		javax.servlet.jsp.PageContext context = null;
		Object page = null;
		javax.servlet.jsp.JspWriter writer = null;

		try {
			// The default JspFactory comes from the container. If this call itself fails, factory
			// stays null and the finally block has nothing to release.
			factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// This must come before getPageContext and getOut. The writer's character encoding is
			// fixed when it is first obtained, so setting UTF-8 afterwards would not affect the
			// text written.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, no session needed (false, so no HttpSession is
			// created for this page), an 8192-character buffer, and autoFlush true, so a full
			// buffer is flushed rather than raising an overflow.
			context = factory.getPageContext(this, request, response, null,
					false, 8192, true);
			final javax.servlet.ServletContext application = context
					.getServletContext();
			final javax.servlet.ServletConfig config = context
					.getServletConfig();
			// The page writer is the JspWriter every helper later obtains again through
			// context.getOut(), until a tag pushes a body buffer.
			javax.servlet.jsp.JspWriter out = context.getOut();
			// This copy lets the catch block clear whatever has been buffered so far.
			writer = out;
			// These writes emit the bare newlines and blank line that sit between the page's
			// directives; they carry no markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);

			// The bundle has to be loaded before the view renders, because every #{bundle...}
			// expression in the helpers reads the variable this tag sets. A true result means
			// SKIP_PAGE, so the rest of the page is dropped.
			if (_jspx_meth_f_loadBundle_0(context)) {
				return;
			}
			;
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			// To turn off browser caching
			response.setHeader("Pragma", "No-cache");
			// These headers are set after a few newlines have already been written. They still
			// take effect only because those characters remain in the 8192-character buffer and
			// the response is not yet committed. Writing a lot more output before this point could
			// commit the response and make the headers be ignored.
			response.setHeader("Cache-Control", "no-cache");
			// A date header of -1 milliseconds names an instant just before the epoch, so clients
			// treat the page as already expired.
			response.setDateHeader("Expires", -1);
			// This is empty for an application deployed at the root context and otherwise starts
			// with a slash, for example /scm.
			String path = request.getContextPath();
			// The result is scheme, "://", server name, ":", port, context path and a closing
			// slash. With scheme https, port 443 and context path /scm, it ends in ":443/scm/". At
			// the root context it ends in ":443/", so the slash is never doubled.
			final String basePath = new StringBuffer(String.valueOf(request
					.getScheme())).append("://").append(request.getServerName())
					.append(":").append(request.getServerPort()).append(path)
					.append("/").toString();
			// Each pattern below is printed between double quotes inside the script block. For
			// that reason every value goes through FormatterUtils.escapeSymbolQuotes before it is
			// written rather than being inserted raw.
			String datetimeFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());

			// The symbols string is later run through a script replace that turns non-breaking
			// spaces into plain spaces; see _jsp_string10.
			String decimalFormatSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			// Opens the script block and the basePath variable. The print and write calls that
			// follow alternate so that each printed value lands inside the quotes that the string
			// before it opened.
			out.write(_jsp_string3);
			out.print(basePath);
			out.write(_jsp_string4);
			// The script variable is written as false first. This optional fragment then sets it
			// to true when the session data asks to alert the user once AJAX work completes.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(_jsp_string5);
			}
			// The date-time pattern gets the prefix "format:", the two decimal patterns get
			// "pattern:", and the symbols get "locale:". Those prefixes are written as script
			// string concatenation in front of each printed value.
			out.write(_jsp_string6);
			out.print(datetimeFormatPattern);
			out.write(_jsp_string7);
			out.print(decimalFormatPattern);
			out.write(_jsp_string8);
			out.print(decimalPercentFormatPattern);
			out.write(_jsp_string9);
			out.print(decimalFormatSymbols);
			out.write(_jsp_string10);
			out.print(decimalSeparatorSymbol);
			// Closes the script block before the BASE element is written.
			out.write(_jsp_string11);
			out.write(_jsp_string12);
			// The BASE element makes relative URLs in the markup, such as the stylesheet, the
			// script files and the images, resolve against the context root instead of this page's
			// own folder. It does not affect the server-side includes, which are resolved
			// separately.
			out.print(basePath);
			out.write(_jsp_string13);
			// The HTML lang attribute takes the current locale string from MessageFormatter. It is
			// printed without escaping, as returned.
			out.print(MessageFormatter.getCurrentLocaleString());
			// Writes the head, with the shared stylesheet, common.js, DataTable.js and
			// DefineVolumes.js, and opens a body whose onload calls dvObj.init().
			out.write(_jsp_string14);

			// Renders the whole component tree: the view, the script collector, the form and its
			// contents. A true result means SKIP_PAGE, so the closing markup is not written.
			if (_jspx_meth_f_view_0(context)) {
				return;
			}
			;
			// Closes body and html, then runs dataTableObj.initHeaderDivPaddingWidth on
			// "view:form1:volumes_table". That id string has to stay in step with the form id
			// form1 and the table id volumes_table set in the helpers.
			out.write(_jsp_string85);
			return;
		} catch (final Throwable t) {
			// A SkipPageException only means a tag asked to stop the page, so it is not reported
			// as an error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				javax.servlet.jsp.JspWriter out = writer;
				// Clearing the buffer keeps a half-rendered page from being sent ahead of the
				// error output. A buffer size of 0 means the writer is unbuffered and there is
				// nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				javax.servlet.jsp.PageContext ctx = context;
				if (ctx != null) {
					// The page context takes over error reporting for the throwable. The ctx null
					// check covers a failure that happened before getPageContext returned.
					ctx.handlePageException(t);
				}
			} else {
				// The container's own skip-page subclass only prints its stack trace when tracing
				// is enabled. Other SkipPageExceptions are dropped silently.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}

			}
		}

		finally {
			// This runs after a normal return, an early return on SKIP_PAGE and an exception
			// alike, so the page context is always handed back to the factory.
			if (factory != null) {
				factory.releasePageContext(context);
			}
		}
	}

	/**
	 * Creates the loadBundle tag as a top-level tag with no parent. It has no body, so only the
	 * doEndTag result matters. It returns true when doEndTag asks to skip the page, and false
	 * otherwise.
	 */
	private boolean _jspx_meth_f_loadBundle_0(
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(context);
		final javax.servlet.jsp.tagext.Tag _jspx_th_f_loadBundle_0_parent = null;
		_jspx_th_f_loadBundle_0
				.setParent(_jspx_th_f_loadBundle_0_parent);

		// The resource bundle named here supplies every #{bundle.Key} text on the page. A key
		// missing from it shows up as a missing label, not as a compile error.
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");

		// The variable name must match the "bundle." prefix used in every value expression below;
		// renaming it means changing all of them.
		_jspx_th_f_loadBundle_0.setVar("bundle");

		// The start tag's result is not checked, because this tag has no body to evaluate.
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The handler is released on both exits, so it holds no state once the method returns.
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Renders the progress panel used when the wizard was started from the pools flow. It includes
	 * /page/createpool/ProgressView.jsp inside a panel that only renders when
	 * defineVolumesBean.launchedFromPools is true.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		// Request and response are taken from the page context because the include below needs
		// them, and this method has no parameters for them.
		final HttpServletRequest request = (HttpServletRequest) context
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		final com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(context);
		// The form tag is the parent, which places this panel inside form1 in the component tree.
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0_parent = _jspx_th_h_form_0;
		_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_hx_jspPanel_0_parent);

		_jspx_th_hx_jspPanel_0
				.setId("progressview_panel1");

		// This is the exact negation of the expression in _jspx_meth_hx_jspPanel_1. For any value
		// of launchedFromPools, exactly one of the two progress panels renders.
		_jspx_th_hx_jspPanel_0
				.setRendered("#{defineVolumesBean.launchedFromPools}");

		// doStartTag returns one of three values. SKIP_BODY (0) leaves the body out.
		// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value, such
		// as EVAL_BODY_BUFFERED, makes the code push a body buffer first.
		final int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the page context's writer for a BodyContent. The tag receives
				// that buffer so it can process its body before anything reaches the response.
				out = context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			// The body is written at least once and again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string17);

				// This path is absolute within the web application, so it always names the pools
				// flow's progress view. The final true flushes the current writer before the
				// include runs.
				JspRuntimeLibrary.include(request, response,
						"/page/createpool/ProgressView.jsp", out, true);
				out.write(_jsp_string18);
			} while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// popBody restores the writer that was current before pushBody. Skipping it would
			// leave later output going into this panel's buffer.
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		// The end tag runs whether or not the body was evaluated, and a SKIP_PAGE from it stops
		// the whole page.
		if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Counterpart of _jspx_meth_hx_jspPanel_0. It renders only when launchedFromPools is false,
	 * and it includes the ProgressView.jsp that sits next to this page.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final HttpServletRequest request = (HttpServletRequest) context
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		final com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1_parent = _jspx_th_h_form_0;
		_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_hx_jspPanel_1_parent);

		_jspx_th_hx_jspPanel_1
				.setId("progressview_panel2");

		// The leading "!" makes this panel the complement of progressview_panel1.
		_jspx_th_hx_jspPanel_1
				.setRendered("#{!defineVolumesBean.launchedFromPools}");

		final int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string17);

				// A path with no leading slash resolves against the directory of the current
				// request's page. Here that picks the ProgressView.jsp beside this page instead of
				// the pools flow's copy.
				JspRuntimeLibrary.include(request, response,
						"ProgressView.jsp", out, true);
				out.write(_jsp_string18);
			} while (_jspx_th_hx_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Renders the page title with the scm_outputTextTitle2 class, from DefineVolumes_Title. The
	 * form writes it first in the header title cell, above a line break and the description text.
	 */
	private boolean _jspx_meth_h_outputText_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_0_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_0_parent);

		_jspx_th_h_outputText_0
				.setId("definevolume_title");

		_jspx_th_h_outputText_0
				.setStyleClass("scm_outputTextTitle2");

		// #{bundle...} value expressions are resolved against the bundle set up by
		// _jspx_meth_f_loadBundle_0. If that step did not run first, the lookup has no bundle to
		// read from.
		_jspx_th_h_outputText_0
				.setValue("#{bundle.DefineVolumes_Title}");

		// OutputTextTag gets no body here, so the doStartTag result is ignored. Only doEndTag
		// decides whether the page goes on.
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Renders the description from DefineVolumes_Label_Description, directly under the title in
	 * the same header cell.
	 */
	private boolean _jspx_meth_h_outputText_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_1_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_1_parent);

		_jspx_th_h_outputText_1
				.setId("desc_label");

		_jspx_th_h_outputText_1
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_1
				.setValue("#{bundle.DefineVolumes_Label_Description}");

		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Renders a panel with id inline_message_placeholder_panel. Its only body content is an empty
	 * div with id place_holder, hidden by display:none, written into the header area.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2_parent = _jspx_th_h_form_0;
		_jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_hx_jspPanel_2_parent);

		_jspx_th_hx_jspPanel_2
				.setId("inline_message_placeholder_panel");

		// The same three-way body handling as the progress panels applies: skip, include directly,
		// or buffer through pushBody.
		final int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			// _jsp_string22 holds the entire body, so each pass writes the same hidden div.
			do {
				out.write(_jsp_string22);
			} while (_jspx_th_hx_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}

	/**
	 * Writes the storage pool label in the first cell of the pool general table. _jsp_string28
	 * then closes that cell and opens the value cell for _jspx_meth_h_outputText_3.
	 */
	private boolean _jspx_meth_h_outputText_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_2_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_2_parent);

		_jspx_th_h_outputText_2
				.setId("storagepool_label");

		_jspx_th_h_outputText_2
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_2
				.setValue("#{bundle.DefineVolumes_Label_StoragePool}");

		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Shows the selected pool's display name from defineVolumesBean.pool.displayName. A null pool
	 * makes the expression resolve to nothing instead of throwing, which is standard JSF
	 * expression behaviour.
	 */
	private boolean _jspx_meth_h_outputText_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_3_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_3_parent);

		_jspx_th_h_outputText_3
				.setId("pool_displayname");

		_jspx_th_h_outputText_3
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_3
				.setValue("#{defineVolumesBean.pool.displayName}");

		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Writes the RAID level label in the second row of the pool general table.
	 */
	private boolean _jspx_meth_h_outputText_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_4_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_4_parent);

		_jspx_th_h_outputText_4
				.setId("raidlevel_label");

		_jspx_th_h_outputText_4
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_4
				.setValue("#{bundle.DefineVolumes_Label_RaidLevel}");

		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Shows defineVolumesBean.pool.raidLevel beside the RAID level label. The value is printed
	 * through the component's default conversion to text.
	 */
	private boolean _jspx_meth_h_outputText_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_5_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_5_parent);

		_jspx_th_h_outputText_5
				.setId("raidlevel");

		_jspx_th_h_outputText_5
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_5
				.setValue("#{defineVolumesBean.pool.raidLevel}");

		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Writes the pool total label in the first legend row of the capacity table. _jsp_string34,
	 * written just before it, opens that row.
	 */
	private boolean _jspx_meth_h_outputText_6(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_6_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_6_parent);

		_jspx_th_h_outputText_6
				.setId("pooltotal_label");

		_jspx_th_h_outputText_6
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_6
				.setValue("#{bundle.DefineVolumes_Label_PoolTotal}");

		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Shows the pool's capacityText, followed by the GB unit label from _jspx_meth_h_outputText_8
	 * in the same cell.
	 */
	private boolean _jspx_meth_h_outputText_7(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_7_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_7_parent);

		_jspx_th_h_outputText_7
				.setId("total_capacity");

		_jspx_th_h_outputText_7
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_7
				.setValue("#{defineVolumesBean.pool.capacityText}");

		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Writes the GB unit after the total capacity. The same bundle key is used by GB_label2 and
	 * GB_label3, but each needs its own id because ids must be unique within the form.
	 */
	private boolean _jspx_meth_h_outputText_8(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_8_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_8_parent);

		_jspx_th_h_outputText_8
				.setId("GB_label1");

		_jspx_th_h_outputText_8
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_8
				.setValue("#{bundle.DefineVolumes_Label_GB}");

		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Writes the available capacity label in the legend row marked by the available-space image.
	 */
	private boolean _jspx_meth_h_outputText_9(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_9_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_9_parent);

		_jspx_th_h_outputText_9
				.setId("available_label");

		_jspx_th_h_outputText_9
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_9
				.setValue("#{bundle.DefineVolumes_Label_Available}");

		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Shows the formatted availableCapacityText. The raw availableCapacity is rendered separately,
	 * hidden, by _jspx_meth_h_outputText_45.
	 */
	private boolean _jspx_meth_h_outputText_10(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_10_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_10_parent);

		_jspx_th_h_outputText_10
				.setId("available_capacity");

		_jspx_th_h_outputText_10
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_10
				.setValue("#{defineVolumesBean.pool.availableCapacityText}");

		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Writes the GB unit after the available capacity.
	 */
	private boolean _jspx_meth_h_outputText_11(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_11_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_11_parent);

		_jspx_th_h_outputText_11
				.setId("GB_label2");

		_jspx_th_h_outputText_11
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_11
				.setValue("#{bundle.DefineVolumes_Label_GB}");

		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Writes the label for new volumes in the legend row marked by the used-space image.
	 * _jsp_string39 then adds the used_cap_value span, which starts at 0.
	 */
	private boolean _jspx_meth_h_outputText_12(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_12_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_12_parent);

		_jspx_th_h_outputText_12
				.setId("newvolumes_label");

		_jspx_th_h_outputText_12
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_12
				.setValue("#{bundle.DefineVolumes_Label_NewVolumes}");

		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Writes the GB unit after used_cap_value. That span starts with the text 0 in the markup, and
	 * this label follows it.
	 */
	private boolean _jspx_meth_h_outputText_13(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_13_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_13_parent);

		_jspx_th_h_outputText_13
				.setId("GB_label3");

		_jspx_th_h_outputText_13
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_13
				.setValue("#{bundle.DefineVolumes_Label_GB}");

		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Writes the Volume Definition heading in the scm_outputTextTitle3 class, above the volume
	 * input table in the left column. The same key appears again over the volume list through
	 * _jspx_meth_h_outputText_38.
	 */
	private boolean _jspx_meth_h_outputText_14(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_14_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_14_parent);

		_jspx_th_h_outputText_14
				.setId("volumedefinition_title1");

		_jspx_th_h_outputText_14
				.setStyleClass("scm_outputTextTitle3");

		_jspx_th_h_outputText_14
				.setValue("#{bundle.DefineVolumes_Title_VolumeDefinition}");

		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Red asterisk shown before the name label to mark the field as required; the matching input
	 * also carries aria-required="true". The colour comes from the inline style, not from the
	 * style class.
	 */
	private boolean _jspx_meth_h_outputText_15(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_15_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_15_parent);

		_jspx_th_h_outputText_15
				.setId("asterix_common1");

		_jspx_th_h_outputText_15
				.setStyle("color:red");

		_jspx_th_h_outputText_15
				.setValue("#{bundle.Common_Asterix}");

		// The style class is applied together with the inline colour style. The class sets the
		// font, and the inline style forces the red colour.
		_jspx_th_h_outputText_15
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Writes the name label text inside an HTML label whose for attribute points at name_input.
	 * Clicking the text therefore focuses the input.
	 */
	private boolean _jspx_meth_h_outputText_16(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_16_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_16_parent);

		_jspx_th_h_outputText_16
				.setId("name_label_text");

		_jspx_th_h_outputText_16
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_16
				.setValue("#{bundle.DefineVolumes_Label_Name}");

		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Message for an empty name. It is placed in the name_input_err_empty div, which starts hidden
	 * with display:none.
	 */
	private boolean _jspx_meth_h_outputText_17(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_17_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_17_parent);

		_jspx_th_h_outputText_17
				.setId("name_empty_error");

		_jspx_th_h_outputText_17
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_17
				.setValue("#{bundle.DefineVolumes_Error_Name_Empty}");

		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Message for a badly formed name, placed in the name_input_err_format div, which starts
	 * hidden.
	 */
	private boolean _jspx_meth_h_outputText_18(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_18_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_18_parent);

		_jspx_th_h_outputText_18
				.setId("name_format_error");

		_jspx_th_h_outputText_18
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_18
				.setValue("#{bundle.DefineVolumes_Error_Name_Format}");

		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Message for a name of the wrong length, placed in the name_input_err_length div. The input
	 * itself already caps typing at 11 characters through maxlength.
	 */
	private boolean _jspx_meth_h_outputText_19(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_19_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_19_parent);

		_jspx_th_h_outputText_19
				.setId("name_length_error");

		_jspx_th_h_outputText_19
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_19
				.setValue("#{bundle.DefineVolumes_Error_Name_Length}");

		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Red required marker for the capacity row, built the same way as asterix_common1.
	 */
	private boolean _jspx_meth_h_outputText_20(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_20_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_20_parent);

		_jspx_th_h_outputText_20
				.setId("asterix_common2");

		_jspx_th_h_outputText_20
				.setStyle("color:red");

		_jspx_th_h_outputText_20
				.setValue("#{bundle.Common_Asterix}");

		_jspx_th_h_outputText_20
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Writes the capacity label text inside the label element tied to capacity_input.
	 */
	private boolean _jspx_meth_h_outputText_21(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_21_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_21_parent);

		_jspx_th_h_outputText_21
				.setId("capacity_label_text");

		_jspx_th_h_outputText_21
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_21
				.setValue("#{bundle.DefineVolumes_Label_Capacity}");

		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Message for an empty capacity, placed in the hidden capacity_input_err_empty div.
	 */
	private boolean _jspx_meth_h_outputText_22(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_22_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_22_parent);

		_jspx_th_h_outputText_22
				.setId("capacity_empty_error");

		_jspx_th_h_outputText_22
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_22
				.setValue("#{bundle.DefineVolumes_Error_Capacity_Empty}");

		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Message for a capacity that is not in the accepted format, placed in the hidden
	 * capacity_input_err_format div.
	 */
	private boolean _jspx_meth_h_outputText_23(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_23_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_23_parent);

		_jspx_th_h_outputText_23
				.setId("capacity_format_error");

		_jspx_th_h_outputText_23
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_23
				.setValue("#{bundle.DefineVolumes_Error_Capacity_Format}");

		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Message for a capacity above the allowed maximum, placed in capacity_input_err_max. After it
	 * comes capacity_input_err_special, which has no bundle text and starts empty.
	 */
	private boolean _jspx_meth_h_outputText_24(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_24_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_24_parent);

		_jspx_th_h_outputText_24
				.setId("capacity_max_error");

		_jspx_th_h_outputText_24
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_24
				.setValue("#{bundle.DefineVolumes_Error_Capacity_Max}");

		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Red required marker for the quantity row.
	 */
	private boolean _jspx_meth_h_outputText_25(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_25_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_25_parent);

		_jspx_th_h_outputText_25
				.setId("asterix_common3");

		_jspx_th_h_outputText_25
				.setStyle("color:red");

		_jspx_th_h_outputText_25
				.setValue("#{bundle.Common_Asterix}");

		_jspx_th_h_outputText_25
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Writes the quantity label text inside the label element tied to quantity_input.
	 */
	private boolean _jspx_meth_h_outputText_26(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_26_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_26_parent);

		_jspx_th_h_outputText_26
				.setId("quantity_label_text");

		_jspx_th_h_outputText_26
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_26
				.setValue("#{bundle.DefineVolumes_Label_Quantity}");

		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Message for an empty quantity, placed in the hidden quantity_input_err_empty div.
	 */
	private boolean _jspx_meth_h_outputText_27(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_27_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_27_parent);

		_jspx_th_h_outputText_27
				.setId("quantity_empty_error");

		_jspx_th_h_outputText_27
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_27
				.setValue("#{bundle.DefineVolumes_Error_Quantity_Empty}");

		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Message for a quantity that is not in the accepted format. The input starts at 1 and accepts
	 * at most two characters, so typed values run up to 99.
	 */
	private boolean _jspx_meth_h_outputText_28(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_28_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_28_parent);

		_jspx_th_h_outputText_28
				.setId("quantity_format_error");

		_jspx_th_h_outputText_28
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_28
				.setValue("#{bundle.DefineVolumes_Error_Quantity_Format}");

		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Supplies the first positional argument of the enclosing outputFormat. The value is the
	 * pool's remainVolumeCount, the same number rendered hidden by _jspx_meth_h_outputText_47.
	 */
	private boolean _jspx_meth_f_param_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		// The parent passed in is the outputFormat tag, not the form, so the parameter attaches to
		// that message component.
		final javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_param_0_parent = _jspx_th_h_outputFormat_0;
		_jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_param_0_parent);

		_jspx_th_f_param_0.setId("remain_volumes_para");

		_jspx_th_f_param_0
				.setValue("#{defineVolumesBean.pool.remainVolumeCount}");

		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * Builds the too-many-volumes message from DefineVolumes_Error_Quantity_Max. The one nested
	 * parameter is filled into the message's first placeholder. If the message reads "at most {0}"
	 * and remainVolumeCount is 5, the output reads "at most 5".
	 */
	private boolean _jspx_meth_h_outputFormat_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputFormat_0_parent);

		_jspx_th_h_outputFormat_0
				.setId("quantity_max_error");

		_jspx_th_h_outputFormat_0
				.setValue("#{bundle.DefineVolumes_Error_Quantity_Max}");

		_jspx_th_h_outputFormat_0
				.setStyleClass("scm_outputTextError");

		final int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
		// Here the check is against 0, the value of Tag.SKIP_BODY. The body is never buffered: the
		// whitespace and the nested parameter are written straight to the current writer.
		if (_jspx_eval_h_outputFormat_0 != 0) {
			out.write(_jsp_string58);

			// A true result from the parameter means SKIP_PAGE. The method returns at once without
			// running this tag's doEndTag or release.
			if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string59);
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Asterisk hidden with visibility:hidden before the name suffix label. Unlike display:none, it
	 * still takes up its width, so this row's label lines up with the red-starred rows.
	 */
	private boolean _jspx_meth_h_outputText_29(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_29_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_29_parent);

		_jspx_th_h_outputText_29
				.setId("asterix_common4");

		_jspx_th_h_outputText_29
				.setValue("#{bundle.Common_Asterix}");

		_jspx_th_h_outputText_29
				.setStyle("visibility:hidden");

		_jspx_th_h_outputText_29
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Writes the name suffix label text inside the label element tied to namesuffix_input. That
	 * input starts disabled with value 1 and accepts up to three characters, so at most 999.
	 */
	private boolean _jspx_meth_h_outputText_30(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_30_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_30_parent);

		_jspx_th_h_outputText_30
				.setId("namesuffix_label_text");

		_jspx_th_h_outputText_30
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_30
				.setValue("#{bundle.DefineVolumes_Label_NameSuffix}");

		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Message for an empty suffix, placed in the hidden namesuffix_input_err_empty div.
	 */
	private boolean _jspx_meth_h_outputText_31(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_31_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_31_parent);

		_jspx_th_h_outputText_31
				.setId("suffix_empty_error");

		_jspx_th_h_outputText_31
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_31
				.setValue("#{bundle.DefineVolumes_Error_Suffix_Empty}");

		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Message for a suffix in the wrong format, placed in the hidden namesuffix_input_err_format
	 * div.
	 */
	private boolean _jspx_meth_h_outputText_32(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_32_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_32_parent);

		_jspx_th_h_outputText_32
				.setId("suffix_format_error");

		_jspx_th_h_outputText_32
				.setStyleClass("scm_outputTextError");

		_jspx_th_h_outputText_32
				.setValue("#{bundle.DefineVolumes_Error_Suffix_Format}");

		_jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * Hidden alignment asterisk before the name example label.
	 */
	private boolean _jspx_meth_h_outputText_33(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_33_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_33_parent);

		_jspx_th_h_outputText_33
				.setId("asterix_common5");

		_jspx_th_h_outputText_33
				.setValue("#{bundle.Common_Asterix}");

		_jspx_th_h_outputText_33
				.setStyle("visibility:hidden");

		_jspx_th_h_outputText_33
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * Writes the label for the name example. The following markup places the name_sample_value
	 * span after a line break, and the inputs' onblur and onkeyup handlers call
	 * updateVolumeNameSample.
	 */
	private boolean _jspx_meth_h_outputText_34(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_34_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_34_parent);

		_jspx_th_h_outputText_34
				.setId("nameexample_label");

		_jspx_th_h_outputText_34
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_34
				.setValue("#{bundle.DefineVolumes_Label_NameExample}");

		_jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Hidden alignment asterisk in front of the advanced-options toggle image. It is the only
	 * asterisk here with no style class, so it gets the default font.
	 */
	private boolean _jspx_meth_h_outputText_35(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_35_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_35_parent);

		_jspx_th_h_outputText_35
				.setId("asterix_common6");

		_jspx_th_h_outputText_35
				.setValue("#{bundle.Common_Asterix}");

		_jspx_th_h_outputText_35
				.setStyle("visibility:hidden");

		_jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * Renders the arrow image that shows and hides the advanced options row. It starts as the
	 * right-pointing arrow with the collapsed text as both alt and title.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_graphicImageEx_0_parent = _jspx_th_h_form_0;
		_jspx_th_hx_graphicImageEx_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_graphicImageEx_0_parent);

		_jspx_th_hx_graphicImageEx_0
				.setId("advancedArrowImage");

		// A tabindex of 0 puts the image in the normal keyboard tab order. The onkeyup handler
		// below passes key events to selfClick.
		_jspx_th_hx_graphicImageEx_0.setTabindex("0");

		_jspx_th_hx_graphicImageEx_0.setOnkeyup("selfClick(this,event);");

		_jspx_th_hx_graphicImageEx_0.setValue("images/expandcollapse/arrow_right.gif");

		_jspx_th_hx_graphicImageEx_0.setStyle("cursor: pointer");

		_jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Collapsed}");

		_jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.Common_Collapsed}");

		// The arguments pass the collapsed image and text, the expanded image and text, and the id
		// of the row to toggle. That id must match the advancedOptionsTr row written by
		// _jsp_string67.
		_jspx_th_hx_graphicImageEx_0.setOnclick("toggleExpandCollapse(this, 'images/expandcollapse/arrow_right.gif', '#{bundle.Common_Collapsed}', 'images/expandcollapse/arrow_down.gif', '#{bundle.Common_Expanded}', 'advancedOptionsTr', true)");

		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Writes the Advanced heading next to the toggle arrow, in the title3 class.
	 */
	private boolean _jspx_meth_h_outputText_36(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_36_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_36_parent);

		_jspx_th_h_outputText_36
				.setId("advanced_label");

		_jspx_th_h_outputText_36
				.setStyleClass("scm_outputTextTitle3");

		_jspx_th_h_outputText_36
				.setValue("#{bundle.DefineVolumes_Label_Advanced}");

		_jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * Hidden alignment asterisk at the start of the advanced options row.
	 */
	private boolean _jspx_meth_h_outputText_37(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_37_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_37_parent);

		_jspx_th_h_outputText_37
				.setId("asterix_common7");

		_jspx_th_h_outputText_37
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_37
				.setValue("#{bundle.Common_Asterix}");

		_jspx_th_h_outputText_37
				.setStyle("visibility:hidden");

		// This second call sets the same class again, so it has no further effect.
		_jspx_th_h_outputText_37
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_37.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * Renders a real label element for the stripe size menu.
	 */
	private boolean _jspx_meth_h_outputLabel_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputLabel_0_parent);

		_jspx_th_h_outputLabel_0
				.setId("stripesize_label");

		// This must equal the id of the select set in _jspx_meth_h_selectOneMenu_0. Within the
		// same form, JSF resolves it to that component's client id.
		_jspx_th_h_outputLabel_0
				.setFor("stripe_menu");

		_jspx_th_h_outputLabel_0
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputLabel_0
				.setValue("#{bundle.DefineVolumes_Label_StripeSize}");

		_jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Fills the stripe size menu with the collection returned by
	 * defineVolumesBean.supportedStripeSizes. If the collection is empty, the menu has no options.
	 */
	private boolean _jspx_meth_f_selectItems_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(context);
		// Its parent is the menu tag, which is how the items become that menu's options.
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_selectItems_0_parent = _jspx_th_h_selectOneMenu_0;
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_selectItems_0_parent);

		_jspx_th_f_selectItems_0.setId("stripe_size_items");

		_jspx_th_f_selectItems_0.setValue("#{defineVolumesBean.supportedStripeSizes}");

		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Renders the stripe size drop-down, 80 pixels wide. The entry whose value matches
	 * defaultStripeSize is shown as selected, and the chosen value is posted back to that property
	 * when the form is submitted.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0_parent = _jspx_th_h_form_0;
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_selectOneMenu_0_parent);

		_jspx_th_h_selectOneMenu_0.setStyle("width:80px");

		_jspx_th_h_selectOneMenu_0.setId("stripe_menu");

		_jspx_th_h_selectOneMenu_0.setValue("#{defineVolumesBean.defaultStripeSize}");

		_jspx_th_h_selectOneMenu_0
				.setStyleClass("scm_selectText");

		final int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// The body, whitespace plus the nested selectItems, is written directly when doStartTag
		// does not return SKIP_BODY (0).
		if (_jspx_eval_h_selectOneMenu_0 != 0) {
			out.write(_jsp_string59);

			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string69);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Renders the small Add button between the input table and the volume list. Its type is
	 * button, so clicking it runs dvObj.addVolumes() in the browser without submitting the form.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0_parent = _jspx_th_h_form_0;
		_jspx_th_hx_commandExButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0_parent);

		_jspx_th_hx_commandExButton_0.setId("add_vol");

		_jspx_th_hx_commandExButton_0.setStyleClass("scm_button");

		// A fixed width of 25 pixels keeps the button narrow in its cell, which the surrounding
		// markup pads down by 90 pixels.
		_jspx_th_hx_commandExButton_0.setStyle("width:25px");

		_jspx_th_hx_commandExButton_0
				.setTitle("#{bundle.DefineVolumes_Button_Add_Title}");

		_jspx_th_hx_commandExButton_0
				.setValue("#{bundle.DefineVolumes_Button_Add}");

		_jspx_th_hx_commandExButton_0.setType("button");

		_jspx_th_hx_commandExButton_0.setOnclick("dvObj.addVolumes()");

		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Writes the second Volume Definition heading, above the volume list in the right column. It
	 * repeats the key of volumedefinition_title1 under its own id.
	 */
	private boolean _jspx_meth_h_outputText_38(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_38_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_38_parent);

		_jspx_th_h_outputText_38
				.setId("volumedefinition_title2");

		_jspx_th_h_outputText_38
				.setStyleClass("scm_outputTextTitle3");

		_jspx_th_h_outputText_38
				.setValue("#{bundle.DefineVolumes_Title_VolumeDefinition}");

		_jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	/**
	 * Renders the Remove button in the action bar above the volume list. It is a plain button that
	 * calls dvObj.removeVolumes() and never submits.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1_parent = _jspx_th_h_form_0;
		_jspx_th_hx_commandExButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1_parent);

		_jspx_th_hx_commandExButton_1.setId("btn_remove");

		_jspx_th_hx_commandExButton_1
				.setValue("#{bundle.DefineVolumes_Button_Remove}");

		_jspx_th_hx_commandExButton_1.setStyle("margin:0px 5px 0px 5px;");

		_jspx_th_hx_commandExButton_1.setStyleClass("scm_button");

		_jspx_th_hx_commandExButton_1.setType("button");

		_jspx_th_hx_commandExButton_1.setOnclick("dvObj.removeVolumes()");

		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Header cell for the selection column. The value is the entity &nbsp; with escaping turned
	 * off, so it is written as-is and the cell is not empty. With escaping on it would show up as
	 * the literal text &nbsp;.
	 */
	private boolean _jspx_meth_h_outputText_39(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_39_parent = _jspx_th_f_facet_0;
		_jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_39_parent);

		_jspx_th_h_outputText_39
				.setId("header_select");

		_jspx_th_h_outputText_39
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_39
				.setValue("&nbsp;");

		_jspx_th_h_outputText_39
				.setEscape("false");

		_jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * Attaches the non-breaking-space text as the header facet of the selection column. The name
	 * "header" is what makes the column treat it as its header, rather than as a cell in each row.
	 */
	private boolean _jspx_meth_f_facet_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0_parent = _jspx_th_hx_columnEx_0;
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_facet_0_parent);

		_jspx_th_f_facet_0.setName("header");

		final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != 0) {
			// The facet body is written directly and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. The nested outputText is created again on each pass.
			do {
				out.write(_jsp_string59);

				if (_jspx_meth_h_outputText_39(_jspx_th_f_facet_0, context)) {
					return true;
				}
				;
				out.write(_jsp_string36);
			} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Sets the selection column's width attribute to 8%. Together with 35% and 57% on the other
	 * two columns, that makes 100% of the table width.
	 */
	private boolean _jspx_meth_f_attribute_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_0_parent = _jspx_th_hx_columnEx_0;
		_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_0_parent);

		_jspx_th_f_attribute_0.setValue("8%");

		_jspx_th_f_attribute_0.setName("width");

		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Left-aligns the selection column's contents.
	 */
	private boolean _jspx_meth_f_attribute_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_1_parent = _jspx_th_hx_columnEx_0;
		_jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_1_parent);

		_jspx_th_f_attribute_1.setValue("left");

		_jspx_th_f_attribute_1.setName("align");

		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Selection column of the header-only table, with zero padding. Its header facet and two
	 * attributes are added in order: facet, width, align.
	 */
	private boolean _jspx_meth_hx_columnEx_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0_parent = _jspx_th_hx_dataTableEx_0;
		_jspx_th_hx_columnEx_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0_parent);

		_jspx_th_hx_columnEx_0
				.setId("col_select_header");

		// Zero padding matches col_select in the body table, so the two narrow columns stay the
		// same width.
		_jspx_th_hx_columnEx_0.setStyle("padding:0px;");

		final int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != 0) {
			out.write(_jsp_string36);

			// A true result from any child stops the column at once; its own doEndTag and release
			// do not run.
			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Header text for the capacity column of the header-only table, from
	 * DefineVolumes_TableHeader_Total.
	 */
	private boolean _jspx_meth_h_outputText_40(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_40_parent = _jspx_th_f_facet_1;
		_jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_40_parent);

		_jspx_th_h_outputText_40
				.setId("header_capacity");

		_jspx_th_h_outputText_40
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_40
				.setValue("#{bundle.DefineVolumes_TableHeader_Total}");

		_jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	/**
	 * Makes the Total text the capacity column's header.
	 */
	private boolean _jspx_meth_f_facet_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1_parent = _jspx_th_hx_columnEx_1;
		_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_facet_1_parent);

		_jspx_th_f_facet_1.setName("header");

		final int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != 0) {
			do {
				out.write(_jsp_string59);

				if (_jspx_meth_h_outputText_40(_jspx_th_f_facet_1, context)) {
					return true;
				}
				;
				out.write(_jsp_string36);
			} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * The capacity column takes 35% of the width, the same as col_capacity in the body table.
	 */
	private boolean _jspx_meth_f_attribute_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_2_parent = _jspx_th_hx_columnEx_1;
		_jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_2_parent);

		_jspx_th_f_attribute_2.setValue("35%");

		_jspx_th_f_attribute_2.setName("width");

		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Right-aligns the capacity column, matching col_capacity.
	 */
	private boolean _jspx_meth_f_attribute_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_3_parent = _jspx_th_hx_columnEx_1;
		_jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_3_parent);

		_jspx_th_f_attribute_3.setValue("right");

		_jspx_th_f_attribute_3.setName("align");

		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Capacity column of the header-only table.
	 */
	private boolean _jspx_meth_hx_columnEx_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1_parent = _jspx_th_hx_dataTableEx_0;
		_jspx_th_hx_columnEx_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1_parent);

		_jspx_th_hx_columnEx_1
				.setId("col_capacity_header");

		final int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != 0) {
			out.write(_jsp_string36);

			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Header text for the name column of the header-only table.
	 */
	private boolean _jspx_meth_h_outputText_41(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_41_parent = _jspx_th_f_facet_2;
		_jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_41_parent);

		_jspx_th_h_outputText_41
				.setId("header_name");

		_jspx_th_h_outputText_41
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_41
				.setValue("#{bundle.DefineVolumes_TableHeader_Name}");

		_jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();
			return true;
		}
		_jspx_th_h_outputText_41.release();
		return false;
	}

	/**
	 * Makes the name header text the name column's header.
	 */
	private boolean _jspx_meth_f_facet_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2_parent = _jspx_th_hx_columnEx_2;
		_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_facet_2_parent);

		_jspx_th_f_facet_2.setName("header");

		final int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != 0) {
			do {
				out.write(_jsp_string59);

				if (_jspx_meth_h_outputText_41(_jspx_th_f_facet_2, context)) {
					return true;
				}
				;
				out.write(_jsp_string36);
			} while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * The name column takes the remaining 57%: 100 minus 8 minus 35.
	 */
	private boolean _jspx_meth_f_attribute_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_4_parent = _jspx_th_hx_columnEx_2;
		_jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_4_parent);

		_jspx_th_f_attribute_4.setValue("57%");

		_jspx_th_f_attribute_4.setName("width");

		_jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Left-aligns the name column.
	 */
	private boolean _jspx_meth_f_attribute_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_5_parent = _jspx_th_hx_columnEx_2;
		_jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_5_parent);

		_jspx_th_f_attribute_5.setValue("left");

		_jspx_th_f_attribute_5.setName("align");

		_jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * Name column of the header-only table.
	 */
	private boolean _jspx_meth_hx_columnEx_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2_parent = _jspx_th_hx_dataTableEx_0;
		_jspx_th_hx_columnEx_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2_parent);

		_jspx_th_hx_columnEx_2
				.setId("col_name_header");

		final int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != 0) {
			out.write(_jsp_string36);

			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Renders the fixed header row of the volume list as a table of its own, written into
	 * table_header_div above the scrolling area. No value binding is set, so it shows only the
	 * column headers.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0_parent = _jspx_th_h_form_0;
		_jspx_th_hx_dataTableEx_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0_parent);

		_jspx_th_hx_dataTableEx_0
				.setId("volumes_table_header");

		_jspx_th_hx_dataTableEx_0.setBorder("0");

		_jspx_th_hx_dataTableEx_0.setCellpadding("0");

		_jspx_th_hx_dataTableEx_0.setCellspacing("0");

		_jspx_th_hx_dataTableEx_0
				.setHeaderClass("scm_DataTable_Header");

		_jspx_th_hx_dataTableEx_0
				.setStyleClass("scm_DataTable");

		_jspx_th_hx_dataTableEx_0
				.setColumnClasses("scm_DataTable_Column");

		// With table-layout fixed, the browser uses the stated widths instead of the cell
		// contents, so the 8/35/57 split lines up with the body table. The bottom border is
		// removed so the two tables join into one.
		_jspx_th_hx_dataTableEx_0
				.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");

		// Rows alternate between the two classes in the order listed, giving white and gray
		// stripes.
		_jspx_th_hx_dataTableEx_0
				.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");

		_jspx_th_hx_dataTableEx_0.setWidth("100%");

		final int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != 0) {
			// The three columns are added in display order: selection, capacity, name. Changing
			// that order here also needs the same change in _jspx_meth_hx_dataTableEx_1.
			out.write(_jsp_string78);

			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);

			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);

			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string79);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Selection header of the body table, again a raw non-breaking space so the header cell is not
	 * empty.
	 */
	private boolean _jspx_meth_h_outputText_42(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_42_parent = _jspx_th_f_facet_3;
		_jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_42_parent);

		_jspx_th_h_outputText_42
				.setId("header_tbody_select");

		_jspx_th_h_outputText_42
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_42
				.setValue("&nbsp;");

		_jspx_th_h_outputText_42
				.setEscape("false");

		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}

	/**
	 * Sets the body table's selection column header.
	 */
	private boolean _jspx_meth_f_facet_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_3.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3_parent = _jspx_th_hx_columnEx_3;
		_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_facet_3_parent);

		_jspx_th_f_facet_3.setName("header");

		final int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != 0) {
			do {
				out.write(_jsp_string59);

				if (_jspx_meth_h_outputText_42(_jspx_th_f_facet_3, context)) {
					return true;
				}
				;
				out.write(_jsp_string36);
			} while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * 8% width, the same as the header table's selection column.
	 */
	private boolean _jspx_meth_f_attribute_6(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_6_parent = _jspx_th_hx_columnEx_3;
		_jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_6_parent);

		_jspx_th_f_attribute_6.setValue("8%");

		_jspx_th_f_attribute_6.setName("width");

		_jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		_jspx_th_f_attribute_6.release();
		return false;
	}

	/**
	 * Left-aligns the body table's selection column.
	 */
	private boolean _jspx_meth_f_attribute_7(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_7_parent = _jspx_th_hx_columnEx_3;
		_jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_7_parent);

		_jspx_th_f_attribute_7.setValue("left");

		_jspx_th_f_attribute_7.setName("align");

		_jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		_jspx_th_f_attribute_7.release();
		return false;
	}

	/**
	 * Selection column of the volume list body. Its id, col_select, is the one client script sees
	 * in the rendered cells.
	 */
	private boolean _jspx_meth_hx_columnEx_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3_parent = _jspx_th_hx_dataTableEx_1;
		_jspx_th_hx_columnEx_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3_parent);

		_jspx_th_hx_columnEx_3.setId("col_select");

		_jspx_th_hx_columnEx_3.setStyle("padding:0px;");

		final int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
		if (_jspx_eval_hx_columnEx_3 != 0) {
			out.write(_jsp_string36);

			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Capacity header of the body table, with the same Total text as the header-only table.
	 */
	private boolean _jspx_meth_h_outputText_43(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_43_parent = _jspx_th_f_facet_4;
		_jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_43_parent);

		_jspx_th_h_outputText_43
				.setId("header_tbody_capacity");

		_jspx_th_h_outputText_43
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_43
				.setValue("#{bundle.DefineVolumes_TableHeader_Total}");

		_jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();
			return true;
		}
		_jspx_th_h_outputText_43.release();
		return false;
	}

	/**
	 * Sets the body table's capacity column header.
	 */
	private boolean _jspx_meth_f_facet_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_4.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4_parent = _jspx_th_hx_columnEx_4;
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_facet_4_parent);

		_jspx_th_f_facet_4.setName("header");

		final int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != 0) {
			do {
				out.write(_jsp_string59);

				if (_jspx_meth_h_outputText_43(_jspx_th_f_facet_4, context)) {
					return true;
				}
				;
				out.write(_jsp_string36);
			} while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * 35% width, matching col_capacity_header.
	 */
	private boolean _jspx_meth_f_attribute_8(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_8_parent = _jspx_th_hx_columnEx_4;
		_jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_8_parent);

		_jspx_th_f_attribute_8.setValue("35%");

		_jspx_th_f_attribute_8.setName("width");

		_jspx_th_f_attribute_8.doStartTag();
		if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_8.release();
			return true;
		}
		_jspx_th_f_attribute_8.release();
		return false;
	}

	/**
	 * Right-aligns capacities in the body table.
	 */
	private boolean _jspx_meth_f_attribute_9(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_9_parent = _jspx_th_hx_columnEx_4;
		_jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_9_parent);

		_jspx_th_f_attribute_9.setValue("right");

		_jspx_th_f_attribute_9.setName("align");

		_jspx_th_f_attribute_9.doStartTag();
		if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_9.release();
			return true;
		}
		_jspx_th_f_attribute_9.release();
		return false;
	}

	/**
	 * Capacity column of the volume list body.
	 */
	private boolean _jspx_meth_hx_columnEx_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4_parent = _jspx_th_hx_dataTableEx_1;
		_jspx_th_hx_columnEx_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4_parent);

		_jspx_th_hx_columnEx_4
				.setId("col_capacity");

		final int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
		if (_jspx_eval_hx_columnEx_4 != 0) {
			out.write(_jsp_string36);

			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Name header of the body table.
	 */
	private boolean _jspx_meth_h_outputText_44(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_44.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_44_parent = _jspx_th_f_facet_5;
		_jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_44_parent);

		_jspx_th_h_outputText_44
				.setId("header_tbody_name");

		_jspx_th_h_outputText_44
				.setStyleClass("scm_outputText");

		_jspx_th_h_outputText_44
				.setValue("#{bundle.DefineVolumes_TableHeader_Name}");

		_jspx_th_h_outputText_44.doStartTag();
		if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_44.release();
			return true;
		}
		_jspx_th_h_outputText_44.release();
		return false;
	}

	/**
	 * Sets the body table's name column header.
	 */
	private boolean _jspx_meth_f_facet_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_5.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5_parent = _jspx_th_hx_columnEx_5;
		_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_facet_5_parent);

		_jspx_th_f_facet_5.setName("header");

		final int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != 0) {
			do {
				out.write(_jsp_string59);

				if (_jspx_meth_h_outputText_44(_jspx_th_f_facet_5, context)) {
					return true;
				}
				;
				out.write(_jsp_string36);
			} while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * 57% width, matching col_name_header.
	 */
	private boolean _jspx_meth_f_attribute_10(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_10_parent = _jspx_th_hx_columnEx_5;
		_jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_10_parent);

		_jspx_th_f_attribute_10.setValue("57%");

		_jspx_th_f_attribute_10.setName("width");

		_jspx_th_f_attribute_10.doStartTag();
		if (_jspx_th_f_attribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

	/**
	 * Left-aligns names in the body table.
	 */
	private boolean _jspx_meth_f_attribute_11(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_f_attribute_11_parent = _jspx_th_hx_columnEx_5;
		_jspx_th_f_attribute_11.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_f_attribute_11_parent);

		_jspx_th_f_attribute_11.setValue("left");

		_jspx_th_f_attribute_11.setName("align");

		_jspx_th_f_attribute_11.doStartTag();
		if (_jspx_th_f_attribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;
	}

	/**
	 * Name column of the volume list body.
	 */
	private boolean _jspx_meth_hx_columnEx_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5_parent = _jspx_th_hx_dataTableEx_1;
		_jspx_th_hx_columnEx_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5_parent);

		_jspx_th_hx_columnEx_5
				.setId("col_name");

		final int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
		if (_jspx_eval_hx_columnEx_5 != 0) {
			out.write(_jsp_string36);

			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * Renders the volume list itself inside the scrolling div, with the same column widths as the
	 * header-only table. Its id, volumes_table, together with the form id, is what the closing
	 * script looks up.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1_parent = _jspx_th_h_form_0;
		_jspx_th_hx_dataTableEx_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1_parent);

		_jspx_th_hx_dataTableEx_1
				.setId("volumes_table");

		_jspx_th_hx_dataTableEx_1.setBorder("0");

		_jspx_th_hx_dataTableEx_1.setCellpadding("0");

		_jspx_th_hx_dataTableEx_1.setCellspacing("0");

		// Two classes are applied to the header row; the second one marks it as the body table's
		// copy of the header.
		_jspx_th_hx_dataTableEx_1
				.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");

		_jspx_th_hx_dataTableEx_1
				.setStyleClass("scm_DataTable");

		_jspx_th_hx_dataTableEx_1
				.setColumnClasses("scm_DataTable_Column");

		_jspx_th_hx_dataTableEx_1
				.setStyle("border-top: 0px; table-layout: fixed;");

		// The summary text from the bundle describes the table for assistive technology.
		_jspx_th_hx_dataTableEx_1
				.setSummary("#{bundle.DefineVolumes_VolumeDefinition_Table_Summary}");

		_jspx_th_hx_dataTableEx_1
				.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");

		_jspx_th_hx_dataTableEx_1.setWidth("100%");

		final int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
		if (_jspx_eval_hx_dataTableEx_1 != 0) {
			out.write(_jsp_string78);

			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);

			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, context)) {
				return true;
			}
			;
			out.write(_jsp_string78);

			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, context)) {
				return true;
			}
			;
			out.write(_jsp_string79);
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Renders the Back button. It submits the form to defineVolumesBean.onBack and is disabled
	 * whenever disableBackBtn evaluates to true.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2_parent = _jspx_th_h_form_0;
		_jspx_th_hx_commandExButton_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2_parent);

		_jspx_th_hx_commandExButton_2.setId("btn_back");

		_jspx_th_hx_commandExButton_2
				.setValue("#{bundle.Common_Button_Back}");

		_jspx_th_hx_commandExButton_2.setStyleClass("scm_button");

		_jspx_th_hx_commandExButton_2.setType("submit");

		_jspx_th_hx_commandExButton_2
				.setDisabled("#{defineVolumesBean.disableBackBtn}");

		_jspx_th_hx_commandExButton_2
				.setAction("#{defineVolumesBean.onBack}");

		final int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		// A non-zero start result writes only whitespace, since the button has no child content.
		if (_jspx_eval_hx_commandExButton_2 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Renders the Next button. The browser runs dvObj.createVolumes() on click before the submit
	 * goes through, and the server then calls defineVolumesBean.onNext.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3_parent = _jspx_th_h_form_0;
		_jspx_th_hx_commandExButton_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_3_parent);

		_jspx_th_hx_commandExButton_3.setId("btn_next");

		_jspx_th_hx_commandExButton_3
				.setValue("#{bundle.Common_Button_Next}");

		_jspx_th_hx_commandExButton_3.setStyleClass("scm_button");

		_jspx_th_hx_commandExButton_3.setType("submit");

		_jspx_th_hx_commandExButton_3
				.setAction("#{defineVolumesBean.onNext}");

		// The handler's return value is ignored, so the form submits after it runs however it
		// ends. Only a script error or an explicit cancel in the browser would stop it.
		_jspx_th_hx_commandExButton_3
				.setOnclick("dvObj.createVolumes()");

		final int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Renders the Finish button, always disabled, because its disabled attribute is the literal
	 * true rather than a bean expression. It has no action set.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4_parent = _jspx_th_h_form_0;
		_jspx_th_hx_commandExButton_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4_parent);

		_jspx_th_hx_commandExButton_4.setId("btn_finish");

		_jspx_th_hx_commandExButton_4
				.setValue("#{bundle.Common_Button_Finish}");

		_jspx_th_hx_commandExButton_4.setStyleClass("scm_button");

		_jspx_th_hx_commandExButton_4.setType("submit");

		_jspx_th_hx_commandExButton_4.setDisabled("true");

		final int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Renders the Cancel button. It never submits this form; it clicks the control in the parent
	 * window whose id ends in form1:widzard_btn_cancel. It is disabled while disableCancelBtn is
	 * true.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_5_parent = _jspx_th_h_form_0;
		_jspx_th_hx_commandExButton_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_5_parent);

		_jspx_th_hx_commandExButton_5.setId("btn_cancel");

		_jspx_th_hx_commandExButton_5
				.setValue("#{bundle.Common_Button_Cancel}");

		_jspx_th_hx_commandExButton_5
				.setDisabled("#{defineVolumesBean.disableCancelBtn}");

		_jspx_th_hx_commandExButton_5.setStyleClass("scm_button");

		_jspx_th_hx_commandExButton_5.setType("button");

		// parent is the enclosing window, so this button only works when the page is loaded inside
		// a frame of a wizard page that contains that control.
		_jspx_th_hx_commandExButton_5
				.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");

		final int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}

	/**
	 * Renders the hidden field volume_json, bound to defineVolumesBean.volumeJsonString. It sits
	 * inside form1, so whatever text it holds when Next or Back submits is posted back to that
	 * property.
	 */
	private boolean _jspx_meth_h_inputHidden_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputHidden_0_parent = _jspx_th_h_form_0;
		_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_inputHidden_0_parent);

		_jspx_th_h_inputHidden_0.setId("volume_json");

		_jspx_th_h_inputHidden_0
				.setValue("#{defineVolumesBean.volumeJsonString}");

		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Carries the raw pool.availableCapacity value into the page, hidden by display:none. The
	 * formatted availableCapacityText is the one shown to the user.
	 */
	private boolean _jspx_meth_h_outputText_45(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_45_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_45_parent);

		_jspx_th_h_outputText_45
				.setId("available_capacity_value");

		_jspx_th_h_outputText_45
				.setValue("#{defineVolumesBean.pool.availableCapacity}");

		_jspx_th_h_outputText_45
				.setStyle("display:none");

		_jspx_th_h_outputText_45.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_45.release();
			return true;
		}
		_jspx_th_h_outputText_45.release();
		return false;
	}

	/**
	 * Renders the total-capacity-exceeded message hidden by display:none, so the page already
	 * holds the localized text without showing it.
	 */
	private boolean _jspx_meth_h_outputText_46(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_46.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_46_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_46_parent);

		_jspx_th_h_outputText_46
				.setId("text_total_capacity_exceed");

		_jspx_th_h_outputText_46
				.setValue("#{bundle.DefineVolumes_Error_TotalCapacityExceed}");

		_jspx_th_h_outputText_46
				.setStyle("display:none");

		_jspx_th_h_outputText_46.doStartTag();
		if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_46.release();
			return true;
		}
		_jspx_th_h_outputText_46.release();
		return false;
	}

	/**
	 * Carries pool.remainVolumeCount into the page hidden. The same count fills the placeholder of
	 * the quantity maximum message.
	 */
	private boolean _jspx_meth_h_outputText_47(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_47.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_47_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_47_parent);

		_jspx_th_h_outputText_47
				.setId("remain_volumes_count");

		_jspx_th_h_outputText_47
				.setValue("#{defineVolumesBean.pool.remainVolumeCount}");

		_jspx_th_h_outputText_47
				.setStyle("display:none");

		_jspx_th_h_outputText_47.doStartTag();
		if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_47.release();
			return true;
		}
		_jspx_th_h_outputText_47.release();
		return false;
	}

	/**
	 * Carries defineVolumesBean.IR into the page hidden, under the id is_IR.
	 */
	private boolean _jspx_meth_h_outputText_48(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_48.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_48_parent = _jspx_th_h_form_0;
		_jspx_th_h_outputText_48.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_outputText_48_parent);

		_jspx_th_h_outputText_48
				.setId("is_IR");

		_jspx_th_h_outputText_48
				.setValue("#{defineVolumesBean.IR}");

		_jspx_th_h_outputText_48
				.setStyle("display:none");

		_jspx_th_h_outputText_48.doStartTag();
		if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_48.release();
			return true;
		}
		_jspx_th_h_outputText_48.release();
		return false;
	}

	/**
	 * Renders form1 and all of its contents in page order: the wizard's left column, the header,
	 * the pool information row, the volume input and list row, the button row and the hidden
	 * values. Each child helper receives this form tag as its parent, and a true from any of them
	 * returns at once.
	 */
	private boolean _jspx_meth_h_form_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final HttpServletRequest request = (HttpServletRequest) context
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		final com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0_parent = _jspx_th_hx_scriptCollector_0;
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)
				_jspx_th_h_form_0_parent);

		_jspx_th_h_form_0.setId("form1");

		// On submit the form calls showWaitCursor(true) before posting.
		_jspx_th_h_form_0.setOnsubmit("showWaitCursor(true);");

		final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		// Zero is the value of Tag.SKIP_BODY. The whole body below is written directly to the page
		// writer without buffering.
		if (_jspx_eval_h_form_0 != 0) {
			// Opens the wizard layout table; its left cell holds the two progress panels.
			out
					.write(
							_jsp_string16);

			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string18);

			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Closes the left cell and opens the right cell's header area, where the title and
			// description go.
			out.write(_jsp_string19);

			if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(
					_jsp_string20);

			if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(
					_jsp_string21);

			// The inline message placeholder comes after the header table and before the main div.
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Opens the main div and the three-column body table, 40% + 1% + 59% wide. After that
			// come HTML comment markers and the start of the pool information row.
			out
					.write(
							_jsp_string23);
			out.write(_jsp_string24);
			out.write(_jsp_string25);
			out.write(_jsp_string26);
			out.write(_jsp_string27);

			// The pool general table has label and value cells in pairs: storage pool then its
			// name, and RAID level then its value.
			if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string28);

			if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string29);

			if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string28);

			if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Closes the pool general cell, writes an empty spacer cell, and opens the capacity
			// cell with its bar. The bar starts at 70% used and 30% available, as fixed in
			// _jsp_string34.
			out.write(_jsp_string30);
			out.write(_jsp_string31);
			out.write(_jsp_string32);
			out.write(_jsp_string33);
			out.write(_jsp_string34);

			// Each of the three legend rows is written as label, value, then GB unit. The third
			// row's value is the used_cap_value span instead of a component.
			if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string35);

			if (_jspx_meth_h_outputText_7(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_h_outputText_8(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out
					.write(
							_jsp_string37);

			if (_jspx_meth_h_outputText_9(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string35);

			if (_jspx_meth_h_outputText_10(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_h_outputText_11(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string38);

			if (_jspx_meth_h_outputText_12(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string39);

			if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Ends the pool information row and opens the volume action row with its left input
			// cell.
			out.write(_jsp_string40);
			out.write(_jsp_string41);
			out.write(_jsp_string42);

			if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string43);

			// The name, capacity and quantity rows each follow the same order: red asterisk,
			// label, input markup, then hidden error messages.
			if (_jspx_meth_h_outputText_15(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string44);

			if (_jspx_meth_h_outputText_16(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string45);

			if (_jspx_meth_h_outputText_17(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string46);

			if (_jspx_meth_h_outputText_18(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string47);

			if (_jspx_meth_h_outputText_19(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string48);

			if (_jspx_meth_h_outputText_20(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string49);

			if (_jspx_meth_h_outputText_21(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string50);

			if (_jspx_meth_h_outputText_22(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string51);

			if (_jspx_meth_h_outputText_23(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string52);

			if (_jspx_meth_h_outputText_24(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string53);

			if (_jspx_meth_h_outputText_25(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string54);

			if (_jspx_meth_h_outputText_26(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string55);

			if (_jspx_meth_h_outputText_27(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string56);

			if (_jspx_meth_h_outputText_28(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string57);

			if (_jspx_meth_h_outputFormat_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string60);

			// Then come the suffix row, with a hidden asterisk for alignment, and the name example
			// row.
			if (_jspx_meth_h_outputText_29(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string61);

			if (_jspx_meth_h_outputText_30(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string62);

			if (_jspx_meth_h_outputText_31(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string63);

			if (_jspx_meth_h_outputText_32(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string64);

			if (_jspx_meth_h_outputText_33(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_h_outputText_34(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string65);

			if (_jspx_meth_h_outputText_35(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string66);

			// The advanced-options toggle and heading come next. After them is the
			// advancedOptionsTr row holding the stripe size label and menu, which starts hidden.
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_h_outputText_36(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string67);

			if (_jspx_meth_h_outputText_37(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string36);

			if (_jspx_meth_h_outputLabel_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string68);

			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Closes the input table and writes the cell for the Add button.
			out.write(_jsp_string70);
			out.write(_jsp_string71);
			out.write(_jsp_string72);

			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Opens the right-hand volume list cell: the heading, the Remove action bar and
			// table_header_div.
			out.write(_jsp_string73);
			out.write(_jsp_string74);
			out.write(_jsp_string75);

			if (_jspx_meth_h_outputText_38(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string76);

			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string77);

			// The header-only table goes in table_header_div, and _jsp_string80 then opens the
			// scrolling div, 165 pixels tall, for the body table. Because the header sits outside
			// that div, it stays in place while the rows scroll.
			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string80);

			if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Closes the main layout and opens the bottom cell where the four wizard buttons go,
			// in the order Back, Next, Finish, Cancel.
			out.write(_jsp_string81);

			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string18);

			if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string18);

			if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string18);

			if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			// Closes the layout table before writing the hidden values, so they sit in the form
			// but outside the visible layout.
			out.write(_jsp_string82);
			out.write(_jsp_string83);
			out.write(_jsp_string84);

			// The hidden field and the four hidden outputs are written one after another, each on
			// its own line.
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string84);

			if (_jspx_meth_h_outputText_45(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string84);

			if (_jspx_meth_h_outputText_46(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string84);

			if (_jspx_meth_h_outputText_47(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string84);

			if (_jspx_meth_h_outputText_48(_jspx_th_h_form_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string15);
		}
		// A SKIP_PAGE from the form's end tag is passed up through _jspx_meth_hx_scriptCollector_0
		// and _jspx_meth_f_view_0 to _jspService.
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Adds an extended-library behavior tag for the onload event, as a child of the script
	 * collector. No action or target is set on it here.
	 */
	private boolean _jspx_meth_hx_behavior_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_behavior_0_parent = _jspx_th_hx_scriptCollector_0;
		_jspx_th_hx_behavior_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_behavior_0_parent);

		_jspx_th_hx_behavior_0.setEvent("onload");

		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Renders the script collector that wraps the form. Its preRender binding runs
	 * pc_DefineVolumes.onPageLoadBegin. Inside it come the form, the inline message include and
	 * the onload behavior, in that order.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final HttpServletRequest request = (HttpServletRequest) context
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		final com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(context);
		final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0_parent = _jspx_th_f_view_0;
		_jspx_th_hx_scriptCollector_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0_parent);

		_jspx_th_hx_scriptCollector_0
				.setId("scriptCollector");

		// The preRender method binding is tied to the collector component itself, so it is
		// evaluated when that component is rendered.
		_jspx_th_hx_scriptCollector_0
				.setPreRender("#{pc_DefineVolumes.onPageLoadBegin}");

		final int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != 0) {
			out.write(_jsp_string15);

			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, context)) {
				return true;
			}
			;
			out.write(_jsp_string15);

			// The inline messages page is included after the form has finished rendering, so it
			// appears after form1 in the HTML. The true flushes the current writer before the
			// include.
			JspRuntimeLibrary.include(request, response,
					"/page/common/InlineMessages.jsp", out, true);
			out.write(_jsp_string15);
			out.write(_jsp_string15);

			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_scriptCollector_0,
					context)) {
				return true;
			}
			;
			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Renders the root view tag, which has no parent tag. Its body is the script collector and
	 * everything inside it.
	 */
	private boolean _jspx_meth_f_view_0(
			final javax.servlet.jsp.PageContext context) throws Throwable {
		javax.servlet.jsp.JspWriter out = context.getOut();
		final HttpServletRequest request = (HttpServletRequest) context
				.getRequest();
		final HttpServletResponse response = (HttpServletResponse) context
				.getResponse();
		final com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(context);
		final javax.servlet.jsp.tagext.Tag _jspx_th_f_view_0_parent = null;
		_jspx_th_f_view_0.setParent(_jspx_th_f_view_0_parent);

		final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != 0) {
			// When ViewTag asks for a buffered body, everything the view renders first goes into a
			// BodyContent. It reaches the response after popBody and the tag's own end processing.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// Each pass writes the same script collector subtree, and a true from it returns
			// before popBody runs.
			do {
				out.write(_jsp_string15);

				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, context)) {
					return true;
				}
				;
				out.write(_jsp_string1);
			} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// popBody is only called when a buffer was actually pushed, so the two calls stay
			// paired.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
			}
		}
		// The view's end tag runs once, after the body loop and popBody.
		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/**
	 * These are the fixed text pieces written between tags. Each one is built once in the static
	 * block as a char array, so writing it is a single array copy with no string conversion per
	 * request.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string6;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string12;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	private static final char[] _jsp_string22;

	private static final char[] _jsp_string23;

	private static final char[] _jsp_string24;

	private static final char[] _jsp_string25;

	private static final char[] _jsp_string26;

	private static final char[] _jsp_string27;

	private static final char[] _jsp_string28;

	private static final char[] _jsp_string29;

	private static final char[] _jsp_string30;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string33;

	private static final char[] _jsp_string34;

	private static final char[] _jsp_string35;

	private static final char[] _jsp_string36;

	private static final char[] _jsp_string37;

	private static final char[] _jsp_string38;

	private static final char[] _jsp_string39;

	private static final char[] _jsp_string40;

	private static final char[] _jsp_string41;

	private static final char[] _jsp_string42;

	private static final char[] _jsp_string43;

	private static final char[] _jsp_string44;

	private static final char[] _jsp_string45;

	private static final char[] _jsp_string46;

	private static final char[] _jsp_string47;

	private static final char[] _jsp_string48;

	private static final char[] _jsp_string49;

	private static final char[] _jsp_string50;

	private static final char[] _jsp_string51;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	private static final char[] _jsp_string54;

	private static final char[] _jsp_string55;

	private static final char[] _jsp_string56;

	private static final char[] _jsp_string57;

	private static final char[] _jsp_string58;

	private static final char[] _jsp_string59;

	private static final char[] _jsp_string60;

	private static final char[] _jsp_string61;

	private static final char[] _jsp_string62;

	private static final char[] _jsp_string63;

	private static final char[] _jsp_string64;

	private static final char[] _jsp_string65;

	private static final char[] _jsp_string66;

	private static final char[] _jsp_string67;

	private static final char[] _jsp_string68;

	private static final char[] _jsp_string69;

	private static final char[] _jsp_string70;

	private static final char[] _jsp_string71;

	private static final char[] _jsp_string72;

	private static final char[] _jsp_string73;

	private static final char[] _jsp_string74;

	private static final char[] _jsp_string75;

	private static final char[] _jsp_string76;

	private static final char[] _jsp_string77;

	private static final char[] _jsp_string78;

	private static final char[] _jsp_string79;

	private static final char[] _jsp_string80;

	private static final char[] _jsp_string81;

	private static final char[] _jsp_string82;

	private static final char[] _jsp_string83;

	private static final char[] _jsp_string84;

	private static final char[] _jsp_string85;
	static {
		// The single newline that separates directives and tags.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Opens the script block and the basePath variable. The printed basePath must not contain
		// a double quote, since it sits between two.
		_jsp_string3 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
				.toCharArray();
		// Closes basePath and declares alertUserWhenAJAXCompletes as false by default.
		_jsp_string4 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
				.toCharArray();
		// Written only when the session flag is on, turning the variable to true.
		_jsp_string5 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
		// Starts datetimeFormatPattern as "format:" joined to the printed pattern.
		_jsp_string6 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
				.toCharArray();
		// Closes the date-time pattern and starts decimalFormatPattern with the "pattern:" prefix.
		_jsp_string7 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
				.toCharArray();
		// Closes the decimal pattern and starts decimalPercentFormatPattern with the same
		// "pattern:" prefix.
		_jsp_string8 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
				.toCharArray();
		// Closes the percent pattern and starts decimalFormatSymbols with the "locale:" prefix.
		_jsp_string9 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
				.toCharArray();
		_jsp_string10 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
				.toCharArray();
		// Closes the separator string and the script block.
		_jsp_string11 = "\";\n\t\n</SCRIPT>\n".toCharArray();
		// Opens the BASE element; its href is the printed basePath.
		_jsp_string12 = "\n<BASE href=\"".toCharArray();
		// Closes BASE and opens HTML with a lang attribute; the locale string is printed next.
		_jsp_string13 = "\">\n<HTML lang=\"".toCharArray();
		// The stylesheet and scripts use paths relative to the BASE href, so they resolve from the
		// context root. The body's onload calls dvObj.init().
		_jsp_string14 = "\">\n<head>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\t\ttitle=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\t<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n\t<script type=\"text/javascript\" src=\"page/createvolume/DefineVolumes.js\"></script>\n\t<TITLE>Define Volumes</TITLE>\n</head>\n<body onload=\"dvObj.init()\">\n"
				.toCharArray();
		// Newline plus one tab, used between the top-level tags.
		_jsp_string15 = "\n\t".toCharArray();
		// Opens the wizard table, marked role="presentation" so assistive tools do not read it as
		// a data table, and its left cell.
		_jsp_string16 = "\n\t\t<table class=\"scm_wizard\" role=\"presentation\">\n\t\t<tr>\n\t\t\t<td class=\"left\">\n\t\t\t\t"
				.toCharArray();
		// Indentation inside the progress panels, before each include.
		_jsp_string17 = "\n\t\t\t\t\t".toCharArray();
		// Indentation used after includes and between the bottom buttons.
		_jsp_string18 = "\n\t\t\t\t".toCharArray();
		// Opens the right cell and a header title table, 50 pixels high, for the title and
		// description.
		_jsp_string19 = "\n\t\t\t</td>\n\t\t\t<td class=\"right\">\n\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Line break between the title and the description.
		_jsp_string20 = "\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t".toCharArray();
		// Closes the header title table and its div.
		_jsp_string21 = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t</div>\n\t\t\t\t\n\t\t\t\t"
				.toCharArray();
		// The body of the inline message placeholder panel: an empty div, id place_holder, hidden
		// by display:none.
		_jsp_string22 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n"
				.toCharArray();
		// Opens the main div and a three-column body table, 40%, 1% and 59% wide.
		_jsp_string23 = "\n\t\t\t\t\n\t\t\t\t<div id=\"main\">\n\t\t\t\t\t<table id=\"body_table\" style=\"width:100%; border-width:0;\" role=\"presentation\">\n\t\t\t\t\t\t<colgroup span=\"3\">\n\t\t\t\t\t\t\t<col width=\"40%\"></col>\n\t\t\t\t\t\t\t<col width=\"1%\"></col>\n\t\t\t\t\t\t\t<col width=\"59%\"></col>\n\t\t\t\t\t\t</colgroup>\n\t\t\t\t\t\t"
				.toCharArray();
		// HTML comments like this one end up in the page and only mark sections of the markup.
		_jsp_string24 = "<!-- tr for pool information -->".toCharArray();
		_jsp_string25 = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string26 = "<!-- td for pool general information -->".toCharArray();
		// Opens the pool general cell and its first label cell.
		_jsp_string27 = "\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;\">\n\t\t\t\t\t\t\t\t<table id=\"pool_general_table\" style=\"align:left; border-width:0;\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>"
				.toCharArray();
		// Ends a label cell and opens the value cell beside it; it is used for both label and
		// value pairs.
		_jsp_string28 = "</td>\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();
		// Ends the first row of the pool general table and opens the second row's label cell.
		_jsp_string29 = "</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>"
				.toCharArray();
		// Closes the pool general table and its cell.
		_jsp_string30 = "</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string31 = "<!-- dummy cell -->".toCharArray();
		// An empty spacer cell, filling the 1% column.
		_jsp_string32 = "\n\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string33 = "<!-- td for pool capacity information -->"
				.toCharArray();
		// Draws the capacity bar as two cells, used_cap_td and available_cap_td, at 70% and 30%.
		// It then opens the legend table with its 1%, 50%, 50% columns and the first legend row.
		_jsp_string34 = "\n\t\t\t\t\t\t\t<td padding=\"0\">\n\t\t\t\t\t\t\t\t<table cellspacing=\"0\" width=\"100%\" style=\"border-color:black; border-width: 1px; border-style: solid\">\n\t\t\t\t\t\t\t\t\t<tr height=\"20px\">\n\t\t\t\t\t\t\t\t\t\t<td id=\"used_cap_td\" width=\"70%\" style=\"background-color: #225972\"></td>\n\t\t\t\t\t\t\t\t\t\t<td id=\"available_cap_td\" width=\"30%\" style=\"background-color: #489977\"></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t<table width=\"100%\" style=\"border-color:black; border-width: 1px; border-style: solid\" role=\"presentation\">\n\t\t\t\t\t\t\t\t\t<colgroup span=\"3\">\n\t\t\t\t\t\t\t\t\t\t<col width=\"1%\"></col>\n\t\t\t\t\t\t\t\t\t\t<col width=\"50%\"></col>\n\t\t\t\t\t\t\t\t\t\t<col width=\"50%\"></col>\n\t\t\t\t\t\t\t\t\t</colgroup>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Moves from a legend label cell to the value cell in the same row.
		_jsp_string35 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Indentation between pieces that share a cell.
		_jsp_string36 = "\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Starts the legend row for available space, with its legend image.
		_jsp_string37 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"images\\capacity\\legend_pool_available_space.gif\" alt=\"\"></img>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Starts the legend row for used space.
		_jsp_string38 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"images\\capacity\\legend_pool_used_space.gif\" alt=\"\"></img>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Holds used_cap_value, which starts at 0 and is followed by the GB label.
		_jsp_string39 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t<span id=\"used_cap_value\" Class=\"scm_outputText\">0</span>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the capacity cell and the pool information row.
		_jsp_string40 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string41 = "<!-- tr for volume action area -->".toCharArray();
		// Opens the volume action row and its left cell for the heading.
		_jsp_string42 = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;\">\n\t\t\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens volume_action_table and the first cell of the name row.
		_jsp_string43 = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t<table id=\"volume_action_table\" class=\"scm_DataTable\" style=\"width:100%;\" role=\"presentation\">\n\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the label element for name_input, wrapped around the label text that follows.
		_jsp_string44 = "\n\t\t\t\t\t\t\t\t\t\t\t <label for=\"name_input\" id=\"name_label\">\n\t\t\t\t\t\t\t\t\t\t\t \t"
				.toCharArray();
		// The name input allows 11 characters and updates the name sample on blur and on each key
		// release. The empty-name message div follows it, hidden.
		_jsp_string45 = "\n\t\t\t\t\t\t\t\t\t\t\t </label>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"name_input\" type=\"text\" style=\"width:80px\" maxlength=\"11\" aria-required=\"true\"\n\t\t\t\t\t\t\t\t\t\t\tonblur=\"dvObj.updateVolumeNameSample();\"\n\t\t\t\t\t\t\t\t\t\t\tonkeyup=\"dvObj.updateVolumeNameSample();\" styleClass=\"scm_inputText\"></input>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"name_input_err_empty\" style=\"display:none\">"
				.toCharArray();
		// Hidden div for the name format message.
		_jsp_string46 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"name_input_err_format\" style=\"display:none\">"
				.toCharArray();
		// Hidden div for the name length message.
		_jsp_string47 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"name_input_err_length\" style=\"display:none\">"
				.toCharArray();
		// Starts the capacity row.
		_jsp_string48 = "</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the label element for capacity_input.
		_jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t<label id=\"capacity_label\" for=\"capacity_input\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// The capacity input has no maxlength and no event handlers. Its first hidden error div
		// follows it.
		_jsp_string50 = "\n\t\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"capacity_input\" type=\"text\" style=\"width:80px\" styleClass=\"scm_inputText\" aria-required=\"true\"></input>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_empty\" style=\"display:none\">"
				.toCharArray();
		// Hidden div for the capacity format message.
		_jsp_string51 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_format\" style=\"display:none\">"
				.toCharArray();
		// Hidden div for the capacity maximum message.
		_jsp_string52 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_max\" style=\"display:none\">"
				.toCharArray();
		// Adds capacity_input_err_special, which starts empty with the error class, and starts the
		// quantity row.
		_jsp_string53 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"capacity_input_err_special\" class=\"scm_outputTextError\" style=\"display:none\"></div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the label element for quantity_input.
		_jsp_string54 = "\n\t\t\t\t\t\t\t\t\t\t\t<label id=\"quantity_label\" for=\"quantity_input\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// The quantity input starts at 1 with at most two characters. On blur and on each key
		// release it calls onQuantityChange with the current text and then updates the name
		// sample, in that order.
		_jsp_string55 = "\n\t\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"quantity_input\" type=\"text\" value=\"1\" style=\"width:80px\" maxlength=\"2\" aria-required=\"true\"\n\t\t\t\t\t\t\t\t\t\t\tonblur=\"dvObj.onQuantityChange(this.value);dvObj.updateVolumeNameSample();\"\n\t\t\t\t\t\t\t\t\t\t\tonkeyup=\"dvObj.onQuantityChange(this.value);dvObj.updateVolumeNameSample();\" styleClass=\"scm_inputText\"></input>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"quantity_input_err_empty\" style=\"display:none\">"
				.toCharArray();
		// Hidden div for the quantity format message.
		_jsp_string56 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"quantity_input_err_format\" style=\"display:none\">"
				.toCharArray();
		// Opens the hidden div for the quantity maximum message, which holds the outputFormat.
		_jsp_string57 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"quantity_input_err_max\" style=\"display:none\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Indentation inside the quantity maximum message.
		_jsp_string58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		// Indentation before nested children such as the selectItems and the facet texts.
		_jsp_string59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		// Closes the quantity maximum div and starts the suffix row.
		_jsp_string60 = "\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the label element for namesuffix_input.
		_jsp_string61 = "\n\t\t\t\t\t\t\t\t\t\t\t<label id=\"namesuffix_label\" for=\"namesuffix_input\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// The suffix input starts disabled with value 1 and accepts three characters. Its change
		// handlers only update the name sample.
		_jsp_string62 = "\n\t\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<input id=\"namesuffix_input\" type=\"text\" style=\"width:80px\" maxlength=\"3\" disabled=\"true\" value=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tonblur=\"dvObj.updateVolumeNameSample();\"\n\t\t\t\t\t\t\t\t\t\t\tonkeyup=\"dvObj.updateVolumeNameSample();\" styleClass=\"scm_inputText\"></input>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"namesuffix_input_err_empty\" style=\"display:none\">"
				.toCharArray();
		// Hidden div for the suffix format message.
		_jsp_string63 = "</div>\n\t\t\t\t\t\t\t\t\t\t\t<div id=\"namesuffix_input_err_format\" style=\"display:none\">"
				.toCharArray();
		// Starts the two-column-wide row for the name example.
		_jsp_string64 = "</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Line break between the hidden asterisk and the example label.
		_jsp_string65 = "\n\t\t\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Adds the name_sample_value span, which starts empty, and starts the advanced toggle row.
		_jsp_string66 = "\n\t\t\t\t\t\t\t\t\t\t\t<span id=\"name_sample_value\" class=\"scm_outputText\"></span>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens advancedOptionsTr, hidden with visibility:hidden, so the row keeps its height
		// while invisible.
		_jsp_string67 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr id=\"advancedOptionsTr\" style=\"width:100%;visibility:hidden;\">\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Moves from the stripe size label to the right-aligned menu cell.
		_jsp_string68 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t\t\t    "
				.toCharArray();
		// Indentation inside the stripe size menu.
		_jsp_string69 = "\n\t\t\t\t\t\t\t\t\t\t    ".toCharArray();
		// Closes the input table and its left cell.
		_jsp_string70 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string71 = "<!-- Cell for \"ADD\" button -->".toCharArray();
		// Opens the cell for the Add button, padded 90 pixels down from the top.
		_jsp_string72 = "\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;padding-top:90px\">\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the Add button cell.
		_jsp_string73 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string74 = "<!-- Cell for volume table -->".toCharArray();
		// Opens the volume list cell and the div for its heading.
		_jsp_string75 = "\n\t\t\t\t\t\t\t<td style=\"vertical-align:top;\">\n\t\t\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Opens the action bar table, where the Remove button goes.
		_jsp_string76 = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\t\t\t\t\t\tclass=\"scm_DataTable_ActionArea\" role=\"presentation\">\n\t\t\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td>"
				.toCharArray();
		// Closes the action bar and opens table_header_div for the header-only table.
		_jsp_string77 = "\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Indentation between the table and column children.
		_jsp_string78 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		// Indentation before a table's closing tag.
		_jsp_string79 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		// Closes table_header_div and opens a 165-pixel-tall div that scrolls vertically and hides
		// horizontal overflow.
		_jsp_string80 = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t<div style=\"width:100%;overflow-x:hidden;overflow-y:auto;height:165px;\">\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		// Closes the scrolling div, the main layout and the wizard's upper row, then opens the
		// bottom cell that spans both columns for the buttons.
		_jsp_string81 = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t"
				.toCharArray();
		// Closes the bottom row and the wizard table.
		_jsp_string82 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t\n\t\t"
				.toCharArray();
		_jsp_string83 = "<!-- Hidden input/ouput -->".toCharArray();
		// Indentation between the hidden values.
		_jsp_string84 = "\n\t\t".toCharArray();
		// Closes the document and runs the header-width setup on the body table once the markup
		// above exists. The id view:form1:volumes_table has to match the form and table ids.
		_jsp_string85 = "\n</body>\n</html>\n<script language=\"javascript\">\n\tdataTableObj.initHeaderDivPaddingWidth(\"view:form1:volumes_table\");\n</script>\n"
				.toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;
}
