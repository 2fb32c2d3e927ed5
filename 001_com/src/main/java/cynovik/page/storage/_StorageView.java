/*
 * Renders the storage page as HTML inside a portlet. It first turns off caching and writes a
 * script block that hands client scripts the server's base URL and its locale date and number
 * formats, then links the shared stylesheet and script. Next it drives a nested chain of JSF tags
 * (view, script collector, panel, form) through the JSP tag lifecycle: doStartTag, optional body
 * buffering, a doAfterBody loop, then doEndTag and release. The form holds two iframes and a
 * hidden block of submit buttons and hidden inputs, each rendered by a private helper that returns
 * true when its tag asks to skip the rest of the page, so _jspService returns at once. Any
 * throwable other than a skip discards unflushed output and goes to the page context's exception
 * handling, and the finally block releases the page context.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the storage page; the JspClassInformation methods below only report the static
 * fields declared here.
 */
public final class _StorageView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Returned by getDependants; each entry is an included page path followed by caret-separated
   * fields.
   */
  private static String[] __dependants__ = new String[2];
  static {
    __dependants__[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    __dependants__[1] = "/page/common/PortletPreviousSelectedTab.jsp^1289362308000^Tue Nov 09 20:11:48 PST 2010";
  }
  
  /**
   * Always reported as "unknown" by getVersionInformation.
   */
  private static String __classVersion__ = new String ("unknown");
  private static boolean __debugClassFile__ = false;
  
  
  /**
   * Fixed page text is kept as char arrays so each request writes it straight to the JspWriter
   * without building Strings; the _jspService body interleaves these with printed values in a
   * fixed order.
   */
  private static final char[] _literal0 = "\n\n".toCharArray();
  private static final char[] _literal1 = "\n".toCharArray();
  /**
   * _literal2 through _literal10 make up one script block, and each one ends inside an open
   * double-quoted JavaScript string, so the value printed next lands between the quotes and the
   * following literal closes them.
   */
  private static final char[] _literal2 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] _literal3 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char[] _literal4 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private static final char[] _literal5 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _literal6 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _literal7 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _literal8 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char[] _literal9 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _literal10 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  private static final char[] _literal11 = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  private static final char[] _literal12 = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _literal13 = "\"></SCRIPT>\n\n".toCharArray();
  private static final char[] _literal14 = "\n\t\n\t".toCharArray();
  private static final char[] _literal15 = "\n\t\t<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] _literal16 = "\"></SCRIPT>\n\t\t".toCharArray();
  private static final char[] _literal17 = "\t".toCharArray();
  private static final char[] _literal18 = "\n\t".toCharArray();
  private static final char[] _literal19 = "\n\t<span id=\"previous_selected_tab_name\" style=\"display:none\">".toCharArray();
  private static final char[] _literal20 = "</span>\n\t".toCharArray();
  /**
   * _literal21 through _literal25 form the BODY with two iframes; the dynamic frame starts at 1px
   * high and runs stopShellLoading when it loads, while the static frame is fixed at 184px.
   */
  private static final char[] _literal21 = "\n\t<BODY>\n\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
  private static final char[] _literal22 = "\" style=\"height:184px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] _literal23 = "\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
  private static final char[] _literal24 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
  private static final char[] _literal25 = "\"></iframe>\n\t</div>\n\t\n\t</BODY>\n\t\n\t".toCharArray();
  /**
   * The two comment literals are written as visible HTML comments, so they reach the browser.
   */
  private static final char[] _literal26 = "<!-- **************** Hiddent inputs below are for the navigation purpose *************** -->".toCharArray();
  private static final char[] _literal27 = "\n\t<div style=\"display:none\">\n\t\t".toCharArray();
  private static final char[] _literal28 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _literal29 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _literal30 = "<!-- **************** HIDDEN BUTTON AND INPUT TO TRIGGER SPARING NAVIGATION  *************** -->".toCharArray();
  private static final char[] _literal31 = "\n\t\t".toCharArray();
  private static final char[] _literal32 = "\t\n\t\t".toCharArray();
  private static final char[] _literal33 = "\t\t   \n\t\t".toCharArray();
  private static final char[] _literal34 = "\t\n\t\t\n\t\t\n\t\t\n\t</div>\t\t\t   \n\t".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;


  /**
   * Returns the static array itself rather than a copy.
   */
  public java.lang.String[] getDependants()
  {
    return __dependants__;
  }

  public java.lang.String getVersionInformation ()
  {
    return __classVersion__;  
  }
  
  public boolean isDebugClassFile ()
  {
    return __debugClassFile__;  
  }
  
  
  /**
   * Writes the whole page in document order. The local out is swapped to a body-content writer
   * whenever a tag buffers its body and swapped back on popBody, so each write goes to whichever
   * writer is current at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, no session required, an 8192-character buffer and auto-flush when the
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();

      	out = pageContext.getOut();
      	// Holds the outermost writer, because pushBody later reassigns out; the catch block needs
      	// this one to clear pending output.
      	_jspx_out = out;
      
      out.write(_literal0);
      out.write(_literal1);
      
		response.setHeader("Pragma", "No-cache");  
		response.setHeader("Cache-Control", "no-cache");  
		response.setDateHeader("Expires", -1);
		
		
		String contextPath = request.getContextPath();
		
		StringBuffer urlBuf = new StringBuffer();
		urlBuf.append(request.getScheme());
		urlBuf.append("://");
		urlBuf.append(request.getServerName());
		urlBuf.append(":");
		urlBuf.append(request.getServerPort());
		urlBuf.append(contextPath);
		urlBuf.append("/");
		String basePath = urlBuf.toString();

		// Each format value goes through escapeSymbolQuotes before it is printed inside a
		// double-quoted script string.
		String datetimeFormatPattern = 
			FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String decimalFormatPattern = 
			FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentFormatPattern = 
			FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalFormatSymbols = 
			FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparatorSymbol = 
			FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
	  
      out.write(_literal2);
      out.print(basePath);
      out.write(_literal3);
      
			// The script declares alertUserWhenAJAXCompletes as false; only when this session flag
			// is set is the extra line written that turns it to true.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
	  
      out.write(_literal4);
      
			}
	 
      out.write(_literal5);
      out.print(datetimeFormatPattern);
      out.write(_literal6);
      out.print(decimalFormatPattern);
      out.write(_literal7);
      out.print(decimalPercentFormatPattern);
      out.write(_literal8);
      out.print(decimalFormatSymbols);
      out.write(_literal9);
      out.print(decimalSeparatorSymbol);
      out.write(_literal10);
      out.write(_literal0);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      

	// The portlet define-objects tag is run only for its start and end effects; afterwards the
	// render request, render response and portlet config are read back as page attributes by name.
	// A SKIP_PAGE from doEndTag ends the request with the tag released.
	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjectsTag_0 = null;
	_jspx_th_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	_jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
	_jspx_th_DefineObjectsTag_0.setParent(null);
	int _jspx_eval_DefineObjectsTag_0 = _jspx_th_DefineObjectsTag_0.doStartTag();
	javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	if (_jspx_th_DefineObjectsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_DefineObjectsTag_0.release();
		return;
	}
	else {
		_jspx_th_DefineObjectsTag_0.release();
		_jspx_th_DefineObjectsTag_0 = null;
	}

	// The rest of the page builds every resource URL from renderRequest2 and renderResponse2.
	javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_literal11);

			// Resource URLs are the portlet context path plus a fixed path, e.g. context /app
			// gives "/app/page/common/scmstyle.css", and are passed through encodeURL before
			// printing as the portlet API asks for resource links.
			StringBuffer scmCssFileUriBuf = new StringBuffer();
			scmCssFileUriBuf.append(renderRequest2.getContextPath())
							.append("/page/common/scmstyle.css");
		
      out.print(renderResponse2.encodeURL(scmCssFileUriBuf.toString()));
      out.write(_literal12);

			StringBuffer scmJSFileUriBuf = new StringBuffer();
			scmJSFileUriBuf.append(renderRequest2.getContextPath())
						   .append("/page/common/common.js");
		
      out.print(renderResponse2.encodeURL(scmJSFileUriBuf.toString()));
      out.write(_literal13);
      
	// The view tag is the root of the JSF tag tree; all later tags up to its doEndTag are nested
	// in its body.
	com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_ViewTag_0 = null;
	_jspx_th_ViewTag_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
	_jspx_th_ViewTag_0.setPageContext(pageContext);
	_jspx_th_ViewTag_0.setParent(null);
	int _jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
	// SKIP_BODY skips everything inside the view; EVAL_BODY_INCLUDE writes the body straight to
	// the current writer; any other result is treated as a buffered body.
	if (_jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// buffered body: writes go to the tag's body content until it is popped
		if (_jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_ViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_ViewTag_0.doInitBody();
		}
		// The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
		do {
			out.write(_literal1);
      
	// The script collector wraps the panel and the form; its preRender attribute names a method on
	// the pc_StorageView bean.
	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ScriptCollectorTag_0 = null;
	_jspx_th_ScriptCollectorTag_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_th_ScriptCollectorTag_0.setPageContext(pageContext);
	_jspx_th_ScriptCollectorTag_0.setParent(_jspx_th_ViewTag_0);
	_jspx_th_ScriptCollectorTag_0.setId("collector");
	_jspx_th_ScriptCollectorTag_0.setPreRender("#{pc_StorageView.receiveHatParam}");
	int _jspx_eval_ScriptCollectorTag_0 = _jspx_th_ScriptCollectorTag_0.doStartTag();
	// Unlike the view and panel tags, this body is never pushed into a buffer and never loops, so
	// its content goes to whatever writer is current.
	if (_jspx_eval_ScriptCollectorTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_literal14);
      
	// The panel holds the previous-tab script link and the hidden tab-name span, and follows the
	// same buffered-body pattern as the view tag.
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_JspPanelTag_0 = null;
	_jspx_th_JspPanelTag_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_JspPanelTag_0.setPageContext(pageContext);
	_jspx_th_JspPanelTag_0.setParent(_jspx_th_ScriptCollectorTag_0);
	_jspx_th_JspPanelTag_0.setId("jsp_panel");
	int _jspx_eval_JspPanelTag_0 = _jspx_th_JspPanelTag_0.doStartTag();
	if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_JspPanelTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_JspPanelTag_0.doInitBody();
		}
		do {
			out.write(_literal15);

				// Same URL scheme as the stylesheet: context path plus
				// "/page/common/PortletPreviousSelectedTab.js", then encodeURL.
				StringBuffer previousSelectedTabFileUriBuf = new StringBuffer();
				previousSelectedTabFileUriBuf.append(renderRequest2.getContextPath())
								 .append("/page/common/PortletPreviousSelectedTab.js");
			
      out.print(renderResponse2.encodeURL(previousSelectedTabFileUriBuf.toString()));
      out.write(_literal16);
      out.write(_literal17);
      out.write(_literal18);
      
			// The hidden span with id previous_selected_tab_name is written only when the
			// selected-tab context says to display it; otherwise the panel contains only the
			// script link.
			if (PortletSelectedTabContext.getInstance().isDisplayPreviousSelectedTab()) {
				String previousSelectedTabName = PortletSelectedTabContext.getInstance().getPreviousTabName();
			
      out.write(_literal19);
      out.print(previousSelectedTabName);
      out.write(_literal20);
      
			}
		
      out.write(_literal1);
      out.write(_literal18);
      
			// Same repeat rule as the view loop: leave unless the panel asks to evaluate its body
			// again.
			int evalDoAfterBody = _jspx_th_JspPanelTag_0.doAfterBody();
			
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody runs under the same condition as the earlier pushBody, so every pushed writer is
		// popped and out returns to the enclosing writer.
		if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	// A SKIP_PAGE here returns without ending the enclosing tags; the finally block still releases
	// the page context.
	if (_jspx_th_JspPanelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_JspPanelTag_0.release();
		return;
	}
	else {
		_jspx_th_JspPanelTag_0.release();
		_jspx_th_JspPanelTag_0 = null;
	}
      out.write(_literal14);
      
	// The form, with id form1, is a child of the script collector, and like the collector its body
	// is written directly without buffering.
	com.sun.faces.taglib.html_basic.FormTag _jspx_th_FormTag_0 = null;
	_jspx_th_FormTag_0 = new com.sun.faces.taglib.html_basic.FormTag();
	_jspx_th_FormTag_0.setPageContext(pageContext);
	_jspx_th_FormTag_0.setParent(_jspx_th_ScriptCollectorTag_0);
	_jspx_th_FormTag_0.setId("form1");
	int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
	if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_literal21);
			
					// The frame titles come from message labels looked up by key with null
					// arguments.
					String staticLoadingFrameTitle = MessageFormatter.formatLabel("Static_Loading_Frame_Title", null);
				
      out.print(staticLoadingFrameTitle);
      out.write(_literal22);
			
			
					// The static loading frame and the main dynamic frame point at two different
					// pages under the portlet context, each encoded through the render response.
					StringBuffer loadingPageUriBuf = new StringBuffer();
					loadingPageUriBuf.append(renderRequest2.getContextPath())
									 .append("/faces/page/storage/StorageStaticLoadingView.jsp");
				
			
      out.print(renderResponse2.encodeURL(loadingPageUriBuf.toString()));
      out.write(_literal23);
			
					String dynamicFrameTitle = MessageFormatter.formatLabel("Dynamic_Frame_Title", null);
				
      out.print(dynamicFrameTitle);
      out.write(_literal24);
      
					StringBuffer indexPageUriBuf = new StringBuffer();
					indexPageUriBuf.append(renderRequest2.getContextPath())
									 .append("/faces/page/storage/Storage.jsp");
					
				
      out.print(renderResponse2.encodeURL(indexPageUriBuf.toString()));
      out.write(_literal25);
      out.write(_literal26);
      out.write(_literal27);
      
	// Each hidden control is rendered by its own helper in a fixed order, separated by whitespace
	// literals. A true result means its tag returned SKIP_PAGE, so the page stops at once and the
	// remaining controls are never written.
	if (volumeCreateVolumeButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal28);
      
	if (poolCreatePoolButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal28);
      
	if (poolCreateVolumeButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal28);
      
	if (diskdriveCreatePoolButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal28);
      
	if (poolVolumeSelectedPoolIdInput(_jspx_th_FormTag_0, pageContext))
		return;
      // The second hidden group holds the spare-assignment buttons and the pool id input they go
      // with.
      out.write(_literal29);
      out.write(_literal30);
      out.write(_literal31);
      
	if (assignGlobalSpareButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal31);
      
	if (assignDedicatedSpareButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal32);
      
	if (unassignDedicatedSpareButton(_jspx_th_FormTag_0, pageContext))
		return;

      out.write(_literal33);
      
	if (dedicatedSparePoolIdInput(_jspx_th_FormTag_0, pageContext))
		return;
      // Closes the hidden div that was opened by _literal27.
      out.write(_literal34);
	}
	// Ending the form after its body; the same SKIP_PAGE rule applies to this tag and to the
	// collector and view tags below.
	if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_FormTag_0.release();
		return;
	}
	else {
		_jspx_th_FormTag_0.release();
		_jspx_th_FormTag_0 = null;
	}
	// Still inside the collector's body block, so this newline is written only when the collector
	// did not skip its body.
	out.write(_literal1);
	}
	if (_jspx_th_ScriptCollectorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ScriptCollectorTag_0.release();
		return;
	}
	else {
		_jspx_th_ScriptCollectorTag_0.release();
		_jspx_th_ScriptCollectorTag_0 = null;
	}
      out.write(_literal1);
      
			int evalDoAfterBody = _jspx_th_ViewTag_0.doAfterBody();
			
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops the view's buffered writer under the same condition as the push, so out is back to
		// the page writer before the view's doEndTag.
		if (_jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_ViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ViewTag_0.release();
		return;
	}
	else {
		_jspx_th_ViewTag_0.release();
		_jspx_th_ViewTag_0 = null;
	}
      out.write(_literal1);
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop; the runtime's own subtype only prints its
      // stack trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        // Reverts to the outermost writer in case the failure happened while a body buffer was
        // pushed, then drops output not yet flushed before the page context handles the throwable.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal end, on early return and on failure, and only needs a factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Adds the create-volume submit button to the form, bound to an action on the pc_StorageView bean.
 * Only start and end are called, so no body is processed; returns true only if doEndTag returns
 * SKIP_PAGE, and the tag is released in both cases.
 */
