/*
 * Stand-in for the widget library's tag of the extended data table.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.taglib.ExtendedTag;

public class DataTableExTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlDataTableEx.class;
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setHeaderClass(String value) {
        set("headerClass", value);
    }

    public void setRowClasses(String value) {
        set("rowClasses", value);
    }

    public void setColumnClasses(String value) {
        set("columnClasses", value);
    }

    public void setBorder(String value) {
        set("border", value);
    }

    public void setCellpadding(String value) {
        set("cellpadding", value);
    }

    public void setCellspacing(String value) {
        set("cellspacing", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setSummary(String value) {
        set("summary", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }
}
