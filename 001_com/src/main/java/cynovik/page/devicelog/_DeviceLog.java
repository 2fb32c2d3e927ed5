/*
 * Renders the device log page as one HTML document. The document opens with a shared header block
 * that carries the page locale, no-cache headers and client-side number and date formats. A JSF
 * view follows, holding a refresh control, a fixed header table, a scrolling record table and a
 * panel shown when there are no records. _jspService drives the output: it writes the static
 * _jsp_string HTML fragments in order and hands each JSF tag to a private helper that builds, runs
 * and releases one tag handler. Helpers nest as the tags nest, and each returns true when its tag
 * asks to skip the rest of the page; every caller passes that straight up so _jspService returns
 * at once.
 */
package cynovik.page.devicelog;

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
import com.sun.faces.taglib.html_basic.OutputLinkTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Device Log Page
 * 
 */
public final class _DeviceLog
		extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry naming the included header page with a stamp. It is returned as is by
   * getDependants, so the JSP container can check whether that included file has changed.
   */
  private static String[] _jspx_dependants = new String[1];

	static {
// The text after the path is only a stamp that the container compares. Nothing in this class
// parses or reads it.
_jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}

	/**
	 * Returns the shared static array itself rather than a copy. A caller that changed an element
	 * would change it for every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * A fixed value; getVersionInformation returns this same String object on every call.
	 */
	private static String _jspx_classVersion = new String("unknown");
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

  /**
   * Always false here, because the field it reads is a static initialised to false and never
   * assigned anywhere else in the class.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Read only by isDebugClassFile; nothing in the class changes it after initialisation.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Serves one request. It sets up the page context, writes the header block and then evaluates
   * the f:view tag, whose body emits the rest of the page. Whenever a helper returns true, or a
   * tag's doEndTag returns SKIP_PAGE, the method returns early. The finally block still releases
   * the page context on every such path, and on exceptions too.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException,ServletException	{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The factory is also the condition tested in the finally block. If this call threw,
      // _jspxFactory stays null and no release is attempted.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the writer is obtained and before anything is written,
      // so that UTF-8 applies to all of the output below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for session participation, an 8192-character buffer and auto-flush.
      // Because output is buffered, the response headers set further down still reach the client
      // as long as less than one buffer has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three return values are not kept. The page uses only the writer and the request and
      // response objects directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out always keeps the top-level writer. out may later be swapped for a pushed
      // BodyContent, and the catch block restores out from _jspx_out before clearing the buffer.
      _jspx_out = pageContext.getOut();
      out = _jspx_out;


      //Header.jsp Start ---


      out.write(_jsp_string1);


      //******************************************************************************
      // * HTML declarations and meta tags
      
      //******************************************************************************

      out.write(_jsp_string2);
      // Printed into the lang attribute that _jsp_string2 opens and _jsp_string3 closes, so the
      // HTML element carries the server's current locale.
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);


//set AJAX no caching as default
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
response.setDateHeader("Expires", -1);

//get URL
String contextPath = request.getContextPath();
String URLPrefix = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

//date and time format and symbol
String dateTimeFormat = FormatterUtils.getDateTimePattern();
// Fetches the server-side date-time pattern plus the decimal, percent, symbol and separator
// settings. They are handed to browser scripts as JavaScript variables further down.
String decNumberFormat = FormatterUtils.getDecimalFormatPattern();
String decNumberPercentFormat = FormatterUtils.getDecimalPercentFormatPattern();
String decNumberFormatSymbols = FormatterUtils.getDecimalFormatSymbols();
String decNumberSeparatorSymbol = FormatterUtils.getDecimalSeparatorSymbol();

// Each value is passed through escapeSymbolQuotes before it is printed. All five land inside
// double-quoted JavaScript string literals in _jsp_string8 to _jsp_string13, so this step must
// stay ahead of the prints.
dateTimeFormat = FormatterUtils.escapeSymbolQuotes(dateTimeFormat);
decNumberFormat = FormatterUtils.escapeSymbolQuotes(decNumberFormat);
decNumberPercentFormat = FormatterUtils.escapeSymbolQuotes(decNumberPercentFormat);
decNumberFormatSymbols = FormatterUtils.escapeSymbolQuotes(decNumberFormatSymbols);
decNumberSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(decNumberSeparatorSymbol);

      // _jsp_string5 opens a SCRIPT block and starts the basePath string literal. The next print
      // fills that literal with URLPrefix.
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      // Becomes the value of the script variable basePath. _jsp_string6 closes the literal and
      // declares alertUserWhenAJAXCompletes as false.
      out.print(URLPrefix);
      out.write(_jsp_string6);

			// When the session data asks for it, _jsp_string7 reassigns alertUserWhenAJAXCompletes
			// to true. Otherwise the false written by _jsp_string6 stands.
			if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
			
      out.write(_jsp_string7);

			}
			
      // Each fragment opens a script variable whose string begins with a fixed prefix ("format:",
      // "pattern:", "pattern:", "locale:"), and the print that follows fills it in. _jsp_string12
      // also swaps no-break spaces in the symbols for plain spaces before declaring the separator
      // variable.
      out.write(_jsp_string8);
      out.print(dateTimeFormat);
      out.write(_jsp_string9);
      out.print(decNumberFormat);
      out.write(_jsp_string10);
      out.print(decNumberPercentFormat);
      out.write(_jsp_string11);
      out.print(decNumberFormatSymbols);
      out.write(_jsp_string12);
      out.print(decNumberSeparatorSymbol);
      out.write(_jsp_string13);
      // _jsp_string14 and _jsp_string15 wrap URLPrefix in a BASE element. The relative stylesheet
      // and script paths written later, such as page/common/scmstyle.css, then resolve against the
      // application root rather than against this page's own folder.
      out.write(_jsp_string14);
      out.print(URLPrefix);
      out.write(_jsp_string15);
      out.write(_jsp_string4);
      out.write(_jsp_string4);


      //Header.jsp End ---


      out.write(_jsp_string16);
// The bundle has to be loaded before the view starts, because every label below binds through
// #{bundle...}. If its tag asks to skip the page, nothing more is written.
if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      // The view is the outermost JSF tag, so it has no parent. Every later tag handler hangs off
      // it, directly or through the script collector and the form.
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // The result decides the path. SKIP_BODY emits no body. EVAL_BODY_INCLUDE writes straight to
      // the page. Any other result buffers the body into a BodyContent that the view tag
      // processes.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // Replaces out with a BodyContent for the buffered case. All writes until the matching
          // popBody go into that buffer, including the writes made by helpers, because they fetch
          // the current writer from pageContext.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Runs the view body once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Any
        // other result ends the loop.
        do {
          out.write(_jsp_string18);
          // Includes the inline message fragment with flush set to true. Output buffered so far is
          // therefore flushed before the fragment runs.
          JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
          out.write(_jsp_string19);
          //  hx:scriptCollector
          ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
          // The script collector wraps the link bar, the form and the onload behavior, so all of
          // them share it as their nearest ancestor.
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
          // Binds a method of the pc_DeviceLog bean that the collector runs before rendering. This
          // is where page state, such as responseComplete and noRecord, can be prepared before the
          // form and panel check it.
          _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_DeviceLog.onPageLoadBegin}");
          if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            // Includes the context chooser without flushing, and places it in the left cell opened
            // by _jsp_string20. _jsp_string21 then opens the right-aligned cell for the link.
            JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);
            out.write(_jsp_string21);
            // The link helper runs its own tag tree under the script collector. It returns true
            // only when some tag in that tree asked to skip the rest of the page.
            if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
              return;
            out.write(_jsp_string24);
            //  h:form
            FormTag _jspx_th_h_form_0 = new FormTag();
            // The form holds every visible control and both tables. Its client id prefix comes
            // from the id "form1".
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
            _jspx_th_h_form_0.setId("form1");
            // The whole form is skipped once pc_DeviceLog reports responseComplete, so the bean
            // can stop this page from rendering its content.
            _jspx_th_h_form_0.setRendered("#{!pc_DeviceLog.responseComplete}");
            if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jsp_string25);
              // The summary text goes inside a full-width div, followed by a right-aligned block
              // for the refresh timestamp.
              if (_jspx_meth_h_outputText_1(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string26);
              if (_jspx_meth_h_outputText_2(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string27);
              // This loading message is written inside the span with id lastrefresh_timestamp, so
              // it is the initial content of the element that reports the last refresh.
              if (_jspx_meth_h_outputText_3(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string28);
              // The refresh button sits in the action-area div that _jsp_string28 opens, and
              // _jsp_string29 closes that div.
              if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string29);
              // First table: header cells only. It is bound to no value and declares no row
              // variable.
              if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string32);
              // Second table: the record rows, written inside the 300-pixel-high div with vertical
              // scrolling that _jsp_string32 opens. The header stays in view while the rows
              // scroll.
              if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string34);
              // The no-record panel follows the tables. Whether it appears depends on the bean's
              // noRecord flag, checked inside the helper.
              if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_form_0, pageContext))
                return;
              out.write(_jsp_string29);
              // The refresh sound object is only emitted for Internet Explorer
              String userAgent = request.getHeader("User-Agent");
              // Lower-casing lets "MSIE" match in any case. A request without a User-Agent header
              // gets no sound object.
              if (userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1) {
                out.write(_jsp_string37);
              }
              out.write(_jsp_string38);
            }
            // The form's end tag may still ask to skip the page. The handler is released on both
            // paths before execution continues or returns.
            if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            // After the form, _jsp_string39 to _jsp_string41 write the newRowsDiv container that
            // the comment in _jsp_string40 marks as the host for incoming rows. It is written
            // whether or not the form rendered.
            out.write(_jsp_string39);
            out.write(_jsp_string40);
            out.write(_jsp_string41);
            out.write(_jsp_string38);
            // The onload behavior is attached to the script collector, outside the form, so it is
            // emitted even when the form is not rendered.
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_scriptCollector_0, pageContext))
              return;
            out.write(_jsp_string42);
          }
          // Ends the script collector. A SKIP_PAGE result stops the whole request here after
          // releasing the handler.
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return;
          }
          _jspx_th_hx_scriptCollector_0.release();
          out.write(_jsp_string43);
          // The view body loop repeats only when doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer so that the closing HTML from _jsp_string44 goes to the
        // page and not into the view's buffered body. It applies only when a body was pushed.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The view's end tag runs after the body has been popped. A SKIP_PAGE result returns without
      // writing the closing HTML.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();


      // Closes the HTML element opened in the header block.
      out.write(_jsp_string44);
      return;

    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop, so it is not treated as an error. Any other
      // throwable discards buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The writer is reset from _jspx_out first, because out may still point at a pushed
        // BodyContent. The buffer is cleared only when one exists, so partial page output is
        // dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context existed, nothing is handled here and the
        // throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always runs, including after early returns. It releases the page context whenever the
      // factory was obtained, even if getPageContext itself failed and pageContext is still null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


/**
 * Loads the message bundle so that the EL name "bundle" resolves for all later labels. Returns
 * true only when the tag's end asks to skip the rest of the page. It has no parent because it runs
 * before the view tag exists.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The base name passed here is resolved on the classpath by the JSF load-bundle tag.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    // Every #{bundle.*} expression in this class depends on this exact variable name.
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if(_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
}

/**
 * Builds the label shown inside the support link, under the id ibmsupport_label. It is called only
 * from the link helper's body, which passes the link tag as its parent.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("ibmsupport_label");
    _jspx_th_h_outputText_0.setValue("#{bundle.Common_LinkLabel_IBMSupport}");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.doStartTag();
    if(_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
}

/**
 * Builds the link in the right-hand cell of the top bar. Its body is evaluated in a loop that can
 * buffer through pushBody, the same way the view body does, with the label nested inside it.
 */
