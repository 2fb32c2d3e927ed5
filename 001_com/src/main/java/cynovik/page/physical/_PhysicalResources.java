/*
 * Renders the physical-resources HTML page for each HTTP request. It sets no-cache headers and
 * writes the document head. The head holds a script block of client-side variables (base path,
 * AJAX alert flag, locale date and number patterns) and a BASE element. It then loads the message
 * bundle and renders a JSF view. Inside the view, a script collector pulls in shared page
 * fragments and a form, which holds a host/controller/BBU table and a tabbed panel of two iframe
 * tabs with hidden navigation buttons. Each tag has its own private method that builds a fresh
 * handler, links it to its enclosing tag, runs it and releases it. A true result means SKIP_PAGE,
 * and every caller passes it straight up so the page stops. Static char arrays hold the fixed
 * markup. Their order of writing matters, because several of them open a quote or attribute that
 * the next dynamic value and the following constant close.
 */
package cynovik.page.physical;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * Request entry point for the servlet container, which calls _jspService once per request. The
 * class has no instance fields, so all per-request state lives in locals and in the PageContext
 * the container hands out.
 */
public final class _PhysicalResources extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One-entry list of page files this page depends on, filled once in the static block;
   * getDependants returns this same array instance on every call.
   */
  private static java.lang.String  _ibm_jsp_dependants[];

  static {
    _ibm_jsp_dependants = new java.lang.String[1];
    _ibm_jsp_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  public java.lang.String[] getDependants() {
    return _ibm_jsp_dependants;
  }
  /**
   * Fixed label returned by getVersionInformation; nothing in this class reassigns it.
   */
  private static java.lang.String _classVersion = new String("unknown");
  /**
   * Nothing in this class assigns this after initialization, so isDebugClassFile always returns
   * false.
   */
  private static boolean _classDebug = false;
  public boolean isDebugClassFile(){
       return _classDebug;
       }
  public java.lang.String getVersionInformation(){
       return _classVersion;
       }

  /**
   * Writes the whole response in document order: head markup, the script variable block, the BASE
   * element, the bundle load, then the JSF view that produces the body. If a tag helper returns
   * true (its tag asked for SKIP_PAGE), the method returns at once and the closing HTML is not
   * written. Any other throwable is routed to the page context's error handling, and the page
   * context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
try {
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type, with its UTF-8 charset, is set before the page context creates its writer,
    // because a servlet response fixes its character encoding once a writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error-page URL, a session is needed, an 8192-character output buffer,
    // and autoflush on. The buffer is why the headers set further down still take effect after
    // markup has been written.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the page-level writer apart from out, so that the catch block clears the buffer of the
    // top writer it started with.
    _jspx_out = out;

      // HTML_OPEN ends just after lang=" and HEAD_OPEN begins with the closing quote, so the
      // locale string printed between them becomes the value of the lang attribute.
      out.write(DOCTYPE);
      out.write(HTML_OPEN);
      out.print(com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.getCurrentLocaleString());
      out.write(HEAD_OPEN);
      out.write(NEWLINE);

// These headers are set after the first markup has already been written. They still apply only
// because that output is still in the 8192-character buffer and the response is not yet committed.
// Moving this below enough output to trigger an autoflush would make the container drop them.
response.setHeader("Pragma", "No-cache");
response.setHeader("Cache-Control", "no-cache");
// A date header of -1 milliseconds is a moment before the epoch, so clients treat the page as
// already expired.
response.setDateHeader("Expires", -1);

            
// basePath ends with "/"; it is written into a script variable and the BASE element
String contextPath = request.getContextPath();
// The string is built as scheme, "://", server name, ":", port, context path, then "/". The port
// is always included, even when it is the scheme's default. For an application at the root
// context, the context path is empty and the result ends with the port followed by the single
// slash.
String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

// Each of the five locale-dependent formatter values goes through escapeSymbolQuotes before being
// printed. These are printed as they come back, between the constants that open and close the
// double-quoted script strings, while basePath takes the toScriptString route instead.
String dateTimeFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
String formatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
String formatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
String decimalSeparaotrSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());

      // SCRIPT_BASE_PATH_START ends inside an open double-quoted string. The escaped basePath
      // fills it, and SCRIPT_AJAX_FALSE_END closes it and declares alertUserWhenAJAXCompletes as
      // false.
      out.write(SCRIPT_BASE_PATH_START);
      out.print(toScriptString(basePath));
      out.write(SCRIPT_AJAX_FALSE_END);
    
// The flag is first declared false in the script, and only when the session data asks for it is a
// reassignment to true appended. That line must come after SCRIPT_AJAX_FALSE_END so the variable
// already exists when it runs.
if(com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
      out.write(AJAX_ALERT_TRUE);
     }
      // Each *_START constant first closes the previous string literal with a quote and semicolon,
      // then opens the next variable's string. The value printed after it therefore lands inside
      // that literal. Changing the order of these write/print pairs would mismatch variable names
      // and values.
      out.write(DATETIME_PATTERN_START);
      out.print(dateTimeFormatPattern);
      out.write(DECIMAL_PATTERN_START);
      out.print(formatPattern);
      out.write(DECIMAL_PERCENT_PATTERN_START);
      out.print(decimalPercentFormatPattern);
      // After decimalFormatSymbols is assigned, DECIMAL_SEPARATOR_START adds a client-side replace
      // that turns every non-breaking space in it into a plain space, before opening the
      // decimalSeparatorSymbol string.
      out.write(DECIMAL_SYMBOLS_START);
      out.print(formatSymbols);
      out.write(DECIMAL_SEPARATOR_START);
      out.print(decimalSeparaotrSymbol);
      out.write(SCRIPT_END);
      // The BASE element gets the same basePath, escaped for an attribute this time. Every
      // relative URL written later (stylesheet, scripts, component images) resolves against it,
      // not against the request URL.
      out.write(BASE_START);
      out.print(toAttributeValue(basePath));
      out.write(BASE_END);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
            
      // Loads the message bundle into the page as "bundle" before the view is rendered. Every
      // #{bundle...} expression in the form and tab helpers depends on this having run first.
      if (_jspx_meth_loadBundle_0(pageContext))
        return;
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(META_AND_HEAD_CONTENT);
      // Renders the body through the JSF view. A true result means a nested tag asked for
      // SKIP_PAGE, so the rest of the page, including the closing HTML tag, is skipped.
      if (_jspx_meth_f_view_0(pageContext, request, response))
        return;
      out.write(HTML_END);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is not handed to the error page. Everything
      // else clears any buffered partial output first, so the error response does not follow half
      // a page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when there is one. A zero-size buffer means output went
        // straight to the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext can still be null if getPageContext itself failed; in that case the
        // throwable is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip raised as this runtime's own subclass only prints its stack trace when tracing is
      // on; other skip exceptions end the request quietly.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context and its
      // writers always go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
    /**
     * Runs the loadBundle tag with no parent, since it sits outside the view. It returns true only
     * when the tag's end says SKIP_PAGE, and the handler is released on both paths.
     */
    private boolean _jspx_meth_loadBundle_0(PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_loadBundle_0.setPageContext(pageContext);
      _jspx_th_loadBundle_0.setParent(null);
      // The basename and the var name "bundle" together tie every #{bundle.Key} expression in this
      // page to that resource bundle.
      _jspx_th_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
      _jspx_th_loadBundle_0.setVar("bundle");
      _jspx_th_loadBundle_0.doStartTag();
      if (_jspx_th_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_loadBundle_0.release();
        return true;
      }
      _jspx_th_loadBundle_0.release();
      return false;
    }

    /**
     * Runs the view tag around the page body. When the tag asks for a buffered body, the writer is
     * swapped for a body content that the tag processes itself. The body is repeated for as long
     * as doAfterBody asks for it.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY leaves out the whole BODY element. EVAL_BODY_INCLUDE writes straight to the
      // current writer. Any other value, meaning buffered, pushes a new body content.
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, pageContext.getOut() returns the body content, so the nested helpers,
          // which fetch their own writer from the page context, also write into this buffer.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // One pass writes the BODY element with everything the script collector produces. The loop
        // repeats only when doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(BODY_START);
          if (_jspx_meth_script_0(_jspx_th_f_view_0, pageContext, request, response))
            return true;
          out.write(BODY_END);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody is called only if pushBody was, restoring the enclosing writer before doEndTag
        // runs.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return true;
      }
      _jspx_th_f_view_0.release();
      return false;
    }

    /**
     * Runs the script collector whose children are the included fragments and the form. The
     * preRender binding names a page-code method that the JSF tag library evaluates. The includes
     * run in the order shown, so their output appears in that order ahead of the form.
     */
    private boolean _jspx_meth_script_0(JspTag _jspx_th_f_view_0, PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_script_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_script_0.setPageContext(pageContext);
      _jspx_th_script_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_script_0.setId("scriptCollector");
      _jspx_th_script_0.setPreRender("#{pc_PhysicalResources.onPageLoadBegin}");
      int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
      if (_jspx_eval_script_0 != Tag.SKIP_BODY) {
        out.write(INDENT_BLOCK);
        // The last include argument is the flush flag. The message and dialog fragments flush the
        // current writer before they are included, while the context chooser and BBU properties
        // shell are included without a flush.
        JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
        out.write(INDENT);
        JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);
        out.write(BR_BLOCK);
        out.write(INDENT);
        out.write(INDENT);
        JspRuntimeLibrary.include(request, response, "/page/common/PanelDialog.jsp", out, true);
        out.write(INDENT_BLOCK);
        JspRuntimeLibrary.include(request, response, "/page/physical/BBUPropertiesShell.jsp", out, false);
        out.write(INDENT_BLOCK);
        // The form is the last child of the collector; a true result passes SKIP_PAGE upward
        // without ending this tag.
        if (_jspx_meth_form_0(_jspx_th_script_0, pageContext))
          return true;
        out.write(INDENT_BLOCK);
      }
      if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_script_0.release();
        return true;
      }
      _jspx_th_script_0.release();
      return false;
    }

    /**
     * Runs the form that holds the property-link table, the tabbed panel and two hidden dialog
     * titles. Markup constants and tag helpers alternate in document order, and any helper
     * returning true ends the form early without its end tag.
     */
    private boolean _jspx_meth_form_0(JspTag _jspx_th_script_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:form
      com.sun.faces.taglib.html_basic.FormTag _jspx_th_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
      _jspx_th_form_0.setPageContext(pageContext);
      _jspx_th_form_0.setParent((Tag) _jspx_th_script_0);
      _jspx_th_form_0.setId("form1");
      // Targets the parent frame, and the whole form renders only while the page bean's
      // responseComplete is false.
      _jspx_th_form_0.setTarget("_parent");
      _jspx_th_form_0.setRendered("#{!pc_PhysicalResources.responseComplete}");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        out.write(INDENT_BLOCK);
        out.write(PROPERTY_LINKS_COMMENT);
        // The table has three rows of three cells each: an icon, a name cell holding a hidden id
        // and/or a link, and a status cell padded 20px on the left. TD_NEXT, TD_STYLE_START and
        // ROW_NEXT close and open those cells in order.
        out.write(TABLE_START);
        if (_jspx_meth_graphicImage_0(_jspx_th_form_0, pageContext))
          return true;
        out.write(TD_NEXT);
        if (_jspx_meth_input_0(_jspx_th_form_0, pageContext))
          return true;
        out.write(SPACER);
        if (_jspx_meth_outputLinkEx_0(_jspx_th_form_0, pageContext))
          return true;
        out.write(TD_STYLE_START);
        if (_jspx_meth_graphicImage_1(_jspx_th_form_0, pageContext))
          return true;
        out.write(SPACER);
        if (_jspx_meth_outputText_2(_jspx_th_form_0, pageContext))
          return true;
        out.write(ROW_NEXT);
        if (_jspx_meth_graphicImage_2(_jspx_th_form_0, pageContext))
          return true;
        out.write(TD_NEXT);
        if (_jspx_meth_input_1(_jspx_th_form_0, pageContext))
          return true;
        out.write(SPACER);
        if (_jspx_meth_outputLinkEx_1(_jspx_th_form_0, pageContext))
          return true;
        out.write(TD_STYLE_START);
        if (_jspx_meth_graphicImage_3(_jspx_th_form_0, pageContext))
          return true;
        out.write(SPACER);
        if (_jspx_meth_outputText_5(_jspx_th_form_0, pageContext))
          return true;
        out.write(ROW_NEXT);
        if (_jspx_meth_graphicImage_4(_jspx_th_form_0, pageContext))
          return true;
        out.write(TD_NEXT);
        // The BBU name cell holds a pair that switches on hasBBU: the panel with the link renders
        // when it is true, and the plain outputText_8 label when it is false. Only one of the two
        // appears for any given bean state.
        if (_jspx_meth_panel_0(_jspx_th_form_0, pageContext))
          return true;
        out.write(SPACER);
        if (_jspx_meth_outputText_8(_jspx_th_form_0, pageContext))
          return true;
        out.write(TD_STYLE_START);
        if (_jspx_meth_graphicImage_5(_jspx_th_form_0, pageContext))
          return true;
        out.write(SPACER);
        if (_jspx_meth_outputText_9(_jspx_th_form_0, pageContext))
          return true;
        // BBU_COMMENT is written as a literal HTML comment ahead of the not-installed text. That
        // text, like the status image and text before it, depends on hasBBU.
        out.write(SPACER);
        out.write(BBU_COMMENT);
        out.write(LINK_TEXT_CLOSE);
        if (_jspx_meth_outputText_10(_jspx_th_form_0, pageContext))
          return true;
        out.write(TABLE_END);
        out.write(TABBED_PANELS_COMMENT);
        out.write(INDENT_BLOCK);
        // The tabbed panel follows the table and a break; its facets supply the navigation buttons
        // the panel renders.
        if (_jspx_meth_bf_tabbedPanel_0(_jspx_th_form_0, pageContext))
          return true;
        out.write(INDENT_BLOCK);
        // The two dialog titles come after the tabbed panel, still inside the form, and are
        // written hidden.
        if (_jspx_meth_outputText_11(_jspx_th_form_0, pageContext))
          return true;
        out.write(INDENT);
        if (_jspx_meth_outputText_12(_jspx_th_form_0, pageContext))
          return true;
        out.write(INDENT_BLOCK);
      }
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_form_0.release();
        return true;
      }
      _jspx_th_form_0.release();
      return false;
    }

    /**
     * Writes the host icon, using a fixed image path that resolves against the BASE href and alt
     * text from the bundle.
     */
    private boolean _jspx_meth_graphicImage_0(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_graphicImage_0.setPageContext(pageContext);
      _jspx_th_graphicImage_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_graphicImage_0.setId("hostImage");
      _jspx_th_graphicImage_0.setValue("images/components/host_small.gif");
      _jspx_th_graphicImage_0.setAlt("#{bundle.Physical_Host_Alt}");
      _jspx_th_graphicImage_0.doStartTag();
      if (_jspx_th_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_graphicImage_0.release();
        return true;
      }
      _jspx_th_graphicImage_0.release();
      return false;
    }

    /**
     * Writes the host ID as a hidden field. The host link's onclick reads this field back by its
     * client id.
     */
    private boolean _jspx_meth_input_0(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:inputHidden
      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_input_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_input_0.setPageContext(pageContext);
      _jspx_th_input_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_input_0.setId("hostID");
      _jspx_th_input_0.setValue("#{physicalResourcesBean.host.ID}");
      _jspx_th_input_0.doStartTag();
      if (_jspx_th_input_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_input_0.release();
        return true;
      }
      _jspx_th_input_0.release();
      return false;
    }

    /**
     * Writes the host link. The link itself goes nowhere, so a click only runs the onclick script.
     * The body holds the host display name from outputText_1, written between the two indent
     * constants.
     */
    private boolean _jspx_meth_outputLinkEx_0(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:outputLinkEx
      com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
      _jspx_th_outputLinkEx_0.setPageContext(pageContext);
      _jspx_th_outputLinkEx_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputLinkEx_0.setId("link_host");
      _jspx_th_outputLinkEx_0.setValue("javascript:;");
      // The literal id must match the client id that JSF renders for hostID inside form1. Renaming
      // either of those ids breaks this lookup without any error on the server.
      _jspx_th_outputLinkEx_0.setOnclick("showHostProperties(document.getElementById('view:form1:hostID').value);");
      _jspx_th_outputLinkEx_0.setTitle("#{bundle.PhysicalResources_Host_LinkTitle}");
      _jspx_th_outputLinkEx_0.setStyleClass("scm_plainLink");
      int _jspx_eval_outputLinkEx_0 = _jspx_th_outputLinkEx_0.doStartTag();
      if (_jspx_eval_outputLinkEx_0 != Tag.SKIP_BODY) {
        out.write(LINK_TEXT_OPEN);
        if (_jspx_meth_outputText_1(_jspx_th_outputLinkEx_0, pageContext))
          return true;
        out.write(LINK_TEXT_CLOSE);
      }
      if (_jspx_th_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputLinkEx_0.release();
        return true;
      }
      _jspx_th_outputLinkEx_0.release();
      return false;
    }

    /**
     * The host display name, nested as the link's child so it becomes the link text.
     */
    private boolean _jspx_meth_outputText_1(JspTag _jspx_th_outputLinkEx_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_1.setPageContext(pageContext);
      _jspx_th_outputText_1.setParent((Tag) _jspx_th_outputLinkEx_0);
      _jspx_th_outputText_1.setId("hostname");
      _jspx_th_outputText_1.setStyleClass("scm_outputText");
      _jspx_th_outputText_1.setValue("#{physicalResourcesBean.host.displayName}");
      _jspx_th_outputText_1.doStartTag();
      if (_jspx_th_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_1.release();
        return true;
      }
      _jspx_th_outputText_1.release();
      return false;
    }

    /**
     * A status icon whose image path comes from the bean. Its alt is empty because the status text
     * next to it carries the meaning.
     */
    private boolean _jspx_meth_graphicImage_1(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_graphicImage_1.setPageContext(pageContext);
      _jspx_th_graphicImage_1.setParent((Tag) _jspx_th_form_0);
      _jspx_th_graphicImage_1.setId("hostStatusImage");
      _jspx_th_graphicImage_1.setValue("#{physicalResourcesBean.host.statusImage}");
      _jspx_th_graphicImage_1.setAlt("");
      _jspx_th_graphicImage_1.setStyle("vertical-align: middle");
      _jspx_th_graphicImage_1.doStartTag();
      if (_jspx_th_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_graphicImage_1.release();
        return true;
      }
      _jspx_th_graphicImage_1.release();
      return false;
    }

    private boolean _jspx_meth_outputText_2(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_2.setPageContext(pageContext);
      _jspx_th_outputText_2.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_2.setId("hostStatusText");
      _jspx_th_outputText_2.setStyleClass("scm_outputText");
      _jspx_th_outputText_2.setValue("#{physicalResourcesBean.host.statusText}");
      _jspx_th_outputText_2.doStartTag();
      if (_jspx_th_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_2.release();
        return true;
      }
      _jspx_th_outputText_2.release();
      return false;
    }

    private boolean _jspx_meth_graphicImage_2(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_graphicImage_2.setPageContext(pageContext);
      _jspx_th_graphicImage_2.setParent((Tag) _jspx_th_form_0);
      _jspx_th_graphicImage_2.setId("controlerImage");
      _jspx_th_graphicImage_2.setValue("images/components/controller_small.gif");
      _jspx_th_graphicImage_2.setAlt("#{bundle.Physical_Controller_Alt}");
      _jspx_th_graphicImage_2.doStartTag();
      if (_jspx_th_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_graphicImage_2.release();
        return true;
      }
      _jspx_th_graphicImage_2.release();
      return false;
    }

    /**
     * Writes the controller ID as a hidden field. Both the controller link and the BBU link read
     * it on click.
     */
    private boolean _jspx_meth_input_1(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:inputHidden
      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_input_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
      _jspx_th_input_1.setPageContext(pageContext);
      _jspx_th_input_1.setParent((Tag) _jspx_th_form_0);
      _jspx_th_input_1.setId("controllerID");
      _jspx_th_input_1.setValue("#{physicalResourcesBean.controller.ID}");
      _jspx_th_input_1.doStartTag();
      if (_jspx_th_input_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_input_1.release();
        return true;
      }
      _jspx_th_input_1.release();
      return false;
    }

    private boolean _jspx_meth_outputLinkEx_1(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:outputLinkEx
      com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
      _jspx_th_outputLinkEx_1.setPageContext(pageContext);
      _jspx_th_outputLinkEx_1.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputLinkEx_1.setId("link_controller");
      _jspx_th_outputLinkEx_1.setValue("javascript:;");
      // Same pattern as the host link: the script reads the hidden controllerID by its client id
      // and passes the value to the controller properties function.
      _jspx_th_outputLinkEx_1.setOnclick("showControllerProperties(document.getElementById('view:form1:controllerID').value);");
      _jspx_th_outputLinkEx_1.setTitle("#{bundle.PhysicalResources_Controller_LinkTitle}");
      _jspx_th_outputLinkEx_1.setStyleClass("scm_plainLink");
      int _jspx_eval_outputLinkEx_1 = _jspx_th_outputLinkEx_1.doStartTag();
      if (_jspx_eval_outputLinkEx_1 != Tag.SKIP_BODY) {
        out.write(LINK_TEXT_OPEN);
        if (_jspx_meth_outputText_4(_jspx_th_outputLinkEx_1, pageContext))
          return true;
        out.write(LINK_TEXT_CLOSE);
      }
      if (_jspx_th_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputLinkEx_1.release();
        return true;
      }
      _jspx_th_outputLinkEx_1.release();
      return false;
    }

    private boolean _jspx_meth_outputText_4(JspTag _jspx_th_outputLinkEx_1, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_4.setPageContext(pageContext);
      _jspx_th_outputText_4.setParent((Tag) _jspx_th_outputLinkEx_1);
      _jspx_th_outputText_4.setId("controllerDispalyName");
      _jspx_th_outputText_4.setStyleClass("scm_outputText");
      _jspx_th_outputText_4.setValue("#{physicalResourcesBean.controller.displayName}");
      _jspx_th_outputText_4.doStartTag();
      if (_jspx_th_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_4.release();
        return true;
      }
      _jspx_th_outputText_4.release();
      return false;
    }

    private boolean _jspx_meth_graphicImage_3(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_graphicImage_3.setPageContext(pageContext);
      _jspx_th_graphicImage_3.setParent((Tag) _jspx_th_form_0);
      _jspx_th_graphicImage_3.setId("controllerStatusImage");
      _jspx_th_graphicImage_3.setValue("#{physicalResourcesBean.controller.statusImage}");
      _jspx_th_graphicImage_3.setAlt("");
      _jspx_th_graphicImage_3.setStyle("vertical-align: middle");
      _jspx_th_graphicImage_3.doStartTag();
      if (_jspx_th_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_graphicImage_3.release();
        return true;
      }
      _jspx_th_graphicImage_3.release();
      return false;
    }

    private boolean _jspx_meth_outputText_5(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_5.setPageContext(pageContext);
      _jspx_th_outputText_5.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_5.setId("controllerStatusText");
      _jspx_th_outputText_5.setStyleClass("scm_outputText");
      _jspx_th_outputText_5.setValue("#{physicalResourcesBean.controller.statusText}");
      _jspx_th_outputText_5.doStartTag();
      if (_jspx_th_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_5.release();
        return true;
      }
      _jspx_th_outputText_5.release();
      return false;
    }

    private boolean _jspx_meth_graphicImage_4(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_graphicImage_4.setPageContext(pageContext);
      _jspx_th_graphicImage_4.setParent((Tag) _jspx_th_form_0);
      _jspx_th_graphicImage_4.setId("bbuImage");
      _jspx_th_graphicImage_4.setValue("images/components/battery_small.gif");
      _jspx_th_graphicImage_4.setAlt("#{bundle.Physical_BBU_Alt}");
      _jspx_th_graphicImage_4.doStartTag();
      if (_jspx_th_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_graphicImage_4.release();
        return true;
      }
      _jspx_th_graphicImage_4.release();
      return false;
    }

    /**
     * The BBU link also reads the hidden controllerID field, not a BBU-specific one, and passes
     * that value to showBBUProperties. It only renders inside the hasBBU panel.
     */
    private boolean _jspx_meth_outputLinkEx_2(JspTag _jspx_th_panel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:outputLinkEx
      com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
      _jspx_th_outputLinkEx_2.setPageContext(pageContext);
      _jspx_th_outputLinkEx_2.setParent((Tag) _jspx_th_panel_0);
      _jspx_th_outputLinkEx_2.setId("link_bbu");
      _jspx_th_outputLinkEx_2.setValue("javascript:;");
      _jspx_th_outputLinkEx_2.setOnclick("showBBUProperties(document.getElementById('view:form1:controllerID').value);");
      _jspx_th_outputLinkEx_2.setTitle("#{bundle.PhysicalResources_BBU_LinkTitle}");
      _jspx_th_outputLinkEx_2.setStyleClass("scm_plainLink");
      int _jspx_eval_outputLinkEx_2 = _jspx_th_outputLinkEx_2.doStartTag();
      if (_jspx_eval_outputLinkEx_2 != Tag.SKIP_BODY) {
        out.write(LINK_TEXT_OPEN);
        if (_jspx_meth_outputText_7(_jspx_th_outputLinkEx_2, pageContext))
          return true;
        // Closes with INDENT_DEEP rather than LINK_TEXT_CLOSE, because the enclosing panel writes
        // LINK_TEXT_CLOSE right after this method returns.
        out.write(INDENT_DEEP);
      }
      if (_jspx_th_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputLinkEx_2.release();
        return true;
      }
      _jspx_th_outputLinkEx_2.release();
      return false;
    }

    private boolean _jspx_meth_outputText_7(JspTag _jspx_th_outputLinkEx_2, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_7.setPageContext(pageContext);
      _jspx_th_outputText_7.setParent((Tag) _jspx_th_outputLinkEx_2);
      _jspx_th_outputText_7.setId("bbuDisplayName");
      _jspx_th_outputText_7.setStyleClass("scm_outputText");
      _jspx_th_outputText_7.setValue("#{physicalResourcesBean.BBU.displayName}");
      _jspx_th_outputText_7.doStartTag();
      if (_jspx_th_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_7.release();
        return true;
      }
      _jspx_th_outputText_7.release();
      return false;
    }

    /**
     * Runs the panel that wraps the BBU link. It follows the same buffered-body protocol as the
     * view tag: push a body content unless the body is included directly, loop on EVAL_BODY_AGAIN,
     * and pop before doEndTag.
     */
    private boolean _jspx_meth_panel_0(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:jspPanel
      JspPanelTag _jspx_th_panel_0 = new JspPanelTag();
      _jspx_th_panel_0.setPageContext(pageContext);
      _jspx_th_panel_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_panel_0.setId("bbuNamePanel");
      // When hasBBU is false the panel renders nothing. The name cell then shows only
      // outputText_8, the plain BBU label.
      _jspx_th_panel_0.setRendered("#{physicalResourcesBean.hasBBU}");
      int _jspx_eval_panel_0 = _jspx_th_panel_0.doStartTag();
      if (_jspx_eval_panel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_panel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_panel_0.setBodyContent((BodyContent) out);
          _jspx_th_panel_0.doInitBody();
        }
        do {
          out.write(INDENT_DEEP);
          if (_jspx_meth_outputLinkEx_2(_jspx_th_panel_0, pageContext))
            return true;
          out.write(LINK_TEXT_CLOSE);
          int evalDoAfterBody = _jspx_th_panel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_panel_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_panel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_panel_0.release();
        return true;
      }
      _jspx_th_panel_0.release();
      return false;
    }

    /**
     * The counterpart of the BBU panel: it renders the bundle's BBU label as plain text only when
     * hasBBU is false, so a missing BBU shows a name with no link.
     */
    private boolean _jspx_meth_outputText_8(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_8.setPageContext(pageContext);
      _jspx_th_outputText_8.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_8.setId("noBBUName");
      _jspx_th_outputText_8.setStyleClass("scm_outputText");
      _jspx_th_outputText_8.setRendered("#{!physicalResourcesBean.hasBBU}");
      _jspx_th_outputText_8.setValue("#{bundle.PhysicalResources_BBU}");
      _jspx_th_outputText_8.doStartTag();
      if (_jspx_th_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_8.release();
        return true;
      }
      _jspx_th_outputText_8.release();
      return false;
    }

    /**
     * Example: with hasBBU true the status cell holds this image and outputText_9. With hasBBU
     * false it holds only outputText_10, the not-installed message.
     */
    private boolean _jspx_meth_graphicImage_5(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:graphicImage
      com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
      _jspx_th_graphicImage_5.setPageContext(pageContext);
      _jspx_th_graphicImage_5.setParent((Tag) _jspx_th_form_0);
      _jspx_th_graphicImage_5.setId("bbuStatusImage");
      _jspx_th_graphicImage_5.setRendered("#{physicalResourcesBean.hasBBU}");
      _jspx_th_graphicImage_5.setValue("#{physicalResourcesBean.BBU.statusImage}");
      _jspx_th_graphicImage_5.setAlt("");
      _jspx_th_graphicImage_5.setStyle("vertical-align: middle");
      _jspx_th_graphicImage_5.doStartTag();
      if (_jspx_th_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_graphicImage_5.release();
        return true;
      }
      _jspx_th_graphicImage_5.release();
      return false;
    }

    private boolean _jspx_meth_outputText_9(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_9.setPageContext(pageContext);
      _jspx_th_outputText_9.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_9.setId("bbuStatusText");
      _jspx_th_outputText_9.setStyleClass("scm_outputText");
      _jspx_th_outputText_9.setRendered("#{physicalResourcesBean.hasBBU}");
      _jspx_th_outputText_9.setValue("#{physicalResourcesBean.BBU.statusText}");
      _jspx_th_outputText_9.doStartTag();
      if (_jspx_th_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_9.release();
        return true;
      }
      _jspx_th_outputText_9.release();
      return false;
    }

    /**
     * Rendered only when hasBBU is false, completing the other half of the status cell.
     */
    private boolean _jspx_meth_outputText_10(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_10.setPageContext(pageContext);
      _jspx_th_outputText_10.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_10.setId("bbuNotIstalled");
      _jspx_th_outputText_10.setStyleClass("scm_outputText");
      _jspx_th_outputText_10.setRendered("#{!physicalResourcesBean.hasBBU}");
      _jspx_th_outputText_10.setValue("#{bundle.PhysicalResources_BBUNotInstalled}");
      _jspx_th_outputText_10.doStartTag();
      if (_jspx_th_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_10.release();
        return true;
      }
      _jspx_th_outputText_10.release();
      return false;
    }

    /**
     * Runs the tabbed panel that holds the disk and enclosure tabs and the back, next, finish and
     * cancel facets. The panels are written first and the facets after, each facet separated by
     * FACET_CLOSE. The panel is 530 high, which leaves room around the 500px iframes inside it.
     */
    private boolean _jspx_meth_bf_tabbedPanel_0(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tabbed panel
      com.ibm.faces.bf.taglib.TabbedPanelTag _jspx_th_bf_tabbedPanel_0 = new com.ibm.faces.bf.taglib.TabbedPanelTag();
      _jspx_th_bf_tabbedPanel_0.setPageContext(pageContext);
      _jspx_th_bf_tabbedPanel_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_bf_tabbedPanel_0.setId("physical_tab_panel");
      _jspx_th_bf_tabbedPanel_0.setStyleClass("scm_tabbedPanel_top");
      _jspx_th_bf_tabbedPanel_0.setWidth("100%");
      // The width, height and the various flag attributes are passed as strings; the tag converts
      // them itself.
      _jspx_th_bf_tabbedPanel_0.setVariableTabLength("true");
      _jspx_th_bf_tabbedPanel_0.setShowBackNextButton("false");
      _jspx_th_bf_tabbedPanel_0.setShowTabs("true");
      _jspx_th_bf_tabbedPanel_0.setHeight("530");
      int _jspx_eval_bf_tabbedPanel_0 = _jspx_th_bf_tabbedPanel_0.doStartTag();
      if (_jspx_eval_bf_tabbedPanel_0 != Tag.SKIP_BODY) {
        out.write(TAB_START);
        if (_jspx_meth_bf_panel_0(_jspx_th_bf_tabbedPanel_0, pageContext))
          return true;
        out.write(TAB_START);
        if (_jspx_meth_bf_panel_1(_jspx_th_bf_tabbedPanel_0, pageContext))
          return true;
        out.write(TAB_START);
        if (_jspx_meth_f_facet_0(_jspx_th_bf_tabbedPanel_0, pageContext))
          return true;
        out.write(FACET_CLOSE);
        if (_jspx_meth_f_facet_1(_jspx_th_bf_tabbedPanel_0, pageContext))
          return true;
        out.write(FACET_CLOSE);
        if (_jspx_meth_f_facet_2(_jspx_th_bf_tabbedPanel_0, pageContext))
          return true;
        out.write(FACET_CLOSE);
        if (_jspx_meth_f_facet_3(_jspx_th_bf_tabbedPanel_0, pageContext))
          return true;
        out.write(INDENT);
      }
      if (_jspx_th_bf_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bf_tabbedPanel_0.release();
        return true;
      }
      _jspx_th_bf_tabbedPanel_0.release();
      return false;
    }

    /**
     * The first tab: a panel named from the bundle whose body is a single iframe for disks. The
     * onenter script runs when the tab is entered on the client.
     */
    private boolean _jspx_meth_bf_panel_0(JspTag _jspx_th_bf_tabbedPanel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tab panel
      com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_bf_panel_0 = new com.ibm.faces.bf.taglib.BfPanelTag();
      _jspx_th_bf_panel_0.setPageContext(pageContext);
      _jspx_th_bf_panel_0.setParent((Tag) _jspx_th_bf_tabbedPanel_0);
      _jspx_th_bf_panel_0.setId("disk_tab");
      _jspx_th_bf_panel_0.setName("#{bundle.Storage_Tab_Drives}");
      _jspx_th_bf_panel_0.setShowFinishCancelButton("false");
      _jspx_th_bf_panel_0.setTabIcon("images/status/blank.gif");
      _jspx_th_bf_panel_0.setOnenter("frameworkObj.onTabEnter(this, event)");
      int _jspx_eval_bf_panel_0 = _jspx_th_bf_panel_0.doStartTag();
      if (_jspx_eval_bf_panel_0 != Tag.SKIP_BODY) {
        // DISK_IFRAME_START ends inside the title attribute. The formatted label fills it, and
        // IFRAME_END closes the attribute and the element with an empty src.
        out.write(DISK_IFRAME_START);
        // The label is formatted from the key with a null argument array.
        out.print(com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.formatLabel("Disk_Iframe_Title", null));
        out.write(IFRAME_END);
      }
      if (_jspx_th_bf_panel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bf_panel_0.release();
        return true;
      }
      _jspx_th_bf_panel_0.release();
      return false;
    }

    /**
     * The second tab, built the same way as the disk tab but with the enclosure iframe and its own
     * title key.
     */
    private boolean _jspx_meth_bf_panel_1(JspTag _jspx_th_bf_tabbedPanel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tab panel
      com.ibm.faces.bf.taglib.BfPanelTag _jspx_th_bf_panel_1 = new com.ibm.faces.bf.taglib.BfPanelTag();
      _jspx_th_bf_panel_1.setPageContext(pageContext);
      _jspx_th_bf_panel_1.setParent((Tag) _jspx_th_bf_tabbedPanel_0);
      _jspx_th_bf_panel_1.setId("enclosure_tab");
      _jspx_th_bf_panel_1.setName("#{bundle.Physical_Tab_Enclosures}");
      _jspx_th_bf_panel_1.setShowFinishCancelButton("false");
      _jspx_th_bf_panel_1.setTabIcon("images/status/blank.gif");
      _jspx_th_bf_panel_1.setOnenter("frameworkObj.onTabEnter(this, event)");
      int _jspx_eval_bf_panel_1 = _jspx_th_bf_panel_1.doStartTag();
      if (_jspx_eval_bf_panel_1 != Tag.SKIP_BODY) {
        out.write(ENCLOSURE_IFRAME_START);
        out.print(com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.formatLabel("Enclosure_Iframe_Title", null));
        out.write(IFRAME_END);
      }
      if (_jspx_th_bf_panel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_bf_panel_1.release();
        return true;
      }
      _jspx_th_bf_panel_1.release();
      return false;
    }

    /**
     * Registers the "back" facet on the tabbed panel. Its body is a single hidden submit button,
     * repeated only if doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_bf_tabbedPanel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:facet
      FacetTag _jspx_th_f_facet_0 = new FacetTag();
      _jspx_th_f_facet_0.setPageContext(pageContext);
      _jspx_th_f_facet_0.setParent((Tag) _jspx_th_bf_tabbedPanel_0);
      _jspx_th_f_facet_0.setName("back");
      int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
      if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
        do {
          out.write(FACET_INDENT);
          if (_jspx_meth_button_0(_jspx_th_f_facet_0, pageContext))
            return true;
          out.write(FACET_CLOSE);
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
     * The back button is rendered with display:none, so it exists in the page but is never
     * visible.
     */
    private boolean _jspx_meth_button_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_button_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_button_0.setPageContext(pageContext);
      _jspx_th_button_0.setParent((Tag) _jspx_th_f_facet_0);
      _jspx_th_button_0.setType("submit");
      // The value is entity text, so the button shows a less-than sign followed by Back.
      _jspx_th_button_0.setValue("&lt; Back");
      _jspx_th_button_0.setId("tabbedPanel_back");
      _jspx_th_button_0.setStyle("display:none");
      _jspx_th_button_0.doStartTag();
      if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_button_0.release();
        return true;
      }
      _jspx_th_button_0.release();
      return false;
    }

    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_bf_tabbedPanel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:facet
      FacetTag _jspx_th_f_facet_1 = new FacetTag();
      _jspx_th_f_facet_1.setPageContext(pageContext);
      _jspx_th_f_facet_1.setParent((Tag) _jspx_th_bf_tabbedPanel_0);
      // Names the "next" facet; the other three facets differ only in this name and the button
      // they hold.
      _jspx_th_f_facet_1.setName("next");
      int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
      if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
        do {
          out.write(FACET_INDENT);
          if (_jspx_meth_button_1(_jspx_th_f_facet_1, pageContext))
            return true;
          out.write(FACET_CLOSE);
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

    private boolean _jspx_meth_button_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_button_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_button_1.setPageContext(pageContext);
      _jspx_th_button_1.setParent((Tag) _jspx_th_f_facet_1);
      _jspx_th_button_1.setType("submit");
      _jspx_th_button_1.setValue("Next &gt;");
      _jspx_th_button_1.setId("tabbedPanel_next");
      _jspx_th_button_1.setStyle("display:none");
      _jspx_th_button_1.doStartTag();
      if (_jspx_th_button_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_button_1.release();
        return true;
      }
      _jspx_th_button_1.release();
      return false;
    }

    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_bf_tabbedPanel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:facet
      FacetTag _jspx_th_f_facet_2 = new FacetTag();
      _jspx_th_f_facet_2.setPageContext(pageContext);
      _jspx_th_f_facet_2.setParent((Tag) _jspx_th_bf_tabbedPanel_0);
      _jspx_th_f_facet_2.setName("finish");
      int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
      if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
        do {
          out.write(FACET_INDENT);
          if (_jspx_meth_button_2(_jspx_th_f_facet_2, pageContext))
            return true;
          out.write(FACET_CLOSE);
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

    private boolean _jspx_meth_button_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_button_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_button_2.setPageContext(pageContext);
      _jspx_th_button_2.setParent((Tag) _jspx_th_f_facet_2);
      _jspx_th_button_2.setType("submit");
      _jspx_th_button_2.setValue("Finish");
      _jspx_th_button_2.setId("tabbedPanel_finish");
      _jspx_th_button_2.setStyle("display:none");
      _jspx_th_button_2.doStartTag();
      if (_jspx_th_button_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_button_2.release();
        return true;
      }
      _jspx_th_button_2.release();
      return false;
    }

    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_bf_tabbedPanel_0, PageContext pageContext)
                 throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:facet
      FacetTag _jspx_th_f_facet_3 = new FacetTag();
      _jspx_th_f_facet_3.setPageContext(pageContext);
      _jspx_th_f_facet_3.setParent((Tag) _jspx_th_bf_tabbedPanel_0);
      _jspx_th_f_facet_3.setName("cancel");
      int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
      if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
        do {
          out.write(FACET_INDENT);
          if (_jspx_meth_button_3(_jspx_th_f_facet_3, pageContext))
            return true;
          out.write(FACET_CLOSE);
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

    private boolean _jspx_meth_button_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  hx:commandExButton
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_button_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_button_3.setPageContext(pageContext);
      _jspx_th_button_3.setParent((Tag) _jspx_th_f_facet_3);
      _jspx_th_button_3.setType("submit");
      _jspx_th_button_3.setValue("Cancel");
      // This button's id does not follow the tabbedPanel_ pattern of the other three; any script
      // that looks it up must use it exactly as written.
      _jspx_th_button_3.setId("tabbedPanel1sscancel");
      _jspx_th_button_3.setStyle("display:none");
      _jspx_th_button_3.doStartTag();
      if (_jspx_th_button_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_button_3.release();
        return true;
      }
      _jspx_th_button_3.release();
      return false;
    }

    /**
     * A hidden output holding the default controller dialog title from the bundle, present in the
     * page but never shown.
     */
    private boolean _jspx_meth_outputText_11(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_11.setPageContext(pageContext);
      _jspx_th_outputText_11.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_11.setId("controller_dialog_title");
      _jspx_th_outputText_11.setValue("#{bundle.ControllerProperties_Title_Default}");
      _jspx_th_outputText_11.setStyle("display:none");
      _jspx_th_outputText_11.doStartTag();
      if (_jspx_th_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_11.release();
        return true;
      }
      _jspx_th_outputText_11.release();
      return false;
    }

    /**
     * The host counterpart of the previous output, also hidden with display:none.
     */
    private boolean _jspx_meth_outputText_12(JspTag _jspx_th_form_0, PageContext pageContext)
                 throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_outputText_12.setPageContext(pageContext);
      _jspx_th_outputText_12.setParent((Tag) _jspx_th_form_0);
      _jspx_th_outputText_12.setId("host_dialog_title");
      _jspx_th_outputText_12.setValue("#{bundle.HostProperties_Title_Default}");
      _jspx_th_outputText_12.setStyle("display:none");
      _jspx_th_outputText_12.doStartTag();
      if (_jspx_th_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_outputText_12.release();
        return true;
      }
      _jspx_th_outputText_12.release();
      return false;
    }

    private static String toScriptString(String s) {
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // The test is on single chars, so the two halves of a supplementary character are above
        // every listed value and pass through unchanged.
        if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&'
            || c == '\u2028' || c == '\u2029') {
          // Example: less-than is 0x3c, so it becomes backslash, u, 003c; a tab, 0x09, becomes
          // backslash, u, 0009.
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Escapes text for a double- or single-quoted HTML attribute value. & becomes &amp;, < becomes
     * &lt;, > becomes &gt;, " becomes &quot; and ' becomes &#39;. For example "a&b" becomes
     * "a&amp;b". All other characters pass through unchanged. An empty input gives an empty
     * string.
     */
    private static String toAttributeValue(String s) {
      // Capacity starts at the input length and grows as entities lengthen the output; null input
      // fails here.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        switch (c) {
          case '&': sb.append("&amp;"); break;
          case '<': sb.append("&lt;"); break;
          case '>': sb.append("&gt;"); break;
          case '"': sb.append("&quot;"); break;
          case '\'': sb.append("&#39;"); break;
          default: sb.append(c);
        }
      }
      return sb.toString();
    }

