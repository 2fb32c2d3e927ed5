/*
 * Page code for a view page; adds nothing to PageCodeBase.
 */
package pagecode.page.supportdata;

import pagecode.PageCodeBase;

public class CollectSupportDataView extends PageCodeBase {
}