private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  h:outputLink
    OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
    _jspx_th_h_outputLink_0.setPageContext(pageContext);
    _jspx_th_h_outputLink_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLink_0.setId("ibmsupport_link");
    _jspx_th_h_outputLink_0.setValue("#{bundle.Common_LinkURL_IBMSupport}");
    _jspx_th_h_outputLink_0.setStyleClass("scm_plainLink");
    // The fixed target name makes repeated clicks reuse one named browser window or frame instead
    // of opening a new one each time.
    _jspx_th_h_outputLink_0.setTarget("support");
    _jspx_th_h_outputLink_0.setTitle("#{bundle.Common_LinkLabel_IBMSupport}");
    int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
    // SKIP_BODY leaves the link with no nested label. EVAL_BODY_INCLUDE writes the body straight
    // out. Any other result buffers it into a pushed BodyContent.
    if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
        _jspx_th_h_outputLink_0.doInitBody();
      }
      do {
        out.write(_jsp_string22);
        // The label becomes the visible link text. A true result returns at once and skips the
        // popBody and release that follow.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLink_0, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a body was pushed, which puts the caller's writer back before the end tag
      // runs.
      if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if(_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputLink_0.release();
        return true;
    }
    _jspx_th_h_outputLink_0.release();
    return false;
}

