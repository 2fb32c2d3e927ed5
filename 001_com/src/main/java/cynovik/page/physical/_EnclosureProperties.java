/*
 * Serves a read-only enclosure properties page as HTML. _jspService sets the content type and
 * no-cache headers, then writes fixed markup chunks interleaved with per-request values: the
 * locale, the base URL, date and number patterns, and an alert flag. loadBundle runs next and
 * exposes the message bundle as "bundle", which every later "#{bundle...}" expression relies on.
 * view then drives scriptCollector, form, the header outputs, tabbedPanel with its general tab and
 * four hidden facets, and the close button. Each helper returns true on a SKIP_PAGE from its own
 * tag or from a nested helper, and every caller then returns at once, so one skip stops all
 * further output.
 */
package cynovik.page.physical;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _EnclosureProperties extends HttpJspBase implements JspClassInformation {
  /**
   * Single-entry list naming the shared header page this one depends on, with caret-separated
   * markers after the path. getDependants hands out this array itself, not a copy, so a caller
   * that writes into it changes what every later caller sees.
   */
  private static String[] dependants = new String[] { "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010" };
  /**
   * Reported by getVersionInformation; nothing in this class assigns it again, so it stays
   * "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it, so that method always answers
   * false.
   */
  private static boolean isDebugClassFile = false;
  /**
   * HTML_LANG_START through HTML_END are fixed markup chunks written verbatim with
   * JspWriter.write(char[]). Their effect comes only from the order in which _jspService and the
   * helpers write them between dynamic values. A chunk that opens markup relies on a later chunk
   * or tag to finish it, so changing one chunk means checking the chunks written on either side of
   * it.
   */
  private static final char[] HTML_LANG_START = {10,60,72,84,77,76,32,108,97,110,103,61,34};
  private static final char[] HEAD_START = {34,62,10,60,72,69,65,68,62,10,10};
  private static final char[] NEWLINE = {10};
  /**
   * The SCRIPT_* chunks and the chunks named *_PATTERN_START, *_SYMBOLS_START and
   * *_SEPARATOR_START bracket the values printed in _jspService. Each starting chunk is written
   * directly before one printed value, the next chunk in the sequence follows that value, and
   * SCRIPT_END comes last.
   */
  private static final char[] SCRIPT_BASE_PATH_START = {10,60,83,67,82,73,80,84,62,10,9,47,47,32,70,111,114,32,117,115,101,32,105,110,32,115,99,114,105,112,116,115,10,9,118,97,114,32,98,97,115,101,80,97,116,104,32,61,32,34};
  private static final char[] SCRIPT_ALERT_DEFAULT = {34,59,10,9,118,97,114,32,97,108,101,114,116,85,115,101,114,87,104,101,110,65,74,65,88,67,111,109,112,108,101,116,101,115,32,61,32,102,97,108,115,101,59,10,9,10};
  private static final char[] SCRIPT_ALERT_ENABLED = {10,9,97,108,101,114,116,85,115,101,114,87,104,101,110,65,74,65,88,67,111,109,112,108,101,116,101,115,32,61,32,116,114,117,101,59,10};
  private static final char[] DATETIME_PATTERN_START = {9,10,9,118,97,114,32,100,97,116,101,116,105,109,101,70,111,114,109,97,116,80,97,116,116,101,114,110,32,61,32,34,102,111,114,109,97,116,58,34,32,43,32,34};
  private static final char[] DECIMAL_PATTERN_START = {34,59,10,9,118,97,114,32,100,101,99,105,109,97,108,70,111,114,109,97,116,80,97,116,116,101,114,110,32,61,32,34,112,97,116,116,101,114,110,58,34,32,43,32,34};
  private static final char[] DECIMAL_PERCENT_PATTERN_START = {34,59,10,9,118,97,114,32,100,101,99,105,109,97,108,80,101,114,99,101,110,116,70,111,114,109,97,116,80,97,116,116,101,114,110,32,61,32,34,112,97,116,116,101,114,110,58,34,32,43,32,34};
  private static final char[] DECIMAL_SYMBOLS_START = {34,59,10,9,118,97,114,32,100,101,99,105,109,97,108,70,111,114,109,97,116,83,121,109,98,111,108,115,32,61,32,34,108,111,99,97,108,101,58,34,32,43,32,34};
  private static final char[] DECIMAL_SEPARATOR_START = {34,59,10,9,47,47,112,97,116,116,101,114,110,32,115,116,114,105,110,103,32,100,101,114,105,118,101,100,32,102,114,111,109,32,115,101,114,118,101,114,32,115,105,100,101,32,115,104,111,117,108,100,32,98,101,32,116,114,97,110,108,97,116,101,100,32,116,111,32,102,105,116,32,99,108,105,101,110,116,32,115,105,100,101,32,101,110,99,111,100,105,110,103,10,9,100,101,99,105,109,97,108,70,111,114,109,97,116,83,121,109,98,111,108,115,32,61,32,100,101,99,105,109,97,108,70,111,114,109,97,116,83,121,109,98,111,108,115,46,114,101,112,108,97,99,101,40,47,92,117,48,48,65,48,47,103,44,34,32,34,41,59,10,9,118,97,114,32,100,101,99,105,109,97,108,83,101,112,97,114,97,116,111,114,83,121,109,98,111,108,32,61,32,34};
  private static final char[] SCRIPT_END = {34,59,10,9,10,60,47,83,67,82,73,80,84,62,10};
  private static final char[] BASE_HREF_START = {10,60,66,65,83,69,32,104,114,101,102,61,34};
  private static final char[] BASE_HREF_END = {34,62,10};
  private static final char[] HEAD_CONTENT = {10,60,77,69,84,65,32,104,116,116,112,45,101,113,117,105,118,61,34,67,111,110,116,101,110,116,45,84,121,112,101,34,32,99,111,110,116,101,110,116,61,34,116,101,120,116,47,104,116,109,108,59,32,99,104,97,114,115,101,116,61,85,84,70,45,56,34,62,10,60,77,69,84,65,32,110,97,109,101,61,34,71,69,78,69,82,65,84,79,82,34,32,99,111,110,116,101,110,116,61,34,73,66,77,32,83,111,102,116,119,97,114,101,32,68,101,118,101,108,111,112,109,101,110,116,32,80,108,97,116,102,111,114,109,34,62,10,60,77,69,84,65,32,104,116,116,112,45,101,113,117,105,118,61,34,67,111,110,116,101,110,116,45,83,116,121,108,101,45,84,121,112,101,34,32,99,111,110,116,101,110,116,61,34,116,101,120,116,47,99,115,115,34,62,10,10,60,76,73,78,75,32,114,101,108,61,34,115,116,121,108,101,115,104,101,101,116,34,32,116,121,112,101,61,34,116,101,120,116,47,99,115,115,34,32,104,114,101,102,61,34,112,97,103,101,47,99,111,109,109,111,110,47,115,99,109,115,116,121,108,101,46,99,115,115,34,10,9,116,105,116,108,101,61,34,83,116,121,108,101,34,62,10,60,83,67,82,73,80,84,32,116,121,112,101,61,34,116,101,120,116,47,106,97,118,97,115,99,114,105,112,116,34,32,115,114,99,61,34,112,97,103,101,47,99,111,109,109,111,110,47,99,111,109,109,111,110,46,106,115,34,62,60,47,83,67,82,73,80,84,62,10,10,60,84,73,84,76,69,62,69,110,99,108,111,115,117,114,101,32,80,114,111,112,101,114,116,105,101,115,60,47,84,73,84,76,69,62,10,10,60,47,72,69,65,68,62,10};
  /**
   * Body-level chunks used by view, form and the panel helpers. The same chunk, for example
   * CELL_SEPARATOR, INDENT_4 or INDENT_5, is reused wherever that exact markup and whitespace is
   * needed, so editing a shared chunk changes every place that writes it.
   */
  private static final char[] BODY_START = {10,9,60,66,79,68,89,62,10,9};
  private static final char[] INDENT_2 = {10,9,9};
  private static final char[] HEADER_START = {10,9,9,9,60,100,105,118,32,105,100,61,34,104,101,97,100,101,114,34,62,10,9,9,9,60,116,97,98,108,101,32,115,116,121,108,101,61,34,119,105,100,116,104,58,49,48,48,37,59,32,98,111,114,100,101,114,45,119,105,100,116,104,58,48,59,32,118,101,114,116,105,99,97,108,45,97,108,105,103,110,58,109,105,100,100,108,101,59,34,62,10,9,9,9,9,60,116,114,62,10,9,9,9,9,9,60,116,100,32,114,111,119,115,112,97,110,61,34,50,34,32,115,116,121,108,101,61,34,119,105,100,116,104,58,49,48,37,59,34,62};
  private static final char[] HEADER_CELL_MIDDLE = {60,47,116,100,62,10,9,9,9,9,9,60,116,100,62};
  private static final char[] INDENT_5 = {10,9,9,9,9,9};
  private static final char[] HELP_LINK_START = {60,47,116,100,62,10,9,9,9,9,9,60,116,100,32,115,116,121,108,101,61,34,116,101,120,116,45,97,108,105,103,110,58,114,105,103,104,116,59,34,62,10,9,9,9,9,9,60,97,32,99,108,97,115,115,61,34,115,99,109,95,112,108,97,105,110,76,105,110,107,34,32,111,110,99,108,105,99,107,61,34,106,97,118,97,115,99,114,105,112,116,58,119,105,110,100,111,119,46,111,112,101,110,40,39,47,104,101,108,112,47,116,111,112,105,99,47,99,111,109,46,105,98,109,46,115,116,111,114,97,103,101,46,97,114,109,114,46,100,111,99,47,115,99,109,95,97,114,109,114,95,101,110,99,108,111,115,117,114,101,95,112,114,111,112,101,114,116,105,101,115,46,104,116,109,108,63,110,111,102,114,97,109,101,115,61,116,114,117,101,39,44,39,80,111,114,116,108,101,116,72,101,108,112,87,105,110,100,111,119,39,44,39,114,101,115,105,122,97,98,108,101,61,121,101,115,44,115,99,114,111,108,108,98,97,114,115,61,121,101,115,44,109,101,110,117,98,97,114,61,110,111,44,116,111,111,108,98,97,114,61,110,111,44,115,116,97,116,117,115,61,110,111,44,119,105,100,116,104,61,52,53,48,44,104,101,105,103,104,116,61,50,54,48,44,115,99,114,101,101,110,88,61,50,48,48,44,115,99,114,101,101,110,89,61,50,48,48,44,116,111,112,61,50,48,48,44,108,101,102,116,61,50,48,48,39,41,46,102,111,99,117,115,40,41,59,32,114,101,116,117,114,110,32,102,97,108,115,101,59,34,32,116,97,114,103,101,116,61,34,95,98,108,97,110,107,34,32,115,116,121,108,101,61,34,34,32,104,114,101,102,61,34,47,104,101,108,112,47,116,111,112,105,99,47,99,111,109,46,105,98,109,46,115,116,111,114,97,103,101,46,97,114,109,114,46,100,111,99,47,115,99,109,95,97,114,109,114,95,101,110,99,108,111,115,117,114,101,95,112,114,111,112,101,114,116,105,101,115,46,104,116,109,108,63,110,111,102,114,97,109,101,115,61,116,114,117,101,34,62,10,9,9,9,9,9,9};
  private static final char[] HELP_LINK_END = {10,9,9,9,9,9,60,47,97,62,10,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,60,47,116,114,62,10,9,9,9,9,60,116,114,62,10,9,9,9,9,9,60,116,100,62};
  private static final char[] MAIN_DIV_START = {60,47,116,100,62,10,9,9,9,9,60,47,116,114,62,10,9,9,9,60,47,116,97,98,108,101,62,10,9,9,9,60,47,100,105,118,62,10,9,9,9,60,47,98,114,62,10,9,9,9,60,100,105,118,32,105,100,61,34,109,97,105,110,34,62};
  private static final char[] INDENT_4 = {10,9,9,9,9};
  private static final char[] GENERAL_TABLE_START = {10,9,9,9,9,9,60,116,97,98,108,101,62,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,62};
  private static final char[] CELL_SEPARATOR = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,9,60,116,100,62};
  private static final char[] ROW_SEPARATOR_OPEN = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,62};
  private static final char[] ROW_END_LABEL_START = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,62,10,9,9,9,9,9,9,9};
  private static final char[] ROW_END = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,10,9,9,9,9,9,9};
  private static final char[] PANEL1_ROW_START = {10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,62,10,9,9,9,9,9,9,9};
  private static final char[] PANEL1_ROW_END = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,9,10,9,9,9,9,9,9};
  private static final char[] SPAN_ROW_START = {9,9,9,9,9,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,32,99,111,108,115,112,97,110,61,34,50,34,62,10,9,9,9,9,9,9,9};
  private static final char[] PADDED_ROW_SEPARATOR = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,32,115,116,121,108,101,61,34,112,97,100,100,105,110,103,45,108,101,102,116,58,50,48,112,120,59,34,62,10,9,9,9,9,9,9,9};
  private static final char[] CELL_PAIR_SEPARATOR = {10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,9,60,116,100,62,10,9,9,9,9,9,9,9};
  private static final char[] SPAN_ROW_SEPARATOR = {10,9,9,9,9,9,9,9,10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,32,99,111,108,115,112,97,110,61,34,50,34,62,10,9,9,9,9,9,9,9};
  private static final char[] PADDED_SPAN_ROW_SEPARATOR = {10,9,9,9,9,9,9,9,10,9,9,9,9,9,9,9,60,47,116,100,62,10,9,9,9,9,9,9,60,47,116,114,62,10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,32,115,116,121,108,101,61,34,112,97,100,100,105,110,103,45,108,101,102,116,58,50,48,112,120,59,34,62,10,9,9,9,9,9,9,9};
  private static final char[] PADDED_ROW_START = {10,9,9,9,9,9,9,60,116,114,62,10,9,9,9,9,9,9,9,60,116,100,32,115,116,121,108,101,61,34,112,97,100,100,105,110,103,45,108,101,102,116,58,50,48,112,120,59,34,62,10,9,9,9,9,9,9,9};
  private static final char[] TABLE_END = {10,9,9,9,9,9,60,47,116,97,98,108,101,62,10,9,9,9,9};
  private static final char[] PANEL_END = {10,9,9,9};
  private static final char[] FOOTER_START = {60,47,100,105,118,62,10,9,9,9,60,98,114,62,10,9,9,9,60,100,105,118,32,105,100,61,34,102,111,111,116,101,114,34,62};
  private static final char[] DIV_END = {60,47,100,105,118,62,10,9,9};
  private static final char[] FORM_END = {10,9};
  private static final char[] BODY_END = {10,9,60,47,66,79,68,89,62,10};
  private static final char[] HTML_END = {10,60,47,72,84,77,76,62};
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Required by JspClassInformation; answers with the static dependants array, so it returns the
   * same instance on every call.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  
  /**
   * Renders one request. It creates a page context, writes the head section with per-request
   * values, loads the bundle, renders the view tree and closes the document. A skip ends the page
   * quietly. Any other throwable clears buffered output and goes to the page context's error
   * handling. In every case the finally block releases the page context, so the early returns
   * after a helper's skip need no cleanup of their own.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
          throws IOException, ServletException {
    
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;
    
    try {
      /**
       * The JspFactory used to generate the PageContext.
       */
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // The content type with its UTF-8 charset is set before the page context and its writer
      // exist, so the writer encodes output as UTF-8 from the first character.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. The buffer is what lets the catch
      // block discard partial output and lets the headers set below still take effect.
      pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
      
      // These results are discarded; the session was already requested when the context was
      // created with needsSession true.
      pageContext.getServletContext();
      pageContext.getServletConfig(); 
      pageContext.getSession();
      out = pageContext.getOut(); 
      // Copy of the top-level writer kept for the catch block, which resets out to it before
      // clearing the buffer.
      _jspx_out = out;
      // The current locale string from MessageFormatter is printed between HTML_LANG_START and
      // HEAD_START, with no escaping added by print.
      out.write(HTML_LANG_START);
