/*
 * Writes a hidden span holding the previously selected tab name when the tab context says to show
 * it; otherwise the output is only whitespace. Unlike the dialog page, it requests a page context
 * with a session and sets text/html with no charset.
 */
package cynovik.page.common;

import com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PortletPreviousSelectedTab extends HttpJspBase
    implements JspClassInformation
{

  /**
   * This field is never assigned, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    String version = "unknown";
    return version;
  }
  public boolean isDebugClassFile() {
    boolean isDebug = false;
    return isDebug;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context is requested with a session, an 8192-char buffer and autoflush. Buffering
      // lets the catch block clear output that has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(TAB);
      out.write(NEWLINE_TAB);
      
    // The span is styled display:none, so the tab name is present in the page without being shown.
    // When the flag is false, no span is written at all.
    if (PortletSelectedTabContext.getInstance().isDisplayPreviousSelectedTab()) {
		String previousTabName = PortletSelectedTabContext.getInstance()
				.getPreviousTabName();
		out.write(PREVIOUS_TAB_SPAN_START);
		out.print( previousTabName );
		out.write(PREVIOUS_TAB_SPAN_END);
    }
      out.write(NEWLINE);
    } catch (java.lang.Throwable t) {
        // Non-skip failures clear the buffered output and go to the page's error handling.
        // Skip-page exceptions are only traced.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // The page context is released on every path, whether the page completes or throws.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static final char[] TAB = "\t".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] PREVIOUS_TAB_SPAN_START = "\n\t<span id=\"previous_selected_tab_name\" style=\"display:none\">".toCharArray();
  private static final char[] PREVIOUS_TAB_SPAN_END = "</span>\n\t".toCharArray();
  private static final char[] NEWLINE = "\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
}