private boolean volumeCreateVolumeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_0 = null;
		_jspx_th_CommandExButtonTag_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_0.setPageContext(pageContext);
		// The form is passed in as a JspTag and cast to Tag, because setParent takes a Tag.
		_jspx_th_CommandExButtonTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_0.setId("btn_volume_tab_create_volume");
		_jspx_th_CommandExButtonTag_0.setStyle("");
		_jspx_th_CommandExButtonTag_0.setValue("volume_create_volume");
		_jspx_th_CommandExButtonTag_0.setAction("#{pc_StorageView.doBtn_volume_tab_create_volumeAction}");
		_jspx_th_CommandExButtonTag_0.setType("submit");
		int _jspx_eval_CommandExButtonTag_0 = _jspx_th_CommandExButtonTag_0.doStartTag();
		if (_jspx_th_CommandExButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_0.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_0.release();
			_jspx_th_CommandExButtonTag_0 = null;
			
		}
			return false;
}

/**
 * Same shape as volumeCreateVolumeButton, for the create-pool button with its own id, label key
 * and action.
 */
private boolean poolCreatePoolButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_1 = null;
		_jspx_th_CommandExButtonTag_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_1.setPageContext(pageContext);
		_jspx_th_CommandExButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_1.setId("btn_pool_tab_create_pool");
		_jspx_th_CommandExButtonTag_1.setStyle("");
		_jspx_th_CommandExButtonTag_1.setValue("pool_create_pool");
		_jspx_th_CommandExButtonTag_1.setAction("#{pc_StorageView.doBtn_pool_tab_create_poolAction}");
		_jspx_th_CommandExButtonTag_1.setType("submit");
		int _jspx_eval_CommandExButtonTag_1 = _jspx_th_CommandExButtonTag_1.doStartTag();
		if (_jspx_th_CommandExButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_1.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_1.release();
			_jspx_th_CommandExButtonTag_1 = null;
			
		}
			return false;
}

