// Stands in for the device client library: thrown when the provider refused the user and password.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException
{
    private static final long serialVersionUID = 1L;

    public CIUnauthorizedException(String messageKey)
    {
        super(messageKey, 0, null);
    }
}
