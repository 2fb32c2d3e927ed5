/*
 * Gives the create-volumes summary page typed access to the components of its JSF view. Each
 * component has one protected field and a getter that, on first use, looks the component up by id
 * through the inherited findComponentInRoot, casts it and caches it in the field. No method here
 * reads or changes the state of a component; the class only hands out references. A lookup that
 * returns null leaves the field null, so the next call searches again, while a component that was
 * found is returned from the field on every later call with no new search.
 */
package pagecode.page.createvolume;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;

import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Holds no state beyond these cached component references; each field starts null and is set only
 * by its own getter.
 */
public class CreateVolumesSummary extends PageCodeBase {
	/**
	 * Each field's name matches the id string its getter searches for. If an id changes in the
	 * page but not in the getter, the lookup no longer finds that component.
	 */
	protected HtmlOutputFormat cap;
	protected HtmlForm form1;
	protected HtmlJspPanel progressview_panel1;
	protected HtmlJspPanel summarystep_panel;
	protected HtmlOutputText title_summary;
	protected HtmlOutputText title_finished;
	protected HtmlJspPanel existingpool_panel;
	protected HtmlGraphicImageEx poolArrowImage;
	protected HtmlOutputText poolname_label;
	protected HtmlOutputText pool_displayname;
	protected HtmlOutputText raidlevel_label;
	protected HtmlOutputText raidlevel;
	protected HtmlOutputText disknumber_label;
	protected HtmlOutputText diskcount;
	protected HtmlOutputText totalcapacity_label;
	/**
	 * An HtmlOutputFormat renders its value as a MessageFormat pattern and fills the placeholders
	 * from UIParameter children; capacity_param is the only UIParameter field in this class.
	 */
	protected HtmlOutputFormat capacityGB;
	protected UIParameter capacity_param;
	protected HtmlOutputText createnew_label;
	/**
	 * Two data tables are held: this one and volumes_table below. Each has its own set of column
	 * and text fields, so a column added to one needs its own field and getter before it can be
	 * reached here.
	 */
	protected HtmlDataTableEx volumes_table_header;
	protected UIColumnEx total_col_header;
	protected HtmlOutputText total_header;
	protected HtmlOutputText volume_name_header;
	protected HtmlOutputText stripe_size_header;
	protected HtmlOutputText status_header;
	protected HtmlDataTableEx volumes_table;
	protected UIColumnEx total_col;
	protected HtmlOutputText total_cell;
	protected HtmlOutputText volume_name_cell;
	protected HtmlOutputText volume_stripe_size_cell;
	protected HtmlOutputText status_cell;
	protected HtmlCommandExButton btn_back;
	protected HtmlJspPanel progressview_panel2;
	protected HtmlOutputText desc_summary;
	protected HtmlJspPanel finishedstep_panel;
	protected HtmlOutputText desc_finished;
	protected HtmlOutputText desc_failed;
	protected HtmlOutputText storagepools_label;
	/**
	 * This field and volume_state use the standard JSF HtmlGraphicImage, while the two arrow
	 * images use the extended HtmlGraphicImageEx, so the getters cast to different types.
	 */
	protected HtmlGraphicImage pool_state_success;
	protected HtmlOutputText pool_created;
	protected HtmlGraphicImageEx volumeArrowImage;
	protected HtmlOutputText definevolumes_label;
	protected HtmlGraphicImage volume_state;
	protected HtmlOutputText volumecount;
	protected HtmlOutputText volumecreation_status;
	protected HtmlOutputText details_label;
	protected UIColumnEx volume_name_col_header;
	protected UIColumnEx stripe_size_col_header;
	protected UIColumnEx status_col_header;
	protected UIColumnEx volume_name_col;
	protected UIColumnEx stripe_size_col;
	protected UIColumnEx status_col;
	protected HtmlCommandExButton btn_next;
	protected HtmlCommandExButton btn_finish;
	protected HtmlCommandExButton btn_cancel;
	protected HtmlCommandExButton btn_close;
	protected HtmlJspPanel existingpool_panel2;
	protected HtmlJspPanel isfinishedstep_panel;
	/**
	 * These four text fields share their base names with the *_header fields but are looked up
	 * under their own tbody ids, so the two sets are separate components.
	 */
	protected HtmlOutputText total_tbody_header;
	protected HtmlOutputText volume_name_tbody_header;
	protected HtmlOutputText stripe_size_tbody_header;
	protected HtmlOutputText status_tbody_header;

