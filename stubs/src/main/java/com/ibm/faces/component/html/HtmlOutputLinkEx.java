/*
 * Stand-in for the widget library's extended link: a standard HTML output link, rendered
 * here so that its href is written as given (mostly "javascript:;" with an onclick).
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlOutputLinkEx extends HtmlOutputLink {

    public HtmlOutputLinkEx() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("a", this);
        writer.writeAttribute("id", getClientId(context), null);
        Markup.attribute(writer, "href", getValue());
        Markup.attribute(writer, "onclick", getOnclick());
        Markup.attribute(writer, "title", getTitle());
        Markup.attribute(writer, "class", getStyleClass());
    }

    public void encodeChildren(FacesContext context) throws IOException {
        for (Iterator<?> i = getChildren().iterator(); i.hasNext();) {
            Markup.encode(context, (UIComponent) i.next());
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("a");
    }
}
