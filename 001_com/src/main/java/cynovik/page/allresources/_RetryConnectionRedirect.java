/*
 * Serves a tiny HTML page that, once its body loads, calls refresh() on the window two frame
 * levels up (parent.parent). Each request gets a page context with a session and an 8192-character
 * auto-flushing buffer. The fixed markup is written in one call, and failures other than a
 * skip-page signal go to the page context's error handling. The context is released in finally on
 * every path.
 */
package cynovik.page.allresources;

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

/**
* This is the retry connection output which executes the javascript logic to refresh the view all resources page
*/
public final class _RetryConnectionRedirect extends HttpJspBase
    implements JspClassInformation {

  private static String[] _jspx_dependants;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * The page is held as a ready char array, so a request only copies it to the writer. The script
   * only works when this page is loaded two frames deep under a window that defines refresh().
   */
  private static final char _jsp_string1[] = "<html>\n\t<head>\n\t\t<script>\n\t\t\tfunction refreshViewAllPage() {\n\t\t\t\tparent.parent.refresh();\n\t\t\t}\n\t\t</script>\n\t</head>\n\t<body onload=\"refreshViewAllPage()\">\n\t\t\n\t</body>\n</html>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap= null;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
    } catch(Throwable t) {
      // The partly written buffer is cleared before error handling so the error output is not
      // mixed with markup. A skip-page exception only ends processing and is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after both normal and failed requests, so the context obtained from the factory is
      // always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
