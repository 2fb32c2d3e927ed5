/*
 * Renders the confirmation page for creating a storage pool as a servlet. It writes a document
 * head with locale and number-format settings for client scripts, then a JSF view showing the
 * chosen RAID level, capacity and disk count, a scrollable table of the selected disks, and OK and
 * Cancel buttons. _jspService writes template text from the static _jsp_string arrays, interleaved
 * with values computed per request, and then calls the _jspx_meth_ methods. Each of those methods
 * builds one tag handler, wires it to its parent, runs it and returns true if the rest of the page
 * must be skipped. The methods nest exactly as the tags do: view, then script collector, then
 * form, then the image, texts, panel, tables and buttons. The resource bundle is loaded first
 * because many tags read #{bundle...} expressions, and output goes through the page context's
 * current JspWriter.
 */
package cynovik.page.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the confirmation view; HttpJspBase supplies the servlet lifecycle and hands
 * each request to _jspService, while the JspClassInformation methods report the static dependency,
 * version and debug values set below.
 */
public final class _CreatePoolConfirmation extends HttpJspBase
    implements JspClassInformation
 {

    /**
     * One-element list naming the included common header page, with caret-separated stamp fields
     * after the path; getDependants returns it as is, which is how the JSP runtime learns which
     * other pages feed this one.
     */
    private static String[] _jspx_dependants;
    /**
     * Version text reported by getVersionInformation; the static block fixes it to "unknown".
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; always false, because only the static block assigns it.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        // Runs once at class load, before any request or getter call, so the three
        // JspClassInformation getters never see unset values.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Hands back the static one-entry array that the static block filled in.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed "unknown" version text.
     */
    public String getVersionInformation()
    {
      return _jspx_classVersion;
    }
    /**
     * Returns the debug flag, which is always false here.
     */
    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request by writing the page head and then the JSF body into a buffered writer.
     * The order of steps matters. Cache headers are set after some text has already been written,
     * and the bundle tag runs before the view so that the bundle variable exists when the body
     * evaluates #{bundle...}. A true result from either tag method ends the request early with
     * whatever was written so far. Any throwable other than SkipPageException clears unflushed
     * output and goes to the page context's error handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws java.io.IOException, ServletException {
        final JspFactory jspxFactory = JspFactory.getDefaultFactory();
        
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // The content type and charset are set before getPageContext obtains the writer; under
            // the servlet rules, a charset set after the writer has been obtained would not take
            // effect, so the page would not go out as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so output longer than the buffer is flushed automatically
            // rather than raising a buffer overflow error.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Text written by _jspService goes through this writer; the tag methods fetch the page
            // context's current writer themselves, which differs from this one only while a body
            // tag has pushed its own buffer.
            out       = pageContext.getOut();
            // Writes the doctype, then the opening HTML tag with its lang attribute filled from
            // the current locale string, then the start of HEAD.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.print( MessageFormatter.getCurrentLocaleString() );
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            // These three headers stop browsers and proxies from caching the page. They are set
            // after the head text above has been written, which is allowed only while the response
            // is uncommitted. That holds here because the short text still sits in the
            // 8192-character buffer; if these calls were moved below a point where the buffer
            // could have flushed, the container would ignore them.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            // An Expires value of -1 milliseconds is one millisecond before the epoch, so the page
            // counts as already expired as soon as it arrives.
            response.setDateHeader("Expires", -1);
            
            // Builds the absolute base URL from the scheme, server name, port and context path,
            // followed by a trailing slash. The port is always written, even when it is the
            // scheme's default, and an empty context path (the root context) leaves only the slash
            // after the port. The same string is printed twice below, into the basePath script
            // variable and into the BASE element.
            final String contextPath = request.getContextPath();        
            StringBuffer basePathSB = new StringBuffer();
            basePathSB.append(request.getScheme())               //"http(s)"
                        .append("://")                           //"://"
                        .append(request.getServerName())         //"hostname"
                        .append(":")                             //":"
                        .append(request.getServerPort())         //"port number"
                        .append(contextPath)                     //context path
                        .append("/");                            //"/"
            final String basePath = basePathSB.toString();          
            
            // Each locale-dependent format value is passed through escapeSymbolQuotes before being
            // printed between double quotes inside a JavaScript string literal below; all five are
            // computed before the SCRIPT element is opened, so a FormatterUtils failure never
            // leaves that block half written.
            final String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            final String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            final String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            final String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols()); 
            final String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            
            // Opens the inline script and defines basePath. alertUserWhenAJAXCompletes is first
            // declared false, and the extra text that sets it to true is written only when the
            // session data's flag is on, so the variable is defined in both cases.
            out.write(_jsp_string5);
            out.print(basePath);
            out.write(_jsp_string6);
            if( SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
            {                
            out.write(_jsp_string7);
            }
            // Emits the date-time, decimal, percent and symbol variables, each with its type
            // prefix ("format:", "pattern:", "pattern:", "locale:"), and then the decimal
            // separator; the script text in _jsp_string12 swaps every no-break space in the
            // symbols for a plain space on the client.
            out.write(_jsp_string8);
            out.print(dateTimePattern);
            out.write(_jsp_string9);
            out.print(decimalPattern);
            out.write(_jsp_string10);
            out.print(decimalPercentPattern);
            out.write(_jsp_string11);
            out.print(decimalSymbols);
            out.write(_jsp_string12);
            out.print(decimalSeparator);
            out.write(_jsp_string13);
            // Writes the BASE element pointing at the base URL. It comes before the LINK and
            // SCRIPT tags in _jsp_string17, so their relative page/common/... and
            // page/createpool/... paths resolve against the application root rather than against
            // this page's own folder.
            out.write(_jsp_string14);
            out.print(basePath);
            out.write(_jsp_string15);
 
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string16);
          // The bundle must be registered before the view runs, because the view's descendants
          // look up #{bundle...} keys; a true result means the tag asked to skip the page, so
          // nothing more is written.
          if (_jspx_meth_f_loadBundle_0(pageContext))
                	return;
            out.write(_jsp_string16);
            // Writes the meta tags, stylesheet, three script includes and title, then closes HEAD.
            out.write(_jsp_string17);
          // Renders the whole BODY through the nested tag methods; on true, the closing HTML text
          // is never written.
          if (_jspx_meth_f_view_0(pageContext))
                	return;
            // Closes the HTML element; reached only when neither tag method asked to skip the
            // page.
            out.write(_jsp_string40);
      } catch (Throwable t) {
        // A SkipPageException means the page was ended on purpose, so it is not reported as an
        // error; any other throwable is treated as a real failure.
        if (!(t instanceof SkipPageException)){
          // clearBuffer discards text still in the buffer, so error output is not appended to a
          // half-rendered page; unlike clear, it does not throw when part of the response has
          // already been flushed. A buffer size of zero means unbuffered output with nothing to
          // discard.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Hands the throwable to the page context's error handling; pageContext is null only if
          // getPageContext itself threw, and then nothing further is done with the throwable here.
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          // Only the container's own subclass gets extra trace output; a plain SkipPageException
          // ends the request silently.
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every path, after a full page, an early return from a tag method or a failure,
        // so each request's page context goes back to the factory.
        if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Runs the script collector tag that wraps the form. Like every tag method here, it follows one
   * sequence: create the handler, call setPageContext, set the parent to the enclosing handler,
   * set attributes, call doStartTag, write the body only when the start result is not SKIP_BODY,
   * call doEndTag, then release. It returns true when doEndTag answers SKIP_PAGE or when a nested
   * method has already returned true, and each caller passes that true straight up to _jspService,
   * which then stops writing.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:scriptCollector
  com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
  _jspx_th_hx_scriptCollector_0.setPageContext(_pageContext);
  _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
  _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
  int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
  // The body, a whitespace chunk and then the form, is written straight to the current writer,
  // with no pushed buffer, and only when the start tag does not skip it.
  if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string19);
    if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string38);
  }
  if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_scriptCollector_0.release();
    return true;
  }
  _jspx_th_hx_scriptCollector_0.release();
  return false;
}

