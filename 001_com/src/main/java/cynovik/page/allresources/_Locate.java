/*
 * Renders the HTML page of a locate dialog that runs inside a parent frame and drives that parent
 * through script calls on parent.locateObject. _jspService writes fixed markup from the static
 * char arrays, mixed with dynamic values: the locale, a base URL and format patterns. It then runs
 * a JSF view whose script collector reads state from Locate.getLocatePagecode(). While that state
 * reports starting, the page shows an image and a message through the two helper methods, sets the
 * parent's button and modal title, and stops the parent's wait. Otherwise it closes the parent
 * modal. Every tag handler is created per request and released after doEndTag, and a SKIP_PAGE
 * result ends the request early.
 */
package cynovik.page.allresources;

import pagecode.page.allresources.Locate;

public final class _Locate extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Single-entry array returned by getDependants; the entry names the included header page,
   * followed by caret-separated values.
   */
  private static java.lang.String[] _jspx_dependants = new String[1];
  static {
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

	  /**
	   * Returned unchanged by getVersionInformation, as the flag below is by isDebugClassFile.
	   */
	  private static java.lang.String _jspx_classVersion = new String("unknown");
	  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
  	javax.servlet.jsp.JspFactory _jspxFactory = null;
  	javax.servlet.jsp.PageContext pageContext = null;
  	javax.servlet.http.HttpSession session = null;
  	javax.servlet.ServletContext application = null;
  	javax.servlet.ServletConfig config = null;
  	javax.servlet.jsp.JspWriter out = null;
  	javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
    		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		response.setContentType( "text/html; charset=UTF-8");
	    	// Requests a session, an 8192-char buffer and autoflush. The buffer lets the catch
	    	// block discard partial output, and lets the headers set below still apply after the
	    	// first writes.
	    	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    	application = pageContext.getServletContext();
	    	config = pageContext.getServletConfig();
	    	session = pageContext.getSession();
	    	out = pageContext.getOut();
	    	_jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Printed between _jsp_string2 and _jsp_string3, so the current locale string becomes the
      // value of the HTML lang attribute.
      out.print(com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);
	  
	// These cache headers follow body writes, so they rely on the response still being
	// uncommitted; the small prefix written so far fits in the buffer.
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);
	
	String basePath = request.getContextPath();
	basePath = request.getScheme()+"://"+request.getServerName()+":"+request.getServerPort()+basePath+"/"; 
	// Each pattern passes through escapeSymbolQuotes before it is printed between the double
	// quotes that _jsp_string8 to _jsp_string13 open and close.
	String datetimeFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());
    out.write(_jsp_string5);
    out.print(basePath);
    out.write(_jsp_string6);
	// _jsp_string6 has just declared alertUserWhenAJAXCompletes as false, so this assignment has
	// to come after it to override that default.
	if (com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
    out.write(_jsp_string7);
	}
    out.write(_jsp_string8);
    out.print(datetimeFormatPattern);
    out.write(_jsp_string9);
    out.print(decimalFormatPattern);
    out.write(_jsp_string10);
    out.print(decimalPercentFormatPattern);
    out.write(_jsp_string11);
    out.print(decimalFormatSymbols);
    out.write(_jsp_string12);
    out.print(decimalSeparatorSymbol);
    out.write(_jsp_string13);
    out.write(_jsp_string14);
    out.print(basePath);
    out.write(_jsp_string15);
    out.write(_jsp_string4);
    out.write(_jsp_string4);
    out.write(_jsp_string16);
    out.write(_jsp_string17);
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is written into a
    // pushed BodyContent. That push is paired with the popBody after the loop, which restores the
    // page writer.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
    out.write(_jsp_string18);
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    // The pc_Locate.onPageLoadBegin method binding is attached as the collector's pre-render
    // action.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_Locate.onPageLoadBegin}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string19);
		// A single instance, fetched once, decides every branch below, so all of them see
		// consistent state within one request.
		Locate locatePagecode = Locate.getLocatePagecode();
    out.write(_jsp_string19);
 // The starting branch builds a table with the image and message, then a SCRIPT block that updates
 // the parent modal.
 if (locatePagecode.isStarting()) { 
    out.write(_jsp_string20);
    // A true return means a tag's doEndTag asked for SKIP_PAGE; returning here still runs the
    // finally block that releases the page context.
    if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return;
    out.write(_jsp_string21);
    if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return;
    out.write(_jsp_string22);
 // With no associated disk drives the parent button is set to OK; otherwise it is set to Stop.
 if (! locatePagecode.isHasAssociatedDiskDrives()) { 
    out.write(_jsp_string23);
 } else { 
    out.write(_jsp_string24);
 } 
    out.write(_jsp_string25);
    // The title sits inside the single-quoted script argument opened by _jsp_string25 and closed
    // by _jsp_string26, so it is escaped: a title It's prints as It\'s.
    out.print(escapeScriptString(locatePagecode.getTitle()));
    out.write(_jsp_string26);
 } else { 
    // When not starting, the emitted script closes the parent modal instead.
    out.write(_jsp_string27);
 } 
    out.write(_jsp_string28);
    }
    // SKIP_PAGE from the collector's end tag stops the rest of the page, after the handler is
    // released.
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_scriptCollector_0.release();
        return;
      }
    _jspx_th_hx_scriptCollector_0.release();
    out.write(_jsp_string29);
        // The view body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
        // ends the loop.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_view_0.release();
      return;
    }
    _jspx_th_f_view_0.release();
    out.write(_jsp_string30);
    } catch (java.lang.Throwable t) {
      // For real failures the buffered partial page is discarded before handlePageException runs.
      // A SkipPageException is not an error and only has its trace printed when it is a
      // WsSkipPageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	out = _jspx_out;
	// A buffer size of zero means an unbuffered writer, with nothing held back to clear.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
       		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
       // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
       // handed back to the factory.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Adds the locateImage graphic, with source, title and alt bound to pc_Locate properties, under
   * the script collector. The tag has no body, so doEndTag follows doStartTag at once. The method
   * returns true only when doEndTag gives SKIP_PAGE, which tells _jspService to return.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_hx_graphicImageEx_0.setId("locateImage");
    _jspx_th_hx_graphicImageEx_0.setValue("#{pc_Locate.imagePath}");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{pc_Locate.imageAlt}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{pc_Locate.imageAlt}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    int evalDoEnd = _jspx_th_hx_graphicImageEx_0.doEndTag();
    if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Adds the locatingMessage text, styled scm_outputText and bound to pc_Locate.message. It
   * follows the same pattern as the image helper and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_outputText_0.setId("locatingMessage");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.setValue("#{pc_Locate.message}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    int evalDoEnd = _jspx_th_h_outputText_0.doEndTag();
    if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Returns the value so that it can be printed inside a quoted script string literal.
   */
  private static String escapeScriptString(String s) {
    // A null title passes through as null, which the writer's print then outputs as the text null.
    if (s == null) return null;
    // Sized to the input length; the builder grows whenever escapes add characters.
    StringBuilder b = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\') b.append("\\\\");
      else if (c == '\'') b.append("\\'");
      else if (c == '"') b.append("\\\"");
      else if (c < 0x20 || c == '<' || c == '>' || c == 0x2028 || c == 0x2029)
        b.append(String.format("\\u%04X", (int) c));
      else b.append(c);
    }
    return b.toString();
  }

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Fixed markup fragments are converted to char arrays once at class load; the order in which they
 * appear on the page is set by the write calls in _jspService, not by their declaration order.
 */
static private final char[] _jsp_string7;
static {
    _jsp_string7 = "\n	alertUserWhenAJAXCompletes = true;\n".toCharArray();
}
static private final char[] _jsp_string26;
static {
    // Closes the quoted title argument and tells the parent to stop its wait, and must follow the
    // escaped title.
    _jsp_string26 = "');\n		parent.locateObject.stopLocateWait();\n	</SCRIPT>\n	\n	".toCharArray();
}
static private final char[] _jsp_string1;
static {
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
}
static private final char[] _jsp_string24;
static {
    _jsp_string24 = "\n		parent.locateObject.updateButtonValueToStop();\n	".toCharArray();
}
static private final char[] _jsp_string22;
static {
    _jsp_string22 = "\n			</TD>\n		</TR>\n	</TABLE>\n	\n	<SCRIPT>\n	".toCharArray();
}
static private final char[] _jsp_string16;
static {
    _jsp_string16 = "\n\n\n".toCharArray();
}
static private final char[] _jsp_string14;
static {
    _jsp_string14 = "\n<BASE href=\"".toCharArray();
}
static private final char[] _jsp_string9;
static {
    _jsp_string9 = "\";\n	var decimalFormatPattern = \"pattern:\" + \"".toCharArray();
}
static private final char[] _jsp_string25;
static {
    // Ends with an open single quote that the escaped title fills.
    _jsp_string25 = "\n		// Set the properties on the parent modal\n		parent.locateObject.setLocateModalTitle('".toCharArray();
}
static private final char[] _jsp_string3;
static {
    _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
}
static private final char[] _jsp_string12;
static {
    // Replaces non-breaking spaces in the symbols string with plain spaces on the client, then
    // opens the quoted separator value.
    _jsp_string12 = "\";\n	//pattern string derived from server side should be tranlated to fit client side encoding\n	decimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n	var decimalSeparatorSymbol = \"".toCharArray();
}
static private final char[] _jsp_string13;
static {
    _jsp_string13 = "\";\n	\n</SCRIPT>\n".toCharArray();
}
static private final char[] _jsp_string21;
static {
    _jsp_string21 = "\n			</TD>\n			<TD>\n				".toCharArray();
}
static private final char[] _jsp_string29;
static {
    _jsp_string29 = "\n	</BODY>\n".toCharArray();
}
static private final char[] _jsp_string4;
static {
    _jsp_string4 = "\n".toCharArray();
}
static private final char[] _jsp_string15;
static {
    _jsp_string15 = "\">\n\n".toCharArray();
}
static private final char[] _jsp_string30;
static {
    _jsp_string30 = "\n</HTML>".toCharArray();
}
static private final char[] _jsp_string19;
static {
    _jsp_string19 = "\n	\n	".toCharArray();
}
static private final char[] _jsp_string18;
static {
    _jsp_string18 = "\n	<BODY style=\"padding: 0px; margin: 0px\">\n	".toCharArray();
}
static private final char[] _jsp_string28;
static {
    _jsp_string28 = "\n\n	".toCharArray();
}
static private final char[] _jsp_string17;
static {
    _jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/AllResources.js\"></SCRIPT>\n\n<TITLE>Locate Disk Drives</TITLE>\n\n</HEAD>\n".toCharArray();
}
static private final char[] _jsp_string11;
static {
    _jsp_string11 = "\";\n	var decimalFormatSymbols = \"locale:\" + \"".toCharArray();
}
static private final char[] _jsp_string20;
static {
    _jsp_string20 = "\n	\n	<TABLE>\n		<TR>\n			<TD>\n				".toCharArray();
}
static private final char[] _jsp_string6;
static {
    // Closes the basePath string and declares the alert flag's default, which _jsp_string7 can
    // override.
    _jsp_string6 = "\";\n	var alertUserWhenAJAXCompletes = false;\n	\n".toCharArray();
}
static private final char[] _jsp_string2;
static {
    _jsp_string2 = "\n<HTML lang=\"".toCharArray();
}
static private final char[] _jsp_string8;
static {
    _jsp_string8 = "	\n	var datetimeFormatPattern = \"format:\" + \"".toCharArray();
}
static private final char[] _jsp_string10;
static {
    _jsp_string10 = "\";\n	var decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
}
static private final char[] _jsp_string5;
static {
    _jsp_string5 = "\n<SCRIPT>\n	// For use in scripts\n	var basePath = \"".toCharArray();
}
static private final char[] _jsp_string23;
static {
    _jsp_string23 = "\n		parent.locateObject.updateButtonValueToOK();\n	".toCharArray();
}
static private final char[] _jsp_string27;
static {
    // Written only when the pagecode is not starting, in place of the image, message and button
    // script.
    _jsp_string27 = "\n	<SCRIPT>\n		// Set the properties on the parent modal\n		parent.locateObject.closeLocateModal();\n	</SCRIPT>\n	".toCharArray();
}

}
