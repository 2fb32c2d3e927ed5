/*
 * Stand-in for the portal's portlet container: the portlet response over the console's servlet
 * response. It is also the servlet response that an include hands to the /ar web module.
 */
package console;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletResponse;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

class ConsolePortletResponse extends HttpServletResponseWrapper implements PortletResponse {

    ConsolePortletResponse(HttpServletResponse response) {
        super(response);
    }

    public void addProperty(String name, String value) {
        addHeader(name, value);
    }

    public void setProperty(String name, String value) {
        setHeader(name, value);
    }

    /** Absolute paths serve as they are. */
    public String encodeURL(String url) {
        // Returned unchanged, where a portlet container throws IllegalArgumentException for a
        // relative path.
        return url;
    }

    static class Action extends ConsolePortletResponse implements ActionResponse {

        final Map<String, String[]> renderParameters = new HashMap<String, String[]>();

        PortletMode mode;

        boolean redirected;

        Action(HttpServletResponse response) {
            super(response);
        }

        public void setRenderParameter(String name, String value) {
            renderParameters.put(name, new String[] {value});
        }

        public void setRenderParameter(String name, String[] values) {
            renderParameters.put(name, values.clone());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public void setRenderParameters(Map parameters) {
            renderParameters.clear();
            renderParameters.putAll(parameters);
        }

        public void setPortletMode(PortletMode mode) {
            this.mode = mode;
        }

        /** The console shows every portlet in the normal window state. */
        public void setWindowState(WindowState state) {
        }

        /**
         * Render parameters set after this are still taken, where a portlet container throws
         * IllegalStateException.
         */
        public void sendRedirect(String location) throws IOException {
            super.sendRedirect(location);
            redirected = true;
        }
    }

    static class Render extends ConsolePortletResponse implements RenderResponse {

        private final String portletName;

        private final String url;

        Render(HttpServletResponse response, String portletName, String url) {
            super(response);
            this.portletName = portletName;
            this.url = url;
        }

        public PortletURL createRenderURL() {
            return new ConsolePortletURL(url, portletName, false);
        }

        public PortletURL createActionURL() {
            return new ConsolePortletURL(url, portletName, true);
        }

        /** The portlet name with every character that is not a letter or digit turned into '_'. */
        public String getNamespace() {
            return "ns_" + portletName.replaceAll("[^A-Za-z0-9]", "_") + "_";
        }

        /** The console shows its own page title. */
        public void setTitle(String title) {
        }

        public OutputStream getPortletOutputStream() throws IOException {
            return getOutputStream();
        }
    }
}
