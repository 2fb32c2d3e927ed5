package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

public class ModelBeanException extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Severity for exceptions of type error
     */
    public static final int EXCEPTION_SEVERITY_ERROR = 1;

    /**
     * Array of message arguments
     */
    private Object[] msgArgs = null;

    /**
     * Localized message key
     */
    private String msgKey = null;

    /**
     * The error message.
     */
    private String message = null;

    /**
     * The severity level of this exception
     */
    private int severity = EXCEPTION_SEVERITY_ERROR;

    public ModelBeanException(final String msgKey)
    {
        this(msgKey, null, EXCEPTION_SEVERITY_ERROR, null);
    }

    public ModelBeanException(final String msgKey, final Object[] msgArgs)
    {
        this(msgKey, msgArgs, EXCEPTION_SEVERITY_ERROR, null);
    }

    public ModelBeanException(final Throwable cause)
    {
        this(null, null, EXCEPTION_SEVERITY_ERROR, cause);
    }

    public ModelBeanException(final String msgKey, final Throwable cause)
    {
        this(msgKey, null, EXCEPTION_SEVERITY_ERROR, cause);
    }

    public ModelBeanException(final String msgKey, final int severity, final Throwable cause)
    {
        this(msgKey, null, severity, cause);
    }

    public ModelBeanException(
        final String msgKey,
        final Object[] msgArgs,
        final Throwable cause)
    {
        this(msgKey, msgArgs, EXCEPTION_SEVERITY_ERROR, cause);
    }

    /**
     * Instantiates a new model bean exception.
     *
     * @param msgKey
     *            the msg key
     * @param msgArgs
     *            the msg args
     * @param severity
     *            the exception severity
     * @param cause
     *            the cause
     */
    public ModelBeanException(final String msgKey, final Object[] msgArgs, final int severity, final Throwable cause)
    {
        // Only the cause goes to Throwable; the message text always comes from the overridden
        // getMessage().
        super(cause);

        this.msgKey = msgKey;
        // The array is stored as passed, not copied, so later changes by the caller show through
        // getMsgArgs() and formatting.
        this.msgArgs = msgArgs;
        this.severity = severity;
    }

    /************************************************
     * accessor methods
     ***********************************************/

    /**
     * Gets the message args.
     *
     * @return the message args
     */
    public Object[] getMsgArgs()
    {
        // Returns the stored array itself, so callers can modify the arguments.
        return this.msgArgs;
    }

    /**
     * This method returns the message key. If the key is present it is returned otherwise the exception can is analyzed to get the correct
     * message key
     *
     * @return Message Key
     */
    public String getMsgKey()
    {
        // A null key is resolved on first call from the cause, or from the handler with null when
        // there is no cause.
        if (msgKey == null)
        {
            if (getCause() == null)
            {
                msgKey = ModelBeanExceptionHandler.getExceptionMessage(null);
            }
            else
            {
                // Any cause that is not a CIException makes this cast throw ClassCastException.
                // The derived key is cached in msgKey, so later calls skip this lookup.
                msgKey = ModelBeanExceptionHandler.getExceptionMessage((CIException) getCause());
            }
        }
        return msgKey;
    }

    /**
     * Gets the severity.
     *
     * @return the severity
     */
    public int getSeverity()
    {
        return severity;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Throwable#getMessage()
     */
    @Override
    public String getMessage()
    {
        // Get message with variable replacement
        if (message == null)
        {
            // Reads the msgKey field, not getMsgKey(), so a key derived from the cause is used
            // only if getMsgKey() ran before this. The text is formatted once and cached; later
            // setMsgKey calls do not change it.
            message = MessageFormatter.formatMessage(msgKey, msgArgs);
        }
        return message;
    }

    /**
     * Sets the msg key.
     *
     * @param key
     *            the new msg key
     */
    public void setMsgKey(final String key)
    {
        // Affects getMessage() only if it has not been called yet, since the formatted message is
        // cached.
        msgKey = key;
    }

}