/**
 * Same shape, for the pool tab's create-volume button.
 */
private boolean poolCreateVolumeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_2 = null;
		_jspx_th_CommandExButtonTag_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_2.setPageContext(pageContext);
		_jspx_th_CommandExButtonTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_2.setId("btn_pool_tab_create_volume");
		_jspx_th_CommandExButtonTag_2.setStyle("");
		_jspx_th_CommandExButtonTag_2.setValue("pool_create_volume");
		_jspx_th_CommandExButtonTag_2.setAction("#{pc_StorageView.doBtn_pool_tab_create_volumeAction}");
		_jspx_th_CommandExButtonTag_2.setType("submit");
		int _jspx_eval_CommandExButtonTag_2 = _jspx_th_CommandExButtonTag_2.doStartTag();
		if (_jspx_th_CommandExButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_2.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_2.release();
			_jspx_th_CommandExButtonTag_2 = null;
			
		}
			return false;
}

/**
 * Same shape, for the disk drive tab's create-pool button; its action name differs from its id as
 * written.
 */
private boolean diskdriveCreatePoolButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_3 = null;
		_jspx_th_CommandExButtonTag_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_3.setPageContext(pageContext);
		_jspx_th_CommandExButtonTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_3.setId("btn_diskdrive_tab_create_pool");
		_jspx_th_CommandExButtonTag_3.setStyle("");
		_jspx_th_CommandExButtonTag_3.setValue("diskdrive_create_pool");
		_jspx_th_CommandExButtonTag_3.setAction("#{pc_StorageView.doBtn_disk_tab_create_poolAction}");
		_jspx_th_CommandExButtonTag_3.setType("submit");
		int _jspx_eval_CommandExButtonTag_3 = _jspx_th_CommandExButtonTag_3.doStartTag();
		if (_jspx_th_CommandExButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_3.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_3.release();
			_jspx_th_CommandExButtonTag_3 = null;
			
		}
			return false;
}

