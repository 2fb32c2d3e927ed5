package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.faces.portlet.httpbridge.ActionRequestWrapper;
import com.ibm.faces.portlet.httpbridge.ActionResponseWrapper;
import com.ibm.faces.portlet.httpbridge.PortletRequestWrapper;
import com.ibm.faces.portlet.httpbridge.PortletResponseWrapper;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletSession;

/**
 * The Class PortletNavigator encapsulates a handful of function to make WebSphere portlet development easier.
 *
 */
public class PortletNavigator {

    /** Loads navigation bar of the portlet. */
    public final static int TYPE_SINGLE_TAB = 0;

    /** Loads the target portlet in a new page. */
    public final static int TYPE_NEW_TAB = 1;

    /** Loads the target portlet in an existed page. */
    public final static int TYPE_SAME_TAB = 2;

    /** The Constant MODULE_REF. */
    public final static String MODULE_REF = "com.ibm.scm.gui.ar.portlet";

    /** The page bundle ID of Audit Log portlet. */
    public final static String PORTLET_AUDIT_LOG = "node.74f83c2391";

    /** The page bundle ID of Device Log portlet. */
    public final static String PORTLET_DEVICE_LOG = "node.06b9a72391";

    /** The page bundle ID of Collect Support Data portlet. */
    public final static String PORTLET_COLLECT_SUPPORT_DATA = "node.5b2855c491";

    /** The page bundle ID of All Resources portlet. */
    public final static String PORTLET_ALL_RESOURCES = "node.d865ec6991";

    /** The page bundle ID of Add Host portlet. */
    public final static String PORTLET_ADD_HOST = "node.aa59625c91";

    /** The page bundle ID of Storage portlet. */
    public final static String PORTLET_STORAGE = "node.2650e94891";

    /** The page bundle ID of Create Logical Drive Wizard. */
    public final static String PORTLET_CREATE_VOLUME_WIZARD = "node.d9b13ca6a1";

    /** The page bundle ID of Create Storage Pool Wizard. */
    public final static String PORTLET_CREATE_POOL_WIZARD = "node.3da088a6a1";

    /** The page bundle ID of Assign Global Hot Spare Wizard. */
    public final static String PORTLET_ASSIGN_GLOBAL_HOT_SPARE = "node.afbfadb7a1";

    /** The page bundle ID of Assign Pool Dedicated Hot Spare Wizard. */
    public final static String PORTLET_ASSIGN_POOL_DEDICATED_HOT_SPARE = "node.c17bbdb7a1";

    /** The page bundle ID of Unassign Pool Dedicated Hot Spare Wizard. */
    public final static String PORTLET_UNASSIGN_POOL_DEDICATED_HOT_SPARE = "node.2e910f0ea1";

    /** The page bundle ID of Physical Resources Portlet. */
    public final static String PORTLET_PHYSICAL_RESOURCES = "node.bd892cffa1";

    /** The page bundle ID of Long Running Tasks Portlet. */
    public final static String PORTLET_LONG_RUNNING_TASKS = "node.c0f94c42b1";

    /** The page parameter name of poolID. */
    public final static String PARAM_POOL_ID = "poolid";

    /**
     * Both services stay null if the JNDI lookup in the static block fails; launchPage then fails
     * silently inside its catch.
     */
    private static DynamicUIManagerFactoryService dynamicUIManagerFactoryService;
    private static URLGeneratorFactoryService urlGeneratorFactoryService;
    private static Logger logger = Logger.getLogger("com.ibm.sysmgmt.scm.util.PortletHelper");

