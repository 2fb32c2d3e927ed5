/*
 * Renders a shared modal dialog fragment: it sends no-cache headers, writes a script block with
 * the base path, an AJAX alert flag and the locale's date and number patterns, then a BASE
 * element, then a JSF subview holding a hidden form, the dialog, hidden launcher and closer
 * buttons, a loading label and an iframe. _jspService nests tag handlers in start, body, end
 * order, and each private helper renders one tag and returns true when that tag asks to skip the
 * page, so its caller returns at once. Helpers share the page context's current writer, so they
 * write into whichever body buffer is pushed.
 */
package cynovik.page.common;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Panel & Dialog.
 * <p>
 * HTML structure:
 * 
 * <div id="form_div" style="display:none">
 * 	<form id="paneldialog_form"></form>
 * </div>
 * 
 * Terminology:
 *   a) dialogLauncher - shows the dialog through its onclick behavior
 *   b) dialogCloser - hides the dialog through its onclick behavior
 * 
 * Listeners:
 * 	  onDialogShow(), onDialogHide() and onFrameLoadComplete() are handled by panelDialogObj
 *
 */
public final class _PanelDialog extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Holds one entry for the header page this page depends on; getDependants returns this same
   * array, not a copy.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    String version = "unknown";
    return version;
  }
  public boolean isDebugClassFile() {
    boolean isDebug = false;
    return isDebug;
  }

  /**
   * Output order is fixed: headers and script first, then the bundle, BASE and tag tree, and the
   * init script last. Any tag's SKIP_PAGE ends the method early, but the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No session is requested, and the writer buffers 8192 chars with autoflush. The buffer is
      // why the catch block can still clear output that has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE_TAB);
      out.write(NEWLINE);
      out.write(NEWLINE);

// These are the no cache directives.

// The Pragma is primarily for HTTP 1.0
response.setHeader("Pragma", "No-cache");

// The cache-control is primarily for HTTP 1.1.  It typically overrides the
// Pragma
response.setHeader("Cache-Control", "no-cache");

// The Expires header is for proxy servers
response.setDateHeader("Expires", -1);

 // Get the base path 
String contextPath = request.getContextPath();
        // The port is always included, even when it is the scheme's default. For example, port 80
        // with context /scm gives scheme + "://" + server + ":80/scm/". The trailing slash lets
        // relative URLs resolve under the context.
        String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

        // These values are printed between the script's double quotes with no further escaping
        // here, unlike basePath. Any quoting they need comes from escapeSymbolQuotes.
        String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

// Each *_START constant closes the previous JavaScript string literal and opens the next
// variable's, so these writes and prints must stay paired in this exact order.
out.write(SCRIPT_BASE_PATH_START);
out.print(escapeScriptString(basePath));
out.write(SCRIPT_ALERT_FLAG_END);
 // SCRIPT_ALERT_FLAG_END has already declared the flag as false. This only appends a reassignment
 // to true when the session data asks for it.
 if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) { 
out.write(ALERT_USER_ON);
 } 
out.write(DATETIME_FORMAT_START);
out.print(dateTimePattern);
out.write(DECIMAL_FORMAT_START);
out.print(decimalFormatPattern);
out.write(DECIMAL_PERCENT_FORMAT_START);
out.print(decimalPercentFormatPattern);
out.write(DECIMAL_SYMBOLS_START);
out.print(decimalFormatSymbols);
out.write(DECIMAL_SEPARATOR_START);
out.print(decimalSeparatorSymbol);
out.write(SCRIPT_END);
out.write(NEWLINE);
 // The bundle must be loaded before any tag that evaluates a #{bundle...} expression, such as
 // loadingLabel and dialogCloser below.
 if (loadBundle( pageContext )) return; 
out.write(BASE_START);
// The BASE href is an HTML attribute, so it uses attribute entity escaping rather than the script
// escaping used above.
out.print(escapeAttribute(basePath));
out.write(BASE_END);
      SubviewTag _jspx_th_SubviewTag_0 = null;
      // The subview has no parent, so it is the root of this page's tag tree. Every later tag
      // hangs under it.
      _jspx_th_SubviewTag_0 = new SubviewTag();
      _jspx_th_SubviewTag_0.setPageContext( pageContext );
      _jspx_th_SubviewTag_0.setParent(null);
      _jspx_th_SubviewTag_0.setId( "common_panel_dialog" );
      // If the subview returns SKIP_BODY, all dialog markup is omitted, but its doEndTag and
      // release still run below.
      int _jspx_eval_SubviewTag_0 = _jspx_th_SubviewTag_0.doStartTag();if (_jspx_eval_SubviewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINE_TAB);
        JspPanelTag _jspx_th_JspPanelTag_0 = new JspPanelTag();
        _jspx_th_JspPanelTag_0.setPageContext( pageContext );
        _jspx_th_JspPanelTag_0.setParent(_jspx_th_SubviewTag_0);
        _jspx_th_JspPanelTag_0.setId( "panel_dialog_jsppanel" );
        int _jspx_eval_JspPanelTag_0 = _jspx_th_JspPanelTag_0.doStartTag();if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When the panel wants its body buffered instead of included directly, out is swapped
          // for a BodyContent that the tag receives. The matching popBody after the loop restores
          // the outer writer.
          if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_JspPanelTag_0.setBodyContent((BodyContent) out);
            _jspx_th_JspPanelTag_0.doInitBody();
}
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // Besides the hidden form, this includes PanelDialog.js, which defines the
            // panelDialogObj used by the dialog's onshow and onhide, the iframe's onload and the
            // closing init call.
            out.write(FORM_DIV_HTML);
            PanelDialogTag _jspx_th_PanelDialogTag_0 = new PanelDialogTag();
            _jspx_th_PanelDialogTag_0.setPageContext( pageContext );
            _jspx_th_PanelDialogTag_0.setParent(_jspx_th_JspPanelTag_0);
            // The id panel_dialog is the target named by both the open and the close behaviors.
            // Renaming it here requires renaming it there.
            _jspx_th_PanelDialogTag_0.setId( "panel_dialog" );
            _jspx_th_PanelDialogTag_0.setMovable("true");
            _jspx_th_PanelDialogTag_0.setInitiallyShow("false");
            _jspx_th_PanelDialogTag_0.setSaveState("false");
            _jspx_th_PanelDialogTag_0.setOnshow("panelDialogObj.onDialogShow(this,event);");
            _jspx_th_PanelDialogTag_0.setOnhide("panelDialogObj.onDialogHide(this,event);");
            _jspx_th_PanelDialogTag_0.setType("modal");
            _jspx_th_PanelDialogTag_0.setShowTitleCloseButton("true");
            // When the width request parameter is absent, the width is 620px. A request with
            // width=800px yields width:800px;. The value is inserted as given, with no unit added.
            _jspx_th_PanelDialogTag_0.setStyle("width:#{param.width == null ? '620px' : param.width};");
            _jspx_th_PanelDialogTag_0.setStyleClass("scm_panelDialog");
            // When the title request parameter is absent, the title falls back to a fixed literal.
            _jspx_th_PanelDialogTag_0.setTitle("#{param.title == null ? 'TODO' : param.title}");
            _jspx_th_PanelDialogTag_0.setValign("top");
            int _jspx_eval_PanelDialogTag_0 = _jspx_th_PanelDialogTag_0.doStartTag();if (_jspx_eval_PanelDialogTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(INDENT_3);
              JspPanelTag _jspx_th_JspPanelTag_1 = new JspPanelTag();
              _jspx_th_JspPanelTag_1.setPageContext( pageContext );
              _jspx_th_JspPanelTag_1.setParent(_jspx_th_PanelDialogTag_0);
              _jspx_th_JspPanelTag_1.setId( "panle_body_jsppanel" );
              int _jspx_eval_JspPanelTag_1 = _jspx_th_JspPanelTag_1.doStartTag();if (_jspx_eval_JspPanelTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_JspPanelTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_JspPanelTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_JspPanelTag_1.doInitBody();
}
                do {
                  out.write(INDENT_4);
                 // Each helper gets the inner panel as parent. A true result means a tag requested
                 // SKIP_PAGE, so rendering stops here.
                 if (dialogLauncher( _jspx_th_JspPanelTag_1, pageContext) ) return; 
                  out.write(LOADING_DIV_START);
                 if (loadingLabel( _jspx_th_JspPanelTag_1, pageContext) ) return; 
                  // The iframe starts with an empty src and a 1px height. Its onload hands control
                  // to panelDialogObj.onFrameLoadComplete.
                  out.write(IFRAME_DIV_START);
out.print(MessageFormatter.formatLabel("Dialog_Iframe_Div_Title",null));
out.write(IFRAME_END);
                 if (dialogCloser( _jspx_th_JspPanelTag_1, pageContext) ) return; 
                  out.write(INDENT_3);
                  // The inner panel's body loop repeats only while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_JspPanelTag_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This test must mirror the pushBody condition exactly. Otherwise the writer stack
                // would be popped when nothing was pushed, or left pushed.
                if (_jspx_eval_JspPanelTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
}
              }
              // On SKIP_PAGE the tag is released and the method returns; the finally block still
              // frees the page context.
              if (_jspx_th_JspPanelTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_JspPanelTag_1.release();
                return;
              }
              _jspx_th_JspPanelTag_1.release();
              out.write(INDENT_2);
            }
            if (_jspx_th_PanelDialogTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_PanelDialogTag_0.release();
              return;
            }
            _jspx_th_PanelDialogTag_0.release();
            out.write(NEWLINE_TAB);
            // The outer panel's body loop follows the same EVAL_BODY_AGAIN rule as the inner one.
            int evalDoAfterBody = _jspx_th_JspPanelTag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
}
        }
        if (_jspx_th_JspPanelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_JspPanelTag_0.release();
          return;
        }
        _jspx_th_JspPanelTag_0.release();
        out.write(NEWLINE);
      }
      if (_jspx_th_SubviewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_SubviewTag_0.release();
        return;
      }
      _jspx_th_SubviewTag_0.release();
// init is emitted only after the subview and the script include are written, so the browser has
// the markup and panelDialogObj in place when it runs.
out.write(INIT_SCRIPT);
    } catch (java.lang.Throwable t) {
        // Ordinary failures discard the buffered output and go to the page's error handling.
        // Skip-page exceptions only produce a trace and are otherwise ignored.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // The page context is released on every path, including the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/** jsp char data **/
