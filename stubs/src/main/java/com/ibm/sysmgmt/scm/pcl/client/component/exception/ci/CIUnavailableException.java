// Stands in for the device client library: thrown when the provider cannot be reached at the domain's address and port.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException
{
    private static final long serialVersionUID = 1L;

    public CIUnavailableException(String messageKey)
    {
        super(messageKey, 0, null);
    }
}