/**
 * Runs the form tag with id form1 and lays out its contents in order: the information icon and
 * prompt in a one-row table, the optional note panel, a three-row table of label and value pairs,
 * the two disk tables, and the button row. Children are called in the order they must appear,
 * because each one writes to the same writer as the template text around it.
 */
private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  h:form
  com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
  _jspx_th_h_form_0.setPageContext(_pageContext);
  _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
  _jspx_th_h_form_0.setId("form1");
  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
  if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Opens the icon row with the image in a 45px cell, then moves to the next cell for the prompt
    // text.
    out.write(_jsp_string20);
    if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string21);
    if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string22);
    // The note panel goes between the icon table and the details table, inside the indented div
    // opened by _jsp_string22.
    if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string25);
    out.write(_jsp_string4);
    // Details table: _jsp_string26 opens row one, _jsp_string27 moves from a label cell to its
    // value cell, and _jsp_string28 closes a row and opens the next. This gives three rows, for
    // RAID level, capacity and number of disks, after which _jsp_string31 closes the table and
    // opens the 480px heading div.
    out.write(_jsp_string26);
    if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string27);
    if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string28);
    if (_jspx_meth_h_outputText_4(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string27);
    if (_jspx_meth_h_outputFormat_0(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string28);
    if (_jspx_meth_h_outputText_5(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string27);
    if (_jspx_meth_h_outputText_6(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string31);
    // The heading-only table goes in the fixed heading div, and the data table goes in the
    // 180px-high scrolling div that _jsp_string35 opens between them, so the column headings stay
    // in place while the rows scroll.
    if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string35);
    if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string36);
    // OK and Cancel sit in the two cells of the button row opened by _jsp_string36 and joined by
    // _jsp_string21.
    if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string21);
    if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext))
      return true;
    out.write(_jsp_string37);
  }
  // Reached only when no child asked to skip the page.
  if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_form_0.release();
    return true;
  }
  _jspx_th_h_form_0.release();
  return false;
}

