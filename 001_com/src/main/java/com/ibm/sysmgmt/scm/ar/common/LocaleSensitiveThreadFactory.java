package com.ibm.sysmgmt.scm.ar.common;

import java.util.concurrent.ThreadFactory;

/**
 * This factory class return a {@link LocaleSensitiveThread} object.
 *
 */

public class LocaleSensitiveThreadFactory implements ThreadFactory {

    /**
     * Singleton instance of the {@link LocaleSensitiveThreadFactory} class
     */

    private static LocaleSensitiveThreadFactory instance = new LocaleSensitiveThreadFactory();

    /**
     * Constructor method
     */

    protected LocaleSensitiveThreadFactory() {
    }

    /**
     * Return the singleton instance of the {@link LocaleSensitiveThreadFactory} class
     * @return The singleton instance of the {@link LocaleSensitiveThreadFactory} class
     */

    public static LocaleSensitiveThreadFactory getInstance() {
        return instance;
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.ThreadFactory#newThread(java.lang.Runnable)
     */

    public Thread newThread(Runnable r) {
        // Threads from this factory carry the locale of the thread calling newThread, not of the
        // task's later submitter.
        return new LocaleSensitiveThread(r);
    }

}
