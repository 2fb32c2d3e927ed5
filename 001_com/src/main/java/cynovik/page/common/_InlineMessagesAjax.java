/*
 * Renders an HTML fragment that shows inline messages loaded by AJAX, plus a hidden panel for a
 * fatal error. _jspService sends no-cache headers and writes a script block that gives client
 * script the base URL, an alert flag from session data and the locale number and date patterns,
 * followed by a BASE tag. It then runs a nested tree of JSF tag handlers: a subview, a script
 * collector and a content panel. That panel holds a hidden launcher button, a message box with an
 * AJAX refresh request, and a hidden fatal-message panel. Each private render helper builds one
 * handler, runs its start, body and end calls against the shared PageContext, and returns true
 * when the tag asks to skip the rest of the page; every caller then returns at once.
 */
package cynovik.page.common;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the inline-messages fragment; the three JspClassInformation methods below
 * report the dependency list, a version string and a debug flag held in static fields.
 */
public final class _InlineMessagesAjax extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * One-element array that the static block fills with a single dependency entry; getDependants
	 * returns this same array.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Version string that getVersionInformation returns; it is fixed when the class loads.
	 */
	private static java.lang.String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	private static final char[] NEWLINE = "\n".toCharArray();
	/**
	 * The static character fragments from here to SCRIPT_END are written in declaration order,
	 * with server values printed between them. Each fragment closes the JavaScript string literal
	 * that the previous value sat in and opens the next one, so changing that order breaks the
	 * emitted script.
	 */
	private static final char[] SCRIPT_START_BASE_PATH = "\n<SCRIPT>\n	// For use in scripts\n	var basePath = \"".toCharArray();
	/**
	 * Declares alertUserWhenAJAXCompletes as false; ALERT_ON_AJAX_COMPLETE can only reassign it
	 * because this declaration is written first.
	 */
	private static final char[] SCRIPT_AFTER_BASE_PATH = "\";\n	var alertUserWhenAJAXCompletes = false;\n	\n".toCharArray();
	private static final char[] ALERT_ON_AJAX_COMPLETE = "\n	alertUserWhenAJAXCompletes = true;\n".toCharArray();
	private static final char[] DATETIME_PATTERN_PREFIX = "	\n	var datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final char[] DECIMAL_PATTERN_PREFIX = "\";\n	var decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] DECIMAL_PERCENT_PATTERN_PREFIX = "\";\n	var decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final char[] DECIMAL_SYMBOLS_PREFIX = "\";\n	var decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	/**
	 * Besides opening the separator literal, the emitted script swaps every non-breaking space
	 * (U+00A0) in decimalFormatSymbols for a plain space on the client before declaring
	 * decimalSeparatorSymbol.
	 */
	private static final char[] DECIMAL_SEPARATOR_PREFIX = "\";\n	//pattern string derived from server side should be tranlated to fit client side encoding\n	decimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n	var decimalSeparatorSymbol = \"".toCharArray();
	private static final char[] SCRIPT_END = "\";\n	\n</SCRIPT>\n".toCharArray();
	/**
	 * BASE_TAG_START and BASE_TAG_END wrap the printed basePath to form a BASE element, so
	 * relative URLs later in the fragment resolve against the application root.
	 */
	private static final char[] BASE_TAG_START = "\n<BASE href=\"".toCharArray();
	private static final char[] BASE_TAG_END = "\">\n".toCharArray();
	private static final char[] INDENT_TAB = "\n	".toCharArray();
	/**
	 * Opens the message_holder div; SCRIPT_SRC_END is the only fragment that closes it.
	 */
	private static final char[] MESSAGE_HOLDER_START = "	\n	<div id=\"message_holder\">\n	".toCharArray();
	private static final char[] INDENT_LONG_A = "\n    	".toCharArray();
	private static final char[] INDENT_LONG_B = "\n    		".toCharArray();
	private static final char[] INDENT_3TABS = "\n			".toCharArray();
	private static final char[] INDENT_4TABS = "\n				".toCharArray();
	/**
	 * Start of one regular message table: a middle-aligned cell that is 1% wide for the severity
	 * image. TD_TOP_START, BR_INDENT, CLOSE_LINK_START and CLOSE_LINK_END complete the table
	 * around the nested tag output.
	 */
	private static final char[] MESSAGE_TABLE_START = "\n					<table class=\"scm_inlineMessageTable\" width=\"100%\">\n						<tr>\n							<td valign=\"middle\" width=\"1%\">\n								".toCharArray();
	private static final char[] TD_TOP_START = "\n							<td valign=\"top\">\n								".toCharArray();
	private static final char[] BR_INDENT = "\n								<BR>\n								".toCharArray();
	/**
	 * Close link for a regular message. The onclick handler sets the close flag on
	 * inlineMessagesAjaxObj and then passes getParentNodeByName(this,'table') and the click event
	 * to selfClose; CLOSE_LINK_END closes the link, cell, row and table.
	 */
	private static final char[] CLOSE_LINK_START = "\n								<BR>\n								<BR>\n								<A href=\"javascript:;\" id=\"close\" onclick=\"inlineMessagesAjaxObj.setCloseFlag(true);inlineMessagesAjaxObj.selfClose(getParentNodeByName(this,'table'), event);\" class=\"scm_plainLink\">".toCharArray();
	private static final char[] CLOSE_LINK_END = "</A>\n							</td>\n						</tr>\n					</table>\n				".toCharArray();
	private static final char[] NEWLINE_2TABS = "\n		".toCharArray();
	/**
	 * The FATAL_ fragments repeat the regular message table at one indentation level less, for the
	 * hidden fatal panel.
	 */
	private static final char[] FATAL_TABLE_START = "\n			<table class=\"scm_inlineMessageTable\" width=\"100%\">\n				<tr>\n					<td valign=\"middle\" width=\"1%\">\n						".toCharArray();
	private static final char[] FATAL_TD_TOP_START = "\n					<td valign=\"top\">\n						".toCharArray();
	private static final char[] FATAL_BR = "\n						<BR>\n						".toCharArray();
	/**
	 * Same close handler as CLOSE_LINK_START, but the link id is close_fatal, so it differs from
	 * the regular link's id.
	 */
	private static final char[] FATAL_CLOSE_LINK_START = "\n						<BR>\n						<BR>\n						<A href=\"javascript:;\" id=\"close_fatal\" onclick=\"inlineMessagesAjaxObj.setCloseFlag(true);inlineMessagesAjaxObj.selfClose(getParentNodeByName(this,'table'), event);\" class=\"scm_plainLink\">".toCharArray();
	private static final char[] FATAL_CLOSE_LINK_END = "</A>\n					</td>\n				</tr>\n			</table>\n		".toCharArray();
	private static final char[] SCRIPT_SRC_START = "\n	<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
	/**
	 * Finishes the script tag that SCRIPT_SRC_START opened around the printed basePath, then
	 * closes the message_holder div.
	 */
	private static final char[] SCRIPT_SRC_END = "page/common/inlineMessagesAjax.js\"></SCRIPT>\n	</div>\n	".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
	static {
		// Records the page's single dependency entry; the caret-separated text is kept as is.
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}
	/**
	 * Returns the shared static array itself, so a caller that changes it changes what later
	 * callers see.
	 */
	public java.lang.String[] getDependants() {
		return dependants;
	}
	public java.lang.String getVersionInformation(){
		return classVersion;
	}
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
 
	/**
	 * Writes the whole fragment for one request. The head script and BASE tag come first, then the
	 * subview > scriptCollector1 > content_holder tag tree. Any Throwable is caught below, and the
	 * page context is always released in finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error-page URL, no session required, an 8192-byte output buffer, and
			// autoflush on.
			pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the top-level writer. A panel's pushBody later swaps out for a body buffer,
			// and the catch block needs the original writer to clear.
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
 

	// These three headers ask browsers and proxies not to reuse a stored copy, because the
	// messages and the flag below can differ on each request.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);
	String contextPath = request.getContextPath();
	String basePath = request.getScheme() + "://"
							+ request.getServerName() + ":" + request.getServerPort()
							+ contextPath + "/";
	
	// Each pattern is passed through FormatterUtils.escapeSymbolQuotes before it is printed
	// between the double quotes of the script literals below.
	String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

 

			out.write(SCRIPT_START_BASE_PATH);
			out.print(basePath);
			out.write(SCRIPT_AFTER_BASE_PATH);
 

	// Only when the session data asks for it does the script reassign the flag to true; otherwise
	// the false written just above stays in effect.
	if( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() ) {

			out.write(ALERT_ON_AJAX_COMPLETE);
 
}


			// Prints the five escaped values into their literals in the same order the prefix
			// fragments expect; SCRIPT_END closes the last literal and the script tag.
			out.write(DATETIME_PATTERN_PREFIX);
			out.print(datetimeFormatPattern);
			out.write(DECIMAL_PATTERN_PREFIX);
			out.print(decimalFormatPattern);
			out.write(DECIMAL_PERCENT_PATTERN_PREFIX);
			out.print(decimalPercentFormatPattern);
			out.write(DECIMAL_SYMBOLS_PREFIX);
			out.print(decimalFormatSymbols);
			out.write(DECIMAL_SEPARATOR_PREFIX);
			out.print(decimalSeparatorSymbol);
			out.write(SCRIPT_END);
			out.write(BASE_TAG_START);
			out.print(basePath);
			out.write(BASE_TAG_END);
 


		// Root of the tag tree: the subview has no parent tag, and every later handler chains its
		// parent from here.
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("inlineMessagesAjaxSubView");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The body, and so the entire message markup, is written only when the subview does not
		// return SKIP_BODY.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_TAB);


			ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
			_jspx_th_h_scriptCollector_0.setPageContext(pageContext);
			_jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_subview_0);
			_jspx_th_h_scriptCollector_0.setId("scriptCollector1");
			int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
			if (_jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(INDENT_TAB);


			// content_holder panel. Its body writes the message_holder div, the launcher, the
			// message box, the fatal panel and the script include, in that order.
			JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
			_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
			_jspx_th_hx_jspPanel_0.setParent(_jspx_th_h_scriptCollector_0);
			_jspx_th_hx_jspPanel_0.setId("content_holder");
			int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A doStartTag result of 1 (EVAL_BODY_INCLUDE) writes straight to the current
				// writer. Any other body-evaluating result pushes a BodyContent buffer and hands
				// it to the tag before the body runs.
				if (_jspx_eval_hx_jspPanel_0 != 1) {
					// After pushBody, pageContext.getOut() returns this buffer, so the render
					// helpers, which fetch their writer from the page context, write into the
					// panel's body too.
					out = pageContext.pushBody();
					_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_hx_jspPanel_0.doInitBody();
				}
				// The body is written once, and again for each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(MESSAGE_HOLDER_START);

		// A true result means a nested tag's doEndTag returned SKIP_PAGE, so rendering stops here
		// and nothing after this point is written.
		if(renderAjaxLauncher(_jspx_th_hx_jspPanel_0, pageContext)) {
			return;
		}

					out.write(INDENT_TAB);

		if(renderMessageBox(_jspx_th_hx_jspPanel_0, pageContext)){
			return;
		}

					out.write(INDENT_TAB);

		// For holding fatal error messages
		out.write(INDENT_TAB);


		// Enable hiding this div. If the AJAX request fails, this div is unhidden
		// and the fatal message is shown
		if(renderHiddenFatalMessage(_jspx_th_hx_jspPanel_0, pageContext)){
			return;
		}

	 
					out.write(SCRIPT_SRC_START);
					out.print(basePath);
					out.write(SCRIPT_SRC_END);
					int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffer only when one was pushed, which restores out to the writer that
				// the content that follows must use.
				if (_jspx_eval_hx_jspPanel_0 != 1) {
					out = pageContext.popBody();
				}
			}
			// Each handler is released after its end tag, including on the SKIP_PAGE path before
			// returning.
			if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_jspPanel_0.release();
				return;
			}
			_jspx_th_hx_jspPanel_0.release();
					out.write(INDENT_TAB);

				}
				if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_scriptCollector_0.release();
					return;
				}
				_jspx_th_h_scriptCollector_0.release();
				out.write(NEWLINE);

		}
		// The subview's end tag comes last; SKIP_PAGE here only changes whether release happens
		// before the return.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
		return;
		}
		_jspx_th_f_subview_0.release();
	} catch (java.lang.Throwable _ex) {
		// For any other failure, output goes back to the top-level writer and its buffer is
		// cleared so a partial fragment is not sent, then the page context handles the exception.
		// A skip-page exception only prints its trace when the WebSphere subclass has tracing
		// enabled.
		if (!(_ex instanceof SkipPageException)) {
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(_ex);
		} else {
			if (_ex instanceof WsSkipPageException) ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
		}
	}
	finally {
		// Runs on every path, including the early returns inside try, so the page context obtained
		// from the factory is always given back.
		if (factory != null) factory.releasePageContext(pageContext);
	}
  }
  /**
   * Adds a behavior to the launcher button: on onclick it runs the behavior action "get;stop" with
   * target message_box, the id of the panel group that renderMessageBox writes. The start tag's
   * result is ignored because the tag has no body; returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean renderLauncherBehavior(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_ezb_behavior_ajax_0 = new BehaviorTag();
      _jspx_th_ezb_behavior_ajax_0.setPageContext(pageContext);
      _jspx_th_ezb_behavior_ajax_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_ezb_behavior_ajax_0.setId("ajax_launcher_behavior");
      _jspx_th_ezb_behavior_ajax_0.setEvent("onclick");
      _jspx_th_ezb_behavior_ajax_0.setBehaviorAction("get;stop");
      _jspx_th_ezb_behavior_ajax_0.setTargetAction("message_box");
      _jspx_th_ezb_behavior_ajax_0.doStartTag();
      if (_jspx_th_ezb_behavior_ajax_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_ezb_behavior_ajax_0.release();
          return true;
      }
      _jspx_th_ezb_behavior_ajax_0.release();
      return false;
  }
  /**
   * Writes the launcher button, of type button with value Enter and hidden by display:none. Its
   * behavior is nested inside the button's body, so the behavior is added only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean renderAjaxLauncher(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setType("button");
      _jspx_th_hx_commandExButton_0.setValue("Enter");
      _jspx_th_hx_commandExButton_0.setId("ajax_launcher");
      _jspx_th_hx_commandExButton_0.setStyle("display:none;");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(INDENT_LONG_A);
          if(renderLauncherBehavior(_jspx_th_hx_commandExButton_0, pageContext)){
              return true;
          }
          out.write(INDENT_TAB);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_0.release();
          return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
  }
  /**
   * Writes the AJAX refresh request inside message_box. It names "msg" in its params, calls
   * inlineMessagesAjaxObj.onComplete() when it completes, and calls
   * inlineMessagesAjaxObj.displayFatalMessage() on error.
   */
  private boolean renderAjaxRequest(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      AjaxRefreshRequestTag _jspx_th_ezf_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
      _jspx_th_ezf_ajaxRefreshRequest_0.setPageContext(pageContext);
      _jspx_th_ezf_ajaxRefreshRequest_0.setParent((Tag) parent);
      _jspx_th_ezf_ajaxRefreshRequest_0.setId("ajax_request");
      _jspx_th_ezf_ajaxRefreshRequest_0.setParams("msg");
      _jspx_th_ezf_ajaxRefreshRequest_0.setOncomplete("inlineMessagesAjaxObj.onComplete()");
      _jspx_th_ezf_ajaxRefreshRequest_0.setOnerror("inlineMessagesAjaxObj.displayFatalMessage();");
      _jspx_th_ezf_ajaxRefreshRequest_0.doStartTag();
      if (_jspx_th_ezf_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_ezf_ajaxRefreshRequest_0.release();
          return true;
      }
      _jspx_th_ezf_ajaxRefreshRequest_0.release();
      return false;
  }
  /**
   * Writes a hidden input whose id, msg, is the same name the refresh request lists in its params;
   * its value is the constant "true".
   */
  private boolean renderHiddenMsgInput(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
      _jspx_th_h_inputHidden_0.setPageContext(pageContext);
      _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_inputHidden_0.setId("msg");
      _jspx_th_h_inputHidden_0.setValue("true");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputHidden_0.release();
          return true;
      }
      _jspx_th_h_inputHidden_0.release();
      return false;
  }
  /**
   * The image source, alt and title all use the iterator variable "message", so they resolve only
   * inside the message_iterator set up by renderMessageIterator.
   */
  private boolean renderSeverityImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_hx_graphicImageEx_0.setId("sevImage");
      _jspx_th_hx_graphicImageEx_0.setValue("#{message.severityImage}");
      _jspx_th_hx_graphicImageEx_0.setAlt("#{message.severityAltText}");
      _jspx_th_hx_graphicImageEx_0.setTitle("#{message.severityAltText}");
      _jspx_th_hx_graphicImageEx_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_0.release();
          return true;
      }
      _jspx_th_hx_graphicImageEx_0.release();
      return false;
  }
  /**
   * Message title from the current iterator item, styled with scm_outputTextTitle2;
   * renderFatalTitle takes the same style but reads from pc_Fatal.
   */
  private boolean renderMsgTitle(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_outputText_4.setId("msg_title");
      _jspx_th_h_outputText_4.setStyleClass("scm_outputTextTitle2");
      _jspx_th_h_outputText_4.setValue("#{message.title}");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_4.release();
          return true;
      }
      _jspx_th_h_outputText_4.release();
      return false;
  }
  /**
   * Message body text from the current iterator item, styled with scm_outputText.
   */
  private boolean renderMsgBody(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_outputText_5.setId("msg_body");
      _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_5.setValue("#{message.text}");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_5.release();
          return true;
      }
      _jspx_th_h_outputText_5.release();
      return false;
  }
  /**
   * Close link text from the bundle key Common_Button_Close, which the fatal close link also uses.
   */
  private boolean renderCloseText(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_outputText_6.setId("close_text");
      _jspx_th_h_outputText_6.setValue("#{bundle.Common_Button_Close}");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_6.release();
          return true;
      }
      _jspx_th_h_outputText_6.release();
      return false;
  }
  /**
   * Writes one message table inside the message_panel panel. The image, title, body and close text
   * tags are nested between fixed HTML fragments, so each call must stay between the same pair of
   * fragments. Like the content panel, it buffers its body when doStartTag returns a value other
   * than 1.
   */
  private boolean renderMessagePanel(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
      _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_hx_jspPanel_1.setId("message_panel");
      int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_hx_jspPanel_1 != 1) {
              out = pageContext.pushBody();
              _jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_hx_jspPanel_1.doInitBody();
          }
          do {
              out.write(MESSAGE_TABLE_START);
              if(renderSeverityImage(_jspx_th_hx_jspPanel_1, pageContext)){
                  return true;
              }
              out.write(TD_TOP_START);
              if(renderMsgTitle(_jspx_th_hx_jspPanel_1, pageContext)){
                  return true;
              }
              out.write(BR_INDENT);
              if(renderMsgBody(_jspx_th_hx_jspPanel_1, pageContext)){
                  return true;
              }
              out.write(CLOSE_LINK_START);
              if(renderCloseText(_jspx_th_hx_jspPanel_1, pageContext)){
                  return true;
              }
              out.write(CLOSE_LINK_END);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_hx_jspPanel_1 != 1) {
              out = pageContext.popBody();
          }
      }
      if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_jspPanel_1.release();
          return true;
      }
      _jspx_th_hx_jspPanel_1.release();
      return false;
  }
  /**
   * Iterates pc_InlineMessagesAjax.messages under the variable name "message". It is rendered only
   * when hasMessage evaluates true, and its body, a single message panel, is written once to this
   * stream.
   */
  private boolean renderMessageIterator(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      DataIteratorTag _jspx_th_ezf_dataIterator_0 = new DataIteratorTag();
      _jspx_th_ezf_dataIterator_0.setPageContext(pageContext);
      _jspx_th_ezf_dataIterator_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_ezf_dataIterator_0.setValue("#{pc_InlineMessagesAjax.messages}");
      _jspx_th_ezf_dataIterator_0.setVar("message");
      _jspx_th_ezf_dataIterator_0.setRendered("#{pc_InlineMessagesAjax.hasMessage}");
      _jspx_th_ezf_dataIterator_0.setId("message_iterator");
      int _jspx_eval_ezf_dataIterator_0 = _jspx_th_ezf_dataIterator_0.doStartTag();
      if (_jspx_eval_ezf_dataIterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(INDENT_4TABS);
          if (renderMessagePanel(_jspx_th_ezf_dataIterator_0, pageContext)) {
              return true;
          }
          out.write(INDENT_3TABS);
      }
      if (_jspx_th_ezf_dataIterator_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_ezf_dataIterator_0.release();
          return true;
      }
      _jspx_th_ezf_dataIterator_0.release();
      return false;
  }
  /**
   * Second script collector. It wraps the message iterator and binds its postRender to
   * pc_InlineMessagesAjax.onPageLoadEnd.
   */
  private boolean renderScriptCollector2(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
      _jspx_th_h_scriptCollector_1.setPageContext(pageContext);
      _jspx_th_h_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_scriptCollector_1.setId("scriptCollector2");
      _jspx_th_h_scriptCollector_1.setPostRender("#{pc_InlineMessagesAjax.onPageLoadEnd}");
      int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
      if (_jspx_eval_h_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(INDENT_3TABS);
          if (renderMessageIterator(_jspx_th_h_scriptCollector_1, pageContext)) {
              return true;
          }
          out.write(INDENT_3TABS);
      }
      if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_scriptCollector_1.release();
          return true;
      }
      _jspx_th_h_scriptCollector_1.release();
      return false;
  }
  /**
   * Control panel that holds scriptCollector2. It is rendered only when
   * pc_InlineMessagesAjax.inlineMessageAjaxed evaluates true, and its body follows the same
   * push/loop/pop pattern as the other panels.
   */
  private boolean renderControlPanel(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
      _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_hx_jspPanel_2.setId("control_panel");
      _jspx_th_hx_jspPanel_2.setRendered("#{pc_InlineMessagesAjax.inlineMessageAjaxed}");
      int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_hx_jspPanel_2 != 1) {
              out = pageContext.pushBody();
              _jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_hx_jspPanel_2.doInitBody();
          }
          do {
              out.write(INDENT_LONG_B);
              if (renderScriptCollector2(_jspx_th_hx_jspPanel_2, pageContext)) {
                  return true;
              }
              out.write(NEWLINE_2TABS);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_hx_jspPanel_2 != 1) {
              out = pageContext.popBody();
          }
      }
      if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_jspPanel_2.release();
          return true;
      }
      _jspx_th_hx_jspPanel_2.release();
      return false;
  }
  /**
   * Writes the message_box panel group, the element the launcher behavior targets. It contains the
   * refresh request, the hidden msg input and the control panel, in that order.
   */
  private boolean renderMessageBox(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
      _jspx_th_h_panelGroup_1.setPageContext(pageContext);
      _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_panelGroup_1.setId("message_box");
      int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(INDENT_LONG_A);
          if(renderAjaxRequest(_jspx_th_h_panelGroup_1, pageContext)){
              return true;
          }
          out.write(INDENT_LONG_A);
          if(renderHiddenMsgInput(_jspx_th_h_panelGroup_1, pageContext)){
              return true;
          }
          out.write(INDENT_LONG_A);
          if(renderControlPanel(_jspx_th_h_panelGroup_1, pageContext)){
              return true;
          }
          out.write(INDENT_TAB);
      }
      if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGroup_1.release();
          return true;
      }
      _jspx_th_h_panelGroup_1.release();
      return false;
  }
  /**
   * The fatal image uses a relative path with no binding, so the BASE tag written in the page head
   * resolves it against basePath. Its alt and title come from the bundle key
   * FatalMessages_ErrorAltText.
   */
  private boolean renderFatalSeverityImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_hx_graphicImageEx_1.setId("sevImage_fatal");
      _jspx_th_hx_graphicImageEx_1.setValue("images/status/critical_30.gif");
      _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.FatalMessages_ErrorAltText}");
      _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.FatalMessages_ErrorAltText}");
      _jspx_th_hx_graphicImageEx_1.doStartTag();
      if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_1.release();
          return true;
      }
      _jspx_th_hx_graphicImageEx_1.release();
      return false;
  }
  /**
   * Fatal title from pc_Fatal.errorMessageTitle; unlike the regular title, it does not depend on
   * the iterator variable.
   */
  private boolean renderFatalTitle(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_outputText_7.setId("msg_title_fatal");
      _jspx_th_h_outputText_7.setStyleClass("scm_outputTextTitle2");
      _jspx_th_h_outputText_7.setValue("#{pc_Fatal.errorMessageTitle}");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_7.release();
          return true;
      }
      _jspx_th_h_outputText_7.release();
      return false;
  }
  /**
   * Fatal body text from pc_Fatal.errorMessageBody, styled like the regular message body.
   */
  private boolean renderFatalBody(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_outputText_8.setId("msg_body_fatal");
      _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
      _jspx_th_h_outputText_8.setValue("#{pc_Fatal.errorMessageBody}");
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_8.release();
          return true;
      }
      _jspx_th_h_outputText_8.release();
      return false;
  }
  /**
   * The text matches the regular close link; only the component id close_text_fatal differs.
   */
  private boolean renderFatalCloseText(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_outputText_9.setId("close_text_fatal");
      _jspx_th_h_outputText_9.setValue("#{bundle.Common_Button_Close}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_9.release();
          return true;
      }
      _jspx_th_h_outputText_9.release();
      return false;
  }
  /**
   * Writes one fatal message table inside message_panel_fatal, using the FATAL_ fragments and the
   * fatal tags in the same order as renderMessagePanel. There is no iterator around it, so the
   * body is written once unless doAfterBody asks for it again.
   */
  private boolean renderFatalMessagePanel(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
      _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_hx_jspPanel_3.setId("message_panel_fatal");
      int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_hx_jspPanel_3 != 1) {
              out = pageContext.pushBody();
              _jspx_th_hx_jspPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_hx_jspPanel_3.doInitBody();
          }
          do {
              out.write(FATAL_TABLE_START);
              if (renderFatalSeverityImage(_jspx_th_hx_jspPanel_3, pageContext)) {
                  return true;
              }
              out.write(FATAL_TD_TOP_START);
              if (renderFatalTitle(_jspx_th_hx_jspPanel_3, pageContext)) {
                  return true;
              }
              out.write(FATAL_BR);
              if (renderFatalBody(_jspx_th_hx_jspPanel_3, pageContext)) {
                  return true;
              }
              out.write(FATAL_CLOSE_LINK_START);
              if (renderFatalCloseText(_jspx_th_hx_jspPanel_3, pageContext)) {
                  return true;
              }
              out.write(FATAL_CLOSE_LINK_END);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_hx_jspPanel_3 != 1) {
              out = pageContext.popBody();
          }
      }
      if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_jspPanel_3.release();
          return true;
      }
      _jspx_th_hx_jspPanel_3.release();
      return false;
  }
  /**
   * Writes the hidden_fatal_message panel group with style display:none, so the fatal table is in
   * the page but not shown when the page loads.
   */
  private boolean renderHiddenFatalMessage(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
      _jspx_th_h_panelGroup_2.setPageContext(pageContext);
      _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_h_panelGroup_2.setId("hidden_fatal_message");
      _jspx_th_h_panelGroup_2.setStyle("display:none");
      int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_2TABS);
          if (renderFatalMessagePanel(_jspx_th_h_panelGroup_2, pageContext)) {
              return true;
          }
          out.write(INDENT_TAB);
      }
      if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGroup_2.release();
          return true;
      }
      _jspx_th_h_panelGroup_2.release();
      return false;
  }
}
