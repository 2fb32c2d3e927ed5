/*
 * Serves the Storage page as a servlet by writing fixed HTML fragments from the char arrays, mixed
 * with request- and locale-dependent values, and by driving faces tag handlers by hand.
 * _jspService first registers the message bundle through doLoadBundle. It then writes the head and
 * a script block of format patterns. After that it nests a view, a script collector, a form, a
 * tabbed panel with three tab panels holding iframes, and four facets that each wrap a hidden
 * submit button. Every helper returns true when a tag's doEndTag answers SKIP_PAGE, and each
 * caller then returns at once so nothing more is written. A finally block releases the page
 * context in every case.
 */
package cynovik.page.storage;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
 * Each request builds its own tag handler instances, so no request state is kept in instance
 * fields; the static fields hold only fixed markup and class metadata.
 */
public final class _Storage
  extends HttpJspBase
  implements JspClassInformation {
  /**
   * One-slot array that the static initializer fills and getDependants returns as the same array
   * object, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Reported through getVersionInformation; nothing in this class changes it from the text set
   * here.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile=false;
 /**
  * Fixed markup pieces written between dynamic values in the order _jspService uses them. Several
  * end in the middle of an attribute or a JavaScript string literal, so the value printed next
  * must belong inside that attribute or literal, and the next fragment closes it. For example,
  * basePathScript opens the basePath literal, the base URL is printed, and alertUserScriptEnd
  * closes it and declares the alert flag as false.
  */
 private static final char []
  doctypeHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray(),
  twoNewlines = "\n\n".toCharArray(),
  newline = "\n".toCharArray(),
  newlineTab = "\n\t".toCharArray(),
  htmlOpen = "\n\n<HTML lang=\"".toCharArray(),
  headOpen = "\">\n<head>\n\t".toCharArray(),
  basePathScript =
    "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray(),
  alertUserScriptEnd =
    "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray(),
  alertUserEnable =
    "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray(),
  datetimeFormatScript = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".
                   toCharArray(),
  decimalFormatScript =
    "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray(),
  decimalPercentScript =
    "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray(),
  decimalSymbolsScript =
    "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray(),
  decimalSeparatorScript =
    "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".
    toCharArray(),
  scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray(),
  baseHrefStart = "\n\t<BASE href=\"".toCharArray(),
  headLinks =
    "\">\n\t\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\t<script type=\"text/javascript\" src=\"page/storage/Storage.js\"></script>\n\t<TITLE>Storage</TITLE>\n</head>\n<body>\n\t".
    toCharArray(),
  indentTwo = "\n\t\t".toCharArray(),
  indentThree = "\n\t\t\t".toCharArray(),
  headerDivStart =
    "\n\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<div style=\"display:inline\">".
    toCharArray(),
  headerDivEnd =
    "</div>\n\t\t\t\t</div>\n\t\t\t\t<br/>\n\t\t\t\t".toCharArray(),
  mainDivStart =
    "\n\t\t\t\t<div id=\"main\">\n\t\t\t\t\t".toCharArray(),
  indentSix = "\n\t\t\t\t\t\t".toCharArray(),
  volumeIframeStart =
    "\n\t\t\t\t\t\t\t<iframe id=\"volume_iframe\" name=\"volume_iframe\" title=\"".
    toCharArray(),
  iframeEnd =
    "\" src=\"\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" style=\"height:500px\">\n\t\t\t\t\t\t\t</iframe>\n\t\t\t\t\t\t".
    toCharArray(),
  poolIframeStart =
    "\n\t\t\t\t\t\t\t<iframe id=\"pool_iframe\" name=\"pool_iframe\" title=\"".
    toCharArray(),
  diskIframeStart =
    "\n\t\t\t\t\t\t\t<iframe id=\"disk_iframe\" name=\"disk_iframe\" title=\"".
    toCharArray(),
  indentSeven = "\n\t\t\t\t\t\t\t".toCharArray(),
  mainDivEndIndent = "\n\t\t\t\t\t".toCharArray(),
  mainDivEnd = "\n\t\t\t\t</div>\n\t\t\t".toCharArray(),
  pageEnd =
    "\n</body>\n<script>\n\tsetTimeout(\"frameworkObj.initFrame();\", 200);\n</script>\n</html>".
    toCharArray();
  static {
       // Stores the single dependant entry for the common header page, with its fields separated
       // by carets.
       dependants[0]="/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  /**
   * Returns the dependants array filled by the static initializer.
   */
  public String[] getDependants(){
    return dependants;
  }
  public String getVersionInformation(){
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return isDebugClassFile;
  }
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Renders the whole page into the writer from the page context. A true result from any helper
   * ends the method early, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
  throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      // The factory is kept in a local declared outside the try block so the finally block can
      // release the page context only when a factory was obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // The content type must be set before the page context creates its writer, so that the UTF-8
      // charset governs everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL is passed and no session is needed. Output goes through an
      // 8192-character buffer that flushes itself when full, which is why the catch block can only
      // discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
        // Only the doctype and blank lines are written before the bundle is loaded.
        out.write(doctypeHeader);
        out.write(twoNewlines);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(twoNewlines);
      
  //LoadBundle Start
      if(doLoadBundle(pageContext)){
        // The bundle tag asked to skip the rest of the page, so nothing more is written.
        return;
      }
  //LoadBundle End
      
        out.write(newline);
        out.write(newlineTab);
        out.write(htmlOpen);
        // Fills the lang attribute of the HTML element with the current locale string; headOpen
        // then closes that attribute.
        out.print(MessageFormatter.getCurrentLocaleString());
        out.write(headOpen);
        out.write(newline);
        

		// These no-cache headers are set after some markup has been written. They still take
		// effect because that markup is only a few characters and is still in the unflushed
		// 8192-character buffer, so the response has not been committed.
		response.setHeader("Pragma", "No-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setDateHeader("Expires", -1);
		
		String contextPath = request.getContextPath();
		// Built as scheme, "://", server name, ":", port, context path and "/". The port is always
		// included, even the default one. With an empty context path the result ends in ":" plus
		// the port plus a single "/".
		String baseURL = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";
		
    // Each locale pattern goes through FormatterUtils.escapeSymbolQuotes because it is printed
    // between double quotes inside the script block below.
    String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
    String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
    String decimalPercentFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
    String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
    String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
		
        out.write(basePathScript);
        out.print(baseURL);
        out.write(alertUserScriptEnd);
        
            // Only when the session data asks for it is the alert flag re-assigned to true;
            // otherwise the false value declared just before stays in force.
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
           
        out.write(alertUserEnable);
        
            } 
        
        // Writes each of the five escaped values into its own script variable. The fragment before
        // the separator also has the browser replace non-breaking spaces in the symbols string
        // with plain spaces.
        out.write(datetimeFormatScript);
        out.print(dateTimePattern);
        out.write(decimalFormatScript);
        out.print(decimalFormatPattern);
        out.write(decimalPercentScript);
        out.print(decimalPercentFormatPattern);
        out.write(decimalSymbolsScript);
        out.print(decimalFormatSymbols);
        out.write(decimalSeparatorScript);
        out.print(decimalSeparator);
        out.write(scriptEnd);
        out.write(baseHrefStart);
        out.print(baseURL);
        // headLinks closes the BASE href and writes the stylesheet, the scripts, the title and the
        // opening of the body. The relative paths in it resolve against the BASE element written
        // just before.
        out.write(headLinks);
        
  //ViewTag  Start
      
      ViewTag _jspx_th_fal568_ViewTag = new ViewTag();
      _jspx_th_fal568_ViewTag.setPageContext(pageContext);
      _jspx_th_fal568_ViewTag.setParent(null);
      
      // The handler's first answer decides whether its body is skipped, written straight through,
      // or buffered.
      int _jspx_eval_fal568 = _jspx_th_fal568_ViewTag.doStartTag();
      // The comparisons use the SKIP_BODY and EVAL_BODY_INCLUDE constants that FormTag inherits
      // from the tag interfaces.
      if(_jspx_eval_fal568!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
        if(_jspx_eval_fal568!= com.sun.faces.taglib.html_basic.FormTag.EVAL_BODY_INCLUDE){
          out=pageContext.pushBody();
          _jspx_th_fal568_ViewTag.setBodyContent((BodyContent) out);
          _jspx_th_fal568_ViewTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN. Each
        // pass creates new nested handlers.
        do {
                out.write(indentTwo);
            
  //ScriptCollectorTag  Start
        
        ScriptCollectorTag _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag = new ScriptCollectorTag();
        _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.setPageContext(pageContext);
        // The script collector is a child of the view tag. Its id and pre-render binding are set
        // before doStartTag so the tag can read them when it starts.
        _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.setParent((Tag)_jspx_th_fal568_ViewTag);
        _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.setId("scriptCollector");
        
        // Binds the pre-render step to the onPageLoadBegin method of the pc_Storage bean.
        _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.setPreRender("#{pc_Storage.onPageLoadBegin}");
          
        int _jspx_eval_falticsScriptCollectorHL_ScriptCollectorTag = _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.doStartTag();
        // Only SKIP_BODY is checked here, so any other answer writes the body directly into
        // whatever writer out currently holds.
        if(_jspx_eval_falticsScriptCollectorHL_ScriptCollectorTag!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
                        out.write(indentThree);
                        	// The true flush argument flushes out before the inline messages page
                        	// is included.
                        	JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
                        out.write(headerDivStart);
                        	// The context chooser is included with flush false, inside the header
                        	// div that is opened and closed around it.
                        	JspRuntimeLibrary.include(request, response, "/page/common/ContextChooser.jsp", out, false);
                        out.write(headerDivEnd);
                        
  //FormTag  Start
                  
                  FormTag _jspx_th_falticsHL_FormTag = new FormTag();
                  // The form with id form1 is a child of the script collector, and its body holds
                  // the main div.
                  _jspx_th_falticsHL_FormTag.setPageContext(pageContext);
                  _jspx_th_falticsHL_FormTag.setParent((Tag)_jspx_th_falticsScriptCollectorHL_ScriptCollectorTag);
                  _jspx_th_falticsHL_FormTag.setId("form1"); 
                  
                  int _jspx_eval_falticsHL_FormTag = _jspx_th_falticsHL_FormTag.doStartTag();
                  if(_jspx_eval_falticsHL_FormTag!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
                                  out.write(mainDivStart);
                                  
  //TabbedPanelTag  Start
                              
                              TabbedPanelTag _jspx_th_tabbedPanelHL_TabbedPanelTag = new TabbedPanelTag();
                              // The tabbed panel with id storage_tab_panel is a child of the form.
                              // All of its settings are passed as strings, including the width
                              // "100%" and the height "530".
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setPageContext(pageContext);
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setParent((Tag)_jspx_th_falticsHL_FormTag);
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setId("storage_tab_panel");
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setStyleClass("scm_tabbedPanel_top");
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setWidth("100%");
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setVariableTabLength("true");
                              // Built-in back/next buttons are turned off, but back, next, finish
                              // and cancel facets are still supplied below as hidden buttons.
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setShowBackNextButton("false");
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setShowTabs("true");
                              _jspx_th_tabbedPanelHL_TabbedPanelTag.setHeight("530");
                              
                              int _jspx_eval_tabbedPanelHL_TabbedPanelTag = _jspx_th_tabbedPanelHL_TabbedPanelTag.doStartTag();
                              if(_jspx_eval_tabbedPanelHL_TabbedPanelTag!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
                                                  out.write(indentSix);
                                                  
  //BfPanelTag  Start
                                              
                                              BfPanelTag _jspx_th_bfHL_BfPanelTag = new BfPanelTag();
                                              // This is the first of three tab panels with the
                                              // same layout: the tabbed panel as parent, a bundle
                                              // key for the tab name, a blank status icon, and the
                                              // onTabEnter handler run on entering the tab.
                                              _jspx_th_bfHL_BfPanelTag.setPageContext(pageContext);
                                              _jspx_th_bfHL_BfPanelTag.setParent((Tag)_jspx_th_tabbedPanelHL_TabbedPanelTag);
                                              _jspx_th_bfHL_BfPanelTag.setId("volume_tab");
                                              // The #{bundle...} expression relies on the "bundle"
                                              // variable that doLoadBundle registered before this
                                              // point.
                                              _jspx_th_bfHL_BfPanelTag.setName("#{bundle.Storage_Tab_Volumes}");
                                              _jspx_th_bfHL_BfPanelTag.setShowFinishCancelButton("false");
                                              _jspx_th_bfHL_BfPanelTag.setTabIcon("images/status/blank.gif");
                                              // The same client-side handler is used for all three
                                              // tabs; the element passed as this tells them apart.
                                              _jspx_th_bfHL_BfPanelTag.setOnenter("frameworkObj.onTabEnter(this, event)");
                                              
                                              int _jspx_eval_bfHL_BfPanelTag = _jspx_th_bfHL_BfPanelTag.doStartTag();
                                              // The iframe is written with an empty src. Its title
                                              // is the label formatted for the Volume_Iframe_Title
                                              // key, and the shared iframeEnd fragment fixes the
                                              // height at 500px.
                                              if(_jspx_eval_bfHL_BfPanelTag!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
                                                      out.write(volumeIframeStart);
                                                       out.print(MessageFormatter.formatLabel("Volume_Iframe_Title", null)); 
                                                      out.write(iframeEnd);
                                              }
                                              // Stops the whole page when the panel's end tag asks
                                              // to skip the rest. The handler is released on both
                                              // paths.
                                              if(_jspx_th_bfHL_BfPanelTag.doEndTag()==Tag.SKIP_PAGE){
                                                _jspx_th_bfHL_BfPanelTag.release();
                                                 if(true)
                                                    return;
                                              }
                                             _jspx_th_bfHL_BfPanelTag.release();
                                           
                                  //BfPanelTag  End 
                                              out.write(indentSix);
                                              
  //BfPanelTag  Start
                                              
                                              BfPanelTag _jspx_th_bfHL_BfPanelTag2 = new BfPanelTag();
                                              // Same setup as the volume tab, with id pool_tab,
                                              // the Storage_Tab_Pools name key and a pool iframe.
                                              _jspx_th_bfHL_BfPanelTag2.setPageContext(pageContext);
                                              _jspx_th_bfHL_BfPanelTag2.setParent((Tag)_jspx_th_tabbedPanelHL_TabbedPanelTag);
                                              _jspx_th_bfHL_BfPanelTag2.setId("pool_tab");
                                              _jspx_th_bfHL_BfPanelTag2.setName("#{bundle.Storage_Tab_Pools}");
                                              _jspx_th_bfHL_BfPanelTag2.setShowFinishCancelButton("false");
                                              _jspx_th_bfHL_BfPanelTag2.setTabIcon("images/status/blank.gif");
                                              _jspx_th_bfHL_BfPanelTag2.setOnenter("frameworkObj.onTabEnter(this, event)");
                                              
                                              int _jspx_eval_bfHL_BfPanelTag2 = _jspx_th_bfHL_BfPanelTag2.doStartTag();
                                              if(_jspx_eval_bfHL_BfPanelTag2!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
                                                      out.write(poolIframeStart);
                                                       out.print(MessageFormatter.formatLabel("Pool_Iframe_Title", null)); 
                                                      out.write(iframeEnd);
                                              }
                                              if(_jspx_th_bfHL_BfPanelTag2.doEndTag()==Tag.SKIP_PAGE){
                                                _jspx_th_bfHL_BfPanelTag2.release();
                                                 if(true)
                                                    return;
                                              }
                                             _jspx_th_bfHL_BfPanelTag2.release();
                                           
                                  //BfPanelTag  End 
                                              out.write(indentSix);
                                              
  //BfPanelTag  Start
                                              
                                              BfPanelTag _jspx_th_bfHL_BfPanelTag3 = new BfPanelTag();
                                              // Same setup again, with id disk_tab, the
                                              // Storage_Tab_Drives name key and a disk iframe.
                                              _jspx_th_bfHL_BfPanelTag3.setPageContext(pageContext);
                                              _jspx_th_bfHL_BfPanelTag3.setParent((Tag)_jspx_th_tabbedPanelHL_TabbedPanelTag);
                                              _jspx_th_bfHL_BfPanelTag3.setId("disk_tab");
                                              _jspx_th_bfHL_BfPanelTag3.setName("#{bundle.Storage_Tab_Drives}");
                                              _jspx_th_bfHL_BfPanelTag3.setShowFinishCancelButton("false");
                                              _jspx_th_bfHL_BfPanelTag3.setTabIcon("images/status/blank.gif");
                                              _jspx_th_bfHL_BfPanelTag3.setOnenter("frameworkObj.onTabEnter(this, event)");
                                              
                                              int _jspx_eval_bfHL_BfPanelTag3 = _jspx_th_bfHL_BfPanelTag3.doStartTag();
                                              if(_jspx_eval_bfHL_BfPanelTag3!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
                                                      out.write(diskIframeStart);
                                                       out.print(MessageFormatter.formatLabel("Disk_Iframe_Title", null)); 
                                                      out.write(iframeEnd);
                                              }
                                              if(_jspx_th_bfHL_BfPanelTag3.doEndTag()==Tag.SKIP_PAGE){
                                                _jspx_th_bfHL_BfPanelTag3.release();
                                                 if(true)
                                                    return;
                                              }
                                             _jspx_th_bfHL_BfPanelTag3.release();
                                           
                                  //BfPanelTag  End 
                                              out.write(indentSix);
                                              // The four facet helpers run in the order back,
                                              // next, finish, cancel. Each receives the tabbed
                                              // panel as parent and returns true only on
                                              // SKIP_PAGE.
                                              if(doBackFacet(_jspx_th_tabbedPanelHL_TabbedPanelTag, pageContext))
                                                  return;
                                              out.write(indentSix);
                                              if(doNextFacet(_jspx_th_tabbedPanelHL_TabbedPanelTag, pageContext))
                                                  return;
                                              out.write(indentSix);
                                              if(doFinishFacet(_jspx_th_tabbedPanelHL_TabbedPanelTag, pageContext))
                                                  return;
                                              out.write(indentSix);
                                              if(doCancelFacet(_jspx_th_tabbedPanelHL_TabbedPanelTag, pageContext))
                                                  return;
                                              out.write(mainDivEndIndent);
                              }
                              // The tabbed panel's end tag runs even when its body was skipped,
                              // and mainDivEnd is written only after that.
                              if(_jspx_th_tabbedPanelHL_TabbedPanelTag.doEndTag()==Tag.SKIP_PAGE){
                                _jspx_th_tabbedPanelHL_TabbedPanelTag.release();
                                 if(true)
                                    return;
                              }
                             _jspx_th_tabbedPanelHL_TabbedPanelTag.release();
                           
                  //TabbedPanelTag  End 
                                  out.write(mainDivEnd);
                  }
                  if(_jspx_th_falticsHL_FormTag.doEndTag()==Tag.SKIP_PAGE){
                    _jspx_th_falticsHL_FormTag.release();
                     if(true)
                        return;
                  }
                 _jspx_th_falticsHL_FormTag.release();
               
      //FormTag  End
                        out.write(indentTwo);
        }
        if(_jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.doEndTag()==Tag.SKIP_PAGE){
          _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.release();
           if(true)
              return;
        }
       _jspx_th_falticsScriptCollectorHL_ScriptCollectorTag.release();
      
  //ScriptCollectorTag  End
                out.write(newlineTab);
            } while (_jspx_th_fal568_ViewTag.doAfterBody() ==
                   BodyTag.EVAL_BODY_AGAIN);
        if(_jspx_eval_fal568!=com.sun.faces.taglib.html_basic.FormTag.EVAL_BODY_INCLUDE){
          out=pageContext.popBody();
        }
      }
      // The view's end tag runs after the loop and the pop, so it sees the whole buffered body.
      // pageEnd then schedules the client-side initFrame call 200 ms after the page loads.
      if(_jspx_th_fal568_ViewTag.doEndTag()==Tag.SKIP_PAGE){
        _jspx_th_fal568_ViewTag.release();
         if(true)
            return;
      }
     _jspx_th_fal568_ViewTag.release();
   
  //ViewTag  End

        out.write(pageEnd);
        
      } catch (Throwable t) {
        // For any failure other than a skip-page exception, output still in the buffer is
        // discarded and the error goes to handlePageException. Output already auto-flushed beyond
        // 8192 characters cannot be taken back.
        if (!(t instanceof SkipPageException)){
          JspWriter out = _jspx_out;
          // A zero buffer size means output is unbuffered and there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null when the failure happened before getPageContext returned. In that
          // case the error is not passed on.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        
      } finally {
        // Runs on a normal end, on an early return and on an exception alike.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
      
  //LoadBundleTag  Start
  private boolean doLoadBundle(PageContext pageContext) throws Throwable {
    // Registers the message bundle under the variable name "bundle". It returns true only when the
    // end tag asks to skip the rest of the page.
    pageContext.getOut();  
    LoadBundleTag _jspx_th_falticsjfcoreLB_LoadBundleTag = new LoadBundleTag();
    _jspx_th_falticsjfcoreLB_LoadBundleTag.setPageContext(pageContext);
    _jspx_th_falticsjfcoreLB_LoadBundleTag.setParent(null);
    // The base name and the variable name are set before doStartTag because the tag reads them
    // when it runs.
    _jspx_th_falticsjfcoreLB_LoadBundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_falticsjfcoreLB_LoadBundleTag.setVar("bundle");
    _jspx_th_falticsjfcoreLB_LoadBundleTag.doStartTag();
    // The return value of doStartTag is ignored because this tag has no body; only the end tag's
    // answer matters.
    if(_jspx_th_falticsjfcoreLB_LoadBundleTag.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_falticsjfcoreLB_LoadBundleTag.release();
       return true;
    }
   _jspx_th_falticsjfcoreLB_LoadBundleTag.release();
    return false;
  }
  
  //LoadBundleTag  End
      
  //CommandExButtonTag  Start
  private boolean doBackButton(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();  
    // Builds the hidden back submit button as a child of the back facet and returns true only on
    // SKIP_PAGE.
    CommandExButtonTag _jspx_th_falticsHL_CommandExButton = new CommandExButtonTag();
    _jspx_th_falticsHL_CommandExButton.setPageContext(pageContext);
    _jspx_th_falticsHL_CommandExButton.setParent((Tag)parent);
    _jspx_th_falticsHL_CommandExButton.setType("submit");
    // The angle bracket is given as an HTML entity so it is not read as markup.
    _jspx_th_falticsHL_CommandExButton.setValue("&lt; Back");
    _jspx_th_falticsHL_CommandExButton.setId("tabbedPanel_back");
    _jspx_th_falticsHL_CommandExButton.setStyle("display:none");
    _jspx_th_falticsHL_CommandExButton.doStartTag();
    if(_jspx_th_falticsHL_CommandExButton.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_falticsHL_CommandExButton.release();
       return true;
    }
   _jspx_th_falticsHL_CommandExButton.release();
    return false;
  }
  
  //CommandExButtonTag  End
      
  //FacetTag  Start
  private boolean doBackFacet(JspTag parent, PageContext pageContext) throws Throwable {
    // pageContext.getOut returns the writer in use at the time of the call. When the view tag
    // buffered its body, that is the pushed BodyContent, so the facet markup lands in the same
    // buffer as the rest of the view.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();  
    FacetTag _jspx_th_f_FacetTag = new FacetTag();
    _jspx_th_f_FacetTag.setPageContext(pageContext);
    _jspx_th_f_FacetTag.setParent((Tag)parent);
     // The name "back" selects which facet of the parent tabbed panel this tag fills.
     _jspx_th_f_FacetTag.setName("back"); 
    int _jspx_eval_f_FacetTag = _jspx_th_f_FacetTag.doStartTag();
    // Any answer other than SKIP_BODY writes the body straight to out; this helper never pushes a
    // BodyContent.
    if(_jspx_eval_f_FacetTag!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
        do {
                        // The button is rebuilt on every pass, and if it asks to skip the page,
                        // the facet's own end tag is not run.
                        out.write(indentSeven);
                        if(doBackButton(_jspx_th_f_FacetTag, pageContext))
                          return true;
                        out.write(indentSix);
                    } while (_jspx_th_f_FacetTag.doAfterBody() ==
                           BodyTag.EVAL_BODY_AGAIN);
    }
    // The facet's end tag runs only after the loop finishes without the button asking to skip.
    if(_jspx_th_f_FacetTag.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_f_FacetTag.release();
       return true;
    }
   _jspx_th_f_FacetTag.release();
    return false;
  }
  
  //FacetTag  End
      
  //CommandExButtonTag  Start
  private boolean doNextButton(JspTag parent, PageContext pageContext) throws Throwable {
    // Same shape as doBackButton, for the hidden next button with id tabbedPanel_next.
    pageContext.getOut();  
    CommandExButtonTag _jspx_th_falticsHL_CommandExButton2 = new CommandExButtonTag();
    _jspx_th_falticsHL_CommandExButton2.setPageContext(pageContext);
    _jspx_th_falticsHL_CommandExButton2.setParent((Tag)parent);
    _jspx_th_falticsHL_CommandExButton2.setType("submit");
    _jspx_th_falticsHL_CommandExButton2.setValue("Next &gt;");
    _jspx_th_falticsHL_CommandExButton2.setId("tabbedPanel_next");
    _jspx_th_falticsHL_CommandExButton2.setStyle("display:none");
    _jspx_th_falticsHL_CommandExButton2.doStartTag();
    if(_jspx_th_falticsHL_CommandExButton2.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_falticsHL_CommandExButton2.release();
       return true;
    }
   _jspx_th_falticsHL_CommandExButton2.release();
    return false;
  }
  
  //CommandExButtonTag  End
      
  //FacetTag  Start
  private boolean doNextFacet(JspTag parent, PageContext pageContext) throws Throwable {
    // Same shape as doBackFacet, filling the facet named "next" with the next button.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();  
    FacetTag _jspx_th_f_FacetTag2 = new FacetTag();
    _jspx_th_f_FacetTag2.setPageContext(pageContext);
    _jspx_th_f_FacetTag2.setParent((Tag)parent);
     _jspx_th_f_FacetTag2.setName("next"); 
    int _jspx_eval_f_FacetTag2 = _jspx_th_f_FacetTag2.doStartTag();
    if(_jspx_eval_f_FacetTag2!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
        do {
                        out.write(indentSeven);
                        if(doNextButton(_jspx_th_f_FacetTag2, pageContext))
                          return true;
                        out.write(indentSix);
                    } while (_jspx_th_f_FacetTag2.doAfterBody() ==
                           BodyTag.EVAL_BODY_AGAIN);
    }
    if(_jspx_th_f_FacetTag2.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_f_FacetTag2.release();
       return true;
    }
   _jspx_th_f_FacetTag2.release();
    return false;
  }
  
  //FacetTag  End
      
  //CommandExButtonTag  Start
  private boolean doFinishButton(JspTag parent, PageContext pageContext) throws Throwable {
    // Same shape as doBackButton, for the hidden finish button with id tabbedPanel_finish.
    pageContext.getOut();  
    CommandExButtonTag _jspx_th_falticsHL_CommandExButton3 = new CommandExButtonTag();
    _jspx_th_falticsHL_CommandExButton3.setPageContext(pageContext);
    _jspx_th_falticsHL_CommandExButton3.setParent((Tag)parent);
    _jspx_th_falticsHL_CommandExButton3.setType("submit");
    _jspx_th_falticsHL_CommandExButton3.setValue("Finish");
    _jspx_th_falticsHL_CommandExButton3.setId("tabbedPanel_finish");
    _jspx_th_falticsHL_CommandExButton3.setStyle("display:none");
    _jspx_th_falticsHL_CommandExButton3.doStartTag();
    if(_jspx_th_falticsHL_CommandExButton3.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_falticsHL_CommandExButton3.release();
       return true;
    }
   _jspx_th_falticsHL_CommandExButton3.release();
    return false;
  }
  
  //CommandExButtonTag  End
      
  //FacetTag  Start
  private boolean doFinishFacet(JspTag parent, PageContext pageContext) throws Throwable {
    // Same shape as doBackFacet, filling the facet named "finish".
    javax.servlet.jsp.JspWriter out = pageContext.getOut();  
    FacetTag _jspx_th_f_FacetTag3 = new FacetTag();
    _jspx_th_f_FacetTag3.setPageContext(pageContext);
    _jspx_th_f_FacetTag3.setParent((Tag)parent);
     _jspx_th_f_FacetTag3.setName("finish"); 
    int _jspx_eval_f_FacetTag3 = _jspx_th_f_FacetTag3.doStartTag();
    if(_jspx_eval_f_FacetTag3!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
        do {
                        out.write(indentSeven);
                        if(doFinishButton(_jspx_th_f_FacetTag3, pageContext))
                          return true;
                        out.write(indentSix);
                    } while (_jspx_th_f_FacetTag3.doAfterBody() ==
                           BodyTag.EVAL_BODY_AGAIN);
    }
    if(_jspx_th_f_FacetTag3.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_f_FacetTag3.release();
       return true;
    }
   _jspx_th_f_FacetTag3.release();
    return false;
  }
  
  //FacetTag  End
      
  //CommandExButtonTag  Start
  private boolean doCancelButton(JspTag parent, PageContext pageContext) throws Throwable {
    // Same shape as doBackButton, for the hidden cancel button. Its label is plain "Cancel" with
    // no entity.
    pageContext.getOut();  
    CommandExButtonTag _jspx_th_falticsHL_CommandExButton4 = new CommandExButtonTag();
    _jspx_th_falticsHL_CommandExButton4.setPageContext(pageContext);
    _jspx_th_falticsHL_CommandExButton4.setParent((Tag)parent);
    _jspx_th_falticsHL_CommandExButton4.setType("submit");
    _jspx_th_falticsHL_CommandExButton4.setValue("Cancel");
    // This id follows a different pattern from the other three buttons; code that looks the button
    // up must use exactly this id.
    _jspx_th_falticsHL_CommandExButton4.setId("tabbedPanel1sscancel");
    _jspx_th_falticsHL_CommandExButton4.setStyle("display:none");
    _jspx_th_falticsHL_CommandExButton4.doStartTag();
    if(_jspx_th_falticsHL_CommandExButton4.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_falticsHL_CommandExButton4.release();
       return true;
    }
   _jspx_th_falticsHL_CommandExButton4.release();
    return false;
  }
  
  //CommandExButtonTag  End
      
  //FacetTag  Start
  private boolean doCancelFacet(JspTag parent, PageContext pageContext) throws Throwable {
    // Same shape as doBackFacet, filling the facet named "cancel". It is the last of the four
    // facets and is followed by the end of the main div indent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();  
    FacetTag _jspx_th_f_FacetTag4 = new FacetTag();
    _jspx_th_f_FacetTag4.setPageContext(pageContext);
    _jspx_th_f_FacetTag4.setParent((Tag)parent);
     _jspx_th_f_FacetTag4.setName("cancel"); 
    int _jspx_eval_f_FacetTag4 = _jspx_th_f_FacetTag4.doStartTag();
    if(_jspx_eval_f_FacetTag4!= com.sun.faces.taglib.html_basic.FormTag.SKIP_BODY){
        do {
                        out.write(indentSeven);
                        if(doCancelButton(_jspx_th_f_FacetTag4, pageContext))
                          return true;
                        out.write(indentSix);
                    } while (_jspx_th_f_FacetTag4.doAfterBody() ==
                           BodyTag.EVAL_BODY_AGAIN);
    }
    // A false result lets _jspService go on to close the tabbed panel, form, collector and view in
    // turn.
    if(_jspx_th_f_FacetTag4.doEndTag()==Tag.SKIP_PAGE){
      _jspx_th_f_FacetTag4.release();
       return true;
    }
   _jspx_th_f_FacetTag4.release();
    return false;
  }
  
  //FacetTag  End
      

}
