/*
 * Stand-in for the widget library's tag of the extended image.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.taglib.ExtendedTag;

public class GraphicImageExTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlGraphicImageEx.class;
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setAlt(String value) {
        set("alt", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }

    public void setOnkeyup(String value) {
        set("onkeyup", value);
    }

    public void setTabindex(String value) {
        set("tabindex", value);
    }
}
