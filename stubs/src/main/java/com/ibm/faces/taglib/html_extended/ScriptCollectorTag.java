/*
 * Stand-in for the widget library's tag of the script collector.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.faces.taglib.ExtendedTag;

public class ScriptCollectorTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlScriptCollector.class;
    }

    public void setPreRender(String value) {
        set("preRender", value);
    }

    public void setPostRender(String value) {
        set("postRender", value);
    }
}
