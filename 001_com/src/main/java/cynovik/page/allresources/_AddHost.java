/*
 * Writes the add-host page as HTML, interleaving fixed character arrays, values printed at request
 * time, and JSF components that the PageTags helpers render. _jspService writes the head,
 * including the locale, the base path and the date and number patterns for the page script. It
 * then renders a view whose form is built by createForm and followed by include. createForm,
 * hostFields and advanced write table markup between the components, so the order of their writes
 * sets the layout. Every helper returns a boolean; once one returns true, each caller returns true
 * at once and nothing more is written, not even the closing body.
 */
package cynovik.page.allresources;

import static cynovik.page.PageTags.SHOW_ERROR;
import static cynovik.page.PageTags.asterix;
import static cynovik.page.PageTags.button;
import static cynovik.page.PageTags.error;
import static cynovik.page.PageTags.image;
import static cynovik.page.PageTags.label;
import static cynovik.page.PageTags.serve;
import static cynovik.page.PageTags.tag;
import static cynovik.page.PageTags.text;
import static cynovik.page.PageTags.view;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Renders the add-host form that AddHostView.jsp shows in its dynamic frame: the host address,
 * user ID and password, and under Advanced the agent protocol, port and SMI-S fields, all bound to
 * pc_AddHost. The page script checks the fields before the form is submitted and shows the error
 * text of each field that fails; the inline messages follow the form.
 */
public final class _AddHost extends HttpJspBase
{
    /**
     * Ends inside the lang attribute. The locale printed next fills that attribute, and
     * scriptBasePathStart closes its quote.
     */
    private static final char[] htmlOpenStart = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<HTML lang=\"".toCharArray();
    /**
     * Opens the page script and leaves the string of basePath open for the base path printed next.
     */
    private static final char[] scriptBasePathStart = "\">\n<HEAD>\n<SCRIPT>\n\t// For use in scripts\n\tvar basePath = \"".toCharArray();
    /**
     * The flag starts as false in the script; ajaxAlertEnable reassigns it only when the session
     * asks for it.
     */
    private static final char[] scriptAfterBasePath = "\";\n\tvar alertUserWhenAJAXCompletes = false;\n".toCharArray();
    private static final char[] ajaxAlertEnable = "\talertUserWhenAJAXCompletes = true;\n".toCharArray();
    /**
     * Each of the next fragments closes the string left open by the one before and opens the next
     * variable's string. The pattern printed between two fragments therefore lands inside those
     * quotes.
     */
    private static final char[] datetimePatternStart = "\tvar datetimeFormatPattern = \"format:\" + \"".toCharArray();
    private static final char[] decimalPatternStart = "\";\n\tvar decimalFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalPercentPatternStart = "\";\n\tvar decimalPercentFormatPattern = \"pattern:\" + \"".toCharArray();
    private static final char[] decimalSymbolsStart = "\";\n\tvar decimalFormatSymbols = \"locale:\" + \"".toCharArray();
    /**
     * In the browser, any U+00A0 no-break space in the symbols becomes a plain space before the
     * separator variable is declared.
     */
    private static final char[] decimalSymbolsEnd = "\";\n\tdecimalFormatSymbols = decimalFormatSymbols.replace(/\\u00A0/g,\" \");\n\tvar decimalSeparatorSymbol = \"".toCharArray();
    /**
     * Closes the last script string and the script, then opens the href of BASE, which the second
     * print of basePath fills.
     */
    private static final char[] scriptEnd = "\";\n</SCRIPT>\n<BASE href=\"".toCharArray();
    /**
     * The page script: checkAddHost shows the error text of every field that fails and returns
     * false to stop the submit.
     */
    private static final char[] headContent = ("\">\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n"
        + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
        + "<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n"
        + "<SCRIPT type=\"text/javascript\">\n"
        + SHOW_ERROR
        + "function toggleAdvanced() {\n"
        + "\tvar advanced = document.getElementById('advancedFields');\n"
        + "\tadvanced.style.display = advanced.style.display == 'none' ? '' : 'none';\n"
        + "}\n"
        + "function checkAddHost() {\n"
        + "\tvar address = getElementByIdSuffix('hostIPAddressInput').value;\n"
        + "\tvar bad = showError('hostip_null_message', address == '');\n"
        + "\tbad = showError('hostname_exceed_maxlength_message', address.length > 255) || bad;\n"
        + "\tbad = showError('hostname_illegal_char_message', !/^[A-Za-z0-9.:-]*$/.test(address)) || bad;\n"
        + "\tbad = showError('userid_incorrect_message', getElementByIdSuffix('hostUseridInput').value == '') || bad;\n"
        + "\tbad = showError('password_incorrect_message', getElementByIdSuffix('hostPasswordInput').value == '') || bad;\n"
        + "\tvar automatic = true;\n"
        + "\tvar inputs = document.getElementsByTagName('input');\n"
        + "\tfor (var i = 0; i < inputs.length; i++) {\n"
        + "\t\tif (inputs[i].type == 'radio' && inputs[i].checked && inputs[i].value != '-1') automatic = false;\n"
        + "\t}\n"
        + "\tvar port = getElementByIdSuffix('agentPortInput').value;\n"
        + "\tbad = showError('agentport_null_message', !automatic && port == '') || bad;\n"
        + "\tbad = showError('agentport_incorrect_message', !automatic && port != '' && !(/^[0-9]+$/.test(port) && port > 0 && port <= 65535)) || bad;\n"
        + "\tbad = showError('smisversion_null_message', getElementByIdSuffix('smisVersionInput').value == '') || bad;\n"
        + "\tbad = showError('smisprofile_null_message', getElementByIdSuffix('smisProfileInput').value == '') || bad;\n"
        + "\tbad = showError('interonamespace_null_message', getElementByIdSuffix('interopNamespaceInput').value == '') || bad;\n"
        + "\tbad = showError('smisnamespace_null_message', getElementByIdSuffix('smisNamespaceInput').value == '') || bad;\n"
        + "\treturn !bad;\n"
        + "}\n"
        + "</SCRIPT>\n<TITLE>Add Host</TITLE>\n</HEAD>\n\n<BODY>\n").toCharArray();
    /**
     * Closes the row of the Advanced arrow and the first table. It then opens the advancedFields
     * div hidden and starts a second table with the cell of the protocol label. toggleAdvanced
     * flips that div's display. The inputs inside stay in the form while it is hidden.
     */
    private static final char[] advancedStart = "</TD></TR>\n</TABLE>\n<DIV id=\"advancedFields\" style=\"display:none\">\n<TABLE cellpadding=\"3\">\n<TR><TD>".toCharArray();
    private static final char[] buttonsStart = "</TD></TR>\n</TABLE>\n</DIV>\n<BR>\n".toCharArray();
    /**
     * Written only when the view returns false, that is when nothing stopped the page.
     */
    private static final char[] bodyEnd = "\n</BODY>\n</HTML>\n".toCharArray();

