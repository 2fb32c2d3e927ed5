package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

/**
 * This is a helper class helps to handle the severity of log entries.
 *
 */
public class LogEntrySeverityHandler {

    final static int LOG_SEVERITY_CATASTROPHIC = 4;

    final static int LOG_SEVERITY_CRITICAL = 2;

    final static int LOG_SEVERITY_DEBUG = -1;

    final static int LOG_SEVERITY_FATAL = 3;

    final static int LOG_SEVERITY_INFO = 0;

    final static int LOG_SEVERITY_UNKNOWN = 100;

    final static int LOG_SEVERITY_WARNING = 1;

    final static int LOG_SEVERITY_DEAD = 99;

    final static int LOG_SEVERITY_PROGRESS = 98;

    private static final String STATUS_IMG_FOLDER = "images/status/";

    /**
     * Gets the image filename of a severity.
     *
     * @param severity
     *            the severity
     * @param size
     *            the size of the icon
     * @return the image filename
     */
    public static String getSeverityImage(int severity, int size) {
        // Dead, catastrophic, fatal and critical all share the critical icon; progress, debug and
        // info share the information icon. Example: severity 1, size 16 gives
        // images/status/warning_16.gif.
        switch (severity) {
        case LOG_SEVERITY_DEAD:
            return STATUS_IMG_FOLDER + "critical_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_CATASTROPHIC:
            return STATUS_IMG_FOLDER + "critical_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_FATAL:
            return STATUS_IMG_FOLDER + "critical_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_CRITICAL:
            return STATUS_IMG_FOLDER + "critical_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_WARNING:
            return STATUS_IMG_FOLDER + "warning_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_PROGRESS:
            return STATUS_IMG_FOLDER + "information_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_DEBUG:
            return STATUS_IMG_FOLDER + "information_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        case LOG_SEVERITY_INFO:
            return STATUS_IMG_FOLDER + "information_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        // Any other value, including 100 for unknown, maps to the unknown icon.
        default:
            return STATUS_IMG_FOLDER + "unknown_" + size + ".gif"; //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Gets the severity text.
     *
     * @param severity
     *            the severity
     * @return the severity text
     */
    public static String getSeverityText(int severity) {
        // Groups match getSeverityImage, so icon and text stay consistent for each severity.
        switch (severity) {
        case LOG_SEVERITY_CATASTROPHIC:
            return MessageFormatter.formatLabel("Common_Status_Alert", null); //$NON-NLS-1$
        case LOG_SEVERITY_FATAL:
            return MessageFormatter.formatLabel("Common_Status_Alert", null); //$NON-NLS-1$
        case LOG_SEVERITY_DEAD:
            return MessageFormatter.formatLabel("Common_Status_Alert", null); //$NON-NLS-1$
        case LOG_SEVERITY_CRITICAL:
            return MessageFormatter.formatLabel("Common_Status_Alert", null); //$NON-NLS-1$
        case LOG_SEVERITY_WARNING:
            return MessageFormatter.formatLabel("Common_Status_Warning", null); //$NON-NLS-1$
        case LOG_SEVERITY_PROGRESS:
            return MessageFormatter.formatLabel("Common_Status_Information", null); //$NON-NLS-1$
        case LOG_SEVERITY_DEBUG:
            return MessageFormatter.formatLabel("Common_Status_Information", null); //$NON-NLS-1$
        case LOG_SEVERITY_INFO:
            return MessageFormatter.formatLabel("Common_Status_Information", null); //$NON-NLS-1$
        default:
            return MessageFormatter.formatLabel("Common_Status_Unknown", null); //$NON-NLS-1$
        }
    }

}
