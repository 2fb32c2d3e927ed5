/*
 * Stand-in for the widget library's Ajax submit of a panel: like the Ajax refresh, but its
 * request posts the form the panel is in, with all its fields.
 */
package com.ibm.faces.component.html;

public class HtmlAjaxRefreshSubmit extends HtmlAjaxRefreshRequest {

    protected void send(StringBuilder code) {
        code.append("var m=p.closest('form');q=new URLSearchParams(new FormData(m)).toString()+'&'+q;")
            .append("x.open('POST',m.action);x.setRequestHeader('Content-Type','application/x-www-form-urlencoded');");
    }
}
