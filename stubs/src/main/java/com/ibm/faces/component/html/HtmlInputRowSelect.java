/*
 * Stand-in for the widget library's row selection of a data table: a check box in each row,
 * named by its client id (<table client id>:<row>:<id>), or, when selectOne is "true", a
 * radio button of the group <table client id>:<id> whose value is its row index. On submit
 * each row's value (its value binding, e.g. #{row.selected}) becomes whether it was ticked.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlInputRowSelect extends UIInput {

    public HtmlInputRowSelect() {
        setRendererType(null);
    }

    public void decode(FacesContext context) {
        Object ticked = context.getExternalContext().getRequestParameterMap().get(name(context));
        setSubmittedValue(Boolean.valueOf(ticked != null && (!selectOne() || ticked.equals(row()))));
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        Object value = getSubmittedValue() != null ? getSubmittedValue() : getValue();
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", this);
        writer.writeAttribute("type", selectOne() ? "radio" : "checkbox", null);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("name", name(context), null);
        writer.writeAttribute("value", selectOne() ? row() : "true", null);
        Object title = getAttributes().get("title");
        if (title != null) {
            writer.writeAttribute("title", title, "title");
        }
        if (Boolean.valueOf(String.valueOf(value)).booleanValue()) {
            writer.writeAttribute("checked", "checked", null);
        }
        writer.endElement("input");
    }

    private boolean selectOne() {
        return "true".equals(getAttributes().get("selectOne"));
    }

    private String row() {
        UIComponent table = getParent();
        while (!(table instanceof UIData)) {
            table = table.getParent();
        }
        return String.valueOf(((UIData) table).getRowIndex());
    }

    /** The client id; for a radio button without its row: <table client id>:<id>. */
    private String name(FacesContext context) {
        String clientId = getClientId(context);
        if (!selectOne()) {
            return clientId;
        }
        String row = ":" + row() + ":";
        int at = clientId.lastIndexOf(row);
        return at < 0 ? clientId : clientId.substring(0, at) + clientId.substring(at + row.length() - 1);
    }
}
