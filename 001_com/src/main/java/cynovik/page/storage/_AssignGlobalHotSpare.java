/*
 * Serves the page for choosing disk drives to assign as global hot spares. It writes static HTML,
 * a script block of locale formatting settings and a JavaServer Faces component tree to the
 * response. _jspService writes the document head, then calls the bundle-loading method and the
 * view method. Each tag method builds one tag handler, sets its attributes, runs its body by
 * calling the methods for its child tags, then calls doEndTag and releases it. A tag method
 * returns true only when its own doEndTag returns SKIP_PAGE or a child method returned true; that
 * flag climbs back to _jspService, which then stops writing. Drive rows come from
 * assignGlobalHotSpareBean.availableDiskDrives, shown in a header-only table above a scrolling
 * body table with matching columns, while a hidden button and panel carry the AJAX assign request.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;


/**
 * Page servlet: the container calls _jspService once per request, and every other method is
 * reached from there. The only state kept between requests is the static fields, which are set
 * when the class loads and only read afterwards.
 */
public final class _AssignGlobalHotSpare extends HttpJspBase
    implements JspClassInformation {


    /**
     * Holds one entry naming the shared header page this page depends on, followed by a recorded
     * stamp for it; the static block fills it when the class loads.
     */
    private static String[] dependants = null;
    static {
	dependants = new String[1];
	dependants[0] = new String("/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010");
    }
    /**
     * Returns the static array itself rather than a copy, so every caller gets the same instance.
     */
    public java.lang.String[] getDependants()
    {
	return dependants;
    }


    /**
     * Set to the text "unknown" and only read afterwards; getVersionInformation returns it as is.
     */
    private static String classVersion = new String("unknown");
    public java.lang.String getVersionInformation()
    {
	return classVersion;
    }


    /**
     * Set to false and only read afterwards; isDebugClassFile returns it as is.
     */
    private static boolean isDebugClassFile = false;
    public boolean isDebugClassFile()
    {
	return isDebugClassFile;
    }


  /**
   * Static markup is held as char arrays made once when the class loads, so each request writes
   * them with JspWriter.write(char[]) without converting a String each time; the run-time values
   * are printed in the gaps between them.
   */
  private static final char[] docTypeDecl = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * Ends just after the lang attribute's opening quote: _jspService prints the current locale
   * string right after it, and headStart then supplies the closing quote.
   */
  private static final char[] htmlLangStart = "\n<HTML lang=\"".toCharArray();
  private static final char[] headStart = "\">\n<HEAD>\n\n".toCharArray();
  private static final char[] newline = "\n".toCharArray();
  /**
   * Opens an inline script and leaves the basePath string literal open; the base URL is printed
   * next and scriptAlertFalseEnd closes the literal.
   */
  private static final char[] scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  /**
   * Closes the basePath literal and declares alertUserWhenAJAXCompletes as false. alertTrueLine
   * follows only when the session asks for alerts, and because it comes later in the script its
   * assignment wins in the browser.
   */
  private static final char[] scriptAlertFalseEnd = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  private static final char[] alertTrueLine = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  /**
   * This array and the next four each close the previous string literal and open the next one.
   * _jspService therefore has to print the five formatter values in this exact order: datetime
   * pattern, decimal pattern, percent pattern, symbols, separator.
   */
  private static final char[] datetimePatternStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] decimalPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalPercentPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides opening the decimalSeparatorSymbol literal, it emits a global regex replace that turns
   * every non-breaking space (U+00A0) in decimalFormatSymbols into a plain space.
   */
  private static final char[] decimalSeparatorStart = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  /**
   * Closes the last literal and the script; nothing in the script is printed after the separator
   * value.
   */
  private static final char[] scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
  /**
   * BASE element: the relative hrefs and srcs that follow in the head resolve against the URL
   * printed after this fragment.
   */
  private static final char[] baseHrefStart = "\n<BASE href=\"".toCharArray();
  private static final char[] baseHrefEnd = "\">\n\n".toCharArray();
  private static final char[] blankLines = "\n\n".toCharArray();
  /**
   * Rest of the head: content-type and style meta tags, the stylesheet, three script includes
   * (common, data table, and the page's own script) and the title, ending with the closing HEAD
   * tag. Its relative paths depend on the BASE written before it.
   */
  private static final char[] headMetaAndTitle = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/storage/AssignGlobalHotSpare.js\"></SCRIPT>\n\n<TITLE>Assign A Global Hot Spare</TITLE>\n\n</HEAD>\n".toCharArray();
  /**
   * Opens BODY inside the view's body loop, so it is written on each pass of that loop, before the
   * inline messages include and the script collector.
   */
  private static final char[] bodyOpen = "\n\t<BODY onload=\"inlineMessagesAjaxObj.delayFetchMessages(200);\">\n\t".toCharArray();
  /**
   * These fragments and the similar ones below carry only newlines and tabs that keep the served
   * HTML indented between tags; they change no behavior.
   */
  private static final char[] indentTab = "\n\t".toCharArray();
  private static final char[] indent2 = "\n\t\t".toCharArray();
  /**
   * The form body starts with two divs split by a br: the first gets the prompt text and the
   * second the table title, and divClose ends the second.
   */
  private static final char[] divOpen = "\n\t\t\t<div>".toCharArray();
  private static final char[] divTitleMiddle = "</div>\n\t\t\t<br>\n\t\t\t<div>".toCharArray();
  private static final char[] divClose = "</div>\n\t\t\t".toCharArray();
  /**
   * Opens the div holding the header-only table. It is written inside the jspPanel body loop, so
   * it goes through the panel's body content when that tag buffers its body.
   */
  private static final char[] tableHeaderDivOpen = "\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\"> \n\t\t\t".toCharArray();
  private static final char[] indent4 = "\n\t\t\t\t".toCharArray();
  private static final char[] indent5 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] indent6 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] indent6Blank = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] indent3 = "\n\t\t\t".toCharArray();
  /**
   * Closes table_header_div; written right after the header table, still inside the panel body.
   */
  private static final char[] divCloseTable = "\n\t\t\t</div>\t\n\t\t\t".toCharArray();
  /**
   * Scroll container for the body table, with a fixed 210px height and vertical scrolling. The
   * header table sits outside it in table_header_div, so the column titles stay in place while
   * rows scroll.
   */
  private static final char[] scrollDivOpen = "\n\t\t\t<div style=\"width:100%; height:210px; overflow-y:auto\">".toCharArray();
  private static final char[] spaceIndent = " \n\t\t\t".toCharArray();
  /**
   * Closes the scroll div and starts a one-row layout table. The first cell, 30% wide with right
   * padding, receives the OK button, and tdMiddle then opens the cell for Cancel.
   */
  private static final char[] tableStartToTd = "\n\t\t\t</div>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">".toCharArray();
  private static final char[] tdMiddle = "</td>\n\t\t\t\t\t\t<td>".toCharArray();
  /**
   * Closes the Cancel cell and adds a third cell holding a loading image inside a div with
   * display:none and id loading_div, then closes the layout table and adds two line breaks.
   */
  private static final char[] loadingDivAndTable = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\nsrc=\"images\\loading\\loading_large.gif\" alt=\"\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\"></img></div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t".toCharArray();
  private static final char[] blankIndent = "\n\n\t\t\t".toCharArray();
  private static final char[] blankIndent2 = "\n\n\t\t".toCharArray();
  /**
   * Closes BODY as the last text of each pass through the view body.
   */
  private static final char[] bodyClose = "\n\t</BODY>\n".toCharArray();
  /**
   * Closes HTML and appends a script that calls assignGlobalHotSpareObj.init and sets up
   * dataTableObj on the global_disks_table element in MULTI mode with changeOkBtn as its callback,
   * plus the header div padding. It is written after the view output because it refers to the
   * table markup the view writes.
   */
  private static final char[] htmlEndAndScript = "\n\n</HTML>\n<script language=\"javascript\">\nassignGlobalHotSpareObj.init();\ndataTableObj.init(AssignGlobalHotSpare.VIEW_FORM_ID+\":global_disks_table\",assignGlobalHotSpareObj.changeOkBtn,DataTable.MULTI);\ndataTableObj.initHeaderDivPaddingWidth(AssignGlobalHotSpare.VIEW_FORM_ID+\":global_disks_table\");\n</script>\n".toCharArray();


    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    /**
     * Handles each request in a fixed order: head text, formatter script, BASE, bundle loading,
     * the meta and title block, the view, then the trailing script. If either tag method returns
     * true, the method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context opens its writer, so the UTF-8 charset
        // applies to all output.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, session needed, an 8192-char buffer and auto-flush. The
        // buffer is what lets headers set a few lines later still reach the client.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer. Tag methods can push body writers onto the page context, and
        // the catch block switches back to this one before clearing.
        _jspx_out = out;

        out.write(docTypeDecl);
        out.write(htmlLangStart);
        // Fills the HTML lang attribute with the locale string from MessageFormatter.
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(headStart);
        out.write(newline);
// These headers follow some written HTML but still apply, because that text is still held in the
// 8192-char buffer and the response has not been committed.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
// An Expires value of -1 milliseconds is a time before the epoch start, so browsers treat the page
// as already expired, alongside the two no-cache headers.
response.setDateHeader("Expires", -1);


  		String contextPath = request.getContextPath();
		String baseUrl = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+contextPath+"/";
		// Each of the five formatter values passes through FormatterUtils.escapeSymbolQuotes
		// before being printed between double quotes in the script below.
		String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
		String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
		String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
		String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
		String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

        // Opens the script and prints baseUrl into the basePath literal.
        out.write(scriptBasePathStart);
        out.print(baseUrl);
        out.write(scriptAlertFalseEnd);
 // Session-wide flag from SCMSessionData. When it is true, a second line sets
 // alertUserWhenAJAXCompletes to true after its false declaration; when it is false, the
 // declaration stands.
 if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
        out.write(alertTrueLine);
} 
        // Each print sits between one fragment that closes a string literal and one that opens the
        // next, so these ten calls must stay in this order for the script to parse.
        out.write(datetimePatternStart);
        out.print(datetimePattern);
        out.write(decimalPatternStart);
        out.print(decimalPattern);
        out.write(decimalPercentPatternStart);
        out.print(decimalPercentPattern);
        out.write(decimalSymbolsStart);
        out.print(decimalSymbols);
        out.write(decimalSeparatorStart);
        out.print(decimalSeparator);
        out.write(scriptEnd);
        // Writes the BASE href with the same baseUrl used for basePath, so the page/common and
        // page/storage paths in the head resolve under the context root.
        out.write(baseHrefStart);
        out.print(baseUrl);
        out.write(baseHrefEnd);
        out.write(newline);
        out.write(newline);
        out.write(blankLines);
        // Loads the message bundle into the variable bundle before the view, because every
        // #{bundle...} expression inside the view resolves against it. A true result means
        // SKIP_PAGE, and the request ends here.
        if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
        out.write(blankLines);
        // The meta, stylesheet, script includes and title come after the bundle is loaded and
        // before the view opens BODY.
        out.write(headMetaAndTitle);
        // Renders the whole body through the JSF view. A true result means a tag asked to skip the
        // rest of the page, so the closing HTML and the init script are left out.
        if (_jspx_meth_f_view_0(pageContext))
                return;
        // Written last, after the view's output, so its script runs once the table markup it
        // refers to is in the document.
        out.write(htmlEndAndScript);
        } catch( Throwable t ) {
          // SkipPageException means a tag ended the page on purpose, so only other throwables
          // clear the buffer and go to the page context's error handling.
          if (!(t instanceof SkipPageException)){
              out = _jspx_out;
              // Clearing drops buffered output that has not been sent yet, so error handling
              // starts from an empty buffer; a zero buffer size means there is nothing to clear.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
          } else if (t instanceof WsSkipPageException)
          {
              ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on every path, including the early returns after a tag method returns true, so
          // the page context from the factory is always handed back.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

  }

    /**
     * Runs f:loadBundle as a top-level tag with no parent, exposing the bundle with the given
     * basename under the variable bundle. The tag has no body, so only doEndTag's result decides
     * whether the page stops; the handler is released on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext( _jspx_page_context);
  	_jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_loadBundle_0.release();
          return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }


    /**
     * Prompt text at the top of form1, read from bundle key
     * AssignGlobalHotSpare_Prompt_Description and styled scm_outputText. Like every leaf tag
     * method here, it returns true only when doEndTag returns SKIP_PAGE and releases the handler
     * either way.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_0.setId("prompt_description");
        _jspx_th_h_outputText_0.setValue("#{bundle.AssignGlobalHotSpare_Prompt_Description}");
        _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }


    /**
     * Table title in the second div of the form, read from AssignGlobalHotSpare_Title_Drives and
     * styled with the heavier class scm_outputTextTitle2.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_1.setId("table_title");
        _jspx_th_h_outputText_1.setValue("#{bundle.AssignGlobalHotSpare_Title_Drives}");
        _jspx_th_h_outputText_1.setStyleClass("scm_outputTextTitle2");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }


    /**
     * Adds attribute width=5% to the enclosing checkbox header column through f:attribute, which
     * attaches a name and value to its parent component. The body table's checkbox column gets the
     * same 5%, so the two tables line up.
     */
    private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_attribute_0.setValue("5%");
        _jspx_th_f_attribute_0.setName("width");
        int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_0.release();
          return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }


    /**
     * Adds align=center to the checkbox header column, matching the body table's checkbox column.
     */
    private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_attribute_1.setValue("center");
        _jspx_th_f_attribute_1.setName("align");
        int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_1.release();
          return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }


    /**
     * First column of the header-only table, checkbox_col_header. It has no header facet and no
     * content, only width and alignment, so it leaves an empty slot above the body table's
     * row-select column.
     */
    private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("checkbox_col_header");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        // The column body runs only when doStartTag does not return SKIP_BODY. The two attribute
        // tags are then processed in order, with indentation text around them, and a true from
        // either ends this method at once.
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_attribute_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_0, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_0, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_0.release();
          return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }


    /**
     * Header text for the logical identifier column, from
     * AssignGlobalHotSpare_TableHeader_LogicalIdentifier. Its parent is the facet, so it becomes
     * the facet's header content.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_2.setId("logical_identifier_header");
        _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_2.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_LogicalIdentifier}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }


    /**
     * Puts the logical identifier title into the header facet of logical_identifier_col_header.
     * The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other value
     * leaves the loop after one pass.
     */
    private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_0, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_0.release();
          return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }


    /**
     * Width 35% for the header table's logical identifier column, the same as the body table's
     * logical_identifier_col.
     */
    private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_attribute_2.setValue("35%");
        _jspx_th_f_attribute_2.setName("width");
        int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_2.release();
          return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }


    /**
     * Left alignment for the header table's logical identifier column, the same as in the body
     * table.
     */
    private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_attribute_3.setValue("left");
        _jspx_th_f_attribute_3.setName("align");
        int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_3.release();
          return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }


    /**
     * Header table column for the logical identifier: header facet first, then width 35% and left
     * alignment. The three child calls run in this order, and a true from any of them returns true
     * at once.
     */
    private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("logical_identifier_col_header");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_1, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_1, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_1, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_1.release();
          return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }


    /**
     * Header text for the status column, from AssignGlobalHotSpare_TableHeader_Status, placed in
     * facet_1.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
        _jspx_th_h_outputText_3.setId("disk_status_header");
        _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_3.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_Status}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }


    /**
     * Header facet for disk_status_col_header, using the same single-pass loop as the other
     * facets: the body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_1, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_1.release();
          return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }


    /**
     * Width 15% for the header table's status column; the body table's disk_status_col uses 15%
     * too.
     */
    private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_4.setValue("15%");
        _jspx_th_f_attribute_4.setName("width");
        int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_4.release();
          return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }


    /**
     * Left alignment for the header table's status column.
     */
    private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_f_attribute_5.setValue("left");
        _jspx_th_f_attribute_5.setName("align");
        int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_5.release();
          return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }


    /**
     * Header table column for the disk status: facet, then width 15% and left alignment, in the
     * same order as the other header columns.
     */
    private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_2.setId("disk_status_col_header");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_2, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_2, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_2, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_2.release();
          return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }


    /**
     * Header text for the raw capacity column, from AssignGlobalHotSpare_TableHeader_RawGB.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
        _jspx_th_h_outputText_4.setId("raw_header");
        _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_4.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_RawGB}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_4.release();
          return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }


    /**
     * Header facet for raw_col_header. It writes indent6Blank instead of indent6 before its child,
     * which only adds one blank line to the HTML.
     */
    private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6Blank);
                if (_jspx_meth_h_outputText_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_2, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_2.release();
          return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }


    /**
     * Width 12% for the header table's raw capacity column, matching raw_col in the body table.
     */
    private boolean _jspx_meth_f_attribute_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_6.setValue("12%");
        _jspx_th_f_attribute_6.setName("width");
        int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_6.release();
          return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }


    /**
     * Right alignment for the raw capacity header; the body's raw_col is right-aligned too, so
     * titles sit over the numbers.
     */
    private boolean _jspx_meth_f_attribute_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_f_attribute_7.setValue("right");
        _jspx_th_f_attribute_7.setName("align");
        int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_7.release();
          return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }


    /**
     * Header table column for raw capacity: facet, width 12%, right alignment.
     */
    private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_3.setId("raw_col_header");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_3, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_3, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_3, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_3.release();
          return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }


    /**
     * Header text for the type column, from AssignGlobalHotSpare_TableHeader_Type.
     */
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_5.setId("type_header");
        _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_5.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_Type}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_5.release();
          return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    /**
     * Header facet for type_col_header, written once unless doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_3, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_3.release();
          return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }


    /**
     * Width 10% for the header table's type column, matching type_col.
     */
    private boolean _jspx_meth_f_attribute_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_attribute_8.setValue("10%");
        _jspx_th_f_attribute_8.setName("width");
        int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_8.release();
          return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }


    /**
     * Left alignment for the header table's type column.
     */
    private boolean _jspx_meth_f_attribute_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
        _jspx_th_f_attribute_9.setValue("left");
        _jspx_th_f_attribute_9.setName("align");
        int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_9.release();
          return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }


    /**
     * Header table column for drive type: facet, width 10%, left alignment.
     */
    private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_4.setId("type_col_header");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_4, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_4, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_4, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_4.release();
          return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }


    /**
     * Header text for the state column, from AssignGlobalHotSpare_TableHeader_State.
     */
    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_h_outputText_6.setId("state_header");
        _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_6.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_State}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_6.release();
          return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    /**
     * Header facet for state_col_header, written once unless doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_4, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_4.release();
          return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }


    /**
     * Width 25% for the header table's state column, matching state_col.
     */
    private boolean _jspx_meth_f_attribute_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
        _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_attribute_10.setValue("25%");
        _jspx_th_f_attribute_10.setName("width");
        int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
        if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_10.release();
          return true;
        }
        _jspx_th_f_attribute_10.release();
        return false;
    }


    /**
     * Left alignment for the header table's state column.
     */
    private boolean _jspx_meth_f_attribute_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
        _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
        _jspx_th_f_attribute_11.setValue("left");
        _jspx_th_f_attribute_11.setName("align");
        int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
        if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_11.release();
          return true;
        }
        _jspx_th_f_attribute_11.release();
        return false;
    }


    /**
     * Last header table column, for drive state: facet, width 25%, left alignment.
     */
    private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_5.setId("state_col_header");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_5, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_5, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_5, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_5.release();
          return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }


    /**
     * Header-only table global_disks_table_header. No value or var is set, so it has no rows and
     * renders just the column headers. Zero border, padding and spacing, fixed layout, and removed
     * top and bottom borders let it sit directly above the body table, whose six columns use the
     * same widths in the same order (5, 35, 15, 12, 10, 25 percent).
     */
    private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_hx_dataTableEx_0.setId("global_disks_table_header");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
        _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
        _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        _jspx_th_hx_dataTableEx_0.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
        // Rendered is the literal "true" here, so whether this table shows depends on the
        // enclosing jsp_panel's rendered expression.
        _jspx_th_hx_dataTableEx_0.setRendered("true");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        // Columns are added in the same order as in global_disks_table; reordering one list
        // without the other would misalign headers and cells.
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                        return true;
                out.write(indent3);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_dataTableEx_0.release();
          return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }


    /**
     * Wraps the header table in jsp_panel, rendered only when the request is not ajaxed and drives
     * are available. This is the same expression as global_disks_table's, so the header table and
     * the body table appear together.
     */
    private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_hx_jspPanel_0.setId("jsp_panel");
        _jspx_th_hx_jspPanel_0.setRendered("#{!pc_AssignGlobalHotSpare.ajaxed && !assignGlobalHotSpareBean.noAvailableDiskDrive}");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
                        // When doStartTag asks for buffering (any value other than
                        // EVAL_BODY_INCLUDE), the body goes into a pushed BodyContent handed to
                        // the tag, and doInitBody runs once before the first pass.
                        if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                                _jspx_th_hx_jspPanel_0.doInitBody();
                        }
                // The body writes the header div, the header table and the div's closing text, and
                // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                out.write(tableHeaderDivOpen);
                if (_jspx_meth_hx_dataTableEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_jspPanel_0, _jspx_page_context))
                        return true;
                out.write(divCloseTable);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody restores the outer writer. It pairs with the pushBody above and runs
                // only in the buffered case, so later output is not written into the panel's body
                // content.
                if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_jspPanel_0.release();
          return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }


    /**
     * Per-row selection control. selectOne is false, so several rows can be selected at once; the
     * title is the row's logical identifier; and the value false means no row starts selected.
     */
    private boolean _jspx_meth_hx_inputRowSelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:inputRowSelect
        InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
        _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_inputRowSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_hx_inputRowSelect_0.setId("selected_cell");
        _jspx_th_hx_inputRowSelect_0.setNoscript("true");
        _jspx_th_hx_inputRowSelect_0.setTitle("#{diskDrive.logicalIdentifier}");
        _jspx_th_hx_inputRowSelect_0.setSelectOne("false");
        _jspx_th_hx_inputRowSelect_0.setValue("false");
        int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();
        if (_jspx_th_hx_inputRowSelect_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_inputRowSelect_0.release();
          return true;
        }
        _jspx_th_hx_inputRowSelect_0.release();
        return false;
    }


    /**
     * Hidden field id_cell carrying the current row's diskDrive.id, so each row's drive id is in
     * the form next to its select control.
     */
    private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
  	_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_h_inputHidden_0.setId("id_cell");
        _jspx_th_h_inputHidden_0.setValue("#{diskDrive.id}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_inputHidden_0.release();
          return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }


    /**
     * Width 5% on the body's checkbox column, the same as checkbox_col_header in the header table.
     */
    private boolean _jspx_meth_f_attribute_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
        _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_attribute_12.setValue("5%");
        _jspx_th_f_attribute_12.setName("width");
        int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
        if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_12.release();
          return true;
        }
        _jspx_th_f_attribute_12.release();
        return false;
    }


    /**
     * Center alignment on the body's checkbox column, as in the header table.
     */
    private boolean _jspx_meth_f_attribute_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
        _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_6);
        _jspx_th_f_attribute_13.setValue("center");
        _jspx_th_f_attribute_13.setName("align");
        int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
        if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_13.release();
          return true;
        }
        _jspx_th_f_attribute_13.release();
        return false;
    }


    /**
     * First column of the body table: the row-select control and the hidden drive id, with width
     * and alignment matching the header table. It has no header facet, so its header cell is
     * empty.
     */
    private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_6.setId("checkbox_col");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_hx_inputRowSelect_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_6, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_inputHidden_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_6, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_6, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_6, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_6.release();
          return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }


    /**
     * Header text for the body table's logical identifier column, from the same bundle key as the
     * header table's, under a separate id.
     */
    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_h_outputText_7.setId("logical_identifier_tbody_header");
        _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_LogicalIdentifier}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_7.release();
          return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    /**
     * Header facet for the body table's logical identifier column. The body table carries header
     * rows as well, styled with scm_DataTable_Body_Header on top of scm_DataTable_Header.
     */
    private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_5, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_5.release();
          return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }


    /**
     * Cell text for each row: the drive's logicalIdentifier, styled scm_outputText.
     */
    private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_h_outputText_8.setId("logical_identifier_cell");
        _jspx_th_h_outputText_8.setValue("#{diskDrive.logicalIdentifier}");
        _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        // If doStartTag does not skip the body, only indentation is written inside it; the text
        // comes from the value expression, not the body.
        if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
                out.write(indent5);
        }
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Width 35% for the body's logical identifier column, the same as in the header table.
     */
    private boolean _jspx_meth_f_attribute_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
        _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_attribute_14.setValue("35%");
        _jspx_th_f_attribute_14.setName("width");
        int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
        if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_14.release();
          return true;
        }
        _jspx_th_f_attribute_14.release();
        return false;
    }


    /**
     * Left alignment for the body's logical identifier column.
     */
    private boolean _jspx_meth_f_attribute_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
        _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_7);
        _jspx_th_f_attribute_15.setValue("left");
        _jspx_th_f_attribute_15.setName("align");
        int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
        if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_15.release();
          return true;
        }
        _jspx_th_f_attribute_15.release();
        return false;
    }


    /**
     * Body column for the logical identifier: header facet, cell text, width and alignment, in
     * that order.
     */
    private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
        _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_7.setId("logical_identifier_col");
        int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
        if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_7, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_outputText_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_7, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_7, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_7, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_7.release();
          return true;
        }
        _jspx_th_hx_columnEx_7.release();
        return false;
    }


    /**
     * Header text for the body table's status column.
     */
    private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
        _jspx_th_h_outputText_9.setId("disk_status_tbody_header");
        _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_Status}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_9.release();
          return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }


    /**
     * Header facet for disk_status_col, written once unless doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_6, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_6.release();
          return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }


    /**
     * Status icon from diskDrive.statusImgPath, rendered only when the drive's status is not
     * normal; its alt text is the status text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_hx_graphicImageEx_0.setId("cell_status_img");
        _jspx_th_hx_graphicImageEx_0.setRendered("#{!diskDrive.statusNormal}");
        _jspx_th_hx_graphicImageEx_0.setValue("#{diskDrive.statusImgPath}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{diskDrive.statusText}");
        _jspx_th_hx_graphicImageEx_0.setStyle("margin-bottom:-2px;");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_graphicImageEx_0.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }


    /**
     * Blank icon none_16.gif, rendered only when the status is normal. The two rendered
     * expressions are negations of each other, so each row shows exactly one image: statusNormal
     * true gives only this blank one, and false gives only the status icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
  	_jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_hx_graphicImageEx_1.setId("cell_status_img_blank");
        _jspx_th_hx_graphicImageEx_1.setRendered("#{diskDrive.statusNormal}");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/status/none_16.gif");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{diskDrive.statusText}");
        _jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-2px;");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_graphicImageEx_1.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }


    /**
     * Status text for each row from diskDrive.statusText, written after whichever icon rendered.
     */
    private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_h_outputText_10.setId("disk_status_cell");
        _jspx_th_h_outputText_10.setValue("#{diskDrive.statusText}");
        _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
                out.write(indent5);
        }
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_10.release();
          return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }


    /**
     * Width 15% for the body's status column, matching the header table.
     */
    private boolean _jspx_meth_f_attribute_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
        _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_attribute_16.setValue("15%");
        _jspx_th_f_attribute_16.setName("width");
        int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
        if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_16.release();
          return true;
        }
        _jspx_th_f_attribute_16.release();
        return false;
    }


    /**
     * Left alignment for the body's status column.
     */
    private boolean _jspx_meth_f_attribute_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
        _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_8);
        _jspx_th_f_attribute_17.setValue("left");
        _jspx_th_f_attribute_17.setName("align");
        int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
        if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_17.release();
          return true;
        }
        _jspx_th_f_attribute_17.release();
        return false;
    }


    /**
     * Body column for disk status: facet, then the two mutually exclusive icons, then the status
     * text, then width and alignment.
     */
    private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
        _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_8.setId("disk_status_col");
        int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
        if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_8, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_hx_graphicImageEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_8, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_hx_graphicImageEx_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_8, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_outputText_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_8, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_8, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_8, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_8.release();
          return true;
        }
        _jspx_th_hx_columnEx_8.release();
        return false;
    }


    /**
     * Header text for the body table's raw capacity column.
     */
    private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
        _jspx_th_h_outputText_11.setId("raw_tbody_header");
        _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_11.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_RawGB}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }


    /**
     * Header facet for raw_col, written once unless doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_7, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_7.release();
          return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }


    /**
     * Raw capacity cell from diskDrive.rawCapacityText, already text, so no converter is set here.
     */
    private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_h_outputText_12.setId("raw_cell");
        _jspx_th_h_outputText_12.setValue("#{diskDrive.rawCapacityText}");
        _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
                out.write(indent5);
        }
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }


    /**
     * Width 12% for the body's raw capacity column, matching the header table.
     */
    private boolean _jspx_meth_f_attribute_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
        _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_attribute_18.setValue("12%");
        _jspx_th_f_attribute_18.setName("width");
        int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
        if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_18.release();
          return true;
        }
        _jspx_th_f_attribute_18.release();
        return false;
    }


    /**
     * Right alignment for raw capacity values, as in the header table.
     */
    private boolean _jspx_meth_f_attribute_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
        _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_9);
        _jspx_th_f_attribute_19.setValue("right");
        _jspx_th_f_attribute_19.setName("align");
        int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
        if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_19.release();
          return true;
        }
        _jspx_th_f_attribute_19.release();
        return false;
    }


    /**
     * Body column for raw capacity: facet, cell text, width, alignment.
     */
    private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_9.setId("raw_col");
        int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
        if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_9, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_9, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_9, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_9, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_9.release();
          return true;
        }
        _jspx_th_hx_columnEx_9.release();
        return false;
    }


    /**
     * Header text for the body table's type column.
     */
    private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_8);
        _jspx_th_h_outputText_13.setId("type_tbody_header");
        _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_13.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_Type}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }


    /**
     * Header facet for type_col, written once unless doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_8.setName("header");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_8, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_8.release();
          return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }


    /**
     * Type cell from diskDrive.type.
     */
    private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_14.setId("type_cell");
        _jspx_th_h_outputText_14.setValue("#{diskDrive.type}");
        _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
                out.write(indent5);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_14.release();
          return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }


    /**
     * Width 10% for the body's type column, matching the header table.
     */
    private boolean _jspx_meth_f_attribute_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
        _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_attribute_20.setValue("10%");
        _jspx_th_f_attribute_20.setName("width");
        int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
        if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_20.release();
          return true;
        }
        _jspx_th_f_attribute_20.release();
        return false;
    }


    /**
     * Left alignment for the body's type column.
     */
    private boolean _jspx_meth_f_attribute_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
        _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_10);
        _jspx_th_f_attribute_21.setValue("left");
        _jspx_th_f_attribute_21.setName("align");
        int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
        if (_jspx_th_f_attribute_21.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_21.release();
          return true;
        }
        _jspx_th_f_attribute_21.release();
        return false;
    }


    /**
     * Body column for drive type: facet, cell text, width, alignment.
     */
    private boolean _jspx_meth_hx_columnEx_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_10.setId("type_col");
        int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
        if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_10, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_outputText_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_10, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_10, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_10, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_10.release();
          return true;
        }
        _jspx_th_hx_columnEx_10.release();
        return false;
    }


    /**
     * Header text for the body table's state column.
     */
    private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_9);
        _jspx_th_h_outputText_15.setId("state_tbody_header");
        _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
        _jspx_th_h_outputText_15.setValue("#{bundle.AssignGlobalHotSpare_TableHeader_State}");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }


    /**
     * Header facet for state_col, written once unless doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
  	_jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
        	do {
                out.write(indent6);
                if (_jspx_meth_h_outputText_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_9, _jspx_page_context))
                        return true;
                out.write(indent5);
        		int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_9.release();
          return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }


    /**
     * State icon from diskDrive.stateImgPath with an empty alt. It has no rendered expression, so
     * it shows in every row, before the state text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
  	_jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_hx_graphicImageEx_2.setId("stateimg_cell");
        _jspx_th_hx_graphicImageEx_2.setValue("#{diskDrive.stateImgPath}");
        _jspx_th_hx_graphicImageEx_2.setAlt("");
        _jspx_th_hx_graphicImageEx_2.setStyle("margin-bottom:-2px;");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_graphicImageEx_2.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }


    /**
     * State text for each row from diskDrive.stateText, written after the icon.
     */
    private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_h_outputText_16.setId("state_cell");
        _jspx_th_h_outputText_16.setValue("#{diskDrive.stateText}");
        _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
                out.write(indent5);
        }
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_16.release();
          return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }


    /**
     * Width 25% for the body's state column, matching the header table.
     */
    private boolean _jspx_meth_f_attribute_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
        _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_attribute_22.setValue("25%");
        _jspx_th_f_attribute_22.setName("width");
        int _jspx_eval_f_attribute_22 = _jspx_th_f_attribute_22.doStartTag();
        if (_jspx_th_f_attribute_22.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_22.release();
          return true;
        }
        _jspx_th_f_attribute_22.release();
        return false;
    }


    /**
     * Left alignment for the body's state column.
     */
    private boolean _jspx_meth_f_attribute_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:attribute
        AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
        _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
  	_jspx_th_f_attribute_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_11);
        _jspx_th_f_attribute_23.setValue("left");
        _jspx_th_f_attribute_23.setName("align");
        int _jspx_eval_f_attribute_23 = _jspx_th_f_attribute_23.doStartTag();
        if (_jspx_th_f_attribute_23.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_attribute_23.release();
          return true;
        }
        _jspx_th_f_attribute_23.release();
        return false;
    }


    /**
     * Last body column, for drive state: facet, icon, text, width, alignment.
     */
    private boolean _jspx_meth_hx_columnEx_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
  	_jspx_th_hx_columnEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_11.setId("state_col");
        int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
        if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_f_facet_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_11, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_hx_graphicImageEx_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_11, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_outputText_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_11, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_11, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_f_attribute_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_columnEx_11, _jspx_page_context))
                        return true;
                out.write(indent4);
        }
        if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_columnEx_11.release();
          return true;
        }
        _jspx_th_hx_columnEx_11.release();
        return false;
    }


    /**
     * Body table global_disks_table. It iterates assignGlobalHotSpareBean.availableDiskDrives and
     * exposes each element as diskDrive, which every #{diskDrive...} expression in its columns
     * reads. The page's trailing script refers to this id.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
  	_jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_hx_dataTableEx_1.setId("global_disks_table");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("0");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
        _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
        _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
        _jspx_th_hx_dataTableEx_1.setValue("#{assignGlobalHotSpareBean.availableDiskDrives}");
        _jspx_th_hx_dataTableEx_1.setVar("diskDrive");
        _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.AssignGlobalHotSpare_AvailableDisks_Table_Summary}");
        // Case by case: not ajaxed and drives available renders this table; not ajaxed and no
        // drives renders the message panel instead; an ajaxed request renders neither, whatever
        // the drive list holds.
        _jspx_th_hx_dataTableEx_1.setRendered("#{!pc_AssignGlobalHotSpare.ajaxed && !assignGlobalHotSpareBean.noAvailableDiskDrive}");
        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        // Columns in the same order as the header table: select, logical identifier, status, raw
        // capacity, type, state.
        if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                        return true;
                out.write(indent4);
                if (_jspx_meth_hx_columnEx_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                        return true;
                out.write(indent3);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_dataTableEx_1.release();
          return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }


    /**
     * Message text shown in place of the table when no disk drive is available, from
     * AssignGlobalHotSpare_NoAvailableDisks_Message.
     */
    private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_17.setId("nodiskdrive_desc");
        _jspx_th_h_outputText_17.setValue("#{bundle.AssignGlobalHotSpare_NoAvailableDisks_Message}");
        _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_17.release();
          return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }


    /**
     * Panel around the no-drives message. Its rendered expression differs from the tables' only in
     * dropping the negation on noAvailableDiskDrive, so outside AJAX requests exactly one of the
     * two shows.
     */
    private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
  	_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGroup_0.setId("nodiskdrive_panel");
        _jspx_th_h_panelGroup_0.setRendered("#{!pc_AssignGlobalHotSpare.ajaxed && assignGlobalHotSpareBean.noAvailableDiskDrive}");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                out.write(indent4);
                if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_0, _jspx_page_context))
                        return true;
                out.write(indent3);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGroup_0.release();
          return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }


    /**
     * OK button of type button, so clicking it runs assignGlobalHotSpareObj.onOKBtnClick in the
     * browser instead of submitting form1.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_0.setId("ok_btn");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
        _jspx_th_hx_commandExButton_0.setType("button");
        _jspx_th_hx_commandExButton_0.setOnclick("assignGlobalHotSpareObj.onOKBtnClick(this,event)");
        _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_commandExButton_0.release();
          return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }


    /**
     * Cancel button, also of type button, which runs onCancelBtnClick with the button and event.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
  	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_1.setId("cancel_btn");
        _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Cancel}");
        _jspx_th_hx_commandExButton_1.setType("button");
        _jspx_th_hx_commandExButton_1.setOnclick("assignGlobalHotSpareObj.onCancelBtnClick(this,event)");
        _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_commandExButton_1.release();
          return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }


    /**
     * Form-level hidden field diskdrive_ids that starts each render with an empty value; it is
     * separate from the per-row id_cell fields.
     */
    private boolean _jspx_meth_h_inputHidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
  	_jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_inputHidden_1.setId("diskdrive_ids");
        _jspx_th_h_inputHidden_1.setValue("");
        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_inputHidden_1.release();
          return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }


    /**
     * Ties the launcher's onclick event to the get action on the component with id
     * assign_spare_panel; its parent is the launcher button.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_0.setId("assign_spare_behavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get");
        _jspx_th_hx_behavior_0.setTargetAction("assign_spare_panel");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_behavior_0.release();
          return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * Hidden launcher button (display:none, label Click) with the behavior above as its child, so
     * a click on it starts the get on assign_spare_panel.
     */
    private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
  	_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_2.setId("assign_spare_launcher");
        _jspx_th_hx_commandExButton_2.setType("button");
        _jspx_th_hx_commandExButton_2.setValue("Click");
        _jspx_th_hx_commandExButton_2.setStyle("display:none;");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        // The body holds only the behavior tag, with indentation around it.
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
                out.write(indent4);
                if (_jspx_meth_hx_behavior_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_2, _jspx_page_context))
                        return true;
                out.write(indent3);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_commandExButton_2.release();
          return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }


    /**
     * AJAX submit attached to assign_spare_panel, with onstart, oncomplete and onerror set to the
     * matching assignGlobalHotSpareObj callbacks.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("assign_spare_ajax_submit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("assignGlobalHotSpareObj.onAssignSpareComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("assignGlobalHotSpareObj.onAssignSpareError();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("assignGlobalHotSpareObj.onAssignSpareStart();");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_eval_hx_ajaxRefreshSubmit_0 != Tag.SKIP_BODY) {
                out.write(indent5);
        }
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_ajaxRefreshSubmit_0.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    /**
     * Hidden text carrying assignGlobalHotSpareBean.assignSucceed. It sits inside
     * assign_spare_panel, so each refresh of that panel brings back the current value.
     */
    private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
  	_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_outputText_18.setId("assign_succeed");
        _jspx_th_h_outputText_18.setValue("#{assignGlobalHotSpareBean.assignSucceed}");
        _jspx_th_h_outputText_18.setStyle("display:none");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_18.release();
          return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }


    /**
     * Hidden panel assign_spare_panel: the behavior's target, holding the AJAX submit and the
     * success flag in that order.
     */
    private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
  	_jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGroup_1.setId("assign_spare_panel");
        _jspx_th_h_panelGroup_1.setStyle("display:none;");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                out.write(indent5);
                if (_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_1, _jspx_page_context))
                        return true;
                out.write(indent5);
                if (_jspx_meth_h_outputText_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_1, _jspx_page_context))
                        return true;
                out.write(indent3);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGroup_1.release();
          return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }


    /**
     * form1 holds the whole visible page in a fixed order: prompt and title, header table panel,
     * scrolling body table, no-drives message, OK and Cancel buttons with the loading cell, the
     * hidden ids field, the launcher and the AJAX panel.
     */
    private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
  	_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                out.write(divOpen);
                if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(divTitleMiddle);
                if (_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(divClose);
                // The header panel comes before scrollDivOpen, so the header table sits outside
                // the scrolling area.
                if (_jspx_meth_hx_jspPanel_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(scrollDivOpen);
                // The body table is written right after scrollDivOpen, so it is the part that
                // scrolls within the 210px height.
                if (_jspx_meth_hx_dataTableEx_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(spaceIndent);
                // The no-drives message is written inside the scroll div after the table, then
                // tableStartToTd closes that div.
                if (_jspx_meth_h_panelGroup_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(tableStartToTd);
                // OK goes into the first layout cell and Cancel into the second;
                // loadingDivAndTable closes both and adds the hidden loading cell.
                if (_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(tdMiddle);
                if (_jspx_meth_hx_commandExButton_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(loadingDivAndTable);
                out.write(indent3);
                if (_jspx_meth_h_inputHidden_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(blankIndent);
                out.write(indent3);
                // The launcher and the AJAX panel come last in the form, after the hidden ids
                // field.
                if (_jspx_meth_hx_commandExButton_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(blankIndent);
                if (_jspx_meth_h_panelGroup_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_form_0, _jspx_page_context))
                        return true;
                out.write(blankIndent2);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_form_0.release();
          return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }


    /**
     * Script collector around form1. Its preRender binding pc_AssignGlobalHotSpare.onPageLoadBegin
     * is set before doStartTag, which passes it to the component.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
  	_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_AssignGlobalHotSpare.onPageLoadBegin}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                out.write(indent2);
                if (_jspx_meth_h_form_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                        return true;
                out.write(indentTab);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_scriptCollector_0.release();
          return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }


    /**
     * Top-level JSF view with no parent tag. The request and response are taken from the page
     * context because the include inside the body needs them.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        // f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
  	_jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                        // Same buffering rule as the panel: a result other than EVAL_BODY_INCLUDE
                        // pushes a BodyContent for the view and calls doInitBody once.
                        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                                _jspx_th_f_view_0.doInitBody();
                        }
                do {
                out.write(bodyOpen);

	// Includes the inline messages page right after BODY opens, flushing the current writer first
	// (the final true) so earlier text comes before the included output.
	JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);

                out.write(indentTab);
                // The script collector, and through it form1, is written between the include and
                // the closing BODY.
                if (_jspx_meth_hx_scriptCollector_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_view_0, _jspx_page_context))
                        return true;
                out.write(bodyClose);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the outer writer after a buffered body, pairing with the pushBody
                // above, so _jspService's later writes go to the page writer.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_view_0.release();
          return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }


}
