/*
 * Renders a "Storage" loading page as a JSP servlet. `_jspService` sets no-cache headers and
 * builds an absolute base URL from the request. It then writes a script block of client-side
 * variables (base path, an AJAX-alert flag and locale format patterns from `FormatterUtils`), a
 * BASE element and the HTML document. The body comes from nested JSF tags in the chain `viewTag` →
 * `f_scriptCollector_5` → `f_form_4` → `f_outputText_1..3`, each of which builds a handler, gives
 * it the page context and its parent, and returns true when a `doEndTag` asks to skip the rest of
 * the page. A true result is passed straight up so no caller writes anything further, and the
 * static character arrays are the fixed markup written between the dynamic values.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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

public final class _StorageStaticLoadingView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Reported through `getDependants`, with one entry for the header page this page depends on.
     */
    private static java.lang.String[] _jspx_dependants;
    static {
      _jspx_dependants = new java.lang.String[1];
      _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }
    /**
     * Both values are fixed, so `getVersionInformation` always reports "unknown" and
     * `isDebugClassFile` always reports false.
     */
    private static java.lang.String _jsp_version = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public String[] getDependants() {
      return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jsp_version;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

          /**
           * Writes the whole response in one pass: headers, script variables, BASE element, then
           * the HTML shell whose body is rendered by the tag chain, with any failure routed to the
           * page exception handler.
           */
          public void _jspService(HttpServletRequest request, HttpServletResponse response) 
            throws java.io.IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
      try { 
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
        // Asks for a page context with no error page, no HTTP session, an 8192-character buffer
        // and auto-flush on.
        pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        
        out.write(NEWLINE);
        out.write(NEWLINE);
        


// These three headers together stop browsers and proxies from reusing a stored copy; an Expires
// value of -1 milliseconds is a time already in the past.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setDateHeader("Expires", -1);

String path = request.getContextPath();
String basePath = new StringBuffer (String.valueOf (request.getScheme ())). 
append ("://"). 
append (request.getServerName()). 
append (":"). 
append (request.getServerPort ()). 
append (path). 
append ("/"). 
toString ();
// Each of these values is printed between double quotes inside the script block, so each one first
// goes through `FormatterUtils.escapeSymbolQuotes`.
String scmDateTimePatternWithFormatPrefix = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
String scmDecimalFormatPatternWithPatternPrefix = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
String scmDecimalPercentFormatPatternWithPatternPrefix = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
String scmDecimalFormatSymbolsWithLocalePrefix = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
String scmDecimalSeparatorSymbolWithLocalePrefix = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());

        
        // `basePath` is written as the body of a JavaScript string literal;
        // `SCRIPT_AFTER_BASE_PATH` closes that literal and declares the alert flag as false.
        out.write(SCRIPT_START);
        out.print( basePath );
        out.write(SCRIPT_AFTER_BASE_PATH);
        

// The flag was already declared false, so this block only adds a later assignment to true when the
// session data asks for an alert after AJAX calls finish.
if (com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
{
        out.write(ALERT_USER_TRUE);
        
}

        // Each prefix array closes the previous string literal with a quote and semicolon and then
        // opens the next variable, so these write/print pairs must stay in this order. The date
        // pattern gets "format:" prepended in script, the two decimal patterns get "pattern:" and
        // the symbols get "locale:".
        out.write(DATETIME_FORMAT_PREFIX);
        out.print(scmDateTimePatternWithFormatPrefix);
        out.write(DECIMAL_FORMAT_PREFIX);
        out.print(scmDecimalFormatPatternWithPatternPrefix);
        out.write(DECIMAL_PERCENT_FORMAT_PREFIX);
        out.print(scmDecimalPercentFormatPatternWithPatternPrefix);
        out.write(DECIMAL_SYMBOLS_PREFIX);
        out.print(scmDecimalFormatSymbolsWithLocalePrefix);
        out.write(DECIMAL_SEPARATOR_PREFIX);
        out.print(scmDecimalSeparatorSymbolWithLocalePrefix);
        // `SCRIPT_END` closes the last open literal, the decimal separator, and ends the script
        // element.
        out.write(SCRIPT_END);
        

// set base url to override default base url of current servlet path
        out.write(BASE_START);
        // Uses the same absolute URL as the script variable, so relative references such as
        // page/common/scmstyle.css resolve against the context root.
        out.print(basePath);
        out.write(BASE_END);
        out.write(NEWLINE);
        out.write(NEWLINE);
        
        
        out.write(NEWLINE);
        out.write(DOUBLE_NEWLINE);
        
        
      // `loadBundle` must run before the view so that the #{bundle...} expressions in the
      // output-text tags can resolve; a true result means skip the page, so nothing more is
      // written.
      if (!loadBundle(pageContext))
        {

        out.write(NEWLINE);
out.write(HTML_START);
// The locale string from `MessageFormatter` becomes the value of the lang attribute opened by
// `HTML_START`.
out.print( com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.getCurrentLocaleString() );
out.write(HEAD_CONTENT);

      // The closing html tag is written only when the view tag chain did not request that the page
      // be skipped.
      if (!viewTag(pageContext))
          {

        out.write(HTML_END);
      } 
        }    } catch (Throwable t) {
      // A `SkipPageException` is an intended stop and is not treated as an error. Any other
      // throwable discards buffered output, when there is a buffer, before `handlePageException`
      // takes over.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // For this subtype, the stack trace is printed only when tracing is enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context is always handed back to the
      // factory.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }


  /**
   * Exposes the `GWMARL` resource bundle under the variable name "bundle" and returns true only
   * when `doEndTag` answers `SKIP_PAGE`.
   */
  private boolean loadBundle(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag __jsp_taghandler_0 = new LoadBundleTag();
    __jsp_taghandler_0.setPageContext(pageContext);
    __jsp_taghandler_0.setParent(null);
    
    __jsp_taghandler_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    __jsp_taghandler_0.setVar("bundle");
    __jsp_taghandler_0.doStartTag();
    // The handler is released on both paths; only the return value tells the caller whether to
    // stop.
    if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_0.release();
      return true;
    }
    else
      __jsp_taghandler_0.release();
 return false;
  }

  /**
   * Renders the context chooser label text from the bundle with id "contextchooser_label" inside
   * the parent form, using the same true-means-skip contract as the other tag methods.
   */
  private boolean f_outputText_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag __jsp_taghandler_19 = new OutputTextTag();
    __jsp_taghandler_19.setPageContext(pageContext);
    __jsp_taghandler_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    __jsp_taghandler_19.setId("contextchooser_label");
    __jsp_taghandler_19.setValue("#{bundle.Common_Label_ContextChooser}");
    __jsp_taghandler_19.setStyleClass("scm_outputText");
    __jsp_taghandler_19.doStartTag();
    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_19.release();
      return true;
    }
    else
      __jsp_taghandler_19.release();
 return false;
  }

  /**
   * Renders the context chooser loading message with id "contextchooser_loading"; it sits in the
   * header div after `f_outputText_1`.
   */
  private boolean f_outputText_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag __jsp_taghandler_20 = new OutputTextTag();
    __jsp_taghandler_20.setPageContext(pageContext);
    __jsp_taghandler_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    __jsp_taghandler_20.setId("contextchooser_loading");
    __jsp_taghandler_20.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
    __jsp_taghandler_20.setStyleClass("scm_outputText");
    __jsp_taghandler_20.doStartTag();
    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_20.release();
      return true;
    }
    else
      __jsp_taghandler_20.release();
 return false;
  }

  /**
   * Renders the storage loading message with id "tab_loading"; it follows the loading image inside
   * the main div.
   */
  private boolean f_outputText_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag __jsp_taghandler_21 = new OutputTextTag();
    __jsp_taghandler_21.setPageContext(pageContext);
    __jsp_taghandler_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    __jsp_taghandler_21.setId("tab_loading");
    __jsp_taghandler_21.setValue("#{bundle.Wait_LoadingMessage_Storage}");
    __jsp_taghandler_21.setStyleClass("scm_outputText");
    __jsp_taghandler_21.doStartTag();
    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_21.release();
      return true;
    }
    else
      __jsp_taghandler_21.release();
 return false;
  }

  /**
   * Wraps the page body in form "form1": a header div holding the two context chooser texts, then
   * a main div holding the loading image and the storage loading text.
   */
  private boolean f_form_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FormTag __jsp_taghandler_22 = new FormTag();
    __jsp_taghandler_22.setPageContext(pageContext);
    __jsp_taghandler_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    __jsp_taghandler_22.setId("form1");
        int evalDoStartTag = __jsp_taghandler_22.doStartTag();
    // When `doStartTag` answers `SKIP_BODY`, none of the header or main markup and none of the
    // child tags are written, and only `doEndTag` runs.
    if (evalDoStartTag != Tag.SKIP_BODY) {
        out.write(HEADER_START);
        
      if (f_outputText_1(__jsp_taghandler_22, pageContext)){
        return true;
      }
        out.write(INDENT_5);
        
      if (f_outputText_2(__jsp_taghandler_22, pageContext)){
        return true;
      }
        // `HEADER_END_MAIN_START` closes the inline div and header div, adds a line break and
        // opens the main div with the loading image before the third text.
        out.write(HEADER_END_MAIN_START);
        
      if (f_outputText_3(__jsp_taghandler_22, pageContext)){
        return true;
      }
        out.write(MAIN_END);
        
    }//end if
    if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_22.release();
      return true;
    }
    else
      __jsp_taghandler_22.release();
 return false;
  }

  /**
   * Wraps the form in the script collector tag with id "scriptCollector", writing only indentation
   * around it.
   */
  private boolean f_scriptCollector_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag __jsp_taghandler_23 = new ScriptCollectorTag();
    __jsp_taghandler_23.setPageContext(pageContext);
    __jsp_taghandler_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    __jsp_taghandler_23.setId("scriptCollector");
        int evalDoStartTag = __jsp_taghandler_23.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        out.write(INDENT_2);
        
      if (f_form_4(__jsp_taghandler_23, pageContext)){
        return true;
      }
        out.write(INDENT_1);
        
    }//end if
    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_23.release();
      return true;
    }
    else
      __jsp_taghandler_23.release();
 return false;
  }

  /**
   * Root of the tag chain, with no parent. If `doStartTag` returns neither `SKIP_BODY` nor
   * `EVAL_BODY_INCLUDE`, the body is written into a `BodyContent` that the tag receives. The body
   * is repeated while `doAfterBody` returns `EVAL_BODY_AGAIN`.
   */
  private boolean viewTag(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ViewTag __jsp_taghandler_24 = new ViewTag();
    __jsp_taghandler_24.setPageContext(pageContext);
    __jsp_taghandler_24.setParent(null);
    
        int evalDoStartTag = __jsp_taghandler_24.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Each child method fetches `pageContext.getOut()` itself, so after `pushBody`
                // every nested tag writes into this same body content instead of the response.
                out = pageContext.pushBody();
                __jsp_taghandler_24.setBodyContent((BodyContent) out);
                __jsp_taghandler_24.doInitBody();
            }
            do {
        out.write(INDENT_1);
        
      if (f_scriptCollector_5(__jsp_taghandler_24, pageContext)){
        return true;
      }
        out.write(NEWLINE);
        
            } while (__jsp_taghandler_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed, so the page context's writer stack stays balanced
            // and later writes go back to the response writer.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE){
      __jsp_taghandler_24.release();
      return true;
    }
    else
      __jsp_taghandler_24.release();
 return false;
  }



