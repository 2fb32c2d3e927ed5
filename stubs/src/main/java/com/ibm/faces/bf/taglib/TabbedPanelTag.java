/*
 * Stand-in for the widget library's tag of the tabbed panel.
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIComponent;

import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.taglib.ExtendedTag;

public class TabbedPanelTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlTabbedPanel.class;
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setHeight(String value) {
        set("height", value);
    }

    public void setShowTabs(String value) {
        set("showTabs", value);
    }

    public void setShowBackNextButton(String value) {
        set("showBackNextButton", value);
    }

    public void setVariableTabLength(String value) {
        set("variableTabLength", value);
    }
}
