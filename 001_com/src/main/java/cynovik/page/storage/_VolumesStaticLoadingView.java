/*
 * Renders a Volumes page that shows disabled toolbar buttons, a six-column volumes table and a
 * loading image with a wait message, all through JSF tags driven from a JSP servlet. _jspService
 * writes the doctype, a script block of server-side format settings and the HTML head, then calls
 * loadBundle so that every #{bundle...} expression can resolve, and then calls view. view nests
 * scriptCollector, form, the toolbar and table helpers and the loading panel, each helper passing
 * its own tag down as the parent of the next. Every helper builds a fresh tag, runs its start and
 * end calls and returns true only when the page must stop, and each caller then returns true at
 * once. The char arrays text1 to text34 hold the fixed markup written between the tags.
 */
package cynovik.page.storage;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one JSP page. It implements JspClassInformation so the runtime can read the page's
 * dependency list, version string and debug flag from the static fields below.
 */
public final class _VolumesStaticLoadingView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry that names the common header page, with further fields after carets; it is
   * filled once in the static block and shared by every instance.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean debugClassFile;

  /**
   * Runs once, when the class loads, so the three values are fixed before any request reaches
   * getDependants, getVersionInformation or isDebugClassFile.
   */
  static
  {
    classVersion = new String("unknown");
    debugClassFile = false;
    dependants = new String[1];
    dependants[ 0 ] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  /**
   * Returns the shared static array itself. A caller that changes an element changes it for every
   * later caller as well.
   */
  public String[] getDependants() 
  {
    return _VolumesStaticLoadingView.dependants;
  }

  public String getVersionInformation() 
  {
    return _VolumesStaticLoadingView.classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _VolumesStaticLoadingView.debugClassFile;
  }

  /**
   * Writes the whole response in a fixed order: the doctype, the cache headers, a script block,
   * the head and then the JSF view. The bundle has to be loaded before view runs, because the tags
   * inside view read labels from it. Every exit, including a skipped page or an error, goes
   * through the finally block.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException 
 {
    // These are declared outside the try so that catch and finally can test them. If
    // getDefaultFactory or getPageContext fails, out and pageContext are still null and the null
    // checks below skip them.
    JspFactory jspfactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try 
    {
      jspfactory = JspFactory.getDefaultFactory();
      String contentType = "text/html; charset=UTF-8";
      // The content type and UTF-8 charset are set before any output is written, so the charset
      // applies to the writer that the response later hands out.
      response.setContentType(contentType);
      // The arguments are: no error page URL, no session needed, an 8192-char output buffer, and
      // autoflush on, so a full buffer is flushed instead of raising an overflow error.
      pageContext = jspfactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
       // start writing the HTML
      out.write(_VolumesStaticLoadingView.text1);
      // text2 is a single newline. Writing it twice leaves a blank line after the doctype.
      out.write(_VolumesStaticLoadingView.text2);
      out.write(_VolumesStaticLoadingView.text2);

	//Prevent the back button to cause the page to be reloaded from the cache.
	response.setHeader("Pragma","No-cache");
	response.setHeader("Cache-Control","no-cache");
	// A date header of -1 millisecond falls just before the epoch, so the page counts as already
	// expired.
	response.setDateHeader ("Expires", -1);

	String contextPath = request.getContextPath();
	String basePath = request.getScheme() + "://"+request.getServerName()+":"+request.getServerPort()+contextPath+"/";
	
	// Each formatting value is read from FormatterUtils and passed through escapeSymbolQuotes,
	// because it is printed inside a double-quoted JavaScript string literal in text6 to text11.
	String datetimeFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
	String decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
	String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
	String decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
	String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());

      // text3 opens the script block and the basePath string literal, the printed value fills that
      // literal, and text4 closes it and declares alertUserWhenAJAXCompletes as false.
      out.write(_VolumesStaticLoadingView.text3);
      out.print( basePath );
      out.write(_VolumesStaticLoadingView.text4);
      // text5 is written only when the session data flag is on. It sets the script variable to
      // true after its false default, so the emitted script can take either value.
      if(com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) 
      {
	out.write(_VolumesStaticLoadingView.text5);
      }
	// The five values are written in a fixed order, each between its own prefix and closing
	// literal. In the browser, datetimeFormatPattern becomes "format:" followed by the printed
	// pattern, the two decimal patterns become "pattern:" followed by the value, and
	// decimalFormatSymbols becomes "locale:" followed by the value.
	out.write(_VolumesStaticLoadingView.text6);
      out.print( datetimeFormatPattern );
      out.write(_VolumesStaticLoadingView.text7);
      out.print( decimalFormatPattern );
      out.write(_VolumesStaticLoadingView.text8);
      out.print( decimalPercentFormatPattern );
      out.write(_VolumesStaticLoadingView.text9);
      out.print( decimalFormatSymbols );
      out.write(_VolumesStaticLoadingView.text10);
      out.print( decimalSeparatorSymbol );
      // text11 closes the last string literal and the script block. The five newlines that follow
      // add only whitespace.
      out.write(_VolumesStaticLoadingView.text11);
      out.write(_VolumesStaticLoadingView.text2);
      out.write(_VolumesStaticLoadingView.text2);
      out.write(_VolumesStaticLoadingView.text2);
      out.write(_VolumesStaticLoadingView.text2);
      out.write(_VolumesStaticLoadingView.text2);

      // loadBundle returns true only when its tag asks to skip the page. In that case the head,
      // the body and the closing markup are all left out, and the method falls through to finally.
      if(!loadBundle( pageContext)) {
        // The BASE element takes the root URL computed above, so relative paths later in the page,
        // such as page/common/scmstyle.css, page/common/common.js and the loading image, resolve
        // against the application root and not against this page's folder.
        out.write(_VolumesStaticLoadingView.text12);
        out.print( basePath );
        out.write(_VolumesStaticLoadingView.text13);
        // The lang attribute of the HTML element is filled from the current locale string that
        // MessageFormatter reports.
        out.print( com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.getCurrentLocaleString() );
        out.write(_VolumesStaticLoadingView.text14);
        // view renders the whole JSF body. Only when it finishes without a skip request does
        // text34 close the body and the document and append the script that starts the float
        // message.
        if(!view( pageContext)) {
          out.write(_VolumesStaticLoadingView.text34);
          // Returning from inside the try still runs the finally block, so the page context is
          // released here too.
          return;
        }
      }
    } 
    catch( Throwable exception ) 
    {
    	// A skip page exception ends the page without error handling.
		if ( exception instanceof SkipPageException ) 
		{
	    	// A skip-page exception from this runtime prints its stack trace only when tracing is
	    	// enabled. The method then returns without error handling, and finally still releases
	    	// the context.
	    	if ( exception instanceof WsSkipPageException )
	    	{
	    		((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
	    	}
	    	return;
		}
	    // Clear the buffered output before handing the error to the page context.
	    JspWriter jspwriter = out;
	    // A buffer size of 0 means the writer is unbuffered and holds nothing to discard.
	    // Otherwise clearBuffer drops only the output that has not yet been flushed; anything
	    // already sent to the client stays sent.
	    if (jspwriter != null && jspwriter.getBufferSize() != 0)
	    {
	    	jspwriter.clearBuffer();
	    }
	    if (pageContext != null)
	    {
	    	// The exception goes to the page context, which was created above with no error page
	    	// URL.
	    	pageContext.handlePageException(exception);
	    }
    } 
    finally
    {
      // Runs on every exit path: normal completion, an early return after view, a skip-page
      // exception and any other error.
      if(jspfactory != null) 
      {
        jspfactory.releasePageContext(pageContext);
      }
    }
  }  // end _jspService()

  /**
   * Registers a resource bundle under the request-scope name "bundle", using the fixed basename
   * set below. It has no parent because it sits outside the JSF view, and it has no body. Every
   * later value expression of the form #{bundle.Key} reads from it, which is why _jspService calls
   * this before view.
   */
  private boolean loadBundle ( PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext( pageContext);
    _jspx_th_f_loadBundle_0.setParent( null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");

    // The tag has no body here, so only the result of doEndTag decides whether the page goes on.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      // release is called on both paths so that the tag instance drops its state. Each call builds
      // a new instance, so no tag is shared between requests.
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  } // end loadBundle()

  /**
   * Adds the output text "label_last_refresh_label" inside the form, labelled from the bundle's
   * last-refresh key. The form tag passed in as parent0 is its parent.
   */
  private boolean lastRefreshLabel ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext( pageContext);
    _jspx_th_h_outputText_3.setParent( (Tag)parent0);
    _jspx_th_h_outputText_3.setId("label_last_refresh_label");
    _jspx_th_h_outputText_3.setValue("#{bundle.Common_Label_LastRefresh}");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");

    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  } // end lastRefreshLabel()

  /**
   * Writes the bundle's common refresh wait message next to the last-refresh label. In form, the
   * single space in text18 separates the two.
   */
  private boolean lastRefreshText ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext( pageContext);
    _jspx_th_h_outputText_4.setParent( (Tag)parent0);
    _jspx_th_h_outputText_4.setId("label_last_refresh");
    _jspx_th_h_outputText_4.setValue("#{bundle.Wait_LoadingMessage_CommonRefresh}");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");

    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  } // end lastRefreshText()

  /**
   * Renders the Create Volumes submit button in the first cell of the action table. Because
   * disabled is set to "true", the button is rendered as disabled, although an action binding on
   * pc_Volumes is still given.
   */
  private boolean createVolumeButton ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext( pageContext);
    _jspx_th_hx_commandExButton_0.setParent( (Tag)parent0);
    _jspx_th_hx_commandExButton_0.setId("btn_create_volume");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.StorageVolumes_Button_Create_Volumes}");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_0.setType("submit");
    // The action is given as a method-binding expression string; the bean method it names is
    // resolved by JSF, not by this class.
    _jspx_th_hx_commandExButton_0.setAction("#{pc_Volumes.doBtn_create_volumeAction}");
    _jspx_th_hx_commandExButton_0.setDisabled("true");

    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  } // end createVolumeButton()

  /**
   * The Actions menu button is disabled and, unlike the create and refresh buttons, sets neither a
   * type nor an action. Its parent is the btn_group panel, not the form.
   */
  private boolean actionsButton ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext( pageContext);
    _jspx_th_hx_commandExButton_1.setParent( (Tag)parent1);
    _jspx_th_hx_commandExButton_1.setDisabled("true");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Menu_Actions}");
    _jspx_th_hx_commandExButton_1.setId("action_btn");
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_actionMenu_Button");

    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  } // end actionsButton()

  /**
   * The arrow image beside the Actions button. Its path starts with a slash, unlike the relative
   * loading image, and its alt text reuses the Actions label key.
   */
  private boolean actionsButtonIcon ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext( pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent( (Tag)parent1);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/menu/sortdescon.gif");
    _jspx_th_hx_graphicImageEx_0.setId("btn_img");
    _jspx_th_hx_graphicImageEx_0.setStyleClass("scm_actionMenu_Button_Icon");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{bundle.Common_Menu_Actions}");

    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  } // end actionsButtonIcon()

  /**
   * Wraps the Actions button and its icon in the panel group "btn_group", so both become children
   * of one component. The body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean buttonGroup ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext( pageContext);
    _jspx_th_h_panelGroup_1.setParent( (Tag)parent0);
    _jspx_th_h_panelGroup_1.setId("btn_group");

    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text22);
      // A skip request from a child returns true at once, so neither doEndTag nor release runs for
      // this group tag. The same pattern holds in every container helper below.
      if(actionsButton( _jspx_th_h_panelGroup_1, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text22);
      if(actionsButtonIcon( _jspx_th_h_panelGroup_1, pageContext)) {
        return true;
      }
      // text23 is whitespace that ends the group's body before the end tag.
      out.write(_VolumesStaticLoadingView.text23);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  } // end buttonGroup()

  /**
   * Renders the Refresh submit button in the right-hand cell of the action table. It is disabled
   * and binds no action.
   */
  private boolean refreshButton ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext( pageContext);
    _jspx_th_hx_commandExButton_2.setParent( (Tag)parent0);
    _jspx_th_hx_commandExButton_2.setId("btn_refresh");
    _jspx_th_hx_commandExButton_2.setValue("#{bundle.Common_Button_Refresh}");
    _jspx_th_hx_commandExButton_2.setStyleClass("scm_button");
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setDisabled("true");

    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  } // end refreshButton()

  /**
   * Attaches a width attribute of "5%" to the radio column given as parent1. Together with the
   * other five widths, the columns add up to 100%.
   */
  private boolean radioColumnWidth ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext( pageContext);
    _jspx_th_f_attribute_0.setParent( (Tag)parent1);
    _jspx_th_f_attribute_0.setValue("5%");
    _jspx_th_f_attribute_0.setName("width");

    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  } // end radioColumnWidth()

  /**
   * Centres the narrow radio column, unlike the left and right alignments used by the other
   * columns.
   */
  private boolean radioColumnAlign ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext( pageContext);
    _jspx_th_f_attribute_1.setParent( (Tag)parent1);
    _jspx_th_f_attribute_1.setValue("center");
    _jspx_th_f_attribute_1.setName("align");

    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  } // end radioColumnAlign()

  /**
   * The first table column, "radio_col_header". Unlike the other five columns it has no header
   * facet, only its width and alignment attributes, so its header cell has no label.
   */
  private boolean radioColumnHeader ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_column_0.setPageContext( pageContext);
    _jspx_th_hx_column_0.setParent( (Tag)parent0);
    _jspx_th_hx_column_0.setId("radio_col_header");

    int _jspx_eval_hx_column_0 = _jspx_th_hx_column_0.doStartTag();
    if (_jspx_eval_hx_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text27);
      if(radioColumnWidth( _jspx_th_hx_column_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(radioColumnAlign( _jspx_th_hx_column_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
    }
    if (_jspx_th_hx_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_column_0.release();
      return true;
    }
    _jspx_th_hx_column_0.release();
    return false;
  } // end radioColumnHeader()

  /**
   * The label of the Volume column header, taken from the bundle. Its parent is the header facet,
   * which makes it the facet's content.
   */
  private boolean volumeNameHeaderText ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext( pageContext);
    _jspx_th_h_outputText_5.setParent( (Tag)parent1);
    _jspx_th_h_outputText_5.setId("volume_name_header");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.StorageVolumes_TableHeader_Volume}");

    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  } // end volumeNameHeaderText()

  /**
   * Declares the "header" facet of the Volume column. The body loop repeats while doAfterBody
   * returns EVAL_BODY_AGAIN; no body is pushed here, so each pass writes straight to the current
   * writer.
   */
  private boolean volumeNameFacet ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext( pageContext);
    _jspx_th_f_facet_0.setParent( (Tag)parent1);
    _jspx_th_f_facet_0.setName("header");

    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do 
      {
        out.write(_VolumesStaticLoadingView.text22);
        if(volumeNameHeaderText( _jspx_th_f_facet_0, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text27);
      }
      while(_jspx_th_f_facet_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  } // end volumeNameFacet()

  /**
   * The widest column, at "27%" of the table width.
   */
  private boolean volumeNameColumnWidth ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_2.setPageContext( pageContext);
    _jspx_th_f_attribute_2.setParent( (Tag)parent1);
    _jspx_th_f_attribute_2.setValue("27%");
    _jspx_th_f_attribute_2.setName("width");

    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  } // end volumeNameColumnWidth()

  private boolean volumeNameColumnAlign ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_3.setPageContext( pageContext);
    _jspx_th_f_attribute_3.setParent( (Tag)parent1);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");

    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  } // end volumeNameColumnAlign()

  /**
   * Builds the Volume column and adds, in order, its header facet, its width and its alignment,
   * each with this column tag as parent. A true result from any child skips the rest and ends the
   * page.
   */
  private boolean volumeNameColumn ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_column_1.setPageContext( pageContext);
    _jspx_th_hx_column_1.setParent( (Tag)parent0);
    _jspx_th_hx_column_1.setId("col_volume_name_header");

    int _jspx_eval_hx_column_1 = _jspx_th_hx_column_1.doStartTag();
    if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text27);
      if(volumeNameFacet( _jspx_th_hx_column_1, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(volumeNameColumnWidth( _jspx_th_hx_column_1, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(volumeNameColumnAlign( _jspx_th_hx_column_1, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
    }
    if (_jspx_th_hx_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_column_1.release();
      return true;
    }
    _jspx_th_hx_column_1.release();
    return false;
  } // end volumeNameColumn()

  /**
   * The label of the Status column header, read from the bundle key for the status table header.
   */
  private boolean statusHeaderText ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext( pageContext);
    _jspx_th_h_outputText_6.setParent( (Tag)parent1);
    _jspx_th_h_outputText_6.setId("status_header");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.StorageVolumes_TableHeader_Status}");

    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  } // end statusHeaderText()

  /**
   * The "header" facet of the Status column, with the same repeat-while-EVAL_BODY_AGAIN loop as
   * the Volume facet.
   */
  private boolean statusFacet ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext( pageContext);
    _jspx_th_f_facet_1.setParent( (Tag)parent1);
    _jspx_th_f_facet_1.setName("header");

    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do 
      {
        out.write(_VolumesStaticLoadingView.text22);
        if(statusHeaderText( _jspx_th_f_facet_1, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text27);
      }
      while(_jspx_th_f_facet_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  } // end statusFacet()

  /**
   * The Status column takes "15%" of the table width.
   */
  private boolean statusColumnWidth ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_4.setPageContext( pageContext);
    _jspx_th_f_attribute_4.setParent( (Tag)parent1);
    _jspx_th_f_attribute_4.setValue("15%");
    _jspx_th_f_attribute_4.setName("width");

    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  } // end statusColumnWidth()

  private boolean statusColumnAlign ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_5.setPageContext( pageContext);
    _jspx_th_f_attribute_5.setParent( (Tag)parent1);
    _jspx_th_f_attribute_5.setValue("left");
    _jspx_th_f_attribute_5.setName("align");

    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  } // end statusColumnAlign()

  /**
   * Builds the Status column with its header facet, its 15% width and left alignment, in that
   * order.
   */
  private boolean statusColumn ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_column_2.setPageContext( pageContext);
    _jspx_th_hx_column_2.setParent( (Tag)parent0);
    _jspx_th_hx_column_2.setId("col_status_header");

    int _jspx_eval_hx_column_2 = _jspx_th_hx_column_2.doStartTag();
    if (_jspx_eval_hx_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text27);
      if(statusFacet( _jspx_th_hx_column_2, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(statusColumnWidth( _jspx_th_hx_column_2, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(statusColumnAlign( _jspx_th_hx_column_2, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
    }
    if (_jspx_th_hx_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_column_2.release();
      return true;
    }
    _jspx_th_hx_column_2.release();
    return false;
  } // end statusColumn()

  /**
   * The label of the Capacity column header, with id "header_capacity".
   */
  private boolean capacityHeaderText ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext( pageContext);
    _jspx_th_h_outputText_7.setParent( (Tag)parent1);
    _jspx_th_h_outputText_7.setId("header_capacity");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.StorageVolumes_TableHeader_Capacity}");

    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  } // end capacityHeaderText()

  /**
   * The "header" facet of the Capacity column. Its body writes whitespace, the header text and
   * more whitespace on each pass.
   */
  private boolean capacityFacet ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext( pageContext);
    _jspx_th_f_facet_2.setParent( (Tag)parent1);
    _jspx_th_f_facet_2.setName("header");

    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do 
      {
        out.write(_VolumesStaticLoadingView.text22);
        if(capacityHeaderText( _jspx_th_f_facet_2, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text27);
      }
      while(_jspx_th_f_facet_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  } // end capacityFacet()

  /**
   * The Capacity column takes "15%" of the width.
   */
  private boolean capacityColumnWidth ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_6 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_6.setPageContext( pageContext);
    _jspx_th_f_attribute_6.setParent( (Tag)parent1);
    _jspx_th_f_attribute_6.setValue("15%");
    _jspx_th_f_attribute_6.setName("width");

    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  } // end capacityColumnWidth()

  /**
   * The only right-aligned column; all of the others use left alignment except the centred radio
   * column.
   */
  private boolean capacityColumnAlign ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_7 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_7.setPageContext( pageContext);
    _jspx_th_f_attribute_7.setParent( (Tag)parent1);
    _jspx_th_f_attribute_7.setValue("right");
    _jspx_th_f_attribute_7.setName("align");

    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  } // end capacityColumnAlign()

  /**
   * Builds the Capacity column with its header facet, its width and right alignment.
   */
  private boolean capacityColumn ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_3 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_column_3.setPageContext( pageContext);
    _jspx_th_hx_column_3.setParent( (Tag)parent0);
    _jspx_th_hx_column_3.setId("col_capacity_header");

    int _jspx_eval_hx_column_3 = _jspx_th_hx_column_3.doStartTag();
    if (_jspx_eval_hx_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text27);
      if(capacityFacet( _jspx_th_hx_column_3, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(capacityColumnWidth( _jspx_th_hx_column_3, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(capacityColumnAlign( _jspx_th_hx_column_3, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
    }
    if (_jspx_th_hx_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_column_3.release();
      return true;
    }
    _jspx_th_hx_column_3.release();
    return false;
  } // end capacityColumn()

  /**
   * The label of the Pool column header, with id "header_pool".
   */
  private boolean poolHeaderText ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext( pageContext);
    _jspx_th_h_outputText_8.setParent( (Tag)parent1);
    _jspx_th_h_outputText_8.setId("header_pool");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.StorageVolumes_TableHeader_Pool}");

    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  } // end poolHeaderText()

  /**
   * The "header" facet of the Pool column.
   */
  private boolean poolFacet ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext( pageContext);
    _jspx_th_f_facet_3.setParent( (Tag)parent1);
    _jspx_th_f_facet_3.setName("header");

    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do 
      {
        out.write(_VolumesStaticLoadingView.text22);
        if(poolHeaderText( _jspx_th_f_facet_3, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text27);
      }
      while(_jspx_th_f_facet_3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  } // end poolFacet()

  /**
   * The Pool column takes "23%", the second widest after Volume.
   */
  private boolean poolColumnWidth ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_8 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_8.setPageContext( pageContext);
    _jspx_th_f_attribute_8.setParent( (Tag)parent1);
    _jspx_th_f_attribute_8.setValue("23%");
    _jspx_th_f_attribute_8.setName("width");

    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  } // end poolColumnWidth()

  private boolean poolColumnAlign ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_9 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_9.setPageContext( pageContext);
    _jspx_th_f_attribute_9.setParent( (Tag)parent1);
    _jspx_th_f_attribute_9.setValue("left");
    _jspx_th_f_attribute_9.setName("align");

    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  } // end poolColumnAlign()

  /**
   * Builds the Pool column with its header facet, its 23% width and left alignment.
   */
  private boolean poolColumn ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_4 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_column_4.setPageContext( pageContext);
    _jspx_th_hx_column_4.setParent( (Tag)parent0);
    _jspx_th_hx_column_4.setId("col_pool_header");

    int _jspx_eval_hx_column_4 = _jspx_th_hx_column_4.doStartTag();
    if (_jspx_eval_hx_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text27);
      if(poolFacet( _jspx_th_hx_column_4, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(poolColumnWidth( _jspx_th_hx_column_4, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(poolColumnAlign( _jspx_th_hx_column_4, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
    }
    if (_jspx_th_hx_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_column_4.release();
      return true;
    }
    _jspx_th_hx_column_4.release();
    return false;
  } // end poolColumn()

  /**
   * The label of the RAID level column header, with id "header_raidlevel".
   */
  private boolean raidLevelHeaderText ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext( pageContext);
    _jspx_th_h_outputText_9.setParent( (Tag)parent1);
    _jspx_th_h_outputText_9.setId("header_raidlevel");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.StorageVolumes_TableHeader_RaidLevel}");

    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  } // end raidLevelHeaderText()

  /**
   * The "header" facet of the RAID level column.
   */
  private boolean raidLevelFacet ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext( pageContext);
    _jspx_th_f_facet_4.setParent( (Tag)parent1);
    _jspx_th_f_facet_4.setName("header");

    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      do 
      {
        out.write(_VolumesStaticLoadingView.text22);
        if(raidLevelHeaderText( _jspx_th_f_facet_4, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text27);
      }
      while(_jspx_th_f_facet_4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  } // end raidLevelFacet()

  /**
   * The last column takes "15%". Summed over all six: 5 + 27 + 15 + 15 + 23 + 15 = 100%.
   */
  private boolean raidLevelColumnWidth ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_10 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_10.setPageContext( pageContext);
    _jspx_th_f_attribute_10.setParent( (Tag)parent1);
    _jspx_th_f_attribute_10.setValue("15%");
    _jspx_th_f_attribute_10.setName("width");

    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  } // end raidLevelColumnWidth()

  private boolean raidLevelColumnAlign ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_11 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_11.setPageContext( pageContext);
    _jspx_th_f_attribute_11.setParent( (Tag)parent1);
    _jspx_th_f_attribute_11.setValue("left");
    _jspx_th_f_attribute_11.setName("align");

    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  } // end raidLevelColumnAlign()

  /**
   * Builds the RAID level column, the last one on the right, with its header facet, width and left
   * alignment.
   */
  private boolean raidLevelColumn ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_column_5 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_column_5.setPageContext( pageContext);
    _jspx_th_hx_column_5.setParent( (Tag)parent0);
    _jspx_th_hx_column_5.setId("col_raidlevel_header");

    int _jspx_eval_hx_column_5 = _jspx_th_hx_column_5.doStartTag();
    if (_jspx_eval_hx_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text27);
      if(raidLevelFacet( _jspx_th_hx_column_5, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(raidLevelColumnWidth( _jspx_th_hx_column_5, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text27);
      if(raidLevelColumnAlign( _jspx_th_hx_column_5, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
    }
    if (_jspx_th_hx_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_column_5.release();
      return true;
    }
    _jspx_th_hx_column_5.release();
    return false;
  } // end raidLevelColumn()

  /**
   * Sets up the volumes data table "volumes_table_header" inside the scrolling div of the form. No
   * value binding is set here; the tag gets only styling and its six column children.
   */
  private boolean volumesTable ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext( pageContext);
    _jspx_th_hx_dataTableEx_0.setParent( (Tag)parent0);
    _jspx_th_hx_dataTableEx_0.setId("volumes_table_header");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    // This is a comma-separated list, so the row styles alternate between plain and gray rows.
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    // With a fixed table layout, column widths follow the width attributes of the columns and not
    // the cell content, so the percentages set by the column helpers take effect.
    _jspx_th_hx_dataTableEx_0.setStyle("border-bottom: 0px; table-layout: fixed;");
    _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.Storage_Volumes_Table_Summary}");
    _jspx_th_hx_dataTableEx_0.setRendered("true");

    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // The order of these calls fixes the column order from left to right: radio, volume, status,
      // capacity, pool and RAID level. Swapping two calls swaps the columns.
      out.write(_VolumesStaticLoadingView.text26);
      if(radioColumnHeader( _jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
      if(volumeNameColumn( _jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
      if(statusColumn( _jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
      if(capacityColumn( _jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
      if(poolColumn( _jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text26);
      if(raidLevelColumn( _jspx_th_hx_dataTableEx_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text28);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  } // end volumesTable()

  /**
   * The animated loading image. Its relative path resolves through the BASE href, and its negative
   * bottom margin pulls the following text up beside it.
   */
  private boolean loadingImage ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext( pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent( (Tag)parent1);
    _jspx_th_hx_graphicImageEx_1.setId("loading_img");
    _jspx_th_hx_graphicImageEx_1.setValue("images/loading/loading_large.gif");
    _jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-14px;");
    _jspx_th_hx_graphicImageEx_1.setAlt("");

    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  } // end loadingImage()

  /**
   * The wait message for volumes, written after the image and separated from it by the single
   * space in text18.
   */
  private boolean loadingText ( JspTag parent1 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext( pageContext);
    _jspx_th_h_outputText_10.setParent( (Tag)parent1);
    _jspx_th_h_outputText_10.setId("tab_loading");
    _jspx_th_h_outputText_10.setValue("#{bundle.Wait_LoadingMessage_Volumes}");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");

    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  } // end loadingText()

  /**
   * The panel "loading_panel" holds a one-cell table with the loading image and message. It
   * handles body content the way a BodyTag does: its body may be buffered and may be evaluated
   * more than once.
   */
  private boolean loadingPanel ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext( pageContext);
    _jspx_th_hx_jspPanel_0.setParent( (Tag)parent0);
    _jspx_th_hx_jspPanel_0.setId("loading_panel");
    _jspx_th_hx_jspPanel_0.setRendered("true");

    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // A result of 1 is EVAL_BODY_INCLUDE, which writes the body straight to the page. Any other
      // value that is not SKIP_BODY asks for buffering, so a BodyContent is pushed and becomes the
      // current writer. The child helpers call pageContext.getOut() themselves, so their output
      // lands in that buffer too.
      if(_jspx_eval_hx_jspPanel_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do 
      {
        // text30 opens a bordered table 45px high, and text31 closes the cell, the row and the
        // table after the image and the text.
        out.write(_VolumesStaticLoadingView.text30);
        if(loadingImage( _jspx_th_hx_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text18);
        if(loadingText( _jspx_th_hx_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text31);
      }
      while(_jspx_th_hx_jspPanel_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the writer that was current before pushBody. It is called only when a
      // body was pushed above, so the push and the pop stay paired.
      if(_jspx_eval_hx_jspPanel_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  } // end loadingPanel()

  /**
   * Builds the form "form1" and lays out its contents in order: a header div holding the
   * last-refresh label and message; a main div whose action table has cells for the create button,
   * the Actions group and the refresh button; and a 300px scrolling div holding the volumes table
   * and then the loading panel.
   */
  private boolean form ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext( pageContext);
    _jspx_th_h_form_0.setParent( (Tag)parent0);
    _jspx_th_h_form_0.setId("form1");

    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text17);
      if(lastRefreshLabel( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text18);
      if(lastRefreshText( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text19);
      if(createVolumeButton( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      // text20 closes the create-button cell and opens the middle cell, and text21 adds only
      // whitespace before the button group.
      out.write(_VolumesStaticLoadingView.text20);
      out.write(_VolumesStaticLoadingView.text21);
      if(buttonGroup( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text24);
      out.write(_VolumesStaticLoadingView.text22);
      if(refreshButton( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text25);
      if(volumesTable( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      // text29 is two spaces between the table and the loading panel inside the scrolling div.
      // text32 then closes the scrolling div and the main div.
      out.write(_VolumesStaticLoadingView.text29);
      if(loadingPanel( _jspx_th_h_form_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text32);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  } // end form()

  /**
   * Wraps the form in the script collector "scriptCollector", so the form and all the components
   * below it become its children.
   */
  private boolean scriptCollector ( JspTag parent0 , PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext( pageContext);
    _jspx_th_hx_scriptCollector_0.setParent( (Tag)parent0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");

    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      out.write(_VolumesStaticLoadingView.text16);
      if(form( _jspx_th_hx_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(_VolumesStaticLoadingView.text15);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  } // end scriptCollector()

  /**
   * The root JSF view, which has no parent tag. Its body writes the script collector and then
   * includes the float message page. It uses the same buffering scheme as loadingPanel: a
   * BodyContent is pushed when doStartTag returns neither SKIP_BODY nor 1.
   */
  private boolean view ( PageContext pageContext )
     throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    // The request and response are read back from the page context because the include below needs
    // them and this method receives only the context.
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext( pageContext);
    _jspx_th_f_view_0.setParent( null);

    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if(_jspx_eval_f_view_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do 
      {
        out.write(_VolumesStaticLoadingView.text15);
        if(scriptCollector( _jspx_th_f_view_0, pageContext)) {
          return true;
        }
        out.write(_VolumesStaticLoadingView.text33);
        // Includes /page/common/FloatMessage.jsp, whose path is relative to the application root,
        // writing through the current writer with flush requested. The script in text34 then
        // builds a FloatMessage object.
        JspRuntimeLibrary.include(request, response, "/page/common/FloatMessage.jsp", out, true);
        out.write(_VolumesStaticLoadingView.text2);
      }
      while(_jspx_th_f_view_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_f_view_0 != 1) {
        pageContext.popBody();
      }
    }
    // doEndTag runs after the body has been popped, so the view tag sees its buffered body before
    // it decides whether the page goes on.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  } // end view()

  /**
   * The HTML 4.01 Transitional doctype, written first so it comes before everything else in the
   * response.
   */
  private static final char text1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

  private static final char text2[] = "\n".toCharArray();

  /**
   * The opening of the script block that declares basePath. The printed value goes between this
   * literal and text4.
   */
  private static final char text3[] = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();

  private static final char text4[] = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();

  private static final char text5[] = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();

  /**
   * Starts the date-time variable, whose value in the browser begins with the "format:" prefix.
   */
  private static final char text6[] = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();

  private static final char text7[] = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char text8[] = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();

  private static final char text9[] = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();

  /**
   * Besides closing the decimal symbols literal, the emitted script replaces every non-breaking
   * space in decimalFormatSymbols with a plain space before the separator variable is declared.
   */
  private static final char text10[] = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();

  private static final char text11[] = "\";\n\t\n</SCRIPT>\n".toCharArray();

  /**
   * Starts the BASE element; text13 closes it and opens the HTML element's lang attribute.
   */
  private static final char text12[] = "\n<BASE href=\"".toCharArray();

  private static final char text13[] = "\">\n<HTML lang=\"".toCharArray();

  /**
   * Completes the head, with the stylesheet, common.js and the page title, and opens the body,
   * whose onload calls onPageLoad. That function is defined in the script that text34 writes.
   */
  private static final char text14[] = "\">\n<head>\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n\n<TITLE>Volumes</TITLE>\n</head>\n<body onload=\"onPageLoad()\">\n".toCharArray();

  private static final char text15[] = "\n\t".toCharArray();

  private static final char text16[] = "\n\t\t".toCharArray();

  /**
   * Opens the header div and its right-aligned line, which holds the last-refresh label and
   * message.
   */
  private static final char text17[] = "\n\t\t\t<div id=\"header\">\n\t\t\t<div style=\"width:100%;text-align:right;margin-bottom:2px\">".toCharArray();

  private static final char text18[] = " ".toCharArray();

  /**
   * Closes the header, opens the main div and the action table, and opens the first, 100px-wide
   * cell, which holds the create button.
   */
  private static final char text19[] = "</div>\n\t\t\t</div>\n\t\t\t<div id=\"main\">\n\t\t\t<table style=\"width:100%;padding:5px 0px 7px 0px;\"\n\t\t\t\tclass=\"scm_DataTable_ActionArea\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"left\" width=\"100px\">\n\t\t\t\t\t\t\t".toCharArray();

  private static final char text20[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td style=\"margin:0px 5px 0px 5px;\" align=\"left\">\n\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  private static final char text21[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  private static final char text22[] = "\n\t\t\t\t\t\t\t".toCharArray();

  private static final char text23[] = "\n \t\t\t\t\t\t".toCharArray();

  /**
   * Closes the middle cell and opens the right-aligned cell that holds the refresh button.
   */
  private static final char text24[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\">\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the action table and opens the 300px-high div that scrolls vertically and holds the
   * volumes table and the loading panel.
   */
  private static final char text25[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<div style=\"width:100%; height:300px; overflow-y:auto\">".toCharArray();

  private static final char text26[] = "\n\t\t\t\t".toCharArray();

  private static final char text27[] = "\n\t\t\t\t\t".toCharArray();

  private static final char text28[] = "\n\t\t\t".toCharArray();

  private static final char text29[] = "  ".toCharArray();

  /**
   * Opens the bordered loading table. Its top border width is 0px, so it joins the table header
   * above it without a double line.
   */
  private static final char text30[] = "\n\t\t\t\t<table\nstyle=\"width:100%;display:block;height:45px;border-color:#88A4D6;border-style:solid;border-width:0px 1px 1px 1px;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>".toCharArray();

  private static final char text31[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t".toCharArray();

  private static final char text32[] = "</div>\n\t\t\t</div>\n\t\t".toCharArray();

  private static final char text33[] = "\n\t\n\t".toCharArray();

  /**
   * Closes the body and the document, then adds a script that creates floatMessage, defines
   * restartFloatMessage, and defines onPageLoad, which the body onload calls to start
   * floatMessage.
   */
  private static final char text34[] = "\n</body>\n</html>\n<script type=\"text/javascript\">\n\tvar floatMessage = new FloatMessage(FloatMessage.STORAGE_BEAN_CONTEXT, FloatMessage.DYNAMIC);\n\t\n\tfunction restartFloatMessage()\n\t{\n\t\tfloatMessage.restart();\n\t}\n\t\n\tfunction onPageLoad()\n\t{\n\t\tfloatMessage.start();\n\t}\n</script>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper;
}
