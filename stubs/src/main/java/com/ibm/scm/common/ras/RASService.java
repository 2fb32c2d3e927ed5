/*
 * Stand-in for the common framework's RAS (reliability, availability, serviceability) service,
 * kept in memory: device modules register their message bundle and its keys under their device
 * type, and actions write audit records with a registered message key, which the audit log reads
 * back formatted in the reader's locale.
 */
package com.ibm.scm.common.ras;

import com.ibm.log.Level;
import com.ibm.scm.common.DeviceType;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class RASService {

    private final Map<DeviceType, String> bundles = new EnumMap<DeviceType, String>(DeviceType.class);
    private final Map<DeviceType, Set<String>> keys = new EnumMap<DeviceType, Set<String>>(DeviceType.class);
    /** Newest first. */
    private final List<AuditLogRecord> auditLogs = new ArrayList<AuditLogRecord>();

    public synchronized void registerBundle(DeviceType type, String bundleName) {
        bundles.put(type, bundleName);
        keys.put(type, new HashSet<String>());
    }

    public synchronized void registerKey(DeviceType type, String key) {
        if (!bundles.containsKey(type)) {
            throw new IllegalStateException("No message bundle registered for " + type);
        }
        keys.get(type).add(key);
    }

    public synchronized void unregisterAll(DeviceType type) {
        bundles.remove(type);
        keys.remove(type);
    }

    /**
     * Writes an audit record. The message key must be registered under a device type whose
     * bundle is the one named.
     */
    public synchronized void addAuditLog(Level level, String className, String methodName, String userID,
            String device, String messageKey, String bundleName, Object[] args) {
        if (!isRegistered(messageKey, bundleName)) {
            throw new IllegalArgumentException("Message " + messageKey + " of " + bundleName
                    + " is not registered with the RAS service");
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        auditLogs.add(0, new AuditLogRecord(new Date(), level, userID, device, messageKey, bundleName, args,
                loader, null));
    }

    /**
     * The audit records, newest first, with their dates and messages in the given locale. The
     * caller handles the device client's failure of a store that can't be read.
     */
    public synchronized AuditLogRecord[] getAuditLogs(Locale locale) throws CIException {
        AuditLogRecord[] result = new AuditLogRecord[auditLogs.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = auditLogs.get(i).inLocale(locale);
        }
        return result;
    }

    /** Whether the message key is registered under a device type whose bundle is the one named. */
    public synchronized boolean isRegistered(String messageKey, String bundleName) {
        for (Map.Entry<DeviceType, String> bundle : bundles.entrySet()) {
            if (bundle.getValue().equals(bundleName) && keys.get(bundle.getKey()).contains(messageKey)) {
                return true;
            }
        }
        return false;
    }
}