/**
 * Adds a hidden input whose value is bound to selectedPoolId on the pc_StorageView bean, so the
 * selected pool id travels with the form. Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean poolVolumeSelectedPoolIdInput(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_InputHiddenTag_0 = null;
		_jspx_th_InputHiddenTag_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_InputHiddenTag_0.setPageContext(pageContext);
		_jspx_th_InputHiddenTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_InputHiddenTag_0.setId("pool_tab_create_volume_selected_pool_id");
		_jspx_th_InputHiddenTag_0.setValue("#{pc_StorageView.selectedPoolId}");
		int _jspx_eval_InputHiddenTag_0 = _jspx_th_InputHiddenTag_0.doStartTag();
		if (_jspx_th_InputHiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputHiddenTag_0.release();
			return true;
		}
		else {
			_jspx_th_InputHiddenTag_0.release();
			_jspx_th_InputHiddenTag_0 = null;
			
		}
			return false;
}

/**
 * Adds the assign-global-spare submit button; unlike the first four buttons no style is set.
 * Returns true only on SKIP_PAGE.
 */
private boolean assignGlobalSpareButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_4 = null;
		_jspx_th_CommandExButtonTag_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_4.setPageContext(pageContext);
		_jspx_th_CommandExButtonTag_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_4.setId("pool_tab_assign_global_spare_btn");
		_jspx_th_CommandExButtonTag_4.setValue("assign_global_spare");
		_jspx_th_CommandExButtonTag_4.setAction("#{pc_StorageView.doAssignGlobalSpareAction}");
		_jspx_th_CommandExButtonTag_4.setType("submit");
		int _jspx_eval_CommandExButtonTag_4 = _jspx_th_CommandExButtonTag_4.doStartTag();
		if (_jspx_th_CommandExButtonTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_4.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_4.release();
			_jspx_th_CommandExButtonTag_4 = null;
			
		}
			return false;
}