	/**
	 * Every getter below follows this pattern: null check, lookup by id, cast, then cache. If the
	 * component found under the id has another type, the cast throws ClassCastException on the
	 * first call.
	 */
	protected HtmlOutputFormat getCap() {
		if (cap == null) {
			cap = (HtmlOutputFormat) findComponentInRoot("cap");
		}
		return cap;
	}

	/**
	 * The wizard view class uses the same id, form1, but each page code object keeps its own
	 * cached reference.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * progressview_panel1 and progressview_panel2 have separate ids and separate fields; nothing
	 * in this class links them.
	 */
	protected HtmlJspPanel getProgressview_panel1() {
		if (progressview_panel1 == null) {
			progressview_panel1 = (HtmlJspPanel) findComponentInRoot("progressview_panel1");
		}
		return progressview_panel1;
	}

	protected HtmlJspPanel getSummarystep_panel() {
		if (summarystep_panel == null) {
			summarystep_panel = (HtmlJspPanel) findComponentInRoot("summarystep_panel");
		}
		return summarystep_panel;
	}

	protected HtmlOutputText getTitle_summary() {
		if (title_summary == null) {
			title_summary = (HtmlOutputText) findComponentInRoot("title_summary");
		}
		return title_summary;
	}

	protected HtmlOutputText getTitle_finished() {
		if (title_finished == null) {
			title_finished = (HtmlOutputText) findComponentInRoot("title_finished");
		}
		return title_finished;
	}

	/**
	 * existingpool_panel and existingpool_panel2 (further down) are cached separately, so one
	 * getter's result says nothing about the other's.
	 */
	protected HtmlJspPanel getExistingpool_panel() {
		if (existingpool_panel == null) {
			existingpool_panel = (HtmlJspPanel) findComponentInRoot("existingpool_panel");
		}
		return existingpool_panel;
	}

	protected HtmlGraphicImageEx getPoolArrowImage() {
		if (poolArrowImage == null) {
			poolArrowImage = (HtmlGraphicImageEx) findComponentInRoot("poolArrowImage");
		}
		return poolArrowImage;
	}

	protected HtmlOutputText getPoolname_label() {
		if (poolname_label == null) {
			poolname_label = (HtmlOutputText) findComponentInRoot("poolname_label");
		}
		return poolname_label;
	}

	protected HtmlOutputText getPool_displayname() {
		if (pool_displayname == null) {
			pool_displayname = (HtmlOutputText) findComponentInRoot("pool_displayname");
		}
		return pool_displayname;
	}

	protected HtmlOutputText getRaidlevel_label() {
		if (raidlevel_label == null) {
			raidlevel_label = (HtmlOutputText) findComponentInRoot("raidlevel_label");
		}
		return raidlevel_label;
	}

	protected HtmlOutputText getRaidlevel() {
		if (raidlevel == null) {
			raidlevel = (HtmlOutputText) findComponentInRoot("raidlevel");
		}
		return raidlevel;
	}

	protected HtmlOutputText getDisknumber_label() {
		if (disknumber_label == null) {
			disknumber_label = (HtmlOutputText) findComponentInRoot("disknumber_label");
		}
		return disknumber_label;
	}

	protected HtmlOutputText getDiskcount() {
		if (diskcount == null) {
			diskcount = (HtmlOutputText) findComponentInRoot("diskcount");
		}
		return diskcount;
	}

