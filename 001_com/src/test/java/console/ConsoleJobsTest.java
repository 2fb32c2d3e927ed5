package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.RASService;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;

/** Jobs of the console's pages: start, physical resources, tasks, messages, error page, launch. */
public class ConsoleJobsTest {

    static final String ALL_RESOURCES = "/ar/faces/page/allresources/AllResources.jsp";

    /** The live page of a console page: the source of its shell's frame dynamicFrame. */
    static String live(ConsoleClient browser, String shell) throws Exception {
        Matcher frame = Pattern.compile("id=\"dynamicFrame\"[^>]*src=\"([^\"]+)\"").matcher(shell);
        assertTrue(frame.find());
        return browser.get(frame.group(1));
    }

    /** Selects the first controller row of All Resources and presses a launcher of its menu. */
    static String fromController(ConsoleClient browser, String launcher) throws Exception {
        String all = browser.get(ALL_RESOURCES);
        Matcher row = Pattern.compile("onclick='controllerSelected\\(\\)' value='([^']+)'").matcher(all);
        assertTrue(row.find());
        Map<String, String> fields = new HashMap<String, String>();
        fields.put("selectedResource", row.group(1).replace("&amp;", "&"));
        fields.put("view:form1:isControllerSelected", "true");
        return live(browser, browser.submit(all, "view:form1:" + launcher, fields));
    }

    @Test
    public void startRegistersTheMessagesWithRas() throws Exception {
        ConsoleClient.open();
        RASService ras = ServiceFactory.getInstance().getRASService();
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
        Matcher controller = Pattern.compile("name=\"view:form1:controllerID\" value=\"([^\"]+)\"").matcher(page);
        assertTrue(controller.find());
        String id = URLEncoder.encode(controller.group(1).replace("&amp;", "&"), "UTF-8");
        assertTrue(browser.get("/ar/faces/page/physical/BBUProperties.jsp?controllerID=" + id).contains("Lithium-ion"));
    }

    @Test
    public void longRunningTasksShowARunningJobThenItsEnd() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        browser.get(ALL_RESOURCES);
        CICIMDomain domain = CIServiceFactory.getInstance().getUserViewService()
                .queryCIMDomains(Main.setting("console.user"), "AdvancedRaid")[0];
        CICIMServiceFactory.getInstance().getCIMInitializationService(domain)
                .initializeDisk(domain, new CICIMDeviceID("DEV0"), new CICIMDiskID("D5"));
        String page = fromController(browser, "longrunning_task_launcher");
        String running = page.substring(0, page.indexOf("id=\"view:form1:completed_label"));
        assertTrue(running.contains("Drive 0:5") && Pattern.compile("alt=\"\\d+%\"").matcher(running).find());
        Thread.sleep(3500);
        page = browser.get("/ar/faces/page/task/LongRunningTasks.jsp");
        assertTrue(page.substring(page.indexOf("id=\"view:form1:completed_label")).contains("Drive 0:5"));
    }

    /** A failed action (the host was removed meanwhile) leaves its message for the next page, once. */
    @Test
    public void actionMessageShowsOnTheNextPageOnce() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        Map<String, String> fields = new HashMap<String, String>();
        fields.put("selectedResource", "removed-host");
        fields.put("view:form1:isHostSelected", "true");
        String shell = browser.submit(browser.get(ALL_RESOURCES), "view:form1:removeHostModalOK", fields);
        assertTrue(live(browser, shell).contains(">GWMAR0095E<"));
        assertFalse(browser.get(ALL_RESOURCES).contains(">GWMAR0095E<"));
    }

    /** A host whose provider does not answer: the device log fails and the error page shows. */
    @Test
    public void deviceFailureShowsTheErrorPage() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.06b9a72391&domainIP=" + Main.setting("console.host") + "&port=5990"
                + "&domainUser=" + Main.setting("console.user") + "&domainPassword=" + Main.setting("console.password"));
        assertTrue(live(browser, shell).contains("id=\"view:msg_title\" class=\"scm_outputTextTitle2\">GWMAR0098E<"));
    }

    @Test
    public void launchWithHostParametersShowsThatHost() throws Exception {
        ConsoleClient browser = ConsoleClient.open();
        String shell = browser.get("/ibm/console/navigation.do?pageID=node.d865ec6991&domainIP=" + Main.setting("console.host") + "&port=5989"
                + "&domainUser=" + Main.setting("console.user") + "&domainPassword=" + Main.setting("console.password"));
        Matcher hosts = Pattern.compile("onclick='hostSelected\\(this\\)' value='([^']*)'").matcher(live(browser, shell));
        assertTrue(hosts.find());
        assertEquals(Main.setting("console.host"), hosts.group(1));
        assertFalse(hosts.find());
    }
}
