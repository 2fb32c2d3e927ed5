/*
 * Stand-in for the portal's portlet container: the configuration of a portlet from portlet.xml.
 */
package console;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;

/**
 * Answers PortletConfig calls from the name, title, init parameters and context given to its
 * constructor.
 */
class ConsolePortletConfig implements PortletConfig {

    private final String name;

    final String portletClass;

    private final String title;

    private final Map<String, String> params;

    private final PortletContext context;

    ConsolePortletConfig(String name, String portletClass, String title, Map<String, String> params,
            PortletContext context) {
        this.name = name;
        this.portletClass = portletClass;
        this.title = title;
        this.params = params;
        this.context = context;
    }

    public String getPortletName() {
        return name;
    }

    public PortletContext getPortletContext() {
        return context;
    }

    /** The bundle of the portlet's title, from portlet-info in portlet.xml. */
    public ResourceBundle getResourceBundle(Locale locale) {
        // Ignores the locale and gives only the title, without the short-title and keywords that
        // JSR-168 bundles also hold.
        return new ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[][] {{"javax.portlet.title", title}};
            }
        };
    }

    public String getInitParameter(String name) {
        return params.get(name);
    }

    public Enumeration<String> getInitParameterNames() {
        return Collections.enumeration(params.keySet());
    }
}