/**
 * Writes the page summary text from the bundle key DeviceLog_Summary into the full-width div
 * opened by _jsp_string25.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("summary");
    _jspx_th_h_outputText_1.setValue("#{bundle.DeviceLog_Summary}");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.doStartTag();
    if(_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
}

/**
 * Writes the last-refresh label. It sits just before the lastrefresh_timestamp span in the
 * right-aligned div.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("lastrefreshlabel");
    _jspx_th_h_outputText_2.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.doStartTag();
    if(_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
}

/**
 * Writes the initial loading message as the first content of the lastrefresh_timestamp span.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_3.setId("initialLastRefrshValue");
    _jspx_th_h_outputText_3.setValue("#{bundle.DeviceLog_Initial_Loading_Message}");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.doStartTag();
    if(_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
}

/**
 * Builds the refresh button in the action area above the tables. It has no JSF action; clicking it
 * only runs the onclick script.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("refreshbtn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    // Calls startShellLoading on the parent window and then commonRefresh. Both are browser-side
    // functions not defined in this class, so the page expects to run inside a parent frame that
    // provides the first one.
    _jspx_th_hx_commandExButton_0.setOnclick("parent.startShellLoading(); commonRefresh();");
    // An HTML button of type "button" does not submit its form, so clicking it never posts form1.
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if(_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_commandExButton_0.release();
        return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
}

/**
 * Writes the Event column title for the header-only table, under the id event_header.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_4.setId("event_header");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.DeviceLog_TableHeader_Event}");
    _jspx_th_h_outputText_4.doStartTag();
    if(_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
}

/**
 * Attaches the Event title as the header facet of the first header-table column. The body loop
 * repeats only while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_0.release();
        return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
}

/**
 * Sets the width attribute of the enclosing Event header column to 60. The body table's Event
 * column uses the same value, so the two columns line up.
 */