out.print( MessageFormatter.getCurrentLocaleString() );
out.write(HEAD_START);
out.write(NEWLINE);

	// Disable client-side caching
    response.setHeader("Pragma", "No-cache");
    // These headers are set after the first chunks were already written. They still reach the
    // client because that output is only in the 8192-character buffer and the response is not yet
    // committed. Moving a large write above this point could commit the response first and drop
    // the headers.
    response.setHeader("Cache-Control", "no-cache");
    // An Expires date of -1 milliseconds is one millisecond before the epoch, so the page arrives
    // already expired.
    response.setDateHeader("Expires", -1);
  	
    // Empty for an application mapped at the server root, otherwise a path beginning with a slash
    // such as "/app".
    String contextPath = request.getContextPath();
    
	String baseUrl = request.getScheme() + "://"
        + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
    
    // Each pattern and symbol value passes through escapeSymbolQuotes before it is printed between
    // script chunks. out.print adds no escaping of its own, so whatever that helper returns is
    // exactly what appears in the page.
    String datetimeFormatPattern 
    	= FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
    
    String decimalFormatPattern
		= FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
    
    String decimalPercentFormatPattern
		= FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
    
    String decimalFormatSymbols
		= FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
    
    String decimalSeparatorSymbol
		= FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );
    
// The base URL is printed here and again between BASE_HREF_START and BASE_HREF_END. Both uses come
// from the single string computed above, so they cannot differ within one response.
out.write(SCRIPT_BASE_PATH_START);
out.print( baseUrl );
out.write(SCRIPT_ALERT_DEFAULT);
    // SCRIPT_ALERT_DEFAULT is written on every request. SCRIPT_ALERT_ENABLED is added after it
    // only when the session data reports the flag, so when both are present the enabled chunk
    // comes later in the output.
    if ( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() ) {
out.write(SCRIPT_ALERT_ENABLED);
    }      
