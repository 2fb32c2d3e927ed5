/*
 * Stand-in for the portal's portlet container: a render or action URL of a portlet, which points
 * back to the console URL of the portlet's page (see PortletContainer).
 */
package console;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;

class ConsolePortletURL implements PortletURL {

    private final String url;

    private final String portletName;

    private final boolean action;

    private final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();

    private PortletMode mode;

    ConsolePortletURL(String url, String portletName, boolean action) {
        this.url = url;
        this.portletName = portletName;
        this.action = action;
    }

    public void setParameter(String name, String value) {
        parameters.put(name, new String[] {value});
    }

    public void setParameter(String name, String[] values) {
        parameters.put(name, values.clone());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setParameters(Map parameters) {
        this.parameters.clear();
        this.parameters.putAll(parameters);
    }

    /**
     * Any mode is kept, where a portlet container throws PortletModeException for a mode the
     * portlet does not declare.
     */
    public void setPortletMode(PortletMode mode) {
        this.mode = mode;
    }

    /** The console shows every portlet in the normal window state. */
    public void setWindowState(WindowState state) {
    }

    /** The console serves every URL over the connection it was reached by. */
    public void setSecure(boolean secure) {
    }

    public String toString() {
        StringBuilder s = new StringBuilder(url).append('?').append(PortletContainer.PAGE).append('=')
                .append(encode(portletName));
        if (action) {
            s.append('&').append(PortletContainer.ACTION).append("=true");
        }
        if (mode != null && !PortletMode.VIEW.equals(mode)) {
            s.append('&').append(PortletContainer.MODE).append('=').append(encode(mode.toString()));
        }
        for (Map.Entry<String, String[]> parameter : parameters.entrySet()) {
            for (String value : parameter.getValue()) {
                s.append('&').append(encode(parameter.getKey())).append('=').append(encode(value));
            }
        }
        return s.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
