/*
 * Stand-in for the portal's redirect URL generator (see console.Portal).
 */
package com.ibm.portal.state;

import com.ibm.portal.ObjectID;

public interface RedirectURLGenerator {

    /** The URL that shows the given page. */
    EngineURL createPageURL(ObjectID page) throws Exception;
}
