package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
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

/**
 * Renders the retry connection form that All Resources shows in its dialog for a host that did not
 * connect (RetryConnection.jsp?host_id=<address>): the address, user ID and password of the host,
 * bound to retryConnectionBean, and the address the host was saved under as a hidden field. OK
 * runs pc_RetryConnection.doOKBtn; a retry that connects goes to RetryConnectionRedirect.jsp, one
 * that fails shows this page again with the inline message. The page script checks the fields
 * before the form is submitted, as the add host page does.
 */
public final class _RetryConnection extends HttpJspBase
    implements JspClassInformation
{
    private static String[] dependants = { "/page/common/Header.jsp" };

    private static final char[] htmlStart = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<HTML>\n<HEAD>\n".toCharArray();
    private static final char[] baseStart = "<BASE href=\"".toCharArray();
    private static final char[] headEnd = ("\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
        + "<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n"
        + "<SCRIPT type=\"text/javascript\">\n"
        + "function showError(id, failed) {\n"
        + "\tgetElementByIdSuffix(id).style.display = failed ? 'block' : 'none';\n"
        + "\treturn failed;\n"
        + "}\n"
        + "function checkRetryConnection() {\n"
        + "\tvar address = getElementByIdSuffix('hostIPAddressInput').value;\n"
        + "\tvar bad = showError('hostip_null_message', address == '');\n"
        + "\tbad = showError('hostname_exceed_maxlength_message', address.length > 255) || bad;\n"
        + "\tbad = showError('hostname_illegal_char_message', !/^[A-Za-z0-9.:-]*$/.test(address)) || bad;\n"
        + "\tbad = showError('userid_incorrect_message', getElementByIdSuffix('hostUserIDInput').value == '') || bad;\n"
        + "\tbad = showError('password_incorrect_message', getElementByIdSuffix('hostPasswordInput').value == '') || bad;\n"
        + "\tgetElementByIdSuffix('retryingText').style.display = bad ? 'none' : 'block';\n"
        + "\treturn !bad;\n"
        + "}\n"
        + "</SCRIPT>\n<TITLE>Retry Connection</TITLE>\n</HEAD>\n").toCharArray();
    private static final char[] bodyStart = "\n<BODY>\n".toCharArray();
    private static final char[] tableStart = "\n<BR>\n<TABLE cellpadding=\"3\">\n<TR><TD>".toCharArray();
    private static final char[] cellBreak = "</TD><TD>".toCharArray();
    private static final char[] rowBreak = "</TD></TR>\n<TR><TD>".toCharArray();
    private static final char[] lineBreak = "<BR>".toCharArray();
    private static final char[] tableEnd = "</TD></TR>\n</TABLE>\n<BR>\n".toCharArray();
    private static final char[] newline = "\n".toCharArray();
    private static final char[] titleScript = ("\n<SCRIPT type=\"text/javascript\">\n"
        + "parent.panelDialogObj.setPanelDialogTitle(\"view\", getElementByIdSuffix(\"retry_connection_dialog_title\").innerHTML);\n"
        + "</SCRIPT>").toCharArray();
    private static final char[] bodyEnd = "\n</BODY>\n</HTML>\n".toCharArray();

    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return "unknown";
    }

    public boolean isDebugClassFile()
    {
        return false;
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
            out.write(htmlStart);
            JspRuntimeLibrary.include(request, response, "/page/common/Header.jsp", out, false);
            out.write(baseStart);
            out.print(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + request.getContextPath() + "/");
            out.write(headEnd);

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

    /** Runs a tag without body; true when the rest of the page must be skipped. */
    private static boolean run(Tag tag, JspTag parent, PageContext pageContext) throws Throwable
    {
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.doStartTag();
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    /** An output text; the error texts and the retrying text start hidden. */
    private static boolean text(String id, String value, String styleClass, boolean hidden, JspTag parent,
        PageContext pageContext) throws Throwable
    {
        OutputTextTag tag = new OutputTextTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setStyleClass(styleClass);
        if (hidden)
        {
            tag.setStyle("display:none");
        }
        return run(tag, parent, pageContext);
    }

    private static boolean label(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        return text(id, value, "scm_outputText", false, parent, pageContext);
    }

    private static boolean error(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        return text(id, value, "scm_outputTextError", true, parent, pageContext);
    }

    private static boolean asterix(String id, JspTag parent, PageContext pageContext) throws Throwable
    {
        return text(id, "#{bundle.Common_Asterix}", "scm_outputTextError", false, parent, pageContext);
    }

    /** A label of a field (for is the field's id, or null). */
    private static boolean outputLabel(String id, String value, String forId, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        OutputLabelTag tag = new OutputLabelTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setStyleClass("scm_outputText");
        if (forId != null)
        {
            tag.setFor(forId);
        }
        return run(tag, parent, pageContext);
    }

    private static boolean input(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        InputTextTag tag = new InputTextTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setSize("40");
        return run(tag, parent, pageContext);
    }

    private static boolean button(String id, String value, String action, String onclick, JspTag parent,
        PageContext pageContext) throws Throwable
    {
        CommandButtonTag tag = new CommandButtonTag();
        tag.setId(id);
        tag.setType(action == null ? "button" : "submit");
        tag.setValue(value);
        if (action != null)
        {
            tag.setAction(action);
        }
        tag.setOnclick(onclick);
        tag.setStyleClass("scm_button");
        return run(tag, parent, pageContext);
    }

    /** The form in its fixed order: each markup fragment closes the cell the previous one is in. */
    private static boolean createForm(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("form1");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(newline);
            if (label("retryConnectionInstructions", "#{bundle.RetryConnection_Instructions}", tag, pageContext))
                return true;
            out.write(tableStart);
            if (asterix("hostIPAddressAsterix", tag, pageContext)
                || label("hostIPAddressLabel", "#{bundle.AddHost_HostAddress}", tag, pageContext))
                return true;
            out.write(cellBreak);
            GraphicImageExTag help = new GraphicImageExTag();
            help.setId("hostIpAddressHelpImage");
            help.setValue("images/expandcollapse/help_plus.gif");
            help.setAlt("#{bundle.Common_Link_Help}");
            help.setTitle("#{bundle.Common_Link_Help}");
            help.setOnclick("var m = getElementByIdSuffix('hostIPHelpMessage'); m.style.display = m.style.display == 'none' ? 'block' : 'none';");
            if (input("hostIPAddressInput", "#{retryConnectionBean.ip}", tag, pageContext) || run(help, tag, pageContext))
                return true;
            out.write(lineBreak);
            if (outputLabel("hostIPDescription", "#{bundle.AddHost_HostAddress_Description}", null, tag, pageContext)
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
                || outputLabel("hostUseridLabel", "#{bundle.AddHost_UserID}", "hostUserIDInput", tag, pageContext))
                return true;
            out.write(cellBreak);
            if (input("hostUserIDInput", "#{retryConnectionBean.userID}", tag, pageContext)
                || error("userid_incorrect_message", "#{bundle.AddHost_Error_UserID}", tag, pageContext))
                return true;
            out.write(rowBreak);
            if (asterix("hostPasswordAsterix", tag, pageContext)
                || outputLabel("hostPasswordLabel", "#{bundle.AddHost_Password}", "hostPasswordInput", tag, pageContext))
                return true;
            out.write(cellBreak);
            InputSecretTag password = new InputSecretTag();
            password.setId("hostPasswordInput");
            password.setValue("#{retryConnectionBean.password}");
            password.setSize("40");
            InputHiddenTag oldIP = new InputHiddenTag();
            oldIP.setId("oldIPInput");
            oldIP.setValue("#{retryConnectionBean.oldIP}");
            if (run(password, tag, pageContext)
                || error("password_incorrect_message", "#{bundle.AddHost_Error_Password}", tag, pageContext)
                || run(oldIP, tag, pageContext))
                return true;
            out.write(tableEnd);
            if (error("retryingText", "#{bundle.RetryConnection_Retrying}", tag, pageContext)
                || button("retryConnectionOK", "#{bundle.Common_OK}", "#{pc_RetryConnection.doOKBtn}",
                    "return checkRetryConnection();", tag, pageContext)
                || button("retryConnectionCancel", "#{bundle.Common_Cancel}", null,
                    "parent.panelDialogObj.closeDialog();", tag, pageContext))
                return true;
            out.write(newline);
        }
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    /** The form, the inline messages of the last retry, and the dialog title. */
    private static boolean createScriptCollector(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector");
        tag.setPreRender("#{pc_RetryConnection.onPageLoadBegin}");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            if (createForm(tag, pageContext))
                return true;
            out.write(newline);
            JspRuntimeLibrary.include(pageContext.getRequest(), pageContext.getResponse(),
                "/page/common/InlineMessages.jsp", out, true);
            OutputTextTag title = new OutputTextTag();
            title.setId("retry_connection_dialog_title");
            title.setValue("#{retryConnectionBean.dialogTitle}");
            title.setStyle("display:none");
            if (run(title, tag, pageContext))
                return true;
            out.write(titleScript);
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
