/*
 * Stand-in for the application server's JSP runtime: the base class of the compiled pages.
 * It runs them on the Jasper runtime, whose JSP factory it installs as the default.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    static {
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }
}
