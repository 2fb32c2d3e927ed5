/*
 * Stand-in for the console host that the AR web module ran in. It starts Jetty on
 * 127.0.0.1 at the port of its settings (console.properties, each value may be
 * overridden by a system property of the same name), deploys the web module at /ar and
 * the console's pages at /ibm/console (see Console), signs every request in as the
 * console user of the settings, answers the module's JNDI look-ups of portal services
 * (see Portal) and starts the module's bundle activator.
 */
package console;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Properties;

import javax.naming.Context;
import javax.security.auth.Subject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.security.DefaultUserIdentity;
import org.eclipse.jetty.security.UserAuthentication;
import org.eclipse.jetty.server.Authentication;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.server.nio.SelectChannelConnector;
import org.eclipse.jetty.server.session.HashSessionManager;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Main {

    private static final Properties SETTINGS = new Properties();

    static {
        try {
            InputStream in = Main.class.getResourceAsStream("/console.properties");
            try {
                SETTINGS.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A setting of the console: the system property of that name, else console.properties. */
    public static String setting(String name) {
        return System.getProperty(name, SETTINGS.getProperty(name));
    }

    /** The module's bundle activator, started by the first start of a console in this JVM. */
    private static BundleActivator activator;

    /** Starts the console on the given port (0 takes a free one) and returns the running server. */
    public static Server start(int port) throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Portal.class.getName());
        startActivator();

        Server server = new Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost(setting("console.host"));
        connector.setPort(port);
        server.addConnector(connector);

        // The module's session serves its portlets too (see PortletContainer): its cookie is
        // for the whole site, the console's pages included.
        HashSessionManager sessions = new HashSessionManager();
        sessions.setSessionPath("/");
        WebAppContext ar = new WebAppContext(webappDir(), "/ar");
        ar.setParentLoaderPriority(true);
        ar.getSessionHandler().setSessionManager(sessions);
        ServletContextHandler console = new ServletContextHandler();
        console.setContextPath(Console.PATH);
        console.addServlet(new ServletHolder(new Console(ar.getServletContext())), "*.do");

        ContextHandlerCollection contexts = new ContextHandlerCollection();
        contexts.addHandler(ar);
        contexts.addHandler(console);
        HandlerWrapper signIn = new HandlerWrapper() {
            public void handle(String target, Request base, HttpServletRequest req, HttpServletResponse resp)
                throws IOException, ServletException {
                base.setAuthentication(consoleUser());
                super.handle(target, base, req, resp);
            }
        };
        signIn.setHandler(contexts);
        server.setHandler(signIn);
        server.start();
        return server;
    }

    /** The console user of the settings, signed in. */
    private static Authentication consoleUser() {
        final String user = setting("console.user");
        Principal principal = new Principal() {
            public String getName() {
                return user;
            }
        };
        // The user holds no roles, so isUserInRole answers false for every role.
        return new UserAuthentication("FORM", new DefaultUserIdentity(new Subject(), principal, new String[0]));
    }

    private static synchronized void startActivator() throws Exception {
        // The activator starts once per JVM and is never stopped, unlike a bundle's activator in
        // an OSGi framework.
        if (activator != null) {
            return;
        }
        InvocationHandler none = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                // Every BundleContext call answers null here, unlike an OSGi framework; a method
                // that returns a primitive throws NullPointerException from the proxy.
                return null;
            }
        };
        BundleContext context = (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
                new Class<?>[] {BundleContext.class}, none);
        activator = (BundleActivator) Class.forName(setting("console.activator")).newInstance();
        activator.start(context);
    }

    /** The port the started server listens on. */
    public static int port(Server server) {
        return server.getConnectors()[0].getLocalPort();
    }

    private static String webappDir() {
        String dir = setting("console.webapp");
        if (new File(dir).isDirectory()) {
            return dir;
        }
        // Tests run inside the web module's folder.
        return new File("src/main/webapp").getAbsolutePath();
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(setting("console.port")));
        System.out.println("AR console started: http://" + setting("console.host") + ":" + port(server)
                + "/ibm/console/navigation.do?pageID=node.d865ec6991");
        server.join();
    }
}
