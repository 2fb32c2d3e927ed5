/*
 * Runs end-to-end console jobs, each test through its own ConsoleClient session against the shared
 * server. fromController is the common entry point, which LogJobsTest reuses. It reads All
 * Resources, posts the first controller with a launcher button, then loads the shell's live frame.
 * The long-running task test uses two sessions at once: one posts the drive initialization on a
 * worker thread while the other polls the tasks page.
 */
package console;

import static console.ConsoleClient.fields;
import static console.ConsoleClient.liveFrame;
import static console.ConsoleClient.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.RASService;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;

/** Jobs of the console's pages: start, physical resources, tasks, messages, error page, launch. */
public class ConsoleJobsTest {

    static final String ALL_RESOURCES = "/ar/faces/page/allresources/AllResources.jsp";

    /** Selects the first controller row of All Resources and presses a launcher of its menu. */
    static String fromController(ConsoleClient browser, String launcher) throws Exception {
        String all = browser.get(ALL_RESOURCES);
        // The row's value is HTML-escaped in the markup, so &amp; is turned back into & before it
        // is posted; submit encodes it again for the body.
        Matcher row = Pattern.compile("onclick='controllerSelected\\(\\)' value='([^']+)'").matcher(all);
        assertTrue(row.find());
        // The submit answers with a console shell, and the second get loads the page that the
        // shell's frame points at.
        return browser.get(liveFrame(browser.submit(all, "view:form1:" + launcher,
                fields("selectedResource", row.group(1).replace("&amp;", "&"), "view:form1:isControllerSelected", "true"))));
    }

    @Test
    public void startRegistersTheMessagesWithRas() throws Exception {
        // Opening a client first makes sure the console has started in this JVM before the service
        // is asked.
        ConsoleClient.open();
        RASService ras = ServiceFactory.getInstance().getRASService();
        // Each public field name of GWMARM must be registered under that class's name; the field
        // name is the assertion message, so a failure shows the missing key.
        for (Field key : GWMARM.class.getFields()) {
            assertTrue(key.getName(), ras.isRegistered(key.getName(), GWMARM.class.getName()));
        }
    }

    @Test
    public void physicalResourcesShowControllerBatteryAndEnclosures() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String page = fromController(browser, "physical_resources_launcher");
        assertTrue(page.contains(">Controller 0<") && page.contains(">Battery Backup Unit<"));
        String enclosures = browser.get("/ar/faces/page/physical/Enclosures.jsp");
        assertTrue(enclosures.contains("Enclosure 1") && enclosures.contains("External"));
        assertTrue(browser.get("/ar/faces/page/physical/EnclosureProperties.jsp?enclosureid=ENC1").contains("JBOD-12"));
        // The controller id sits HTML-escaped in a hidden field; it is unescaped and then
        // URL-encoded so its & cannot split the query.
        Matcher controller = Pattern.compile("name=\"view:form1:controllerID\" value=\"([^\"]+)\"").matcher(page);
        assertTrue(controller.find());
        String id = URLEncoder.encode(controller.group(1).replace("&amp;", "&"), "UTF-8");
        assertTrue(browser.get("/ar/faces/page/physical/BBUProperties.jsp?controllerID=" + id).contains("Lithium-ion"));
    }

    /** A drive initialized from Storage's Initialize Drives is listed, in another session, as running with its progress, then as completed. */
    @Test(timeout = 60000)
    public void longRunningTasksShowARunningJobThenItsEnd() throws Exception {
        final ConsoleClient browser = ConsoleClient.open();
        ConsoleClient tasks = ConsoleClient.open();
        // split gives one more piece than there are mentions, so the final completed + 1 check
        // means exactly one new mention. For example, 2 mentions give 3 pieces before and must
        // give 4 after.
        int completed = fromController(tasks, "longrunning_task_launcher").split("Drive 0:5").length;
        fromController(browser, "storage_launcher");
        String id = StorageJobsTest.id(row(browser.get("/ar/faces/page/storage/DiskDrives.jsp"), ">Enclosure 0, drive 6<"));
        final String confirm = browser.get("/ar/faces/page/storage/InitializeDrivesConfirmation.jsp?drive_ids=" + URLEncoder.encode(id, "UTF-8"));
        final Map<String, String> ids = StorageJobsTest.ajax("initializedrives_panel");
        // The drive id replaces the form's own drive_ids value, the field that submit treats as
        // pressed.
        ids.put("view:form1:drive_ids", id);
        // The submit blocks until the device job ends, so it runs on its own thread while the
        // other session polls.
        FutureTask<String> initialize = new FutureTask<String>(new Callable<String>() {
            public String call() throws IOException {
                return browser.submit(confirm, "view:form1:drive_ids", ids);
            }
        });
        new Thread(initialize).start();
        String page = "";
        String progress = "";
        // Polls until the drive has appeared in the running part at least once and is then gone
        // from it; only the test timeout bounds the loop.
        for (String running = ""; progress.isEmpty() || running.contains("Drive 0:5");) {
            page = tasks.get("/ar/faces/page/task/LongRunningTasks.jsp");
            // Everything before the completed section's label counts as the running part.
            running = page.substring(0, page.indexOf("id=\"view:form1:completed_label"));
            progress = running.contains("Drive 0:5") ? running : progress;
        }
        // get waits for the submit to end and rethrows any IOException it raised, wrapped.
        initialize.get();
        // The saved running part must show a percentage image text such as alt="40%".
        assertTrue(Pattern.compile("alt=\"\\d+%\"").matcher(progress).find());
        assertEquals(completed + 1, page.split("Drive 0:5").length);
    }

    /** A failed action (the host was removed meanwhile) leaves its message for the next page, once. */
    @Test
    public void actionMessageShowsOnTheNextPageOnce() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.submit(browser.get(ALL_RESOURCES), "view:form1:removeHostModalOK",
                fields("selectedResource", "removed-host", "view:form1:isHostSelected", "true"));
        // The first load of the frame shows the message, and a second load of the same page must
        // not.
        assertTrue(browser.get(liveFrame(shell)).contains(">GWMAR0095E<"));
        assertFalse(browser.get(ALL_RESOURCES).contains(">GWMAR0095E<"));
    }

    /** A host whose provider does not answer: the device log fails and the error page shows. */
    @Test
    public void deviceFailureShowsTheErrorPage() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.06b9a72391&domainIP=" + Main.setting("console.host") + "&port=5990"
                + "&domainUser=" + Main.setting("console.user") + "&domainPassword=" + Main.setting("console.password"));
        // The message id must sit in the error page's title element, not merely anywhere on the
        // page.
        assertTrue(browser.get(liveFrame(shell)).contains("id=\"view:msg_title\" class=\"scm_outputTextTitle2\">GWMAR0098E<"));
    }

    @Test
    public void launchWithHostParametersShowsThatHost() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.d865ec6991&domainIP=" + Main.setting("console.host") + "&protocol=1&port=5989"
                + "&domainUser=" + Main.setting("console.user") + "&domainPassword=" + Main.setting("console.password"));
        String page = browser.get(liveFrame(shell));
        Matcher hosts = Pattern.compile("onclick='hostSelected\\(this\\)' value='([^']*)'").matcher(page);
        assertTrue(hosts.find());
        assertEquals(Main.setting("console.host"), hosts.group(1));
        // Exactly one host row is listed, and its value is the configured host.
        assertFalse(hosts.find());
        // The controller row's value holds the domain IP HTML-escaped between &amp; separators.
        assertTrue(page.contains("controllerSelected()' value='&amp;SCMDomainIP:" + Main.setting("console.host") + "&amp;"));
    }
}
