/*
 * Writes an HTML page titled Physical Resources that shows loading placeholders for hosts,
 * controllers and battery backup units. It builds the page from fixed character arrays written in
 * a set order, mixed with values computed for each request: the locale, the base URL, number and
 * date patterns, and a session flag. _jspService writes the HEAD and a script block of client
 * settings, loads the message bundle, then calls view. view nests scriptCollector, which nests
 * form, and form calls the small image and text helpers. Each helper returns true when its tag's
 * doEndTag gives SKIP_PAGE, and each caller then returns at once, so nothing more of the page is
 * written.
 */
package cynovik.page.physical;

/**
 * HttpJspBase sends each request to _jspService. The three JspClassInformation methods just return
 * the static fields declared below.
 */
public final class _PhysicalResourcesStaticLoadingView 
   extends com.ibm.ws.jsp.runtime.HttpJspBase
   implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

   /**
    * Has a single slot, which the static initializer fills. getDependants returns this same array,
    * so anything written into it is seen by every later caller.
    */
   private static String[] dependants = new String[1];
   /**
    * Returned as it is by getVersionInformation. Nothing in the shown code changes it.
    */
   private static String classVersion = new String("unknown");
   /**
    * Read only by isDebugClassFile and never set to true here.
    */
   private static boolean debugClassFile = false;

  /**
   * Each text block is turned into a char array once, when the class loads, so requests write the
   * chars without building them again. Several arrays are written more than once (staticText4, 16,
   * 21, 24, 25, 26), so editing one changes every place it appears.
   */
  private static final char [] staticText1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray(); 
  /**
   * staticText2 and staticText3 wrap the locale string printed between them, which becomes the
   * value of the HTML lang attribute.
   */
  private static final char [] staticText2 = "\n<HTML lang=\"".toCharArray(); 
  private static final char [] staticText3 = "\">\n<HEAD>\n\n".toCharArray(); 
  private static final char [] staticText4 = "\n".toCharArray(); 
  /**
   * Ends inside an open JavaScript string literal. _jspService prints baseURL next, and
   * staticText6 closes the quote.
   */
  private static final char [] staticText5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray(); 
  /**
   * Sets alertUserWhenAJAXCompletes to false on the client. staticText7 overrides it only when the
   * session flag is set.
   */
  private static final char [] staticText6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray(); 
  private static final char [] staticText7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray(); 
  /**
   * staticText8 through staticText12 each close the previous quoted value and open the next one.
   * The five format values must be printed between them in exactly this order.
   */
  private static final char [] staticText8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray(); 
  private static final char [] staticText9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray(); 
  private static final char [] staticText10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray(); 
  private static final char [] staticText11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray(); 
  private static final char [] staticText12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray(); 
  private static final char [] staticText13 = "\";\n\t\n</SCRIPT>\n".toCharArray(); 
  /**
   * BASE href is set to baseURL so that the relative URLs in staticText17 resolve against the
   * application root. For example, page/common/common.js becomes baseURL followed by that path.
   */
  private static final char [] staticText14 = "\n<BASE href=\"".toCharArray(); 
  private static final char [] staticText15 = "\">\n\n".toCharArray(); 
  private static final char [] staticText16 = "\n\n".toCharArray(); 
  /**
   * Holds the rest of HEAD: the UTF-8 content-type META, the shared stylesheet, two script
   * includes and the title. It closes HEAD, so anything meant for HEAD must be written before it.
   */
  private static final char [] staticText17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/physical/PhysicalResources.js\"></SCRIPT>\n\n<TITLE>Physical Resources</TITLE>\n\n</HEAD>\n".toCharArray(); 
  /**
   * Opens BODY. It is written inside view's body loop, not directly by _jspService.
   */
  private static final char [] staticText18 = "\n\t<BODY>\n\t".toCharArray(); 
  private static final char [] staticText19 = "\n\t\n\t".toCharArray(); 
  private static final char [] staticText20 = " \n\t".toCharArray(); 
  private static final char [] staticText21 = "\n\t".toCharArray(); 
  private static final char [] staticText22 = "\n\t\n\t<BR>\n\t<BR>\n\t\n\t".toCharArray(); 
  /**
   * Opens the first table and the first cell of the host row. It is written right after the form
   * tag starts.
   */
  private static final char [] staticText23 = "\n\t\n\t<table>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t".toCharArray(); 
  private static final char [] staticText24 = "\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t".toCharArray(); 
  private static final char [] staticText25 = "\n\t\t\t\t".toCharArray(); 
  private static final char [] staticText26 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t".toCharArray(); 
  /**
   * Closes the battery row and the first table, then opens a second table with a large loading
   * image. The tab loading message fills the cell it leaves open.
   */
  private static final char [] staticText27 = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t<table>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<img src=\"images\\loading\\loading_large.gif\" alt=\"\"></img>\t\t\n\t\t\t</td>\n\t\t\t\n\t\t\t<td>\n\t\t\t\t".toCharArray(); 
  private static final char [] staticText28 = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t".toCharArray(); 
  private static final char [] staticText29 = "\n\t\n\t</BODY>\n".toCharArray(); 
  /**
   * Closes the document. Only _jspService writes it, after view returns false.
   */
  private static final char [] staticText30 = "\n\n</HTML>\n".toCharArray(); 
   static {
    // Fills the single dependants slot. The entry is a page path followed by fields separated by
    // ^.
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String [] getDependants() {
    return dependants;
  }


   public String getVersionInformation() {
    return classVersion;
  }



   public boolean isDebugClassFile(){
     return debugClassFile;
  }


private static org.apache.jasper.runtime.ProtectedFunctionMapper _el_map = null;

  /**
   * Builds the whole response in one pass. The page context is created first, then HEAD and the
   * script block are written, then loadBundle and view run. If either returns true, the method
   * returns early without the closing HTML, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    // Will store the factory used.
    javax.servlet.jsp.JspFactory factory = null;

    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.jsp.JspWriter out = null;

    try {
      // The factory is kept in a local variable so the finally block can release the page context
      // through the same factory.
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();

      // The UTF-8 content type is set before any output is written, so it matches the charset
      // declared by the META tag in staticText17.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush. Output stays in that buffer until it fills, which lets the headers set below
      // still take effect.
      pageContext = factory.getPageContext(this, request, response, null, true,
        8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();;

      // The doctype and opening HTML are written before the cache headers are set. This works only
      // because these few dozen characters are far below the 8192 buffer, so the response is not
      // yet committed.
      out.write(staticText1);
      out.write(staticText2);
      // The locale string is printed as it is, directly into the lang attribute.
      out.print(com.ibm.sysmgmt.scm.ar.nls.MessageFormatter.getCurrentLocaleString());
      out.write(staticText3);
      out.write(staticText4);
      
      // Construct the scm section of the page.
      // No cached browser pages.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      // An Expires value of -1 goes out as a date header in the past, so browsers treat the page
      // as stale at once. If much more output were moved above this line and the buffer flushed,
      // the container would drop these header changes.
      response.setDateHeader("Expires", -1);
      // Absolute base URL of the web application.
      String baseURL =
        request.getScheme() + "://" +
        request.getServerName() + ":" +
        request.getServerPort() +
        request.getContextPath() + "/";
      // All five format values are computed before any of the script block is written. Each
      // getter's result is passed through escapeSymbolQuotes because it is printed inside a
      // double-quoted JavaScript string.
      String datetimePattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes
        (com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes
        (com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes
        (com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes
        (com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes
        (com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());
        
      out.write(staticText5);
      out.print(baseURL);
      out.write(staticText6);
      
      // When this session flag is false, staticText7 is skipped and the client keeps false from
      // staticText6.
      if (com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        
      out.write(staticText7);
      
      }
      out.write(staticText8);
      out.print(datetimePattern);
      out.write(staticText9);
      out.print(decimalFormatPattern);
      out.write(staticText10);
      out.print(decimalPercentFormatPattern);
      out.write(staticText11);
      out.print(decimalFormatSymbols);
      out.write(staticText12);
      out.print(decimalSeparatorSymbol);
      // staticText13 closes the script block that staticText5 opened.
      out.write(staticText13);
      out.write(staticText14);
      out.print(baseURL);
      out.write(staticText15);
      out.write(staticText4);
      out.write(staticText4);
      out.write(staticText16);
      // This must run before view, because the text and alt values inside view use #{bundle.…}
      // expressions, and this call publishes the bundle under the name bundle.
      if(loadBundle(pageContext)) {
        // An early return on SKIP_PAGE skips staticText17, the whole body and the closing HTML.
        // The finally block still releases the page context.
        return;
      }
      out.write(staticText16);
      
      // End of SCM section of file.
      
      out.write(staticText17);
      // view returns true only when some nested tag asked to skip the page. In that case the
      // closing HTML text is not written.
      if(view(pageContext)) {
        return;
      }
      out.write(staticText30);
      return; // done with the entire service method
    } catch(Throwable t) {
      // A SkipPageException ends the request quietly, without clearing output or handling an
      // error. For the WebSphere subtype, a stack trace is printed only when tracing is on.
      if(t instanceof javax.servlet.jsp.SkipPageException) {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
             ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
      }
      // Discards only output still in the buffer. Anything already flushed past the 8192 limit has
      // reached the client. A buffer size of 0 means unbuffered, so there is nothing to clear.
      if(out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Every other failure is handed to the page context's exception handling, after the partial
      // page has been cleared.
      if(pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after loadBundle and view, so each
      // request's page context goes back to the factory.
      if(factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the message bundle into the page as "bundle".
   */
  private boolean loadBundle(javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Same pattern as every helper below: set up a new tag handler, run start and end, release it,
    // and return true only when doEndTag gives SKIP_PAGE.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag curr_LoadBundleTag = null;
    curr_LoadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    curr_LoadBundleTag.setPageContext(pageContext);
    curr_LoadBundleTag.setParent(null);
    // The bundle base name is a fully qualified resource-bundle name, looked up for the request's
    // locale.
    curr_LoadBundleTag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    // The name bundle is what every #{bundle.…} expression below refers to. Renaming it here
    // breaks all of them.
    curr_LoadBundleTag.setVar("bundle");
    curr_LoadBundleTag.doStartTag();
    // On SKIP_PAGE the handler is still released before returning true, and _jspService then stops
    // writing.
    if(curr_LoadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_LoadBundleTag.release();
      done = true;
      return done;
    }
    curr_LoadBundleTag.release();
    return done;
  }

  /**
   * Context chooser label text.
   */
  private boolean contextChooserLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the context chooser label text from the bundle. Its parent is the scriptCollector
    // handler, passed as a JspTag.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag curr_OutputTextTag = null;
    curr_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    curr_OutputTextTag.setPageContext(pageContext);
    // The cast requires the parent to be a classic Tag. scriptCollector passes its
    // ScriptCollectorTag handler.
    curr_OutputTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_OutputTextTag.setId("contextchooser_label");
    // The value is an EL expression, so the label text comes from the bundle key
    // Common_Label_ContextChooser at render time.
    curr_OutputTextTag.setValue("#{bundle.Common_Label_ContextChooser}");
    curr_OutputTextTag.setStyleClass("scm_outputText");
    curr_OutputTextTag.doStartTag();
    if(curr_OutputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_OutputTextTag.release();
      done = true;
      return done;
    }
    curr_OutputTextTag.release();
    return done;
  }

  /**
   * Loading image next to the context chooser.
   */
  private boolean treeTableLoadingImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the small loading image placed between the label and the context chooser loading
    // text.
    boolean done = false;

    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag curr_GraphicImageExTag = null;
    curr_GraphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    curr_GraphicImageExTag.setPageContext(pageContext);
    curr_GraphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_GraphicImageExTag.setId("treeTableLoading");
    // The small loading image path is relative, so it resolves through BASE href against the
    // application root.
    curr_GraphicImageExTag.setValue("images/loading/loading_small.gif");
    // An empty alt marks the image as decorative. The images that depict components use a bundle
    // text instead.
    curr_GraphicImageExTag.setAlt("");
    curr_GraphicImageExTag.doStartTag();
    if(curr_GraphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageExTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageExTag.release();
    return done;
  }

  /**
   * Context chooser loading message.
   */
  private boolean contextChooserLoading(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the localized context chooser loading message. It is the last item written before the
    // line breaks and the form.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag curr_OutputTextTag = null;
    curr_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    curr_OutputTextTag.setPageContext(pageContext);
    curr_OutputTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_OutputTextTag.setId("contextchooser_loading");
    // Uses a separate bundle key from the generic Wait_Loading text that the three resource rows
    // use.
    curr_OutputTextTag.setValue("#{bundle.Wait_LoadingMessage_ContextChooser}");
    curr_OutputTextTag.setStyleClass("scm_outputText");
    curr_OutputTextTag.doStartTag();
    if(curr_OutputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_OutputTextTag.release();
      done = true;
      return done;
    }
    curr_OutputTextTag.release();
    return done;
  }

  /**
   * Host icon.
   */
  private boolean hostImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the host row's component icon. Its parent is the form handler, so the image renders
    // inside form1.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag curr_GraphicImageTag = null;
    curr_GraphicImageTag = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    curr_GraphicImageTag.setPageContext(pageContext);
    curr_GraphicImageTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_GraphicImageTag.setId("hostImage");
    curr_GraphicImageTag.setValue("images/components/host_small.gif");
    // The alt text is also an EL expression, resolved from the bundle like the output text values.
    curr_GraphicImageTag.setAlt("#{bundle.Physical_Host_Alt}");
    curr_GraphicImageTag.doStartTag();
    if(curr_GraphicImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageTag.release();
    return done;
  }

  /**
   * Host loading image.
   */
  private boolean hostLoadingImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the host row's small loading image. It uses the extended image tag, whereas the
    // component icons use the basic one.
    boolean done = false;

    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag curr_GraphicImageExTag = null;
    curr_GraphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    curr_GraphicImageExTag.setPageContext(pageContext);
    curr_GraphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Each helper sets a distinct id such as this one, so the component ids inside form1 stay
    // unique.
    curr_GraphicImageExTag.setId("hostLoadingImage");
    curr_GraphicImageExTag.setValue("images/loading/loading_small.gif");
    curr_GraphicImageExTag.setAlt("");
    curr_GraphicImageExTag.doStartTag();
    if(curr_GraphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageExTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageExTag.release();
    return done;
  }

  /**
   * Host loading text.
   */
  private boolean hostLoadingText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the host row's loading text in the same cell as its loading image.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag curr_OutputTextTag = null;
    curr_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    curr_OutputTextTag.setPageContext(pageContext);
    curr_OutputTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_OutputTextTag.setId("hostLoadingText");
    curr_OutputTextTag.setStyleClass("scm_outputText");
    // The host, controller and battery rows all show the same Wait_Loading bundle text.
    curr_OutputTextTag.setValue("#{bundle.Wait_Loading}");
    curr_OutputTextTag.doStartTag();
    if(curr_OutputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_OutputTextTag.release();
      done = true;
      return done;
    }
    curr_OutputTextTag.release();
    return done;
  }

  /**
   * Controller icon.
   */
  private boolean controllerImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the controller row's icon, matching the host icon apart from its id, image and alt
    // key.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag curr_GraphicImageTag = null;
    curr_GraphicImageTag = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    curr_GraphicImageTag.setPageContext(pageContext);
    curr_GraphicImageTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_GraphicImageTag.setId("controllerImage");
    curr_GraphicImageTag.setValue("images/components/controller_small.gif");
    curr_GraphicImageTag.setAlt("#{bundle.Physical_Controller_Alt}");
    curr_GraphicImageTag.doStartTag();
    if(curr_GraphicImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageTag.release();
    return done;
  }

  /**
   * Controller loading image.
   */
  private boolean controllerLoadingImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the controller row's small loading image.
    boolean done = false;

    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag curr_GraphicImageExTag = null;
    curr_GraphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    curr_GraphicImageExTag.setPageContext(pageContext);
    curr_GraphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_GraphicImageExTag.setId("controllerLoadingImage");
    curr_GraphicImageExTag.setValue("images/loading/loading_small.gif");
    curr_GraphicImageExTag.setAlt("");
    curr_GraphicImageExTag.doStartTag();
    if(curr_GraphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageExTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageExTag.release();
    return done;
  }

  /**
   * Controller loading text.
   */
  private boolean controllerLoadingText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the controller row's loading text.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag curr_OutputTextTag = null;
    curr_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    curr_OutputTextTag.setPageContext(pageContext);
    curr_OutputTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_OutputTextTag.setId("controllerLoadingText");
    curr_OutputTextTag.setStyleClass("scm_outputText");
    curr_OutputTextTag.setValue("#{bundle.Wait_Loading}");
    curr_OutputTextTag.doStartTag();
    if(curr_OutputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_OutputTextTag.release();
      done = true;
      return done;
    }
    curr_OutputTextTag.release();
    return done;
  }

  /**
   * Battery backup unit icon.
   */
  private boolean bbuImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the battery backup unit row's icon. This is the last of the three rows.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag curr_GraphicImageTag = null;
    curr_GraphicImageTag = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    curr_GraphicImageTag.setPageContext(pageContext);
    curr_GraphicImageTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_GraphicImageTag.setId("bbuImage");
    curr_GraphicImageTag.setValue("images/components/battery_small.gif");
    curr_GraphicImageTag.setAlt("#{bundle.Physical_BBU_Alt}");
    curr_GraphicImageTag.doStartTag();
    if(curr_GraphicImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageTag.release();
    return done;
  }

  /**
   * Battery backup unit loading image.
   */
  private boolean bbuLoadingImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the battery row's small loading image.
    boolean done = false;

    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag curr_GraphicImageExTag = null;
    curr_GraphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    curr_GraphicImageExTag.setPageContext(pageContext);
    curr_GraphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_GraphicImageExTag.setId("bbuLoadingImage");
    curr_GraphicImageExTag.setValue("images/loading/loading_small.gif");
    curr_GraphicImageExTag.setAlt("");
    curr_GraphicImageExTag.doStartTag();
    if(curr_GraphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_GraphicImageExTag.release();
      done = true;
      return done;
    }
    curr_GraphicImageExTag.release();
    return done;
  }

  /**
   * Battery backup unit loading text.
   */
  private boolean bbuLoadingText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the battery row's loading text. After it, form closes the first table.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag curr_OutputTextTag = null;
    curr_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    curr_OutputTextTag.setPageContext(pageContext);
    curr_OutputTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_OutputTextTag.setId("bbuLoadingText");
    curr_OutputTextTag.setStyleClass("scm_outputText");
    curr_OutputTextTag.setValue("#{bundle.Wait_Loading}");
    curr_OutputTextTag.doStartTag();
    if(curr_OutputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_OutputTextTag.release();
      done = true;
      return done;
    }
    curr_OutputTextTag.release();
    return done;
  }

  /**
   * Loading message for the physical resources tab.
   */
  private boolean tabLoading(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes the loading message shown next to the large loading image in the second table.
    boolean done = false;

    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag curr_OutputTextTag = null;
    curr_OutputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    curr_OutputTextTag.setPageContext(pageContext);
    curr_OutputTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_OutputTextTag.setId("tab_loading");
    curr_OutputTextTag.setValue("#{bundle.Wait_LoadingMessage_Physical}");
    curr_OutputTextTag.setStyleClass("scm_outputText");
    curr_OutputTextTag.doStartTag();
    if(curr_OutputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_OutputTextTag.release();
      done = true;
      return done;
    }
    curr_OutputTextTag.release();
    return done;
  }

  /**
   * Form holding the host, controller and battery rows.
   */
  private boolean form(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Writes form1 with both tables inside it. The calls run row by row: host, controller, then
    // battery. Each row writes its icon, the text that opens the next cell, its loading image, a
    // separator, and its loading text. If any helper returns true, this method returns at once.
    boolean done = false;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.FormTag curr_FormTag = null;
    curr_FormTag = new com.sun.faces.taglib.html_basic.FormTag();
    curr_FormTag.setPageContext(pageContext);
    curr_FormTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_FormTag.setId("form1");
    // A target of _parent makes the browser open any submission of form1 in the parent frame.
    curr_FormTag.setTarget("_parent");
    int retVal = curr_FormTag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The while loop always
    // breaks after one pass and never calls doAfterBody, so the body is written once.
    if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while(true) {
        // out was fetched from pageContext at entry. Because nothing inside this method pushes a
        // body, the helpers and this method write to the same writer.
        out.write(staticText23);
        if(hostImage(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        // staticText24 closes the icon cell and opens the status cell. It is reused for all three
        // rows.
        out.write(staticText24);
        if(hostLoadingImage(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        // staticText25 only separates the loading image from the loading text within a cell.
        out.write(staticText25);
        if(hostLoadingText(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        // staticText26 closes the current row and opens the next one. It is written twice: after
        // the host row and after the controller row.
        out.write(staticText26);
        if(controllerImage(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText24);
        if(controllerLoadingImage(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText25);
        if(controllerLoadingText(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText26);
        if(bbuImage(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText24);
        if(bbuLoadingImage(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText25);
        if(bbuLoadingText(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        // staticText27 replaces staticText26 after the battery row because it closes the first
        // table instead of opening another row.
        out.write(staticText27);
        if(tabLoading(curr_FormTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText28);
        break;
      }
    }
    // doEndTag runs after the body has been written. A SKIP_PAGE result still releases the handler
    // before returning true.
    if(curr_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_FormTag.release();
      done = true;
      return done;
    }
    curr_FormTag.release();
    return done;
  }

  /**
   * Script collector wrapping the page body.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Wraps the visible body in a script collector whose parent is the view handler. It writes the
    // context chooser label, its loading image, the loading message, two line breaks and then
    // form1. If any nested call returns true, this method returns at once.
    boolean done = false;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag curr_ScriptCollectorTag = null;
    curr_ScriptCollectorTag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    curr_ScriptCollectorTag.setPageContext(pageContext);
    curr_ScriptCollectorTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    curr_ScriptCollectorTag.setId("scriptCollector");
    int retVal = curr_ScriptCollectorTag.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while(true) {
        // The small whitespace arrays between the calls only shape the output HTML. They do not
        // affect what the tags render.
        out.write(staticText19);
        if(contextChooserLabel(curr_ScriptCollectorTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText20);
        if(treeTableLoadingImage(curr_ScriptCollectorTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText21);
        if(contextChooserLoading(curr_ScriptCollectorTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText22);
        // form receives this handler as its parent, so form1 is nested inside the script
        // collector.
        if(form(curr_ScriptCollectorTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText21);
        break;
      }
    }
    if(curr_ScriptCollectorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_ScriptCollectorTag.release();
      done = true;
      return done;
    }
    curr_ScriptCollectorTag.release();
    return done;
  }

  /**
   * JSF view root containing the page body.
   */
  private boolean view(javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
  {
    // Runs the JSF view tag around the whole BODY, writing it once per pass of the body loop. If
    // doStartTag asks for a buffered body, output goes into a body-content writer until popBody.
    boolean done = false;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag curr_ViewTag = null;
    curr_ViewTag = new com.sun.faces.taglib.jsf_core.ViewTag();
    curr_ViewTag.setPageContext(pageContext);
    curr_ViewTag.setParent(null);
    int retVal = curr_ViewTag.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. pushBody
      // then makes pageContext.getOut() return the new body content, which is why the nested
      // helpers fetch out from pageContext instead of being given it.
      if (retVal != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        curr_ViewTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody must run after setBodyContent and before the first pass writes anything.
        curr_ViewTag.doInitBody();
      }
      while(true) {
        out.write(staticText18);
        if(scriptCollector(curr_ViewTag, pageContext)) {
          done = true;
          return done;
        }
        out.write(staticText29);
        // The body, BODY through the closing BODY tag, is written again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (curr_ViewTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      // popBody restores the enclosing writer before doEndTag, balancing the earlier pushBody on
      // the buffered path.
      if (retVal != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is released and true is returned, so _jspService skips the closing
    // HTML text.
    if(curr_ViewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curr_ViewTag.release();
      done = true;
      return done;
    }
    curr_ViewTag.release();
    return done;
  }

}
