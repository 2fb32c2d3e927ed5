/*
 * Serves the first, static HTML shell of a long-running-tasks page. The shell holds
 * cache-disabling headers, an inline script that publishes the base URL and the server's date and
 * number formats, a head with stylesheet and script links, and a JSF view with two header-only
 * task tables, each followed by a loading row. _jspService writes the fixed markup from the
 * char-array constants and calls loadBundle, then view. view nests scriptCollector, which nests
 * form, which nests the table, column, facet and attribute helpers; each helper builds one tag,
 * runs its doStartTag/doEndTag cycle and releases it. Each helper returns true when its tag asks
 * to skip the rest of the page, and every caller returns at once on true, so the signal climbs
 * back to _jspService, which then stops without closing the body.
 */
package cynovik.page.task;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet: HttpJspBase routes each request to _jspService, and JspClassInformation exposes
 * the three static values below through getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _LongRunningTasksStaticLoadingView extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Single-entry list naming the header fragment this page includes; filled once by the static
     * block and never changed afterwards.
     */
    private static String _jspx_includes[];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Runs once at class load, so every instance and every request sees the same dependency
        // list, the version string "unknown" and a debug flag of false.
        _jspx_includes = new String[1];
        _jspx_includes[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_classVersion = "unknown";
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes it for every later caller; with one entry, the length is 1.
     */
    public String[] getDependants() {
        return _jspx_includes;
    }
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Fixed markup chunks, kept as char arrays so out.write(char[]) copies characters straight
     * into the writer without building a String on each request. _jspService and form emit them in
     * a fixed order, and the HTML is only well formed when that order holds, because many chunks
     * open an element that a later chunk closes.
     */
    private static final char NEWLINE[] = "\n".toCharArray();
    private static final char DOUBLE_NEWLINE[] = "\n\n".toCharArray();
    /**
     * Opens the inline script and starts the basePath string literal. Whatever is printed between
     * this chunk and SCRIPT_BASE_PATH_SUFFIX ends up inside a double-quoted JavaScript literal.
     */
    private static final char SCRIPT_BASE_PATH_PREFIX[] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    /**
     * Closes basePath and declares alertUserWhenAJAXCompletes as false. ALERT_ON_AJAX_COMPLETE may
     * come right after it to set the flag to true, so this declaration must come first.
     */
    private static final char SCRIPT_BASE_PATH_SUFFIX[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    /**
     * A plain assignment, not a declaration, so it only works when written after
     * SCRIPT_BASE_PATH_SUFFIX has declared the variable.
     */
    private static final char ALERT_ON_AJAX_COMPLETE[] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    /**
     * Starts datetimeFormatPattern as the literal format: joined with a second literal that the
     * printed pattern fills. The next four prefixes each close the literal left open by the one
     * before and open the next, so the values must be printed between them in this order:
     * datetime, decimal, percent, symbols, separator.
     */
    private static final char DATETIME_FORMAT_PREFIX[] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char DECIMAL_FORMAT_PREFIX[] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char DECIMAL_PERCENT_FORMAT_PREFIX[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char DECIMAL_SYMBOLS_PREFIX[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * Besides opening decimalSeparatorSymbol, this chunk adds a client-side step. A global regular
     * expression swaps each U+00A0 non-breaking space in decimalFormatSymbols for a plain space,
     * so a grouping symbol sent by the server as a non-breaking space arrives as an ordinary
     * space.
     */
    private static final char DECIMAL_SEPARATOR_PREFIX[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    /**
     * Closes the separator literal and the script element; HTML_LANG_PREFIX follows at once.
     */
    private static final char SCRIPT_END[] = "\";\n\t\n</SCRIPT>\n".toCharArray();
    private static final char HTML_LANG_PREFIX[] = "\n<HTML lang=\"".toCharArray();
    /**
     * Closes the lang attribute and opens the head with a BASE element. Because the href is the
     * absolute base URL, relative paths such as page/common/scmstyle.css and
     * images/loading/loading_small.gif resolve under the web application root rather than under
     * the page's own directory.
     */
    private static final char HEAD_BASE_PREFIX[] = "\">\n<head>\n<BASE href=\"".toCharArray();
    /**
     * Links the stylesheet and common.js, sets a fixed title (not taken from the bundle), ends the
     * head and opens the body. Everything the view renders goes inside this body.
     */
    private static final char HEAD_REST[] = "\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<TITLE>Long Running Tasks</TITLE>\n</head>\n<body>\n".toCharArray();
    /**
     * The indent chunks hold only whitespace between tags and are named by their tab depth; they
     * shape the HTML source, while the browser treats them as collapsible white space.
     */
    private static final char INDENT1[] = "\n\t".toCharArray();
    private static final char INDENT2[] = "\n\t\t".toCharArray();
    private static final char SPACE_INDENT2[] = " \n\t\t".toCharArray();
    private static final char BREAKS_INDENT2[] = "\n\t\t<br>\n\t\t<br>\n\t\t".toCharArray();
    private static final char INDENT3[] = "\n\n\t\t\t".toCharArray();
    /**
     * In-progress section marker. IN_PROGRESS_TABLE_OPEN then opens a two-cell layout table: the
     * left cell takes the section label, and the right cell, opened by IN_PROGRESS_TABLE_MIDDLE,
     * takes the last-refresh label and value. form reuses the same opening chunk for the completed
     * section.
     */
    private static final char IN_PROGRESS_COMMENT[] = "<!-- ************************ In Progress Task Table ************************* -->".toCharArray();
    private static final char IN_PROGRESS_TABLE_OPEN[] = "\n\t\t\t<table style=\"width:100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\">\n\t\t\t\t\t\t".toCharArray();
    private static final char IN_PROGRESS_TABLE_MIDDLE[] = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"right\">\n\t\t\t\t\t\t".toCharArray();
    private static final char SPACE[] = " ".toCharArray();
    /**
     * Closes the label row and opens an action bar table whose right-aligned cell takes the
     * refresh button. ACTION_AREA_END then closes that bar and opens a 150px-high vertically
     * scrolling box that wraps the in-progress data table and its loading row.
     */
    private static final char ACTION_AREA[] = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\">".toCharArray();
    private static final char ACTION_AREA_END[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t\n\t\t\t<div style=\"width:100%; height:150px; overflow-y:auto\">\n\t\t\t\t".toCharArray();
    private static final char INDENT5[] = "\n\t\t\t\t\t".toCharArray();
    private static final char INDENT6[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char INDENT8[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char INDENT7[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char INDENT4[] = "\n\t\t\t\t".toCharArray();
    /**
     * Bordered table, 45px high, placed right under a data table to hold the loading image and
     * message. The border widths run top, right, bottom, left, so the top is 0px and the other
     * three sides are 1px. No line is drawn against the table above, whose own bottom border is
     * also set to 0px. form writes this chunk once for each section.
     */
    private static final char LOADING_ROW[] = " \n\t\t\t\t<table style=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();
    /**
     * Closes the loading row and the 150px scroll box, then leaves three line breaks of space
     * before the completed section starts.
     */
    private static final char LOADING_ROW_END[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t\n\t\t\t".toCharArray();
    private static final char COMPLETED_COMMENT[] = "<!-- ************************ Completed Task Table ************************* -->".toCharArray();
    /**
     * Unlike the in-progress section, the completed section closes its layout table right after
     * the left cell, with no right-hand refresh labels and no action bar. It then opens a scroll
     * box 280px high instead of 150px.
     */
    private static final char COMPLETED_TABLE_MIDDLE[] = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<div style=\"width:100%; height:280px; overflow-y:auto\">\n\t\t\t\t".toCharArray();
    /**
     * Separates the second loading image from its message. The visible result is the same single
     * space as SPACE; only the source layout differs.
     */
    private static final char COMPLETED_LOADING_PREFIX[] = " \n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the second loading row and its scroll box. The form's own end-tag output follows.
     */
    private static final char COMPLETED_TABLE_END[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t".toCharArray();
    /**
     * Written only when view returns false. On a skipped page, the body and html elements are left
     * without their closing tags.
     */
    private static final char BODY_END[] = "\n</body>\n</html>".toCharArray();

  /**
   * Handles every request in a strict order: leading newlines, loadBundle, cache headers, base URL
   * and formats, inline script and head, view, then the body end. A true result from loadBundle or
   * view ends the response early, and any throwable is routed through the catch below.
   */
  public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Put the streams in local variables
    JspWriter _original_out = null;


try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, so the UTF-8 charset applies to everything
      // written after it.
      response.setContentType("text/html; charset=UTF-8");
      // Buffered page context with no error page URL, no request for a session, an 8192-character
      // buffer and auto-flush. The buffer matters below: the cache headers are set after the first
      // newlines are written, which works only while those characters still sit in the buffer and
      // the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept aside so the error path writes through the page's top-level writer.
      _original_out = out;


      // Leading newlines ahead of any markup. They reach the client before the script and the HTML
      // element.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);

      // A true result means the bundle tag's end asked to skip the page, so nothing more is
      // written; the finally block still releases the page context.
      if( loadBundle(pageContext) )
        return;


      out.write(NEWLINE);
      out.write(NEWLINE);

	//-----------------------------------------------------------------------------
	// Cache Control
	//-----------------------------------------------------------------------------
	// Set response headers to not cache
	response.setHeader( "Pragma", "No-cache");
	response.setHeader( "Cache-Control", "no-cache");
	response.setDateHeader( "Expires", -1 );

	//-----------------------------------------------------------------------------
	// Base Url
	//-----------------------------------------------------------------------------
	String contextPath = request.getContextPath();
	String baseUrl = new StringBuffer( String.valueOf( request.getScheme() ) )
		.append( "://" )
		.append( request.getServerName() )
		.append( ":" )
		.append( request.getServerPort() )
		.append( contextPath )
		.append( "/" )
		.toString();

	//-----------------------------------------------------------------------------
	// Formatter Patterns & Symbols
	//-----------------------------------------------------------------------------
	// Get formatter patterns using the FormatterUtils.
	String datetimePattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
	// Like the datetime pattern above it, each of these values comes from FormatterUtils and
	// passes through escapeSymbolQuotes before it is printed into a JavaScript literal. All five
	// are fetched before the script opens, so an exception here leaves no half-written script in
	// the buffer.
	String decimalPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
	String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
	String decimalSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

    // Opens the inline script. basePath gets the same URL that later fills the BASE href.
    out.write(SCRIPT_BASE_PATH_PREFIX);
    out.print( baseUrl );
    out.write(SCRIPT_BASE_PATH_SUFFIX);

    // Only when the session data reports the flag does the script add the assignment to true.
    // Otherwise it keeps the false default declared just before.
    if( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() == true )
      out.write(ALERT_ON_AJAX_COMPLETE);

    // Each prefix closes the previous literal and opens the next, so these prints must stay
    // interleaved in exactly this order. For example, a datetime pattern P becomes
    // datetimeFormatPattern = "format:" + "P", which the browser joins into one string beginning
    // with format:.
    out.write(DATETIME_FORMAT_PREFIX);
    out.print( datetimePattern );
    out.write(DECIMAL_FORMAT_PREFIX);
    out.print( decimalPattern );
    out.write(DECIMAL_PERCENT_FORMAT_PREFIX);
    out.print( decimalPercentPattern );
    out.write(DECIMAL_SYMBOLS_PREFIX);
    out.print( decimalSymbols );
    out.write(DECIMAL_SEPARATOR_PREFIX);
    out.print( decimalSeparatorSymbol );
    out.write(SCRIPT_END);
    // lang takes the current locale string from MessageFormatter. The BASE href then reuses
    // baseUrl, so the script and the head agree on the root.
    out.write(HTML_LANG_PREFIX);
    out.print(MessageFormatter.getCurrentLocaleString());
    out.write(HEAD_BASE_PREFIX);
    out.print( baseUrl );
    out.write(HEAD_REST);

      // Renders the JSF view. A true result means some tag asked to skip the page, so BODY_END is
      // not written.
      if( view(pageContext) )
        return;

      out.write(BODY_END);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException counts as a failure. The buffered partial
      // output is dropped when the writer is buffered, and the page context passes the throwable
      // on for error handling. SkipPageException is the normal way a tag stops a page, so it takes
      // the else branch instead.
      if (!(t instanceof SkipPageException)){
        out = _original_out;
        // A buffer size of zero means output went straight to the client, so there is nothing held
        // back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself threw. In that case this block does
        // nothing further with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own skip exception prints its stack trace only when tracing is enabled.
        // Any other SkipPageException ends the page without output here.
        if( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after loadBundle or view and the error
      // path. The page context and its writer therefore go back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Sets up the resource bundle named by the base name below under the variable bundle. Each
     * #{bundle...} expression in the view reads that variable, so this must run before view.
     * Returns true only when the tag's end asks to skip the rest of the page; the tag is released
     * on both branches.
     */
    private boolean loadBundle (javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            LoadBundleTag loadbundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            loadbundle.setPageContext(_jspx_page_context);

            // Null parent, because this tag sits at the top of the page outside the view.
            loadbundle.setParent(null);
            loadbundle.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
            loadbundle.setVar("bundle");
            // The start result is not checked because this tag takes no body; only the end result
            // can stop the page.
            loadbundle.doStartTag();
            if( loadbundle.doEndTag() == Tag.SKIP_PAGE) {
                 loadbundle.release();
                 return true;
            }
            loadbundle.release();
        }

        return false;
    }
    
    /**
     * Shows the context chooser label inside the script collector. Every leaf helper follows the
     * same cycle: new tag, page context, parent, attributes, doStartTag, doEndTag, release. The
     * parent is set before doStartTag so the JSF tag can find its enclosing component through the
     * tag chain.
     */
    private boolean contextChooserLabel (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("contextchooser_label");
            // Value-binding expression into the bundle set up by loadBundle. It is resolved when
            // the component renders, not when this setter runs.
            outputtext.setValue("#{bundle.Common_Label_ContextChooser}");
            outputtext.setStyleClass("scm_outputText");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Small loading image between the context chooser label and its wait message. The empty alt
     * text marks it as decorative, so assistive tools pass over it.
     */
    private boolean treeTableLoadingImage (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            GraphicImageExTag graphicimageex = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
            graphicimageex.setPageContext(_jspx_page_context);

            graphicimageex.setParent((Tag) parent);
            graphicimageex.setId("treeTableLoading");
            // Relative path, resolved against the BASE href written in the head.
            graphicimageex.setValue("images/loading/loading_small.gif");
            graphicimageex.setAlt("");
            graphicimageex.doStartTag();
            if( graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
                 graphicimageex.release();
                 return true;
            }
            graphicimageex.release();
        }

        return false;
    }
    
    /**
     * Wait message for the context chooser, written after the small loading image; its parent is
     * the script collector, like the label's.
     */
    private boolean contextChooserLoading (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("contextchooser_loading");
            outputtext.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
            outputtext.setStyleClass("scm_outputText");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Section title for in-progress tasks, written into the left cell of the layout table. It uses
     * the scm_outputTextTitle3 style, while the neighbouring labels use scm_outputText.
     */
    private boolean inProgressLabel (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("inprogress_label");
            outputtext.setStyleClass("scm_outputTextTitle3");
            outputtext.setValue("#{bundle.LongRunningTasks_Label_InProgress}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Label in the right cell of the in-progress layout table. form writes a single space after it
     * and then lastRefreshValue.
     */
    private boolean lastRefreshLabel (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("label_last_refresh_label");
            outputtext.setValue("#{bundle.Common_Label_LastRefresh}");
            outputtext.setStyleClass("scm_outputText");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Despite the id label_last_refresh, its first text is the Wait_LoadingMessage_CommonRefresh
     * message rather than a time value.
     */
    private boolean lastRefreshValue (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("label_last_refresh");
            outputtext.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
            outputtext.setStyleClass("scm_outputText");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Refresh button in the right-aligned action bar above the in-progress table; its parent is
     * the form.
     */
    private boolean refreshButton (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            CommandExButtonTag commandexbutton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
            commandexbutton.setPageContext(_jspx_page_context);

            commandexbutton.setParent((Tag) parent);
            commandexbutton.setId("btn_refresh");
            commandexbutton.setValue("#{bundle.Common_Button_Refresh}");
            commandexbutton.setStyleClass("scm_button");
            // A click runs LRTObj.onClickRefreshBtn with the button and the event. The type button
            // keeps the click from submitting form1.
            commandexbutton.setOnclick("LRTObj.onClickRefreshBtn(this, event);");
            commandexbutton.setType("button");
            // Rendered disabled, so the button cannot be clicked until script on the client
            // enables it.
            commandexbutton.setDisabled("true");
            commandexbutton.doStartTag();
            if( commandexbutton.doEndTag() == Tag.SKIP_PAGE) {
                 commandexbutton.release();
                 return true;
            }
            commandexbutton.release();
        }

        return false;
    }
    
    /**
     * Header text for the task name column of the in-progress table. completedTaskNameHeaderText
     * reads the same bundle key under its own id.
     */
    private boolean taskNameHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("task_name_header");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Wraps the task name header text in a facet named header, which the column renders in the
     * table's header row. The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
     * A true from the nested text returns at once, skipping the closing indent and this facet's
     * end.
     */
    private boolean taskNameHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            // SKIP_BODY leaves the facet without the header text and goes straight to doEndTag.
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT8);

                    if( taskNameHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * Sets the attribute width to 20% on the parent column component. The four in-progress columns
     * take 20, 40, 20 and 20 percent, which adds up to exactly 100% for the fixed-layout table.
     */
    private boolean taskNameWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("20%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Sets align to left on the parent column. All eight columns in both tables use the same
     * value.
     */
    private boolean taskNameAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * First column of the in-progress table. Its body adds the header facet, then width, then
     * align, and each child gets this column tag as its parent so they attach to this column.
     * SKIP_BODY from doStartTag drops all three children and goes straight to doEndTag.
     */
    private boolean taskNameColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_task_name_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( taskNameHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( taskNameWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( taskNameAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header text for the progress column. The completed table's progress header uses the same
     * bundle key.
     */
    private boolean progressHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("progress_header");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet of the progress column. It works the same way as taskNameHeaderFacet: the body
     * repeats on EVAL_BODY_AGAIN, and a true from the text returns at once.
     */
    private boolean progressHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT8);

                    if( progressHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * The progress column is the widest at 40%, twice the width of each of the other three
     * columns.
     */
    private boolean progressWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("40%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean progressAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Second column of the in-progress table, built like taskNameColumn: header facet, width 40%,
     * align left, each with this column as parent.
     */
    private boolean progressColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_progress_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( progressHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( progressWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( progressAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header text for the resource column of the in-progress table.
     */
    private boolean resourceHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("header_resource");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet of the resource column. Its text is written at a shallower indent (INDENT7)
     * than the name and progress headers; only the HTML source differs.
     */
    private boolean resourceHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT7);

                    if( resourceHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * 20% width for the resource column, matching the name and start columns.
     */
    private boolean resourceWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("20%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean resourceAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Third column of the in-progress table, holding the resource header facet, 20% width and left
     * alignment.
     */
    private boolean resourceColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_resource_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( resourceHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( resourceWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( resourceAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header text for the start column, the last of the four headers.
     */
    private boolean startHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("header_start");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet of the start column. A true from startHeaderText ends the method before
     * doEndTag runs.
     */
    private boolean startHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT7);

                    if( startHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    private boolean startWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("20%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean startAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Last of the four in-progress columns. Its body follows the same facet, width, align order as
     * the other three.
     */
    private boolean startColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_start_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( startHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( startWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( startAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header-only data table for in-progress tasks: no value or var is set, and its columns hold
     * only header facets and attributes. Columns are added as name, progress, resource, start,
     * which is their order from left to right. The parent is the form, and the output lands inside
     * the 150px scroll box that ACTION_AREA_END opens.
     */
    private boolean inProgressTaskTable (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            DataTableExTag datatableex = new com.ibm.faces.taglib.html_extended.DataTableExTag();
            datatableex.setPageContext(_jspx_page_context);

            datatableex.setParent((Tag) parent);
            datatableex.setId("inprogress_task_table_header");
            datatableex.setBorder("0");
            datatableex.setCellpadding("0");
            datatableex.setCellspacing("0");
            datatableex.setHeaderClass("scm_DataTable_Header");
            datatableex.setStyleClass("scm_DataTable");
            datatableex.setColumnClasses("scm_DataTable_Column");
            // Rows alternate between the two classes: row 0 gets scm_DataTable_Row, row 1 the gray
            // class, and row 2 the first class again.
            datatableex.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
            datatableex.setWidth("100%");
            // With a fixed table layout, the browser takes column widths from the 20/40/20/20
            // percent attributes rather than from cell content. The bottom border is removed, and
            // the loading row written right after draws its own left, right and bottom edges.
            datatableex.setStyle("border-bottom: 0px; table-layout: fixed;");
            // Summary text for the table, read from the bundle; the completed table uses a
            // different key.
            datatableex.setSummary("#{bundle.LongRunningTasks_InProgressTasks_Table_Summary}");
            // Passes the literal string true, so the table renders on every request.
            datatableex.setRendered("true");
            int _jspx_eval_datatableex = datatableex.doStartTag();
            if (_jspx_eval_datatableex != Tag.SKIP_BODY) {
                out.write(INDENT5);

                if( taskNameColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);

                if( progressColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);

                if( resourceColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);

                if( startColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT4);
            }
            if( datatableex.doEndTag() == Tag.SKIP_PAGE) {
                 datatableex.release();
                 return true;
            }
            datatableex.release();
        }

        return false;
    }
    
    /**
     * Large loading image in the in-progress loading row. The -14px bottom margin shifts its
     * vertical placement against the message that follows after a single space.
     */
    private boolean loadingImage (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            GraphicImageExTag graphicimageex = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
            graphicimageex.setPageContext(_jspx_page_context);

            graphicimageex.setParent((Tag) parent);
            graphicimageex.setId("loading_img");
            graphicimageex.setValue("images/loading/loading_large.gif");
            graphicimageex.setStyle("margin-bottom:-14px;");
            graphicimageex.setAlt("");
            graphicimageex.doStartTag();
            if( graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
                 graphicimageex.release();
                 return true;
            }
            graphicimageex.release();
        }

        return false;
    }
    
    /**
     * Running-task wait message, placed after the large image in the in-progress loading row.
     */
    private boolean taskLoadingText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("task_loading");
            outputtext.setValue("#{bundle.Wait_LoadingMessage_RunningTask}");
            outputtext.setStyleClass("scm_outputText");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Title for the completed section, written into the left cell of the reused
     * IN_PROGRESS_TABLE_OPEN layout. This section has no right-hand refresh labels.
     */
    private boolean completedLabel (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("completed_label");
            outputtext.setStyleClass("scm_outputTextTitle3");
            outputtext.setValue("#{bundle.LongRunningTasks_Label_Completed}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header text for the task name column of the completed table. It uses the same bundle key as
     * the in-progress table, with a completed_ id.
     */
    private boolean completedTaskNameHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("completed_task_name_header");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet of the completed table's task name column. The loop and early return work the
     * same way as in the in-progress facets.
     */
    private boolean completedTaskNameHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT7);

                    if( completedTaskNameHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * 20% width for the completed task name column. The completed table repeats the 20/40/20/20
     * split, so both tables line up column for column.
     */
    private boolean completedTaskNameWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("20%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean completedTaskNameAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * First column of the completed table. Its body adds the header facet, width and align, with
     * this column as the parent of each.
     */
    private boolean completedTaskNameColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_completed_task_name_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( completedTaskNameHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedTaskNameWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedTaskNameAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Unlike the other header texts, this one checks doStartTag and writes an indent when the body
     * is to be evaluated. The tag has no body content here, so that branch adds only whitespace
     * before doEndTag.
     */
    private boolean completedProgressHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("completed_progress_header");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
            int _jspx_eval_outputtext = outputtext.doStartTag();
            // Any result other than SKIP_BODY writes the deeper INDENT8 whitespace; SKIP_BODY
            // writes nothing.
            if (_jspx_eval_outputtext != Tag.SKIP_BODY) {
                out.write(INDENT8);
            }
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet for the completed progress column. Its indent chunks wrap the text, and
     * completedProgressHeaderText may add one more indent of its own.
     */
    private boolean completedProgressHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT8);

                    if( completedProgressHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * 40% width for the completed progress column, matching the in-progress progress column.
     */
    private boolean completedProgressWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("40%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean completedProgressAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Second column of the completed table: header facet, 40% width, left alignment.
     */
    private boolean completedProgressColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_completed_progress_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( completedProgressHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedProgressWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedProgressAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header text for the resource column of the completed table.
     */
    private boolean completedResourceHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("header_completed_resource");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet for the completed resource column. A true from the text returns at once,
     * skipping the facet's end.
     */
    private boolean completedResourceHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT7);

                    if( completedResourceHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * 20% width for the completed resource column.
     */
    private boolean completedResourceWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("20%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean completedResourceAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Third column of the completed table. Its id string matches the in-progress table's resource
     * column, but each of the two sits in a different data table.
     */
    private boolean completedResourceColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_resource_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( completedResourceHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedResourceWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedResourceAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header text for the start column of the completed table.
     */
    private boolean completedStartHeaderText (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("header_completed_start");
            outputtext.setStyleClass("scm_outputText");
            outputtext.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Header facet for the completed start column. It repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean completedStartHeaderFacet (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FacetTag facet = new javax.faces.webapp.FacetTag();
            facet.setPageContext(_jspx_page_context);

            facet.setParent((Tag) parent);
            facet.setName("header");
            int _jspx_eval_facet = facet.doStartTag();
            if (_jspx_eval_facet != Tag.SKIP_BODY) {
                do {
                    out.write(INDENT7);

                    if( completedStartHeaderText(facet, _jspx_page_context) )
                        return true;

                    out.write(INDENT6);
                } while( facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if( facet.doEndTag() == Tag.SKIP_PAGE) {
                 facet.release();
                 return true;
            }
            facet.release();
        }

        return false;
    }
    
    /**
     * 20% width for the completed start column, which closes the 20/40/20/20 split.
     */
    private boolean completedStartWidthAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("20%");
            attribute.setName("width");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    private boolean completedStartAlignAttribute (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            AttributeTag attribute = new javax.faces.webapp.AttributeTag();
            attribute.setPageContext(_jspx_page_context);

            attribute.setParent((Tag) parent);
            attribute.setValue("left");
            attribute.setName("align");
            attribute.doStartTag();
            if( attribute.doEndTag() == Tag.SKIP_PAGE) {
                 attribute.release();
                 return true;
            }
            attribute.release();
        }

        return false;
    }
    
    /**
     * Last column of the completed table, built the same way as startColumn under a completed_ id.
     */
    private boolean completedStartColumn (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ColumnExTag columnex = new com.ibm.faces.taglib.ColumnExTag();
            columnex.setPageContext(_jspx_page_context);

            columnex.setParent((Tag) parent);
            columnex.setId("col_completed_start_header");
            int _jspx_eval_columnex = columnex.doStartTag();
            if (_jspx_eval_columnex != Tag.SKIP_BODY) {
                out.write(INDENT6);

                if( completedStartHeaderFacet(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedStartWidthAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT6);

                if( completedStartAlignAttribute(columnex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);
            }
            if( columnex.doEndTag() == Tag.SKIP_PAGE) {
                 columnex.release();
                 return true;
            }
            columnex.release();
        }

        return false;
    }
    
    /**
     * Header-only data table for completed tasks. Its settings match inProgressTaskTable apart
     * from the id and the summary key, so the two tables look alike. Its output lands in the 280px
     * scroll box opened by COMPLETED_TABLE_MIDDLE.
     */
    private boolean completedTaskTable (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            DataTableExTag datatableex = new com.ibm.faces.taglib.html_extended.DataTableExTag();
            datatableex.setPageContext(_jspx_page_context);

            datatableex.setParent((Tag) parent);
            datatableex.setId("completed_task_table_header");
            datatableex.setBorder("0");
            datatableex.setCellpadding("0");
            datatableex.setCellspacing("0");
            datatableex.setHeaderClass("scm_DataTable_Header");
            datatableex.setStyleClass("scm_DataTable");
            datatableex.setColumnClasses("scm_DataTable_Column");
            // The same two-class row striping as the in-progress table: even rows use the first
            // class, odd rows the gray one.
            datatableex.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
            datatableex.setWidth("100%");
            // Fixed layout with the bottom border removed, so the second loading row supplies the
            // lower edge beneath this table.
            datatableex.setStyle("border-bottom: 0px; table-layout: fixed;");
            datatableex.setSummary("#{bundle.LongRunningTasks_CompletedTasks_Table_Summary}");
            datatableex.setRendered("true");
            int _jspx_eval_datatableex = datatableex.doStartTag();
            if (_jspx_eval_datatableex != Tag.SKIP_BODY) {
                out.write(INDENT5);

                if( completedTaskNameColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);

                if( completedProgressColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);

                if( completedResourceColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT5);

                if( completedStartColumn(datatableex, _jspx_page_context) )
                    return true;

                out.write(INDENT4);
            }
            if( datatableex.doEndTag() == Tag.SKIP_PAGE) {
                 datatableex.release();
                 return true;
            }
            datatableex.release();
        }

        return false;
    }
    
    /**
     * Second large loading image, shown in the completed section's loading row. Its id,
     * loading_img2, differs from the in-progress image's id.
     */
    private boolean loadingImage2 (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            GraphicImageExTag graphicimageex = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
            graphicimageex.setPageContext(_jspx_page_context);

            graphicimageex.setParent((Tag) parent);
            graphicimageex.setId("loading_img2");
            graphicimageex.setValue("images/loading/loading_large.gif");
            graphicimageex.setStyle("margin-bottom:-14px;");
            graphicimageex.setAlt("");
            graphicimageex.doStartTag();
            if( graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
                 graphicimageex.release();
                 return true;
            }
            graphicimageex.release();
        }

        return false;
    }
    
    /**
     * Completed-task wait message, placed after the second loading image.
     */
    private boolean taskLoading2Text (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        
        {    
            OutputTextTag outputtext = new com.sun.faces.taglib.html_basic.OutputTextTag();
            outputtext.setPageContext(_jspx_page_context);

            outputtext.setParent((Tag) parent);
            outputtext.setId("task_loading2");
            outputtext.setValue("#{bundle.Wait_LoadingMessage_CompletedTask}");
            outputtext.setStyleClass("scm_outputText");
            outputtext.doStartTag();
            if( outputtext.doEndTag() == Tag.SKIP_PAGE) {
                 outputtext.release();
                 return true;
            }
            outputtext.release();
        }

        return false;
    }
    
    /**
     * Lays out both sections inside form1 in this order: the in-progress label row, the action bar
     * with refresh, the scroll box holding the in-progress table and loading row, then the
     * completed label row and its own scroll box with table and loading row. Each helper call sits
     * between the markup chunks that open and close its surrounding cell, so moving a call without
     * its chunks breaks the HTML nesting.
     */
    private boolean form (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            FormTag form = new com.sun.faces.taglib.html_basic.FormTag();
            form.setPageContext(_jspx_page_context);

            form.setParent((Tag) parent);
            // form1 is the one form that encloses both sections and the refresh button.
            form.setId("form1");
            int _jspx_eval_form = form.doStartTag();
            if (_jspx_eval_form != Tag.SKIP_BODY) {
                out.write(INDENT3);
                out.write(IN_PROGRESS_COMMENT);
                out.write(IN_PROGRESS_TABLE_OPEN);

                if( inProgressLabel(form, _jspx_page_context) )
                    return true;

                // Closes the left cell and opens the right cell, which takes the last-refresh
                // label, a space and the value.
                out.write(IN_PROGRESS_TABLE_MIDDLE);

                if( lastRefreshLabel(form, _jspx_page_context) )
                    return true;

                out.write(SPACE);

                if( lastRefreshValue(form, _jspx_page_context) )
                    return true;

                // Closes the label row and opens the action bar, whose right cell receives the
                // refresh button.
                out.write(ACTION_AREA);

                if( refreshButton(form, _jspx_page_context) )
                    return true;

                // Closes the action bar and opens the 150px scroll box that the in-progress table
                // and loading row sit in.
                out.write(ACTION_AREA_END);

                if( inProgressTaskTable(form, _jspx_page_context) )
                    return true;

                // The loading row starts right after the table, inside the same scroll box.
                out.write(LOADING_ROW);

                if( loadingImage(form, _jspx_page_context) )
                    return true;

                out.write(SPACE);

                if( taskLoadingText(form, _jspx_page_context) )
                    return true;

                // Closes the in-progress loading row and scroll box, then starts the completed
                // section with its marker and a second copy of the layout table opening.
                out.write(LOADING_ROW_END);
                out.write(COMPLETED_COMMENT);
                out.write(IN_PROGRESS_TABLE_OPEN);

                if( completedLabel(form, _jspx_page_context) )
                    return true;

                // For the completed section, this closes the layout table after the left cell and
                // opens the 280px scroll box.
                out.write(COMPLETED_TABLE_MIDDLE);

                if( completedTaskTable(form, _jspx_page_context) )
                    return true;

                // The same loading row markup as the in-progress section, now under the completed
                // table.
                out.write(LOADING_ROW);

                if( loadingImage2(form, _jspx_page_context) )
                    return true;

                out.write(COMPLETED_LOADING_PREFIX);

                if( taskLoading2Text(form, _jspx_page_context) )
                    return true;

                // Closes the completed loading row and its scroll box before the form tag ends.
                out.write(COMPLETED_TABLE_END);
            }
            if( form.doEndTag() == Tag.SKIP_PAGE) {
                 form.release();
                 return true;
            }
            form.release();
        }

        return false;
    }
    
    /**
     * Wraps all visible content of the view: the context chooser label, the small loading image
     * and wait message, two line breaks, then the form. Every child receives this collector tag as
     * its parent, so all of those components sit under it.
     */
    private boolean scriptCollector (JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ScriptCollectorTag scriptcollector = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
            scriptcollector.setPageContext(_jspx_page_context);

            scriptcollector.setParent((Tag) parent);
            scriptcollector.setId("scriptCollector");
            int _jspx_eval_scriptcollector = scriptcollector.doStartTag();
            if (_jspx_eval_scriptcollector != Tag.SKIP_BODY) {
                out.write(INDENT2);

                if( contextChooserLabel(scriptcollector, _jspx_page_context) )
                    return true;

                out.write(SPACE_INDENT2);

                if( treeTableLoadingImage(scriptcollector, _jspx_page_context) )
                    return true;

                out.write(INDENT2);

                if( contextChooserLoading(scriptcollector, _jspx_page_context) )
                    return true;

                // Two line breaks separate the context chooser area from the form.
                out.write(BREAKS_INDENT2);

                if( form(scriptcollector, _jspx_page_context) )
                    return true;

                out.write(INDENT1);
            }
            if( scriptcollector.doEndTag() == Tag.SKIP_PAGE) {
                 scriptcollector.release();
                 return true;
            }
            scriptcollector.release();
        }

        return false;
    }
    
    /**
     * Top of the JSF tree. The view tag's body holds the script collector, and a true from any
     * nested tag returns at once. The view's parent is null because nothing encloses it on this
     * page.
     */
    private boolean view (javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter  out  = _jspx_page_context.getOut();
        
        {    
            ViewTag view = new com.sun.faces.taglib.jsf_core.ViewTag();
            view.setPageContext(_jspx_page_context);

            view.setParent(null);
            int _jspx_eval_view = view.doStartTag();
            if (_jspx_eval_view != Tag.SKIP_BODY) {
                // When the start result is not EVAL_BODY_INCLUDE, output is buffered. The page
                // context pushes a BodyContent, and the tag receives it through setBodyContent
                // before doInitBody, so everything written by the children goes into that buffer
                // for the view tag.
                if (_jspx_eval_view != Tag.EVAL_BODY_INCLUDE) {
                    // The children call getOut on the same page context, so they write into this
                    // body content rather than straight to the response.
                    out = _jspx_page_context.pushBody();
                    view.setBodyContent((BodyContent) out);
                    view.doInitBody();
                }
                // Runs the body at least once, then repeats it while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(INDENT1);

                    if( scriptCollector(view, _jspx_page_context) )
                        return true;

                    out.write(NEWLINE);
                } while( view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                // Pops only when a body was pushed, restoring the writer that was current before
                // the view began.
                if (_jspx_eval_view != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }
            // A SKIP_PAGE end result releases the tag and returns true, which makes _jspService
            // leave out BODY_END.
            if( view.doEndTag() == Tag.SKIP_PAGE) {
                 view.release();
                 return true;
            }
            view.release();
        }

        return false;
    }
    
}
