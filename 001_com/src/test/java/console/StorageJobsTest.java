/*
 * Drives the Storage jobs through one ConsoleClient per test; openStorage first selects the
 * controller on All Resources and launches Storage. Element ids are scraped from table rows,
 * unescaped, then URL-encoded into property and confirmation pages. Actions post the confirmation
 * form as the panel's Ajax call. Results are read back from list pages, the device log or the
 * message box. The spare tests pass through a console shell: spareShell rewrites the shell's form
 * action to post the pool to the live page, and closed returns to Storage to read the drives.
 */
package console;

import static console.ConsoleClient.fields;
import static console.ConsoleClient.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the Storage page (volumes, pools, disk drives and their actions) done as a user does
 * them, on the simulated device. Each test changes elements no other test uses.
 */
public class StorageJobsTest {

    private static final String PAGES = "/ar/faces/page/storage/";

    /**
     * Matches both &SCMDomainIP and &amp;SCMDomainIP up to the next quote, so ids are found in
     * attributes of either quote style.
     */
    private static final Pattern ID = Pattern.compile("(&(?:amp;)?SCMDomainIP[^\"']*)");

    private ConsoleClient browser;

    /** All Resources: the controller is selected, then Storage opens for it. */
    @Before
    public void openStorage() throws Exception {
        browser = ConsoleClient.open();
        browser.get("/ibm/console/navigation.do?pageID=node.d865ec6991");
        String all = browser.get("/ar/faces/page/allresources/AllResources.jsp");
        // The first value holding SCMControllerID is the one posted as the selected resource.
        Matcher controller = Pattern.compile("value='([^']*SCMControllerID[^']*)'").matcher(all);
        assertTrue(controller.find());
        String storage = browser.submit(all, "view:form1:storage_launcher", fields("view:form1:isHostSelected", "false",
                "view:form1:isControllerSelected", "true", "selectedResource", controller.group(1).replace("&amp;", "&")));
        // The launcher's answer is a shell whose frame must be Storage.jsp.
        assertTrue(storage.contains("src=\"" + PAGES + "Storage.jsp\""));
        // Loaded here once; initializeDrive and the spare tests load it again after leaving
        // Storage for other pages.
        browser.get(PAGES + "Storage.jsp");
    }

    @Test
    public void volumesListAndVolumeProperties() throws Exception {
        String volumes = browser.get(PAGES + "Volumes.jsp");
        String system = row(volumes, "System (0)");
        assertTrue(system.contains(">Pool1<") && system.contains(">RAID 5<"));
        String properties = browser.get(PAGES + "VolumeProperties.jsp?volumeId=" + encode(id(system)));
        assertTrue(properties.contains(">System (0)<") && properties.contains(">100 GB<"));
    }

    @Test
    public void editVolumeCacheMode() throws Exception {
        String id = id(row(browser.get(PAGES + "Volumes.jsp"), "System (0)"));
        String edit = browser.get(PAGES + "EditVolumeProperties.jsp?volumeID=" + encode(id));
        // Reads the current choice from the checked radio, so the post always changes it. Value 2
        // posts 0 and expects Disabled; otherwise it posts 2 and expects Write-through.
        boolean through = edit.contains("checked name=\"view:form1:write_cache_select\" value=\"2\"");
        browser.submit(edit, "view:form1:confirm_btn_ok", fields("view:form1:write_cache_select", through ? "0" : "2",
                "view:form1:write_cache_onfailure_select", "12"));
        String properties = browser.get(PAGES + "VolumeProperties.jsp?volumeId=" + encode(id));
        assertTrue(properties.contains("cache_value\" class=\"scm_outputText\">" + (through ? "Disabled" : "Write-through")));
    }

    @Test
    public void deleteVolumes() throws Exception {
        String volumes = browser.get(PAGES + "Volumes.jsp");
        String id = id(row(volumes, "Data (1)"));
        String confirm = browser.get(PAGES + "DeleteVolumesConfirmation.jsp?volume_ids=" + encode(id));
        assertNotNull(row(confirm, "Data (1)"));
        // volume_ids is a field rather than a button, so submit posts its value as the pressed
        // one; the ajax fields mark the panel's Ajax request.
        browser.submit(confirm, "view:form1:volume_ids", ajax("deletevolumes_panel"));
        // Refresh posts the earlier Volumes page's form, so the answer is the list as it is now.
        volumes = browser.submit(volumes, "view:form1:btn_refresh", fields());
        assertTrue(volumes.contains(">System (0)<"));
        assertFalse(volumes.contains(">Data (1)<"));
    }

