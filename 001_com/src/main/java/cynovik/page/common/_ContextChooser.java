/*
 * Renders an HTML fragment holding a JSF subview with a form in which the user picks a device from
 * a drop-down list; the form also shows a label and, depending on whether the selected host is a
 * blade, one of two host-name outputs. _jspService sets up the page context and calls
 * writeContextSubview. That method nests writeContextForm, which calls the label, menu and
 * host-name writers in turn, and each writer passes its own tag handler down as the parent of the
 * next. Every write method returns true when a tag's doEndTag gives SKIP_PAGE, and each caller
 * returns at once on true, so the rest of the page is abandoned.
 */
package cynovik.page.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ContextChooser extends HttpJspBase
    implements JspClassInformation {

  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion = 
  new String("unknown");
  private static boolean debugClassFile = 
  false;


  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }


        /**
         * Whitespace written between tags is kept as char arrays, so JspWriter.write(char[]) takes
         * it directly on every request.
         */
        private static final char[] 
NEWLINE = "\n".toCharArray();


        private static final char[] 
DOUBLE_NEWLINE = "\n\n".toCharArray();


        private static final char[] 
NEWLINE_TAB = "\n\t".toCharArray();


        private static final char[] 
NEWLINE_TAB_TAB = "\n\t\t".toCharArray();


        private static final char[] 
NEWLINE_TAB_TAB_TAB = "\n\t\t\t".toCharArray();


        private static final char[] 
NEWLINE_TAB_TAB_NEWLINE_TAB_TAB = "\n\t\t\n\t\t".toCharArray();


        private static final char[] 
NEWLINE_TAB_TAB_TAB_TAB = "\n\t\t\t\t".toCharArray();


        private static final char[] 
NEWLINE_TAB_TAB_NEWLINE_TAB = "\n\t\t\n\t".toCharArray();


        private static ProtectedFunctionMapper 
_jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      PageContext pageContext = null;
      JspFactory _jspxFactory = null;
      JspWriter out = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, 
         null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
          out.write(NEWLINE);
          out.write(NEWLINE);
          out.write(DOUBLE_NEWLINE);
          // A true result means some tag asked to skip the page, so the trailing newline is not
          // written; the finally block still releases the page context.
          if (writeContextSubview(pageContext)) return;
          out.write(NEWLINE);
      } catch(Throwable t) {
         // On a real error the buffered partial HTML is cleared first, so the output from
         // handlePageException does not follow half a form. A SkipPageException is the normal way
         // to stop a page and is not reported, except for a trace print when tracing is enabled.
         if (!(t instanceof SkipPageException)) {
             if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
             }
             if (pageContext != null) pageContext.handlePageException(t);
         } else {
             if (t instanceof WsSkipPageException) {
                 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
             }
         }
      } finally {
        // This runs on every path, including the early return above.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }


      /**
       * The label's "for" value must match the id set in writeCurrentDeviceMenu, so renaming one
       * means renaming the other. Its text comes from the message bundle through an EL expression.
       */
      private boolean writeDeviceLabel(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          JspWriter out = pageContext.getOut();

          OutputLabelTag tagHandler0 = new OutputLabelTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setStyleClass("scm_outputText");
                tagHandler0.setId("device_label");
                tagHandler0.setStyle("padding-right:8px;");
                tagHandler0.setFor("current_device_combo");
                tagHandler0.setValue("#{bundle.Common_Label_ContextChooser}");
          int _jspx_eval_0 = tagHandler0.doStartTag();
          // The body is only whitespace and is written only when doStartTag does not return
          // SKIP_BODY.
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_TAB_TAB);
        }
        // release is called on both paths before returning, so no handler keeps the page context
        // after it finishes.
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * Supplies the menu's options from scmSessionData.domainSelectItems. The tag has no body, so
       * the result of doStartTag is ignored. The parent must be the SelectOneMenuTag for the items
       * to attach to that menu.
       */
      private boolean writeDomainSelectItems(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          pageContext.getOut();

          SelectItemsTag tagHandler0 = new SelectItemsTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setId("domain_selectitems");
                tagHandler0.setValue("#{scmSessionData.domainSelectItems}");
          tagHandler0.doStartTag();
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * The selected value is bound to scmSessionData.selectedDeviceID. The onchange script calls
       * parent.startShellLoading() and then submits the form, so choosing a device posts right
       * away.
       */
      private boolean writeCurrentDeviceMenu(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          JspWriter out = pageContext.getOut();

          SelectOneMenuTag tagHandler0 = new SelectOneMenuTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setStyleClass("scm_outputText");
                tagHandler0.setId("current_device_combo");
                tagHandler0.setOnchange("parent.startShellLoading();;this.form.submit();");
                tagHandler0.setValue("#{scmSessionData.selectedDeviceID}");
          int _jspx_eval_0 = tagHandler0.doStartTag();
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_TAB_TAB_TAB);
          // The options are written inside the menu's body, and a true result from them stops the
          // menu and everything after it.
          if (writeDomainSelectItems(
                   tagHandler0,
                  pageContext))
              return true;
        out.write(NEWLINE_TAB_TAB);
        }
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * Rendered only when selectedHost.blade is true. The value wraps the display name in
       * parentheses, so a host named hostA shows as "(hostA)".
       */
      private boolean writeHostNameBlade(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          JspWriter out = pageContext.getOut();

          OutputTextTag tagHandler0 = new OutputTextTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setId("current_host_name_blade");
                tagHandler0.setRendered("#{scmSessionData.selectedHost.blade}");
                tagHandler0.setStyleClass("scm_outputText");
                tagHandler0.setStyle("padding-left:15px;");
                tagHandler0.setValue("(#{scmSessionData.selectedHost.displayName})");
          int _jspx_eval_0 = tagHandler0.doStartTag();
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_TAB_TAB);
        }
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * Adds a parameter named displayNameParam that carries the selected host's display name. The
       * parent OutputFormatTag substitutes it into its message pattern.
       */
      private boolean writeDisplayNameParam(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          pageContext.getOut();

          ParameterTag tagHandler0 = new ParameterTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setName("displayNameParam");
                tagHandler0.setValue("#{scmSessionData.selectedHost.displayName}");
          tagHandler0.doStartTag();
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * Rendered under the opposite condition to writeHostNameBlade, so the two host outputs use
       * complementary tests. The text is the bundle pattern AllResources_HostDisplayName,
       * formatted with the display-name parameter and shown in parentheses.
       */
      private boolean writeHostNameNonBlade(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          JspWriter out = pageContext.getOut();

          OutputFormatTag tagHandler0 = new OutputFormatTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setId("current_host_name_non_blade");
                tagHandler0.setRendered("#{!scmSessionData.selectedHost.blade}");
                tagHandler0.setStyleClass("scm_outputText");
                tagHandler0.setStyle("padding-left:15px;");
                tagHandler0.setValue("(#{bundle.AllResources_HostDisplayName})");
          int _jspx_eval_0 = tagHandler0.doStartTag();
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_TAB_TAB_TAB_TAB);
          // The parameter has to be a child of this tag for the format to receive it.
          if (writeDisplayNameParam(
                   tagHandler0,
                  pageContext))
              return true;
        out.write(NEWLINE_TAB_TAB);
        }
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * The form's children are written in this fixed order: label, device menu, blade host name,
       * non-blade host name. The order of the calls decides the order of the HTML.
       */
      private boolean writeContextForm(JspTag 
      parent_tag,
      PageContext          pageContext)
          throws Throwable {

          JspWriter out = pageContext.getOut();

          FormTag tagHandler0 = new FormTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent((Tag)parent_tag);
                tagHandler0.setId("context_form");
                tagHandler0.setStyle("margin:0px;");
          // When doStartTag returns SKIP_BODY, none of the children are rendered and only doEndTag
          // runs.
          int _jspx_eval_0 = tagHandler0.doStartTag();
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_TAB_TAB);
          if (writeDeviceLabel(
                   tagHandler0,
                  pageContext))
              return true;
          out.write(NEWLINE_TAB_TAB);
          if (writeCurrentDeviceMenu(
                   tagHandler0,
                  pageContext))
              return true;
          out.write(NEWLINE_TAB_TAB_NEWLINE_TAB_TAB);
          if (writeHostNameBlade(
                   tagHandler0,
                  pageContext))
              return true;
          out.write(NEWLINE_TAB_TAB_NEWLINE_TAB_TAB);
          if (writeHostNameNonBlade(
                   tagHandler0,
                  pageContext))
              return true;
        out.write(NEWLINE_TAB_TAB_NEWLINE_TAB);
        }
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }


      /**
       * The top-level tag has no parent. Its id prefixes the client ids of nested components, so,
       * together with the form, the menu's client id becomes
       * context_subview:context_form:current_device_combo.
       */
      private boolean writeContextSubview(PageContext          pageContext)
          throws Throwable {

          JspWriter out = pageContext.getOut();

          SubviewTag tagHandler0 = new SubviewTag();
          tagHandler0.setPageContext( pageContext);
          tagHandler0.setParent(null);
                tagHandler0.setId("context_subview");
          int _jspx_eval_0 = tagHandler0.doStartTag();
          // Only when the body is evaluated is the form written inside the subview.
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_TAB);
          if (writeContextForm(
                   tagHandler0,
                  pageContext))
              return true;
        out.write(NEWLINE);
        }
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          tagHandler0.release();
          return true;
        }
          tagHandler0.release();
        return false;
      }

}
