/*
 * Answers polling requests with the progress of a page context that implements ProgressVisible,
 * found through SCMSessionData by the "context" parameter. When a "message" hash is sent and still
 * matches the context's messages, doGet holds the request until they change or the context
 * disappears. It then writes an HTML fragment with a percent label, a percentage image, a step
 * table, and hidden spans carrying the new hash and, once done, a finished flag. POST is handled
 * like GET.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.context.ProgressVisible;
import com.ibm.sysmgmt.scm.ar.context.SCMPageContext;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Context progress update servlet. This servlet is used with contexts that contains multiple
 * progress steps. This servlet returns the current progress information from the context as
 * an XML formatted string. Uses AJAX to poll for current progress information.
 *
 */
public class ContextProgressServlet extends HttpServlet implements Servlet {

    private static final long serialVersionUID = 1L;

    private static final String EMPTY = "";
    /**
     * Milliseconds per wait while checking for a change, and also how long a request sleeps before
     * returning nothing when the context is gone.
     */
    private static final int WAIT_INTERVAL = 500;

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // Scheme, host, port and context path joined and ending in a slash; it prefixes the image
        // path so the src is absolute wherever the fragment is inserted.
        String basePath = request.getScheme() + "://" +
            request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/";

        response.setContentType("text/xml");
        response.setHeader("Cache-Control", "no-cache");

        // A missing or non-numeric context parameter makes parseInt throw before any output. A
        // missing message parameter leaves the hash null, which skips the wait, so a first poll is
        // answered at once.
        int contextCode = Integer.parseInt(request.getParameter("context"));
        Integer messageHash = null == request.getParameter("message") ? null
                                                                      : new Integer(request
                                                                          .getParameter("message"));

        ProgressVisible contextJobView = getContextJobView(contextCode);

        if (null != contextJobView) {
            PrintWriter out = response.getWriter();

            // Loops while the sent hash equals the current one. Each pass waits on the context's
            // monitor, so a notify on that object ends the wait early. It then fetches the context
            // again and returns without writing if the context was cleared.
            while (null != messageHash && messageHash.equals(getStateMessageHash(contextJobView))) {

                //no updates so we wait for an update
                try {
                    synchronized (contextJobView) {
                        contextJobView.wait(WAIT_INTERVAL);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    contextJobView = getContextJobView(contextCode);
                    if (null == contextJobView) return;
                }
            }

            try {
                //write out XML

                //write percentcomplete
                int percentComplete = contextJobView.getProgressCompletePercent();
                String percentCompleteMessage =
                    MessageFormatter.formatLabel("ProgressMessages_Label_PercentComplete",
                                                 new Object[] { percentComplete });
                String percentImagePath = TaskStatusHandler.getPercentageImage(percentComplete);

                out.write(writeSpan(percentCompleteMessage));
                out.write("<br/>");

                //write out img

                out.write("<img src='" + basePath + percentImagePath + "' alt='"
                          + percentCompleteMessage + "'/>");

                out.write("<br/>");

                //write progress table
                out.write(writeSpan(generateStateMessageTable(contextJobView)));

                //save current message hash
                out.write(writeSpan(String.valueOf(getStateMessageHash(contextJobView)),
                                    "messageHash", true));

                // The hidden messageHash span above holds the value a later request can send as
                // its message parameter to wait for the next change. The finished span is written
                // only once the context reports it is done.
                if (contextJobView.isFinished()) {
                    out.write(writeSpan(String.valueOf(true), "finished", true));
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                out.close();
            }
        } else { // context got cleared

            // wait some time
            try {
                Thread.sleep(WAIT_INTERVAL);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null both when no context is stored under the code and when the stored context is
     * not ProgressVisible; doGet treats the two cases alike.
     */
    private ProgressVisible getContextJobView(int contextCode) {
        SCMPageContext context = SCMSessionData.getInstance().tryGetContext(contextCode);
        ProgressVisible contextJobView = null;
        if (context instanceof ProgressVisible) {
            contextJobView = (ProgressVisible) context;
        }
        return contextJobView;
    }

    /**
     * Hashes the step label followed by all the messages, so a change in the current step or in
     * any message changes the value. With no messages only the empty string is hashed, so step
     * changes are not tracked then.
     */
    private int getStateMessageHash(ProgressVisible contextJobView) {
        List<String> messages = contextJobView.getProgressStateMessages();
        StringBuilder concat = new StringBuilder();
        if (messages.size() > 0) {
            concat.append(MessageFormatter.formatLabel("Common_Step", new Object[] {
                contextJobView.getProgressCurrentStep(), contextJobView.getProgressTotalSteps() }));
            for (String message : messages) {
                concat.append(message);
            }
        }
        return concat.toString().hashCode();
    }

    /**
     * The first row pairs the "Common_Step" label, filled with the current and total steps, with
     * the first message. Each further message gets a row with an empty first cell. A null or empty
     * list yields an empty string.
     */
    private String generateStateMessageTable(ProgressVisible contextJobView) {
        StringBuilder tableText = new StringBuilder();
        List<String> messages = contextJobView.getProgressStateMessages();
        if (null != messages && messages.size() > 0) {

            tableText.append("<table>");

            Iterator<String> iter = messages.iterator();
            String content = iter.next();

            tableText.append(writeRow(writeCell(MessageFormatter.formatLabel("Common_Step",
                                                                             new Object[] {
                                                                                 contextJobView
                                                                                     .getProgressCurrentStep(),
                                                                                 contextJobView
                                                                                     .getProgressTotalSteps() }))
                                      + writeCell(content)));

            while (iter.hasNext()) {
                tableText.append(writeRow(writeCell(EMPTY) + writeCell(iter.next())));

            }

            tableText.append("</table>");

        }
        return tableText.toString();
    }

    private String writeRow(String content) {
        return "<tr>" + content + "</tr>";
    }

    private String writeCell(String content) {
        return "<td>" + content + "</td>";
    }

    private String writeSpan(String content) {
        return writeSpan(content, null, false);
    }

    /**
     * Adds an id attribute only for a non-empty id, and adds display:none when isHidden is set;
     * the content goes in unchanged.
     */
    private String writeSpan(String content, String id, boolean isHidden) {
        StringBuilder span = new StringBuilder();
        span.append("<span");
        if (null != id && id.length() > 0) {
            span.append(" id='" + id + "'");
        }
        if (true == isHidden) {
            span.append(" style='display:none;'");
        }
        span.append(">");
        span.append(content);
        span.append("</span>");

        return span.toString();
    }

    private String writeScript(String content) {
        return "<script>" + content + "</script>";
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }

}
