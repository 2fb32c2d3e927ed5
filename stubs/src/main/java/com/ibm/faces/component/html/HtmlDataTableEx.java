/*
 * Stand-in for the widget library's extended data table: the standard HTML data table,
 * rendered here as the standard one is (a header row of the columns' header facets if any, a
 * row per row of data) with each column's align, width and style attributes on its cells,
 * so that a header table and its body table line up.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlDataTableEx extends HtmlDataTable {

    /**
     * With no renderer type the table encodes itself through the methods below, whereas
     * HtmlDataTable by default uses the standard table renderer.
     */
    public HtmlDataTableEx() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("table", this);
        writer.writeAttribute("id", getClientId(context), null);
        Markup.attribute(writer, "class", getStyleClass());
        Markup.attribute(writer, "style", getStyle());
        Markup.attribute(writer, "border", getBorder() == Integer.MIN_VALUE ? null : String.valueOf(getBorder()));
        Markup.attribute(writer, "cellpadding", getCellpadding());
        Markup.attribute(writer, "cellspacing", getCellspacing());
        Markup.attribute(writer, "width", getWidth());
        Markup.attribute(writer, "summary", getSummary());
        boolean headers = false;
        for (UIColumn column : columns()) {
            headers |= column.getHeader() != null;
        }
        // Only a header row is written here: the standard table renderer also writes a tfoot from
        // the columns' footer facets and renders the table's own header and footer facets, which
        // this stub leaves out.
        if (headers) {
            writer.startElement("thead", null);
            writer.startElement("tr", null);
            for (UIColumn column : columns()) {
                cell(context, "th", column, getHeaderClass());
                if (column.getHeader() != null) {
                    Markup.encode(context, column.getHeader());
                }
                writer.endElement("th");
            }
            writer.endElement("tr");
            writer.endElement("thead");
        }
    }

    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String[] rowClasses = classes(getRowClasses());
        String[] columnClasses = classes(getColumnClasses());
        writer.startElement("tbody", null);
        for (int row = getFirst(); getRows() == 0 || row < getFirst() + getRows(); row++) {
            setRowIndex(row);
            if (!isRowAvailable()) {
                break;
            }
            writer.startElement("tr", null);
            Markup.attribute(writer, "class", rowClasses[(row - getFirst()) % rowClasses.length]);
            int i = 0;
            for (UIColumn column : columns()) {
                cell(context, "td", column, columnClasses[i++ % columnClasses.length]);
                for (Iterator<?> child = column.getChildren().iterator(); child.hasNext();) {
                    Markup.encode(context, (UIComponent) child.next());
                }
                writer.endElement("td");
            }
            writer.endElement("tr");
        }
        setRowIndex(-1);
        writer.endElement("tbody");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("table");
    }

    private List<UIColumn> columns() {
        List<UIColumn> columns = new ArrayList<UIColumn>();
        for (Iterator<?> i = getChildren().iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof UIColumn && ((UIColumn) child).isRendered()) {
                columns.add((UIColumn) child);
            }
        }
        return columns;
    }

    private static void cell(FacesContext context, String name, UIColumn column, String styleClass)
        throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement(name, column);
        Markup.attribute(writer, "class", styleClass);
        for (String attribute : new String[] {"align", "width", "style"}) {
            Markup.attribute(writer, attribute, column.getAttributes().get(attribute));
        }
    }

    private static String[] classes(String list) {
        return list == null ? new String[] {null} : list.trim().split("\\s*,\\s*");
    }
}
