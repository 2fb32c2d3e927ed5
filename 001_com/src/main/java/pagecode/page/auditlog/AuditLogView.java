/*
 * Adds nothing to PageCodeBase, so all its behaviour comes from the base class.
 */
package pagecode.page.auditlog;

import pagecode.PageCodeBase;

public class AuditLogView extends PageCodeBase {

}
