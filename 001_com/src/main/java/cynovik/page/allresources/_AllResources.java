/*
 * Renders the All Resources HTML page for one request. It writes a head whose script block carries
 * the request's base URL, a flag from the session data and locale patterns for dates and numbers.
 * It then builds a JSF view holding a form with hidden launcher buttons and inputs, a refresh
 * strip, an actions area with a drop-down menu, a four-column table whose body comes from the
 * pc_AllResources bean, and a remove-host dialog. _jspService walks the page in document order,
 * interleaving the static markup fragments with private helpers; each helper creates one tag
 * handler, sets its parent and attributes, runs its start and end callbacks and releases it.
 * Helpers nest as the markup nests (actionsMenu calls link helpers, which call text and attribute
 * helpers), and a skip-page result travels back up through the callers to _jspService, which stops
 * writing.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.allresources.AllResources;

/**
 * Servlet whose _jspService the container calls per request; the three JspClassInformation methods
 * only return static values that the static initializer sets once.
 */
public final class _AllResources extends HttpJspBase implements JspClassInformation {

	/**
	 * Sized for exactly the two entries assigned in the static initializer; getDependants returns
	 * this array itself.
	 */
	private static String[] dependants = new String[2];
	/**
	 * Set to the string "unknown" in the static initializer and reported by getVersionInformation.
	 */
	private static String classVersion;
	private static boolean debugClassFile;
	/**
	 * This and the char arrays below hold fixed markup fragments, converted from string literals
	 * once in the static initializer so each request writes them with JspWriter.write(char[])
	 * without converting again. The call order in _jspService and the helpers decides where each
	 * fragment lands, and several (newline, newlineTab, indentOnly, refreshComment, indent6,
	 * indent7) are written at more than one place, so editing one changes every spot that uses it.
	 */
	private static final char[] doctypeDeclaration;
	private static final char[] htmlLangStart;
	private static final char[] headStart;
	private static final char[] newline;
	private static final char[] scriptBasePathStart;
	private static final char[] scriptBasePathEnd;
	private static final char[] alertUserWhenAjaxCompletes;
	private static final char[] datetimeFormatStart;
	private static final char[] decimalFormatStart;
	private static final char[] decimalPercentFormatStart;
	private static final char[] decimalFormatSymbolsStart;
	private static final char[] decimalSeparatorStart;
	private static final char[] scriptEnd;
	private static final char[] baseHrefStart;
	private static final char[] baseHrefEnd;
	private static final char[] doubleNewline;
	private static final char[] headContent;
	private static final char[] bodyStart;
	private static final char[] blankLineIndent;
	private static final char[] newlineTab;
	private static final char[] newlineTabTabs;
	private static final char[] newlineTwoTabs;
	private static final char[] placeHolderDiv;
	private static final char[] brLines;
	private static final char[] refreshComment;
	private static final char[] refreshTableStart;
	private static final char[] refreshTableEnd;
	private static final char[] actionsAreaComment;
	private static final char[] actionsTableStart;
	private static final char[] indentOnly;
	private static final char[] actionsCellMiddle;
	private static final char[] actionsCellRight;
	private static final char[] actionsCellLeftEnd;
	private static final char[] actionsMenuComment;
	private static final char[] actionsMenuIndent;
	private static final char[] indent6;
	private static final char[] indent7;
	private static final char[] indent8;
	private static final char[] indentWeird;
	private static final char[] indent6b;
	private static final char[] addHostComment;
	private static final char[] removeHostComment;
	private static final char[] indent7b;
	private static final char[] retryConnectionComment;
	private static final char[] propertiesComment;
	private static final char[] physicalResourcesComment;
	private static final char[] storageComment;
	private static final char[] longRunningTasksComment;
	private static final char[] locateDrivesComment;
	private static final char[] auditLogComment;
	private static final char[] deviceLogComment;
	private static final char[] menuSeparatorIndent;
	private static final char[] collectSupportDataComment;
	private static final char[] actionsRightCell;
	private static final char[] actionsTableEnd;
	private static final char[] tableHeadersComment;
	private static final char[] tableStart;
	private static final char[] tableHeaderStart;
	private static final char[] tableHeaderMiddle;
	private static final char[] tableHeaderMiddle2;
	private static final char[] tableBodyStart;
	private static final char[] treeTableComment;
	private static final char[] indentTreeTable;
	private static final char[] treeTableEnd;
	private static final char[] removeHostModalComment;
	private static final char[] modalTableStart;
	private static final char[] modalCellMiddle;
	private static final char[] modalTableEnd;
	private static final char[] modalIndent;
	private static final char[] indent4;
	private static final char[] modalEnd;
	private static final char[] spacingComment;
	private static final char[] brSpacing;
	private static final char[] bodyEndIndent;
	private static final char[] bodyEnd;
	private static final char[] htmlEnd;
	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Returns the shared static array; each entry joins a page path and two stamp fields with the
	 * '^' character.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Returns the static version string, which the static initializer sets to "unknown".
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Returns the static debug flag, which the static initializer sets to false.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	// Each tag helper below returns true when the rest of the page must be skipped.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// Two writer variables are kept because out is swapped for a BodyContent when a tag
		// buffers its body, while pageOut keeps the page's own writer so the catch block can clear
		// the right buffer after a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object out = null;
		Object pageOut = null;

