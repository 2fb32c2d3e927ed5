/*
 * Renders the storage pools loading page as HTML. _jspService writes the document head, including
 * page-wide JavaScript settings built from the request and the locale's number and date formats,
 * then loads the "bundle" message resource and runs a nested chain of Faces tags under a view tag.
 * Each render method builds one tag, gives it the page context and its parent, sets fixed
 * attributes, runs doStartTag, writes static text and child tags in between, then runs doEndTag
 * and release. A render method returns true only when some doEndTag answers SKIP_PAGE; every
 * caller then returns true at once, so the stop reaches _jspService and nothing more is written.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A page servlet whose _jspService the container calls once per request. Per-request state lives
 * in locals and in the PageContext passed down to every render method. The static fields are set
 * once in the static initializer, and the markup arrays at the end of the class are final.
 */
public final class _PoolsStaticLoadingView extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Holds a single entry that names the common header page followed by a stamp; getDependants
	 * hands this array to the container.
	 */
	private static String[] _jspx_dependants = new String[1];

	private static String _jspx_classVersion;

	private static boolean _jspx_isDebugClassFile;

	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		// Reported by getVersionInformation; new String creates a separate instance holding the
		// same text.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}

	/**
	 * Returns the static array itself rather than a copy, so anything written into the result is
	 * seen by later calls.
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
	 * Builds the whole response in one pass: head markup and script settings, then the message
	 * bundle, then the view tag tree, then the closing markup and page script. Each of the two
	 * render calls can end the page early, and the finally block releases the page context on
	 * every path.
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
			// The content type, with its UTF-8 charset, is set before the page context and its
			// writer are obtained, so the writer encodes text in UTF-8 from the first character.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-character buffer and
			// auto-flush on. The buffer lets the cache headers further down still take effect
			// after the head markup has been written, as long as fewer than 8192 characters have
			// been flushed by then.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// The catch block uses _jspx_out to reach the page-level writer when clearing partial
			// output.
			_jspx_out = out;

			// Writes the doctype and an opening HTML element whose lang attribute is filled with
			// MessageFormatter.getCurrentLocaleString(), then opens HEAD.
			out.write(_jspString1, 0, _jspString1.length);
			out.write(_jspString2, 0, _jspString2.length);
			out.print(MessageFormatter.getCurrentLocaleString());
			out.write(_jspString3, 0, _jspString3.length);
			out.write(_jspString4, 0, _jspString4.length);

			// Notify browser not to cache current page
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			// A date header of -1 milliseconds is a moment just before the epoch, so the response
			// counts as already expired.
			response.setDateHeader("Expires", -1);

			// The context path is empty for an application at the server root, and otherwise
			// starts with a slash, such as "/ctx".
			String urlContext = request.getContextPath();
			// Joins the scheme, "://", the server name, a colon, the port, the context path and a
			// trailing slash. For example, port 8080 and context path "/ctx" make the string end
			// in ":8080/ctx/". The result is printed twice: as the JavaScript basePath and as the
			// BASE href.
			String scriptPrefixString = request.getScheme() + "://"
					+ request.getServerName() + ":" + request.getServerPort()
					+ urlContext + "/";
			// Each format pattern comes from FormatterUtils and goes through escapeSymbolQuotes,
			// because it is printed between double quotes inside a JavaScript string literal in
			// the head script.
			String dateTimePattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalFormatPattern());
			String decimalPercentPattern = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalPercentFormatPattern());
			// Unlike the patterns, the decimal symbols value is later prefixed with "locale:" on
			// the client, and the head script also replaces each non-breaking space in it with a
			// plain space.
			String decimalSymbols = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparator = FormatterUtils
					.escapeSymbolQuotes(FormatterUtils
							.getDecimalSeparatorSymbol());

			// Opens the head script and starts the basePath assignment; the printed prefix is
			// followed by _jspString6, which closes the string literal and declares
			// alertUserWhenAJAXCompletes as false.
			out.write(_jspString5, 0, _jspString5.length);
			out.print(scriptPrefixString);
			out.write(_jspString6, 0, _jspString6.length);

			// The JavaScript variable is always declared false first. This branch only appends a
			// second assignment setting it to true, so the client sees true only when the session
			// data says so.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				out.write(_jspString7, 0, _jspString7.length);
			}

			// Each printed value lands between two fragments that form one var statement. For
			// instance, dateTimePattern becomes the tail of datetimeFormatPattern = "format:" +
			// "<pattern>". The decimal patterns use the "pattern:" prefix, the symbols use
			// "locale:", and the separator is assigned bare.
			out.write(_jspString8, 0, _jspString8.length);
			out.print(dateTimePattern);
			out.write(_jspString9, 0, _jspString9.length);
			out.print(decimalPattern);
			out.write(_jspString10, 0, _jspString10.length);
			out.print(decimalPercentPattern);
			out.write(_jspString11, 0, _jspString11.length);
			out.print(decimalSymbols);
			out.write(_jspString12, 0, _jspString12.length);
			out.print(decimalSeparator);
			// Closes the head script opened by _jspString5.
			out.write(_jspString13, 0, _jspString13.length);

			// Points BASE href at the same absolute application prefix, so relative URLs in the
			// page, such as the stylesheet, common.js and the loading image path, resolve against
			// the application root whatever the request path was.
			out.write(_jspString14, 0, _jspString14.length);
			out.print(scriptPrefixString);
			out.write(_jspString15, 0, _jspString15.length);
			out.write(_jspString4, 0, _jspString4.length);
			out.write(_jspString4, 0, _jspString4.length);
			out.write(_jspString16, 0, _jspString16.length);

			// The bundle must be loaded before the view. Every #{bundle...} value expression in
			// the tags below reads the "bundle" variable this call creates. A true result means
			// SKIP_PAGE, and the method returns without writing the rest of the head.
			if (renderLoadBundle(pageContext))
				return;
			out.write(_jspString16, 0, _jspString16.length);
			// _jspString17 completes the head with meta elements, the stylesheet link, the
			// common.js script and the title, and then closes HEAD.
			out.write(_jspString17, 0, _jspString17.length);

			// Renders BODY and everything in it; on a true result the closing markup and the page
			// script below are not written.
			if (renderView(pageContext))
				return;

			// Written after the view: the closing HTML element and a script that creates
			// floatMessage and defines onPageLoad, which the BODY onload attribute in _jspString18
			// calls to start it.
			out.write(_jspString39, 0, _jspString39.length);

		} catch (Throwable ex) {
			// SkipPageException is not really an error, so the page is not
			// handed to the error handling
			if ((ex instanceof SkipPageException)) {
				// A skip-page exception is the normal way a tag ends the page early. The server's
				// own subtype only prints its stack trace when tracing is enabled, and no error
				// page is involved.
				if (ex instanceof WsSkipPageException) {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
			} else {
				// _jspx_out is still null if the failure came before the writer was obtained; in
				// that case there is no output to discard.
				if (_jspx_out != null) {
					JspWriter out2 = _jspx_out;
					int bs = out2.getBufferSize();
					// A buffer size of 0 means the writer is unbuffered and anything written has
					// already gone to the client. Otherwise the buffered partial page is dropped,
					// so error output does not follow half-written markup.
					if (bs != 0)
						out2.clearBuffer();
				}

				// pageContext is null only if getPageContext itself failed. Otherwise the
				// exception is passed to the page context's error handling.
				if (pageContext != null)
					pageContext.handlePageException(ex);
			}
		} finally {
			// Runs on every exit, including the early returns after renderLoadBundle or
			// renderView, and hands the page context back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs a loadBundle tag at page top level, so it has no parent. It binds the message resource
	 * base name to the variable "bundle". Returns true only if the tag's doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean renderLoadBundle(PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		LoadBundleTag _jspx_loadBundle_wvp = new LoadBundleTag();

		_jspx_loadBundle_wvp.setPageContext(_jspx_page_context);
		_jspx_loadBundle_wvp.setParent((Tag) null);
		_jspx_loadBundle_wvp
				.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		// Every #{bundle.X} expression in this class refers to this variable name; renaming it
		// means changing all of those expressions too.
		_jspx_loadBundle_wvp.setVar("bundle");
		// Invoke the tag lifecycle
		_jspx_loadBundle_wvp.doStartTag();
		// The tag is released on both branches. Only SKIP_PAGE turns into true, and any other end
		// result lets the page go on.
		if (_jspx_loadBundle_wvp.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_loadBundle_wvp.release();
			return true;
		}
		_jspx_loadBundle_wvp.release();
		return false;
	}

	/**
	 * Writes the "last refresh" caption inside the form. Its id and style class come from fixed
	 * strings, and its text comes from the bundle key resolved at render time. The parent is the
	 * form tag passed in by renderForm.
	 */
	private boolean renderLastRefreshLabel(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkj = new OutputTextTag();

		_jspx_outputText_wkj.setPageContext(_jspx_page_context);
		_jspx_outputText_wkj.setParent((Tag) parent);
		_jspx_outputText_wkj.setId("lastrefreshlabel");
		_jspx_outputText_wkj
				.setValue("#{bundle.Common_Label_LastRefresh}");
		_jspx_outputText_wkj.setStyleClass("scm_outputText");
		// Invoke the tag lifecycle
		_jspx_outputText_wkj.doStartTag();
		// The same stop rule holds for every render method: a SKIP_PAGE end result returns true to
		// the caller.
		if (_jspx_outputText_wkj.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkj.release();
			return true;
		}
		_jspx_outputText_wkj.release();
		return false;
	}

	/**
	 * Writes the refresh loading message after the caption, separated by a single space. Unlike
	 * the caption, it sets no style class.
	 */
	private boolean renderLastRefreshLoading(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkh = new OutputTextTag();

		_jspx_outputText_wkh.setPageContext(_jspx_page_context);
		_jspx_outputText_wkh.setParent((Tag) parent);
		_jspx_outputText_wkh.setId("lastrefresh_loading");
		_jspx_outputText_wkh
				.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
		// Invoke the tag lifecycle
		_jspx_outputText_wkh.doStartTag();
		if (_jspx_outputText_wkh.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkh.release();
			return true;
		}
		_jspx_outputText_wkh.release();
		return false;
	}

	/**
	 * Renders the create-pool submit button with its label from the bundle. It is disabled, and it
	 * is placed in the first cell of the action area row.
	 */
	private boolean renderCreatePoolButton(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		CommandExButtonTag _jspx_commandExButton_wkq = new CommandExButtonTag();

		_jspx_commandExButton_wkq.setPageContext(_jspx_page_context);
		_jspx_commandExButton_wkq.setParent((Tag) parent);
		_jspx_commandExButton_wkq.setId("creatpool_btn");
		_jspx_commandExButton_wkq
				.setValue("#{bundle.StoragePools_Button_CreateStoragePool}");
		// The disabled flag is passed as the string "true", as Faces tag attributes take string
		// values; every button in this view is set the same way.
		_jspx_commandExButton_wkq.setDisabled("true");
		_jspx_commandExButton_wkq.setStyleClass("scm_button");
		_jspx_commandExButton_wkq.setType("submit");
		// Invoke the tag lifecycle
		_jspx_commandExButton_wkq.doStartTag();
		if (_jspx_commandExButton_wkq.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_commandExButton_wkq.release();
			return true;
		}
		_jspx_commandExButton_wkq.release();
		return false;
	}

	/**
	 * Renders the disabled create-volumes submit button in the second cell. It is the only button
	 * here whose body is evaluated, so it keeps doStartTag's result.
	 */
	private boolean renderCreateVolumesButton(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		CommandExButtonTag _jspx_commandExButton_wkr = new CommandExButtonTag();

		_jspx_commandExButton_wkr.setPageContext(_jspx_page_context);
		_jspx_commandExButton_wkr.setParent((Tag) parent);
		_jspx_commandExButton_wkr.setId("createvolumes_btn");
		_jspx_commandExButton_wkr
				.setValue("#{bundle.StoragePools_Button_CreateVolumes}");
		_jspx_commandExButton_wkr.setDisabled("true");
		_jspx_commandExButton_wkr.setStyleClass("scm_button");
		_jspx_commandExButton_wkr.setType("submit");
		// Invoke the tag lifecycle
		int _jspx_eval_commandExButton_wkr = _jspx_commandExButton_wkr
				.doStartTag();
		// When doStartTag does not return SKIP_BODY, the whitespace between the button's start and
		// end tags is written out; with SKIP_BODY, nothing is written.
		if (_jspx_eval_commandExButton_wkr != Tag.SKIP_BODY) {
			out.write(_jspString24, 0, _jspString24.length);
		}
		if (_jspx_commandExButton_wkr.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_commandExButton_wkr.release();
			return true;
		}
		_jspx_commandExButton_wkr.release();
		return false;
	}

	/**
	 * Renders the disabled Actions menu button inside the button group. Unlike the other three
	 * buttons, it sets no type and uses the action menu style class.
	 */
	private boolean renderActionButton(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		CommandExButtonTag _jspx_commandExButton_wks = new CommandExButtonTag();

		_jspx_commandExButton_wks.setPageContext(_jspx_page_context);
		_jspx_commandExButton_wks.setParent((Tag) parent);
		_jspx_commandExButton_wks.setDisabled("true");
		_jspx_commandExButton_wks
				.setValue("#{bundle.Common_Menu_Actions}");
		_jspx_commandExButton_wks.setId("action_btn");
		_jspx_commandExButton_wks.setStyleClass("scm_actionMenu_Button");
		// Invoke the tag lifecycle
		_jspx_commandExButton_wks.doStartTag();
		if (_jspx_commandExButton_wks.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_commandExButton_wks.release();
			return true;
		}
		_jspx_commandExButton_wks.release();
		return false;
	}

	/**
	 * Renders the icon shown next to the Actions button. Its alt text uses the same bundle key as
	 * the button label, so the two read alike. Its image path starts with a slash, while the
	 * loading image path does not.
	 */
	private boolean renderButtonIcon(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		GraphicImageExTag _jspx_graphicImageEx_wku = new GraphicImageExTag();

		_jspx_graphicImageEx_wku.setPageContext(_jspx_page_context);
		_jspx_graphicImageEx_wku.setParent((Tag) parent);
		_jspx_graphicImageEx_wku.setValue("/images/menu/sortdescon.gif");
		_jspx_graphicImageEx_wku.setId("btn_img");
		_jspx_graphicImageEx_wku.setStyleClass("scm_actionMenu_Button_Icon");
		_jspx_graphicImageEx_wku
				.setAlt("#{bundle.Common_Menu_Actions}");
		// Invoke the tag lifecycle
		_jspx_graphicImageEx_wku.doStartTag();
		if (_jspx_graphicImageEx_wku.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_graphicImageEx_wku.release();
			return true;
		}
		_jspx_graphicImageEx_wku.release();
		return false;
	}

	/**
	 * Wraps the Actions button and its icon in one panel group with id btn_group, so they render
	 * as a unit. The button comes before the icon.
	 */
	private boolean renderButtonGroup(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		PanelGroupTag _jspx_panelGroup_wks = new PanelGroupTag();

		_jspx_panelGroup_wks.setPageContext(_jspx_page_context);
		_jspx_panelGroup_wks.setParent((Tag) parent);
		_jspx_panelGroup_wks.setId("btn_group");
		// Invoke the tag lifecycle
		int _jspx_eval_panelGroup_wks = _jspx_panelGroup_wks.doStartTag();
		if (_jspx_eval_panelGroup_wks != Tag.SKIP_BODY) {
			out.write(_jspString27, 0, _jspString27.length);
			// A true result from a child means the page has been stopped. The group returns at
			// once and does not run its own doEndTag.
			if (renderActionButton(_jspx_panelGroup_wks,
					_jspx_page_context))
				return true;
			out.write(_jspString27, 0, _jspString27.length);
			if (renderButtonIcon(_jspx_panelGroup_wks, _jspx_page_context))
				return true;
			out.write(_jspString28, 0, _jspString28.length);
		}
		if (_jspx_panelGroup_wks.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_panelGroup_wks.release();
			return true;
		}
		_jspx_panelGroup_wks.release();
		return false;
	}

	/**
	 * Renders the disabled Refresh submit button in the right-hand cell of the action area, after
	 * the button group.
	 */
	private boolean renderRefreshButton(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		CommandExButtonTag _jspx_commandExButton_wkt = new CommandExButtonTag();

		_jspx_commandExButton_wkt.setPageContext(_jspx_page_context);
		_jspx_commandExButton_wkt.setParent((Tag) parent);
		_jspx_commandExButton_wkt.setId("refresh_btn");
		_jspx_commandExButton_wkt
				.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_commandExButton_wkt.setDisabled("true");
		_jspx_commandExButton_wkt.setStyleClass("scm_button");
		_jspx_commandExButton_wkt.setType("submit");
		// Invoke the tag lifecycle
		_jspx_commandExButton_wkt.doStartTag();
		if (_jspx_commandExButton_wkt.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_commandExButton_wkt.release();
			return true;
		}
		_jspx_commandExButton_wkt.release();
		return false;
	}

	/**
	 * Sets the "width" attribute on the enclosing radio column to 5%. An attribute tag sets a
	 * named attribute on the component of its nearest enclosing component tag, here the column.
	 */
	private boolean renderRadioWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkv = new AttributeTag();

		_jspx_attribute_wkv.setPageContext(_jspx_page_context);
		_jspx_attribute_wkv.setParent((Tag) parent);
		_jspx_attribute_wkv.setValue("5%");
		_jspx_attribute_wkv.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wkv.doStartTag();
		if (_jspx_attribute_wkv.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkv.release();
			return true;
		}
		_jspx_attribute_wkv.release();
		return false;
	}

	/**
	 * Sets the radio column's "align" attribute to center, unlike the pool name, status, RAID and
	 * spare columns (left) and the numeric columns (right).
	 */
	private boolean renderRadioAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkw = new AttributeTag();

		_jspx_attribute_wkw.setPageContext(_jspx_page_context);
		_jspx_attribute_wkw.setParent((Tag) parent);
		_jspx_attribute_wkw.setValue("center");
		_jspx_attribute_wkw.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wkw.doStartTag();
		if (_jspx_attribute_wkw.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkw.release();
			return true;
		}
		_jspx_attribute_wkw.release();
		return false;
	}

	/**
	 * First table column, with id radio_col_header. It has no header facet; its body only applies
	 * the width and align attributes through two attribute tags.
	 */
	private boolean renderRadioColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wkx = new ColumnExTag();

		_jspx_columnEx_wkx.setPageContext(_jspx_page_context);
		_jspx_columnEx_wkx.setParent((Tag) parent);
		_jspx_columnEx_wkx.setId("radio_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wkx = _jspx_columnEx_wkx.doStartTag();
		// Column bodies are run once, with no doAfterBody loop, in contrast with the facet and
		// panel tags in this class.
		if (_jspx_eval_columnEx_wkx != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderRadioWidthAttribute(_jspx_columnEx_wkx,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderRadioAlignAttribute(_jspx_columnEx_wkx,
					_jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wkx.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wkx.release();
			return true;
		}
		_jspx_columnEx_wkx.release();
		return false;
	}

	/**
	 * Header text for the pool name column, with its label from the bundle key. It is rendered
	 * inside the facet built by renderPoolNameHeaderFacet.
	 */
	private boolean renderPoolNameHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkz = new OutputTextTag();

		_jspx_outputText_wkz.setPageContext(_jspx_page_context);
		_jspx_outputText_wkz.setParent((Tag) parent);
		_jspx_outputText_wkz.setId("poolname_header");
		_jspx_outputText_wkz.setStyleClass("scm_outputText");
		_jspx_outputText_wkz
				.setValue("#{bundle.StoragePools_TableHeader_StoragePool}");
		// Invoke the tag lifecycle
		_jspx_outputText_wkz.doStartTag();
		if (_jspx_outputText_wkz.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkz.release();
			return true;
		}
		_jspx_outputText_wkz.release();
		return false;
	}

	/**
	 * Builds a facet named "header" on the pool name column, holding one output text. The do-while
	 * loop repeats the body for as long as doAfterBody answers EVAL_BODY_AGAIN, and leaves after
	 * the first pass for any other answer.
	 */
	private boolean renderPoolNameHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wky = new FacetTag();

		_jspx_facet_wky.setPageContext(_jspx_page_context);
		_jspx_facet_wky.setParent((Tag) parent);
		_jspx_facet_wky.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wky = _jspx_facet_wky.doStartTag();
		if (_jspx_eval_facet_wky != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderPoolNameHeaderText(_jspx_facet_wky,
						_jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wky.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wky.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wky.release();
			return true;
		}
		_jspx_facet_wky.release();
		return false;
	}

	/**
	 * Pool name column width, 14%. The eight column widths are 5, 14, 12, 15, 12, 13, 12 and 17
	 * percent, which add up to exactly 100.
	 */
	private boolean renderPoolNameWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkA = new AttributeTag();

		_jspx_attribute_wkA.setPageContext(_jspx_page_context);
		_jspx_attribute_wkA.setParent((Tag) parent);
		_jspx_attribute_wkA.setValue("14%");
		_jspx_attribute_wkA.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wkA.doStartTag();
		if (_jspx_attribute_wkA.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkA.release();
			return true;
		}
		_jspx_attribute_wkA.release();
		return false;
	}

	/**
	 * Left-aligns the pool name column; this name column and the text columns share "left", while
	 * the size and count columns use "right".
	 */
	private boolean renderPoolNameAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkB = new AttributeTag();

		_jspx_attribute_wkB.setPageContext(_jspx_page_context);
		_jspx_attribute_wkB.setParent((Tag) parent);
		_jspx_attribute_wkB.setValue("left");
		_jspx_attribute_wkB.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wkB.doStartTag();
		if (_jspx_attribute_wkB.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkB.release();
			return true;
		}
		_jspx_attribute_wkB.release();
		return false;
	}

	/**
	 * Second table column, with id poolname_col_header. Its body runs the header facet first, then
	 * the width, then the align attribute tags, each preceded by indentation text.
	 */
	private boolean renderPoolNameColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wkC = new ColumnExTag();

		_jspx_columnEx_wkC.setPageContext(_jspx_page_context);
		_jspx_columnEx_wkC.setParent((Tag) parent);
		_jspx_columnEx_wkC.setId("poolname_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wkC = _jspx_columnEx_wkC.doStartTag();
		if (_jspx_eval_columnEx_wkC != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderPoolNameHeaderFacet(_jspx_columnEx_wkC,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderPoolNameWidthAttribute(_jspx_columnEx_wkC,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderPoolNameAlignAttribute(_jspx_columnEx_wkC,
					_jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wkC.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wkC.release();
			return true;
		}
		_jspx_columnEx_wkC.release();
		return false;
	}

	/**
	 * Header text for the status column, with the same style class as the other header texts.
	 */
	private boolean renderStatusHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkF = new OutputTextTag();

		_jspx_outputText_wkF.setPageContext(_jspx_page_context);
		_jspx_outputText_wkF.setParent((Tag) parent);
		_jspx_outputText_wkF.setId("status_header");
		_jspx_outputText_wkF.setStyleClass("scm_outputText");
		_jspx_outputText_wkF
				.setValue("#{bundle.StoragePools_TableHeader_Status}");
		// Invoke the tag lifecycle
		_jspx_outputText_wkF.doStartTag();
		if (_jspx_outputText_wkF.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkF.release();
			return true;
		}
		_jspx_outputText_wkF.release();
		return false;
	}

	/**
	 * "header" facet on the status column. It follows the same doAfterBody loop as the pool name
	 * facet, and a stop from the child text returns true at once.
	 */
	private boolean renderStatusHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wkG = new FacetTag();

		_jspx_facet_wkG.setPageContext(_jspx_page_context);
		_jspx_facet_wkG.setParent((Tag) parent);
		_jspx_facet_wkG.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wkG = _jspx_facet_wkG.doStartTag();
		if (_jspx_eval_facet_wkG != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderStatusHeaderText(_jspx_facet_wkG, _jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wkG.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wkG.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wkG.release();
			return true;
		}
		_jspx_facet_wkG.release();
		return false;
	}

	/**
	 * Status column width, 12%, the same as the available and RAID level columns.
	 */
	private boolean renderStatusWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkH = new AttributeTag();

		_jspx_attribute_wkH.setPageContext(_jspx_page_context);
		_jspx_attribute_wkH.setParent((Tag) parent);
		_jspx_attribute_wkH.setValue("12%");
		_jspx_attribute_wkH.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wkH.doStartTag();
		if (_jspx_attribute_wkH.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkH.release();
			return true;
		}
		_jspx_attribute_wkH.release();
		return false;
	}

	/**
	 * Left-aligns the status column.
	 */
	private boolean renderStatusAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkI = new AttributeTag();

		_jspx_attribute_wkI.setPageContext(_jspx_page_context);
		_jspx_attribute_wkI.setParent((Tag) parent);
		_jspx_attribute_wkI.setValue("left");
		_jspx_attribute_wkI.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wkI.doStartTag();
		if (_jspx_attribute_wkI.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkI.release();
			return true;
		}
		_jspx_attribute_wkI.release();
		return false;
	}

	/**
	 * Third table column, with id status_col_header: facet, then width, then align.
	 */
	private boolean renderStatusColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wkJ = new ColumnExTag();

		_jspx_columnEx_wkJ.setPageContext(_jspx_page_context);
		_jspx_columnEx_wkJ.setParent((Tag) parent);
		_jspx_columnEx_wkJ.setId("status_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wkJ = _jspx_columnEx_wkJ.doStartTag();
		if (_jspx_eval_columnEx_wkJ != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderStatusHeaderFacet(_jspx_columnEx_wkJ, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderStatusWidthAttribute(_jspx_columnEx_wkJ,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderStatusAlignAttribute(_jspx_columnEx_wkJ,
					_jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wkJ.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wkJ.release();
			return true;
		}
		_jspx_columnEx_wkJ.release();
		return false;
	}

	/**
	 * Header text for the total capacity column, labelled from the TotalGB bundle key.
	 */
	private boolean renderTotalHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkM = new OutputTextTag();

		_jspx_outputText_wkM.setPageContext(_jspx_page_context);
		_jspx_outputText_wkM.setParent((Tag) parent);
		_jspx_outputText_wkM.setId("total_header");
		_jspx_outputText_wkM.setStyleClass("scm_outputText");
		_jspx_outputText_wkM
				.setValue("#{bundle.StoragePools_TableHeader_TotalGB}");
		// Invoke the tag lifecycle
		_jspx_outputText_wkM.doStartTag();
		if (_jspx_outputText_wkM.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkM.release();
			return true;
		}
		_jspx_outputText_wkM.release();
		return false;
	}

	/**
	 * "header" facet on the total column, with the same loop and stop handling as the other
	 * facets.
	 */
	private boolean renderTotalHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wkN = new FacetTag();

		_jspx_facet_wkN.setPageContext(_jspx_page_context);
		_jspx_facet_wkN.setParent((Tag) parent);
		_jspx_facet_wkN.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wkN = _jspx_facet_wkN.doStartTag();
		if (_jspx_eval_facet_wkN != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderTotalHeaderText(_jspx_facet_wkN, _jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wkN.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wkN.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wkN.release();
			return true;
		}
		_jspx_facet_wkN.release();
		return false;
	}

	/**
	 * Total column width, 15%.
	 */
	private boolean renderTotalWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkO = new AttributeTag();

		_jspx_attribute_wkO.setPageContext(_jspx_page_context);
		_jspx_attribute_wkO.setParent((Tag) parent);
		_jspx_attribute_wkO.setValue("15%");
		_jspx_attribute_wkO.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wkO.doStartTag();
		if (_jspx_attribute_wkO.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkO.release();
			return true;
		}
		_jspx_attribute_wkO.release();
		return false;
	}

	/**
	 * Right-aligns the total column, as for the available and volumes columns.
	 */
	private boolean renderTotalAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkP = new AttributeTag();

		_jspx_attribute_wkP.setPageContext(_jspx_page_context);
		_jspx_attribute_wkP.setParent((Tag) parent);
		_jspx_attribute_wkP.setValue("right");
		_jspx_attribute_wkP.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wkP.doStartTag();
		if (_jspx_attribute_wkP.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkP.release();
			return true;
		}
		_jspx_attribute_wkP.release();
		return false;
	}

	/**
	 * Fourth table column, with id total_col_header: facet, width, align.
	 */
	private boolean renderTotalColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wkQ = new ColumnExTag();

		_jspx_columnEx_wkQ.setPageContext(_jspx_page_context);
		_jspx_columnEx_wkQ.setParent((Tag) parent);
		_jspx_columnEx_wkQ.setId("total_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wkQ = _jspx_columnEx_wkQ.doStartTag();
		if (_jspx_eval_columnEx_wkQ != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderTotalHeaderFacet(_jspx_columnEx_wkQ, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderTotalWidthAttribute(_jspx_columnEx_wkQ, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderTotalAlignAttribute(_jspx_columnEx_wkQ, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wkQ.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wkQ.release();
			return true;
		}
		_jspx_columnEx_wkQ.release();
		return false;
	}

	/**
	 * Header text for the available capacity column, labelled from the AvailableGB bundle key.
	 */
	private boolean renderAvailableHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkU = new OutputTextTag();

		_jspx_outputText_wkU.setPageContext(_jspx_page_context);
		_jspx_outputText_wkU.setParent((Tag) parent);
		_jspx_outputText_wkU.setId("available_header");
		_jspx_outputText_wkU.setStyleClass("scm_outputText");
		_jspx_outputText_wkU
				.setValue("#{bundle.StoragePools_TableHeader_AvailableGB}");
		// Invoke the tag lifecycle
		_jspx_outputText_wkU.doStartTag();
		if (_jspx_outputText_wkU.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkU.release();
			return true;
		}
		_jspx_outputText_wkU.release();
		return false;
	}

	/**
	 * "header" facet on the available column; its child header text is built by
	 * renderAvailableHeaderText.
	 */
	private boolean renderAvailableHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wkR = new FacetTag();

		_jspx_facet_wkR.setPageContext(_jspx_page_context);
		_jspx_facet_wkR.setParent((Tag) parent);
		_jspx_facet_wkR.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wkR = _jspx_facet_wkR.doStartTag();
		if (_jspx_eval_facet_wkR != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderAvailableHeaderText(_jspx_facet_wkR,
						_jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wkR.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wkR.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wkR.release();
			return true;
		}
		_jspx_facet_wkR.release();
		return false;
	}

	/**
	 * Available column width, 12%.
	 */
	private boolean renderAvailableWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkS = new AttributeTag();

		_jspx_attribute_wkS.setPageContext(_jspx_page_context);
		_jspx_attribute_wkS.setParent((Tag) parent);
		_jspx_attribute_wkS.setValue("12%");
		_jspx_attribute_wkS.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wkS.doStartTag();
		if (_jspx_attribute_wkS.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkS.release();
			return true;
		}
		_jspx_attribute_wkS.release();
		return false;
	}

	/**
	 * Right-aligns the available column.
	 */
	private boolean renderAvailableAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkT = new AttributeTag();

		_jspx_attribute_wkT.setPageContext(_jspx_page_context);
		_jspx_attribute_wkT.setParent((Tag) parent);
		_jspx_attribute_wkT.setValue("right");
		_jspx_attribute_wkT.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wkT.doStartTag();
		if (_jspx_attribute_wkT.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkT.release();
			return true;
		}
		_jspx_attribute_wkT.release();
		return false;
	}

	/**
	 * Fifth table column, with id available_col_header: facet, width, align.
	 */
	private boolean renderAvailableColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wkV = new ColumnExTag();

		_jspx_columnEx_wkV.setPageContext(_jspx_page_context);
		_jspx_columnEx_wkV.setParent((Tag) parent);
		_jspx_columnEx_wkV.setId("available_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wkV = _jspx_columnEx_wkV.doStartTag();
		if (_jspx_eval_columnEx_wkV != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderAvailableHeaderFacet(_jspx_columnEx_wkV,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderAvailableWidthAttribute(_jspx_columnEx_wkV,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderAvailableAlignAttribute(_jspx_columnEx_wkV,
					_jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wkV.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wkV.release();
			return true;
		}
		_jspx_columnEx_wkV.release();
		return false;
	}

	/**
	 * Header text for the volumes column.
	 */
	private boolean renderVolumesHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wkW = new OutputTextTag();

		_jspx_outputText_wkW.setPageContext(_jspx_page_context);
		_jspx_outputText_wkW.setParent((Tag) parent);
		_jspx_outputText_wkW.setId("volumes_header");
		_jspx_outputText_wkW.setStyleClass("scm_outputText");
		_jspx_outputText_wkW
				.setValue("#{bundle.StoragePools_TableHeader_Volumes}");
		// Invoke the tag lifecycle
		_jspx_outputText_wkW.doStartTag();
		if (_jspx_outputText_wkW.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wkW.release();
			return true;
		}
		_jspx_outputText_wkW.release();
		return false;
	}

	/**
	 * "header" facet on the volumes column, with the same loop and stop handling as the other
	 * facets.
	 */
	private boolean renderVolumesHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wkX = new FacetTag();

		_jspx_facet_wkX.setPageContext(_jspx_page_context);
		_jspx_facet_wkX.setParent((Tag) parent);
		_jspx_facet_wkX.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wkX = _jspx_facet_wkX.doStartTag();
		if (_jspx_eval_facet_wkX != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderVolumesHeaderText(_jspx_facet_wkX,
						_jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wkX.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wkX.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wkX.release();
			return true;
		}
		_jspx_facet_wkX.release();
		return false;
	}

	/**
	 * Volumes column width, 13%.
	 */
	private boolean renderVolumesWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkY = new AttributeTag();

		_jspx_attribute_wkY.setPageContext(_jspx_page_context);
		_jspx_attribute_wkY.setParent((Tag) parent);
		_jspx_attribute_wkY.setValue("13%");
		_jspx_attribute_wkY.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wkY.doStartTag();
		if (_jspx_attribute_wkY.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkY.release();
			return true;
		}
		_jspx_attribute_wkY.release();
		return false;
	}

	/**
	 * Right-aligns the volumes column.
	 */
	private boolean renderVolumesAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wkZ = new AttributeTag();

		_jspx_attribute_wkZ.setPageContext(_jspx_page_context);
		_jspx_attribute_wkZ.setParent((Tag) parent);
		_jspx_attribute_wkZ.setValue("right");
		_jspx_attribute_wkZ.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wkZ.doStartTag();
		if (_jspx_attribute_wkZ.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wkZ.release();
			return true;
		}
		_jspx_attribute_wkZ.release();
		return false;
	}

	/**
	 * Sixth table column, with id volumes_col_header: facet, width, align.
	 */
	private boolean renderVolumesColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wl0 = new ColumnExTag();

		_jspx_columnEx_wl0.setPageContext(_jspx_page_context);
		_jspx_columnEx_wl0.setParent((Tag) parent);
		_jspx_columnEx_wl0.setId("volumes_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wl0 = _jspx_columnEx_wl0.doStartTag();
		if (_jspx_eval_columnEx_wl0 != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderVolumesHeaderFacet(_jspx_columnEx_wl0,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderVolumesWidthAttribute(_jspx_columnEx_wl0,
					_jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderVolumesAlignAttribute(_jspx_columnEx_wl0,
					_jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wl0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wl0.release();
			return true;
		}
		_jspx_columnEx_wl0.release();
		return false;
	}

	/**
	 * Header text for the RAID level column.
	 */
	private boolean renderRaidHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wl1 = new OutputTextTag();

		_jspx_outputText_wl1.setPageContext(_jspx_page_context);
		_jspx_outputText_wl1.setParent((Tag) parent);
		_jspx_outputText_wl1.setId("raidlevel_header");
		_jspx_outputText_wl1.setStyleClass("scm_outputText");
		_jspx_outputText_wl1
				.setValue("#{bundle.StoragePools_TableHeader_RAIDLevel}");
		// Invoke the tag lifecycle
		_jspx_outputText_wl1.doStartTag();
		if (_jspx_outputText_wl1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wl1.release();
			return true;
		}
		_jspx_outputText_wl1.release();
		return false;
	}

	/**
	 * "header" facet on the RAID level column.
	 */
	private boolean renderRaidHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wl2 = new FacetTag();

		_jspx_facet_wl2.setPageContext(_jspx_page_context);
		_jspx_facet_wl2.setParent((Tag) parent);
		_jspx_facet_wl2.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wl2 = _jspx_facet_wl2.doStartTag();
		if (_jspx_eval_facet_wl2 != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderRaidHeaderText(_jspx_facet_wl2, _jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wl2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wl2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wl2.release();
			return true;
		}
		_jspx_facet_wl2.release();
		return false;
	}

	/**
	 * RAID level column width, 12%.
	 */
	private boolean renderRaidWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wl3 = new AttributeTag();

		_jspx_attribute_wl3.setPageContext(_jspx_page_context);
		_jspx_attribute_wl3.setParent((Tag) parent);
		_jspx_attribute_wl3.setValue("12%");
		_jspx_attribute_wl3.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wl3.doStartTag();
		if (_jspx_attribute_wl3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wl3.release();
			return true;
		}
		_jspx_attribute_wl3.release();
		return false;
	}

	/**
	 * Left-aligns the RAID level column.
	 */
	private boolean renderRaidAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wl4 = new AttributeTag();

		_jspx_attribute_wl4.setPageContext(_jspx_page_context);
		_jspx_attribute_wl4.setParent((Tag) parent);
		_jspx_attribute_wl4.setValue("left");
		_jspx_attribute_wl4.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wl4.doStartTag();
		if (_jspx_attribute_wl4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wl4.release();
			return true;
		}
		_jspx_attribute_wl4.release();
		return false;
	}

	/**
	 * Seventh table column, with id raidlevel_col_header: facet, width, align.
	 */
	private boolean renderRaidColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wl5 = new ColumnExTag();

		_jspx_columnEx_wl5.setPageContext(_jspx_page_context);
		_jspx_columnEx_wl5.setParent((Tag) parent);
		_jspx_columnEx_wl5.setId("raidlevel_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wl5 = _jspx_columnEx_wl5.doStartTag();
		if (_jspx_eval_columnEx_wl5 != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderRaidHeaderFacet(_jspx_columnEx_wl5, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderRaidWidthAttribute(_jspx_columnEx_wl5, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderRaidAlignAttribute(_jspx_columnEx_wl5, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wl5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wl5.release();
			return true;
		}
		_jspx_columnEx_wl5.release();
		return false;
	}

	/**
	 * Header text for the spare column.
	 */
	private boolean renderSpareHeaderText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wl6 = new OutputTextTag();

		_jspx_outputText_wl6.setPageContext(_jspx_page_context);
		_jspx_outputText_wl6.setParent((Tag) parent);
		_jspx_outputText_wl6.setId("spare_header");
		_jspx_outputText_wl6.setStyleClass("scm_outputText");
		_jspx_outputText_wl6
				.setValue("#{bundle.StoragePools_TableHeader_Spare}");
		// Invoke the tag lifecycle
		_jspx_outputText_wl6.doStartTag();
		if (_jspx_outputText_wl6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wl6.release();
			return true;
		}
		_jspx_outputText_wl6.release();
		return false;
	}

	/**
	 * "header" facet on the spare column.
	 */
	private boolean renderSpareHeaderFacet(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FacetTag _jspx_facet_wl7 = new FacetTag();

		_jspx_facet_wl7.setPageContext(_jspx_page_context);
		_jspx_facet_wl7.setParent((Tag) parent);
		_jspx_facet_wl7.setName("header");
		// Invoke the tag lifecycle
		int _jspx_eval_facet_wl7 = _jspx_facet_wl7.doStartTag();
		if (_jspx_eval_facet_wl7 != Tag.SKIP_BODY) {
			do {
				out.write(_jspString27, 0, _jspString27.length);
				if (renderSpareHeaderText(_jspx_facet_wl7, _jspx_page_context))
					return true;
				out.write(_jspString32, 0, _jspString32.length);
				int evalDoAfterBody = _jspx_facet_wl7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_facet_wl7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_facet_wl7.release();
			return true;
		}
		_jspx_facet_wl7.release();
		return false;
	}

	/**
	 * Spare column width, 17%, the widest column; it brings the running total to 100% (83 + 17).
	 */
	private boolean renderSpareWidthAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wl8 = new AttributeTag();

		_jspx_attribute_wl8.setPageContext(_jspx_page_context);
		_jspx_attribute_wl8.setParent((Tag) parent);
		_jspx_attribute_wl8.setValue("17%");
		_jspx_attribute_wl8.setName("width");
		// Invoke the tag lifecycle
		_jspx_attribute_wl8.doStartTag();
		if (_jspx_attribute_wl8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wl8.release();
			return true;
		}
		_jspx_attribute_wl8.release();
		return false;
	}

	/**
	 * Left-aligns the spare column.
	 */
	private boolean renderSpareAlignAttribute(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		AttributeTag _jspx_attribute_wl9 = new AttributeTag();

		_jspx_attribute_wl9.setPageContext(_jspx_page_context);
		_jspx_attribute_wl9.setParent((Tag) parent);
		_jspx_attribute_wl9.setValue("left");
		_jspx_attribute_wl9.setName("align");
		// Invoke the tag lifecycle
		_jspx_attribute_wl9.doStartTag();
		if (_jspx_attribute_wl9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_attribute_wl9.release();
			return true;
		}
		_jspx_attribute_wl9.release();
		return false;
	}

	/**
	 * Eighth and last table column, with id spare_col_header: facet, width, align.
	 */
	private boolean renderSpareColumn(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ColumnExTag _jspx_columnEx_wl_ = new ColumnExTag();

		_jspx_columnEx_wl_.setPageContext(_jspx_page_context);
		_jspx_columnEx_wl_.setParent((Tag) parent);
		_jspx_columnEx_wl_.setId("spare_col_header");
		// Invoke the tag lifecycle
		int _jspx_eval_columnEx_wl_ = _jspx_columnEx_wl_.doStartTag();
		if (_jspx_eval_columnEx_wl_ != Tag.SKIP_BODY) {
			out.write(_jspString32, 0, _jspString32.length);
			if (renderSpareHeaderFacet(_jspx_columnEx_wl_, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderSpareWidthAttribute(_jspx_columnEx_wl_, _jspx_page_context))
				return true;
			out.write(_jspString32, 0, _jspString32.length);
			if (renderSpareAlignAttribute(_jspx_columnEx_wl_, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
		}
		if (_jspx_columnEx_wl_.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_columnEx_wl_.release();
			return true;
		}
		_jspx_columnEx_wl_.release();
		return false;
	}

	/**
	 * Builds the storage pools data table inside the scrolling div opened by _jspString30. Its
	 * columns are added by eight child calls whose order sets the column order: radio, pool name,
	 * status, total, available, volumes, RAID level, spare. No value attribute is set on this
	 * table tag.
	 */
	private boolean renderPoolsTable(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		DataTableExTag _jspx_dataTableEx_wmj = new DataTableExTag();

		_jspx_dataTableEx_wmj.setPageContext(_jspx_page_context);
		_jspx_dataTableEx_wmj.setParent((Tag) parent);
		_jspx_dataTableEx_wmj.setId("pools_table_header");
		_jspx_dataTableEx_wmj.setBorder("0");
		_jspx_dataTableEx_wmj.setCellpadding("0");
		_jspx_dataTableEx_wmj.setCellspacing("0");
		_jspx_dataTableEx_wmj.setHeaderClass("scm_DataTable_Header");
		_jspx_dataTableEx_wmj.setStyleClass("scm_DataTable");
		_jspx_dataTableEx_wmj.setColumnClasses("scm_DataTable_Column");
		// Row classes are a comma-separated list applied to rows in turn, so row 1 gets
		// scm_DataTable_Row, row 2 gets scm_DataTable_RowGray, row 3 gets the plain class again,
		// and so on.
		_jspx_dataTableEx_wmj
				.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_dataTableEx_wmj.setWidth("100%");
		_jspx_dataTableEx_wmj
				.setSummary("#{bundle.Storage_Pools_Table_Summary}");
		// Rendered is passed as the fixed string "true", so no expression decides it at request
		// time.
		_jspx_dataTableEx_wmj.setRendered("true");
		// A fixed table layout makes the browser size columns from the width attributes rather
		// than from cell content, which keeps the percentages above in force.
		_jspx_dataTableEx_wmj
				.setStyle("border-bottom: 0px; table-layout: fixed;");
		// Invoke the tag lifecycle
		int _jspx_eval_dataTableEx_wmj = _jspx_dataTableEx_wmj.doStartTag();
		// Each column is preceded by the same indentation text; _jspString33 after the last column
		// only indents the closing tag.
		if (_jspx_eval_dataTableEx_wmj != Tag.SKIP_BODY) {
			out.write(_jspString31, 0, _jspString31.length);
			if (renderRadioColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderPoolNameColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderStatusColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderTotalColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderAvailableColumn(_jspx_dataTableEx_wmj,
					_jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderVolumesColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderRaidColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString31, 0, _jspString31.length);
			if (renderSpareColumn(_jspx_dataTableEx_wmj, _jspx_page_context))
				return true;
			out.write(_jspString33, 0, _jspString33.length);
		}
		if (_jspx_dataTableEx_wmj.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_dataTableEx_wmj.release();
			return true;
		}
		_jspx_dataTableEx_wmj.release();
		return false;
	}

	/**
	 * Loading animation inside the loading panel. The negative bottom margin of 14 pixels lowers
	 * the image relative to the text that follows it on the same line.
	 */
	private boolean renderLoadingImage(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		GraphicImageExTag _jspx_graphicImageEx_wmm = new GraphicImageExTag();

		_jspx_graphicImageEx_wmm.setPageContext(_jspx_page_context);
		_jspx_graphicImageEx_wmm.setParent((Tag) parent);
		_jspx_graphicImageEx_wmm.setId("loading_img");
		_jspx_graphicImageEx_wmm
				.setValue("images/loading/loading_large.gif");
		_jspx_graphicImageEx_wmm.setStyle("margin-bottom:-14px;");
		_jspx_graphicImageEx_wmm.setAlt("");
		// Invoke the tag lifecycle
		_jspx_graphicImageEx_wmm.doStartTag();
		if (_jspx_graphicImageEx_wmm.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_graphicImageEx_wmm.release();
			return true;
		}
		_jspx_graphicImageEx_wmm.release();
		return false;
	}

	/**
	 * Storage pools loading message, placed after the image and a single space. Its id,
	 * devicelog_loading, is the fixed string given here.
	 */
	private boolean renderLoadingText(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();

		OutputTextTag _jspx_outputText_wmn = new OutputTextTag();

		_jspx_outputText_wmn.setPageContext(_jspx_page_context);
		_jspx_outputText_wmn.setParent((Tag) parent);
		_jspx_outputText_wmn.setId("devicelog_loading");
		_jspx_outputText_wmn
				.setValue("#{bundle.Wait_LoadingMessage_StoragePools}");
		_jspx_outputText_wmn.setStyleClass("scm_outputText");
		// Invoke the tag lifecycle
		_jspx_outputText_wmn.doStartTag();
		if (_jspx_outputText_wmn.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_outputText_wmn.release();
			return true;
		}
		_jspx_outputText_wmn.release();
		return false;
	}

	/**
	 * Panel below the table holding a bordered one-row table with the loading image and message.
	 * The panel tag may ask for its body to be buffered, so the body writes go through whatever
	 * writer out refers to after the check below.
	 */
	private boolean renderLoadingPanel(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		JspPanelTag _jspx_jspPanel_wmo = new JspPanelTag();

		_jspx_jspPanel_wmo.setPageContext(_jspx_page_context);
		_jspx_jspPanel_wmo.setParent((Tag) parent);
		_jspx_jspPanel_wmo.setId("loading_panel");
		_jspx_jspPanel_wmo.setRendered("true");
		// Invoke the tag lifecycle
		int _jspx_eval_jspPanel_wmo = _jspx_jspPanel_wmo.doStartTag();
		if (_jspx_eval_jspPanel_wmo != Tag.SKIP_BODY) {
			// the body is buffered unless the tag asks for it to be included
			if (_jspx_eval_jspPanel_wmo != Tag.EVAL_BODY_INCLUDE) {
				// pushBody returns a BodyContent that becomes the current writer. out is
				// reassigned so the static text inside the loop goes into that buffer, and the tag
				// receives the same object before doInitBody.
				out = _jspx_page_context.pushBody();
				_jspx_jspPanel_wmo.setBodyContent((BodyContent) out);
				_jspx_jspPanel_wmo.doInitBody();
			}
			do {
				out.write(_jspString34, 0, _jspString34.length);
				if (renderLoadingImage(_jspx_jspPanel_wmo, _jspx_page_context))
					return true;
				out.write(_jspString21, 0, _jspString21.length);
				if (renderLoadingText(_jspx_jspPanel_wmo, _jspx_page_context))
					return true;
				out.write(_jspString35, 0, _jspString35.length);
				int evalDoAfterBody = _jspx_jspPanel_wmo.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer only when pushBody was called, keeping the
			// push and pop paired on the normal path.
			if (_jspx_eval_jspPanel_wmo != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_jspPanel_wmo.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_jspPanel_wmo.release();
			return true;
		}
		_jspx_jspPanel_wmo.release();
		return false;
	}

	/**
	 * Builds form1, which holds the whole visible page. In order it renders the refresh caption
	 * and loading message, the action area table with the create-pool, create-volumes, button
	 * group and refresh controls, then the pools table and the loading panel. Static fragments
	 * between the calls open and close the div, table cells and scrolling panel around them.
	 */
	private boolean renderForm(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		FormTag _jspx_form_wml = new FormTag();

		_jspx_form_wml.setPageContext(_jspx_page_context);
		_jspx_form_wml.setParent((Tag) parent);
		_jspx_form_wml.setId("form1");
		_jspx_form_wml.setStyleClass("scm_outputText");
		// Invoke the tag lifecycle
		int _jspx_eval_form_wml = _jspx_form_wml.doStartTag();
		if (_jspx_eval_form_wml != Tag.SKIP_BODY) {
			out.write(_jspString20, 0, _jspString20.length);
			if (renderLastRefreshLabel(_jspx_form_wml, _jspx_page_context))
				return true;
			out.write(_jspString21, 0, _jspString21.length);
			if (renderLastRefreshLoading(_jspx_form_wml, _jspx_page_context))
				return true;
			out.write(_jspString22, 0, _jspString22.length);
			if (renderCreatePoolButton(_jspx_form_wml, _jspx_page_context))
				return true;
			out.write(_jspString23, 0, _jspString23.length);
			if (renderCreateVolumesButton(_jspx_form_wml, _jspx_page_context))
				return true;
			// Two fragments are written back to back here: the close of the second cell with the
			// opening of the wide left-aligned cell, then indentation before the button group.
			out.write(_jspString25, 0, _jspString25.length);
			out.write(_jspString26, 0, _jspString26.length);
			if (renderButtonGroup(_jspx_form_wml, _jspx_page_context))
				return true;
			out.write(_jspString29, 0, _jspString29.length);
			if (renderRefreshButton(_jspx_form_wml, _jspx_page_context))
				return true;
			out.write(_jspString30, 0, _jspString30.length);
			if (renderPoolsTable(_jspx_form_wml, _jspx_page_context))
				return true;
			out.write(_jspString21, 0, _jspString21.length);
			if (renderLoadingPanel(_jspx_form_wml, _jspx_page_context))
				return true;
			// Closes the scrolling table content div opened in _jspString30.
			out.write(_jspString36, 0, _jspString36.length);
		}
		if (_jspx_form_wml.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_form_wml.release();
			return true;
		}
		_jspx_form_wml.release();
		return false;
	}

	/**
	 * Runs the script collector tag around the form, so the form and all its controls are rendered
	 * as its children.
	 */
	private boolean renderScriptCollector(JspTag parent, PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();

		ScriptCollectorTag _jspx_scriptCollector_wmA = new ScriptCollectorTag();

		_jspx_scriptCollector_wmA.setPageContext(_jspx_page_context);
		_jspx_scriptCollector_wmA.setParent((Tag) parent);
		_jspx_scriptCollector_wmA.setId("scriptCollector");
		// Invoke the tag lifecycle
		int _jspx_eval_scriptCollector_wmA = _jspx_scriptCollector_wmA
				.doStartTag();
		if (_jspx_eval_scriptCollector_wmA != Tag.SKIP_BODY) {
			out.write(_jspString19, 0, _jspString19.length);
			if (renderForm(_jspx_scriptCollector_wmA, _jspx_page_context))
				return true;
			out.write(_jspString37, 0, _jspString37.length);
		}
		if (_jspx_scriptCollector_wmA.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_scriptCollector_wmA.release();
			return true;
		}
		_jspx_scriptCollector_wmA.release();
		return false;
	}

	/**
	 * Renders the Faces view that holds the BODY element. Inside it come the script collector and
	 * form, then the closing BODY tag and an include of the float message page. It has no parent
	 * tag because it sits at page level.
	 */
	private boolean renderView(PageContext _jspx_page_context)
			throws java.lang.Throwable {
		// writer
		JspWriter out = _jspx_page_context.getOut();
		// The request and response are read back from the page context because the include below
		// needs them and this method receives only the page context.
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context
				.getResponse();

		ViewTag _jspx_view_wmB = new ViewTag();

		_jspx_view_wmB.setPageContext(_jspx_page_context);
		_jspx_view_wmB.setParent(null);
		// Invoke the tag lifecycle
		int _jspx_eval_view_wmB = _jspx_view_wmB.doStartTag();
		if (_jspx_eval_view_wmB != Tag.SKIP_BODY) {
			// the body is buffered unless the tag asks for it to be included
			if (_jspx_eval_view_wmB != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_view_wmB.setBodyContent((BodyContent) out);
				_jspx_view_wmB.doInitBody();
			}
			do {
				out.write(_jspString18, 0, _jspString18.length);
				if (renderScriptCollector(_jspx_view_wmB, _jspx_page_context))
					return true;
				out.write(_jspString38, 0, _jspString38.length);
				// Includes the common float message page with flush set to true. It writes into
				// the current out, which is the view's body buffer when pushBody was called above.
				JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
				out.write(_jspString4, 0, _jspString4.length);
				// The body repeats only while doAfterBody answers EVAL_BODY_AGAIN; each repeat
				// writes BODY, the form and the include again.
				int evalDoAfterBody = _jspx_view_wmB.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_view_wmB != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_view_wmB.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_view_wmB.release();
			return true;
		}
		_jspx_view_wmB.release();
		return false;
	}

	/**
	 * Static markup written by _jspService and the render methods; each array is written whole,
	 * with offset 0 and its full length.
	 */
	private static final char _jspString1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();
	/**
	 * The locale string printed between this fragment and _jspString3 becomes the value of the
	 * HTML lang attribute.
	 */
	private static final char _jspString2[] = "\n<HTML lang=\""
			.toCharArray();
	private static final char _jspString3[] = "\">\n<HEAD>\n\n"
			.toCharArray();
	private static final char _jspString4[] = "\n".toCharArray();
	/**
	 * basePath gets the absolute application prefix printed right after this fragment; _jspString6
	 * closes the string.
	 */
	private static final char _jspString5[] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \""
			.toCharArray();
	/**
	 * Declares alertUserWhenAJAXCompletes as false; _jspString7 is written after it only when the
	 * session flag is set.
	 */
	private static final char _jspString6[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n"
			.toCharArray();
	private static final char _jspString7[] = "\n\talertUserWhenAJAXCompletes = true;\n"
			.toCharArray();
	private static final char _jspString8[] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \""
			.toCharArray();
	private static final char _jspString9[] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char _jspString10[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \""
			.toCharArray();
	private static final char _jspString11[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \""
			.toCharArray();
	/**
	 * Closes the decimal symbols string, replaces each non-breaking space in it with a plain space
	 * on the client, and starts the decimal separator assignment.
	 */
	private static final char _jspString12[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
			.toCharArray();
	private static final char _jspString13[] = "\";\n\t\n</SCRIPT>\n"
			.toCharArray();
	/**
	 * Opens the BASE element; the same absolute prefix used for basePath fills its href.
	 */
	private static final char _jspString14[] = "\n<BASE href=\""
			.toCharArray();
	private static final char _jspString15[] = "\">\n\n".toCharArray();
	private static final char _jspString16[] = "\n\n".toCharArray();
	private static final char _jspString17[] = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<TITLE>Pool Static Loading</TITLE>\n\n</HEAD>\n"
			.toCharArray();
	/**
	 * BODY calls onPageLoad on load; that function is defined in _jspString39, which is written
	 * after the view.
	 */
	private static final char _jspString18[] = "\n\t<BODY onload=\"onPageLoad()\">\n\t"
			.toCharArray();
	private static final char _jspString19[] = "\n\t\t".toCharArray();
	private static final char _jspString20[] = "\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">"
			.toCharArray();
	private static final char _jspString21[] = " ".toCharArray();
	private static final char _jspString22[] = "</div>\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>"
			.toCharArray();
	private static final char _jspString23[] = "</td>\n\t\t\t\t\t\t<td>"
			.toCharArray();
	private static final char _jspString24[] = "\n\t\t\t\t\t\t".toCharArray();
	private static final char _jspString25[] = "</td>\n\t\t\t\t\t\t<td style=\"margin:0px 5px 0px 5px; width:60%\" align=\"left\">\n\t\t\t\t\n\t\t\t\t\t\t"
			.toCharArray();
	private static final char _jspString26[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jspString27[] = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char _jspString28[] = "\n \t\t\t\t\t\t\t".toCharArray();
	private static final char _jspString29[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\" style=\"width:40%;\">"
			.toCharArray();
	/**
	 * Closes the action area table and opens the 280-pixel-high table content div, which scrolls
	 * vertically and holds the pools table and the loading panel.
	 */
	private static final char _jspString30[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div id=\"tablecontent_panel\"\n\t\t\t\tstyle=\"width:100%; height:280px; overflow-y:auto\">"
			.toCharArray();
	private static final char _jspString31[] = "\n\t\t\t\t".toCharArray();
	private static final char _jspString32[] = "\n\t\t\t\t\t".toCharArray();
	private static final char _jspString33[] = "\n\t\t\t".toCharArray();
	/**
	 * Opens the bordered 45-pixel-high table of the loading panel; the image and message go into
	 * its single cell.
	 */
	private static final char _jspString34[] = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>"
			.toCharArray();
	private static final char _jspString35[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t"
			.toCharArray();
	private static final char _jspString36[] = "</div>\n\t\t".toCharArray();
	private static final char _jspString37[] = "\n\t".toCharArray();
	private static final char _jspString38[] = "\n\t</BODY>\n\t"
			.toCharArray();
	/**
	 * Written last: closes HTML and then defines floatMessage and the onPageLoad function, which
	 * starts it; restartFloatMessage restarts the same object.
	 */
	private static final char _jspString39[] = "\n\n</HTML>\n<script type=\"text/javascript\">\n\tvar floatMessage = new FloatMessage(FloatMessage.STORAGE_BEAN_CONTEXT, FloatMessage.DYNAMIC);\n\t\n\tfunction restartFloatMessage()\n\t{\n\t\tfloatMessage.restart();\n\t}\n\t\n\tfunction onPageLoad()\n\t{\n\t\tfloatMessage.start();\n\t}\n</script>\n"
			.toCharArray();
}
