/*
 * Stand-in for the widget library's panel of a tabbed panel: a div of the tabbed panel's
 * height, hidden unless it is the panel shown. Its onenter is kept on the div for the tab.
 */
package com.ibm.faces.bf.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.html.Markup;

public class HtmlBfPanel extends UIPanel {

    public void encodeBegin(FacesContext context) throws IOException {
        HtmlTabbedPanel tabs = (HtmlTabbedPanel) getParent();
        Object height = tabs.getAttributes().get("height");
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("class", "panel", null);
        writer.writeAttribute("style", (height == null ? "" : "height:" + HtmlTabbedPanel.size(height) + ";")
            + "overflow:auto" + (getClientId(context).equals(tabs.selected(context)) ? "" : ";display:none"), null);
        Markup.attribute(writer, "onenter", getAttributes().get("onenter"));
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}
