// Stands in for the device client library: thrown when the provider does not support what was asked.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException
{
    private static final long serialVersionUID = 1L;

    public CIUnsupportedException(String messageKey)
    {
        super(messageKey, 0, null);
    }
}