/**
 * Fixed markup fragments written by `_jspService` and the tag methods; they hold unterminated
 * quotes and tags, so each one only makes sense next to the fragment or value written after it.
 */
static private final char[] NEWLINE = "\n".toCharArray();
static private final char[] SCRIPT_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
static private final char[] SCRIPT_AFTER_BASE_PATH = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
static private final char[] ALERT_USER_TRUE = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
static private final char[] DATETIME_FORMAT_PREFIX = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
static private final char[] DECIMAL_FORMAT_PREFIX = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
static private final char[] DECIMAL_PERCENT_FORMAT_PREFIX = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
static private final char[] DECIMAL_SYMBOLS_PREFIX = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * Besides opening the separator variable, this fragment adds a script statement that replaces each
 * U+00A0 non-breaking space in the format symbols with a plain space in the browser.
 */
static private final char[] DECIMAL_SEPARATOR_PREFIX = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
static private final char[] SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();
static private final char[] BASE_START = "\n<BASE href=\"".toCharArray();
static private final char[] BASE_END = "\">\n".toCharArray();
static private final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
static private final char[] HTML_START = "\n<HTML lang=\"".toCharArray();
/**
 * Closes the lang attribute and the html start tag; the stylesheet and common.js paths are
 * relative and resolve through the BASE element written earlier.
 */
static private final char[] HEAD_CONTENT = "\">\n<head>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\t<TITLE>Storage</TITLE>\n</head>\n".toCharArray();
static private final char[] INDENT_1 = "\n\t".toCharArray();
static private final char[] INDENT_2 = "\n\t\t".toCharArray();
static private final char[] HEADER_START = "\n\t\t\t<div id=\"header\">\n\t\t\t\t<div style=\"display:inline\">".toCharArray();
static private final char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
static private final char[] HEADER_END_MAIN_START = "</div>\n\t\t\t</div>\n\t\t\t<br/>\n\t\t\t<div id=\"main\">\n\t\t\t\t<img src=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>".toCharArray();
static private final char[] MAIN_END = "\n\t\t\t</div>\n\t\t".toCharArray();
static private final char[] HTML_END = "\n</html>".toCharArray();
static private ProtectedFunctionMapper functionMapper = null;
}
