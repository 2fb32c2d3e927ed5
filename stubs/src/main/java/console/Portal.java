/*
 * Stand-in for the portal services of the console host, as the AR module looks them up in JNDI
 * (PortletNavigator): "portletservice/<service interface>" gives a service home, and
 * "portal:uniquename/<page id>" the id of a console page. Opening a page redirects the browser to
 * the console's navigation of that page. Main installs this class as the initial context factory.
 */
package console;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.state.RedirectURLGenerator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class Portal implements InitialContextFactory {

    private static final String SERVICE = "portletservice/";

    private static final String PAGE = "portal:uniquename/";

    /** A console page, named by its page id (for example node.d865ec6991). */
    static final class Page implements ObjectID {

        final String id;

        Page(String id) {
            this.id = id;
        }
    }

    private static final DynamicUIManagerFactoryService DYNAMIC_UI = new DynamicUIManagerFactoryService() {
        public DynamicUICtrl getDynamicUICtrl(javax.portlet.ActionRequest req, javax.portlet.ActionResponse resp, String name) {
            // The console shows one page at a time: the page opened is the definition's own page.
            return new DynamicUICtrl() {
                public ObjectID addPage(ObjectID definition, String title, java.util.Map<String, String[]> params) {
                    if (definition == null) {
                        throw new IllegalArgumentException("no page definition");
                    }
                    // The portal launches a new page instance from the definition; this stub
                    // returns the definition itself.
                    return definition;
                }
            };
        }
    };

    private static final URLGeneratorFactoryService URLS = new URLGeneratorFactoryService() {
        public RedirectURLGenerator getURLGenerator(javax.portlet.ActionRequest req, javax.portlet.ActionResponse resp) {
            return new RedirectURLGenerator() {
                public com.ibm.portal.state.EngineURL createPageURL(final ObjectID page) {
                    return new com.ibm.portal.state.EngineURL() {
                        public String toString() {
                            return Console.PATH + "/navigation.do?pageID=" + ((Page) page).id;
                        }
                    };
                }
            };
        }
    };

    public Context getInitialContext(Hashtable<?, ?> environment) {
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                if (method.getName().equals("close")) {
                    return null;
                }
                // Only lookup and close work in this stub; every other Context call throws
                // OperationNotSupportedException, where a JNDI context of the portal supports
                // them.
                if (!method.getName().equals("lookup")) {
                    throw new OperationNotSupportedException(method.getName());
                }
                return lookup(String.valueOf(args[0]));
            }
        };
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class}, handler);
    }

    static Object lookup(String name) throws NameNotFoundException {
        if (name.startsWith(PAGE)) {
            return new Page(name.substring(PAGE.length()));
        }
        if (name.equals(SERVICE + DynamicUIManagerFactoryService.class.getName())) {
            return home(DYNAMIC_UI);
        }
        if (name.equals(SERVICE + URLGeneratorFactoryService.class.getName())) {
            return home(URLS);
        }
        throw new NameNotFoundException(name);
    }

    private static PortletServiceHome home(final Object service) {
        return new PortletServiceHome() {
            public Object getPortletService(Class<?> type) {
                return type.cast(service);
            }
        };
    }
}
