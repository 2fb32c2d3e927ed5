/*
 * Stand-in for the widget library's tag of the row selection of a data table.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlInputRowSelect;
import com.ibm.faces.taglib.ExtendedTag;

public class InputRowSelectTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlInputRowSelect.class;
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setSelectOne(String value) {
        set("selectOne", value);
    }

    public void setNoscript(String value) {
        set("noscript", value);
    }
}
