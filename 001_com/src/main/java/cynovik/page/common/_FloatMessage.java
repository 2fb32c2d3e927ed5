/*
 * Writes an HTML fragment in several stages. First comes a script block that hands client
 * JavaScript the base URL, an AJAX-completion alert flag and the server's date and number
 * formatting patterns, followed by a BASE element. Inside a JSF subview and panel it then writes a
 * script include for FloatMessage.js, four numeric context constants and a hidden wait box.
 * _jspService writes everything through the page context's JspWriter and calls renderLoadingImage
 * from inside the panel body to put the loading image there. Each tag goes through setPageContext,
 * setParent, setters, doStartTag, doEndTag and release in that order, and any end tag returning
 * SKIP_PAGE stops the output early.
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Use to display loading image for ajax request
 *
 */
public final class _FloatMessage extends HttpJspBase implements JspClassInformation {


  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[] getDependants() {
    // Returns the static array itself, not a copy.
    return dependants;
  }
  private static String[] dependants =
    new String[1];
  static {
    // The array has exactly one slot, and it is filled here when the class is initialised.
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010"; 

  }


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
   * The constants are written in this order with values printed between them. Each one that ends
   * with an open quote, such as var basePath = ", relies on the next constant beginning with the
   * closing quote.
   */
  private static final char[] basePathScriptStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  /**
   * Declares the client flag as false first, so the optional alertUserWhenAjaxCompletes text can
   * only reassign it afterwards.
   */
  private static final char[] basePathEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char[] alertUserWhenAjaxCompletes = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  /**
   * The printed pattern becomes the tail of a JavaScript concatenation, so the client variable
   * holds "format:" followed by the pattern.
   */
  private static final char[] datetimeFormatPatternStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] decimalFormatPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalPercentFormatPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides opening the separator literal, this emits client code that replaces every U+00A0
   * non-breaking space in decimalFormatSymbols with a plain space, because the regex uses the g
   * flag.
   */
  private static final char[] decimalSeparatorSymbolStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
  private static final char[] baseHrefStart = "\n<BASE href=\"".toCharArray();
  private static final char[] baseHrefEnd = "\">\n".toCharArray();
  private static final char[] indent = "\n\t".toCharArray();
  /**
   * basePath is printed between this and storageBeanContextStart, which begins with
   * page/common/FloatMessage.js. The script URL is therefore basePath followed by that relative
   * path.
   */
  private static final char[] floatMessageScriptStart = "\n\t\t<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
  private static final char[] storageBeanContextStart = "page/common/FloatMessage.js\"></SCRIPT>\n\t\t<SCRIPT type=\"text/javascript\">\n\t\t\tFloatMessage.STORAGE_BEAN_CONTEXT = ".toCharArray();
  private static final char[] createVolumeContextStart = ";\n\t\t\tFloatMessage.CREATE_VOLUME_CONTEXT = ".toCharArray();
  private static final char[] createPoolContextStart = ";\n\t\t\tFloatMessage.CREATE_POOL_CONTEXT = ".toCharArray();
  private static final char[] physicalResourcesContextStart = ";\n\t\t\tFloatMessage.PHYSICAL_RESOURCES_CONTEXT = ".toCharArray();
  /**
   * Closes the script and opens the hidden wait box; the loading image is written into the first
   * table cell before contentDivEnd.
   */
  private static final char[] contentDivStart = ";\n\t\t</SCRIPT>\n\t\t<div id=\"contentDiv\" class=\"scm_wait_box\" style=\"display:none;\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>".toCharArray();
  private static final char[] contentDivEnd = "</td>\n\t\t\t\t\t<td><div class=\"scm_outputText\" id=\"contentHolder\"></div></td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\t".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {




      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context and its writer are
      // created. Passing false requests no session, and output uses an 8192-char buffer with
      // autoflush on.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a BodyContent inside the panel; the
      // catch block restores this one before clearing the buffer.
      _jspx_out = out;


    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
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
  // The result is scheme + "://" + server name + ":" + port + context path + "/". The port is
  // always included, so port 8080 with context "/app" ends in ":8080/app/", and a root context ""
  // ends in ":8080/".
  basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(contextPath).append("/").toString();
     

  					
   	      // Each value goes through escapeSymbolQuotes before being printed between the double
   	      // quotes that the surrounding constants open and close.
   	      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
   	      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
  					String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
   	      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
     	   String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
       	 

	out.write(basePathScriptStart);

	out.print(basePath);

	out.write(basePathEnd);
  // The flag comes from the shared SCMSessionData instance; when it is false, the client variable
  // keeps the false set by basePathEnd.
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

	out.write(scriptEnd);

	// Repeats basePath as the BASE href, so relative URLs in the page resolve against the web
	// application root.
	out.write(baseHrefStart);

 out.print(basePath);

	out.write(baseHrefEnd);
  
  
    // Create subview "floatMessageSubView"
    com.sun.faces.taglib.jsf_core.SubviewTag _subview = new com.sun.faces.taglib.jsf_core.SubviewTag();
    
    _subview.setPageContext(pageContext);
    _subview.setParent(null);
    _subview.setId("floatMessageSubView");
 
    // The subview body is written only when doStartTag does not return SKIP_BODY, but doEndTag and
    // release run in both cases.
    if (_subview.doStartTag()!=Tag.SKIP_BODY) {
	out.write(indent);
	
	
	com.ibm.faces.taglib.html_extended.JspPanelTag __jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		    
				__jspx_th_hx_jspPanel_0.setPageContext(pageContext);
				__jspx_th_hx_jspPanel_0.setParent(_subview);
			
	__jspx_th_hx_jspPanel_0.setId("floatMessagePanel");
	int _jspx_eval_hx_jspPanel_0 = __jspx_th_hx_jspPanel_0.doStartTag();
	if (_jspx_eval_hx_jspPanel_0!=Tag.SKIP_BODY) {
	    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. pushBody
	    // redirects out to a BodyContent handed to the panel, so body text goes to the tag instead
	    // of the page.
	    if (_jspx_eval_hx_jspPanel_0!=BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
		__jspx_th_hx_jspPanel_0.doInitBody();
	    }
	    // The body is rewritten for as long as the panel's doAfterBody returns EVAL_BODY_AGAIN.
	    do {
	    
	

	out.write(floatMessageScriptStart);

	out.print(basePath);

	out.write(storageBeanContextStart);

	// The four context constants are printed as bare numbers 0 to 3 into the client assignments.
	out.print(0);

	out.write(createVolumeContextStart);

	out.print(1);

	out.write(createPoolContextStart);

	out.print(2);

	out.write(physicalResourcesContextStart);

	out.print(3);

	out.write(contentDivStart);

		    // If the image tag ends with SKIP_PAGE, the whole page stops here, and the finally
		    // block still releases the page context.
		    if (renderLoadingImage( __jspx_th_hx_jspPanel_0 , pageContext)) return;
	  	

	out.write(contentDivEnd);

	    
	    int evalDoAfterBody = __jspx_th_hx_jspPanel_0.doAfterBody();
	    
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	    } while (true);
	    // Uses the same test as the pushBody above, so popBody runs only when a body was pushed
	    // and restores the outer writer.
	    if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
      
    }
    
    
    
    // If the panel's end tag returns SKIP_PAGE, the tag is released and the rest of the page,
    // including the subview end, is skipped.
    if (__jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_jspPanel_0.release();
	return;
    }
      __jspx_th_hx_jspPanel_0.release();
      
      
    out.write(newline);
    }
    // The subview's own SKIP_PAGE check ends the page after release in the same way.
    if (_subview.doEndTag()==Tag.SKIP_PAGE) {
  _subview.release(); 
  return; 
    }
  _subview.release(); 
 
  out.write(newline);

    } catch (Throwable t) {
	  // A plain SkipPageException ends quietly, and a WsSkipPageException only prints its trace
	  // when tracing is enabled. Any other Throwable restores the top-level writer, drops unsent
	  // buffered output and goes to handlePageException.
	  if (!(t instanceof SkipPageException)){
	      out = _jspx_out;
	      if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		  if (pageContext != null) pageContext.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
    } finally {
       // Runs on every exit path, including the early returns, whenever the factory was obtained.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  
  
  /**
   * Writes the loading image as a child of the panel passed in. It returns true only when the
   * image tag's end returns SKIP_PAGE, telling _jspService to stop. The alt text is the expression
   * #{bundle.Common_Loading_Label}, handed to the tag unresolved.
   */
  private boolean renderLoadingImage(javax.servlet.jsp.tagext.JspTag __jspx_th_hx_jspPanel_0 , javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
      pageContext.getOut();
      
      	com.ibm.faces.taglib.html_extended.GraphicImageExTag __jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
			
					__jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
					__jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) __jspx_th_hx_jspPanel_0);
				
	__jspx_th_hx_graphicImageEx_0.setId("imageLoading");
	__jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
	__jspx_th_hx_graphicImageEx_0.setValue("/images/loading/loading_large.gif");
	__jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Loading_Label}");
	__jspx_th_hx_graphicImageEx_0.doStartTag();
	if (__jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
	    __jspx_th_hx_graphicImageEx_0.release();
	    return true;
	}
	__jspx_th_hx_graphicImageEx_0.release();
	return false;
    }
}