    static {

        try {
            Context ctx = new InitialContext();

            PortletServiceHome dynamicUIManagerFactoryServiceHome = (PortletServiceHome) ctx
                    .lookup("portletservice/com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");

            dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService) dynamicUIManagerFactoryServiceHome
                    .getPortletService(DynamicUIManagerFactoryService.class);

            PortletServiceHome urlGeneratorFactoryServiceHome = (PortletServiceHome) ctx
                    .lookup("portletservice/com.ibm.portal.portlet.service.URLGeneratorFactoryService");

            urlGeneratorFactoryService = (URLGeneratorFactoryService) urlGeneratorFactoryServiceHome
                    .getPortletService(URLGeneratorFactoryService.class);
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, e.getMessage());
            }
        }

    }

    /**
     * Saves an object to the session as an attribute that is made accessible to all the portlets in the same application.
     *
     * @param key
     *            the alias of the value to put into the session
     * @param value
     *            the value to save
     */
    public static void addParam(String key, Object value) {

        // Application scope makes the value visible to every portlet of the application in this
        // session.
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);

        session.setAttribute(key, value, PortletSession.APPLICATION_SCOPE);
    }

    /**
     * Retrieves the object associated with the specified key name from the session, the object removes from the session after it was
     * retrieved.
     *
     * @param key
     *            the alias
     * @return the value saved in the session
     */
    public static Object getParam(String key) {

        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);

        Object value = session.getAttribute(key, PortletSession.APPLICATION_SCOPE);
        // Read-once: a second getParam for the same key returns null.
        session.removeAttribute(key, PortletSession.APPLICATION_SCOPE);

        return value;
    }

    /**
     * Launches the specified page in the top tab.
     *
     * @param pageName
     *            the page name
     * @return the object ID of the page
     */
    public static ObjectID launchPage(String pageName) {

        ObjectID newPageID = null;

        ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();

        // The cast requires an action request; calling this during render throws
        // ClassCastException.
        Object request = (ActionRequestWrapper) context.getRequest();

        Object response = (ActionResponseWrapper) context.getResponse();

        // Wrappers are peeled until the underlying portlet request is reached, which the portal
        // services need.
        while (request instanceof PortletRequestWrapper) {
            request = ((PortletRequestWrapper) request).getPortletRequest();
        }

        while (response instanceof PortletResponseWrapper) {
            response = ((PortletResponseWrapper) response).getPortletResponse();
        }

        ActionRequest req = (ActionRequest) request;
        ActionResponse resp = (ActionResponse) response;

        ObjectID pageDefinitionID = null;

        try {
            Context ctx = new InitialContext(Constants.ENV);

            // A lookup failure leaves the ID null and addPage is still attempted.
            pageDefinitionID = (ObjectID) ctx.lookup("portal:" + "uniquename" + "/" + pageName);
        } catch (NamingException ne) {
            if(logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, ne.getMessage());
            }
        }

        try {

            DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.getDynamicUICtrl(req, resp, "isc.tasklaunch");

            newPageID = dmanagerCtrl.addPage(pageDefinitionID, null, null);

            RedirectURLGenerator urlGenerator = urlGeneratorFactoryService.getURLGenerator(req, resp);

            EngineURL redirectURL = urlGenerator.createPageURL(newPageID);

            try {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                resp.sendRedirect(redirectURL.toString());
                // Marks the response complete so the faces lifecycle does not render after the
                // redirect.
                facesContext.responseComplete();
            } catch (java.io.IOException ioe) {
            }
        } catch (Exception e) {
        }

        // Non-null only when addPage succeeded, even if the redirect then failed.
        return newPageID;

    }

    public static void navigate(String name, int type) {
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            // Request parameters are stored in session data so the target page can read them after
            // the redirect.
            SCMSessionData.getInstance().setRequestMap(facesContext.getExternalContext().getRequestParameterMap());
            // type is one of TYPE_SINGLE_TAB, TYPE_NEW_TAB or TYPE_SAME_TAB; name is a page bundle
            // ID such as PORTLET_STORAGE, inserted without URL encoding.
            facesContext.getExternalContext().redirect(
                    "/ibm/console/navigation.do?pageID=" + name + "&" + "moduleRef=" + PortletNavigator.MODULE_REF
                            + "&ISC.TASKTYPE=" + type);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void closePage(String name) {
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.getExternalContext().redirect(
                    "/ibm/console/taskbar.do?ISC.closePage=" + name + ";" + "com.ibm.scm.gui.ar.portlet");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
