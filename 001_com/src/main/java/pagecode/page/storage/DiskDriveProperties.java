/*
 * Backs a JSF page that shows the properties of one disk drive. When the page starts loading,
 * onPageLoadBegin reads the diskDriveId request parameter and passes it to a
 * DiskDrivePropertiesBean. That bean is obtained by resolving a managed-bean expression on first
 * use and is then kept in a field. Every other method is a getter that searches the view root for
 * the component whose id equals its field name, casts it to the field's type and stores it, so
 * later calls skip the search. The component getters share no state beyond their own fields, and
 * none needs another to run first.
 */
package pagecode.page.storage;

import com.ibm.sysmgmt.scm.ar.backing.storage.DiskDrivePropertiesBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code that uses three services inherited from PageCodeBase: request parameter access,
 * expression resolution and the root component search. Everything else it holds is its own fields.
 */
public class DiskDriveProperties extends PageCodeBase {

	/**
	 * Each component field starts null and is filled only by its getter. Code that reads a field
	 * directly rather than through the getter may see null even when the component exists in the
	 * view.
	 */
	protected com.ibm.faces.component.UIColumnEx total_col;
	protected javax.faces.component.html.HtmlOutputText total_cell;
	/**
	 * Holds the resolved backing bean. It is the only field onPageLoadBegin reaches, and it is
	 * filled by getDiskDrivePropertiesBean rather than by a component search.
	 */
	protected com.ibm.sysmgmt.scm.ar.backing.storage.DiskDrivePropertiesBean diskDrivePropertiesBean;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;
	protected javax.faces.component.html.HtmlForm form1;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx imageHeader;
	protected javax.faces.component.html.HtmlOutputText head_name;
	protected javax.faces.component.html.HtmlOutputText head_name_value;
	protected javax.faces.component.html.HtmlOutputText link_text;
	protected javax.faces.component.html.HtmlOutputText head_status;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx head_status_img;
	protected javax.faces.component.html.HtmlOutputText head_status_value;
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel tabbedPanel;
	protected com.ibm.faces.bf.component.html.HtmlBfPanel diskdrive_properties_general;
	protected javax.faces.component.html.HtmlOutputText raw_capacity_label;
	protected javax.faces.component.html.HtmlOutputText raw_capacity;
	protected javax.faces.component.html.HtmlOutputText type_label;
	protected javax.faces.component.html.HtmlOutputText type;
	protected javax.faces.component.html.HtmlOutputText state_label;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx state_img;
	protected javax.faces.component.html.HtmlOutputText poolname_label;
	protected javax.faces.component.html.HtmlOutputText poolname;
	protected javax.faces.component.html.HtmlOutputText firmware_level_label;
	protected javax.faces.component.html.HtmlOutputText firmware_level;
	protected javax.faces.component.html.HtmlOutputText sasport_addresses_disk_label;
	protected javax.faces.component.html.HtmlOutputText physical_location_label;
	protected javax.faces.component.html.HtmlOutputText enclosure_identifier_label;
	protected javax.faces.component.html.HtmlOutputText enclosure_identifier;
	protected javax.faces.component.html.HtmlOutputText slot_identifier_label;
	protected javax.faces.component.html.HtmlOutputText slot_identifier;
	protected javax.faces.component.html.HtmlOutputText enclosure_serial_label;
	protected javax.faces.component.html.HtmlOutputText enclosure_serial;
	protected javax.faces.component.html.HtmlOutputText product_numbers_label;
	protected javax.faces.component.html.HtmlOutputText product_identifier_label;
	protected javax.faces.component.html.HtmlOutputText product_identifier;
	protected javax.faces.component.html.HtmlOutputText manufacturer_identifier_label;
	protected javax.faces.component.html.HtmlOutputText manufacturer_identifier;
	protected javax.faces.component.html.HtmlOutputText fru_serialnumber_label;
	protected javax.faces.component.html.HtmlOutputText fru_serialnumber;
	/**
	 * volumes_table and volumes_table_header further down are separate data tables with separate
	 * ids. Looking up one never fills the other.
	 */
	protected com.ibm.faces.component.html.HtmlDataTableEx volumes_table;
	protected com.ibm.faces.component.UIColumnEx volumename_col;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel_back;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel_next;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel_finish;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1sscancel;
	protected javax.faces.component.html.HtmlOutputText state_text;
	protected com.ibm.faces.bf.component.html.HtmlBfPanel diskdrive_properties_volumes;
	protected javax.faces.component.html.HtmlOutputText volumename_cell;
	protected com.ibm.faces.component.UIColumnEx totalcapacity_col;
	protected javax.faces.component.html.HtmlOutputText totalcapacity_cell;
	protected com.ibm.faces.component.UIColumnEx volume_status_col;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx cell_status_img;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx cell_status_img_blank;
	protected javax.faces.component.html.HtmlOutputText volume_status_cell;
	protected com.ibm.faces.component.html.HtmlCommandExButton btn_close;
	protected com.ibm.faces.component.html.HtmlDataTableEx volumes_table_header;
	protected com.ibm.faces.component.UIColumnEx volumename_col_header;
	protected com.ibm.faces.component.UIColumnEx totalcapacity_col_header;
	protected com.ibm.faces.component.UIColumnEx volume_status_col_header;
	protected javax.faces.component.html.HtmlOutputText norecords_desc;
	protected com.ibm.faces.component.html.HtmlJspPanel nodiskdrive_panel;
	protected javax.faces.component.html.HtmlOutputText volumename_header;
	protected javax.faces.component.html.HtmlOutputText totalcapacity_header;
	protected javax.faces.component.html.HtmlOutputText volume_status_header;
	protected com.ibm.faces.component.html.HtmlJspPanel novolume_panel;
	protected javax.faces.component.html.HtmlOutputText sasport_addresses_enclosure_label;
	protected javax.faces.component.html.HtmlOutputText volumename_tbody_header;
	protected javax.faces.component.html.HtmlOutputText totalcapacity_tbody_header;
	protected javax.faces.component.html.HtmlOutputText volume_status_tbody_header;

