/*
 * Page code for a view, adding no members to PageCodeBase.
 */
package pagecode.page.storage;

import pagecode.PageCodeBase;

public class VolumesView extends PageCodeBase {

	
}
