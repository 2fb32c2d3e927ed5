/*
 * Stand-in for the widget library's data iterator: its content once per row, without markup
 * of its own.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

public class HtmlDataIterator extends UIData {

    public HtmlDataIterator() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        for (int row = getFirst(); getRows() == 0 || row < getFirst() + getRows(); row++) {
            setRowIndex(row);
            if (!isRowAvailable()) {
                break;
            }
            for (Iterator<?> i = getChildren().iterator(); i.hasNext();) {
                Markup.encode(context, (UIComponent) i.next());
            }
        }
        setRowIndex(-1);
    }
}