/**
 * Same shape as assignGlobalSpareButton, for assigning a dedicated spare to a pool.
 */
private boolean assignDedicatedSpareButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_5 = null;
		_jspx_th_CommandExButtonTag_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_5.setPageContext(pageContext);
		_jspx_th_CommandExButtonTag_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_5.setId("pool_tab_assign_dedicated_spare_btn");
		_jspx_th_CommandExButtonTag_5.setValue("assign_dedicated_spare");
		_jspx_th_CommandExButtonTag_5.setAction("#{pc_StorageView.doAssignPoolDedicatedSpareAction}");
		_jspx_th_CommandExButtonTag_5.setType("submit");
		int _jspx_eval_CommandExButtonTag_5 = _jspx_th_CommandExButtonTag_5.doStartTag();
		if (_jspx_th_CommandExButtonTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_5.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_5.release();
			_jspx_th_CommandExButtonTag_5 = null;
			
		}
			return false;
}

/**
 * Same shape, for unassigning a pool's dedicated spare.
 */
private boolean unassignDedicatedSpareButton(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButtonTag_6 = null;
		_jspx_th_CommandExButtonTag_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_CommandExButtonTag_6.setPageContext(pageContext);
		_jspx_th_CommandExButtonTag_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_CommandExButtonTag_6.setId("pool_tab_unassign_dedicated_spare_btn");
		_jspx_th_CommandExButtonTag_6.setValue("unassign_dedicated_spare");
		_jspx_th_CommandExButtonTag_6.setAction("#{pc_StorageView.doUnassignPoolDedicatedSpareAction}");
		_jspx_th_CommandExButtonTag_6.setType("submit");
		int _jspx_eval_CommandExButtonTag_6 = _jspx_th_CommandExButtonTag_6.doStartTag();
		if (_jspx_th_CommandExButtonTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_CommandExButtonTag_6.release();
			return true;
		}
		else {
			_jspx_th_CommandExButtonTag_6.release();
			_jspx_th_CommandExButtonTag_6 = null;
			
		}
			return false;
}

/**
 * Adds the hidden input with id pool_tab_dedicated_spare_selected_poolid; its value is set as a
 * plain literal rather than a bean binding, unlike poolVolumeSelectedPoolIdInput. Returns true
 * only on SKIP_PAGE from doEndTag.
 */
private boolean dedicatedSparePoolIdInput(javax.servlet.jsp.tagext.JspTag _jspx_th_FormTag_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_InputHiddenTag_1 = null;
		_jspx_th_InputHiddenTag_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_InputHiddenTag_1.setPageContext(pageContext);
		_jspx_th_InputHiddenTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
		_jspx_th_InputHiddenTag_1.setId("pool_tab_dedicated_spare_selected_poolid");
		_jspx_th_InputHiddenTag_1.setValue("");
		int _jspx_eval_InputHiddenTag_1 = _jspx_th_InputHiddenTag_1.doStartTag();
		if (_jspx_th_InputHiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_InputHiddenTag_1.release();
			return true;
		}
		else {
			_jspx_th_InputHiddenTag_1.release();
			_jspx_th_InputHiddenTag_1 = null;
			
		}
			return false;
}
}
