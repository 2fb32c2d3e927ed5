/*
 * Stand-in for the logging library's level, with which the common framework's RAS service takes
 * audit records.
 */
package com.ibm.log;

public final class Level {

    /** Informational; an audit record of this level has severity 0. */
    public static final Level INFO = new Level("INFO", 0);

    private final String name;
    private final int severity;

    private Level(String name, int severity) {
        this.name = name;
        this.severity = severity;
    }

    /** The severity a log record of this level has (0 is information). */
    public int getSeverity() {
        return severity;
    }

    public String toString() {
        return name;
    }
}
