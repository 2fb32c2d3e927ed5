/*
 * Stand-in for the widget library's tag of the column of an extended data table.
 */
package com.ibm.faces.taglib;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.UIColumnEx;

public class ColumnExTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return UIColumnEx.class;
    }

    public void setStyle(String value) {
        set("style", value);
    }
}
