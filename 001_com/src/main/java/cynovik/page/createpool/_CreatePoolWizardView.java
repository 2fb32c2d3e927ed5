/*
 * Renders the page shell of the create-pool wizard. It sets no-cache headers and writes a script
 * block that passes the server base URL, an AJAX alert flag and locale number and date patterns to
 * browser scripts. It then links the shared stylesheet and script, and inside a nested JSF view,
 * script collector and form it writes two iframes, the second loading the choose-method page, plus
 * a hidden cancel button. Each tag handler gets its page context and parent before doStartTag and
 * is released after doEndTag, and a SKIP_PAGE result ends rendering early.
 */
package cynovik.page.createpool;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Wizard view page for creating a pool. The wizard content is loaded
 * into an iframe.
 */
public final class _CreatePoolWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation{

    /**
     * One entry naming the included header page, filled in by the static block below and returned
     * by getDependants.
     */
    private static java.lang.String []dependants = new String[1];
    
    /**
     * Set to "unknown" in the static block and returned as the version information.
     */
    private static java.lang.String classVersion;
    
    private static boolean isDebugClassFile = false;
    
    public java.lang.String [] getDependants() {
        return dependants;
    }
    
    public java.lang.String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    static {
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    	classVersion = new String("unknown");
        isDebugClassFile = false;
    }

	/**
	 * Fixed markup pieces written between the dynamic values; _jsp_string0 is a lone newline
	 * reused for blank lines throughout the page.
	 */
	private static final char[] _jsp_string0;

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

	static {
		_jsp_string0 = "\n".toCharArray();
		// Pieces 1 through 9 form one script block, and most end inside an open JavaScript string
		// literal so the next printed value lands between quotes, which is why each value is
		// escaped before printing.
		_jsp_string1 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
		_jsp_string2 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
		// Written only when the session flag is set, so the script overrides the false default
		// declared just before.
		_jsp_string3 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
		_jsp_string4 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
		_jsp_string5 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string6 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
		_jsp_string7 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
		// In the browser, non-breaking spaces in the symbols string are replaced with ordinary
		// spaces before the separator is declared.
		_jsp_string8 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
		_jsp_string9 = "\";\n\t\n</SCRIPT>\n".toCharArray();
		_jsp_string10 = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
		_jsp_string11 = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
		_jsp_string12 = "\"></SCRIPT>\n\n".toCharArray();
		_jsp_string13 = "\n\t".toCharArray();
		// The static frame starts blank via a javascript: source, while the dynamic frame loads
		// the wizard content and calls stopShellLoading when it finishes; both start 1px high.
		_jsp_string14 = "\n\t<BODY>\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
		_jsp_string15 = "\" style=\"height:1px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"javascript:;\"></iframe>\n\t</div>\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
		_jsp_string16 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
		// Opens a hidden div that holds the cancel button.
		_jsp_string17 = "\"></iframe>\n\t</div>\n\t</BODY>\n\t\n\t<div style=\"display:none\">\n\t\t".toCharArray();
		_jsp_string18 = "\n\t\t".toCharArray();
		_jsp_string19 = "\n\t</div>\n\t".toCharArray();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the writer is obtained, so the page is written as UTF-8.
	    response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on; the
            // buffer is what the catch block can clear on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the original writer, because out is rebound to a body buffer inside the view
            // tag and the catch block must write through the real one.
            _jspx_out = out;

            out.write(_jsp_string0);
            out.write(_jsp_string0);

// ----------------------------------------------------------------------------
// Header
// ----------------------------------------------------------------------------

// ----------------------------------------------------------------------------
// Declaration
// ----------------------------------------------------------------------------
String basePath = null;
String datetimeFormatPattern = null;
String decimalFormatPattern = null;
String decimalPercentFormatPattern = null;
String decimalFormatSymbols = null;
String decimalSeparatorSymbol = null;

// ----------------------------------------------------------------------------
// Head
// ----------------------------------------------------------------------------

// Issue the Pragma header for HTTP 1.0
response.setHeader("Pragma", "No-cache");

// Issue the Cache-Control header for HTTP 1.1
response.setHeader("Cache-Control", "no-cache");

// Issue the Expires header
response.setDateHeader("Expires", -1);

// Get the context path - used to build the base path
String contextPath = request.getContextPath();

basePath = new StringBuffer().append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();

// Retrieve the formatting information
datetimeFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
// Each pattern is escaped because it is printed inside a quoted JavaScript string in the script
// block.
decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());

