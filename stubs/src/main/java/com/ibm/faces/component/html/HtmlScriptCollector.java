/*
 * Stand-in for the widget library's script collector, the container of a page's form: it
 * calls the page code's preRender method (e.g. #{pc_Page.onPageLoadBegin}, taking the
 * FacesContext) before its content renders and its postRender method after.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlScriptCollector extends UIPanel {

    public void encodeBegin(FacesContext context) throws IOException {
        call(context, "preRender");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        call(context, "postRender");
    }

    private void call(FacesContext context, String name) {
        String method = (String) getAttributes().get(name);
        if (method != null) {
            context.getApplication().createMethodBinding(method, new Class[] {FacesContext.class})
                .invoke(context, new Object[] {context});
        }
    }
}
