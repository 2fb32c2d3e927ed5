/*
 * Stand-in for the widget library's tag of the data iterator.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.taglib.ExtendedTag;

public class DataIteratorTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlDataIterator.class;
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }
}