	protected HtmlOutputText getTotalcapacity_label() {
		if (totalcapacity_label == null) {
			totalcapacity_label = (HtmlOutputText) findComponentInRoot("totalcapacity_label");
		}
		return totalcapacity_label;
	}

	/**
	 * Returns the formatted-text component itself, not a computed value.
	 */
	protected HtmlOutputFormat getCapacityGB() {
		if (capacityGB == null) {
			capacityGB = (HtmlOutputFormat) findComponentInRoot("capacityGB");
		}
		return capacityGB;
	}

	/**
	 * The lookup uses the id alone, so this getter does not check which component the parameter is
	 * attached to.
	 */
	protected UIParameter getCapacity_param() {
		if (capacity_param == null) {
			capacity_param = (UIParameter) findComponentInRoot("capacity_param");
		}
		return capacity_param;
	}

	protected HtmlOutputText getCreatenew_label() {
		if (createnew_label == null) {
			createnew_label = (HtmlOutputText) findComponentInRoot("createnew_label");
		}
		return createnew_label;
	}

	protected HtmlDataTableEx getVolumes_table_header() {
		if (volumes_table_header == null) {
			volumes_table_header = (HtmlDataTableEx) findComponentInRoot("volumes_table_header");
		}
		return volumes_table_header;
	}

	protected UIColumnEx getTotal_col_header() {
		if (total_col_header == null) {
			total_col_header = (UIColumnEx) findComponentInRoot("total_col_header");
		}
		return total_col_header;
	}

	protected HtmlOutputText getTotal_header() {
		if (total_header == null) {
			total_header = (HtmlOutputText) findComponentInRoot("total_header");
		}
		return total_header;
	}

	protected HtmlOutputText getVolume_name_header() {
		if (volume_name_header == null) {
			volume_name_header = (HtmlOutputText) findComponentInRoot("volume_name_header");
		}
		return volume_name_header;
	}

	protected HtmlOutputText getStripe_size_header() {
		if (stripe_size_header == null) {
			stripe_size_header = (HtmlOutputText) findComponentInRoot("stripe_size_header");
		}
		return stripe_size_header;
	}

	protected HtmlOutputText getStatus_header() {
		if (status_header == null) {
			status_header = (HtmlOutputText) findComponentInRoot("status_header");
		}
		return status_header;
	}

	/**
	 * After the first successful lookup, repeated calls cost only a field read, however often the
	 * table is reached in a request.
	 */
	protected HtmlDataTableEx getVolumes_table() {
		if (volumes_table == null) {
			volumes_table = (HtmlDataTableEx) findComponentInRoot("volumes_table");
		}
		return volumes_table;
	}

	protected UIColumnEx getTotal_col() {
		if (total_col == null) {
			total_col = (UIColumnEx) findComponentInRoot("total_col");
		}
		return total_col;
	}

	/**
	 * In a JSF data table, a cell component is one instance reused for every row, so this
	 * reference is the same object whichever row is being processed.
	 */
	protected HtmlOutputText getTotal_cell() {
		if (total_cell == null) {
			total_cell = (HtmlOutputText) findComponentInRoot("total_cell");
		}
		return total_cell;
	}

	protected HtmlOutputText getVolume_name_cell() {
		if (volume_name_cell == null) {
			volume_name_cell = (HtmlOutputText) findComponentInRoot("volume_name_cell");
		}
		return volume_name_cell;
	}

	protected HtmlOutputText getVolume_stripe_size_cell() {
		if (volume_stripe_size_cell == null) {
			volume_stripe_size_cell = (HtmlOutputText) findComponentInRoot("volume_stripe_size_cell");
		}
		return volume_stripe_size_cell;
	}

	protected HtmlOutputText getStatus_cell() {
		if (status_cell == null) {
			status_cell = (HtmlOutputText) findComponentInRoot("status_cell");
		}
		return status_cell;
	}

