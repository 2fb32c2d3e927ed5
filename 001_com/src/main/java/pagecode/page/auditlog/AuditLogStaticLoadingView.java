/*
 * Serves the components of a variant of the audit log page with a single table, a loading panel
 * with an image and text, and a second last-refresh text. Each getter finds its component once by
 * id through the inherited findComponentInRoot, casts it and caches it in the matching field. The
 * class holds no data bean and no cell lookups, only columns, their headings and the loading
 * parts.
 */
package pagecode.page.auditlog;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class AuditLogStaticLoadingView extends PageCodeBase {
	protected HtmlOutputText summary;
	/**
	 * The id is lastrefresh_label here, while the AuditLog class looks up lastrefreshlabel. Each
	 * literal must match the id used in its own page.
	 */
	protected HtmlOutputText lastrefresh_label;
	protected HtmlCommandExButton refreshbtn;
	protected HtmlOutputText lastrefresh_loading;
	protected UIColumnEx messageid_col;
	/**
	 * Headings here are plain *_header ids paired with *_col columns. There are no separate header
	 * and body copies as in AuditLog.
	 */
	protected HtmlOutputText messageid_header;
	protected HtmlGraphicImageEx status_header;
	protected HtmlOutputText timestamp_header;
	protected HtmlOutputText device_header;
	protected HtmlOutputText userid_header;
	protected HtmlOutputText description_header;
	protected UIColumnEx status_col;
	protected UIColumnEx timestamp_col;
	protected UIColumnEx device_col;
	protected UIColumnEx userid_col;
	protected UIColumnEx description_col;
	/**
	 * The loading panel, its image and its text are found by id and cached the same way as the
	 * table parts.
	 */
	protected HtmlJspPanel loading_panel;
	protected HtmlGraphicImageEx loading_img;
	protected HtmlOutputText auditlog_loading;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlDataTableEx auditlog_table;

	/**
	 * Every getter below follows this form. A null lookup is not stored, so the next call searches
	 * again, and a component of another type makes the cast throw ClassCastException.
	 */
	protected HtmlOutputText getSummary() {
		if (summary == null) {
			summary = (HtmlOutputText) findComponentInRoot("summary");
		}
		return summary;
	}

	protected HtmlOutputText getLastrefresh_label() {
		if (lastrefresh_label == null) {
			lastrefresh_label = (HtmlOutputText) findComponentInRoot("lastrefresh_label");
		}
		return lastrefresh_label;
	}

	protected HtmlCommandExButton getRefreshbtn() {
		if (refreshbtn == null) {
			refreshbtn = (HtmlCommandExButton) findComponentInRoot("refreshbtn");
		}
		return refreshbtn;
	}

	/**
	 * Gives the second text next to the last-refresh label, under its own id lastrefresh_loading.
	 */
	protected HtmlOutputText getLastrefresh_loading() {
		if (lastrefresh_loading == null) {
			lastrefresh_loading = (HtmlOutputText) findComponentInRoot("lastrefresh_loading");
		}
		return lastrefresh_loading;
	}

	protected UIColumnEx getMessageid_col() {
		if (messageid_col == null) {
			messageid_col = (UIColumnEx) findComponentInRoot("messageid_col");
		}
		return messageid_col;
	}

	protected HtmlOutputText getMessageid_header() {
		if (messageid_header == null) {
			messageid_header = (HtmlOutputText) findComponentInRoot("messageid_header");
		}
		return messageid_header;
	}

	/**
	 * The status heading is cast to an image type, while the other headings are HtmlOutputText.
	 */
	protected HtmlGraphicImageEx getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlGraphicImageEx) findComponentInRoot("status_header");
		}
		return status_header;
	}

	protected HtmlOutputText getTimestamp_header() {
		if (timestamp_header == null) {
			timestamp_header = (HtmlOutputText) findComponentInRoot("timestamp_header");
		}
		return timestamp_header;
	}

	protected HtmlOutputText getDevice_header() {
		if (device_header == null) {
			device_header = (HtmlOutputText) findComponentInRoot("device_header");
		}
		return device_header;
	}

	protected HtmlOutputText getUserid_header() {
		if (userid_header == null) {
			userid_header = (HtmlOutputText) findComponentInRoot("userid_header");
		}
		return userid_header;
	}

	protected HtmlOutputText getDescription_header() {
		if (description_header == null) {
			description_header = (HtmlOutputText) findComponentInRoot("description_header");
		}
		return description_header;
	}

	protected UIColumnEx getStatus_col() {
		if (status_col == null) {
			status_col = (UIColumnEx) findComponentInRoot("status_col");
		}
		return status_col;
	}

	protected UIColumnEx getTimestamp_col() {
		if (timestamp_col == null) {
			timestamp_col = (UIColumnEx) findComponentInRoot("timestamp_col");
		}
		return timestamp_col;
	}

	protected UIColumnEx getDevice_col() {
		if (device_col == null) {
			device_col = (UIColumnEx) findComponentInRoot("device_col");
		}
		return device_col;
	}

	protected UIColumnEx getUserid_col() {
		if (userid_col == null) {
			userid_col = (UIColumnEx) findComponentInRoot("userid_col");
		}
		return userid_col;
	}

	protected UIColumnEx getDescription_col() {
		if (description_col == null) {
			description_col = (UIColumnEx) findComponentInRoot("description_col");
		}
		return description_col;
	}

	protected HtmlJspPanel getLoading_panel() {
		if (loading_panel == null) {
			loading_panel = (HtmlJspPanel) findComponentInRoot("loading_panel");
		}
		return loading_panel;
	}

	/**
	 * Expects an HtmlGraphicImageEx under the id loading_img. Any other component type under that
	 * id fails the cast.
	 */
	protected HtmlGraphicImageEx getLoading_img() {
		if (loading_img == null) {
			loading_img = (HtmlGraphicImageEx) findComponentInRoot("loading_img");
		}
		return loading_img;
	}

	protected HtmlOutputText getAuditlog_loading() {
		if (auditlog_loading == null) {
			auditlog_loading = (HtmlOutputText) findComponentInRoot("auditlog_loading");
		}
		return auditlog_loading;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * The only table in this class. It shares the id auditlog_table with the body table of
	 * AuditLog, but each class caches its own reference.
	 */
	protected HtmlDataTableEx getAuditlog_table() {
		if (auditlog_table == null) {
			auditlog_table = (HtmlDataTableEx) findComponentInRoot("auditlog_table");
		}
		return auditlog_table;
	}
}
