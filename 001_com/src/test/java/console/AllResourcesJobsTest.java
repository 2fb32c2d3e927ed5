/*
 * Drives the console through `ConsoleClient` sessions against a `SimulatedProvider` device, then
 * checks both the rendered HTML and the domains stored per user through `CIUserViewService`. The
 * helper `hosts` and the helper `firstController` scrape the All Resources radios with regular
 * expressions. The helper `saveLoopback` and the helper `forgetLoopback` put the console-host
 * domain straight into storage and take it out again. All tests share the static `DEVICE` and
 * `VIEW`. Each test that stores the console-host domain, or may do so, removes it in a finally
 * block, and the status test restores the controller status it changes. Most tests load All
 * Resources first in a new session before opening any other page.
 */
package console;

import static console.ConsoleClient.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserViewService;
import com.ibm.sysmgmt.scm.pcl.client.sim.SimulatedProvider;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * All Resources, its hosts and controllers, add, remove and retry a host, the property
 * dialogs and locate. Tests that add a host use the console's own address (its setting console.host) and remove it again.
 */
public class AllResourcesJobsTest {

    private static final String ALL = "/ar/faces/page/allresources/AllResources.jsp";
    /**
     * The address of the console itself. Tests add it as a host, expect it in the host radios, and
     * remove it afterwards.
     */
    private static final String LOOPBACK = Main.setting("console.host");

    /**
     * Tests change this simulated device's objects directly, such as a controller's status and the
     * locate property of a disk, and read them back.
     */
    private static final SimulatedProvider DEVICE = SimulatedProvider.get();
    private static final CIUserViewService VIEW = CIServiceFactory.getInstance().getUserViewService();
    private static final String USER = Main.setting("console.user");

    /** The host radios of All Resources: address, connected. */
    private static Map<String, String> hosts(String page) {
        Map<String, String> hosts = new HashMap<String, String>();
        Matcher m = Pattern.compile("onclick='hostSelected\\(this\\)' value='([^']*)' title='[^']*' isconnected=(\\w+)").matcher(page);
        while (m.find()) {
            hosts.put(m.group(1), m.group(2));
        }
        return hosts;
    }

    private static String firstController(String page) {
        Matcher m = Pattern.compile("onclick='controllerSelected\\(\\)' value='([^']*)'").matcher(page);
        // Fails the test when the page lists no controller.
        assertTrue(m.find());
        // The radio value carries pairs joined by "&", and the HTML escapes them as "&amp;".
        // Unescaping them here lets callers use the id in URLs and regexes.
        return m.group(1).replace("&amp;", "&");
    }

    /**
     * Saves a domain of the loopback address for the console user, as an earlier add host does;
     * with another password it is a host whose agent's password changed since, which no longer connects.
     */
    private static void saveLoopback(String password) throws Exception {
        // Port 5988 is the same port that the host properties dialog is expected to show.
        VIEW.saveCIMDomain(USER, CIServiceFactory.getInstance().getDomainService().createCIMDomain(0, LOOPBACK, 5988,
                "root/PG_Interop", "root/LSI_MR_1_2_0", "Host Hardware RAID Controller", "1.2.0", DEVICE.setting("user"),
                password, "AdvancedRaid", LOOPBACK));
    }

    private static void forgetLoopback() throws Exception {
        // Deletes only when the domain exists. This lets finally blocks call it whether or not the
        // test got as far as saving.
        if (VIEW.queryCIMDomain(USER, LOOPBACK) != null) {
            VIEW.deleteDomain(USER, LOOPBACK);
        }
    }