/**
 * Fixed markup fragments, written in order around the dynamic values. Several of them end or begin
 * inside a quote, attribute or tag, so each one only makes sense next to its neighbours.
 */
private static final char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
/**
 * Ends inside the open lang attribute, which the printed locale string fills.
 */
private static final char[] HTML_OPEN = "\n<HTML lang=\"".toCharArray();
private static final char[] HEAD_OPEN = "\">\n<HEAD>\n\n".toCharArray();
private static final char[] NEWLINE = "\n".toCharArray();
/**
 * Opens the SCRIPT element and leaves the basePath string literal open for the escaped value.
 */
private static final char[] SCRIPT_BASE_PATH_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
/**
 * Closes the basePath literal and declares the AJAX alert flag as false, which AJAX_ALERT_TRUE may
 * later overwrite.
 */
private static final char[] SCRIPT_AJAX_FALSE_END = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
private static final char[] AJAX_ALERT_TRUE = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
private static final char[] DATETIME_PATTERN_START = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DECIMAL_PATTERN_START = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_PERCENT_PATTERN_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * Also holds a client-side replace of non-breaking spaces in decimalFormatSymbols. The doubled
 * backslash becomes a single one in the script, giving a regex escape for that character.
 */
private static final char[] DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[] SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();
private static final char[] BASE_START = "\n<BASE href=\"".toCharArray();
private static final char[] BASE_END = "\">\n\n".toCharArray();
private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
/**
 * Holds the remaining head content and the closing HEAD tag. Its stylesheet and script paths are
 * relative, so they resolve against the BASE href written earlier.
 */
