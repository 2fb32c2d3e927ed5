/*
 * Adds no members; it relies only on behaviour inherited from PageCodeBase.
 */
package pagecode.page.devicelog;

import pagecode.PageCodeBase;

public class DeviceLogView extends PageCodeBase {

}
