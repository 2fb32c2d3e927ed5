/*
 * Page code with no members of its own; everything comes from PageCodeBase.
 */
package pagecode.page.storage;

import pagecode.PageCodeBase;

public class PoolsView extends PageCodeBase {
}
