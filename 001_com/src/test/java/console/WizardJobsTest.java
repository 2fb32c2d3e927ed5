package console;

import static console.ConsoleClient.fields;
import static console.ConsoleClient.liveFrame;
import static console.ConsoleClient.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.sysmgmt.scm.ar.backing.createpool.CPEAvailableOption;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;

/** The wizards: create pool, create volumes, and the progress of their device jobs. */
public class WizardJobsTest {

    /** Easy path: RAID 0 on the fewest drives offered, confirmed, created, then listed with the pools. */
    @Test
    public void createPoolEasy() throws Exception {
        ConsoleClient browser = open();
        // The wizard's first page is the shell's live frame.
        String page = browser.get(liveFrame(browser.get("/ibm/console/navigation.do?pageID=node.3da088a6a1")));
        page = browser.submit(page, "view:form1:btn_next", fields("view:form1:create_pool_new_radio", "Easy"));
        // The select's own name locates the form, which is posted as changing the level would post
        // it.
        page = browser.submit(page, "view:form1:raidlevel_select",
                fields("view:form1:raidlevel_select", "RAID0", "view:form1:change_source", "2"));
        // Option row 0 is chosen. The same choice goes to the confirmation and to the hidden Next.
        Map<String, String> option = fields("view:form1:options_table:selected_cell", "0");
        String confirmation = browser.submit(page, "view:form1:btn_next", option);
        assertTrue(confirmation.contains(">RAID 0</span>"));
        // The hidden Next of the options page, not the confirmation, creates the pool.
        assertCreated(browser, browser.submit(page, "view:form1:btn_next_hidden", option), "RAID 0");
    }

    /** Easy path's options: every even RAID 10 drive count (7 drives: 4, 6) and every RAID 50 array count (12 drives: 2, 3, 4). */
    @Test
    public void createPoolOffersEveryDriveAndArrayCount() {
        assertEquals("4/2 6/3 ", options("RAID10", 7));
        assertEquals("6/2 8/2 9/3 10/2 12/2 12/3 12/4 ", options("RAID50", 12));
    }

    /** The options of a level on the given number of free drives: drives/arrays of each. */
    private static String options(String raid, final int drives) {
        // Only the array length is set. Its entries are null, and no RAID levels are reported.
        CreatePoolContext context = new CreatePoolContext() {
            public String[] getSupportedRaidLevels() {
                return new String[0];
            }

            public DiskDrive[] getAvailableDrivesByType(String type) {
                return new DiskDrive[drives];
            }
        };
        String options = "";
        for (CPEAvailableOption option : context.getAvailableOptions(raid, "", 0)) {
            // Each option as drives/arrays, e.g. "9/3 " for nine drives in three arrays.
            options += option.getSelectedPoolDisks().length + "/" + option.getArrayCount() + " ";
        }
        return options;
    }

    /** Advanced path: RAID 0 on a drive the page offers, added and confirmed, created, then listed. */
    @Test
    public void createPoolAdvanced() throws Exception {
        ConsoleClient browser = open();
        String page = browser.get(liveFrame(browser.get("/ibm/console/navigation.do?pageID=node.3da088a6a1")));
        page = browser.submit(page, "view:form1:btn_next", fields("view:form1:create_pool_new_radio", "Advanced"));
        page = browser.submit(page, "view:form1:raidlevel_select", fields("view:form1:raidlevel_select", "RAID0"));
        Matcher disk = Pattern.compile("availableDisksMap.put\\(\"([^\"]+)\"").matcher(page);
        assertTrue(disk.find());
        browser.submit(page, "view:form1:btn_next", fields("diskIds", disk.group(1).replace("\\u0026", "&")));
        // The confirmation page is fetched on its own and shows the one chosen drive.
        assertTrue(browser.get("/ar/faces/page/createpool/CreatePoolConfirmation.jsp").contains(">1</span>"));
        assertCreated(browser, browser.submit(page, "view:form1:btn_next_hidden", fields()), "RAID 0");
    }

    /** Launched from a pool of Storage, the running job's progress is polled until done; the wizard then shows the result. */
    @Test(timeout = 60000)
    public void progressOfCreatingVolumes() throws Exception {
        final ConsoleClient browser = open();
        // Title and id of the first row of the pools table.
        Matcher pool = Pattern.compile("title=\"([^\"]+)\" /><input id=\"view:form1:pools_table:0:pool_id\"[^>]* value=\"([^\"]+)\"")
                .matcher(storage(browser, "Pools"));
        assertTrue(pool.find());
        String shell = browser.submit(browser.get("/ibm/console/navigation.do?pageID=node.2650e94891"),
                "view:form1:btn_pool_tab_create_volume",
                fields("view:form1:pool_tab_create_volume_selected_pool_id", pool.group(2).replace("&amp;", "&")));
        String page = selectStoragePool(browser, shell);
        assertTrue(page.contains("name=\"view:form1:volume_json\""));
        // volume_json is the array the Define Volumes script builds. Capacities are strings, such
        // as "1.5".
        final String summary = defineVolumes(browser, page, "{name:\"wva\",capacity:\"2\",stripeSize:\"65536\"},"
                + "{name:\"wvb\",capacity:\"1.5\",stripeSize:\"131072\"}");
        assertTrue(summary.contains("Waiting to create the volumes."));
        // Finish returns only when the job has ended, so it runs on its own thread while this
        // session polls.
        FutureTask<String> finish = new FutureTask<String>(new Callable<String>() {
            public String call() throws IOException {
                return browser.submit(summary, "view:form1:btn_finish", fields());
            }
        });
        new Thread(finish).start();
        String progress = "";
        String seen = "";
        // Each poll sends the message hash of the previous answer. The loop ends at id='finished',
        // and the test timeout bounds it.
        for (String hash = ""; !progress.contains("id='finished'");) {
            progress = browser.get("/ar/faces/ContextProgressServlet?context=1" + hash);
            // The hash may be negative.
            Matcher m = Pattern.compile("<span>(\\d+)% complete</span>.*id='messageHash'[^>]*>(-?\\d+)<").matcher(progress);
            assertTrue(progress, m.find());
            seen += m.group(1) + " ";
            hash = "&message=" + m.group(2);
        }
        finish.get();
        // Each percentage is seen once, in order, so the polls never repeat one: "0 50 100 " or
        // "50 100 ".
        assertTrue(seen, seen.matches("(0 )?50 100 "));
        assertTrue(progress.contains("Step 2 of 2"));
        assertTrue(browser.get("/ar/faces/page/createvolume/CreateVolumesSummary.jsp").contains("The volumes were created."));
        String list = storage(browser, "Volumes");
        // A volume row is found by its name followed by " (".
        assertTrue(list, row(list, ">wva (").contains(">2</span>") && row(list, ">wva (").contains(">" + pool.group(1) + "<"));
        assertTrue(row(list, ">wvb (").contains(">1.5</span>"));
    }