		try {
			// The factory reference doubles as a marker for the finally block: the page context is
			// handed back to the factory only if this assignment was reached.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist so the writer encodes in UTF-8;
			// headContent repeats the same charset in a META tag for the browser.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, no error page URL, a session required, an 8192-character
			// buffer and auto-flush on. Thanks to the buffer, the headers set a few lines below
			// still reach the client, because the doctype and head opening written first are far
			// shorter than the buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			pageOut = out;
			((JspWriter) out).write(doctypeDeclaration);
			((JspWriter) out).write(htmlLangStart);
			((JspWriter) out).print(MessageFormatter.getCurrentLocaleString());
			((JspWriter) out).write(headStart);
			((JspWriter) out).write(newline);
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1L);
			// The context path is the empty string for an application deployed at the root, in
			// which case the base URL ends right after the port with a single slash.
			String imageSrcLocation = request.getContextPath();
			// Base URL made of scheme, "://", server name, ":", port, context path and a trailing
			// "/"; the port is always included even when it is the scheme's default. It is printed
			// twice, once as the script variable basePath and once as the BASE href, so relative
			// script, style and image paths on the page resolve against it.
			String urlString = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + imageSrcLocation + "/";
			// Each pattern goes through escapeSymbolQuotes because it is printed between the
			// double quotes of a JavaScript string literal in the head script, where the fixed
			// fragments prefix it with a label such as "format:", "pattern:" or "locale:".
			String datetimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
			String decimalFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
			String decimalPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
			String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
			String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
			((JspWriter) out).write(scriptBasePathStart);
			((JspWriter) out).print(urlString);
			((JspWriter) out).write(scriptBasePathEnd);
			// scriptBasePathEnd already declares the script variable as false; when the session
			// data flag is set, a second assignment written right after it turns the variable
			// true, otherwise the declaration stands.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
				((JspWriter) out).write(alertUserWhenAjaxCompletes);
			}

			((JspWriter) out).write(datetimeFormatStart);
			((JspWriter) out).print(datetimeFormat);
			((JspWriter) out).write(decimalFormatStart);
			((JspWriter) out).print(decimalFormat);
			((JspWriter) out).write(decimalPercentFormatStart);
			((JspWriter) out).print(decimalPercentFormat);
			((JspWriter) out).write(decimalFormatSymbolsStart);
			((JspWriter) out).print(decimalFormatSymbols);
			((JspWriter) out).write(decimalSeparatorStart);
			((JspWriter) out).print(decimalSeparator);
			((JspWriter) out).write(scriptEnd);
			((JspWriter) out).write(baseHrefStart);
			((JspWriter) out).print(urlString);
			((JspWriter) out).write(baseHrefEnd);
			((JspWriter) out).write(newline);
			((JspWriter) out).write(newline);
			((JspWriter) out).write(newline);
			((JspWriter) out).write(doubleNewline);
			// Registers the GWMARL resource bundle under the name "bundle" before any tag reads
			// it, since every #{bundle...} value and alt text below depends on it. If the bundle
			// tag asks to skip the page, nothing after the head script is written, not even the
			// closing HTML tag.
			if (!this.loadBundle(pageContext)) {
				((JspWriter) out).write(headContent);
				// The JSF context of the current request must already exist here; if the lookup or
				// the bean below yields null, the first isSuppressInlineMessage call throws a
				// NullPointerException, which the catch block hands to the page's exception
				// handling.
				FacesContext context = FacesContext.getCurrentInstance();
				Application application = context.getApplication();
				// The same bean name pc_AllResources appears in the action and value bindings set
				// on the tags below, so renaming it means changing every one of those strings; the
				// object fetched here is read only for isSuppressInlineMessage.
				ValueBinding binding = application.createValueBinding("#{pc_AllResources}");
				AllResources pc_allResources = (AllResources) binding.getValue(context);
				((JspWriter) out).write(newline);
				// The root of the tag tree has no parent; every later tag hangs below this view,
				// directly or through the script collector and the form.
				ViewTag _jspx_th_f_view_0 = new ViewTag();
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent((Tag) null);
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				// Start-tag result 0 (SKIP_BODY) skips the whole body; 1 (EVAL_BODY_INCLUDE)
				// writes it straight through; any other value buffers it in a pushed BodyContent.
				if (_jspx_eval_f_view_0 != 0) {
					if (_jspx_eval_f_view_0 != 1) {
						// From here on out points at the pushed body, so everything written inside
						// the loop goes into the view's buffer, not directly to the page.
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}

					// The body is written once and written again each time doAfterBody returns 2
					// (EVAL_BODY_AGAIN); everything up to the closing BODY tag lies inside this
					// loop.
					do {
						((JspWriter) out).write(bodyStart);
						// The script collector encloses the form, the includes and the three
						// hidden dialog titles; its id "scriptCollector" is fixed, so any script
						// that looks it up by id depends on it.
						ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
						_jspx_th_h_scriptCollector_0.setPageContext(pageContext);
						_jspx_th_h_scriptCollector_0.setParent(_jspx_th_f_view_0);
						_jspx_th_h_scriptCollector_0.setId("scriptCollector");
						// The bean's onPageLoadBegin method is bound as the collector's pre-render
						// hook.
						_jspx_th_h_scriptCollector_0.setPreRender("#{pc_AllResources.onPageLoadBegin}");
						if (_jspx_th_h_scriptCollector_0.doStartTag() != 0) {
							((JspWriter) out).write(blankLineIndent);
							// LocateShell.jsp is included before the form opens; the last argument
							// false means the writer is not flushed before the include, unlike the
							// two later includes, which pass true.
							JspRuntimeLibrary.include(request, response, "LocateShell.jsp", (JspWriter) out, false);
							((JspWriter) out).write(blankLineIndent);
							// Form id "form1" prefixes the client ids of the components inside it,
							// and target "_parent" sends its submissions to the parent frame
							// instead of this page's own frame.
							FormTag _jspx_th_h_form_0 = new FormTag();
							_jspx_th_h_form_0.setPageContext(pageContext);
							_jspx_th_h_form_0.setParent(_jspx_th_h_scriptCollector_0);
							_jspx_th_h_form_0.setId("form1");
							_jspx_th_h_form_0.setTarget("_parent");
							if (_jspx_th_h_form_0.doStartTag() != 0) {
								((JspWriter) out).write(blankLineIndent);
								((JspWriter) out).write(newlineTab);
								// Five hidden command buttons start the form. Each is styled
								// display:none and bound to a different bean action, so activating
								// one submits form1 to that action while nothing shows on the
								// page.
								if (this.physicalResourcesLauncher(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTab);
								if (this.storageLauncher(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTab);
								if (this.longRunningTaskLauncher(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTab);
								if (this.deviceLogLauncher(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTab);
								if (this.collectSupportDataLauncher(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTabTabs);
								// Two hidden inputs, isControllerSelected and isHostSelected, are
								// rendered with the fixed value "false"; whatever changes them
								// lives outside this class.
								if (this.isControllerSelectedInput(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTab);
								if (this.isHostSelectedInput(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(blankLineIndent);
								// minus_alt and plus_alt are hidden text elements carrying the
								// bundle's "expanded" and "collapsed" strings, which are then
								// present in the page markup.
								if (this.minusAltText(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(newlineTab);
								if (this.plusAltText(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(blankLineIndent);
								// The placeholder panel appears only when the bean does not
								// suppress inline messages; the same test guards the
								// InlineMessages.jsp include after the form, so the two checks
								// must change together.
								if (!pc_allResources.isSuppressInlineMessage()) {
									((JspWriter) out).write(newlineTwoTabs);
									if (this.inlineMessagePlaceholderPanel(_jspx_th_h_form_0, pageContext)) {
										return;
									}

									((JspWriter) out).write(newlineTab);
								}

								((JspWriter) out).write(blankLineIndent);
								// Directions text from the bundle, followed by a line break and
								// the refresh strip.
								if (this.descriptionText(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(brLines);
								((JspWriter) out).write(refreshComment);
								((JspWriter) out).write(refreshTableStart);
								// The label goes into the right-aligned cell of the refresh table;
								// refreshTableEnd then adds the empty lastRefreshTimestamp span,
								// and the body's onLoad handler calls setLastRefreshDate().
								if (this.lastRefreshLabel(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(refreshTableEnd);
								((JspWriter) out).write(actionsAreaComment);
								((JspWriter) out).write(actionsTableStart);
								// Actions area, one table row: expand-all image, collapse-all
								// image, add-host button, the actions menu and the refresh button,
								// each dropped into its cell between the fixed cell fragments.
								if (this.expandAllImage(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(actionsCellMiddle);
								if (this.collapseAllImage(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(actionsCellRight);
								if (this.addHostButton(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(actionsCellLeftEnd);
								((JspWriter) out).write(actionsMenuComment);
								((JspWriter) out).write(actionsMenuIndent);
								if (this.actionsMenu(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(actionsRightCell);
								((JspWriter) out).write(refreshComment);
								((JspWriter) out).write(indentOnly);
								if (this.refreshButton(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(actionsTableEnd);
								((JspWriter) out).write(tableHeadersComment);
								((JspWriter) out).write(tableStart);
								((JspWriter) out).print(MessageFormatter.formatLabel("AllResources_Table_Summary", (Object[]) null));
								((JspWriter) out).write(tableHeaderStart);
								// The three header helpers fill the 40%, 20% and 35% columns; the
								// 5% first column holds only a non-breaking space from the fixed
								// markup.
								if (this.identifierColumnHeader(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(tableHeaderMiddle);
								if (this.statusColumnHeader(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(tableHeaderMiddle2);
								if (this.typeColumnHeader(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(tableBodyStart);
								((JspWriter) out).write(treeTableComment);
								((JspWriter) out).write(indentTreeTable);
								// The tree table's whole content comes from the bean as one
								// unescaped markup string, placed in the single cell that spans
								// all four header columns.
								if (this.treeTableHtml(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(treeTableEnd);
								((JspWriter) out).write(removeHostModalComment);
								((JspWriter) out).write(newlineTab);
								// The hidden launcher button is written before the dialog, whose
								// "for" attribute names removeHostLauncher, so the two ids must
								// stay in step.
								if (this.removeHostLauncher(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(blankLineIndent);
								if (this.removeHostModal(_jspx_th_h_form_0, pageContext)) {
									return;
								}

								((JspWriter) out).write(blankLineIndent);
								((JspWriter) out).write(spacingComment);
								((JspWriter) out).write(brSpacing);
							}

							// End-tag result 5 (SKIP_PAGE) from the form releases it and ends the
							// request's output; the catch and finally blocks still run.
							if (_jspx_th_h_form_0.doEndTag() == 5) {
								_jspx_th_h_form_0.release();
								return;
							}

							// The form is closed, so the inline messages include, the dialog
							// include and the hidden titles below sit outside form1 but still
							// inside the script collector.
							_jspx_th_h_form_0.release();
							((JspWriter) out).write(newlineTab);
							// Same suppression test as inside the form; when it is false the
							// shared inline message page is included, with the writer flushed
							// first.
							if (!pc_allResources.isSuppressInlineMessage()) {
								((JspWriter) out).write(newlineTwoTabs);
								JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", (JspWriter) out, true);
								((JspWriter) out).write(newlineTab);
							}

							((JspWriter) out).write(blankLineIndent);
							((JspWriter) out).write(newlineTab);
							((JspWriter) out).write(newlineTab);
							// The shared panel dialog page is included after the form and before
							// the hidden dialog titles.
							JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", (JspWriter) out, true);
							((JspWriter) out).write(bodyEndIndent);
							// Three hidden outputs carry the bean's default titles for the
							// controller, host and retry-connection dialogs; they are parented to
							// the script collector, not the form, so their ids carry no form
							// prefix.
							if (this.controllerDialogTitle(_jspx_th_h_scriptCollector_0, pageContext)) {
								return;
							}

							((JspWriter) out).write(newlineTab);
							if (this.hostDialogTitle(_jspx_th_h_scriptCollector_0, pageContext)) {
								return;
							}

							((JspWriter) out).write(newlineTab);
							if (this.retryConnectionDialogTitle(_jspx_th_h_scriptCollector_0, pageContext)) {
								return;
							}

							((JspWriter) out).write(blankLineIndent);
						}

						// The collector's end tag can also ask to skip the page; then it is
						// released and no closing BODY tag is written.
						if (_jspx_th_h_scriptCollector_0.doEndTag() == 5) {
							_jspx_th_h_scriptCollector_0.release();
							return;
						}

						// Released before bodyEnd is written, so the closing BODY tag is written
						// outside the collector.
						_jspx_th_h_scriptCollector_0.release();
						((JspWriter) out).write(bodyEnd);
					} while (_jspx_th_f_view_0.doAfterBody() == 2);

					// Restores out to the enclosing writer only when a body was pushed; without
					// this the closing HTML tag would go into the view's buffer instead of the
					// page.
					if (_jspx_eval_f_view_0 != 1) {
						out = pageContext.popBody();
					}
				}

				// The closing HTML tag is written only when the view does not ask to skip the rest
				// of the page; both branches release the view and return.
				if (_jspx_th_f_view_0.doEndTag() != 5) {
					_jspx_th_f_view_0.release();
					((JspWriter) out).write(htmlEnd);
					return;
				}

				// Skip-page case: the view is released and the response ends without a closing
				// HTML tag.
				_jspx_th_f_view_0.release();
				return;
			}
		} catch (Throwable t) {
			// A SkipPageException only cuts the page short and is not treated as an error; the
			// WebSphere subclass may print its stack trace if tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			} else {
				// Clears whatever is still buffered in the page writer so a partial page does not
				// precede the error output; a zero buffer size means nothing is held to clear.
				if (pageOut != null && ((JspWriter) pageOut).getBufferSize() != 0) {
					((JspWriter) pageOut).clearBuffer();
				}

				// Page context is null when the failure came before or during getPageContext; then
				// the exception is dropped here and nothing is reported.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			}
		} finally {
			// Runs on every exit, including the early returns inside the try, so the page context
			// is handed back whether the page finished, was skipped or failed.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}

		}

	}

	/**
	 * Runs the loadBundle tag with no parent tag and no body, exposing the bundle as "bundle";
	 * true means its end tag returned SKIP_PAGE and the caller must stop at once.
	 */
	private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((Tag) null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		// The tag is released on both paths before returning; the same release-then-report pattern
		// closes every helper below.
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Hidden command button physical_resources_launcher bound to the bean's physicalResources
	 * action, parented to the form passed in. The launchers that follow differ only in id and
	 * bound action.
	 */
	private boolean physicalResourcesLauncher(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("physical_resources_launcher");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setAction("#{pc_AllResources.physicalResources}");
		_jspx_th_h_commandExButton_0.doStartTag();
		// Returns true only for SKIP_PAGE (5); any other end-tag result lets _jspService go on
		// with the next fragment.
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Hidden launcher with id storage_launcher, bound to the bean's storage action.
	 */
	private boolean storageLauncher(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("storage_launcher");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setAction("#{pc_AllResources.storage}");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Hidden launcher with id longrunning_task_launcher, bound to the bean's longRunningTasks
	 * action.
	 */
	private boolean longRunningTaskLauncher(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("longrunning_task_launcher");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setAction("#{pc_AllResources.longRunningTasks}");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Hidden launcher with id devicelog_launcher, bound to the bean's deviceLog action.
	 */
	private boolean deviceLogLauncher(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("devicelog_launcher");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setAction("#{pc_AllResources.deviceLog}");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Hidden launcher with id collect_supportdata_launcher, bound to the bean's collectSupportData
	 * action.
	 */
	private boolean collectSupportDataLauncher(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandExButton_0.setId("collect_supportdata_launcher");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setAction("#{pc_AllResources.collectSupportData}");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Hidden input isControllerSelected whose value is the literal "false", not a binding, so
	 * every render starts from that value.
	 */
	private boolean isControllerSelectedInput(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("isControllerSelected");
		_jspx_th_h_inputHidden_0.setValue("false");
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
	 * Hidden input isHostSelected, likewise rendered with the literal "false".
	 */
	private boolean isHostSelectedInput(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_inputHidden_0.setId("isHostSelected");
		_jspx_th_h_inputHidden_0.setValue("false");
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
	 * Invisible output minus_alt holding the bundle's Common_Expanded string.
	 */
	private boolean minusAltText(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("minus_alt");
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Expanded}");
		_jspx_th_h_outputText_0.setStyle("display: none");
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
	 * Invisible output plus_alt holding the bundle's Common_Collapsed string.
	 */
	private boolean plusAltText(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("plus_alt");
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Collapsed}");
		_jspx_th_h_outputText_0.setStyle("display: none");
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
	 * Panel inline_message_placeholder_panel whose body is the hidden place_holder div; called
	 * only when the bean does not suppress inline messages.
	 */
	private boolean inlineMessagePlaceholderPanel(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_ihtml_jspPanel_0 = new JspPanelTag();
		_jspx_th_ihtml_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_ihtml_jspPanel_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_ihtml_jspPanel_0.setId("inline_message_placeholder_panel");
		// Same start-tag handling as the view in _jspService: 0 skips the body, 1 writes it
		// directly, anything else pushes a BodyContent that out then points at.
		int _jspx_eval_ihtml_jspPanel_0 = _jspx_th_ihtml_jspPanel_0.doStartTag();
		if (_jspx_eval_ihtml_jspPanel_0 != 0) {
			if (_jspx_eval_ihtml_jspPanel_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ihtml_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_ihtml_jspPanel_0.doInitBody();
			}

			// The div is written once and again for each doAfterBody result of 2; the pushed body
			// is popped afterward so the caller's writer is restored.
			do {
				((JspWriter) out).write(placeHolderDiv);
			} while (_jspx_th_ihtml_jspPanel_0.doAfterBody() == 2);

			if (_jspx_eval_ihtml_jspPanel_0 != 1) {
				out = _jspx_page_context.popBody();
			}
		}

		if (_jspx_th_ihtml_jspPanel_0.doEndTag() == 5) {
			_jspx_th_ihtml_jspPanel_0.release();
			return true;
		} else {
			_jspx_th_ihtml_jspPanel_0.release();
			return false;
		}
	}

	/**
	 * Directions text from the bundle key AllResources_Directions, using the scm_outputText style
	 * class like the other visible labels.
	 */
	private boolean descriptionText(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_Directions}");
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
	 * Label for the last-refresh time; the time itself goes into the empty span that _jspService
	 * writes right after this call.
	 */
	private boolean lastRefreshLabel(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("lastRefreshLabel");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.Common_Label_LastRefresh}");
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
	 * Clickable expand-all image calling expandAll(). Tabindex "0" puts it in the keyboard tab
	 * order, and onkeyup passes the key event to selfClick, alongside the mouse click handler.
	 */
	private boolean expandAllImage(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_graphicImageEx_0.setValue("images/expandcollapse/plus.gif");
		_jspx_th_h_graphicImageEx_0.setId("expandAll");
		_jspx_th_h_graphicImageEx_0.setStyle("cursor: pointer");
		_jspx_th_h_graphicImageEx_0.setOnclick("expandAll()");
		_jspx_th_h_graphicImageEx_0.setAlt("#{bundle.AllResources_ExpandAll}");
		_jspx_th_h_graphicImageEx_0.setTitle("#{bundle.AllResources_ExpandAll}");
		_jspx_th_h_graphicImageEx_0.setTabindex("0");
		_jspx_th_h_graphicImageEx_0.setOnkeyup("selfClick(this,event);");
		// The indent fragment is written only when the start tag does not return SKIP_BODY; the
		// image has no other body content.
		if (_jspx_th_h_graphicImageEx_0.doStartTag() != 0) {
			out.write(indentOnly);
		}

		if (_jspx_th_h_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		} else {
			_jspx_th_h_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Collapse-all counterpart of expandAllImage, using minus.gif, collapseAll() and the
	 * CollapseAll bundle strings.
	 */
	private boolean collapseAllImage(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_graphicImageEx_0.setValue("images/expandcollapse/minus.gif");
		_jspx_th_h_graphicImageEx_0.setId("collapseAll");
		_jspx_th_h_graphicImageEx_0.setStyle("cursor: pointer");
		_jspx_th_h_graphicImageEx_0.setOnclick("collapseAll()");
		_jspx_th_h_graphicImageEx_0.setAlt("#{bundle.AllResources_CollapseAll}");
		_jspx_th_h_graphicImageEx_0.setTitle("#{bundle.AllResources_CollapseAll}");
		_jspx_th_h_graphicImageEx_0.setTabindex("0");
		_jspx_th_h_graphicImageEx_0.setOnkeyup("selfClick(this,event);");
		if (_jspx_th_h_graphicImageEx_0.doStartTag() != 0) {
			out.write(indentOnly);
		}

		if (_jspx_th_h_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		} else {
			_jspx_th_h_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Visible Add Host button. Type "button" keeps it from submitting form1; clicking runs
	 * addHostClicked() in the page script, the same handler as the menu's add-host link.
	 */
	private boolean addHostButton(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_0.setId("addHostButton");
		_jspx_th_h_commandButton_0.setType("button");
		_jspx_th_h_commandButton_0.setValue("#{bundle.AllResources_AddHost}");
		_jspx_th_h_commandButton_0.setOnclick("addHostClicked()");
		_jspx_th_h_commandButton_0.setStyleClass("scm_button");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
			_jspx_th_h_commandButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandButton_0.release();
			return false;
		}
	}

	/**
	 * Button that forms the menu header's label, using the bundle key
	 * ControllerProperties_Menu_Actions; it has no action binding set here.
	 */
	private boolean actionButton(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandExButton_0.setValue("#{bundle.ControllerProperties_Menu_Actions}");
		_jspx_th_h_commandExButton_0.setId("action_btn");
		_jspx_th_h_commandExButton_0.setStyleClass("scm_actionMenu_Button");
		_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Drop-down arrow icon beside the header button; its path starts with "/", unlike the relative
	 * image paths elsewhere on this page.
	 */
	private boolean actionMenuImage(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
		_jspx_th_h_graphicImageEx_0.setId("btn_img");
		_jspx_th_h_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
		_jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");
		_jspx_th_h_graphicImageEx_0.doStartTag();
		if (_jspx_th_h_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		} else {
			_jspx_th_h_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Groups the header button and its arrow icon; a true result from either child or from the
	 * group's own end tag is passed straight up to headerFacet.
	 */
	private boolean buttonGroup(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_h_panelGroup_0.setId("btn_group");
		if (_jspx_th_h_panelGroup_0.doStartTag() != 0) {
			out.write(indent8);
			if (this.actionButton(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent8);
			if (this.actionMenuImage(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
				return true;
			}

			out.write(indentWeird);
		}

		if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		} else {
			_jspx_th_h_panelGroup_0.release();
			return false;
		}
	}

	/**
	 * Wraps the button group in a facet named "header" on the panel menu, which is how the menu
	 * gets its visible trigger; the facet body repeats while doAfterBody returns 2.
	 */
	private boolean headerFacet(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != 0) {
			do {
				out.write(indent7);
				if (this.buttonGroup(_jspx_th_f_facet_0, _jspx_page_context)) {
					return true;
				}

				out.write(indent6);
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
	 * Label for the add-host menu link, using the same bundle key as the Add Host button.
	 */
	private boolean addHostText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("addHostText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_AddHost}");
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
	 * Add Host menu entry; href "javascript:;" keeps the link from navigating, so the onclick call
	 * to addHostClicked() is its only effect.
	 */
	private boolean addHostLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("addHostLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("addHostClicked();");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.addHostText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Label for the remove-host menu link.
	 */
	private boolean removeHostText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("removeHostText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_RemoveHost}");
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
	 * Sets the attribute itemDisabled to "true" on the enclosing link component through the JSF
	 * attribute tag. Six more helpers below repeat this for other menu links.
	 */
	private boolean removeHostItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Remove Host menu entry, rendered with itemDisabled "true" and no click handler of its own;
	 * it is written between the label and the attribute tag with the wider indent fragment.
	 */
	private boolean removeHostLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("removeHostLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.removeHostText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.removeHostItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Label for the retry-connection menu link.
	 */
	private boolean retryConnectionText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("retryConnectionText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_RetryConnection}");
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
	 * Marks the retry-connection link with itemDisabled "true".
	 */
	private boolean retryConnectionItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Retry Connection menu entry, built like the remove-host link: no onclick and itemDisabled
	 * "true".
	 */
	private boolean retryConnectionLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("retryConnectionLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.retryConnectionText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.retryConnectionItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Menu separator with id separatorBelowRemoveHost; actionsMenu writes it after the
	 * retry-connection entry.
	 */
	private boolean separatorBelowRemoveHost(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputSeparatorTag _jspx_th_h_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_h_outputSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputSeparator_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputSeparator_0.setId("separatorBelowRemoveHost");
		_jspx_th_h_outputSeparator_0.doStartTag();
		if (_jspx_th_h_outputSeparator_0.doEndTag() == 5) {
			_jspx_th_h_outputSeparator_0.release();
			return true;
		} else {
			_jspx_th_h_outputSeparator_0.release();
			return false;
		}
	}

	/**
	 * Label for the properties menu link.
	 */
	private boolean propertiesText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("propertiesText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_Properties}");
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
	 * Marks the properties link with itemDisabled "true".
	 */
	private boolean propertiesItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Properties menu entry, built like the remove-host link: no onclick and itemDisabled "true".
	 */
	private boolean propertiesLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("propertiesLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.propertiesText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.propertiesItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Separator written between the properties and physical-resources entries.
	 */
	private boolean separatorBelowProperties(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputSeparatorTag _jspx_th_h_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_h_outputSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputSeparator_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputSeparator_0.setId("separatorBelowProperties");
		_jspx_th_h_outputSeparator_0.doStartTag();
		if (_jspx_th_h_outputSeparator_0.doEndTag() == 5) {
			_jspx_th_h_outputSeparator_0.release();
			return true;
		} else {
			_jspx_th_h_outputSeparator_0.release();
			return false;
		}
	}

	/**
	 * Label for the physical-resources menu link.
	 */
	private boolean physicalResourcesText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("physicalResourcesText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_PhysicalResources}");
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
	 * Marks the physical-resources link with itemDisabled "true".
	 */
	private boolean physicalResourcesItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Physical Resources menu entry with no onclick and itemDisabled "true"; the matching server
	 * action sits on the hidden physical_resources_launcher button, not on this link.
	 */
	private boolean physicalResourcesLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("physicalResourcesLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.physicalResourcesText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.physicalResourcesItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Separator written between the physical-resources and storage entries.
	 */
	private boolean separatorBelowPhysicalResources(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputSeparatorTag _jspx_th_h_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_h_outputSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputSeparator_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputSeparator_0.setId("separatorBelowPhysicalResources");
		_jspx_th_h_outputSeparator_0.doStartTag();
		if (_jspx_th_h_outputSeparator_0.doEndTag() == 5) {
			_jspx_th_h_outputSeparator_0.release();
			return true;
		} else {
			_jspx_th_h_outputSeparator_0.release();
			return false;
		}
	}

	/**
	 * Label for the storage menu link.
	 */
	private boolean storageText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("storageText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_Storage}");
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
	 * Marks the storage link with itemDisabled "true".
	 */
	private boolean storageItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Storage menu entry with no onclick and itemDisabled "true".
	 */
	private boolean storageLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("storageLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.storageText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.storageItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Separator written between the storage and long-running-tasks entries.
	 */
	private boolean separatorBelowStorage(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputSeparatorTag _jspx_th_h_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_h_outputSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputSeparator_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputSeparator_0.setId("separatorBelowStorage");
		_jspx_th_h_outputSeparator_0.doStartTag();
		if (_jspx_th_h_outputSeparator_0.doEndTag() == 5) {
			_jspx_th_h_outputSeparator_0.release();
			return true;
		} else {
			_jspx_th_h_outputSeparator_0.release();
			return false;
		}
	}

	/**
	 * Label for the long-running-tasks menu link.
	 */
	private boolean longRunningTasksText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("longRunningTasksText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_LongRunningTasks}");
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
	 * Marks the long-running-tasks link with itemDisabled "true".
	 */
	private boolean longRunningTasksItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Long Running Tasks menu entry with no onclick and itemDisabled "true"; no separator follows
	 * it, so locate drives, audit log, device log and collect support data form one block.
	 */
	private boolean longRunningTasksLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("longRunningTasksLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.longRunningTasksText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.longRunningTasksItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Label for the locate-drives menu link.
	 */
	private boolean locateDrivesText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("locateDrivesText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_LocateDrives}");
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
	 * Marks the locate-drives link with itemDisabled "true".
	 */
	private boolean locateDrivesItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Locate Drives menu entry with no onclick and itemDisabled "true".
	 */
	private boolean locateDrivesLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("locateDrivesLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.locateDrivesText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.locateDrivesItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Label for the audit-log menu link; its parent is a command link, not an output link.
	 */
	private boolean auditLogText(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_0.setId("auditLogText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_AuditLog}");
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
	 * Audit Log is the one menu entry built as a command link: clicking it submits form1 and calls
	 * the bean's auditLog action, and no itemDisabled attribute is set.
	 */
	private boolean auditLogLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_commandLink_0.setId("auditLogLink");
		_jspx_th_h_commandLink_0.setAction("#{pc_AllResources.auditLog}");
		// The command link may buffer its body, so out is reassigned to the pushed BodyContent
		// here and restored by popBody after the loop; the label is written once and again
		// whenever doAfterBody returns 2.
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
		if (_jspx_eval_h_commandLink_0 != 0) {
			if (_jspx_eval_h_commandLink_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}

			do {
				((JspWriter) out).write(indent7);
				if (this.auditLogText(_jspx_th_h_commandLink_0, _jspx_page_context)) {
					return true;
				}

				((JspWriter) out).write(indent6);
			} while (_jspx_th_h_commandLink_0.doAfterBody() == 2);

			if (_jspx_eval_h_commandLink_0 != 1) {
				out = _jspx_page_context.popBody();
			}
		}

		if (_jspx_th_h_commandLink_0.doEndTag() == 5) {
			_jspx_th_h_commandLink_0.release();
			return true;
		} else {
			_jspx_th_h_commandLink_0.release();
			return false;
		}
	}

	/**
	 * Label for the device-log menu link.
	 */
	private boolean deviceLogText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("deviceLogText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_DeviceLog}");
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
	 * Marks the device-log link with itemDisabled "true".
	 */
	private boolean deviceLogItemDisabled(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_f_attribute_0.setName("itemDisabled");
		_jspx_th_f_attribute_0.setValue("true");
		_jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == 5) {
			_jspx_th_f_attribute_0.release();
			return true;
		} else {
			_jspx_th_f_attribute_0.release();
			return false;
		}
	}

	/**
	 * Device Log menu entry with no onclick and itemDisabled "true"; its server action is bound on
	 * the hidden devicelog_launcher button instead.
	 */
	private boolean deviceLogLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("deviceLogLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.deviceLogText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent7b);
			if (this.deviceLogItemDisabled(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Label for the collect-support-data menu link.
	 */
	private boolean collectSupportDataText(JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_0.setId("collectSupportDataText");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_CollectSupportData}");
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
	 * Collect Support Data menu entry; like the add-host link it has no itemDisabled attribute,
	 * and its click calls collectSupportDataClicked() while the "javascript:;" href prevents
	 * navigation.
	 */
	private boolean collectSupportDataLink(JspTag _jspx_th_h_panelMenu_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
		_jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_h_panelMenu_0);
		_jspx_th_h_outputLink_0.setId("collectSupportDataLink");
		_jspx_th_h_outputLink_0.setValue("javascript:;");
		_jspx_th_h_outputLink_0.setOnclick("collectSupportDataClicked()");
		if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
			out.write(indent7);
			if (this.collectSupportDataText(_jspx_th_h_outputLink_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6);
		}

		if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
			_jspx_th_h_outputLink_0.release();
			return true;
		} else {
			_jspx_th_h_outputLink_0.release();
			return false;
		}
	}

	/**
	 * Drop-down actions menu with flyOpen "false". Entries are written in this order: header
	 * facet, add host, remove host, retry connection, separator, properties, separator, physical
	 * resources, separator, storage, separator, long-running tasks, locate drives, audit log,
	 * device log, collect support data.
	 */
	private boolean actionsMenu(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelMenuTag _jspx_th_h_panelMenu_0 = new PanelMenuTag();
		_jspx_th_h_panelMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelMenu_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelMenu_0.setFlyOpen("false");
		_jspx_th_h_panelMenu_0.setId("actionsMenu");
		_jspx_th_h_panelMenu_0.setStyleClass("scm_actionMenu");
		// Children are emitted only when the start tag does not return SKIP_BODY; the HTML comment
		// fragments between entries only label sections of the markup.
		if (_jspx_th_h_panelMenu_0.doStartTag() != 0) {
			out.write(indent6);
			if (this.headerFacet(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(addHostComment);
			out.write(indent6);
			if (this.addHostLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(removeHostComment);
			out.write(indent6);
			if (this.removeHostLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(retryConnectionComment);
			out.write(indent6);
			if (this.retryConnectionLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			// This separator is written after the retry-connection entry even though its id names
			// remove host, so moving entries means choosing positions by the call order here, not
			// by the ids.
			if (this.separatorBelowRemoveHost(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(propertiesComment);
			out.write(indent6);
			if (this.propertiesLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			if (this.separatorBelowProperties(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(physicalResourcesComment);
			out.write(indent6);
			if (this.physicalResourcesLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			if (this.separatorBelowPhysicalResources(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(storageComment);
			out.write(indent6);
			if (this.storageLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			if (this.separatorBelowStorage(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(longRunningTasksComment);
			out.write(indent6);
			if (this.longRunningTasksLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(locateDrivesComment);
			out.write(indent6);
			if (this.locateDrivesLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(auditLogComment);
			out.write(indent6);
			if (this.auditLogLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indent6b);
			out.write(deviceLogComment);
			out.write(indent6);
			if (this.deviceLogLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(menuSeparatorIndent);
			out.write(collectSupportDataComment);
			out.write(indent6);
			if (this.collectSupportDataLink(_jspx_th_h_panelMenu_0, _jspx_page_context)) {
				return true;
			}

			out.write(indentOnly);
		}

		if (_jspx_th_h_panelMenu_0.doEndTag() == 5) {
			_jspx_th_h_panelMenu_0.release();
			return true;
		} else {
			_jspx_th_h_panelMenu_0.release();
			return false;
		}
	}

	/**
	 * Refresh button of type "button", so it does not submit form1; its click calls refresh() on
	 * the parent window.
	 */
	private boolean refreshButton(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_0.setId("refresh_btn");
		_jspx_th_h_commandButton_0.setType("button");
		_jspx_th_h_commandButton_0.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_th_h_commandButton_0.setOnclick("parent.refresh()");
		_jspx_th_h_commandButton_0.setStyleClass("scm_button");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
			_jspx_th_h_commandButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandButton_0.release();
			return false;
		}
	}

	/**
	 * Identifier column header text, placed in the 40% column.
	 */
	private boolean identifierColumnHeader(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setId("identifierColumnHeader");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_Identifier}");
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
	 * Status column header text, placed in the 20% column.
	 */
	private boolean statusColumnHeader(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setId("statusColumnHeader");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_Status}");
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
	 * Type column header text, placed in the 35% column.
	 */
	private boolean typeColumnHeader(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setId("typeColumnHeader");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_Type}");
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
	 * Outputs the bean's treeTableHTML property with escape set to "false", so the string is
	 * written as markup rather than text and must itself form valid rows and cells for the
	 * spanning table cell.
	 */
	private boolean treeTableHtml(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("treetable_html");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.setValue("#{pc_AllResources.treeTableHTML}");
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
	 * Hidden button with an empty label that the remove-host dialog names in its "for" attribute;
	 * it has no action binding here.
	 */
	private boolean removeHostLauncher(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_0.setId("removeHostLauncher");
		_jspx_th_h_commandButton_0.setStyle("display: none");
		_jspx_th_h_commandButton_0.setValue("");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
			_jspx_th_h_commandButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandButton_0.release();
			return false;
		}
	}

	/**
	 * Information status icon shown in the dialog's left cell, with alt text from the bundle.
	 */
	private boolean removeHostImage(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_graphicImageEx_0.setId("removeHostImage");
		_jspx_th_h_graphicImageEx_0.setValue("images/status/information_30.gif");
		_jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Common_Status_Information}");
		_jspx_th_h_graphicImageEx_0.doStartTag();
		if (_jspx_th_h_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		} else {
			_jspx_th_h_graphicImageEx_0.release();
			return false;
		}
	}

	/**
	 * Dialog directions with escape "false", so any markup inside the bundle string
	 * AllResources_RemoveHostDirections is rendered as markup.
	 */
	private boolean removeHostDirectionsText(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setId("removeHostDirections");
		_jspx_th_h_outputText_0.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_0.setValue("#{bundle.AllResources_RemoveHostDirections}");
		_jspx_th_h_outputText_0.setEscape("false");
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
	 * OK button with no explicit type, so it submits form1 and calls the bean's removeHost action.
	 */
	private boolean removeHostModalOk(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_0.setId("removeHostModalOK");
		_jspx_th_h_commandButton_0.setValue("#{bundle.Common_OK}");
		_jspx_th_h_commandButton_0.setAction("#{pc_AllResources.removeHost}");
		_jspx_th_h_commandButton_0.setStyleClass("scm_button");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
			_jspx_th_h_commandButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandButton_0.release();
			return false;
		}
	}

	/**
	 * Behavior on the enclosing button: its onclick event runs the "hide" action on the
	 * removeHostModal dialog.
	 */
	private boolean removeHostBehavior(JspTag _jspx_th_h_commandButton_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
		_jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_h_behavior_0.setParent((Tag) _jspx_th_h_commandButton_0);
		_jspx_th_h_behavior_0.setId("removehost_behavior");
		_jspx_th_h_behavior_0.setEvent("onclick");
		_jspx_th_h_behavior_0.setTargetAction("removeHostModal");
		_jspx_th_h_behavior_0.setBehaviorAction("hide;");
		_jspx_th_h_behavior_0.doStartTag();
		if (_jspx_th_h_behavior_0.doEndTag() == 5) {
			_jspx_th_h_behavior_0.release();
			return true;
		} else {
			_jspx_th_h_behavior_0.release();
			return false;
		}
	}

	/**
	 * Cancel button of type "button", so it never submits; the nested behavior only hides the
	 * dialog.
	 */
	private boolean removeHostModalCancel(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_commandButton_0.setId("removeHostModalCancel");
		_jspx_th_h_commandButton_0.setValue("#{bundle.Common_Cancel}");
		_jspx_th_h_commandButton_0.setType("button");
		_jspx_th_h_commandButton_0.setStyleClass("scm_button");
		// The behavior tag is a child of this button, so it is emitted only when the button's
		// start tag does not return SKIP_BODY.
		if (_jspx_th_h_commandButton_0.doStartTag() != 0) {
			out.write(indent4);
			if (this.removeHostBehavior(_jspx_th_h_commandButton_0, _jspx_page_context)) {
				return true;
			}

			out.write(indentTreeTable);
		}

		if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
			_jspx_th_h_commandButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandButton_0.release();
			return false;
		}
	}

	/**
	 * Remove-host dialog, 400px wide, tied to removeHostLauncher and titled with the same bundle
	 * string as the menu's remove-host label. Its body is a two-cell table (icon, directions)
	 * followed by the OK and Cancel buttons.
	 */
	private boolean removeHostModal(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelDialogTag _jspx_th_ihtml_panelDialog_0 = new PanelDialogTag();
		_jspx_th_ihtml_panelDialog_0.setPageContext(_jspx_page_context);
		_jspx_th_ihtml_panelDialog_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_ihtml_panelDialog_0.setStyle("width: 400px;");
		_jspx_th_ihtml_panelDialog_0.setStyleClass("scm_panelDialog");
		_jspx_th_ihtml_panelDialog_0.setId("removeHostModal");
		_jspx_th_ihtml_panelDialog_0.setFor("removeHostLauncher");
		_jspx_th_ihtml_panelDialog_0.setTitle("#{bundle.AllResources_RemoveHost}");
		if (_jspx_th_ihtml_panelDialog_0.doStartTag() != 0) {
			out.write(modalTableStart);
			if (this.removeHostImage(_jspx_th_ihtml_panelDialog_0, _jspx_page_context)) {
				return true;
			}

			out.write(modalCellMiddle);
			if (this.removeHostDirectionsText(_jspx_th_ihtml_panelDialog_0, _jspx_page_context)) {
				return true;
			}

			out.write(modalTableEnd);
			if (this.removeHostModalOk(_jspx_th_ihtml_panelDialog_0, _jspx_page_context)) {
				return true;
			}

			out.write(modalIndent);
			if (this.removeHostModalCancel(_jspx_th_ihtml_panelDialog_0, _jspx_page_context)) {
				return true;
			}

			out.write(modalEnd);
		}

		if (_jspx_th_ihtml_panelDialog_0.doEndTag() == 5) {
			_jspx_th_ihtml_panelDialog_0.release();
			return true;
		} else {
			_jspx_th_ihtml_panelDialog_0.release();
			return false;
		}
	}

	/**
	 * Hidden output carrying the bean's controllerDialogDefaultTitle under id
	 * controller_dialog_title.
	 */
	private boolean controllerDialogTitle(JspTag _jspx_th_h_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
		_jspx_th_h_outputText_0.setId("controller_dialog_title");
		_jspx_th_h_outputText_0.setValue("#{pc_AllResources.controllerDialogDefaultTitle}");
		_jspx_th_h_outputText_0.setStyle("display:none");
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
	 * Hidden output carrying the bean's hostDialogDefaultTitle under id host_dialog_title.
	 */
	private boolean hostDialogTitle(JspTag _jspx_th_h_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
		_jspx_th_h_outputText_0.setId("host_dialog_title");
		_jspx_th_h_outputText_0.setValue("#{pc_AllResources.hostDialogDefaultTitle}");
		_jspx_th_h_outputText_0.setStyle("display:none");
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
	 * Hidden output carrying the bean's retryConnectionDialogDefaultTitle under id
	 * retry_connection_dialog_title.
	 */
	private boolean retryConnectionDialogTitle(JspTag _jspx_th_h_scriptCollector_0, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_scriptCollector_0);
		_jspx_th_h_outputText_0.setId("retry_connection_dialog_title");
		_jspx_th_h_outputText_0.setValue("#{pc_AllResources.retryConnectionDialogDefaultTitle}");
		_jspx_th_h_outputText_0.setStyle("display:none");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		} else {
			_jspx_th_h_outputText_0.release();
			return false;
		}
	}

	static {
		// Each dependants entry is a page path followed by two stamp fields, joined by '^', and is
		// returned by getDependants.
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
		classVersion = new String("unknown");
		debugClassFile = false;
		// The fragments below are joined in call order to form the page; changing one affects each
		// place it is written.
		doctypeDeclaration = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		htmlLangStart = "\n<HTML lang=\"".toCharArray();
		headStart = "\">\n<HEAD>\n\n".toCharArray();
		newline = "\n".toCharArray();
		scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
		// Closes the basePath string and declares the AJAX alert variable as false; the optional
		// alertUserWhenAjaxCompletes fragment can set it to true right after.
		scriptBasePathEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
		alertUserWhenAjaxCompletes = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
		datetimeFormatStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		decimalFormatStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		decimalPercentFormatStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// After the symbols string is closed, this script replaces each U+00A0 no-break space in
		// it with an ordinary space, then opens the decimal separator string that _jspService
		// fills.
		decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
		baseHrefStart = "\n<BASE href=\"".toCharArray();
		baseHrefEnd = "\">\n\n".toCharArray();
		doubleNewline = "\n\n".toCharArray();
		// Written only when the bundle tag does not skip the page; it closes the HEAD and loads
		// the stylesheet and two scripts by relative paths, which resolve against the BASE href
		// written just before.
		headContent = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/AllResources.js\"></SCRIPT>\n\n<TITLE>All Resources</TITLE>\n\n</HEAD>\n".toCharArray();
		bodyStart = "\n\t<BODY onLoad=\"setLastRefreshDate()\">\n\t".toCharArray();
		blankLineIndent = "\n\t\n\t".toCharArray();
		newlineTab = "\n\t".toCharArray();
		newlineTabTabs = "\n\t\n\t\n\t".toCharArray();
		newlineTwoTabs = "\n\t\t".toCharArray();
		placeHolderDiv = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();
		brLines = "\n\t\n\t<BR>\n\t\n\t".toCharArray();
		refreshComment = "<!-- ----------------------------------------- REFRESH -------------------------------------- -->".toCharArray();
		refreshTableStart = "\n\t<table width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t".toCharArray();
		refreshTableEnd = "\n\t\t\t\t\t<span class=\"scm_outputText\" id=\"lastRefreshTimestamp\"></span>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\t\n\t\n\t".toCharArray();
		actionsAreaComment = "<!-- ----------------------------------------- ACTIONS AREA -------------------------------------- -->".toCharArray();
		actionsTableStart = "\n\t\n\t<table class=\"scm_DataTable_ActionArea\" style=\"width:100%;padding:5px 0px 7px 0px;\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td width=\"15px\" align=\"center\">\n\t\t\t\t\t".toCharArray();
		indentOnly = "\n\t\t\t\t\t".toCharArray();
		actionsCellMiddle = "\n\t\t\t\t</td>\n\t\t\t\t<td width=\"15px\" align=\"center\">\t\n\t\t\t\t\t".toCharArray();
		actionsCellRight = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t".toCharArray();
		actionsCellLeftEnd = "\n\t\t\t\t</td>\n\t\t\t\t<td style=\"margin:0px 5px 0px 5px; width: 35%;\" align=\"left\">\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
		actionsMenuComment = "<!-- ----------------------------------------- ACTIONS MENU -------------------------------------- -->".toCharArray();
		actionsMenuIndent = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		indent6 = "\n\t\t\t\t\t\t".toCharArray();
		indent7 = "\n\t\t\t\t\t\t\t".toCharArray();
		indent8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		indentWeird = "\n\t  \t\t\t\t\t\t".toCharArray();
		indent6b = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		addHostComment = "<!-- -----------------------------------------  ADD HOST -------------------------------------- -->".toCharArray();
		removeHostComment = "<!-- -----------------------------------------  REMOVE HOST -------------------------------------- -->".toCharArray();
		indent7b = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		retryConnectionComment = "<!-- -----------------------------------------  RETRY CONNECTION -------------------------------------- -->".toCharArray();
		propertiesComment = "<!-- -----------------------------------------  PROPERTIES -------------------------------------- -->".toCharArray();
		physicalResourcesComment = "<!-- -----------------------------------------  PHYSICAL RESOURCES -------------------------------------- -->".toCharArray();
		storageComment = "<!-- -----------------------------------------  STORAGE -------------------------------------- -->".toCharArray();
		longRunningTasksComment = "<!-- -----------------------------------------  LONG RUNNING TASKS -------------------------------------- -->".toCharArray();
		locateDrivesComment = "<!-- -----------------------------------------  LOCATE DRIVES -------------------------------------- -->".toCharArray();
		auditLogComment = "<!-- -----------------------------------------  AUDIT LOG -------------------------------------- -->".toCharArray();
		deviceLogComment = "<!-- -----------------------------------------  DEVICE LOG -------------------------------------- -->".toCharArray();
		menuSeparatorIndent = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		collectSupportDataComment = "<!-- -----------------------------------------  COLLECT SUPPORT DATA -------------------------------------- -->".toCharArray();
		actionsRightCell = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\" style=\"width: 50%;\">\n\t\t\t\t\t".toCharArray();
		actionsTableEnd = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t\n\t".toCharArray();
		tableHeadersComment = "<!-- ----------------------------------------- TABLE HEADERS -------------------------------------- -->".toCharArray();
		// Ends inside the open single-quoted summary attribute, which the printed label fills and
		// tableHeaderStart closes.
		tableStart = "\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'id=\"allresourcesTable\" summary='".toCharArray();
		// Header widths are 5% + 40% + 20% + 35% = 100%, and the first header holds only a
		// non-breaking space.
		tableHeaderStart = "'>\n\n    <THEAD>\n    <TR>\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t&nbsp;\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"40%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
		tableHeaderMiddle = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
		tableHeaderMiddle2 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"35%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
		// Opens the body's only row and one cell with colspan 4, spanning all four header columns,
		// which the bean's tree table markup then fills.
		tableBodyStart = "\n    \t\t</DIV>\n    \t</TH>\n    </TR>\n    </THEAD>\n    <TBODY>\n    <TR>\n\t    <TD colspan=\"4\">\n\t\t\t".toCharArray();
		treeTableComment = "<!-- ----------------------------------------- TREE TABLE  -------------------------------------- -->".toCharArray();
		indentTreeTable = "\n\t\t\t".toCharArray();
		treeTableEnd = "\n\t\t</TD>\n\t</TR>\n\t</TBODY>\n\t</TABLE>\n\t\n\t".toCharArray();
		removeHostModalComment = "<!-- ----------------------------------------- REMOVE HOST MODAL -------------------------------------- -->".toCharArray();
		modalTableStart = "\n\t\t\t\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();
		modalCellMiddle = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t".toCharArray();
		modalTableEnd = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t\n\t\t\t<BR>\n\t\t\t\n\t\t\t".toCharArray();
		modalIndent = "\n\t\t\t\t\n\t\t\t".toCharArray();
		indent4 = "\n\t\t\t\t".toCharArray();
		modalEnd = "\n\t\t\t\n\t".toCharArray();
		// The comment and run of line breaks leave room below the table, as the comment's text
		// states, for the actions menu to open downward.
		spacingComment = "<!-- Spacing so the menu fits and goes in the right direction -->".toCharArray();
		brSpacing = "\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t".toCharArray();
		bodyEndIndent = "\n\n\t".toCharArray();
		bodyEnd = "\n\t\n\t</BODY>\n".toCharArray();
		// Written only when the view tag does not skip the page, so a skipped page has no closing
		// HTML tag.
		htmlEnd = "\n\n</HTML>\n".toCharArray();
		functionMapper = null;
	}
}