	/**
	 * Resolves the managed-bean expression on the first call and reuses the result afterwards, so
	 * onPageLoadBegin and any later caller of this instance act on the same bean object. If the
	 * resolution yields null, the field stays null and the next call resolves again. A result of
	 * another class makes the cast throw ClassCastException.
	 */
	public DiskDrivePropertiesBean getDiskDrivePropertiesBean() {
		if (diskDrivePropertiesBean == null) {
			diskDrivePropertiesBean = (DiskDrivePropertiesBean)resolveExpression("#{diskDrivePropertiesBean}");
		}
		return diskDrivePropertiesBean;
	}

	/**
	 * Selects which drive the bean presents. For that selection to take effect, the request must
	 * carry the drive's id under the name diskDriveId.
	 */
	public void onPageLoadBegin(FacesContext context) {
		// The empty-string start value is overwritten on the next line before any use, so it never
		// reaches the bean. A request without the parameter passes on whatever the parameter
		// lookup returns for a missing name.
		String diskDriveId = "";
		// The cast demands a String. A parameter value of any other class throws
		// ClassCastException here, before the bean is touched.
		diskDriveId = (String)getRequestParam().get("diskDriveId");
		// Going through the getter instead of the field makes sure the bean is resolved first,
		// since this may be the first place in the instance that needs it.
		getDiskDrivePropertiesBean().setDiskDriveById(diskDriveId);

	}


	/**
	 * All component getters share this pattern: check the field, search the view root for the
	 * literal id, cast, store, return. For example, the first call finds "total_col" and stores
	 * it, and a second call returns that stored object without searching.
	 */
	protected com.ibm.faces.component.UIColumnEx getTotal_col() {
		if (total_col == null) {
			total_col = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("total_col");
		}
		return total_col;
	}

	/**
	 * total_cell has its own id and cache. Fetching total_col does not fill this field, so each
	 * needs its own getter call.
	 */
	protected javax.faces.component.html.HtmlOutputText getTotal_cell() {
		if (total_cell == null) {
			total_cell = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("total_cell");
		}
		return total_cell;
	}

	/**
	 * The cast requires the component with id scriptCollector to be an HtmlScriptCollector. A
	 * component of any other class makes the first call throw ClassCastException.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector)findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * The field is never reset in this class, so the first form found stays the one returned for
	 * the life of this object.
	 */
	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * A null search result is not cached. The null check fails again on the next call, so a
	 * missing imageHeader is searched for on every call until one is found.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageHeader() {
		if (imageHeader == null) {
			imageHeader = (com.ibm.faces.component.html.HtmlGraphicImageEx)findComponentInRoot("imageHeader");
		}
		return imageHeader;
	}

	/**
	 * head_name and head_name_value are separate lookups. Their pairing exists only in their
	 * names; nothing here links the two.
	 */
	protected javax.faces.component.html.HtmlOutputText getHead_name() {
		if (head_name == null) {
			head_name = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("head_name");
		}
		return head_name;
	}

