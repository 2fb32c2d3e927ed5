/*
 * Stand-in for the widget library's tag of the dialog.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.taglib.ExtendedTag;

public class PanelDialogTag extends ExtendedTag {

    protected Class<? extends UIComponent> componentClass() {
        return HtmlPanelDialog.class;
    }

    public void setFor(String value) {
        set("for", value);
    }

    /**
     * The dialog here ignores type and movable, so it is never modal or draggable; the library's
     * dialog can be both.
     */
    public void setType(String value) {
        set("type", value);
    }

    public void setTitle(String value) {
        set("title", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setInitiallyShow(String value) {
        set("initiallyShow", value);
    }

    public void setMovable(String value) {
        set("movable", value);
    }

    public void setOnshow(String value) {
        set("onshow", value);
    }

    public void setOnhide(String value) {
        set("onhide", value);
    }

    public void setSaveState(String value) {
        set("saveState", value);
    }

    public void setShowTitleCloseButton(String value) {
        set("showTitleCloseButton", value);
    }

    public void setValign(String value) {
        set("valign", value);
    }

    public void setStyle(String value) {
        set("style", value);
    }
}