private static final char[] NEWLINE = "\n".toCharArray();
private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
/**
 * This opens the script element and the basePath string literal that the escaped path fills.
 */
private static final char[] SCRIPT_BASE_PATH_START = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
private static final char[] SCRIPT_ALERT_FLAG_END = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
private static final char[] ALERT_USER_ON = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
private static final char[] DATETIME_FORMAT_START = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
private static final char[] DECIMAL_FORMAT_START = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_PERCENT_FORMAT_START = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
private static final char[] DECIMAL_SYMBOLS_START = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
/**
 * Besides closing the symbols literal, this adds script that replaces each non-breaking space
 * (U+00A0) in decimalFormatSymbols with a plain space before decimalSeparatorSymbol is declared.
 */
private static final char[] DECIMAL_SEPARATOR_START = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
private static final char[] SCRIPT_END = "\";\n\t\n</SCRIPT>\n".toCharArray();
private static final char[] BASE_START = "\n<BASE href=\"".toCharArray();
private static final char[] BASE_END = "\">\n".toCharArray();
private static final char[] FORM_DIV_HTML = "\n\t\t<div id=\"form_div\" style=\"display:none\">\n\t\t\t<form id=\"paneldialog_form\">\n\t\t\t</form>\n\t\t</div>\n\t\t<script type=\"text/javascript\" src=\"page/common/PanelDialog.js\"></script>\n\t\t".toCharArray();
private static final char[] INDENT_3 = "\n\t\t\t".toCharArray();
private static final char[] INDENT_4 = "\n\t\t\t\t".toCharArray();
/**
 * Used only by the launcher and closer helpers, around their nested behavior tags.
 */
