/*
 * Stand-in for the widget library's tag support: the base of its component tags. A tag keeps
 * the attributes the page sets and hands them to its component the way the JSF 1.1 tags do:
 * #{...} becomes a value binding (a method binding for action and actionListener; a plain
 * action is the outcome itself), anything else the attribute itself, typed like the
 * component's property of that name. The script collector's preRender and postRender stay
 * expressions that it binds when it renders.
 */
package com.ibm.faces.taglib;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.UIComponentTag;

import com.sun.faces.util.ConstantMethodBinding;

public abstract class ExtendedTag extends UIComponentTag {

    private static final List<String> AS_WRITTEN = Arrays.asList("preRender", "postRender");

    private final Map<String, String> properties = new HashMap<String, String>();

    /** The component this tag makes. */
    protected abstract Class<? extends UIComponent> componentClass();

    public String getComponentType() {
        return register(getFacesContext(), componentClass());
    }

    public String getRendererType() {
        return null;
    }

    protected void set(String name, String value) {
        properties.put(name, value);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        apply(component, properties);
    }

    public void release() {
        super.release();
        properties.clear();
    }

    /**
     * Registers the component class under its own name as component type (the library did
     * so in its faces-config) and returns that type.
     */
    public static String register(FacesContext context, Class<? extends UIComponent> type) {
        Application application = context.getApplication();
        synchronized (application) {
            application.addComponent(type.getName(), type.getName());
        }
        return type.getName();
    }

    /** Sets the attributes a tag holds on its component. */
    public static void apply(UIComponent component, Map<String, String> properties) {
        Application application = FacesContext.getCurrentInstance().getApplication();
        for (Map.Entry<String, String> property : properties.entrySet()) {
            String name = property.getKey();
            String value = property.getValue();
            if (value == null) {
                continue;
            }
            if (name.equals("action")) {
                ((ActionSource) component).setAction(isValueReference(value)
                    ? application.createMethodBinding(value, null) : new ConstantMethodBinding(value));
            } else if (name.equals("actionListener")) {
                ((ActionSource) component).setActionListener(
                    application.createMethodBinding(value, new Class[] {ActionEvent.class}));
            } else if (isValueReference(value) && !AS_WRITTEN.contains(name)) {
                component.setValueBinding(name, application.createValueBinding(value));
            } else {
                component.getAttributes().put(name, typed(component, name, value));
            }
        }
    }

    private static Object typed(UIComponent component, String name, String value) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(component.getClass())
                .getPropertyDescriptors()) {
                if (property.getName().equals(name) && property.getWriteMethod() != null) {
                    Class<?> type = property.getPropertyType();
                    if (type == boolean.class || type == Boolean.class) {
                        return Boolean.valueOf(value);
                    }
                    if (type == int.class || type == Integer.class) {
                        return Integer.valueOf(value);
                    }
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return value;
    }
}
