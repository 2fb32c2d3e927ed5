// Stands in for the device client library: the exception its calls throw.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

/**
 * A failed call of the device client: a message key naming the fault and an error code
 * (1 = the element was not found, 0 = any other fault).
 */
public class CIException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final String messageKey;
    private final int errorCode;

    public CIException(String messageKey, int errorCode, Throwable cause)
    {
        super(messageKey, cause);
        this.messageKey = messageKey;
        this.errorCode = errorCode;
    }

    public String getMessageKey()
    {
        return messageKey;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