/**
 * Renders the information icon. The value path starts with a slash, which JSF image rendering
 * treats as relative to the web application, and the alt text comes from the bundle, so loadBundle
 * must already have run.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_0.setPageContext(_pageContext);
  _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_hx_graphicImageEx_0.setId("information_img");
  _jspx_th_hx_graphicImageEx_0.setValue("/images/status/information_30.gif");
  _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Image_Information_Alt}");
  _jspx_th_hx_graphicImageEx_0.doStartTag();
  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_0.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_0.release();
  return false;
}

/**
 * Renders the bundle's prompt description in the second cell of the icon row; it has no body and
 * writes only what the component renders.
 */
private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(_pageContext);
  _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputText_0.setId("prompt_description");
  _jspx_th_h_outputText_0.setValue("#{bundle.CreatePoolEasyConfirmation_Prompt_Description}");
  _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false;
}

/**
 * Runs the note panel, which holds one bundle message followed by a line break. Its rendered
 * attribute is bound to the bean's differentDisks value, so whether the note shows depends on that
 * value at render time. Unlike the simpler tags, this handler may ask for a buffered body, which
 * is handled below.
 */
private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:jspPanel
  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
  _jspx_th_hx_jspPanel_0.setPageContext(_pageContext);
  _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_hx_jspPanel_0.setId("note_panel");
  _jspx_th_hx_jspPanel_0.setRendered("#{createPoolConfirmationBean.differentDisks}");
  int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
  if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A start result of EVAL_BODY_BUFFERED (neither skip nor include) means the tag wants its body
    // captured. pushBody swaps in a BodyContent as the current writer, so the local out is
    // reassigned, and the body text and nested tag below land in that buffer rather than in the
    // page.
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
      _jspx_th_hx_jspPanel_0.doInitBody();
    }
    // The body is written once per pass and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN, so a handler that answers SKIP_BODY there writes it exactly once.
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext))
        return true;
      out.write(_jsp_string24);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody restores the enclosing writer; it must mirror the pushBody above, which happened
    // only in this same buffered case.
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_jspPanel_0.release();
    return true;
  }
  _jspx_th_hx_jspPanel_0.release();
  return false;
}

/**
 * Note text shown inside the panel. Its parent is the panel handler, so it belongs to the panel's
 * body, and it is written into the panel's buffer when one was pushed.
 */
private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(_pageContext);
  _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
  _jspx_th_h_outputText_1.setId("note_label");
  _jspx_th_h_outputText_1.setValue("#{bundle.CreatePoolEasyConfirmation_Prompt_Note}");
  _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    return true;
  }
  _jspx_th_h_outputText_1.release();
  return false;
}

/**
 * Label cell of the first row of the details table, taken from the bundle's RAID level label.
 */
private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(_pageContext);
  _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputText_2.setId("raidlevel_label");
  _jspx_th_h_outputText_2.setValue("#{bundle.CreatePoolEasyConfirmation_Label_RAIDLevel}");
  _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_2.release();
    return true;
  }
  _jspx_th_h_outputText_2.release();
  return false;
}

/**
 * Value cell of the RAID level row, read from createPoolConfirmationBean.raidLevel each time the
 * page renders.
 */
private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(_pageContext);
  _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputText_3.setId("raidlevel");
  _jspx_th_h_outputText_3.setValue("#{createPoolConfirmationBean.raidLevel}");
  _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_3.release();
    return true;
  }
  _jspx_th_h_outputText_3.release();
  return false;
}

/**
 * Label cell of the capacity row, from the bundle.
 */
private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(_pageContext);
  _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputText_4.setId("capacity_label");
  _jspx_th_h_outputText_4.setValue("#{bundle.CreatePoolEasyConfirmation_Label_Capacity}");
  _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_4.release();
    return true;
  }
  _jspx_th_h_outputText_4.release();
  return false;
}

/**
 * Formats the capacity value. The bundle key Common_Capacity_GB supplies the message pattern, and
 * the single nested f:param supplies argument {0}, following the standard outputFormat rules. For
 * example, a pattern "{0} GB" with a capacityText of "250.0" would give "250.0 GB".
 */
private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  h:outputFormat
  com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
  _jspx_th_h_outputFormat_0.setPageContext(_pageContext);
  _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputFormat_0.setId("capacityGB");
  _jspx_th_h_outputFormat_0.setValue("#{bundle.Common_Capacity_GB}");
  _jspx_th_h_outputFormat_0.setStyleClass("scm_outputText");
  int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
  // The f:param must run inside this body so that it attaches to the format component as its
  // parameter; _jsp_string29 and _jsp_string30 are only the whitespace around it.
  if (_jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string29);
    if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, pageContext))
      return true;
    out.write(_jsp_string30);
  }
  if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputFormat_0.release();
    return true;
  }
  _jspx_th_h_outputFormat_0.release();
  return false;
}

/**
 * Supplies the single format argument from the bean's capacityText; it sets no id, so the
 * component id is assigned by the framework.
 */