private static final char[] META_AND_HEAD_CONTENT = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/physical/PhysicalResources.js\"></SCRIPT>\n\n<TITLE>Physical Resources</TITLE>\n\n</HEAD>\n".toCharArray();
/**
 * The body's onload starts the client framework object, which the tab panels' onenter handlers
 * also refer to.
 */
private static final char[] BODY_START = "\n\t\t<BODY onload=\"frameworkObj.initFrame();\">\n\t\t\n\t\t".toCharArray();
private static final char[] INDENT_BLOCK = "\n\t\t\n\t\t".toCharArray();
private static final char[] INDENT = "\n\t\t".toCharArray();
private static final char[] BR_BLOCK = "\n\t\t\n\t\t<br/>\n\t\t\n\t\t".toCharArray();
private static final char[] PROPERTY_LINKS_COMMENT = "<!-- ------------------------------- PROPERTY LINKS ------------------------------------------ -->".toCharArray();
private static final char[] TABLE_START = "\n\t\t\n\t\t<table>\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t".toCharArray();
private static final char[] TD_NEXT = "\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t".toCharArray();
private static final char[] SPACER = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
private static final char[] LINK_TEXT_OPEN = "\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] LINK_TEXT_CLOSE = "\n\t\t\t\t\t".toCharArray();
private static final char[] TD_STYLE_START = "\n\t\t\t\t</td>\n\t\t\t\t<td style=\"padding-left: 20px;\">\n\t\t\t\t\t".toCharArray();
private static final char[] ROW_NEXT = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t".toCharArray();
private static final char[] INDENT_DEEP = "\n\t\t\t\t\t\t".toCharArray();
private static final char[] BBU_COMMENT = "<!-- In case there is no BBU installed -->".toCharArray();
private static final char[] TABLE_END = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t\n\t\t<br/>\n\t\t\n\t\t".toCharArray();
private static final char[] TABBED_PANELS_COMMENT = "<!-- ------------------------------- TABBED PANELS ------------------------------------------ -->".toCharArray();
private static final char[] TAB_START = "\n\t\t\t\n\t\t\t".toCharArray();
private static final char[] DISK_IFRAME_START = "\n\t\t\t\t<iframe id=\"disk_iframe\" name=\"disk_iframe\" title=\"".toCharArray();
/**
 * Shared by both iframes. It closes the title attribute that the preceding label filled, and
 * leaves src empty.
 */
private static final char[] IFRAME_END = "\" src=\"\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" style=\"height:500px\">\n\t\t\t\t</iframe>\n\t\t\t".toCharArray();
private static final char[] ENCLOSURE_IFRAME_START = "\n\t\t\t\t<iframe id=\"enclosure_iframe\" name=\"enclosure_iframe\" title=\"".toCharArray();
private static final char[] FACET_INDENT = "\n\t\t\t\t".toCharArray();
/**
 * Also serves as the separator the tabbed panel writes between facets.
 */
private static final char[] FACET_CLOSE = "\n\t\t\t".toCharArray();
private static final char[] BODY_END = "\n\t\t</BODY>\n".toCharArray();
/**
 * Written only when rendering reaches the end without a SKIP_PAGE.
 */
private static final char[] HTML_END = "\n\n</HTML>\n".toCharArray();
}
