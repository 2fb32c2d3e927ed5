/*
 * Stand-in for the widget library's tag of the Ajax submit of a panel.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;

public class AjaxRefreshSubmitTag extends AjaxRefreshRequestTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlAjaxRefreshSubmit.class;
    }
}
