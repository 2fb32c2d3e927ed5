/*
 * Stand-in for the console's credential store: it holds the password of the console user of the
 * console stand-in's settings (console.user, console.password).
 */
package com.ibm.isclite.service.credentialstore;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

import console.Main;

public final class CredentialService {

    private CredentialService() {
    }

    /** The password of the given console user. */
    public static String getPassword(String user) throws NoSuchUserException {
        if (user == null || !user.equals(Main.setting("console.user"))) {
            throw new NoSuchUserException(user);
        }
        return Main.setting("console.password");
    }
}
