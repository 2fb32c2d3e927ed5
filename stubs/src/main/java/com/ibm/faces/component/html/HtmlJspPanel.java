/*
 * Stand-in for the widget library's JSP panel: it renders the page text of its body with its
 * child components in between, in page order, each time it is rendered (also once per row
 * inside a data table or data iterator). It writes no element of its own.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlJspPanel extends UIPanel {

    /** The page text before each child and after the last; the tag sets it on every run. */
    private List<String> text = new ArrayList<String>();

    public void setText(List<String> text) {
        this.text = text;
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        List<?> children = getChildren();
        for (int i = 0; i <= children.size(); i++) {
            if (i < text.size()) {
                context.getResponseWriter().write(text.get(i));
            }
            if (i < children.size()) {
                Markup.encode(context, (UIComponent) children.get(i));
            }
        }
    }
}
