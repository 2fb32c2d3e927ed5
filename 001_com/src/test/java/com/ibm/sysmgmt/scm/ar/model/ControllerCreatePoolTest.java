package com.ibm.sysmgmt.scm.ar.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.activator.ARBundleActivator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.sun.faces.config.ConfigureListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Test;

/**
 * Reads a host's storage through the model classes and creates a pool with the controller's own
 * call, on the simulated device of this machine.
 */
public class ControllerCreatePoolTest {

    @Test
    public void createdPoolIsListedWithItsDisk() throws Exception {
        new ARBundleActivator().start(null); // registers the audit messages, as at console start
        signIn("admin");
        String ip = InetAddress.getLoopbackAddress().getHostAddress();
        CICIMDomain domain = CIServiceFactory.getInstance().getDomainService().createCIMDomain(0, ip, 5988,
                "root/PG_Interop", "root/LSI_MR_1_2_0", "Host Hardware RAID Controller", "1.2.0", "admin", "passw0rd",
                "AdvancedRaid", ip);
        Controller controller = new Host(domain).getControllers()[0];
        DiskDrive free = null;
        for (DiskDrive disk : controller.getDiskDrives())
            if (disk.getState() == DiskDrive.DISKDRIVE_STATE_UNCONFIGURED)
                free = disk;
        assertNotNull(free);
        int volumes = 0;
        for (Pool pool : controller.getConcretePools())
            volumes += pool.getVolumes().length;
        assertTrue(volumes > 0);

        controller.createPool(new DiskDrive[] {free}, "RAID0", "ModelTestPool");

        Pool created = null;
        for (Pool pool : new Host(domain).getControllers()[0].getConcretePools())
            if (pool.getDisplayName().equals("ModelTestPool"))
                created = pool;
        assertNotNull(created);
        assertEquals(free.getID(), created.getDiskDrives()[0].getID());
        assertEquals(free.getTotalCapacity(), created.getTotalCapacity());
        assertEquals(0, created.getVolumes().length);
        assertTrue(created.deletePool());
    }

    @After
    public void signOut() {
        FacesContext.getCurrentInstance().release();
        FactoryFinder.releaseFactories();
    }

    /** Makes this thread a console request of the user, as the model's audit records need. */
    private static void signIn(final String user) {
        final SCMSessionData session = new SCMSessionData();
        InvocationHandler answers = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getName().equals("getRemoteUser"))
                    return user;
                if (method.getName().equals("getSession"))
                    return fake(HttpSession.class, this);
                return args != null && "scmSessionData".equals(args[0]) ? session : null;
            }
        };
        ServletContext context = fake(ServletContext.class, answers);
        new ConfigureListener().contextInitialized(new ServletContextEvent(context));
        ((FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY)).getFacesContext(context,
                fake(HttpServletRequest.class, answers), fake(HttpServletResponse.class, answers),
                ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
                        .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
    }

    private static <T> T fake(Class<T> type, InvocationHandler answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, answers));
    }
}
