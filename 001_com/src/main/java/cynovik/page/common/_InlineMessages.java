/*
 * Serves an HTML fragment that hands client scripts the application's absolute root address and
 * the server's date, number and percent formatting settings, points a BASE element at the same
 * root, and then lays out inline messages inside a hidden holder. _jspService does the
 * request-level work and opens the subview, script collector and content panel, then hands off to
 * renderMessageIterator, which calls renderMessagePanel, which calls the four leaf renderers for
 * image, title, text and close label. Every helper returns true when a tag's doEndTag asks to skip
 * the rest of the page, and each caller returns at once on true, so a stop at any depth ends the
 * page. The helpers share only the static text constants; they take the parent tag and page
 * context as arguments. The root address is escaped by toScriptString for the script literal and
 * by toAttributeValue for the two HTML attributes.
 */
package cynovik.page.common;

/**
 * Generated page that writes the client side base path and formatting
 * settings and renders the messages of pc_InlineMessages inside the
 * "message_holder" element. The post render script of the script collector
 * is taken from pc_InlineMessages.onPageLoadEnd.
 */

@SuppressWarnings("serial")
public final class _InlineMessages extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Dependency list reported through getDependants; it holds one entry, filled in the static
     * block below.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Returned as-is by getVersionInformation.
     */
    private static  String _jspx_classVersion = new String("unknown");

    /**
     * Reports the constant flag below, which is false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final boolean _jspx_isDebugClassFile = false;

    static {
        // The included header page is the single recorded dependency; the entry carries a path and
        // a modification stamp separated by carets.
        _jspx_dependants[0] = "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010";
    }
    /**
     * Template text blocks, kept as char arrays built once per class so each request writes them
     * with out.write without converting a String every time.
     */
    private static final char[] _jspt_string_0;
    private static final char[] _jspt_string_1;
    private static final char[] _jspt_string_2;
    private static final char[] _jspt_string_3;
    private static final char[] _jspt_string_4;
    private static final char[] _jspt_string_5;
    private static final char[] _jspt_string_6;
    private static final char[] _jspt_string_7;
    private static final char[] _jspt_string_8;
    private static final char[] _jspt_string_9;
    private static final char[] _jspt_string_10;
    private static final char[] _jspt_string_11;
    private static final char[] _jspt_string_12;
    private static final char[] _jspt_string_13;
    private static final char[] _jspt_string_14;
    private static final char[] _jspt_string_15;
    private static final char[] _jspt_string_16;
    private static final char[] _jspt_string_17;
    private static final char[] _jspt_string_18;
    private static final char[] _jspt_string_19;
    private static final char[] _jspt_string_20;
    private static final char[] _jspt_string_21;
    private static final char[] _jspt_string_22;
    private static final char[] _jspt_string_23;
    private static final char[] _jspt_string_24;
    private static final char[] _jspt_string_25;
    private static final char[] _jspt_string_26;
    private static final char[] _jspt_string_27;
    /**
     * Null because the page maps no EL functions.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    static {
        // Blocks 0 to 6 are each a single newline; block 0 is also reused after the subview and
        // script collector close.
        _jspt_string_0 = "\n".toCharArray();
        _jspt_string_1 = "\n".toCharArray();
        _jspt_string_2 = "\n".toCharArray();
        _jspt_string_3 = "\n".toCharArray();
        _jspt_string_4 = "\n".toCharArray();
        _jspt_string_5 = "\n".toCharArray();
        _jspt_string_6 = "\n".toCharArray();
        // Blocks 7 to 15 form one script element: each block ends inside an open double quoted
        // literal that the next out.print call fills, and the following block closes it.
        _jspt_string_7 = "\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
        _jspt_string_8 = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n\t\n".toCharArray();
        _jspt_string_9 = "\n\talertUserWhenAJAXCompletes = true;\n".toCharArray();
        _jspt_string_10 = "\t\n\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
        _jspt_string_11 = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
        _jspt_string_12 = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
        _jspt_string_13 = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
        // The client side replace turns every non-breaking space in the symbols string into a
        // plain space.
        _jspt_string_14 = "\";\n\t//pattern string derived from server side should be tranlated to fit client side encoding\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
        _jspt_string_15 = "\";\n\t\n</SCRIPT>\n".toCharArray();
        _jspt_string_16 = "\n<BASE href=\"".toCharArray();
        _jspt_string_17 = "\">\n".toCharArray();
        // Block 18 is a newline and tab, reused between nested tags and after the message panel.
        _jspt_string_18 = "\n\t".toCharArray();
        _jspt_string_19 = "\n\t<div id=\"message_holder\" style=\"visibility:hidden\">\n\t".toCharArray();
        _jspt_string_20 = "\n\t\t".toCharArray();
        _jspt_string_21 = "\n\t\t\t<table class=\"scm_inlineMessageTable\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td valign=\"middle\" width=\"1%\">\n\t\t\t\t\t\t".toCharArray();
        _jspt_string_22 = "\n\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t".toCharArray();
        _jspt_string_23 = "\n\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t".toCharArray();
        // The close link's handlers run on the client and target the nearest enclosing table, so
        // each message table can be closed on its own.
        _jspt_string_24 = "\n\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t<BR>\n\t\t\t\t\t\t<A href=\"javascript:;\" id=\"close\" onclick=\"inlineMessagesObj.setCloseFlag(true);inlineMessagesObj.selfClose(getParentNodeByName(this,'table'), event);\" class=\"scm_plainLink\">".toCharArray();
        _jspt_string_25 = "</A>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t".toCharArray();
        // Blocks 26 and 27 wrap the absolute root address, so the script is loaded from the
        // application root regardless of the requesting page's path.
        _jspt_string_26 = "\n\t</div>\n\t<SCRIPT type=\"text/javascript\" src=\"".toCharArray();
        _jspt_string_27 = "page/common/inlineMessages.js\"></SCRIPT>\n\t".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Lets the container see which included files the page depends on.
     */
    @Override
    public String[] getDependants() {
        return _jspx_dependants;
    }

    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Writes the page in a fixed order: seven newlines, cache headers, the script block, the BASE
     * element, then the tag tree; any throwable is routed to the page exception handling and the
     * page context is always handed back in the finally block.
     */
    @Override
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException{
        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // the page writer itself, never replaced by a pushed body
        javax.servlet.jsp.JspWriter jspx_out = null;
        try {
            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, no session requested, an 8192 character buffer and
            // autoflush on.
            pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Kept apart from out because out is swapped for a body buffer while the content panel
            // is open; the catch block must clear the real page writer.
            jspx_out = out;
            out.write(_jspt_string_0, 0, _jspt_string_0.length);
            out.write(_jspt_string_1, 0, _jspt_string_1.length);
            out.write(_jspt_string_2, 0, _jspt_string_2.length);
            out.write(_jspt_string_3, 0, _jspt_string_3.length);
            out.write(_jspt_string_4, 0, _jspt_string_4.length);
            out.write(_jspt_string_5, 0, _jspt_string_5.length);
            out.write(_jspt_string_6, 0, _jspt_string_6.length);
            // These headers are set after seven newlines are written, which works only because
            // those bytes still sit in the 8192 character buffer and the response is not yet
            // committed.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1);

            String contextPath = request.getContextPath();
            // Absolute root built from scheme, host, port and context path with a trailing slash,
            // so an empty context path still ends in a slash right after the port.
            String serverName = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + contextPath + "/";

            // Each setting is fetched and passed through escapeSymbolQuotes, then printed straight
            // into its script literal without toScriptString.
            String dateTimePattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDateTimePattern());
            String decimalFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatPattern());
            String decimalPercentFormatPattern = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalPercentFormatPattern());
            String decimalFormatSymbols = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalFormatSymbols());
            String decimalSeparatorSymbol = com.ibm.sysmgmt.scm.ar.common.FormatterUtils.escapeSymbolQuotes(com.ibm.sysmgmt.scm.ar.common.FormatterUtils.getDecimalSeparatorSymbol());

            out.write(_jspt_string_7, 0, _jspt_string_7.length);
            // For a typical root every character is a letter, digit or one of the allowed
            // punctuation marks, so toScriptString leaves it unchanged.
            out.print(toScriptString(serverName));
            out.write(_jspt_string_8, 0, _jspt_string_8.length);
                // The script first declares the flag false and only this branch emits a second
                // assignment to true, so the client value follows the session setting per request.
                if (com.ibm.sysmgmt.scm.ar.common.SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
{
            out.write(_jspt_string_9, 0, _jspt_string_9.length);
}
            out.write(_jspt_string_10, 0, _jspt_string_10.length);
            out.print(dateTimePattern);
            out.write(_jspt_string_11, 0, _jspt_string_11.length);
            out.print(decimalFormatPattern);
            out.write(_jspt_string_12, 0, _jspt_string_12.length);
            out.print(decimalPercentFormatPattern);
            out.write(_jspt_string_13, 0, _jspt_string_13.length);
            out.print(decimalFormatSymbols);
            out.write(_jspt_string_14, 0, _jspt_string_14.length);
            out.print(decimalSeparatorSymbol);
            out.write(_jspt_string_15, 0, _jspt_string_15.length);
            out.write(_jspt_string_16, 0, _jspt_string_16.length);
            // Same root as the script variable, escaped for an attribute instead.
            out.print(toAttributeValue(serverName));
            out.write(_jspt_string_17, 0, _jspt_string_17.length);
            // begin [1] f:subview 
            com.sun.faces.taglib.jsf_core.SubviewTag f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
            // Parent null makes the subview the root of this page's tag tree; each nested tag
            // below names its enclosing tag as parent.
            f_subview_1.setPageContext(pageContext);
            f_subview_1.setParent(null);
            f_subview_1.setId("inlineMessagesSubView");
            int _jspx_eval_f_subview_1 = f_subview_1.doStartTag();
            // Any value other than SKIP_BODY lets the subview body, the script collector, be
            // written.
            if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspt_string_18, 0, _jspt_string_18.length);
                // begin [2] hx:scriptCollector 
                com.ibm.faces.taglib.html_extended.ScriptCollectorTag tbw_scriptCollector_2 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                tbw_scriptCollector_2.setPageContext(pageContext);
                tbw_scriptCollector_2.setParent(f_subview_1);
                tbw_scriptCollector_2.setId("scriptCollector");
                // The value is an EL method binding run after rendering, not a literal string.
                tbw_scriptCollector_2.setPostRender("#{pc_InlineMessages.onPageLoadEnd}");
                int _jspx_eval_tbw_scriptCollector_2 = tbw_scriptCollector_2.doStartTag();
                if (_jspx_eval_tbw_scriptCollector_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jspt_string_18, 0, _jspt_string_18.length);
                    // begin [3] hx:jspPanel 
                    com.ibm.faces.taglib.html_extended.JspPanelTag tbw_panel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                    tbw_panel_3.setPageContext(pageContext);
                    tbw_panel_3.setParent(tbw_scriptCollector_2);
                    tbw_panel_3.setId("content_holder");
                    int _jspx_eval_tbw_panel_3 = tbw_panel_3.doStartTag();
                    if (_jspx_eval_tbw_panel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A result other than EVAL_BODY_INCLUDE means the panel wants its body
                        // buffered: out becomes a pushed BodyContent that the panel receives
                        // before doInitBody, and later writes go into that buffer until popBody.
                        if (_jspx_eval_tbw_panel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            tbw_panel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tbw_panel_3.doInitBody();
                        }
                        // Body loop: runs once and repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                            out.write(_jspt_string_19, 0, _jspt_string_19.length);
                            // A true result means a nested tag asked to skip the page, so
                            // rendering stops here.
                            if (renderMessageIterator(tbw_panel_3, pageContext))
                            	return;
                            // The script reference is written inside the panel body after the
                            // message holder closes, so it is also captured in any pushed buffer.
                            out.write(_jspt_string_26, 0, _jspt_string_26.length);
                            out.print(toAttributeValue(serverName));
                            out.write(_jspt_string_27, 0, _jspt_string_27.length);
                            int evalDoAfterBody_tbw_panel_3 = tbw_panel_3.doAfterBody();
                            if (evalDoAfterBody_tbw_panel_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops only when a body was pushed, restoring out to the enclosing writer;
                        // this must match the push above.
                        if (_jspx_eval_tbw_panel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE releases the tag and ends the page early; otherwise the tag is
                    // released and output continues.
                    if (tbw_panel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        tbw_panel_3.release();
                        return;
                    }
                    tbw_panel_3.release();
                    // end [3]
                    out.write(_jspt_string_18, 0, _jspt_string_18.length);
                }
                // The script collector ends after its panel, so its post render binding sees a
                // finished content tree.
                if (tbw_scriptCollector_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    tbw_scriptCollector_2.release();
                    return;
                }
                tbw_scriptCollector_2.release();
                // end [2]
                out.write(_jspt_string_0, 0, _jspt_string_0.length);
            }
            if (f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                f_subview_1.release();
                return;
            }
            f_subview_1.release();
            // end [1]
            out.write(_jspt_string_0, 0, _jspt_string_0.length);
        } catch (java.lang.Throwable t) {
            // SkipPageException is a normal early stop; only other throwables clear pending output
            // and go to the page exception handler.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Clearing first discards partly written markup so the error handling writes to an
                // empty buffer; a zero buffer size means there is nothing to clear.
                if (jspx_out != null && jspx_out.getBufferSize() != 0)
                    jspx_out.clearBuffer();
                // Null when the failure came before the page context was obtained, in which case
                // there is no handler to call.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context even after an early return or exception, as long as the
            // factory was obtained.
            if (jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Encodes a value for use inside a double quoted script string literal.
     */
    private static String toScriptString(String value) {
        // Letters, digits and the five characters slash, colon, dot, hyphen and underscore pass
        // through; every other character becomes a four digit hex escape, so a double quote,
        // backslash or line break can never close the literal.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isLetterOrDigit(c) || "/:.-_".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                // Example: a space (code 32) becomes backslash-u0020 and a double quote (code 34)
                // becomes backslash-u0022; a null value fails at value.length().
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Encodes a value for use inside a double quoted HTML attribute.
     */
    private static String toAttributeValue(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only the five markup-significant characters are replaced; everything else, including
            // non-ASCII, is copied as-is. Example: a&b becomes a&amp;b.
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
     * Renders the severity image of the current message.
     */
    private boolean renderSeverityImage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable { 
        pageContext.getOut();

        // begin [1] hx:graphicImageEx 
        com.ibm.faces.taglib.html_extended.GraphicImageExTag tbw_alertGraphic_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        tbw_alertGraphic_1.setPageContext(pageContext);
        tbw_alertGraphic_1.setParent((javax.servlet.jsp.tagext.Tag) (parent));
        tbw_alertGraphic_1.setId("sevImage");
        // The message variable is set by the enclosing data iterator, so this tag is valid only
        // inside it.
        tbw_alertGraphic_1.setValue("#{message.severityImage}");
        tbw_alertGraphic_1.setAlt("#{message.severityAltText}");
        tbw_alertGraphic_1.setTitle("#{message.severityAltText}");
        tbw_alertGraphic_1.doStartTag();
        // Returns true on SKIP_PAGE so every caller up the chain returns without writing further
        // output.
        if (tbw_alertGraphic_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tbw_alertGraphic_1.release();
            return true;
        }
        tbw_alertGraphic_1.release();
        // end [1]
        return false;
    } // end renderSeverityImage 

    /**
     * Renders the title of the current message.
     */
    private boolean renderTitle(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable { 
        pageContext.getOut();

        // begin [1] h:outputText 
        com.sun.faces.taglib.html_basic.OutputTextTag f_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        f_outputText_1.setPageContext(pageContext);
        f_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (parent));
        f_outputText_1.setId("msg_title");
        f_outputText_1.setStyleClass("scm_outputTextTitle2");
        // Resolves against the iterator's message variable like the image and body text.
        f_outputText_1.setValue("#{message.title}");
        f_outputText_1.doStartTag();
        if (f_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            f_outputText_1.release();
            return true;
        }
        f_outputText_1.release();
        // end [1]
        return false;
    } // end renderTitle 

    /**
     * Renders the text of the current message.
     */
    private boolean renderBodyText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable { 
        pageContext.getOut();

        // begin [1] h:outputText 
        com.sun.faces.taglib.html_basic.OutputTextTag f_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        f_outputText_1.setPageContext(pageContext);
        f_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (parent));
        f_outputText_1.setId("msg_body");
        f_outputText_1.setStyleClass("scm_outputText");
        f_outputText_1.setValue("#{message.text}");
        f_outputText_1.doStartTag();
        if (f_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            f_outputText_1.release();
            return true;
        }
        f_outputText_1.release();
        // end [1]
        return false;
    } // end renderBodyText 

    /**
     * Renders the label of the close link.
     */
    private boolean renderCloseText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable { 
        pageContext.getOut();

        // begin [1] h:outputText 
        com.sun.faces.taglib.html_basic.OutputTextTag f_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        f_outputText_1.setPageContext(pageContext);
        f_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (parent));
        f_outputText_1.setId("close_text");
        // Label comes from the bundle variable rather than the current message, so it is the same
        // for every message.
        f_outputText_1.setValue("#{bundle.Common_Button_Close}");
        f_outputText_1.doStartTag();
        if (f_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            f_outputText_1.release();
            return true;
        }
        f_outputText_1.release();
        // end [1]
        return false;
    } // end renderCloseText 

    /**
     * Renders the table of one message: severity image, title, text and close link.
     */
    private boolean renderMessagePanel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable { 
        // get the output writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // begin [1] hx:jspPanel 
        com.ibm.faces.taglib.html_extended.JspPanelTag tbw_panel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        tbw_panel_1.setPageContext(pageContext);
        tbw_panel_1.setParent((javax.servlet.jsp.tagext.Tag) (parent));
        tbw_panel_1.setId("message_panel");
        int _jspx_eval_tbw_panel_1 = tbw_panel_1.doStartTag();
        if (_jspx_eval_tbw_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same buffering rule as the content panel: the body goes into a pushed BodyContent
            // unless the panel asks to include it directly.
            if (_jspx_eval_tbw_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tbw_panel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tbw_panel_1.doInitBody();
            }
            do {
                // Each fixed block closes the cell markup left open by the previous renderer, so
                // the order image, title, text, close label must be kept for the table to be well
                // formed.
                out.write(_jspt_string_21, 0, _jspt_string_21.length);
                if (renderSeverityImage(tbw_panel_1, pageContext))
                	return true;
                out.write(_jspt_string_22, 0, _jspt_string_22.length);
                if (renderTitle(tbw_panel_1, pageContext))
                	return true;
                out.write(_jspt_string_23, 0, _jspt_string_23.length);
                if (renderBodyText(tbw_panel_1, pageContext))
                	return true;
                out.write(_jspt_string_24, 0, _jspt_string_24.length);
                if (renderCloseText(tbw_panel_1, pageContext))
                	return true;
                out.write(_jspt_string_25, 0, _jspt_string_25.length);

                // The whole table is written again only if the panel returns EVAL_BODY_AGAIN.
                int evalDoAfterBody_tbw_panel_1 = tbw_panel_1.doAfterBody();
                if (evalDoAfterBody_tbw_panel_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tbw_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer before doEndTag so the panel can flush its buffered body
                // into the enclosing writer.
                out = pageContext.popBody();
            }
        }
        if (tbw_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tbw_panel_1.release();
            return true;
        }
        tbw_panel_1.release();
        // end [1]
        return false;
    } // end renderMessagePanel 

    /**
     * Iterates over pc_InlineMessages.messages, rendering a panel for each message.
     */
    private boolean renderMessageIterator(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable { 
        // get the output writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin [1] hx:dataIterator 
        com.ibm.faces.taglib.html_extended.DataIteratorTag f_iterator_1 = new com.ibm.faces.taglib.html_extended.DataIteratorTag();
        f_iterator_1.setPageContext(pageContext);
        f_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) (parent));
        // Each entry of the messages collection is exposed under the name message for the nested
        // tags.
        f_iterator_1.setValue("#{pc_InlineMessages.messages}");
        f_iterator_1.setVar("message");
        // When hasMessage evaluates false the iterator is not rendered, leaving the holder div
        // empty.
        f_iterator_1.setRendered("#{pc_InlineMessages.hasMessage}");
        f_iterator_1.setId("message_iterator");
        int _jspx_eval_f_iterator_1 = f_iterator_1.doStartTag();
        if (_jspx_eval_f_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspt_string_20, 0, _jspt_string_20.length);
            // The message panel is parented to the iterator so its tags resolve the message
            // variable against the iterator.
            if (renderMessagePanel(f_iterator_1, pageContext))
            	return true;
            out.write(_jspt_string_18, 0, _jspt_string_18.length);
        }
        // The iterator is released on both paths; true propagates a page stop up to _jspService.
        if (f_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            f_iterator_1.release();
            return true;
        }
        f_iterator_1.release();
        // end [1]
        return false;
    } // end renderMessageIterator 



}
