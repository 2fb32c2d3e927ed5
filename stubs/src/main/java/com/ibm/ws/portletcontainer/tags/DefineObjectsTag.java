/*
 * Stand-in for the portlet container's <portlet:defineObjects/> tag: it makes the portlet
 * objects of the current render (the JSR-168 include attributes) page attributes.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        define("renderRequest", request.getAttribute("javax.portlet.request"));
        define("renderResponse", request.getAttribute("javax.portlet.response"));
        define("portletConfig", request.getAttribute("javax.portlet.config"));
        return SKIP_BODY;
    }

    private void define(String name, Object value) {
        if (value != null) {
            pageContext.setAttribute(name, value);
        }
    }
}
