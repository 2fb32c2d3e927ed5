package cynovik.page.allresources;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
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

/**
 * The static page that AddHostView.jsp shows while the add-host form loads: the same fields,
 * disabled, under a loading text.
 */
public final class _AddHostStaticLoadingView extends HttpJspBase
    implements JspClassInformation
{
    private static String[] dependants = { "/page/common/Header.jsp^1289362944000^Tue Nov 09 20:22:24 PST 2010" };
    private static String classVersion = "unknown";
    private static boolean debugClassFile = false;

    private static final char[] htmlOpenStart = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<HTML lang=\"".toCharArray();
    private static final char[] baseHrefStart = "\">\n<HEAD>\n<BASE href=\"".toCharArray();
    private static final char[] headContent = ("\">\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n"
        + "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
        + "<TITLE>Add Host</TITLE>\n</HEAD>\n").toCharArray();
    private static final char[] bodyStart = "\n<BODY>\n".toCharArray();
    private static final char[] tableStart = "\n<BR>\n<TABLE cellpadding=\"3\">\n<TR><TD>".toCharArray();
    private static final char[] cellBreak = "</TD><TD>".toCharArray();
    private static final char[] rowBreak = "</TD></TR>\n<TR><TD>".toCharArray();
    private static final char[] lineBreak = "<BR>".toCharArray();
    private static final char[] useridInput = "<INPUT type=\"text\" size=\"40\" disabled>".toCharArray();
    private static final char[] buttonsStart = "</TD></TR>\n</TABLE>\n<BR>\n".toCharArray();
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

            out.write(htmlOpenStart);
            out.print(MessageFormatter.getCurrentLocaleString());
            out.write(baseHrefStart);
            out.print(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + request.getContextPath() + "/");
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

    private static boolean text(String id, String value, String styleClass, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        OutputTextTag tag = new OutputTextTag();
        if (id != null)
        {
            tag.setId(id);
        }
        tag.setValue(value);
        tag.setStyleClass(styleClass);
        return run(tag, parent, pageContext);
    }

    private static boolean label(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        OutputLabelTag tag = new OutputLabelTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setStyleClass("scm_outputText");
        return run(tag, parent, pageContext);
    }

    private static boolean image(String id, String value, String alt, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        GraphicImageTag tag = new GraphicImageTag();
        tag.setId(id);
        tag.setValue(value);
        tag.setAlt(alt);
        return run(tag, parent, pageContext);
    }

    private static boolean button(String id, String value, JspTag parent, PageContext pageContext) throws Throwable
    {
        CommandButtonTag tag = new CommandButtonTag();
        tag.setId(id);
        tag.setType("button");
        tag.setValue(value);
        tag.setDisabled("true");
        tag.setStyleClass("scm_button");
        return run(tag, parent, pageContext);
    }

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
            if (text("loadingText", "#{bundle.Wait_Loading}", "scm_outputText", tag, pageContext))
                return true;
            out.write(tableStart);
            if (text("hostIPAddressAsterix", "#{bundle.Common_Asterix}", "scm_outputTextError", tag, pageContext)
                || text(null, "#{bundle.AddHost_HostAddress}", "scm_outputText", tag, pageContext))
                return true;
            out.write(cellBreak);
            InputTextTag address = new InputTextTag();
            address.setId("hostIPAddressInput");
            address.setSize("40");
            address.setDisabled("true");
            if (run(address, tag, pageContext)
                || image("hostIpAddressHelpImage", "images/expandcollapse/help_plus.gif", "#{bundle.Common_Link_Help}", tag,
                    pageContext))
                return true;
            out.write(lineBreak);
            if (text("hostIPDescription", "#{bundle.AddHost_HostAddress_Description}", "scm_outputText", tag, pageContext))
                return true;
            // The help text stays hidden: the help image does nothing on this page.
            OutputTextTag help = new OutputTextTag();
            help.setId("hostIPHelpMessage");
            help.setValue("#{bundle.AddHost_HostAddress_Help}");
            help.setStyle("display:none");
            if (run(help, tag, pageContext))
                return true;
            out.write(rowBreak);
            if (text("hostUseridAsterix", "#{bundle.Common_Asterix}", "scm_outputTextError", tag, pageContext)
                || label("hostUseridLabel", "#{bundle.AddHost_UserID}", tag, pageContext))
                return true;
            out.write(cellBreak);
            out.write(useridInput);
            out.write(rowBreak);
            if (text("hostPasswordAsterix", "#{bundle.Common_Asterix}", "scm_outputTextError", tag, pageContext)
                || label("hostPasswordLabel", "#{bundle.AddHost_Password}", tag, pageContext))
                return true;
            out.write(cellBreak);
            InputSecretTag password = new InputSecretTag();
            password.setId("hostPasswordInput");
            password.setSize("40");
            password.setDisabled("true");
            if (run(password, tag, pageContext))
                return true;
            out.write(rowBreak);
            if (image("advancedArrowImage", "images/expandcollapse/arrow_right.gif", "#{bundle.AddHost_Advanced}", tag,
                    pageContext)
                || text("advancedLabel", "#{bundle.AddHost_Advanced}", "scm_outputText", tag, pageContext))
                return true;
            out.write(buttonsStart);
            if (button("addHostOK", "#{bundle.Common_OK}", tag, pageContext)
                || button("addHostCancel", "#{bundle.Common_Cancel}", tag, pageContext))
                return true;
            out.write(newline);
        }
        int end = tag.doEndTag();
        tag.release();
        return end == Tag.SKIP_PAGE;
    }

    private static boolean createScriptCollector(JspTag parent, PageContext pageContext) throws Throwable
    {
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector");
        if (tag.doStartTag() != Tag.SKIP_BODY && createForm(tag, pageContext))
        {
            return true;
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
