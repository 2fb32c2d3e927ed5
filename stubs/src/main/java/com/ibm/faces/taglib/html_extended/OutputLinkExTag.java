/*
 * Stand-in for the widget library's tag of the extended link.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.taglib.ExtendedTag;

public class OutputLinkExTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlOutputLinkEx.class;
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setOnclick(String value) {
        set("onclick", value);
    }
}