	protected javax.faces.component.html.HtmlOutputText getHead_name_value() {
		if (head_name_value == null) {
			head_name_value = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("head_name_value");
		}
		return head_name_value;
	}

	protected javax.faces.component.html.HtmlOutputText getLink_text() {
		if (link_text == null) {
			link_text = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("link_text");
		}
		return link_text;
	}

	/**
	 * head_status, head_status_img and head_status_value are three ids searched independently.
	 * Fetching one never fills the others.
	 */
	protected javax.faces.component.html.HtmlOutputText getHead_status() {
		if (head_status == null) {
			head_status = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("head_status");
		}
		return head_status;
	}

	/**
	 * Typed as HtmlGraphicImageEx, unlike its two neighbours, which are HtmlOutputText. Swapping
	 * ids among the three in the page would make these casts fail.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getHead_status_img() {
		if (head_status_img == null) {
			head_status_img = (com.ibm.faces.component.html.HtmlGraphicImageEx)findComponentInRoot("head_status_img");
		}
		return head_status_img;
	}

	protected javax.faces.component.html.HtmlOutputText getHead_status_value() {
		if (head_status_value == null) {
			head_status_value = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("head_status_value");
		}
		return head_status_value;
	}

	/**
	 * The panels diskdrive_properties_general and diskdrive_properties_volumes have their own
	 * getters. Neither is reached through this one, even though they share the tabbed-panel
	 * naming.
	 */
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel getTabbedPanel() {
		if (tabbedPanel == null) {
			tabbedPanel = (com.ibm.faces.bf.component.html.HtmlTabbedPanel)findComponentInRoot("tabbedPanel");
		}
		return tabbedPanel;
	}

	protected com.ibm.faces.bf.component.html.HtmlBfPanel getDiskdrive_properties_general() {
		if (diskdrive_properties_general == null) {
			diskdrive_properties_general = (com.ibm.faces.bf.component.html.HtmlBfPanel)findComponentInRoot("diskdrive_properties_general");
		}
		return diskdrive_properties_general;
	}

	/**
	 * Each *_label getter here is matched by name with a value getter, raw_capacity in this case.
	 * The code treats every id as unrelated to the others.
	 */
	protected javax.faces.component.html.HtmlOutputText getRaw_capacity_label() {
		if (raw_capacity_label == null) {
			raw_capacity_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("raw_capacity_label");
		}
		return raw_capacity_label;
	}

	protected javax.faces.component.html.HtmlOutputText getRaw_capacity() {
		if (raw_capacity == null) {
			raw_capacity = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("raw_capacity");
		}
		return raw_capacity;
	}

	protected javax.faces.component.html.HtmlOutputText getType_label() {
		if (type_label == null) {
			type_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("type_label");
		}
		return type_label;
	}

	/**
	 * The field and getter are named type, and the literal "type" is the page id the search must
	 * match. Renaming the field without changing the literal leaves the search on the old id.
	 */
	protected javax.faces.component.html.HtmlOutputText getType() {
		if (type == null) {
			type = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("type");
		}
		return type;
	}

	protected javax.faces.component.html.HtmlOutputText getState_label() {
		if (state_label == null) {
			state_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("state_label");
		}
		return state_label;
	}

	/**
	 * state_img is cast to HtmlGraphicImageEx while state_text, fetched later, is an
	 * HtmlOutputText. The two ids are searched separately.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getState_img() {
		if (state_img == null) {
			state_img = (com.ibm.faces.component.html.HtmlGraphicImageEx)findComponentInRoot("state_img");
		}
		return state_img;
	}

	protected javax.faces.component.html.HtmlOutputText getPoolname_label() {
		if (poolname_label == null) {
			poolname_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("poolname_label");
		}
		return poolname_label;
	}

	protected javax.faces.component.html.HtmlOutputText getPoolname() {
		if (poolname == null) {
			poolname = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("poolname");
		}
		return poolname;
	}

	protected javax.faces.component.html.HtmlOutputText getFirmware_level_label() {
		if (firmware_level_label == null) {
			firmware_level_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("firmware_level_label");
		}
		return firmware_level_label;
	}

	protected javax.faces.component.html.HtmlOutputText getFirmware_level() {
		if (firmware_level == null) {
			firmware_level = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("firmware_level");
		}
		return firmware_level;
	}

	/**
	 * The two sasport_addresses ids, _disk_label here and _enclosure_label near the end, are
	 * distinct. This class holds only label components for them.
	 */
	protected javax.faces.component.html.HtmlOutputText getSasport_addresses_disk_label() {
		if (sasport_addresses_disk_label == null) {
			sasport_addresses_disk_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("sasport_addresses_disk_label");
		}
		return sasport_addresses_disk_label;
	}

