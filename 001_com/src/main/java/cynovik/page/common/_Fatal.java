/*
 * Serves an HTML fatal-error page. It loads a message bundle into the page as "bundle", sets
 * no-cache headers, and writes a script block of client-side settings: the base URL, an AJAX alert
 * flag, and date and number format patterns. It then writes the HTML head and a JSF view holding a
 * table with a critical status image, a title and a body message. _jspService writes the
 * char-array constants in order between dynamic values and hands each tag to a helper that runs
 * that tag's start and end calls. Every helper returns true when its tag asked to skip the rest of
 * the page, and each caller then stops writing.
 */
package cynovik.page.common;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implementing JspClassInformation lets the container read the dependency list, the version string
 * and the debug flag below.
 */
public final class _Fatal extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Pages this one depends on; the static block fills its single slot with the header page path
	 * followed by ^-separated modification data.
	 */
	private static  String[] dependants = new String[1];
	private static 		 String		  classVersion = new String("unknown");
	private static 		 boolean 	  debugClassFile = false;
	                                             

	public String[] getDependants() {
		return dependants;
	}
    public String getVersionInformation() {
        return classVersion;
    }
	public boolean isDebugClassFile() {
		return _Fatal.debugClassFile;		
	}

	static {
		dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
	}
	/**
	 * Static text written verbatim between dynamic values. text1 and text2 are bare newlines,
	 * text3 to text11 build the script block, text12 to text14 the head and body start, text15 to
	 * text19 the view and message table, and text20 the closing tags.
	 */
	private static final  char[]  text1 = "\n".toCharArray();
	private static final  char[]  text2 = "\n\n".toCharArray();
	private static final  char[]  text3 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
	private static final  char[]  text4 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
	private static final  char[]  text5 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
	private static final  char[]  text6 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
	private static final  char[]  text7 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final  char[]  text8 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
	private static final  char[]  text9 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
	private static final  char[]  text10 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
	private static final  char[]  text11 = "\";\n\t\n</SCRIPT>\n".toCharArray();
	private static final  char[]  text12 = "\n<HTML lang=\"".toCharArray();
	private static final  char[]  text13 = "\">\n<head>\n<BASE href=\"".toCharArray();
	private static final  char[]  text14 = "\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\"\n\ttitle=\"Style\">\n<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n<TITLE>Fatal</TITLE>\n</head>\n<body onload=\"bringMeTop()\">\n".toCharArray();
	private static final  char[]  text15 = "\n\t".toCharArray();
	private static final  char[]  text16 = "\n\t\t<table width=\"100%\">\n\t\t\t<tr>\n\t\t\t\t<td valign=\"top\" width=\"1%\">\n\t\t\t\t\t".toCharArray();
	private static final  char[]  text17 = "\n\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t".toCharArray();
	private static final  char[]  text18 = "\n\t\t\t\t\t<BR>\n\t\t\t\t\t".toCharArray();
	private static final  char[]  text19 = "\n\t\t\t\t\t<BR>\n\t\t\t\t\t<BR>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t".toCharArray();
	private static final  char[]  text20 = "\n</body>\n</html>".toCharArray();

	private static ProtectedFunctionMapper	functionMapper = null;

	public void _jspService(final HttpServletRequest request,
	                        final HttpServletResponse  response)
		throws IOException, ServletException {

		JspFactory		factory = null;
		PageContext		context = null;
		JspRuntimeLibrary.getThrowable(request);
		JspWriter		out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html; charset=UTF-8");
			// No error page URL, no session for this page, an 8192-char buffer and autoflush on.
			context = factory.getPageContext(this, request, response, null, false, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			out = context.getOut();

			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			// This must run before view0, because the image's alt and title expressions read the
			// "bundle" variable it sets. A true result means the tag asked to skip the page, so
			// nothing else is written.
			if (!loadBundle0(context))
			{
				out.write(text1);
				out.write(text1);
				 
						//Expires in the past tells browser the page expires now
						response.setHeader( "Pragma", "No-cache" );
						// Only a few newlines sit in the buffer so far, so the response is not
						// committed yet and these headers still take effect.
						response.setHeader( "Cache-Control", "no-cache" );
						response.setDateHeader( "Expires", -1 );
						// Always includes the port, even a default one, and ends with a slash:
						// <scheme>://<server>:<port><contextPath>/.
						String contextPath = request.getContextPath();
						String basePath = new StringBuffer(String.valueOf(request.getScheme())).append("://")
										   .append(request.getServerName())
										   .append(':')
										   .append(request.getServerPort())
										   .append(contextPath)
										   .append('/')
										   .toString();
						
						//get pattern values for the client side script
		  				//escape quotes in the symbols, such as ', so they don't break the generated javascript
						String dateTimePatternEx = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern());
						String decimalFormatPatternEx = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern());
						String decimalPercentFormatPatternEx = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern());
						String decimalFormatSymbolsEx = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols());
						String decimalSeparatorSymbolEx = FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol());
					 
				out.write(text3);
				out.print(toJsStringContent(basePath) );
				out.write(text4);

									// The script's flag starts as false and is set to true only
									// when the session data says so.
									if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes()) 
									{
									out.write(text5);
							
									}
								
				out.write(text6);
				out.print(dateTimePatternEx );
				out.write(text7);
				out.print(decimalFormatPatternEx );
				out.write(text8);
				out.print(decimalPercentFormatPatternEx );
				out.write(text9);
				out.print(decimalFormatSymbolsEx );
				out.write(text10);
				out.print(decimalSeparatorSymbolEx );
				out.write(text11);
				out.write(text12);
				// The lang attribute is taken from the current locale string.
				out.print(MessageFormatter.getCurrentLocaleString() );
				out.write(text13);
				// The BASE href uses attribute escaping; the relative stylesheet and script links
				// in text14 resolve against it.
				out.print(toHtmlAttributeContent(basePath) );
				out.write(text14);
				// The closing body and html tags are written only when the view did not ask to
				// skip the page.
				if (!view0(context))
				{
					out.write(text20);
				}
			}
		} catch (Throwable e) {
   			// For any other failure, buffered output is discarded so partial HTML is not sent, and
   			// the page context handles the exception.
   			if (e instanceof SkipPageException == false) {
   				final JspWriter	out1 = out;    							
   				if (	(out !=null)	    	&&   
  		    			(out1.getBufferSize() != 0)		) {
   					out1.clearBuffer();
   				}
   				if (context!=null) context.handlePageException(e);
			}
   			else
   			{
   				final SkipPageException	exception = (SkipPageException) e;
   				/*
   				 * A skip page exception is not passed to the error page;
   				 * it is only traced.
   				 */
   				if (exception instanceof WsSkipPageException)
   				{
   					((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
   				}
   			}
   		} finally {
    		// Runs on success and failure alike, so the page context obtained above is always
    		// handed back to the factory.
    		if (factory!=null) factory.releasePageContext(context);
    	} 
    }
	private static String toJsStringContent(String value) {
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == '\u2028' || c == '\u2029') {
				// Integer.toHexString gives lowercase digits without leading zeros, so the loop
				// pads to four digits. Every matched char is at most 0x2029, so four digits always
				// suffice.
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	/**
	 * Escapes a value for an HTML attribute quoted with either quote character. For example, a&b
	 * becomes a&amp;b.
	 */
	private static String toHtmlAttributeContent(String value) {
		// The capacity is only a starting size; the buffer grows when an entity replaces a single
		// char.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	/**
	 * Places the named resource bundle into the page under the variable "bundle", running only the
	 * tag's start and end calls. It returns true only if the end tag returned SKIP_PAGE; the tag
	 * is released on both paths.
	 */
	private boolean loadBundle0(PageContext pageContext) throws Throwable   {
		pageContext.getOut();
		LoadBundleTag		loadBundle0 = new LoadBundleTag();
		loadBundle0.setPageContext(pageContext);
		loadBundle0.setParent(null);
		loadBundle0.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
		loadBundle0.setVar("bundle");
		loadBundle0.doStartTag();
		if (loadBundle0.doEndTag()==Tag.SKIP_PAGE) {
			loadBundle0.release();
			return true;
		} else {
			loadBundle0.release();
			return false;
		}
	}
	/**
	 * Renders the critical status image, with alt and title text drawn from the bundle loaded by
	 * loadBundle0; scriptCollector0 is its parent.
	 */
	private boolean graphicImageEx0(JspTag parent, PageContext pageContext) throws Throwable   {
		pageContext.getOut();
		GraphicImageExTag		graphicImageEx0 = new GraphicImageExTag();
		graphicImageEx0.setPageContext(pageContext);
		graphicImageEx0.setParent((Tag) parent);
		graphicImageEx0.setId("sevImage");
		graphicImageEx0.setValue("images/status/critical_30.gif");
		graphicImageEx0.setAlt("#{bundle.FatalMessages_ErrorAltText}");
		graphicImageEx0.setTitle("#{bundle.FatalMessages_ErrorAltText}");
		graphicImageEx0.doStartTag();
		if (graphicImageEx0.doEndTag()==Tag.SKIP_PAGE) {
			graphicImageEx0.release();
			return true;
		} else {
			graphicImageEx0.release();
			return false;
		}
	}
	/**
	 * Renders the message title from the pc_Fatal.errorMessageTitle expression, styled as a title.
	 */
	private boolean outputTextTitle0(JspTag parent, PageContext pageContext) throws Throwable   {
		pageContext.getOut();
		OutputTextTag		outputTextTitle0 = new OutputTextTag();
		outputTextTitle0.setPageContext(pageContext);
		outputTextTitle0.setParent((Tag) parent);
		outputTextTitle0.setId("msg_title");
		outputTextTitle0.setStyleClass("scm_outputTextTitle2");
		outputTextTitle0.setValue("#{pc_Fatal.errorMessageTitle}");
		outputTextTitle0.doStartTag();
		if (outputTextTitle0.doEndTag()==Tag.SKIP_PAGE) {
			outputTextTitle0.release();
			return true;
		} else {
			outputTextTitle0.release();
			return false;
		}
	}
	/**
	 * Renders the message body text from the pc_Fatal.errorMessageBody expression.
	 */
	private boolean outputTextBody0(JspTag parent, PageContext pageContext) throws Throwable   {
		pageContext.getOut();
		OutputTextTag		outputTextBody0 = new OutputTextTag();
		outputTextBody0.setPageContext(pageContext);
		outputTextBody0.setParent((Tag) parent);
		outputTextBody0.setId("msg_body");
		outputTextBody0.setStyleClass("scm_outputText");
		outputTextBody0.setValue("#{pc_Fatal.errorMessageBody}");
		outputTextBody0.doStartTag();
		if (outputTextBody0.doEndTag()==Tag.SKIP_PAGE) {
			outputTextBody0.release();
			return true;
		} else {
			outputTextBody0.release();
			return false;
		}
	}
	/**
	 * Wraps the message table. The table markup and the three children are written only when
	 * doStartTag does not return SKIP_BODY. A child that reports a page skip returns true straight
	 * away, before this tag's end call.
	 */
	private boolean scriptCollector0(JspTag parent, PageContext pageContext) throws Throwable   {
		final JspWriter	out = pageContext.getOut();
		ScriptCollectorTag		scriptCollector0 = new ScriptCollectorTag();
		scriptCollector0.setPageContext(pageContext);
		scriptCollector0.setParent((Tag) parent);
		scriptCollector0.setId("scriptCollector");
		if (scriptCollector0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text16);
			if (graphicImageEx0((JspTag) scriptCollector0, pageContext))
			{
				return true;
			}
			out.write(text17);
			if (outputTextTitle0((JspTag) scriptCollector0, pageContext))
			{
				return true;
			}
			out.write(text18);
			if (outputTextBody0((JspTag) scriptCollector0, pageContext))
			{
				return true;
			}
			out.write(text19);
		}
		if (scriptCollector0.doEndTag()==Tag.SKIP_PAGE) {
			scriptCollector0.release();
			return true;
		} else {
			scriptCollector0.release();
			return false;
		}
	}
	/**
	 * Runs the JSF view tag around the script collector and returns true if any nested tag or this
	 * tag's end call asked to skip the page.
	 */
	private boolean view0(PageContext pageContext) throws Throwable   {
		Object			out = pageContext.getOut();
		ViewTag		view0 = new ViewTag();
		view0.setPageContext(pageContext);
		view0.setParent(null);
		int i = view0.doStartTag();
		if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
  		{
			// Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body buffered. A
			// BodyContent is pushed so that text15, the collector output and text1 go into it
			// instead of straight to the response.
			if (i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				view0.setBodyContent((BodyContent)out);
				view0.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				((JspWriter)out).write(text15);
				if (scriptCollector0((JspTag) view0, pageContext))
				{
					return true;
				}
				((JspWriter)out).write(text1);
			} while(view0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// The writer is popped only when it was pushed above, restoring the enclosing writer
			// before the end tag.
			if (i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// A SKIP_PAGE here makes _jspService omit the closing tags.
		if (view0.doEndTag()==Tag.SKIP_PAGE) {
			view0.release();
			return true;
		} else {
			view0.release();
			return false;
		}
	}

	
}
