package console;

import static console.ConsoleClient.fields;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConsolePortletTest {

    /**
     * A shell's form posted without a button runs the portlet's processAction, which launches nothing; its render
     * restores the view the action left (the view state the bridge carries), so a field keeps the value posted.
     */
    @Test
    public void renderKeepsTheActionsViewState() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.2650e94891");
        // The form's own hidden field view:form1 locates the form, so no button is posted. The
        // posted value must come back in the render.
        String page = browser.submit(shell, "view:form1", fields("view:form1:pool_tab_dedicated_spare_selected_poolid", "Pool9"));
        assertTrue(page.contains("name=\"view:form1:pool_tab_dedicated_spare_selected_poolid\" value=\"Pool9\""));
    }
}
