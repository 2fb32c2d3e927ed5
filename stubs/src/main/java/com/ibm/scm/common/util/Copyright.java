/*
 * Stand-in for the common framework's copyright annotation that every class carries.
 */
package com.ibm.scm.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
    String value();
}
