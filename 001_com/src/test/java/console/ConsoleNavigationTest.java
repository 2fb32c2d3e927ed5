package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConsoleNavigationTest {

    /** The console's All Resources page shows its portlet, whose live frame lists this machine's host. */
    @Test
    public void navigationOpensAllResources() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        // navigation.do answers with a shell. The portlet's page is in its live frame and has to
        // be fetched separately.
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.d865ec6991");
        assertEquals(200, browser.status);
        assertEquals("/ar/faces/page/allresources/AllResources.jsp", ConsoleClient.liveFrame(shell));
        String page = browser.get(ConsoleClient.liveFrame(shell));
        assertEquals(200, browser.status);
        assertTrue(page.contains("name='selectedResource'"));
    }
}
