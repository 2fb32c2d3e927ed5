package cynovik.page.createpool;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/* Compiled page of the "Choose Method" step of the create pool wizard. */
public final class _ChooseMethod extends HttpJspBase implements JspClassInformation {
    // DEPENDANTS: identifies all (if any) resources used by this page during its last compilation.
    private static String[] _jspx_dependants = new String[2];

    private static String _jspx_classversion = new String("unknown");

    private static boolean _jspx_debugclassfile = false;

    static {
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
        _jspx_dependants[1] = "/page/common/InlineMessagePlaceHolder.jsp^1289362318000^Tue Nov 09 20:11:58 PST 2010";
    }

    /*---------------------- Common static HTML page content --------------------------------------*/

	private static final char[] _jsp_part0;

	static {
	  _jsp_part0  = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	}

	/**
	 * part1 is a lone newline reused across the page and the tag methods, so editing it changes
	 * every one of those places.
	 */
	private static final char[] _jsp_part1;

	static {
	  _jsp_part1  = "\n".toCharArray();
	}

	private static final char[] _jsp_part2;

	static {
	  _jsp_part2  = "\n\n".toCharArray();
	}

	private static final char[] _jsp_part3;

	static {
	  _jsp_part3  = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
	}

	private static final char[] _jsp_part4;

	static {
	  _jsp_part4  = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
	}

	private static final char[] _jsp_part5;

	static {
	  _jsp_part5  = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
	}

	private static final char[] _jsp_part6;

	static {
	  _jsp_part6  = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	}

	private static final char[] _jsp_part7;

	static {
	  _jsp_part7  = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	}

	private static final char[] _jsp_part8;

	static {
	  _jsp_part8  = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	}

	private static final char[] _jsp_part9;

	static {
	  _jsp_part9  = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	}

	private static final char[] _jsp_part10;

	static {
	  _jsp_part10  = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	}

	private static final char[] _jsp_part11;

	static {
	  _jsp_part11  = "\";\n\t\n</SCRIPT>\n".toCharArray();
	}

	private static final char[] _jsp_part12;

	static {
	  _jsp_part12  = "\n<BASE href=\"".toCharArray();
	}

	private static final char[] _jsp_part13;

	static {
	  _jsp_part13  = "\">\n<HTML lang=\"".toCharArray();
	}

	private static final char[] _jsp_part14;

	static {
	  _jsp_part14  = "\">\n<head>\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\t\ttitle=\"Style\">\n\t<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\t<TITLE>Choose Method</TITLE>\n</head>\n<body>\n".toCharArray();
	}

	private static final char[] _jsp_part15;

	static {
	  _jsp_part15  = "\n\t".toCharArray();
	}

	private static final char[] _jsp_part16;