    /** The markup of the host forms' table; each fragment closes the cell the previous field sits in. */
    static final String TABLE_START = "\n<BR>\n<TABLE cellpadding=\"3\">\n<TR><TD>";
    /**
     * CELL closes a cell and opens the next one in the same row. ROW closes the row and opens the
     * first cell of a new row. LINE breaks the line inside a cell. For example, TABLE_START,
     * label, CELL, input, ROW gives one two-cell row and leaves the next row's first cell open.
     */
    static final String CELL = "</TD><TD>";
    static final String ROW = "</TD></TR>\n<TR><TD>";
    static final String LINE = "<BR>";

    /**
     * The head must be written in this exact order, because each char array ends inside a quoted
     * string or attribute that the next print completes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        serve(this, request, response, true, true, (page, out, basePath) -> {
            out.write(htmlOpenStart);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(scriptBasePathStart);
            out.print(basePath);
            out.write(scriptAfterBasePath);
            // Adds the second assignment of alertUserWhenAJAXCompletes only for sessions that want
            // an alert when AJAX completes.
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
            // The same basePath is printed a second time, here as the href of BASE.
            out.print(basePath);
            out.write(headContent);
            // The form, then the inline messages of the last action (such as a port out of range).
            if (!view(page, (collector, c) -> tag(page, collector, new FormTag(), (form, f) -> createForm(page, form, f),
                    "id", "addHostForm") || include(page, c), "id", "scriptCollector"))
            {
                // The view's body renders the form and, only if the form returned false, include.
                // The || stops at the first true.
                out.write(bodyEnd);
            }
        });
    }

    /** A new line and the inline messages of the last action; false, as the page goes on. */
    static boolean include(PageContext page, JspWriter out) throws Throwable
    {
        // The flush argument is true, so the writer is flushed before the included page writes its
        // output after this newline.
        out.write("\n");
        JspRuntimeLibrary.include(page.getRequest(), page.getResponse(), "/page/common/InlineMessages.jsp", out, true);
        // Always false, so the page that called it goes on writing.
        return false;
    }

