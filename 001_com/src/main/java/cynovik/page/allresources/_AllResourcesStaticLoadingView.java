/*
 * Renders the All Resources page in its loading state. The output is an HTML 4.01 document whose
 * head holds a script block with the request's base URL and locale-dependent date and number
 * formats. Its body is a JSF view with a form whose buttons are disabled and whose tree area shows
 * only a loading image and wait text. _jspService writes the head directly, then runs a fixed
 * nesting of tag handlers: load bundle, view, script collector, form and the form's child
 * components. Fixed markup is kept in prebuilt char arrays and written between tag outputs in a
 * strict order, so the HTML only nests correctly when every step runs in sequence. A SKIP_PAGE
 * result from any tag is passed upward as true, and each caller then stops writing.
 */
package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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

public final class _AllResourcesStaticLoadingView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Single-entry list returned by getDependants; its one entry names the common header page,
   * followed by caret-separated fields.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean debugClassFile;

  /**
   * Markup fragments written verbatim by out.write. Many end mid-element, such as an open
   * attribute quote or an open table cell, so the next printed value or tag output lands inside
   * them and the following fragment closes it.
   */
  private static final char[] doctypeHeader;
  private static final char[] htmlOpenStart;
  private static final char[] headOpen;
  private static final char[] newline;
  private static final char[] scriptBasePathStart;
  private static final char[] scriptAfterBasePath;
  /**
   * Written only when session data asks for it, overriding the false default that
   * scriptAfterBasePath declares earlier in the same script block.
   */
  private static final char[] ajaxAlertEnable;
  private static final char[] datetimePatternStart;
  private static final char[] decimalPatternStart;
  private static final char[] decimalPercentPatternStart;
  private static final char[] decimalSymbolsStart;
  private static final char[] decimalSymbolsEnd;
  private static final char[] scriptEnd;
  private static final char[] baseHrefStart;
  private static final char[] baseHrefEnd;
  private static final char[] blankLines;
  private static final char[] headContent;
  private static final char[] bodyStart;
  private static final char[] formStart;
  private static final char[] afterFormBreak;
  private static final char[] refreshComment;
  private static final char[] refreshTableStart;
  private static final char[] indent;
  private static final char[] refreshTableEnd;
  private static final char[] actionsComment;
  private static final char[] actionsTableStart;
  private static final char[] actionsSeparator1;
  private static final char[] actionsSeparator2;
  private static final char[] actionsCellStart;
  private static final char[] actionsMenuComment;
  private static final char[] menuIndent;
  private static final char[] menuCellEnd;
  private static final char[] actionsTableEnd;
  private static final char[] headersComment;
  private static final char[] tableHeadersStart;
  private static final char[] headerMiddle1;
  private static final char[] headerMiddle2;
  private static final char[] headerEnd;
  private static final char[] treeComment;
  private static final char[] treeTableStart;
  private static final char[] treeCellSeparator;
  private static final char[] treeTableEnd;
  private static final char[] spacingComment;
  private static final char[] spacingBreaks;
  private static final char[] newlineTab;
  private static final char[] bodyEnd;
  private static final char[] htmlEnd;
  /**
   * Set to null in the static block and not read by any method here.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Builds every fragment once at class load, so each request only copies existing arrays into the
   * writer.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    classVersion = new String("unknown");
    debugClassFile = false;
    doctypeHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    htmlOpenStart = "\n<HTML lang=\"".toCharArray();
    headOpen = "\">\n<HEAD>\n\n".toCharArray();
    newline = "\n".toCharArray();
    scriptBasePathStart = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    scriptAfterBasePath = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
    ajaxAlertEnable = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    datetimePatternStart = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    decimalPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalPercentPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    // Closes the symbols literal, then emits JavaScript that replaces each non-breaking space in
    // decimalFormatSymbols with a plain space, and opens the literal for the decimal separator.
    decimalSymbolsEnd = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    scriptEnd = "\";\n\t\n</SCRIPT>\n".toCharArray();
    baseHrefStart = "\n<BASE href=\"".toCharArray();
    baseHrefEnd = "\">\n\n".toCharArray();
    blankLines = "\n\n".toCharArray();
    // Its stylesheet and script links are relative paths, so they depend on the BASE element
    // written before this fragment.
    headContent = "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<META name=\"GENERATOR\" content=\"IBM Software Development Platform\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<SCRIPT type=\"text/javascript\" src=\"page/allresources/AllResources.js\"></SCRIPT>\n\n<TITLE>All Resources</TITLE>\n\n</HEAD>\n".toCharArray();
    bodyStart = "\n\t<BODY>\n\t".toCharArray();
    formStart = "\n\t\n\t".toCharArray();
    afterFormBreak = "\n\t\n\t<BR>\n\t\n\t".toCharArray();
    refreshComment = "<!-- ----------------------------------------- REFRESH -------------------------------------- -->".toCharArray();
    refreshTableStart = "\n\t<table width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t".toCharArray();
    indent = "\n\t\t\t\t\t".toCharArray();
    refreshTableEnd = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\t\n\t\n\t".toCharArray();
    actionsComment = "<!-- ----------------------------------------- ACTIONS AREA -------------------------------------- -->".toCharArray();
    actionsTableStart = "\n\t\n\t<table class=\"scm_DataTable_ActionArea\" width=\"100%\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t\t<td width=\"15px\" align=\"center\">\n\t\t\t\t\t".toCharArray();
    actionsSeparator1 = "\n\t\t\t\t</td>\n\t\t\t\t<td width=\"15px\" align=\"center\">\t\n\t\t\t\t\t".toCharArray();
    actionsSeparator2 = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t".toCharArray();
    actionsCellStart = "\n\t\t\t\t</td>\n\t\t\t\t<td style=\"margin:0px 5px 0px 5px; width: 35%;\" align=\"left\">\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    actionsMenuComment = "<!-- ----------------------------------------- ACTIONS MENU -------------------------------------- -->".toCharArray();
    menuIndent = "\n\t\t\t\t\t\t".toCharArray();
    menuCellEnd = "\n\t\t\t\t</td>\n\t\t\t\t<td align=\"right\" style=\"width: 50%;\">\n\t\t\t\t\t".toCharArray();
    actionsTableEnd = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t\n\t".toCharArray();
    headersComment = "<!-- ----------------------------------------- TABLE HEADERS -------------------------------------- -->".toCharArray();
    tableHeadersStart = "\n\t\n\t<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'>\n    <TBODY>\n    <TR>\n    \t<TH class=\"scm_DataTable_Header\" align=\"center\" width=\"5%\">\n\t\t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t&nbsp;\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"40%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    headerMiddle1 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"20%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    headerMiddle2 = "\n    \t\t</DIV>\n    \t</TH>\n    \t<TH class=\"scm_DataTable_Header\" width=\"35%\" align=\"center\">\n    \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n    \t\t\t".toCharArray();
    headerEnd = "\n    \t\t</DIV>\n    \t</TH>\n    </TR>\n    <TR>\n\t    <TD colspan=\"4\">\n\t\t\t".toCharArray();
    treeComment = "<!-- ----------------------------------------- TREE TABLE  -------------------------------------- -->".toCharArray();
    treeTableStart = "\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
    treeCellSeparator = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
    treeTableEnd = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\t\n\t\t\t</table>\n\t\t</TD>\n\t</TR>\n\t</TBODY>\n\t</TABLE>\n\t\n\t".toCharArray();
    spacingComment = "<!-- Spacing so the menu fits and goes in the right direction -->".toCharArray();
    // Twelve line breaks placed after the tree table; the page's own markup comment gives their
    // purpose as menu spacing.
    spacingBreaks = "\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t<BR>\n\t\n\t".toCharArray();
    newlineTab = "\n\t".toCharArray();
    bodyEnd = "\n\t\n\t</BODY>\n".toCharArray();
    htmlEnd = "\n\n</HTML>\n".toCharArray();
    functionMapper = null;
  }

  public _AllResourcesStaticLoadingView() {}

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the document head directly, then delegates the body to the tag helpers. Output stops at
   * the first helper that reports a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer is used, and autoflush
      // is on.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);

      // Return values are discarded; the page only needs the context objects touched, not the
      // results.
      context.getServletContext();
      context.getServletConfig();
      context.getSession();

      out = context.getOut();

      out.write(doctypeHeader);
      out.write(htmlOpenStart);
      // The locale string is printed between htmlOpenStart and headOpen, so it becomes the value
      // of the HTML lang attribute.
      String locale = MessageFormatter.getCurrentLocaleString();
      out.print(locale);
      out.write(headOpen);
      out.write(newline);

      // Headers set after writing still reach the client because the few hundred characters
      // written so far are held in the 8192-character page buffer, which has not been flushed yet.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      // A date of -1 ms, just before the epoch, marks the response as already expired.
      response.setDateHeader("Expires", -1L);

      String scmContext = request.getContextPath();
      StringBuffer basePathStr = new StringBuffer();
      basePathStr.append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(scmContext).append("/");
      String basePath = basePathStr.toString();

      // Each format value goes through escapeSymbolQuotes before being printed between the double
      // quotes that the surrounding fragments open and close.
      String datetimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparator = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      // The order of these writes matters: each fragment closes the previous JavaScript string
      // literal and opens the next, so the printed values must alternate with them exactly.
      out.write(scriptBasePathStart);
      out.print(basePath);
      out.write(scriptAfterBasePath);
      if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) {
        out.write(ajaxAlertEnable);
      }
      out.write(datetimePatternStart);
      out.print(datetimePattern);
      out.write(decimalPatternStart);
      out.print(decimalPattern);
      out.write(decimalPercentPatternStart);
      out.print(decimalPercentPattern);
      out.write(decimalSymbolsStart);
      out.print(decimalSymbols);
      out.write(decimalSymbolsEnd);
      out.print(decimalSeparator);
      out.write(scriptEnd);
      // The same base URL becomes the BASE href, written before headContent so that its relative
      // stylesheet and script links resolve against the application root.
      out.write(baseHrefStart);
      out.print(basePath);
      out.write(baseHrefEnd);
      out.write(newline);
      out.write(newline);

      out.write(blankLines);

      // Each tag method returns true when the rest of the page must be skipped
      if (!createLoadBundle(context))
      {
        // Head content and the view run only after the bundle tag completes, because every later
        // component reads its text through the bundle variable.
        out.write(blankLines);

        out.write(headContent);
        // The closing HTML tag is written only when the view did not request a page skip.
        if (!createView(context))
        {
          out.write(htmlEnd);
        }
      }
    } catch (Throwable t) {
      // Ordinary failures discard buffered output and go to the page context's exception handling.
      // A skip exception ends the page quietly, printing a trace only for the WebSphere variant
      // when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        // Clearing the buffer drops any unflushed partial page so error output does not follow
        // half a document; output already flushed cannot be withdrawn.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      } else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including skips and failures. factory is null only when the failure
      // came before it was obtained.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * Registers the message bundle under the name "bundle", which the #{bundle.*} expressions in
   * every later component depend on. It has no parent and no body, so the doStartTag result is not
   * checked.
   */
  private boolean createLoadBundle(PageContext pageContext)
    throws Throwable
  {
    // Return value unused; the same call appears at the start of every helper.
    pageContext.getOut();

    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
    tag.setVar("bundle");
    tag.doStartTag();

    // 5 is Tag.SKIP_PAGE
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Outputs the page directions text as the first child of the form. Each helper below follows the
   * same pattern: configure, start, end, then release, returning true only for SKIP_PAGE.
   */
  private boolean createDescriptionText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("description");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.AllResources_Directions}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label placed in the right-aligned refresh table, before the refresh wait text.
   */
  private boolean createLastRefreshLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("lastRefreshLabel");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Common_Label_LastRefresh}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Uses the same bundle key as the tree wait text but its own id, so the two loading messages
   * stay separate components.
   */
  private boolean createRefreshWaitText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("refresh_wait_loading");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Wait_Loading}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Alt and title both use the same bundle key, so the tooltip and the alternate text match.
   */
  private boolean createExpandAllImage(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue("images/expandcollapse/plus.gif");
    tag.setId("expandAll");
    tag.setAlt("#{bundle.AllResources_ExpandAll}");
    tag.setTitle("#{bundle.AllResources_ExpandAll}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Mirrors the expand-all image with the minus icon and its own bundle key.
   */
  private boolean createCollapseAllImage(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue("images/expandcollapse/minus.gif");
    tag.setId("collapseAll");
    tag.setAlt("#{bundle.AllResources_CollapseAll}");
    tag.setTitle("#{bundle.AllResources_CollapseAll}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * A submit button rendered with disabled set to "true", so it cannot be used while the page is
   * in this loading state.
   */
  private boolean createAddHostButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    CommandButtonTag tag = new CommandButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("addHostButton");
    tag.setType("submit");
    tag.setValue("#{bundle.AllResources_AddHost}");
    tag.setDisabled("true");
    tag.setStyleClass("scm_button");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Disabled actions menu button; it is placed inside the panel group, not directly in the form.
   */
  private boolean createActionsMenuButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setDisabled("true");
    tag.setValue("#{bundle.ControllerProperties_Menu_Actions}");
    tag.setId("action_btn");
    tag.setStyleClass("scm_actionMenu_Button");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Unlike the other images, this path starts with a slash.
   */
  private boolean createActionsMenuIcon(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setValue("/images/menu/sortdescon.gif");
    tag.setId("btn_img");
    tag.setStyleClass("scm_actionMenu_Button_Icon");
    tag.setAlt("#{bundle.Common_Menu_Actions}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wraps the actions menu button and its icon in one panel group. The children are written only
   * when doStartTag does not return 0 (SKIP_BODY).
   */
  private boolean createButtonGroup(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("btn_group");

    // A child reporting a skip returns at once; this group's doEndTag and release are then never
    // reached.
    if (tag.doStartTag() != 0)
    {
      out.write(menuIndent);
      if (createActionsMenuButton(tag, pageContext)) {
        return true;
      }
      out.write(menuIndent);
      if (createActionsMenuIcon(tag, pageContext)) {
        return true;
      }
      // Restores the shallower indent used by the enclosing cell before menuCellEnd closes it.
      out.write(indent);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Type "button" keeps a click from submitting the form; it is also rendered disabled here.
   */
  private boolean createRefreshButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    CommandButtonTag tag = new CommandButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("common_refresh_btn");
    tag.setType("button");
    tag.setValue("#{bundle.Common_Button_Refresh}");
    tag.setDisabled("true");
    tag.setStyleClass("scm_button");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Printed inside the 40% header cell that tableHeadersStart leaves open, after an empty 5% cell.
   */
  private boolean createIdentifierHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("scm_outputText");
    tag.setId("identifierColumnHeader");
    tag.setValue("#{bundle.AllResources_Identifier}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Printed inside the 20% cell that headerMiddle1 opens.
   */
  private boolean createStatusHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("scm_outputText");
    tag.setId("statusColumnHeader");
    tag.setValue("#{bundle.AllResources_Status}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Printed inside the 35% cell that headerMiddle2 opens; headerEnd closes it and opens the
   * full-width row for the tree.
   */
  private boolean createTypeHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("scm_outputText");
    tag.setId("typeColumnHeader");
    tag.setValue("#{bundle.AllResources_Type}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * An empty alt is set explicitly for the loading image.
   */
  private boolean createTreeLoadingImage(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageExTag tag = new GraphicImageExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("treeTableLoading");
    tag.setValue("images/loading/loading_large.gif");
    tag.setAlt("");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Sits in the second tree-table cell, next to the loading image.
   */
  private boolean createTreeWaitText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("treetable_wait_loading");
    tag.setStyleClass("scm_outputText");
    tag.setValue("#{bundle.Wait_Loading}");
    tag.doStartTag();

    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Builds the whole visible body inside a form with target _parent. Fixed fragments and child
   * components are written in document order, and each child's output fills a cell that the
   * previous fragment opened.
   */
  private boolean createForm(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FormTag tag = new FormTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("form1");
    tag.setTarget("_parent");

    // A result of 0 (SKIP_BODY) omits all content, but doEndTag still runs so the form closes.
    if (tag.doStartTag() != 0)
    {
      out.write(formStart);
      if (createDescriptionText(tag, pageContext)) {
        return true;
      }
      out.write(afterFormBreak);
      out.write(refreshComment);
      out.write(refreshTableStart);

      if (createLastRefreshLabel(tag, pageContext)) {
        return true;
      }
      out.write(indent);

      if (createRefreshWaitText(tag, pageContext)) {
        return true;
      }

      out.write(refreshTableEnd);
      out.write(actionsComment);

      out.write(actionsTableStart);

      if (createExpandAllImage(tag, pageContext)) {
        return true;
      }
      out.write(actionsSeparator1);

      if (createCollapseAllImage(tag, pageContext)) {
        return true;
      }
      out.write(actionsSeparator2);

      if (createAddHostButton(tag, pageContext)) {
        return true;
      }
      out.write(actionsCellStart);

      out.write(actionsMenuComment);
      out.write(indent);

      if (createButtonGroup(tag, pageContext)) {
        return true;
      }
      out.write(menuCellEnd);

      // Reuses the REFRESH marker comment before the refresh button in the last actions cell.
      out.write(refreshComment);
      out.write(indent);

      if (createRefreshButton(tag, pageContext)) {
        return true;
      }
      // Closes the actions table; the header table and tree table follow in the same form.
      out.write(actionsTableEnd);

      out.write(headersComment);

      out.write(tableHeadersStart);

      if (createIdentifierHeader(tag, pageContext)) {
        return true;
      }
      out.write(headerMiddle1);

      if (createStatusHeader(tag, pageContext)) {
        return true;
      }
      out.write(headerMiddle2);

      if (createTypeHeader(tag, pageContext)) {
        return true;
      }
      out.write(headerEnd);

      out.write(treeComment);

      out.write(treeTableStart);

      if (createTreeLoadingImage(tag, pageContext)) {
        return true;
      }
      out.write(treeCellSeparator);

      if (createTreeWaitText(tag, pageContext)) {
        return true;
      }

      // treeTableEnd closes the inner table as well as the header table's row and body that
      // tableHeadersStart opened, so the two must always be written as a pair.
      out.write(treeTableEnd);
      out.write(spacingComment);
      out.write(spacingBreaks);
    }
    // As in every helper, only 5 (SKIP_PAGE) from doEndTag is passed upward; any other result
    // continues the page.
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wraps the form in a script collector. The body is written only when doStartTag is not 0, and
   * formStart is reused here as plain whitespace.
   */
  private boolean createScriptCollector(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ScriptCollectorTag tag = new ScriptCollectorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("scriptCollector");

    if (tag.doStartTag() != 0)
    {
      out.write(formStart);
      if (createForm(tag, pageContext)) {
        return true;
      }
      out.write(newlineTab);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Runs the JSF view tag, which encloses the BODY element and everything under it. Its doStartTag
   * result chooses between 0 (skip), 1 (include directly) and any other value, which buffers the
   * body.
   */
  private boolean createView(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ViewTag tag = new ViewTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);

    int evalStart = tag.doStartTag();

    if (evalStart != 0)
    {
      // Anything other than EVAL_BODY_INCLUDE buffers the body
      if (evalStart != 1) {
        // After pushBody, pageContext.getOut returns this body content, so every nested helper
        // writes into the view's buffer instead of the page writer.
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes
      // another complete BODY element.
      do
      {
        out.write(bodyStart);
        if (createScriptCollector(tag, pageContext)) {
          return true;
        }
        out.write(bodyEnd);
      }
      while (tag.doAfterBody() == 2);
      // Restores the page writer for the closing HTML, but only when a body was pushed; popping
      // without a push would unbalance the writer stack.
      if (evalStart != 1) {
        pageContext.popBody();
      }
    }
    // The view tag's end processing runs after the body, buffered or not, and may itself request a
    // page skip.
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