	static {
	  _jsp_part16  = "\n\t<table class=\"scm_wizard\" height=\"400px\">\n\t\t<tr>\n\t\t\t<td class=\"left\">\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_part17;

	static {
	  _jsp_part17  = "\n\t\t\t</td>\n\t\t\t<td class=\"right\">\n\t\t\t\t<div id=\"header\">\n\t\t\t\t\t<TABLE class=\"scm_titleArea\" width=\"100%\" height=\"50px\" cellpadding=\"5px\">\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_part18;

	static {
	  _jsp_part18  = "\n\t\t\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_part19;

	static {
	  _jsp_part19  = "\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t</div>\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_part20;

	static {
	  _jsp_part20  = "\n\t<div id=\"place_holder\" style=\"display:none\"></div>\n".toCharArray();
	}

	private static final char[] _jsp_part21;

	static {
	  // aria-labelledby names the title's client id, built from the form id "form1" and the title
	  // id "choosemethod_title". Renaming either of them breaks this reference.
	  _jsp_part21  = "\n\t\t\t\t<div id=\"main\">\n\t\t\t\t\t<div id=\"create_pool_option_div\" role=\"radiogroup\" aria-labelledby=\"view:form1:choosemethod_title\">\n\t\t\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_part22;

	static {
	  _jsp_part22  = "\n\t\t\t        \t\t".toCharArray();
	}

	private static final char[] _jsp_part23;

	static {
	  _jsp_part23  = "\n\t\t    \t\t</div>\n\t\t    \t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr height=\"1%\">\n\t\t\t<td colspan=\"2\" class=\"bottom\">\n\t\t\t\t".toCharArray();
	}

	/**
	 * part24 serves both as the body of each button tag and as the gap between buttons in form.
	 */
	private static final char[] _jsp_part24;

	static {
	  _jsp_part24  = "\n\t\t\t\t".toCharArray();
	}

	private static final char[] _jsp_part25;

	static {
	  _jsp_part25  = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t".toCharArray();
	}

	private static final char[] _jsp_part26;

	static {
	  // Closes body and html. It is written only when view did not ask to skip the page.
	  _jsp_part26  = "\n</body>\n</html>\n".toCharArray();
	}

	private static final char[] _jsp_part27;

	static {
	  _jsp_part27  = "\n\t\t\t    \t\t".toCharArray();
	}

	/* servlet methods      -----------------------------*/
      public String[] getDependants() {
        return _jspx_dependants;
      }
      
      public String getVersionInformation(){
          return _jspx_classversion;
      }
      
      public boolean isDebugClassFile(){
          return _jspx_debugclassfile;
      }
      
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException
      {

        // Declared outside the try so that catch and finally can test them for null when setup
        // fails part way.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory
                    .getDefaultFactory();
            // Has to come before the page writer reaches the response writer, because the servlet
            // response ignores a charset set after getWriter.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, no session for this page, an 8192-character
            // buffer, and autoflush on. With autoflush, output beyond 8192 characters is sent and
            // the response committed. After that the catch block can only discard what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();

            out = pageContext.getOut();
            // Dump the doctype and html start tag...
            out.write(_jsp_part0);
out.write(_jsp_part1);
out.write(_jsp_part1);
out.write(_jsp_part1);
out.write(_jsp_part2);
out.write(_jsp_part1);

    // load the string resource bundle first; stop when the tag asks to skip the page
    if ( loadBundle(pageContext) )
        return;
    out.write(_jsp_part1);
    out.write(_jsp_part1);
    
    // declare HTTP protocol to avoid caching in browsers
    response.setHeader("Pragma", "No-cache");
    // These headers only reach the browser while the response is still uncommitted. Everything
    // written so far is a few dozen characters, far inside the 8192-character buffer, so nothing
    // has been flushed yet. Moving view rendering or a flushing include above this point could let
    // the headers be dropped.
    response.setHeader("Cache-Control", "no-cache");
    // -1 milliseconds is a moment before the epoch, so the page counts as already expired.
    response.setDateHeader("Expires", -1);
    
    // get all the basic pathes 
    String contextPath = request.getContextPath();
    // Joined as scheme, "://", server name, ":", port, context path and "/". With port 8080 and
    // context path "/ctx", the string ends ":8080/ctx/". The port is always written, even the
    // scheme's default. An empty context path still gives a single trailing slash.
    String basePathOnly = request.getScheme() + "://" + request.getServerName() + ":"         
        + request.getServerPort() + contextPath + "/"; 
    
    // get localized formatter strings
   String datetimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
        String decFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
        String decPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
        String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
        String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());

    
    out.write(_jsp_part3);
    out.print(basePathOnly);
    out.write(_jsp_part4);
    
    // let the scripts alert the user when AJAX requests complete
    if ( SCMSessionData.getInstance().alertUserWhenAJAXCompletes() ){
        // part4 has just set alertUserWhenAJAXCompletes to false. This line, written only when the
        // session flag is on, overrides it, so it must follow part4.
        out.write(_jsp_part5);
    }
    
    // Parts 6 to 11 each close the previous script string and open the next. Every value printed
    // between them therefore lands inside a double-quoted script string. The order of the prints
    // must match the order of the variable names in the parts.
    out.write(_jsp_part6);
    out.print(datetimeFormat);
    out.write(_jsp_part7);
    out.print(decFormat);
    out.write(_jsp_part8);
    out.print(decPercentFormat);
    out.write(_jsp_part9);
    out.print(decimalFormatSymbols);
    out.write(_jsp_part10);
    out.print(decimalSeparatorSymbol);
    out.write(_jsp_part11);
    // basePathOnly is printed twice: into the script's basePath string and as the BASE href. The
    // relative LINK and SCRIPT paths in part14 resolve against this BASE.
    out.write(_jsp_part12);
    out.print(basePathOnly);
    out.write(_jsp_part13);
    // Fills the HTML lang attribute that part13 opens.
    out.print(MessageFormatter.getCurrentLocaleString() );
    out.write(_jsp_part14);

    
            // view relies on the "bundle" variable set by loadBundle for every #{bundle...}
            // expression, so it must stay after loadBundle. When view returns true, part26 is not
            // written and the closing body and html tags are left out.
            if (  view(pageContext)  )
                return;
            out.write(_jsp_part26);
        }
        catch (Throwable t) {
            // A skip request ends the page quietly: nothing is cleared and no error page is shown.
            // Any other throwable first discards the buffered output, so a half-written page does
            // not go out ahead of the error handling.
            if (!(t instanceof SkipPageException)) {
                if (out != null) {
                    // An unbuffered writer has nothing to discard, and output already sent by
                    // autoflush stays with the client.
                    if( out.getBufferSize() != 0 )
                        out.clearBuffer();
                }
                // If getPageContext itself failed, pageContext is null and no page exception
                // handling runs.
                if( pageContext != null )
                        pageContext.handlePageException(t);
                return;
            }
            // Only the container's subclass is traced, and only when tracing is enabled. A plain
            // SkipPageException leaves no trace.
            if( t instanceof WsSkipPageException )
              {
                WsSkipPageException wspe = (WsSkipPageException)t;
                wspe.printStackTraceIfTraceEnabled();
              }

        }
        finally {
            // Runs on every exit, including the early returns when a tag asks to skip the page and
            // the return from the catch block. _jspxFactory is still null only when
            // getDefaultFactory threw or returned null.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

/*----------------- Main Page Content --------------------*/

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean loadBundle(javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      // [begin: tag]
      com.sun.faces.taglib.jsf_core.LoadBundleTag tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      tag.setPageContext(pageContext);
      tag.setParent(null);	// Top level Trunk Tag
  
      // [attribute: basename]
      	tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
      
      
      // [attribute: var]
      	tag.setVar("bundle");
      
      // Sets the page variable "bundle" from the named resource bundle. The title, description,
      // item labels and button labels all read from it through #{bundle...}.
      tag.doStartTag();
      int intResult = tag.doEndTag();           // End Tag.
  		
	  // [end: tag]      
        

      if ( intResult == Tag.SKIP_PAGE ) {
      	// [begin: tag]
         	tag.release();
      		
      	// [end: tag]  
      		
		return true;
      }
      else {
        	// [begin: tag]
         	tag.release();
      		
      	// [end: tag]  
      		
		return false;
      }

    } // end of loadBundle    

	/**
	 * Renders the localized title under the form passed as parentJspTag. Its id is what part21's
	 * aria-labelledby refers to.
	 */
	private boolean outputTextTitle(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
	  // [begin: tag]
      com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("choosemethod_title");
      
	  // [attribute: styleClass]
      tag.setStyleClass("scm_outputTextTitle2");
      
      
      // [attribute: value]
      	tag.setValue("#{bundle.ChooseMethod_Title}");
      
      
      tag.doStartTag();
      
      int intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of outputTextTitle

	/**
	 * Same pattern as outputTextTitle, for the description text.
	 */
	private boolean outputTextDescription(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
	  // [begin: tag]
      com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("choosemethod_desc");
      
	  // [attribute: styleClass]
      tag.setStyleClass("scm_outputText");
      
      
      // [attribute: value]
      	tag.setValue("#{bundle.ChooseMethod_Label_Description}");
      
      
      tag.doStartTag();
      
      int intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of outputTextDescription

	/**
	 * Renders the hidden place_holder div. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
	 * straight to the page writer, and any other start result buffers the body in a pushed
	 * BodyContent.
	 */
	private boolean jspPanel(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      // Typed Object because it later holds either the page writer or the pushed BodyContent.
      java.lang.Object output1 = pageContext.getOut();
    
	  // [begin: tag]
      com.ibm.faces.taglib.html_extended.JspPanelTag tag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("inline_message_placeholder_panel");
      
      
      int startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
          // buffered body: render into a pushed body content
          if (startResult != Tag.EVAL_BODY_INCLUDE) {
              output1 = pageContext.pushBody();
              tag.setBodyContent((BodyContent) output1);
              tag.doInitBody();
          }
          // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // Render Template Start:
              ((javax.servlet.jsp.JspWriter)output1).write(_jsp_part20);
            // Render Template End:
		  } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
          
          // popBody must pair with pushBody before doEndTag. Otherwise the rest of the page would
          // keep going into this tag's body buffer.
          if (startResult != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
      }
      
      int intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of jspPanel

	/**
	 * When this item is chosen, its itemValue "Easy" is what the radio group's value binding
	 * receives. The label comes from the bundle.
	 */
	private boolean easySelectItem(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
	  // [begin: tag]
      com.sun.faces.taglib.jsf_core.SelectItemTag tag = new com.sun.faces.taglib.jsf_core.SelectItemTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("easy_item");
      
      
      // [attribute: itemValue]
      	tag.setItemValue("Easy");
      
      
      // [attribute: itemLabel]
      	tag.setItemLabel("#{bundle.ChooseMethod_Label_Easy}");
      
      
      tag.doStartTag();
      
      int intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of easySelectItem

	/**
	 * When this item is chosen, its itemValue "Advanced" is what the radio group's value binding
	 * receives.
	 */
	private boolean advancedSelectItem(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
	  // [begin: tag]
      com.sun.faces.taglib.jsf_core.SelectItemTag tag = new com.sun.faces.taglib.jsf_core.SelectItemTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("advanced_item");
      
      
      // [attribute: itemValue]
      	tag.setItemValue("Advanced");
      
      
      // [attribute: itemLabel]
      	tag.setItemLabel("#{bundle.ChooseMethod_Label_Advanced}");
      
      
      tag.doStartTag();
      
      int intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of advancedSelectItem

	/**
	 * Radio group bound to chooseMethodBean.createPoolPath, laid out one item per line
	 * ("pageDirection"). Both items receive this tag as their parent so they attach to it, and
	 * their order here is their order on screen.
	 */
	private boolean selectOneRadio(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
    
	  // [begin: tag]
      com.sun.faces.taglib.html_basic.SelectOneRadioTag tag = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: styleClass]
      tag.setStyleClass("scm_outputText");
      
      
      // [attribute: id]
      	tag.setId("create_pool_new_radio");
      
	  // [attribute: layout]
      tag.setLayout("pageDirection");
      
      
      // [attribute: value]
      	tag.setValue("#{chooseMethodBean.createPoolPath}");
      
      
      int intResult = tag.doStartTag();
      // The items are written straight to out1; no body buffer is pushed here, unlike jspPanel.
      if (intResult != Tag.SKIP_BODY) {
     		
        // Render Template Start:
          out1.write(_jsp_part22);
        // Render Template End:
           
        if ( easySelectItem(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part22);
        // Render Template End:
       
        if ( advancedSelectItem(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part27);
        // Render Template End:
  
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of selectOneRadio

	/**
	 * Back is rendered disabled on this step and has no action.
	 */
	private boolean backButton(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
    
	  // [begin: tag]
      com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      	tag.setId("btn_back");
      
      
      // [attribute: value]
      	tag.setValue("#{bundle.Common_Button_Back}");
      
	  // [attribute: styleClass]
      tag.setStyleClass("scm_button");
      
	  // [attribute: type]
      tag.setType("submit");
      
	  // [attribute: disabled]
      tag.setDisabled("true");
      
      
      int intResult = tag.doStartTag();
      if (intResult != Tag.SKIP_BODY) {
          // Render Template Start:
            out1.write(_jsp_part24);
          // Render Template End:
                
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of backButton

	/**
	 * The only button with a server action: it submits form1 to chooseMethodBean.onNext. On the
	 * client it calls showWaitCursor(true) first.
	 */
	private boolean nextButton(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
    
	  // [begin: tag]
      com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      	tag.setId("btn_next");
      
      
      // [attribute: value]
      	tag.setValue("#{bundle.Common_Button_Next}");
      
	  // [attribute: styleClass]
      tag.setStyleClass("scm_button");
      
	  // [attribute: type]
      tag.setType("submit");
      
	  // [attribute: action]
      tag.setAction("#{chooseMethodBean.onNext}");
      
	  // [attribute: onclick]
      tag.setOnclick("showWaitCursor(true);");
      
      
      int intResult = tag.doStartTag();
      if (intResult != Tag.SKIP_BODY) {
          // Render Template Start:
            out1.write(_jsp_part24);
          // Render Template End:
                
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of nextButton

	/**
	 * Finish is rendered disabled on this step and has no action.
	 */
	private boolean finishButton(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
    
	  // [begin: tag]
      com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      	tag.setId("btn_finish");
      
      
      // [attribute: value]
      	tag.setValue("#{bundle.Common_Button_Finish}");
      
	  // [attribute: styleClass]
      tag.setStyleClass("scm_button");
      
	  // [attribute: type]
      tag.setType("submit");
      
	  // [attribute: disabled]
      tag.setDisabled("true");
      
      
      int intResult = tag.doStartTag();
      if (intResult != Tag.SKIP_BODY) {
          // Render Template Start:
            out1.write(_jsp_part24);
          // Render Template End:
                
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of finishButton

	/**
	 * Type "button" keeps this from submitting form1. The click is handed instead to an input in
	 * the parent window whose id ends with 'form1:widzard_btn_cancel'. That id must match the
	 * parent page exactly as spelled here.
	 */
	private boolean cancelButton(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
    
	  // [begin: tag]
      com.ibm.faces.taglib.html_extended.CommandExButtonTag tag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      	tag.setId("btn_cancel");
      
      
      // [attribute: value]
      	tag.setValue("#{bundle.Common_Button_Cancel}");
      
	  // [attribute: styleClass]
      tag.setStyleClass("scm_button");
      
	  // [attribute: type]
      tag.setType("button");
      
      
      // [attribute: onclick]
      tag.setOnclick("parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();");
      
      
      int intResult = tag.doStartTag();
      if (intResult != Tag.SKIP_BODY) {
          // Render Template Start:
            out1.write(_jsp_part24);
          // Render Template End:
                
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of cancelButton

	/**
	 * Lays out the wizard table inside form1 in this order: progress view on the left, title,
	 * description, message placeholder, radio group, then the Back, Next, Finish and Cancel
	 * buttons. A true result from any child returns at once, before this tag's doEndTag and
	 * release.
	 */
	private boolean form(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
      HttpServletRequest request1 = (HttpServletRequest)pageContext.getRequest();
      HttpServletResponse response1 = (HttpServletResponse)pageContext.getResponse();
    
	  // [begin: tag]
      com.sun.faces.taglib.html_basic.FormTag tag = new com.sun.faces.taglib.html_basic.FormTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("form1");
      
      
      int intResult = tag.doStartTag();
      if (intResult != Tag.SKIP_BODY) {
          // Render Template Start:
            out1.write(_jsp_part16);
          // Render Template End:
                 
          JspRuntimeLibrary.include(request1, response1, "ProgressView.jsp", out1, true);
           
        // Render Template Start:
          out1.write(_jsp_part17);
        // Render Template End:
                   
     
        if ( outputTextTitle(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part18);
        // Render Template End:
       
        if ( outputTextDescription(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part19);
        // Render Template End:

        if ( jspPanel(tag, pageContext) )
            return true;


        // Render Template Start:
          out1.write(_jsp_part21);
        // Render Template End:
   
        if ( selectOneRadio(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part23);
        // Render Template End:
    
        if ( backButton(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part24);
        // Render Template End:
           
        if ( nextButton(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part24);
        // Render Template End:
       
        if ( finishButton(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part24);
        // Render Template End:
       
        if ( cancelButton(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part25);
        // Render Template End:
   
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of form

	/**
	 * Calls pc_ChooseMethod.onPageLoadBegin before rendering. InlineMessages.jsp is included after
	 * form, still inside this tag.
	 */
	private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag parentJspTag, javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
      HttpServletRequest request1 = (HttpServletRequest)pageContext.getRequest();
      HttpServletResponse response1 = (HttpServletResponse)pageContext.getResponse();
    
	  // [begin: tag]
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag tag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      tag.setPageContext(pageContext);
      tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
        
      // [attribute: id]
      tag.setId("scriptCollector");
      
      
      // [attribute: preRender]
      	tag.setPreRender("#{pc_ChooseMethod.onPageLoadBegin}");
      
      
      int intResult = tag.doStartTag();
      if (intResult != Tag.SKIP_BODY) {
          // Render Template Start:
            out1.write(_jsp_part15);
          // Render Template End:
                
        if ( form(tag, pageContext) )
            return true;
        
        
        // Render Template Start:
          out1.write(_jsp_part15);
        // Render Template End:
       
          JspRuntimeLibrary.include(request1, response1, "/page/common/InlineMessages.jsp", out1, true);
           
        // Render Template Start:
          out1.write(_jsp_part1);
        // Render Template End:
                   
      }
      
      intResult = tag.doEndTag();
	  // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
		return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
	    return false;
      }
    } // end of scriptCollector

	/**
	 * Root of the component tree, so it has no parent. When it buffers its body,
	 * pageContext.getOut() returns the pushed BodyContent. Every writer taken by the nested tag
	 * methods then writes into that buffer, not the page writer.
	 */
	private boolean view(javax.servlet.jsp.PageContext pageContext)
               throws Throwable {
    
      java.lang.Object output1 = pageContext.getOut();
    
	  // [begin: tag]
      com.sun.faces.taglib.jsf_core.ViewTag tag = new com.sun.faces.taglib.jsf_core.ViewTag();
      tag.setPageContext(pageContext);
      // Top-level tag, so there is no enclosing tag to attach to.
      tag.setParent(null);
        
      int startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
          // buffered body: render into a pushed body content
          if (startResult != Tag.EVAL_BODY_INCLUDE) {
              output1 = pageContext.pushBody();
              tag.setBodyContent((BodyContent) output1);
              tag.doInitBody();
          }
          do {
            // Render Template Start:
              ((javax.servlet.jsp.JspWriter)output1).write(_jsp_part1);
            // Render Template End:
            
            if ( scriptCollector(tag, pageContext) )
                return true;
        
            
            // Render Template Start:
              ((javax.servlet.jsp.JspWriter)output1).write(_jsp_part1);
            // Render Template End:
    	  } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        
          // Restores the page writer before doEndTag, pairing the pushBody above.
          if (startResult != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
        }
      
      int intResult = tag.doEndTag();
      // [end: tag]        

      if (intResult == Tag.SKIP_PAGE) {
          // [begin: close tag]
            tag.release();
          // [end: close tag]
                
        return true;
      }
      
      else {
        // [begin: close tag]
          tag.release();
        // [end: close tag]
            
        return false;
      }
    } // end of view
}
