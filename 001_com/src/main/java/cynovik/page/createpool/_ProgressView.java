/*
 * Renders the create-pool progress page as HTML: a script block of client-side settings, a BASE
 * tag, and a JSF subview that shows the four wizard steps and highlights the current one.
 * _jspService writes fixed character fragments and computed values into the page writer in a fixed
 * order. It hands each custom tag to a private helper that sets the tag up, runs it and releases
 * it. Each helper returns true only when a tag's doEndTag asks to skip the rest of the page. Every
 * caller then returns at once, and the page context is still released in the finally block.
 */
package cynovik.page.createpool;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP source code
 */
public final class _ProgressView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what later calls see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Always "unknown", as set in the field initializer below.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Holds exactly one entry, the path of the common header page, which the static block below
   * fills in at class load.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static
  {
  _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  /**
   * Output order matters: loadBundle must run before the subview, because the labels inside the
   * subview read their text through the page variable "bundle" that it sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
	
    try {
	  factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, no session requirement, an 8192-character output
      // buffer and autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // A true result means the tag asked to skip the page, so nothing further is written; the
      // finally block still releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
 

// The servlet container ignores headers set after the response is committed, so these depend on
// the 8192-character buffer still holding everything written above. An Expires date of -1 ms lies
// before the epoch, so the page counts as already expired.
response.setHeader("Pragma","No-cache"); 
response.setHeader("Cache-Control","no-cache"); 
response.setDateHeader("Expires",-1); 

String contextPath = request.getContextPath();
String basePath = request.getScheme()+"://"+
request.getServerName()+":"+
request.getServerPort()+ contextPath+"/";

// Each pattern or symbol string is passed through escapeSymbolQuotes, because it is printed
// between double quotes inside the script block below.
String escapedDatetimeFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDateTimePattern() );
String escapedDecimalFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatPattern() );
String escapedDecimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalPercentFormatPattern() );
String escapedDecimalFormatSymbols = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalFormatSymbols() );
String escapedDecimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes( FormatterUtils.getDecimalSeparatorSymbol() );

      // Starts the script block and declares basePath. _jsp_string4 then declares
      // alertUserWhenAJAXCompletes as false.
      out.write(_jsp_string3);
      out.print(basePath);
      out.write(_jsp_string4);

	// The override is written after the false declaration, so the script ends with true whenever
	// the session data asks for it.
	if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {

      out.write(_jsp_string5);

	}

      // Each fixed fragment closes the previous string literal and opens the next one. The script
      // therefore builds values such as "format:" + pattern, "pattern:" + pattern and "locale:" +
      // symbols.
      out.write(_jsp_string6);
      out.print(escapedDatetimeFormatPattern);
      out.write(_jsp_string7);
      out.print(escapedDecimalFormatPattern);
      out.write(_jsp_string8);
      out.print(escapedDecimalPercentFormatPattern);
      out.write(_jsp_string9);
      out.print(escapedDecimalFormatSymbols);
      out.write(_jsp_string10);
      out.print(escapedDecimalSeparatorSymbol);
      out.write(_jsp_string11);
      // The BASE element points relative URLs in the page at the application root built above.
      out.write(_jsp_string12);
      out.print(basePath);
      out.write(_jsp_string13);
      // Runs last; the subview's own helpers write the step list, the hidden step code and the
      // highlighting script.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is otherwise ignored. Any other error first clears
      // buffered output, when there is a buffer, so a partial page is not sent, and is then passed
      // to handlePageException. Only WsSkipPageException prints a trace, and only when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)){
        if (out != null) {
		  if(out.getBufferSize() != 0) out.clearBuffer();
		}
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including the early returns above.
      if (factory != null) factory.releasePageContext(pageContext);  
    }
  }


  /**
   * Loads the named resource bundle into the page variable "bundle". It has no parent tag because
   * it sits at the top level of the page. release is called on both return paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
           throws Throwable
  {
    _jspx_page_context.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the label for the choose-method step, taken from the bundle key
   * CreatePool_Label_ChooseMethod. Its parent is the panel that writes the list item around it,
   * and it returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
           throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_0.setId("choosemethod_label");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.setValue("#{bundle.CreatePool_Label_ChooseMethod}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Same pattern as the first label, for the create-pool step.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
           throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_1.setId("createpool_label");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.CreatePool_Label_CreatePool}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Same pattern, for the define-volumes step.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
           throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_2.setId("definevolume_label");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setValue("#{bundle.CreatePool_Label_DefineVolumes}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Same pattern, for the summary step.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
           throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_3.setId("summary_label");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.CreatePool_Label_Summary}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Writes an unordered list with four items whose ids are choose_method, create_pool,
   * define_volumes and summary, and places a label inside each. The value from doStartTag chooses
   * where the body goes. SKIP_BODY skips it, and 1 (EVAL_BODY_INCLUDE) writes straight to the page
   * writer. Any other value makes the body write into a pushed BodyContent.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
           throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_jspPanel_0.setId("jsppanel1");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_0 != 1) {
      out = _jspx_page_context.pushBody();
      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
      _jspx_th_hx_jspPanel_0.doInitBody();
		}
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
      // whole list once more.
      do {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
		// Popping restores out to the enclosing writer; it happens only when a body was pushed
		// above, so the push and the pop stay paired.
		if (_jspx_eval_hx_jspPanel_0 != 1){
      out = _jspx_page_context.popBody();
	}}
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Writes a hidden span whose text is the bean's currentStepCode. Inside the subview its client
   * id ends in "subview_pool_prog:step_code", which is the suffix the highlighting script looks
   * for.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
           throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_outputText_4.setStyle("display:none;");
    _jspx_th_h_outputText_4.setId("step_code");
    _jspx_th_h_outputText_4.setValue("#{pc_PoolProgressView.currentStepCode}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Uses the same body handling as the first panel, but its body is only the highlighting script.
   * Because the script runs where it is written, it has to come after the hidden span that it
   * reads.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
           throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_jspPanel_1.setId("jsppanel2");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_1 != 1) {
      out = _jspx_page_context.pushBody();
      _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
      _jspx_th_hx_jspPanel_1.doInitBody();
		}
      do {
      out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
		if (_jspx_eval_hx_jspPanel_1 != 1){
      out = _jspx_page_context.popBody();
	}}
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Wraps both panels and the hidden span under the id subview_pool_prog, which prefixes the
   * client ids of the tags inside it. Children are written in document order: the step list, then
   * the span, then the script, because the script reads elements already on the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
           throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("subview_pool_prog");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_4(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  private static final char _jsp_string20[];
  static {
      // Reads the text of the hidden span and passes it to $. It then sets the className of the
      // result to "selected", which marks the current step.
      _jsp_string20 = "\n\t\t<script>\n\t\t\tvar stepCode = getElementByIdSuffix(\"subview_pool_prog:step_code\",\"span\").innerHTML;\n\t\t\tvar progItem = $(stepCode);\n\t\t\tprogItem.className = \"selected\";\n\t\t</script>\n\t".toCharArray();
  }

  private static final char _jsp_string3[];
  static {
      _jsp_string3 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  }

  private static final char _jsp_string17[];
  static {
      _jsp_string17 = "\n\t\t\t</li>\n\t\t\t<li id=\"define_volumes\">\n\t\t\t\t".toCharArray();
  }

  private static final char _jsp_string14[];
  static {
      // Separator written between the subview's children.
      _jsp_string14 = "\n\t".toCharArray();
  }

  private static final char _jsp_string9[];
  static {
      _jsp_string9 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  }

  private static final char _jsp_string19[];
  static {
      _jsp_string19 = "\n\t\t\t</li>\n\t\t</ul>\n\t".toCharArray();
  }

  private static final char _jsp_string6[];
  static {
      _jsp_string6 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  }

  private static final char _jsp_string11[];
  static {
      _jsp_string11 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  }

  private static final char _jsp_string5[];
  static {
      // Assigns without var, so it updates the variable declared earlier in _jsp_string4.
      _jsp_string5 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  }

  private static final char _jsp_string18[];
  static {
      _jsp_string18 = "\n\t\t\t</li>\n\t\t\t<li id=\"summary\">\n\t\t\t\t".toCharArray();
  }

  private static final char _jsp_string8[];
  static {
      _jsp_string8 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  }

  private static final char _jsp_string4[];
  static {
      // Closes the basePath literal and declares the flag with its default value.
      _jsp_string4 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  }

  private static final char _jsp_string7[];
  static {
      _jsp_string7 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  }

  private static final char _jsp_string12[];
  static {
      // Opens the BASE tag; _jsp_string13 closes it after basePath is printed.
      _jsp_string12 = "\n<BASE href=\"".toCharArray();
  }

  private static ProtectedFunctionMapper  _jspx_fnmap= null;

  private static final char _jsp_string2[];
  static {
      _jsp_string2 = "\n\n".toCharArray();
  }

  private static final char _jsp_string16[];
  static {
      _jsp_string16 = "\n\t\t\t</li>\n\t\t\t<li id=\"create_pool\">\n\t\t\t\t".toCharArray();
  }

  private static final char _jsp_string15[];
  static {
      _jsp_string15 = "\n\t\t<ul>\n\t\t\t<li id=\"choose_method\">\n\t        \t".toCharArray();
  }

  private static final char _jsp_string10[];
  static {
      // Closes the symbols literal. It then swaps every non-breaking space (U+00A0) in
      // decimalFormatSymbols for a plain space, so a grouping symbol sent as U+00A0 reaches the
      // client as an ordinary space.
      _jsp_string10 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
  }

  private static final char _jsp_string13[];
  static {
      _jsp_string13 = "\">\n\n".toCharArray();
  }

  private static final char _jsp_string1[];
  static {
      // A single newline, reused for many of the blank lines in the page.
      _jsp_string1 = "\n".toCharArray();
  }

}