private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_0.setValue("60");
    _jspx_th_f_attribute_0.setName("width");
    _jspx_th_f_attribute_0.doStartTag();
    if(_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_0.release();
        return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
}

/**
 * Left-aligns the Event header column.
 */
private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_1.setValue("left");
    _jspx_th_f_attribute_1.setName("align");
    _jspx_th_f_attribute_1.doStartTag();
    if(_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_1.release();
        return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
}

/**
 * Builds the Event column of the header table from a header facet plus width and align attributes.
 * Its body is evaluated once, with no doAfterBody loop.
 */
private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_0.setId("event_col_header");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_0.release();
        return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
}

/**
 * Writes the Identifier column title for the header-only table.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_5.setId("identifier_header");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.DeviceLog_TableHeader_Identifier}");
    _jspx_th_h_outputText_5.doStartTag();
    if(_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_5.release();
        return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
}

/**
 * Places the Identifier title in the header facet of the second header-table column.
 */
private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_1.release();
        return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
}

/**
 * Width 75 for the Identifier header column. This matches the body table's Identifier width.
 */
private boolean _jspx_meth_f_attribute_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_2.setValue("75");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if(_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_2.release();
        return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
}

/**
 * Left-aligns the Identifier header column.
 */
private boolean _jspx_meth_f_attribute_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");
    _jspx_th_f_attribute_3.doStartTag();
    if(_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_3.release();
        return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
}

/**
 * Builds the Identifier column of the header table. The facet, width and align steps run in that
 * order, and any one of them can stop the page.
 */
private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_1.setId("identifier_col_header");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_1.release();
        return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
}

/**
 * Writes the Severity column title for the header-only table.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_6.setId("severity_header");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.DeviceLog_TableHeader_Severity}");
    _jspx_th_h_outputText_6.doStartTag();
    if(_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_6.release();
        return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
}

/**
 * Places the Severity title in the header facet of the third header-table column.
 */
private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_6(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_2.release();
        return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
}

/**
 * Width 95 for the Severity header column. This matches the body table, which shows an icon and
 * text in this column.
 */
private boolean _jspx_meth_f_attribute_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_4.setValue("95");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if(_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_4.release();
        return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
}

/**
 * Left-aligns the Severity header column.
 */
private boolean _jspx_meth_f_attribute_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(pageContext);
    _jspx_th_f_attribute_5.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_5.setValue("left");
    _jspx_th_f_attribute_5.setName("align");
    _jspx_th_f_attribute_5.doStartTag();
    if(_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_5.release();
        return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
}

/**
 * Builds the Severity column of the header table.
 */
private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_2.setId("severity_col_header");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_2.release();
        return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
}

/**
 * Writes the Timestamp column title for the header-only table.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_7.setId("timestamp_header");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.DeviceLog_TableHeader_Timestamp}");
    _jspx_th_h_outputText_7.doStartTag();
    if(_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_7.release();
        return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
}

/**
 * Places the Timestamp title in the header facet of the fourth header-table column.
 */
private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_3.release();
        return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
}

