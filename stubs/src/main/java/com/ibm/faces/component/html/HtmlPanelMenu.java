/*
 * Stand-in for the widget library's drop-down menu: its "header" facet, which opens and
 * closes the list of its items (<client id>:items) below it when clicked.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlPanelMenu extends UIPanel {

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        Markup.attribute(writer, "class", getAttributes().get("styleClass"));
    }

    public void encodeChildren(FacesContext context) throws IOException {
        String items = getClientId(context) + ":items";
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", null);
        writer.writeAttribute("onclick", "var m=document.getElementById('" + items
            + "');m.style.display=m.style.display=='none'?'':'none';return false", null);
        UIComponent header = getFacet("header");
        if (header != null) {
            Markup.encode(context, header);
        }
        writer.endElement("div");
        writer.startElement("div", null);
        writer.writeAttribute("id", items, null);
        writer.writeAttribute("style", "display:none", null);
        writer.writeAttribute("onclick", "this.style.display='none'", null);
        for (Iterator<?> i = getChildren().iterator(); i.hasNext();) {
            Markup.encode(context, (UIComponent) i.next());
        }
        writer.endElement("div");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
