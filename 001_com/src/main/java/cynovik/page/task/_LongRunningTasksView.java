/*
 * Renders a portlet page that holds two iframes, each filled from another task page. Portlet
 * objects are published first and used to build encoded URLs for the stylesheet, the script and
 * both frames. Inside a JSF view and a script collector, it writes a form with a static loading
 * frame and a dynamic frame, each titled with a localized label. Every tag goes through
 * setPageContext, setParent, doStartTag, doEndTag and release, and a SKIP_PAGE result ends
 * rendering early. A finally block releases the page context on every path.
 */
package cynovik.page.task;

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

public final class _LongRunningTasksView extends HttpJspBase implements JspClassInformation {

	public _LongRunningTasksView() {
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, no session, an 8192-character buffer and auto-flush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false,8192, true);
			
			pageContext.getServletContext();
			
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;

		 out.write(_jsp_string1);
		 out.write(_jsp_string1);
		 out.write(_jsp_string1);
		 out.write(_jsp_string1);
		 out.write(_jsp_string1);
		 out.write(_jsp_string1);

		  // DefineObjectsTag publishes renderRequest, renderResponse and portletConfig as page
		  // attributes, which the findAttribute calls below read.
		  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jsptag5 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
		  _jsptag5.setPageContext(pageContext);
		  _jsptag5.setParent(null);
			_jsptag5.doStartTag();

		
		  javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
		  javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
		  javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _jsptag5.release();

				return;
			}
		  // The attributes are read again after doEndTag so that values set or replaced when the
		  // tag ends are the ones used below.
		  renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
		  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
		  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
		 _jsptag5.release();
		 out.write(_jsp_string2);
		 // Each resource URL is the portlet context path plus a page path, passed through
		 // encodeURL and written between the surrounding HTML fragments.
		 out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/scmstyle.css") );
		 out.write(_jsp_string3);
		 out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/page/common/common.js") );
		 out.write(_jsp_string4);

		  com.sun.faces.taglib.jsf_core.ViewTag _jsptag6 = new com.sun.faces.taglib.jsf_core.ViewTag();
		  _jsptag6.setPageContext(pageContext);
		  _jsptag6.setParent(null);

				// SKIP_BODY skips the view body. EVAL_BODY_INCLUDE writes it straight to out. Any
				// other value pushes a BodyContent buffer that the tag receives and that is popped
				// after the loop.
				int _jspx_eval_h_view_2 = _jsptag6.doStartTag();

				if (_jspx_eval_h_view_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_h_view_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jsptag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jsptag6.doInitBody();
					}
					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						 out.write(_jsp_string5);
						  com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jsptag7 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
						  _jsptag7.setPageContext(pageContext);
						  _jsptag7.setParent(_jsptag6);
						  _jsptag7.setId("collector");
						  // The script collector has id "collector", and its preRender runs the
						  // receiveHatParam binding on the pc_LongRunningTasksView bean.
						  _jsptag7.setPreRender("#{pc_LongRunningTasksView.receiveHatParam}");

								int _jspx_eval_h_scriptCollector_3 = _jsptag7.doStartTag();

								// The static frame's title comes from Static_Loading_Frame_Title
								// and its source is LongRunningTasksStaticLoadingView.jsp. The
								// dynamic frame's title comes from Dynamic_Frame_Title and its
								// source is LongRunningTasks.jsp.
								if (_jspx_eval_h_scriptCollector_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										 out.write(_jsp_string6);
										 out.print( MessageFormatter.formatLabel("Static_Loading_Frame_Title", null) );
										 out.write(_jsp_string7);
										 out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/task/LongRunningTasksStaticLoadingView.jsp") );
										 out.write(_jsp_string8);
										 out.print( MessageFormatter.formatLabel("Dynamic_Frame_Title", null) );
										 out.write(_jsp_string9);
										 out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/task/LongRunningTasks.jsp") );
										 out.write(_jsp_string10);
								}
								if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jsptag7.release();
									return;
								}

						_jsptag7.release();
						 out.write(_jsp_string11);
					} while (_jsptag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_h_view_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// Restores out to the enclosing writer, matching the pushBody done only
						// when the start result was not EVAL_BODY_INCLUDE.
						out = pageContext.popBody();
					}
				}
				if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jsptag6.release();
					return;
				}

		_jsptag6.release();
		 out.write(_jsp_string1);
		
	}

			catch (Throwable __e) {
				// A SkipPageException ends the page quietly. Any other throwable discards buffered
				// output and is passed to handlePageException once a page context exists.
				if (! (__e instanceof SkipPageException)){
					if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
						_jspx_out.clearBuffer();
					if (pageContext != null)
						pageContext.handlePageException(__e);
					return;
				}
				// A WsSkipPageException prints its stack trace only when tracing is enabled.
				if (__e instanceof WsSkipPageException)
					((WsSkipPageException)__e).printStackTraceIfTraceEnabled();
			}

			finally {
				// Runs after normal completion, early SKIP_PAGE returns and handled errors alike,
				// so the page context is always released.
				if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			}
	}

	/**
	 * Returns the static _jspx_dependants array as is.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Literal HTML pieces written with out.write. They are declared out of order; _jspService
	 * writes string1 (a newline) as padding, then string2 through string11 in numeric order
	 * between the dynamic values.
	 */
	static private final char[] _jsp_string1 = "\n".toCharArray();

	/**
	 * Closes the dynamic frame's title and opens its src. The frame starts 1px high with no
	 * scrolling, and its onload calls stopShellLoading.
	 */
	static private final char[] _jsp_string9 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\""
			.toCharArray();


	/**
	 * Closes the static frame's src and makes its onload call resizeFrameHeight on
	 * staticLoadingFrame. It then opens dynamicDiv and starts the dynamic frame up to its title
	 * attribute.
	 */
	static private final char[] _jsp_string8 = "\" onload=\"resizeFrameHeight('staticLoadingFrame', 'staticLoadingFrame');\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\""
			.toCharArray();


	static private final char[] _jsp_string4 = "\"></SCRIPT>\n\n".toCharArray();


	static private final char[] _jsp_string5 = "\n\t<BODY>\n\t".toCharArray();


	/**
	 * Closes the static frame's title, sets it to 500px high and full width with no scrolling, and
	 * opens its src attribute.
	 */
	static private final char[] _jsp_string7 = "\" style=\"height:500px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\""
			.toCharArray();


	static private final char[] _jsp_string3 = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\""
			.toCharArray();

	static private final char[] _jsp_string11 = "\n\t</BODY>\n".toCharArray();
	
	static private final char[] _jsp_string2 = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\""
			.toCharArray();

	/**
	 * Returns the static class version string, which starts as "unknown".
	 */
	public String getVersionInformation() {

		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {

		return _jspx_isDebugClassFile;
	}



	/**
	 * Closes the dynamic frame's src, the frame itself, its div and the h:form opened by string6.
	 */
	static private final char[] _jsp_string10 = "\"></iframe>\n\t</div>\n\n\t</h:form>\n\t"
			.toCharArray();


	/**
	 * Opens form1 and staticLoadingDiv and starts the static frame up to its title attribute.
	 */
	static private final char[] _jsp_string6 = "\n\t<h:form id=\"form1\">\n\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\""
			.toCharArray();

	private static String[] _jspx_dependants;

	private static String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

}