private boolean _jspx_meth_f_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:param
  com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
  _jspx_th_f_param_0.setPageContext(_pageContext);
  _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_0);
  _jspx_th_f_param_0.setValue("#{createPoolConfirmationBean.capacityText}");
  _jspx_th_f_param_0.doStartTag();
  if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_param_0.release();
    return true;
  }
  _jspx_th_f_param_0.release();
  return false;
}

/**
 * Label cell of the number-of-disks row, from the bundle.
 */
private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_5.setPageContext(_pageContext);
  _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputText_5.setId("disksnumber_label");
  _jspx_th_h_outputText_5.setValue("#{bundle.CreatePoolEasyConfirmation_Label_NumberOfDisks}");
  _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_5.doStartTag();
  if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_5.release();
    return true;
  }
  _jspx_th_h_outputText_5.release();
  return false;
}

/**
 * Value cell for the disk count, read from the bean's diskNumber.
 */
private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(_pageContext);
  _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_h_outputText_6.setId("disksnumber");
  _jspx_th_h_outputText_6.setValue("#{createPoolConfirmationBean.diskNumber}");
  _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}

/**
 * Builds the heading-only table. It has no value binding, so it holds no data rows and serves to
 * show the three column headings in the fixed div above the scrolling table. Its bottom border is
 * removed and the data table's top border is removed, so the two tables read as one grid.
 */
private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:dataTableEx
  com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
  _jspx_th_hx_dataTableEx_0.setPageContext(_pageContext);
  _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_hx_dataTableEx_0.setId("pools_table_header");
  _jspx_th_hx_dataTableEx_0.setBorder("0");
  _jspx_th_hx_dataTableEx_0.setCellpadding("0");
  _jspx_th_hx_dataTableEx_0.setCellspacing("0");
  _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
  _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
  _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
  _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
  _jspx_th_hx_dataTableEx_0.setWidth("100%");
  // Fixed table layout makes the browser take column widths from the declared widths rather than
  // from cell contents, which keeps these headings in line with the data table's columns.
  _jspx_th_hx_dataTableEx_0.setStyle("border-bottom: 0px; table-layout: fixed;");
  _jspx_th_hx_dataTableEx_0.setRendered("true");
  int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
  if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string32);
    if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
      return true;
    out.write(_jsp_string32);
    if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
      return true;
    out.write(_jsp_string32);
    if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
      return true;
    out.write(_jsp_string34);
  }
  if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_dataTableEx_0.release();
    return true;
  }
  _jspx_th_hx_dataTableEx_0.release();
  return false;
}

/**
 * Disk drive heading column: a header facet plus two attributes, width 192px and left alignment,
 * matching the first column of the data table.
 */
private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:columnEx
  com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
  _jspx_th_hx_columnEx_0.setPageContext(_pageContext);
  _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
  _jspx_th_hx_columnEx_0.setId("drivename_col_header");
  int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
  if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
    if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_0.release();
    return true;
  }
  _jspx_th_hx_columnEx_0.release();
  return false;
}

/**
 * Header facet for the disk drive column. Unlike the panel, no body buffer is pushed here, so the
 * facet's text goes straight to the current writer; the loop still repeats on EVAL_BODY_AGAIN.
 */
private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_0.setPageContext(_pageContext);
  _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
  _jspx_th_f_facet_0.setName("header");
  int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
  if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_0, pageContext))
        return true;
      out.write(_jsp_string33);
      int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_0.release();
    return true;
  }
  _jspx_th_f_facet_0.release();
  return false;
}

/**
 * Heading text for the disk drive column, using the same bundle key as the data table's own
 * heading for that column.
 */
private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(_pageContext);
  _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
  _jspx_th_h_outputText_7.setId("drivename_header");
  _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_7.setValue("#{bundle.CreatePoolEasyConfirmation_TableHeader_DiskDrive}");
  _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_7.release();
    return true;
  }
  _jspx_th_h_outputText_7.release();
  return false;
}

/**
 * Sets the column's width attribute to 192px. Together with 144px on the location column, the
 * 480px-wide div leaves 480 − 192 − 144 = 144px for the capacity column, which declares no width.
 */
private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_0.setPageContext(_pageContext);
  _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
  _jspx_th_f_attribute_0.setValue("192px");
  _jspx_th_f_attribute_0.setName("width");
  _jspx_th_f_attribute_0.doStartTag();
  if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_0.release();
    return true;
  }
  _jspx_th_f_attribute_0.release();
  return false;
}

/**
 * Left-aligns the disk drive heading, as the data column's cells are aligned.
 */
private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_1.setPageContext(_pageContext);
  _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
  _jspx_th_f_attribute_1.setValue("left");
  _jspx_th_f_attribute_1.setName("align");
  _jspx_th_f_attribute_1.doStartTag();
  if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_1.release();
    return true;
  }
  _jspx_th_f_attribute_1.release();
  return false;
}

/**
 * Location heading column: a header facet, width 144px and left alignment, matching the data
 * table's second column.
 */
private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:columnEx
  com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
  _jspx_th_hx_columnEx_1.setPageContext(_pageContext);
  _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
  _jspx_th_hx_columnEx_1.setId("location_col_header");
  int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
  if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
    if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_1.release();
    return true;
  }
  _jspx_th_hx_columnEx_1.release();
  return false;
}

