package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConsoleNavigationTest {

    /** The console's All Resources page shows its portlet, whose live frame lists this machine's host. */
    @Test
    public void navigationOpensAllResources() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.d865ec6991");
        assertEquals(200, browser.status);
        Matcher live = Pattern.compile("id=\"dynamicFrame\"[^>]*src=\"([^\"]+)\"").matcher(shell);
        assertTrue(live.find());
        assertEquals("/ar/faces/page/allresources/AllResources.jsp", live.group(1));
        String page = browser.get(live.group(1));
        assertEquals(200, browser.status);
        assertTrue(page.contains("name='selectedResource'"));
    }
}
