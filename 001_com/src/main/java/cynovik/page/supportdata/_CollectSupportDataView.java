package cynovik.page.supportdata;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This renders the support-data page shell: client formatting settings, the stylesheet and script
 * links, and two iframes inside a JSF view.
 */
public final class _CollectSupportDataView
  extends HttpJspBase
  implements JspClassInformation
{

  public _CollectSupportDataView( ) {
  }

  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static
  {
    // This holds one entry for the included header file. getDependants returns this same array,
    // not a copy.
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // The content type is set before the page context is created, so the writer it hands out
      // already encodes UTF-8. The arguments mean: no error page, no session is joined, an
      // 8192-char buffer, and auto-flush is on.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;



        out.write(_jsp_string1);

out.write(_jsp_string1);

    // Three headers together stop caching. Expires at -1 ms is an instant before the epoch, so the
    // page counts as already expired.
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setDateHeader("Expires", -1);

    String contextPath = request.getContextPath();
    String s = "://";
    String basePath = request.getScheme() + s + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

    String p = null;
    p = FormatterUtils.getDateTimePattern();
    // Each value is printed between double quotes inside a script string literal, so it is passed
    // through escapeSymbolQuotes before output. The same holds for the four values below.
    String datetimeFormatPattern = FormatterUtils.escapeSymbolQuotes(p);
    
    p = FormatterUtils.getDecimalFormatPattern();
    String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(p);

    p = FormatterUtils.getDecimalPercentFormatPattern();
    String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(p);

    p = FormatterUtils.getDecimalFormatSymbols();
    String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(p);

    p = FormatterUtils.getDecimalSeparatorSymbol();
    String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(p);

    
    out.write(_jsp_string2);
    out.print(basePath);
    out.write(_jsp_string3);
    // The script declares this flag as false. The override is written only when the session data
    // asks for it.
    if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
    out.write(_jsp_string4);
    }
    out.write(_jsp_string5);
    out.print(datetimeFormatPattern);
    out.write(_jsp_string6);
    out.print(decimalFormatPattern);
    out.write(_jsp_string7);
    out.print(decimalPercentFormatPattern);
    out.write(_jsp_string8);
    out.print(decimalFormatSymbols);
    out.write(_jsp_string9);
    out.print(decimalSeparatorSymbol);
    out.write(_jsp_string10);
    out.write(_jsp_string11);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string11);
    out.write(_jsp_string1);
    out.write(_jsp_string11);

	PortletRequest renderRequest = null;
	RenderResponse renderResponse = null;
	PortletConfig portletConfig = null;

      DefineObjectsTag _jspx_th_portletDefineObjects_1 = new DefineObjectsTag();

      _jspx_th_portletDefineObjects_1.setPageContext(_jspx_page_context);
      _jspx_th_portletDefineObjects_1.setParent(null);

      _jspx_th_portletDefineObjects_1.doStartTag();
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // If the tag asks to skip the page, nothing further is written and the method returns. The
      // finally block still releases the page context.
      if (_jspx_th_portletDefineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portletDefineObjects_1.release();
        return;
      }

      // portlet objects are looked up again once the tag has ended
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _jspx_th_portletDefineObjects_1.release();

    out.write(_jsp_string12);
    // renderRequest and renderResponse must have been published by the define-objects tag. If they
    // were not, this line throws, and the exception reaches the catch block below.
    out.print( renderResponse.encodeURL(renderRequest.getContextPath()+ "/page/common/scmstyle.css") );
    out.write(_jsp_string13);
    out.print( renderResponse.encodeURL(renderRequest.getContextPath()+ "/page/common/common.js") );
    out.write(_jsp_string14);

      ViewTag _jspx_th_jsfCore_1view_0 = new ViewTag();

      _jspx_th_jsfCore_1view_0.setPageContext(_jspx_page_context);
      _jspx_th_jsfCore_1view_0.setParent(null);

      int _jspx_eval_jsfCore_1view_0 = _jspx_th_jsfCore_1view_0.doStartTag();
      if (_jspx_eval_jsfCore_1view_0 != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body goes straight to the page writer. Otherwise a body
        // writer is pushed here, and the matching condition further down must pop it.
        if (_jspx_eval_jsfCore_1view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_jsfCore_1view_0.setBodyContent((BodyContent) out);
          _jspx_th_jsfCore_1view_0.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string1);

        ScriptCollectorTag _jspx_th_scriptCollector_2iceScriptCollector_0 = new ScriptCollectorTag();

        _jspx_th_scriptCollector_2iceScriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_scriptCollector_2iceScriptCollector_0.setParent(_jspx_th_jsfCore_1view_0);

        _jspx_th_scriptCollector_2iceScriptCollector_0.setId("collector");

        // The collector calls this backing-bean binding before it renders.
        _jspx_th_scriptCollector_2iceScriptCollector_0.setPreRender("#{pc_CollectSupportDataView.receiveHatParam}");

        int _jspx_eval_scriptCollector_2iceScriptCollector_0 = _jspx_th_scriptCollector_2iceScriptCollector_0.doStartTag();
        if (_jspx_eval_scriptCollector_2iceScriptCollector_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
          out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
          out.write(_jsp_string16);
          out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/supportdata/CollectSupportDataStaticLoadingView.jsp") );
          // The static frame is fixed at 155px high. The dynamic frame starts at 1px and calls
          // stopShellLoading when it loads.
          out.write(_jsp_string17);
          out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
          out.write(_jsp_string18);
          out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/faces/page/supportdata/CollectSupportData.jsp") );
          out.write(_jsp_string19);
        }
        if (_jspx_th_scriptCollector_2iceScriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_scriptCollector_2iceScriptCollector_0.release();
          return;
        }
        _jspx_th_scriptCollector_2iceScriptCollector_0.release();
        out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_jsfCore_1view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jsfCore_1view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_jsfCore_1view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_jsfCore_1view_0.release();
        return;
      }

      _jspx_th_jsfCore_1view_0.release();

        out.write(_jsp_string1);
    }  catch (Throwable t) {
       // A SkipPageException ends the page quietly. Any other failure goes to handlePageException.
       // Before that, out is reset to the outer writer, because a pushed body writer may still be
       // current.
       if (!(t instanceof SkipPageException)){
           out = _jspx_out;
           // This drops any buffered partial markup so the error output does not follow half a
           // page. A zero-size buffer has nothing to clear.
           if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
           if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
        else {
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      if (factory != null) {
        // This runs on every exit, including the early SKIP_PAGE returns, so the page context is
        // always given back once a factory was obtained.
        factory.releasePageContext(_jspx_page_context);
      }
    }
  }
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
   private static ProtectedFunctionMapper  _jspx_fnmap = null;
   static {
      // These fragments are converted to char arrays once at class load and are shared by every
      // request.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
      _jsp_string3 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
      _jsp_string4 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
      _jsp_string5 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
      _jsp_string6 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
      _jsp_string7 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
      _jsp_string8 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
      // In the browser, every non-breaking space in the symbols string becomes a plain space. The
      // doubled backslash leaves a single backslash in the script.
      _jsp_string9 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
      _jsp_string10 = "\";\n\t\n</SCRIPT>\n".toCharArray();
      _jsp_string11 = "\n\n".toCharArray();
      _jsp_string12 = "\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
      _jsp_string13 = "\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
      _jsp_string14 = "\"></SCRIPT>\n\n".toCharArray();
      _jsp_string15 = "\n\t<BODY>\n\t\n\t<div id=\"staticLoadingDiv\">\n\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"".toCharArray();
      _jsp_string16 = "\" style=\"height: 155px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"".toCharArray();
      _jsp_string17 = "\"></iframe>\n\t</div>\n\t\n\t<div id=\"dynamicDiv\">\n\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"".toCharArray();
      _jsp_string18 = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"".toCharArray();
      _jsp_string19 = "\"></iframe>\n\t</div>\n\t\n\t</BODY>\n\t".toCharArray();
   }
}
