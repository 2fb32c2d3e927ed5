/*
 * Stand-in for the application server's JSP runtime: the skip-page exception of its tags.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    public void printStackTraceIfTraceEnabled() {
        LOG.log(Level.FINEST, "page skipped", this);
    }
}
