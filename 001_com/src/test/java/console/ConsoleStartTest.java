package console;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsoleStartTest {

    @Test
    public void startDeploysTheWebModuleAtAr() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get("/ar/page/common/scmstyle.css");
        assertEquals(200, browser.status);
    }
}
