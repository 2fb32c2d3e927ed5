/*
 * Declares no members; everything it offers comes from PageCodeBase.
 */
package pagecode.page.allresources;

import pagecode.PageCodeBase;

public class AddHostView extends PageCodeBase {

}
