/*
 * Renders the HTML wrapper page for assigning a dedicated hot spare to a storage pool inside a
 * portlet. It sends no-cache headers and writes a script block holding the base path and the
 * locale formatting patterns. It then writes style and script links and a JSF view whose form
 * holds two iframes: a static loading frame pointing at the loading view, and an empty dynamic
 * frame. A trailing script defines initDynamicFrame, which the static frame's onload calls; it
 * adds the pool id to form1 as a hidden input, posts the form into the dynamic frame at the hot
 * spare page, and puts back the form's original target and action after 500 ms. Each tag handler
 * is created, driven through doStartTag and doEndTag, and released in nesting order, and a
 * SKIP_PAGE result from any of them ends rendering at once.
 */
package cynovik.page.storage;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Wrapper view for AssignPoolDedicatedHotSpareStaticLoadingView.jsp and AssignPoolDedicatedHotSpare.jsp
 */
public final class _AssignPoolDedicatedHotSpareView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds one entry naming the included header page together with a timestamp; getDependants
   * returns this array itself, not a copy.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];

  static {
    _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
  }

  /**
   * Fixed at "unknown" and returned by getVersionInformation.
   */
  private static String _jspx_classversion = new String("unknown");

  /**
   * Always false here and returned by isDebugClassFile.
   */
  private static boolean _jspx_isdebugclassfile = false;

  /**
   * The char arrays are template text written verbatim; arrays 0 and 1 are only line breaks and
   * are reused several times below.
   */
  private static final char _jspx_char_array_0[] = { '\n', '\n' };

  private static final char _jspx_char_array_1[] = { '\n' };

  /**
   * Arrays 2 to 10 build one script block, and each ends or starts inside a double-quoted
   * JavaScript literal, so the values printed between them become string contents and the order of
   * writes must stay as it is.
   */
  private static final char _jspx_char_array_2[] = { '\n', '<', 'S', 'C', 'R', 'I', 'P', 'T', '>', '\n', '\t', '/', '/', ' ', 'F', 'o', 'r',
      ' ', 'u', 's', 'e', ' ', 'i', 'n', ' ', 's', 'c', 'r', 'i', 'p', 't', 's', '\n', '\t', 'v', 'a', 'r', ' ', 'b', 'a', 's', 'e', 'P', 'a',
      't', 'h', ' ', '=', ' ', '"' };

  private static final char _jspx_char_array_3[] = { '"', ';', '\n', '\t', 'v', 'a', 'r', ' ', 'a', 'l', 'e', 'r', 't', 'U', 's', 'e', 'r',
      'W', 'h', 'e', 'n', 'A', 'J', 'A', 'X', 'C', 'o', 'm', 'p', 'l', 'e', 't', 'e', 's', ' ', '=', ' ', 'f', 'a', 'l', 's', 'e', ';', '\n',
      '\t', '\n' };

  /**
   * Written only when the session flag is set, turning the false that array 3 assigns into true.
   */
  private static final char _jspx_char_array_4[] = { '\n', '\t', 'a', 'l', 'e', 'r', 't', 'U', 's', 'e', 'r', 'W', 'h', 'e', 'n', 'A', 'J',
      'A', 'X', 'C', 'o', 'm', 'p', 'l', 'e', 't', 'e', 's', ' ', '=', ' ', 't', 'r', 'u', 'e', ';', '\n' };

  private static final char _jspx_char_array_5[] = { '\t', '\n', '\t', 'v', 'a', 'r', ' ', 'd', 'a', 't', 'e', 't', 'i', 'm', 'e', 'F', 'o',
      'r', 'm', 'a', 't', 'P', 'a', 't', 't', 'e', 'r', 'n', ' ', '=', ' ', '"', 'f', 'o', 'r', 'm', 'a', 't', ':', '"', ' ', '+', ' ', '"' };

  private static final char _jspx_char_array_6[] = { '"', ';', '\n', '\t', 'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'F', 'o',
      'r', 'm', 'a', 't', 'P', 'a', 't', 't', 'e', 'r', 'n', ' ', '=', ' ', '"', 'p', 'a', 't', 't', 'e', 'r', 'n', ':', '"', ' ', '+', ' ',
      '"' };

  private static final char _jspx_char_array_7[] = { '"', ';', '\n', '\t', 'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'P', 'e',
      'r', 'c', 'e', 'n', 't', 'F', 'o', 'r', 'm', 'a', 't', 'P', 'a', 't', 't', 'e', 'r', 'n', ' ', '=', ' ', '"', 'p', 'a', 't', 't', 'e',
      'r', 'n', ':', '"', ' ', '+', ' ', '"' };

  private static final char _jspx_char_array_8[] = { '"', ';', '\n', '\t', 'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'F', 'o',
      'r', 'm', 'a', 't', 'S', 'y', 'm', 'b', 'o', 'l', 's', ' ', '=', ' ', '"', 'l', 'o', 'c', 'a', 'l', 'e', ':', '"', ' ', '+', ' ', '"' };

  private static final char _jspx_char_array_9[] = { '"', ';', '\n', '\t', '/', '/', 'p', 'a', 't', 't', 'e', 'r', 'n', ' ', 's', 't', 'r',
      'i', 'n', 'g', ' ', 'd', 'e', 'r', 'i', 'v', 'e', 'd', ' ', 'f', 'r', 'o', 'm', ' ', 's', 'e', 'r', 'v', 'e', 'r', ' ', 's', 'i', 'd',
      'e', ' ', 's', 'h', 'o', 'u', 'l', 'd', ' ', 'b', 'e', ' ', 't', 'r', 'a', 'n', 'l', 'a', 't', 'e', 'd', ' ', 't', 'o', ' ', 'f', 'i',
      't', ' ', 'c', 'l', 'i', 'e', 'n', 't', ' ', 's', 'i', 'd', 'e', ' ', 'e', 'n', 'c', 'o', 'd', 'i', 'n', 'g', '\n', '\t', 'd', 'e', 'c',
      'i', 'm', 'a', 'l', 'F', 'o', 'r', 'm', 'a', 't', 'S', 'y', 'm', 'b', 'o', 'l', 's', ' ', '=', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l',
      'F', 'o', 'r', 'm', 'a', 't', 'S', 'y', 'm', 'b', 'o', 'l', 's', '.', 'r', 'e', 'p', 'l', 'a', 'c', 'e', '(', '/', '\\', 'u', '0', '0',
      'A', '0', '/', 'g', ',', '"', ' ', '"', ')', ';', '\n', '\t', 'v', 'a', 'r', ' ', 'd', 'e', 'c', 'i', 'm', 'a', 'l', 'S', 'e', 'p', 'a',
      'r', 'a', 't', 'o', 'r', 'S', 'y', 'm', 'b', 'o', 'l', ' ', '=', ' ', '"' };

  private static final char _jspx_char_array_10[] = { '"', ';', '\n', '\t', '\n', '<', '/', 'S', 'C', 'R', 'I', 'P', 'T', '>', '\n' };

  private static final char _jspx_char_array_11[] = { '\n', '<', 'L', 'I', 'N', 'K', ' ', 'r', 'e', 'l', '=', '"', 's', 't', 'y', 'l', 'e',
      's', 'h', 'e', 'e', 't', '"', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'c', 's', 's', '"', ' ', 'h', 'r', 'e', 'f',
      '=', '"' };

  private static final char _jspx_char_array_12[] = { '"', ' ', 't', 'i', 't', 'l', 'e', '=', '"', 'S', 't', 'y', 'l', 'e', '"', '>', '\n', '\n',
      '<', 'S', 'C', 'R', 'I', 'P', 'T', ' ', 't', 'y', 'p', 'e', '=', '"', 't', 'e', 'x', 't', '/', 'j', 'a', 'v', 'a', 's', 'c', 'r', 'i',
      'p', 't', '"', ' ', 's', 'r', 'c', '=', '"' };

  private static final char _jspx_char_array_13[] = { '"', '>', '<', '/', 'S', 'C', 'R', 'I', 'P', 'T', '>', '\n' };

  private static final char _jspx_char_array_14[] = { '\n', '\t', '<', 'B', 'O', 'D', 'Y', '>', '\n', '\t' };

  private static final char _jspx_char_array_15[] = { '\n', '\t', '\t' };

  /**
   * Opens the static loading div and its iframe up to the title attribute, which is filled with a
   * localized label.
   */
  private static final char _jspx_char_array_16[] = { '\n', '\t', '\t', '\n', '\t', '\t', '\n', '\t', '\t', '<', 'd', 'i', 'v', ' ', 'i', 'd',
      '=', '"', 's', 't', 'a', 't', 'i', 'c', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'v', '"', '>', '\n', '\t', '\t', '<', 'i', 'f', 'r',
      'a', 'm', 'e', ' ', 'i', 'd', '=', '"', 's', 't', 'a', 't', 'i', 'c', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'F', 'r', 'a', 'm', 'e', '"',
      ' ', 'n', 'a', 'm', 'e', '=', '"', 's', 't', 'a', 't', 'i', 'c', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'F', 'r', 'a', 'm', 'e', '"', ' ',
      't', 'i', 't', 'l', 'e', '=', '"' };

  private static final char _jspx_char_array_17[] = { '"', ' ', 's', 't', 'y', 'l', 'e', '=', '"', 'h', 'e', 'i', 'g', 'h', 't', ':', '4',
      '4', '0', 'p', 'x', ';', '"', ' ', 'w', 'i', 'd', 't', 'h', '=', '"', '1', '0', '0', '%', '"', ' ', ' ', 's', 'c', 'r', 'o', 'l', 'l',
      'i', 'n', 'g', '=', '"', 'n', 'o', '"', ' ', 'f', 'r', 'a', 'm', 'e', 'b', 'o', 'r', 'd', 'e', 'r', '=', '"', '0', '"', ' ', 's', 'r',
      'c', '=', '"' };

  /**
   * The static frame's onload calls initDynamicFrame, so the dynamic post starts only after the
   * loading view has finished loading.
   */
  private static final char _jspx_char_array_18[] = { '"', ' ', 'o', 'n', 'l', 'o', 'a', 'd', '=', '"', 'i', 'n', 'i', 't', 'D', 'y', 'n', 'a',
      'm', 'i', 'c', 'F', 'r', 'a', 'm', 'e', '(', ')', '"', '>', '<', '/', 'i', 'f', 'r', 'a', 'm', 'e', '>', '\n', '\t', '\t', '<', '/', 'd',
      'i', 'v', '>', '\n', '\t', '\t', '\n', '\t', '\t', '<', 'd', 'i', 'v', ' ', 'i', 'd', '=', '"', 'd', 'y', 'n', 'a', 'm', 'i', 'c', 'D',
      'i', 'v', '"', '>', '\n', '\t', '\t', '<', 'i', 'f', 'r', 'a', 'm', 'e', ' ', 'i', 'd', '=', '"', 'd', 'y', 'n', 'a', 'm', 'i', 'c', 'F',
      'r', 'a', 'm', 'e', '"', ' ', 'n', 'a', 'm', 'e', '=', '"', 'd', 'y', 'n', 'a', 'm', 'i', 'c', 'F', 'r', 'a', 'm', 'e', '"', ' ', 't',
      'i', 't', 'l', 'e', '=', '"' };

  /**
   * The dynamic frame is 1px tall with an empty src and calls stopShellLoading when it loads; it
   * stays blank until form1 is posted into it.
   */
  private static final char _jspx_char_array_19[] = { '"', ' ', 's', 't', 'y', 'l', 'e', '=', '"', 'h', 'e', 'i', 'g', 'h', 't', ':', ' ', '1',
      'p', 'x', ';', '"', ' ', 'w', 'i', 'd', 't', 'h', '=', '"', '1', '0', '0', '%', '"', ' ', 's', 'c', 'r', 'o', 'l', 'l', 'i', 'n', 'g',
      '=', '"', 'n', 'o', '"', ' ', 'f', 'r', 'a', 'm', 'e', 'b', 'o', 'r', 'd', 'e', 'r', '=', '"', '0', '"', ' ', 'o', 'n', 'l', 'o', 'a',
      'd', '=', '"', 's', 't', 'o', 'p', 'S', 'h', 'e', 'l', 'l', 'L', 'o', 'a', 'd', 'i', 'n', 'g', '(', ')', '"', ' ', 's', 'r', 'c', '=',
      '"', '"', '>', '<', '/', 'i', 'f', 'r', 'a', 'm', 'e', '>', '\n', '\t', '\t', '<', '/', 'd', 'i', 'v', '>', '\n', '\t', '\t', '\n', '\t',
      '\t' };

  private static final char _jspx_char_array_20[] = { '\n', '\t', '\n', '\t', '\t' };

  private static final char _jspx_char_array_21[] = { '\n', '\t' };

  private static final char _jspx_char_array_22[] = { '\n', '\t', '<', '/', 'B', 'O', 'D', 'Y', '>', '\t', '\n' };

  /**
   * Captures form1 and its original target and action once, when the script runs, and opens
   * initDynamicFrame with a poolId literal whose contents are printed next.
   */
  private static final char _jspx_char_array_23[] = { '\n', '<', 's', 'c', 'r', 'i', 'p', 't', ' ', 'l', 'a', 'n', 'g', 'u', 'a', 'g', 'e', '=',
      '"', 'j', 'a', 'v', 'a', 's', 'c', 'r', 'i', 'p', 't', '"', '>', '\n', 'v', 'a', 'r', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f',
      'o', 'r', 'm', ' ', '=', ' ', 'g', 'e', 't', 'E', 'l', 'e', 'm', 'e', 'n', 't', 'B', 'y', 'I', 'd', 'S', 'u', 'f', 'f', 'i', 'x', '(',
      '"', 'f', 'o', 'r', 'm', '1', '"', ',', ' ', '"', 'f', 'o', 'r', 'm', '"', ')', ';', '\n', 'v', 'a', 'r', ' ', 'o', 'r', 'i', 'g', 'i',
      'n', 'a', 'l', 'T', 'a', 'r', 'g', 'e', 't', ' ', '=', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', '.', 't', 'a',
      'r', 'g', 'e', 't', ';', '\n', 'v', 'a', 'r', ' ', 'o', 'r', 'i', 'g', 'i', 'n', 'a', 'l', 'A', 'c', 't', 'i', 'o', 'n', ' ', '=', ' ',
      'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', '.', 'a', 'c', 't', 'i', 'o', 'n', ';', '\n', '\n', 'f', 'u', 'n', 'c', 't',
      'i', 'o', 'n', ' ', 'i', 'n', 'i', 't', 'D', 'y', 'n', 'a', 'm', 'i', 'c', 'F', 'r', 'a', 'm', 'e', '(', ')', '\n', '{', '\n', '\t', 'v',
      'a', 'r', ' ', 'p', 'o', 'o', 'l', 'I', 'd', ' ', '=', ' ', '"' };

  private static final char _jspx_char_array_24[] = { '"', ';', '\n', '\t', '\n', '\t', 'a', 't', 't', 'a', 'c', 'h', 'H', 'i', 'd', 'd', 'e',
      'n', 'I', 'n', 'p', 'u', 't', '(', 'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', ',', ' ', '"' };

  private static final char _jspx_char_array_25[] = { '"', ',', ' ', 'p', 'o', 'o', 'l', 'I', 'd', ')', ';', '\n', '\t', '\n', '\t', 'c',
      'o', 'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', '.', 'a', 'c', 't', 'i', 'o', 'n', ' ', '=', ' ', '"' };

  /**
   * Sets the form to a url-encoded POST into dynamicFrame, schedules the restore of the saved
   * target and action for 500 ms later, then submits. Because the restore runs through setTimeout,
   * submit always goes out with the dynamic target first.
   */
  private static final char _jspx_char_array_26[] = { '"', ';', '\n', '\t', 'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', '.',
      'm', 'e', 't', 'h', 'o', 'd', ' ', '=', ' ', '"', 'p', 'o', 's', 't', '"', ';', '\n', '\t', 'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f',
      'o', 'r', 'm', '.', 'e', 'n', 'c', 't', 'y', 'p', 'e', ' ', '=', ' ', '"', 'a', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', '/',
      'x', '-', 'w', 'w', 'w', '-', 'f', 'o', 'r', 'm', '-', 'u', 'r', 'l', 'e', 'n', 'c', 'o', 'd', 'e', 'd', '"', ';', '\n', '\t', 'c', 'o',
      'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', '.', 't', 'a', 'r', 'g', 'e', 't', ' ', '=', ' ', '"', 'd', 'y', 'n', 'a', 'm', 'i', 'c',
      'F', 'r', 'a', 'm', 'e', '"', ';', '\n', '\t', 's', 'e', 't', 'T', 'i', 'm', 'e', 'o', 'u', 't', '(', '"', 'c', 'o', 'n', 't', 'e', 'n',
      't', '_', 'f', 'o', 'r', 'm', '.', 't', 'a', 'r', 'g', 'e', 't', ' ', '=', ' ', 'o', 'r', 'i', 'g', 'i', 'n', 'a', 'l', 'T', 'a', 'r', 'g',
      'e', 't', ';', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '_', 'f', 'o', 'r', 'm', '.', 'a', 'c', 't', 'i', 'o', 'n', ' ', '=', ' ', 'o', 'r',
      'i', 'g', 'i', 'n', 'a', 'l', 'A', 'c', 't', 'i', 'o', 'n', '"', ',', ' ', '5', '0', '0', ')', ';', '\n', '\t', 'c', 'o', 'n', 't', 'e',
      'n', 't', '_', 'f', 'o', 'r', 'm', '.', 's', 'u', 'b', 'm', 'i', 't', '(', ')', ';', '\n', '}', '\n', '<', '/', 's', 'c', 'r', 'i', 'p',
      't', '>', '\n' };

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classversion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isdebugclassfile;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    JspWriter pageWriter = null;
    try {

      factory = JspFactory.getDefaultFactory();

      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, no session required, an 8192-character buffer, and autoflush
      // on.
      javax.servlet.jsp.PageContext pageContext1 = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext = pageContext1;
      pageContext1.getServletContext();
      pageContext1.getServletConfig();
      javax.servlet.jsp.JspWriter jspwriter = pageContext1.getOut();
      out = jspwriter;
      pageWriter = jspwriter;
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_1);

      // These headers stop the browser from reusing a cached wrapper; Expires -1 is one
      // millisecond before the epoch, so the page counts as already expired.
      response.setHeader("Pragma", "No-cache");
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", -1);

      String contextPath = request.getContextPath() ;
      String basePath = new StringBuffer (String.valueOf(request.getScheme())).append("://").append(request.getServerName()).append(":").
                                             append(request.getServerPort()).append(contextPath).append("/").toString();

      // escape the symbol pattern to fit the client side encoding
      String dateTimePattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
      String decimalFormatPattern = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
      String decimalPercentFormatPattern =  FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
      String decimalFormatSymbols = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
      String decimalSeparatorSymbol =  FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
      // The value printed after array 2 is closed by the quote that begins array 3, so basePath
      // ends up as a JavaScript string.
      out.write(_jspx_char_array_2);
      out.print( basePath );
      out.write(_jspx_char_array_3);
   // Reads a flag from the session data singleton; when it is false, the script keeps the false
   // set by array 3.
   if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()){
      out.write(_jspx_char_array_4);
}
      out.write(_jspx_char_array_5);
      out.print( dateTimePattern );
      out.write(_jspx_char_array_6);
      out.print( decimalFormatPattern );
      out.write(_jspx_char_array_7);
      out.print( decimalPercentFormatPattern );
      out.write(_jspx_char_array_8);
      out.print( decimalFormatSymbols );
      out.write(_jspx_char_array_9);
      out.print( decimalSeparatorSymbol );
      out.write(_jspx_char_array_10);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_1);
      // The defineObjects tag exposes renderRequest, renderResponse and portletConfig as page
      // attributes. They are looked up after doStartTag and again after doEndTag, and the
      // encodeURL calls below need renderRequest and renderResponse to be present.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
      _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result returns at once; the finally block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jspx_char_array_11);
      // Resource URLs are the portlet context path plus a fixed path, passed through encodeURL
      // before being placed in the href and src attributes.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/common/scmstyle.css"));
      out.write(_jspx_char_array_12);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/page/common/common.js"));
      out.write(_jspx_char_array_13);

   // poolId may be null: escapeJsString then returns null, and JspWriter.print writes the text
   // "null" into the JavaScript literal.
   String poolId = (String)PortletNavigator.getParam("poolid");
   String poolIdParamName = "poolid";

      out.write(_jspx_char_array_1);
      // The JSF view tag wraps the body. When doStartTag returns neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE, out is switched to pushed body content until popBody, and the loop
      // repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
      _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        	out = pageContext.pushBody();
        	_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        	_jspx_th_f_view_0.doInitBody();
        }
        do {
          out.write(_jspx_char_array_14);
          // The script collector is nested in the view and the form in the script collector; each
          // setParent call must name the enclosing handler.
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = null;
          _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_h_scriptCollector_0
              .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          _jspx_th_h_scriptCollector_0.setId(
            "scriptCollector");
          int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
          if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
              out.write(_jspx_char_array_15);
              com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = null;
              _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0
                  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scriptCollector_0);
              // The trailing script locates this form by the id suffix form1.
              _jspx_th_h_form_0.setId(
                "form1");
              int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
              if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                  out.write(_jspx_char_array_16);
                  // Both frame titles come from message keys formatted with null arguments.
                  out.print(MessageFormatter.formatLabel("Static_Loading_Frame_Title", null));
                  out.write(_jspx_char_array_17);
                  // The static frame loads the loading view through the faces path.
                  out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/faces/page/storage/AssignPoolDedicatedHotSpareStaticLoadingView.jsp"));
                  out.write(_jspx_char_array_18);
                  out.print(MessageFormatter.formatLabel("Dynamic_Frame_Title", null));
                  out.write(_jspx_char_array_19);
                  out.write(_jspx_char_array_15);
                  // True means the button's doEndTag returned SKIP_PAGE, so rendering stops here
                  // without ending the form, script collector or view tags.
                  if (createCancelButton((Tag)_jspx_th_h_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_char_array_20);
              }
              // Each enclosing tag is ended and released innermost first: form, then script
              // collector, then view.
              if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_form_0.release();
                return;
              }
              _jspx_th_h_form_0.release();
              out.write(_jspx_char_array_21);
          }
          if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_scriptCollector_0.release();
            return;
          }
          _jspx_th_h_scriptCollector_0.release();
          out.write(_jspx_char_array_22);
        } while ((_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        // Uses the same test that decided pushBody, so out goes back to the enclosing writer only
        // when a body was pushed.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        	out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      // The script is written after the view is closed, so form1 already exists in the document
      // when the script's top-level lookup runs.
      out.write(_jspx_char_array_23);
      // The pool id sits inside a double-quoted JavaScript literal, so it is escaped before
      // printing.
      out.print(escapeJsString(poolId));
      out.write(_jspx_char_array_24);
      // The hidden input is named "poolid", the same name used when reading the parameter.
      out.print(poolIdParamName);
      out.write(_jspx_char_array_25);
      // The dynamic frame receives the POST to the hot spare page through this encoded faces URL.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +"/faces/page/storage/AssignPoolDedicatedHotSpare.jsp"));
      out.write(_jspx_char_array_26);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is not treated as an error. For any other throwable, buffered output
      // is discarded when there is a buffer, and the throwable is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (pageWriter != null && pageWriter.getBufferSize() != 0)
          pageWriter.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // obtained from the factory is always released.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds a submit button with id dedicated_spare_cancel_btn to the enclosing form, bound to the
   * cancel action of the page code bean. display:none means it renders no visible control. The
   * doStartTag result is not used because the button has no body. Returns true only when doEndTag
   * asks to skip the rest of the page, and the handler is released on both paths.
   */
  private boolean createCancelButton(
      javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = null;
    _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_commandExButton_0.setId(
      "dedicated_spare_cancel_btn");
    _jspx_th_h_commandExButton_0.setValue(
      "close page");
    _jspx_th_h_commandExButton_0.setAction(
      "#{pc_AssignPoolDedicatedHotSpareView.doCancelBtnAction}");
    _jspx_th_h_commandExButton_0.setType(
      "submit");
    _jspx_th_h_commandExButton_0.setStyle(
      "display:none");
    _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  private static String escapeJsString(String s) {
    if (s == null)
      return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
          || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
