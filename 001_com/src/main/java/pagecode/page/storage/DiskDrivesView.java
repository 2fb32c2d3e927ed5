/*
 * Page code for the disk drives view, adding nothing to PageCodeBase.
 */
package pagecode.page.storage;

import pagecode.PageCodeBase;

public class DiskDrivesView extends PageCodeBase {

}