    /**
     * The form in its fixed order: the host's fields, then under Advanced the agent protocol, port
     * and SMI-S fields, then OK and Cancel.
     */
    private static boolean createForm(PageContext page, Tag form, JspWriter out) throws Throwable
    {
        out.write("\n");
        // labels is false here, so the texts beside the fields are output texts, not labels. The
        // user ID input gets the id hostUseridInput, which checkAddHost looks up.
        if (text(page, form, "addHostInstructions", "#{bundle.AddHost_Instructions}")
            || hostFields(page, form, out, "#{pc_AddHost.address}", "#{pc_AddHost.userID}", "#{pc_AddHost.password}",
                "hostUseridInput", false))
            return true;
        // Closes the password cell, which hostFields leaves open.
        out.write(ROW);
        // Clicking the arrow runs toggleAdvanced, which shows or hides the div that advancedStart
        // opens.
        if (image(page, form, "advancedArrowImage", "images/expandcollapse/arrow_right.gif", "#{bundle.AddHost_Advanced}",
                "title", "#{bundle.AddHost_Advanced}", "onclick", "toggleAdvanced();")
            || text(page, form, "advancedLabel", "#{bundle.AddHost_Advanced}"))
            return true;
        out.write(advancedStart);
        if (text(page, form, "agentProtocolLabel", "#{bundle.AddHost_AgentProtocol}"))
            return true;
        out.write(CELL);
        // checkAddHost treats the protocol as automatic unless a checked radio has a value other
        // than -1. Only then does it require a port of digits from 1 to 65535. With -1 checked, an
        // empty port passes; with another value checked, 0 or 70000 shows
        // agentport_incorrect_message. Each advanced call closes the open row first.
        if (tag(page, form, new SelectOneRadioTag(), (radio, r) -> tag(page, radio, new SelectItemsTag(), null,
                "id", "agentProtocolItems", "value", "#{pc_AddHost.agentProtocolSelectItems}"),
                "id", "agentProtocolRadioButtons", "value", "#{pc_AddHost.agentProtocol}", "styleClass", "scm_outputText")
            || advanced(page, form, out, "agentPort", "AgentPort", "agentport_null_message", "AgentPort_Empty",
                "agentport_incorrect_message", "AgentPort_Range")
            || advanced(page, form, out, "smisVersion", "SMISVersion", "smisversion_null_message", "SMISVersion_Empty")
            || advanced(page, form, out, "smisProfile", "SMISProfile", "smisprofile_null_message", "SMISProfile_Empty")
            || advanced(page, form, out, "interopNamespace", "InteropNamespace", "interonamespace_null_message",
                "InteropNamespace_Empty")
            || advanced(page, form, out, "smisNamespace", "SMISNamespace", "smisnamespace_null_message", "SMISNamespace_Empty"))
            return true;
        // Closes the last advanced row, its table and the hidden div before the buttons.
        out.write(buttonsStart);
        // OK's onclick returns the result of checkAddHost. When a check fails, that result is
        // false, which cancels the click, so pc_AddHost.addHost is bound to a submit that only
        // happens after the checks pass. Cancel has no script.
        if (button(page, form, "addHostOK", "#{bundle.Common_OK}", "#{pc_AddHost.addHost}", "return checkAddHost();")
            || button(page, form, "addHostCancel", "#{bundle.Common_Cancel}", "#{pc_AddHost.cancel}", null))
            return true;
        out.write("\n");
        return false;
    }

