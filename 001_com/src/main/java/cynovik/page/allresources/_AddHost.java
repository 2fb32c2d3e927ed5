package cynovik.page.allresources;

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
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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

/**
 * Renders the add-host form that AddHostView.jsp shows in its dynamic frame: the host address,
 * user ID and password, and under Advanced the agent protocol, port and SMI-S fields, all bound to
 * pc_AddHost. The page script checks the fields before the form is submitted and shows the error
 * text of each field that fails; the inline messages follow the form.
 */
public final class _AddHost extends HttpJspBase
    implements JspClassInformation
{
    private static String[] dependants = { "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010" };
    private static String classVersion = "unknown";
    private static boolean debugClassFile = false;

    private static final char[] htmlOpenStart = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<HTML lang=\"".toCharArray();
    private static final char[] scriptBasePathStart = "\">\n<HEAD>\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    private static final char[] scriptAfterBasePath = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n".toCharArray();
    private static final char[] ajaxAlertEnable = "\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    private static final char[] datetimePatternStart = "\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] decimalPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalPercentPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    private static final char[] decimalSymbolsEnd = "\";\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    private static final char[] scriptEnd = "\";\n</SCRIPT>\n<BASE href=\"".toCharArray();
    /**
     * The page script: fieldOf finds a field by its component id whatever naming containers
     * prefix its client id; checkAddHost shows the error text of every field that fails and
     * returns false to stop the submit.
     */
    private static final char[] headContent = ("\">\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n"
        + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
        + "<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n"
        + "<SCRIPT type=\"text/javascript\">\n"
        + "function fieldOf(id) {\n"
        + "\tvar all = document.getElementsByTagName('*');\n"
        + "\tfor (var i = 0; i < all.length; i++) {\n"
        + "\t\tvar s = all[i].id;\n"
        + "\t\tif (s == id || (s && s.length > id.length && s.substring(s.length - id.length - 1) == ':' + id)) return all[i];\n"
        + "\t}\n"
        + "\treturn null;\n"
        + "}\n"
        + "function showError(id, failed) {\n"
        + "\tfieldOf(id).style.display = failed ? 'block' : 'none';\n"
        + "\treturn failed;\n"
        + "}\n"
        + "function toggleAdvanced() {\n"
        + "\tvar advanced = document.getElementById('advancedFields');\n"
        + "\tadvanced.style.display = advanced.style.display == 'none' ? '' : 'none';\n"
        + "}\n"
        + "function checkAddHost() {\n"
        + "\tvar address = fieldOf('hostIPAddressInput').value;\n"
        + "\tvar bad = showError('hostip_null_message', address == '');\n"
        + "\tbad = showError('hostname_exceed_maxlength_message', address.length > 255) || bad;\n"
        + "\tbad = showError('hostname_illegal_char_message', !/^[A-Za-z0-9.:-]*$/.test(address)) || bad;\n"
        + "\tbad = showError('userid_incorrect_message', fieldOf('hostUseridInput').value == '') || bad;\n"
        + "\tbad = showError('password_incorrect_message', fieldOf('hostPasswordInput').value == '') || bad;\n"
        + "\tvar automatic = true;\n"
        + "\tvar inputs = document.getElementsByTagName('input');\n"
        + "\tfor (var i = 0; i < inputs.length; i++) {\n"
        + "\t\tif (inputs[i].type == 'radio' && inputs[i].checked && inputs[i].value != '-1') automatic = false;\n"
        + "\t}\n"
        + "\tvar port = fieldOf('agentPortInput').value;\n"
        + "\tbad = showError('agentport_null_message', !automatic && port == '') || bad;\n"
        + "\tbad = showError('agentport_incorrect_message', !automatic && port != '' && !(/^[0-9]+$/.test(port) && port > 0 && port <= 65535)) || bad;\n"
        + "\tbad = showError('smisversion_null_message', fieldOf('smisVersionInput').value == '') || bad;\n"
        + "\tbad = showError('smisprofile_null_message', fieldOf('smisProfileInput').value == '') || bad;\n"
        + "\tbad = showError('interonamespace_null_message', fieldOf('interopNamespaceInput').value == '') || bad;\n"
        + "\tbad = showError('smisnamespace_null_message', fieldOf('smisNamespaceInput').value == '') || bad;\n"
        + "\treturn !bad;\n"
        + "}\n"
        + "</SCRIPT>\n<TITLE>Add Host</TITLE>\n</HEAD>\n").toCharArray();
    private static final char[] bodyStart = "\n<BODY>\n".toCharArray();
    private static final char[] tableStart = "\n<BR>\n<TABLE cellpadding=\"3\">\n<TR><TD>".toCharArray();
    private static final char[] cellBreak = "</TD><TD>".toCharArray();
    private static final char[] rowBreak = "</TD></TR>\n<TR><TD>".toCharArray();
    private static final char[] lineBreak = "<BR>".toCharArray();
    private static final char[] advancedStart = "</TD></TR>\n</TABLE>\n<DIV id=\"advancedFields\" style=\"display:none\">\n<TABLE cellpadding=\"3\">\n<TR><TD>".toCharArray();
    private static final char[] buttonsStart = "</TD></TR>\n</TABLE>\n</DIV>\n<BR>\n".toCharArray();
    private static final char[] newline = "\n".toCharArray();
    private static final char[] bodyEnd = "\n</BODY>\n</HTML>\n".toCharArray();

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
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            out = context.getOut();
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", -1L);
            String basePath = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + request.getContextPath() + "/";

            out.write(htmlOpenStart);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(scriptBasePathStart);
            out.print(basePath);
            out.write(scriptAfterBasePath);
            if (SCMSessionData.getInstance().alertUserWhenAJAXCompletes())
            {
                out.write(ajaxAlertEnable);
            }
            out.write(datetimePatternStart);
            out.print(FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDateTimePattern()));
            out.write(decimalPatternStart);
            out.print(FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatPattern()));
            out.write(decimalPercentPatternStart);
            out.print(FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalPercentFormatPattern()));
            out.write(decimalSymbolsStart);
            out.print(FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalFormatSymbols()));
            out.write(decimalSymbolsEnd);
            out.print(FormatterUtils.escapeSymbolQuotes(FormatterUtils.getDecimalSeparatorSymbol()));
            out.write(scriptEnd);
            out.print(basePath);
            out.write(headContent);

            LoadBundleTag loadBundle = new LoadBundleTag();
            loadBundle.setBasename("com.ibm.sysmgmt.scm.ar.nls.GWMARL");
            loadBundle.setVar("bundle");
            if (run(loadBundle, null, context) || createView(context))
            {
                return;
            }
            out.write(bodyEnd);
        }
        catch (Throwable t)
        {
            if (!(t instanceof SkipPageException))
            {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (context != null)
                    context.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            if (factory != null)
                factory.releasePageContext(context);
        }
    }

    /**
     * Runs a tag without body. Like every create method it returns true when the rest of the page
     * must be skipped (doEndTag gave SKIP_PAGE).
     */
    private static boolean run(Tag tag, JspTag parent, PageContext pageContext) throws Throwable
    {
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.doStartTag();
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    /**
     * An output text; style, when given, is its inline style. The error texts start hidden, and
     * the page script shows them as blocks under their field.
     */
    private static boolean text(String id, String value, String styleClass, String style, JspTag parent,
        PageContext pageContext) throws Throwable
    {
        OutputTextTag tag = new OutputTextTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setStyleClass(styleClass);
        if (style != null)
        {
            tag.setStyle(style);
        }
        return run(tag, parent, pageContext);
    }

    private static boolean label(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        return text(id, value, "scm_outputText", null, parent, pageContext);
    }

    private static boolean error(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        return text(id, value, "scm_outputTextError", "display:none", parent, pageContext);
    }

    private static boolean asterix(String id, JspTag parent, PageContext pageContext) throws Throwable
    {
        return text(id, "#{bundle.Common_Asterix}", "scm_outputTextError", null, parent, pageContext);
    }

    private static boolean input(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        InputTextTag tag = new InputTextTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setSize("40");
        return run(tag, parent, pageContext);
    }

    private static boolean image(String id, String value, String alt, String onclick, JspTag parent,
        PageContext pageContext) throws Throwable
    {
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setAlt(alt);
        tag.setTitle(alt);
        tag.setOnclick(onclick);
        return run(tag, parent, pageContext);
    }

    private static boolean button(String id, String value, String action, String onclick, JspTag parent,
        PageContext pageContext) throws Throwable
    {
        CommandButtonTag tag = new CommandButtonTag();
        tag.setId(id);
        tag.setType("submit");
        tag.setValue(value);
        tag.setAction(action);
        tag.setStyleClass("scm_button");
        if (onclick != null)
        {
            tag.setOnclick(onclick);
        }
        return run(tag, parent, pageContext);
    }

    /**
     * The agent protocol radio buttons with their items from pc_AddHost.
     */
    private static boolean createProtocolRadioButtons(JspTag parent, PageContext pageContext) throws Throwable
    {
        SelectOneRadioTag tag = new SelectOneRadioTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("agentProtocolRadioButtons");
        tag.setValue("#{pc_AddHost.agentProtocol}");
        tag.setStyleClass("scm_outputText");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            SelectItemsTag items = new SelectItemsTag();
            items.setId("agentProtocolItems");
            items.setValue("#{pc_AddHost.agentProtocolSelectItems}");
            if (run(items, tag, pageContext))
            {
                return true;
            }
        }
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    /**
     * The form in its fixed order: each markup fragment closes the table cell the previous
     * component sits in.
     */
    private static boolean createForm(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("addHostForm");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(newline);
            if (label("addHostInstructions", "#{bundle.AddHost_Instructions}", tag, pageContext))
                return true;
            out.write(tableStart);
            if (asterix("hostIPAddressAsterix", tag, pageContext)
                || label("hostIPAddressLabel", "#{bundle.AddHost_HostAddress}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("hostIPAddressInput", "#{pc_AddHost.address}", tag, pageContext)
                || image("hostIpAddressHelpImage", "images/expandcollapse/help_plus.gif", "#{bundle.Common_Link_Help}",
                    "var help = fieldOf('hostIPHelpMessage'); help.style.display = help.style.display == 'none' ? 'block' : 'none';",
                    tag, pageContext))
                return true;
            out.write(lineBreak);
            if (label("hostIPDescription", "#{bundle.AddHost_HostAddress_Description}", tag, pageContext)
                || error("hostIPHelpMessage", "#{bundle.AddHost_HostAddress_Help}", tag, pageContext)
                || error("hostip_null_message", "#{bundle.AddHost_Error_HostAddress_Empty}", tag, pageContext)
                || error("hostname_exceed_maxlength_message", "#{bundle.AddHost_Error_HostAddress_Length}", tag, pageContext)
                || error("hostname_illegal_char_message", "#{bundle.AddHost_Error_HostAddress_Characters}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (label("hostLoginLabel", "#{bundle.AddHost_Login}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (label("hostLoginDescription", "#{bundle.AddHost_Login_Description}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (asterix("hostUseridAsterix", tag, pageContext)
                || label("hostUseridLabel", "#{bundle.AddHost_UserID}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("hostUseridInput", "#{pc_AddHost.userID}", tag, pageContext)
                || error("userid_incorrect_message", "#{bundle.AddHost_Error_UserID}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (asterix("hostPasswordAsterix", tag, pageContext)
                || label("hostPasswordLabel", "#{bundle.AddHost_Password}", tag, pageContext))
                return true;
            out.write(cellBreak);
            InputSecretTag password = new InputSecretTag();
            password.setId("hostPasswordInput");
            password.setValue("#{pc_AddHost.password}");
            password.setSize("40");
            if (run(password, tag, pageContext)
                || error("password_incorrect_message", "#{bundle.AddHost_Error_Password}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (image("advancedArrowImage", "images/expandcollapse/arrow_right.gif", "#{bundle.AddHost_Advanced}",
                    "toggleAdvanced();", tag, pageContext)
                || label("advancedLabel", "#{bundle.AddHost_Advanced}", tag, pageContext))
                return true;
            out.write(advancedStart);
            if (label("agentProtocolLabel", "#{bundle.AddHost_AgentProtocol}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (createProtocolRadioButtons(tag, pageContext))
                return true;
            out.write(rowBreak);
            if (label("agentPortLabel", "#{bundle.AddHost_AgentPort}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("agentPortInput", "#{pc_AddHost.agentPort}", tag, pageContext)
                || error("agentport_null_message", "#{bundle.AddHost_Error_AgentPort_Empty}", tag, pageContext)
                || error("agentport_incorrect_message", "#{bundle.AddHost_Error_AgentPort_Range}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (label("smisVersionLabel", "#{bundle.AddHost_SMISVersion}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("smisVersionInput", "#{pc_AddHost.smisVersion}", tag, pageContext)
                || error("smisversion_null_message", "#{bundle.AddHost_Error_SMISVersion_Empty}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (label("smisProfileLabel", "#{bundle.AddHost_SMISProfile}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("smisProfileInput", "#{pc_AddHost.smisProfile}", tag, pageContext)
                || error("smisprofile_null_message", "#{bundle.AddHost_Error_SMISProfile_Empty}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (label("interopNamespaceLabel", "#{bundle.AddHost_InteropNamespace}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("interopNamespaceInput", "#{pc_AddHost.interopNamespace}", tag, pageContext)
                || error("interonamespace_null_message", "#{bundle.AddHost_Error_InteropNamespace_Empty}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (label("smisNamespaceLabel", "#{bundle.AddHost_SMISNamespace}", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("smisNamespaceInput", "#{pc_AddHost.smisNamespace}", tag, pageContext)
                || error("smisnamespace_null_message", "#{bundle.AddHost_Error_SMISNamespace_Empty}", tag, pageContext))
                return true;
            out.write(buttonsStart);
            if (button("addHostOK", "#{bundle.Common_OK}", "#{pc_AddHost.addHost}", "return checkAddHost();", tag, pageContext)
                || button("addHostCancel", "#{bundle.Common_Cancel}", "#{pc_AddHost.cancel}", null, tag, pageContext))
                return true;
            out.write(newline);
        }
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    /**
     * The form, then the inline messages of the last action (such as a port out of range).
     */
    private static boolean createScriptCollector(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            if (createForm(tag, pageContext))
                return true;
            out.write(newline);
            JspRuntimeLibrary.include(pageContext.getRequest(), pageContext.getResponse(),
                "/page/common/InlineMessages.jsp", out, true);
        }
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    private static boolean createView(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ViewTag tag = new ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY)
        {
            // Anything other than EVAL_BODY_INCLUDE buffers the body
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do
            {
                out.write(bodyStart);
                if (createScriptCollector(tag, pageContext))
                    return true;
            }
            while (tag.doAfterBody() == 2);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
            }
        }
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }
}
