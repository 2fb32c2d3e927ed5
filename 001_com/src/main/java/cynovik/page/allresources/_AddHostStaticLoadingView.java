/*
 * Writes the loading page as HTML. Its head holds only the locale, the base path and the
 * stylesheet, with no page script. After the head comes a view whose form, built by createForm,
 * repeats the add-host layout with _AddHost's table fragments. Every input and button is disabled
 * and none is bound to a value, and neither image has an onclick. As on the other pages, a true
 * result from any helper ends the output at once and skips the closing body.
 */
package cynovik.page.allresources;

import static cynovik.page.PageTags.asterix;
import static cynovik.page.PageTags.button;
import static cynovik.page.PageTags.image;
import static cynovik.page.PageTags.label;
import static cynovik.page.PageTags.serve;
import static cynovik.page.PageTags.tag;
import static cynovik.page.PageTags.text;
import static cynovik.page.PageTags.view;
import static cynovik.page.allresources._AddHost.CELL;
import static cynovik.page.allresources._AddHost.LINE;
import static cynovik.page.allresources._AddHost.ROW;
import static cynovik.page.allresources._AddHost.TABLE_START;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * The static page that AddHostView.jsp shows while the add-host form loads: the same fields,
 * disabled, under a loading text.
 */
public final class _AddHostStaticLoadingView extends HttpJspBase
{
    /**
     * Ends inside the lang attribute, which the locale printed next fills.
     */
    private static final char[] htmlOpenStart = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<HTML lang=\"".toCharArray();
    /**
     * Closes lang and opens the href of BASE for the base path.
     */
    private static final char[] baseHrefStart = "\">\n<HEAD>\n<BASE href=\"".toCharArray();
    private static final char[] headContent = ("\">\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n"
        + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
        + "<TITLE>Add Host</TITLE>\n</HEAD>\n\n<BODY>\n").toCharArray();
    /**
     * The user ID field is written as plain HTML rather than as a component, so it has no id.
     */
    private static final char[] useridInput = "<INPUT type=\"text\" size=\"40\" disabled>".toCharArray();
    /**
     * Closes the row of the Advanced label and the table. No hidden advanced section follows on
     * this page.
     */
    private static final char[] buttonsStart = "</TD></TR>\n</TABLE>\n<BR>\n".toCharArray();
    private static final char[] bodyEnd = "\n</BODY>\n</HTML>\n".toCharArray();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        serve(this, request, response, true, true, (page, out, basePath) -> {
            out.write(htmlOpenStart);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(baseHrefStart);
            out.print(basePath);
            out.write(headContent);
            // Unlike the add-host page, the view holds only the form, with no inline messages
            // after it.
            if (!view(page, (collector, c) -> tag(page, collector, new FormTag(), (form, f) -> createForm(page, form, f),
                    "id", "addHostForm"), "id", "scriptCollector"))
            {
                out.write(bodyEnd);
            }
        });
    }

    private static boolean createForm(PageContext page, Tag form, JspWriter out) throws Throwable
    {
        out.write("\n");
        // The loading text comes first, above the table.
        if (text(page, form, "loadingText", "#{bundle.Wait_Loading}"))
            return true;
        out.write(TABLE_START);
        if (asterix(page, form, "hostIPAddressAsterix") || text(page, form, null, "#{bundle.AddHost_HostAddress}"))
            return true;
        out.write(CELL);
        // The input has no value attribute, so no bean value is read while loading.
        if (tag(page, form, new InputTextTag(), null, "id", "hostIPAddressInput", "size", "40", "disabled", "true")
            || image(page, form, "hostIpAddressHelpImage", "images/expandcollapse/help_plus.gif", "#{bundle.Common_Link_Help}"))
            return true;
        out.write(LINE);
        // The help text stays hidden: the help image does nothing on this page.
        if (text(page, form, "hostIPDescription", "#{bundle.AddHost_HostAddress_Description}")
            || tag(page, form, new OutputTextTag(), null, "id", "hostIPHelpMessage", "value", "#{bundle.AddHost_HostAddress_Help}",
                "style", "display:none"))
            return true;
        out.write(ROW);
        if (asterix(page, form, "hostUseridAsterix") || label(page, form, "hostUseridLabel", "#{bundle.AddHost_UserID}", null))
            return true;
        out.write(CELL);
        // This raw write cannot fail the page, so no result is checked here.
        out.write(useridInput);
        out.write(ROW);
        if (asterix(page, form, "hostPasswordAsterix") || label(page, form, "hostPasswordLabel", "#{bundle.AddHost_Password}", null))
            return true;
        out.write(CELL);
        if (tag(page, form, new InputSecretTag(), null, "id", "hostPasswordInput", "size", "40", "disabled", "true"))
            return true;
        out.write(ROW);
        // The image has no onclick, so Advanced cannot be opened here.
        if (image(page, form, "advancedArrowImage", "images/expandcollapse/arrow_right.gif", "#{bundle.AddHost_Advanced}")
            || text(page, form, "advancedLabel", "#{bundle.AddHost_Advanced}"))
            return true;
        out.write(buttonsStart);
        // Both buttons have no action and no script and are disabled, so the form cannot be
        // submitted.
        if (button(page, form, "addHostOK", "#{bundle.Common_OK}", null, null, "disabled", "true")
            || button(page, form, "addHostCancel", "#{bundle.Common_Cancel}", null, null, "disabled", "true"))
            return true;
        out.write("\n");
        return false;
    }
}
