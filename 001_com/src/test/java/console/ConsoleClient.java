/*
 * Plays a browser against the console over HTTP, reading pages with regular expressions rather
 * than an HTML parser. The first open starts the server, and every later open reuses it. Each
 * client keeps one session in its cookie, status and location fields, and each request updates
 * them. get and submit both go through send, which sends the session cookie, posts a url-encoded
 * body when given one, and follows redirects itself. submit builds its body from formFields, the
 * pressed field and the caller's overrides. The static helpers pull frames, rows and values out of
 * pages for the tests' assertions.
 */
package console;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;

/**
 * Drives the console over HTTP as a browser would: one client is one browser session. The console
 * is started once for all tests of the run, on a free port.
 */
public class ConsoleClient {

    /**
     * Set by the first open and shared by every client of the run; nothing here clears it, so each
     * later open reuses the same server and port.
     */
    private static Server server;

    /**
     * Group 1 is the form tag's attributes and group 2 its inner markup; the lazy, DOTALL match
     * ends at the first closing form tag after the opening one, across line breaks.
     */
    private static final Pattern FORM = Pattern.compile("<form\\b([^>]*)>(.*?)</form>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Group 1 is the tag name, group 2 its attributes and group 3 the body up to the matching
     * closing tag; the body may not run past another input tag, and without a closing tag group 3
     * is null.
     */
    private static final Pattern INPUT = Pattern.compile("<(input|select|textarea)\\b([^>]*)>(?:((?:(?!<input\\b).)*?)</\\1>)?", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Only quoted values match: group 1 is the name and group 2 the value with its quotes, so a
     * bare attribute such as checked is never read here.
     */
    private static final Pattern ATTR = Pattern.compile("([\\w:.-]+)\\s*=\\s*(\"[^\"]*\"|'[^']*')");
    private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>", Pattern.CASE_INSENSITIVE);

    /**
     * The name=value part of the last Set-Cookie seen; it is sent with every later request of this
     * client.
     */
    private String cookie;
    /**
     * status and location describe the last hop of the last request, so after a followed redirect
     * they belong to the final page, and location is then null.
     */
    public int status;
    public String location;

    /**
     * synchronized so that two tests calling it at once still start only one server.
     */
    public static synchronized ConsoleClient open() throws Exception {
        if (server == null) {
            server = Main.start(0);
        }
        return new ConsoleClient();
    }

    /**
     * Needs open to have run first; before that the server is still null.
     */
    public static String base() {
        return "http://" + Main.setting("console.host") + ":" + Main.port(server);
    }

    /** GETs a path (or a full URL), following redirects, and returns the page. */
    public String get(String path) throws IOException {
        return send(path, null);
    }

    /**
     * Submits the form that holds the named button (or field) in the page: its hidden, text, checked
     * and selected fields, the button itself, and the given fields over them.
     */
    public String submit(String page, String buttonName, Map<String, String> fields) throws IOException {
        // Forms are tried in page order, and the first one whose markup holds name="buttonName" is
        // posted.
        Matcher form = FORM.matcher(page);
        while (form.find()) {
            Map<String, String> values = formFields(form.group(2));
            if (!form.group(2).contains("name=\"" + buttonName + "\"")) {
                continue;
            }
            // The value is read from the markup that starts at the button's name, so it falls back
            // to the button's name when no value attribute follows.
            values.put(buttonName, attr(form.group(2).substring(form.group(2).indexOf("name=\"" + buttonName + "\"")), "value", buttonName));
            // Caller fields replace the form's values. Keys new to the form are added after it, in
            // the map's own order.
            values.putAll(fields);
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : values.entrySet()) {
                // A null value leaves the field out of the body, for example a select that has no
                // options.
                if (e.getValue() == null) {
                    continue;
                }
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            // A missing action gives "", which send turns into the server root; a path action is
            // appended to base().
            return send(attr(form.group(1), "action", ""), body.toString());
        }
        throw new IllegalArgumentException("no form holds " + buttonName);
    }

    /** The fields a browser would send from the markup of a form, before a button is pressed. */
    public static Map<String, String> formFields(String formBody) {
        // LinkedHashMap keeps markup order; a repeated name overwrites the value but keeps its
        // first position, so the last checked radio of a group is sent.
        Map<String, String> values = new LinkedHashMap<String, String>();
        Matcher m = INPUT.matcher(formBody);
        while (m.find()) {
            String tag = m.group(1).toLowerCase();
            String attrs = m.group(2);
            String name = attr(attrs, "name", null);
            // Select and textarea carry no type, so they default to text and pass the button
            // filter below.
            String type = attr(attrs, "type", "text").toLowerCase();
            // Unnamed fields and buttons are skipped here; submit adds only the one pressed.
            if (name == null || type.equals("submit") || type.equals("button") || type.equals("image")) {
                continue;
            }
            // The test is a substring search on the raw attributes, so any attribute text
            // containing "checked" counts as checked.
            if ((type.equals("checkbox") || type.equals("radio")) && !attrs.toLowerCase().contains("checked")) {
                continue;
            }
            if (tag.equals("select")) {
                Matcher o = OPTION.matcher(m.group(3) == null ? "" : m.group(3));
                String first = null;
                String chosen = null;
                // The last option marked selected wins, and without one the first option is used.
                // For example, options a, b (selected) and c give b; no options at all give null.
                while (o.find()) {
                    String v = attr(o.group(1), "value", "");
                    first = first == null ? v : first;
                    chosen = o.group(1).toLowerCase().contains("selected") ? v : chosen;
                }
                values.put(name, chosen != null ? chosen : first);
            } else if (tag.equals("textarea")) {
                values.put(name, m.group(3) == null ? "" : unescape(m.group(3)));
            } else {
                // A checked box without a value sends "on", as a browser does; other inputs
                // default to "".
                values.put(name, attr(attrs, "value", type.equals("checkbox") ? "on" : ""));
            }
        }
        return values;
    }

    /** Fields to post over a form's own: names and values in turn. */
    public static Map<String, String> fields(String... namesAndValues) {
        // Reads name and value pairs, so an odd count throws ArrayIndexOutOfBoundsException. No
        // arguments give an empty map, which presses a button with no overrides.
        Map<String, String> fields = new HashMap<String, String>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    /** The address of the live page a console page's shell loads in its frame dynamicFrame. */
    public static String liveFrame(String shell) {
        // The id must come before src in the same tag; the assertion fails the test when the shell
        // has no such frame.
        Matcher live = Pattern.compile("id=\"dynamicFrame\"[^>]*src=\"([^\"]+)\"").matcher(shell);
        assertTrue(live.find());
        return live.group(1);
    }

    /** The table row of a page that shows the text. */
    public static String row(String page, String text) {
        // Each piece runs from one row start to the next, so it can also hold markup that trails
        // the table. The first piece holding the text wins, and the text is also tried with &
        // escaped as &amp;.
        for (String row : page.split("(?i)<tr")) {
            if (row.contains(text) || row.contains(text.replace("&", "&amp;"))) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Finds the first attribute of that name, ignoring case, then strips its quotes and unescapes
     * it; dflt, which may be null, is returned when it is absent.
     */
    private static String attr(String attrs, String name, String dflt) {
        Matcher m = ATTR.matcher(attrs);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(name)) {
                String v = m.group(2);
                return unescape(v.substring(1, v.length() - 1));
            }
        }
        return dflt;
    }

    private static String unescape(String s) {
        // &amp; is replaced last, so &amp;lt; becomes the text &lt; rather than <.
        return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'").replace("&amp;", "&");
    }

    private String send(String path, String body) throws IOException {
        // Only values starting with "http" are used as given; any other path is appended to base()
        // and must begin with "/".
        URL url = new URL(path.startsWith("http") ? path : base() + path);
        for (int hops = 0; hops < 10; hops++) {
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            // The loop follows redirects itself, so the Set-Cookie of every hop is caught and sent
            // on the next request.
            c.setInstanceFollowRedirects(false);
            if (cookie != null) {
                c.setRequestProperty("Cookie", cookie);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = c.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            status = c.getResponseCode();
            String set = c.getHeaderField("Set-Cookie");
            if (set != null) {
                // Only the first Set-Cookie header is read, and only its name=value part; it
                // replaces any earlier cookie.
                cookie = set.split(";")[0];
            }
            location = c.getHeaderField("Location");
            // For status 400 and above, getInputStream throws, so the body comes from the error
            // stream, which may be null.
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) {
                    page.write(buf, 0, n);
                }
                in.close();
            }
            // Any non-3xx status, or a 3xx without Location, returns the body, decoded as UTF-8
            // whatever charset the server declared.
            if (status / 100 != 3 || location == null) {
                return page.toString("UTF-8");
            }
            // Location is resolved against the current URL. Clearing the body turns the next hop
            // into a GET, as a browser does after a redirected POST.
            url = new URL(url, location);
            body = null;
        }
        throw new IOException("too many redirects");
    }
}