private static final char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
/**
 * The loading div is left open here; loadingLabel writes into it, and IFRAME_DIV_START closes it.
 */
private static final char[] LOADING_DIV_START = "\n\t\t\t\t<div style=\"padding-bottom:15px;\" id=\"dialog_wait_div\"><img\nsrc=\"images\\loading\\loading_large.gif\" style=\"margin-bottom:-14px;\" alt=\"\"></img>\n\t\t\t\t".toCharArray();
private static final char[] IFRAME_DIV_START = "</div>\n\t\t\t\t<DIV id=\"dialog_iframe_div\"><iframe id=\"dialog_iframe\"\n\t\t\t\t\tname=\"dialog_iframe\" title=\"".toCharArray();
/**
 * This closes the iframe's title attribute and adds its scrolling, size, empty src and onload
 * handler.
 */
private static final char[] IFRAME_END = "\" scrolling=\"no\" style=\"width:99%; height: 1px;\"\n\t\t\t\t\tframeborder=\"0\" src=\"\"\n\t\t\t\t\tonload=\"panelDialogObj.onFrameLoadComplete(this,event);\">\n\t\t\t\t</iframe></DIV>\n\t\t\t\t".toCharArray();
private static final char[] INDENT_2 = "\n\t\t".toCharArray();
private static final char[] INIT_SCRIPT = "\n<script type=\"text/javascript\">\n\tpanelDialogObj.init();\n</script>\n".toCharArray();