/**
 * Width 105 for the Timestamp header column, the widest of the fixed columns.
 */
private boolean _jspx_meth_f_attribute_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(pageContext);
    _jspx_th_f_attribute_6.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_6.setValue("105");
    _jspx_th_f_attribute_6.setName("width");
    _jspx_th_f_attribute_6.doStartTag();
    if(_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_6.release();
        return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
}

/**
 * Left-aligns the Timestamp header column.
 */
private boolean _jspx_meth_f_attribute_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(pageContext);
    _jspx_th_f_attribute_7.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_7.setValue("left");
    _jspx_th_f_attribute_7.setName("align");
    _jspx_th_f_attribute_7.doStartTag();
    if(_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_7.release();
        return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
}

/**
 * Builds the Timestamp column of the header table.
 */
private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_3.setId("timestamp_col_header");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_3.release();
        return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
}

/**
 * Writes the Description column title for the header-only table.
 */
private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_8.setId("description_header");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.DeviceLog_TableHeader_Description}");
    _jspx_th_h_outputText_8.doStartTag();
    if(_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_8.release();
        return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
}

/**
 * Places the Description title in the header facet of the last header-table column.
 */
private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_4.release();
        return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
}

/**
 * Only the alignment is set for Description. No width is given, so under fixed table layout this
 * column takes whatever width the 60, 75, 95 and 105 columns leave over.
 */
private boolean _jspx_meth_f_attribute_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(pageContext);
    _jspx_th_f_attribute_8.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_8.setValue("left");
    _jspx_th_f_attribute_8.setName("align");
    _jspx_th_f_attribute_8.doStartTag();
    if(_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_8.release();
        return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
}

/**
 * Builds the Description column of the header table. It differs from the other four only in having
 * no width attribute.
 */
private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(pageContext);
    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_4.setId("description_col_header");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_4.release();
        return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
}

/**
 * Builds the header-only table from the five header columns in the order Event, Identifier,
 * Severity, Timestamp, Description. The body table uses the same order and widths, so the two
 * tables read as one grid.
 */
private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_dataTableEx_0.setId("devicelog_table_header");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    // JSF applies the comma-separated row classes in turn: row one gets scm_DataTable_Row, row two
    // gets scm_DataTable_RowGray, row three gets scm_DataTable_Row again.
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // Fixed layout makes the browser honour the declared column widths rather than sizing columns
    // to their content. The zero bottom border lets this table join the top of the record table
    // below it.
    _jspx_th_hx_dataTableEx_0.setStyle("table-layout:fixed; border-bottom: 0px;");
    // The literal "true" renders the table on every request, unlike the form and panel, whose
    // rendered flags come from bean expressions.
    _jspx_th_hx_dataTableEx_0.setRendered("true");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string31);
    }
    if(_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_dataTableEx_0.release();
        return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
}

/**
 * Writes the Event title for the record table's own header facet, under a separate id
 * (event_body_header) so it does not clash with event_header.
 */
private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_9.setId("event_body_header");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.DeviceLog_TableHeader_Event}");
    _jspx_th_h_outputText_9.doStartTag();
    if(_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_9.release();
        return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
}

/**
 * Places the Event title in the header facet of the record table's first column.
 */
private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_5.release();
        return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
}

/**
 * Writes the current row's event value. It reads the row variable deviceLogRecords that the record
 * table declares, so it is evaluated once for each row.
 */
private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_10.setId("event_cell");
    _jspx_th_h_outputText_10.setValue("#{deviceLogRecords.event}");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
    }
    if(_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_10.release();
        return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
}

/**
 * Width 60 for the Event body column, the same as the header table's Event column.
 */
private boolean _jspx_meth_f_attribute_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(pageContext);
    _jspx_th_f_attribute_9.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_9.setValue("60");
    _jspx_th_f_attribute_9.setName("width");
    _jspx_th_f_attribute_9.doStartTag();
    if(_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_9.release();
        return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
}

/**
 * Left-aligns the Event body column.
 */
private boolean _jspx_meth_f_attribute_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(pageContext);
    _jspx_th_f_attribute_10.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_10.setValue("left");
    _jspx_th_f_attribute_10.setName("align");
    _jspx_th_f_attribute_10.doStartTag();
    if(_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_10.release();
        return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
}

/**
 * Builds the record table's Event column. The header facet is built first, then the per-row cell,
 * then the width and align attributes.
 */
private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(pageContext);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_5.setId("event_col");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_5.release();
        return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
}

/**
 * Writes the Identifier title for the record table's header facet.
 */