            out.write(_jsp_string1);
            out.print(
basePath
 );
            out.write(_jsp_string2);
          // The flag is read from session data held by a singleton each time the page is rendered.
          if (com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
            out.write(_jsp_string3);
          }
            out.write(_jsp_string4);
            out.print(
datetimeFormatPattern
 );
            out.write(_jsp_string5);
            out.print(
decimalFormatPattern
 );
            out.write(_jsp_string6);
            out.print(
decimalPercentFormatPattern
 );
            out.write(_jsp_string7);
            out.print(
decimalFormatSymbols
 );
            out.write(_jsp_string8);
            out.print(
decimalSeparatorSymbol
 );
            out.write(_jsp_string9);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);


// Filled from page-scope attributes that the define-objects tag publishes.
javax.portlet.PortletRequest renderRequest=null;
javax.portlet.RenderResponse renderResponse=null;
javax.portlet.PortletConfig portletConfig=null;
com.ibm.ws.portletcontainer.tags.DefineObjectsTag _portlet_0_thisTaglet=null;
com.sun.faces.taglib.jsf_core.ViewTag _jsf_0_thisTaglet=null;
com.ibm.faces.taglib.html_extended.ScriptCollectorTag _hx_0_thisTaglet=null;
com.sun.faces.taglib.html_basic.FormTag _jsf_1_thisTaglet=null;
 _portlet_0_thisTaglet = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