/**
 * Header facet for the location column, with the same unbuffered body loop as the other facets.
 */
private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_1.setPageContext(_pageContext);
  _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
  _jspx_th_f_facet_1.setName("header");
  int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
  if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_1, pageContext))
        return true;
      out.write(_jsp_string33);
      int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_1.release();
    return true;
  }
  _jspx_th_f_facet_1.release();
  return false;
}

/**
 * Heading text for the location column, from the bundle.
 */
private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(_pageContext);
  _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
  _jspx_th_h_outputText_8.setId("location_header");
  _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_8.setValue("#{bundle.CreatePoolEasyConfirmation_TableHeader_Location}");
  _jspx_th_h_outputText_8.doStartTag();
  if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_8.release();
    return true;
  }
  _jspx_th_h_outputText_8.release();
  return false;
}

/**
 * Width 144px for the location heading; it must stay equal to the data table's location width for
 * the columns to line up.
 */
private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_2.setPageContext(_pageContext);
  _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
  _jspx_th_f_attribute_2.setValue("144px");
  _jspx_th_f_attribute_2.setName("width");
  _jspx_th_f_attribute_2.doStartTag();
  if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_2.release();
    return true;
  }
  _jspx_th_f_attribute_2.release();
  return false;
}

/**
 * Left-aligns the location heading.
 */
private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_3.setPageContext(_pageContext);
  _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
  _jspx_th_f_attribute_3.setValue("left");
  _jspx_th_f_attribute_3.setName("align");
  _jspx_th_f_attribute_3.doStartTag();
  if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_3.release();
    return true;
  }
  _jspx_th_f_attribute_3.release();
  return false;
}

/**
 * Capacity heading column: a header facet and right alignment only, so it takes the width left
 * over by the other two columns.
 */
private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:columnEx
  com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
  _jspx_th_hx_columnEx_2.setPageContext(_pageContext);
  _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
  _jspx_th_hx_columnEx_2.setId("capacity_col_header");
  int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
  if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
    if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_2.release();
    return true;
  }
  _jspx_th_hx_columnEx_2.release();
  return false;
}

/**
 * Header facet for the capacity heading column.
 */
private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_2.setPageContext(_pageContext);
  _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
  _jspx_th_f_facet_2.setName("header");
  int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
  if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_2, pageContext))
        return true;
      out.write(_jsp_string33);
      int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_2.release();
    return true;
  }
  _jspx_th_f_facet_2.release();
  return false;
}

/**
 * Heading text for the capacity column, from the raw GB bundle key.
 */
private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(_pageContext);
  _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
  _jspx_th_h_outputText_9.setId("capacity_header");
  _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_9.setValue("#{bundle.CreatePoolEasyConfirmation_TableHeader_RawGB}");
  _jspx_th_h_outputText_9.doStartTag();
  if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_9.release();
    return true;
  }
  _jspx_th_h_outputText_9.release();
  return false;
}

/**
 * Right-aligns the capacity heading, matching the right-aligned capacity cells of the data table.
 */
private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_4.setPageContext(_pageContext);
  _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
  _jspx_th_f_attribute_4.setValue("right");
  _jspx_th_f_attribute_4.setName("align");
  _jspx_th_f_attribute_4.doStartTag();
  if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_4.release();
    return true;
  }
  _jspx_th_f_attribute_4.release();
  return false;
}

/**
 * Builds the data table of selected disks. Its rows come from the bean's selectedDisks, and each
 * row is exposed to the cell expressions under the variable name disk. An empty collection gives a
 * table with headings but no data rows.
 */
private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:dataTableEx
  com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
  _jspx_th_hx_dataTableEx_1.setPageContext(_pageContext);
  _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_hx_dataTableEx_1.setId("pools_table");
  _jspx_th_hx_dataTableEx_1.setBorder("0");
  _jspx_th_hx_dataTableEx_1.setCellpadding("0");
  _jspx_th_hx_dataTableEx_1.setCellspacing("0");
  _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
  _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
  _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
  // Row classes are applied in turn from the list: with "scm_DataTable_Row,scm_DataTable_RowGray",
  // rows 1, 3 and 5 get the first class and rows 2 and 4 get the second.
  _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
  _jspx_th_hx_dataTableEx_1.setWidth("100%");
  _jspx_th_hx_dataTableEx_1.setValue("#{createPoolConfirmationBean.selectedDisks}");
  _jspx_th_hx_dataTableEx_1.setVar("disk");
  // Top border removed and fixed layout, mirroring the heading table's style, so the two tables
  // line up as one.
  _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; table-layout: fixed;");
  _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.CreatePoolEasyConfirmation_SelectedDisks_Table_Summary}");
  _jspx_th_hx_dataTableEx_1.setRendered("true");
  int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
  if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string32);
    if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
      return true;
    out.write(_jsp_string32);
    if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, pageContext))
      return true;
    out.write(_jsp_string32);
    if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
      return true;
    out.write(_jsp_string34);
  }
  if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_dataTableEx_1.release();
    return true;
  }
  _jspx_th_hx_dataTableEx_1.release();
  return false;
}

