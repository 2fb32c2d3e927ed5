/*
 * Renders the audit log page: _jspService writes the HTML head, per-request script variables and a
 * BASE element, then _jspx_meth_f_view_0 builds the JSF body through private helpers nested as the
 * page markup nests. Each helper creates one tag handler, links it to the shared PageContext and
 * its parent, sets attributes, runs start, body and end, and releases it. A helper returns true
 * only when some doEndTag in its subtree returned SKIP_PAGE; every caller then returns at once, so
 * all later output stops. Helpers fetch the writer from the PageContext, so children write into
 * any body buffer an enclosing tag pushed.
 */
package cynovik.page.auditlog;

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
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
 * Serves the page as a servlet: the container calls _jspService once per request, and the three
 * JspClassInformation getters report the static fields below. The class holds no instance fields,
 * so all per-request state lives in locals and in the PageContext handed from helper to helper.
 */
public final class _AuditLog extends HttpJspBase implements JspClassInformation{
 
 	/**
 	 * Holds two entries, each starting with the path of a page under /page/common that this one
 	 * depends on, followed by further fields separated by '^'. getDependants returns this very
 	 * array rather than a copy, so a caller that writes into it changes what later callers see.
 	 */
 	private static java.lang.String _jspx_dependants[];

	static {
		// Sized for exactly the two entries assigned below; adding a third dependant means growing
		// this length as well, or the next assignment throws ArrayIndexOutOfBoundsException while
		// the class initializes.
		_jspx_dependants = new String[2];
		_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
		_jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
	}

    /**
     * Reported by getVersionInformation. new String makes a distinct object rather than the shared
     * literal, which only matters to code comparing by identity.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; nothing in the class assigns it again, so it stays false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;


  public _AuditLog() {
  }



  /**
   * Returns the shared static array itself; both entries are already filled by the static
   * initializer before any instance can exist.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


	/**
	 * Passed to getPageContext as the writer's buffer size in characters. With autoflush on, the
	 * writer sends its content to the response whenever 8192 buffered characters fill up, and the
	 * first such send commits the status and headers.
	 */
	private static final int _jspxFlushableBufferSize = 8192;


	


