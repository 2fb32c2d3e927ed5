package com.ibm.sysmgmt.scm.ar.common;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * This class provide Utility methods for retrieving the {@link Locale} of a client
 *
 */

public class LocaleUtils {

    /**
     * Default {@link Locale}
     */

    public static Locale DEFAULT_LOCALE = Locale.ENGLISH;

    /**
     * Retrieve the {@link Locale} of the client the {@link Thread} is servicing. If the client {@link Locale} can not be determined,
     * the default {@link Locale} value will be returned
     *
     * @return The {@link Locale} of the client the {@link Thread} is servicing.
     */

    public static Locale getCurrentRequestLocale() {

        Locale locale = null;

        try {
            // Throws when no FacesContext exists for this thread, since getCurrentInstance then
            // returns null.
            locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        } catch (Throwable e) {
            // No faces context available: fall back to the locale of a locale sensitive thread
            if (locale == null) {
                // Worker threads fall back to the locale captured when they were created.
                Thread t = Thread.currentThread();
                if (t instanceof LocaleSensitive) {
                    LocaleSensitive ls = (LocaleSensitive) t;
                    locale = ls.getLocale();
                }
            }
        } finally {
            // Guarantees a non-null result even if the request or thread locale was null.
            if (locale == null) {
                locale = DEFAULT_LOCALE;
            }
        }

        return locale;
    }

}