/**
 * Disk drive data column: its own header facet, the per-row display name cell, width 192px and
 * left alignment.
 */
private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:columnEx
  com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
  _jspx_th_hx_columnEx_3.setPageContext(_pageContext);
  _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
  _jspx_th_hx_columnEx_3.setId("drivename_col");
  int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
  if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
    if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_3, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_3, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_3.release();
    return true;
  }
  _jspx_th_hx_columnEx_3.release();
  return false;
}

/**
 * Header facet of the data column; this table's headerClass adds scm_DataTable_Body_Header to the
 * heading table's class.
 */
private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_3.setPageContext(_pageContext);
  _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
  _jspx_th_f_facet_3.setName("header");
  int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
  if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_3, pageContext))
        return true;
      out.write(_jsp_string33);
      int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_3.release();
    return true;
  }
  _jspx_th_f_facet_3.release();
  return false;
}

/**
 * Heading text for the data table's disk drive column.
 */
private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(_pageContext);
  _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
  _jspx_th_h_outputText_10.setId("drivename_tbody_header");
  _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_10.setValue("#{bundle.CreatePoolEasyConfirmation_TableHeader_DiskDrive}");
  _jspx_th_h_outputText_10.doStartTag();
  if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_10.release();
    return true;
  }
  _jspx_th_h_outputText_10.release();
  return false;
}

/**
 * Cell text for each row, read from the current disk's displayName; the expression is evaluated
 * once per row while the table iterates, not once per page.
 */
private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _pageContext)
  throws Throwable
{
  JspWriter out = _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_11.setPageContext(_pageContext);
  _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
  _jspx_th_h_outputText_11.setId("drivesnumber_cell");
  _jspx_th_h_outputText_11.setValue("#{disk.displayName}");
  _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
  // Only whitespace is written in the body, and only when the start tag does not skip it.
  int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
  if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
  }
  if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_11.release();
    return true;
  }
  _jspx_th_h_outputText_11.release();
  return false;
}

/**
 * Width 192px, equal to the heading table's first column.
 */
private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_5.setPageContext(_pageContext);
  _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
  _jspx_th_f_attribute_5.setValue("192px");
  _jspx_th_f_attribute_5.setName("width");
  _jspx_th_f_attribute_5.doStartTag();
  if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_5.release();
    return true;
  }
  _jspx_th_f_attribute_5.release();
  return false;
}

/**
 * Left-aligns the disk drive cells.
 */
private boolean _jspx_meth_f_attribute_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_6.setPageContext(_pageContext);
  _jspx_th_f_attribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
  _jspx_th_f_attribute_6.setValue("left");
  _jspx_th_f_attribute_6.setName("align");
  _jspx_th_f_attribute_6.doStartTag();
  if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_6.release();
    return true;
  }
  _jspx_th_f_attribute_6.release();
  return false;
}

/**
 * Location data column: a header facet, the per-row location cell, width 144px and left alignment.
 */
private boolean _jspx_meth_hx_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:columnEx
  com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
  _jspx_th_hx_columnEx_4.setPageContext(_pageContext);
  _jspx_th_hx_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
  _jspx_th_hx_columnEx_4.setId("location_col");
  int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
  if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
    if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_h_outputText_13(_jspx_th_hx_columnEx_4, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_4, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_4.release();
    return true;
  }
  _jspx_th_hx_columnEx_4.release();
  return false;
}

/**
 * Header facet for the location data column.
 */
private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_4.setPageContext(_pageContext);
  _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
  _jspx_th_f_facet_4.setName("header");
  int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
  if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_12(_jspx_th_f_facet_4, pageContext))
        return true;
      out.write(_jsp_string33);
      int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_4.release();
    return true;
  }
  _jspx_th_f_facet_4.release();
  return false;
}

/**
 * Heading text for the location data column.
 */
private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_12.setPageContext(_pageContext);
  _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
  _jspx_th_h_outputText_12.setId("location_tbody_header");
  _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_12.setValue("#{bundle.CreatePoolEasyConfirmation_TableHeader_Location}");
  _jspx_th_h_outputText_12.doStartTag();
  if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_12.release();
    return true;
  }
  _jspx_th_h_outputText_12.release();
  return false;
}

/**
 * Per-row location text from the current disk's location property.
 */
private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _pageContext)
  throws Throwable
{
  JspWriter out = _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_13.setPageContext(_pageContext);
  _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
  _jspx_th_h_outputText_13.setId("location_cell");
  _jspx_th_h_outputText_13.setValue("#{disk.location}");
  _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
  int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
  if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
  }
  if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_13.release();
    return true;
  }
  _jspx_th_h_outputText_13.release();
  return false;
}

/**
 * Width 144px, equal to the heading table's location column.
 */
