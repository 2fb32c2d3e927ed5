/*
 * Stand-in for the widget library's tag of a behavior.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.taglib.ExtendedTag;

public class BehaviorTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlBehavior.class;
    }

    public void setEvent(String value) {
        set("event", value);
    }

    public void setBehaviorAction(String value) {
        set("behaviorAction", value);
    }

    public void setTargetAction(String value) {
        set("targetAction", value);
    }
}