_portlet_0_thisTaglet.setPageContext(pageContext);
_portlet_0_thisTaglet.setParent( null );
_portlet_0_thisTaglet.doStartTag();
// The portlet objects are read after the start tag and again after the end tag, so later code uses
// whatever the tag left in scope.
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
// If the end tag asks to skip the page, the handler is released and nothing more is written.
if( _portlet_0_thisTaglet.doEndTag() == Tag.SKIP_PAGE )
{
	_portlet_0_thisTaglet.release();
	return;
}
else
{
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
_portlet_0_thisTaglet.release();
            out.write(_jsp_string10);
            // renderRequest and renderResponse are dereferenced directly, so these attributes must
            // exist; encodeURL lets the portlet container rewrite the context-relative URL.
            out.print(
renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/page/common/scmstyle.css").toString())
);
            out.write(_jsp_string11);
            out.print(
renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/page/common/common.js").toString())
);
            out.write(_jsp_string12);

_jsf_0_thisTaglet = new com.sun.faces.taglib.jsf_core.ViewTag();
_jsf_0_thisTaglet.setPageContext(pageContext);
_jsf_0_thisTaglet.setParent(null);
// The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
// straight to the page, and any other value buffers it.
int _jsf_0_eval = _jsf_0_thisTaglet.doStartTag();
if(_jsf_0_eval != Tag.SKIP_BODY){
	if (_jsf_0_eval != Tag.EVAL_BODY_INCLUDE) {
		// Buffer the view body for the tag
		out = pageContext.pushBody();
		// From here until popBody, out points at the body buffer, so everything written in the
		// loop goes to the view tag.
		_jsf_0_thisTaglet.setBodyContent((BodyContent) out);
		_jsf_0_thisTaglet.doInitBody();
	}
	// Runs the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, creating
	// fresh collector and form handlers on each pass.
	do{
            out.write(_jsp_string13);

_hx_0_thisTaglet = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
_hx_0_thisTaglet.setPageContext(pageContext);
// Parent chain is view, then script collector, then form, then the button in the helper.
_hx_0_thisTaglet.setParent( _jsf_0_thisTaglet );
_hx_0_thisTaglet.setId("scriptCollector");
// ScriptCollector Start Tag
if (_hx_0_thisTaglet.doStartTag() != Tag.SKIP_BODY)
{
            out.write(_jsp_string13);

_jsf_1_thisTaglet = new com.sun.faces.taglib.html_basic.FormTag();
_jsf_1_thisTaglet.setPageContext( pageContext );
_jsf_1_thisTaglet.setParent( _hx_0_thisTaglet );
_jsf_1_thisTaglet.setId("form1");
int _jsf_1_eval = _jsf_1_thisTaglet.doStartTag();
if (_jsf_1_eval != Tag.SKIP_BODY)
{
		out.write(_jsp_string14);

    // Localized iframe titles are looked up by key with no format arguments.
    out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
		out.write(_jsp_string15);
    out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
		out.write(_jsp_string16);
    // For context path /ctx the frame source is the encoded form of
    // "/ctx/faces/page/createpool/ChooseMethod.jsp".
    out.print(
renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/faces/page/createpool/ChooseMethod.jsp").toString())
);
		out.write(_jsp_string17);
// The helper returns true when the button's end tag requests SKIP_PAGE, and rendering stops at
// once.
if (_jspx_meth_hx_commandExButton_0(_jsf_1_thisTaglet, pageContext))
				return;
		out.write(_jsp_string19);
}
if (_jsf_1_thisTaglet.doEndTag() == Tag.SKIP_PAGE)
{
_jsf_1_thisTaglet.release();
			return;
			}
_jsf_1_thisTaglet.release();
		out.write(_jsp_string13);
}
if (_hx_0_thisTaglet.doEndTag() == Tag.SKIP_PAGE)
{
_hx_0_thisTaglet.release();
			return;
			}
_hx_0_thisTaglet.release();
            out.write(_jsp_string0);
	}
while (_jsf_0_thisTaglet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	// Pops the body only when it was pushed, matching the condition above.
	if (_jsf_0_eval != Tag.EVAL_BODY_INCLUDE) {
		pageContext.popBody();
	}
}
if (_jsf_0_thisTaglet.doEndTag() == Tag.SKIP_PAGE)
{
_jsf_0_thisTaglet.release();
			return;
			}
_jsf_0_thisTaglet.release();
}

      } catch (Throwable t) {
        // SkipPageException is a normal stop and is not reported; for any other error, partial
        // buffered output is discarded before the page context handles the exception.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException){
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
    } finally {
        // Runs on every exit path, including the early returns, so the page context is always
        // handed back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Renders the cancel submit button inside the given form tag, with its label taken from the bundle
 * and its action bound to doWidzardCancelBtn. pageContext.getOut() returns the current writer,
 * which is the view's body buffer when one was pushed. Returns true only when the button's end tag
 * asks to skip the rest of the page.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jsf_1_thisTaglet, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _hx_2_thisTaglet = null;

    _hx_2_thisTaglet = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _hx_2_thisTaglet.setPageContext(pageContext);
    _hx_2_thisTaglet.setParent((javax.servlet.jsp.tagext.Tag)_jsf_1_thisTaglet);
    _hx_2_thisTaglet.setId("widzard_btn_cancel");
    _hx_2_thisTaglet.setValue("#{bundle.Common_Button_Cancel}");
    _hx_2_thisTaglet.setStyle("margin:0px 5px 0px 5px;");
    _hx_2_thisTaglet.setType("submit");
    _hx_2_thisTaglet.setAction("#{pc_CreatePoolWizardView.doWidzardCancelBtn}");
    int _hx_2_eval = _hx_2_thisTaglet.doStartTag();
    if (_hx_2_eval != Tag.SKIP_BODY) {
      // Whitespace is written only when the button's body is evaluated.
      out.write(_jsp_string18);
    }
if (_hx_2_thisTaglet.doEndTag() == Tag.SKIP_PAGE) {
      _hx_2_thisTaglet.release();
      return true;
    }
    _hx_2_thisTaglet.release();
    return false;
  }

}
