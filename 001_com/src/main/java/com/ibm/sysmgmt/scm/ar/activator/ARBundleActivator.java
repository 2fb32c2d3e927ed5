/*
 * Hooks the AR web bundle into the RAS service across the OSGi bundle life cycle. Start runs the
 * superclass start, then registers DeviceType.AR with GWMARM's class name and one key per GWMARM
 * field name. Stop runs the superclass stop, then unregisters everything held for DeviceType.AR.
 */
package com.ibm.sysmgmt.scm.ar.activator;

import com.ibm.scm.common.DeviceType;
import com.ibm.scm.common.ServiceFactory;
import com.ibm.scm.common.ras.RASService;
import com.ibm.sysmgmt.scm.ar.nls.GWMARM;

import java.lang.reflect.Field;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

public class ARBundleActivator extends WebApplicationActivator {

    public ARBundleActivator() {
        super();
    }

    @Override
    public void start(BundleContext context) throws Exception {
    	super.start(context);
    	RASService ras = ServiceFactory.getInstance().getRASService();
    	ras.registerBundle(DeviceType.AR, GWMARM.class.getName());
		// getFields returns only public fields, inherited ones included, so non-public constants
		// never become keys.
		Field[] fields = GWMARM.class.getFields();
		for(Field f : fields){
			ras.registerKey(DeviceType.AR, f.getName());			
		}		
    }

    @Override
    public void stop(BundleContext context) throws Exception {
    	super.stop(context);
    	ServiceFactory.getInstance().getRASService().unregisterAll(DeviceType.AR);
    }

}