// Chunks and values alternate in a fixed order: datetime pattern, decimal pattern, percent
// pattern, decimal symbols, decimal separator. Adding, removing or moving a value means moving its
// surrounding chunks with it.
out.write(DATETIME_PATTERN_START);
out.print( datetimeFormatPattern );
out.write(DECIMAL_PATTERN_START);
out.print( decimalFormatPattern );
out.write(DECIMAL_PERCENT_PATTERN_START);
out.print( decimalPercentFormatPattern );
out.write(DECIMAL_SYMBOLS_START);
out.print( decimalFormatSymbols );
out.write(DECIMAL_SEPARATOR_START);
out.print( decimalSeparatorSymbol );
// SCRIPT_END follows the last value, the decimal separator symbol.
out.write(SCRIPT_END);
out.write(BASE_HREF_START);
out.print( baseUrl );
out.write(BASE_HREF_END);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
 // Must run before view, because every "#{bundle...}" expression in the helpers resolves against
 // the var set by loadBundle. A true result means doEndTag asked to skip the page. The return then
 // skips HEAD_CONTENT, the whole view and HTML_END, and the finally block still releases the page
 // context.
 if (loadBundle(pageContext)) return; 
out.write(NEWLINE);
// HEAD_CONTENT is written only after the bundle loads, so a skip from loadBundle leaves the head
// unfinished in the output.
out.write(HEAD_CONTENT);
 // Renders the whole body tree. On a skip anywhere inside it, HTML_END is not written.
 if (view(pageContext)) return; 
