/*
 * Stand-in for the widget library's tag of the separator.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.taglib.ExtendedTag;

public class OutputSeparatorTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlOutputSeparator.class;
    }
}
