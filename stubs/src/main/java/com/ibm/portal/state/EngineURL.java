/*
 * Stand-in for the portal's URL object; toString() gives the URL (see console.Portal).
 */
package com.ibm.portal.state;

public interface EngineURL {

    String toString();
}
