/*
 * Stand-in for the portal's portlet container. It reads WEB-INF/portlet.xml of the /ar web
 * module, creates each portlet once and serves a console page by calling the page's portlet over
 * the console's servlet request: processAction for an action URL of the portlet, then render.
 *
 * URLs of a portlet: <console URL>?pageID=<portlet name>, plus portlet.action=true for an action
 * URL, portlet.mode=<mode> for a mode other than view, and the portlet's own parameters.
 */
package console;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.Portlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.SessionManager;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortletContainer {

    /** The console parameter that names the page, which is the portlet's name. */
    static final String PAGE = "pageID";

    /** The parameter that marks an action URL. */
    static final String ACTION = "portlet.action";

    /** The parameter that carries a portlet mode other than view. */
    static final String MODE = "portlet.mode";

    private static final String SESSION = PortletContainer.class.getName() + ".session";

    private final ServletContext arContext;

    private final ConsolePortletContext portletContext;

    private final Map<String, ConsolePortletConfig> configs = new HashMap<String, ConsolePortletConfig>();

    private final Map<String, Portlet> portlets = new HashMap<String, Portlet>();

    /** Title of each portlet, by portlet name, in the order of portlet.xml. */
    private final Map<String, String> titles = new LinkedHashMap<String, String>();

    /** arContext: the ServletContext of the /ar web module (reads its WEB-INF/portlet.xml: portlet-name, portlet-class, init-params). */
    public PortletContainer(ServletContext arContext) {
        this.arContext = arContext;
        portletContext = new ConsolePortletContext(arContext);
        InputStream in = arContext.getResourceAsStream("/WEB-INF/portlet.xml");
        if (in == null) {
            return;
        }
        try {
            try {
                NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                        .getElementsByTagName("portlet");
                for (int i = 0; i < list.getLength(); i++) {
                    Element portlet = (Element) list.item(i);
                    Map<String, String> params = new HashMap<String, String>();
                    NodeList initParams = portlet.getElementsByTagName("init-param");
                    for (int j = 0; j < initParams.getLength(); j++) {
                        Element param = (Element) initParams.item(j);
                        params.put(text(param, "name"), text(param, "value"));
                    }
                    String name = text(portlet, "portlet-name");
                    String title = text(portlet, "title");
                    titles.put(name, title == null ? name : title);
                    configs.put(name, new ConsolePortletConfig(name, text(portlet, "portlet-class"), titles.get(name),
                            params, portletContext));
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read /WEB-INF/portlet.xml", e);
        }
    }

    private static String text(Element element, String tag) {
        NodeList list = element.getElementsByTagName(tag);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }

    /** The title of each portlet of portlet.xml, by portlet name (the console page id), in the file's order. */
    public Map<String, String> titles() {
        return titles;
    }

    /** True when portlet.xml holds a portlet of that name. Portlet names are the console page ids, e.g. "node.d865ec6991". */
    public boolean has(String portletName) {
        return configs.containsKey(portletName);
    }

    /** Serves one console request for that portlet: when the request is an action request (made from an action URL this container generated), calls processAction, carries the render parameters it set over, then renders; otherwise renders. Writes the portlet's markup into resp. */
    public void service(String portletName, HttpServletRequest req, HttpServletResponse resp) throws IOException,
            ServletException {
        ConsolePortletConfig config = configs.get(portletName);
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(classLoader());
        try {
            Portlet portlet = portlet(config);
            String url = req.getContextPath() + req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
            @SuppressWarnings("unchecked")
            Map<String, String[]> parameters = new HashMap<String, String[]>(req.getParameterMap());
            parameters.remove(PAGE);
            parameters.remove(ACTION);
            parameters.remove(MODE);
            String modeName = req.getParameter(MODE);
            // Any mode name is taken as given here, without the check that a portlet container
            // makes against the modes a portlet declares in portlet.xml.
            PortletMode mode = modeName == null ? PortletMode.VIEW : new PortletMode(modeName);
            if (req.getParameter(ACTION) != null) {
                ConsolePortletResponse.Action response = new ConsolePortletResponse.Action(resp);
                portlet.processAction(new ConsolePortletRequest.Action(this, config, req, resp, parameters, mode),
                        response);
                if (response.redirected) {
                    return;
                }
                parameters = response.renderParameters;
                if (response.mode != null) {
                    mode = response.mode;
                }
            }
            portlet.render(new ConsolePortletRequest.Render(this, config, req, resp, parameters, mode),
                    new ConsolePortletResponse.Render(resp, portletName, url));
        } catch (PortletException e) {
            throw new ServletException(e.getMessage(), e);
        } finally {
            thread.setContextClassLoader(loader);
        }
    }

    private synchronized Portlet portlet(ConsolePortletConfig config) throws PortletException {
        Portlet portlet = portlets.get(config.getPortletName());
        if (portlet == null) {
            try {
                portlet = (Portlet) Class.forName(config.portletClass, true,
                        Thread.currentThread().getContextClassLoader()).newInstance();
            } catch (Exception e) {
                throw new PortletException(e.getMessage(), e);
            }
            portlet.init(config);
            // Nothing here ever calls destroy, which a portlet container calls before it takes a
            // portlet out of service.
            portlets.put(config.getPortletName(), portlet);
        }
        return portlet;
    }

    /** The class loader of the /ar web module. */
    private ClassLoader classLoader() {
        if (arContext instanceof ContextHandler.Context) {
            ClassLoader loader = ((ContextHandler.Context) arContext).getContextHandler().getClassLoader();
            if (loader != null) {
                return loader;
            }
        }
        return Thread.currentThread().getContextClassLoader();
    }

    ConsolePortletContext getPortletContext() {
        return portletContext;
    }

    String getContextPath() {
        return arContext.getContextPath();
    }

    /**
     * The HTTP session of the /ar web module for a console request: the portlet application's
     * session, which the module's own pages share. A new one gets a session cookie for the whole
     * site, so that it reaches both the console and the module.
     */
    HttpSession session(HttpServletRequest req, HttpServletResponse resp, boolean create) {
        HttpSession session = (HttpSession) req.getAttribute(SESSION);
        SessionManager manager = sessionManager();
        if (session != null || manager == null) {
            return session != null ? session : req.getSession(create);
        }
        Cookie[] cookies = req.getCookies();
        for (int i = 0; session == null && cookies != null && i < cookies.length; i++) {
            if (cookies[i].getName().equals(manager.getSessionCookie())) {
                session = manager.getHttpSession(cookies[i].getValue());
            }
        }
        if (session == null && create) {
            session = manager.newHttpSession(req);
            Cookie cookie = new Cookie(manager.getSessionCookie(), manager.getNodeId(session));
            cookie.setPath("/");
            resp.addCookie(cookie);
        }
        if (session != null) {
            req.setAttribute(SESSION, session);
        }
        return session;
    }

    private SessionManager sessionManager() {
        if (arContext instanceof ContextHandler.Context) {
            ContextHandler handler = ((ContextHandler.Context) arContext).getContextHandler();
            if (handler instanceof ServletContextHandler && ((ServletContextHandler) handler).getSessionHandler() != null) {
                return ((ServletContextHandler) handler).getSessionHandler().getSessionManager();
            }
        }
        return null;
    }
}
