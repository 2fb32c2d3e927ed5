/*
 * Backing page code for an enclosure-properties view. It holds one field per JSF component on the
 * page and has a getter for each field that looks the component up in the view root on first use
 * and then keeps it. When page loading begins, onPageLoadBegin reads the "enclosureid" request
 * parameter and passes it to the EnclosurePropertiesBean. That bean is obtained by evaluating
 * "#{enclosurePropertiesBean}" and caching the result. The cached fields are the only state, and
 * each one is filled lazily by its own getter, so the getters can be called in any order.
 */
package pagecode.page.physical;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.enclosureproperties.EnclosurePropertiesBean;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Every lookup here goes through PageCodeBase: findComponentInRoot for components,
 * resolveExpression for the bean, and getRequestParam for the request parameters.
 */
public class EnclosureProperties extends PageCodeBase {

	/**
	 * Each component field stays null until its getter runs and the lookup returns something.
	 * Within this class, only the getters assign these fields.
	 */
	protected HtmlScriptCollector scriptCollector;

	protected HtmlForm form1;

	protected HtmlGraphicImageEx imageHeader;

	protected HtmlOutputText head_name;

	protected HtmlOutputText head_name_value;

	protected HtmlOutputText head_status;

	protected HtmlOutputText link_text;

	protected HtmlCommandExButton tabbedPanel_back;

	protected HtmlCommandExButton tabbedPanel_next;

	protected HtmlCommandExButton tabbedPanel_finish;

	protected HtmlCommandExButton tabbedPanel1sscancel;

	protected HtmlOutputText head_status_value;

	protected HtmlTabbedPanel tabbedPanel;

	protected HtmlBfPanel enclosure_properties_general;

	protected HtmlOutputText slot_count_label;

	protected HtmlOutputText slot_count;

	protected HtmlOutputText installed_drives_label;

	protected HtmlOutputText installed_drives;

	protected HtmlOutputText empty_slots_label;

	protected HtmlOutputText poolname;

	protected HtmlOutputText firmware_level_label;

	protected HtmlOutputText firmware_level;

	protected HtmlOutputText physical_location_label;

	protected HtmlOutputText enclosure_identifier_label;

	protected HtmlOutputText enclosure_identifier;

	protected HtmlOutputText product_numbers_label;

	protected HtmlOutputText product_identifier_label;

	protected HtmlOutputText product_identifier;

	protected HtmlOutputText manufacturer_identifier_label;

	protected HtmlOutputText manufacturer_identifier;

	protected HtmlOutputText fru_number_label;

	protected HtmlOutputText fru_number;

	protected HtmlCommandExButton btn_close;

	protected HtmlGraphicImageEx head_status_img;

	protected HtmlOutputText fans_label;

	protected HtmlOutputText fans;

	protected HtmlOutputText powers_label;

	protected HtmlOutputText powers;

	/**
	 * This field is private, unlike the component fields, so subclasses reach the bean only
	 * through getEnclosurePropertiesBean, which resolves it on demand.
	 */
	private EnclosurePropertiesBean enclosurePropertiesBean;

	protected HtmlOutputText fru_serialnumber_label;

	protected HtmlOutputText fru_serialnumber;

	protected HtmlJspPanel properties_for_bcs_part2;

	protected HtmlJspPanel properties_for_bcs_part1;

	/**
	 * The expression is evaluated through the base class on the first call and the result is
	 * cached, so later calls return the same object. If evaluation yields null, the field stays
	 * null and the next call evaluates again. If it yields an object of another type, the cast
	 * throws ClassCastException.
	 */
	public EnclosurePropertiesBean getEnclosurePropertiesBean() {
		if (enclosurePropertiesBean == null) {
			enclosurePropertiesBean = (EnclosurePropertiesBean) resolveExpression("#{enclosurePropertiesBean}");
		}
		return enclosurePropertiesBean;
	}

	/**
	 * The enclosure to show comes from the request parameter map, not from the FacesContext
	 * argument.
	 */
	public void onPageLoadBegin(FacesContext context) {
		String enclosureID = "";
		// The value stored under "enclosureid" is cast to String and passed on without checks. A
		// missing parameter gives null under the usual Map contract, and a non-String value makes
		// this cast throw. For example, a request with enclosureid=7 sets the bean's ID to the
		// string "7".
		enclosureID = (String) getRequestParam().get("enclosureid");
		// Calling the getter instead of reading the field makes sure the bean is resolved before
		// its ID is set, even when this is the first use of the bean on this instance.
		getEnclosurePropertiesBean().setEnclosureID(enclosureID);
	}

	/**
	 * All component getters follow this pattern: look up the id only while the field is null, then
	 * return the cached reference.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * If the component with id "form1" is not an HtmlForm, the cast throws ClassCastException.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlGraphicImageEx getImageHeader() {
		if (imageHeader == null) {
			imageHeader = (HtmlGraphicImageEx) findComponentInRoot("imageHeader");
		}
		return imageHeader;
	}

	/**
	 * Each id string must match the component id in the view exactly, underscores included. If
	 * nothing matches, the lookup returns nothing to cache, and every call repeats the search.
	 */
	protected HtmlOutputText getHead_name() {
		if (head_name == null) {
			head_name = (HtmlOutputText) findComponentInRoot("head_name");
		}
		return head_name;
	}