	/**
	 * physical_location_label has no value counterpart in this class. The enclosure_identifier,
	 * slot_identifier and enclosure_serial pairs that follow each have both a label and a value
	 * getter.
	 */
	protected javax.faces.component.html.HtmlOutputText getPhysical_location_label() {
		if (physical_location_label == null) {
			physical_location_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("physical_location_label");
		}
		return physical_location_label;
	}

	protected javax.faces.component.html.HtmlOutputText getEnclosure_identifier_label() {
		if (enclosure_identifier_label == null) {
			enclosure_identifier_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("enclosure_identifier_label");
		}
		return enclosure_identifier_label;
	}

	protected javax.faces.component.html.HtmlOutputText getEnclosure_identifier() {
		if (enclosure_identifier == null) {
			enclosure_identifier = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("enclosure_identifier");
		}
		return enclosure_identifier;
	}

	protected javax.faces.component.html.HtmlOutputText getSlot_identifier_label() {
		if (slot_identifier_label == null) {
			slot_identifier_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("slot_identifier_label");
		}
		return slot_identifier_label;
	}

	protected javax.faces.component.html.HtmlOutputText getSlot_identifier() {
		if (slot_identifier == null) {
			slot_identifier = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("slot_identifier");
		}
		return slot_identifier;
	}

	protected javax.faces.component.html.HtmlOutputText getEnclosure_serial_label() {
		if (enclosure_serial_label == null) {
			enclosure_serial_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("enclosure_serial_label");
		}
		return enclosure_serial_label;
	}

	protected javax.faces.component.html.HtmlOutputText getEnclosure_serial() {
		if (enclosure_serial == null) {
			enclosure_serial = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("enclosure_serial");
		}
		return enclosure_serial;
	}

	/**
	 * Like physical_location_label, product_numbers_label has only a label getter here. The
	 * product_identifier and manufacturer_identifier pairs follow it.
	 */
	protected javax.faces.component.html.HtmlOutputText getProduct_numbers_label() {
		if (product_numbers_label == null) {
			product_numbers_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("product_numbers_label");
		}
		return product_numbers_label;
	}

	protected javax.faces.component.html.HtmlOutputText getProduct_identifier_label() {
		if (product_identifier_label == null) {
			product_identifier_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("product_identifier_label");
		}
		return product_identifier_label;
	}

	protected javax.faces.component.html.HtmlOutputText getProduct_identifier() {
		if (product_identifier == null) {
			product_identifier = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("product_identifier");
		}
		return product_identifier;
	}

	protected javax.faces.component.html.HtmlOutputText getManufacturer_identifier_label() {
		if (manufacturer_identifier_label == null) {
			manufacturer_identifier_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("manufacturer_identifier_label");
		}
		return manufacturer_identifier_label;
	}

	protected javax.faces.component.html.HtmlOutputText getManufacturer_identifier() {
		if (manufacturer_identifier == null) {
			manufacturer_identifier = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("manufacturer_identifier");
		}
		return manufacturer_identifier;
	}

	protected javax.faces.component.html.HtmlOutputText getFru_serialnumber_label() {
		if (fru_serialnumber_label == null) {
			fru_serialnumber_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("fru_serialnumber_label");
		}
		return fru_serialnumber_label;
	}

	/**
	 * Last of the label/value getters; the volume table components come next.
	 */
	protected javax.faces.component.html.HtmlOutputText getFru_serialnumber() {
		if (fru_serialnumber == null) {
			fru_serialnumber = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("fru_serialnumber");
		}
		return fru_serialnumber;
	}

	/**
	 * The columns volumename_col, totalcapacity_col and volume_status_col, and their cells, are
	 * fetched by their own ids rather than through this table object.
	 */
	protected com.ibm.faces.component.html.HtmlDataTableEx getVolumes_table() {
		if (volumes_table == null) {
			volumes_table = (com.ibm.faces.component.html.HtmlDataTableEx)findComponentInRoot("volumes_table");
		}
		return volumes_table;
	}

	protected com.ibm.faces.component.UIColumnEx getVolumename_col() {
		if (volumename_col == null) {
			volumename_col = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("volumename_col");
		}
		return volumename_col;
	}