	/**
	 * Buttons are cast to HtmlCommandExButton, the extended command type; a plain command button
	 * at this id would fail the cast.
	 */
	protected HtmlCommandExButton getBtn_back() {
		if (btn_back == null) {
			btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
		}
		return btn_back;
	}

	protected HtmlJspPanel getProgressview_panel2() {
		if (progressview_panel2 == null) {
			progressview_panel2 = (HtmlJspPanel) findComponentInRoot("progressview_panel2");
		}
		return progressview_panel2;
	}

	protected HtmlOutputText getDesc_summary() {
		if (desc_summary == null) {
			desc_summary = (HtmlOutputText) findComponentInRoot("desc_summary");
		}
		return desc_summary;
	}

	/**
	 * finishedstep_panel and isfinishedstep_panel (further down) use different ids and different
	 * fields, so one cannot stand in for the other.
	 */
	protected HtmlJspPanel getFinishedstep_panel() {
		if (finishedstep_panel == null) {
			finishedstep_panel = (HtmlJspPanel) findComponentInRoot("finishedstep_panel");
		}
		return finishedstep_panel;
	}

	protected HtmlOutputText getDesc_finished() {
		if (desc_finished == null) {
			desc_finished = (HtmlOutputText) findComponentInRoot("desc_finished");
		}
		return desc_finished;
	}

	protected HtmlOutputText getDesc_failed() {
		if (desc_failed == null) {
			desc_failed = (HtmlOutputText) findComponentInRoot("desc_failed");
		}
		return desc_failed;
	}

	protected HtmlOutputText getStoragepools_label() {
		if (storagepools_label == null) {
			storagepools_label = (HtmlOutputText) findComponentInRoot("storagepools_label");
		}
		return storagepools_label;
	}

	/**
	 * A missing component with this id leaves the field null and makes the getter return null
	 * instead of throwing.
	 */
	protected HtmlGraphicImage getPool_state_success() {
		if (pool_state_success == null) {
			pool_state_success = (HtmlGraphicImage) findComponentInRoot("pool_state_success");
		}
		return pool_state_success;
	}

	protected HtmlOutputText getPool_created() {
		if (pool_created == null) {
			pool_created = (HtmlOutputText) findComponentInRoot("pool_created");
		}
		return pool_created;
	}

	protected HtmlGraphicImageEx getVolumeArrowImage() {
		if (volumeArrowImage == null) {
			volumeArrowImage = (HtmlGraphicImageEx) findComponentInRoot("volumeArrowImage");
		}
		return volumeArrowImage;
	}

	protected HtmlOutputText getDefinevolumes_label() {
		if (definevolumes_label == null) {
			definevolumes_label = (HtmlOutputText) findComponentInRoot("definevolumes_label");
		}
		return definevolumes_label;
	}

	/**
	 * Apart from its id and field, this getter is the same as getPool_state_success; both return a
	 * standard image component.
	 */
	protected HtmlGraphicImage getVolume_state() {
		if (volume_state == null) {
			volume_state = (HtmlGraphicImage) findComponentInRoot("volume_state");
		}
		return volume_state;
	}

	protected HtmlOutputText getVolumecount() {
		if (volumecount == null) {
			volumecount = (HtmlOutputText) findComponentInRoot("volumecount");
		}
		return volumecount;
	}

	protected HtmlOutputText getVolumecreation_status() {
		if (volumecreation_status == null) {
			volumecreation_status = (HtmlOutputText) findComponentInRoot("volumecreation_status");
		}
		return volumecreation_status;
	}

	protected HtmlOutputText getDetails_label() {
		if (details_label == null) {
			details_label = (HtmlOutputText) findComponentInRoot("details_label");
		}
		return details_label;
	}

