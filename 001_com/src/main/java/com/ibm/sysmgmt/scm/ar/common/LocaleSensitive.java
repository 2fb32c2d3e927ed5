package com.ibm.sysmgmt.scm.ar.common;

import java.util.Locale;

/**
 * This interface defines methods that are used by a {@link Thread} to access the client {@link Locale} when processing client requests
 * 
 */

public interface LocaleSensitive {

    /**
     * Get the {@link Locale} of the calling {@link Thread}
     * @return The {@link Locale} of the calling {@link Thread}
     */

    public abstract Locale getLocale();

}
