/*
 * Stand-in for the portal's object id API: the id of a page of the console (see console.Portal).
 */
package com.ibm.portal;

public interface ObjectID {
}