/**
 * Registers the resource bundle under the name bundle for the #{bundle.*} expressions. Returns
 * true only when the tag's end asks to skip the rest of the page.
 */
private boolean loadBundle(PageContext pageContext)
        throws Throwable  {

    pageContext.getOut();

   LoadBundleTag _jspx_th_LoadBundleTag_0 = null;
   _jspx_th_LoadBundleTag_0 = new LoadBundleTag();
   _jspx_th_LoadBundleTag_0.setPageContext( pageContext );
   _jspx_th_LoadBundleTag_0.setParent(null);
_jspx_th_LoadBundleTag_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
_jspx_th_LoadBundleTag_0.setVar("bundle");
    _jspx_th_LoadBundleTag_0.doStartTag();
   if (_jspx_th_LoadBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_LoadBundleTag_0.release();
      return true;
    }
    _jspx_th_LoadBundleTag_0.release();
    return false;
  }
/**
 * Attaches an onclick behavior to its parent, the launcher button, that shows panel_dialog and
 * stops the event. An indent is written only when the tag evaluates its body.
 */
private boolean openDialogBehavior(JspTag _jspx_th_JspTag_0, PageContext pageContext)
        throws Throwable  {

    JspWriter out = pageContext.getOut();

   BehaviorTag _jspx_th_BehaviorTag_0 = null;
   _jspx_th_BehaviorTag_0 = new BehaviorTag();
   _jspx_th_BehaviorTag_0.setPageContext( pageContext );
   _jspx_th_BehaviorTag_0.setParent((Tag)_jspx_th_JspTag_0);
_jspx_th_BehaviorTag_0.setId( "opendialog_behavior" );
_jspx_th_BehaviorTag_0.setEvent("onclick");
_jspx_th_BehaviorTag_0.setTargetAction("panel_dialog");
_jspx_th_BehaviorTag_0.setBehaviorAction("show;stop;");
    int _jspx_eval_BehaviorTag_0 = _jspx_th_BehaviorTag_0.doStartTag();
    if (_jspx_eval_BehaviorTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_5);
    }
   if (_jspx_th_BehaviorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_BehaviorTag_0.release();
      return true;
    }
    _jspx_th_BehaviorTag_0.release();
    return false;
  }
/**
 * Renders a button styled display:none with the open behavior nested inside it, so the button is
 * passed as that behavior's parent. A skip from the behavior or from the button's end is returned
 * as true.
 */
private boolean dialogLauncher(JspTag _jspx_th_JspTag_1, PageContext pageContext)
        throws Throwable  {

    JspWriter out = pageContext.getOut();

   CommandExButtonTag _jspx_th_CommandExButton_0 = null;
   _jspx_th_CommandExButton_0 = new CommandExButtonTag();
   _jspx_th_CommandExButton_0.setPageContext( pageContext );
   _jspx_th_CommandExButton_0.setParent((Tag)_jspx_th_JspTag_1);
_jspx_th_CommandExButton_0.setType("button");
_jspx_th_CommandExButton_0.setValue("openDialog");
_jspx_th_CommandExButton_0.setId( "dialog_launcher" );
_jspx_th_CommandExButton_0.setStyle("display:none");
    int _jspx_eval_CommandExButton_0 = _jspx_th_CommandExButton_0.doStartTag();
    if (_jspx_eval_CommandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_5);
     if (openDialogBehavior( _jspx_th_CommandExButton_0, pageContext) ) return true; 
      out.write(INDENT_4);
    }
   if (_jspx_th_CommandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_CommandExButton_0.release();
      return true;
    }
    _jspx_th_CommandExButton_0.release();
    return false;
  }
