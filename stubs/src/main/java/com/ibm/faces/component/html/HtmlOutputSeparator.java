/*
 * Stand-in for the widget library's separator (between menu items): a horizontal rule.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlOutputSeparator extends UIOutput {

    public HtmlOutputSeparator() {
        setRendererType(null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered()) {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("hr", this);
            writer.writeAttribute("id", getClientId(context), null);
            writer.endElement("hr");
        }
    }
}