    /**
     * The rows of the host's address and login, which the retry connection form shows as well: the
     * values of address, user ID and password, the id of the user ID field, and whether the texts
     * beside the fields are labels of them.
     */
    static boolean hostFields(PageContext page, Tag form, JspWriter out, String address, String userID, String password,
        String userIDInput, boolean labels) throws Throwable
    {
        // TABLE_START opens the table and its first cell. hostFields leaves the password's cell
        // open, and the caller must close it.
        out.write(TABLE_START);
        if (asterix(page, form, "hostIPAddressAsterix")
            || text(page, form, "hostIPAddressLabel", "#{bundle.AddHost_HostAddress}"))
            return true;
        out.write(CELL);
        // The help image's script toggles hostIPHelpMessage between block and none.
        if (input(page, form, "hostIPAddressInput", address)
            || image(page, form, "hostIpAddressHelpImage", "images/expandcollapse/help_plus.gif", "#{bundle.Common_Link_Help}",
                "title", "#{bundle.Common_Link_Help}", "onclick",
                "var m = getElementByIdSuffix('hostIPHelpMessage'); m.style.display = m.style.display == 'none' ? 'block' : 'none';"))
            return true;
        // The description, the help and the error texts sit under the address input, in the same
        // cell.
        out.write(LINE);
        // The ids of the three address errors are the ones checkAddHost and checkRetryConnection
        // pass to showError. Renaming one here breaks that link.
        if (fieldText(page, form, labels, "hostIPDescription", "#{bundle.AddHost_HostAddress_Description}", null)
            || error(page, form, "hostIPHelpMessage", "#{bundle.AddHost_HostAddress_Help}")
            || error(page, form, "hostip_null_message", "#{bundle.AddHost_Error_HostAddress_Empty}")
            || error(page, form, "hostname_exceed_maxlength_message", "#{bundle.AddHost_Error_HostAddress_Length}")
            || error(page, form, "hostname_illegal_char_message", "#{bundle.AddHost_Error_HostAddress_Characters}"))
            return true;
        out.write(ROW);
        // The login row has no asterisk and no input, only a label and its description.
        if (text(page, form, "hostLoginLabel", "#{bundle.AddHost_Login}"))
            return true;
        out.write(CELL);
        if (text(page, form, "hostLoginDescription", "#{bundle.AddHost_Login_Description}"))
            return true;
        out.write(ROW);
        // userIDInput is also the forId of the label. When labels is true, the label points at the
        // input id that the caller chose, and that id must match the one its page script looks up.
        if (asterix(page, form, "hostUseridAsterix")
            || fieldText(page, form, labels, "hostUseridLabel", "#{bundle.AddHost_UserID}", userIDInput))
            return true;
        out.write(CELL);
        if (input(page, form, userIDInput, userID)
            || error(page, form, "userid_incorrect_message", "#{bundle.AddHost_Error_UserID}"))
            return true;
        out.write(ROW);
        if (asterix(page, form, "hostPasswordAsterix")
            || fieldText(page, form, labels, "hostPasswordLabel", "#{bundle.AddHost_Password}", "hostPasswordInput"))
            return true;
        out.write(CELL);
        // The password input's id is fixed as hostPasswordInput, whichever page calls. Its cell
        // stays open after the error text.
        return tag(page, form, new InputSecretTag(), null, "id", "hostPasswordInput", "value", password, "size", "40")
            || error(page, form, "password_incorrect_message", "#{bundle.AddHost_Error_Password}");
    }

    /** An advanced field's row: its label, its input, and its error texts (id, key pairs). */
    private static boolean advanced(PageContext page, Tag form, JspWriter out, String name, String key, String... errors)
        throws Throwable
    {
        // Opens the field's row by closing the previous one. For name agentPort and key AgentPort,
        // this gives ids agentPortLabel and agentPortInput, the label #{bundle.AddHost_AgentPort}
        // and the value #{pc_AddHost.agentPort}.
        out.write(ROW);
        if (text(page, form, name + "Label", "#{bundle.AddHost_" + key + "}"))
            return true;
        out.write(CELL);
        if (input(page, form, name + "Input", "#{pc_AddHost." + name + "}"))
            return true;
        // errors must hold id and key pairs, so its length must be even; an odd count makes
        // errors[i + 1] run past the end. The pair agentport_null_message, AgentPort_Empty renders
        // #{bundle.AddHost_Error_AgentPort_Empty}.
        for (int i = 0; i < errors.length; i += 2)
        {
            if (error(page, form, errors[i], "#{bundle.AddHost_Error_" + errors[i + 1] + "}"))
                return true;
        }
        // With no pairs, the field gets no error texts.
        return false;
    }

    /** The text beside a field: a label of it (of forId, if given) if labels is true, else an output text. */
    private static boolean fieldText(PageContext page, Tag form, boolean labels, String id, String value, String forId)
        throws Throwable
    {
        // forId is only used for a label; an output text ignores it.
        return labels ? label(page, form, id, value, forId) : text(page, form, id, value);
    }

    /**
     * A 40-wide text field whose value is the given binding expression.
     */
    private static boolean input(PageContext page, Tag form, String id, String value) throws Throwable
    {
        return tag(page, form, new InputTextTag(), null, "id", id, "value", value, "size", "40");
    }
}