/**
 * Renders the loading text from the Common_Loading_Label bundle key into the still-open loading
 * div. It depends on loadBundle having run earlier in the request.
 */
private boolean loadingLabel(JspTag _jspx_th_JspTag_2, PageContext pageContext)
        throws Throwable  {

    pageContext.getOut();

   OutputTextTag _jspx_th_OutputText_0 = null;
   _jspx_th_OutputText_0 = new OutputTextTag();
   _jspx_th_OutputText_0.setPageContext( pageContext );
   _jspx_th_OutputText_0.setParent((Tag)_jspx_th_JspTag_2);
_jspx_th_OutputText_0.setStyleClass("scm_outputText");
_jspx_th_OutputText_0.setId( "loading_label" );
_jspx_th_OutputText_0.setValue("#{bundle.Common_Loading_Label}");
   _jspx_th_OutputText_0.doStartTag();
   if (_jspx_th_OutputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_0.release();
      return true;
    }
    _jspx_th_OutputText_0.release();
    return false;
  }
/**
 * Attaches an onclick behavior that hides panel_dialog and stops the event. Unlike the open
 * behavior, it writes no body text.
 */
private boolean closeDialogBehavior(JspTag _jspx_th_JspTag_3, PageContext pageContext)
        throws Throwable  {

    pageContext.getOut();

   BehaviorTag _jspx_th_BehaviorTag_1 = null;
   _jspx_th_BehaviorTag_1 = new BehaviorTag();
   _jspx_th_BehaviorTag_1.setPageContext( pageContext );
   _jspx_th_BehaviorTag_1.setParent((Tag)_jspx_th_JspTag_3);
_jspx_th_BehaviorTag_1.setId( "closeidalog_behavior" );
_jspx_th_BehaviorTag_1.setEvent("onclick");
_jspx_th_BehaviorTag_1.setTargetAction("panel_dialog");
_jspx_th_BehaviorTag_1.setBehaviorAction("HIDE;STOP");
   _jspx_th_BehaviorTag_1.doStartTag();
   if (_jspx_th_BehaviorTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_BehaviorTag_1.release();
      return true;
    }
    _jspx_th_BehaviorTag_1.release();
    return false;
  }
/**
 * Renders a hidden button labeled from the Common_Button_Close bundle key, with the close behavior
 * nested under it. A skip from either tag is returned as true.
 */
private boolean dialogCloser(JspTag _jspx_th_JspTag_4, PageContext pageContext)
        throws Throwable  {

    JspWriter out = pageContext.getOut();

   CommandExButtonTag _jspx_th_CommandExButton_1 = null;
   _jspx_th_CommandExButton_1 = new CommandExButtonTag();
   _jspx_th_CommandExButton_1.setPageContext( pageContext );
   _jspx_th_CommandExButton_1.setParent((Tag)_jspx_th_JspTag_4);
_jspx_th_CommandExButton_1.setType("button");
_jspx_th_CommandExButton_1.setValue("#{bundle.Common_Button_Close}");
_jspx_th_CommandExButton_1.setId( "dialog_closer" );
_jspx_th_CommandExButton_1.setStyle("display:none");
    int _jspx_eval_CommandExButton_1 = _jspx_th_CommandExButton_1.doStartTag();
    if (_jspx_eval_CommandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(INDENT_5);
     if (closeDialogBehavior( _jspx_th_CommandExButton_1, pageContext) ) return true; 
      out.write(INDENT_4);
    }
   if (_jspx_th_CommandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_CommandExButton_1.release();
      return true;
    }
    _jspx_th_CommandExButton_1.release();
    return false;
  }
  private static String escapeScriptString(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '/' || c == ':' || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
  /**
   * Entity-encodes the five characters that can end a quoted attribute or open markup, e.g. a&b"c
   * becomes a&amp;b&quot;c. Each character is handled once, so an existing entity gets its &
   * escaped again.
   */
  private static String escapeAttribute(String value) {
    // value must not be null, since its length is read before the loop.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
  private static ProtectedFunctionMapper functionMapper = null;
}
