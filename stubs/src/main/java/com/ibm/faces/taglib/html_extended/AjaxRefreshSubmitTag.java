/*
 * Stand-in for the widget library's tag of the Ajax submit of a panel.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.taglib.ExtendedTag;

public class AjaxRefreshSubmitTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlAjaxRefreshSubmit.class;
    }

    public void setOnstart(String value) {
        set("onstart", value);
    }

    public void setOncomplete(String value) {
        set("oncomplete", value);
    }

    public void setOnerror(String value) {
        set("onerror", value);
    }
}
