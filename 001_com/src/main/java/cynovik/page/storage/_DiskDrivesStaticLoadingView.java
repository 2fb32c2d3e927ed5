/*
 * Renders the disk-drive listing page in its loading state. The page has a head that hands the
 * locale, the base URL and the number and date formats to client scripts. Its body is a JSF view
 * holding a form with disabled action buttons, a data table that shows only column headers, and a
 * loading panel. A closing script then starts a floating message. _jspService writes the head
 * directly, then calls renderLoadBundle and renderView, and renderView descends through private
 * render methods, one per tag. Each render method creates its tag handler, sets the parent and
 * attributes, and runs the standard start, body and end calls before releasing it. Each render
 * method returns true when a tag's doEndTag answers SKIP_PAGE, and every caller returns at once on
 * true, so one skip stops all later output.
 */
package cynovik.page.storage;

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
import com.sun.faces.taglib.html_basic.FormTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container calls _jspService once per request through the JSP base class, and asks
 * the JspClassInformation methods below for facts about the page.
 */
public final class _DiskDrivesStaticLoadingView extends HttpJspBase
		implements
			JspClassInformation {
	
	/**
	 * Has one entry, returned by getDependants, naming the header page whose markup _jspService
	 * writes inline between the Header.jsp markers.
	 */
	private static String[] _wsJsp_dependants = new String[1];
	static {
		_wsJsp_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";

	}
	/**
	 * Returns the shared static array itself, so a caller that changed an element would change it
	 * for every later call.
	 */
	public String[] getDependants() {
		return _wsJsp_dependants;
	}
	/**
	 * Reported through getVersionInformation, which answers the fixed text "unknown".
	 */
	private static String _wsjsp_versionInformation = new String("unknown");
	public String getVersionInformation(){
		return _wsjsp_versionInformation;
	}
	/**
	 * Fixed at false, and isDebugClassFile reports it unchanged.
	 */
	private static boolean _wsjsp_isDebugClassFile = false;
	public boolean isDebugClassFile(){
		return _wsjsp_isDebugClassFile;
	}
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * The _jspx_html_* fields hold the fixed markup written between dynamic values. Fields sharing
	 * a middle number are written in sequence around one group of values; for example, 3_0 to 3_8
	 * frame the base path and the five format values inside the header script.
	 */
	private final java.lang.String _jspx_html_1_0 =  "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n";
	/**
	 * Opens the HTML element. _jspService prints the current locale string between this fragment
	 * and 2_1, so the locale ends up as the lang attribute value.
	 */
	private final java.lang.String _jspx_html_2_0 =  "\n<HTML lang=\"";
	private final java.lang.String _jspx_html_2_1 =  "\">\n<HEAD>\n\n";
	/**
	 * A single newline, reused after the head opens, twice after the BASE tag, and after the
	 * included floating-message page.
	 */
	private final java.lang.String _jspx_html_2_2 =  "\n";
	/**
	 * Opens the inline script, and basePath is printed straight after it inside a double-quoted
	 * JavaScript string. A value holding a double quote would therefore end that string early.
	 */
	private final java.lang.String _jspx_html_3_0 =  "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"";
	/**
	 * Declares alertUserWhenAJAXCompletes as false. Fragment 3_2 flips it to true when the session
	 * data asks for that.
	 */
	private final java.lang.String _jspx_html_3_1 =  "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n";
	/**
	 * Written only when SCMSessionData reports alertUserWhenAJAXCompletes as true. It reassigns
	 * the script variable declared false just before.
	 */
	private final java.lang.String _jspx_html_3_2 =  "\n\talertUserWhenAJAXCompletes = true;\n";
	/**
	 * Each format value is joined in the script to a fixed prefix: "format:" for the date-time
	 * pattern, "pattern:" for both decimal patterns, and "locale:" for the symbols.
	 */
	private final java.lang.String _jspx_html_3_3 =  "\t\n\tvar datetimeFormatPattern = \"format:\" + \"";
	private final java.lang.String _jspx_html_3_4 =  "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"";
	private final java.lang.String _jspx_html_3_5 =  "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"";
	private final java.lang.String _jspx_html_3_6 =  "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"";
	/**
	 * The emitted script replaces every non-breaking space (U+00A0) in the symbols string with a
	 * plain space before decimalSeparatorSymbol is declared.
	 */
	private final java.lang.String _jspx_html_3_7 =  "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"";
	private final java.lang.String _jspx_html_3_8 =  "\";\n\t\n</SCRIPT>\n";
	/**
	 * Writes a BASE element whose href is basePath, so relative links in the page resolve against
	 * the web application's root. These include page/common/scmstyle.css and
	 * page/common/common.js.
	 */
	private final java.lang.String _jspx_html_4_0 =  "\n<BASE href=\"";
	private final java.lang.String _jspx_html_4_1 =  "\">\n\n";
	private final java.lang.String _jspx_html_5_0 =  "\n\n";
	/**
	 * The rest of the head: the UTF-8 content-type meta, stylesheet, common script and title, then
	 * the closing HEAD tag. The BODY opens later, inside the view.
	 */
	private final java.lang.String _jspx_html_6_0 =  "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<TITLE>Disk Drives Static Loading</TITLE>\n\n</HEAD>\n";
	/**
	 * The body's onload handler calls onPageLoad, which is defined in the trailing script of
	 * _jspx_html_body_1_2.
	 */
	private final java.lang.String _jspx_html_body_1_0 =  "\n\t<BODY onload=\"onPageLoad()\">\n\t";
	private final java.lang.String _jspx_html_form_1_0 =  "\n\t\t";
	/**
	 * A right-aligned div holds the last-refresh label and its loading text, with the single space
	 * of form_1_2 between them.
	 */
	private final java.lang.String _jspx_html_form_1_1 =  "\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">";
	private final java.lang.String _jspx_html_form_1_2 =  " ";
	/**
	 * Closes the refresh div and opens the action-area table. Its first cell receives the
	 * locate-drive button, and form_1_4 opens the second cell, for the hot-spare button.
	 */
	private final java.lang.String _jspx_html_form_1_3 =  "</div>\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>";
	private final java.lang.String _jspx_html_form_1_4 =  "</td>\n\t\t\t\t\t\t<td>";
	private final java.lang.String _jspx_html_form_1_5 =  "\n\t\t\t\t\t\t";
	/**
	 * Closes the hot-spare cell and opens a left-aligned cell that will hold the actions menu
	 * group.
	 */
	private final java.lang.String _jspx_html_form_1_6 =  "</td>\n\t\t\t\t\t\t<td style=\"margin:0px 5px 0px 5px; width=60%\" align=\"left\">\n\t\t\t\t\n\t\t\t\t\t\t";
	private final java.lang.String _jspx_html_form_1_7 =  "\n\t\t\t\t\t\n\t\t\t\t\t\t";
	private final java.lang.String _jspx_html_form_1_8 =  "\n\t\t\t\t\t\t\t";
	private final java.lang.String _jspx_html_form_1_9 =  "\n \t\t\t\t\t\t";
	/**
	 * Closes the menu cell and opens a right-aligned cell for the refresh button.
	 */
	private final java.lang.String _jspx_html_form_1_10 =  "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" style=\"width:40%;\">";
	/**
	 * Ends the action table and opens a div 280px tall with vertical scrolling. That div holds
	 * both the column-header table and the loading panel, and form_4_1 closes it.
	 */
	private final java.lang.String _jspx_html_form_1_11 =  "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div id=\"tablecontent_panel\"\n\t\t\t\tstyle=\"width:100%; height:280px; overflow-y:auto\">";
	private final java.lang.String _jspx_html_form_2_0 =  "\n\t\t\t\t";
	private final java.lang.String _jspx_html_form_3_0 =  "\n\t\t\t\t\t";
	private final java.lang.String _jspx_html_form_4_0 =  "\n\t\t\t";
	/**
	 * The loading panel's box is a 45px-high table. Its border width "0px 1px 1px 1px" leaves out
	 * only the top edge, in CSS top-right-bottom-left order.
	 */
	private final java.lang.String _jspx_html_jsp_5_0 =  "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>";
	private final java.lang.String _jspx_html_jsp_6_0 =  " ";
	private final java.lang.String _jspx_html_jsp_7_0 =  "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t";
	private final java.lang.String _jspx_html_form_4_1 =  "</div>\n\t\t";
	private final java.lang.String _jspx_html_form_1_12 =  "\n\t";
	private final java.lang.String _jspx_html_body_1_1 =  "\n\t</BODY>\n\t";
	/**
	 * Written after the view closes. This script picks the FloatMessage context from
	 * getQueryVariable("parent"): the value "storage" selects the storage context, and any other
	 * value, including none, selects the physical-resources context. onPageLoad starts the message
	 * on body load, and restartFloatMessage restarts it.
	 */
	private final java.lang.String _jspx_html_body_1_2 =  "\n\n</HTML>\n<script type=\"text/javascript\">\n\tvar parentPage = getQueryVariable(\"parent\");\n\tvar floatMessage;\n\tif(parentPage == \"storage\")\n\t{\n\t\tfloatMessage = new FloatMessage(FloatMessage.STORAGE_BEAN_CONTEXT, FloatMessage.DYNAMIC);\n\t}\n\t//parent is physical resource page\n\telse\n\t{\n\t\tfloatMessage = new FloatMessage(FloatMessage.PHYSICAL_RESOURCES_CONTEXT, FloatMessage.DYNAMIC);\n\t}\n\t\n\tfunction restartFloatMessage()\n\t{\n\t\tfloatMessage.restart();\n\t}\n\t\n\tfunction onPageLoad()\n\t{\n\t\tfloatMessage.start();\n\t}\n</script>\n";
	/**
	 * Builds the whole response. The head goes straight to the page writer, then come the bundle
	 * and view tag trees and the closing markup. A SKIP_PAGE from any tag returns early with the
	 * output written so far. Other throwables clear the buffer and go to the page context's error
	 * handling. The page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean: no error page URL, the page takes part in a session, an
			// 8192-character buffer, and autoflush. Because of the buffer, the no-cache headers
			// set a little later still take effect.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page-level writer so the catch block can clear that buffer.
			_jspx_out = out;
			out.write(_jspx_html_1_0);
			out.write(_jspx_html_2_0);
			// The value from MessageFormatter.getCurrentLocaleString becomes the HTML lang
			// attribute.
			out.print( MessageFormatter.getCurrentLocaleString() );
			out.write(_jspx_html_2_1);
			out.write(_jspx_html_2_2);
			// These headers are set after some markup is already written. They still take effect
			// because that markup, a few hundred characters, sits in the 8192-character buffer, so
			// the response is not yet committed. Moving them below large output could leave them
			// unsent.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// A date header of -1 milliseconds is a moment before the epoch, so the page is marked
			// as already expired.
			response.setDateHeader("Expires", -1);
			//***START************Header.jsp********

			String path = request.getContextPath();
			// The port is always written, even the scheme's default one. With the root context,
			// where getContextPath is empty, the value ends with the port followed by a single
			// slash.
			String basePath = request.getScheme() + "://" +
					request.getServerName() + ":" + request.getServerPort() +
					path + "/";
			// Each of the five format values goes through FormatterUtils.escapeSymbolQuotes before
			// it is printed inside a double-quoted script string further down.
			String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			// The order of writes must match the fragment order: each fragment closes the string
			// literal opened by the one before it, around the value printed between them.
			out.write(_jspx_html_3_0);
			out.print( basePath );
			out.write(_jspx_html_3_1);
			// SCMSessionData.getInstance() is asked on every request, so the flag can differ
			// between requests that share this page.
			if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
			{
			out.write(_jspx_html_3_2);
			}
			out.write(_jspx_html_3_3);
			out.print( datetimeFormatPattern );
			out.write(_jspx_html_3_4);
			out.print( decimalFormatPattern );
			out.write(_jspx_html_3_5);
			out.print( decimalPercentFormatPattern );
			out.write(_jspx_html_3_6);
			out.print( decimalFormatSymbols );
			out.write(_jspx_html_3_7);
			out.print( decimalSeparatorSymbol );
			out.write(_jspx_html_3_8);
			// basePath is printed a second time here, as the BASE href.
			out.write(_jspx_html_4_0);
			out.print( basePath );
			out.write(_jspx_html_4_1);
			out.write(_jspx_html_2_2);
			out.write(_jspx_html_2_2);
			out.write(_jspx_html_5_0);

			//***END************Header.jsp********

			// Each render method returns true when its tag asked to skip the rest of the page.
			if (renderLoadBundle(pageContext))
				return;
			out.write(_jspx_html_5_0);
			out.write(_jspx_html_6_0);
			// renderView runs after renderLoadBundle because the view's components read their
			// labels through the "bundle" variable that loadBundle defines. Swapping the two would
			// leave those expressions unresolved.
			if (renderView(pageContext))
				return;
			// The closing HTML and script are written only when neither tag tree asked to skip the
			// page.
			out.write(_jspx_html_body_1_2);
		} catch (Throwable ex) {
			// A SkipPageException ends the page quietly and keeps what was written. Any other
			// throwable first discards the buffered output, so a half-rendered page is not sent,
			// then goes to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when getPageContext itself threw. The throwable is
				// then not passed on from here.
				if (pageContext != null)
					pageContext.handlePageException(ex);
			} else {
				// Only this container-specific skip type is passed to
				// printStackTraceIfTraceEnabled; other skip exceptions produce no output at all.
				if (ex instanceof WsSkipPageException) {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Releasing the page context returns it to the factory. The check skips this when no
			// factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Creates a top-level loadBundle tag, with no parent, that exposes the resource bundle under
	 * the name "bundle". Every "#{bundle.…}" value in the view reads from it, and it returns true
	 * only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		// The doStartTag result is not examined because this tag has no body to evaluate.
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	/**
	 * Writes the last-refresh label inside the form. Its text comes from the bundle key
	 * Common_Label_LastRefresh when the component renders. The parent is cast to the classic Tag
	 * type, so callers must pass a Tag handler; here the caller is the form tag.
	 */
	private boolean renderLastRefreshLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_0.setId("lastrefreshlabel");
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	/**
	 * Writes the refresh-in-progress text next to the label, with component id
	 * lastrefresh_loading. Unlike the label it sets no style class, so it takes whatever styling
	 * the surrounding div gives.
	 */
	private boolean renderLastRefreshLoading(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_0.setId("lastrefresh_loading");
		_jspx_th_h_outputText_0.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	/**
	 * A submit button for locating a drive. It is rendered disabled with the value "true", so it
	 * cannot be pressed until something on the client enables it.
	 */
	private boolean renderLocateDriveButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_exButton_1 = new CommandExButtonTag();
		_jspx_th_exButton_1.setPageContext(pageContext);
		_jspx_th_exButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exButton_1.setId("locatedrive_btn");
		_jspx_th_exButton_1.setValue("#{bundle.StorageDiskDrives_Button_LocateDrive}");
		_jspx_th_exButton_1.setStyleClass("scm_button");
		_jspx_th_exButton_1.setType("submit");
		_jspx_th_exButton_1.setDisabled("true");
		_jspx_th_exButton_1.setDisabled("true");
		_jspx_th_exButton_1.doStartTag();
		if (_jspx_th_exButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exButton_1.release();
			return true;
		}
		_jspx_th_exButton_1.release();
		return false;
	}
	/**
	 * The hot-spare button has a whitespace body: the form_1_5 newline is written only when
	 * doStartTag does not answer SKIP_BODY. The button is rendered disabled.
	 */
	private boolean renderAssignGlobalSpareButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut() ;
		CommandExButtonTag _jspx_th_exButton_2 = new CommandExButtonTag();
		_jspx_th_exButton_2.setPageContext(pageContext);
		_jspx_th_exButton_2
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exButton_2.setId("assig_globalspare_btn");
		_jspx_th_exButton_2.setValue("#{bundle.StorageDiskDrives_Button_AssignAsGlobalHotSpare}");
		_jspx_th_exButton_2.setStyleClass("scm_button");
		_jspx_th_exButton_2.setType("submit");
		_jspx_th_exButton_2.setDisabled("true");
		// The start result is kept so the body can be skipped when the tag asks for that.
		int _jspx_eval_exButton_2 = _jspx_th_exButton_2.doStartTag();
		if (_jspx_eval_exButton_2 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_1_5);
		}
		if (_jspx_th_exButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exButton_2.release();
			return true;
		}
		_jspx_th_exButton_2.release();
		return false;
	}
	/**
	 * The actions-menu button uses the menu style class and sets no button type. Its label is the
	 * bundle's Common_Menu_Actions text.
	 */
	private boolean renderActionsButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_exButton_0 = new CommandExButtonTag();
		_jspx_th_exButton_0.setPageContext(pageContext);
		_jspx_th_exButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exButton_0.setDisabled("true");
		_jspx_th_exButton_0.setValue("#{bundle.Common_Menu_Actions}");
		_jspx_th_exButton_0.setId("action_btn");
		_jspx_th_exButton_0.setStyleClass("scm_actionMenu_Button");
		_jspx_th_exButton_0.doStartTag();
		if (_jspx_th_exButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exButton_0.release();
			return true;
		}
		_jspx_th_exButton_0.release();
		return false;
	}
	/**
	 * The image shown beside the actions button. Its alt text uses the same bundle key as the
	 * button label, so both read the same in the user's language.
	 */
	private boolean renderActionsIcon(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_exGraphicImage_0 = new GraphicImageExTag();
		_jspx_th_exGraphicImage_0.setPageContext(pageContext);
		_jspx_th_exGraphicImage_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exGraphicImage_0.setValue("/images/menu/sortdescon.gif");
		_jspx_th_exGraphicImage_0.setId("btn_img");
		_jspx_th_exGraphicImage_0.setStyleClass("scm_actionMenu_Button_Icon");
		_jspx_th_exGraphicImage_0
				.setAlt("#{bundle.Common_Menu_Actions}");
		_jspx_th_exGraphicImage_0.doStartTag();
		if (_jspx_th_exGraphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exGraphicImage_0.release();
			return true;
		}
		_jspx_th_exGraphicImage_0.release();
		return false;
	}
	/**
	 * Groups the actions button and its icon under one panel group, id btn_group. Both children
	 * receive the group handler as parent, so they sit together in the component tree. The
	 * whitespace between them is written only when the group's body is evaluated.
	 */
	private boolean renderButtonGroup(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGroup_2.setId("btn_group");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_1_8);
			if (renderActionsButton(_jspx_th_h_panelGroup_2, pageContext))
				return true;
			out.write(_jspx_html_form_1_8);
			if (renderActionsIcon(_jspx_th_h_panelGroup_2, pageContext))
				return true;
			out.write(_jspx_html_form_1_9);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}
	/**
	 * The refresh button's onclick calls startShellLoading on the browser's parent window. It is
	 * rendered disabled, and a disabled button fires no click until it is enabled.
	 */
	private boolean renderRefreshButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_exButton_3 = new CommandExButtonTag();
		_jspx_th_exButton_3.setPageContext(pageContext);
		_jspx_th_exButton_3
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exButton_3.setId("refresh_btn");
		_jspx_th_exButton_3.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_th_exButton_3.setStyleClass("scm_button");
		_jspx_th_exButton_3.setOnclick("parent.startShellLoading();");
		_jspx_th_exButton_3.setType("submit");
		_jspx_th_exButton_3.setDisabled("true");
		_jspx_th_exButton_3.doStartTag();
		if (_jspx_th_exButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exButton_3.release();
			return true;
		}
		_jspx_th_exButton_3.release();
		return false;
	}
	/**
	 * Adds the attribute width=5% to the enclosing checkbox column through an attribute tag. The
	 * eight column widths are 5, 18, 11, 12, 13, 7, 19 and 15 percent, which add up to exactly
	 * 100%. Changing one width means adjusting another to keep that total.
	 */
	private boolean renderCheckboxWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(pageContext);
		_jspx_th_f_attribute_4
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_4.setValue("5%");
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
	 * Centres the checkbox column, while the other columns set left or right alignment.
	 */
	private boolean renderCheckboxAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(pageContext);
		_jspx_th_f_attribute_5
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_5.setValue("center");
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
	 * The checkbox column has no header facet, only width and align attributes, so its header cell
	 * holds no text. The column's body is written only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean renderCheckboxColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_0 = new ColumnExTag();
		_jspx_th_exColumn_0.setPageContext(pageContext);
		_jspx_th_exColumn_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_0.setId("checkbox_col_header");
		int _jspx_eval_exColumn_0 = _jspx_th_exColumn_0.doStartTag();
		if (_jspx_eval_exColumn_0 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderCheckboxWidthAttribute(_jspx_th_exColumn_0,
					pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderCheckboxAlignAttribute(_jspx_th_exColumn_0,
					pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_0.release();
			return true;
		}
		_jspx_th_exColumn_0.release();
		return false;
	}
	/**
	 * The header label for the disk-drive column, read from the bundle key
	 * StorageDiskDrives_TableHeader_DiskDrive.
	 */
	private boolean renderDiskDriveHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_1.setId("diskdrivename_header");
		_jspx_th_h_outputText_1.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_1.setValue("#{bundle.StorageDiskDrives_TableHeader_DiskDrive}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	/**
	 * Registers the label as the column's "header" facet. The do-while runs the body once and
	 * repeats it only while doAfterBody answers EVAL_BODY_AGAIN, so a repeat would create the
	 * label again.
	 */
	private boolean renderDiskDriveHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderDiskDriveHeaderText(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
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
	 * 18% width for the disk-drive column. Together with 5% for the checkbox column, the first two
	 * columns take 23% of the table.
	 */
	private boolean renderDiskDriveWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(pageContext);
		_jspx_th_f_attribute_6
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_6.setValue("18%");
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
	 * Left-aligns the disk-drive column.
	 */
	private boolean renderDiskDriveAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(pageContext);
		_jspx_th_f_attribute_7
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
	 * Builds the disk-drive column from three children: its header facet, then the width
	 * attribute, then the alignment attribute. A skip from any child returns at once, before the
	 * column's own doEndTag runs.
	 */
	private boolean renderDiskDriveColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_1 = new ColumnExTag();
		_jspx_th_exColumn_1.setPageContext(pageContext);
		_jspx_th_exColumn_1
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_1.setId("diskdrivename_col_header");
		int _jspx_eval_exColumn_1 = _jspx_th_exColumn_1.doStartTag();
		if (_jspx_eval_exColumn_1 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderDiskDriveHeaderFacet(_jspx_th_exColumn_1,
					pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderDiskDriveWidthAttribute(_jspx_th_exColumn_1,
					pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderDiskDriveAlignAttribute(_jspx_th_exColumn_1,
					pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_1.release();
			return true;
		}
		_jspx_th_exColumn_1.release();
		return false;
	}
	/**
	 * The header label for the location column, read from the bundle key
	 * StorageDiskDrives_TableHeader_Location.
	 */
	private boolean renderLocationHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_2.setId("location_header");
		_jspx_th_h_outputText_2.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_2.setValue("#{bundle.StorageDiskDrives_TableHeader_Location}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}
	/**
	 * The location column's header facet uses the same do-while body loop as the other header
	 * facets.
	 */
	private boolean renderLocationHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderLocationHeaderText(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
			} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}
	/**
	 * 11% width. Running total: 5 + 18 + 11 = 34%.
	 */
	private boolean renderLocationWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(pageContext);
		_jspx_th_f_attribute_8
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_8.setValue("11%");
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
	 * Left-aligns the location column.
	 */
	private boolean renderLocationAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(pageContext);
		_jspx_th_f_attribute_9
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_9.setValue("left");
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
	 * The location column, id location_col_header, follows the same facet-width-align layout as
	 * the disk-drive column.
	 */
	private boolean renderLocationColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_2 = new ColumnExTag();
		_jspx_th_exColumn_2.setPageContext(pageContext);
		_jspx_th_exColumn_2
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_2.setId("location_col_header");
		int _jspx_eval_exColumn_2 = _jspx_th_exColumn_2.doStartTag();
		if (_jspx_eval_exColumn_2 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderLocationHeaderFacet(_jspx_th_exColumn_2,
					pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderLocationWidthAttribute(_jspx_th_exColumn_2,
					pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderLocationAlignAttribute(_jspx_th_exColumn_2,
					pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_2.release();
			return true;
		}
		_jspx_th_exColumn_2.release();
		return false;
	}
	/**
	 * The header label for the status column, read from StorageDiskDrives_TableHeader_Status.
	 */
	private boolean renderStatusHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut() ;
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_3.setId("status_header");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_3.setValue("#{bundle.StorageDiskDrives_TableHeader_Status}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}
	/**
	 * Registers the status label as the column's header facet.
	 */
	private boolean renderStatusHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderStatusHeaderText(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
			} while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}
	/**
	 * 12% width. Running total: 34 + 12 = 46%.
	 */
	private boolean renderStatusWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(pageContext);
		_jspx_th_f_attribute_10
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_10.setValue("12%");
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
	 * Left-aligns the status column.
	 */
	private boolean renderStatusAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(pageContext);
		_jspx_th_f_attribute_11
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
	 * The status column, id status_col_header. A true result from any child renderer passes
	 * straight up without ending this column.
	 */
	private boolean renderStatusColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_3 = new ColumnExTag();
		_jspx_th_exColumn_3.setPageContext(pageContext);
		_jspx_th_exColumn_3
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_3.setId("status_col_header");
		int _jspx_eval_exColumn_3 = _jspx_th_exColumn_3.doStartTag();
		if (_jspx_eval_exColumn_3 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderStatusHeaderFacet(_jspx_th_exColumn_3, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderStatusWidthAttribute(_jspx_th_exColumn_3, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderStatusAlignAttribute(_jspx_th_exColumn_3, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_3.release();
			return true;
		}
		_jspx_th_exColumn_3.release();
		return false;
	}
	/**
	 * The header label for the raw-capacity column, read from StorageDiskDrives_TableHeader_RawGB.
	 */
	private boolean renderRawHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_4.setId("raw_header");
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_4.setValue("#{bundle.StorageDiskDrives_TableHeader_RawGB}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}
	/**
	 * Registers the raw-capacity label as the column's header facet.
	 */
	private boolean renderRawHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderRawHeaderText(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
			} while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}
	/**
	 * 13% width. Running total: 46 + 13 = 59%.
	 */
	private boolean renderRawWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
		_jspx_th_f_attribute_12.setPageContext(pageContext);
		_jspx_th_f_attribute_12
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_12.setValue("13%");
		_jspx_th_f_attribute_12.setName("width");
		_jspx_th_f_attribute_12.doStartTag();
		if (_jspx_th_f_attribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_12.release();
			return true;
		}
		_jspx_th_f_attribute_12.release();
		return false;
	}
	/**
	 * Right-aligns the raw-capacity column. It is the only column set to "right"; the checkbox
	 * column is centred and the rest are left-aligned.
	 */
	private boolean renderRawAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
		_jspx_th_f_attribute_13.setPageContext(pageContext);
		_jspx_th_f_attribute_13
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_13.setValue("right");
		_jspx_th_f_attribute_13.setName("align");
		_jspx_th_f_attribute_13.doStartTag();
		if (_jspx_th_f_attribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_13.release();
			return true;
		}
		_jspx_th_f_attribute_13.release();
		return false;
	}
	/**
	 * The raw-capacity column, id raw_col_header, with the usual header facet, width and alignment
	 * children.
	 */
	private boolean renderRawColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_4 = new ColumnExTag();
		_jspx_th_exColumn_4.setPageContext(pageContext);
		_jspx_th_exColumn_4
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_4.setId("raw_col_header");
		int _jspx_eval_exColumn_4 = _jspx_th_exColumn_4.doStartTag();
		if (_jspx_eval_exColumn_4 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderRawHeaderFacet(_jspx_th_exColumn_4, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderRawWidthAttribute(_jspx_th_exColumn_4, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderRawAlignAttribute(_jspx_th_exColumn_4, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_4.release();
			return true;
		}
		_jspx_th_exColumn_4.release();
		return false;
	}
	/**
	 * The header label for the type column, read from StorageDiskDrives_TableHeader_Type.
	 */
	private boolean renderTypeHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_5.setId("type_header");
		_jspx_th_h_outputText_5.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_5.setValue("#{bundle.StorageDiskDrives_TableHeader_Type}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}
	/**
	 * Registers the type label as the column's header facet.
	 */
	private boolean renderTypeHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderTypeHeaderText(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
			} while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}
	/**
	 * 7% width, the narrowest text column. Running total: 59 + 7 = 66%.
	 */
	private boolean renderTypeWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
		_jspx_th_f_attribute_14.setPageContext(pageContext);
		_jspx_th_f_attribute_14
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_14.setValue("7%");
		_jspx_th_f_attribute_14.setName("width");
		_jspx_th_f_attribute_14.doStartTag();
		if (_jspx_th_f_attribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_14.release();
			return true;
		}
		_jspx_th_f_attribute_14.release();
		return false;
	}
	/**
	 * Left-aligns the type column.
	 */
	private boolean renderTypeAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
		_jspx_th_f_attribute_15.setPageContext(pageContext);
		_jspx_th_f_attribute_15
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_15.setValue("left");
		_jspx_th_f_attribute_15.setName("align");
		_jspx_th_f_attribute_15.doStartTag();
		if (_jspx_th_f_attribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_15.release();
			return true;
		}
		_jspx_th_f_attribute_15.release();
		return false;
	}
	/**
	 * The type column, id type_col_header.
	 */
	private boolean renderTypeColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_5 = new ColumnExTag();
		_jspx_th_exColumn_5.setPageContext(pageContext);
		_jspx_th_exColumn_5
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_5.setId("type_col_header");
		int _jspx_eval_exColumn_5 = _jspx_th_exColumn_5.doStartTag();
		if (_jspx_eval_exColumn_5 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderTypeHeaderFacet(_jspx_th_exColumn_5, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderTypeWidthAttribute(_jspx_th_exColumn_5, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderTypeAlignAttribute(_jspx_th_exColumn_5, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_5.release();
			return true;
		}
		_jspx_th_exColumn_5.release();
		return false;
	}
	/**
	 * The header label for the state column, read from StorageDiskDrives_TableHeader_State.
	 */
	private boolean renderStateHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut() ;
		
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_6.setId("state_header");
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setValue("#{bundle.StorageDiskDrives_TableHeader_State}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		
		return false;
	}
	/**
	 * Registers the state label as the column's header facet.
	 */
	private boolean renderStateHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderStateHeaderText(_jspx_th_f_facet_5, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
			} while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}
	/**
	 * 19% width, the widest column. Running total: 66 + 19 = 85%.
	 */
	private boolean renderStateWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
		_jspx_th_f_attribute_16.setPageContext(pageContext);
		_jspx_th_f_attribute_16
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_16.setValue("19%");
		_jspx_th_f_attribute_16.setName("width");
		_jspx_th_f_attribute_16.doStartTag();
		if (_jspx_th_f_attribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_16.release();
			return true;
		}
		_jspx_th_f_attribute_16.release();
		return false;
	}
	/**
	 * Left-aligns the state column.
	 */
	private boolean renderStateAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
		_jspx_th_f_attribute_17.setPageContext(pageContext);
		_jspx_th_f_attribute_17
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_17.setValue("left");
		_jspx_th_f_attribute_17.setName("align");
		_jspx_th_f_attribute_17.doStartTag();
		if (_jspx_th_f_attribute_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_17.release();
			return true;
		}
		_jspx_th_f_attribute_17.release();
		return false;
	}
	/**
	 * The state column, id state_col_header.
	 */
	private boolean renderStateColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_6 = new ColumnExTag();
		_jspx_th_exColumn_6.setPageContext(pageContext);
		_jspx_th_exColumn_6
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_6.setId("state_col_header");
		int _jspx_eval_exColumn_6 = _jspx_th_exColumn_6.doStartTag();
		if (_jspx_eval_exColumn_6 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderStateHeaderFacet(_jspx_th_exColumn_6, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderStateWidthAttribute(_jspx_th_exColumn_6, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderStateAlignAttribute(_jspx_th_exColumn_6, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_6.release();
			return true;
		}
		_jspx_th_exColumn_6.release();
		return false;
	}
	/**
	 * The header label for the storage-pool column, read from
	 * StorageDiskDrives_TableHeader_StoragePools.
	 */
	private boolean renderPoolHeaderText(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_7.setId("poolname_header");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setValue("#{bundle.StorageDiskDrives_TableHeader_StoragePools}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}
	/**
	 * Registers the storage-pool label as the column's header facet.
	 */
	private boolean renderPoolHeaderFacet(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_html_form_1_8);
				if (renderPoolHeaderText(_jspx_th_f_facet_6, pageContext))
					return true;
				out.write(_jspx_html_form_3_0);
			} while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}
	/**
	 * 15% width for the last column, which brings the running total from 85% to 100%.
	 */
	private boolean renderPoolWidthAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
		_jspx_th_f_attribute_18.setPageContext(pageContext);
		_jspx_th_f_attribute_18
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_18.setValue("15%");
		_jspx_th_f_attribute_18.setName("width");
		_jspx_th_f_attribute_18.doStartTag();
		if (_jspx_th_f_attribute_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_18.release();
			return true;
		}
		_jspx_th_f_attribute_18.release();
		return false;
	}
	/**
	 * Left-aligns the storage-pool column.
	 */
	private boolean renderPoolAlignAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
		_jspx_th_f_attribute_19.setPageContext(pageContext);
		_jspx_th_f_attribute_19
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_19.setValue("left");
		_jspx_th_f_attribute_19.setName("align");
		_jspx_th_f_attribute_19.doStartTag();
		if (_jspx_th_f_attribute_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_19.release();
			return true;
		}
		_jspx_th_f_attribute_19.release();
		return false;
	}
	/**
	 * The storage-pool column, id poolname_col_header, which is the last child of the table.
	 */
	private boolean renderPoolColumn(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_exColumn_7 = new ColumnExTag();
		_jspx_th_exColumn_7.setPageContext(pageContext);
		_jspx_th_exColumn_7
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exColumn_7.setId("poolname_col_header");
		int _jspx_eval_exColumn_7 = _jspx_th_exColumn_7.doStartTag();
		if (_jspx_eval_exColumn_7 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_3_0);
			if (renderPoolHeaderFacet(_jspx_th_exColumn_7, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderPoolWidthAttribute(_jspx_th_exColumn_7, pageContext))
				return true;
			out.write(_jspx_html_form_3_0);
			if (renderPoolAlignAttribute(_jspx_th_exColumn_7, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
		}
		if (_jspx_th_exColumn_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exColumn_7.release();
			return true;
		}
		_jspx_th_exColumn_7.release();
		return false;
	}
	/**
	 * The data table holds the eight columns in the order checkbox, disk drive, location, status,
	 * raw capacity, type, state and storage pool; its columns are built in that order. No value
	 * binding is set here, so this page supplies column definitions and headers but no row data.
	 */
	private boolean renderDiskDrivesTable(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableExTag _jspx_th_exDataTable_0 = new DataTableExTag();
		_jspx_th_exDataTable_0.setPageContext(pageContext);
		_jspx_th_exDataTable_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exDataTable_0.setId("diskdrives_table_header");
		_jspx_th_exDataTable_0.setBorder("0");
		_jspx_th_exDataTable_0.setCellpadding("0");
		_jspx_th_exDataTable_0.setCellspacing("0");
		_jspx_th_exDataTable_0
				.setHeaderClass("scm_DataTable_Header");
		_jspx_th_exDataTable_0.setStyleClass("scm_DataTable");
		_jspx_th_exDataTable_0
				.setColumnClasses("scm_DataTable_Column");
		// JSF applies the listed row classes in turn and repeats them, so rendered rows would
		// alternate between plain and gray.
		_jspx_th_exDataTable_0
				.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_exDataTable_0.setWidth("100%");
		// A fixed table layout makes browsers size columns from the declared widths rather than
		// from cell content. The zero bottom border joins up with the loading panel's box below,
		// which has no top border.
		_jspx_th_exDataTable_0
				.setStyle("border-bottom: 0px; table-layout: fixed;");
		// The table's summary text comes from the bundle, like the visible labels.
		_jspx_th_exDataTable_0.setSummary("#{bundle.Storage_DiskDrives_Table_Summary}");
		_jspx_th_exDataTable_0.setRendered("true");
		int _jspx_eval_exDataTable_0 = _jspx_th_exDataTable_0.doStartTag();
		if (_jspx_eval_exDataTable_0 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_2_0);
			if (renderCheckboxColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderDiskDriveColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderLocationColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderStatusColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderRawColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderTypeColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderStateColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_2_0);
			if (renderPoolColumn(_jspx_th_exDataTable_0, pageContext))
				return true;
			out.write(_jspx_html_form_4_0);
		}
		if (_jspx_th_exDataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exDataTable_0.release();
			return true;
		}
		_jspx_th_exDataTable_0.release();
		return false;
	}
	/**
	 * A large loading image with an empty alt text. Its negative bottom margin of 14px pulls the
	 * following loading text up against it.
	 */
	private boolean renderLoadingImage(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_exGraphicImage_2 = new GraphicImageExTag();
		_jspx_th_exGraphicImage_2.setPageContext(pageContext);
		_jspx_th_exGraphicImage_2
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exGraphicImage_2.setId("loading_img");
		_jspx_th_exGraphicImage_2.setValue("images/loading/loading_large.gif");
		_jspx_th_exGraphicImage_2.setStyle("margin-bottom:-14px;");
		_jspx_th_exGraphicImage_2.setAlt("");
		_jspx_th_exGraphicImage_2.doStartTag();
		if (_jspx_th_exGraphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exGraphicImage_2.release();
			return true;
		}
		_jspx_th_exGraphicImage_2.release();
		return false;
	}
	/**
	 * The loading message for this page, read from Wait_LoadingMessage_StorageDiskDrives, with
	 * component id devicelog_loading.
	 */
	private boolean renderLoadingText(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_8.setId("devicelog_loading");
		_jspx_th_h_outputText_8.setValue("#{bundle.Wait_LoadingMessage_StorageDiskDrives}");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}
	/**
	 * Wraps the loading image and message in a panel, id loading_panel, rendered as the bordered
	 * 45px box from the jsp_5 to jsp_7 fragments. Depending on doStartTag, its body is either
	 * buffered or written directly.
	 */
	private boolean renderLoadingPanel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_ex_panel_0 = new JspPanelTag();
		_jspx_th_ex_panel_0.setPageContext(pageContext);
		_jspx_th_ex_panel_0
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ex_panel_0.setId("loading_panel");
		_jspx_th_ex_panel_0.setRendered("true");
		int _jspx_eval_ex_panel_0 = _jspx_th_ex_panel_0.doStartTag();
		if (_jspx_eval_ex_panel_0 != Tag.SKIP_BODY) {
			// Buffered body unless the tag asked for its body to be included directly
			if (_jspx_eval_ex_panel_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes a new BodyContent the page context's current writer. The child
				// renderers call pageContext.getOut themselves, so they write into this same
				// buffer, and the panel tag receives it through setBodyContent.
				out = pageContext.pushBody();
				_jspx_th_ex_panel_0.setBodyContent((BodyContent) out);
				_jspx_th_ex_panel_0.doInitBody();
			}
			do {
				out.write(_jspx_html_jsp_5_0);
				if (renderLoadingImage(_jspx_th_ex_panel_0, pageContext))
					return true;
				out.write(_jspx_html_jsp_6_0);
				if (renderLoadingText(_jspx_th_ex_panel_0, pageContext))
					return true;
				out.write(_jspx_html_jsp_7_0);
			} while (_jspx_th_ex_panel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer under the same condition as the push. Without
			// it, later form output would keep going into the panel's buffer.
			if (_jspx_eval_ex_panel_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_ex_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ex_panel_0.release();
			return true;
		}
		_jspx_th_ex_panel_0.release();
		return false;
	}
	/**
	 * Builds the form, id form1, in document order: the refresh label row, the action table with
	 * its four controls, then the scrolling area with the header table and the loading panel.
	 * Between children it writes the matching _jspx_html_form_1_* and form_4_1 fragments.
	 */
	private boolean renderForm(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FormTag _jspx_th_h_form_1 = new FormTag();
		_jspx_th_h_form_1.setPageContext(pageContext);
		_jspx_th_h_form_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_form_1.setId("form1");
		_jspx_th_h_form_1.setStyleClass("scm_outputText");
		int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
		if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_1_1);
			if (renderLastRefreshLabel(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_2);
			if (renderLastRefreshLoading(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_3);
			if (renderLocateDriveButton(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_4);
			if (renderAssignGlobalSpareButton(_jspx_th_h_form_1, pageContext))
				return true;
			// Two fragments are written back to back because the hot-spare cell closes and the
			// menu cell opens with no component between them.
			out.write(_jspx_html_form_1_6);
			out.write(_jspx_html_form_1_7);
			if (renderButtonGroup(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_10);
			if (renderRefreshButton(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_11);
			if (renderDiskDrivesTable(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_2);
			if (renderLoadingPanel(_jspx_th_h_form_1, pageContext))
				return true;
			out.write(_jspx_html_form_4_1);
		}
		if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_1.release();
			return true;
		}
		_jspx_th_h_form_1.release();
		return false;
	}
	/**
	 * A script collector surrounds the form, and the form receives the collector as its parent
	 * tag. The newline fragments around the form are written only when the collector's body is
	 * evaluated.
	 */
	private boolean renderScriptCollector(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_exScriptCollector_1 = new ScriptCollectorTag();
		_jspx_th_exScriptCollector_1.setPageContext(pageContext);
		_jspx_th_exScriptCollector_1
				.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_exScriptCollector_1.setId("scriptCollector");
		int _jspx_eval_exScriptCollector_1 = _jspx_th_exScriptCollector_1
				.doStartTag();
		if (_jspx_eval_exScriptCollector_1 != Tag.SKIP_BODY) {
			out.write(_jspx_html_form_1_0);
			if (renderForm(_jspx_th_exScriptCollector_1, pageContext))
				return true;
			out.write(_jspx_html_form_1_12);
		}
		if (_jspx_th_exScriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exScriptCollector_1.release();
			return true;
		}
		_jspx_th_exScriptCollector_1.release();
		return false;
	}
	/**
	 * Runs the JSF view tag, which wraps the whole body. Inside it come the BODY opening, the
	 * script collector and form, the BODY close, and then a dynamic include of FloatMessage.jsp.
	 * Request and response are taken from the page context because the include needs them.
	 */
	private boolean renderView(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext
				.getRequest();
		javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext
				.getResponse();
		ViewTag _jspx_th_f_view_1 = new ViewTag();
		_jspx_th_f_view_1.setPageContext(pageContext);
		_jspx_th_f_view_1.setParent(null);
		int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
		if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
			// Buffered body unless the tag asked for its body to be included directly
			if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_1.setBodyContent((BodyContent) out);
				_jspx_th_f_view_1.doInitBody();
			}
			do {
				out.write(_jspx_html_body_1_0);
				if (renderScriptCollector(_jspx_th_f_view_1, pageContext))
					return true;
				out.write(_jspx_html_body_1_1);
				// The include happens on every pass of the body loop, with flush set to true,
				// after the BODY closing tag has been written.
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
				out.write(_jspx_html_2_2);
			} while (_jspx_th_f_view_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the page writer pushed above, so the closing markup that _jspService writes
			// goes to the response rather than into the view's body.
			if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_f_view_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_view_1.release();
			return true;
		}
		_jspx_th_f_view_1.release();
		return false;
	}
}
