package com.ibm.faces.portlet.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The serializable shape of a view: for each component its class and id, its children and its facets. Transient
 * components are left out, as they are from the saved state. Together with the state of the view it lets the render
 * phase rebuild the view of the action phase.
 */
public class ViewStructure implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept by name and loaded again in createComponent. The class needs a public no-argument
     * constructor to be rebuilt.
     */
    private final String className;

    private final String id;

    /**
     * Holds the children in page order. restoreStructure adds them back in the same order.
     */
    private final List children = new ArrayList();

    /**
     * Insertion order keeps the facets in the order getFacets gave them, so they are restored in
     * that order.
     */
    private final Map facets = new LinkedHashMap();

    /**
     * The structure of one component, without its children and facets.
     */
    public ViewStructure(UIComponent component) {
        className = component.getClass().getName();
        // The id may be null. createComponent then sets null, and the rebuilt component has no id
        // of its own.
        id = component.getId();
    }

    /**
     * Adds the structures of the children and facets of component, and theirs, to structure.
     */
    public void buildStructure(FacesContext context, UIComponent component, ViewStructure structure) {
        Iterator iter = component.getChildren().iterator();
        while (iter.hasNext()) {
            UIComponent child = (UIComponent) iter.next();
            // A transient component is left out together with its whole subtree, so the rebuilt
            // tree has no place for it or for its descendants.
            if (!child.isTransient()) {
                ViewStructure childStructure = new ViewStructure(child);
                structure.children.add(childStructure);
                // Recursion follows the tree, so its depth equals the depth of the view.
                buildStructure(context, child, childStructure);
            }
        }
        iter = component.getFacets().entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            UIComponent facet = (UIComponent) entry.getValue();
            if (!facet.isTransient()) {
                ViewStructure facetStructure = new ViewStructure(facet);
                structure.facets.put(entry.getKey(), facetStructure);
                buildStructure(context, facet, facetStructure);
            }
        }
    }

    /**
     * @return a new component of the class and id this structure holds
     */
    public UIComponent createComponent() {
        try {
            // The context class loader is used so that component classes of the web application
            // are found. A missing class, a missing constructor or a class that is not a
            // UIComponent all come out as FacesException.
            Class type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            UIComponent component = (UIComponent) type.newInstance();
            component.setId(id);
            return component;
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }

    /**
     * Creates the children and facets that structure holds, and theirs, under component.
     */
    public void restoreStructure(ViewStructure structure, UIComponent component) {
        Iterator iter = structure.children.iterator();
        while (iter.hasNext()) {
            ViewStructure childStructure = (ViewStructure) iter.next();
            UIComponent child = childStructure.createComponent();
            component.getChildren().add(child);
            restoreStructure(childStructure, child);
        }
        iter = structure.facets.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            ViewStructure facetStructure = (ViewStructure) entry.getValue();
            UIComponent facet = facetStructure.createComponent();
            // A facet name already present on the component is replaced by the rebuilt facet.
            component.getFacets().put(entry.getKey(), facet);
            restoreStructure(facetStructure, facet);
        }
    }
}
