/*
 * Stand-in for the console host that the AR web module ran in. It starts Jetty on
 * 127.0.0.1 at the port of its settings (console.properties, each value may be
 * overridden by a system property of the same name) and deploys the web module at /ar.
 */
package console;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.nio.SelectChannelConnector;
import org.eclipse.jetty.webapp.WebAppContext;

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

    /** Starts the console on the given port (0 takes a free one) and returns the running server. */
    public static Server start(int port) throws Exception {
        Server server = new Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost(setting("console.host"));
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext ar = new WebAppContext(webappDir(), "/ar");
        ar.setParentLoaderPriority(true);
        ContextHandlerCollection contexts = new ContextHandlerCollection();
        contexts.addHandler(ar);
        server.setHandler(contexts);
        server.start();
        return server;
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