private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_11.setId("identifier_body_header");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.DeviceLog_TableHeader_Identifier}");
    _jspx_th_h_outputText_11.doStartTag();
    if(_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_11.release();
        return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
}

/**
 * Places the Identifier title in the header facet of the record table's second column.
 */
private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_6.release();
        return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
}

/**
 * Writes the current row's identifier value from the deviceLogRecords row variable.
 */
private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_12.setId("identifier_cell");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_12.setValue("#{deviceLogRecords.identifier}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
    }
    if(_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_12.release();
        return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
}

/**
 * Width 75 for the Identifier body column, matching the header table.
 */
private boolean _jspx_meth_f_attribute_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(pageContext);
    _jspx_th_f_attribute_11.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_11.setValue("75");
    _jspx_th_f_attribute_11.setName("width");
    _jspx_th_f_attribute_11.doStartTag();
    if(_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_11.release();
        return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
}

/**
 * Left-aligns the Identifier body column.
 */
private boolean _jspx_meth_f_attribute_12(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(pageContext);
    _jspx_th_f_attribute_12.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_12.setValue("left");
    _jspx_th_f_attribute_12.setName("align");
    _jspx_th_f_attribute_12.doStartTag();
    if(_jspx_th_f_attribute_12.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_12.release();
        return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
}

/**
 * Builds the record table's Identifier column.
 */
private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(pageContext);
    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_6.setId("identifier_col");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_6.release();
        return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
}

/**
 * Writes the Severity title for the record table's header facet.
 */
private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_13.setId("severity_body_header");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_13.setValue("#{bundle.DeviceLog_TableHeader_Severity}");
    _jspx_th_h_outputText_13.doStartTag();
    if(_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_13.release();
        return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
}

/**
 * Places the Severity title in the header facet of the record table's third column.
 */
private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_7, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_7.release();
        return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
}

/**
 * Shows a severity icon for each row. The image path is read from the current record's
 * severityImgPath.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("severityimg_cell");
    _jspx_th_hx_graphicImageEx_0.setValue("#{deviceLogRecords.severityImgPath}");
    // The empty alt text marks the icon as decorative, because the severity text written next to
    // it carries the same meaning.
    _jspx_th_hx_graphicImageEx_0.setAlt("");
    _jspx_th_hx_graphicImageEx_0.setStyle("margin-bottom:-2px;");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if(_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_graphicImageEx_0.release();
        return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
}

/**
 * Writes the current row's severity text after the icon.
 */
private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_14.setId("severitytext_cell");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_14.setValue("#{deviceLogRecords.severityText}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
    }
    if(_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_14.release();
        return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
}

/**
 * Width 95 for the Severity body column, matching the header table.
 */
private boolean _jspx_meth_f_attribute_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(pageContext);
    _jspx_th_f_attribute_13.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_13.setValue("95");
    _jspx_th_f_attribute_13.setName("width");
    _jspx_th_f_attribute_13.doStartTag();
    if(_jspx_th_f_attribute_13.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_13.release();
        return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
}

/**
 * Left-aligns the Severity body column.
 */
private boolean _jspx_meth_f_attribute_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(pageContext);
    _jspx_th_f_attribute_14.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_14.setValue("left");
    _jspx_th_f_attribute_14.setName("align");
    _jspx_th_f_attribute_14.doStartTag();
    if(_jspx_th_f_attribute_14.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_14.release();
        return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
}

/**
 * Builds the record table's Severity column, where each cell holds an icon followed by text.
 */
private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(pageContext);
    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_7.setId("severity_col");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_columnEx_7, pageContext))
          return true;
        // _jsp_string33 begins with a space, which leaves a visible gap between the icon and the
        // severity text.
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_7, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_7, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_7.release();
        return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
}

/**
 * Writes the Timestamp title for the record table's header facet.
 */
private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_15.setId("timestamp_body_header");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.DeviceLog_TableHeader_Timestamp}");
    _jspx_th_h_outputText_15.doStartTag();
    if(_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_15.release();
        return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
}

/**
 * Places the Timestamp title in the header facet of the record table's fourth column.
 */
private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_8, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_8.release();
        return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
}

/**
 * Writes the current row's timestamp value from the deviceLogRecords row variable.
 */
private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_16.setId("timestamp_cell");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_16.setValue("#{deviceLogRecords.timestamp}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
    }
    if(_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_16.release();
        return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
}

/**
 * Width 105 for the Timestamp body column, matching the header table.
 */
