// Stands in for the device client library: the user a domain signs in to its provider with.
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

public class CIUser
{
    private final String userID;
    private final String password;

    public CIUser(String userID, String password)
    {
        this.userID = userID;
        this.password = password;
    }

    public String getUserID()
    {
        return userID;
    }

    public String getPassword()
    {
        return password;
    }
}
