/*
 * Renders the long-running tasks page as an HTTP response. _jspService sets no-cache headers,
 * writes a script block of locale-formatted patterns and the head section, then hands off to view.
 * view starts a chain of private helpers; each one builds a single JSF tag, runs its start, body
 * and end steps, and releases it. The helpers nest the way the markup does: view wraps
 * scriptCollector, which wraps a message placeholder panel, an included context chooser, the form
 * and included inline messages. The form holds a header table, a body table and an empty-state
 * panel for in-progress tasks, then the same three for completed tasks. All helpers share one
 * PageContext and write static fragments in a fixed order, and each returns true only when a tag's
 * end, in it or below it, asks to skip the page, whereupon every caller returns at once.
 */
package cynovik.page.task;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Serves the page through the container's JSP base class, and implements JspClassInformation so
 * the container can query dependencies, version text and the debug flag through the three getters
 * below.
 */
public final class _LongRunningTasks extends HttpJspBase
    implements JspClassInformation 
{

  /**
   * Two pages this class reports as dependencies. Each entry is a page path followed by
   * caret-separated fields, and getDependants hands out this same array instance.
   */
  private static java.lang.String[] _DEPENDENTS = new java.lang.String[2];

  /**
   * Fills both slots once, when the class loads. The array length of 2 must match the number of
   * assignments here, or class initialisation fails with an index error.
   */
  static
  {
    _DEPENDENTS[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    _DEPENDENTS[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
  }

  /**
   * Fixed text returned by getVersionInformation; nothing assigns it after initialisation.
   */
  private static java.lang.String _CLASS_VERSION = new String("unknown");
  /**
   * Always false here, and returned as-is by isDebugClassFile.
   */
  private static boolean _CLASS_DEBUG = false;

  /**
   * Static markup held as char arrays, so each out.write copies characters without building a
   * String per request. The order in which _jspService and the helpers write them defines the
   * final HTML. Several are pure line-break and indentation fragments reused in many places, such
   * as string1, string26 and string27.
   */
  private static final char[] _jsp_string0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * string3 through string11 form one SCRIPT block. Each fragment ends just after an opening
   * double quote and the next starts with the closing quote, so the value printed between them
   * becomes a JavaScript string literal. The literals are, in order: basePath, the date/time
   * pattern, the decimal pattern, the percent pattern, the symbols and the separator.
   */
  private static final char[] _jsp_string3 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] _jsp_string4 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  /**
   * Written only between string4 and string6, and only when the session setting asks for it. It
   * overrides the false value that string4 assigns to alertUserWhenAJAXCompletes.
   */
  private static final char[] _jsp_string5 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private static final char[] _jsp_string6 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string7 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string8 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string9 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Besides closing the symbols literal, this fragment runs a global regular-expression replace in
   * the browser. The replace turns each non-breaking space in decimalFormatSymbols into an
   * ordinary space before the separator variable is declared.
   */
  private static final char[] _jsp_string10 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private static final char[] _jsp_string11 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  /**
   * string12 and string13 bracket the locale string printed into the HTML lang attribute. string13
   * and string14 bracket the absolute base URL printed into BASE href, so the relative stylesheet
   * and script paths in string14 resolve against the application's context root.
   */
  private static final char[] _jsp_string12 = "\n<HTML lang=\"".toCharArray();
  private static final char[] _jsp_string13 = "\">\n<head>\n<BASE href=\"".toCharArray();
  private static final char[] _jsp_string14 = "\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/task/LongRunningTasks.js\"></SCRIPT>\n<TITLE>Long Running Tasks</TITLE>\n</head>\n".toCharArray();
  private static final char[] _jsp_string15 = "\n\t".toCharArray();
  /**
   * Opens BODY with an onload handler calling LRTObj.init(). scriptCollector writes it first in
   * its body and string40 last, so BODY exists in the output only when the script collector
   * renders its body.
   */
  private static final char[] _jsp_string16 = "\n\t\t<body onload=\"LRTObj.init()\">\n\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t<br>\n\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\n\t\t\t".toCharArray();
  /**
   * HTML comments that mark the start of the in-progress section (string21) and the completed
   * section (string36) in the delivered page.
   */
  private static final char[] _jsp_string21 = "<!-- ************************ In Progress Task Table ************************* -->".toCharArray();
  /**
   * Opens a two-cell layout table. form writes string22 twice, once before each section title, and
   * string23 or string37 then closes the left cell.
   */
  private static final char[] _jsp_string22 = "\n\t\t\t<table style=\"width:100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"right\">\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the left cell and writes an empty span with id last_refresh_timestamp beside the
   * refresh label. It then opens the action-area table whose right-aligned cell receives the
   * refresh button.
   */
  private static final char[] _jsp_string24 = " <span\nid=\"last_refresh_timestamp\" class=\"scm_outputText\"></span>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\">".toCharArray();
  /**
   * Closes the action-area table and opens div table_header_div_inprogress, which holds the
   * in-progress header-only table.
   */
  private static final char[] _jsp_string25 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div id=\"table_header_div_inprogress\" class=\"scm_DataTableHeader_Div\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30 = "\n\t\t\t\t".toCharArray();
  /**
   * Closes the header div and opens a div 150px high that scrolls vertically. The in-progress body
   * table goes inside it, so the separate header table stays above the scrolling rows.
   */
  private static final char[] _jsp_string31 = " \n\t\t\t</div>\n\t\t\t<div style=\"width:100%; height:150px; overflow-y:auto\">\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string32 = " \n\t\t\t\t".toCharArray();
  /**
   * string33 and string34 wrap a no-records message in a bordered table 45px high. Both
   * empty-state panels use this pair, so changing it changes both messages.
   */
  private static final char[] _jsp_string33 = "\n\t\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string34 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t".toCharArray();
  /**
   * Closes the in-progress scrolling div and adds three line breaks of spacing before the
   * completed section's comment marker.
   */
  private static final char[] _jsp_string35 = "\n\t\t\t</div>\n\t\t\t\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "<!-- ************************ Completed Task Table ************************* -->".toCharArray();
  /**
   * Closes the completed title row and opens div table_header_div_complete for the completed
   * header-only table.
   */
  private static final char[] _jsp_string37 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<div id=\"table_header_div_complete\" class=\"scm_DataTableHeader_Div\"> \n\t\t\t".toCharArray();
  /**
   * The completed counterpart of string31, with a taller 280px scrolling area for the completed
   * body table.
   */
  private static final char[] _jsp_string38 = " \n\t\t\t</div>\n\t\t\t<div style=\"width:100%; height:280px; overflow-y:auto\">\n\t\t\t\t".toCharArray();
  /**
   * string39 closes the completed scrolling div at the end of the form body. string40 closes BODY
   * at the end of the script collector body.
   */
  private static final char[] _jsp_string39 = "\n\t\t\t</div>\n\t\t".toCharArray();
  private static final char[] _jsp_string40 = "\n\t\t</body>\n\t".toCharArray();
  /**
   * Written by _jspService only after view returns false, so it is the last output of a fully
   * rendered page.
   */
  private static final char[] _jsp_string41 = "\n</html>".toCharArray();

  /**
   * Returns the files this page depends on:
   * /page/common/Header.jsp
   * /page/common/InlineMessagePlaceHolder.jsp
   */
  public java.lang.String[] getDependants() {
    // Returns the static array itself rather than a copy, so every caller sees the same two
    // entries.
    return _DEPENDENTS;
  }

  /**
   * Return version information about this class.
   */
  public java.lang.String getVersionInformation() {
    return _CLASS_VERSION;
  }
  
  /**
   * Returns whether this class was compiled for debugging.
   */
  public boolean isDebugClassFile() {
    return _CLASS_DEBUG;
  }
  /**
   * Entry point for each request. It builds the whole page in order and returns early, without
   * writing string41, whenever loadBundle or view reports that a tag asked to skip the rest of the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Declared before the try block so the catch block can tell whether a page context and writer
    // were obtained before something failed.
    PageContext pageContext = null;
    JspWriter out = null;
    // Fetched outside the try block so the finally block can hand the page context back to this
    // same factory.
    JspFactory _jspFactoryAllocate = JspFactory.getDefaultFactory();
try {
      // The content type, with its UTF-8 charset, is set before the page context creates its
      // writer, so the writer encodes with that charset.
      response.setContentType("text/html; charset=UTF-8");

      // Initialize the JSP Factory
     pageContext = _jspFactoryAllocate.getPageContext(this, request, response, null, false, 8192, true);
     pageContext.getServletContext();
     pageContext.getServletConfig();
    // Every later write goes through this writer, which has an 8192-character buffer and
    // auto-flush. Helpers call pageContext.getOut() themselves, so they automatically use whatever
    // body writer a tag has pushed.
    out = pageContext.getOut();
  // The doctype must be the first output; the next few writes only add blank lines.
  out.write(_jsp_string0);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string2);
  out.write(_jsp_string1);
 // The bundle has to be registered before view runs, because every label and header below reads
 // #{bundle...} expressions from the variable named bundle. A true result means a tag asked to
 // skip the page, so nothing else is written.
 if (loadBundle(pageContext)) return;
  out.write(_jsp_string1);
  out.write(_jsp_string1);

	/** Default Page cache/expiration times */
	final long PAGE_EXPIRATION_TIME = -1;
    // These headers still take effect only because the little output written so far sits in the 8
    // KB buffer and the response is not yet committed. Moving them after a flush would silently
    // drop them. Expires is set to -1 ms, which is just before the epoch, so the page is already
    // expired.
    response.setHeader("Pragma", "No-cache");
    response.setHeader("Cache-Control", "no-cache");
    response.setDateHeader("Expires", PAGE_EXPIRATION_TIME);

    final String contextName = request.getContextPath();
	// Joins scheme, "://", server name, ":", port, context path and "/". The port is always
	// included, even the default one. Because getContextPath is empty for the root context or
	// starts with a slash, the result always ends in exactly one slash.
	final String baseLocation = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
			+ contextName + "/";
    
    /* Localize the current client's current Date/Time pattern */
	final String localizedDateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    
    /* Localize the current client's current Decimal Number pattern */
	final String localizedDecimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    
    /* Localize the current client's current Decimal Percent Number pattern */
	final String localizedDecimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    
    /* Localize the current client's current Decimal Format symbols such as grouping separator, etc. */
	final String localizedDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    
    /* user customized decimal separator symbol */       
	final String localizedDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

  // The values are printed in the order the fragments expect: basePath, date/time pattern, decimal
  // pattern, percent pattern, symbols, separator. Swapping two prints would assign a value to the
  // wrong JavaScript variable.
  out.write(_jsp_string3);
  out.print( baseLocation );
  out.write(_jsp_string4);
 // Reads the flag from the shared SCMSessionData instance. When it is true, string5 is inserted
 // before string6; otherwise the client variable keeps the false value from string4.
 if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){ 
  out.write(_jsp_string5);
 } 
  out.write(_jsp_string6);
  out.print( localizedDateTimePattern );
  out.write(_jsp_string7);
  out.print( localizedDecimalFormatPattern );
  out.write(_jsp_string8);
  out.print( localizedDecimalPercentFormatPattern );
  out.write(_jsp_string9);
  out.print( localizedDecimalFormatSymbols );
  out.write(_jsp_string10);
  out.print( localizedDecimalSeparatorSymbol );
  out.write(_jsp_string11);
  out.write(_jsp_string12);
  // The lang attribute comes from MessageFormatter's current locale string, the same locale
  // context as the formatting patterns printed above.
  out.print( MessageFormatter.getCurrentLocaleString() );
  out.write(_jsp_string13);
  // baseLocation is printed a second time, here as the BASE href, so relative resources and links
  // resolve under the context root, not under page/task/.
  out.print( baseLocation );
  out.write(_jsp_string14);
 // view renders the faces view with the whole body. On true the method returns before string41 is
 // written.
 if (view(pageContext)) return; 
  out.write(_jsp_string41);
     }        	
   	  catch( Throwable t )
      {
        
        // A SkipPageException signals a deliberate stop; any other Throwable is treated as a
        // failure. For failures, buffered output is discarded so no partial page goes out ahead of
        // the error, and the Throwable is passed to handlePageException.
        if( ! (t instanceof SkipPageException))
          {
            // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
            if( out != null && out.getBufferSize() != 0 )
              out.clearBuffer();
            // Error handling goes through the page context only when one was obtained;
            // getPageContext itself may be what failed.
            if( pageContext != null ) pageContext.handlePageException(t);
          }
        else
        {
          // For the container's own skip exception, the stack trace is printed only when tracing
          // is enabled. Other skip exceptions end the request quietly.
          if( t instanceof WsSkipPageException )
             ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }               
    }
	finally
    {
      // The finally block runs on every path, including the early returns after loadBundle and
      // view, so the page context goes back to the factory once per request.
      if( _jspFactoryAllocate != null )
          _jspFactoryAllocate.releasePageContext(pageContext);
    }
  }

  /** Loads the resource bundle and stores it in the "bundle" variable.
  */  
	private boolean loadBundle( PageContext pageContext ) throws Throwable {
		// Runs f:loadBundle with no parent tag. It reads the named resource bundle and exposes it
		// as bundle for the #{bundle.*} keys used by every label and column header below.
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		_jspx_th_f_loadBundle_0.setVar("bundle");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();

		// Only doEndTag is checked, since this tag has no body here. release is called on both
		// paths so the tag instance drops its state before it is discarded.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

  /** Generates the inline message placeholder panel.
   */  
	private boolean inlineMessagePlaceholderPanel( JspTag parent, PageContext pageContext ) throws Throwable {
		// Renders panel inline_message_placeholder_panel, whose only content is the hidden
		// place_holder div from string17. scriptCollector calls this first, so the placeholder
		// comes before the context chooser and the form.
		JspWriter out = pageContext.getOut();

		JspPanelTag _jspx_th_scm_jspPanel_2 = new JspPanelTag();
		_jspx_th_scm_jspPanel_2.setPageContext(pageContext);
		_jspx_th_scm_jspPanel_2.setParent((Tag) parent);
		_jspx_th_scm_jspPanel_2.setId("inline_message_placeholder_panel");
		int _jspx_eval_scm_jspPanel_2 = _jspx_th_scm_jspPanel_2.doStartTag();

		// SKIP_BODY omits the div. EVAL_BODY_INCLUDE writes it straight to the current writer. Any
		// other value, a buffered body, routes it through a pushed BodyContent handed to the
		// panel.
		if (_jspx_eval_scm_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_scm_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.pushBody();
		      _jspx_th_scm_jspPanel_2.setBodyContent((BodyContent) out);
		      _jspx_th_scm_jspPanel_2.doInitBody();
		  }
		  // The body is written once per pass; another pass happens only if doAfterBody returns
		  // EVAL_BODY_AGAIN.
		  do {
  out.write(_jsp_string17);
			int evalDoAfterBody = _jspx_th_scm_jspPanel_2.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		  // Pairs with the pushBody above so that later writes in the caller go back to the
		  // enclosing writer rather than into this panel's buffer.
		  if (_jspx_eval_scm_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		      out = pageContext.popBody();
		}
		// SKIP_PAGE from doEndTag is returned as true, and scriptCollector and view pass it on
		// until _jspService stops writing.
		if (_jspx_th_scm_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_jspPanel_2.release();
			return true;
		}
		_jspx_th_scm_jspPanel_2.release();
		return false;
	}

  /** Creates the text Field
  */
	private boolean inProgressLabelText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Outputs the in-progress section title from key LongRunningTasks_Label_InProgress in the
		// title style. form places it in the left cell of the layout table opened by string22.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) parent);
		_jspx_th_h_outputText_3.setId("inprogress_label");
		_jspx_th_h_outputText_3.setStyleClass("scm_outputTextTitle3");
		_jspx_th_h_outputText_3.setValue("#{bundle.LongRunningTasks_Label_InProgress}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();

		// An outputText here has no JSP body, so only the end tag's result decides whether
		// rendering continues.
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

  /** Creates the text Field
  */
	private boolean lastRefreshLabelText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Outputs the last-refresh label with id label_last_refresh. form writes it in the
		// right-hand cell, right before the empty last_refresh_timestamp span that string24
		// supplies.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) parent);
		_jspx_th_h_outputText_4.setId("label_last_refresh");
		_jspx_th_h_outputText_4.setValue("#{bundle.Common_Label_LastRefresh}");
		_jspx_th_h_outputText_4.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();

		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

  /** Creates the refresh button; its client-side onclick runs LRTObj.refresh().
  */  
	private boolean refreshButton( JspTag parent, PageContext pageContext ) throws Throwable {
		// Builds button btn_refresh with a bundle-provided caption. Type button renders it as a
		// plain button rather than a submit, so a click runs the onclick script instead of posting
		// form1.
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag) parent);
		_jspx_th_h_commandExButton_0.setId("btn_refresh");
		_jspx_th_h_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}");
		_jspx_th_h_commandExButton_0.setStyleClass("scm_button");
		_jspx_th_h_commandExButton_0.setOnclick("LRTObj.refresh();");
		_jspx_th_h_commandExButton_0.setType("button");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0
				.doStartTag();

		// The button has no JSP body, so the start result does not matter; only a SKIP_PAGE end
		// stops the page.
		if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

  /** Header text for Task name column
  */
	private boolean inProgressTaskNameHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the task-name column of the in-progress header table. The body table
		// has its own copy, with id task_name_tbody_header, built from the same bundle key.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		_jspx_th_h_outputText_6.setId("task_name_header");
		_jspx_th_h_outputText_6.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_6.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();

		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

  /** Header facet output for first column
  */
	private boolean inProgressTaskNameHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// An f:facet named header makes its single child, the label, the header of the enclosing
		// column. The body is written straight to the current writer with no pushBody, and the
		// loop normally runs once.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((Tag) parent);
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();

		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string28);
			// A true result from the label means a tag asked to skip the page, so this method
			// returns without reaching its own end tag.
			if (inProgressTaskNameHeaderText(_jspx_th_f_facet_6, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean inProgressTaskNameWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// f:attribute adds a named attribute to the enclosing component, here width 20% on the
		// task-name column. The four widths per table add up to 20 + 40 + 20 + 20 = 100, and the
		// body table repeats the same values so its columns line up under this header table.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(pageContext);
		_jspx_th_f_attribute_10.setParent((Tag) parent);
		_jspx_th_f_attribute_10.setValue("20%");
		_jspx_th_f_attribute_10.setName("width");
		_jspx_th_f_attribute_10.doStartTag();

		if (_jspx_th_f_attribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressTaskNameAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Sets align to left on the same column. All sixteen columns across the four tables use
		// this same value.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(pageContext);
		_jspx_th_f_attribute_11.setParent((Tag) parent);
		_jspx_th_f_attribute_11.setValue("left");
		_jspx_th_f_attribute_11.setName("align");
		_jspx_th_f_attribute_11.doStartTag();

		if (_jspx_th_f_attribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;

	}

  /** Set Task name column attributes
  */
	private boolean inProgressTaskNameColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_task_name_header runs its children in order: header facet, width, then align,
		// with indentation fragments between them. It adds no cell content, because this table
		// only shows headers.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_1 = new ColumnExTag();
		_jspx_th_scm_column_1.setPageContext(pageContext);
		_jspx_th_scm_column_1.setParent((Tag) parent);
		_jspx_th_scm_column_1.setId("col_task_name_header");
		int _jspx_eval_scm_column_1 = _jspx_th_scm_column_1.doStartTag();

		if (_jspx_eval_scm_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressTaskNameHeaderFacet(_jspx_th_scm_column_1, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressTaskNameWidthAttribute(_jspx_th_scm_column_1, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressTaskNameAlignAttribute(_jspx_th_scm_column_1, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		// The column's end tag runs after its children have added the facet and attributes, so
		// those are in place before the column finishes.
		if (_jspx_th_scm_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_1.release();
			return true;
		}
		_jspx_th_scm_column_1.release();
		return false;
	}

  /** Header text for second column
  */
	private boolean inProgressProgressHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the progress column of the in-progress header table, from
		// LongRunningTasks_TableHeader_Progress.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("progress_header");
		_jspx_th_h_outputText_7.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_7.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();

		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

  /** Header facet output for second column
  */
	private boolean inProgressProgressHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Wraps the progress label as the header facet of col_progress_header. It writes string28
		// as indentation before the label and string27 after it.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) parent);
		_jspx_th_f_facet_7.setName("header");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();

		if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string28);
			if (inProgressProgressHeaderText(_jspx_th_f_facet_7, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

  /** Set column width to 40%
  */
	private boolean inProgressProgressWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 40% makes the progress column the widest, twice each of the other three. It must
		// stay equal to inProgressProgressTbodyWidthAttribute or the header and rows drift apart.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
		_jspx_th_f_attribute_12.setPageContext(pageContext);
		_jspx_th_f_attribute_12.setParent((Tag) parent);
		_jspx_th_f_attribute_12.setValue("40%");
		_jspx_th_f_attribute_12.setName("width");
		_jspx_th_f_attribute_12.doStartTag();

		if (_jspx_th_f_attribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_12.release();
			return true;
		}
		_jspx_th_f_attribute_12.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressProgressAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for col_progress_header, the same as the body column beneath it.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
		_jspx_th_f_attribute_13.setPageContext(pageContext);
		_jspx_th_f_attribute_13.setParent((Tag) parent);
		_jspx_th_f_attribute_13.setValue("left");
		_jspx_th_f_attribute_13.setName("align");
		_jspx_th_f_attribute_13.doStartTag();

		if (_jspx_th_f_attribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_13.release();
			return true;
		}
		_jspx_th_f_attribute_13.release();
		return false;

	}

  /** Set Progress column attributes
  */
	private boolean inProgressProgressColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_progress_header follows the same order as the task-name column: facet, width,
		// align. Its position as the second child of the header table fixes it as the second
		// column.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_2 = new ColumnExTag();
		_jspx_th_scm_column_2.setPageContext(pageContext);
		_jspx_th_scm_column_2.setParent((Tag) parent);
		_jspx_th_scm_column_2.setId("col_progress_header");
		int _jspx_eval_scm_column_2 = _jspx_th_scm_column_2.doStartTag();

		if (_jspx_eval_scm_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressProgressHeaderFacet(_jspx_th_scm_column_2, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressProgressWidthAttribute(_jspx_th_scm_column_2, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressProgressAlignAttribute(_jspx_th_scm_column_2, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_2.release();
			return true;
		}
		_jspx_th_scm_column_2.release();
		return false;
	}

  /** Header text for third column
  */
	private boolean inProgressResourceHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the resource column, key LongRunningTasks_TableHeader_Resource, with id
		// header_resource.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setId("header_resource");
		_jspx_th_h_outputText_8.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_8.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();

		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

  /** Header facet output for third column
  */
	private boolean inProgressResourceHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for col_resource_header. It uses string29 as indentation in place of
		// string28; the difference is whitespace only.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((Tag) parent);
		_jspx_th_f_facet_8.setName("header");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();

		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (inProgressResourceHeaderText(_jspx_th_f_facet_8, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean inProgressResourceWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the resource column, matching inProgressResourceTbodyWidthAttribute below.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
		_jspx_th_f_attribute_14.setPageContext(pageContext);
		_jspx_th_f_attribute_14.setParent((Tag) parent);
		_jspx_th_f_attribute_14.setValue("20%");
		_jspx_th_f_attribute_14.setName("width");
		_jspx_th_f_attribute_14.doStartTag();

		if (_jspx_th_f_attribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_14.release();
			return true;
		}
		_jspx_th_f_attribute_14.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressResourceAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the resource header column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
		_jspx_th_f_attribute_15.setPageContext(pageContext);
		_jspx_th_f_attribute_15.setParent((Tag) parent);
		_jspx_th_f_attribute_15.setValue("left");
		_jspx_th_f_attribute_15.setName("align");
		_jspx_th_f_attribute_15.doStartTag();

		if (_jspx_th_f_attribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_15.release();
			return true;
		}
		_jspx_th_f_attribute_15.release();
		return false;

	}

  /** Set Resource column attributes
  */
	private boolean inProgressResourceColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_resource_header is the third child of the header table, holding the header
		// facet, width and alignment.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_3 = new ColumnExTag();
		_jspx_th_scm_column_3.setPageContext(pageContext);
		_jspx_th_scm_column_3.setParent((Tag) parent);
		_jspx_th_scm_column_3.setId("col_resource_header");
		int _jspx_eval_scm_column_3 = _jspx_th_scm_column_3.doStartTag();

		if (_jspx_eval_scm_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressResourceHeaderFacet(_jspx_th_scm_column_3, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressResourceWidthAttribute(_jspx_th_scm_column_3, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressResourceAlignAttribute(_jspx_th_scm_column_3, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_3.release();
			return true;
		}
		_jspx_th_scm_column_3.release();
		return false;
	}

  /** Header text for fourth column
  */
	private boolean inProgressStartHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the start-time column, key LongRunningTasks_TableHeader_Start, id
		// header_start.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setId("header_start");
		_jspx_th_h_outputText_9.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_9.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();

		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

  /** Header facet output for fourth column
  */
	private boolean inProgressStartHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for col_start_header; the body is written once unless doAfterBody asks for
		// another pass.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9.setParent((Tag) parent);
		_jspx_th_f_facet_9.setName("header");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();

		if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (inProgressStartHeaderText(_jspx_th_f_facet_9, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean inProgressStartWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// The last 20% share; with 20, 40 and 20 before it, the header table's column widths total
		// 100%.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
		_jspx_th_f_attribute_16.setPageContext(pageContext);
		_jspx_th_f_attribute_16.setParent((Tag) parent);
		_jspx_th_f_attribute_16.setValue("20%");
		_jspx_th_f_attribute_16.setName("width");
		_jspx_th_f_attribute_16.doStartTag();

		if (_jspx_th_f_attribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_16.release();
			return true;
		}
		_jspx_th_f_attribute_16.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressStartAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the start column header.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
		_jspx_th_f_attribute_17.setPageContext(pageContext);
		_jspx_th_f_attribute_17.setParent((Tag) parent);
		_jspx_th_f_attribute_17.setValue("left");
		_jspx_th_f_attribute_17.setName("align");
		_jspx_th_f_attribute_17.doStartTag();

		if (_jspx_th_f_attribute_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_17.release();
			return true;
		}
		_jspx_th_f_attribute_17.release();
		return false;

	}

  /** Set Start column attributes
  */
	private boolean inProgressStartColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_start_header is the fourth and last child of the in-progress header table.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_4 = new ColumnExTag();
		_jspx_th_scm_column_4.setPageContext(pageContext);
		_jspx_th_scm_column_4.setParent((Tag) parent);
		_jspx_th_scm_column_4.setId("col_start_header");
		int _jspx_eval_scm_column_4 = _jspx_th_scm_column_4.doStartTag();

		if (_jspx_eval_scm_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressStartHeaderFacet(_jspx_th_scm_column_4, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressStartWidthAttribute(_jspx_th_scm_column_4, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressStartAlignAttribute(_jspx_th_scm_column_4, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_4.release();
			return true;
		}
		_jspx_th_scm_column_4.release();
		return false;
	}

  /** Creates the table header for the task in progress table.
   */
	private boolean inProgressTaskTableHeader( JspTag parent, PageContext pageContext ) throws Throwable {
		// Builds header-only table inprogress_task_table_header. It has no value binding, so the
		// data table has no rows and only the four column headers appear. It uses fixed table
		// layout and zero top and bottom borders, and form puts it in the header div above the
		// scrolling body table.
		JspWriter out = pageContext.getOut();

		DataTableExTag _jspx_th_scm_dataTable_6 = new DataTableExTag();
		_jspx_th_scm_dataTable_6.setPageContext(pageContext);
		_jspx_th_scm_dataTable_6.setParent((Tag) parent);
		_jspx_th_scm_dataTable_6.setId("inprogress_task_table_header");
		_jspx_th_scm_dataTable_6.setBorder("0");
		_jspx_th_scm_dataTable_6.setCellpadding("0");
		_jspx_th_scm_dataTable_6.setCellspacing("0");
		_jspx_th_scm_dataTable_6.setHeaderClass("scm_DataTable_Header");
		_jspx_th_scm_dataTable_6.setStyleClass("scm_DataTable");
		_jspx_th_scm_dataTable_6.setColumnClasses("scm_DataTable_Column");
		_jspx_th_scm_dataTable_6.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_scm_dataTable_6.setWidth("100%");
		_jspx_th_scm_dataTable_6.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_scm_dataTable_6.setRendered("true");
		int _jspx_eval_scm_dataTable_6 = _jspx_th_scm_dataTable_6.doStartTag();

		// The four columns are added in display order; reordering these calls reorders the
		// headers, and the body table's columns would then no longer line up.
		if (_jspx_eval_scm_dataTable_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string26);
			if (inProgressTaskNameColumn(_jspx_th_scm_dataTable_6, pageContext))
				return true;
  out.write(_jsp_string26);
			if (inProgressProgressColumn(_jspx_th_scm_dataTable_6, pageContext))
				return true;
  out.write(_jsp_string26);
			if (inProgressResourceColumn(_jspx_th_scm_dataTable_6, pageContext))
				return true;
  out.write(_jsp_string26);
			if (inProgressStartColumn(_jspx_th_scm_dataTable_6, pageContext))
				return true;
  out.write(_jsp_string30);
		}
		// If any column returned true above, this end tag is never reached and the method has
		// already returned true.
		if (_jspx_th_scm_dataTable_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_dataTable_6.release();
			return true;
		}
		_jspx_th_scm_dataTable_6.release();
		return false;
	}

  /** Header text for Task name/tbody column
  */
	private boolean inProgressTbodyTaskNameHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label inside the body table's task-name column. The body table uses header class
		// scm_DataTable_Body_Header in addition to the normal header class.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setId("task_name_tbody_header");
		_jspx_th_h_outputText_10.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_10.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10
				.doStartTag();

		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

  /** Header facet output for task name/tbody column
  */
	private boolean inProgressTbodyTaskNameFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_task_name; the same construct as in the header table,
		// but with a parent that has row data.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(pageContext);
		_jspx_th_f_facet_10.setParent((Tag) parent);
		_jspx_th_f_facet_10.setName("header");
		int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();

		if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string28);
			if (inProgressTbodyTaskNameHeaderText(_jspx_th_f_facet_10,
					pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_10.release();
			return true;
		}
		_jspx_th_f_facet_10.release();
		return false;
	}

  /** Text output for first column/cell
  */
	private boolean inProgressTaskNameCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row cell text bound to #{task.displayName}, where task is the row variable the body
		// table sets for each element of inProgressTasks.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("cell_task_name");
		_jspx_th_h_outputText_11.setValue("#{task.displayName}");
		_jspx_th_h_outputText_11.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11
				.doStartTag();
		// When the start tag does not return SKIP_BODY, a whitespace fragment is written as the
		// tag's body before doEndTag.
		if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean inProgressTaskNameTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% on the body task-name column, matching inProgressTaskNameWidthAttribute so the
		// header sits over its rows.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
		_jspx_th_f_attribute_18.setPageContext(pageContext);
		_jspx_th_f_attribute_18.setParent((Tag) parent);
		_jspx_th_f_attribute_18.setValue("20%");
		_jspx_th_f_attribute_18.setName("width");
		_jspx_th_f_attribute_18.doStartTag();

		if (_jspx_th_f_attribute_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_18.release();
			return true;
		}
		_jspx_th_f_attribute_18.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressTaskNameTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for body column col_task_name.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
		_jspx_th_f_attribute_19.setPageContext(pageContext);
		_jspx_th_f_attribute_19.setParent((Tag) parent);
		_jspx_th_f_attribute_19.setValue("left");
		_jspx_th_f_attribute_19.setName("align");
		_jspx_th_f_attribute_19.doStartTag();

		if (_jspx_th_f_attribute_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_19.release();
			return true;
		}
		_jspx_th_f_attribute_19.release();
		return false;

	}

  /** Set Task name column attributes
  */
	private boolean inProgressTaskNameTbodyColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_task_name holds, in order, a header facet, the per-row display name, the
		// width and the alignment. The cell output is the only child that reads row data.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_5 = new ColumnExTag();
		_jspx_th_scm_column_5.setPageContext(pageContext);
		_jspx_th_scm_column_5.setParent((Tag) parent);
		_jspx_th_scm_column_5.setId("col_task_name");
		int _jspx_eval_scm_column_5 = _jspx_th_scm_column_5.doStartTag();

		if (_jspx_eval_scm_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressTbodyTaskNameFacet(_jspx_th_scm_column_5, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressTaskNameCellText(_jspx_th_scm_column_5, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressTaskNameTbodyWidthAttribute(_jspx_th_scm_column_5,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressTaskNameTbodyAlignAttribute(_jspx_th_scm_column_5,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_5.release();
			return true;
		}
		_jspx_th_scm_column_5.release();
		return false;
	}

  /** Header text for second column
  */
	private boolean inProgressTbodyProgressHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the body progress column, id progress_tbody_header, same bundle key as
		// the header table's progress label.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) parent);
		_jspx_th_h_outputText_12.setId("progress_tbody_header");
		_jspx_th_h_outputText_12.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_12.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12
				.doStartTag();

		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

  /** Header facet output for second column
  */
	private boolean inProgressTbodyProgressFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_progress.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) parent);
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();

		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string28);
			if (inProgressTbodyProgressHeaderText(_jspx_th_f_facet_11,
					pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

  /** Image for second column cell
  */
	private boolean inProgressProgressImage( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row image whose source is #{task.progressImgPath} and whose alt text is
		// #{task.progressText}, the same text shown next to it. A bottom margin of -2px lowers the
		// image slightly relative to the text.
		JspWriter out = pageContext.getOut();

		GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_2.setParent((Tag) parent);
		_jspx_th_h_graphicImageEx_2.setId("cell_progress_img");
		_jspx_th_h_graphicImageEx_2.setValue("#{task.progressImgPath}");
		_jspx_th_h_graphicImageEx_2.setAlt("#{task.progressText}");
		_jspx_th_h_graphicImageEx_2.setStyle("margin-bottom:-2px;");
		int _jspx_eval_h_graphicImageEx_2 = _jspx_th_h_graphicImageEx_2
				.doStartTag();

		if (_jspx_th_h_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_2.release();
		return false;
	}

  /** Text output for second column cell
  */
	private boolean inProgressProgressCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row progress text from #{task.progressText}, rendered right after the image in the
		// same cell.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) parent);
		_jspx_th_h_outputText_13.setId("cell_progress_text");
		_jspx_th_h_outputText_13.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_13.setValue("#{task.progressText}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13
				.doStartTag();
		if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

  /** Set column width to 40%
  */
	private boolean inProgressProgressTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 40% on the body progress column, the counterpart of
		// inProgressProgressWidthAttribute.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
		_jspx_th_f_attribute_20.setPageContext(pageContext);
		_jspx_th_f_attribute_20.setParent((Tag) parent);
		_jspx_th_f_attribute_20.setValue("40%");
		_jspx_th_f_attribute_20.setName("width");
		_jspx_th_f_attribute_20.doStartTag();

		if (_jspx_th_f_attribute_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_20.release();
			return true;
		}
		_jspx_th_f_attribute_20.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressProgressTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for body column col_progress.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
		_jspx_th_f_attribute_21.setPageContext(pageContext);
		_jspx_th_f_attribute_21.setParent((Tag) parent);
		_jspx_th_f_attribute_21.setValue("left");
		_jspx_th_f_attribute_21.setName("align");
		_jspx_th_f_attribute_21.doStartTag();

		if (_jspx_th_f_attribute_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_21.release();
			return true;
		}
		_jspx_th_f_attribute_21.release();
		return false;

	}

  /** Set Progress column attributes
  */
	private boolean inProgressTbodyProgressColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_progress shows an image and a text from the same task row, in that
		// order. Both come before the width and align attributes among the column's children.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_6 = new ColumnExTag();
		_jspx_th_scm_column_6.setPageContext(pageContext);
		_jspx_th_scm_column_6.setParent((Tag) parent);
		_jspx_th_scm_column_6.setId("col_progress");
		int _jspx_eval_scm_column_6 = _jspx_th_scm_column_6.doStartTag();

		if (_jspx_eval_scm_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressTbodyProgressFacet(_jspx_th_scm_column_6, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressProgressImage(_jspx_th_scm_column_6, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressProgressCellText(_jspx_th_scm_column_6, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressProgressTbodyWidthAttribute(_jspx_th_scm_column_6,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressProgressTbodyAlignAttribute(_jspx_th_scm_column_6,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_6.release();
			return true;
		}
		_jspx_th_scm_column_6.release();
		return false;
	}

  /** Header text for third column
  */
	private boolean inProgressTbodyResourceHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the body resource column, id header_tbody_resource.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) parent);
		_jspx_th_h_outputText_14.setId("header_tbody_resource");
		_jspx_th_h_outputText_14.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_14.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14
				.doStartTag();

		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

  /** Header facet output for third column
  */
	private boolean inProgressTbodyResourceFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_resource.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) parent);
		_jspx_th_f_facet_12.setName("header");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();

		if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (inProgressTbodyResourceHeaderText(_jspx_th_f_facet_12,
					pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
	}

  /** Text output for third column cell
  */
	private boolean inProgressResourceCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row resource text from #{task.resource}.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) parent);
		_jspx_th_h_outputText_15.setId("cell_resource");
		_jspx_th_h_outputText_15.setValue("#{task.resource}");
		_jspx_th_h_outputText_15.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15
				.doStartTag();
		if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean inProgressResourceTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% on the body resource column, matching the header table's resource column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
		_jspx_th_f_attribute_22.setPageContext(pageContext);
		_jspx_th_f_attribute_22.setParent((Tag) parent);
		_jspx_th_f_attribute_22.setValue("20%");
		_jspx_th_f_attribute_22.setName("width");
		_jspx_th_f_attribute_22.doStartTag();

		if (_jspx_th_f_attribute_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_22.release();
			return true;
		}
		_jspx_th_f_attribute_22.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressResourceTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for body column col_resource.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
		_jspx_th_f_attribute_23.setPageContext(pageContext);
		_jspx_th_f_attribute_23.setParent((Tag) parent);
		_jspx_th_f_attribute_23.setValue("left");
		_jspx_th_f_attribute_23.setName("align");
		_jspx_th_f_attribute_23.doStartTag();

		if (_jspx_th_f_attribute_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_23.release();
			return true;
		}
		_jspx_th_f_attribute_23.release();
		return false;

	}

  /** Set Resource column attributes
  */
	private boolean inProgressTbodyResourceColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_resource: header facet, per-row resource text, width, align.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_7 = new ColumnExTag();
		_jspx_th_scm_column_7.setPageContext(pageContext);
		_jspx_th_scm_column_7.setParent((Tag) parent);
		_jspx_th_scm_column_7.setId("col_resource");
		int _jspx_eval_scm_column_7 = _jspx_th_scm_column_7.doStartTag();

		if (_jspx_eval_scm_column_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressTbodyResourceFacet(_jspx_th_scm_column_7, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressResourceCellText(_jspx_th_scm_column_7, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressResourceTbodyWidthAttribute(_jspx_th_scm_column_7,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressResourceTbodyAlignAttribute(_jspx_th_scm_column_7,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_7.release();
			return true;
		}
		_jspx_th_scm_column_7.release();
		return false;
	}

  /** Header text for fourth column
  */
	private boolean inProgressTbodyStartHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the body start-time column, id header_tbody_start.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) parent);
		_jspx_th_h_outputText_16.setId("header_tbody_start");
		_jspx_th_h_outputText_16.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_16.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16
				.doStartTag();

		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

  /** Header facet output for fourth column
  */
	private boolean inProgressTbodyStartFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_start.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) parent);
		_jspx_th_f_facet_13.setName("header");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();

		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (inProgressTbodyStartHeaderText(_jspx_th_f_facet_13,
					pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

  /** Text output for fourth column cell
  */
	private boolean inProgressStartCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row start time from #{task.startTime}, printed as the bean provides it; no converter
		// is attached here.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) parent);
		_jspx_th_h_outputText_17.setId("cell_start");
		_jspx_th_h_outputText_17.setValue("#{task.startTime}");
		_jspx_th_h_outputText_17.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17
				.doStartTag();
		if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean inProgressStartTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% on the body start column; all four body widths match the header table's
		// 20/40/20/20.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_24 = new AttributeTag();
		_jspx_th_f_attribute_24.setPageContext(pageContext);
		_jspx_th_f_attribute_24.setParent((Tag) parent);
		_jspx_th_f_attribute_24.setValue("20%");
		_jspx_th_f_attribute_24.setName("width");
		_jspx_th_f_attribute_24.doStartTag();

		if (_jspx_th_f_attribute_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_24.release();
			return true;
		}
		_jspx_th_f_attribute_24.release();
		return false;
	}

  /** set column align to left
  */
	private boolean inProgressStartTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for body column col_start.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_25 = new AttributeTag();
		_jspx_th_f_attribute_25.setPageContext(pageContext);
		_jspx_th_f_attribute_25.setParent((Tag) parent);
		_jspx_th_f_attribute_25.setValue("left");
		_jspx_th_f_attribute_25.setName("align");
		_jspx_th_f_attribute_25.doStartTag();

		if (_jspx_th_f_attribute_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_25.release();
			return true;
		}
		_jspx_th_f_attribute_25.release();
		return false;

	}

  /** Set Start column attributes
  */
	private boolean inProgressTbodyStartColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_start, the fourth column: header facet, per-row start time, width,
		// align.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_8 = new ColumnExTag();
		_jspx_th_scm_column_8.setPageContext(pageContext);
		_jspx_th_scm_column_8.setParent((Tag) parent);
		_jspx_th_scm_column_8.setId("col_start");
		int _jspx_eval_scm_column_8 = _jspx_th_scm_column_8.doStartTag();

		if (_jspx_eval_scm_column_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (inProgressTbodyStartFacet(_jspx_th_scm_column_8, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressStartCellText(_jspx_th_scm_column_8, pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressStartTbodyWidthAttribute(_jspx_th_scm_column_8,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (inProgressStartTbodyAlignAttribute(_jspx_th_scm_column_8,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_8.release();
			return true;
		}
		_jspx_th_scm_column_8.release();
		return false;
	}

  /** Creates the table for the task in progress table.
   */
	private boolean inProgressTaskTable( JspTag parent, PageContext pageContext ) throws Throwable {
		// Builds data table inprogress_task_table with one row per element of
		// #{longRunningTasksBean.inProgressTasks}, exposing each as task to the cell expressions.
		// Row classes alternate between scm_DataTable_Row and scm_DataTable_RowGray, and the
		// summary text comes from the bundle.
		JspWriter out = pageContext.getOut();

		DataTableExTag _jspx_th_scm_dataTable_7 = new DataTableExTag();
		_jspx_th_scm_dataTable_7.setPageContext(pageContext);
		_jspx_th_scm_dataTable_7.setParent((Tag) parent);
		_jspx_th_scm_dataTable_7.setId("inprogress_task_table");
		_jspx_th_scm_dataTable_7.setBorder("0");
		_jspx_th_scm_dataTable_7.setCellpadding("0");
		_jspx_th_scm_dataTable_7.setCellspacing("0");
		_jspx_th_scm_dataTable_7.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
		_jspx_th_scm_dataTable_7.setStyleClass("scm_DataTable");
		_jspx_th_scm_dataTable_7.setColumnClasses("scm_DataTable_Column");
		_jspx_th_scm_dataTable_7.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_scm_dataTable_7.setWidth("100%");
		_jspx_th_scm_dataTable_7.setStyle("border-top: 0px; table-layout: fixed;");
		_jspx_th_scm_dataTable_7.setSummary("#{bundle.LongRunningTasks_InProgressTasks_Table_Summary}");
		_jspx_th_scm_dataTable_7.setValue("#{longRunningTasksBean.inProgressTasks}");
		_jspx_th_scm_dataTable_7.setVar("task");
		_jspx_th_scm_dataTable_7.setRendered("true");
		int _jspx_eval_scm_dataTable_7 = _jspx_th_scm_dataTable_7.doStartTag();

		// Columns are added in the same order as in inProgressTaskTableHeader, which keeps each
		// body column under its header.
		if (_jspx_eval_scm_dataTable_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string26);
			if (inProgressTaskNameTbodyColumn(_jspx_th_scm_dataTable_7,
					pageContext))
				return true;
  out.write(_jsp_string26);
			if (inProgressTbodyProgressColumn(_jspx_th_scm_dataTable_7,
					pageContext))
				return true;
  out.write(_jsp_string26);
			if (inProgressTbodyResourceColumn(_jspx_th_scm_dataTable_7,
					pageContext))
				return true;
  out.write(_jsp_string26);
			if (inProgressTbodyStartColumn(_jspx_th_scm_dataTable_7, pageContext))
				return true;
  out.write(_jsp_string30);
		}
		if (_jspx_th_scm_dataTable_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_dataTable_7.release();
			return true;
		}
		_jspx_th_scm_dataTable_7.release();
		return false;
	}

  /** Text output for no records
  */
	private boolean noInProgressRecordsText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Message text from LongRunningTasks_Label_NoInProgressTask, shown inside the empty-state
		// panel.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) parent);
		_jspx_th_h_outputText_18.setId("norecords_desc");
		_jspx_th_h_outputText_18.setValue("#{bundle.LongRunningTasks_Label_NoInProgressTask}");
		_jspx_th_h_outputText_18.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18
				.doStartTag();

		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

  /** Creates the panel when no record is found.
   */
	private boolean noInProgressRecordPanel( JspTag parent, PageContext pageContext ) throws Throwable {
		// Empty-state panel norecord_panel. It renders only when
		// #{longRunningTasksBean.noInProgressTask} is true, and form writes it right after the
		// in-progress table inside the same scrolling div.
		JspWriter out = pageContext.getOut();

		JspPanelTag _jspx_th_scm_jspPanel_3 = new JspPanelTag();
		_jspx_th_scm_jspPanel_3.setPageContext(pageContext);
		_jspx_th_scm_jspPanel_3.setParent((Tag) parent);
		_jspx_th_scm_jspPanel_3.setId("norecord_panel");
		_jspx_th_scm_jspPanel_3.setRendered("#{longRunningTasksBean.noInProgressTask}");
		int _jspx_eval_scm_jspPanel_3 = _jspx_th_scm_jspPanel_3.doStartTag();

		// When the panel is not rendered its body still runs here, but the text only appears if
		// the panel component renders its children.
		if (_jspx_eval_scm_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_scm_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scm_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_scm_jspPanel_3.doInitBody();
			}
			do {
  // string33 and string34 put the message in a small bordered table. When the body is buffered,
  // these writes land in the panel's BodyContent rather than the page writer.
  out.write(_jsp_string33);
				if (noInProgressRecordsText(_jspx_th_scm_jspPanel_3, pageContext))
					return true;
  out.write(_jsp_string34);
				int evalDoAfterBody = _jspx_th_scm_jspPanel_3.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer after a buffered body; with EVAL_BODY_INCLUDE nothing
			// was pushed, so nothing is popped.
			if (_jspx_eval_scm_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_scm_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_jspPanel_3.release();
			return true;
		}
		_jspx_th_scm_jspPanel_3.release();
		return false;
	}

  /** Creates the text Field
  */
	private boolean completedLabelText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Outputs the completed section title from LongRunningTasks_Label_Completed in the same
		// title style as the in-progress title.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) parent);
		_jspx_th_h_outputText_19.setId("completed_label");
		_jspx_th_h_outputText_19.setStyleClass("scm_outputTextTitle3");
		_jspx_th_h_outputText_19.setValue("#{bundle.LongRunningTasks_Label_Completed}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19
				.doStartTag();

		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

  /** Header text for Task name column
  */
	private boolean completedTaskNameHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the task-name column of the completed header table, id
		// completed_task_name_header.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) parent);
		_jspx_th_h_outputText_20.setId("completed_task_name_header");
		_jspx_th_h_outputText_20.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_20.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20
				.doStartTag();

		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

  /** Header facet output for first column
  */
	private boolean completedTaskNameHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for col_completed_task_name_header; it writes the label once between
		// indentation fragments.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(pageContext);
		_jspx_th_f_facet_14.setParent((Tag) parent);
		_jspx_th_f_facet_14.setName("header");
		int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();

		if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (completedTaskNameHeaderText(_jspx_th_f_facet_14, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean completedTaskNameWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the completed task-name column; the completed tables use the same
		// 20/40/20/20 split as the in-progress tables.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_26 = new AttributeTag();
		_jspx_th_f_attribute_26.setPageContext(pageContext);
		_jspx_th_f_attribute_26.setParent((Tag) parent);
		_jspx_th_f_attribute_26.setValue("20%");
		_jspx_th_f_attribute_26.setName("width");
		_jspx_th_f_attribute_26.doStartTag();

		if (_jspx_th_f_attribute_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_26.release();
			return true;
		}
		_jspx_th_f_attribute_26.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedTaskNameAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed task-name header column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_27 = new AttributeTag();
		_jspx_th_f_attribute_27.setPageContext(pageContext);
		_jspx_th_f_attribute_27.setParent((Tag) parent);
		_jspx_th_f_attribute_27.setValue("left");
		_jspx_th_f_attribute_27.setName("align");
		_jspx_th_f_attribute_27.doStartTag();

		if (_jspx_th_f_attribute_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_27.release();
			return true;
		}
		_jspx_th_f_attribute_27.release();
		return false;

	}

  /** Set Task name column attributes
  */
	private boolean completedTaskNameColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_completed_task_name_header: header facet, width, align, with no cell content.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_9 = new ColumnExTag();
		_jspx_th_scm_column_9.setPageContext(pageContext);
		_jspx_th_scm_column_9.setParent((Tag) parent);
		_jspx_th_scm_column_9.setId("col_completed_task_name_header");
		int _jspx_eval_scm_column_9 = _jspx_th_scm_column_9.doStartTag();

		if (_jspx_eval_scm_column_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedTaskNameHeaderFacet(_jspx_th_scm_column_9, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskNameWidthAttribute(_jspx_th_scm_column_9, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskNameAlignAttribute(_jspx_th_scm_column_9, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_9.release();
			return true;
		}
		_jspx_th_scm_column_9.release();
		return false;
	}

  /** Header text for second column
  */
	private boolean completedProgressHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the completed progress column. Unlike the other labels, it also writes
		// string28 as a body fragment when its start tag does not skip the body.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) parent);
		_jspx_th_h_outputText_21.setId("completed_progress_header");
		_jspx_th_h_outputText_21.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_21.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21
				.doStartTag();
		if (_jspx_eval_h_outputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string28);
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

  /** Header facet output for second column
  */
	private boolean completedProgressHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for col_completed_progress_header.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_15 = new FacetTag();
		_jspx_th_f_facet_15.setPageContext(pageContext);
		_jspx_th_f_facet_15.setParent((Tag) parent);
		_jspx_th_f_facet_15.setName("header");
		int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();

		if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string28);
			if (completedProgressHeaderText(_jspx_th_f_facet_15, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}

  /** Set column width to 40%
  */
	private boolean completedProgressWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 40% for the completed progress column, matching
		// completedProgressTbodyWidthAttribute.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_28 = new AttributeTag();
		_jspx_th_f_attribute_28.setPageContext(pageContext);
		_jspx_th_f_attribute_28.setParent((Tag) parent);
		_jspx_th_f_attribute_28.setValue("40%");
		_jspx_th_f_attribute_28.setName("width");
		_jspx_th_f_attribute_28.doStartTag();

		if (_jspx_th_f_attribute_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_28.release();
			return true;
		}
		_jspx_th_f_attribute_28.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedProgressAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed progress header column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_29 = new AttributeTag();
		_jspx_th_f_attribute_29.setPageContext(pageContext);
		_jspx_th_f_attribute_29.setParent((Tag) parent);
		_jspx_th_f_attribute_29.setValue("left");
		_jspx_th_f_attribute_29.setName("align");
		_jspx_th_f_attribute_29.doStartTag();

		if (_jspx_th_f_attribute_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_29.release();
			return true;
		}
		_jspx_th_f_attribute_29.release();
		return false;

	}

  /** Set Progress column attributes
  */
	private boolean completedProgressColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_completed_progress_header is the second child of the completed header table.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_10 = new ColumnExTag();
		_jspx_th_scm_column_10.setPageContext(pageContext);
		_jspx_th_scm_column_10.setParent((Tag) parent);
		_jspx_th_scm_column_10.setId("col_completed_progress_header");
		int _jspx_eval_scm_column_10 = _jspx_th_scm_column_10
				.doStartTag();

		if (_jspx_eval_scm_column_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedProgressHeaderFacet(_jspx_th_scm_column_10, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressWidthAttribute(_jspx_th_scm_column_10,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressAlignAttribute(_jspx_th_scm_column_10,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_10.release();
			return true;
		}
		_jspx_th_scm_column_10.release();
		return false;
	}

  /** Header text for third column
  */
	private boolean completedResourceHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the completed resource column, id header_completed_resource.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) parent);
		_jspx_th_h_outputText_22.setId("header_completed_resource");
		_jspx_th_h_outputText_22.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_22.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22
				.doStartTag();

		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

  /** Header facet output for third column
  */
	private boolean completedResourceHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for the completed resource header column.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_16 = new FacetTag();
		_jspx_th_f_facet_16.setPageContext(pageContext);
		_jspx_th_f_facet_16.setParent((Tag) parent);
		_jspx_th_f_facet_16.setName("header");
		int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();

		if (_jspx_eval_f_facet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (completedResourceHeaderText(_jspx_th_f_facet_16, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_16.release();
			return true;
		}
		_jspx_th_f_facet_16.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean completedResourceWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the completed resource header column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_30 = new AttributeTag();
		_jspx_th_f_attribute_30.setPageContext(pageContext);
		_jspx_th_f_attribute_30.setParent((Tag) parent);
		_jspx_th_f_attribute_30.setValue("20%");
		_jspx_th_f_attribute_30.setName("width");
		_jspx_th_f_attribute_30.doStartTag();

		if (_jspx_th_f_attribute_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_30.release();
			return true;
		}
		_jspx_th_f_attribute_30.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedResourceAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed resource header column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_31 = new AttributeTag();
		_jspx_th_f_attribute_31.setPageContext(pageContext);
		_jspx_th_f_attribute_31.setParent((Tag) parent);
		_jspx_th_f_attribute_31.setValue("left");
		_jspx_th_f_attribute_31.setName("align");
		_jspx_th_f_attribute_31.doStartTag();

		if (_jspx_th_f_attribute_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_31.release();
			return true;
		}
		_jspx_th_f_attribute_31.release();
		return false;

	}

  /** Set Resource column attributes
  */
	private boolean completedResourceColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Third column of the completed header table. Its id string is the same one given to the
		// in-progress resource header column.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_11 = new ColumnExTag();
		_jspx_th_scm_column_11.setPageContext(pageContext);
		_jspx_th_scm_column_11.setParent((Tag) parent);
		_jspx_th_scm_column_11.setId("col_resource_header");
		int _jspx_eval_scm_column_11 = _jspx_th_scm_column_11
				.doStartTag();

		if (_jspx_eval_scm_column_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedResourceHeaderFacet(_jspx_th_scm_column_11, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedResourceWidthAttribute(_jspx_th_scm_column_11, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedResourceAlignAttribute(_jspx_th_scm_column_11, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_11.release();
			return true;
		}
		_jspx_th_scm_column_11.release();
		return false;
	}

  /** Header text for fourth column
  */
	private boolean completedStartHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the completed start column, id header_completed_start.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) parent);
		_jspx_th_h_outputText_23.setId("header_completed_start");
		_jspx_th_h_outputText_23.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_23.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23
				.doStartTag();

		if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

  /** Header facet output for fourth column
  */
	private boolean completedStartHeaderFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for col_completed_start_header.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_17 = new FacetTag();
		_jspx_th_f_facet_17.setPageContext(pageContext);
		_jspx_th_f_facet_17.setParent((Tag) parent);
		_jspx_th_f_facet_17.setName("header");
		int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();

		if (_jspx_eval_f_facet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (completedStartHeaderText(_jspx_th_f_facet_17, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_17.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_17.release();
			return true;
		}
		_jspx_th_f_facet_17.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean completedStartWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the completed start header column, the last share of 100%.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_32 = new AttributeTag();
		_jspx_th_f_attribute_32.setPageContext(pageContext);
		_jspx_th_f_attribute_32.setParent((Tag) parent);
		_jspx_th_f_attribute_32.setValue("20%");
		_jspx_th_f_attribute_32.setName("width");
		_jspx_th_f_attribute_32.doStartTag();

		if (_jspx_th_f_attribute_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_32.release();
			return true;
		}
		_jspx_th_f_attribute_32.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedStartAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed start header column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_33 = new AttributeTag();
		_jspx_th_f_attribute_33.setPageContext(pageContext);
		_jspx_th_f_attribute_33.setParent((Tag) parent);
		_jspx_th_f_attribute_33.setValue("left");
		_jspx_th_f_attribute_33.setName("align");
		_jspx_th_f_attribute_33.doStartTag();

		if (_jspx_th_f_attribute_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_33.release();
			return true;
		}
		_jspx_th_f_attribute_33.release();
		return false;

	}

  /** Set Start column attributes
  */
	private boolean completedStartColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Column col_completed_start_header, the fourth child of the completed header table.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_12 = new ColumnExTag();
		_jspx_th_scm_column_12.setPageContext(pageContext);
		_jspx_th_scm_column_12.setParent((Tag) parent);
		_jspx_th_scm_column_12.setId("col_completed_start_header");
		int _jspx_eval_scm_column_12 = _jspx_th_scm_column_12
				.doStartTag();

		if (_jspx_eval_scm_column_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedStartHeaderFacet(_jspx_th_scm_column_12, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedStartWidthAttribute(_jspx_th_scm_column_12, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedStartAlignAttribute(_jspx_th_scm_column_12, pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_12.release();
			return true;
		}
		_jspx_th_scm_column_12.release();
		return false;
	}

  /** Creates the table header for the completed task table.
   */
	private boolean completedTaskTableHeader( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header-only table completed_task_table_header, configured like the in-progress header
		// table. With no value bound it shows only headers, and form places it in
		// table_header_div_complete.
		JspWriter out = pageContext.getOut();

		DataTableExTag _jspx_th_scm_dataTable_8 = new DataTableExTag();
		_jspx_th_scm_dataTable_8.setPageContext(pageContext);
		_jspx_th_scm_dataTable_8.setParent((Tag) parent);
		_jspx_th_scm_dataTable_8.setId("completed_task_table_header");
		_jspx_th_scm_dataTable_8.setBorder("0");
		_jspx_th_scm_dataTable_8.setCellpadding("0");
		_jspx_th_scm_dataTable_8.setCellspacing("0");
		_jspx_th_scm_dataTable_8.setHeaderClass("scm_DataTable_Header");
		_jspx_th_scm_dataTable_8.setStyleClass("scm_DataTable");
		_jspx_th_scm_dataTable_8.setColumnClasses("scm_DataTable_Column");
		_jspx_th_scm_dataTable_8.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_scm_dataTable_8.setWidth("100%");
		_jspx_th_scm_dataTable_8.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
		_jspx_th_scm_dataTable_8.setRendered("true");
		int _jspx_eval_scm_dataTable_8 = _jspx_th_scm_dataTable_8
				.doStartTag();

		// The four completed columns are added in the same order as in completedTaskTable so the
		// headers sit over the right body columns.
		if (_jspx_eval_scm_dataTable_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string26);
			if (completedTaskNameColumn(_jspx_th_scm_dataTable_8, pageContext))
				return true;
  out.write(_jsp_string26);
			if (completedProgressColumn(_jspx_th_scm_dataTable_8, pageContext))
				return true;
  out.write(_jsp_string26);
			if (completedResourceColumn(_jspx_th_scm_dataTable_8, pageContext))
				return true;
  out.write(_jsp_string26);
			if (completedStartColumn(_jspx_th_scm_dataTable_8, pageContext))
				return true;
  out.write(_jsp_string30);
		}
		if (_jspx_th_scm_dataTable_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_dataTable_8.release();
			return true;
		}
		_jspx_th_scm_dataTable_8.release();
		return false;
	}

  /** Header text for Task name column
  */
	private boolean completedTbodyTaskNameHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label inside the completed body table's task-name column, id
		// completed_task_name_tbody_header.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) parent);
		_jspx_th_h_outputText_24.setId("completed_task_name_tbody_header");
		_jspx_th_h_outputText_24.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_24.setValue("#{bundle.LongRunningTasks_TableHeader_TaskName}");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24
				.doStartTag();

		if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

  /** Header facet output for first column
  */
	private boolean completedTbodyTaskNameFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_completed_task_name.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_18 = new FacetTag();
		_jspx_th_f_facet_18.setPageContext(pageContext);
		_jspx_th_f_facet_18.setParent((Tag) parent);
		_jspx_th_f_facet_18.setName("header");
		int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();

		if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (completedTbodyTaskNameHeaderText(_jspx_th_f_facet_18, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_18.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_18.release();
			return true;
		}
		_jspx_th_f_facet_18.release();
		return false;
	}

  /** Text output for first column/cell
  */
	private boolean completedTaskNameCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row display name from #{task.displayName}, where task now refers to an element of
		// completedTasks.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) parent);
		_jspx_th_h_outputText_25
				.setId("cell_completed_task_name");
		_jspx_th_h_outputText_25.setValue("#{task.displayName}");
		_jspx_th_h_outputText_25.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25
				.doStartTag();
		if (_jspx_eval_h_outputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean completedTaskNameTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the completed body task-name column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_34 = new AttributeTag();
		_jspx_th_f_attribute_34.setPageContext(pageContext);
		_jspx_th_f_attribute_34.setParent((Tag) parent);
		_jspx_th_f_attribute_34.setValue("20%");
		_jspx_th_f_attribute_34.setName("width");
		_jspx_th_f_attribute_34.doStartTag();

		if (_jspx_th_f_attribute_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_34.release();
			return true;
		}
		_jspx_th_f_attribute_34.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedTaskNameTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed body task-name column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_35 = new AttributeTag();
		_jspx_th_f_attribute_35.setPageContext(pageContext);
		_jspx_th_f_attribute_35.setParent((Tag) parent);
		_jspx_th_f_attribute_35.setValue("left");
		_jspx_th_f_attribute_35.setName("align");
		_jspx_th_f_attribute_35.doStartTag();

		if (_jspx_th_f_attribute_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_35.release();
			return true;
		}
		_jspx_th_f_attribute_35.release();
		return false;

	}

  /** Set Task name column attributes
  */
	private boolean completedTbodyTaskNameColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_completed_task_name: header facet, per-row name, width, align.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_13 = new ColumnExTag();
		_jspx_th_scm_column_13.setPageContext(pageContext);
		_jspx_th_scm_column_13.setParent((Tag) parent);
		_jspx_th_scm_column_13.setId("col_completed_task_name");
		int _jspx_eval_scm_column_13 = _jspx_th_scm_column_13
				.doStartTag();

		if (_jspx_eval_scm_column_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedTbodyTaskNameFacet(_jspx_th_scm_column_13, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskNameCellText(_jspx_th_scm_column_13, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskNameTbodyWidthAttribute(_jspx_th_scm_column_13,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskNameTbodyAlignAttribute(_jspx_th_scm_column_13,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_13.release();
			return true;
		}
		_jspx_th_scm_column_13.release();
		return false;
	}

  /** Header text for second column
  */
	private boolean completedTbodyProgressHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the completed body progress column, which also writes string28 when its
		// start tag allows a body.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) parent);
		_jspx_th_h_outputText_26
				.setId("completed_progress_tbody_header");
		_jspx_th_h_outputText_26.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_26.setValue("#{bundle.LongRunningTasks_TableHeader_Progress}");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26
				.doStartTag();
		if (_jspx_eval_h_outputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string28);
		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

  /** Header facet output for second column
  */
	private boolean completedTbodyProgressFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_completed_progress.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_19 = new FacetTag();
		_jspx_th_f_facet_19.setPageContext(pageContext);
		_jspx_th_f_facet_19.setParent((Tag) parent);
		_jspx_th_f_facet_19.setName("header");
		int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();

		if (_jspx_eval_f_facet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string28);
			if (completedTbodyProgressHeaderText(_jspx_th_f_facet_19,
					pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_19.release();
			return true;
		}
		_jspx_th_f_facet_19.release();
		return false;
	}

  /** Image for second column cell
  */
	private boolean completedProgressImage( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row status image from #{task.statusImgPath} with alt text #{task.statusText}. The
		// in-progress table uses the progress image instead.
		JspWriter out = pageContext.getOut();

		GraphicImageExTag _jspx_th_h_graphicImageEx_3 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_3.setParent((Tag) parent);
		_jspx_th_h_graphicImageEx_3
				.setId("cell_completed_progress_img");
		_jspx_th_h_graphicImageEx_3.setValue("#{task.statusImgPath}");
		_jspx_th_h_graphicImageEx_3.setAlt("#{task.statusText}");
		_jspx_th_h_graphicImageEx_3.setStyle("margin-bottom:-2px;");
		int _jspx_eval_h_graphicImageEx_3 = _jspx_th_h_graphicImageEx_3
				.doStartTag();
		if (_jspx_eval_h_graphicImageEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_3.release();
		return false;
	}

  /** Text output for second column cell
  */
	private boolean completedProgressCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row progress text from #{task.progressText}, shown after the status image.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) parent);
		_jspx_th_h_outputText_27
				.setId("cell_progress_text");
		_jspx_th_h_outputText_27.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_27.setValue("#{task.progressText}");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27
				.doStartTag();
		if (_jspx_eval_h_outputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

  /** Space text output for second column cell
  */
	private boolean completedProgressBlankSpaceText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Outputs a single space between the progress text and the status output, so the two
		// values don't run together.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) parent);
		_jspx_th_h_outputText_28
				.setId("cell_completed_progress_blank_space");
		_jspx_th_h_outputText_28.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_28.setValue(" ");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28
				.doStartTag();
		if (_jspx_eval_h_outputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

  /** Status text shown only when the task succeeded.
  */
	private boolean completedTaskSucceedStatusText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Status text that renders only when #{task.taskSucceed} is true. It is paired with
		// completedTaskErrorStatusLink, whose rendered test is the negation, so each row shows
		// exactly one of them: a task with taskSucceed true gets plain text, and one with false
		// gets the link.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag) parent);
		_jspx_th_h_outputText_29
				.setId("cell_task_succeed_status_text");
		_jspx_th_h_outputText_29.setRendered("#{task.taskSucceed}");
		_jspx_th_h_outputText_29.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_29.setValue("#{task.statusText}");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29
				.doStartTag();
		if (_jspx_eval_h_outputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

  /** Text output to navigate to the device Log for a task error.
  */
	private boolean completedTaskErrorStatusLink( JspTag parent, PageContext pageContext ) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Builds command link cell_task_error_status_command_link showing #{task.statusText},
		// rendered only when taskSucceed is false. Clicking it submits form1 and invokes the
		// #{pc_LongRunningTasks.deviceLog} action; since form1 targets _parent, the response loads
		// in the parent frame.
		CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent((Tag) parent);
		_jspx_th_h_commandLink_0
				.setId("cell_task_error_status_command_link");
		_jspx_th_h_commandLink_0.setRendered("#{!task.taskSucceed}");
		_jspx_th_h_commandLink_0.setStyleClass("scm_plainLink");
		_jspx_th_h_commandLink_0.setValue("#{task.statusText}");
		_jspx_th_h_commandLink_0.setAction("#{pc_LongRunningTasks.deviceLog}");
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0
				.doStartTag();
		// The link's body is only a whitespace fragment. When the tag asks for a buffered body it
		// goes into a pushed BodyContent that is popped again below.
		if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
  out.write(_jsp_string27);
				int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}

  /** Set column width to 40%
  */
	private boolean completedProgressTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 40% for the completed body progress column, the counterpart of
		// completedProgressWidthAttribute.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_36 = new AttributeTag();
		_jspx_th_f_attribute_36.setPageContext(pageContext);
		_jspx_th_f_attribute_36.setParent((Tag) parent);
		_jspx_th_f_attribute_36.setValue("40%");
		_jspx_th_f_attribute_36.setName("width");
		_jspx_th_f_attribute_36.doStartTag();

		if (_jspx_th_f_attribute_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_36.release();
			return true;
		}
		_jspx_th_f_attribute_36.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedProgressTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed body progress column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_37 = new AttributeTag();
		_jspx_th_f_attribute_37.setPageContext(pageContext);
		_jspx_th_f_attribute_37.setParent((Tag) parent);
		_jspx_th_f_attribute_37.setValue("left");
		_jspx_th_f_attribute_37.setName("align");
		_jspx_th_f_attribute_37.doStartTag();

		if (_jspx_th_f_attribute_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_37.release();
			return true;
		}
		_jspx_th_f_attribute_37.release();
		return false;

	}

  /** Set Progress column attributes
  */
	private boolean completedTbodyProgressColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_completed_progress holds, in order, the header facet, status image,
		// progress text, a space, the success text or the error link, then width and align. Every
		// child shares this one cell.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_14 = new ColumnExTag();
		_jspx_th_scm_column_14.setPageContext(pageContext);
		_jspx_th_scm_column_14.setParent((Tag) parent);
		_jspx_th_scm_column_14.setId("col_completed_progress");
		int _jspx_eval_scm_column_14 = _jspx_th_scm_column_14
				.doStartTag();

		if (_jspx_eval_scm_column_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedTbodyProgressFacet(_jspx_th_scm_column_14, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressImage(_jspx_th_scm_column_14, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressCellText(_jspx_th_scm_column_14, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressBlankSpaceText(_jspx_th_scm_column_14,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskSucceedStatusText(_jspx_th_scm_column_14,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedTaskErrorStatusLink(_jspx_th_scm_column_14, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressTbodyWidthAttribute(_jspx_th_scm_column_14,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedProgressTbodyAlignAttribute(_jspx_th_scm_column_14,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_14.release();
			return true;
		}
		_jspx_th_scm_column_14.release();
		return false;
	}

  /** Header text for third column
  */
	private boolean completedTbodyResourceHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the completed body resource column, id header_tbody_completed_resource.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) parent);
		_jspx_th_h_outputText_30
				.setId("header_tbody_completed_resource");
		_jspx_th_h_outputText_30.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_30.setValue("#{bundle.LongRunningTasks_TableHeader_Resource}");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30
				.doStartTag();

		if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

  /** Header facet output for third column
  */
	private boolean completedTbodyResourceFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_resource in the completed table.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_20 = new FacetTag();
		_jspx_th_f_facet_20.setPageContext(pageContext);
		_jspx_th_f_facet_20.setParent((Tag) parent);
		_jspx_th_f_facet_20.setName("header");
		int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();

		if (_jspx_eval_f_facet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (completedTbodyResourceHeaderText(_jspx_th_f_facet_20,
					pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_20.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_20.release();
			return true;
		}
		_jspx_th_f_facet_20.release();
		return false;
	}

  /** Text output for third column cell
  */
	private boolean completedResourceCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row resource text from #{task.resource} for completed tasks.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((Tag) parent);
		_jspx_th_h_outputText_31.setId("cell_completed_resource");
		_jspx_th_h_outputText_31.setValue("#{task.resource}");
		_jspx_th_h_outputText_31.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31
				.doStartTag();
		if (_jspx_eval_h_outputText_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean completedResourceTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the completed body resource column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_38 = new AttributeTag();
		_jspx_th_f_attribute_38.setPageContext(pageContext);
		_jspx_th_f_attribute_38.setParent((Tag) parent);
		_jspx_th_f_attribute_38.setValue("20%");
		_jspx_th_f_attribute_38.setName("width");
		_jspx_th_f_attribute_38.doStartTag();

		if (_jspx_th_f_attribute_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_38.release();
			return true;
		}
		_jspx_th_f_attribute_38.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedResourceTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed body resource column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_39 = new AttributeTag();
		_jspx_th_f_attribute_39.setPageContext(pageContext);
		_jspx_th_f_attribute_39.setParent((Tag) parent);
		_jspx_th_f_attribute_39.setValue("left");
		_jspx_th_f_attribute_39.setName("align");
		_jspx_th_f_attribute_39.doStartTag();

		if (_jspx_th_f_attribute_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_39.release();
			return true;
		}
		_jspx_th_f_attribute_39.release();
		return false;

	}

  /** Set Resource column attributes
  */
	private boolean completedTbodyResourceColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Resource body column of the completed table. Its id string is the same one used for the
		// in-progress body resource column.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_15 = new ColumnExTag();
		_jspx_th_scm_column_15.setPageContext(pageContext);
		_jspx_th_scm_column_15.setParent((Tag) parent);
		_jspx_th_scm_column_15.setId("col_resource");
		int _jspx_eval_scm_column_15 = _jspx_th_scm_column_15
				.doStartTag();

		if (_jspx_eval_scm_column_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedTbodyResourceFacet(_jspx_th_scm_column_15, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedResourceCellText(_jspx_th_scm_column_15, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedResourceTbodyWidthAttribute(_jspx_th_scm_column_15,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedResourceTbodyAlignAttribute(_jspx_th_scm_column_15,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_15.release();
			return true;
		}
		_jspx_th_scm_column_15.release();
		return false;
	}

  /** Header text for fourth column
  */
	private boolean completedTbodyStartHeaderText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header label for the completed body start column, id header_tbody_completed_start.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(pageContext);
		_jspx_th_h_outputText_32.setParent((Tag) parent);
		_jspx_th_h_outputText_32
				.setId("header_tbody_completed_start");
		_jspx_th_h_outputText_32.setStyleClass("scm_outputText");
		_jspx_th_h_outputText_32.setValue("#{bundle.LongRunningTasks_TableHeader_Start}");
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32
				.doStartTag();

		if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

  /** Header facet output for fourth column
  */
	private boolean completedTbodyStartFacet( JspTag parent, PageContext pageContext ) throws Throwable {
		// Header facet for body column col_completed_start.
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_21 = new FacetTag();
		_jspx_th_f_facet_21.setPageContext(pageContext);
		_jspx_th_f_facet_21.setParent((Tag) parent);
		_jspx_th_f_facet_21.setName("header");
		int _jspx_eval_f_facet_21 = _jspx_th_f_facet_21.doStartTag();

		if (_jspx_eval_f_facet_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
  out.write(_jsp_string29);
			if (completedTbodyStartHeaderText(_jspx_th_f_facet_21, pageContext))
				return true;
  out.write(_jsp_string27);
			int evalDoAfterBody = _jspx_th_f_facet_21.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		}
		if (_jspx_th_f_facet_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_21.release();
			return true;
		}
		_jspx_th_f_facet_21.release();
		return false;
	}

  /** Text output for fourth column cell
  */
	private boolean completedStartCellText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Per-row start time from #{task.startTime} for completed tasks.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(pageContext);
		_jspx_th_h_outputText_33.setParent((Tag) parent);
		_jspx_th_h_outputText_33.setId("cell_completed_start");
		_jspx_th_h_outputText_33.setValue("#{task.startTime}");
		_jspx_th_h_outputText_33.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33
				.doStartTag();
		if (_jspx_eval_h_outputText_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(_jsp_string27);
		if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

  /** Set column width to 20%
  */
	private boolean completedStartTbodyWidthAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Width 20% for the completed body start column; the widths again total 20 + 40 + 20 + 20
		// = 100%.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_40 = new AttributeTag();
		_jspx_th_f_attribute_40.setPageContext(pageContext);
		_jspx_th_f_attribute_40.setParent((Tag) parent);
		_jspx_th_f_attribute_40.setValue("20%");
		_jspx_th_f_attribute_40.setName("width");
		_jspx_th_f_attribute_40.doStartTag();

		if (_jspx_th_f_attribute_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_40.release();
			return true;
		}
		_jspx_th_f_attribute_40.release();
		return false;
	}

  /** set column align to left
  */
	private boolean completedStartTbodyAlignAttribute( JspTag parent, PageContext pageContext ) throws Throwable {
		// Left alignment for the completed body start column.
		JspWriter out = pageContext.getOut();

		AttributeTag _jspx_th_f_attribute_41 = new AttributeTag();
		_jspx_th_f_attribute_41.setPageContext(pageContext);
		_jspx_th_f_attribute_41.setParent((Tag) parent);
		_jspx_th_f_attribute_41.setValue("left");
		_jspx_th_f_attribute_41.setName("align");
		_jspx_th_f_attribute_41.doStartTag();

		if (_jspx_th_f_attribute_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_41.release();
			return true;
		}
		_jspx_th_f_attribute_41.release();
		return false;

	}

  /** Set Start column attributes
  */
	private boolean completedTbodyStartColumn( JspTag parent, PageContext pageContext ) throws Throwable {
		// Body column col_completed_start: header facet, per-row start time, width, align.
		JspWriter out = pageContext.getOut();

		ColumnExTag _jspx_th_scm_column_16 = new ColumnExTag();
		_jspx_th_scm_column_16.setPageContext(pageContext);
		_jspx_th_scm_column_16.setParent((Tag) parent);
		_jspx_th_scm_column_16.setId("col_completed_start");
		int _jspx_eval_scm_column_16 = _jspx_th_scm_column_16
				.doStartTag();

		if (_jspx_eval_scm_column_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string27);
			if (completedTbodyStartFacet(_jspx_th_scm_column_16, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedStartCellText(_jspx_th_scm_column_16, pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedStartTbodyWidthAttribute(_jspx_th_scm_column_16,
					pageContext))
				return true;
  out.write(_jsp_string27);
			if (completedStartTbodyAlignAttribute(_jspx_th_scm_column_16,
					pageContext))
				return true;
  out.write(_jsp_string26);
		}
		if (_jspx_th_scm_column_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_column_16.release();
			return true;
		}
		_jspx_th_scm_column_16.release();
		return false;
	}

  /** Creates the table for the completed task table.
   */
	private boolean completedTaskTable( JspTag parent, PageContext pageContext ) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Builds data table completed_task_table with one row per element of
		// #{longRunningTasksBean.completedTasks}, bound as task. It has the same classes and fixed
		// layout as the in-progress body table, and its own bundle summary.
		DataTableExTag _jspx_th_scm_dataTable_9 = new DataTableExTag();
		_jspx_th_scm_dataTable_9.setPageContext(pageContext);
		_jspx_th_scm_dataTable_9.setParent((Tag) parent);
		_jspx_th_scm_dataTable_9.setId("completed_task_table");
		_jspx_th_scm_dataTable_9.setBorder("0");
		_jspx_th_scm_dataTable_9.setCellpadding("0");
		_jspx_th_scm_dataTable_9.setCellspacing("0");
		_jspx_th_scm_dataTable_9.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
		_jspx_th_scm_dataTable_9.setStyleClass("scm_DataTable");
		_jspx_th_scm_dataTable_9.setColumnClasses("scm_DataTable_Column");
		_jspx_th_scm_dataTable_9.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
		_jspx_th_scm_dataTable_9.setWidth("100%");
		_jspx_th_scm_dataTable_9.setStyle("border-top: 0px; table-layout: fixed;");
		_jspx_th_scm_dataTable_9.setSummary("#{bundle.LongRunningTasks_CompletedTasks_Table_Summary}");
		_jspx_th_scm_dataTable_9.setValue("#{longRunningTasksBean.completedTasks}");
		_jspx_th_scm_dataTable_9.setVar("task");
		_jspx_th_scm_dataTable_9.setRendered("true");
		int _jspx_eval_scm_dataTable_9 = _jspx_th_scm_dataTable_9
				.doStartTag();

		// Columns are added in the same order as in completedTaskTableHeader; a true return from
		// any column stops the page at once.
		if (_jspx_eval_scm_dataTable_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string26);
			if (completedTbodyTaskNameColumn(_jspx_th_scm_dataTable_9,
					pageContext))
				return true;
  out.write(_jsp_string26);
			if (completedTbodyProgressColumn(_jspx_th_scm_dataTable_9,
					pageContext))
				return true;
  out.write(_jsp_string26);
			if (completedTbodyResourceColumn(_jspx_th_scm_dataTable_9,
					pageContext))
				return true;
  out.write(_jsp_string26);
			if (completedTbodyStartColumn(_jspx_th_scm_dataTable_9, pageContext))
				return true;
  out.write(_jsp_string30);
		}
		if (_jspx_th_scm_dataTable_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_dataTable_9.release();
			return true;
		}
		_jspx_th_scm_dataTable_9.release();
		return false;
	}

  /** Text output for no records
  */
	private boolean noCompletedRecordsText( JspTag parent, PageContext pageContext ) throws Throwable {
		// Message text from LongRunningTasks_Label_NoCompletedTask, shown inside the completed
		// empty-state panel.
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(pageContext);
		_jspx_th_h_outputText_34.setParent((Tag) parent);
		_jspx_th_h_outputText_34
				.setId("no_completed_records_desc");
		_jspx_th_h_outputText_34.setValue("#{bundle.LongRunningTasks_Label_NoCompletedTask}");
		_jspx_th_h_outputText_34.setStyleClass("scm_outputText");
		int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34
				.doStartTag();

		if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();
			return true;
		}
		_jspx_th_h_outputText_34.release();
		return false;
	}

  /** Creates the panel when no record is found.
   */
	private boolean noCompletedRecordPanel( JspTag parent, PageContext pageContext ) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Empty-state panel no_completed_record_panel. It renders only when
		// #{longRunningTasksBean.noCompletedTask} is true and reuses the bordered-table fragments
		// string33 and string34.
		JspPanelTag _jspx_th_scm_jspPanel_4 = new JspPanelTag();
		_jspx_th_scm_jspPanel_4.setPageContext(pageContext);
		_jspx_th_scm_jspPanel_4.setParent((Tag) parent);
		_jspx_th_scm_jspPanel_4.setId("no_completed_record_panel");
		_jspx_th_scm_jspPanel_4
				.setRendered("#{longRunningTasksBean.noCompletedTask}");
		int _jspx_eval_scm_jspPanel_4 = _jspx_th_scm_jspPanel_4
				.doStartTag();

		// Same body handling as the in-progress empty panel: include directly, or push a
		// BodyContent, then pop it after the loop.
		if (_jspx_eval_scm_jspPanel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_scm_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_scm_jspPanel_4.setBodyContent((BodyContent) out);
				_jspx_th_scm_jspPanel_4.doInitBody();
			}
			do {
  out.write(_jsp_string33);
				if (noCompletedRecordsText(_jspx_th_scm_jspPanel_4, pageContext))
					return true;
  out.write(_jsp_string34);
				int evalDoAfterBody = _jspx_th_scm_jspPanel_4.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_scm_jspPanel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_scm_jspPanel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_jspPanel_4.release();
			return true;
		}
		_jspx_th_scm_jspPanel_4.release();
		return false;
	}

  /** Generates the form holding the in-progress and completed task tables.
   */  
  private boolean form( JspTag parent, PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
		// Builds form form1 with target _parent. It renders only when
		// #{pc_LongRunningTasks.responseComplete} is false, so both task sections are left out
		// once the page code reports the response complete.
		FormTag _jspx_th_h_form_1 = new FormTag();
		_jspx_th_h_form_1.setPageContext(pageContext);
		_jspx_th_h_form_1.setParent((Tag) parent);
		_jspx_th_h_form_1.setId("form1");
		_jspx_th_h_form_1.setTarget("_parent");
		_jspx_th_h_form_1.setRendered("#{!pc_LongRunningTasks.responseComplete}");
		int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();

		// The form body interleaves static fragments and helpers in strict order. In-progress
		// section first: comment marker, layout table with title and last-refresh label, action
		// area with the refresh button, header div, scrolling div with table and empty panel. The
		// completed section repeats this without the refresh row.
		if( _jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
  out.write(_jsp_string20);
  out.write(_jsp_string21);
  out.write(_jsp_string22);
			if (inProgressLabelText(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string23);
			if (lastRefreshLabelText(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string24);
			if (refreshButton(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string25);
			if (inProgressTaskTableHeader(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string31);
			if (inProgressTaskTable(_jspx_th_h_form_1, pageContext))
				return true;
  // string32 is only indentation between each body table and its empty-state panel. Table and
  // panel sit in the same scrolling div, and their own rendered conditions decide which shows
  // content.
  out.write(_jsp_string32);
			if (noInProgressRecordPanel(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string35);
  out.write(_jsp_string36);
  out.write(_jsp_string22);
			if (completedLabelText(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string37);
			if (completedTaskTableHeader(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string38);
			if (completedTaskTable(_jspx_th_h_form_1, pageContext))
				return true;
  out.write(_jsp_string32);
			if (noCompletedRecordPanel(_jspx_th_h_form_1, pageContext))
				return true;
  // Closes the completed scrolling div; the form's end tag follows.
  out.write(_jsp_string39);
		}
		if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_1.release();
			return true;
		}
		_jspx_th_h_form_1.release();
		return false;
	}

  /** Adds an onload behavior to the script collector.
   */
	private boolean onloadBehavior( JspTag parent, PageContext pageContext ) throws Throwable {
		// Registers a behavior on the enclosing script collector with event onload; no other
		// property is set on it here.
		JspWriter out = pageContext.getOut();

		BehaviorTag _jspx_th_scm_behavior_0 = new BehaviorTag();
		_jspx_th_scm_behavior_0.setPageContext(pageContext);
		_jspx_th_scm_behavior_0.setParent((Tag) parent);
		_jspx_th_scm_behavior_0.setEvent("onload");
		_jspx_th_scm_behavior_0.doStartTag();

		if (_jspx_th_scm_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_behavior_0.release();
			return true;
		}
		_jspx_th_scm_behavior_0.release();
		return false;
	}

  /** Generates the scriptCollector tag, which wraps the page body including
   * the context chooser, the form and the inline messages.
   */	
	private boolean scriptCollector( JspTag parent, PageContext pageContext ) throws Throwable {
		// Reads request and response from the page context because the two
		// JspRuntimeLibrary.include calls below need them.
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
	
		// Builds script collector scriptCollector, whose preRender binding is
		// #{pc_LongRunningTasks.onPageLoadBegin}. Its body is the whole BODY element, from
		// string16 to string40.
		ScriptCollectorTag _jspx_th_scm_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_scm_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_scm_scriptCollector_0.setParent((Tag) parent);
		_jspx_th_scm_scriptCollector_0.setId("scriptCollector");
		_jspx_th_scm_scriptCollector_0.setPreRender("#{pc_LongRunningTasks.onPageLoadBegin}");
		int _jspx_eval_scm_scriptCollector_0 = _jspx_th_scm_scriptCollector_0
				.doStartTag();

		// Body order: BODY open, inline message placeholder, included ContextChooser.jsp, line
		// break, form, onload behavior, included InlineMessages.jsp, BODY close. Moving a call
		// changes where that part sits on the page.
		if (_jspx_eval_scm_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jsp_string16);
			
			if(inlineMessagePlaceholderPanel( _jspx_th_scm_scriptCollector_0, pageContext )) return true;
  out.write(_jsp_string18);
  // The last argument is the include's flush flag. False here keeps buffered output, so headers
  // could still be set at this point.
  JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);
  out.write(_jsp_string19);
			if (form(_jspx_th_scm_scriptCollector_0, pageContext))
				return true;
  out.write(_jsp_string18);
  out.write(_jsp_string18);
			if (onloadBehavior(_jspx_th_scm_scriptCollector_0, pageContext))
				return true;
  out.write(_jsp_string18);
  // Flush is true here: the buffered page is flushed before InlineMessages.jsp runs, which commits
  // the response, so no headers can change after this point.
  JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
  out.write(_jsp_string40);
		}
		// A SKIP_PAGE end from the script collector is returned as true to view, and from there to
		// _jspService.
		if (_jspx_th_scm_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_scm_scriptCollector_0.release();
			return true;
		}
		_jspx_th_scm_scriptCollector_0.release();
		return false;
	}

  /** Generates the faces view that contains the page body.
   */
  private boolean view( PageContext pageContext ) throws Throwable {
	// Reads request and response from the page context, as scriptCollector does.
	JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
	
		// Builds f:view with no parent tag; it is the root of every tag created by the helpers
		// below.
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

		// If the view asks for a buffered body, pushBody sends all writes, including those made by
		// nested helpers through pageContext.getOut(), into a BodyContent given to the view.
		// popBody then restores the page writer.
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.pushBody();
		      _jspx_th_f_view_0.setBodyContent((BodyContent) out);
		      _jspx_th_f_view_0.doInitBody();
		  }
		  do {
  out.write(_jsp_string15);
			
			// scriptCollector renders the entire BODY. On true the method returns immediately and
			// passes the skip signal up.
			if(scriptCollector( _jspx_th_f_view_0, pageContext )) return true;
  out.write(_jsp_string1);
			int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		      out = pageContext.popBody();
		}
		// The view's end runs only after the body and popBody, so anything buffered is complete
		// before the view finishes.
		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
