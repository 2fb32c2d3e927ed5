/*
 * Stand-in for the console host's pages: navigation.do?pageID=<page id> shows the portlet of that
 * page (one per portlet of the AR module's portlet.xml) with links to the other pages, and
 * taskbar.do?ISC.closePage=<page id>;<module> closes a page and shows the page opened before it.
 * A navigation request that carries launch parameters of another console (domainIP, domainUser,
 * ...) starts the AR module on that host: they go to the session as attribute hatParam.
 */
package console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;

public class Console extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** Context path of the console. */
    static final String PATH = "/ibm/console";

    /** The page the console opens first. */
    static final String HOME = "node.d865ec6991";

    /** The launch parameters that the AR module reads from the session attribute hatParam. */
    private static final String[] HAT_KEYS = {"protocol", "domainIP", "port", "interopNamespace", "namespace",
        "profile", "version", "domainUser", "domainPassword", "cbadomain", "playSoundWhenDataChanges"};

    private final ServletContext ar;

    private PortletContainer portlets;

    public Console(ServletContext ar) {
        this.ar = ar;
    }

    public void init() throws ServletException {
        portlets = new PortletContainer(ar);
    }

    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        HttpSession session = portlets.session(req, resp, true);
        LinkedList<String> opened = opened(session);
        if (req.getServletPath().equals("/taskbar.do")) {
            String closed = String.valueOf(req.getParameter("ISC.closePage")).split(";")[0];
            opened.remove(closed);
            resp.sendRedirect(PATH + "/navigation.do?pageID=" + (opened.isEmpty() ? HOME : opened.getLast()));
            return;
        }
        String page = req.getParameter("pageID");
        if (!req.getServletPath().equals("/navigation.do") || !portlets.has(page)) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No console page " + page);
            return;
        }
        if (req.getParameter("domainIP") != null) {
            Map<String, String> hatParam = new HashMap<String, String>();
            for (String key : HAT_KEYS) {
                if (req.getParameter(key) != null) {
                    hatParam.put(key, req.getParameter(key));
                }
            }
            session.setAttribute("hatParam", hatParam);
        }
        opened.remove(page);
        opened.add(page);

        Capture portlet = new Capture(resp);
        portlets.service(page, req, portlet);
        if (portlet.sent) {
            return;
        }
        resp.setContentType("text/html;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.println("<html><head><title>" + portlets.titles().get(page) + "</title>");
        // Pages of the module that navigate from inside a frame open the console in the whole window.
        out.println("<script type=\"text/javascript\">if (top != self) top.location.replace(self.location.href);</script>");
        out.println("</head><body><div id=\"console_navigation\">");
        for (Map.Entry<String, String> entry : portlets.titles().entrySet()) {
            out.println(entry.getKey().equals(page) ? "<b>" + entry.getValue() + "</b> |"
                    : "<a href=\"navigation.do?pageID=" + entry.getKey() + "\">" + entry.getValue() + "</a> |");
        }
        out.println("</div><hr><div id=\"console_portlet\">");
        out.print(portlet.markup());
        out.println("</div></body></html>");
    }

    /** The pages opened in this session, the one shown last at the end. */
    @SuppressWarnings("unchecked")
    private static LinkedList<String> opened(HttpSession session) {
        LinkedList<String> opened = (LinkedList<String>) session.getAttribute("console.openedPages");
        if (opened == null) {
            opened = new LinkedList<String>();
            session.setAttribute("console.openedPages", opened);
        }
        return opened;
    }

    /** Keeps the portlet's markup for the console page; a redirect or error goes straight out. */
    private static final class Capture extends HttpServletResponseWrapper {

        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        private PrintWriter writer;

        boolean sent;

        Capture(HttpServletResponse resp) {
            super(resp);
        }

        public void sendRedirect(String location) throws IOException {
            sent = true;
            super.sendRedirect(location);
        }

        public void sendError(int status, String message) throws IOException {
            sent = true;
            super.sendError(status, message);
        }

        public void sendError(int status) throws IOException {
            sent = true;
            super.sendError(status);
        }

        public PrintWriter getWriter() throws IOException {
            if (writer == null) {
                writer = new PrintWriter(new OutputStreamWriter(bytes, "UTF-8"));
            }
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            // Unlike a servlet container's response, this allows both the stream and the writer in
            // one response, and each call gives a new stream onto the same bytes.
            return new ServletOutputStream() {
                public void write(int b) {
                    bytes.write(b);
                }
            };
        }

        public void flushBuffer() {
            if (writer != null) {
                writer.flush();
            }
        }

        String markup() throws IOException {
            flushBuffer();
            return bytes.toString("UTF-8");
        }
    }
}
