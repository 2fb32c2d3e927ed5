package cynovik.page.allresources;

import static cynovik.page.PageTags.SHOW_ERROR;
import static cynovik.page.PageTags.button;
import static cynovik.page.PageTags.error;
import static cynovik.page.PageTags.serve;
import static cynovik.page.PageTags.tag;
import static cynovik.page.PageTags.text;
import static cynovik.page.PageTags.view;
import static cynovik.page.allresources._AddHost.hostFields;
import static cynovik.page.allresources._AddHost.include;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
{
    /**
     * There is no lang attribute here; Header.jsp is included inside HEAD, before the BASE
     * element.
     */
    private static final char[] htmlStart = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<HTML>\n<HEAD>\n".toCharArray();
    private static final char[] baseStart = "<BASE href=\"".toCharArray();
    private static final char[] headEnd = ("\">\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
        + "<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n"
        + "<SCRIPT type=\"text/javascript\">\n"
        + SHOW_ERROR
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
        + "</SCRIPT>\n<TITLE>Retry Connection</TITLE>\n</HEAD>\n\n<BODY>\n").toCharArray();
    private static final char[] tableEnd = "</TD></TR>\n</TABLE>\n<BR>\n".toCharArray();
    private static final char[] titleScript = ("\n<SCRIPT type=\"text/javascript\">\n"
        + "parent.panelDialogObj.setPanelDialogTitle(\"view\", getElementByIdSuffix(\"retry_connection_dialog_title\").innerHTML);\n"
        + "</SCRIPT>").toCharArray();
    private static final char[] bodyEnd = "\n</BODY>\n</HTML>\n".toCharArray();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        serve(this, request, response, true, true, (page, out, basePath) -> {
            out.write(htmlStart);
            // Included without a flush, unlike the inline messages.
            JspRuntimeLibrary.include(request, response, "/page/common/Header.jsp", out, false);
            out.write(baseStart);
            out.print(basePath);
            out.write(headEnd);
            // pc_RetryConnection.onPageLoadBegin runs before the view renders.
            if (!view(page, (collector, c) -> createScriptCollector(page, collector, c), "id", "scriptCollector", "preRender",
                    "#{pc_RetryConnection.onPageLoadBegin}"))
            {
                out.write(bodyEnd);
            }
        });
    }

    /** The form, the inline messages of the last retry, and the dialog title. */
    private static boolean createScriptCollector(PageContext page, Tag collector, JspWriter out) throws Throwable
    {
        // The hidden title text must come before titleScript, which reads it by id when it runs.
        if (tag(page, collector, new FormTag(), (form, f) -> createForm(page, form, f), "id", "form1")
            || include(page, out)
            || tag(page, collector, new OutputTextTag(), null, "id", "retry_connection_dialog_title", "value",
                "#{retryConnectionBean.dialogTitle}", "style", "display:none"))
            return true;
        // Sets the title of the parent's dialog from the hidden text; the call needs
        // parent.panelDialogObj, so it works only inside that dialog.
        out.write(titleScript);
        return false;
    }

    /** The form in its fixed order: the host's fields, the address it was saved under, OK and Cancel. */
    private static boolean createForm(PageContext page, Tag form, JspWriter out) throws Throwable
    {
        out.write("\n");
        // labels is true, so the user ID and password texts are labels of their fields.
        // hostUserIDInput is the id that checkRetryConnection reads.
        if (text(page, form, "retryConnectionInstructions", "#{bundle.RetryConnection_Instructions}")
            || hostFields(page, form, out, "#{retryConnectionBean.ip}", "#{retryConnectionBean.userID}",
                "#{retryConnectionBean.password}", "hostUserIDInput", true)
            || tag(page, form, new InputHiddenTag(), null, "id", "oldIPInput", "value", "#{retryConnectionBean.oldIP}"))
            return true;
        // Closes the password cell that hostFields leaves open (the hidden old address sits inside
        // it), then the table.
        out.write(tableEnd);
        // checkRetryConnection shows retryingText only when every check passes, as the retry is
        // submitted. Cancel has no action and only closes the parent dialog.
        if (error(page, form, "retryingText", "#{bundle.RetryConnection_Retrying}")
            || button(page, form, "retryConnectionOK", "#{bundle.Common_OK}", "#{pc_RetryConnection.doOKBtn}",
                "return checkRetryConnection();")
            || button(page, form, "retryConnectionCancel", "#{bundle.Common_Cancel}", null,
                "parent.panelDialogObj.closeDialog();"))
            return true;
        out.write("\n");
        return false;
    }
}
