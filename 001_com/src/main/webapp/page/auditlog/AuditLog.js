// Audit log: the records of the actions done in the console.

function initAuditLog() {
	setLastRefreshDate();
}