private boolean _jspx_meth_f_attribute_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_7.setPageContext(_pageContext);
  _jspx_th_f_attribute_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
  _jspx_th_f_attribute_7.setValue("144px");
  _jspx_th_f_attribute_7.setName("width");
  _jspx_th_f_attribute_7.doStartTag();
  if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_7.release();
    return true;
  }
  _jspx_th_f_attribute_7.release();
  return false;
}

/**
 * Left-aligns the location cells.
 */
private boolean _jspx_meth_f_attribute_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_4, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_8.setPageContext(_pageContext);
  _jspx_th_f_attribute_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_4);
  _jspx_th_f_attribute_8.setValue("left");
  _jspx_th_f_attribute_8.setName("align");
  _jspx_th_f_attribute_8.doStartTag();
  if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_8.release();
    return true;
  }
  _jspx_th_f_attribute_8.release();
  return false;
}

/**
 * Capacity data column: a header facet, the per-row capacity cell and right alignment; it sets no
 * width, so it takes the space the other two columns leave.
 */
private boolean _jspx_meth_hx_columnEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  hx:columnEx
  com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
  _jspx_th_hx_columnEx_5.setPageContext(_pageContext);
  _jspx_th_hx_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
  _jspx_th_hx_columnEx_5.setId("capacity_col");
  int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
  if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
    if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_h_outputText_15(_jspx_th_hx_columnEx_5, pageContext))
      return true;
    out.write(_jsp_string33);
    if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_5, pageContext))
      return true;
    out.write(_jsp_string32);
  }
  if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_columnEx_5.release();
    return true;
  }
  _jspx_th_hx_columnEx_5.release();
  return false;
}

/**
 * Header facet for the capacity data column.
 */
private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:facet
  javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
  _jspx_th_f_facet_5.setPageContext(_pageContext);
  _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
  _jspx_th_f_facet_5.setName("header");
  int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
  if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputText_14(_jspx_th_f_facet_5, pageContext))
        return true;
      out.write(_jsp_string33);
      int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_facet_5.release();
    return true;
  }
  _jspx_th_f_facet_5.release();
  return false;
}

/**
 * Heading text for the capacity data column, from the raw GB bundle key.
 */
private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_14.setPageContext(_pageContext);
  _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
  _jspx_th_h_outputText_14.setId("capacity_tbody_header");
  _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
  _jspx_th_h_outputText_14.setValue("#{bundle.CreatePoolEasyConfirmation_TableHeader_RawGB}");
  _jspx_th_h_outputText_14.doStartTag();
  if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_14.release();
    return true;
  }
  _jspx_th_h_outputText_14.release();
  return false;
}

/**
 * Per-row capacity text from the disk's capacityString, shown as given, since this tag sets no
 * converter.
 */
private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _pageContext)
  throws Throwable
{
  JspWriter out = _pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_15.setPageContext(_pageContext);
  _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
  _jspx_th_h_outputText_15.setId("capacity_cell");
  _jspx_th_h_outputText_15.setValue("#{disk.capacityString}");
  _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
  int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
  if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string33);
  }
  if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_15.release();
    return true;
  }
  _jspx_th_h_outputText_15.release();
  return false;
}

/**
 * Right-aligns the capacity cells.
 */
private boolean _jspx_meth_f_attribute_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_5, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:attribute
  javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
  _jspx_th_f_attribute_9.setPageContext(_pageContext);
  _jspx_th_f_attribute_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_5);
  _jspx_th_f_attribute_9.setValue("right");
  _jspx_th_f_attribute_9.setName("align");
  _jspx_th_f_attribute_9.doStartTag();
  if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_attribute_9.release();
    return true;
  }
  _jspx_th_f_attribute_9.release();
  return false;
}

/**
 * OK button. Its type is button, so a click does not submit form1; the work happens in the
 * client-side poolConfirmationObj.doOk(), which must be defined by a script the page loads.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  hx:commandExButton
  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(_pageContext);
  _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_0.setId("ok_btn");
  _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
  _jspx_th_hx_commandExButton_0.setType("button");
  _jspx_th_hx_commandExButton_0.setOnclick("poolConfirmationObj.doOk()");
  _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
  _jspx_th_hx_commandExButton_0.doStartTag();
  if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_0.release();
    return true;
  }
  _jspx_th_hx_commandExButton_0.release();
  return false;
}

/**
 * Cancel button, also of type button so that it does not submit. Its onclick reaches through
 * parent to a panelDialogObj in the enclosing window, so it works only when the page is shown
 * inside a frame of a page that defines that object; when the page is opened on its own, parent is
 * the page itself.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  hx:commandExButton
  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  _jspx_th_hx_commandExButton_1.setPageContext(_pageContext);
  _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
  _jspx_th_hx_commandExButton_1.setId("cancel_btn");
  _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Cancel}");
  _jspx_th_hx_commandExButton_1.setType("button");
  _jspx_th_hx_commandExButton_1.setOnclick("parent.panelDialogObj.closeDialog()");
  _jspx_th_hx_commandExButton_1.setAction("");
  _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
  _jspx_th_hx_commandExButton_1.doStartTag();
  if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_1.release();
    return true;
  }
  _jspx_th_hx_commandExButton_1.release();
  return false;
}

/**
 * Registers the resource bundle under the variable name bundle for the rest of the request. It has
 * no parent tag because it runs outside the view, directly from _jspService.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _pageContext)
  throws Throwable
{
  _pageContext.getOut();
  //  f:loadBundle
  com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(_pageContext);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
  _jspx_th_f_loadBundle_0.setVar("bundle");
  _jspx_th_f_loadBundle_0.doStartTag();
  if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_0.release();
    return true;
  }
  _jspx_th_f_loadBundle_0.release();
  return false;
}

/**
 * Runs the view tag, the root of this page's JSF component tree, with no parent tag. It writes the
 * BODY opening and closing text around the script collector, and it uses the same buffering logic
 * as the note panel, pushing a BodyContent only when doStartTag asks for a buffered body.
 */