	/**
	 * The four tabbedPanel buttons (back, next, finish, and the 1sscancel one) are all
	 * HtmlCommandExButton instances. Each is searched for independently despite the shared prefix.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel_back() {
		if (tabbedPanel_back == null) {
			tabbedPanel_back = (com.ibm.faces.component.html.HtmlCommandExButton)findComponentInRoot("tabbedPanel_back");
		}
		return tabbedPanel_back;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel_next() {
		if (tabbedPanel_next == null) {
			tabbedPanel_next = (com.ibm.faces.component.html.HtmlCommandExButton)findComponentInRoot("tabbedPanel_next");
		}
		return tabbedPanel_next;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel_finish() {
		if (tabbedPanel_finish == null) {
			tabbedPanel_finish = (com.ibm.faces.component.html.HtmlCommandExButton)findComponentInRoot("tabbedPanel_finish");
		}
		return tabbedPanel_finish;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1sscancel() {
		if (tabbedPanel1sscancel == null) {
			tabbedPanel1sscancel = (com.ibm.faces.component.html.HtmlCommandExButton)findComponentInRoot("tabbedPanel1sscancel");
		}
		return tabbedPanel1sscancel;
	}

	/**
	 * Placed after the buttons, but belongs by name with state_label and state_img; only the
	 * literal id matters to the search.
	 */
	protected javax.faces.component.html.HtmlOutputText getState_text() {
		if (state_text == null) {
			state_text = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("state_text");
		}
		return state_text;
	}

	/**
	 * Second panel id in the tabbed panel's naming, looked up on its own like
	 * diskdrive_properties_general.
	 */
	protected com.ibm.faces.bf.component.html.HtmlBfPanel getDiskdrive_properties_volumes() {
		if (diskdrive_properties_volumes == null) {
			diskdrive_properties_volumes = (com.ibm.faces.bf.component.html.HtmlBfPanel)findComponentInRoot("diskdrive_properties_volumes");
		}
		return diskdrive_properties_volumes;
	}

	/**
	 * A JSF data table renders every row with the same child components, so this returns one
	 * component object, not one per volume row.
	 */
	protected javax.faces.component.html.HtmlOutputText getVolumename_cell() {
		if (volumename_cell == null) {
			volumename_cell = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("volumename_cell");
		}
		return volumename_cell;
	}

	/**
	 * totalcapacity_col and totalcapacity_cell are cached separately, as with the volume name
	 * column and cell.
	 */
	protected com.ibm.faces.component.UIColumnEx getTotalcapacity_col() {
		if (totalcapacity_col == null) {
			totalcapacity_col = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("totalcapacity_col");
		}
		return totalcapacity_col;
	}

	protected javax.faces.component.html.HtmlOutputText getTotalcapacity_cell() {
		if (totalcapacity_cell == null) {
			totalcapacity_cell = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("totalcapacity_cell");
		}
		return totalcapacity_cell;
	}

	protected com.ibm.faces.component.UIColumnEx getVolume_status_col() {
		if (volume_status_col == null) {
			volume_status_col = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("volume_status_col");
		}
		return volume_status_col;
	}

	/**
	 * cell_status_img and cell_status_img_blank are two components with two ids. This class never
	 * picks between them; it only fetches each one.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getCell_status_img() {
		if (cell_status_img == null) {
			cell_status_img = (com.ibm.faces.component.html.HtmlGraphicImageEx)findComponentInRoot("cell_status_img");
		}
		return cell_status_img;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getCell_status_img_blank() {
		if (cell_status_img_blank == null) {
			cell_status_img_blank = (com.ibm.faces.component.html.HtmlGraphicImageEx)findComponentInRoot("cell_status_img_blank");
		}
		return cell_status_img_blank;
	}

	protected javax.faces.component.html.HtmlOutputText getVolume_status_cell() {
		if (volume_status_cell == null) {
			volume_status_cell = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("volume_status_cell");
		}
		return volume_status_cell;
	}

	/**
	 * Searched under id btn_close. It is separate from the tabbedPanel buttons, which have their
	 * own getters.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getBtn_close() {
		if (btn_close == null) {
			btn_close = (com.ibm.faces.component.html.HtmlCommandExButton)findComponentInRoot("btn_close");
		}
		return btn_close;
	}

	/**
	 * volumes_table_header is a second HtmlDataTableEx. Its column getters carry a _header suffix
	 * and map to ids distinct from those of volumes_table.
	 */
	protected com.ibm.faces.component.html.HtmlDataTableEx getVolumes_table_header() {
		if (volumes_table_header == null) {
			volumes_table_header = (com.ibm.faces.component.html.HtmlDataTableEx)findComponentInRoot("volumes_table_header");
		}
		return volumes_table_header;
	}

