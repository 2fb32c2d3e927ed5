/*
 * Stand-in for the widget library's extended command button: the standard command button
 * (it submits under its client id, which queues its action when the form comes back).
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.io.StringWriter;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlCommandExButton extends HtmlCommandButton {

    /**
     * Outside a form (such as the buttons of the locate dialog) the standard button's onclick
     * would first read this.form.id, which fails there and stops the page's own onclick; the
     * button is written without that call.
     */
    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        StringWriter button = new StringWriter();
        context.setResponseWriter(writer.cloneWithWriter(button));
        try {
            super.encodeBegin(context);
        } finally {
            context.setResponseWriter(writer);
        }
        writer.write(button.toString().replace("clearFormHiddenParams(this.form.id);", ""));
    }
}