private boolean _jspx_meth_f_attribute_15(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(pageContext);
    _jspx_th_f_attribute_15.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_15.setValue("105");
    _jspx_th_f_attribute_15.setName("width");
    _jspx_th_f_attribute_15.doStartTag();
    if(_jspx_th_f_attribute_15.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_15.release();
        return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
}

/**
 * Left-aligns the Timestamp body column.
 */
private boolean _jspx_meth_f_attribute_16(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(pageContext);
    _jspx_th_f_attribute_16.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_16.setValue("left");
    _jspx_th_f_attribute_16.setName("align");
    _jspx_th_f_attribute_16.doStartTag();
    if(_jspx_th_f_attribute_16.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_16.release();
        return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
}

/**
 * Builds the record table's Timestamp column.
 */
private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(pageContext);
    _jspx_th_hx_columnEx_8.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_8.setId("timestamp_col");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_8, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_8, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_8.release();
        return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
}

/**
 * Writes the Description title for the record table's header facet.
 */
private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_17.setId("description_body_header");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.DeviceLog_TableHeader_Description}");
    _jspx_th_h_outputText_17.doStartTag();
    if(_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_17.release();
        return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
}

/**
 * Places the Description title in the header facet of the record table's last column.
 */
private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if(_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_facet_9.release();
        return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
}

/**
 * Writes the current row's description value from the deviceLogRecords row variable.
 */
private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_18.setId("description_cell");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{deviceLogRecords.description}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
    }
    if(_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_18.release();
        return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
}

/**
 * Only alignment is set here, so under fixed layout the Description column takes the remaining
 * width, as its header-table twin does.
 */
private boolean _jspx_meth_f_attribute_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(pageContext);
    _jspx_th_f_attribute_17.setParent((Tag)_jspx_parent);
    _jspx_th_f_attribute_17.setValue("left");
    _jspx_th_f_attribute_17.setName("align");
    _jspx_th_f_attribute_17.doStartTag();
    if(_jspx_th_f_attribute_17.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_f_attribute_17.release();
        return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
}

/**
 * Builds the record table's Description column.
 */
private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(pageContext);
    _jspx_th_hx_columnEx_9.setParent((Tag)_jspx_parent);
    _jspx_th_hx_columnEx_9.setId("description_col");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_9, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_9, pageContext))
          return true;
        out.write(_jsp_string30);
    }
    if(_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_columnEx_9.release();
        return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
}

/**
 * Builds the record table. Its rows come from the pc_DeviceLog bean, and it reuses the header
 * table's classes, widths and column order so the two tables line up.
 */
private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_dataTableEx_1.setId("devicelog_table");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    // Two space-separated classes: the shared header class plus a body-specific one. Styles can
    // therefore treat this table's header row differently from the header-only table.
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    // The zero top border joins this table to the header table above, which drops its bottom
    // border.
    _jspx_th_hx_dataTableEx_1.setStyle("table-layout:fixed; border-top: 0px;");
    // The summary attribute text is read from the bundle.
    _jspx_th_hx_dataTableEx_1.setSummary("#{bundle.DeviceLog_Table_Summary}");
    // Each element of deviceLogRecords is exposed to the cell bindings under the variable name
    // deviceLogRecords, for example #{deviceLogRecords.event}.
    _jspx_th_hx_dataTableEx_1.setValue("#{pc_DeviceLog.deviceLogRecords}");
    _jspx_th_hx_dataTableEx_1.setVar("deviceLogRecords");
    _jspx_th_hx_dataTableEx_1.setRendered("true");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, pageContext))
          return true;
        out.write(_jsp_string31);
    }
    if(_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_dataTableEx_1.release();
        return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
}

/**
 * Writes the message shown when there are no log records.
 */
private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_19.setId("norecords_desc");
    _jspx_th_h_outputText_19.setValue("#{bundle.DeviceLog_NoRecords_Description}");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.doStartTag();
    if(_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_h_outputText_19.release();
        return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
}

