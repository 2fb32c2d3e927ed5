/*
 * Writes the leading script block of the common header: the base URL, the AJAX-completion alert
 * flag and the server's date and number formatting patterns as client JavaScript variables, sent
 * with no-cache headers. _jspService obtains a page context and writer, computes basePath and the
 * escaped patterns, then interleaves them with fixed text in a fixed order. Unlike the
 * floating-message page, it requests a session, sets the content type without a charset, and
 * writes no BASE element or tags.
 */
package cynovik.page.common;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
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

public final class _Header extends HttpJspBase implements JspClassInformation {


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
  private static final char[] newline = "\n".toCharArray();
  /**
   * Each constant that ends with an open quote relies on the next one starting with the closing
   * quote; the printed value sits between them.
   */
  private static final char[] basePathScriptStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] basePathEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char[] alertUserWhenAjaxCompletes = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private static final char[] datetimeFormatPatternStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] decimalFormatPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalPercentFormatPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Also emits client code that turns every U+00A0 in decimalFormatSymbols into a plain space.
   */
  private static final char[] decimalSeparatorSymbolStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
  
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
      // No charset is given here. Passing true to getPageContext requests a session, and output
      // uses an 8192-char autoflushed buffer.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer so the catch block can clear its buffer.
      _jspx_out = out;


    out.write(newline);
 
  // Make sure page is not cached
  response.setHeader("Pragma", "No-cache");
  response.setHeader("Cache-Control", "no-cache");
  response.setDateHeader ("Expires", -1);
  
 
  String contextPath;
  String basePath;
  // scheme is the http or https protocol
  // contextPath is the name of the web application
  contextPath = request.getContextPath();
  // Builds scheme + "://" + server name + ":" + port + context path + "/". For example, port 443
  // with context "/app" ends in ":443/app/".
  basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
     

  					
   	      // Each value is escaped with escapeSymbolQuotes before being printed inside a
   	      // double-quoted JavaScript literal.
   	      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
   	      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
  					String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
   	      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
     	   String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
       	 
 
	out.write(basePathScriptStart);

	out.print(basePath);

	out.write(basePathEnd);
  // When the shared session-data flag is false, the client variable stays false.
  if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {

	out.write(alertUserWhenAjaxCompletes);
  }

	out.write(datetimeFormatPatternStart);

	out.print(dateTimePattern);

	out.write(decimalFormatPatternStart);

	out.print(decimalFormatPattern);

	out.write(decimalPercentFormatPatternStart);

	out.print(decimalPercentFormatPattern);

	out.write(decimalFormatSymbolsStart);

	out.print(decimalFormatSymbols);

	out.write(decimalSeparatorSymbolStart);

	out.print(decimalSeparatorSymbol);

	// Closes the last literal and the script element.
	out.write(scriptEnd);
 	
    } catch (Throwable t) {
	  // Non-skip failures clear unsent output and go to handlePageException; skip exceptions end
	  // quietly, with a trace for WsSkipPageException when tracing is on.
	  if (!(t instanceof SkipPageException)){
	      out = _jspx_out;
	      if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		  if (pageContext != null) pageContext.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
    } finally {
       // Releases the page context on every exit once the factory was obtained.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
