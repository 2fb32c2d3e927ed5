/*
 * Stand-in for the JSF runtime of the console host, whose views are naming containers with the id
 * "view": the pages, their scripts and their page code name components "view:form1:...". It
 * decorates the JSF implementation's view handler and hands every call on but createView.
 */
package console;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class ViewRootHandler extends ViewHandler {

    /** A view root that is the naming container "view" of everything in the page. */
    public static class NamedViewRoot extends UIViewRoot implements NamingContainer {
        public NamedViewRoot() {
            setId("view");
        }
    }

    private final ViewHandler base;

    public ViewRootHandler(ViewHandler base) {
        this.base = base;
    }

    public UIViewRoot createView(FacesContext context, String viewId) {
        UIViewRoot made = base.createView(context, viewId);
        // Only view id, locale and render kit id carry over from the JSF implementation's root;
        // anything else it set is dropped.
        UIViewRoot root = new NamedViewRoot();
        root.setViewId(made.getViewId());
        root.setLocale(made.getLocale());
        root.setRenderKitId(made.getRenderKitId());
        return root;
    }

    public Locale calculateLocale(FacesContext context) {
        return base.calculateLocale(context);
    }

    public String calculateRenderKitId(FacesContext context) {
        return base.calculateRenderKitId(context);
    }

    public String getActionURL(FacesContext context, String viewId) {
        return base.getActionURL(context, viewId);
    }

    public String getResourceURL(FacesContext context, String path) {
        return base.getResourceURL(context, path);
    }

    public void renderView(FacesContext context, UIViewRoot viewToRender) throws IOException, FacesException {
        base.renderView(context, viewToRender);
    }

    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return base.restoreView(context, viewId);
    }

    public void writeState(FacesContext context) throws IOException {
        base.writeState(context);
    }
}