/**
 * Builds the panel shown when the bean reports no records. Its body is a bordered table holding
 * the message and, like the link, can be buffered through pushBody.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("norecord_panel");
    // Rendering depends on pc_DeviceLog.noRecord, so the panel is emitted only when that flag is
    // true.
    _jspx_th_hx_jspPanel_0.setRendered("#{pc_DeviceLog.noRecord}");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_h_outputText_19(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string36);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if(_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_jspPanel_0.release();
        return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
}

/**
 * Attaches an onload behavior to the script collector. Only the event is set; no other behavior
 * attributes are given here.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable{
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    // Names the browser event this behavior is tied to.
    _jspx_th_hx_behavior_0.setEvent("onload");
    _jspx_th_hx_behavior_0.doStartTag();
    if(_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_behavior_0.release();
        return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
}

/**
 * Each array holds one literal fragment of the page. _jspService and the helpers write them in a
 * fixed order around the dynamic values, and several, such as _jsp_string4, _jsp_string23 and
 * _jsp_string30, are reused as line breaks and indentation between tags.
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
private static final char[] _jsp_string41;
private static final char[] _jsp_string42;
private static final char[] _jsp_string43;
private static final char[] _jsp_string44;
static {
    // The document type comes first, ahead of the HTML element that _jsp_string2 opens.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n<HTML lang=\"".toCharArray();
    _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
    _jsp_string4 = "\n".toCharArray();
    // These fragments build the header SCRIPT block. Each one ends inside an open double-quoted
    // string that the next print fills in.
    _jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    _jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    _jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    _jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Besides closing the symbols literal, this fragment's script replaces every no-break space in
    // decimalFormatSymbols with an ordinary space before declaring the separator variable.
    _jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
    _jsp_string14 = "\n<BASE href=\"".toCharArray();
    _jsp_string15 = "\">\n\n".toCharArray();
    _jsp_string16 = "\n\n".toCharArray();
    // Writes the META, stylesheet and script tags and closes HEAD. The relative src and href paths
    // depend on the BASE element written earlier.
    _jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/devicelog/DeviceLog.js\"></SCRIPT>\n\n<TITLE>Device Log</TITLE>\n\n</HEAD>\n".toCharArray();
    // Opens BODY with an onload call to initDeviceLog, which is expected to come from the
    // DeviceLog.js script loaded in the head.
    _jsp_string18 = "\n\t<BODY onload=\"initDeviceLog()\">\n\t\n\t".toCharArray();
    _jsp_string19 = "\n\t\n\t".toCharArray();
    // Opens the two-cell top bar: the left cell holds the context chooser and the right cell holds
    // the link.
    _jsp_string20 = "\n\t\t<table width=\"100%\">\n\t\t\t<tbody>\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\">".toCharArray();
    _jsp_string21 = "</td>\n\t\t\t\t\t<td align=\"right\">".toCharArray();
    _jsp_string22 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string24 = "</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\n\t\t<br />\n\t\t".toCharArray();
    _jsp_string25 = "\n\t\t\t<div style=\"width:100%;\">".toCharArray();
    _jsp_string26 = "</div>\n\t\t\t<br />\n\t\t\t<div style=\"width:100%; text-align:right; margin-bottom:2\">\n\t\t\t\t".toCharArray();
    // Opens the lastrefresh_timestamp span, whose first content is the initial loading message.
    _jsp_string27 = " \n\t\t\t\t<span id=\"lastrefresh_timestamp\">\n\t\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t</span>\n\t\t\t</div>\n\t\t\t<div align=\"right\" style=\"padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">".toCharArray();
    _jsp_string29 = "</div>\n\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\t".toCharArray();
    _jsp_string31 = "\n\t\t\t".toCharArray();
    // Opens the fixed-height scrolling div that holds only the record table.
    _jsp_string32 = "\n\t\t\t<div style=\"width:100%; overflow-y:auto; height:300px;\">".toCharArray();
    _jsp_string33 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string34 = " ".toCharArray();
    // Opens the no-records box. Its top border width is zero, so it joins the bottom of the record
    // table.
    _jsp_string35 = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();
    _jsp_string36 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();
    // Embeds an object with id beepid, zero width and height, whose FileName parameter points at
    // media/dynamicRefresh.wav. It is written only for requests whose User-Agent contains msie.
    _jsp_string37 = "\n\t\t\t<object id=\"beepid\" width=\"0\" height=\"0\" classid=\"CLSID:22d6f312-b0f6-11d0-94ab-0080c74c7e95\">\n\t\t\t\t<param name=\"FileName\" value=\"media/dynamicRefresh.wav\">\n\t\t\t</object>\n\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t".toCharArray();
    // Opens the newRowsDiv container below the form.
    _jsp_string39 = "\n\t\t\n\t\t<div id=\"newRowsDiv\" style=\"display: hidden\">\n\t\t\t".toCharArray();
    _jsp_string40 = "<!-- Will be used to host the new incoming rows -->".toCharArray();
    _jsp_string41 = "\n\t\t</div>\n\t\t".toCharArray();
    _jsp_string42 = "\n\t".toCharArray();
    _jsp_string43 = "\n\t</BODY>\n".toCharArray();
    _jsp_string44 = "\n\n</HTML>\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
	
}