    @Test
    public void poolsListAndPoolProperties() throws Exception {
        String pool1 = row(browser.get(PAGES + "Pools.jsp"), ">Pool1<");
        assertTrue(pool1.contains(">273.465<") && pool1.contains(">RAID 5<"));
        String properties = browser.get(PAGES + "PoolProperties.jsp?poolId=" + encode(id(pool1)));
        assertTrue(properties.contains(">Pool1<") && properties.contains(">System (0)<"));
    }

    @Test
    public void deletePool() throws Exception {
        String pools = browser.get(PAGES + "Pools.jsp");
        String id = id(row(pools, ">Pool2<"));
        String confirm = browser.get(PAGES + "DeletePoolConfirmation.jsp?poolId=" + encode(id));
        assertTrue(confirm.contains("Delete storage pool Pool2?"));
        browser.submit(confirm, "view:form1:pool_id", ajax("deletepool_panel"));
        pools = browser.submit(pools, "view:form1:refresh_btn", fields());
        assertTrue(pools.contains(">Pool1<"));
        assertFalse(pools.contains(">Pool2<"));
    }

    @Test
    public void diskDrivesListAndDriveProperties() throws Exception {
        String drive = row(browser.get(PAGES + "DiskDrives.jsp"), ">Enclosure 0, drive 1<");
        assertTrue(drive.contains(">Configured<") && drive.contains(">Pool1<"));
        String properties = browser.get(PAGES + "DiskDriveProperties.jsp?diskDriveId=" + encode(id(drive)));
        assertTrue(properties.contains(">3QN0AA01<") && properties.contains(">System (0)<"));
    }

    @Test
    public void initializeDrive() throws Exception {
        String log = "/ar/faces/page/devicelog/DeviceLog.jsp";
        String done = ">Drive \\d+:\\d+ initialized<";
        // The pattern includes the surrounding > and <, so a message never ends the page, and
        // pieces stay one more than messages.
        int initialized = browser.get(log).split(done).length;
        // Storage is reloaded after the device log visit and before the drives list is read.
        browser.get(PAGES + "Storage.jsp");
        String id = id(row(browser.get(PAGES + "DiskDrives.jsp"), ">Unconfigured<"));
        String confirm = browser.get(PAGES + "InitializeDrivesConfirmation.jsp?drive_ids=" + encode(id));
        Map<String, String> ids = ajax("initializedrives_panel");
        // The drive id replaces the form's own drive_ids value, which submit also treats as the
        // pressed field.
        ids.put("view:form1:drive_ids", id);
        browser.submit(confirm, "view:form1:drive_ids", ids);
        assertEquals(initialized + 1, browser.get(log).split(done).length);
    }

    /** A drive in a pool is not initialized: the page shows the device's refusal. */
    @Test
    public void initializingADriveInAPoolChangesNothing() throws Exception {
        String id = id(row(browser.get(PAGES + "DiskDrives.jsp"), ">Enclosure 0, drive 2<"));
        String confirm = browser.get(PAGES + "InitializeDrivesConfirmation.jsp?drive_ids=" + encode(id));
        Map<String, String> ids = ajax("initializedrives_panel");
        ids.put("view:form1:drive_ids", id);
        browser.submit(confirm, "view:form1:drive_ids", ids);
        // The message box is fetched as its own Ajax view, with colons left as they are in the
        // query.
        String messages = browser.get(PAGES + "Storage.jsp?ajaxRequest=true&ajaxId=view:inlineMessagesAjaxSubView:message_box"
                + "&view:inlineMessagesAjaxSubView:msg=true");
        assertTrue(messages.contains("Enclosure 0, drive 2 could not be initialized."));
        // The drive still shows Pool1, so the refusal changed nothing.
        assertTrue(row(browser.get(PAGES + "DiskDrives.jsp"), ">Enclosure 0, drive 2<").contains(">Pool1<"));
    }

    @Test
    public void clearForeignConfiguration() throws Exception {
        String drives = browser.get(PAGES + "DiskDrives.jsp");
        String foreign = row(drives, ">Foreign<");
        drives = browser.submit(drives, "view:form1:clearcf_btn_ok", fields());
        // The row is found by the foreign drive's id, because its state text has changed.
        assertTrue(row(drives, id(foreign)).contains(">Unconfigured<"));
    }

