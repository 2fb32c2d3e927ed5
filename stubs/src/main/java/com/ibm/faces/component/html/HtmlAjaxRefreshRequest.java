/*
 * Stand-in for the widget library's Ajax refresh of a panel: it gives the element of its
 * parent a get() that asks the page again (a GET with the values of the fields named in
 * params) and puts the new content of that element in place of the old one. The request
 * carries ajaxRequest=true and ajaxId=<the panel's client id>. onstart (false stops it),
 * oncomplete and onerror run with the panel as this.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlAjaxRefreshRequest extends UIPanel {

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        String panel = getParent().getClientId(context);
        StringBuilder code = new StringBuilder("(function(){var p=document.getElementById('")
            .append(panel).append("');if(p)p.get=function(event){if(")
            .append(Markup.run(getAttributes().get("onstart"), "p")).append("===false)return;")
            .append("var q='ajaxRequest=true&ajaxId='+encodeURIComponent('").append(panel).append("'),x=new XMLHttpRequest();");
        send(code);
        code.append("x.onreadystatechange=function(){if(x.readyState!=4)return;")
            .append("var n=x.status==200&&new DOMParser().parseFromString(x.responseText,'text/html').getElementById('")
            .append(panel).append("');if(n){p.innerHTML=n.innerHTML;")
            .append(Markup.run(getAttributes().get("oncomplete"), "p")).append(";}else{")
            .append(Markup.run(getAttributes().get("onerror"), "p")).append(";}};")
            .append("x.send(q);};})();");
        Markup.script(context, code.toString());
    }

    /** Adds to the script the lines that open the request x with the parameters q. */
    protected void send(StringBuilder code) {
        Object params = getAttributes().get("params");
        if (params != null) {
            for (String id : params.toString().split("[;,]")) {
                code.append("var f=").append(Markup.element(id.trim()))
                    .append(";if(f)q+='&'+encodeURIComponent(f.name||f.id)+'='+encodeURIComponent(f.value);");
            }
        }
        code.append("x.open('GET',location.href.split('#')[0]+(location.search?'&':'?')+q);q=null;");
    }
}
