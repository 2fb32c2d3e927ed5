/*
 * Renders an HTML page showing the properties of one disk drive, read from the object that
 * #{diskDrivePropertiesBean} resolves to, for display inside a dialog whose parent window provides
 * panelDialogObj. _jspService writes fixed markup from the static char arrays at the bottom and
 * mixes in per-request values: locale, base path and number and date patterns. It then drives a
 * tree of JSF tag handlers: view, script collector, form, a two-tab panel, and a footer Close
 * button. Each nested tag is built in its own private method, which wires the handler to its
 * parent, runs the start and end callbacks, releases the handler, and returns true only when the
 * tag asks to skip the rest of the page; every caller returns at once on true. The General tab
 * mixes tag output with a loop over the drive's SAS ports, and the Volumes tab shows either a
 * scrolling volume table or a no-volumes notice, chosen by one bean flag.
 */
package cynovik.page.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.sysmgmt.scm.ar.backing.storage.DiskDrivePropertiesBean;
import com.ibm.sysmgmt.scm.ar.backing.storage.SDSASPort;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;

import java.io.IOException;
import java.util.List;

import javax.faces.context.FacesContext;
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
 * Final servlet class for the page. It extends HttpJspBase, whose request handling calls
 * _jspService, and implements JspClassInformation through getDependants, getVersionInformation and
 * isDebugClassFile. It has no instance fields, so the only state shared between requests is the
 * static char arrays, which are filled once in the static initializer and only read afterwards.
 */