	protected com.ibm.faces.component.UIColumnEx getVolumename_col_header() {
		if (volumename_col_header == null) {
			volumename_col_header = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("volumename_col_header");
		}
		return volumename_col_header;
	}

	protected com.ibm.faces.component.UIColumnEx getTotalcapacity_col_header() {
		if (totalcapacity_col_header == null) {
			totalcapacity_col_header = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("totalcapacity_col_header");
		}
		return totalcapacity_col_header;
	}

	protected com.ibm.faces.component.UIColumnEx getVolume_status_col_header() {
		if (volume_status_col_header == null) {
			volume_status_col_header = (com.ibm.faces.component.UIColumnEx)findComponentInRoot("volume_status_col_header");
		}
		return volume_status_col_header;
	}

	/**
	 * Fetched on its own id; nothing in this class sets its value or ties it to the volume list.
	 */
	protected javax.faces.component.html.HtmlOutputText getNorecords_desc() {
		if (norecords_desc == null) {
			norecords_desc = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("norecords_desc");
		}
		return norecords_desc;
	}

	/**
	 * nodiskdrive_panel and novolume_panel are both HtmlJspPanel components. Each is looked up by
	 * its own id with the same null-retry rule as every other getter.
	 */
	protected com.ibm.faces.component.html.HtmlJspPanel getNodiskdrive_panel() {
		if (nodiskdrive_panel == null) {
			nodiskdrive_panel = (com.ibm.faces.component.html.HtmlJspPanel)findComponentInRoot("nodiskdrive_panel");
		}
		return nodiskdrive_panel;
	}

	/**
	 * volumename_header, totalcapacity_header and volume_status_header are one set of header
	 * texts. The *_tbody_header getters at the end are a second set with different ids.
	 */
	protected javax.faces.component.html.HtmlOutputText getVolumename_header() {
		if (volumename_header == null) {
			volumename_header = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("volumename_header");
		}
		return volumename_header;
	}

	protected javax.faces.component.html.HtmlOutputText getTotalcapacity_header() {
		if (totalcapacity_header == null) {
			totalcapacity_header = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("totalcapacity_header");
		}
		return totalcapacity_header;
	}

	protected javax.faces.component.html.HtmlOutputText getVolume_status_header() {
		if (volume_status_header == null) {
			volume_status_header = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("volume_status_header");
		}
		return volume_status_header;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getNovolume_panel() {
		if (novolume_panel == null) {
			novolume_panel = (com.ibm.faces.component.html.HtmlJspPanel)findComponentInRoot("novolume_panel");
		}
		return novolume_panel;
	}

	/**
	 * Enclosure counterpart of sasport_addresses_disk_label, searched under its own id.
	 */
	protected javax.faces.component.html.HtmlOutputText getSasport_addresses_enclosure_label() {
		if (sasport_addresses_enclosure_label == null) {
			sasport_addresses_enclosure_label = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("sasport_addresses_enclosure_label");
		}
		return sasport_addresses_enclosure_label;
	}

	/**
	 * The tbody header ids differ from the plain header ids by the _tbody_ infix. Changing one set
	 * in the page leaves the other set's getters unaffected.
	 */
	protected javax.faces.component.html.HtmlOutputText getVolumename_tbody_header() {
		if (volumename_tbody_header == null) {
			volumename_tbody_header = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("volumename_tbody_header");
		}
		return volumename_tbody_header;
	}

	protected javax.faces.component.html.HtmlOutputText getTotalcapacity_tbody_header() {
		if (totalcapacity_tbody_header == null) {
			totalcapacity_tbody_header = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("totalcapacity_tbody_header");
		}
		return totalcapacity_tbody_header;
	}

	/**
	 * Last getter, with the same pattern. A wrong id in the literal yields whatever the search
	 * returns for it, and a component of another class fails the cast.
	 */
	protected javax.faces.component.html.HtmlOutputText getVolume_status_tbody_header() {
		if (volume_status_tbody_header == null) {
			volume_status_tbody_header = (javax.faces.component.html.HtmlOutputText)findComponentInRoot("volume_status_tbody_header");
		}
		return volume_status_tbody_header;
	}
}