	/**
	 * This component is cached separately from head_name, so one can be found while the other is
	 * still null.
	 */
	protected HtmlOutputText getHead_name_value() {
		if (head_name_value == null) {
			head_name_value = (HtmlOutputText) findComponentInRoot("head_name_value");
		}
		return head_name_value;
	}

	protected HtmlOutputText getHead_status() {
		if (head_status == null) {
			head_status = (HtmlOutputText) findComponentInRoot("head_status");
		}
		return head_status;
	}

	protected HtmlOutputText getLink_text() {
		if (link_text == null) {
			link_text = (HtmlOutputText) findComponentInRoot("link_text");
		}
		return link_text;
	}

	/**
	 * The back, next and finish buttons and the cancel button are each cached on their own.
	 * Finding one says nothing about whether the others exist.
	 */
	protected HtmlCommandExButton getTabbedPanel_back() {
		if (tabbedPanel_back == null) {
			tabbedPanel_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_back");
		}
		return tabbedPanel_back;
	}

	protected HtmlCommandExButton getTabbedPanel_next() {
		if (tabbedPanel_next == null) {
			tabbedPanel_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_next");
		}
		return tabbedPanel_next;
	}

	protected HtmlCommandExButton getTabbedPanel_finish() {
		if (tabbedPanel_finish == null) {
			tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
		}
		return tabbedPanel_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1sscancel() {
		if (tabbedPanel1sscancel == null) {
			tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
		}
		return tabbedPanel1sscancel;
	}

	/**
	 * Looked up by its own id, separate from head_status, even though the two are declared far
	 * apart in the field list.
	 */
	protected HtmlOutputText getHead_status_value() {
		if (head_status_value == null) {
			head_status_value = (HtmlOutputText) findComponentInRoot("head_status_value");
		}
		return head_status_value;
	}

	/**
	 * The container is an HtmlTabbedPanel. Getting it does not load any of the components inside
	 * it; each of those still needs its own getter call.
	 */
	protected HtmlTabbedPanel getTabbedPanel() {
		if (tabbedPanel == null) {
			tabbedPanel = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel");
		}
		return tabbedPanel;
	}

	/**
	 * The cast is to HtmlBfPanel, not HtmlJspPanel, so the component with this id must be of the
	 * first type.
	 */
	protected HtmlBfPanel getEnclosure_properties_general() {
		if (enclosure_properties_general == null) {
			enclosure_properties_general = (HtmlBfPanel) findComponentInRoot("enclosure_properties_general");
		}
		return enclosure_properties_general;
	}

	protected HtmlOutputText getSlot_count_label() {
		if (slot_count_label == null) {
			slot_count_label = (HtmlOutputText) findComponentInRoot("slot_count_label");
		}
		return slot_count_label;
	}

	protected HtmlOutputText getSlot_count() {
		if (slot_count == null) {
			slot_count = (HtmlOutputText) findComponentInRoot("slot_count");
		}
		return slot_count;
	}

	protected HtmlOutputText getInstalled_drives_label() {
		if (installed_drives_label == null) {
			installed_drives_label = (HtmlOutputText) findComponentInRoot("installed_drives_label");
		}
		return installed_drives_label;
	}

	protected HtmlOutputText getInstalled_drives() {
		if (installed_drives == null) {
			installed_drives = (HtmlOutputText) findComponentInRoot("installed_drives");
		}
		return installed_drives;
	}

	/**
	 * The id passed here is "empty_slots_label". Its matching value getter uses the id "poolname",
	 * and the two fields are cached separately.
	 */
	protected HtmlOutputText getEmpty_slots_label() {
		if (empty_slots_label == null) {
			empty_slots_label = (HtmlOutputText) findComponentInRoot("empty_slots_label");
		}
		return empty_slots_label;
	}

	protected HtmlOutputText getPoolname() {
		if (poolname == null) {
			poolname = (HtmlOutputText) findComponentInRoot("poolname");
		}
		return poolname;
	}

	protected HtmlOutputText getFirmware_level_label() {
		if (firmware_level_label == null) {
			firmware_level_label = (HtmlOutputText) findComponentInRoot("firmware_level_label");
		}
		return firmware_level_label;
	}

	protected HtmlOutputText getFirmware_level() {
		if (firmware_level == null) {
			firmware_level = (HtmlOutputText) findComponentInRoot("firmware_level");
		}
		return firmware_level;
	}

	/**
	 * Unlike the other labels, this one has no paired value getter in this class.
	 */
	protected HtmlOutputText getPhysical_location_label() {
		if (physical_location_label == null) {
			physical_location_label = (HtmlOutputText) findComponentInRoot("physical_location_label");
		}
		return physical_location_label;
	}

	protected HtmlOutputText getEnclosure_identifier_label() {
		if (enclosure_identifier_label == null) {
			enclosure_identifier_label = (HtmlOutputText) findComponentInRoot("enclosure_identifier_label");
		}
		return enclosure_identifier_label;
	}

	protected HtmlOutputText getEnclosure_identifier() {
		if (enclosure_identifier == null) {
			enclosure_identifier = (HtmlOutputText) findComponentInRoot("enclosure_identifier");
		}
		return enclosure_identifier;
	}

	/**
	 * Like physical_location_label, this label has no paired value getter in this class.
	 */
	protected HtmlOutputText getProduct_numbers_label() {
		if (product_numbers_label == null) {
			product_numbers_label = (HtmlOutputText) findComponentInRoot("product_numbers_label");
		}
		return product_numbers_label;
	}

	protected HtmlOutputText getProduct_identifier_label() {
		if (product_identifier_label == null) {
			product_identifier_label = (HtmlOutputText) findComponentInRoot("product_identifier_label");
		}
		return product_identifier_label;
	}

	protected HtmlOutputText getProduct_identifier() {
		if (product_identifier == null) {
			product_identifier = (HtmlOutputText) findComponentInRoot("product_identifier");
		}
		return product_identifier;
	}

	protected HtmlOutputText getManufacturer_identifier_label() {
		if (manufacturer_identifier_label == null) {
			manufacturer_identifier_label = (HtmlOutputText) findComponentInRoot("manufacturer_identifier_label");
		}
		return manufacturer_identifier_label;
	}

	protected HtmlOutputText getManufacturer_identifier() {
		if (manufacturer_identifier == null) {
			manufacturer_identifier = (HtmlOutputText) findComponentInRoot("manufacturer_identifier");
		}
		return manufacturer_identifier;
	}

	protected HtmlOutputText getFru_number_label() {
		if (fru_number_label == null) {
			fru_number_label = (HtmlOutputText) findComponentInRoot("fru_number_label");
		}
		return fru_number_label;
	}

	protected HtmlOutputText getFru_number() {
		if (fru_number == null) {
			fru_number = (HtmlOutputText) findComponentInRoot("fru_number");
		}
		return fru_number;
	}

	protected HtmlCommandExButton getBtn_close() {
		if (btn_close == null) {
			btn_close = (HtmlCommandExButton) findComponentInRoot("btn_close");
		}
		return btn_close;
	}

	/**
	 * This component is cast to HtmlGraphicImageEx rather than HtmlOutputText, unlike the other
	 * head_* components.
	 */
	protected HtmlGraphicImageEx getHead_status_img() {
		if (head_status_img == null) {
			head_status_img = (HtmlGraphicImageEx) findComponentInRoot("head_status_img");
		}
		return head_status_img;
	}

	protected HtmlOutputText getFans_label() {
		if (fans_label == null) {
			fans_label = (HtmlOutputText) findComponentInRoot("fans_label");
		}
		return fans_label;
	}

	protected HtmlOutputText getFans() {
		if (fans == null) {
			fans = (HtmlOutputText) findComponentInRoot("fans");
		}
		return fans;
	}

	protected HtmlOutputText getPowers_label() {
		if (powers_label == null) {
			powers_label = (HtmlOutputText) findComponentInRoot("powers_label");
		}
		return powers_label;
	}

	protected HtmlOutputText getPowers() {
		if (powers == null) {
			powers = (HtmlOutputText) findComponentInRoot("powers");
		}
		return powers;
	}

	/**
	 * Looked up on its own, so it can be non-null while fru_number_label is still null, and the
	 * reverse.
	 */
	protected HtmlOutputText getFru_serialnumber_label() {
		if (fru_serialnumber_label == null) {
			fru_serialnumber_label = (HtmlOutputText) findComponentInRoot("fru_serialnumber_label");
		}
		return fru_serialnumber_label;
	}

	protected HtmlOutputText getFru_serialnumber() {
		if (fru_serialnumber == null) {
			fru_serialnumber = (HtmlOutputText) findComponentInRoot("fru_serialnumber");
		}
		return fru_serialnumber;
	}

	/**
	 * The two HtmlJspPanel parts are resolved independently. Code that needs both should call both
	 * getters and check each result.
	 */
	protected HtmlJspPanel getProperties_for_bcs_part2() {
		if (properties_for_bcs_part2 == null) {
			properties_for_bcs_part2 = (HtmlJspPanel) findComponentInRoot("properties_for_bcs_part2");
		}
		return properties_for_bcs_part2;
	}

	/**
	 * The same lazy lookup as part2, under the id "properties_for_bcs_part1".
	 */
	protected HtmlJspPanel getProperties_for_bcs_part1() {
		if (properties_for_bcs_part1 == null) {
			properties_for_bcs_part1 = (HtmlJspPanel) findComponentInRoot("properties_for_bcs_part1");
		}
		return properties_for_bcs_part1;
	}

}