    /** A new session's first AR page adds this machine's host, which All Resources lists. */
    @Test
    public void firstVisitAddsThisMachine() throws Exception {
        List<String> addresses = new ArrayList<String>();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                // Gathers every non-loopback IPv4 address of this machine and deletes any domain
                // already saved for it. The first visit then has to add the host anew.
                if (a instanceof Inet4Address && !a.isLoopbackAddress()) {
                    addresses.add(a.getHostAddress());
                    if (VIEW.queryCIMDomain(USER, a.getHostAddress()) != null) {
                        VIEW.deleteDomain(USER, a.getHostAddress());
                    }
                }
            }
        }
        Map<String, String> hosts = hosts(ConsoleClient.open().get(ALL));
        // Keeps only this machine's addresses. Exactly one of them must be listed, and it must be
        // connected.
        hosts.keySet().retainAll(addresses);
        assertEquals(1, hosts.size());
        assertEquals("true", hosts.values().iterator().next());
    }

    /** Hosts with their controllers, status and type; a refresh shows the device's change. */
    @Test
    public void allResourcesListsControllersAndRefreshes() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String page = browser.get(ALL);
        assertTrue(page.contains("Controller 0</A>"));
        assertTrue(page.contains("RC-8i"));
        assertFalse(page.contains("Degraded</SPAN>"));
        CICIMController controller = DEVICE.find(CICIMController.class, null, "CTRL0");
        // Status "1" must show as Degraded after a plain reload. The finally block sets it back to
        // "0" so that later tests see a normal controller.
        controller.set("status", "1");
        try {
            assertTrue(browser.get(ALL).contains("Degraded</SPAN>"));
        } finally {
            controller.set("status", "0");
        }
    }

    /** Add Host saves a host of this machine, and All Resources lists it. */
    @Test
    public void addHostSavesTheHost() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get(ALL);
        try {
            String page = browser.get("/ar/faces/page/allresources/AddHost.jsp");
            page = browser.submit(page, "view:addHostForm:addHostOK", fields("view:addHostForm:hostIPAddressInput", LOOPBACK,
                    "view:addHostForm:hostUseridInput", DEVICE.setting("user"),
                    "view:addHostForm:hostPasswordInput", DEVICE.setting("password")));
            // The second submit posts `view:form1:btn_submit` from the page returned by Add Host,
            // with no extra fields.
            browser.submit(page, "view:form1:btn_submit", fields());
            assertEquals(200, browser.status);
            assertEquals("true", hosts(browser.get(ALL)).get(LOOPBACK));
        } finally {
            forgetLoopback();
        }
    }

    /** Add Host's checks: a wrong password, a port out of range and HTTPS on the HTTP port show the page's message and add nothing. */
    @Test
    public void addHostRejectsBadInput() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get(ALL);
        String form = browser.get("/ar/faces/page/allresources/AddHost.jsp");
        // All three submits start from the same unchanged form, so each case sends only its own
        // fields. A wrong password must show GWMAR0068E.
        String page = browser.submit(form, "view:addHostForm:addHostOK", fields("view:addHostForm:hostIPAddressInput", LOOPBACK,
                "view:addHostForm:hostUseridInput", DEVICE.setting("user"), "view:addHostForm:hostPasswordInput", "wrong"));
        assertTrue(page.contains("GWMAR0068E"));
        page = browser.submit(form, "view:addHostForm:addHostOK", fields("view:addHostForm:hostIPAddressInput", LOOPBACK,
                "view:addHostForm:hostUseridInput", DEVICE.setting("user"), "view:addHostForm:hostPasswordInput", DEVICE.setting("password"),
                "view:addHostForm:agentProtocolRadioButtons", "0", "view:addHostForm:agentPortInput", "65536"));
        assertTrue(page.contains("GWMAR0002E"));
        page = browser.submit(form, "view:addHostForm:addHostOK", fields("view:addHostForm:hostIPAddressInput", LOOPBACK,
                "view:addHostForm:hostUseridInput", DEVICE.setting("user"), "view:addHostForm:hostPasswordInput", DEVICE.setting("password"),
                "view:addHostForm:agentProtocolRadioButtons", "1", "view:addHostForm:agentPortInput", "5988"));
        assertTrue(page.contains("GWMAR0069E"));
        assertNull(VIEW.queryCIMDomain(USER, LOOPBACK));
    }

    /** The remove host dialog's OK removes the selected host. */
    @Test
    public void removeHostRemovesTheSelectedHost() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get(ALL);
        // Stores the domain directly, after the session's first page has loaded, so the test
        // covers removal only and not Add Host.
        saveLoopback(DEVICE.setting("password"));
        try {
            String page = browser.get(ALL);
            assertTrue(hosts(page).containsKey(LOOPBACK));
            String shell = browser.submit(page, "view:form1:removeHostModalOK", fields("selectedResource", LOOPBACK, "view:form1:isHostSelected", "true"));
            // The returned shell reloads All Resources in its frame. The host must then be gone
            // from both the page and storage.
            assertTrue(shell.contains("src=\"" + ALL + "\""));
            assertFalse(hosts(browser.get(ALL)).containsKey(LOOPBACK));
            assertNull(VIEW.queryCIMDomain(USER, LOOPBACK));
        } finally {
            forgetLoopback();
        }
    }

    /** Physical Resources launched for a host that is not the selected controller's shows that host's controller. */
    @Test
    public void physicalResourcesOfASelectedHostShowItsController() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get(ALL);
        saveLoopback(DEVICE.setting("password"));
        try {
            String all = browser.get(ALL);
            Map<String, String> hosts = hosts(all);
            hosts.remove(firstController(all).replaceAll(".*SCMDomainIP:([^&]*)&.*", "$1"));
            String host = hosts.keySet().iterator().next();
            String shell = browser.submit(all, "view:form1:physical_resources_launcher",
                    fields("selectedResource", host, "view:form1:isHostSelected", "true", "view:form1:isControllerSelected", "false"));
            // The launcher returns a shell page, and the live page is fetched from the frame that
            // `liveFrame` finds in it.
            String page = browser.get(ConsoleClient.liveFrame(shell));
            // (?s) lets .* span line breaks, and `Pattern.quote` makes the dots of the address
            // match literally. The page's controllerID field must name the chosen host.
            assertTrue(page, page.matches("(?s).*name=\"view:form1:controllerID\" value=\"[^\"]*SCMDomainIP:" + Pattern.quote(host) + "&.*"));
        } finally {
            forgetLoopback();
        }
    }

    /** A saved host that does not connect: a retry with a wrong password fails, the right one connects it. */
    @Test
    public void retryConnectionConnectsAHost() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get(ALL);
        // The stored password differs from the device's, so All Resources must list the host with
        // isconnected=false.
        saveLoopback("changed");
        try {
            assertEquals("false", hosts(browser.get(ALL)).get(LOOPBACK));
            String form = browser.get("/ar/faces/page/allresources/RetryConnection.jsp?host_id=" + LOOPBACK);
            assertTrue(form.contains("value=\"" + LOOPBACK + "\""));
            // Both attempts submit the same form. A wrong password must show GWMAR0097E and leave
            // the host disconnected.
            String page = browser.submit(form, "view:form1:retryConnectionOK", fields("view:form1:hostPasswordInput", "wrong"));
            assertTrue(page.contains("GWMAR0097E"));
            assertEquals("false", hosts(browser.get(ALL)).get(LOOPBACK));
            page = browser.submit(form, "view:form1:retryConnectionOK", fields("view:form1:hostPasswordInput", DEVICE.setting("password")));
            // The right password makes the dialog call parent.parent.refresh(), and the host is
            // then listed as connected.
            assertTrue(page.contains("parent.parent.refresh()"));
            assertEquals("true", hosts(browser.get(ALL)).get(LOOPBACK));
        } finally {
            forgetLoopback();
        }
    }

    /** The host and controller property dialogs. */
    @Test
    public void propertyDialogsShowHostAndController() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String all = browser.get(ALL);
        // Takes whichever listed host the `HashMap` yields first. The expected OS name is that of
        // the machine running the test.
        String host = hosts(all).keySet().iterator().next();
        String page = browser.get("/ar/faces/page/allresources/HostProperties.jsp?host_id=" + host);
        assertTrue(page.contains(">" + System.getProperty("os.name") + "<"));
        assertTrue(page.contains(">5988<"));
        // The controller id holds ":" and "&", so it is URL-encoded to reach the page as a single
        // parameter.
        page = browser.get("/ar/faces/page/allresources/ControllerProperties.jsp?controller_id=" + URLEncoder.encode(firstController(all), "UTF-8"));
        // Each value must appear as the whole text of an element in the controller dialog.
        for (String shown : new String[] {"2.0.03-0772", "11.0.1-0017", "512 MB", "500605B000A1B2C4", "SV00012345", "Not installed"}) {
            assertTrue(shown, page.contains(">" + shown + "<"));
        }
    }

    private static String locate(ConsoleClient browser, String action, String type, String... ids) throws Exception {
        StringBuilder query = new StringBuilder("/ar/faces/page/allresources/Locate.jsp?locateAction=" + action + "&locateDeviceType=" + type);
        for (String id : ids) {
            // Adds one URL-encoded locateDeviceID parameter for each id, so a single request can
            // name several devices.
            query.append("&locateDeviceID=").append(URLEncoder.encode(id, "UTF-8"));
        }
        return browser.get(query.toString());
    }

    private static List<String> locating() {
        List<String> disks = new ArrayList<String>();
        for (CICIMDisk disk : DEVICE.select(CICIMDisk.class, null)) {
            // A disk counts as lit when its locate property is set. The result lists the ids of
            // those disks.
            if (disk.get("locate") != null) {
                disks.add(disk.getID());
            }
        }
        return disks;
    }

    /** Locate starts and stops the lights of a controller's, an enclosure's and single drives. */
    @Test
    public void locateStartsAndStops() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String all = browser.get(ALL);
        String controller = firstController(all);
        // Starting locate on a controller must light every simulated disk, and stopping it must
        // clear them all.
        assertTrue(locate(browser, "start", "controller", controller).contains("locateObject.stopLocateWait()"));
        assertEquals(DEVICE.select(CICIMDisk.class, null).length, locating().size());
        locate(browser, "stop", "controller", controller);
        assertTrue(locating().isEmpty());

        // The enclosure and disk locates run after Physical Resources has been launched for this
        // controller.
        browser.submit(all, "view:form1:physical_resources_launcher", fields("selectedResource", controller, "view:form1:isControllerSelected", "true"));
        locate(browser, "start", "enclosure", "ENC1");
        // Only the disks whose enclosure is ENC1 must be lit.
        assertEquals(DEVICE.select(CICIMDisk.class, null, "enclosure", "ENC1").length, locating().size());
        locate(browser, "stop", "enclosure", "ENC1");
        // Derives a drive id from the controller id. For example, "...SCMControllerID:CTRL0"
        // becomes "...SCMDiskDriveID:D5".
        String disk = controller.replace("SCMControllerID:CTRL0", "SCMDiskDriveID:D5");
        locate(browser, "start", "disk", disk);
        // Exactly D5 must be lit, which also shows that the enclosure stop above cleared the other
        // disks.
        assertEquals(Collections.singletonList("D5"), locating());
        locate(browser, "stop", "disk", disk);
        assertTrue(locating().isEmpty());
    }
}