private boolean _jspx_meth_f_view_0(PageContext _pageContext)
  throws Throwable
{
  PageContext pageContext = _pageContext;
  JspWriter out = _pageContext.getOut();
  //  f:view
  com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
  _jspx_th_f_view_0.setPageContext(_pageContext);
  _jspx_th_f_view_0.setParent(null);
  int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
  if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // When buffered, the BODY text and every nested tag method write into the view's BodyContent,
    // because each nested method fetches the current writer from the page context.
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_view_0.setBodyContent((BodyContent) out);
      _jspx_th_f_view_0.doInitBody();
    }
    do {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
        return true;
      out.write(_jsp_string39);
      int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the page writer, so the closing HTML text that _jspService writes afterwards lands
    // in the response buffer again.
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_view_0.release();
    return true;
  }
  _jspx_th_f_view_0.release();
  return false;
}

  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = null;
  }

  /**
   * Template text chunks, written verbatim in the order in which _jspService and the tag methods
   * call them; several short whitespace chunks (4, 16, 23, 32, 33) are reused in many places.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  static {
    // Doctype declaration, the first text of the response.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    // Opening HTML tag up to the lang value; _jsp_string3 closes the attribute after the locale
    // string and opens HEAD.
    _jsp_string2 = "\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
    _jsp_string4 = "\n".toCharArray();
    // Script block text: each chunk ends inside a quoted JavaScript string, so the value printed
    // next becomes that string's content, and the following chunk closes it.
    _jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    _jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    // Written only when the session asks for an alert on AJAX completion; otherwise the variable
    // keeps the false value declared just before.
    _jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    _jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Ends the symbols literal, replaces every no-break space in it with a plain space on the
    // client, then opens the separator literal.
    _jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
    // Opens the BASE href value; _jsp_string15 closes it.
    _jsp_string14 = "\n<BASE href=\"".toCharArray();
    _jsp_string15 = "\">\n\n".toCharArray();
    _jsp_string16 = "\n\n".toCharArray();
    // Rest of the head: the content type meta, the stylesheet, the common, data table and page
    // scripts, the title, and the HEAD close. Its relative paths depend on the BASE element
    // written just before.
    _jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/createpool/CreatePoolConfirmation.js\"></SCRIPT>\n\n<TITLE>Create Storage Pool Confirmation</TITLE>\n\n</HEAD>\n".toCharArray();
    // Opening BODY tag with an empty onload handler.
    _jsp_string18 = "\n\t<BODY onload=\"\">\n\t".toCharArray();
    _jsp_string19 = "\n\t\t".toCharArray();
    // Icon row table, with the icon in a 45px cell.
    _jsp_string20 = "\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td style=\"width:45px;\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
    // Closes the icon table and opens the 50px-indented div that holds the note, the details table
    // and the disk tables.
    _jsp_string22 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</br>\n\t\t\t<div style=\"padding-left:50px;\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t\t\t\t<table>\n".toCharArray();
    // Details table cells; the form method shows how these chunks combine into three rows.
    _jsp_string26 = "\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string27 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the details table and opens the 480px-wide div for the heading table.
    _jsp_string31 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div id=\"table_header_div\" style=\"width:480px;\">\n\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string32 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
    // Closes the heading div and opens the 480px by 180px disk div, which scrolls vertically when
    // the rows overflow it.
    _jsp_string35 = "\n\t\t\t\t\t</div>\n\t\t\t\t\t\t<div id=\"disks_table\"\n\t\t\t\t\t\tstyle=\"width:480px; height:180px; overflow-y:auto;\">"
            .toCharArray();
    // Closes the disk div and the indented div, then opens the button table, whose first cell is
    // 20% wide.
    _jsp_string36 = "\n\t\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td style=\"width:20%\">\n\t\t\t\t\t\t"
            .toCharArray();
    // Closes the button table.
    _jsp_string37 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<br>\n\t\t".toCharArray();
    _jsp_string38 = "\n\t".toCharArray();
    // Closes BODY; written once the script collector finishes without asking to skip the page.
    _jsp_string39 = "\n\t</BODY>\n".toCharArray();
    // Closes HTML, the last text of a complete page.
    _jsp_string40 = "\n\n</HTML>\n\t\t".toCharArray();
  }
}
