/*
 * Stand-in for the console's credential store exception: the user has no stored credential.
 */
package com.ibm.isc.portlet.service.credentialstore;

public class NoSuchUserException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoSuchUserException(String user) {
        super("No credential for user " + user);
    }
}