	/**
	 * Header columns (the *_col_header ids) and body columns (the *_col ids) are separate
	 * UIColumnEx components, each cached on its own.
	 */
	protected UIColumnEx getVolume_name_col_header() {
		if (volume_name_col_header == null) {
			volume_name_col_header = (UIColumnEx) findComponentInRoot("volume_name_col_header");
		}
		return volume_name_col_header;
	}

	protected UIColumnEx getStripe_size_col_header() {
		if (stripe_size_col_header == null) {
			stripe_size_col_header = (UIColumnEx) findComponentInRoot("stripe_size_col_header");
		}
		return stripe_size_col_header;
	}

	protected UIColumnEx getStatus_col_header() {
		if (status_col_header == null) {
			status_col_header = (UIColumnEx) findComponentInRoot("status_col_header");
		}
		return status_col_header;
	}

	protected UIColumnEx getVolume_name_col() {
		if (volume_name_col == null) {
			volume_name_col = (UIColumnEx) findComponentInRoot("volume_name_col");
		}
		return volume_name_col;
	}

	protected UIColumnEx getStripe_size_col() {
		if (stripe_size_col == null) {
			stripe_size_col = (UIColumnEx) findComponentInRoot("stripe_size_col");
		}
		return stripe_size_col;
	}

	protected UIColumnEx getStatus_col() {
		if (status_col == null) {
			status_col = (UIColumnEx) findComponentInRoot("status_col");
		}
		return status_col;
	}

	/**
	 * btn_next, btn_finish, btn_cancel and btn_close are each fetched on their own, so a null
	 * result for one does not affect the others.
	 */
	protected HtmlCommandExButton getBtn_next() {
		if (btn_next == null) {
			btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
		}
		return btn_next;
	}

	protected HtmlCommandExButton getBtn_finish() {
		if (btn_finish == null) {
			btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
		}
		return btn_finish;
	}

	protected HtmlCommandExButton getBtn_cancel() {
		if (btn_cancel == null) {
			btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
		}
		return btn_cancel;
	}

	protected HtmlCommandExButton getBtn_close() {
		if (btn_close == null) {
			btn_close = (HtmlCommandExButton) findComponentInRoot("btn_close");
		}
		return btn_close;
	}

	protected HtmlJspPanel getExistingpool_panel2() {
		if (existingpool_panel2 == null) {
			existingpool_panel2 = (HtmlJspPanel) findComponentInRoot("existingpool_panel2");
		}
		return existingpool_panel2;
	}

	/**
	 * The id differs from finishedstep_panel's by an is prefix; both strings must match the page
	 * exactly for the lookup to succeed.
	 */
	protected HtmlJspPanel getIsfinishedstep_panel() {
		if (isfinishedstep_panel == null) {
			isfinishedstep_panel = (HtmlJspPanel) findComponentInRoot("isfinishedstep_panel");
		}
		return isfinishedstep_panel;
	}

	/**
	 * To add a component, declare a protected field and copy one of these getters with the new id
	 * and type; the lazy pattern needs nothing else.
	 */
	protected HtmlOutputText getTotal_tbody_header() {
		if (total_tbody_header == null) {
			total_tbody_header = (HtmlOutputText) findComponentInRoot("total_tbody_header");
		}
		return total_tbody_header;
	}

	protected HtmlOutputText getVolume_name_tbody_header() {
		if (volume_name_tbody_header == null) {
			volume_name_tbody_header = (HtmlOutputText) findComponentInRoot("volume_name_tbody_header");
		}
		return volume_name_tbody_header;
	}

	protected HtmlOutputText getStripe_size_tbody_header() {
		if (stripe_size_tbody_header == null) {
			stripe_size_tbody_header = (HtmlOutputText) findComponentInRoot("stripe_size_tbody_header");
		}
		return stripe_size_tbody_header;
	}

	protected HtmlOutputText getStatus_tbody_header() {
		if (status_tbody_header == null) {
			status_tbody_header = (HtmlOutputText) findComponentInRoot("status_tbody_header");
		}
		return status_tbody_header;
	}
}