public final
class _DiskDriveProperties
    extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * Empty no-argument constructor for the servlet container to instantiate the class; all
	 * per-request setup happens in _jspService.
	 */
	public _DiskDriveProperties( ) {
	}

	/**
	 * Builds a new one-element array on each call, so a caller can keep or change it without
	 * affecting later calls. The entry is the header page path followed by '^'-separated stamp
	 * fields describing that included page.
	 */
	public String[] getDependants() {
		String[] _jspx_dependants_ = new String[1];
		_jspx_dependants_[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		return _jspx_dependants_;
	}

	/**
	 * Always reports the literal "unknown"; nothing else feeds the result.
	 */
	public String getVersionInformation(){
		String version = "unknown";
		return version;
	}

	/**
	 * Always returns false; the local variable only names the value.
	 */
	public boolean isDebugClassFile(){
		boolean debugClassFiles = false;

		return debugClassFiles;
	}

	/**
	 * Handles one request: sets up the page context and writer, writes the head section, then
	 * builds the JSF tag tree in document order. Order matters because each write and each tag
	 * call appends directly to the current writer, so moving a call moves its markup. A true
	 * result from any helper means a tag's doEndTag returned SKIP_PAGE; the method then returns at
	 * once and relies on the finally block to release the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		// The four locals start as null so the catch and finally blocks can tell how far setup got
		// before a failure. For example, if getPageContext throws, pageContext stays null and the
		// catch block skips handlePageException.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// The UTF-8 content type is set before any output is written, so the charset applies
			// to everything the writer sends and matches the META tag written later in the head.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, no error page (null), session participation on, an
			// 8192-character buffer, and auto-flush on. Because of auto-flush, output past 8192
			// characters goes to the client instead of raising an error, so clearBuffer in the
			// catch block can only discard what is still buffered.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The servlet context, config and session returned by these three calls are not
			// stored, and nothing later in the method uses them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page-level writer because out is reassigned to a BodyContent
			// whenever a tag buffers its body. The catch block restores out from this copy before
			// clearing output.
			_jspx_out = out;


			out.write( _jsp_string1);
			out.write( _jsp_string2);
			// The current locale string is printed into the lang attribute of the HTML element,
			// which _jsp_string2 opens and _jsp_string3 closes.
			out.print( MessageFormatter.getCurrentLocaleString() );
			out.write( _jsp_string3);
			out.write( _jsp_string4);

	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);

	// Compute basePath
	String scheme = request.getScheme() + "://";
	String serverName = request.getServerName();
	String serverPort = ":" + request.getServerPort();
	String contextPath = request.getContextPath();
	String basePath = scheme + serverName + serverPort + contextPath + "/";

	// Global localized pattern
	String global_datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// Each pattern comes from FormatterUtils for the current settings and goes through
	// escapeSymbolQuotes before it is printed between double quotes in the script block that
	// _jsp_string8 to _jsp_string13 write. All five are read here, before any tag runs.
	String global_decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String global_decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String global_decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String global_decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

			out.write( _jsp_string5);
			// basePath is printed inside the quoted value of the client-side basePath variable;
			// the same string is printed again later as the BASE href.
			out.print( basePath );
			out.write( _jsp_string6);

		// _jsp_string6 has already declared alertUserWhenAJAXCompletes as false. This branch adds
		// a second assignment setting it to true, so the browser sees true only when the session
		// singleton's flag is set at render time.
		if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
		{
			out.write( _jsp_string7);
		}

			out.write( _jsp_string8);
			// Values go out in the order datetime, decimal, percent, symbols, separator. Each
			// print sits between one fragment that opens its quoted string and the next fragment
			// that closes it, so moving a print without its surrounding fragments would put a
			// value into the wrong script variable.
			out.print( global_datetimeFormatPattern );
			out.write( _jsp_string9);
			out.print( global_decimalFormatPattern );
			out.write( _jsp_string10);
			out.print( global_decimalPercentFormatPattern );
			out.write( _jsp_string11);
			out.print( global_decimalFormatSymbols );
			out.write( _jsp_string12);
			out.print( global_decimalSeparatorSymbol );
			out.write( _jsp_string13);
			out.write( _jsp_string14);
			// With BASE href set to basePath, relative URLs in the page resolve from the context
			// root rather than from the page's own folder. This covers the stylesheet and script
			// paths in _jsp_string16 and the image paths set on the tags below.
			out.print( basePath );
			out.write( _jsp_string15);
			// These five newline writes add only whitespace between the BASE element and the rest
			// of the head.
			out.write( _jsp_string4);
			out.write( _jsp_string4);
			out.write( _jsp_string4);
			out.write( _jsp_string4);
			out.write( _jsp_string4);


	// The resource bundle must be loaded before the view starts, because every #{bundle.*}
	// expression in the tags below reads the variable this tag defines. A true result means
	// SKIP_PAGE, and the page stops here.
	if (_jspx_meth_f_loadBundle_0(pageContext))
		return;
			out.write( _jsp_string4);
			// _jsp_string16 finishes the head with the content-type and style metadata, the
			// stylesheet link, the common, DataTable and page-specific scripts, the title, and the
			// closing HEAD tag.
			out.write( _jsp_string16);

	{
			// The view tag is the root of this page's JSF tag tree. It has no parent tag, and
			// everything from the opening BODY to the closing BODY is written inside its body
			// loop.
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);

			// A start result of 0 (SKIP_BODY) skips the whole body. Any other value except
			// EVAL_BODY_INCLUDE means buffered evaluation: a BodyContent is pushed, out is pointed
			// at it, and the tag receives it before the first pass. With EVAL_BODY_INCLUDE the
			// body writes straight to the page writer.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != 0) {
				if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body is written once and repeated only while doAfterBody returns
				// EVAL_BODY_AGAIN. Afterwards popBody undoes the pushBody above and restores out
				// to the enclosing writer; when nothing was pushed, it is skipped.
				do {

				out.write( _jsp_string17);

		// The script collector wraps the form. Its preRender attribute binds the method expression
		// #{pc_DiskDriveProperties.onPageLoadBegin} to the collector component.
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId( "scriptCollector" );
		_jspx_th_hx_scriptCollector_0.setPreRender( "#{pc_DiskDriveProperties.onPageLoadBegin}" );

		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		// A SKIP_BODY (0) start result from the collector drops the form and every tab, but
		// doEndTag and release still run below.
		if (_jspx_eval_hx_scriptCollector_0 != 0) {
			out.write( _jsp_string18);

			// form1 is the only form on the page. The header, the tabbed panel and the Close
			// button are all its children, so the form, as a JSF naming container, prefixes their
			// client ids.
			com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
			_jspx_th_h_form_0.setPageContext(pageContext);
			_jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
			_jspx_th_h_form_0.setId( "form1" );

			int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
			if (_jspx_eval_h_form_0 != 0) {
				// _jsp_string19 opens the header div and its table. The first cell spans two rows
				// and holds the large drive image; the name goes on row one and the status on row
				// two.
				out.write( _jsp_string19);

			// Each child call below is followed by a fixed fragment that closes one table cell or
			// opens the next, so calls and fragments must stay paired in this order to keep the
			// header table well formed.
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, pageContext))
				return;
				out.write( _jsp_string20);

			if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
				return;
				out.write( _jsp_string21);

			if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext))
				return;
				// _jsp_string22 closes the name cell and opens a right-aligned cell holding an
				// anchor to this page's help topic. The next call puts the localized link text
				// inside that anchor, and _jsp_string23 closes the anchor and starts the second
				// header row.
				out.write( _jsp_string22);

			if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
				return;
				out.write( _jsp_string23);

			if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
				return;
				out.write( _jsp_string21);

			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_form_0, pageContext))
				return;
				out.write( _jsp_string21);

			if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
				return;
				// _jsp_string24 closes the header table and div and opens the main div that holds
				// the tabbed panel.
				out.write( _jsp_string24);

			// The tabbed panel is full width and 250 high, with variable-length tabs, tabs shown
			// and its back/next buttons turned off. Its children are the General panel, the
			// Volumes panel and four facets.
			com.ibm.faces.bf.taglib.TabbedPanelTag _jspx_th_tab_tabbedPanel_0 = new com.ibm.faces.bf.taglib.TabbedPanelTag();
			_jspx_th_tab_tabbedPanel_0.setPageContext(pageContext);
			_jspx_th_tab_tabbedPanel_0.setParent(_jspx_th_h_form_0);
			_jspx_th_tab_tabbedPanel_0.setStyleClass( "scm_tabbedPanel_top" );
			_jspx_th_tab_tabbedPanel_0.setWidth( "100%" );
			_jspx_th_tab_tabbedPanel_0.setVariableTabLength( "true" );
			_jspx_th_tab_tabbedPanel_0.setShowBackNextButton( "false" );
			_jspx_th_tab_tabbedPanel_0.setShowTabs( "true" );
			_jspx_th_tab_tabbedPanel_0.setId( "diskdrive_properties_tab_panel" );
			_jspx_th_tab_tabbedPanel_0.setHeight( "250" );
			_jspx_th_tab_tabbedPanel_0.setId( "diskdrive_properties_tab_panel" );

			int _jspx_eval_tab_tabbedPanel_0 = _jspx_th_tab_tabbedPanel_0.doStartTag();
			if (_jspx_eval_tab_tabbedPanel_0 != 0) {
				out.write( _jsp_string25);

			// The General tab is a panel child of the tabbed panel. Its tab title comes from the
			// bundle key DiskDrivesProperties_Tab_General, and its finish and cancel buttons are
			// turned off.
			com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_odc_bfPanel_0 = new com.ibm.faces.bf.taglib.BfPanelTag();
			_jspx_th_odc_bfPanel_0.setPageContext(pageContext);
			_jspx_th_odc_bfPanel_0.setParent(_jspx_th_tab_tabbedPanel_0);
			_jspx_th_odc_bfPanel_0.setId( "diskdrive_properties_general" );
			_jspx_th_odc_bfPanel_0.setName( "#{bundle.DiskDrivesProperties_Tab_General}" );
			_jspx_th_odc_bfPanel_0.setShowFinishCancelButton( "false" );

			int _jspx_eval_odc_bfPanel_0 = _jspx_th_odc_bfPanel_0.doStartTag();
			if (_jspx_eval_odc_bfPanel_0 != 0) {
				// _jsp_string26 opens a two-column table. Each label call is followed by a
				// fragment that moves to the value cell, and each value call by one that closes
				// the row and opens the next.
				out.write( _jsp_string26);

			if (_jspx_meth_h_outputText_5(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string27);

			if (_jspx_meth_h_outputText_6(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string28);

			if (_jspx_meth_h_outputText_7(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string27);

			if (_jspx_meth_h_outputText_8(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string29);

			if (_jspx_meth_h_outputText_9(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string27);

			// The state image renders only for spare drives, when notSpare is false. It shares one
			// cell with the state text and comes before it.
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string31);

			if (_jspx_meth_h_outputText_10(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string29);

			if (_jspx_meth_h_outputText_11(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string27);

			if (_jspx_meth_h_outputText_12(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string29);

			if (_jspx_meth_h_outputText_13(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string27);

			if (_jspx_meth_h_outputText_14(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string32);

			// Exactly one of the next two labels renders: the disk SAS label when the drive is
			// internal, and the enclosure SAS label otherwise. Both share the same two-column-wide
			// cell.
			if (_jspx_meth_h_outputText_15(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string33);

			if (_jspx_meth_h_outputText_16(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string34);
				out.write( _jsp_string35);

	// This code fetches the same object the tags reach through #{diskDrivePropertiesBean}, by
	// evaluating that expression against the current FacesContext, which exists because this runs
	// inside the view tag's body. The result is cast, so an object of another type raises
	// ClassCastException, which ends up in the catch block.
	FacesContext context = FacesContext.getCurrentInstance();
	DiskDrivePropertiesBean diskDrivePropertiesBean = (DiskDrivePropertiesBean)context.getApplication().
														createValueBinding("#{diskDrivePropertiesBean}").
														getValue(context);

			out.write( _jsp_string35);

			// The port list is read once, here. Precondition: the bean's disk drive and its SAS
			// port list must both be present when the page renders, since both are dereferenced
			// directly.
			List SPAddresses = diskDrivePropertiesBean.getDiskDrive().getSasPorts();

			out.write( _jsp_string35);

			// Writes one indented row per port. The left cell holds a label formatted from the key
			// DiskDrivesProperties_General_Lable_Port with the 1-based port number, and the right
			// cell holds the port's MAC address. With two ports, i runs over 0 and 1 and the
			// labels receive "1" and "2". An empty list writes no rows, and the table goes
			// straight on to the physical-location rows.
			for (int i=0; i<SPAddresses.size(); i++)
			{

			out.write( _jsp_string36);
			out.print( MessageFormatter.formatLabel("DiskDrivesProperties_General_Lable_Port", new String[]{String.valueOf(i+1)}) );
			out.write( _jsp_string37);
			// Each list element is cast to SDSASPort, so the list must hold only that type. The
			// MAC address is printed as returned, inside a span.
			out.print( ((SDSASPort)SPAddresses.get(i)).getMacAddress() );
			out.write( _jsp_string38);

			}

			// _jsp_string39 starts a full-width row for the physical-location heading. The
			// label/value pairs after it sit in indented rows, like the port rows.
			out.write( _jsp_string39);

			if (_jspx_meth_h_outputText_17(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string40);

			if (_jspx_meth_h_outputText_18(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string41);

			if (_jspx_meth_h_outputText_19(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string42);

			if (_jspx_meth_h_outputText_20(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string41);

			if (_jspx_meth_h_outputText_21(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string40);

			if (_jspx_meth_h_outputText_22(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string41);

			if (_jspx_meth_h_outputText_23(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				// _jsp_string43 closes the enclosure-serial row and starts another full-width
				// heading row, this one for product numbers.
				out.write( _jsp_string43);

			if (_jspx_meth_h_outputText_24(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string40);

			if (_jspx_meth_h_outputText_25(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string41);

			if (_jspx_meth_h_outputText_26(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string42);

			if (_jspx_meth_h_outputText_27(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string41);

			if (_jspx_meth_h_outputText_28(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string40);

			if (_jspx_meth_h_outputText_29(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				out.write( _jsp_string41);

			if (_jspx_meth_h_outputText_30(_jspx_th_odc_bfPanel_0, pageContext))
				return;
				// _jsp_string44 closes the last row and the General tab's table.
				out.write( _jsp_string44);
			}
			// doEndTag is checked before release. On SKIP_PAGE the handler is released and the
			// request ends; otherwise the handler is released and output continues with the next
			// sibling.
			if (_jspx_th_odc_bfPanel_0.doEndTag() == BfPanelTag.SKIP_PAGE) {
				_jspx_th_odc_bfPanel_0.release();
				return;
			}
			_jspx_th_odc_bfPanel_0.release();

			out.write( _jsp_string25);

		// Next come the Volumes tab and then four facet helpers that fill the tabbed panel's back,
		// next, finish and cancel facets, all as children of the tabbed panel.
		if (_jspx_meth_odc_bfPanel_1(_jspx_th_tab_tabbedPanel_0, pageContext))
			return;
			out.write( _jsp_string25);

		if (_jspx_meth_f_facet_6(_jspx_th_tab_tabbedPanel_0, pageContext))
			return;
			out.write( _jsp_string25);

		if (_jspx_meth_f_facet_7(_jspx_th_tab_tabbedPanel_0, pageContext))
			return;
			out.write( _jsp_string25);

		if (_jspx_meth_f_facet_8(_jspx_th_tab_tabbedPanel_0, pageContext))
			return;
			out.write( _jsp_string25);

		if (_jspx_meth_f_facet_9(_jspx_th_tab_tabbedPanel_0, pageContext))
			return;
			out.write( _jsp_string53);
			}
			if (_jspx_th_tab_tabbedPanel_0.doEndTag() == BfPanelTag.SKIP_PAGE) {
				_jspx_th_tab_tabbedPanel_0.release();
				return;
			}
			_jspx_th_tab_tabbedPanel_0.release();

			// _jsp_string54 closes the main div and opens the footer div, whose only child is the
			// Close button.
			out.write( _jsp_string54);

		if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_form_0, pageContext))
			return;
			out.write( _jsp_string55);
			}
			if (_jspx_th_h_form_0.doEndTag() == FormTag.SKIP_PAGE) {
				_jspx_th_h_form_0.release();
				return;
			}
			_jspx_th_h_form_0.release();

			out.write( _jsp_string56);
			}
			if (_jspx_th_hx_scriptCollector_0.doEndTag() == BfPanelTag.SKIP_PAGE) {
				_jspx_th_hx_scriptCollector_0.release();
				return;
			}
			_jspx_th_hx_scriptCollector_0.release();

			// _jsp_string57 closes BODY while still inside the view's body loop, so it is part of
			// whatever a buffering view tag receives.
			out.write( _jsp_string57);
				} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_f_view_0.doEndTag() == BfPanelTag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
	}

			// The closing HTML tag is written after the view tag has ended, outside any pushed
			// body.
			out.write( _jsp_string58);
		} catch (Throwable t) {
			// For any failure other than SkipPageException: out is pointed back at the page-level
			// writer, any output still buffered is discarded so that partial markup is not sent,
			// and the page context handles the exception. A SkipPageException only logs its trace,
			// and only when it is the WebSphere subtype and tracing is on.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Releasing the page context sits in finally so it happens on normal completion, on an
			// early SKIP_PAGE return and after an exception. It is skipped only when the default
			// factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Defines the request variable "bundle" from the base name com.ibm.sysmgmt.scm.ar.nls.GWMARL
	 * through the JSF loadBundle tag. The tag has no body, so only the start and end callbacks
	 * run, and the start result is ignored. Returns true only when doEndTag returns SKIP_PAGE,
	 * which tells _jspService to stop.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == com.sun.faces.taglib.jsf_core.LoadBundleTag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Large drive image in the first header cell. The path is fixed and resolved through the BASE
	 * href, and the alt text comes from the bundle. The parent is the form, and the result follows
	 * the usual rule: true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_0.setId( "imageHeader" );
		_jspx_th_hx_graphicImageEx_0.setStyleClass( "graphicImageEx" );
		_jspx_th_hx_graphicImageEx_0.setValue( "/images/components/diskdrive_large.gif" );
		_jspx_th_hx_graphicImageEx_0.setAlt( "#{bundle.DiskDrivesProperties_DiskImage_Alt}" );
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Name label in the first header row. It is fixed at 90px and floated left, so the name value
	 * that follows starts at the same horizontal offset as the status value on the next row, which
	 * has a matching label.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_0.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_0.setStyle( "width:90px; display:block; float:left;" );
		_jspx_th_h_outputText_0.setId( "head_name" );
		_jspx_th_h_outputText_0.setValue( "#{bundle.DiskDrivesProperties_Label_Name}" );
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Drive name, read from diskDrive.diskDriveName when the tag is processed. It floats left with
	 * 25px of right padding, matching the status value below.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_1.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_1.setId( "head_name_value" );
		_jspx_th_h_outputText_1.setValue( "#{diskDrivePropertiesBean.diskDrive.diskDriveName}" );
		_jspx_th_h_outputText_1.setStyle( "float:left; padding-right:25px;" );
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Help link text from the bundle. It has no style class of its own and renders inside the
	 * anchor opened by _jsp_string22.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_2.setId( "link_text" );
		_jspx_th_h_outputText_2.setValue( "#{bundle.Common_Link_Help}" );
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Status label, given the same fixed 90px left float as the name label so that the two labels
	 * line up in one column.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_3.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_3.setStyle( "width:90px; display:block; float:left;" );
		_jspx_th_h_outputText_3.setId( "head_status" );
		_jspx_th_h_outputText_3.setValue( "#{bundle.DiskDrivesProperties_Label_Status}" );
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Status icon whose path the bean supplies through statusImgPath. The alt text is empty; the
	 * status in words comes from the next helper.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_graphicImageEx_1.setId( "head_status_img" );
		_jspx_th_hx_graphicImageEx_1.setValue( "#{diskDrivePropertiesBean.diskDrive.statusImgPath}" );
		_jspx_th_hx_graphicImageEx_1.setStyle( "margin-bottom:-2px; margin-left:-2px; float:left;" );
		_jspx_th_hx_graphicImageEx_1.setAlt( "" );
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Status text from the bean, floated left with right padding like the name value, so the
	 * header's two value lines share one style.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_h_outputText_4.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_4.setId( "head_status_value" );
		_jspx_th_h_outputText_4.setValue( "#{diskDrivePropertiesBean.diskDrive.statusText}" );
		_jspx_th_h_outputText_4.setStyle( "float:left; padding-right:25px;" );
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Raw capacity label, the first row of the General table. Its parent is the General panel, not
	 * the form.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_5.setId( "raw_capacity_label" );
		_jspx_th_h_outputText_5.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_5.setValue( "#{bundle.DiskDrivesProperties_General_Lable_RawCapacity}" );
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Raw capacity value from rawCapacityTextWithGB. The page adds no formatting or unit; the bean
	 * supplies the finished text.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_6.setId( "raw_capacity" );
		_jspx_th_h_outputText_6.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_6.setValue( "#{diskDrivePropertiesBean.diskDrive.rawCapacityTextWithGB}" );
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Label for the drive type row.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_7.setId( "type_label" );
		_jspx_th_h_outputText_7.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_7.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Type}" );
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Drive type value, shown exactly as the bean's type property gives it.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_8.setId( "type" );
		_jspx_th_h_outputText_8.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_8.setValue( "#{diskDrivePropertiesBean.diskDrive.type}" );
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Label for the state row. The optional spare image and the state text share the cell after
	 * it.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_9.setId( "state_label" );
		_jspx_th_h_outputText_9.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_9.setValue( "#{bundle.DiskDrivesProperties_General_Lable_State}" );
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * State image from stateImgPath, rendered only when notSpare is false. When the start callback
	 * returns non-zero, _jsp_string30 is written as the tag's body, which is whitespace only. The
	 * end-tag check and return value follow the usual rule.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_hx_graphicImageEx_2.setId( "state_img" );
		_jspx_th_hx_graphicImageEx_2.setValue( "#{diskDrivePropertiesBean.diskDrive.stateImgPath}" );
		_jspx_th_hx_graphicImageEx_2.setAlt( "" );
		_jspx_th_hx_graphicImageEx_2.setStyle( "margin-bottom:-2px;" );
		_jspx_th_hx_graphicImageEx_2.setRendered( "#{!diskDrivePropertiesBean.diskDrive.notSpare}" );
		int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_2 != 0) {
			out.write( _jsp_string30);
		}
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * State text from the bean. It follows the state image in the same cell, or stands alone when
	 * that image is not rendered.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_10.setId( "state_text" );
		_jspx_th_h_outputText_10.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_10.setValue( "#{diskDrivePropertiesBean.diskDrive.stateText}" );
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Label for the storage pool row.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_11.setId( "poolname_label" );
		_jspx_th_h_outputText_11.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_11.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Storagepool}" );
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Name of the pool the drive belongs to, from poolName.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_12.setId( "poolname" );
		_jspx_th_h_outputText_12.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_12.setValue( "#{diskDrivePropertiesBean.diskDrive.poolName}" );
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Label for the firmware level row.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_13.setId( "firmware_level_label" );
		_jspx_th_h_outputText_13.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_13.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Firmwarelevel}" );
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Firmware level value, the last pair before the SAS port section.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_14.setId( "firmware_level" );
		_jspx_th_h_outputText_14.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_14.setValue( "#{diskDrivePropertiesBean.diskDrive.firmwareLevel}" );
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * SAS port heading for internal drives, rendered only when the internal property is true. It
	 * is the mirror of the next helper.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_15.setId( "sasport_addresses_disk_label" );
		_jspx_th_h_outputText_15.setRendered( "#{diskDrivePropertiesBean.diskDrive.internal}" );
		_jspx_th_h_outputText_15.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_15.setValue( "#{bundle.DiskDrivesProperties_General_Lable_DiskSASPortAddresses}" );
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * SAS port heading for enclosure drives, rendered only when internal is false, so exactly one
	 * of the two headings shows above the port rows.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_16.setId( "sasport_addresses_enclosure_label" );
		_jspx_th_h_outputText_16.setRendered( "#{!diskDrivePropertiesBean.diskDrive.internal}" );
		_jspx_th_h_outputText_16.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_16.setValue( "#{bundle.DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses}" );
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Physical location heading. It spans both columns, and the enclosure, slot and serial rows
	 * under it are indented.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_17.setId( "physical_location_label" );
		_jspx_th_h_outputText_17.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_17.setValue( "#{bundle.DiskDrivesProperties_General_Lable_PhysicalLocation}" );
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Label for the enclosure identifier, in an indented row under the physical-location heading.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_18.setId( "enclosure_identifier_label" );
		_jspx_th_h_outputText_18.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_18.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Enclosureidentifier}" );
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Enclosure identifier value from enclosureIdentifier.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_19.setId( "enclosure_identifier" );
		_jspx_th_h_outputText_19.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_19.setValue( "#{diskDrivePropertiesBean.diskDrive.enclosureIdentifier}" );
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Label for the slot identifier row.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_20.setId( "slot_identifier_label" );
		_jspx_th_h_outputText_20.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_20.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Slotidentifier}" );
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Slot identifier value from slotIdentifier.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_21.setId( "slot_identifier" );
		_jspx_th_h_outputText_21.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_21.setValue( "#{diskDrivePropertiesBean.diskDrive.slotIdentifier}" );
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Label for the enclosure serial row, the last row under physical location.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_22.setId( "enclosure_serial_label" );
		_jspx_th_h_outputText_22.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_22.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Enclosureserial}" );
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Enclosure serial value. _jsp_string43 follows it and ends the physical-location section.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_23.setId( "enclosure_serial" );
		_jspx_th_h_outputText_23.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_23.setValue( "#{diskDrivePropertiesBean.diskDrive.enclosureSerial}" );
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Product numbers heading, a full-width row heading the product, manufacturer and FRU rows.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_24.setId( "product_numbers_label" );
		_jspx_th_h_outputText_24.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_24.setValue( "#{bundle.DiskDrivesProperties_General_Lable_ProductNumbers}" );
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Label for the product identifier row.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_25.setId( "product_identifier_label" );
		_jspx_th_h_outputText_25.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_25.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Productidentifier}" );
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Product identifier value from productIdentifier.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_26.setId( "product_identifier" );
		_jspx_th_h_outputText_26.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_26.setValue( "#{diskDrivePropertiesBean.diskDrive.productIdentifier}" );
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Label for the manufacturer identifier row.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_27.setId( "manufacturer_identifier_label" );
		_jspx_th_h_outputText_27.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_27.setValue( "#{bundle.DiskDrivesProperties_General_Lable_Manufactureridentifier}" );
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Manufacturer identifier value from manufacturerIdentifier.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_28.setId( "manufacturer_identifier" );
		_jspx_th_h_outputText_28.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_28.setValue( "#{diskDrivePropertiesBean.diskDrive.manufacturerIdentifier}" );
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Label for the FRU serial number row, the last label in the General tab.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_29.setId( "fru_serialnumber_label" );
		_jspx_th_h_outputText_29.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_29.setValue( "#{bundle.DiskDrivesProperties_General_Lable_FRUserialnumber}" );
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * FRU serial number value. _jsp_string44 follows it and closes the General table.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_odc_bfPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_odc_bfPanel_0);
		_jspx_th_h_outputText_30.setId( "fru_serialnumber" );
		_jspx_th_h_outputText_30.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_30.setValue( "#{diskDrivePropertiesBean.diskDrive.fruSerialNumber}" );
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Name column header text for the header-only table. Its parent is that column's header facet.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_h_outputText_31.setId( "volumename_header" );
		_jspx_th_h_outputText_31.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_31.setValue( "#{bundle.DiskDrivesProperties_Volumes_TableHeader_Name}" );
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Header facet of the header-only table's name column. Unlike the view tag, any start result
	 * other than SKIP_BODY is handled without pushing a BodyContent. The body (indent, header
	 * text, indent) is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string47);
				if (_jspx_meth_h_outputText_31( _jspx_th_f_facet_0, _jspx_page_context))
					return true;
				out.write( _jsp_string46);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Sets the name column to 40% width. The header-only table uses 40/30/30 and the volume table
	 * below uses the same split, which adds up to 100% in both, so with fixed table layout their
	 * columns line up.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_0.setValue( "40%" );
		_jspx_th_f_attribute_0.setName( "width" );
		int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Left-aligns the name column, matching the name column of the volume table.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_1.setParent((Tag) _jspx_th_hx_columnEx_0);
		_jspx_th_f_attribute_1.setValue( "left" );
		_jspx_th_f_attribute_1.setName( "align" );
		int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Name column of the header-only table. It holds a header facet and two attributes but no cell
	 * content, so it contributes only a header. A true result from any child returns at once,
	 * before this column's doEndTag runs.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_0.setId( "volumename_col_header" );
		int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != 0) {
			out.write( _jsp_string46);

			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, pageContext))
				return true;

			out.write( _jsp_string35);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * Total GB header text for the header-only table's capacity column.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_h_outputText_32.setId( "totalcapacity_header" );
		_jspx_th_h_outputText_32.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_32.setValue( "#{bundle.DiskDrivesProperties_Volumes_TableHeader_TotalGB}" );
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * Header facet for the capacity column; its body loop works the same way as the name column's
	 * facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string47);
				if (_jspx_meth_h_outputText_32( _jspx_th_f_facet_1, _jspx_page_context))
					return true;
				out.write( _jsp_string46);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * 30% width for the capacity column, the second of the three widths shared with the volume
	 * table.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_2.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_2.setValue( "30%" );
		_jspx_th_f_attribute_2.setName( "width" );
		int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Right-aligns the capacity column, so numbers in the volume table line up on their last digit
	 * under a right-aligned header.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_3.setParent((Tag) _jspx_th_hx_columnEx_1);
		_jspx_th_f_attribute_3.setValue( "right" );
		_jspx_th_f_attribute_3.setName( "align" );
		int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Capacity column of the header-only table: a header facet, a width and an alignment, with no
	 * cell content.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_1.setId( "totalcapacity_col_header" );
		int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != 0) {
			out.write( _jsp_string46);

			if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, pageContext))
				return true;

			out.write( _jsp_string35);
		}
		if (_jspx_th_hx_columnEx_1.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_1.release();
			return true;
		}
		_jspx_th_hx_columnEx_1.release();
		return false;
	}

	/**
	 * Status header text for the header-only table.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_h_outputText_33.setId( "volume_status_header" );
		_jspx_th_h_outputText_33.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_33.setValue( "#{bundle.DiskDrivesProperties_Volumes_TableHeader_Status}" );
		int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * Header facet for the status column of the header-only table.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string47);
				if (_jspx_meth_h_outputText_33( _jspx_th_f_facet_2, _jspx_page_context))
					return true;
				out.write( _jsp_string46);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * 30% width for the status column, which completes the 40/30/30 split.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_4.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_4.setValue( "30%" );
		_jspx_th_f_attribute_4.setName( "width" );
		int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
		if (_jspx_th_f_attribute_4.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Left-aligns the status column of the header-only table.
	 */
	private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_5.setParent((Tag) _jspx_th_hx_columnEx_2);
		_jspx_th_f_attribute_5.setValue( "left" );
		_jspx_th_f_attribute_5.setName( "align" );
		int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
		if (_jspx_th_f_attribute_5.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_5.release();
			return true;
		}
		_jspx_th_f_attribute_5.release();
		return false;
	}

	/**
	 * Status column of the header-only table, built the same way as the other two header-only
	 * columns.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
		_jspx_th_hx_columnEx_2.setId( "volume_status_col_header" );
		int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != 0) {
			out.write( _jsp_string46);

			if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, pageContext))
				return true;

			out.write( _jsp_string35);
		}
		if (_jspx_th_hx_columnEx_2.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_2.release();
			return true;
		}
		_jspx_th_hx_columnEx_2.release();
		return false;
	}

	/**
	 * Header-only table. It has no value or var binding, so it has no rows and renders just the
	 * three column headers. It is always rendered and has no top or bottom border, and it sits in
	 * the fixed header div above the scrolling volume table, sharing its class names and column
	 * widths.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_odc_bfPanel_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_odc_bfPanel_1);
		_jspx_th_hx_dataTableEx_0.setId( "volumes_table_header" );
		_jspx_th_hx_dataTableEx_0.setBorder( "0" );
		_jspx_th_hx_dataTableEx_0.setCellpadding( "0" );
		_jspx_th_hx_dataTableEx_0.setCellspacing( "0" );
		_jspx_th_hx_dataTableEx_0.setHeaderClass( "scm_DataTable_Header" );
		_jspx_th_hx_dataTableEx_0.setStyleClass( "scm_DataTable" );
		_jspx_th_hx_dataTableEx_0.setColumnClasses( "scm_DataTable_Column" );
		_jspx_th_hx_dataTableEx_0.setRowClasses( "scm_DataTable_Row,scm_DataTable_RowGray" );
		_jspx_th_hx_dataTableEx_0.setWidth( "100%" );
		_jspx_th_hx_dataTableEx_0.setStyle( "border-top: 0px; border-bottom: 0px; table-layout: fixed;" );
		_jspx_th_hx_dataTableEx_0.setSummary( "#{bundle.DiskDriveProperties_Volumes_Table_Summary}" );
		_jspx_th_hx_dataTableEx_0.setRendered( "true" );
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != 0) {
			out.write( _jsp_string35);

			if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;

			out.write( _jsp_string35);

			if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;

			out.write( _jsp_string35);

			if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
				return true;

			out.write( _jsp_string21);
		}
		if (_jspx_th_hx_dataTableEx_0.doEndTag() == com.ibm.faces.taglib.html_extended.DataTableExTag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_0.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_0.release();
		return false;
	}

	/**
	 * Name header for the volume table itself. It uses the same bundle key as the header-only
	 * table but its own id, because ids in one form must differ.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_h_outputText_34.setId( "volumename_tbody_header" );
		_jspx_th_h_outputText_34.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_34.setValue( "#{bundle.DiskDrivesProperties_Volumes_TableHeader_Name}" );
		int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

	/**
	 * Header facet for the volume table's name column, with the same body loop as the other
	 * facets.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string47);
				if (_jspx_meth_h_outputText_34( _jspx_th_f_facet_3, _jspx_page_context))
					return true;
				out.write( _jsp_string46);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Per-row name cell. #{volume.volumeName} reads the row variable that volumes_table sets, so
	 * it is evaluated once for each volume in the list. A non-zero start result writes a
	 * whitespace body.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_h_outputText_35.setId( "volumename_cell" );
		_jspx_th_h_outputText_35.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_35.setValue( "#{volume.volumeName}" );
		int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
		if (_jspx_eval_h_outputText_35 != 0) {
			out.write( _jsp_string46);
		}
		if (_jspx_th_h_outputText_35.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();
			return true;
		}
		_jspx_th_h_outputText_35.release();
		return false;
	}

	/**
	 * 40% width for the volume table's name column, matching the header-only table.
	 */
	private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_6.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_6.setValue( "40%" );
		_jspx_th_f_attribute_6.setName( "width" );
		int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
		if (_jspx_th_f_attribute_6.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_6.release();
			return true;
		}
		_jspx_th_f_attribute_6.release();
		return false;
	}

	/**
	 * Left-aligns the volume table's name column.
	 */
	private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_7.setParent((Tag) _jspx_th_hx_columnEx_3);
		_jspx_th_f_attribute_7.setValue( "left" );
		_jspx_th_f_attribute_7.setName( "align" );
		int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
		if (_jspx_th_f_attribute_7.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_7.release();
			return true;
		}
		_jspx_th_f_attribute_7.release();
		return false;
	}

	/**
	 * Name column of the volume table, in the order header facet, row cell, width attribute, align
	 * attribute. An early true return skips this column's doEndTag.
	 */
	private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_3.setId( "volumename_col" );
		int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
		if (_jspx_eval_hx_columnEx_3 != 0) {
			out.write( _jsp_string46);

			if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_h_outputText_35(_jspx_th_hx_columnEx_3, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, pageContext))
				return true;

			out.write( _jsp_string35);
		}
		if (_jspx_th_hx_columnEx_3.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_3.release();
			return true;
		}
		_jspx_th_hx_columnEx_3.release();
		return false;
	}

	/**
	 * Total GB header for the volume table's capacity column.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_h_outputText_36.setId( "totalcapacity_tbody_header" );
		_jspx_th_h_outputText_36.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_36.setValue( "#{bundle.DiskDrivesProperties_Volumes_TableHeader_TotalGB}" );
		int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();
			return true;
		}
		_jspx_th_h_outputText_36.release();
		return false;
	}

	/**
	 * Header facet for the volume table's capacity column.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string47);
				if (_jspx_meth_h_outputText_36( _jspx_th_f_facet_4, _jspx_page_context))
					return true;
				out.write( _jsp_string46);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Per-row capacity cell from totalCapacityText. The bean supplies the text, and the page adds
	 * no formatting.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_h_outputText_37.setId( "totalcapacity_cell" );
		_jspx_th_h_outputText_37.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_37.setValue( "#{volume.totalCapacityText}" );
		int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
		if (_jspx_eval_h_outputText_37 != 0) {
			out.write( _jsp_string46);
		}
		if (_jspx_th_h_outputText_37.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();
			return true;
		}
		_jspx_th_h_outputText_37.release();
		return false;
	}

	/**
	 * 30% width for the volume table's capacity column.
	 */
	private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_8.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_8.setValue( "30%" );
		_jspx_th_f_attribute_8.setName( "width" );
		int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
		if (_jspx_th_f_attribute_8.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_8.release();
			return true;
		}
		_jspx_th_f_attribute_8.release();
		return false;
	}

	/**
	 * Right-aligns the volume table's capacity column, matching its header-only counterpart.
	 */
	private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_9.setParent((Tag) _jspx_th_hx_columnEx_4);
		_jspx_th_f_attribute_9.setValue( "right" );
		_jspx_th_f_attribute_9.setName( "align" );
		int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
		if (_jspx_th_f_attribute_9.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_9.release();
			return true;
		}
		_jspx_th_f_attribute_9.release();
		return false;
	}

	/**
	 * Capacity column of the volume table: a header facet, the per-row capacity text, a width and
	 * an alignment.
	 */
	private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_4.setId( "totalcapacity_col" );
		int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
		if (_jspx_eval_hx_columnEx_4 != 0) {
			out.write( _jsp_string46);

			if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_h_outputText_37(_jspx_th_hx_columnEx_4, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, pageContext))
				return true;

			out.write( _jsp_string35);
		}
		if (_jspx_th_hx_columnEx_4.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_4.release();
			return true;
		}
		_jspx_th_hx_columnEx_4.release();
		return false;
	}

	/**
	 * Status header for the volume table.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_f_facet_5);
		_jspx_th_h_outputText_38.setId( "volume_status_tbody_header" );
		_jspx_th_h_outputText_38.setStyleClass( "scm_outputText" );
		_jspx_th_h_outputText_38.setValue( "#{bundle.DiskDrivesProperties_Volumes_TableHeader_Status}" );
		int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();
			return true;
		}
		_jspx_th_h_outputText_38.release();
		return false;
	}

	/**
	 * Header facet for the volume table's status column.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string47);
				if (_jspx_meth_h_outputText_38( _jspx_th_f_facet_5, _jspx_page_context))
					return true;
				out.write( _jsp_string46);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Per-row status icon, rendered only when statusNormal is false. The path comes from
	 * statusImgPath and the alt text from statusText, so the icon has a text alternative.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_hx_graphicImageEx_3.setId( "cell_status_img" );
		_jspx_th_hx_graphicImageEx_3.setRendered( "#{!volume.statusNormal}" );
		_jspx_th_hx_graphicImageEx_3.setValue( "#{volume.statusImgPath}" );
		_jspx_th_hx_graphicImageEx_3.setAlt( "#{volume.statusText}" );
		_jspx_th_hx_graphicImageEx_3.setStyle( "margin-bottom:-2px;" );
		int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	/**
	 * Blank placeholder icon, rendered only when statusNormal is true. Together with the previous
	 * helper, exactly one image renders in each row, so the status text after it starts at the
	 * same offset in every row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_hx_graphicImageEx_4.setId( "cell_status_img_blank" );
		_jspx_th_hx_graphicImageEx_4.setRendered( "#{volume.statusNormal}" );
		_jspx_th_hx_graphicImageEx_4.setValue( "/images/status/none_16.gif" );
		_jspx_th_hx_graphicImageEx_4.setAlt( "#{volume.statusText}" );
		_jspx_th_hx_graphicImageEx_4.setStyle( "margin-bottom:-2px;" );
		int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == com.ibm.faces.taglib.html_extended.GraphicImageExTag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}

	/**
	 * Per-row status text from statusText. It is written after whichever of the two icons rendered
	 * for that row.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_h_outputText_39.setId( "volume_status_cell" );
		_jspx_th_h_outputText_39.setValue( "#{volume.statusText}" );
		_jspx_th_h_outputText_39.setStyleClass( "scm_outputText" );
		int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
		if (_jspx_eval_h_outputText_39 != 0) {
			out.write( _jsp_string46);
		}
		if (_jspx_th_h_outputText_39.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();
			return true;
		}
		_jspx_th_h_outputText_39.release();
		return false;
	}

	/**
	 * 30% width for the volume table's status column.
	 */
	private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_10.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_10.setValue( "30%" );
		_jspx_th_f_attribute_10.setName( "width" );
		int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
		if (_jspx_th_f_attribute_10.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

	/**
	 * Left-aligns the volume table's status column.
	 */
	private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_11.setParent((Tag) _jspx_th_hx_columnEx_5);
		_jspx_th_f_attribute_11.setValue( "left" );
		_jspx_th_f_attribute_11.setName( "align" );
		int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
		if (_jspx_th_f_attribute_11.doEndTag() == javax.faces.webapp.AttributeTag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;
	}

	/**
	 * Status column of the volume table, in this order: header facet, problem icon, blank icon,
	 * status text, width, alignment. The two icons have complementary rendered conditions.
	 */
	private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_1);
		_jspx_th_hx_columnEx_5.setId( "volume_status_col" );
		int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
		if (_jspx_eval_hx_columnEx_5 != 0) {
			out.write( _jsp_string46);

			if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_columnEx_5, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_columnEx_5, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_h_outputText_39(_jspx_th_hx_columnEx_5, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, pageContext))
				return true;

			out.write( _jsp_string46);

			if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5, pageContext))
				return true;

			out.write( _jsp_string35);
		}
		if (_jspx_th_hx_columnEx_5.doEndTag() == com.ibm.faces.taglib.ColumnExTag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_5.release();
			return true;
		}
		_jspx_th_hx_columnEx_5.release();
		return false;
	}

	/**
	 * Scrolling volume table bound to diskDrive.volumes with row variable "volume", rendered only
	 * when noVolume is false. Row classes cycle through the comma list, so rows 1, 2 and 3 get
	 * scm_DataTable_Row, scm_DataTable_RowGray and scm_DataTable_Row. The header class adds
	 * scm_DataTable_Body_Header to the shared header class.
	 */
	private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_odc_bfPanel_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:dataTableEx
		com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_odc_bfPanel_1);
		_jspx_th_hx_dataTableEx_1.setId( "volumes_table" );
		_jspx_th_hx_dataTableEx_1.setBorder( "0" );
		_jspx_th_hx_dataTableEx_1.setCellpadding( "0" );
		_jspx_th_hx_dataTableEx_1.setCellspacing( "0" );
		_jspx_th_hx_dataTableEx_1.setHeaderClass( "scm_DataTable_Header scm_DataTable_Body_Header" );
		_jspx_th_hx_dataTableEx_1.setStyleClass( "scm_DataTable" );
		_jspx_th_hx_dataTableEx_1.setColumnClasses( "scm_DataTable_Column" );
		_jspx_th_hx_dataTableEx_1.setRowClasses( "scm_DataTable_Row,scm_DataTable_RowGray" );
		_jspx_th_hx_dataTableEx_1.setWidth( "100%" );
		_jspx_th_hx_dataTableEx_1.setValue( "#{diskDrivePropertiesBean.diskDrive.volumes}" );
		_jspx_th_hx_dataTableEx_1.setVar( "volume" );
		_jspx_th_hx_dataTableEx_1.setStyle( "border-top: 0px; table-layout: fixed;" );
		_jspx_th_hx_dataTableEx_1.setSummary( "#{bundle.DiskDriveProperties_Volumes_Table_Summary}" );
		_jspx_th_hx_dataTableEx_1.setRendered( "#{!diskDrivePropertiesBean.diskDrive.noVolume}" );
		int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
		if (_jspx_eval_hx_dataTableEx_1 != 0) {
			out.write( _jsp_string35);

			if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;

			out.write( _jsp_string35);

			if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;

			out.write( _jsp_string35);

			if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
				return true;

			out.write( _jsp_string21);
		}
		if (_jspx_th_hx_dataTableEx_1.doEndTag() == com.ibm.faces.taglib.html_extended.DataTableExTag.SKIP_PAGE) {
			_jspx_th_hx_dataTableEx_1.release();
			return true;
		}
		_jspx_th_hx_dataTableEx_1.release();
		return false;
	}

	/**
	 * Text shown when the drive has no volumes, from DiskDrivesProperties_NoVolumes_Description.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_h_outputText_40.setId( "norecords_desc" );
		_jspx_th_h_outputText_40.setValue( "#{bundle.DiskDrivesProperties_NoVolumes_Description}" );
		_jspx_th_h_outputText_40.setStyleClass( "scm_outputText" );
		int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == com.sun.faces.taglib.html_basic.OutputTextTag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();
			return true;
		}
		_jspx_th_h_outputText_40.release();
		return false;
	}

	/**
	 * No-volumes panel, rendered only when noVolume is true, which is the reverse of the volume
	 * table's condition, so exactly one of the two appears. A start result of 1
	 * (EVAL_BODY_INCLUDE) writes straight through. Any other non-zero result pushes a BodyContent,
	 * and the local out is reassigned to it so the body is captured, then popBody restores out
	 * after the loop.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_odc_bfPanel_1, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_odc_bfPanel_1);
		_jspx_th_hx_jspPanel_0.setId( "novolume_panel" );
		_jspx_th_hx_jspPanel_0.setRendered( "#{diskDrivePropertiesBean.diskDrive.noVolume}" );
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != 0) {
			if (_jspx_eval_hx_jspPanel_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				out.write( _jsp_string50);

			if (_jspx_meth_h_outputText_40(_jspx_th_hx_jspPanel_0, pageContext))
				return true;
				out.write( _jsp_string51);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == com.ibm.faces.taglib.html_extended.JspPanelTag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Volumes tab. Its onenter attribute holds client-side code that calls
	 * diskDrivePropertiesObj.onTabEnter(this, event) when the tab is entered. The markup holds the
	 * header-only table in a fixed div, then a 200px scrolling div containing either the volume
	 * table or the no-volumes panel.
	 */
	private boolean _jspx_meth_odc_bfPanel_1(JspTag _jspx_th_tab_tabbedPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  odc:bfPanel
		com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_odc_bfPanel_1 = new com.ibm.faces.bf.taglib.BfPanelTag();
		_jspx_th_odc_bfPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_odc_bfPanel_1.setParent((Tag) _jspx_th_tab_tabbedPanel_0);
		_jspx_th_odc_bfPanel_1.setId( "diskdrive_properties_volumes" );
		_jspx_th_odc_bfPanel_1.setName( "#{bundle.DiskDrivesProperties_Tab_Volumes}" );
		_jspx_th_odc_bfPanel_1.setOnenter( "diskDrivePropertiesObj.onTabEnter(this, event);" );
		_jspx_th_odc_bfPanel_1.setShowFinishCancelButton( "false" );
		int _jspx_eval_odc_bfPanel_1 = _jspx_th_odc_bfPanel_1.doStartTag();
		if (_jspx_eval_odc_bfPanel_1 != 0) {
			out.write( _jsp_string45);

			if (_jspx_meth_hx_dataTableEx_0(_jspx_th_odc_bfPanel_1, pageContext))
				return true;

			out.write( _jsp_string48);

			if (_jspx_meth_hx_dataTableEx_1(_jspx_th_odc_bfPanel_1, pageContext))
				return true;

			out.write( _jsp_string49);

			if (_jspx_meth_hx_jspPanel_0(_jspx_th_odc_bfPanel_1, pageContext))
				return true;

			out.write( _jsp_string52);
		}
		if (_jspx_th_odc_bfPanel_1.doEndTag() == BfPanelTag.SKIP_PAGE) {
			_jspx_th_odc_bfPanel_1.release();
			return true;
		}
		_jspx_th_odc_bfPanel_1.release();
		return false;
	}

	/**
	 * Submit button for the tabbed panel's back facet. Inline style display:none keeps it out of
	 * view.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_f_facet_6);
		_jspx_th_hx_commandExButton_0.setType( "submit" );
		_jspx_th_hx_commandExButton_0.setValue( "&lt; Back" );
		_jspx_th_hx_commandExButton_0.setId( "tabbedPanel_back" );
		_jspx_th_hx_commandExButton_0.setStyle( "display:none" );
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Fills the tabbed panel's "back" facet with the hidden back button. The body loop writes
	 * indentation around the button and repeats only on EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_tab_tabbedPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_tab_tabbedPanel_0);
		_jspx_th_f_facet_6.setName("back");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string21);

			if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_facet_6, pageContext))
				return true;
				out.write( _jsp_string25);
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Submit button for the tabbed panel's next facet, hidden with display:none like the other
	 * facet buttons.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_f_facet_7);
		_jspx_th_hx_commandExButton_1.setType( "submit" );
		_jspx_th_hx_commandExButton_1.setValue( "Next &gt;" );
		_jspx_th_hx_commandExButton_1.setId( "tabbedPanel_next" );
		_jspx_th_hx_commandExButton_1.setStyle( "display:none" );
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Fills the tabbed panel's "next" facet with the hidden next button.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_tab_tabbedPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_7.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_tab_tabbedPanel_0);
		_jspx_th_f_facet_7.setName("next");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string21);

			if (_jspx_meth_hx_commandExButton_1(_jspx_th_f_facet_7, pageContext))
				return true;
				out.write( _jsp_string25);
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Submit button for the tabbed panel's finish facet, hidden with display:none.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_hx_commandExButton_2.setType( "submit" );
		_jspx_th_hx_commandExButton_2.setValue( "Finish" );
		_jspx_th_hx_commandExButton_2.setId( "tabbedPanel_finish" );
		_jspx_th_hx_commandExButton_2.setStyle( "display:none" );
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Fills the tabbed panel's "finish" facet with the hidden finish button.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_tab_tabbedPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_8.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_tab_tabbedPanel_0);
		_jspx_th_f_facet_8.setName("finish");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string21);

			if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_facet_8, pageContext))
				return true;
				out.write( _jsp_string25);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Submit button for the tabbed panel's cancel facet, with id tabbedPanel1sscancel, hidden with
	 * display:none.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_hx_commandExButton_3.setType( "submit" );
		_jspx_th_hx_commandExButton_3.setValue( "Cancel" );
		_jspx_th_hx_commandExButton_3.setId( "tabbedPanel1sscancel" );
		_jspx_th_hx_commandExButton_3.setStyle( "display:none" );
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Fills the tabbed panel's "cancel" facet with the hidden cancel button.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_tab_tabbedPanel_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_9.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_th_tab_tabbedPanel_0);
		_jspx_th_f_facet_9.setName("cancel");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != javax.faces.webapp.FacetTag.SKIP_BODY) {
			do {
				out.write( _jsp_string21);

			if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_9, pageContext))
				return true;
				out.write( _jsp_string25);
				int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == javax.faces.webapp.FacetTag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Footer Close button. Its type is "button", so clicking it does not submit form1; its onclick
	 * calls closeDialog on the parent window's panelDialogObj. The label comes from the bundle. A
	 * non-zero start result writes a whitespace body.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_hx_commandExButton_4.setType( "button" );
		_jspx_th_hx_commandExButton_4.setStyleClass( "scm_button" );
		_jspx_th_hx_commandExButton_4.setValue( "#{bundle.Common_Button_Close}" );
		_jspx_th_hx_commandExButton_4.setId( "btn_close" );
		_jspx_th_hx_commandExButton_4.setOnclick( "parent.panelDialogObj.closeDialog()" );
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != 0) {
			out.write( _jsp_string53);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == com.ibm.faces.taglib.html_extended.CommandExButtonTag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Fixed markup fragments. Each is converted to a char array once in the static initializer, so
	 * each request writes prebuilt arrays with out.write. Short whitespace fragments such as
	 * _jsp_string4, _jsp_string21, _jsp_string25, _jsp_string35 and _jsp_string46 are written at
	 * many points, so changing one changes every place it appears.
	 */
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string11;

	static {
		// Runs once when the class loads and fills every fragment array before any request can
		// reach _jspService.
		_jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_jsp_string2 = "\n<HTML lang=\"".toCharArray();
		_jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
		_jsp_string4 = "\n".toCharArray();
		// Opens the inline script and the basePath declaration; the next fragment closes that
		// string and declares alertUserWhenAJAXCompletes as false.
		_jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
		_jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
		_jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
		// _jsp_string8 to _jsp_string11 each close the previous quoted value and start the next
		// with a fixed prefix, "format:", "pattern:" or "locale:". If the decimal pattern printed
		// is P, the browser's decimalFormatPattern is "pattern:" + "P", which is "pattern:P".
		_jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// In the browser, the regular expression replaces every U+00A0 no-break space in
		// decimalFormatSymbols with a plain space. For example, a grouping symbol sent as a
		// no-break space arrives as " ".
		_jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
		_jsp_string14 = "\n<BASE href=\"".toCharArray();
		_jsp_string15 = "\">\n\n".toCharArray();
		// All stylesheet and script paths here are relative, so they depend on the BASE href
		// written just before this fragment.
		_jsp_string16 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<script type=\"text/javascript\" src=\"page/storage/DiskDriveProperties.js\"></script>\n\n<TITLE>Storage Disk Drive Properties</TITLE>\n\n</HEAD>\n".toCharArray();
		_jsp_string17 = "\n\t<BODY>\n\t".toCharArray();
		_jsp_string18 = "\n\t\t".toCharArray();
		// Opens the header table. Its first cell spans two rows, so the drive image sits beside
		// both the name row and the status row.
		_jsp_string19 = "\n\t\t\t<div id=\"header\">\n\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td rowspan=\"2\" style=\"width:10%;\">".toCharArray();
		_jsp_string20 = "</td>\n\t\t\t\t\t<td>".toCharArray();
		_jsp_string21 = "\n\t\t\t\t\t".toCharArray();
		// The anchor's onclick opens the help topic in a named, fixed-size popup window and
		// returns false, so the href is not followed; the href itself applies when script does not
		// run.
		_jsp_string22 = "</td>\n\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_disk_drive_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_disk_drive_properties.html?noframes=true\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string23 = "\n\t\t\t\t\t</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>".toCharArray();
		_jsp_string24 = "</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</div>\n\t\t\t</br>\n\t\t\t<div id=\"main\">".toCharArray();
		_jsp_string25 = "\n\t\t\t\t".toCharArray();
		_jsp_string26 = "\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>".toCharArray();
		_jsp_string27 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>".toCharArray();
		_jsp_string28 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>".toCharArray();
		_jsp_string29 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string30 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string31 = " \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
		// Full-width row, colspan 2, that holds the SAS port heading.
		_jsp_string32 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string33 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string34 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
		// The port rows are plain markup with span classes written in by hand, because the port
		// loop prints text directly instead of using JSF components.
		_jsp_string36 = "\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\n\t\t\t\t\t\t\t\t\t<span\nclass=\"scm_outputText\">".toCharArray();
		_jsp_string37 = "</span>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<span class=\"scm_outputText\">".toCharArray();
		_jsp_string38 = "</span>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string39 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string40 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string41 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string42 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string43 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string44 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t".toCharArray();
		// Opens the fixed header div that holds the header-only table of the Volumes tab.
		_jsp_string45 = "\n\t\t\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\"> \n\t\t\t\t\t".toCharArray();
		_jsp_string46 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string47 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		// Closes the header div and opens a 200px-high div with vertical overflow scrolling, so
		// the volume rows scroll below the header-only table.
		_jsp_string48 = "\n\t\t\t\t\t</div>\n\t\t\t\t\t<div style=\"width:100%; height:200px; overflow-y:auto\">".toCharArray();
		_jsp_string49 = " \n\t\t\t\t\t".toCharArray();
		// No-volumes box, 45px high, with borders on the left, right and bottom but none on top,
		// continuing the header table above it.
		_jsp_string50 = "\n\t\t\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>".toCharArray();
		_jsp_string51 = "</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
		_jsp_string52 = "\n\t\t\t\t\t</div>\n\t\t\t\t".toCharArray();
		_jsp_string53 = "\n\t\t\t".toCharArray();
		// Closes the main div, adds a line break, and opens the footer div that holds the Close
		// button.
		_jsp_string54 = "</div>\n\t\t\t<br>\n\t\t\t<div id=\"footer\">".toCharArray();
		_jsp_string55 = "</div>\n\t\t".toCharArray();
		_jsp_string56 = "\n\t".toCharArray();
		_jsp_string57 = "\n\t</BODY>\n".toCharArray();
		_jsp_string58 = "\n</HTML>\n".toCharArray();
	}
}
