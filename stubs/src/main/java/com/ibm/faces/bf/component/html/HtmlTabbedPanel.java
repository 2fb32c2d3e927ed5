/*
 * Stand-in for the widget library's tabbed panel: its HtmlBfPanel children, one shown at a
 * time, under a row of tabs (the tab of a panel has the id <panel client id>:tab; a click on
 * it shows that panel and runs the panel's onenter). The shown panel's client id goes back
 * with the form in the field <client id>:selected and stays shown after the submit. The
 * facets (back, next, finish, cancel) are rendered after the panels.
 */
package com.ibm.faces.bf.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.html.Markup;

public class HtmlTabbedPanel extends UIPanel implements NamingContainer {

    private static final String SHOW = "function tabbedPanelShow(a,event){"
        + "var tabs=a.parentNode.getElementsByTagName('a'),id=a.id.substring(0,a.id.length-4);"
        + "for(var i=0;i<tabs.length;i++){var t=tabs[i];t.className=t==a?'tab tab_selected':'tab';"
        + "document.getElementById(t.id.substring(0,t.id.length-4)).style.display=t==a?'':'none';}"
        + "document.getElementById(a.parentNode.parentNode.id+':selected').value=id;"
        + "var d=document.getElementById(id),e=d.getAttribute('onenter');"
        + "if(e)new Function('event',e).call(d,event);return false;}";

    public void decode(FacesContext context) {
        Object selected = context.getExternalContext().getRequestParameterMap()
            .get(getClientId(context) + ":selected");
        if (selected != null) {
            getAttributes().put("selected", selected);
        }
    }

    /** The client id of the panel shown: the one chosen last, else the first. */
    String selected(FacesContext context) {
        Object selected = getAttributes().get("selected");
        if (selected != null) {
            return selected.toString();
        }
        for (Iterator<?> i = getChildren().iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof HtmlBfPanel) {
                return ((HtmlBfPanel) child).getClientId(context);
            }
        }
        return null;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        Markup.attribute(writer, "class", getAttributes().get("styleClass"));
        Object width = getAttributes().get("width");
        writer.writeAttribute("style", "display:flex;flex-direction:column"
            + (width == null ? "" : ";width:" + size(width)), null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String selected = selected(context);
        writer.startElement("div", null);
        writer.writeAttribute("class", "tabs", null);
        writer.writeAttribute("style", "order:-1"
            + ("false".equals(getAttributes().get("showTabs")) ? ";display:none" : ""), null);
        for (Iterator<?> i = getChildren().iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof HtmlBfPanel && ((HtmlBfPanel) child).isRendered()) {
                HtmlBfPanel panel = (HtmlBfPanel) child;
                String id = panel.getClientId(context);
                writer.startElement("a", panel);
                writer.writeAttribute("id", id + ":tab", null);
                writer.writeAttribute("href", "#", null);
                writer.writeAttribute("class", id.equals(selected) ? "tab tab_selected" : "tab", null);
                writer.writeAttribute("onclick", "return tabbedPanelShow(this,event)", null);
                Object icon = panel.getAttributes().get("tabIcon");
                if (icon != null) {
                    writer.startElement("img", null);
                    writer.writeAttribute("src", icon, null);
                    writer.writeAttribute("alt", "", null);
                    writer.endElement("img");
                }
                Object name = panel.getAttributes().get("name");
                writer.writeText(name == null ? panel.getId() : name, null);
                writer.endElement("a");
            }
        }
        writer.endElement("div");
        writer.startElement("input", null);
        writer.writeAttribute("type", "hidden", null);
        writer.writeAttribute("id", getClientId(context) + ":selected", null);
        writer.writeAttribute("name", getClientId(context) + ":selected", null);
        Markup.attribute(writer, "value", selected);
        writer.endElement("input");
        for (String facet : new String[] {"back", "next", "finish", "cancel"}) {
            if (getFacet(facet) != null) {
                Markup.encode(context, getFacet(facet));
            }
        }
        writer.endElement("div");
        Markup.script(context, SHOW);
    }

    /** A size as the page gives it: a number of pixels or a CSS length. */
    static String size(Object size) {
        String text = size.toString();
        return text.matches("\\d+") ? text + "px" : text;
    }
}
