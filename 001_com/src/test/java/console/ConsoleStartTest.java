package console;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

public class ConsoleStartTest {

    @Test
    public void startDeploysTheWebModuleAtAr() throws Exception {
        Server server = Main.start(0);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Main.port(server) + "/ar/page/common/scmstyle.css").openConnection();
            assertEquals(200, c.getResponseCode());
        } finally {
            server.stop();
        }
    }
}
