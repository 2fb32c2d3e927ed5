/*
 * Holds component lookups for a view that contains the same table headers, prompts and OK/Cancel
 * buttons as UnassignPoolDedicatedHotSpare. It also has an image and a text component for each of
 * its pool and disk tables. There is no load hook, action or data access here: every method finds
 * a component of the current view by id on its first call and caches it in the matching field.
 * Because the shared ids are spelled the same in both classes, a change to an id in one view's
 * markup has to be matched in whichever class looks it up.
 */
package pagecode.page.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class UnassignPoolDedicatedHotSpareStaticLoadingView extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector;
	protected HtmlCommandExButton ok_btn;
	protected HtmlCommandExButton cancel_btn;
	protected HtmlGraphicImageEx diskTableLoading;
	protected HtmlOutputText diskTableMessage;
	protected HtmlGraphicImageEx poolTableLoading;
	protected HtmlOutputText poolLoadingMessage;
	protected HtmlForm form1;
	protected HtmlOutputText pool_prompt_description;
	protected HtmlOutputText poolname_header;
	protected HtmlOutputText raidlevel_header;
	protected HtmlOutputText spare_header;
	protected HtmlOutputText volumes_header;
	protected HtmlOutputText total_header;
	protected HtmlOutputText logical_identifier_header;
	protected HtmlOutputText disk_status_header;
	protected HtmlOutputText raw_header;
	protected HtmlOutputText type_header;
	protected HtmlOutputText state_header;
	protected HtmlOutputText protectedpools_header;
	protected HtmlOutputText disk_prompt_description;
	protected HtmlOutputText table_title;

	/**
	 * Lookups go through findComponentInRoot from PageCodeBase. The cast throws ClassCastException
	 * if the component found under this id has a different type.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlCommandExButton getOk_btn() {
		if (ok_btn == null) {
			ok_btn = (HtmlCommandExButton) findComponentInRoot("ok_btn");
		}
		return ok_btn;
	}

	protected HtmlCommandExButton getCancel_btn() {
		if (cancel_btn == null) {
			cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
		}
		return cancel_btn;
	}

	/**
	 * The disk table and the pool table each have one image lookup and one text lookup. These ids
	 * appear only in this class, not in UnassignPoolDedicatedHotSpare.
	 */
	protected HtmlGraphicImageEx getDiskTableLoading() {
		if (diskTableLoading == null) {
			diskTableLoading = (HtmlGraphicImageEx) findComponentInRoot("diskTableLoading");
		}
		return diskTableLoading;
	}

	protected HtmlOutputText getDiskTableMessage() {
		if (diskTableMessage == null) {
			diskTableMessage = (HtmlOutputText) findComponentInRoot("diskTableMessage");
		}
		return diskTableMessage;
	}

	protected HtmlGraphicImageEx getPoolTableLoading() {
		if (poolTableLoading == null) {
			poolTableLoading = (HtmlGraphicImageEx) findComponentInRoot("poolTableLoading");
		}
		return poolTableLoading;
	}

	protected HtmlOutputText getPoolLoadingMessage() {
		if (poolLoadingMessage == null) {
			poolLoadingMessage = (HtmlOutputText) findComponentInRoot("poolLoadingMessage");
		}
		return poolLoadingMessage;
	}

	/**
	 * A cached field stays set for as long as this object exists. A null lookup result is not
	 * stored, so the lookup is retried on the next call.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getPool_prompt_description() {
		if (pool_prompt_description == null) {
			pool_prompt_description = (HtmlOutputText) findComponentInRoot("pool_prompt_description");
		}
		return pool_prompt_description;
	}

	protected HtmlOutputText getPoolname_header() {
		if (poolname_header == null) {
			poolname_header = (HtmlOutputText) findComponentInRoot("poolname_header");
		}
		return poolname_header;
	}

	protected HtmlOutputText getRaidlevel_header() {
		if (raidlevel_header == null) {
			raidlevel_header = (HtmlOutputText) findComponentInRoot("raidlevel_header");
		}
		return raidlevel_header;
	}

	protected HtmlOutputText getSpare_header() {
		if (spare_header == null) {
			spare_header = (HtmlOutputText) findComponentInRoot("spare_header");
		}
		return spare_header;
	}

	protected HtmlOutputText getVolumes_header() {
		if (volumes_header == null) {
			volumes_header = (HtmlOutputText) findComponentInRoot("volumes_header");
		}
		return volumes_header;
	}

	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText) findComponentInRoot("total_header");
		}
		return total_header;
	}

	/**
	 * The logical identifier, disk status, raw, type, state and protected-pools header lookups
	 * from here on use the same ids as UnassignPoolDedicatedHotSpare.
	 */
	protected HtmlOutputText getLogical_identifier_header() {
		if (logical_identifier_header == null) {
			logical_identifier_header = (HtmlOutputText) findComponentInRoot("logical_identifier_header");
		}
		return logical_identifier_header;
	}

	protected HtmlOutputText getDisk_status_header() {
		if (disk_status_header == null) {
			disk_status_header = (HtmlOutputText) findComponentInRoot("disk_status_header");
		}
		return disk_status_header;
	}

	protected HtmlOutputText getRaw_header() {
		if (raw_header == null) {
			raw_header = (HtmlOutputText) findComponentInRoot("raw_header");
		}
		return raw_header;
	}

	protected HtmlOutputText getType_header() {
		if (type_header == null) {
			type_header = (HtmlOutputText) findComponentInRoot("type_header");
		}
		return type_header;
	}

	protected HtmlOutputText getState_header() {
		if (state_header == null) {
			state_header = (HtmlOutputText) findComponentInRoot("state_header");
		}
		return state_header;
	}

	protected HtmlOutputText getProtectedpools_header() {
		if (protectedpools_header == null) {
			protectedpools_header = (HtmlOutputText) findComponentInRoot("protectedpools_header");
		}
		return protectedpools_header;
	}

	/**
	 * Follows the same lookup-and-cache pattern as the getters above; only the id and the cast
	 * type differ.
	 */
	protected HtmlOutputText getDisk_prompt_description() {
		if (disk_prompt_description == null) {
			disk_prompt_description = (HtmlOutputText) findComponentInRoot("disk_prompt_description");
		}
		return disk_prompt_description;
	}

	protected HtmlOutputText getTable_title() {
		if (table_title == null) {
			table_title = (HtmlOutputText) findComponentInRoot("table_title");
		}
		return table_title;
	}
}
