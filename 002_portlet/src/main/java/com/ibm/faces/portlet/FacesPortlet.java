package com.ibm.faces.portlet;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.PortletContextWrapper;
import com.ibm.faces.portlet.httpbridge.PortletExternalContextWrapper;
import com.ibm.faces.portlet.httpbridge.PortletFacesContextWrapper;
import com.ibm.faces.portlet.httpbridge.PortletRequestWrapper;
import com.ibm.faces.portlet.httpbridge.PortletResponseWrapper;
import com.ibm.faces.portlet.httpbridge.RenderRequestWrapper;
import com.ibm.faces.portlet.httpbridge.RenderResponseWrapper;
import com.ibm.faces.portlet.util.Base64;
import com.ibm.faces.portlet.util.ViewStructure;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.faces.FacesException;
import javax.faces.FactoryFinder;
import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.el.ValueBinding;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * Portlet that hosts a JSF application. The page shown for each portlet mode is taken from the init parameter
 * <b>com.ibm.faces.portlet.page.&lt;mode&gt;</b> unless a page was saved earlier. View state, faces messages and request
 * data produced in the action phase are carried to the render phase as render parameters.
 */
public class FacesPortlet extends GenericPortlet {
    /**
     * The local name we use for portlet config mode
     */
    private final static PortletMode CONFIG_MODE = new PortletMode("config");

    /**
     * Random key used to authenticate objects carried in render parameters
     */
    private final static byte[] STATE_KEY = new byte[32];

    static {
        // The key is drawn once per class load and never stored. Render parameters signed before a
        // restart, or by another JVM, fail the check in restoreObjectFromRequestParam and are
        // treated as absent.
        new SecureRandom().nextBytes(STATE_KEY);
    }

