/*
 * Stand-in for the widget library's tag of the drop-down menu.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.taglib.ExtendedTag;

public class PanelMenuTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlPanelMenu.class;
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setFlyOpen(String value) {
        set("flyOpen", value);
    }
}
