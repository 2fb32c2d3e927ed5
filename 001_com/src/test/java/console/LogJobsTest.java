/*
 * Checks the log pages through ConsoleClient sessions. Order is judged by comparing string offsets
 * in the returned markup. The device log and support data are reached through
 * ConsoleJobsTest.fromController.
 */
package console;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The logs of the console's pages: audit log, device log, support data. */
public class LogJobsTest {

    @Test
    public void auditLogShowsTheNewestActionFirst() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String locate = "/ar/faces/page/allresources/Locate.jsp?locateDeviceType=enclosure&locateDeviceID=ENC1&locateAction=";
        browser.get(locate + "start");
        browser.get(locate + "stop");
        String page = browser.get("/ar/faces/page/auditlog/AuditLog.jsp");
        int off = page.indexOf("GWMAR0021I");
        // off > 0 rules out a missing id, since indexOf gives -1; GWMAR0021I must then come before
        // GWMAR0019I.
        assertTrue(off > 0 && off < page.indexOf("GWMAR0019I"));
        assertTrue(page.indexOf("Enclosure 1, drive 4 was turned off") > off);
    }

    @Test
    public void deviceLogShowsTheRecordsAndLoadsThemInPages() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String page = ConsoleJobsTest.fromController(browser, "devicelog_launcher");
        int newer = page.indexOf("Drive 1:1 reported a medium error");
        assertTrue(newer > 0 && newer < page.indexOf("Firmware initialization started"));
        // The number of description cells shown is the pieces minus one. It is used as startIndex,
        // so the servlet must answer with the rows after those shown. For example, 25 shown gives
        // startIndex=25 and the text "entry 25 of 25.".
        int count = page.split("description_cell").length - 1;
        String rows = browser.get("/ar/faces/DeviceLogServlet?startIndex=" + count);
        assertTrue(rows.contains("Firmware initialization started") && rows.contains("entry " + count + " of " + count + "."));
    }

    @Test
    public void collectSupportDataGivesItsFileToDownload() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        ConsoleJobsTest.fromController(browser, "collect_supportdata_launcher");
        // The ajaxId carries its colons URL-encoded as %3A.
        String answer = browser.get("/ar/faces/page/supportdata/CollectSupportData.jsp?ajaxRequest=true&ajaxId=view%3Aform1%3Aajaxpanel");
        Matcher link = Pattern.compile("href=\"([^\"]*SupportDataDownloadServlet)\"").matcher(answer);
        assertTrue(link.find());
        String file = browser.get(link.group(1));
        // A zip archive begins with "PK", and its entry names are stored as plain text, so UTF-8
        // decoding still shows the log file's name.
        assertTrue(file.startsWith("PK") && file.contains("DEV0-log.txt"));
    }
}
