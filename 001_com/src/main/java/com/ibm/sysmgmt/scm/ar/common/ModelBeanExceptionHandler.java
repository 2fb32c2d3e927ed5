package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

/**
 * This is a helper class to do handle Model Bean exceptions.
 *
 */
public class ModelBeanExceptionHandler {

    /**
     * Gets the message ID for a {@link CIException}.
     *
     * @param ex
     *            the exception
     * @return the message ID
     */
    public static String getExceptionMessage(CIException ex) {

        String msgId = null;

        // A null exception gets the generic message ID rather than failing.
        if (ex == null) {
            msgId = "ModelBean_Exception";
        } else if (ex.getErrorCode() == 1) {
            msgId = "ModelBean_NotFoundException";
        } else {
            msgId = "ModelBean_Exception";
        }

        return msgId;
    }

    /**
     * Handles an exception thrown by a model bean method.
     *
     * @param ex
     *            the model bean exception
     */
    public static void handleException(ModelBeanException ex) {

        // ex must not be null; its key, message and severity feed the inline message shown to the
        // user.
        System.err.println("Message Key: " + ex.getMsgKey());
        System.err.println("Message: " + ex.getMessage());
        SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID(ex.getMsgKey(), null), ex.getMessage(), ex
                .getSeverity());
    }

}
