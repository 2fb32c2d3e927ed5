/*
 * Answers every request with a redirect to the Fatal.jsp page under the faces path of the same web
 * application. It builds an absolute URL from the request's scheme, server name, port and context
 * path. Page-context setup, error handling and release follow the same pattern as the other page.
 */
package cynovik.page.common;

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

public final class _ErrorRedirect extends HttpJspBase
    implements JspClassInformation {

  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion = 
  new String("unknown");
  private static boolean debugClassFile = 
  false;


  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }


        private static final char[] 
NEWLINE = "\n".toCharArray();


        private static ProtectedFunctionMapper 
_jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      PageContext pageContext = null;
      JspFactory _jspxFactory = null;
      JspWriter out = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        pageContext = _jspxFactory.getPageContext(this, request, response, 
         null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
          
            String contextPath = request.getContextPath();
            String host = new StringBuffer()
                            .append(request.getScheme())
                            .append("://")
                            .append(request.getServerName())
                            .append(":")
                            .append(request.getServerPort())
                            .append(contextPath)
                            .append("/").toString();

            response.sendRedirect(new StringBuffer()
                                    .append(host)
                                    .append("faces/page/common/Fatal.jsp")
                                    .toString() );
          // If the response was already committed, sendRedirect throws IllegalStateException, and
          // the catch below passes it to handlePageException.
          out.write(NEWLINE);
      } catch(Throwable t) {
         // Before the error is handled, any buffered output is cleared. Skip exceptions are only
         // traced.
         if (!(t instanceof SkipPageException)) {
             if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
             }
             if (pageContext != null) pageContext.handlePageException(t);
         } else {
             if (t instanceof WsSkipPageException) {
                 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
             }
         }
      } finally {
        // The page context is released whether the redirect succeeds or fails.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }


}
