package com.ibm.faces.portlet.util;

/**
 * Constants used in the framework
 *
 */
public class PortletConstants {

  /**
   * Key of the lifecycle id attribute, in the com.sun.faces namespace rather than com.ibm.faces;
   * changing the text breaks any lookup that uses the same literal key.
   */
  public static final String LIFECYCLE_ID_ATTR =
		 "com.sun.faces.lifecycle.LIFECYCLE_ID";
  
  /**
   * Attribute name for the faces context factory
   */
  public static final String CONTEXT_FACTORY =
    "com.ibm.faces.CONTEXT_FACTORY";

  /**
   * Attribute name for the lifecyclefactory
   */
  public static final String LIFECYCLE_FACTORY =
    "com.ibm.faces.LIFECYCLE_FACTORY";

  /**
   * Attribute name for the facescontext
   */
  public static final String FACES_CONTEXT_ATTR =
    "com.ibm.faces.FACES_CONTEXT";

  /**
   * Attribute name prefix for the request map
   */
  public static final String REQUEST_MAP_ATTR =
    "com.ibm.faces.REQUEST_MAP.";
    
    /**
     * Attribute name for the view state
     */
    public static final String VIEW_STATE =
      "com.ibm.faces.VIEW_STATE";  

  /**
   * The attribute name used to store faces messages
   */
  public static final String FACES_MESSAGES =
    "com.ibm.faces.FACES_MESSAGES";

  /**
   * Request attribute holding the include path info.
   */
  public static final String SERVLET_PATH_INFO =
    "javax.servlet.include.path_info";

  /**
   * Request attribute holding the include request URI.
   */
  public static final String SERVLET_REQUEST_URI =
    "javax.servlet.include.request_uri";

  /**
   * Attribute name prefix for the page sent back from an action
   */
  public static final String PAGE_ATTR =
    "com.ibm.faces.portlet.page.";

  /**
   * String constant for view portlet mode
   */
  public static final String VIEW_MODE = "view";

  /**
   * String constant for edit portlet mode
   */
  public static final String EDIT_MODE = "edit";

  /**
   * String constant for configure portlet mode
   */
  public static final String CONFIGURE_MODE =
    "config";

  /**
   * String constant for help portlet mode
   */
  public static final String HELP_MODE =
    "help";

  /**
   * Key for the portlet mode
   */
  public static final String MODE_ATTR =
    "com.ibm.faces.portlet.mode";

  /**
   * Key to store information about an in progress action
   */
  public static final String FACES_ACTION =
    "com.ibm.faces.portlet.ACTION";

  /**
   * Key to store information about an in progress action event
   */
  public static final String ACTION_EVENT =
    "com.ibm.faces.portlet.ACTION_EVENT";

  /**
   * Flag indicating that the lifecycle has been run
   */
  public static final String LIFECYCLE_RUN =
    PortletConstants.class.getName() + "_LIFECYCLE_RUN";

  /**
   * View id used in portlet mode
   */
  public static final String PORTLET_VIEW_ID =
      "view";
  
  /**
   * This attribute provides the current portlet id.
   */
  public static final String CURRENT_PORTLET_ID =
    "com.ibm.faces.portlet.CURRENT_PORTLET_ID";

  /**
   * Init parameter: when true, the ExternalContext returns the
   * ServletContext.
   */
  public static final String INIT_PARAM_CONTEXT =
    "com.ibm.faces.portlet.EXTCONTEXT_RETURN_SERVLETCONTEXT";

  /**
   * Init parameter: when true, a session is created for
   * anonymous users.
   */
  public static final String INIT_PARAM_ANONYMOUS_SESSION   =
    "com.ibm.faces.portlet.CREATE_SESSION_FOR_ANONYMOUS_USER";

  
}