    @Test
    public void assignAndUnassignGlobalHotSpare() throws Exception {
        String id = id(row(browser.get(PAGES + "DiskDrives.jsp"), ">Unconfigured<"));
        // The shell of the spare page is kept; posting its cancel button later returns to Storage.
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.afbfadb7a1");
        String assign = browser.get(PAGES + "AssignGlobalHotSpare.jsp");
        assertNotNull(row(assign, id));
        Map<String, String> ids = ajax("assign_spare_panel");
        ids.put("view:form1:diskdrive_ids", id);
        // Success is read from a hidden span whose text is true.
        assertTrue(browser.submit(assign, "view:form1:diskdrive_ids", ids).contains("assign_succeed\" style=\"display:none\">true"));
        String storage = browser.submit(shell, "view:form1:global_spare_cancel_btn", fields());
        assertTrue(storage.contains("src=\"" + PAGES + "Storage.jsp\""));
        browser.get(PAGES + "Storage.jsp");
        String drives = browser.get(PAGES + "DiskDrives.jsp");
        assertTrue(row(drives, id).contains(">Global hot spare<"));
        drives = browser.submit(drives, "view:form1:unassign_btn_ok", fields("view:form1:diskdrive_ids", id));
        assertTrue(row(drives, id).contains(">Unconfigured<"));
    }

    @Test
    public void assignPoolDedicatedHotSpare() throws Exception {
        String[] shell = spareShell("view:form1:pool_tab_assign_dedicated_spare_btn");
        // The first row holding a selection cell supplies the drive to assign.
        String id = id(row(shell[1], "selected_cell"));
        Map<String, String> ids = ajax("assign_spare_panel");
        ids.put("view:form1:diskdrive_ids", id);
        assertTrue(browser.submit(shell[1], "view:form1:diskdrive_ids", ids).contains("assign_succeed\" style=\"display:none\">true"));
        assertTrue(row(closed(shell[0]), id).contains(">Dedicated hot spare<"));
    }

    @Test
    public void unassignPoolDedicatedHotSpare() throws Exception {
        String[] shell = spareShell("view:form1:pool_tab_unassign_dedicated_spare_btn");
        String id = id(row(shell[1], "name=\"selectedDisks\""));
        Map<String, String> ids = ajax("unassign_spare_panel");
        ids.put("selectedDisks", id);
        // poolid is posted as the pressed field; selectedDisks carries the drive.
        browser.submit(shell[1], "poolid", ids);
        assertTrue(row(closed(shell[0]), id).contains(">Unconfigured<"));
    }

    /**
     * Pool1 chosen on the pools, the Storage shell's button opens the spare page of the pool: the
     * shell and the page its script posts the pool to.
     */
    private String[] spareShell(String button) throws Exception {
        String pool = id(row(browser.get(PAGES + "Pools.jsp"), ">Pool1<"));
        String shell = browser.submit(browser.get("/ibm/console/navigation.do?pageID=node.2650e94891"), button,
                fields("view:form1:pool_tab_dedicated_spare_selected_poolid", pool));
        // The shell's script holds the pool and the live page's address as literals; DOTALL lets
        // the match span lines.
        Matcher live = Pattern.compile("var poolId = \"([^\"]*)\";.*content_form.action = \"([^\"]+)\"", Pattern.DOTALL).matcher(shell);
        assertTrue(live.find());
        assertEquals(pool, live.group(1).replace("\\u0026", "&"));
        // Swaps the first action of the shell for the live address and posts with poolid,
        // returning the shell and that page's answer; view:form1 is pressed as a field of the
        // form.
        return new String[] {shell, browser.submit(shell.replaceFirst("action=\"[^\"]*\"", "action=\"" + live.group(2) + "\""),
                "view:form1", fields("poolid", pool))};
    }

    /** Closes the console page (the shell's hidden button): the drives as Storage shows them then. */
    private String closed(String shell) throws Exception {
        // The shell's cancel must answer with the Storage frame before the drives are read.
        assertTrue(browser.submit(shell, "view:form1:dedicated_spare_cancel_btn", fields()).contains("src=\"" + PAGES + "Storage.jsp\""));
        browser.get(PAGES + "Storage.jsp");
        return browser.get(PAGES + "DiskDrives.jsp");
    }

    /** The fields of an Ajax request of the panel given, as the page's script posts them. */
    static Map<String, String> ajax(String panel) {
        // Both fields are added to a post so the page treats it as the named panel's Ajax request.
        return fields("ajaxRequest", "true", "ajaxId", "view:form1:" + panel);
    }

    /** The id a table row holds for its element. */
    static String id(String row) {
        Matcher id = ID.matcher(row);
        assertTrue(id.find());
        // The id is unescaped so it can be posted or URL-encoded as the plain value.
        return id.group(1).replace("&amp;", "&");
    }

    /**
     * & inside an id becomes %26, so it does not split the query string.
     */
    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8");
    }
}