  /**
   * Writes the whole response in page order: head markup with the locale, no-cache headers, a
   * script block of server-derived values, the BASE element, the message bundle, the remaining
   * head markup, and finally the JSF view holding the BODY. A true result from either tag helper
   * ends the method early; any other throwable goes to the page's error handling, and the page
   * context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // Declared before the try so the catch and finally blocks can reach them; they stay null if
    // the factory or page context lookup fails, and both blocks test for that.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    try {
      factory = JspFactory.getDefaultFactory();
      // Content type and charset are set before any writer exists, because the response encoding
      // can no longer change once the response writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. From here on every write goes through this page context's writer.
      pageContext = factory.getPageContext(this, request, response,
               			null, true, _jspxFlushableBufferSize, true);	
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try, because the catch block cannot see the
      // try-scoped out.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Prints the current locale string into the lang attribute that _jsp_string2 leaves open and
      // _jsp_string3 closes.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);
// Sets no-cache headers after markup has already been written; this works only because that markup
// still sits in the uncommitted 8192-character buffer. If more than a buffer's worth were written
// before this point, the response would be committed and the servlet API ignores header changes on
// a committed response.
response.setHeader("Pragma","No-cache"); response.setHeader("Cache-Control","no-cache"); response.setDateHeader("Expires",-1); 
	
	// The context path is empty for an application at the root context and otherwise starts with a
	// slash, such as /app.
	String contextPath = request.getContextPath();
	// Builds an absolute address of the context root that always spells out the port, even the
	// scheme's default one. With scheme http, port 8080 and context path /app the tail reads
	// :8080/app/; with an empty context path it reads :8080/. The trailing slash makes relative
	// paths in the BASE element and in client scripts resolve beneath the context root.
	String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
	
	// Date/time and number format patterns and symbols handed to the client scripts
	String dateTimeFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
	// Each value passes through escapeSymbolQuotes before it is printed between double quotes in
	// the script block, so the printed text always lands inside a JavaScript string literal.
	String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

      // Opens the script block and the basePath string literal; the print that follows supplies
      // its contents and _jsp_string6 closes it.
      out.write(_jsp_string5);
      out.print(basePath);
      out.write(_jsp_string6);
      // The script first declares alertUserWhenAJAXCompletes as false, and only this branch writes
      // a second assignment setting it true, so the client sees true exactly when SCMSessionData
      // reports it for the current request.
      if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { 
      out.write(_jsp_string7);
      } 
      // Each print below falls between a constant that opens a string literal and the next
      // constant that closes it, so the order of writes and prints must stay paired. The prefixes
      // format:, pattern:, pattern: and locale: come from the constants and become part of the
      // client-side values.
      out.write(_jsp_string8);
      out.print(dateTimeFormatPattern);
      out.write(_jsp_string9);
      out.print(decimalFormatPattern);
      out.write(_jsp_string10);
      out.print(decimalPercentFormatPattern);
      out.write(_jsp_string11);
      out.print(decimalFormatSymbol);
      out.write(_jsp_string12);
      out.print(decimalSeparatorSymbol);
      out.write(_jsp_string13);
      // The BASE element gets the same basePath, so the relative stylesheet and script links
      // written in _jsp_string17 resolve against the context root rather than against the folder
      // of this page.
      out.write(_jsp_string14);
      out.print(basePath);
      out.write(_jsp_string15);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string16);
      // Loads the message bundle before the view, because the labels, alt texts and summaries
      // inside the view all read bundle expressions; a true result means its doEndTag asked to
      // skip the rest of the page.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      // Renders the BODY and all JSF content; a true result means a nested tag asked to skip the
      // page, so the closing HTML tag below is not written either.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      // Closes the document; reached only when neither tag helper asked to skip the page.
      out.write(_jsp_string37);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so only other throwables are
      // treated as errors; a WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Drops buffered but unsent output so an error response does not follow half of this page;
        // with a buffer size of zero there is nothing to drop. clearBuffer does not throw when
        // content was already sent, so output flushed earlier simply stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's error handling; with no error page given to
        // getPageContext, that handling decides alone how the failure reaches the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on success, skip and error alike; the null check covers a failure before
      // getDefaultFactory returned, and releasing frees the page context and its writer for reuse.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the loadBundle handler with no parent, since it sits outside the view. The var name
   * bundle is what every #{bundle...} expression in this page reads, so renaming it means renaming
   * all of those expressions too.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Names the resource bundle the page's texts come from, which f:loadBundle loads for the
    // view's locale.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // The start result is never consulted because the tag has no body here; only doEndTag can end
    // the page.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
    }

  /**
   * Renders the inline_message_placeholder_panel panel inside form1, whose only body is a hidden
   * div with id place_holder. When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the
   * body is captured in a pushed BodyContent for the panel to process itself instead of being
   * written straight through.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("inline_message_placeholder_panel");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the page context's writer with a fresh BodyContent, and the local out
        // is switched to it so the body text below is captured instead of sent.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // Writes the body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN; on
      // any other answer the hidden div appears just once.
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody pairs with the pushBody above and runs only on the same condition; it restores the
      // enclosing writer before doEndTag, so the panel's end processing writes to its parent's
      // stream.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Returns true only when doEndTag answers SKIP_PAGE; release runs on both paths so the handler
    // is reset before it is dropped.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Emits the summary text at the top of form1, with id summary and the shared scm_outputText
   * class.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("summary");
    // The #{} text is stored on the component as written and resolved by JSF from the bundle
    // loaded earlier, not evaluated here.
    _jspx_th_h_outputText_0.setValue("#{bundle.AuditLog_Summary}");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Label placed before the empty lastrefresh_timestamp span written by _jsp_string24; the
    // server writes that span with no content.
    _jspx_th_h_outputText_1.setId("lastrefreshlabel");
    _jspx_th_h_outputText_1.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Builds the Refresh button in the right-aligned action area above the tables.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("refreshbtn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    // A click first calls startShellLoading in the parent window and then commonRefresh in this
    // one, in that order.
    _jspx_th_hx_commandExButton_0.setOnclick("parent.startShellLoading(); commonRefresh();");
    // Type button keeps the browser from submitting form1 on click, so refreshing runs only
    // through the onclick script and never through a postback.
    _jspx_th_hx_commandExButton_0.setType("button");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Header label for the message ID column of the header-only table; its body-table counterpart
   * _jspx_meth_h_outputText_7 shows the same bundle key.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("messageid_header_header");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.AuditLog_TableHeader_MessageID}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Wraps the label as the column's header facet. Unlike the panels, this helper never pushes a
   * body, so the indentation and label written inside the loop go to whatever writer the page
   * context holds at the start.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Only SKIP_BODY is tested; any other start result runs the loop directly, with no separate
    // buffered path for facets.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_2(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the facet always gets its end call
    // before release.
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Sets width 105 on the parent column; the body table's message ID column in
   * _jspx_meth_f_attribute_11 uses the same 105, which keeps the two tables' first columns equally
   * wide.
   */
  private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The value is a string, and it is the parent column that interprets it as a width.
    _jspx_th_f_attribute_0.setValue("105");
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
   * Aligns the message ID header to the left, matching _jspx_meth_f_attribute_12 in the body
   * table.
   */
  private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_1.setValue("left");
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
   * Builds the message ID column of the header-only table: the header facet, then width and align
   * attributes, in that order. It has no cell content, because this table binds no value and so
   * draws only its header row.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_0.setId("messageid_col_header");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the three children run and the column gets neither
    // header nor attributes, yet doEndTag below still runs.
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    // The same SKIP_PAGE check ends every helper: true climbs through each caller up to
    // _jspService, which then returns without writing anything more.
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header icon for the status column of the header-only table, with id status_header_header.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("status_header_header");
    // Header icon path is fixed, unlike the body cells, which take theirs from each record; alt
    // and title read the same bundle key, so hover text and alternate text always agree.
    _jspx_th_hx_graphicImageEx_0.setValue("/images/status/completion_status_16.gif");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.AuditLog_TableHeader_StatusAlt}");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{bundle.AuditLog_TableHeader_StatusAlt}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Width 30 makes the status column the narrowest of the five sized columns;
   * _jspx_meth_f_attribute_13 repeats it in the body table.
   */
  private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_2.setValue("30");
    _jspx_th_f_attribute_2.setName("width");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_3.setValue("center");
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
   * Status column of the header table: facet with the icon, width 30 and centred alignment,
   * matching _jspx_meth_hx_columnEx_7 in the body table so the header icon sits above the row
   * icons.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_1.setId("status_col_header");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Timestamp heading for the header-only table, reading the same bundle key as
   * _jspx_meth_h_outputText_9 in the body table.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("timestamp_header_header");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.AuditLog_TableHeader_Timestamp}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Header facet for the timestamp column; its body is the indentation string followed by the
   * heading.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Width 105 for the timestamp column, repeated by _jspx_meth_f_attribute_15 in the body table.
   */
  private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_4.setValue("105");
    _jspx_th_f_attribute_4.setName("width");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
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
   * Timestamp column of the header table: facet, width 105, left alignment, in the same order as
   * the other header columns.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_2.setId("timestamp_col_header");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Device heading for the header-only table, reading the same bundle key as
   * _jspx_meth_h_outputText_11 in the body table.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("device_header_header");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.AuditLog_TableHeader_Device}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Width 135 makes the device column the widest sized column; _jspx_meth_f_attribute_17 repeats
   * it in the body table.
   */
  private boolean _jspx_meth_f_attribute_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_6.setValue("135");
    _jspx_th_f_attribute_6.setName("width");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_7.setValue("left");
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
   * Device column of the header table: facet, width 135, left alignment.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_3.setId("device_col_header");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * User ID heading for the header-only table, reading the same bundle key as
   * _jspx_meth_h_outputText_13 in the body table.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("userid_header_header");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.AuditLog_TableHeader_UserID}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Width 85 for the user ID column, repeated by _jspx_meth_f_attribute_19 in the body table.
   */
  private boolean _jspx_meth_f_attribute_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_8.setValue("85");
    _jspx_th_f_attribute_8.setName("width");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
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
   * User ID column of the header table: facet, width 85, left alignment.
   */
  private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_4.setId("userid_col_header");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }

  /**
   * Description heading for the header-only table, reading the same bundle key as
   * _jspx_meth_h_outputText_15 in the body table.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("description_header_header");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.AuditLog_TableHeader_Description}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Only alignment is set for the description column here and in _jspx_meth_f_attribute_21;
   * neither table gives it a width.
   */
  private boolean _jspx_meth_f_attribute_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_10.setValue("left");
    _jspx_th_f_attribute_10.setName("align");
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }

  /**
   * Description column of the header table. With fixed table layout it takes what is left after
   * the five sized columns: at a table width of 700 in the same units it gets 700 − (105 + 30 +
   * 105 + 135 + 85) = 240, ignoring padding and borders.
   */
  private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_5.setId("description_col_header");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }

  /**
   * Header-only table auditlog_table_header holding the six column headings. Fixed layout, width
   * 100% and border-bottom 0 let it sit directly on top of the body table, whose border-top is 0;
   * because both tables use the same widths per column, the headings stay aligned while only the
   * body table scrolls inside its div.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_0.setId("auditlog_table_header");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // rendered is the literal true, unlike norecord_panel, so this table is drawn on every
    // request.
    _jspx_th_hx_dataTableEx_0.setRendered("true");
    _jspx_th_hx_dataTableEx_0.setStyle("table-layout: fixed; border-bottom: 0px");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    // When the table allows its body, the six column helpers run in display order; the strings
    // between them are indentation only.
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Header label for the body table's message ID column. The body table carries its own header
   * facets too, styled through the extra scm_DataTable_Body_Header class set on that table.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("messageid_body_header");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.AuditLog_TableHeader_MessageID}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Shows the current row's messageID. The expression reads auditLogRecords, the row variable the
   * body table sets for each row, so it only resolves while that table iterates.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("messageid_cell");
    _jspx_th_h_outputText_8.setValue("#{auditLogRecords.messageID}");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    // The tag's body holds only indentation, written when the start result allows it; it adds
    // nothing visible to the cell.
    if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Width 105, the same value the header table gives its message ID column in
   * _jspx_meth_f_attribute_0.
   */
  private boolean _jspx_meth_f_attribute_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_11.setValue("105");
    _jspx_th_f_attribute_11.setName("width");
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_12 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_12.setValue("left");
    _jspx_th_f_attribute_12.setName("align");
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }

  /**
   * Body message ID column: header facet, cell value, then width and align. Its width must stay
   * equal to the header table's column in the same position for the two tables to line up.
   */
  private boolean _jspx_meth_hx_columnEx_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_6.setId("messageid_col");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }

  /**
   * Status heading icon inside the body table, the same fixed image and bundle text as the header
   * table's icon.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("status_body_header");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/status/completion_status_16.gif");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{bundle.AuditLog_TableHeader_StatusAlt}");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{bundle.AuditLog_TableHeader_StatusAlt}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Per-row status icon: image path, alt and title all come from the current record, so a record's
   * statusText doubles as its hover text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setId("status_cell");
    _jspx_th_hx_graphicImageEx_2.setValue("#{auditLogRecords.statusImgPath}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{auditLogRecords.statusText}");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{auditLogRecords.statusText}");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_13 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_13.setValue("30");
    _jspx_th_f_attribute_13.setName("width");
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_14 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_14.setValue("center");
    _jspx_th_f_attribute_14.setName("align");
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }

  /**
   * Status column of the body table: facet, per-row icon, width 30 and centred, matching
   * _jspx_meth_hx_columnEx_1.
   */
  private boolean _jspx_meth_hx_columnEx_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_7.setId("status_col");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("timestamp_body_header");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.AuditLog_TableHeader_Timestamp}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Shows the record's timestamp property; no converter is attached here, so the output component
   * renders the value as the bean returns it.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("timestamp_cell");
    _jspx_th_h_outputText_10.setValue("#{auditLogRecords.timestamp}");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_15 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_15.setValue("105");
    _jspx_th_f_attribute_15.setName("width");
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_16 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_16.setValue("left");
    _jspx_th_f_attribute_16.setName("align");
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }

  /**
   * Timestamp column of the body table: facet, cell, width 105 and left alignment, matching
   * _jspx_meth_hx_columnEx_2.
   */
  private boolean _jspx_meth_hx_columnEx_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_8.setId("timestamp_col");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("device_body_header");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.AuditLog_TableHeader_Device}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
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
   * Shows the current record's deviceName in the device column.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("device_cell");
    _jspx_th_h_outputText_12.setValue("#{auditLogRecords.deviceName}");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_17 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_17.setValue("135");
    _jspx_th_f_attribute_17.setName("width");
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_18 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_18.setValue("left");
    _jspx_th_f_attribute_18.setName("align");
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }

  /**
   * Device column of the body table: facet, cell, width 135 and left alignment, matching
   * _jspx_meth_hx_columnEx_3.
   */
  private boolean _jspx_meth_hx_columnEx_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_9.setId("device_col");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("userid_body_header");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.AuditLog_TableHeader_UserID}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Shows the current record's userID in the user ID column.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("userid_cell");
    _jspx_th_h_outputText_14.setValue("#{auditLogRecords.userID}");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_19 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_19.setValue("85");
    _jspx_th_f_attribute_19.setName("width");
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_20 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_attribute_20.setValue("left");
    _jspx_th_f_attribute_20.setName("align");
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }

  /**
   * User ID column of the body table: facet, cell, width 85 and left alignment, matching
   * _jspx_meth_hx_columnEx_4.
   */
  private boolean _jspx_meth_hx_columnEx_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_10 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_10.setId("userid_col");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("description_body_header");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.AuditLog_TableHeader_Description}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Shows the current record's description, the only body cell without a fixed column width.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("description_cell");
    _jspx_th_h_outputText_16.setValue("#{auditLogRecords.description}");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_21 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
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
   * Description column of the body table: facet, cell and left alignment, with no width, so it
   * takes the remaining space as in the header table.
   */
  private boolean _jspx_meth_hx_columnEx_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_11 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_columnEx_11.setId("description_col");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  /**
   * Body table auditlog_table, placed inside the scrolling div and iterating over the audit log
   * records with one row per element.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_1.setId("auditlog_table");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    // Two space-separated style classes: the shared header class plus scm_DataTable_Body_Header,
    // which gives the stylesheet a way to treat this table's own header cells apart from the
    // header-only table's.
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    // Row classes are applied in turn: row 0 gets scm_DataTable_Row, row 1 scm_DataTable_RowGray,
    // row 2 scm_DataTable_Row again, and so on.
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // Rows come from the auditLogRecords property of auditLogBean on pc_AuditLog; an empty
    // collection yields no data rows, and norecord_panel below shows its text whenever noRecord on
    // the same bean is true.
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_AuditLog.auditLogBean.auditLogRecords}");
    // Each element is exposed as auditLogRecords, the name every cell expression in
    // _jspx_meth_hx_columnEx_6 to _11 reads; renaming it means renaming those expressions.
    _jspx_th_hx_dataTableEx_1.setVar("auditLogRecords");
    _jspx_th_hx_dataTableEx_1.setRendered("true");
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.AuditLog_Table_Summary}");
    // Fixed layout takes column widths from the width attributes instead of cell content, which is
    // what lets the separate header table line up; border-top 0 avoids a double line where the two
    // tables meet.
    _jspx_th_hx_dataTableEx_1.setStyle("table-layout: fixed; border-top: 0px");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * Text shown inside norecord_panel, taken from the bundle.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("norecords_desc");
    _jspx_th_h_outputText_17.setValue("#{bundle.AuditLog_NoRecords_Description}");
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
   * No-record panel inside the scrolling div, below the body table. Like the placeholder panel, it
   * pushes a BodyContent when its start result asks for a buffered body and pops it after the
   * loop.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("norecord_panel");
    // The panel is rendered only when noRecord on auditLogBean is true; otherwise it and its
    // message table are left out.
    _jspx_th_hx_jspPanel_1.setRendered("#{pc_AuditLog.auditLogBean.noRecord}");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        // Wraps the message in a one-cell table 45 high with left and right borders only, so its
        // sides continue the body table's edges.
        out.write(_jsp_string31);
        if (_jspx_meth_h_outputText_17(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string32);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Lays out form1 in page order: hidden message placeholder, summary text, last-refresh label
   * with its empty span, the Refresh button in an action area, the header table, then a scrolling
   * div with the body table and the no-record panel. The strings between the calls open and close
   * these divs, so moving a call without its strings breaks the markup.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_form_0.setId("form1");
    _jspx_th_h_form_0.setStyleClass("scm_outputText");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Opens a full-width div for the summary text, closed by _jsp_string23.
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      // Opens a div 300 high with vertical scrolling; it stays open across the body table and the
      // no-record panel until _jsp_string33 closes it.
      out.write(_jsp_string29);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      // The no-record panel sits inside the scrolling div, right after the body table and a single
      // space.
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Attaches a behavior for the onload event to the enclosing script collector; only the event is
   * set here.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onload");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Wraps form1, the onload behavior and the included InlineMessages.jsp in one script collector
   * with id scriptCollector.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Request and response are taken from the page context because the include below needs them
    // and they are not parameters of this helper.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    // The expression names onPageLoadBegin on pc_AuditLog, the same bean whose auditLogBean feeds
    // the body table, and is stored as the collector's preRender attribute; no code shown here
    // calls it directly.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_AuditLog.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      // Pulls in InlineMessages.jsp at this point, after the behavior and before the collector
      // ends, passing the current writer and true for the flush argument.
      JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", out, true);
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root JSF view tag. Its body writes the BODY start tag, then the script collector, then the
   * closing BODY tag, so all visible content sits inside the view.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent makes the view the outermost JSF tag; every other tag in the body reaches it
    // through the chain of setParent calls.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // A buffered start result pushes a BodyContent so the view receives its whole body,
      // including all nested tag output, before its end tag runs.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string36);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed above, keeping pushBody and popBody
      // paired.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Only after popBody does doEndTag run, so the view's end processing writes to the page writer
    // rather than to its own body buffer.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Declares HTML 4.01 Transitional as the document type, written first so the browser sees it
   * before any other markup.
   */
  private final static char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * Left open at the lang attribute; the locale string printed next fills it, and _jsp_string3
   * closes the tag and opens HEAD.
   */
  private final static char _jsp_string2[] = "\n<HTML lang=\"".toCharArray();
  private final static char _jsp_string3[] = "\">\n<HEAD>\n\n".toCharArray();
  private final static char _jsp_string4[] = "\n".toCharArray();
  /**
   * Starts the inline script and the basePath literal; the value printed after it becomes the
   * string's contents.
   */
  private final static char _jsp_string5[] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private final static char _jsp_string6[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  /**
   * Written only when the flag from SCMSessionData is set, overriding the false default declared
   * in _jsp_string6.
   */
  private final static char _jsp_string7[] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  private final static char _jsp_string8[] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private final static char _jsp_string9[] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private final static char _jsp_string10[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private final static char _jsp_string11[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  /**
   * Ends the symbols literal, then makes the client replace every non-breaking space, U+00A0, in
   * decimalFormatSymbols with a plain space, and opens the decimalSeparatorSymbol literal.
   */
  private final static char _jsp_string12[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  private final static char _jsp_string13[] = "\";\n\t\n</SCRIPT>\n".toCharArray();
  /**
   * Opens the BASE element's href; basePath is printed into it and _jsp_string15 closes the tag.
   */
  private final static char _jsp_string14[] = "\n<BASE href=\"".toCharArray();
  private final static char _jsp_string15[] = "\">\n\n".toCharArray();
  private final static char _jsp_string16[] = "\n\n".toCharArray();
  /**
   * Finishes HEAD with the content type, style type, stylesheet link, the two scripts and the
   * title; the stylesheet and script paths are relative, so they resolve through the BASE href
   * written earlier.
   */
  private final static char _jsp_string17[] = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/auditlog/AuditLog.js\"></SCRIPT>\n\n<TITLE>Audit Log</TITLE>\n\n</HEAD>\n".toCharArray();
  /**
   * Opens BODY inside the view's body; on load the browser calls initAuditLog.
   */
  private final static char _jsp_string18[] = "\n\t<BODY onload=\"initAuditLog()\">\n\t".toCharArray();
  private final static char _jsp_string19[] = "\n\t\t".toCharArray();
  private final static char _jsp_string20[] = "\n\t\t\t".toCharArray();
  /**
   * Body of the placeholder panel: an empty div with id place_holder, hidden by display none.
   */
  private final static char _jsp_string21[] = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();
  private final static char _jsp_string22[] = "\n\t\t\t<div style=\"width:100%;\">".toCharArray();
  private final static char _jsp_string23[] = "</div>\n\t\t\t<br />\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">".toCharArray();
  /**
   * Adds a space and the empty lastrefresh_timestamp span after the label, closes that div, and
   * opens the right-aligned action area that holds the Refresh button.
   */
  private final static char _jsp_string24[] = " <span\nid=\"lastrefresh_timestamp\"></span></div>\n\t\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">".toCharArray();
  private final static char _jsp_string25[] = "</div>\n\t\t\t".toCharArray();
  /**
   * Whitespace-only strings like this one reproduce the markup's indentation between tags and
   * carry no content.
   */
  private final static char _jsp_string26[] = "\n\t\t\t\t".toCharArray();
  private final static char _jsp_string27[] = "\n\t\t\t\t\t".toCharArray();
  private final static char _jsp_string28[] = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the scrolling div that holds the body table and the no-record panel; its fixed height of
   * 300 is what makes long record lists scroll while the header table stays put.
   */
  private final static char _jsp_string29[] = "\n\t\t\t<div style=\"width:100%; overflow-y:auto; height:300px;\">".toCharArray();
  private final static char _jsp_string30[] = " ".toCharArray();
  /**
   * Opens the bordered one-cell table around the no-record text; _jsp_string32 closes the cell,
   * row and table.
   */
  private final static char _jsp_string31[] = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 0px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();
  private final static char _jsp_string32[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();
  /**
   * Closes the scrolling div opened by _jsp_string29.
   */
  private final static char _jsp_string33[] = "</div>\n\t\t".toCharArray();
  private final static char _jsp_string34[] = "\t\t\n\t\t".toCharArray();
  private final static char _jsp_string35[] = "\n\t".toCharArray();
  /**
   * Closes BODY, still inside the view's body.
   */
  private final static char _jsp_string36[] = "\n\t</BODY>\n".toCharArray();
  /**
   * Written last by _jspService, outside the view, so a page ended by SKIP_PAGE finishes without
   * it.
   */
  private final static char _jsp_string37[] = "\n\n</HTML>\n".toCharArray();
}
