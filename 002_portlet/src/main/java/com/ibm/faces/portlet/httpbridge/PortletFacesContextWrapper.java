/*
 * Wraps the faces context the factory builds, so that JSF sees the portlet external context
 * wrapper in place of the servlet one. Every other method passes straight to the wrapped context,
 * so messages, view root, render kit, response writer and the render and complete flags all live
 * there. setCurrentInstance must be called before code that looks up the current faces context
 * will get this wrapper rather than the wrapped one.
 */
package com.ibm.faces.portlet.httpbridge;

import java.util.Iterator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.portlet.PortletConfig;

/**
 * The faces context of a portlet request: the faces context made by the factory, with the portlet's external
 * context.
 */
public class PortletFacesContextWrapper extends FacesContext {

    private final FacesContext context;

    private final ExternalContext externalContext;

    /**
     * @param context the faces context made by the factory
     * @param config the configuration of the portlet, whose init parameters the context wrapper already carries
     */
    public PortletFacesContextWrapper(FacesContext context, PortletConfig config) {
        this.context = context;
        // The external context wrapper is built once, from the wrapped context's external context,
        // and the same instance is returned for the life of this faces context.
        this.externalContext = new PortletExternalContextWrapper(context.getExternalContext());
    }

    /**
     * Makes this the faces context of the current thread.
     */
    public void setCurrentInstance() {
        // FacesContext.setCurrentInstance is protected, so this public method lets a caller
        // outside the class make the wrapper current on its thread.
        setCurrentInstance(this);
    }

    public ExternalContext getExternalContext() {
        return externalContext;
    }

    public Application getApplication() {
        return context.getApplication();
    }

    public Iterator getClientIdsWithMessages() {
        return context.getClientIdsWithMessages();
    }

    public FacesMessage.Severity getMaximumSeverity() {
        return context.getMaximumSeverity();
    }

    public Iterator getMessages() {
        return context.getMessages();
    }

    public Iterator getMessages(String clientId) {
        return context.getMessages(clientId);
    }

    public void addMessage(String clientId, FacesMessage message) {
        context.addMessage(clientId, message);
    }

    public RenderKit getRenderKit() {
        return context.getRenderKit();
    }

    public boolean getRenderResponse() {
        return context.getRenderResponse();
    }

    public boolean getResponseComplete() {
        return context.getResponseComplete();
    }

    public void renderResponse() {
        // Sets the flag in the wrapped context, so getRenderResponse through either object sees
        // it.
        context.renderResponse();
    }

    public void responseComplete() {
        context.responseComplete();
    }

    public ResponseStream getResponseStream() {
        return context.getResponseStream();
    }

    public void setResponseStream(ResponseStream responseStream) {
        context.setResponseStream(responseStream);
    }

    public ResponseWriter getResponseWriter() {
        return context.getResponseWriter();
    }

    public void setResponseWriter(ResponseWriter responseWriter) {
        context.setResponseWriter(responseWriter);
    }

    public UIViewRoot getViewRoot() {
        return context.getViewRoot();
    }

    public void setViewRoot(UIViewRoot root) {
        context.setViewRoot(root);
    }

    public void release() {
        context.release();
    }
}
