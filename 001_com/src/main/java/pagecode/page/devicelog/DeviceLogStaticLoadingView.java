/*
 * Holds server-side handles for a device log page whose content is still loading. The page has a
 * log table with event, identifier, severity, timestamp and description columns and their headers,
 * loading texts and an image, refresh and support-data buttons, and a response panel with a
 * download link. Every getter follows one pattern: on its first call it looks the component up by
 * id through the inherited findComponentInRoot, casts it and stores it in a protected field, and
 * later calls reuse that field. The class reads no data and keeps no state beyond these cached
 * handles.
 */
package pagecode.page.devicelog;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class DeviceLogStaticLoadingView extends PageCodeBase {

	/**
	 * Cached handle on the page's script collector; it stays null until getScriptCollector first
	 * finds it.
	 */
	protected HtmlScriptCollector scriptCollector;

	/**
	 * The id passed to the lookup must match the component id in the page markup. The cast throws
	 * ClassCastException if the component found is of another type. If the lookup yields null, the
	 * field stays null and the next call searches again.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null)
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");

		return scriptCollector;
	}

	/**
	 * The link and its label below are separate components, so each has its own field and its own
	 * lookup.
	 */
	protected HtmlOutputLink ibmsupport_link;

	protected HtmlOutputLink getIbmsupport_link() {
		if (ibmsupport_link == null)
			ibmsupport_link = (HtmlOutputLink) findComponentInRoot("ibmsupport_link");

		return ibmsupport_link;
	}

	protected HtmlOutputText ibmsupport_label;

	protected HtmlOutputText getIbmsupport_label() {
		if (ibmsupport_label == null)
			ibmsupport_label = (HtmlOutputText) findComponentInRoot("ibmsupport_label");

		return ibmsupport_label;
	}

	protected HtmlOutputText summary;

	protected HtmlOutputText getSummary() {
		if (summary == null)
			summary = (HtmlOutputText) findComponentInRoot("summary");

		return summary;
	}

	/**
	 * Button for support data. The response panel, response texts and download link that follow
	 * are fetched by their own ids, whatever state this button is in.
	 */
	protected HtmlCommandExButton supportdatabtn;

	protected HtmlCommandExButton getSupportdatabtn() {
		if (supportdatabtn == null)
			supportdatabtn = (HtmlCommandExButton) findComponentInRoot("supportdatabtn");

		return supportdatabtn;
	}

	protected HtmlOutputText clickHere;

	protected HtmlOutputText getClickHere() {
		if (clickHere == null)
			clickHere = (HtmlOutputText) findComponentInRoot("clickHere");

		return clickHere;
	}

	/**
	 * Getting this panel does not fill the response1, downloadLink or response3 fields; each of
	 * those has its own getter.
	 */
	protected HtmlJspPanel responseMsgPanel;

	protected HtmlJspPanel getResponseMsgPanel() {
		if (responseMsgPanel == null)
			responseMsgPanel = (HtmlJspPanel) findComponentInRoot("responseMsgPanel");

		return responseMsgPanel;
	}

	protected HtmlOutputText response1;

	protected HtmlOutputText getResponse1() {
		if (response1 == null)
			response1 = (HtmlOutputText) findComponentInRoot("response1");

		return response1;
	}

	/**
	 * Typed as the extended link class, unlike the plain link above, so the cast in
	 * getDownloadLink fails if the page puts a plain output link under this id.
	 */
	protected HtmlOutputLinkEx downloadLink;

	protected HtmlOutputLinkEx getDownloadLink() {
		if (downloadLink == null)
			downloadLink = (HtmlOutputLinkEx) findComponentInRoot("downloadLink");

		return downloadLink;
	}

	protected HtmlOutputText response3;

	protected HtmlOutputText getResponse3() {
		if (response3 == null)
			response3 = (HtmlOutputText) findComponentInRoot("response3");

		return response3;
	}

	protected HtmlOutputText contextchooser_label;

	protected HtmlOutputText getContextchooser_label() {
		if (contextchooser_label == null)
			contextchooser_label = (HtmlOutputText) findComponentInRoot("contextchooser_label");

		return contextchooser_label;
	}

	/**
	 * Paired with contextchooser_label in the same way that lastrefresh_loading is paired with
	 * lastrefresh_label; each text is looked up separately.
	 */
	protected HtmlOutputText contextchooser_loading;

	protected HtmlOutputText getContextchooser_loading() {
		if (contextchooser_loading == null)
			contextchooser_loading = (HtmlOutputText) findComponentInRoot("contextchooser_loading");

		return contextchooser_loading;
	}

	protected HtmlOutputText lastrefresh_label;

	protected HtmlOutputText getLastrefresh_label() {
		if (lastrefresh_label == null)
			lastrefresh_label = (HtmlOutputText) findComponentInRoot("lastrefresh_label");

		return lastrefresh_label;
	}

	protected HtmlOutputText lastrefresh_loading;

	protected HtmlOutputText getLastrefresh_loading() {
		if (lastrefresh_loading == null)
			lastrefresh_loading = (HtmlOutputText) findComponentInRoot("lastrefresh_loading");

		return lastrefresh_loading;
	}

	protected HtmlCommandExButton refreshbtn;

	protected HtmlCommandExButton getRefreshbtn() {
		if (refreshbtn == null)
			refreshbtn = (HtmlCommandExButton) findComponentInRoot("refreshbtn");

		return refreshbtn;
	}

	/**
	 * Data table that holds the log rows. Its five columns and their header texts are resolved
	 * separately, so the column fields stay null until their own getters run.
	 */
	protected HtmlDataTableEx devicelog_table;

	protected HtmlDataTableEx getDevicelog_table() {
		if (devicelog_table == null)
			devicelog_table = (HtmlDataTableEx) findComponentInRoot("devicelog_table");

		return devicelog_table;
	}

	/**
	 * Column handles are typed UIColumnEx. The headers, such as event_header, are text components
	 * looked up by their own ids rather than read from the column.
	 */
	protected UIColumnEx event_col;

	protected UIColumnEx getEvent_col() {
		if (event_col == null)
			event_col = (UIColumnEx) findComponentInRoot("event_col");

		return event_col;
	}

	protected HtmlOutputText event_header;

	protected HtmlOutputText getEvent_header() {
		if (event_header == null)
			event_header = (HtmlOutputText) findComponentInRoot("event_header");

		return event_header;
	}

	protected HtmlOutputText identifier_header;

	protected HtmlOutputText getIdentifier_header() {
		if (identifier_header == null)
			identifier_header = (HtmlOutputText) findComponentInRoot("identifier_header");

		return identifier_header;
	}

	protected HtmlOutputText severity_header;

	protected HtmlOutputText getSeverity_header() {
		if (severity_header == null)
			severity_header = (HtmlOutputText) findComponentInRoot("severity_header");

		return severity_header;
	}

	protected HtmlOutputText timestamp_header;

	protected HtmlOutputText getTimestamp_header() {
		if (timestamp_header == null)
			timestamp_header = (HtmlOutputText) findComponentInRoot("timestamp_header");

		return timestamp_header;
	}

	protected HtmlOutputText description_header;

	protected HtmlOutputText getDescription_header() {
		if (description_header == null)
			description_header = (HtmlOutputText) findComponentInRoot("description_header");

		return description_header;
	}

	/**
	 * Image used with the devicelog_loading text for the table's loading state. Like every field
	 * here, it is cached once found and never reset by this class.
	 */
	protected HtmlGraphicImageEx loading_img;

	protected HtmlGraphicImageEx getLoading_img() {
		if (loading_img == null)
			loading_img = (HtmlGraphicImageEx) findComponentInRoot("loading_img");

		return loading_img;
	}

	protected UIColumnEx identifier_col;

	protected UIColumnEx getIdentifier_col() {
		if (identifier_col == null)
			identifier_col = (UIColumnEx) findComponentInRoot("identifier_col");

		return identifier_col;
	}

	protected UIColumnEx severity_col;

	protected UIColumnEx getSeverity_col() {
		if (severity_col == null)
			severity_col = (UIColumnEx) findComponentInRoot("severity_col");

		return severity_col;
	}

	protected UIColumnEx timestamp_col;

	protected UIColumnEx getTimestamp_col() {
		if (timestamp_col == null)
			timestamp_col = (UIColumnEx) findComponentInRoot("timestamp_col");

		return timestamp_col;
	}

	protected UIColumnEx description_col;

	protected UIColumnEx getDescription_col() {
		if (description_col == null)
			description_col = (UIColumnEx) findComponentInRoot("description_col");

		return description_col;
	}

	protected HtmlOutputText devicelog_loading;

	protected HtmlOutputText getDevicelog_loading() {
		if (devicelog_loading == null)
			devicelog_loading = (HtmlOutputText) findComponentInRoot("devicelog_loading");

		return devicelog_loading;
	}

}
