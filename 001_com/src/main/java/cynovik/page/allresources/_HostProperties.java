/*
 * Renders a host properties dialog as HTML for one servlet request. _jspService writes the head
 * first: an inline script carrying the base URL, an AJAX-alert flag and locale format patterns,
 * then a BASE element. It loads a message bundle as "bundle" and runs the view tag tree. Each
 * _jspx_meth_ helper creates one tag handler, links it to its enclosing tag, sets its attributes
 * and drives doStartTag/doEndTag. A helper returns true when its tag asks to skip the rest of the
 * page, and every caller then returns at once. Trailing script copies a hidden title into the
 * parent dialog.
 */
package cynovik.page.allresources;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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

/**
 * Host Properties Info.
 *
 */
public final class _HostProperties extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


	
  /**
   * Template text that opens the HTML element; the locale string printed next becomes the lang
   * attribute value and headOpen closes its quote, so these three writes must stay in this order.
   */
  private static final char[] htmlLangStart = "\n<HTML lang=\"".toCharArray();




	private static final char[] headOpen = "\">\n<HEAD>\n\n".toCharArray();




	private static final char[] newline = "\n".toCharArray();


	

	/**
	 * Opens the inline page script and starts a double-quoted basePath literal; the base URL is
	 * printed straight after it, and scriptAlertFalseEnd closes the quote.
	 */
	private static final char[] scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();




	/**
	 * Closes the basePath literal and declares alertUserWhenAJAXCompletes as false, so the client
	 * variable exists even when the session flag is off and alertAjaxTrue is not written.
	 */
	private static final char[] scriptAlertFalseEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();




	/**
	 * Written only when the session data asks for it; it assigns the variable that
	 * scriptAlertFalseEnd declared rather than declaring it, so it must follow that array.
	 */
	private static final char[] alertAjaxTrue = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();




	/**
	 * Starts the date-time pattern literal, with a "format:" prefix joined on the client; the
	 * previous statement was already ended by the semicolon in scriptAlertFalseEnd.
	 */
	private static final char[] datetimeFormatStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();




	/**
	 * This array and the next two each close the literal opened before them and open the next one,
	 * so exactly one printed value must sit between each pair; "pattern:" or "locale:" prefixes
	 * are joined on the client.
	 */
	private static final char[] decimalFormatStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();




	private static final char[] decimalPercentFormatStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();




	private static final char[] decimalFormatSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();




	/**
	 * Besides closing the symbols literal, this adds a client statement that replaces every U+00A0
	 * non-breaking space in decimalFormatSymbols with a plain space, then opens the decimal
	 * separator literal.
	 */
	private static final char[] decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();




	/**
	 * Closes the separator literal and ends the SCRIPT element, so no printed value may follow it
	 * inside the script.
	 */
	private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();




	/**
	 * Opens a BASE element; once the base URL is printed into it, relative paths later in the
	 * head, such as the stylesheet and script in headContent, resolve against the application root
	 * instead of the request path.
	 */
	private static final char[] baseHrefStart = "\n<BASE href=\"".toCharArray();




	private static final char[] baseHrefEnd = "\">\n".toCharArray();




	private static final char[] doubleNewline = "\n\n".toCharArray();




	/**
	 * Links the stylesheet and common script by relative path, sets the window title and closes
	 * HEAD; it is written after the BASE element so those paths use that base.
	 */
	private static final char[] headContent = "\n\n<link rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n\n<TITLE>Controller Properties</TITLE>\n\n</HEAD>\n".toCharArray();




	/**
	 * Opens BODY; it is written inside the view tag's body loop, so it goes into that tag's body
	 * buffer whenever one is pushed.
	 */
	private static final char[] bodyStart = "\n\t<BODY>\n\t".toCharArray();




	private static final char[] indent2 = "\n\t\t".toCharArray();




	private static final char[] indent4 = "\n\t\t\t\t".toCharArray();




	/**
	 * Opens the header block: a full-width borderless table whose first cell spans two rows at 10%
	 * width and holds the large host icon.
	 */
	private static final char[] headerDivStart = "\n\t\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<table style=\"width:100%; border-width:0; vertical-align:middle;\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td rowspan=\"2\" style=\"width:10%\">".toCharArray();




	/**
	 * Closes the icon cell and opens the cell that holds the name label and value.
	 */
	private static final char[] tdClose = "</td>\n\t\t\t\t\t\t\t<td>".toCharArray();




	private static final char[] indent7 = "\n\t\t\t\t\t\t\t".toCharArray();




	/**
	 * Closes the name cell and opens a right-aligned cell with a help anchor. Its onclick opens
	 * the help topic in a sized pop-up, focuses it and returns false, so the plain href is
	 * followed only when script does not run. The link text is printed after it.
	 */
	private static final char[] helpLinkStart = "</td>\n\t\t\t\t\t\t\t<td style=\"text-align:right;\">\n\t\t\t\t\t\t\t<a class=\"scm_plainLink\" onclick=\"javascript:window.open('/help/topic/com.ibm.storage.armr.doc/scm_armr_host_properties.html?noframes=true','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" target=\"_blank\" style=\"\" href=\"/help/topic/com.ibm.storage.armr.doc/scm_armr_host_properties.html?noframes=true\">\n\t\t\t\t\t\t\t\t".toCharArray();




	/**
	 * Closes the help anchor and the first row, then opens a second row whose two-column cell
	 * holds the status label, icon and text.
	 */
	private static final char[] helpLinkEnd = "\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td colspan=\"2\" style=\"vertical-align:middle;\">".toCharArray();




	private static final char[] space = " ".toCharArray();




	/**
	 * Ends the header table and div and opens the main div that wraps the tabbed panel.
	 */
	private static final char[] mainDivStart = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t\t<br>\n\t\t\t\t\t<div id=\"main\">".toCharArray();




	private static final char[] indent6 = "\n\t\t\t\t\t\t".toCharArray();




	/**
	 * Opens a property table and its first label cell; both tab panels start with it.
	 */
	private static final char[] generalTableStart = "\n\t\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();




	/**
	 * Closes a label cell and opens the value cell of the same row.
	 */
	private static final char[] tdSeparator = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();




	/**
	 * Closes a value cell and its row, then opens the next row's label cell.
	 */
	private static final char[] rowEndClose = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();




	/**
	 * Closes the last row but leaves the table open, so the optional physical-location rows can be
	 * added before tableEndClose ends the table.
	 */
	private static final char[] rowEndTableEnd = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t".toCharArray();




	/**
	 * Starts a full-width row (colspan 2) that acts as a heading inside the physical-location
	 * block.
	 */
	private static final char[] physicalRowStart = "\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"2\">".toCharArray();




	/**
	 * Closes a row and opens a label cell indented by 20px, which sets the chassis and bay rows
	 * under the heading above.
	 */
	private static final char[] tdSpanClose = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td style=\"padding-left:20px;\">".toCharArray();




	/**
	 * Closes the General tab's table after any physical-location rows.
	 */
	private static final char[] tableEndClose = "\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t".toCharArray();




	/**
	 * Same markup as rowEndClose except for the whitespace before the closing cell tag.
	 */
	private static final char[] tdCloseRowStart = "</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td>".toCharArray();




	/**
	 * Closes the last value cell, its row and the Advanced tab's table in one write.
	 */
	private static final char[] advancedTableEnd = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t".toCharArray();




	private static final char[] indent5 = "\n\t\t\t\t\t".toCharArray();




	/**
	 * Closes the main div and opens the footer div that holds the Close button.
	 */
	private static final char[] footerDivStart = "</div>\n\t\t\t\t\t<br>\n\t\t\t\t\t<div id=\"footer\">".toCharArray();




	/**
	 * Closes the footer div that footerDivStart opened.
	 */
	private static final char[] mainDivEnd = "</div>\n\t\t\t\t".toCharArray();




	private static final char[] indent3 = "\n\t\t\t".toCharArray();




	private static final char[] newlineTab = "\n\t".toCharArray();




	/**
	 * Closes BODY; written after the script collector, inside the view body.
	 */
	private static final char[] bodyEnd = "\n\t</BODY>\n".toCharArray();




	/**
	 * Written after the view finishes. It reads the inner HTML of the element with id
	 * view:host_dialog_title, which must match the hidden output text rendered earlier, and passes
	 * it to setPanelDialogTitle on the parent window's panelDialogObj. The page therefore titles
	 * its dialog only when its parent window defines that object.
	 */
	private static final char[] scriptTitleScript = "\n<script language=\"javascript\">\nvar title = $(\"view:host_dialog_title\").innerHTML;\nparent.panelDialogObj.setPanelDialogTitle(\"view\", title);\n</script>".toCharArray();


 
	/**
	 * Pages this one depends on, filled by the static block and handed out through getDependants
	 * so the JSP runtime can tell when an included page has changed.
	 */
	private static String [] _jspx_dependants;

  /**
   * Version text reported by getVersionInformation; nothing in this class changes it from
   * "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing here assigns it.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the static array itself, so every caller shares its single entry.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  static {
    // Exactly one dependency: the shared header page, recorded as its path followed by a
    // modification stamp and a readable time, separated by '^'.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  
		
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;


	
  /**
   * Serves one request. It writes the head and inline script directly, then calls the bundle and
   * view helpers in that order, and returns early if either reports that the page should be
   * skipped. Any other Throwable clears the buffered output and goes to the page context's error
   * handling, and the finally block releases the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {



		

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Gets a page context with session support, an 8192-char buffer and auto-flush; because
      // output is buffered, the cache headers set further down can still reach the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
out.write(htmlLangStart);
out.print(com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.getCurrentLocaleString()); // Pulling the current locale for the HTML lang attribute.
out.write(headOpen);
out.write(newline);

// HTTP 1.0 header
response.setHeader("Pragma","No-cache");
// HTTP 1.1 header
response.setHeader("Cache-Control","no-cache");
// An Expires value of -1 ms lies before the epoch, so the page counts as already expired. These
// headers work only because the few hundred characters written so far are still in the buffer, so
// they must stay ahead of any output large enough to flush it.
response.setDateHeader("Expires", -1);

	String SCM_BASE_PATH = null;
	String scmPath = request.getContextPath();
	// Built from scheme, "://", server name, ":", port, context path and a trailing slash. For the
	// root context the path is "", so the result still ends in a single '/', and the port always
	// appears even when it is the default one.
	String scmBasePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + scmPath + "/";
	
	
	
	// Each locale pattern is passed through escapeSymbolQuotes before being printed inside a
	// double-quoted script literal below; the five values are printed in exactly this order.
	String dateTimeFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());
	
	// The same value is printed twice: into the basePath script variable and into the BASE href.
	SCM_BASE_PATH = scmBasePath;
    
out.write(scriptBasePathStart);
out.print(SCM_BASE_PATH);
out.write(scriptAlertFalseEnd);

	
	// The session-level flag decides whether the client reassigns alertUserWhenAJAXCompletes to
	// true; otherwise it keeps the false value declared just before.
	if(com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
		
out.write(alertAjaxTrue);

	}
	
// Each value is printed between the array that opens its literal and the one that closes it;
// moving a print or an array out of sequence leaves a quote unbalanced and breaks the whole client
// script.
out.write(datetimeFormatStart);
out.print(dateTimeFormatPattern);
out.write(decimalFormatStart);
out.print(decimalFormatPattern);
out.write(decimalPercentFormatStart);
out.print(decimalPercentFormatPattern);
out.write(decimalFormatSymbolsStart);
out.print(decimalFormatSymbols);
out.write(decimalSeparatorStart);
out.print(decimalSeparatorSymbol);
out.write(scriptEnd);
// The BASE element is written after the script so that basePath and BASE href share SCM_BASE_PATH,
// and before headContent so the stylesheet and script paths resolve against it.
out.write(baseHrefStart);
out.print(SCM_BASE_PATH);
out.write(baseHrefEnd);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(doubleNewline);
    // The bundle has to be loaded before the view, because the labels, tab names, help text and
    // Close button all read their text through the "bundle" variable; a true return means the tag
    // asked to skip the page, so nothing else is written.
    if (_jspx_meth_f_loadBundle_0(pageContext))
																														return;
out.write(doubleNewline);
out.write(headContent);
    // The view produces the whole BODY; a true return from any tag below it passes up this far and
    // ends the page before the title script.
    if (_jspx_meth_f_view_0(pageContext))
																				return;
      // The title script comes only after the view, so the hidden title element already exists in
      // the markup when the script runs in the browser.
      out.write(scriptTitleScript);
    } catch( Throwable t ) {
      // SkipPageException is the normal way to stop a page early, so it ends the request with no
      // error handling; the runtime's own subclass may first print its stack trace when tracing is
      // on.
      if( t instanceof SkipPageException ){
          if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
      }
      // Clears whatever is still buffered so a partial page is not sent ahead of the error output;
      // a zero buffer size means nothing is held to clear.
      if( out != null && out.getBufferSize() != 0 ) {
          out.clearBuffer();
      }
     if( pageContext != null ) {
          // pageContext is null only if the failure came before getPageContext returned, and then
          // there is no error handler to call.
          pageContext.handlePageException(t);
      }
    } finally {
        // Must do the release ourselves, since we have no clue where the 
        // exception was thrown.
        if(_jspxFactory != null){ 
          // Runs on every exit from the try, including the early returns and the error paths, as
          // long as the factory was obtained; pageContext may still be null at that point.
          _jspxFactory.releasePageContext(pageContext); 
        }
     }
		
	}









  /**
   * Loads the resource bundle as page variable "bundle". The tag has no body, so only its end
   * result matters: SKIP_PAGE releases the handler and returns true to stop the page, anything
   * else releases it and returns false.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The basename names the message bundle that every "#{bundle...}" expression in this page
    // reads from.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
	
	/**
	 * Runs the view tag that encloses all component tags. If doStartTag asks for a buffered body,
	 * the writer is swapped for a BodyContent pushed on the page context, and the loop repeats the
	 * body while doAfterBody answers EVAL_BODY_AGAIN. The body is BODY open, the script collector
	 * and BODY close. popBody must pair with pushBody, so the writer is restored before doEndTag
	 * is checked.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // SKIP_BODY leaves out the whole BODY, but doEndTag still runs and can still stop the page.
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // the body goes to a buffer unless the tag asks to include it directly
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the tag's body buffer, not the response writer, and the helpers
        // called in the loop reach the same buffer through getOut on the page context.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(bodyStart);
        if (_jspx_meth_pc_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                return true;
        out.write(bodyEnd);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Only the buffered case pushed a body, so only that case pops it; popping in the include
      // case would remove a writer this method never added.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Runs the script collector under the view, with the page bean's onPageLoadBegin bound as its
   * pre-render method. Its body holds the form and then the hidden dialog title, written straight
   * to the current writer without pushing a buffer of its own. A true return from either child
   * ends this method before doEndTag.
   */
  private boolean _jspx_meth_pc_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pc:scriptCollector
    ScriptCollectorTag _jspx_th_pc_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_pc_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_pc_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_pc_scriptCollector_0.setId("scriptCollector");
    _jspx_th_pc_scriptCollector_0.setPreRender("#{pc_HostProperties.onPageLoadBegin}");
    int _jspx_eval_pc_scriptCollector_0 = _jspx_th_pc_scriptCollector_0.doStartTag();
    if (_jspx_eval_pc_scriptCollector_0 != Tag.SKIP_BODY) {
        out.write(indent2);
        // The form comes first; a true return from it skips the hidden title and the rest of the
        // page.
        if (_jspx_meth_x_form_0(_jspx_th_pc_scriptCollector_0, _jspx_page_context))
                return true;
        
                out.write(indent3);
        out.write(indent3);
        // Renders the hidden title with id host_dialog_title; the trailing page script finds it by
        // that id, so renaming it here also means changing scriptTitleScript.
        if (_jspx_meth_h_outputText_0(_jspx_th_pc_scriptCollector_0, _jspx_page_context))
																				return true;
        out.write(newlineTab);
    }
    if (_jspx_th_pc_scriptCollector_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_pc_scriptCollector_0.release();
      return true;
    }
    _jspx_th_pc_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the form tag with id form1 under the script collector; its only content is the content
   * panel. SKIP_BODY leaves the panel out, but the form's own end tag still runs and can stop the
   * page.
   */
  private boolean _jspx_meth_x_form_0(JspTag _jspx_th_pc_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  x:form
    FormTag _jspx_th_x_form_0 = new FormTag();
    _jspx_th_x_form_0.setPageContext(_jspx_page_context);
    _jspx_th_x_form_0.setParent((Tag) _jspx_th_pc_scriptCollector_0);
    _jspx_th_x_form_0.setId("form1");
    _jspx_th_x_form_0.setStyleClass("scm_outputText");
    int _jspx_eval_x_form_0 = _jspx_th_x_form_0.doStartTag();
    if (_jspx_eval_x_form_0 != Tag.SKIP_BODY) {
        out.write(indent4);
        if (_jspx_meth_pc_contentPanel_0(_jspx_th_x_form_0, _jspx_page_context))
                return true;
        out.write(indent3);
    }
    if (_jspx_th_x_form_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_x_form_0.release();
      return true;
    }
    _jspx_th_x_form_0.release();
    return false;
	}

	/**
	 * Renders the dialog title from hostPropertiesBean.hostDialogTitle with display:none, so it
	 * exists only for the trailing script to read and is never shown.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_pc_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_pc_scriptCollector_0);
    _jspx_th_h_outputText_0.setId("host_dialog_title");
    _jspx_th_h_outputText_0.setValue("#{hostPropertiesBean.hostDialogTitle}");
    _jspx_th_h_outputText_0.setStyle("display:none");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
	}

  /**
   * Builds the visible dialog in a panel that is always rendered. With the body buffered as in the
   * view helper, it writes the header table (icon, name, help link, status), then the main div
   * with the tabbed panel, then the footer with the Close button. Each template array closes the
   * cell or block the previous child sat in and opens the one for the next child. Any true return
   * from a child ends the method at once.
   */
  private boolean _jspx_meth_pc_contentPanel_0(JspTag _jspx_th_x_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pc:contentPanel
    JspPanelTag _jspx_th_pc_contentPanel_0 = new JspPanelTag();
    _jspx_th_pc_contentPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_pc_contentPanel_0.setParent((Tag) _jspx_th_x_form_0);
    _jspx_th_pc_contentPanel_0.setId("contentPanel");
    _jspx_th_pc_contentPanel_0.setRendered("true");
    int _jspx_eval_pc_contentPanel_0 = _jspx_th_pc_contentPanel_0.doStartTag();
    if (_jspx_eval_pc_contentPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_pc_contentPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pc_contentPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_pc_contentPanel_0.doInitBody();
      }
      do {
        // headerDivStart and the icon, tdClose and the name label and value, then helpLinkStart
        // with the help text and helpLinkEnd make up the first header row; the order of writes is
        // what keeps the table well formed.
        out.write(headerDivStart);
        if (_jspx_meth_h_graphicImageEx_0(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(tdClose);
        if (_jspx_meth_h_outputText_1(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(indent7);
        if (_jspx_meth_h_outputText_2(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(helpLinkStart);
        if (_jspx_meth_h_outputText_3(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(helpLinkEnd);
        // The status label, status icon, a single space and the status text share the second row's
        // cell; the label and icon both float left, so they stay on one line.
        if (_jspx_meth_h_outputText_4(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(indent7);
        if (_jspx_meth_h_graphicImageEx_1(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(space);
        if (_jspx_meth_h_outputText_5(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        // mainDivStart closes the header table and div before the tabbed panel opens, so the tabs
        // sit below the header and not inside it.
        out.write(mainDivStart);
        if (_jspx_meth_pc_tabbedPanel_0(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        // The Close button goes in the footer div, after the main div holding the tabs is closed.
        out.write(footerDivStart);
        if (_jspx_meth_cx_commandExButton_0(_jspx_th_pc_contentPanel_0, _jspx_page_context))
																				return true;
        out.write(mainDivEnd);
      } while (_jspx_th_pc_contentPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_pc_contentPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pc_contentPanel_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_pc_contentPanel_0.release();
      return true;
    }
    _jspx_th_pc_contentPanel_0.release();
    return false;
	}

	/**
	 * Renders the large host icon from a fixed image path; its alt text comes from the bundle, so
	 * the bundle must already be loaded.
	 */
	private boolean _jspx_meth_h_graphicImageEx_0(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImageEx
    GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_graphicImageEx_0.setId("imageHeader");
    _jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_0.setValue("/images/components/host_large.gif");
    _jspx_th_h_graphicImageEx_0.setAlt("#{bundle.HostProperties_HostImage_Alt}");
    int _jspx_eval_h_graphicImageEx_0 = _jspx_th_h_graphicImageEx_0.doStartTag();
    if (_jspx_th_h_graphicImageEx_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_0.release();
    return false;
	}

	/**
	 * Name label. Its fixed 90px block width with float left matches the status label, so the name
	 * value and the status icon start at the same horizontal position.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setStyle("width:90px; display:block; float:left;");
    _jspx_th_h_outputText_1.setId("head_name");
    _jspx_th_h_outputText_1.setValue("#{bundle.HostProperties_Label_Name}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
	}

	/**
	 * Shows the host display name from hostPropertiesBean.host, floated left so it sits beside the
	 * fixed-width label.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setId("head_name_value");
    _jspx_th_h_outputText_2.setStyle("float:left;");
    _jspx_th_h_outputText_2.setValue("#{hostPropertiesBean.host.displayName}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
	}

	/**
	 * Supplies only the help link text; the anchor and its pop-up script around it come from
	 * helpLinkStart and helpLinkEnd.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_outputText_3.setId("link_text");
    _jspx_th_h_outputText_3.setValue("#{bundle.Common_Link_Help}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
	}

	/**
	 * Status label with the same 90px width and float as the name label, so both header rows line
	 * up.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setStyle("width:90px; display:block; float:left;");
    _jspx_th_h_outputText_4.setId("head_status");
    _jspx_th_h_outputText_4.setValue("#{bundle.HostProperties_Label_Status}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
	}

	/**
	 * Status icon whose image path comes from hostPropertiesBean.host.statusImage; the alt is
	 * empty, and the negative margins pull it slightly up and left next to the label.
	 */
	private boolean _jspx_meth_h_graphicImageEx_1(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImageEx
    GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_1.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_graphicImageEx_1.setId("imageStatus");
    _jspx_th_h_graphicImageEx_1.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_1.setValue("#{hostPropertiesBean.host.statusImage}");
    _jspx_th_h_graphicImageEx_1.setAlt("");
    _jspx_th_h_graphicImageEx_1.setStyle("margin-bottom:-2px; margin-left:-2px; float:left");
    int _jspx_eval_h_graphicImageEx_1 = _jspx_th_h_graphicImageEx_1.doStartTag();
    if (_jspx_th_h_graphicImageEx_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_1.release();
    return false;
	}

	/**
	 * Status text from the bean, floated left after the status icon and the single space written
	 * before it.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setId("head_status_value");
    _jspx_th_h_outputText_5.setValue("#{hostPropertiesBean.host.statusText}");
    _jspx_th_h_outputText_5.setStyle("float:left;");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
	}

	/**
	 * Runs the tabbed panel: 200 high, full width, tabs shown, tab widths allowed to vary and no
	 * back/next buttons. Its body holds the General and Advanced tabs and then the back, next,
	 * finish and cancel facets. Each child is separated by an indentation write, and a true return
	 * from any child stops at once, skipping the later children.
	 */
	private boolean _jspx_meth_pc_tabbedPanel_0(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pc:tabbedPanel
    TabbedPanelTag _jspx_th_pc_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_pc_tabbedPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_pc_tabbedPanel_0.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_pc_tabbedPanel_0.setId("host_tab_panel");
    _jspx_th_pc_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
    _jspx_th_pc_tabbedPanel_0.setWidth("100%");
    _jspx_th_pc_tabbedPanel_0.setVariableTabLength("true");
    _jspx_th_pc_tabbedPanel_0.setShowBackNextButton("false");
    _jspx_th_pc_tabbedPanel_0.setShowTabs("true");
    _jspx_th_pc_tabbedPanel_0.setHeight("200");
    int _jspx_eval_pc_tabbedPanel_0 = _jspx_th_pc_tabbedPanel_0.doStartTag();
    if (_jspx_eval_pc_tabbedPanel_0 != Tag.SKIP_BODY) {
        out.write(indent6);
        if (_jspx_meth_bf_panelTab_0(_jspx_th_pc_tabbedPanel_0, _jspx_page_context))
                return true;
        out.write(indent6);
        if (_jspx_meth_bf_panelTab_1(_jspx_th_pc_tabbedPanel_0, _jspx_page_context))
                return true;
        out.write(indent6);
        if (_jspx_meth_f_facet_0(_jspx_th_pc_tabbedPanel_0, _jspx_page_context))
                return true;
        out.write(indent6);
        if (_jspx_meth_f_facet_1(_jspx_th_pc_tabbedPanel_0, _jspx_page_context))
                return true;
        out.write(indent6);
        if (_jspx_meth_f_facet_2(_jspx_th_pc_tabbedPanel_0, _jspx_page_context))
                return true;
        out.write(indent6);
        if (_jspx_meth_f_facet_3(_jspx_th_pc_tabbedPanel_0, _jspx_page_context))
                return true;
        out.write(indent5);
    }
    if (_jspx_th_pc_tabbedPanel_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_pc_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_pc_tabbedPanel_0.release();
    return false;
	}

	/**
	 * General tab, named from the bundle, with no finish/cancel buttons; its only content is the
	 * general panel, written straight to the current writer.
	 */
	private boolean _jspx_meth_bf_panelTab_0(JspTag _jspx_th_pc_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bf:panelTab
    BfPanelTag _jspx_th_bf_panelTab_0 = new BfPanelTag();
    _jspx_th_bf_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_bf_panelTab_0.setParent((Tag) _jspx_th_pc_tabbedPanel_0);
    _jspx_th_bf_panelTab_0.setId("host_general");
    _jspx_th_bf_panelTab_0.setName("#{bundle.HostProperties_Tab_General}");
    _jspx_th_bf_panelTab_0.setShowFinishCancelButton("false");
    int _jspx_eval_bf_panelTab_0 = _jspx_th_bf_panelTab_0.doStartTag();
    if (_jspx_eval_bf_panelTab_0 != Tag.SKIP_BODY) {
        out.write(indent7);
        if (_jspx_meth_pc_jspPanel_0(_jspx_th_bf_panelTab_0, _jspx_page_context))
                return true;
        out.write(indent6);
    }
    if (_jspx_th_bf_panelTab_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_bf_panelTab_0.release();
      return true;
    }
    _jspx_th_bf_panelTab_0.release();
    return false;
	}

	/**
	 * Lays out the General tab as one table with rows for host name, IP, OS type and OS version,
	 * each a label cell and a value cell. The last row is closed with rowEndTableEnd, which leaves
	 * the table open so the nested physical-location panel can add whole rows before tableEndClose
	 * ends the table. The body is buffered as in the view helper.
	 */
	private boolean _jspx_meth_pc_jspPanel_0(JspTag _jspx_th_bf_panelTab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pc:jspPanel
    JspPanelTag _jspx_th_pc_jspPanel_0 = new JspPanelTag();
    _jspx_th_pc_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_pc_jspPanel_0.setParent((Tag) _jspx_th_bf_panelTab_0);
    _jspx_th_pc_jspPanel_0.setId("general_jsppanel");
    int _jspx_eval_pc_jspPanel_0 = _jspx_th_pc_jspPanel_0.doStartTag();
    if (_jspx_eval_pc_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_pc_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pc_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_pc_jspPanel_0.doInitBody();
      }
      do {
        // Label and value helpers alternate, joined by tdSeparator inside a row and rowEndClose
        // between rows; three rowEndClose writes separate the four rows.
        out.write(generalTableStart);
        if (_jspx_meth_h_outputText_6(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_7(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(rowEndClose);
        if (_jspx_meth_h_outputText_8(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_9(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(rowEndClose);
        if (_jspx_meth_h_outputText_10(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_11(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(rowEndClose);
        if (_jspx_meth_h_outputText_12(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_13(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(rowEndTableEnd);
        // The nested panel comes after the last row is closed and before the table closes, so
        // every row it writes must begin with its own tr.
        if (_jspx_meth_pc_jspPanel_1(_jspx_th_pc_jspPanel_0, _jspx_page_context))
                return true;
        out.write(tableEndClose);
      } while (_jspx_th_pc_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_pc_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pc_jspPanel_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_pc_jspPanel_0.release();
      return true;
    }
    _jspx_th_pc_jspPanel_0.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setId("host_label");
    _jspx_th_h_outputText_6.setValue("#{bundle.HostProperties_Label_Host_Name}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setId("host_value");
    _jspx_th_h_outputText_7.setValue("#{hostPropertiesBean.host.dnsHostName}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setId("ip_label");
    _jspx_th_h_outputText_8.setValue("#{bundle.HostProperties_Label_IP}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setId("ip_value");
    _jspx_th_h_outputText_9.setValue("#{hostPropertiesBean.host.ip}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setId("os_type_label");
    _jspx_th_h_outputText_10.setValue("#{bundle.HostProperties_Label_OS_Type}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setId("os_type_value");
    _jspx_th_h_outputText_11.setValue("#{hostPropertiesBean.host.osType}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setId("os_ver_label");
    _jspx_th_h_outputText_12.setValue("#{bundle.HostProperties_Label_OS_Version}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
	}

	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setId("os_ver_value");
    _jspx_th_h_outputText_13.setValue("#{hostPropertiesBean.host.osVersion}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
	}

	/**
	 * Adds the physical-location rows, rendered only when hostPropertiesBean.host.blade is true.
	 * It writes a full-width heading row, then chassis UUID and blade bay rows whose label cells
	 * are indented by tdSpanClose. Like its parent, it ends with rowEndTableEnd and leaves the
	 * table for the caller to close.
	 */
	private boolean _jspx_meth_pc_jspPanel_1(JspTag _jspx_th_pc_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pc:jspPanel
    JspPanelTag _jspx_th_pc_jspPanel_1 = new JspPanelTag();
    _jspx_th_pc_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_pc_jspPanel_1.setParent((Tag) _jspx_th_pc_jspPanel_0);
    _jspx_th_pc_jspPanel_1.setId("physicallocation_jsppanel");
    _jspx_th_pc_jspPanel_1.setRendered("#{hostPropertiesBean.host.blade}");
    int _jspx_eval_pc_jspPanel_1 = _jspx_th_pc_jspPanel_1.doStartTag();
    if (_jspx_eval_pc_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_pc_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pc_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_pc_jspPanel_1.doInitBody();
      }
      do {
        // The heading row holds only the physical-location label; tdSpanClose then ends it and
        // opens the indented chassis label cell.
        out.write(physicalRowStart);
        if (_jspx_meth_h_outputText_14(_jspx_th_pc_jspPanel_1, _jspx_page_context))
                return true;
        out.write(tdSpanClose);
        if (_jspx_meth_h_outputText_15(_jspx_th_pc_jspPanel_1, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_16(_jspx_th_pc_jspPanel_1, _jspx_page_context))
                return true;
        out.write(tdSpanClose);
        if (_jspx_meth_h_outputText_17(_jspx_th_pc_jspPanel_1, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_18(_jspx_th_pc_jspPanel_1, _jspx_page_context))
                return true;
        out.write(rowEndTableEnd);
      } while (_jspx_th_pc_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_pc_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pc_jspPanel_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_pc_jspPanel_1.release();
      return true;
    }
    _jspx_th_pc_jspPanel_1.release();
    return false;
	}

	/**
	 * Heading text for the physical-location block, placed in the colspan-2 cell opened by
	 * physicalRowStart.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_pc_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_pc_jspPanel_1);
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setId("physical_location_label");
    _jspx_th_h_outputText_14.setValue("#{bundle.HostProperties_Label_Physical_Location}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
	}

	/**
	 * Chassis UUID label, shown in the 20px-indented cell that tdSpanClose opens.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_pc_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_pc_jspPanel_1);
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setId("chassis_uuid_label");
    _jspx_th_h_outputText_15.setValue("#{bundle.HostProperties_Label_Chassis_UUID}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
	}

	/**
	 * Chassis UUID value from hostPropertiesBean.host.chassisUUID.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_pc_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_pc_jspPanel_1);
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_16.setId("chassis_uuid_value");
    _jspx_th_h_outputText_16.setValue("#{hostPropertiesBean.host.chassisUUID}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
	}

	/**
	 * Blade bay label, also placed in an indented cell so it lines up with the chassis label.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_pc_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_pc_jspPanel_1);
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_17.setId("blade_bay_label");
    _jspx_th_h_outputText_17.setValue("#{bundle.HostProperties_Label_Blade_Bay}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
	}

	/**
	 * Blade bay number from the bean; after it, rowEndTableEnd closes the row and the parent
	 * closes the table.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_pc_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_pc_jspPanel_1);
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setId("blade_bay_value");
    _jspx_th_h_outputText_18.setValue("#{hostPropertiesBean.host.bladeBayNumber}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
	}

	/**
	 * Advanced tab, named from the bundle with no finish/cancel buttons; its only content is the
	 * advanced panel.
	 */
	private boolean _jspx_meth_bf_panelTab_1(JspTag _jspx_th_pc_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bf:panelTab
    BfPanelTag _jspx_th_bf_panelTab_1 = new BfPanelTag();
    _jspx_th_bf_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_bf_panelTab_1.setParent((Tag) _jspx_th_pc_tabbedPanel_0);
    _jspx_th_bf_panelTab_1.setId("host_advanced");
    _jspx_th_bf_panelTab_1.setName("#{bundle.HostProperties_Tab_Advanced}");
    _jspx_th_bf_panelTab_1.setShowFinishCancelButton("false");
    int _jspx_eval_bf_panelTab_1 = _jspx_th_bf_panelTab_1.doStartTag();
    if (_jspx_eval_bf_panelTab_1 != Tag.SKIP_BODY) {
        out.write(indent7);
        if (_jspx_meth_pc_jspPanel_2(_jspx_th_bf_panelTab_1, _jspx_page_context))
                return true;
        out.write(indent6);
    }
    if (_jspx_th_bf_panelTab_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_bf_panelTab_1.release();
      return true;
    }
    _jspx_th_bf_panelTab_1.release();
    return false;
	}

	/**
	 * Lays out the Advanced tab as one table with six label/value rows: agent protocol, agent
	 * port, SMI-S version, SMI-S profile, interop namespace and SMI-S namespace. Unlike the
	 * general panel, it ends with advancedTableEnd, which closes the last row and the table
	 * together, because no nested block follows.
	 */
	private boolean _jspx_meth_pc_jspPanel_2(JspTag _jspx_th_bf_panelTab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pc:jspPanel
    JspPanelTag _jspx_th_pc_jspPanel_2 = new JspPanelTag();
    _jspx_th_pc_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_pc_jspPanel_2.setParent((Tag) _jspx_th_bf_panelTab_1);
    _jspx_th_pc_jspPanel_2.setId("advanced_jsppanel");
    int _jspx_eval_pc_jspPanel_2 = _jspx_th_pc_jspPanel_2.doStartTag();
    if (_jspx_eval_pc_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_pc_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pc_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_pc_jspPanel_2.doInitBody();
      }
      do {
        out.write(generalTableStart);
        if (_jspx_meth_h_outputText_19(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_20(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(rowEndClose);
        if (_jspx_meth_h_outputText_21(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_22(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        // tdCloseRowStart and rowEndClose both end one row and start the next, so the two are
        // interchangeable between rows.
        out.write(tdCloseRowStart);
        if (_jspx_meth_h_outputText_23(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_24(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(rowEndClose);
        if (_jspx_meth_h_outputText_25(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_26(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(rowEndClose);
        if (_jspx_meth_h_outputText_27(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_28(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdCloseRowStart);
        if (_jspx_meth_h_outputText_29(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(tdSeparator);
        if (_jspx_meth_h_outputText_30(_jspx_th_pc_jspPanel_2, _jspx_page_context))
                return true;
        out.write(advancedTableEnd);
      } while (_jspx_th_pc_jspPanel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_pc_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pc_jspPanel_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_pc_jspPanel_2.release();
      return true;
    }
    _jspx_th_pc_jspPanel_2.release();
    return false;
	}

	/**
	 * Agent protocol label, first cell of the table opened by generalTableStart.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.setId("agent_protocol_label");
    _jspx_th_h_outputText_19.setValue("#{bundle.HostProperties_Label_Agent_Protocol}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
	}

	/**
	 * Agent protocol value from hostPropertiesBean.host.agentProtocol.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_20.setId("agent_protocol_value");
    _jspx_th_h_outputText_20.setValue("#{hostPropertiesBean.host.agentProtocol}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
	}

	/**
	 * Agent port label, starting the second row.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_21.setId("agent_port_label");
    _jspx_th_h_outputText_21.setValue("#{bundle.HostProperties_Label_Agent_Port}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
	}

	/**
	 * Agent port value from the bean.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_22.setId("agent_port_value");
    _jspx_th_h_outputText_22.setValue("#{hostPropertiesBean.host.agentPort}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
	}

	/**
	 * SMI-S version label, starting the third row.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_23.setId("smis_ver_label");
    _jspx_th_h_outputText_23.setValue("#{bundle.HostProperties_Label_SMIS_Version}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
	}

	/**
	 * SMI-S version value from the bean.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_24.setId("smis_ver_value");
    _jspx_th_h_outputText_24.setValue("#{hostPropertiesBean.host.smisVersion}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
	}

	/**
	 * SMI-S profile label, starting the fourth row.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_25.setId("smis_profile_label");
    _jspx_th_h_outputText_25.setValue("#{bundle.HostProperties_Label_SMIS_Profile}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
	}

	/**
	 * SMI-S profile value from the bean.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_26.setId("smis_profile_value");
    _jspx_th_h_outputText_26.setValue("#{hostPropertiesBean.host.smisProfile}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
	}

	/**
	 * Interop namespace label, starting the fifth row.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_27.setId("interop_ns_label");
    _jspx_th_h_outputText_27.setValue("#{bundle.HostProperties_Label_Interop_NS}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
	}

	/**
	 * Interop namespace value from the bean.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_28.setId("interop_ns_value");
    _jspx_th_h_outputText_28.setValue("#{hostPropertiesBean.host.interopNS}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
	}

	/**
	 * SMI-S namespace label, starting the last row.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_29.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_29.setId("smis_ns_label");
    _jspx_th_h_outputText_29.setValue("#{bundle.HostProperties_Label_SMIS_NS}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
	}

	/**
	 * SMI-S namespace value; advancedTableEnd written after it closes the cell, row and table.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_pc_jspPanel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_pc_jspPanel_2);
    _jspx_th_h_outputText_30.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_30.setId("smis_ns_value");
    _jspx_th_h_outputText_30.setValue("#{hostPropertiesBean.host.smisNS}");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
	}

	/**
	 * Fills the tabbed panel's "back" facet with a hidden button. The body is written directly
	 * without a pushed buffer and repeats while doAfterBody asks, and SKIP_BODY leaves the facet
	 * empty.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_pc_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_pc_tabbedPanel_0);
    _jspx_th_f_facet_0.setName("back");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(indent7);
        if (_jspx_meth_cx_commandExButton_1(_jspx_th_f_facet_0, _jspx_page_context))
                return true;
        out.write(indent6);
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
	}

	/**
	 * Submit button labelled with the escaped text "< Back", hidden with display:none; the tabbed
	 * panel is set not to show back/next buttons, and this one stays out of view as well.
	 */
	private boolean _jspx_meth_cx_commandExButton_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cx:commandExButton
    CommandExButtonTag _jspx_th_cx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_cx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_cx_commandExButton_1.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_cx_commandExButton_1.setType("submit");
    _jspx_th_cx_commandExButton_1.setValue("&lt; Back");
    _jspx_th_cx_commandExButton_1.setId("tabbedPanel_back");
    _jspx_th_cx_commandExButton_1.setStyle("display:none");
    int _jspx_eval_cx_commandExButton_1 = _jspx_th_cx_commandExButton_1.doStartTag();
    if (_jspx_th_cx_commandExButton_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_cx_commandExButton_1.release();
      return true;
    }
    _jspx_th_cx_commandExButton_1.release();
    return false;
	}

	/**
	 * Fills the "next" facet with a hidden button, using the same loop and return rules as the
	 * back facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_pc_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_pc_tabbedPanel_0);
    _jspx_th_f_facet_1.setName("next");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(indent7);
        if (_jspx_meth_cx_commandExButton_2(_jspx_th_f_facet_1, _jspx_page_context))
                return true;
        out.write(indent6);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Hidden submit button labelled with the escaped text "Next >", with id tabbedPanel_next.
   */
  private boolean _jspx_meth_cx_commandExButton_2(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cx:commandExButton
    CommandExButtonTag _jspx_th_cx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_cx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_cx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_cx_commandExButton_2.setType("submit");
    _jspx_th_cx_commandExButton_2.setValue("Next &gt;");
    _jspx_th_cx_commandExButton_2.setId("tabbedPanel_next");
    _jspx_th_cx_commandExButton_2.setStyle("display:none");
    int _jspx_eval_cx_commandExButton_2 = _jspx_th_cx_commandExButton_2.doStartTag();
    if (_jspx_th_cx_commandExButton_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_cx_commandExButton_2.release();
      return true;
    }
    _jspx_th_cx_commandExButton_2.release();
    return false;
  }

  /**
   * Fills the "finish" facet with a hidden button; the tabs are set not to show finish/cancel
   * buttons.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_pc_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_pc_tabbedPanel_0);
    _jspx_th_f_facet_2.setName("finish");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(indent7);
        if (_jspx_meth_cx_commandExButton_3(_jspx_th_f_facet_2, _jspx_page_context))
                return true;
        out.write(indent6);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Hidden submit button labelled "Finish", with id tabbedPanel_finish.
   */
  private boolean _jspx_meth_cx_commandExButton_3(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cx:commandExButton
    CommandExButtonTag _jspx_th_cx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_cx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_cx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_cx_commandExButton_3.setType("submit");
    _jspx_th_cx_commandExButton_3.setValue("Finish");
    _jspx_th_cx_commandExButton_3.setId("tabbedPanel_finish");
    _jspx_th_cx_commandExButton_3.setStyle("display:none");
    int _jspx_eval_cx_commandExButton_3 = _jspx_th_cx_commandExButton_3.doStartTag();
    if (_jspx_th_cx_commandExButton_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_cx_commandExButton_3.release();
      return true;
    }
    _jspx_th_cx_commandExButton_3.release();
    return false;
  }

  /**
   * Fills the "cancel" facet with a hidden button, the last child of the tabbed panel.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_pc_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_pc_tabbedPanel_0);
    _jspx_th_f_facet_3.setName("cancel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(indent7);
        if (_jspx_meth_cx_commandExButton_4(_jspx_th_f_facet_3, _jspx_page_context))
                return true;
        out.write(indent6);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Hidden submit button labelled "Cancel"; its id, tabbedPanel1sscancel, follows a different
   * pattern from the other three facet buttons, so anything that looks the buttons up by id must
   * use it as it stands.
   */
  private boolean _jspx_meth_cx_commandExButton_4(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  cx:commandExButton
    CommandExButtonTag _jspx_th_cx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_cx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_cx_commandExButton_4.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_cx_commandExButton_4.setType("submit");
    _jspx_th_cx_commandExButton_4.setValue("Cancel");
    _jspx_th_cx_commandExButton_4.setId("tabbedPanel1sscancel");
    _jspx_th_cx_commandExButton_4.setStyle("display:none");
    int _jspx_eval_cx_commandExButton_4 = _jspx_th_cx_commandExButton_4.doStartTag();
    if (_jspx_th_cx_commandExButton_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_cx_commandExButton_4.release();
      return true;
    }
    _jspx_th_cx_commandExButton_4.release();
    return false;
  }

  /**
   * Close button in the footer, labelled from the bundle. Its type is "button", so clicking it
   * does not submit form1; its onclick calls closeDialog on the parent window's panelDialogObj,
   * the same object the title script uses. When the tag evaluates its body, only an indentation
   * write is added.
   */
  private boolean _jspx_meth_cx_commandExButton_0(JspTag _jspx_th_pc_contentPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  cx:commandExButton
    CommandExButtonTag _jspx_th_cx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_cx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_cx_commandExButton_0.setParent((Tag) _jspx_th_pc_contentPanel_0);
    _jspx_th_cx_commandExButton_0.setType("button");
    _jspx_th_cx_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_cx_commandExButton_0.setValue("#{bundle.Common_Button_Close}");
    _jspx_th_cx_commandExButton_0.setId("btn_close");
    _jspx_th_cx_commandExButton_0.setOnclick("parent.panelDialogObj.closeDialog()");
    int _jspx_eval_cx_commandExButton_0 = _jspx_th_cx_commandExButton_0.doStartTag();
    if (_jspx_eval_cx_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(indent5);
    }
    if (_jspx_th_cx_commandExButton_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_th_cx_commandExButton_0.release();
      return true;
    }
    _jspx_th_cx_commandExButton_0.release();
    return false;
	}
}
