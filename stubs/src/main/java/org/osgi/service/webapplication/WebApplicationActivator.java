/*
 * Stand-in for the console host's activator of a web application bundle. The console stand-in
 * deploys the web module itself, so starting and stopping the bundle has nothing more to do here.
 */
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WebApplicationActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }
}
