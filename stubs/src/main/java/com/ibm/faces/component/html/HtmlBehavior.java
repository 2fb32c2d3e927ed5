/*
 * Stand-in for the widget library's behavior: on the event it names (onclick, onload, ...) of
 * its parent's element it runs its actions (behaviorAction, e.g. "show;stop", "get") on the
 * element of targetAction: "stop" ends the event there, any other action calls that function
 * of the target element (show and hide of a dialog, get of an Ajax-refreshed panel).
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlBehavior extends UIPanel {

    public void encodeEnd(FacesContext context) throws IOException {
        Object event = getAttributes().get("event");
        Object actions = getAttributes().get("behaviorAction");
        if (!isRendered() || event == null || actions == null) {
            return;
        }
        String name = event.toString().substring(2);
        StringBuilder code = new StringBuilder();
        for (String action : actions.toString().toLowerCase().split(";")) {
            action = action.trim();
            if (action.equals("stop")) {
                code.append("event.preventDefault();event.stopPropagation();");
            } else if (action.length() > 0) {
                code.append("var t=").append(Markup.element(String.valueOf(getAttributes().get("targetAction"))))
                    .append(";if(t&&t.").append(action).append(")t.").append(action).append("(event);");
            }
        }
        String source = name.equals("load") ? "window"
            : "document.getElementById('" + getParent().getClientId(context) + "')";
        Markup.script(context, "(function(){var s=" + source + ";if(s)s.addEventListener('" + name
            + "',function(event){" + code + "});})();");
    }
}
