/*
 * Stand-in for the widget library's tag of the extended command button.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.taglib.ExtendedTag;

public class CommandExButtonTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlCommandExButton.class;
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setType(String value) {
        set("type", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }

    public void setDisabled(String value) {
        set("disabled", value);
    }

    public void setAction(String value) {
        set("action", value);
    }
}
