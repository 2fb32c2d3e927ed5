/*
 * Renders the page for choosing disk drives to assign as dedicated hot spares to a storage pool,
 * using JSF tag handlers. _jspService writes the head with locale, format settings and scripts,
 * loads the message bundle as "bundle", then opens a view, a script collector and a form whose
 * children are each built by one private helper method. Each helper creates a tag handler, sets
 * its parent and attributes, runs its start and end calls, releases it, and returns true when the
 * end call returns SKIP_PAGE; every caller then returns at once. Two backing beans, reached
 * through expression strings, supply the rows and the rendering flags.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for one JSP page. The container calls _jspService once per request, and all
 * per-request state lives in locals and the PageContext. The static fields hold page text and
 * metadata that nothing here writes after class load, so concurrent requests only read shared
 * data.
 */
public final class _AssignPoolDedicatedHotSpare
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Dependency list reported through getDependants. Its single slot is filled in the static block
   * below with an entry that names the common header page.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Returned as-is by getVersionInformation. It is fixed to the text "unknown" and never changed.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fills the one dependants slot when the class loads, so the array is complete before any
   * request or container call can read it.
   */
  static 
  {
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }
  
  /**
   * Page text is kept as char arrays built once at class load, so each request passes them
   * straight to JspWriter.write(char[]) with no String-to-char conversion per write. The fields
   * are spread through the class. All static initialisers finish before the first request, so
   * where each one is declared does not matter.
   */
  private static final char[] _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * Opens a 60-pixel-high div that scrolls vertically and wraps the selected-pool table. The
   * "</div>" at the start of string31, written after the table, closes it.
   */
  private static final char[] _jsp_string23 = "\n\t\t\t<div id=\"selectedpool_panel\"\n\t\t\t\tstyle=\"width:100%; height:60px; overflow-y:auto\">".toCharArray();
  /**
   * Two line breaks, written around the bundle loading step to keep blank lines in the output.
   */
  private static final char[] _jsp_string16 = "\n\n".toCharArray();
  
  public _AssignPoolDedicatedHotSpare() {}
  
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Always false, because the flag is set once in its declaration and never reassigned.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Builds the whole response in a fixed order. It sets up the page context and writer, then
   * writes the head with the locale, format settings and the no-cache headers, loads the bundle,
   * runs the view tag whose body holds the messages include, the script collector and the form,
   * and finally writes the closing markup and the start-up script. A true result from any helper
   * means some end call returned SKIP_PAGE (5), and the method returns at once. The finally block
   * still hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can reach whatever was obtained
    // before a failure. Each variable stays null if the failure came before its assignment.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter pageOut = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before any output is written, so UTF-8 applies to
      // everything the page sends.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer, and automatic flushing when that buffer fills.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's top-level writer and is later swapped for a body-content writer
      // by pushBody. pageOut keeps the top-level writer so the catch block can restore it before
      // clearing the buffer.
      out = pageContext.getOut();
      pageOut = out;
      
      // Starts the document: the doctype and an opening HTML tag. The current locale string is
      // printed between string2 and string3, which makes it the value of the tag's lang attribute.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.print(MessageFormatter.getCurrentLocaleString());
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      

      // These headers come after some markup, and they still take effect. Up to here only a few
      // short strings sit in the 8192-character buffer, so nothing has been sent and the response
      // is not committed. An Expires value of -1 is one millisecond before the epoch, a date
      // already in the past.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1L);
      

      // basePath joins the scheme, "://", the server name, ":", the port, the context path and a
      // final slash, so the port always appears, even when it is the default for the scheme. With
      // an empty context path (an application at the root) the value ends with the port number
      // followed by one slash.
      String serverContext = 
        request.getContextPath();
      String basePath = 
        new StringBuffer(String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(serverContext).append("/").toString();
      

      // Each format value comes from FormatterUtils and goes through escapeSymbolQuotes before it
      // is printed inside the double-quoted JavaScript string literals below. All five values are
      // computed before any of them is written.
      String datetimeFormatPattern = 
        FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = 
        FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern = 
        FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      

      String decimalFormatSymbols = 
        FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol = 
        FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      
      // The inline script first declares basePath and sets alertUserWhenAJAXCompletes to false.
      // Only when the session data asks for it does a second line set the flag to true, and that
      // later line wins because the script runs top to bottom.
      out.write(_jsp_string5);
      out.print(basePath);
      out.write(_jsp_string6);
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(_jsp_string7);
      }
      // Each value is printed between two fixed pieces. The piece before it ends with a prefix
      // such as "format:", "pattern:" or "locale:" and an opening quote, and the piece after it
      // closes the literal. So the script receives, for example, "pattern:" joined to the server's
      // decimal pattern. string12 also adds a client-side line that replaces every non-breaking
      // space in decimalFormatSymbols with a plain space.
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
      // Writes a BASE element that points at basePath. Relative URLs in the page, such as the
      // stylesheet and the script sources in string17, then resolve against the application root
      // rather than this page's folder.
      out.write(_jsp_string14);
      out.print(basePath);
      out.write(_jsp_string15);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string16);
      

      // The bundle is loaded before the view tag starts, so every "#{bundle...}" expression inside
      // the view can resolve. A true result means the end call returned SKIP_PAGE, and nothing
      // after this point is written.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_string16);
      // The rest of the head: meta tags, the stylesheet link, the shared scripts and the page's
      // own script, the title, and the closing HEAD tag.
      out.write(_jsp_string17);
      
      // The view tag is the root of the JSF tag tree, so its parent is null. Its start result
      // chooses how the body is handled. 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE)
      // writes the body straight to the page writer. Any other value buffers the body in a
      // BodyContent pushed here and popped after the loop.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != 0)
      {
        if (_jspx_eval_f_view_0 != 1)
        {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass creates the
        // nested tag handlers from scratch, so no handler is reused across passes.
        do
        {
          // Opens BODY with an onload call that passes 200 to the inline-messages script. Then the
          // shared inline-messages page is included, with the flush flag true, so the output
          // written so far is flushed before the include.
          out.write(_jsp_string18);
          
          JspRuntimeLibrary.include(request, response, "/page/common/InlineMessagesAjax.jsp", out, true);
          out.write(_jsp_string19);
          
          // The script collector is the form's parent, and its only parent is the view. Its
          // preRender attribute binds the expression
          // #{pc_AssignPoolDedicatedHotSpare.onPageLoadBegin}. The same page bean's ajaxed flag
          // decides below which sections render.
          ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
          _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_AssignPoolDedicatedHotSpare.onPageLoadBegin}");
          
          int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
          if (_jspx_eval_hx_scriptCollector_0 != 0)
          {
            out.write(_jsp_string20);
            
            // The form "form1" holds every interactive part. Its children are written in page
            // order: the pool prompt, the selected-pool table, the drive prompt and title, the
            // header-only drive table, the drive rows, the no-drives message, the OK and Cancel
            // buttons, the hidden drive ids, a plain hidden poolid field, a hidden launcher button
            // and a hidden refresh panel.
            FormTag _jspx_th_h_form_0 = new FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
            _jspx_th_h_form_0.setId("form1");
            
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 != 0)
            {
              // When the page bean's ajaxed flag is true, the tables, the header panel and the
              // no-drives message all skip rendering. The prompts, buttons, hidden fields and
              // refresh panel have no rendered condition and appear in both cases.
              out.write(_jsp_string21);
              if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string22);
              // Closes the prompt div and opens the 60-pixel scrolling container that the
              // selected-pool table is written into.
              out.write(_jsp_string23);
              if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string31);
              out.write(_jsp_string21);
              if (_jspx_meth_h_outputText_13(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string32);
              if (_jspx_meth_h_outputText_14(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string33);
              if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Opens a 200-pixel scrolling div for the drive rows. The header-only table written
              // just before it sits outside this div. The no-drives panel is written inside it,
              // and the "</div>" at the start of string39 closes it.
              out.write(_jsp_string37);
              if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string38);
              if (_jspx_meth_h_panelGroup_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              // Closes the scrolling div and starts a one-row layout table. The first cell is 30%
              // wide with right padding and gets the OK button. string40 opens the next cell for
              // Cancel, and string41 closes that cell and adds a third cell holding a hidden
              // loading image.
              out.write(_jsp_string39);
              if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string40);
              if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string41);
              

              // The diskdrive_ids hidden field is rendered with an empty value. The form carries
              // no other field under that id.
              out.write(_jsp_string30);
              if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              // A plain HTML hidden input named poolid, outside JSF, carries the request's poolid
              // parameter into the page. The value goes through escapeHtml, so quotes and angle
              // brackets cannot end the value attribute early. When the request has no poolid,
              // escapeHtml returns null and JspWriter.print writes the four letters null as the
              // value.
              out.write(_jsp_string42);
              out.print("poolid");
              out.write(_jsp_string43);
              out.print(escapeHtml(request.getParameter("poolid")));
              out.write(_jsp_string44);
              

              out.write(_jsp_string30);
              // The hidden launcher button is written before the refresh panel it targets. Both
              // sit inside form1, so they share the same form.
              if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string45);
              if (_jspx_meth_h_panelGroup_1(_jspx_th_h_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string46);
            }
            // 5 is Tag.SKIP_PAGE. When the form's end call asks to skip the rest of the page, the
            // form is released and the request ends without writing the remaining markup.
            if (_jspx_th_h_form_0.doEndTag() == 5)
            {
              _jspx_th_h_form_0.release();
              return;
            }
            _jspx_th_h_form_0.release();
            out.write(_jsp_string19);
          }
          // Same rule one level up: SKIP_PAGE from the script collector's end call stops the page.
          // Otherwise the collector is released and the closing BODY text follows.
          if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5)
          {
            _jspx_th_hx_scriptCollector_0.release();
            return;
          }
          _jspx_th_hx_scriptCollector_0.release();
          out.write(_jsp_string47);
        } while (_jspx_th_f_view_0.doAfterBody() == 2);
        // Only the buffered case pushed a body, so only that case pops it. popBody returns the
        // enclosing writer, and later writes go to it.
        if (_jspx_eval_f_view_0 != 1) {
          out = pageContext.popBody();
        }
      }
      // This check runs the other way round from the helpers. When the view's end call does not
      // ask to skip the page, the view is released, string48 writes the closing HTML and the
      // start-up script, and the method returns. On SKIP_PAGE the view is released and that tail
      // is left out.
      if (_jspx_th_f_view_0.doEndTag() != 5)
      {
        _jspx_th_f_view_0.release();
        out.write(_jsp_string48);
        return;
      }
      _jspx_th_f_view_0.release();
    } catch (Throwable t) {
      // SkipPageException is how a tag or an include ends a page early, so it is not treated as an
      // error; its WsSkipPageException subtype only calls printStackTraceIfTraceEnabled. Any other
      // throwable discards the unsent buffered output and is passed to handlePageException, which
      // needs a page context and is skipped when none was obtained.
      if (!(t instanceof SkipPageException)) {
        // Restores the top-level writer, because out may still point at a pushed body when the
        // failure came from inside the view. The buffer-size test skips the clear for a writer
        // that has no buffer.
        out = pageOut;
        if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit once the factory has been obtained, including the early returns on
      // SKIP_PAGE, so the page context taken from the factory is handed back to it.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  
  // Escapes markup characters so request values can be written into HTML attributes.
  private static String escapeHtml(String value)
  {
    // Null passes through as null rather than becoming an empty string. An empty input skips the
    // loop and returns an empty string.
    if (value == null) {
      return null;
    }
    // The buffer starts at the input length and grows as entities lengthen the text. For example,
    // the 5 characters a<b"c become a&lt;b&quot;c, which is 13 characters.
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Only the five characters with cases below are replaced. Every other character, including
      // non-ASCII ones, is copied unchanged by the default branch.
      switch (c)
      {
      // The ampersand is handled as its own case so existing entity text is escaped too: "&amp;"
      // becomes "&amp;amp;".
      case '&':
        escaped.append("&amp;");
        break;
      case '<':
        escaped.append("&lt;");
        break;
      case '>':
        escaped.append("&gt;");
        break;
      case '"':
        escaped.append("&quot;");
        break;
      // The single quote becomes the numeric reference &#39;, so the value also stays whole inside
      // single-quoted attributes.
      case '\'':
        escaped.append("&#39;");
        break;
      default:
        escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Opens the HTML tag up to the point where the locale is printed as its lang value. string3 then
   * closes the attribute and opens HEAD.
   */
  private static final char[] _jsp_string2 = "\n<HTML lang=\"".toCharArray();
  private static final char[] _jsp_string3 = "\">\n<HEAD>\n\n".toCharArray();
  /**
   * Opens the inline script and starts the basePath literal. The value printed next becomes the
   * script's basePath variable.
   */
  private static final char[] _jsp_string5 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
  private static final char[] _jsp_string6 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
  /**
   * Written only when the session data asks for an alert after AJAX calls. It overrides the false
   * set in string6.
   */
  private static final char[] _jsp_string7 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
  /**
   * These pieces wrap the format values. Each one closes the previous literal and starts the next
   * variable with its fixed prefix, so their order must follow the print calls in _jspService.
   */
  private static final char[] _jsp_string8 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
  private static final char[] _jsp_string9 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string10 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
  private static final char[] _jsp_string11 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
  private static final char[] _jsp_string13 = "\";\n\t\n</SCRIPT>\n".toCharArray();
  /**
   * Starts the BASE element. basePath is printed between this piece and string15, which closes the
   * tag.
   */
  private static final char[] _jsp_string14 = "\n<BASE href=\"".toCharArray();
  private static final char[] _jsp_string15 = "\">\n\n".toCharArray();
  /**
   * A single line break, written several times between head sections.
   */
  private static final char[] _jsp_string4 = "\n".toCharArray();
  /**
   * The head's fixed content. The stylesheet and script paths in it are relative and resolve
   * against the BASE element written just before it.
   */
  private static final char[] _jsp_string17 = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/common/DataTable.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\"\n\tsrc=\"page/storage/AssignPoolDedicatedHotSpare.js\"></SCRIPT>\n\n<TITLE>Assign A Dedicated Hot Spare</TITLE>\n\n</HEAD>\n".toCharArray();
  /**
   * These pieces hold only line breaks and tabs. They keep the output's line layout between tags
   * and carry no markup.
   */
  private static final char[] _jsp_string19 = "\n\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t<div>".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string40 = "</td>\n\t\t\t\t\t\t<td>".toCharArray();
  private static final char[] _jsp_string46 = "\n\n\t\t".toCharArray();
  
  /**
   * Registers the message bundle under the name "bundle", which the "#{bundle...}" expressions
   * throughout the page read. The tag has no body, so only its start and end calls run. The method
   * returns true only when the end call returns SKIP_PAGE (5).
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    _jspx_th_f_loadBundle_0.setVar("bundle");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  private static final char[] _jsp_string25 = "\n\t\t\t\t\t".toCharArray();
  
  /**
   * Prompt text above the selected-pool table, read from the bundle key
   * AssignDedicatedHotSpare_Prompt_SelectPool. The form arrives as a JspTag and is cast to Tag,
   * because setParent takes a Tag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("pool_prompt_description");
    _jspx_th_h_outputText_0.setValue("#{bundle.AssignDedicatedHotSpare_Prompt_SelectPool}");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Title of the pool-name column, read from the bundle. It lives inside the column's header
   * facet, so it appears once in the header row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_h_outputText_1.setId("poolname_header");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_StoragePool}");
    
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\n\t\t\t\t\t".toCharArray();
  
  /**
   * Puts the pool-name title into the column's "header" facet, so the table shows it in the header
   * row instead of in each body row. The body repeats while doAfterBody returns 2. A true result
   * from the child stops the page.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_1(_jspx_th_f_facet_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string27);
      } while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  /**
   * Body cell of the pool-name column. #{pool.poolName} is read through "pool", the row variable
   * set by the selected-pool table. The start result is tested because the whitespace after the
   * tag belongs to its body, and it is not written when the body is skipped.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_2.setId("poolname_cell");
    _jspx_th_h_outputText_2.setValue("#{pool.poolName}");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  private static final char[] _jsp_string28 = "\n\t\t\t\t\t<br/>\n\t\t\t\t\t".toCharArray();
  
  /**
   * Sets a "width" attribute of 20% on the pool-name column. All five columns of the pool table
   * carry 20%, which adds up to the table's full 100% width.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_attribute_0.setValue("20%");
    _jspx_th_f_attribute_0.setName("width");
    
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5)
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }
  
  /**
   * Left-aligns the pool-name column through an "align" attribute on the same parent column.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_attribute_1.setValue("left");
    _jspx_th_f_attribute_1.setName("align");
    
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5)
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }
  
  private static final char[] _jsp_string22 = "</div>\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string32 = "</div>\n\t\t\t<br>\n\t\t\t<div>".toCharArray();
  private static final char[] _jsp_string30 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string38 = " ".toCharArray();
  private static final char[] _jsp_string39 = "</div>\n\t\t\t<br>\n\t\t\t<table>\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"width:30%; padding-right:10px;\">"
    .toCharArray();
  private static final char[] _jsp_string48 = "\n\n</HTML>\n<script language=\"javascript\">\nassignPoolDedicatedHotSpareObj.init();\ndataTableObj.init(AssignPoolDedicatedHotSpare.VIEW_FORM_ID+\":dedicated_disks_table\",assignPoolDedicatedHotSpareObj.changeOkBtn,DataTable.MULTI);\ndataTableObj.initHeaderDivPaddingWidth(AssignPoolDedicatedHotSpare.VIEW_FORM_ID+\":dedicated_disks_table\");\n</script>\n"
    .toCharArray();
  private static final char[] _jsp_string12 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \""
    .toCharArray();
  private static final char[] _jsp_string42 = "\n\t\t\t<input type=\"hidden\" name=\"".toCharArray();
  
  /**
   * Title of the RAID-level column, read from the bundle key for that header.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_h_outputText_3.setId("raidlevel_header");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_RaidLevel}");
    
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Header facet for the RAID-level column. It writes the same surrounding whitespace pieces as
   * the other header facets and returns true only on SKIP_PAGE from the child or from its own end
   * call.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }
  
  /**
   * Body cell showing #{pool.raidLevel} for the current row of the selected-pool table.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_h_outputText_4.setId("raidlevel_cell");
    _jspx_th_h_outputText_4.setValue("#{pool.raidLevel}");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Second of the five 20% widths in the pool table.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_attribute_2.setValue("20%");
    _jspx_th_f_attribute_2.setName("width");
    
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }
  
  /**
   * Left alignment for the RAID-level column. Text columns in this table align left, and the count
   * and capacity columns align right.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_attribute_3.setValue("left");
    _jspx_th_f_attribute_3.setName("align");
    
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == 5)
    {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }
  
  private static final char[] _jsp_string37 = "\n\t\t\t<div style=\"width:100%; height:200px; overflow-y:auto\">".toCharArray();
  private static final char[] _jsp_string47 = "\n\t</BODY>\n".toCharArray();
  private static final char[] _jsp_string18 = "\n\t<BODY onload=\"inlineMessagesAjaxObj.delayFetchMessages(200);\">\n\t".toCharArray();
  private static final char[] _jsp_string31 = "</div>\n\t\t\t<br>\n\t\t\t<br>\n\n\t\t\t".toCharArray();
  
  /**
   * Title of the spare-coverage column, read from the bundle.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_h_outputText_5.setId("spare_header");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage}");
    
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Header facet for the spare-coverage column, holding only the bundle title.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_2, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }
  
  /**
   * Dedicated-spare icon with a fixed image path and an empty alt text. The negative bottom margin
   * lowers the icon to the text baseline next to it.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_hx_graphicImageEx_0.setId("dedicated_spareimg_cell");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/spare/dedicated_spare.gif");
    _jspx_th_hx_graphicImageEx_0.setAlt("");
    _jspx_th_hx_graphicImageEx_0.setStyle("margin-bottom:-2px;");
    
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  
  private static final char[] _jsp_string36 = "\n\t\t\t</div>\t\n\t\t\t".toCharArray();
  
  /**
   * Text shown next to the dedicated-spare icon, read from #{pool.dedicatedSpareText} for the
   * current row.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_6.setId("dedicated_sparetext_cell");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{pool.dedicatedSpareText}");
    
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Wraps the dedicated-spare icon and text and renders only when #{pool.dedicatedSpared} is true.
   * Its panels are body tags: a start result other than 0 or 1 pushes a BodyContent, which is
   * popped after the loop. The local out then points at the pushed body, and the children fetch
   * the same writer from the page context.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_hx_jspPanel_0.setId("dedicatedspared_panel");
    _jspx_th_hx_jspPanel_0.setRendered("#{pool.dedicatedSpared}");
    
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0)
    {
      if (_jspx_eval_hx_jspPanel_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
        if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string28);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }
  
  /**
   * Global-spare icon, built like the dedicated one but with its own image path.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_hx_graphicImageEx_1.setId("global_spareimg_cell");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/spare/global_spare.gif");
    _jspx_th_hx_graphicImageEx_1.setAlt("");
    _jspx_th_hx_graphicImageEx_1.setStyle("margin-bottom:-2px;");
    
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }
  
  /**
   * Text shown next to the global-spare icon, read from #{pool.globalSpareText}. Its trailing
   * whitespace uses string26 instead of string25, which changes only indentation.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_jspPanel_1);
    _jspx_th_h_outputText_7.setId("global_sparetext_cell");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{pool.globalSpareText}");
    
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != 0)
    {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Wraps the global-spare icon and text and renders when #{pool.globalSpared} is true. The
   * dedicated panel checks a separate flag, so a pool with both flags true shows both panels, one
   * after the other.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_hx_jspPanel_1.setId("globalspared_panel");
    _jspx_th_hx_jspPanel_1.setRendered("#{pool.globalSpared}");
    
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != 0)
    {
      if (_jspx_eval_hx_jspPanel_1 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
        if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_jspPanel_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string29);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }
  
  /**
   * Neutral icon for the no-spare case. It uses the same blank status image as the normal-status
   * cell in the drive table.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_hx_jspPanel_2);
    _jspx_th_hx_graphicImageEx_2.setId("none_spareimg_cell");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/status/none_16.gif");
    _jspx_th_hx_graphicImageEx_2.setAlt("");
    _jspx_th_hx_graphicImageEx_2.setStyle("margin-bottom:-2px;");
    
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }
  
  /**
   * Bundle text for a pool with no spare coverage, read from StoragePools_Spare_None.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_jspPanel_2);
    _jspx_th_h_outputText_8.setId("none_sparetext_cell");
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setValue("#{bundle.StoragePools_Spare_None}");
    
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != 0)
    {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Renders only when both spare flags are false. Tracing the cases: (true,false) shows only the
   * dedicated panel, (false,true) only the global panel, (true,true) both, and (false,false) only
   * this one. So each row always gets at least one panel.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_2.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_hx_jspPanel_2.setId("bothspared_panel");
    _jspx_th_hx_jspPanel_2.setRendered("#{!pool.dedicatedSpared && !pool.globalSpared}");
    
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != 0)
    {
      if (_jspx_eval_hx_jspPanel_2 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_jspPanel_2, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_2, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }
  
  /**
   * Width of the spare-coverage column, the third 20% share of the pool table.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_attribute_4.setValue("20%");
    _jspx_th_f_attribute_4.setName("width");
    
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == 5)
    {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }
  
  /**
   * Left alignment for the spare-coverage column, whose icon and text sit side by side.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_attribute_5.setValue("left");
    _jspx_th_f_attribute_5.setName("align");
    
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == 5)
    {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }
  
  /**
   * Title of the existing-volumes column, read from the bundle.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_h_outputText_9.setId("volumes_header");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes}");
    
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Header facet for the existing-volumes column.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_3, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  /**
   * Body cell showing #{pool.volumeQuantity} for the current pool row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_h_outputText_10.setId("volumes_cell");
    _jspx_th_h_outputText_10.setValue("#{pool.volumeQuantity}");
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * Fourth 20% width in the pool table.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_attribute_6.setValue("20%");
    _jspx_th_f_attribute_6.setName("width");
    
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == 5)
    {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }
  
  /**
   * Right alignment for the volume count, the first of the two right-aligned columns in the pool
   * table.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag)_jspx_th_hx_columnEx_3);
    _jspx_th_f_attribute_7.setValue("right");
    _jspx_th_f_attribute_7.setName("align");
    
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == 5)
    {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }
  
  /**
   * Title of the total-capacity column, read from the bundle.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_f_facet_4);
    _jspx_th_h_outputText_11.setId("total_header");
    _jspx_th_h_outputText_11.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_11.setValue("#{bundle.AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity}");
    
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Header facet for the total-capacity column, the last column of the pool table.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_facet_4.setName("header");
    
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_4, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_4.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_4.doEndTag() == 5)
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }
  
  /**
   * Body cell showing #{pool.totalCapacityText}, which the bean supplies already formatted as
   * text.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_h_outputText_12.setId("total_cell");
    _jspx_th_h_outputText_12.setValue("#{pool.totalCapacityText}");
    _jspx_th_h_outputText_12.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == 5)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Fifth 20% width, which brings the pool table's columns to exactly 100%.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == 5)
    {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }
  
  /**
   * Right alignment for the capacity column, matching the volume count.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag)_jspx_th_hx_columnEx_4);
    _jspx_th_f_attribute_9.setValue("right");
    _jspx_th_f_attribute_9.setName("align");
    
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == 5)
    {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }
  
  /**
   * Table of the pools the page works on, built from
   * #{assignPoolDedicatedHotSpareBean.selectedPools}, with "pool" as the row variable its five
   * columns read. Row classes alternate between the two listed styles. It renders only while the
   * page bean's ajaxed flag is false. The columns are written in order, and a true result from any
   * of them stops the page.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_0.setId("pools_table");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_0.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_0.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    _jspx_th_hx_dataTableEx_0.setValue("#{assignPoolDedicatedHotSpareBean.selectedPools}");
    _jspx_th_hx_dataTableEx_0.setVar("pool");
    _jspx_th_hx_dataTableEx_0.setSummary("#{bundle.AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary}");
    _jspx_th_hx_dataTableEx_0.setRendered("#{!pc_AssignPoolDedicatedHotSpare.ajaxed}");
    
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }
  
  /**
   * Pool-name column. It writes the header facet, the body cell, then width and alignment
   * attributes. Each step is skipped when the column's start call returns 0, and any true result
   * from a child stops the page.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("poolname_col");
    
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_columnEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_1(_jspx_th_hx_columnEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }
  
  /**
   * RAID-level column. Its body cell reads pool.raidLevel, and it has the same width and alignment
   * steps as the pool-name column.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("raidlevel_col");
    
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_columnEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_2(_jspx_th_hx_columnEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_3(_jspx_th_hx_columnEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }
  
  private static final char[] _jsp_string33 = "</div>\n\t\t\t".toCharArray();
  
  /**
   * Spare-coverage column. Its body holds three conditional panels, not a single text cell, so
   * which icon and text appear depends on each pool's two spare flags.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("spare_col");
    
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_4(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_5(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }
  
  /**
   * Existing-volumes column, holding a right-aligned count from pool.volumeQuantity.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("volumes_col");
    
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_6(_jspx_th_hx_columnEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_7(_jspx_th_hx_columnEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }
  
  /**
   * Total-capacity column, the last of the five in the selected-pool table.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_4.setId("total_col");
    
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_8(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    _jspx_th_hx_columnEx_4.release();
    return false;
  }
  
  private static final char[] _jsp_string34 = "\n\t\t\t<div id=\"table_header_div\" class=\"scm_DataTableHeader_Div\">\n\t\t\t".toCharArray();
  
  /**
   * Prompt text above the drive tables, read from the bundle key
   * AssignDedicatedHotSpare_Prompt_Description. It has no rendered condition, so it also appears
   * when the tables do not.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_13.setId("disk_prompt_description");
    _jspx_th_h_outputText_13.setValue("#{bundle.AssignDedicatedHotSpare_Prompt_Description}");
    _jspx_th_h_outputText_13.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }
  
  /**
   * Title over the drive tables, styled with the scm_outputTextTitle2 class instead of the plain
   * text class the other labels use.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_14.setId("table_title");
    _jspx_th_h_outputText_14.setValue("#{bundle.AssignDedicatedHotSpare_Title_Drives}");
    _jspx_th_h_outputText_14.setStyleClass("scm_outputTextTitle2");
    
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  /**
   * 5% width for the header table's checkbox column. The body table's checkbox column uses the
   * same width, so the two tables' columns line up.
   */
  private boolean _jspx_meth_f_attribute_10(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
    _jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_10.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_f_attribute_10.setValue("5%");
    _jspx_th_f_attribute_10.setName("width");
    
    int _jspx_eval_f_attribute_10 = _jspx_th_f_attribute_10.doStartTag();
    if (_jspx_th_f_attribute_10.doEndTag() == 5)
    {
      _jspx_th_f_attribute_10.release();
      return true;
    }
    _jspx_th_f_attribute_10.release();
    return false;
  }
  
  /**
   * Centres the checkbox column header, matching the centred checkbox column in the body table.
   */
  private boolean _jspx_meth_f_attribute_11(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
    _jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_11.setParent((Tag)_jspx_th_hx_columnEx_5);
    _jspx_th_f_attribute_11.setValue("center");
    _jspx_th_f_attribute_11.setName("align");
    
    int _jspx_eval_f_attribute_11 = _jspx_th_f_attribute_11.doStartTag();
    if (_jspx_th_f_attribute_11.doEndTag() == 5)
    {
      _jspx_th_f_attribute_11.release();
      return true;
    }
    _jspx_th_f_attribute_11.release();
    return false;
  }
  
  /**
   * Header-table column above the row checkboxes. It has no facet, so its header cell has no
   * title, only width and alignment.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_5.setId("checkbox_col_header");
    
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_10(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_11(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    _jspx_th_hx_columnEx_5.release();
    return false;
  }
  
  /**
   * Logical-identifier title in the header-only table, read from the same bundle key as the body
   * table's header facet.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_f_facet_5);
    _jspx_th_h_outputText_15.setId("logical_identifier_header");
    _jspx_th_h_outputText_15.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_15.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}");
    
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Header facet for the logical-identifier column of the header-only table.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_f_facet_5.setName("header");
    
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_5.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_5.doEndTag() == 5)
    {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }
  
  /**
   * 28% width, the widest drive column. Header widths 5, 28, 12, 12, 10, 20 and 13 add up to 100,
   * and the body table repeats the same list in the same order.
   */
  private boolean _jspx_meth_f_attribute_12(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_12 = new AttributeTag();
    _jspx_th_f_attribute_12.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_12.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_f_attribute_12.setValue("28%");
    _jspx_th_f_attribute_12.setName("width");
    
    int _jspx_eval_f_attribute_12 = _jspx_th_f_attribute_12.doStartTag();
    if (_jspx_th_f_attribute_12.doEndTag() == 5)
    {
      _jspx_th_f_attribute_12.release();
      return true;
    }
    _jspx_th_f_attribute_12.release();
    return false;
  }
  
  /**
   * Left alignment for the logical-identifier header column.
   */
  private boolean _jspx_meth_f_attribute_13(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_13 = new AttributeTag();
    _jspx_th_f_attribute_13.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_13.setParent((Tag)_jspx_th_hx_columnEx_6);
    _jspx_th_f_attribute_13.setValue("left");
    _jspx_th_f_attribute_13.setName("align");
    
    int _jspx_eval_f_attribute_13 = _jspx_th_f_attribute_13.doStartTag();
    if (_jspx_th_f_attribute_13.doEndTag() == 5)
    {
      _jspx_th_f_attribute_13.release();
      return true;
    }
    _jspx_th_f_attribute_13.release();
    return false;
  }
  
  /**
   * Logical-identifier column of the header-only table, holding just the title facet and its
   * layout attributes.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_6.setId("logical_identifier_col_header");
    
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_12(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_13(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    _jspx_th_hx_columnEx_6.release();
    return false;
  }
  
  /**
   * Status title in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_f_facet_6);
    _jspx_th_h_outputText_16.setId("disk_status_header");
    _jspx_th_h_outputText_16.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_16.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}");
    
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  /**
   * Header facet for the status column of the header-only table.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_6.setName("header");
    
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_6, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_6.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }
  
  /**
   * 12% width for the status header column, matching the body table's status column.
   */
  private boolean _jspx_meth_f_attribute_14(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_14 = new AttributeTag();
    _jspx_th_f_attribute_14.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_14.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_attribute_14.setValue("12%");
    _jspx_th_f_attribute_14.setName("width");
    
    int _jspx_eval_f_attribute_14 = _jspx_th_f_attribute_14.doStartTag();
    if (_jspx_th_f_attribute_14.doEndTag() == 5)
    {
      _jspx_th_f_attribute_14.release();
      return true;
    }
    _jspx_th_f_attribute_14.release();
    return false;
  }
  
  /**
   * Left alignment for the status header column.
   */
  private boolean _jspx_meth_f_attribute_15(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_15 = new AttributeTag();
    _jspx_th_f_attribute_15.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_15.setParent((Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_attribute_15.setValue("left");
    _jspx_th_f_attribute_15.setName("align");
    
    int _jspx_eval_f_attribute_15 = _jspx_th_f_attribute_15.doStartTag();
    if (_jspx_th_f_attribute_15.doEndTag() == 5)
    {
      _jspx_th_f_attribute_15.release();
      return true;
    }
    _jspx_th_f_attribute_15.release();
    return false;
  }
  
  /**
   * Status column of the header-only table.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_7.setId("disk_status_col_header");
    
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_14(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_15(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }
  
  /**
   * Raw-capacity title in the header-only table, read from the RawGB bundle key.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_f_facet_7);
    _jspx_th_h_outputText_17.setId("raw_header");
    _jspx_th_h_outputText_17.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_17.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}");
    
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Header facet for the raw-capacity column. It writes string35 before the title, which differs
   * from the other facets' piece only by a blank line.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_facet_7.setName("header");
    
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != 0) {
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_h_outputText_17(_jspx_th_f_facet_7, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_7.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }
  
  /**
   * Line breaks and tabs with one extra blank line, used by two of the header facets.
   */
  private static final char[] _jsp_string35 = "\n\n\t\t\t\t\t\t".toCharArray();
  
  /**
   * 12% width for the raw-capacity header column.
   */
  private boolean _jspx_meth_f_attribute_16(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_16 = new AttributeTag();
    _jspx_th_f_attribute_16.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_16.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_attribute_16.setValue("12%");
    _jspx_th_f_attribute_16.setName("width");
    
    int _jspx_eval_f_attribute_16 = _jspx_th_f_attribute_16.doStartTag();
    if (_jspx_th_f_attribute_16.doEndTag() == 5)
    {
      _jspx_th_f_attribute_16.release();
      return true;
    }
    _jspx_th_f_attribute_16.release();
    return false;
  }
  
  /**
   * Right alignment for raw capacity. This and the protected-pools count are the only
   * right-aligned drive columns.
   */
  private boolean _jspx_meth_f_attribute_17(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_17 = new AttributeTag();
    _jspx_th_f_attribute_17.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_17.setParent((Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_attribute_17.setValue("right");
    _jspx_th_f_attribute_17.setName("align");
    
    int _jspx_eval_f_attribute_17 = _jspx_th_f_attribute_17.doStartTag();
    if (_jspx_th_f_attribute_17.doEndTag() == 5)
    {
      _jspx_th_f_attribute_17.release();
      return true;
    }
    _jspx_th_f_attribute_17.release();
    return false;
  }
  
  /**
   * Raw-capacity column of the header-only table.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_8.setId("raw_col_header");
    
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_16(_jspx_th_hx_columnEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_17(_jspx_th_hx_columnEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }
  
  /**
   * Drive-type title in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_f_facet_8);
    _jspx_th_h_outputText_18.setId("type_header");
    _jspx_th_h_outputText_18.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_18.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}");
    
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  /**
   * Header facet for the type column of the header-only table.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_f_facet_8.setName("header");
    
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_8, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_8.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5)
    {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }
  
  /**
   * 10% width for the type column, the narrowest drive column after the checkbox column.
   */
  private boolean _jspx_meth_f_attribute_18(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_18 = new AttributeTag();
    _jspx_th_f_attribute_18.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_18.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_f_attribute_18.setValue("10%");
    _jspx_th_f_attribute_18.setName("width");
    
    int _jspx_eval_f_attribute_18 = _jspx_th_f_attribute_18.doStartTag();
    if (_jspx_th_f_attribute_18.doEndTag() == 5)
    {
      _jspx_th_f_attribute_18.release();
      return true;
    }
    _jspx_th_f_attribute_18.release();
    return false;
  }
  
  /**
   * Left alignment for the type header column.
   */
  private boolean _jspx_meth_f_attribute_19(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_19 = new AttributeTag();
    _jspx_th_f_attribute_19.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_19.setParent((Tag)_jspx_th_hx_columnEx_9);
    _jspx_th_f_attribute_19.setValue("left");
    _jspx_th_f_attribute_19.setName("align");
    
    int _jspx_eval_f_attribute_19 = _jspx_th_f_attribute_19.doStartTag();
    if (_jspx_th_f_attribute_19.doEndTag() == 5)
    {
      _jspx_th_f_attribute_19.release();
      return true;
    }
    _jspx_th_f_attribute_19.release();
    return false;
  }
  
  /**
   * Type column of the header-only table.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_9.setId("type_col_header");
    
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_18(_jspx_th_hx_columnEx_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_19(_jspx_th_hx_columnEx_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }
  
  /**
   * State title in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_f_facet_9);
    _jspx_th_h_outputText_19.setId("state_header");
    _jspx_th_h_outputText_19.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_19.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}");
    
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Header facet for the state column of the header-only table.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_f_facet_9.setName("header");
    
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_19(_jspx_th_f_facet_9, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_9.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_9.doEndTag() == 5)
    {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }
  
  /**
   * 20% width for the state column, which holds an icon followed by text in the body table.
   */
  private boolean _jspx_meth_f_attribute_20(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_20 = new AttributeTag();
    _jspx_th_f_attribute_20.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_20.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_f_attribute_20.setValue("20%");
    _jspx_th_f_attribute_20.setName("width");
    
    int _jspx_eval_f_attribute_20 = _jspx_th_f_attribute_20.doStartTag();
    if (_jspx_th_f_attribute_20.doEndTag() == 5)
    {
      _jspx_th_f_attribute_20.release();
      return true;
    }
    _jspx_th_f_attribute_20.release();
    return false;
  }
  
  /**
   * Left alignment for the state header column.
   */
  private boolean _jspx_meth_f_attribute_21(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_21 = new AttributeTag();
    _jspx_th_f_attribute_21.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_21.setParent((Tag)_jspx_th_hx_columnEx_10);
    _jspx_th_f_attribute_21.setValue("left");
    _jspx_th_f_attribute_21.setName("align");
    
    int _jspx_eval_f_attribute_21 = _jspx_th_f_attribute_21.doStartTag();
    if (_jspx_th_f_attribute_21.doEndTag() == 5)
    {
      _jspx_th_f_attribute_21.release();
      return true;
    }
    _jspx_th_f_attribute_21.release();
    return false;
  }
  
  /**
   * State column of the header-only table.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_10.setId("state_col_header");
    
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_20(_jspx_th_hx_columnEx_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_21(_jspx_th_hx_columnEx_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }
  
  /**
   * Protected-pools title in the header-only table.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_f_facet_10);
    _jspx_th_h_outputText_20.setId("protectedpools_header");
    _jspx_th_h_outputText_20.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_20.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}");
    
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5)
    {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  /**
   * Header facet for the protected-pools column. Like the raw-capacity facet, it writes string35
   * before its title.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_f_facet_10.setName("header");
    
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != 0) {
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_10, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_10.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_10.doEndTag() == 5)
    {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }
  
  /**
   * 13% width for the protected-pools column, the last share needed to reach 100%.
   */
  private boolean _jspx_meth_f_attribute_22(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_22 = new AttributeTag();
    _jspx_th_f_attribute_22.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_22.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_f_attribute_22.setValue("13%");
    _jspx_th_f_attribute_22.setName("width");
    
    int _jspx_eval_f_attribute_22 = _jspx_th_f_attribute_22.doStartTag();
    if (_jspx_th_f_attribute_22.doEndTag() == 5)
    {
      _jspx_th_f_attribute_22.release();
      return true;
    }
    _jspx_th_f_attribute_22.release();
    return false;
  }
  
  /**
   * Right alignment for the protected-pools count.
   */
  private boolean _jspx_meth_f_attribute_23(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_23 = new AttributeTag();
    _jspx_th_f_attribute_23.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_23.setParent((Tag)_jspx_th_hx_columnEx_11);
    _jspx_th_f_attribute_23.setValue("right");
    _jspx_th_f_attribute_23.setName("align");
    
    int _jspx_eval_f_attribute_23 = _jspx_th_f_attribute_23.doStartTag();
    if (_jspx_th_f_attribute_23.doEndTag() == 5)
    {
      _jspx_th_f_attribute_23.release();
      return true;
    }
    _jspx_th_f_attribute_23.release();
    return false;
  }
  
  /**
   * Protected-pools column of the header-only table, the last of its seven columns.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    _jspx_th_hx_columnEx_11.setId("protectedpools_col_header");
    
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_22(_jspx_th_hx_columnEx_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_23(_jspx_th_hx_columnEx_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }
  
  /**
   * Header-only drive table. It sets no value or var, and its columns contain only header facets
   * and layout attributes, so only titles carry content. Fixed table layout makes the browser use
   * the given percentages, so header cells keep the same widths as the body table's columns. It
   * renders under the same condition as the body table and the panel around it.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_hx_jspPanel_3);
    _jspx_th_hx_dataTableEx_1.setId("dedicated_disks_table_header");
    _jspx_th_hx_dataTableEx_1.setBorder("0");
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setHeaderClass("scm_DataTable_Header");
    _jspx_th_hx_dataTableEx_1.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_1.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_1.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_1.setWidth("100%");
    _jspx_th_hx_dataTableEx_1.setStyle("border-top: 0px; border-bottom: 0px; table-layout: fixed;");
    
    _jspx_th_hx_dataTableEx_1.setRendered("#{!pc_AssignPoolDedicatedHotSpare.ajaxed && !assignPoolDedicatedHotSpareBean.noAvailableDiskDrive}");
    
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }
  
  /**
   * Panel that wraps the header-only table in a div with id table_header_div, written by string34
   * and closed by string36. It renders only when the page is not ajaxed and the bean reports
   * available drives. Being a body tag, it may push a BodyContent that is popped after the loop.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_jspPanel_3.setId("jsp_panel");
    
    _jspx_th_hx_jspPanel_3.setRendered("#{!pc_AssignPoolDedicatedHotSpare.ajaxed && !assignPoolDedicatedHotSpareBean.noAvailableDiskDrive}");
    
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != 0)
    {
      if (_jspx_eval_hx_jspPanel_3 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string34);
        if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_jspPanel_3, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string36);
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }
  
  /**
   * Row checkbox for the drive table. selectOne is false, so more than one row can be ticked, and
   * the start-up script also sets up this table in DataTable.MULTI mode. Each checkbox's title is
   * the drive's logical identifier, and its value starts as "false".
   */
  private boolean _jspx_meth_hx_inputRowSelect_0(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputRowSelectTag _jspx_th_hx_inputRowSelect_0 = new InputRowSelectTag();
    _jspx_th_hx_inputRowSelect_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputRowSelect_0.setParent((Tag)_jspx_th_hx_columnEx_12);
    _jspx_th_hx_inputRowSelect_0.setId("selected_cell");
    _jspx_th_hx_inputRowSelect_0.setNoscript("true");
    _jspx_th_hx_inputRowSelect_0.setTitle("#{diskDrive.logicalIdentifier}");
    _jspx_th_hx_inputRowSelect_0.setSelectOne("false");
    _jspx_th_hx_inputRowSelect_0.setValue("false");
    
    int _jspx_eval_hx_inputRowSelect_0 = _jspx_th_hx_inputRowSelect_0.doStartTag();
    if (_jspx_th_hx_inputRowSelect_0.doEndTag() == 5)
    {
      _jspx_th_hx_inputRowSelect_0.release();
      return true;
    }
    _jspx_th_hx_inputRowSelect_0.release();
    return false;
  }
  
  /**
   * Hidden field carrying #{diskDrive.id} in each row, next to that row's checkbox, so each ticked
   * row has its drive id beside it.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_hx_columnEx_12);
    _jspx_th_h_inputHidden_0.setId("id_cell");
    _jspx_th_h_inputHidden_0.setValue("#{diskDrive.id}");
    
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == 5)
    {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }
  
  /**
   * 5% width for the body table's checkbox column, the same as its header-table counterpart.
   */
  private boolean _jspx_meth_f_attribute_24(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_24 = new AttributeTag();
    _jspx_th_f_attribute_24.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_24.setParent((Tag)_jspx_th_hx_columnEx_12);
    _jspx_th_f_attribute_24.setValue("5%");
    _jspx_th_f_attribute_24.setName("width");
    
    int _jspx_eval_f_attribute_24 = _jspx_th_f_attribute_24.doStartTag();
    if (_jspx_th_f_attribute_24.doEndTag() == 5)
    {
      _jspx_th_f_attribute_24.release();
      return true;
    }
    _jspx_th_f_attribute_24.release();
    return false;
  }
  
  /**
   * Centres the checkboxes in their column.
   */
  private boolean _jspx_meth_f_attribute_25(JspTag _jspx_th_hx_columnEx_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_25 = new AttributeTag();
    _jspx_th_f_attribute_25.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_25.setParent((Tag)_jspx_th_hx_columnEx_12);
    _jspx_th_f_attribute_25.setValue("center");
    _jspx_th_f_attribute_25.setName("align");
    
    int _jspx_eval_f_attribute_25 = _jspx_th_f_attribute_25.doStartTag();
    if (_jspx_th_f_attribute_25.doEndTag() == 5)
    {
      _jspx_th_f_attribute_25.release();
      return true;
    }
    _jspx_th_f_attribute_25.release();
    return false;
  }
  
  /**
   * Checkbox column of the drive table. It holds the row selector and the hidden drive id, and it
   * has no header facet.
   */
  private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_12 = new ColumnExTag();
    _jspx_th_hx_columnEx_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_12.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_12.setId("checkbox_col");
    
    int _jspx_eval_hx_columnEx_12 = _jspx_th_hx_columnEx_12.doStartTag();
    if (_jspx_eval_hx_columnEx_12 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_inputRowSelect_0(_jspx_th_hx_columnEx_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_columnEx_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_24(_jspx_th_hx_columnEx_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_25(_jspx_th_hx_columnEx_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_12.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_12.release();
      return true;
    }
    _jspx_th_hx_columnEx_12.release();
    return false;
  }
  
  /**
   * Logical-identifier title inside the body table's own header facet. It uses the same bundle key
   * as the header-only table's title.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_f_facet_11);
    _jspx_th_h_outputText_21.setId("logical_identifier_tbody_header");
    _jspx_th_h_outputText_21.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_21.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}");
    
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5)
    {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  /**
   * Header facet for the body table's logical-identifier column.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag)_jspx_th_hx_columnEx_13);
    _jspx_th_f_facet_11.setName("header");
    
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_21(_jspx_th_f_facet_11, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_11.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_11.doEndTag() == 5)
    {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }
  
  /**
   * Body cell showing #{diskDrive.logicalIdentifier}, the same value used as the row checkbox's
   * title.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_columnEx_13);
    _jspx_th_h_outputText_22.setId("logical_identifier_cell");
    _jspx_th_h_outputText_22.setValue("#{diskDrive.logicalIdentifier}");
    _jspx_th_h_outputText_22.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_22.doEndTag() == 5)
    {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }
  
  /**
   * 28% width, the same as the header-only table's logical-identifier column.
   */
  private boolean _jspx_meth_f_attribute_26(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_26 = new AttributeTag();
    _jspx_th_f_attribute_26.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_26.setParent((Tag)_jspx_th_hx_columnEx_13);
    _jspx_th_f_attribute_26.setValue("28%");
    _jspx_th_f_attribute_26.setName("width");
    
    int _jspx_eval_f_attribute_26 = _jspx_th_f_attribute_26.doStartTag();
    if (_jspx_th_f_attribute_26.doEndTag() == 5)
    {
      _jspx_th_f_attribute_26.release();
      return true;
    }
    _jspx_th_f_attribute_26.release();
    return false;
  }
  
  /**
   * Left alignment for the logical-identifier cells.
   */
  private boolean _jspx_meth_f_attribute_27(JspTag _jspx_th_hx_columnEx_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_27 = new AttributeTag();
    _jspx_th_f_attribute_27.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_27.setParent((Tag)_jspx_th_hx_columnEx_13);
    _jspx_th_f_attribute_27.setValue("left");
    _jspx_th_f_attribute_27.setName("align");
    
    int _jspx_eval_f_attribute_27 = _jspx_th_f_attribute_27.doStartTag();
    if (_jspx_th_f_attribute_27.doEndTag() == 5)
    {
      _jspx_th_f_attribute_27.release();
      return true;
    }
    _jspx_th_f_attribute_27.release();
    return false;
  }
  
  /**
   * Logical-identifier column of the drive table.
   */
  private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_13 = new ColumnExTag();
    _jspx_th_hx_columnEx_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_13.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_13.setId("logical_identifier_col");
    
    int _jspx_eval_hx_columnEx_13 = _jspx_th_hx_columnEx_13.doStartTag();
    if (_jspx_eval_hx_columnEx_13 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_columnEx_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_26(_jspx_th_hx_columnEx_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_27(_jspx_th_hx_columnEx_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_13.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_13.release();
      return true;
    }
    _jspx_th_hx_columnEx_13.release();
    return false;
  }
  
  /**
   * Status title in the body table's header facet.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_f_facet_12);
    _jspx_th_h_outputText_23.setId("disk_status_tbody_header");
    _jspx_th_h_outputText_23.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_23.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}");
    
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5)
    {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }
  
  /**
   * Header facet for the body table's status column.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_f_facet_12.setName("header");
    
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_23(_jspx_th_f_facet_12, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_12.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_12.doEndTag() == 5)
    {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }
  
  /**
   * Status icon for a drive whose status is not normal. Both its path and its alt text come from
   * the row's diskDrive properties.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_hx_graphicImageEx_3.setId("cell_status_img");
    _jspx_th_hx_graphicImageEx_3.setRendered("#{!diskDrive.statusNormal}");
    _jspx_th_hx_graphicImageEx_3.setValue("#{diskDrive.statusImgPath}");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{diskDrive.statusText}");
    _jspx_th_hx_graphicImageEx_3.setStyle("margin-bottom:-2px;");
    
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }
  
  /**
   * Blank icon for a drive with normal status. Its rendered flag is the exact opposite of the
   * other status icon's flag, so each row shows exactly one of the two, and the status text keeps
   * the same position in both cases.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_hx_graphicImageEx_4.setId("cell_status_img_blank");
    _jspx_th_hx_graphicImageEx_4.setRendered("#{diskDrive.statusNormal}");
    _jspx_th_hx_graphicImageEx_4.setValue("/images/status/none_16.gif");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{diskDrive.statusText}");
    _jspx_th_hx_graphicImageEx_4.setStyle("margin-bottom:-2px;");
    
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }
  
  /**
   * Status text from #{diskDrive.statusText}. The same value also serves as the alt text of both
   * status icons.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_h_outputText_24.setId("disk_status_cell");
    _jspx_th_h_outputText_24.setValue("#{diskDrive.statusText}");
    _jspx_th_h_outputText_24.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_eval_h_outputText_24 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_24.doEndTag() == 5)
    {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }
  
  /**
   * 12% width for the status column.
   */
  private boolean _jspx_meth_f_attribute_28(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_28 = new AttributeTag();
    _jspx_th_f_attribute_28.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_28.setParent((Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_f_attribute_28.setValue("12%");
    _jspx_th_f_attribute_28.setName("width");
    
    int _jspx_eval_f_attribute_28 = _jspx_th_f_attribute_28.doStartTag();
    if (_jspx_th_f_attribute_28.doEndTag() == 5)
    {
      _jspx_th_f_attribute_28.release();
      return true;
    }
    _jspx_th_f_attribute_28.release();
    return false;
  }
  
  /**
   * Left alignment for the status cells.
   */
  private boolean _jspx_meth_f_attribute_29(JspTag _jspx_th_hx_columnEx_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_29 = new AttributeTag();
    _jspx_th_f_attribute_29.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_29.setParent((Tag)_jspx_th_hx_columnEx_14);
    _jspx_th_f_attribute_29.setValue("left");
    _jspx_th_f_attribute_29.setName("align");
    
    int _jspx_eval_f_attribute_29 = _jspx_th_f_attribute_29.doStartTag();
    if (_jspx_th_f_attribute_29.doEndTag() == 5)
    {
      _jspx_th_f_attribute_29.release();
      return true;
    }
    _jspx_th_f_attribute_29.release();
    return false;
  }
  
  /**
   * Status column of the drive table. Its body writes the header facet, the two alternating icons,
   * the status text, then the layout attributes.
   */
  private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_14 = new ColumnExTag();
    _jspx_th_hx_columnEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_14.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_14.setId("disk_status_col");
    
    int _jspx_eval_hx_columnEx_14 = _jspx_th_hx_columnEx_14.doStartTag();
    if (_jspx_eval_hx_columnEx_14 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_12(_jspx_th_hx_columnEx_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_columnEx_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_columnEx_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_24(_jspx_th_hx_columnEx_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_28(_jspx_th_hx_columnEx_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_29(_jspx_th_hx_columnEx_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_14.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_14.release();
      return true;
    }
    _jspx_th_hx_columnEx_14.release();
    return false;
  }
  
  /**
   * Raw-capacity title in the body table's header facet.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_f_facet_13);
    _jspx_th_h_outputText_25.setId("raw_tbody_header");
    _jspx_th_h_outputText_25.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_25.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}");
    
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == 5)
    {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }
  
  /**
   * Header facet for the body table's raw-capacity column.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag)_jspx_th_hx_columnEx_15);
    _jspx_th_f_facet_13.setName("header");
    
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_25(_jspx_th_f_facet_13, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_13.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_13.doEndTag() == 5)
    {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }
  
  /**
   * Raw capacity of the drive in the current row, read from #{diskDrive.rawCapacityText}, which
   * the bean supplies already formatted.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_hx_columnEx_15);
    _jspx_th_h_outputText_26.setId("raw_cell");
    _jspx_th_h_outputText_26.setValue("#{diskDrive.rawCapacityText}");
    _jspx_th_h_outputText_26.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_26.doEndTag() == 5)
    {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }
  
  /**
   * 12% width for the raw-capacity column.
   */
  private boolean _jspx_meth_f_attribute_30(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_30 = new AttributeTag();
    _jspx_th_f_attribute_30.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_30.setParent((Tag)_jspx_th_hx_columnEx_15);
    _jspx_th_f_attribute_30.setValue("12%");
    _jspx_th_f_attribute_30.setName("width");
    
    int _jspx_eval_f_attribute_30 = _jspx_th_f_attribute_30.doStartTag();
    if (_jspx_th_f_attribute_30.doEndTag() == 5)
    {
      _jspx_th_f_attribute_30.release();
      return true;
    }
    _jspx_th_f_attribute_30.release();
    return false;
  }
  
  /**
   * Right alignment for raw-capacity figures.
   */
  private boolean _jspx_meth_f_attribute_31(JspTag _jspx_th_hx_columnEx_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_31 = new AttributeTag();
    _jspx_th_f_attribute_31.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_31.setParent((Tag)_jspx_th_hx_columnEx_15);
    _jspx_th_f_attribute_31.setValue("right");
    _jspx_th_f_attribute_31.setName("align");
    
    int _jspx_eval_f_attribute_31 = _jspx_th_f_attribute_31.doStartTag();
    if (_jspx_th_f_attribute_31.doEndTag() == 5)
    {
      _jspx_th_f_attribute_31.release();
      return true;
    }
    _jspx_th_f_attribute_31.release();
    return false;
  }
  
  /**
   * Raw-capacity column of the drive table.
   */
  private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_15 = new ColumnExTag();
    _jspx_th_hx_columnEx_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_15.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_15.setId("raw_col");
    
    int _jspx_eval_hx_columnEx_15 = _jspx_th_hx_columnEx_15.doStartTag();
    if (_jspx_eval_hx_columnEx_15 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_26(_jspx_th_hx_columnEx_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_30(_jspx_th_hx_columnEx_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_31(_jspx_th_hx_columnEx_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_15.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_15.release();
      return true;
    }
    _jspx_th_hx_columnEx_15.release();
    return false;
  }
  
  /**
   * Drive-type title in the body table's header facet.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag)_jspx_th_f_facet_14);
    _jspx_th_h_outputText_27.setId("type_tbody_header");
    _jspx_th_h_outputText_27.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_27.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}");
    
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == 5)
    {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }
  
  /**
   * Header facet for the body table's type column.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag)_jspx_th_hx_columnEx_16);
    _jspx_th_f_facet_14.setName("header");
    
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_27(_jspx_th_f_facet_14, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_14.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_14.doEndTag() == 5)
    {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }
  
  /**
   * Body cell showing #{diskDrive.type} for the current row.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_hx_columnEx_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_th_hx_columnEx_16);
    _jspx_th_h_outputText_28.setId("type_cell");
    _jspx_th_h_outputText_28.setValue("#{diskDrive.type}");
    _jspx_th_h_outputText_28.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_eval_h_outputText_28 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_28.doEndTag() == 5)
    {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }
  
  /**
   * 10% width for the type column.
   */
  private boolean _jspx_meth_f_attribute_32(JspTag _jspx_th_hx_columnEx_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_32 = new AttributeTag();
    _jspx_th_f_attribute_32.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_32.setParent((Tag)_jspx_th_hx_columnEx_16);
    _jspx_th_f_attribute_32.setValue("10%");
    _jspx_th_f_attribute_32.setName("width");
    
    int _jspx_eval_f_attribute_32 = _jspx_th_f_attribute_32.doStartTag();
    if (_jspx_th_f_attribute_32.doEndTag() == 5)
    {
      _jspx_th_f_attribute_32.release();
      return true;
    }
    _jspx_th_f_attribute_32.release();
    return false;
  }
  
  /**
   * Left alignment for the type cells.
   */
  private boolean _jspx_meth_f_attribute_33(JspTag _jspx_th_hx_columnEx_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_33 = new AttributeTag();
    _jspx_th_f_attribute_33.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_33.setParent((Tag)_jspx_th_hx_columnEx_16);
    _jspx_th_f_attribute_33.setValue("left");
    _jspx_th_f_attribute_33.setName("align");
    
    int _jspx_eval_f_attribute_33 = _jspx_th_f_attribute_33.doStartTag();
    if (_jspx_th_f_attribute_33.doEndTag() == 5)
    {
      _jspx_th_f_attribute_33.release();
      return true;
    }
    _jspx_th_f_attribute_33.release();
    return false;
  }
  
  /**
   * Type column of the drive table.
   */
  private boolean _jspx_meth_hx_columnEx_16(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_16 = new ColumnExTag();
    _jspx_th_hx_columnEx_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_16.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_16.setId("type_col");
    
    int _jspx_eval_hx_columnEx_16 = _jspx_th_hx_columnEx_16.doStartTag();
    if (_jspx_eval_hx_columnEx_16 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_28(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_32(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_33(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_16.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_16.release();
      return true;
    }
    _jspx_th_hx_columnEx_16.release();
    return false;
  }
  
  /**
   * State title in the body table's header facet.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag)_jspx_th_f_facet_15);
    _jspx_th_h_outputText_29.setId("state_tbody_header");
    _jspx_th_h_outputText_29.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_29.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}");
    
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == 5)
    {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }
  
  /**
   * Header facet for the body table's state column.
   */
  private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag)_jspx_th_hx_columnEx_17);
    _jspx_th_f_facet_15.setName("header");
    
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_29(_jspx_th_f_facet_15, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_15.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_15.doEndTag() == 5)
    {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }
  
  /**
   * State icon whose path comes from #{diskDrive.stateImgPath}. Unlike the status icons, it has no
   * rendered condition, so every row shows it.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag)_jspx_th_hx_columnEx_17);
    _jspx_th_hx_graphicImageEx_5.setId("stateimg_cell");
    _jspx_th_hx_graphicImageEx_5.setValue("#{diskDrive.stateImgPath}");
    _jspx_th_hx_graphicImageEx_5.setAlt("");
    _jspx_th_hx_graphicImageEx_5.setStyle("margin-bottom:-2px;");
    
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }
  
  /**
   * State text from #{diskDrive.stateText}, shown after the state icon.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag)_jspx_th_hx_columnEx_17);
    _jspx_th_h_outputText_30.setId("state_cell");
    _jspx_th_h_outputText_30.setValue("#{diskDrive.stateText}");
    _jspx_th_h_outputText_30.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_eval_h_outputText_30 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_30.doEndTag() == 5)
    {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }
  
  /**
   * 20% width for the state column.
   */
  private boolean _jspx_meth_f_attribute_34(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_34 = new AttributeTag();
    _jspx_th_f_attribute_34.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_34.setParent((Tag)_jspx_th_hx_columnEx_17);
    _jspx_th_f_attribute_34.setValue("20%");
    _jspx_th_f_attribute_34.setName("width");
    
    int _jspx_eval_f_attribute_34 = _jspx_th_f_attribute_34.doStartTag();
    if (_jspx_th_f_attribute_34.doEndTag() == 5)
    {
      _jspx_th_f_attribute_34.release();
      return true;
    }
    _jspx_th_f_attribute_34.release();
    return false;
  }
  
  /**
   * Left alignment for the state cells.
   */
  private boolean _jspx_meth_f_attribute_35(JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_35 = new AttributeTag();
    _jspx_th_f_attribute_35.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_35.setParent((Tag)_jspx_th_hx_columnEx_17);
    _jspx_th_f_attribute_35.setValue("left");
    _jspx_th_f_attribute_35.setName("align");
    
    int _jspx_eval_f_attribute_35 = _jspx_th_f_attribute_35.doStartTag();
    if (_jspx_th_f_attribute_35.doEndTag() == 5)
    {
      _jspx_th_f_attribute_35.release();
      return true;
    }
    _jspx_th_f_attribute_35.release();
    return false;
  }
  
  /**
   * State column of the drive table.
   */
  private boolean _jspx_meth_hx_columnEx_17(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
    _jspx_th_hx_columnEx_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_17.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_17.setId("state_col");
    
    int _jspx_eval_hx_columnEx_17 = _jspx_th_hx_columnEx_17.doStartTag();
    if (_jspx_eval_hx_columnEx_17 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_34(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_35(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_17.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_17.release();
      return true;
    }
    _jspx_th_hx_columnEx_17.release();
    return false;
  }
  
  /**
   * Protected-pools title in the body table's header facet.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag)_jspx_th_f_facet_16);
    _jspx_th_h_outputText_31.setId("protectedpools_tbody_header");
    _jspx_th_h_outputText_31.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_31.setValue("#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}");
    
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == 5)
    {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }
  
  /**
   * Header facet for the body table's protected-pools column.
   */
  private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_hx_columnEx_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_16 = new FacetTag();
    _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_16.setParent((Tag)_jspx_th_hx_columnEx_18);
    _jspx_th_f_facet_16.setName("header");
    
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != 0) {
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputText_31(_jspx_th_f_facet_16, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
      } while (_jspx_th_f_facet_16.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_16.doEndTag() == 5)
    {
      _jspx_th_f_facet_16.release();
      return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
  }
  
  /**
   * Count of protected pools for the current drive, read from
   * #{diskDrive.protectedPoolsQuantityText}.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_hx_columnEx_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag)_jspx_th_hx_columnEx_18);
    _jspx_th_h_outputText_32.setId("protectedpools_cell");
    _jspx_th_h_outputText_32.setValue("#{diskDrive.protectedPoolsQuantityText}");
    _jspx_th_h_outputText_32.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_eval_h_outputText_32 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_outputText_32.doEndTag() == 5)
    {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }
  
  /**
   * 13% width for the protected-pools column, matching the header-only table.
   */
  private boolean _jspx_meth_f_attribute_36(JspTag _jspx_th_hx_columnEx_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_36 = new AttributeTag();
    _jspx_th_f_attribute_36.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_36.setParent((Tag)_jspx_th_hx_columnEx_18);
    _jspx_th_f_attribute_36.setValue("13%");
    _jspx_th_f_attribute_36.setName("width");
    
    int _jspx_eval_f_attribute_36 = _jspx_th_f_attribute_36.doStartTag();
    if (_jspx_th_f_attribute_36.doEndTag() == 5)
    {
      _jspx_th_f_attribute_36.release();
      return true;
    }
    _jspx_th_f_attribute_36.release();
    return false;
  }
  
  /**
   * Right alignment for the protected-pools count.
   */
  private boolean _jspx_meth_f_attribute_37(JspTag _jspx_th_hx_columnEx_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AttributeTag _jspx_th_f_attribute_37 = new AttributeTag();
    _jspx_th_f_attribute_37.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_37.setParent((Tag)_jspx_th_hx_columnEx_18);
    _jspx_th_f_attribute_37.setValue("right");
    _jspx_th_f_attribute_37.setName("align");
    
    int _jspx_eval_f_attribute_37 = _jspx_th_f_attribute_37.doStartTag();
    if (_jspx_th_f_attribute_37.doEndTag() == 5)
    {
      _jspx_th_f_attribute_37.release();
      return true;
    }
    _jspx_th_f_attribute_37.release();
    return false;
  }
  
  /**
   * Protected-pools column, the last of the drive table's seven columns.
   */
  private boolean _jspx_meth_hx_columnEx_18(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_18 = new ColumnExTag();
    _jspx_th_hx_columnEx_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_18.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    _jspx_th_hx_columnEx_18.setId("protectedpools_col");
    
    int _jspx_eval_hx_columnEx_18 = _jspx_th_hx_columnEx_18.doStartTag();
    if (_jspx_eval_hx_columnEx_18 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_32(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_36(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_f_attribute_37(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_columnEx_18.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_18.release();
      return true;
    }
    _jspx_th_hx_columnEx_18.release();
    return false;
  }
  
  /**
   * Drive table with the id "dedicated_disks_table", built from
   * #{assignPoolDedicatedHotSpareBean.availableDiskDrives}, with "diskDrive" as the row variable.
   * The start-up script in string48 builds this id from the form id, so renaming it means changing
   * that script too. It renders under the same condition as the header-only table, so both appear
   * together or not at all.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_dataTableEx_2.setId("dedicated_disks_table");
    _jspx_th_hx_dataTableEx_2.setBorder("0");
    _jspx_th_hx_dataTableEx_2.setCellpadding("0");
    _jspx_th_hx_dataTableEx_2.setCellspacing("0");
    _jspx_th_hx_dataTableEx_2.setHeaderClass("scm_DataTable_Header scm_DataTable_Body_Header");
    _jspx_th_hx_dataTableEx_2.setStyleClass("scm_DataTable");
    _jspx_th_hx_dataTableEx_2.setColumnClasses("scm_DataTable_Column");
    _jspx_th_hx_dataTableEx_2.setRowClasses("scm_DataTable_Row,scm_DataTable_RowGray");
    _jspx_th_hx_dataTableEx_2.setWidth("100%");
    _jspx_th_hx_dataTableEx_2.setStyle("border-top: 0px; table-layout: fixed;");
    
    _jspx_th_hx_dataTableEx_2.setValue("#{assignPoolDedicatedHotSpareBean.availableDiskDrives}");
    _jspx_th_hx_dataTableEx_2.setVar("diskDrive");
    
    _jspx_th_hx_dataTableEx_2.setSummary("#{bundle.AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary}");
    
    _jspx_th_hx_dataTableEx_2.setRendered("#{!pc_AssignPoolDedicatedHotSpare.ajaxed && !assignPoolDedicatedHotSpareBean.noAvailableDiskDrive}");
    
    int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
    if (_jspx_eval_hx_dataTableEx_2 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_12(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_13(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_14(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_15(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_columnEx_18(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_dataTableEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_2.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_2.release();
    return false;
  }
  
  /**
   * Message shown instead of the drive tables, read from the bundle key
   * AssignDedicatedHotSpare_NoAvailableDisks_Message.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_33.setId("nodiskdrive_desc");
    _jspx_th_h_outputText_33.setValue("#{bundle.AssignDedicatedHotSpare_NoAvailableDisks_Message}");
    _jspx_th_h_outputText_33.setStyleClass("scm_outputText");
    
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == 5)
    {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }
  
  /**
   * Renders only when the page is not ajaxed and the bean reports no available drives. The drive
   * tables need that flag to be false, so for a non-ajaxed page exactly one of the message or the
   * tables appears.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGroup_0.setId("nodiskdrive_panel");
    _jspx_th_h_panelGroup_0.setRendered("#{!pc_AssignPoolDedicatedHotSpare.ajaxed && assignPoolDedicatedHotSpareBean.noAvailableDiskDrive}");
    
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }
  
  /**
   * OK button. Its type is "button", so a click does not submit the form by itself, and all action
   * comes from the onOKBtnClick script call. The start-up script also passes changeOkBtn as the
   * drive table's row handler.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_0.setId("ok_btn");
    _jspx_th_hx_commandExButton_0.setValue("#{bundle.Common_OK}");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setOnclick("assignPoolDedicatedHotSpareObj.onOKBtnClick(this,event)");
    _jspx_th_hx_commandExButton_0.setStyleClass("scm_button");
    
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Closes the Cancel cell and adds a cell with a loading image. The image is hidden with
   * display:none, so it is invisible until something changes that style. Then it closes the layout
   * table.
   */
  private static final char[] _jsp_string41 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<div id=\"loading_div\" style=\"display:none;\"><img\nsrc=\"images\\loading\\loading_large.gif\" alt=\"\"\n\t\t\t\t\t\t\tstyle=\"margin-bottom:-5px;\"></img></div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t<br>\n\n\t\t\t"
    .toCharArray();
  
  /**
   * Cancel button. Like OK, it is a plain button whose only action is its onclick script call,
   * onCancelBtnClick.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_1.setId("cancel_btn");
    _jspx_th_hx_commandExButton_1.setValue("#{bundle.Common_Cancel}");
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setOnclick("assignPoolDedicatedHotSpareObj.onCancelBtnClick(this,event)");
    _jspx_th_hx_commandExButton_1.setStyleClass("scm_button");
    
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * JSF hidden field with the id diskdrive_ids, rendered empty. Whatever value it holds when the
   * form is sent must be set on the client before then.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_inputHidden_1.setId("diskdrive_ids");
    _jspx_th_h_inputHidden_1.setValue("");
    
    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == 5)
    {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }
  
  /**
   * Attaches an onclick behaviour with the action "get" to its parent button. The target action
   * names the id of the hidden refresh panel, assign_spare_panel, which is the link between the
   * launcher button and that panel.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_0.setId("assign_spare_behavior");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get");
    _jspx_th_hx_behavior_0.setTargetAction("assign_spare_panel");
    
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Launcher button hidden with display:none. The label "Click" is never visible. Its only child
   * is the behaviour tag, which connects its onclick to the refresh panel.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_hx_commandExButton_2.setId("assign_spare_launcher");
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setValue("Click");
    _jspx_th_hx_commandExButton_2.setStyle("display:none;");
    
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  /**
   * Pieces around the plain poolid input. string43 closes the name attribute and opens value, and
   * string44 closes the tag.
   */
  private static final char[] _jsp_string43 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string44 = "\">\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\n\n\t\t\t".toCharArray();
  
  /**
   * Refresh-submit tag inside the hidden panel. It names script callbacks for the start,
   * completion and failure of the refresh: onAssignSpareStart, onAssignSpareComplete and
   * onAssignSpareError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGroup_1);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("assign_spare_ajax_submit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("assignPoolDedicatedHotSpareObj.onAssignSpareComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("assignPoolDedicatedHotSpareObj.onAssignSpareError();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("assignPoolDedicatedHotSpareObj.onAssignSpareStart();");
    
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_0 != 0)
    {
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Hidden text carrying #{assignPoolDedicatedHotSpareBean.assignSucceed}. It sits in the
   * refreshed panel, so the value can reach the page without a full reload. display:none keeps it
   * off screen.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag)_jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_34.setId("assign_succeed");
    _jspx_th_h_outputText_34.setValue("#{assignPoolDedicatedHotSpareBean.assignSucceed}");
    _jspx_th_h_outputText_34.setStyle("display:none");
    
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == 5)
    {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }
  
  /**
   * Hidden panel with the id assign_spare_panel that the launcher's behaviour targets. It holds
   * the refresh-submit tag and the assignSucceed value. It has no rendered condition, so it is
   * written whether or not the page is ajaxed.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGroup_1.setId("assign_spare_panel");
    _jspx_th_h_panelGroup_1.setStyle("display:none;");
    
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != 0)
    {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGroup_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGroup_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }
}
