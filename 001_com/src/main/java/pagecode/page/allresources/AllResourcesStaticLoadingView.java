/*
 * Gives Java code typed access to the components of a resource table page: its column headers,
 * loading images and wait texts, a button group, and its command buttons. Every getter looks up
 * its component by id through findComponentInRoot from PageCodeBase on its first call, casts it
 * and keeps it in a field; later calls return that field. A lookup that yields null leaves the
 * field null and is retried on the next call. The getters share no state beyond their own fields
 * and need no particular order.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class AllResourcesStaticLoadingView extends PageCodeBase {

	protected HtmlOutputText identifierColumnHeader;
	protected HtmlOutputText statusColumnHeader;
	protected HtmlOutputText typeColumnHeader;
	/**
	 * The action button and its image are fetched by their own ids, not through this group.
	 */
	protected HtmlPanelGroup btn_group;
	/**
	 * HtmlCommandExButton and HtmlGraphicImageEx come from the com.ibm.faces library. The cast
	 * fails with ClassCastException if the page declares these ids with the plain h: tags instead.
	 */
	protected HtmlCommandExButton action_btn;
	protected HtmlGraphicImageEx btn_img;
	protected HtmlGraphicImageEx treeTableLoading;
	protected HtmlOutputText refresh_wait_loading;
	protected HtmlOutputText treetable_wait_loading;
	protected HtmlCommandButton common_refresh_btn;
	protected HtmlCommandButton addHostButton;
	
	// h:outputText
	protected HtmlOutputText getIdentifierColumnHeader() {
		// Once the header is found, every later call on this instance returns the same object, so
		// all changes made through the getter reach one component.
		if (identifierColumnHeader == null) {
			identifierColumnHeader = (HtmlOutputText) findComponentInRoot("identifierColumnHeader");
		}
		return identifierColumnHeader;
	}
	
	// h:outputText
	protected HtmlOutputText getStatusColumnHeader() {
		if (statusColumnHeader == null) {
			statusColumnHeader = (HtmlOutputText) findComponentInRoot("statusColumnHeader");
		}
		return statusColumnHeader;
	}

	// h:outputText
	protected HtmlOutputText getTypeColumnHeader() {
		if (typeColumnHeader == null) {
			typeColumnHeader = (HtmlOutputText) findComponentInRoot("typeColumnHeader");
		}
		return typeColumnHeader;
	}
	
	// h:panelGroup
	protected HtmlPanelGroup getBtn_group() {
		if (btn_group == null) {
			btn_group = (HtmlPanelGroup) findComponentInRoot("btn_group");
		}
		return btn_group;
	}
	
	 // hx:commandExButton
	protected HtmlCommandExButton getAction_btn() {
		if (action_btn == null) {
			action_btn = (HtmlCommandExButton) findComponentInRoot("action_btn");
		}
		return action_btn;
	}	
	
	// hx:graphicImageEx
	protected HtmlGraphicImageEx getBtn_img() {
		if (btn_img == null) {
			btn_img = (HtmlGraphicImageEx) findComponentInRoot("btn_img");
		}
		return btn_img;
	}	
	
	// hx:graphicImageEx
	protected HtmlGraphicImageEx getTreeTableLoading() {
		if (treeTableLoading == null) {
			treeTableLoading = (HtmlGraphicImageEx) findComponentInRoot("treeTableLoading");
		}
		return treeTableLoading;
	}	
	
	// h:outputText
	protected HtmlOutputText getRefresh_wait_loading() {
		if (refresh_wait_loading == null) {
			refresh_wait_loading = (HtmlOutputText) findComponentInRoot("refresh_wait_loading");
		}
		return refresh_wait_loading;
	}	
	
	// h:outputText
	protected HtmlOutputText getTreetable_wait_loading() {
		if (treetable_wait_loading == null) {
			treetable_wait_loading = (HtmlOutputText) findComponentInRoot("treetable_wait_loading");
		}
		return treetable_wait_loading;
	}	
	
	// h:commandButton
	protected HtmlCommandButton getCommon_refresh_btn() {
		if (common_refresh_btn == null) {
			common_refresh_btn = (HtmlCommandButton) findComponentInRoot("common_refresh_btn");
		}
		return common_refresh_btn;
	}			
	
	// h:commandButton
	protected HtmlCommandButton getAddHostButton() {
		if (addHostButton == null) {
			addHostButton = (HtmlCommandButton) findComponentInRoot("addHostButton");
		}
		return addHostButton;
	}			
}
