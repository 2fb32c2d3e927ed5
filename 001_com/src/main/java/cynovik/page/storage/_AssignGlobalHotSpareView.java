/*
 * Renders a portlet page that turns off caching, writes a script block of client-side globals
 * (base URL, locale format patterns and an AJAX alert flag), and links a stylesheet and a script
 * file. Inside a JSF view, script collector and form it then writes two iframes and a hidden
 * submit button. The first iframe shows a static loading view 340px tall; the second, 1px tall,
 * loads the hot-spare assignment page and calls stopShellLoading when it loads. _jspService runs
 * each tag's lifecycle in nested order and hands the button to handleCancelButton; a SKIP_PAGE
 * result from any end tag ends rendering at once. Other failures clear the buffer and go to the
 * page context's error handling, and the finally block releases the page context whenever the
 * factory was obtained.
 */
package cynovik.page.storage;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

public final class _AssignGlobalHotSpareView extends HttpJspBase implements JspClassInformation
  {
    /**
     * Holds one entry, filled by the static block below and returned by getDependants.
     */
    private static String[] dependants = new String[1];
    /**
     * Reported by getVersionInformation and fixed at "unknown".
     */
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    static
      {
        // The entry joins the included page's path and its modification stamps with ^ separators.
        dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
      }

    /**
     * Returns the files this page was compiled from, each with its last-modified time.
     */
    public String[] getDependants()
      {
        return dependants;
      }

    public String getVersionInformation()
      {
        return classVersion;
      }

    public boolean isDebugClassFile()
      {
        return debugClassFile;
      }

    public _AssignGlobalHotSpareView()
      {
      }

    /**
     * Stays null, so no expression-language functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static
      {
        _jspx_fnmap_0 = null;
      }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
      {

        // Set to null before the try so the catch and finally blocks can test each one when a
        // failure comes before its assignment.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter originalOut = null;

        try
          {

            // The page context below is made with no error page, no session, an 8192-byte buffer
            // and autoflush on.
            factory = JspFactory.getDefaultFactory();
            // set content and other properties of the response object
            response.setContentType("text/html;charset=UTF-8");

            // create page context
            pageContext = factory.getPageContext(this, request, response,
                    /*errorPage*/null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // remember the page writer for error handling
            originalOut = out;
            out.write("\n\n");
            out.write("\n");

            // To prevent the page being cached in any way
            response.setHeader("Pragma","No-cache");
            response.setHeader("Cache-Control","no-cache");
            // A date before the epoch makes the response count as already expired, adding to the
            // two no-cache headers.
            response.setDateHeader("Expires", -1);

            String selfScheme = request.getScheme();
            String selfHost = request.getServerName();
            int selfPort = request.getServerPort();
            String contextRoot = request.getContextPath();
            String basePath = selfScheme+"://"+selfHost+":"+selfPort+contextRoot+"/";
            // Each pattern goes through escapeSymbolQuotes because it is printed inside a
            // double-quoted script string literal below.
            String datetimeFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
            String decimalFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormat = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
            out.write("\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"");
            out.print(basePath);
            out.write("\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n");

            // The script declares the flag false, and this second assignment is written only when
            // the session data asks for it.
            if(SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
              {
                out.write("\n\talertUserWhenAJAXCompletes = true;\n");
              }

            out.write("\t\n\tvar datetimeFormatPattern = \"format:\" + \"");
            out.print(datetimeFormat);
            out.write("\";\n\tvar decimalFormatPattern = \"pattern:\" + \"");
            out.print(decimalFormat);
            out.write("\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"");
            out.print(decimalPercentFormat);
            out.write("\";\n\tvar decimalFormatSymbols = \"locale:\" + \"");
            out.print(decimalFormatSymbols);
            // The emitted script swaps non-breaking spaces in the symbols for plain spaces on the
            // client side.
            out.write("\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"");
            out.print(decimalSeparatorSymbol);
            out.write("\";\n\t\n</SCRIPT>\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");

            // portlet:defineObjects
            DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
            defineObjectsTag.setPageContext(pageContext);
            defineObjectsTag.setParent(null);
            // The defineObjects tag exposes renderRequest, renderResponse and portletConfig as
            // page attributes, which are read back by name.
            defineObjectsTag.doStartTag();
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                defineObjectsTag.release();
                return;
              }
            // The attributes are read again after the end tag so later code uses the values
            // present once the tag has finished.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            defineObjectsTag.release();

            out.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"");
            // URLs are built from the portlet request's context path and passed through encodeURL
            // so the portlet container can rewrite them.
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/page/common/scmstyle.css"));
            out.write("\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"");
            out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/page/common/common.js"));
            out.write("\"></SCRIPT>\n\n");
            // f:view
            ViewTag viewTag = new ViewTag();
            viewTag.setPageContext(pageContext);
            viewTag.setParent(null);
            int viewEval = viewTag.doStartTag();
            if (viewEval != Tag.SKIP_BODY)
              {
                // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the view wants its body buffered,
                // so output is redirected into a pushed body content until the matching popBody
                // below.
                if (viewEval != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    viewTag.setBodyContent((BodyContent) out);
                    viewTag.doInitBody();
                  }
                // The body is written at least once and again for as long as the view's
                // doAfterBody returns EVAL_BODY_AGAIN.
                do
                  {
                    out.write("\n\t<BODY>\n\t");
                    // hx:scriptCollector
                    ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
                    scriptCollectorTag.setPageContext(pageContext);
                    // Each tag gets its enclosing tag as parent, building the chain view, script
                    // collector, form, button.
                    scriptCollectorTag.setParent(viewTag);
                    scriptCollectorTag.setId("scriptCollector");
                    if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY)
                      {
                        out.write("\n\t\t");
                        // h:form
                        FormTag formTag = new FormTag();
                        formTag.setPageContext(pageContext);
                        formTag.setParent(scriptCollectorTag);
                        formTag.setId("form1");
                        if (formTag.doStartTag() != Tag.SKIP_BODY)
                          {
                            out.write("\n\t\t<div id=\"staticLoadingDiv\">\n\t\t<iframe id=\"staticLoadingFrame\" name=\"staticLoadingFrame\" title=\"");
                            // Frame titles come from message keys with no arguments, so they
                            // follow the user's locale.
                            out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                            out.write("\" style=\"height:340px;\" width=\"100%\"  scrolling=\"no\" frameborder=\"0\" src=\"");
                            out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/storage/AssignGlobalHotSpareStaticLoadingView.jsp"));
                            out.write("\"></iframe>\n\t\t</div>\n\t\t\n\t\t<div id=\"dynamicDiv\">\n\t\t<iframe id=\"dynamicFrame\" name=\"dynamicFrame\" title=\"");
                            out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                            // The dynamic frame starts 1px tall; its onload handler calls
                            // stopShellLoading once the real page has loaded.
                            out.write("\" style=\"height: 1px;\" width=\"100%\" scrolling=\"no\" frameborder=\"0\" onload=\"stopShellLoading()\" src=\"");
                            out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/faces/page/storage/AssignGlobalHotSpare.jsp"));
                            out.write("\"></iframe>\n\t\t</div>\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            // A true result means the button's end tag asked to skip the rest of
                            // the page, so rendering stops here; the finally block still releases
                            // the page context.
                            if (handleCancelButton(formTag, pageContext)) return;
                            out.write("\n\t\t");
                          }
                        // The end tag runs even when the form skipped its body, and its SKIP_PAGE
                        // result ends the page before release returns the tag to its defaults.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            formTag.release();
                            return;
                          }
                        formTag.release();
                        out.write("\n\t");
                      }
                    if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        scriptCollectorTag.release();
                        return;
                      }
                    scriptCollectorTag.release();
                    out.write("\n\t</BODY>\n");
                  }
                while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Must mirror the pushBody above; otherwise the later writes would go into the
                // view's body buffer instead of the page writer.
                if (viewEval != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
              }
            if (viewTag.doEndTag() == Tag.SKIP_PAGE)
              {
                viewTag.release();
                return;
              }
            viewTag.release();
            out.write("\n");
          }
        catch (Throwable t)
          {
            // A skip-page signal is a normal early end rather than an error, so it is swallowed;
            // the platform subtype prints its trace only when tracing is on.
            if (t instanceof SkipPageException)
              {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
              }
            // out may still point at a pushed body content, so the page's own writer is restored
            // and its buffered partial output cleared before error handling runs.
            out = originalOut;
            // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
          }
        finally
          {
            // Runs on success, early return and error alike, so the page context is handed back to
            // the factory in each case.
            if (factory != null)
                factory.releasePageContext(pageContext);
          }
      }

    /**
     * Writes a submit button hidden with display:none that is bound to the doCancelBtnAction
     * method expression, and returns true only when its end tag returns SKIP_PAGE, telling the
     * caller to stop rendering at once.
     */
    private boolean handleCancelButton(JspTag parent, PageContext pageContext)
      throws Throwable
      {
        pageContext.getOut();
        // hx:commandExButton
        CommandExButtonTag cancelButton = new CommandExButtonTag();
        cancelButton.setPageContext(pageContext);
        // The parent is the enclosing form tag, passed in by _jspService.
        cancelButton.setParent((Tag) parent);
        cancelButton.setId("global_spare_cancel_btn");
        cancelButton.setValue("close page");
        cancelButton.setAction("#{pc_AssignGlobalHotSpareView.doCancelBtnAction}");
        cancelButton.setType("submit");

        cancelButton.setStyle("display:none");
        cancelButton.doStartTag();
        // The tag is released on both paths so its state is reset whether or not the page
        // continues.
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
          {
            cancelButton.release();
            return true;
          }
        cancelButton.release();
        return false;
      }
  }
