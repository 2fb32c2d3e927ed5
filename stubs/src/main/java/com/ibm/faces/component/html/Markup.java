/*
 * Stand-in for the widget library's rendering support: what its components share when they
 * write their own markup and the few lines of script that replace the library's JavaScript.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public final class Markup {

    private Markup() {
    }

    /** Renders a component and what it holds, the way a parent that renders its children does. */
    public static void encode(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator<?> i = component.getChildren().iterator(); i.hasNext();) {
                encode(context, (UIComponent) i.next());
            }
        }
        component.encodeEnd(context);
    }

    /** Writes an attribute that has a value. */
    public static void attribute(ResponseWriter writer, String name, Object value) throws IOException {
        if (value != null) {
            writer.writeAttribute(name, value, null);
        }
    }

    /** Writes a script element. */
    public static void script(FacesContext context, String code) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("script", null);
        writer.writeAttribute("type", "text/javascript", null);
        writer.write(code);
        writer.endElement("script");
    }

    /** A script expression for the element whose id is, or ends in, the given component id. */
    public static String element(String id) {
        return "document.querySelector('[id=\"" + id + "\"],[id$=\":" + id + "\"]')";
    }

    /**
     * A script expression that runs the handler code a page sets (onshow, oncomplete, ...) with
     * this as the given element and event as the event; it yields what the code returns.
     */
    public static String run(Object code, String element) {
        if (code == null) {
            return "true";
        }
        String text = code.toString().replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "").replace("</", "<\\/");
        return "new Function('event','" + text + "').call(" + element + ",event)";
    }
}
