/*
 * Stand-in for the widget library's row selection of a data table: a check box (a radio
 * button when selectOne is "true") in each row. All of them share the request parameter
 * <table client id>:<id>, whose values are the indexes of the ticked rows; each row's value
 * (its value binding, e.g. #{row.selected}) becomes true or false from it on submit.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Arrays;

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
        String[] rows = (String[]) context.getExternalContext().getRequestParameterValuesMap()
            .get(name(context));
        setSubmittedValue(Boolean.valueOf(rows != null && Arrays.asList(rows).contains(row())));
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        Object value = getSubmittedValue() != null ? getSubmittedValue() : getValue();
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", this);
        writer.writeAttribute("type",
            "true".equals(getAttributes().get("selectOne")) ? "radio" : "checkbox", null);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("name", name(context), null);
        writer.writeAttribute("value", row(), null);
        Object title = getAttributes().get("title");
        if (title != null) {
            writer.writeAttribute("title", title, "title");
        }
        if (Boolean.valueOf(String.valueOf(value)).booleanValue()) {
            writer.writeAttribute("checked", "checked", null);
        }
        writer.endElement("input");
    }

    private String row() {
        UIComponent table = getParent();
        while (!(table instanceof UIData)) {
            table = table.getParent();
        }
        return String.valueOf(((UIData) table).getRowIndex());
    }

    /** The client id without its row: <table client id>:<id>. */
    private String name(FacesContext context) {
        String clientId = getClientId(context);
        String row = ":" + row() + ":";
        int at = clientId.lastIndexOf(row);
        return at < 0 ? clientId : clientId.substring(0, at) + clientId.substring(at + row.length() - 1);
    }
}
