/*
 * Stand-in for the widget library's extended image: the standard HTML image.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {

    /**
     * A value that already starts with the context path (the beans' status images) is the same
     * path in the web module: the image puts the context path before it once.
     */
    public Object getValue() {
        Object value = super.getValue();
        String context = getFacesContext().getExternalContext().getRequestContextPath() + "/";
        return value instanceof String && ((String) value).startsWith(context)
            ? ((String) value).substring(context.length() - 1) : value;
    }
}
