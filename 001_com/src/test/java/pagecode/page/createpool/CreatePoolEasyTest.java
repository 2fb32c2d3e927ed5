package pagecode.page.createpool;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import console.ConsoleClient;

public class CreatePoolEasyTest {

    /** The disk set ticked in the table of the easy step is the one the confirmation step shows. */
    @Test
    public void tickedOptionComesBackIntoTheBean() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get("/ar/faces/page/allresources/AllResources.jsp");
        String page = browser.get("/ar/faces/page/createpool/CreatePoolEasy.jsp");
        Matcher option = Pattern.compile("type=\"radio\" id=\"[^\"]*\" name=\"([^\"]*)\" value=\"(\\d+)\" title=\"([^\"]*)\"")
                .matcher(page);
        Matcher next = Pattern.compile("name=\"([^\"]*:btn_next)\"").matcher(page);
        assertTrue(option.find() && next.find());
        String confirmation = browser.submit(page, next.group(1), Collections.singletonMap(option.group(1), option.group(2)));
        assertTrue(confirmation, confirmation.contains(">" + option.group(3) + " GB<"));
    }
}
