/*
 * Stand-in for the widget library's dialog: a hidden div with a title bar. Its element gets
 * show() and hide() (running the page's onshow / onhide); a click on the component named by
 * "for" shows it instead of doing its own action.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlPanelDialog extends UIPanel {

    public void encodeBegin(FacesContext context) throws IOException {
        Map<?, ?> attributes = getAttributes();
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        Markup.attribute(writer, "class", attributes.get("styleClass"));
        writer.writeAttribute("style", "true".equals(String.valueOf(attributes.get("initiallyShow")))
            ? "" : "display:none", null);
        writer.startElement("div", null);
        writer.writeAttribute("class", "title", null);
        Object title = attributes.get("title");
        if (title != null) {
            writer.writeText(title, "title");
        }
        if ("true".equals(String.valueOf(attributes.get("showTitleCloseButton")))) {
            writer.startElement("a", null);
            writer.writeAttribute("href", "#", null);
            writer.writeAttribute("onclick", "this.parentNode.parentNode.hide(event);return false", null);
            writer.writeText("X", null);
            writer.endElement("a");
        }
        writer.endElement("div");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
        String dialog = "document.getElementById('" + getClientId(context) + "')";
        StringBuilder code = new StringBuilder("(function(){var d=" + dialog + ";")
            .append("d.show=function(event){d.style.display='';")
            .append(Markup.run(getAttributes().get("onshow"), "d")).append("};")
            .append("d.hide=function(event){d.style.display='none';")
            .append(Markup.run(getAttributes().get("onhide"), "d")).append("};");
        Object launcher = getAttributes().get("for");
        if (launcher != null) {
            code.append("window.addEventListener('load',function(){var l=")
                .append(Markup.element(launcher.toString()))
                .append(";if(l)l.addEventListener('click',function(event){event.preventDefault();d.show(event);});});");
        }
        Markup.script(context, code.append("})();").toString());
    }
}