    /**
     * Next with no pool chosen stays at the pools; Define Volumes carries its messages for an empty name, a bad capacity and
     * one past the free space (its script shows them); a volume past the free space that gets through is refused: the
     * summary says so and nothing is created.
     */
    @Test
    public void volumePastFreeSpaceCreatesNothing() throws Exception {
        ConsoleClient browser = open();
        String page = selectStoragePool(browser, browser.get("/ibm/console/navigation.do?pageID=node.d9b13ca6a1"));
        Matcher free = Pattern.compile("pools_table:0:available_cell\" class=\"scm_outputText\">([\\d.]+)<").matcher(page);
        Matcher pool = Pattern.compile("pools_table:0:pool_id\"><input type='hidden' value='([^']+)'").matcher(page);
        assertTrue(free.find() && pool.find());
        // Next with no pool chosen answers with the pools table again.
        assertTrue(browser.submit(page, "view:form1:btn_next", fields("view:form1:selected_pool", "")).contains("pools_table:0:pool_id"));
        page = browser.submit(page, "view:form1:btn_next",
                fields("view:form1:pools_table:radio_cell", "0", "view:form1:selected_pool", pool.group(1)));
        // The messages are in the page, for its script to show, before any volume is defined.
        assertTrue(page.contains("Enter a name.") && page.contains("The capacity must be a number.")
                && page.contains("The capacity is more than the storage pool has available."));
        // The whole part of the free space plus one is always past it, e.g. 273.465 gives 274.
        long capacity = (long) Double.parseDouble(free.group(1)) + 1;
        page = defineVolumes(browser, page, "{name:\"wvx\",capacity:\"" + capacity + "\",stripeSize:\"131072\"}");
        browser.submit(page, "view:form1:btn_finish", fields());
        assertTrue(browser.get("/ar/faces/page/createvolume/CreateVolumesSummary.jsp").contains("The volumes could not be created."));
        assertFalse(storage(browser, "Volumes").contains(">wvx ("));
    }

    /** A new browser session whose controller is selected: the first one All Resources lists. */
    private static ConsoleClient open() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        // Fetching All Resources selects, for this session, the first controller it lists.
        browser.get("/ar/faces/page/allresources/AllResources.jsp");
        return browser;
    }

    /** The Create Volume shell's script posts the shell's form, with the pool passed in if any, into its live frame. */
    private static String selectStoragePool(ConsoleClient browser, String shell) throws IOException {
        Matcher live = Pattern.compile("var poolId = \"([^\"]*)\";.*content_form.action = \"([^\"]+)\"", Pattern.DOTALL).matcher(shell);
        assertTrue(live.find());
        String poolId = live.group(1).replace("\\u0026", "&");
        // An empty poolId posts no field.
        return browser.submit(shell.replaceFirst("action=\"[^\"]*\"", "action=\"" + live.group(2) + "\""), "view:form1",
                poolId.length() == 0 ? fields() : fields("poolid", poolId));
    }

    /** Next of Define Volumes with the volumes its script has put together. */
    private static String defineVolumes(ConsoleClient browser, String page, String volumes) throws IOException {
        return browser.submit(page, "view:form1:btn_next", fields("view:form1:volume_json", "[" + volumes + "]"));
    }

    private static void assertCreated(ConsoleClient browser, String summary, String raid) throws IOException {
        assertTrue(summary.contains("The storage pool was created."));
        Matcher name = Pattern.compile("id=\"view:form1:poolname\" class=\"scm_outputText\">([^<]+)<").matcher(summary);
        assertTrue(name.find());
        // The new pool's row is found by its name in a title attribute.
        assertTrue(row(storage(browser, "Pools"), "title=\"" + name.group(1) + "\"").contains(">" + raid + "</span>"));
    }

    /** A tab of Storage (Volumes, Pools): the Storage page queries the device, the tab's loading view waits for it. */
    private static String storage(ConsoleClient browser, String tab) throws IOException {
        // The order is kept: the tab's page shows only what the Storage page's query, and the
        // loading view waiting for it, produced.
        browser.get("/ibm/console/navigation.do?pageID=node.2650e94891");
        browser.get("/ar/faces/page/storage/Storage.jsp");
        browser.get("/ar/faces/page/storage/" + tab + "StaticLoadingView.jsp");
        return browser.get("/ar/faces/page/storage/" + tab + ".jsp");
    }
}
