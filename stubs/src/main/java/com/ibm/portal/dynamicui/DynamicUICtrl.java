/*
 * Stand-in for the portal's dynamic UI control, which opens pages at run time (see console.Portal).
 */
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

public interface DynamicUICtrl {

    /** Opens a page made from the given page definition and returns the id of the opened page. */
    ObjectID addPage(ObjectID pageDefinitionID, String title, java.util.Map<String, String[]> parameters) throws Exception;
}
