/*
 * Writes one fixed fragment: hx:jspPanel markup wrapping a hidden div with id place_holder.
 * _jspService sets up a page context with a session and an 8192-char autoflushed buffer, writes
 * the character array unchanged with no computed values, and releases the context in finally.
 */
package cynovik.page.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _InlineMessagePlaceHolder extends HttpJspBase implements JspClassInformation {


  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * No dependencies are recorded, so getDependants returns null.
   */
  private static String[] dependants = null;



  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
   public String getVersionInformation() { 
     return classVersion;
   }
   private static String classVersion = new String("unknown");

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
   public boolean isDebugClassFile() { 
     return debugClassFile;
   }
   private static boolean debugClassFile = false;

 
  // Character constants
  private static final char[] placeholderPanel = "<hx:jspPanel id=\"inline_message_placeholder_panel\">\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n</hx:jspPanel>".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {




     _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Passing true requests a session, and the buffer holds 8192 chars with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


  // The whole response body, written as stored; no tag handler runs for the hx:jspPanel text.
  out.write(placeholderPanel);

    } catch (Throwable t) {
	  // Non-skip failures clear buffered output and go to handlePageException; a
	  // WsSkipPageException prints its trace only when tracing is enabled.
	  if (!(t instanceof SkipPageException)){
	      out = _jspx_out;
	      if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		  if (pageContext != null) pageContext.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
    } finally {
       // Runs on every exit once the factory was obtained.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
