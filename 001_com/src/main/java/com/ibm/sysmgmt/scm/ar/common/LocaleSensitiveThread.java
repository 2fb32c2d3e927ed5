package com.ibm.sysmgmt.scm.ar.common;

import java.util.Locale;

/**
 * This class implement a {@link Thread} class with locale support
 *
 */

public class LocaleSensitiveThread extends Thread implements LocaleSensitive {

    /**
     * The {@link Locale} of the {@link Thread}
     */

    protected Locale locale = null;

    /**
     * Create a {@link LocaleSensitiveThread}
     * @param name Name of the Thread
     */

    public LocaleSensitiveThread(String name) {
        // The locale is captured from the creating thread, so the thread must be built while that
        // thread is serving a request or has its own locale.
        super(name);
        locale = LocaleUtils.getCurrentRequestLocale();
    }

    /**
     * Create a {@link LocaleSensitiveThread}
     * @param r the {@link Runnable} to run
     */

    public LocaleSensitiveThread(Runnable r) {
        // Every thread made this way shares the same name.
        super(r, "LocaleSensitiveThread");
        locale = LocaleUtils.getCurrentRequestLocale();
    }

    /**
     * Return the {@link Locale} of the thread
     * @return the {@link Locale} of the thread
     */

    public Locale getLocale() {
        return locale;
    }

}