    /**
     * HMAC-SHA256 over the UTF-8 bytes of the Base64 payload text, not over the raw serialized
     * bytes. The receiving side must therefore sign exactly the substring after the '.'.
     */
    private static String sign(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(STATE_KEY, "HmacSHA256"));
        return Base64.encode(mac.doFinal(data.getBytes("UTF-8")));
    }

    /**
     * Runs the JSF lifecycle for the action request. The resulting view is stored in the render parameters
     * (processSaveState()) together with the faces messages, request parameters, local request map and page, so
     * that the render phase can restore them.
     */
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws PortletException {

        // Faces attributes left in the portlet request by an earlier phase would otherwise be
        // picked up by the new FacesContext.
        cleanUpAfterPortal(actionRequest, actionResponse);
        // Wrap the request/response objects
        PortletRequestWrapper request = new ActionRequestWrapper(actionRequest);
        request.setPortletContext(getPortletContext());
        PortletResponseWrapper response = new ActionResponseWrapper(actionResponse);

        Lifecycle lifecycle = getLifecycle(request);
        FacesContext context = getFacesContext(request, response, lifecycle);

        Map paramMap = context.getExternalContext().getRequestParameterMap();
        String actionName = (String) (paramMap.get("com.ibm.portal.propertybroker.action"));

        // setup request parameters if we're using property brokering for the action
        // (com.ibm.portal.propertybroker.action and portlet init params set)
        if (actionName != null) {

            String actionURL = getPortletConfig().getInitParameter(actionName);

            if (actionURL != null) {

                Enumeration names = request.getParameterNames();

                while (names.hasMoreElements()) {
                    String name = (String) names.nextElement();
                    String value = request.getParameter(name);

                    // A request parameter whose name is also an init parameter is renamed to
                    // "view" + portletId + ':' + that init value. All others are copied under
                    // their own name.
                    String param = getPortletConfig().getInitParameter(name);

                    if (param != null) {

                        // we know we have a parameter which must be namespaced
                        // correctly
                        Map sessionMap = context.getExternalContext().getSessionMap();
                        // The id is the namespace stored in the session at the end of the last
                        // render. With no prior render the concatenation yields "viewnull".
                        String portletId = (String) sessionMap.get("com.ibm.faces.portlet.CURRENT_PORTLET_ID");
                        portletId = "view" + portletId;

                        paramMap.put(portletId + ':' + param, value);

                    } else {
                        paramMap.put(name, value);
                    }
                }

                parseAction(actionURL, context);
            }
        }

        String currentMode = null;

        // Standard modes map to the lowercase names used in the page init parameters. Custom modes
        // use their own toString().
        PortletMode mode = actionRequest.getPortletMode();
        if (mode.equals(PortletMode.EDIT)) {
            currentMode = "edit";
        } else if (mode.equals(PortletMode.VIEW)) {
            currentMode = "view";
        } else if (mode.equals(PortletMode.HELP)) {
            currentMode = "help";
        } else {
            currentMode = mode.toString();
        }

        // This sets javax.servlet.include.path_info before execute, so the lifecycle works on this
        // mode's page.
        restorePage(context, currentMode);
        try {
            lifecycle.execute(context);
        } catch (FacesException e) {

            e.printStackTrace();

            Throwable t = e.getCause();

            if (t == null)
                throw new PortletException(e.getMessage(), e);

            if (t instanceof PortletException)
                throw (PortletException) t;

            throw new PortletException(t.getMessage(), t);

        }

        // Once the response is complete, no state, messages, parameters or page are forwarded to
        // the render phase.
        if (context.getResponseComplete())
            return;

        saveViewState(context);

        saveFacesMessages(context);

        saveRequestParameters(context);

        saveLocalRequestMap(context);

        // This also records the mode. doRender compares it with the rendered mode to detect a mode
        // change.
        savePage(context, currentMode);
    }

    private void parseAction(final String url, final FacesContext context) {

        if (null == url)
            return;

        Map map = context.getExternalContext().getRequestParameterMap();

        // Example: "/page.jsp?a=1&b" puts "/page.jsp" as path_info, "view<id>:a" = "1" and
        // "view<id>:b" = "". Values are not URL-decoded, only the first '=' splits, and an empty
        // part after a trailing '&' is skipped.
        int i = url.indexOf('?');

        if (i < 0) {

            map.put("javax.servlet.include.path_info", url);
            return;

        }

        String view = url.substring(0, i);

        map.put("javax.servlet.include.path_info", view);

        String parms = url.substring(i + 1);

        i = parms.indexOf('&');

        Map sessionMap = context.getExternalContext().getSessionMap();
        String portletId = (String) sessionMap.get("com.ibm.faces.portlet.CURRENT_PORTLET_ID");
        portletId = "view" + portletId;

        while (i >= 0) {

            String parm = parms.substring(0, i);

            int eq = parm.indexOf('=');

            if (eq < 0) {

                map.put(portletId + ':' + parm, new String());

            } else {

                String name = parm.substring(0, eq);
                String value = parm.substring(eq + 1);

                map.put(portletId + ':' + name, value);

            }

            parms = parms.substring(i + 1);

            i = parms.indexOf('&');

        }

        // The text after the last '&' (or the whole query when there is no '&') is handled here,
        // because the loop stops before it.
        if (parms.length() > 0) {

            String parm = parms;

            int eq = parm.indexOf('=');

            if (eq < 0) {

                map.put(portletId + ':' + parm, new String());

            } else {

                String name = parm.substring(0, eq);
                String value = parm.substring(eq + 1);

                map.put(portletId + ':' + name, value);

            }

        }

    }

    protected void doDispatch(RenderRequest request, RenderResponse response) throws PortletException, IOException {

        // A minimized window renders nothing.
        if (!WindowState.MINIMIZED.equals(request.getWindowState())) {
            PortletMode mode = request.getPortletMode();

            if (mode.equals(PortletMode.VIEW)) {
                doView(request, response);
            } else if (mode.equals(PortletMode.EDIT)) {
                doEdit(request, response);
            } else if (mode.equals(PortletMode.HELP)) {
                doHelp(request, response);
            } else if (mode.equals(CONFIG_MODE)) {

                doConfigure(request, response);
            } else {
                // Any other custom mode uses its own name for page lookup.
                doRender(request, response, mode.toString());
            }
        }

    }

    /*
     * use doRender method to handle all the expected portlet modes other
     * expected mods can be added here
     */
    protected void doRender(RenderRequest renderRequest, RenderResponse renderResponse, String mode) throws IOException,
            PortletException {
        cleanUpAfterPortal(renderRequest, renderResponse);

        // Wrap the request/response objects
        PortletRequestWrapper request = new RenderRequestWrapper(renderRequest);
        request.setPortletContext(getPortletContext());
        PortletResponseWrapper response = new RenderResponseWrapper(renderResponse);

        // This runs before the lifecycle and faces context are built, so the carried items are
        // already in the request when they are created.
        restoreLocalRequestMap(request);
        Lifecycle lifecycle = getLifecycle(request);
        FacesContext context = getFacesContext(request, response, lifecycle);

        restorePage(context, mode);

        // Get the previous portlet mode from the faces
        // context external context request parameter map
        Object previousMode = context.getExternalContext().getRequestParameterMap()
                .get("com.ibm.faces.portlet.mode");
        // set a boolean if the PortletMode is changing
        boolean modeChanged = previousMode != null && !previousMode.equals(mode);

        restoreView(context, lifecycle, modeChanged);

        if (false == modeChanged)
            // restore the messages saved in the action phase only if the mode hasn't changed
            restoreFacesMessages(context);

        try {
            lifecycle.render(context);
        } catch (FacesException e) {
            Throwable t = e.getCause();

            if (t == null)
                throw new PortletException(e.getMessage(), e);

            if (t instanceof PortletException)
                throw (PortletException) t;

            if (t instanceof IOException)
                throw (IOException) t;

            throw new PortletException(t.getMessage(), t);

        }

        // The view root attribute from this render must not leak into the next phase on the same
        // portlet request.
        request.removeAttribute("javax.faces.webapp.CURRENT_VIEW_ROOT");

        Map sessionMap = context.getExternalContext().getSessionMap();

        // processAction and parseAction read this id to build the "view" + id + ':' parameter
        // names. It is only set after a render.
        sessionMap.put("com.ibm.faces.portlet.CURRENT_PORTLET_ID", context.getExternalContext().encodeNamespace(""));
    }

    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        doRender(request, response, "view");
    }

    public void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        doRender(request, response, "edit");
    }

    public void doConfigure(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        doRender(request, response, "config");
    }

    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        doRender(request, response, "help");
    }

    private void restorePage(FacesContext context, String mode) {

        Map requestMap = context.getExternalContext().getRequestMap();

        if (requestMap == null)
            return;

        // Get the previous portlet mode from the faces
        // context external context request parameter map and set a boolean if the mode is changing

        boolean modeChanged = false;
        Object previousMode = context.getExternalContext().getRequestParameterMap()
                .get("com.ibm.faces.portlet.mode");

        if (previousMode != null && !previousMode.equals(mode))
            modeChanged = true;

        // Order of precedence: the subclass via getView, then the path_info request parameter
        // (only when the mode is unchanged), then the session entry for this mode, then the init
        // parameter. The result is written even when it is null.
        String page = getView(context, mode);

        if (page == null && false == modeChanged)
            page = (String) context.getExternalContext().getRequestParameterMap()
                    .get("javax.servlet.include.path_info");

        if (page == null) {

            Map sessionMap = context.getExternalContext().getSessionMap();

            if (sessionMap != null)
                page = (String) sessionMap.get("com.ibm.faces.portlet.page." + mode);

        }

        if (page == null)
            page = getPortletConfig().getInitParameter("com.ibm.faces.portlet.page." + mode);

        requestMap.put("javax.servlet.include.path_info", page);
    }

    private void savePage(FacesContext context, String mode) {

        String page = null;

        UIViewRoot viewRoot = context.getViewRoot();

        if (viewRoot != null)
            page = viewRoot.getViewId();

        if (page == null)
            return;

        PortletResponse response = ((PortletExternalContextWrapper) context.getExternalContext()).getPortletResponse();

        if (response instanceof ActionResponse) {
            // Only an action response can carry render parameters, and only while the response is
            // not complete.
            if (!context.getResponseComplete()) {
                ((ActionResponse) response).setRenderParameter("javax.servlet.include.path_info", page);
                ((ActionResponse) response).setRenderParameter("com.ibm.faces.portlet.mode", mode);
            }
        }

    }

    private Lifecycle getLifecycle(PortletRequestWrapper request) throws PortletException {

        Lifecycle lifecycle = null;

        LifecycleFactory lifecycleFactory = null;

        try {
            lifecycleFactory = (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);

            // The init parameter overrides the default lifecycle id.
            String lifecycleId = getInitParameter("com.sun.faces.lifecycle.LIFECYCLE_ID");

            if (null == lifecycleId)
                lifecycleId = LifecycleFactory.DEFAULT_LIFECYCLE;

            lifecycle = lifecycleFactory.getLifecycle(lifecycleId);
        } catch (FacesException e) {
            Throwable rootCause = e.getCause();
            if (rootCause == null)
                throw (e); // a FacesException without a cause is rethrown as is
            // otherwise wrap it in a PortletException so that a more meaningful
            // stacktrace will be displayed
            else
                throw new PortletException(e.getMessage(), e);
        }

        return lifecycle;
    }

    private FacesContext getFacesContext(PortletRequestWrapper request, PortletResponseWrapper response,
            Lifecycle lifecycle) throws PortletException {

        FacesContext context = null;

        FacesContextFactory facesContextFactory = null;

        try {
            facesContextFactory = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
        } catch (FacesException e) {
            Throwable rootCause = e.getCause();
            if (rootCause == null)
                throw (e); // a FacesException without a cause is rethrown as is
            // otherwise wrap it in a PortletException so that a more meaningful
            // stacktrace will be displayed
            else
                throw new PortletException(e.getMessage(), e);
        }

        // If no factory is returned, the wrapper is built around a null context.
        if (null != facesContextFactory) {

            PortletContextWrapper contextWrapper = new PortletContextWrapper(getPortletContext());

            contextWrapper.setPorletConfig(getPortletConfig());

            context = facesContextFactory.getFacesContext(contextWrapper, request, response, lifecycle);

        }

        // wrap the faces context so that it works with the portlet config

        PortletFacesContextWrapper contextWrapper = new PortletFacesContextWrapper(context, getPortletConfig());

        // set this faces context in the thread local
        contextWrapper.setCurrentInstance();

        return contextWrapper;
    }
    

    /**
     * Saves an object in a form that can be set as a render parameter in the ActionResponse. The RenderRequest/Response have access to this object
     * during the RenderPhase. Must take care of encoding of the object to avoid exceptions from occurring when the object is set as a render
     * parameter on the ActionResponse object
     * 
     * @param actionResponse
     * @param object The object that needs to be encoded and saved as a render parameter
     * @param renderParamName The name that will be used to identify the render parameter in which the object is saved
     */
    protected void saveObjectInRenderParam(ActionResponse actionResponse, Object object, String renderParamName) {

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutput output = new ObjectOutputStream(bos);
            output.writeObject(object);
            String strObject = Base64.encode(bos.toByteArray());

            // Stored as "<signature>.<payload>". Any failure above, such as a non-serializable
            // member of the object, is only printed, so no parameter is set and the render phase
            // sees null.
            if (null != strObject)
                actionResponse.setRenderParameter(renderParamName, sign(strObject) + "." + strObject);

        } catch (Throwable t) {
            t.printStackTrace();
        }

    }

    /**
     * Restores an object from an encoded request parameter who name may be supplied. If the name is not found or the object is not retrieved
     * properly, null is returned
     * 
     * @param renderRequest
     * @param paramName
     */
    protected Object restoreObjectFromRequestParam(RenderRequest renderRequest, String paramName) {

        String strObject = renderRequest.getParameter(paramName);

        Object object = null;

        if (null != strObject) {

            try {

                int sep = strObject.indexOf('.');

                // The value must have the form signature + "." + payload, split at the first '.',
                // so the signature text can never contain a '.'. A missing separator or a
                // signature that does not match the payload returns null before any bytes are
                // deserialized.
                if (sep < 0 || !MessageDigest.isEqual(sign(strObject.substring(sep + 1)).getBytes("UTF-8"),
                        strObject.substring(0, sep).getBytes("UTF-8")))
                    return null;

                byte[] bytes = Base64.decode(strObject.substring(sep + 1));

                ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));

                object = ois.readObject();

            } catch (Throwable t) {

                t.printStackTrace();
            }

        }
        return object;
    }

    /**
     * Saves the structure and state of the current view as a render parameter
     * 
     * @param context
     */
    protected void saveViewState(FacesContext context) {

        UIViewRoot viewRoot = context.getViewRoot();

        ViewStructure structure = new ViewStructure(viewRoot);

        structure.buildStructure(context, viewRoot, structure);

        Object state = viewRoot.processSaveState(context);

        // Index 0 holds the structure and index 1 the component state. restoreViewState reads them
        // in this layout.
        Object[] viewState = new Object[2];

        viewState[0] = structure;
        viewState[1] = state;

        saveObjectInRenderParam(
                (ActionResponseWrapper) context.getExternalContext().getResponse(),
                viewState, "com.ibm.faces.VIEW_STATE");

    }

    /**
     * Decodes again every invalid editable component in the component tree, so that its submitted value is shown,
     * and keeps it marked as invalid
     * 
     * @param context
     * @param component
     */
    protected void restoreSubmittedValues(FacesContext context, UIComponent component) {
        if (component instanceof EditableValueHolder) {

            boolean valid = ((EditableValueHolder) component).isValid();

            if (!valid) {

                // decode() reads the submitted value from the request parameters, which exist in
                // the render request only because saveRequestParameters copied them.
                // setValid(false) afterwards keeps the component flagged as invalid.
                component.decode(context);
                ((EditableValueHolder) component).setValid(false);

            }
        }

        Iterator iterator = component.getFacetsAndChildren();
        while (iterator.hasNext()) {
            UIComponent child = (UIComponent) iterator.next();
            restoreSubmittedValues(context, child);
        }
    }

    /**
     * Rebuilds the view saved by saveViewState from the render parameter
     * 
     * @param context
     * @return the restored view, or null if none was saved or it could not be restored
     */
    protected UIViewRoot restoreViewState(FacesContext context) {

        UIViewRoot viewRoot = null;

        Object[] viewState = (Object[]) restoreObjectFromRequestParam(
                (RenderRequestWrapper) context.getExternalContext().getRequest(),
                "com.ibm.faces.VIEW_STATE");

        if (null != viewState) {

            ViewStructure structure = null;

            try {

                structure = (ViewStructure) viewState[0];

                // The tree shape is rebuilt first, because processRestoreState needs the
                // components to exist. Any failure is printed and the method returns null, or a
                // partly restored root.
                viewRoot = (UIViewRoot) structure.createComponent();

                structure.restoreStructure(structure, viewRoot);

                viewRoot.processRestoreState(context, viewState[1]);

            } catch (Throwable t) {

                t.printStackTrace();
            }

        }

        return viewRoot;

    }

    /**
     * Method used to save the localized messages created during the action phase. These messages can be restored in the render phase to be
     * displayed to the end user
     * 
     * @param context
     */
    protected void saveFacesMessages(FacesContext context) {

        // wrap list: {String clientID, String detail, String summary, Integer
        // severity, String clientID, String detail, String summary, Integer
        // severity...}

        List messagesList = new Vector();

        Iterator clientIdsIterator = context.getClientIdsWithMessages();

        while (clientIdsIterator.hasNext()) {

            String clientId = (String) clientIdsIterator.next();

            Iterator messagesIterator = context.getMessages(clientId);

            while (messagesIterator.hasNext()) {

                FacesMessage message = (FacesMessage) messagesIterator.next();

                String detail = message.getDetail();
                String summary = message.getSummary();
                Integer severety = new Integer(message.getSeverity().getOrdinal());

                messagesList.add(clientId);
                messagesList.add(detail);
                messagesList.add(summary);
                messagesList.add(severety);
            }

        }

        // With no messages, no parameter is set, and restoreFacesMessages adds nothing.
        if (messagesList.size() > 0) {
            saveObjectInRenderParam(
                    (ActionResponseWrapper) context.getExternalContext().getResponse(),
                    messagesList, "com.ibm.faces.FACES_MESSAGES");

        }

    }

    /**
     * Restores any faces messages saved during the action phase
     * 
     * @param context
     */
    protected void restoreFacesMessages(FacesContext context) {

        List messagesList = (List) restoreObjectFromRequestParam(
                (RenderRequestWrapper) context.getExternalContext().getRequest(),
                "com.ibm.faces.FACES_MESSAGES");

        // wrap the messages into the faces context

        if (null != messagesList) {

            // Entries come in groups of four (clientId, detail, summary, severity), as written by
            // saveFacesMessages. For example, two messages give a list of size 8, read at i = 0
            // and i = 4. A list whose size is not a multiple of four fails in get().
            for (int i = 0; i < messagesList.size(); i += 4) {

                String clientId = (String) messagesList.get(i);

                String detail = (String) messagesList.get(i + 1);

                String summary = (String) messagesList.get(i + 2);

                Integer severety = (Integer) messagesList.get(i + 3);

                FacesMessage message = new FacesMessage(summary, detail);

                // These are the FacesMessage.Severity ordinals: 0 INFO, 1 WARN, 2 ERROR, 3 FATAL.
                // 0 and any unknown value fall back to INFO.
                switch (severety.intValue()) {

                case 1:
                    message.setSeverity(FacesMessage.SEVERITY_WARN);
                    break;
                case 2:
                    message.setSeverity(FacesMessage.SEVERITY_ERROR);
                    break;
                case 3:
                    message.setSeverity(FacesMessage.SEVERITY_FATAL);
                    break;

                default:
                    message.setSeverity(FacesMessage.SEVERITY_INFO);
                    break;

                }

                context.addMessage(clientId, message);

            }

        }

    }

    /**
     * Method used to save the items in the local request map that are serializable
     * 
     * @param context
     */
    protected void saveLocalRequestMap(FacesContext context) {

        PortletRequestWrapper request = (PortletRequestWrapper) context.getExternalContext().getRequest();

        Map localMap = request.getLocalMap();

        Map map = new HashMap();

        Set keys = localMap.keySet();

        Iterator iter = keys.iterator();

        while (iter.hasNext()) {

            String key = (String) iter.next();

            Object value = localMap.get(key);

            // Keys must be Strings. Only storable names with Serializable values are kept, and an
            // empty result sets no parameter.
            if (isParamStorable(key) && value instanceof Serializable) {

                map.put(key, value);
            }
        }

        if (map.size() > 0) {

            saveObjectInRenderParam(
                    (ActionResponseWrapper) context.getExternalContext().getResponse(),
                    map, "com.ibm.faces.REQUEST_MAP.");
        }

    }

    /**
     * Restores all the serialized items that were previously store in the request map back into the request map
     * 
     * @param request
     */
    protected void restoreLocalRequestMap(PortletRequestWrapper request) {
        Map map = (Map) restoreObjectFromRequestParam((RenderRequestWrapper) request,
                "com.ibm.faces.REQUEST_MAP.");

        if (null != map) {

            // The restored entries are added to the wrapper's local map. Nothing is written to the
            // portlet request itself.
            request.addLocalMap(map);

        }

    }

    /**
     * Items stored in the request parameter may need to be saved up for use in the render phase (e.g:messages)
     * 
     * @param context
     */
    protected void saveRequestParameters(FacesContext context) {

        // This reads the thread's current instance, which getFacesContext set to the wrapper. It
        // is therefore the same context as the argument only after that call.
        Map map = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();

        Set keys = map.keySet();

        Iterator iter = keys.iterator();

        while (iter.hasNext()) {

            String key = (String) iter.next();

            if (isParamStorable(key)) {

                String value = (String) map.get(key);

                // Only String values reach this cast. Null values are skipped.
                if (null != value)

                    ((ActionResponseWrapper) context.getExternalContext().getResponse()).setRenderParameter(key, value);

            }
        }

    }

    /**
     * Some items in the request parameter map are parameters with names recognized in the JSF API or Sun/IBM implementation, they should be
     * skipped
     * 
     * @param paramName
     * @return false for names that must not be carried over to the render phase
     */
    protected boolean isParamStorable(String paramName) {

        // These prefixes also cover the parameters this class writes itself
        // (com.ibm.faces.VIEW_STATE, com.ibm.faces.portlet.mode, javax.servlet.include.path_info).
        // Incoming copies of them are never carried over as plain render parameters.
        if (paramName.startsWith("javax."))
            return false;

        if (paramName.startsWith("com.ibm.faces."))
            return false;

        if (paramName.startsWith("com.sun.faces."))
            return false;

        if (paramName.startsWith("com.ibm.ws.jsf."))
            return false;

        if (paramName.equals("__LINK_TARGET__"))
            return false;

        return true;
    }

    /**
     * Lets subclasses choose the page for a portlet mode. When null is returned, the page set as an ActionResponse
     * render parameter (see {@link FacesPortlet#savePage} ) or in the session or portlet configuration is used
     * (see {@link FacesPortlet#restorePage} )
     * 
     * @param context
     * @param mode
     * @return the view id to show, or null
     */
    protected String getView(FacesContext context, String mode) {

        // Returning null leaves the choice to restorePage's fallbacks.
        return null;

    }

    private void restoreView(FacesContext context, Lifecycle lifecycle, boolean modeChanged) {

        PhaseListener[] listeners = lifecycle.getPhaseListeners();
        ArrayList calledListeners = new ArrayList(listeners.length);
        PhaseEvent event = new PhaseEvent(context, PhaseId.RESTORE_VIEW, lifecycle);
        for (int i = 0; i < listeners.length; i++) {
            PhaseListener listener = listeners[i];
            // Only RESTORE_VIEW and ANY_PHASE listeners are notified. afterPhase is later sent to
            // exactly those that got beforePhase, in the same order.
            if (listener.getPhaseId().equals(PhaseId.RESTORE_VIEW)
                    || listener.getPhaseId().equals(PhaseId.ANY_PHASE)) {
                listener.beforePhase(event);
                calledListeners.add(listener);
            }
        }

        boolean bNewView = false;
        boolean bRestoredFromRenderParam = false;

        UIViewRoot viewRoot = context.getViewRoot();

        // An existing view root only has its locale refreshed. It is not replaced by the saved
        // state.
        if (viewRoot != null)
            viewRoot.setLocale(context.getExternalContext().getRequestLocale());
        else {

            // only restore the view if the mode wasn't changed.
            if (!modeChanged) {
                viewRoot = restoreViewState(context);
                if (viewRoot != null)
                    bRestoredFromRenderParam = true;
            }

            if (viewRoot == null) {

                String viewId = (String) context.getExternalContext().getRequestMap()
                        .get("javax.servlet.include.path_info");

                if (!modeChanged)
                    viewRoot = context.getApplication().getViewHandler().restoreView(context, viewId);
                if (viewRoot == null) {

                    viewRoot = context.getApplication().getViewHandler().createView(context, viewId);
                    bNewView = true;

                }
            }

            context.setViewRoot(viewRoot);

            // After setting the ViewRoot in the FacesContext, we restore
            // the conversion and validation errors that were submitted in
            // the action request
            if (bRestoredFromRenderParam && viewRoot != null) {
                restoreSubmittedValues(context, viewRoot);
            }
        }

        // A freshly created view needs no rebinding. Restored or existing trees have each
        // "binding" expression pointed at the current component instance.
        if (!bNewView)
            resetComponentBindings(viewRoot, context);

        for (int i = 0; i < calledListeners.size(); i++) {
            PhaseListener listener = (PhaseListener) calledListeners.get(i);
            listener.afterPhase(event);
        }

    }

    /**
     * Sets the binding expression of every component in the component tree to the component itself
     * 
     * @param component
     * @param context
     */
    private void resetComponentBindings(UIComponent component, FacesContext context) {

        ValueBinding binding = component.getValueBinding("binding");
        if (binding != null) {
            binding.setValue(context, component);
        }
        Iterator iterator = component.getFacetsAndChildren();
        while (iterator.hasNext()) {
            UIComponent child = (UIComponent) iterator.next();
            resetComponentBindings(child, context);
        }

    }

    /**
     * Removes any faces-specific context attributes stored in the portlet request object
     * 
     * @param request
     * @param response
     */
    protected void cleanUpAfterPortal(PortletRequest request, PortletResponse response) {
        if (null != request) {
            request.removeAttribute("javax.faces.webapp.COMPONENT_TAG_STACK");
            request.removeAttribute("javax.faces.webapp.CURRENT_VIEW_ROOT");
            request.removeAttribute("javax.faces.webapp.CURRENT_FACES_CONTEXT");
        }

    }

}
