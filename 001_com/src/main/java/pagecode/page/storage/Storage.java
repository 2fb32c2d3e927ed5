/*
 * Page code for a tabbed storage page. On a full render it prepares the page and, when managed
 * controllers exist, starts a query on the storage bean context held by the SCMSessionData
 * singleton. On an inline-message ajax request it blocks until that query has loaded the disks
 * tab. The two branches share state only through SCMSessionData, so the full render must come
 * first: the ajax branch waits on a query it never starts. Component getters fetch tabs, panel
 * buttons, the form and the script collector by id and cache them in fields.
 */
package pagecode.page.storage;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;

import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class Storage extends PageCodeBase {

   
    /**
     * tab_pool and pool_tab, and likewise tab_disk and disk_tab, are separate fields fetched by
     * different ids; each getter reaches only the component with the id it names.
     */
    protected HtmlBfPanel tab_pool;

	protected HtmlBfPanel getTab_pool() {
		if (tab_pool == null) {
		    tab_pool = (HtmlBfPanel) findComponentInRoot("tab_pool");
		}
		return tab_pool;
	}


   
    protected HtmlBfPanel tab_disk;

	protected HtmlBfPanel getTab_disk() {
		if (tab_disk == null) {
		    tab_disk = (HtmlBfPanel) findComponentInRoot("tab_disk");
		}
		return tab_disk;
	}


   
    /**
     * Back, next, finish and cancel buttons are fetched one by one by their own ids; none is found
     * through storage_tab_panel.
     */
    protected HtmlCommandExButton tabbedPanel_back;

	protected HtmlCommandExButton getTabbedPanel_back() {
		if (tabbedPanel_back == null) {
		    tabbedPanel_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_back");
		}
		return tabbedPanel_back;
	}


   
    protected HtmlCommandExButton tabbedPanel_next;

	protected HtmlCommandExButton getTabbedPanel_next() {
		if (tabbedPanel_next == null) {
		    tabbedPanel_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_next");
		}
		return tabbedPanel_next;
	}


   
    protected HtmlCommandExButton tabbedPanel_finish;

	protected HtmlCommandExButton getTabbedPanel_finish() {
		if (tabbedPanel_finish == null) {
		    tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
		}
		return tabbedPanel_finish;
	}


   
    protected HtmlCommandExButton tabbedPanel1sscancel;

	protected HtmlCommandExButton getTabbedPanel1sscancel() {
		if (tabbedPanel1sscancel == null) {
		    tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
		}
		return tabbedPanel1sscancel;
	}


   
    protected HtmlTabbedPanel storage_tab_panel;

	protected HtmlTabbedPanel getStorage_tab_panel() {
		if (storage_tab_panel == null) {
		    storage_tab_panel = (HtmlTabbedPanel) findComponentInRoot("storage_tab_panel");
		}
		return storage_tab_panel;
	}


   
    protected HtmlBfPanel volume_tab;

	protected HtmlBfPanel getVolume_tab() {
		if (volume_tab == null) {
		    volume_tab = (HtmlBfPanel) findComponentInRoot("volume_tab");
		}
		return volume_tab;
	}


   
    protected HtmlBfPanel pool_tab;

	protected HtmlBfPanel getPool_tab() {
		if (pool_tab == null) {
		    pool_tab = (HtmlBfPanel) findComponentInRoot("pool_tab");
		}
		return pool_tab;
	}


   
    protected HtmlBfPanel disk_tab;

	protected HtmlBfPanel getDisk_tab() {
		if (disk_tab == null) {
		    disk_tab = (HtmlBfPanel) findComponentInRoot("disk_tab");
		}
		return disk_tab;
	}


   
    protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
		    form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}


   
    protected HtmlScriptCollector scriptCollector;

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
		    scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	@Override
	public void onPageLoadBegin(FacesContext facesContext) {
		// Ajax requests skip initPageCode and the query start entirely.
		if (!isAjaxed()) {
			// 1. load the page
			initPageCode();

			// 2. start data query
			if ((null != SCMSessionData.getInstance().getManagedControllers())
					&& (SCMSessionData.getInstance().getManagedControllers().length != 0)) {
				// The storage bean context is used for both the current context and the context that
				// is queried. The ajax branch also reads it, so these must stay in step.
				SCMSessionData.getInstance().setCurrentContextConstant(SCMSessionData.STORAGE_BEAN_CONTEXT);
				// Fetches the context by the same constant it has just made current, so the
				// started query and the current context are the same object.
				StorageBeanContext context = (StorageBeanContext)SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
				context.startQuery();	
			}
		} else {// respond to the last ajax request
			// Only inline-message ajax requests do any work here; other ajax requests return at
			// once.
			if (isInlineMessageAjaxed()) {
				// Fetches the context again from session data, because nothing from the earlier
				// full render is kept in this page object.
				StorageBeanContext context = (StorageBeanContext)SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
				// Waits until the query started during the full render has loaded the disks tab.
				// The cast assumes the storage bean context is a StorageBeanContext.
				context.waitFor(context.DISKS_TAB);
			}
		}
	}	
}
