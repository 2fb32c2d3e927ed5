/*
 * Stand-in for the widget library's tag of the JSP panel. It keeps the page text of its body
 * apart from its child components: each child tag, as it starts, asks this tag for its
 * component, which marks where the page text before that child ends.
 */
package com.ibm.faces.taglib.html_extended;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.taglib.ExtendedTag;

public class JspPanelTag extends UIComponentBodyTag {

    private List<String> text;

    private int marked;

    public String getComponentType() {
        return ExtendedTag.register(getFacesContext(), HtmlJspPanel.class);
    }

    public String getRendererType() {
        return null;
    }

    public void doInitBody() {
        text = new ArrayList<String>();
        marked = 0;
    }

    public UIComponent getComponentInstance() {
        if (text != null) {
            mark();
        }
        return super.getComponentInstance();
    }

    private void mark() {
        String body = bodyContent.getString();
        text.add(body.substring(marked));
        marked = body.length();
    }

    public int doAfterBody() throws JspException {
        mark();
        ((HtmlJspPanel) super.getComponentInstance()).setText(text);
        text = null;
        return super.doAfterBody();
    }

    public void release() {
        super.release();
        text = null;
    }
}
