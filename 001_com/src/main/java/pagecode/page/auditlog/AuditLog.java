/*
 * Serves the components of an audit log page, and the AuditLogBean behind it, to code that asks
 * for them. Each getter looks its component up by id through the inherited findComponentInRoot,
 * casts it to the expected type and keeps it in the matching field, so later calls on the same
 * instance skip the lookup. The components form two data tables and a separate panel with a text
 * output. getAuditLogBean resolves the data bean through an EL expression rather than by id. No
 * getter depends on another, so they can be called in any order.
 */
package pagecode.page.auditlog;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.auditlog.AuditLogBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class AuditLog extends PageCodeBase {
	/**
	 * Stays null until getAuditLogBean first resolves it, so code in this class should go through
	 * the getter rather than read the field.
	 */
	protected AuditLogBean auditLogBean;
	protected HtmlOutputText summary;
	protected HtmlOutputText lastrefreshlabel;
	protected HtmlCommandExButton refreshbtn;
	/**
	 * These outputs and the *_col_header columns below belong to the table with id
	 * auditlog_table_header, and each column pairs with one output.
	 */
	protected HtmlOutputText messageid_header_header;
	protected HtmlOutputText device_header_header;
	protected HtmlOutputText userid_header_header;
	protected HtmlOutputText description_header_header;
	protected UIColumnEx device_col_header;
	protected UIColumnEx userid_col_header;
	protected UIColumnEx description_col_header;
	protected UIColumnEx messageid_col_header;
	protected HtmlOutputText timestamp_header_header;
	protected UIColumnEx timestamp_col_header;
	protected HtmlForm form1;
	protected HtmlScriptCollector scriptCollector;
	/**
	 * Two distinct tables: this one and auditlog_table each have their own columns and headers, so
	 * a change to one column set leaves the other untouched.
	 */
	protected HtmlDataTableEx auditlog_table_header;
	protected HtmlDataTableEx auditlog_table;
	protected UIColumnEx status_col_header;
	/**
	 * The status heading is an image component, unlike the text headings of the other columns.
	 */
	protected HtmlGraphicImageEx status_header_header;
	/**
	 * Columns of auditlog_table: each *_col holds a *_cell for the row values, and the
	 * *_body_header fields further down are separate heading components for this table.
	 */
	protected UIColumnEx messageid_col;
	protected HtmlOutputText messageid_cell;
	protected UIColumnEx status_col;
	protected HtmlGraphicImageEx status_cell;
	protected UIColumnEx timestamp_col;
	protected HtmlOutputText timestamp_cell;
	protected UIColumnEx device_col;
	protected HtmlOutputText device_cell;
	protected UIColumnEx userid_col;
	protected HtmlOutputText userid_cell;
	protected UIColumnEx description_col;
	protected HtmlOutputText description_cell;
	protected HtmlOutputText norecords_desc;
	protected HtmlJspPanel norecord_panel;
	protected HtmlOutputText messageid_body_header;
	protected HtmlGraphicImageEx status_body_header;
	protected HtmlOutputText timestamp_body_header;
	protected HtmlOutputText device_body_header;
	protected HtmlOutputText userid_body_header;
	protected HtmlOutputText description_body_header;

	/**
	 * Resolves the EL name auditLogBean through the inherited resolveExpression and caches the
	 * result. If that yields null, the field stays null and the next call resolves again. If the
	 * name is bound to another type, the cast throws ClassCastException.
	 */
	public AuditLogBean getAuditLogBean() {
		if (auditLogBean == null) {
			auditLogBean = (AuditLogBean) resolveExpression("#{auditLogBean}");
		}
		return auditLogBean;
	}

	/**
	 * Receives the JSF context of the current request. The body is empty, so this class adds no
	 * work at that point.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
	}

	/**
	 * Same pattern as every getter in this class: find by id once, cast, cache. The id literal
	 * must equal the component id in the page. A null result is not cached, so a missing component
	 * is searched for again on each call.
	 */
	protected HtmlOutputText getSummary() {
		if (summary == null) {
			summary = (HtmlOutputText) findComponentInRoot("summary");
		}
		return summary;
	}

	protected HtmlOutputText getLastrefreshlabel() {
		if (lastrefreshlabel == null) {
			lastrefreshlabel = (HtmlOutputText) findComponentInRoot("lastrefreshlabel");
		}
		return lastrefreshlabel;
	}

	/**
	 * The only command component in this class. The component with id refreshbtn must be an
	 * HtmlCommandExButton, or the cast throws ClassCastException.
	 */
	protected HtmlCommandExButton getRefreshbtn() {
		if (refreshbtn == null) {
			refreshbtn = (HtmlCommandExButton) findComponentInRoot("refreshbtn");
		}
		return refreshbtn;
	}

	protected HtmlOutputText getMessageid_header_header() {
		if (messageid_header_header == null) {
			messageid_header_header = (HtmlOutputText) findComponentInRoot("messageid_header_header");
		}
		return messageid_header_header;
	}

	protected HtmlOutputText getDevice_header_header() {
		if (device_header_header == null) {
			device_header_header = (HtmlOutputText) findComponentInRoot("device_header_header");
		}
		return device_header_header;
	}

	protected HtmlOutputText getUserid_header_header() {
		if (userid_header_header == null) {
			userid_header_header = (HtmlOutputText) findComponentInRoot("userid_header_header");
		}
		return userid_header_header;
	}

	protected HtmlOutputText getDescription_header_header() {
		if (description_header_header == null) {
			description_header_header = (HtmlOutputText) findComponentInRoot("description_header_header");
		}
		return description_header_header;
	}

	protected UIColumnEx getDevice_col_header() {
		if (device_col_header == null) {
			device_col_header = (UIColumnEx) findComponentInRoot("device_col_header");
		}
		return device_col_header;
	}

	protected UIColumnEx getUserid_col_header() {
		if (userid_col_header == null) {
			userid_col_header = (UIColumnEx) findComponentInRoot("userid_col_header");
		}
		return userid_col_header;
	}

	protected UIColumnEx getDescription_col_header() {
		if (description_col_header == null) {
			description_col_header = (UIColumnEx) findComponentInRoot("description_col_header");
		}
		return description_col_header;
	}

	protected UIColumnEx getMessageid_col_header() {
		if (messageid_col_header == null) {
			messageid_col_header = (UIColumnEx) findComponentInRoot("messageid_col_header");
		}
		return messageid_col_header;
	}

	protected HtmlOutputText getTimestamp_header_header() {
		if (timestamp_header_header == null) {
			timestamp_header_header = (HtmlOutputText) findComponentInRoot("timestamp_header_header");
		}
		return timestamp_header_header;
	}

	protected UIColumnEx getTimestamp_col_header() {
		if (timestamp_col_header == null) {
			timestamp_col_header = (UIColumnEx) findComponentInRoot("timestamp_col_header");
		}
		return timestamp_col_header;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * Looks up the table with the _header suffix, which is a different component from the one
	 * returned by getAuditlog_table.
	 */
	protected HtmlDataTableEx getAuditlog_table_header() {
		if (auditlog_table_header == null) {
			auditlog_table_header = (HtmlDataTableEx) findComponentInRoot("auditlog_table_header");
		}
		return auditlog_table_header;
	}

	protected HtmlDataTableEx getAuditlog_table() {
		if (auditlog_table == null) {
			auditlog_table = (HtmlDataTableEx) findComponentInRoot("auditlog_table");
		}
		return auditlog_table;
	}

	protected UIColumnEx getStatus_col_header() {
		if (status_col_header == null) {
			status_col_header = (UIColumnEx) findComponentInRoot("status_col_header");
		}
		return status_col_header;
	}

	/**
	 * Casts to HtmlGraphicImageEx, so a text output placed under this id would make the call throw
	 * ClassCastException.
	 */
	protected HtmlGraphicImageEx getStatus_header_header() {
		if (status_header_header == null) {
			status_header_header = (HtmlGraphicImageEx) findComponentInRoot("status_header_header");
		}
		return status_header_header;
	}

	protected UIColumnEx getMessageid_col() {
		if (messageid_col == null) {
			messageid_col = (UIColumnEx) findComponentInRoot("messageid_col");
		}
		return messageid_col;
	}

	/**
	 * Each row's message id is rendered by this one cell component. It is looked up once here and
	 * then reused on later calls.
	 */
	protected HtmlOutputText getMessageid_cell() {
		if (messageid_cell == null) {
			messageid_cell = (HtmlOutputText) findComponentInRoot("messageid_cell");
		}
		return messageid_cell;
	}

	protected UIColumnEx getStatus_col() {
		if (status_col == null) {
			status_col = (UIColumnEx) findComponentInRoot("status_col");
		}
		return status_col;
	}

	/**
	 * The status cell is the only body cell cast to an image type. Every other *_cell getter
	 * expects HtmlOutputText.
	 */
	protected HtmlGraphicImageEx getStatus_cell() {
		if (status_cell == null) {
			status_cell = (HtmlGraphicImageEx) findComponentInRoot("status_cell");
		}
		return status_cell;
	}

	protected UIColumnEx getTimestamp_col() {
		if (timestamp_col == null) {
			timestamp_col = (UIColumnEx) findComponentInRoot("timestamp_col");
		}
		return timestamp_col;
	}

	protected HtmlOutputText getTimestamp_cell() {
		if (timestamp_cell == null) {
			timestamp_cell = (HtmlOutputText) findComponentInRoot("timestamp_cell");
		}
		return timestamp_cell;
	}

	protected UIColumnEx getDevice_col() {
		if (device_col == null) {
			device_col = (UIColumnEx) findComponentInRoot("device_col");
		}
		return device_col;
	}

	protected HtmlOutputText getDevice_cell() {
		if (device_cell == null) {
			device_cell = (HtmlOutputText) findComponentInRoot("device_cell");
		}
		return device_cell;
	}

	protected UIColumnEx getUserid_col() {
		if (userid_col == null) {
			userid_col = (UIColumnEx) findComponentInRoot("userid_col");
		}
		return userid_col;
	}

	protected HtmlOutputText getUserid_cell() {
		if (userid_cell == null) {
			userid_cell = (HtmlOutputText) findComponentInRoot("userid_cell");
		}
		return userid_cell;
	}

	protected UIColumnEx getDescription_col() {
		if (description_col == null) {
			description_col = (UIColumnEx) findComponentInRoot("description_col");
		}
		return description_col;
	}

	protected HtmlOutputText getDescription_cell() {
		if (description_cell == null) {
			description_cell = (HtmlOutputText) findComponentInRoot("description_cell");
		}
		return description_cell;
	}

	protected HtmlOutputText getNorecords_desc() {
		if (norecords_desc == null) {
			norecords_desc = (HtmlOutputText) findComponentInRoot("norecords_desc");
		}
		return norecords_desc;
	}

	/**
	 * No code in this class reads or changes the panel or norecords_desc, so any showing or hiding
	 * of them happens outside these getters.
	 */
	protected HtmlJspPanel getNorecord_panel() {
		if (norecord_panel == null) {
			norecord_panel = (HtmlJspPanel) findComponentInRoot("norecord_panel");
		}
		return norecord_panel;
	}

	/**
	 * The *_body_header ids are distinct from the *_header_header ids of the other table. Swapping
	 * the two suffixes would fetch a heading from the wrong table.
	 */
	protected HtmlOutputText getMessageid_body_header() {
		if (messageid_body_header == null) {
			messageid_body_header = (HtmlOutputText) findComponentInRoot("messageid_body_header");
		}
		return messageid_body_header;
	}

	/**
	 * Like status_header_header and status_cell, this heading is cast to an image type.
	 */
	protected HtmlGraphicImageEx getStatus_body_header() {
		if (status_body_header == null) {
			status_body_header = (HtmlGraphicImageEx) findComponentInRoot("status_body_header");
		}
		return status_body_header;
	}

	protected HtmlOutputText getTimestamp_body_header() {
		if (timestamp_body_header == null) {
			timestamp_body_header = (HtmlOutputText) findComponentInRoot("timestamp_body_header");
		}
		return timestamp_body_header;
	}

	protected HtmlOutputText getDevice_body_header() {
		if (device_body_header == null) {
			device_body_header = (HtmlOutputText) findComponentInRoot("device_body_header");
		}
		return device_body_header;
	}

	protected HtmlOutputText getUserid_body_header() {
		if (userid_body_header == null) {
			userid_body_header = (HtmlOutputText) findComponentInRoot("userid_body_header");
		}
		return userid_body_header;
	}

	/**
	 * Last of the lookups. A new column needs a field, its getter in this same form, and an id
	 * literal equal to the id in the page.
	 */
	protected HtmlOutputText getDescription_body_header() {
		if (description_body_header == null) {
			description_body_header = (HtmlOutputText) findComponentInRoot("description_body_header");
		}
		return description_body_header;
	}
}
