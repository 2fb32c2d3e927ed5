/*
 * Renders a fixed HTML help table that compares RAID levels; the servlet container invokes this
 * JSP page class once per request through _jspService. That method writes static markup chunks
 * held in the char-array constants. Between them it calls one private helper per dynamic cell, and
 * each helper builds a JSF outputText or graphicImage tag, runs its end callback against the
 * shared PageContext and releases it. The table has an empty corner cell and four column titles,
 * then four rows; three rows pair two RAID labels in one cell, and every label cell is followed by
 * four rating images. The call order is the markup order, so moving a write or a call reorders or
 * breaks the table.
 */
package cynovik.page.createpool;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase, so the container drives requests into _jspService. JspClassInformation
 * exposes the three static descriptors below.
 */
public final class _RAIDLevelsHelp extends HttpJspBase
    implements JspClassInformation
  {
  /**
   * No assignment to this private field exists in the class, so getDependants returns null.
   */
  private static String _jspx_dependants[];


  public String[] getDependants()
  {
    return _jspx_dependants;
  }


  /**
   * Reported by getVersionInformation; the value is the literal "unknown" and is never changed
   * here.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;


  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


  /**
   * Opens the table with id RAIDLevelHelp, the scm_DataTable class, cellpadding 3 and cellspacing
   * 0. It stops just after the opening quote of the summary attribute, so the next print must
   * supply the summary text and _jsp_string2 must close the quote.
   */
  private static final char[] _jsp_string1
    = new char[] {
  '\n', '<', 'T', 'A', 'B', 'L', 'E', ' ', 'i', 'd', '=', '"', 'R', 
  'A', 'I', 'D', 'L', 'e', 'v', 'e', 'l', 'H', 'e', 'l', 
  'p', '"', ' ', 'c', 'l', 'a', 's', 's', '=', '\'', 's', 'c', 
  'm', '_', 'D', 'a', 't', 'a', 'T', 'a', 'b', 'l', 'e', '\'', 
  ' ', 'c', 'e', 'l', 'l', 'p', 'a', 'd', 'd', 'i', 'n', 'g', 
  '=', '\'', '3', '\'', ' ', 'c', 'e', 'l', 'l', 's', 'p', 'a', 
  'c', 'i', 'n', 'g', '=', '\'', '0', '\'', ' ', 's', 'u', 'm', 
  'm', 'a', 'r', 'y', '=', '"', 
  };

  /**
   * Begins with the closing quote and bracket of the table tag. It then opens the header row,
   * writes the empty corner header cell and opens the second header cell, where the first column
   * title goes.
   */
  private static final char[] _jsp_string2
    = "\">\n\t<TR>\n\t\t<TH class=\"scm_DataTable_Header\" align=\"center\" style=\"padding-left: 5px\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t&nbsp;\n\t   \t\t</DIV>\n\t   \t</TH>\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t"
      .toCharArray();

  /**
   * Closes one header cell and opens the next. It is written three times, once between each pair
   * of the four column titles.
   */
  private static final char[] _jsp_string3
    = "\n\t   \t\t</DIV>\n\t   \t</TH>\n\t   \t<TH class=\"scm_DataTable_Header\" align=\"center\">\n\t   \t\t<DIV style=\"overflow: hidden; width: 100%;\">\n\t   \t\t\t"
      .toCharArray();

  /**
   * Closes the last header cell and the header row, then opens the first data row and its nowrap
   * label cell, which is filled by the RAID0 label.
   */
  private static final char[] _jsp_string4
    = "\n\t   \t\t</DIV>\n\t   \t</TH>\n   \t</TR>\n\t<TR class=\"scm_DataTable_Row\">\n\t\t<TD style=\"white-space:nowrap\">\n\t\t\t"
      .toCharArray();

  /**
   * Closes the current cell and opens a centred cell. It is used between a label cell and its
   * first image and between consecutive images, so one row of four images needs four copies.
   */
  private static final char[] _jsp_string5
    = new char[] {
  '\n', '\t', '\t', '<', '/', 'T', 'D', '>', '\n', '\t', '\t', 
  '<', 'T', 'D', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', 
  '"', 'm', 'i', 'd', 'd', 'l', 'e', '"', ' ', 'a', 'l', 'i', 
  'g', 'n', '=', '"', 'c', 'e', 'n', 't', 'e', 'r', '"', '>', 
  '\n', '\t', '\t', '\t', 
  };

  /**
   * Closes the last image cell and the current row, then opens the next row and its nowrap label
   * cell.
   */
  private static final char[] _jsp_string6
    = new char[] {
  '\n', '\t', '\t', '<', '/', 'T', 'D', '>', '\n', '\t', '<', 
  '/', 'T', 'R', '>', '\n', '\t', '<', 'T', 'R', ' ', 'c', 
  'l', 'a', 's', 's', '=', '"', 's', 'c', 'm', '_', 'D', 'a', 
  't', 'a', 'T', 'a', 'b', 'l', 'e', '_', 'R', 'o', 'w', '"', 
  '>', '\n', '\t', '\t', '<', 'T', 'D', ' ', 's', 't', 'y', 
  'l', 'e', '=', '"', 'w', 'h', 'i', 't', 'e', '-', 's', 'p', 
  'a', 'c', 'e', ':', 'n', 'o', 'w', 'r', 'a', 'p', '"', '>', 
  '\n', '\t', '\t', '\t', 
  };

  /**
   * A line break that puts the second RAID label of a row under the first inside the same cell.
   */
  private static final char[] _jsp_string7
    = new char[] {
  '\n', '\t', '\t', '\t', '<', 'B', 'R', '>', '\n', '\t', '\t', 
  '\t', 
  };

  /**
   * Same cell switch as _jsp_string5 but without the leading newline and tabs; it is used once,
   * after the RAID60 label.
   */
  private static final char[] _jsp_string8
    = new char[] {
  '<', '/', 
  'T', 'D', '>', '\n', '\t', '\t', '<', 'T', 'D', ' ', 'v', 
  'a', 'l', 'i', 'g', 'n', '=', '"', 'm', 'i', 'd', 'd', 
  'l', 'e', '"', ' ', 'a', 'l', 'i', 'g', 'n', '=', '"', 
  'c', 'e', 'n', 't', 'e', 'r', '"', '>', '\n', '\t', '\t', 
  '\t', 
  };

  /**
   * Closes the final image cell, the last row and the table, ending the page's output.
   */
  private static final char[] _jsp_string9
    = new char[] {
  '\n', '\t', '\t', '<', '/', 'T', 'D', '>', '\n', '\t', '<', 
  '/', 'T', 'R', '>', '\n', '<', '/', 'T', 'A', 'B', 'L',
  'E', '>', '\n', 
  };

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the whole page in document order for one request. Each helper returns true only when
   * its tag's doEndTag answers SKIP_PAGE, and then this method returns at once. Example: a
   * SKIP_PAGE from the RAID5 label leaves the output ending inside that row's open label cell,
   * with no closing tags written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext context = null;
    JspWriter _jspx_out = null;


    try {
      // If this call fails, factory stays null and the finally block has nothing to release.
      factory = JspFactory.getDefaultFactory();
      // Set before any write, so the type is fixed before the buffer can flush and commit the
      // response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character buffer and autoflush
      // on. Output is held until 8192 characters build up, and the catch block relies on that:
      // clearBuffer can only discard what has not yet been flushed.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);

      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      // Every static chunk goes through this writer. The helpers receive the same context, so tag
      // output lands in this buffer between the chunks.
      _jspx_out = context.getOut();

      _jspx_out.write(_jsp_string1);
      // The formatted label for key RAIDLevelHelp_Table_Summary is printed between _jsp_string1
      // and _jsp_string2, so it becomes the value of the table's summary attribute.
      _jspx_out.print(MessageFormatter.formatLabel("RAIDLevelHelp_Table_Summary", null));
      _jspx_out.write(_jsp_string2);
      // Column title calls start here; the finally block still releases the page context when any
      // of these early returns fires.
      if (_jspx_meth_h_outputText_0(context)) return;
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_1(context)) return;
      // Reuse of the same cell switch; the four title calls must stay separated by exactly three
      // copies.
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_2(context)) return;
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_3(context)) return;
      // Ends the header; from here each data row is label cell, then four image cells in column
      // order.
      _jspx_out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_4(context)) return;
      // The image helpers that follow fill the read, write, availability and cost columns in that
      // order.
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_0(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_1(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_2(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_3(context)) return;
      // Closes the RAID0 row and opens the row shared by RAID1 and RAID10.
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5(context)) return;
      // Both labels of the shared row sit in one cell, separated only by this break.
      _jspx_out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_6(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_4(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_5(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_6(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_7(context)) return;
      // Closes the RAID1/RAID10 row and opens the RAID5/RAID50 row.
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(context)) return;
      _jspx_out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_8(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_8(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_9(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_10(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_11(context)) return;
      // Closes the RAID5/RAID50 row and opens the final RAID6/RAID60 row.
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_9(context)) return;
      _jspx_out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_10(context)) return;
      // The whitespace-free variant here changes only the spacing of the output, not the table
      // structure.
      _jspx_out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_12(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_13(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_14(context)) return;
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_h_graphicImage_15(context)) return;
      // Written only if all sixteen image helpers and eleven text helpers completed without
      // SKIP_PAGE.
      _jspx_out.write(_jsp_string9);
    } catch( Throwable e ) {
      // A SkipPageException means stop rendering, not an error. For any other throwable the
      // unflushed output is discarded and the exception goes to the page context's error handling.
      // A WsSkipPageException only logs its trace when tracing is enabled, and other skip
      // exceptions are dropped silently.
      if( !(e instanceof SkipPageException)){
        // clearBuffer on an unbuffered writer would itself throw an IOException, hence the buffer
        // size test. The writer is null if the failure came before getOut.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) _jspx_out.clearBuffer();
        // Context is null when getPageContext itself threw, and then the throwable is swallowed
        // here.
        if (context != null) context.handlePageException(e);
      } else if( e instanceof WsSkipPageException){
         ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including SKIP_PAGE returns and handled exceptions, so the page
      // context is always handed back to the factory once it was obtained.
      if (factory != null) {
        factory.releasePageContext(context);
      }
    }
  }


  /**
   * Fills the first column title with the read-performance text resolved from the bundle EL
   * expression. Escaping is set to false, so the resolved text is written as markup instead of
   * being HTML-escaped. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // No enclosing tag handler: every tag on this page is top level.
    _jspx_th_h_outputText_0.setParent(null);
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_0.setId("read_performance");
    _jspx_th_h_outputText_0.setValue("#{bundle.RAIDLevelHelp_Read_Performance}");
    // The result of doStartTag is not checked because no body follows the tag; only doEndTag
    // decides whether the page goes on.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == BodyTag.SKIP_PAGE) {
      // The handler is created fresh on each call and released on both exits, so no tag state
      // carries over between requests.
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Second column title, write performance, with the same unescaped output and SKIP_PAGE contract
   * as the first title.
   */
  private boolean _jspx_meth_h_outputText_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent(null);
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_1.setId("write_performance");
    _jspx_th_h_outputText_1.setValue("#{bundle.RAIDLevelHelp_Write_Performance}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Third column title, availability; the component id is the string "availablity" exactly as
   * given.
   */
  private boolean _jspx_meth_h_outputText_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent(null);
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_2.setId("availablity");
    _jspx_th_h_outputText_2.setValue("#{bundle.RAIDLevelHelp_Availability}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Fourth and last column title, cost. After it _jsp_string4 closes the header row.
   */
  private boolean _jspx_meth_h_outputText_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent(null);
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_3.setId("cost");
    _jspx_th_h_outputText_3.setValue("#{bundle.RAIDLevelHelp_Cost}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label cell of the RAID0 row, the only row with a single label. Escape is left at its default,
   * and the title expression supplies the element's title attribute, shown as hover text.
   */
  private boolean _jspx_meth_h_outputText_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent(null);
    _jspx_th_h_outputText_4.setId("raid0");
    _jspx_th_h_outputText_4.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_4.setValue("#{bundle.Common_RAID_RAID0}");
    _jspx_th_h_outputText_4.setTitle("#{bundle.RAIDLevelHelp_RAID0}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * RAID0, read column: the 5-star image with a matching 5-star alt text. Ids follow
   * raid<level>stars<column>, where column runs 1 to 4 left to right.
   */
  private boolean _jspx_meth_h_graphicImage_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent(null);
    _jspx_th_h_graphicImage_0.setId("raid0stars1");
    _jspx_th_h_graphicImage_0.setValue("images/stars/5_stars.gif");
    _jspx_th_h_graphicImage_0.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * RAID0, write column: also 5 stars, so read and write share the top rating in this row.
   */
  private boolean _jspx_meth_h_graphicImage_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent(null);
    _jspx_th_h_graphicImage_1.setId("raid0stars2");
    _jspx_th_h_graphicImage_1.setValue("images/stars/5_stars.gif");
    _jspx_th_h_graphicImage_1.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * RAID0, availability column: 1 star, the lowest star image used on the page.
   */
  private boolean _jspx_meth_h_graphicImage_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_2.setParent(null);
    _jspx_th_h_graphicImage_2.setId("raid0stars3");
    _jspx_th_h_graphicImage_2.setValue("images/stars/1_star.gif");
    _jspx_th_h_graphicImage_2.setAlt("#{bundle.RAIDLevelHelp_1stars}");
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  /**
   * RAID0, cost column: a dollar image, 1 dollar. The id still uses the stars pattern with column
   * 4.
   */
  private boolean _jspx_meth_h_graphicImage_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_3.setParent(null);
    _jspx_th_h_graphicImage_3.setId("raid0stars4");
    _jspx_th_h_graphicImage_3.setValue("images/dollars/1_dollar.gif");
    _jspx_th_h_graphicImage_3.setAlt("#{bundle.RAIDLevelHelp_1dollars}");
    _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  /**
   * First label of the shared RAID1/RAID10 row. Its title expression is per level, so each label
   * keeps its own hover text even though both share a cell.
   */
  private boolean _jspx_meth_h_outputText_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent(null);
    _jspx_th_h_outputText_5.setId("raid1");
    _jspx_th_h_outputText_5.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_5.setValue("#{bundle.Common_RAID_RAID1}");
    _jspx_th_h_outputText_5.setTitle("#{bundle.RAIDLevelHelp_RAID1}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Second label in the same cell, written after the _jsp_string7 break. The image cells that
   * follow rate both levels together.
   */
  private boolean _jspx_meth_h_outputText_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent(null);
    _jspx_th_h_outputText_6.setId("raid10");
    _jspx_th_h_outputText_6.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_6.setValue("#{bundle.Common_RAID_RAID10}");
    _jspx_th_h_outputText_6.setTitle("#{bundle.RAIDLevelHelp_RAID10}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * RAID1/RAID10, read column: 4 stars.
   */
  private boolean _jspx_meth_h_graphicImage_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
    _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_4.setParent(null);
    _jspx_th_h_graphicImage_4.setId("raid1stars1");
    _jspx_th_h_graphicImage_4.setValue("images/stars/4_stars.gif");
    _jspx_th_h_graphicImage_4.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_4.doStartTag();
    if (_jspx_th_h_graphicImage_4.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_4.release();
      return true;
    }
    _jspx_th_h_graphicImage_4.release();
    return false;
  }

  /**
   * RAID1/RAID10, write column: 3 stars.
   */
  private boolean _jspx_meth_h_graphicImage_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_5.setParent(null);
    _jspx_th_h_graphicImage_5.setId("raid1stars2");
    _jspx_th_h_graphicImage_5.setValue("images/stars/3_stars.gif");
    _jspx_th_h_graphicImage_5.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_5.doStartTag();
    if (_jspx_th_h_graphicImage_5.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * RAID1/RAID10, availability column: 3 stars, the same image and alt as the write column.
   */
  private boolean _jspx_meth_h_graphicImage_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
    _jspx_th_h_graphicImage_6.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_6.setParent(null);
    _jspx_th_h_graphicImage_6.setId("raid1stars3");
    _jspx_th_h_graphicImage_6.setValue("images/stars/3_stars.gif");
    _jspx_th_h_graphicImage_6.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_6.doStartTag();
    if (_jspx_th_h_graphicImage_6.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_6.release();
      return true;
    }
    _jspx_th_h_graphicImage_6.release();
    return false;
  }

  /**
   * RAID1/RAID10, cost column: 5 dollars, the highest cost shown. _jsp_string6 then closes this
   * row.
   */
  private boolean _jspx_meth_h_graphicImage_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
    _jspx_th_h_graphicImage_7.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_7.setParent(null);
    _jspx_th_h_graphicImage_7.setId("raid1stars4");
    _jspx_th_h_graphicImage_7.setValue("images/dollars/5_dollars.gif");
    _jspx_th_h_graphicImage_7.setAlt("#{bundle.RAIDLevelHelp_5dollars}");
    _jspx_th_h_graphicImage_7.doStartTag();
    if (_jspx_th_h_graphicImage_7.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_7.release();
      return true;
    }
    _jspx_th_h_graphicImage_7.release();
    return false;
  }

  /**
   * First label of the RAID5/RAID50 row, built like the other level labels.
   */
  private boolean _jspx_meth_h_outputText_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent(null);
    _jspx_th_h_outputText_7.setId("raid5");
    _jspx_th_h_outputText_7.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_7.setValue("#{bundle.Common_RAID_RAID5}");
    _jspx_th_h_outputText_7.setTitle("#{bundle.RAIDLevelHelp_RAID5}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Second label of the RAID5/RAID50 row. Here the style class is set before the id, which has no
   * effect on output because every setter runs before doEndTag renders.
   */
  private boolean _jspx_meth_h_outputText_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent(null);
    _jspx_th_h_outputText_8.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_8.setId("raid50");
    _jspx_th_h_outputText_8.setValue("#{bundle.Common_RAID_RAID50}");
    _jspx_th_h_outputText_8.setTitle("#{bundle.RAIDLevelHelp_RAID50}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * RAID5/RAID50, read column: 5 stars.
   */
  private boolean _jspx_meth_h_graphicImage_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
    _jspx_th_h_graphicImage_8.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_8.setParent(null);
    _jspx_th_h_graphicImage_8.setId("raid5stars1");
    _jspx_th_h_graphicImage_8.setValue("images/stars/5_stars.gif");
    _jspx_th_h_graphicImage_8.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_8.doStartTag();
    if (_jspx_th_h_graphicImage_8.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_8.release();
      return true;
    }
    _jspx_th_h_graphicImage_8.release();
    return false;
  }

  /**
   * RAID5/RAID50, write column: 4 stars.
   */
  private boolean _jspx_meth_h_graphicImage_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
    _jspx_th_h_graphicImage_9.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_9.setParent(null);
    _jspx_th_h_graphicImage_9.setId("raid5stars2");
    _jspx_th_h_graphicImage_9.setValue("images/stars/4_stars.gif");
    _jspx_th_h_graphicImage_9.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_9.doStartTag();
    if (_jspx_th_h_graphicImage_9.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_9.release();
      return true;
    }
    _jspx_th_h_graphicImage_9.release();
    return false;
  }

  /**
   * RAID5/RAID50, availability column: 3 stars.
   */
  private boolean _jspx_meth_h_graphicImage_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_10 = new GraphicImageTag();
    _jspx_th_h_graphicImage_10.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_10.setParent(null);
    _jspx_th_h_graphicImage_10.setId("raid5stars3");
    _jspx_th_h_graphicImage_10.setValue("images/stars/3_stars.gif");
    _jspx_th_h_graphicImage_10.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_10.doStartTag();
    if (_jspx_th_h_graphicImage_10.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_10.release();
      return true;
    }
    _jspx_th_h_graphicImage_10.release();
    return false;
  }

  /**
   * RAID5/RAID50, cost column: 3 dollars, after which the row is closed.
   */
  private boolean _jspx_meth_h_graphicImage_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_11 = new GraphicImageTag();
    _jspx_th_h_graphicImage_11.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_11.setParent(null);
    _jspx_th_h_graphicImage_11.setId("raid5stars4");
    _jspx_th_h_graphicImage_11.setValue("images/dollars/3_dollars.gif");
    _jspx_th_h_graphicImage_11.setAlt("#{bundle.RAIDLevelHelp_3dollars}");
    _jspx_th_h_graphicImage_11.doStartTag();
    if (_jspx_th_h_graphicImage_11.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_11.release();
      return true;
    }
    _jspx_th_h_graphicImage_11.release();
    return false;
  }

  /**
   * First label of the final RAID6/RAID60 row.
   */
  private boolean _jspx_meth_h_outputText_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent(null);
    _jspx_th_h_outputText_9.setId("raid6");
    _jspx_th_h_outputText_9.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_9.setValue("#{bundle.Common_RAID_RAID6}");
    _jspx_th_h_outputText_9.setTitle("#{bundle.RAIDLevelHelp_RAID6}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Second label of the final row. _jsp_string8, not _jsp_string5, follows it.
   */
  private boolean _jspx_meth_h_outputText_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent(null);
    _jspx_th_h_outputText_10.setStyleClass("scm_outputText");
    _jspx_th_h_outputText_10.setId("raid60");
    _jspx_th_h_outputText_10.setValue("#{bundle.Common_RAID_RAID60}");
    _jspx_th_h_outputText_10.setTitle("#{bundle.RAIDLevelHelp_RAID60}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * RAID6/RAID60, read column: 5 stars.
   */
  private boolean _jspx_meth_h_graphicImage_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_12 = new GraphicImageTag();
    _jspx_th_h_graphicImage_12.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_12.setParent(null);
    _jspx_th_h_graphicImage_12.setId("raid6stars1");
    _jspx_th_h_graphicImage_12.setValue("images/stars/5_stars.gif");
    _jspx_th_h_graphicImage_12.setAlt("#{bundle.RAIDLevelHelp_5stars}");
    _jspx_th_h_graphicImage_12.doStartTag();
    if (_jspx_th_h_graphicImage_12.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_12.release();
      return true;
    }
    _jspx_th_h_graphicImage_12.release();
    return false;
  }

  /**
   * RAID6/RAID60, write column: 3 stars.
   */
  private boolean _jspx_meth_h_graphicImage_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_13 = new GraphicImageTag();
    _jspx_th_h_graphicImage_13.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_13.setParent(null);
    _jspx_th_h_graphicImage_13.setId("raid6stars2");
    _jspx_th_h_graphicImage_13.setValue("images/stars/3_stars.gif");
    _jspx_th_h_graphicImage_13.setAlt("#{bundle.RAIDLevelHelp_3stars}");
    _jspx_th_h_graphicImage_13.doStartTag();
    if (_jspx_th_h_graphicImage_13.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_13.release();
      return true;
    }
    _jspx_th_h_graphicImage_13.release();
    return false;
  }

  /**
   * RAID6/RAID60, availability column: 4 stars.
   */
  private boolean _jspx_meth_h_graphicImage_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_14 = new GraphicImageTag();
    _jspx_th_h_graphicImage_14.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_14.setParent(null);
    _jspx_th_h_graphicImage_14.setId("raid6stars3");
    _jspx_th_h_graphicImage_14.setValue("images/stars/4_stars.gif");
    _jspx_th_h_graphicImage_14.setAlt("#{bundle.RAIDLevelHelp_4stars}");
    _jspx_th_h_graphicImage_14.doStartTag();
    if (_jspx_th_h_graphicImage_14.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_14.release();
      return true;
    }
    _jspx_th_h_graphicImage_14.release();
    return false;
  }

  /**
   * RAID6/RAID60, cost column: 4 dollars. This is the last helper called; once it returns false,
   * _jsp_string9 closes the table.
   */
  private boolean _jspx_meth_h_graphicImage_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_15 = new GraphicImageTag();
    _jspx_th_h_graphicImage_15.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_15.setParent(null);
    _jspx_th_h_graphicImage_15.setId("raid6stars4");
    _jspx_th_h_graphicImage_15.setValue("images/dollars/4_dollars.gif");
    _jspx_th_h_graphicImage_15.setAlt("#{bundle.RAIDLevelHelp_4dollars}");
    _jspx_th_h_graphicImage_15.doStartTag();
    if (_jspx_th_h_graphicImage_15.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_15.release();
      return true;
    }
    _jspx_th_h_graphicImage_15.release();
    return false;
  }
}
