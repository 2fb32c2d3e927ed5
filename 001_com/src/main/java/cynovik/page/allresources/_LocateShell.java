/*
 * Renders the locate dialog fragment of a JSP-based page. It first writes a script block of
 * client-side variables (base URL, date and number format patterns, an AJAX-completion alert flag)
 * and a BASE href. It then writes a hidden form, hidden constant inputs and a modal panel dialog
 * holding a loading message, an iframe and three buttons. _jspService drives the whole page,
 * alternating fixed markup chunks from the shared _jspx_static_text array with per-request values
 * and tag handler calls. Each _jspx_meth_ helper builds one tag, sets its attributes, runs it and
 * releases it, returning true when the tag asks to skip the page; the caller then stops rendering.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.allresources.LocateShell;

/**
 * Implements JspClassInformation so the container can query the dependency list and version
 * details below.
 */
public final class _LocateShell extends HttpJspBase
   implements JspClassInformation {

  /**
   * One entry naming the included header page with a timestamp marker, letting the container tell
   * when that include has changed.
   */
  private static String _jspx_dependants[] = new String[1];

   static {
      _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
   }

  /**
   * Returns the shared static array itself, not a copy, so any caller change is seen by every
   * later call.
   */
  public String[] getDependants() { return _jspx_dependants; }

  /**
   * Indices 1 to 36 are filled in the static initializer at the end of the class; each holds a
   * fixed piece of markup written between dynamic values, and some pieces (1, 2, 15, 29, 34, 35)
   * are reused at several points.
   */
  private static final char _jspx_static_text[][] = new char[37][];
  /**
   * Reported by getVersionInformation; stays "unknown" because nothing in the class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugClassFile = false;

  	private static ProtectedFunctionMapper _jspx_functionMap = null;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

  public _LocateShell() {
  }


  /**
   * Exposes the bundle under the request-scope name "bundle", so the later #{bundle.Wait_Loading},
   * #{bundle.Locate_Stop} and #{bundle.Common_OK} expressions can resolve; it must therefore run
   * before any tag using them. Parent is null because the tag sits at page top level. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(_pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    loadBundleTag.setVar("bundle");
    loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Hidden launcher button with an empty label; the panel dialog names "locateLauncher" through
   * setFor, so the dialog is tied to this button rather than to a visible control.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag parent, PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    CommandButtonTag commandButtonTag = new CommandButtonTag();
    commandButtonTag.setPageContext(_pageContext);
    commandButtonTag.setParent((Tag) parent);
    commandButtonTag.setId("locateLauncher");
    commandButtonTag.setType("button");
    commandButtonTag.setStyle("display: none");
    commandButtonTag.setValue("");
    commandButtonTag.doStartTag();
    if (commandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandButtonTag.release();
      return true;
    }
    commandButtonTag.release();
    return false;
  }

  /**
   * Writes the waiting text shown beside the loading image; its value comes from the bundle loaded
   * earlier.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_pageContext);
    outputTextTag.setParent((Tag) parent);
    outputTextTag.setId("loadingLocateMessage");
    outputTextTag.setStyleClass("scm_outputText");
    outputTextTag.setValue("#{bundle.Wait_Loading}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Visible stop button whose onclick runs the client-side locateObject.stopLocate(); its body
   * holds only whitespace chunk 34.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    CommandExButtonTag stopButtonTag = new CommandExButtonTag();
    stopButtonTag.setPageContext(_pageContext);
    stopButtonTag.setParent((Tag) parent);
    stopButtonTag.setId("stopLocatingButton");
    stopButtonTag.setType("button");
    stopButtonTag.setStyleClass("scm_button");
    stopButtonTag.setValue("#{bundle.Locate_Stop}");
    stopButtonTag.setOnclick("locateObject.stopLocate()");
    stopButtonTag.setStyleClass("scm_button");
    // Body text is written only when the tag wants its body; on SKIP_BODY nothing is written
    // between start and end.
    if (stopButtonTag.doStartTag()!= Tag.SKIP_BODY){
      out.write(_jspx_static_text[34]);
    }
    if (stopButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      stopButtonTag.release();
      return true;
    }
    stopButtonTag.release();
    return false;
  }

  /**
   * Nested behavior for the hidden stop button: a click on that button runs the "hide;" action on
   * the locateModal dialog.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_pageContext);
    behaviorTag.setParent((Tag) parent);
    behaviorTag.setId("locatemodal_behavior");
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("locateModal");
    behaviorTag.setBehaviorAction("hide;");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Hidden stop button carrying the behavior above, so a click on it, however triggered, hides the
   * dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    CommandExButtonTag hiddenStopButtonTag = new CommandExButtonTag();
    hiddenStopButtonTag.setPageContext(_pageContext);
    hiddenStopButtonTag.setParent((Tag) parent);
    hiddenStopButtonTag.setId("hiddenStopLocatingButton");
    hiddenStopButtonTag.setType("button");
    hiddenStopButtonTag.setStyle("display: none");
    if (hiddenStopButtonTag.doStartTag()!= Tag.SKIP_BODY){
      out.write(_jspx_static_text[35]);
      // A true result from the nested behavior means SKIP_PAGE and is passed straight up, ending
      // the page.
      if (_jspx_meth_hx_behavior_0(hiddenStopButtonTag, _pageContext))
        return true;
      out.write(_jspx_static_text[34]);
    }
    if (hiddenStopButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      hiddenStopButtonTag.release();
      return true;
    }
    hiddenStopButtonTag.release();
    return false;
  }

  /**
   * Same hide-on-click action as locatemodal_behavior, but with its own id for nesting under the
   * OK button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext _pageContext) throws Throwable {
    _pageContext.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_pageContext);
    behaviorTag.setParent((Tag) parent);
    behaviorTag.setId("okBtn_behavior");
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("locateModal");
    behaviorTag.setBehaviorAction("hide;");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * OK button, hidden at first via display:none; its nested okBtn_behavior hides locateModal when
   * clicked.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    CommandExButtonTag okButtonTag = new CommandExButtonTag();
    okButtonTag.setPageContext(_pageContext);
    okButtonTag.setParent((Tag) parent);
    okButtonTag.setId("OKButton");
    okButtonTag.setType("button");
    okButtonTag.setStyleClass("scm_button");
    okButtonTag.setStyleClass("scm_button");
    okButtonTag.setValue("#{bundle.Common_OK}");
    okButtonTag.setStyle("display:none;");
    if (okButtonTag.doStartTag()!= Tag.SKIP_BODY){
      out.write(_jspx_static_text[35]);
      if (_jspx_meth_hx_behavior_1(okButtonTag, _pageContext))
        return true;
      out.write(_jspx_static_text[34]);
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      okButtonTag.release();
      return true;
    }
    okButtonTag.release();
    return false;
  }

  /**
   * Renders the full response in document order. Every SKIP_PAGE from a tag ends with an immediate
   * return, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspWriter out = null;
    // the page writer, kept apart from body content writers for error handling
    JspWriter pageOut = null;

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the UTF-8 charset applies to everything
      // written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-byte output buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      pageOut = out;

      out.write(_jspx_static_text[1]);
      out.write(_jspx_static_text[2]);

   // These headers come after some text has already been written; they still take effect because
   // that text sits in the 8192-byte buffer and the response is not yet committed. An Expires date
   // of -1 lies in the past, so the page counts as already expired.
   response.setHeader("Pragma", "No-cache");
   response.setHeader("Cache-Control", "no-cache");
   response.setDateHeader("Expires", -1L);

	String baseURL = "";
	baseURL = request.getScheme() + "://" + request.getServerName() + ":" +
		 request.getServerPort() + request.getContextPath() + "/";

	// Date time and decimal formats for the client side scripts.
	String dtf = FormatterUtils.getDateTimePattern();
	// Each format value passes through escapeSymbolQuotes and is then printed inside a
	// double-quoted JavaScript string literal by chunks 6 to 11.
	dtf = FormatterUtils.escapeSymbolQuotes(dtf);
	String decimalPattern = FormatterUtils.getDecimalFormatPattern();
	decimalPattern = FormatterUtils.escapeSymbolQuotes(decimalPattern);
	String decimalPercentPattern = FormatterUtils.getDecimalPercentFormatPattern();
	decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(decimalPercentPattern);
	String decimalSymbols = FormatterUtils.getDecimalFormatSymbols();
	decimalSymbols = FormatterUtils.escapeSymbolQuotes(decimalSymbols);
	String decimalSeparator = FormatterUtils.getDecimalSeparatorSymbol();
	decimalSeparator = FormatterUtils.escapeSymbolQuotes(decimalSeparator);

      out.write(_jspx_static_text[3]);
      out.print(baseURL);
      out.write(_jspx_static_text[4]);
         // Chunk 4 declares alertUserWhenAJAXCompletes as false; when the session flag is on,
         // chunk 5 writes an assignment setting it to true.
         if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
      out.write(_jspx_static_text[5]);
        }
      out.write(_jspx_static_text[6]);
      out.print(dtf);
      out.write(_jspx_static_text[7]);
      out.print(decimalPattern);
      out.write(_jspx_static_text[8]);
      out.print(decimalPercentPattern);
      out.write(_jspx_static_text[9]);
      out.print(decimalSymbols);
      out.write(_jspx_static_text[10]);
      out.print(decimalSeparator);
      out.write(_jspx_static_text[11]);
      // The BASE href reuses baseURL, so relative paths such as page/allresources/Locate.js and
      // images/loading/... resolve against the context root.
      out.write(_jspx_static_text[12]);
      out.print(baseURL);
      out.write(_jspx_static_text[13]);
      out.write(_jspx_static_text[2]);
      out.write(_jspx_static_text[2]);
      out.write(_jspx_static_text[1]);
      // If loading the bundle asks to skip the page, nothing after the header script is written.
      if (!_jspx_meth_f_loadBundle_0(pageContext)) {
        out.write(_jspx_static_text[1]);
        out.write(_jspx_static_text[2]);
        out.write(_jspx_static_text[14]);
        // The rest of the fragment is wrapped in a JSF subview with id locateSubview.
        SubviewTag subviewTag = new SubviewTag();
        subviewTag.setPageContext(pageContext);
        subviewTag.setParent(null);
        subviewTag.setId("locateSubview");
        if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jspx_static_text[15]);
          ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
          scriptCollectorTag.setPageContext(pageContext);
          scriptCollectorTag.setParent(subviewTag);
          scriptCollectorTag.setId("scriptCollector");
          if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
            // Chunk 16 writes a hidden form that posts to Locate.jsp with target
            // locateDynamicFrame, the name of the iframe written later inside the dialog, so its
            // result loads there.
            out.write(_jspx_static_text[16]);
            out.write(_jspx_static_text[17]);
            out.write(_jspx_static_text[18]);
            // Fixed literal values printed between the value attribute quotes of the hidden inputs
            // with ids hostConstant through stopConstant.
            out.print("host");
            out.write(_jspx_static_text[19]);
            out.print("controller");
            out.write(_jspx_static_text[20]);
            out.print("enclosure");
            out.write(_jspx_static_text[21]);
            out.print("disk");
            out.write(_jspx_static_text[22]);
            out.print("volume");
            out.write(_jspx_static_text[23]);
            out.print("pool");
            out.write(_jspx_static_text[24]);
            out.print("start");
            out.write(_jspx_static_text[25]);
            out.print("stop");
            out.write(_jspx_static_text[26]);
            // The default title from LocateShell is printed as is into the value of the
            // defaultTitleConstant input.
            out.print(LocateShell.getDefaultTitle());
            out.write(_jspx_static_text[27]);
            out.write(_jspx_static_text[28]);
            out.write(_jspx_static_text[15]);
            // Written before the dialog so the launcher named by setFor("locateLauncher") already
            // exists.
            if (_jspx_meth_h_commandButton_0(scriptCollectorTag, pageContext))
               return;
            out.write(_jspx_static_text[29]);
            // 500px-wide dialog with no title close button; closing happens through the hide
            // behaviors on the hidden stop and OK buttons.
            PanelDialogTag panelDialogTag = new PanelDialogTag();
            panelDialogTag.setPageContext(pageContext);
            panelDialogTag.setParent(scriptCollectorTag);
            panelDialogTag.setTitle("Locate");
            panelDialogTag.setId("locateModal");
            panelDialogTag.setStyle("width:500px;");
            panelDialogTag.setShowTitleCloseButton("false");
            panelDialogTag.setStyleClass("scm_panelDialog");
            panelDialogTag.setFor("locateLauncher");
            if (panelDialogTag.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jspx_static_text[30]);
              JspPanelTag panelTag = new JspPanelTag();
              panelTag.setPageContext(pageContext);
              panelTag.setParent(panelDialogTag);
              panelTag.setId("panel");
              // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other
              // non-skip value makes the panel receive its body in a BodyContent.
              int panelEval = panelTag.doStartTag();
              if (panelEval != Tag.SKIP_BODY) {
                // buffered body: the panel body is written into its own body content
                if (panelEval != Tag.EVAL_BODY_INCLUDE) {
                  // After pushBody, pageContext.getOut() returns the body content, so the helpers
                  // below, which write through their own getOut(), also write into the panel body.
                  out = pageContext.pushBody();
                  panelTag.setBodyContent((BodyContent) out);
                  panelTag.doInitBody();
                }
                // Repeats the full body (loading div, iframe and three buttons) for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(_jspx_static_text[31]);
                  if (_jspx_meth_h_outputText_0(panelTag, pageContext))
                     return;
                  out.write(_jspx_static_text[32]);
                  // The iframe title comes from the Locate_Dynamic_Frame_Title label, formatted
                  // with no arguments.
                  out.print(MessageFormatter.formatLabel("Locate_Dynamic_Frame_Title", null));
                  out.write(_jspx_static_text[33]);
                  if (_jspx_meth_hx_commandExButton_0(panelTag, pageContext))
                     return;
                  out.write(_jspx_static_text[34]);
                  if (_jspx_meth_hx_commandExButton_1(panelTag, pageContext))
                     return;
                  out.write(_jspx_static_text[34]);
                  if (_jspx_meth_hx_commandExButton_2(panelTag, pageContext))
                     return;
                  out.write(_jspx_static_text[36]);
                } while (panelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; without it, the markup written after the
                // panel would go into the body content instead of the page.
                if (panelEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // Each end tag from here outward is checked for SKIP_PAGE and, if found, ends the
              // page after releasing that tag.
              if (panelTag.doEndTag() == Tag.SKIP_PAGE) {
                panelTag.release();
                return;
              }
              panelTag.release();
              out.write(_jspx_static_text[15]);
            }
            if (panelDialogTag.doEndTag() == Tag.SKIP_PAGE) {
              panelDialogTag.release();
              return;
            }
            panelDialogTag.release();
            out.write(_jspx_static_text[29]);
          }
          if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollectorTag.release();
            return;
          }
          scriptCollectorTag.release();
          out.write(_jspx_static_text[1]);
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
          subviewTag.release();
          return;
        }
        subviewTag.release();
        out.write(_jspx_static_text[2]);
      }

    } catch (Throwable e) {
      // Any exception other than a skip-page signal discards the buffered partial output through
      // pageOut, which still refers to the page writer even when out points at a body content, and
      // then hands the error to the page context.
      if (!(e instanceof SkipPageException)) {
        if (pageOut != null && pageOut.getBufferSize() != 0)
           pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
        return;
      }
      // A skip-page signal is not an error; the WebSphere variant only prints its trace when
      // tracing is enabled.
      if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  static {
    // Runs at class initialization, before any request, so every chunk is set before _jspService
    // reads it.
    _jspx_static_text[1] = "\n\n".toCharArray();
    _jspx_static_text[2] = "\n".toCharArray();
    _jspx_static_text[3] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    _jspx_static_text[4] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    _jspx_static_text[5] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    _jspx_static_text[6] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    _jspx_static_text[7] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    _jspx_static_text[8] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    _jspx_static_text[9] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Besides closing the separator string, this chunk writes client script that replaces each
    // non-breaking space in decimalFormatSymbols with an ordinary space.
    _jspx_static_text[10] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    _jspx_static_text[11] = "\";\n\t\n</SCRIPT>\n".toCharArray();
    _jspx_static_text[12] = "\n\n<BASE href=\"".toCharArray();
    _jspx_static_text[13] = "\">\n\n".toCharArray();
    _jspx_static_text[14] = "\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/Locate.js\"></SCRIPT>\n".toCharArray();
    _jspx_static_text[15] = "\n\t\t".toCharArray();
    // The form has no fields of its own; the action path is relative and resolves against the BASE
    // href.
    _jspx_static_text[16] = "\n\t\t<div id=\"locate_form_div\" style=\"display:none\">\n\t\t\t<form id=\"locateForm\" action=\"faces/page/allresources/Locate.jsp\" \n\t\t\t\tmethod=\"post\" target=\"locateDynamicFrame\"\n\t\t\t\tenctype=\"application/x-www-form-urlencoded\">\n\t\t\t</form>\n\t\t</div>\n\t\t".toCharArray();
    _jspx_static_text[17] = "<!-- ----------------------------------------- CONSTANTS  -------------------------------------- -->".toCharArray();
    _jspx_static_text[18] = "\n\t\t<input type=\"hidden\" id=\"hostConstant\" value=\"".toCharArray();
    _jspx_static_text[19] = "\">\n\t\t<input type=\"hidden\" id=\"controllerConstant\" value=\"".toCharArray();
    _jspx_static_text[20] = "\">\n\t\t<input type=\"hidden\" id=\"enclosureConstant\" value=\"".toCharArray();
    _jspx_static_text[21] = "\">\n\t\t<input type=\"hidden\" id=\"diskConstant\" value=\"".toCharArray();
    _jspx_static_text[22] = "\">\n\t\t<input type=\"hidden\" id=\"volumeConstant\" value=\"".toCharArray();
    _jspx_static_text[23] = "\">\n\t\t<input type=\"hidden\" id=\"poolConstant\" value=\"".toCharArray();
    _jspx_static_text[24] = "\">\n\t\t\n\t\t<input type=\"hidden\" id=\"startConstant\" value=\"".toCharArray();
    _jspx_static_text[25] = "\">\n\t\t<input type=\"hidden\" id=\"stopConstant\" value=\"".toCharArray();
    _jspx_static_text[26] = "\">\n\t\t\n\t\t<input type=\"hidden\" id=\"defaultTitleConstant\" value=\"".toCharArray();
    _jspx_static_text[27] = "\">\n\t\t\n\t\t".toCharArray();
    _jspx_static_text[28] = "<!-- ----------------------------------------- MODAL  -------------------------------------- -->".toCharArray();
    _jspx_static_text[29] = "\n\t\t\n\t\t".toCharArray();
    _jspx_static_text[30] = "\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_static_text[31] = "\n\n\t\t\t<DIV id=\"locateLoadingDiv\">\n\t\t\t\t<TABLE>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD valign=\"middle\">\n\t\t\t\t\t\t\t<IMG src=\"images/loading/loading_large.gif\" alt=\"\" />\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD valign=\"middle\">\n\t\t\t\t\t\t\t".toCharArray();
    // Opens the iframe that the hidden form targets; its title attribute stays open for the
    // formatted label printed next.
    _jspx_static_text[32] = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t</TABLE>\n\t\t\t</DIV>\n\t\n\t\t\t<DIV id=\"locateDynamicDiv\">\n\t\t\t\t<iframe id=\"locateDynamicFrame\" name=\"locateDynamicFrame\" title=\"".toCharArray();
    // The iframe starts at 1px high with an empty src, so it shows nothing until the form posts
    // into it.
    _jspx_static_text[33] = "\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" src=\"\"></iframe>\n\t\t\t\t\n\t\t\t\t<BR>\n\t\t\t\t<BR>\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jspx_static_text[34] = "\n\t\t\t\t".toCharArray();
    _jspx_static_text[35] = "\n\t\t\t\t\t".toCharArray();
    _jspx_static_text[36] = "\n\t\t\t</DIV>\n\t\t\t\n\t\t\t".toCharArray();

  }
}