out.write(HTML_END);
    } catch (Throwable t) {
      // A SkipPageException ends the page with whatever output already exists. Anything else is
      // treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered, unsent output is discarded so error handling starts from an empty buffer. The
        // size check skips this step for an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure happened before getPageContext returned, and
        // the throwable then goes no further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      if ( t instanceof WsSkipPageException )
      {
        // Within the skip case, this runtime's subtype also prints its stack trace when tracing is
        // enabled; other skips print nothing.
        WsSkipPageException tt = (WsSkipPageException)t;
        tt.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports a skip and the
      // swallowed exceptions above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the message bundle under the name "bundle" for the rest of the request. The handler
   * has a null parent because it sits outside the view. It has no body, so only doStartTag and
   * doEndTag run. It is released on both exit paths and answers whether doEndTag asked to skip the
   * page.
   */
  private boolean loadBundle(PageContext pageContext)
                  throws Throwable {
    
    // The writer is fetched but not used, because this tag writes no markup of its own; the same
    // holds in every helper that discards this call's result.
    pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    
    _jspx_th_f_loadBundle_0.setParent(null);
    
    // The later keys, such as EnclosureProperties_Label_Name and Common_Button_Close, are all
    // looked up in this one basename.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    // A SKIP_PAGE from doEndTag is the only way this helper returns true. Release runs on either
    // path, so a handler is never reused across calls; each call builds a new one.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Emits the large enclosure image in the header's first cell. The first parameter is the
   * enclosing handler whatever its name; form passes its FormTag here, and the cast to Tag
   * requires that the handler passed in implements Tag.
   */
  private boolean headerImage(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_graphicImageEx_0.setId("imageHeader");
    
    _jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
    
    _jspx_th_h_graphicImageEx_0.setValue("/images/components/enclosure_large.gif");
    
    // Alt text comes from the bundle, so it is localised along with the rest of the bundle text.
    _jspx_th_h_graphicImageEx_0.setAlt("#{bundle.Enclosures_EnclosureImage_Alt}");
    _jspx_th_h_graphicImageEx_0.doStartTag();
    if (_jspx_th_h_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_0.release();
    return false;
  }

  /**
   * Label for the enclosure name in the header. Its fixed 90px floated block width is shared with
   * headerStatusLabel, which keeps the name value and the status icon starting at the same
   * horizontal position.
   */
  private boolean headerNameLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_0.setStyle("width:90px; display:block; float:left;");
    
    _jspx_th_h_outputText_0.setId("head_name");
    
    _jspx_th_h_outputText_0.setValue("#{bundle.EnclosureProperties_Label_Name}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Shows displayName from enclosurePropertiesBean.enclosure. The value is an expression resolved
   * when the component renders, so nothing here checks that the bean or its enclosure exists.
   */
  private boolean headerNameValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_1.setId("head_name_value");
    
    _jspx_th_h_outputText_1.setValue("#{enclosurePropertiesBean.enclosure.displayName}");
    
    // The right padding of 25px, repeated in headerStatusValue, separates the value from the help
    // link cell that form writes after it.
    _jspx_th_h_outputText_1.setStyle("float:left; padding-right:25px;");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Supplies the help link's visible text, which form writes between HELP_LINK_START and
   * HELP_LINK_END. It sets no style class, unlike the other outputs, so its look comes from the
   * surrounding markup alone.
   */
  private boolean helpLinkText(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_2.setId("link_text");
    
    _jspx_th_h_outputText_2.setValue("#{bundle.Common_Link_Help}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Second header label, written by form after HELP_LINK_END. It uses the same width and float as
   * headerNameLabel so the two header rows line up.
   */
  private boolean headerStatusLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_3.setStyle("width:90px; display:block; float:left;");
    
    _jspx_th_h_outputText_3.setId("head_status");
    
    _jspx_th_h_outputText_3.setValue("#{bundle.EnclosureProperties_Label_Status}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Status icon whose path is read from statusImgPath on the bean, so the bean decides which image
   * appears.
   */
  private boolean headerStatusImage(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_1.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_graphicImageEx_1.setId("head_status_img");
    
    _jspx_th_h_graphicImageEx_1.setValue("#{enclosurePropertiesBean.enclosure.statusImgPath}");
    
    // The negative margins pull the icon toward the label and down toward the text baseline; the
    // float keeps it on one line with the label and value.
    _jspx_th_h_graphicImageEx_1.setStyle("margin-bottom:-2px; margin-left:-2px; float:left;");
    
    // An empty alt leaves the meaning to the status text rendered right after it by
    // headerStatusValue.
    _jspx_th_h_graphicImageEx_1.setAlt("");
    _jspx_th_h_graphicImageEx_1.doStartTag();
    if (_jspx_th_h_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_1.release();
    return false;
  }

  /**
   * Status text for the header, bound to statusText. form writes it after the icon, so the icon
   * and the text read left to right.
   */
  private boolean headerStatusValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_4.setId("head_status_value");
    
    _jspx_th_h_outputText_4.setValue("#{enclosurePropertiesBean.enclosure.statusText}");
    
    _jspx_th_h_outputText_4.setStyle("float:left; padding-right:25px;");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * First label of the general tab's table. This helper and the following label/value pairs differ
   * only in id and bound expression. generalPanel writes each label in one cell and its value in
   * the next, with CELL_SEPARATOR between them.
   */
  private boolean slotCountLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_5.setId("slot_count_label");
    
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_5.setValue("#{bundle.EnclosureProperties_General_Label_TotalSlots}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Bound to enclosure.slotCount. The empty slot count shown later is read from its own bean
   * property and is not worked out here from this value and the drive count.
   */
  private boolean slotCountValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_6.setId("slot_count");
    
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_6.setValue("#{enclosurePropertiesBean.enclosure.slotCount}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the installed drive count, in the second row of the general table.
   */
  private boolean installedDrivesLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_7.setId("installed_drives_label");
    
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_7.setValue("#{bundle.EnclosureProperties_General_Label_InstalledDrives}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Bound to enclosure.driveCount; whatever the bean returns is shown as it stands.
   */
  private boolean installedDrivesValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_8.setId("installed_drives");
    
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_8.setValue("#{enclosurePropertiesBean.enclosure.driveCount}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label for the empty slot count. generalPanel precedes it with ROW_END_LABEL_START, the chunk
   * that also starts the fan and power supply rows.
   */
  private boolean emptySlotsLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_9.setId("empty_slots_label");
    
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_9.setValue("#{bundle.EnclosureProperties_General_Label_EmptySlots}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Reads emptySlotCount straight from the bean. Any change to how empty slots are counted has to
   * be made where that property is computed, not here. The component id is "poolname".
   */
  private boolean emptySlotsValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_10.setId("poolname");
    
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_10.setValue("#{enclosurePropertiesBean.enclosure.emptySlotCount}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Label for the fan count row.
   */
  private boolean fansLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_11.setId("fans_label");
    
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_11.setValue("#{bundle.EnclosureProperties_General_Label_NumberOfFans}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Bound to enclosure.fanCount.
   */
  private boolean fansValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_12.setId("fans");
    
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_12.setValue("#{enclosurePropertiesBean.enclosure.fanCount}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label for the power supply count row.
   */
  private boolean powersLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_13.setId("powers_label");
    
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_13.setValue("#{bundle.EnclosureProperties_General_Label_NumberOfPowers}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Bound to enclosure.powerSupplyCount. This is the last value before ROW_END and the conditional
   * firmware row.
   */
  private boolean powersValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_14.setId("powers");
    
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_14.setValue("#{enclosurePropertiesBean.enclosure.powerSupplyCount}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Called only from part1Panel, so the firmware label appears only when that panel shows its
   * body.
   */
  private boolean firmwareLevelLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_15.setId("firmware_level_label");
    
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_15.setValue("#{bundle.EnclosureProperties_General_Label_FirmwareVersion}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Bound to enclosure.firmware; its parent is the part1Panel handler, not the general panel.
   */
  private boolean firmwareLevelValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_16.setId("firmware_level");
    
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_16.setValue("#{enclosurePropertiesBean.enclosure.firmware}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Wraps the firmware row in a panel whose rendered attribute is the SMChassis expression, so the
   * row's presence follows that flag. A SKIP_BODY start writes nothing. EVAL_BODY_INCLUDE writes
   * the row straight to the current writer. Any other start value pushes a BodyContent so the row
   * is captured and handed to the tag. The do/while repeats the row for as long as doAfterBody
   * asks for EVAL_BODY_AGAIN.
   */
  private boolean part1Panel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    JspPanelTag _jspx_th_f_verbatim_1 = new JspPanelTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_f_verbatim_1.setId("properties_for_bcs_part1");
    
    // The rendered value is passed as an expression string; how and when it is evaluated is up to
    // the panel tag.
    _jspx_th_f_verbatim_1.setRendered("#{enclosurePropertiesBean.enclosure.SMChassis}");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, out is the body buffer, so the chunks below land in the tag's body
        // instead of the page. setBodyContent and doInitBody must follow the push in this order,
        // before the first body write.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(PANEL1_ROW_START);
        if (firmwareLevelLabel((JspTag)_jspx_th_f_verbatim_1, pageContext))
          return true;
        out.write(CELL_SEPARATOR);
        if (firmwareLevelValue((JspTag)_jspx_th_f_verbatim_1, pageContext))
          return true;
        out.write(PANEL1_ROW_END);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a push happened, restoring the outer writer before doEndTag so the tag
      // writes outward to the enclosing writer.
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Heading for a group with no value of its own. generalPanel puts it in a row started by
   * SPAN_ROW_START and follows it with the indented enclosure identifier row.
   */
  private boolean physicalLocationLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_17.setId("physical_location_label");
    
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_17.setValue("#{bundle.EnclosureProperties_General_Label_PhysicalLocation}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Label for the enclosure identifier, placed in the padded cell opened by PADDED_ROW_SEPARATOR
   * under the physical location heading.
   */
  private boolean enclosureIdentifierLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_18.setId("enclosure_identifier_label");
    
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_18.setValue("#{bundle.EnclosureProperties_General_Label_Enclosure}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Bound to enclosure.enclosureIdentifier and placed in the cell after its label by
   * CELL_PAIR_SEPARATOR.
   */
  private boolean enclosureIdentifierValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_19.setId("enclosure_identifier");
    
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_19.setValue("#{enclosurePropertiesBean.enclosure.enclosureIdentifier}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Heading for the product number group, written after SPAN_ROW_SEPARATOR and followed by the
   * indented product and manufacturer identifier rows.
   */
  private boolean productNumbersLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_20.setId("product_numbers_label");
    
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_20.setValue("#{bundle.EnclosureProperties_General_Label_ProductNumbers}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Label for the product identifier, the first indented row under the product numbers heading.
   */
  private boolean productIdentifierLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_21.setId("product_identifier_label");
    
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_21.setValue("#{bundle.EnclosureProperties_General_Label_Productidentifier}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Bound to enclosure.productIdentifier.
   */
  private boolean productIdentifierValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_22.setId("product_identifier");
    
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_22.setValue("#{enclosurePropertiesBean.enclosure.productIdentifier}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Label for the manufacturer identifier. PADDED_SPAN_ROW_SEPARATOR opens its cell with the same
   * left padding as the product identifier row.
   */
  private boolean manufacturerIdentifierLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_23.setId("manufacturer_identifier_label");
    
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_23.setValue("#{bundle.EnclosureProperties_General_Label_Manufactureridentifier}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Bound to enclosure.manufacturerIdentifier. This is the last value before ROW_END and the
   * conditional FRU rows.
   */
  private boolean manufacturerIdentifierValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_24.setId("manufacturer_identifier");
    
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_24.setValue("#{enclosurePropertiesBean.enclosure.manufacturerIdentifier}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Called only from part2Panel, so the FRU number appears only when that panel shows its body.
   */
  private boolean fruNumberLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_25.setId("fru_number_label");
    
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_25.setValue("#{bundle.EnclosureProperties_General_Label_FRUNumber}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Bound to enclosure.fruNumber.
   */
  private boolean fruNumberValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_26.setId("fru_number");
    
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_26.setValue("#{enclosurePropertiesBean.enclosure.fruNumber}");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Label for the FRU serial number, the second row inside part2Panel.
   */
  private boolean fruSerialNumberLabel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_27.setId("fru_serialnumber_label");
    
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_27.setValue("#{bundle.EnclosureProperties_General_Label_FRUSerialNumber}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Bound to enclosure.fruSerialNumber.
   */
  private boolean fruSerialNumberValue(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_outputText_28.setId("fru_serialnumber");
    
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    
    _jspx_th_h_outputText_28.setValue("#{enclosurePropertiesBean.enclosure.fruSerialNumber}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Same conditional panel pattern as part1Panel, with the same SMChassis expression, so the FRU
   * rows and the firmware row are shown or hidden by the same flag. Both FRU rows use padded
   * cells, matching the indented identifier rows above them in the table.
   */
  private boolean part2Panel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    JspPanelTag _jspx_th_f_verbatim_2 = new JspPanelTag();
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_f_verbatim_2.setId("properties_for_bcs_part2");
    
    _jspx_th_f_verbatim_2.setRendered("#{enclosurePropertiesBean.enclosure.SMChassis}");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        // As in part1Panel, the push redirects the row chunks into the panel's body buffer until
        // the matching popBody below.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write(PADDED_ROW_START);
        if (fruNumberLabel((JspTag)_jspx_th_f_verbatim_2, pageContext))
          return true;
        out.write(CELL_PAIR_SEPARATOR);
        if (fruNumberValue((JspTag)_jspx_th_f_verbatim_2, pageContext))
          return true;
        out.write(PADDED_ROW_SEPARATOR);
        if (fruSerialNumberLabel((JspTag)_jspx_th_f_verbatim_2, pageContext))
          return true;
        out.write(CELL_PAIR_SEPARATOR);
        if (fruSerialNumberValue((JspTag)_jspx_th_f_verbatim_2, pageContext))
          return true;
        out.write(ROW_END);
      } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }

  /**
   * Builds the only tab of the tabbed panel, in this order: five label/value rows for slots,
   * drives, empty slots, fans and power supplies; the conditional firmware row; the physical
   * location group; the product number group; then the conditional FRU rows. Unlike the
   * JspPanelTag helpers it never pushes a body or loops, so its body is written once to the
   * current writer for any start value other than SKIP_BODY.
   */
  private boolean generalPanel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    BfPanelTag _jspx_th_h_panel_Box_0 = new BfPanelTag();
    _jspx_th_h_panel_Box_0.setPageContext(pageContext);
    _jspx_th_h_panel_Box_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_panel_Box_0.setId("enclosure_properties_general");
    
    // The tab's title comes from the bundle key EnclosureProperties_Tab_General.
    _jspx_th_h_panel_Box_0.setName("#{bundle.EnclosureProperties_Tab_General}");
    
    // The panel shows no finish or cancel buttons of its own. The tabbed panel's facet buttons are
    // hidden too, so the footer close button is the only visible button on the page.
    _jspx_th_h_panel_Box_0.setShowFinishCancelButton("false");
    int _jspx_eval_h_panel_Box_0 = _jspx_th_h_panel_Box_0.doStartTag();
    if (_jspx_eval_h_panel_Box_0 != Tag.SKIP_BODY) {
      // Written straight to out. Inside view this may be the view's BodyContent rather than the
      // response writer.
      out.write(GENERAL_TABLE_START);
      if (slotCountLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_SEPARATOR);
      if (slotCountValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(ROW_SEPARATOR_OPEN);
      if (installedDrivesLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_SEPARATOR);
      if (installedDrivesValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(ROW_END_LABEL_START);
      if (emptySlotsLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_SEPARATOR);
      if (emptySlotsValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(ROW_END_LABEL_START);
      if (fansLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_SEPARATOR);
      if (fansValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(ROW_END_LABEL_START);
      if (powersLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_SEPARATOR);
      if (powersValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(ROW_END);
      // part1Panel is called between ROW_END and SPAN_ROW_START. When its body is skipped, the
      // table goes straight from the power supply row to the physical location group.
      if (part1Panel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(SPAN_ROW_START);
      if (physicalLocationLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(PADDED_ROW_SEPARATOR);
      if (enclosureIdentifierLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_PAIR_SEPARATOR);
      if (enclosureIdentifierValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(SPAN_ROW_SEPARATOR);
      if (productNumbersLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(PADDED_ROW_SEPARATOR);
      if (productIdentifierLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_PAIR_SEPARATOR);
      if (productIdentifierValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(PADDED_SPAN_ROW_SEPARATOR);
      if (manufacturerIdentifierLabel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(CELL_PAIR_SEPARATOR);
      if (manufacturerIdentifierValue((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(ROW_END);
      // part2Panel comes after the manufacturer row and before TABLE_END. When its body is
      // skipped, the table ends right after the manufacturer identifier.
      if (part2Panel((JspTag)_jspx_th_h_panel_Box_0, pageContext))
        return true;
      out.write(TABLE_END);
    }
    if (_jspx_th_h_panel_Box_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_panel_Box_0.release();
      return true;
    }
    _jspx_th_h_panel_Box_0.release();
    return false;
  }

  /**
   * The tabbed panel needs these navigation facets, but with showBackNextButton false they are
   * hidden with display:none. The "&lt;" entity is passed as it stands.
   */
  private boolean backButton(JspTag _jspx_th_f_facet_0,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_f_facet_0);
    
    // A submit type would post form1 if the button were ever shown; only the display:none style
    // below keeps it out of sight.
    _jspx_th_h_commandExButton_0.setType("submit");
    
    _jspx_th_h_commandExButton_0.setValue("&lt; Back");
    
    _jspx_th_h_commandExButton_0.setId("tabbedPanel_back");
    
    _jspx_th_h_commandExButton_0.setStyle("display:none");
    _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Attaches the back button to the tabbed panel under the facet name "back". The body loop
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. Unlike part1Panel it never pushes a body,
   * so the indent chunks go to the current writer.
   */
  private boolean backFacet(JspTag _jspx_th_h_panel_TabbedPanel_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_h_panel_TabbedPanel_0);
    
    _jspx_th_f_facet_0.setName("back");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(INDENT_5);
        if (backButton((JspTag)_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(INDENT_4);
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Hidden like backButton, with its own id. The "&gt;" entity in the value is handled the same
   * way as the "&lt;" described there.
   */
  private boolean nextButton(JspTag _jspx_th_f_facet_1,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((Tag)_jspx_th_f_facet_1);
    
    _jspx_th_h_commandExButton_1.setType("submit");
    
    _jspx_th_h_commandExButton_1.setValue("Next &gt;");
    
    _jspx_th_h_commandExButton_1.setId("tabbedPanel_next");
    
    _jspx_th_h_commandExButton_1.setStyle("display:none");
    _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Facet "next", with the same loop shape as backFacet and its own facet handler.
   */
  private boolean nextFacet(JspTag _jspx_th_h_panel_TabbedPanel_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_h_panel_TabbedPanel_0);
    
    _jspx_th_f_facet_1.setName("next");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(INDENT_5);
        if (nextButton((JspTag)_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(INDENT_4);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Hidden submit button for the finish facet. Its value is a literal word rather than a bundle
   * key, so it is not localised.
   */
  private boolean finishButton(JspTag _jspx_th_f_facet_2,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(pageContext);
    _jspx_th_h_commandExButton_2.setParent((Tag)_jspx_th_f_facet_2);
    
    _jspx_th_h_commandExButton_2.setType("submit");
    
    _jspx_th_h_commandExButton_2.setValue("Finish");
    
    _jspx_th_h_commandExButton_2.setId("tabbedPanel_finish");
    
    _jspx_th_h_commandExButton_2.setStyle("display:none");
    _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Facet "finish", with the same loop shape as backFacet.
   */
  private boolean finishFacet(JspTag _jspx_th_h_panel_TabbedPanel_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_h_panel_TabbedPanel_0);
    
    _jspx_th_f_facet_2.setName("finish");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(INDENT_5);
        if (finishButton((JspTag)_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(INDENT_4);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Hidden submit button for the cancel facet, with a literal value like finishButton. The id
   * "tabbedPanel1sscancel" is what any lookup by id must use.
   */
  private boolean cancelButton(JspTag _jspx_th_f_facet_3,PageContext pageContext)
                  throws Throwable {
    
    pageContext.getOut();
    
    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(pageContext);
    _jspx_th_h_commandExButton_3.setParent((Tag)_jspx_th_f_facet_3);
    
    _jspx_th_h_commandExButton_3.setType("submit");
    
    _jspx_th_h_commandExButton_3.setValue("Cancel");
    
    _jspx_th_h_commandExButton_3.setId("tabbedPanel1sscancel");
    
    _jspx_th_h_commandExButton_3.setStyle("display:none");
    _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Facet "cancel", the last child written inside tabbedPanel before PANEL_END.
   */
  private boolean cancelFacet(JspTag _jspx_th_h_panel_TabbedPanel_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_h_panel_TabbedPanel_0);
    
    _jspx_th_f_facet_3.setName("cancel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(INDENT_5);
        if (cancelButton((JspTag)_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(INDENT_4);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Hosts the general tab and the four facets. With showBackNextButton "false" and every facet
   * button styled display:none, no navigation controls show, while showTabs "true" keeps the tab
   * strip. The width is 100% and the height is fixed at "250". variableTabLength "true" is passed
   * to the tag as given.
   */
  private boolean tabbedPanel(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    TabbedPanelTag _jspx_th_h_panel_TabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_h_panel_TabbedPanel_0.setPageContext(pageContext);
    _jspx_th_h_panel_TabbedPanel_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_panel_TabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
    
    _jspx_th_h_panel_TabbedPanel_0.setWidth("100%");
    
    _jspx_th_h_panel_TabbedPanel_0.setVariableTabLength("true");
    
    _jspx_th_h_panel_TabbedPanel_0.setShowBackNextButton("false");
    
    _jspx_th_h_panel_TabbedPanel_0.setShowTabs("true");
    
    _jspx_th_h_panel_TabbedPanel_0.setId("enclosure_properties_tab_panel");
    
    _jspx_th_h_panel_TabbedPanel_0.setHeight("250");
    
    // Sets the same id a second time; the value is identical, so the id in effect stays
    // "enclosure_properties_tab_panel".
    _jspx_th_h_panel_TabbedPanel_0.setId("enclosure_properties_tab_panel");
    int _jspx_eval_h_panel_TabbedPanel_0 = _jspx_th_h_panel_TabbedPanel_0.doStartTag();
    // The body is written once without a push or loop, as in generalPanel; each child is preceded
    // by INDENT_4 to keep the emitted indentation.
    if (_jspx_eval_h_panel_TabbedPanel_0 != Tag.SKIP_BODY) {
      out.write(INDENT_4);
      // The general tab must stay the first child; the facets that follow are identified by their
      // names, not by their position.
      if (generalPanel((JspTag)_jspx_th_h_panel_TabbedPanel_0, pageContext))
        return true;
      out.write(INDENT_4);
      if (backFacet((JspTag)_jspx_th_h_panel_TabbedPanel_0, pageContext))
        return true;
      out.write(INDENT_4);
      if (nextFacet((JspTag)_jspx_th_h_panel_TabbedPanel_0, pageContext))
        return true;
      out.write(INDENT_4);
      if (finishFacet((JspTag)_jspx_th_h_panel_TabbedPanel_0, pageContext))
        return true;
      out.write(INDENT_4);
      if (cancelFacet((JspTag)_jspx_th_h_panel_TabbedPanel_0, pageContext))
        return true;
      out.write(PANEL_END);
    }
    if (_jspx_th_h_panel_TabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_panel_TabbedPanel_0.release();
      return true;
    }
    _jspx_th_h_panel_TabbedPanel_0.release();
    return false;
  }

  /**
   * Footer button of type "button", so clicking it posts nothing. Its onclick calls closeDialog on
   * panelDialogObj in the parent window, so the page closes only when it is shown inside a frame
   * whose parent defines that object. The label comes from Common_Button_Close.
   */
  private boolean closeButton(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_commandExButton_0.setType("button");
    
    _jspx_th_h_commandExButton_0.setStyleClass("scm_button");
    
    _jspx_th_h_commandExButton_0.setValue("#{bundle.Common_Button_Close}");
    
    _jspx_th_h_commandExButton_0.setId("btn_close");
    
    _jspx_th_h_commandExButton_0.setOnclick("parent.panelDialogObj.closeDialog()");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    // When the tag evaluates its body, PANEL_END is written as that body. There is no push, so it
    // goes to the current writer.
    if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(PANEL_END);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Lays out the page inside form1: a header table with the image, name, help link, status label,
   * icon and text; the main section holding the tabbed panel; and the footer with the close
   * button. Chunks and helpers alternate, and chunk names such as HEADER_START, MAIN_DIV_START and
   * FOOTER_START mark where each section begins. A helper can only be moved together with the
   * chunks around it.
   */
  private boolean form(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_form_0.setId("form1");
    // Any start value except SKIP_BODY writes the body once to the current writer; there is no
    // push and no loop here.
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(HEADER_START);
      if (headerImage((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(HEADER_CELL_MIDDLE);
      if (headerNameLabel((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(INDENT_5);
      if (headerNameValue((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(HELP_LINK_START);
      if (helpLinkText((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(HELP_LINK_END);
      if (headerStatusLabel((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(INDENT_5);
      if (headerStatusImage((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(INDENT_5);
      if (headerStatusValue((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(MAIN_DIV_START);
      // The tabbed panel is parented to the form, so its general tab and facets all sit inside
      // form1.
      if (tabbedPanel((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(FOOTER_START);
      if (closeButton((JspTag)_jspx_th_h_form_0, pageContext))
        return true;
      out.write(DIV_END);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Wraps the form in a script collector. Its preRender binding, onPageLoadBegin on
   * pc_EnclosureProperties, is handed to the tag as an expression string, and when that method
   * runs is up to the tag. FORM_END is written after the form returns, still inside the collector.
   */
  private boolean scriptCollector(JspTag _jspx_th_f_verbatim_0,PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_0.setParent((Tag)_jspx_th_f_verbatim_0);
    
    _jspx_th_h_scriptCollector_0.setId("scriptCollector");
    
    _jspx_th_h_scriptCollector_0.setPreRender("#{pc_EnclosureProperties.onPageLoadBegin}");
    int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
    if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(INDENT_2);
      if (form((JspTag)_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(FORM_END);
    }
    if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_h_scriptCollector_0.release();
      return true;
    }
    _jspx_th_h_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the component tree, with a null parent. It uses the same buffered body pattern as
   * part1Panel: a start value other than EVAL_BODY_INCLUDE pushes a BodyContent, so BODY_START,
   * the whole form and BODY_END are captured for the view tag, and popBody restores the page
   * writer before doEndTag. It returns true on any skip below, which makes _jspService return
   * before HTML_END.
   */
  private boolean view(PageContext pageContext)
                  throws Throwable {
    
    JspWriter out = pageContext.getOut();
    
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(BODY_START);
        // A skip reported here returns before BODY_END and before the matching popBody, so the
        // remaining body chunks are never written.
        if (scriptCollector((JspTag)_jspx_th_f_view_0, pageContext))
          return true;
        out.write(BODY_END);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) { 
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
