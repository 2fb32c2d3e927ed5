/*
 * Stand-in for the widget library's tag of the panel of a tabbed panel.
 */
package com.ibm.faces.bf.taglib;

import javax.faces.component.UIComponent;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.taglib.ExtendedTag;

public class BfPanelTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlBfPanel.class;
    }

    public void setName(String value) {
        set("name", value);
    }

    public void setTabIcon(String value) {
        set("tabIcon", value);
    }

    public void setOnenter(String value) {
        set("onenter", value);
    }

    public void setShowFinishCancelButton(String value) {
        set("showFinishCancelButton", value);
    }
}
