/*
 * Stand-in for the portal's JNDI constants (see console.Portal).
 */
package com.ibm.portal.jndi;

import java.util.Hashtable;

public final class Constants {

    /** Environment of the initial context that looks up portal names ("portal:uniquename/..."). */
    public static final Hashtable<String, Object> ENV = new Hashtable<String, Object>();

    private Constants() {
    }
}
