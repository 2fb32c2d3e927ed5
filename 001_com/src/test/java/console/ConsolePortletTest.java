package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConsolePortletTest {

    /** A shell's button runs its action through processAction; the portal services then open the page it launches. */
    @Test
    public void shellActionLaunchesPage() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.d865ec6991");
        String page = browser.submit(shell, "view:form1:btn_add_host", Collections.<String, String>emptyMap());
        assertEquals(200, browser.status);
        assertTrue(page.contains("<b>Add Host</b>"));
        assertTrue(page.contains("src=\"/ar/faces/page/allresources/AddHost.jsp\""));
    }

    /** A shell that posts its own form, with the portlet's view state, into its live frame gets the live page's view. */
    @Test
    public void shellFormOpensLivePage() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get("/ar/faces/page/allresources/AllResources.jsp");
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.d9b13ca6a1");
        Matcher live = Pattern.compile("content_form.action = \"([^\"]+)\"").matcher(shell);
        assertTrue(live.find());
        String page = browser.submit(shell.replaceFirst("action=\"[^\"]*\"", "action=\"" + live.group(1) + "\""), "view:form1",
                Collections.<String, String>emptyMap());
        assertEquals(200, browser.status);
        assertTrue(page.contains("name=\"view:form1:selected_pool\""));
    }
}
