/*
 * Backs a modal properties view for a BBU. getModalTitle and getBBU read the controllerID request
 * parameter and pass it to a BBUPropertiesBean, which supplies the title and the BPBBU data. That
 * bean is resolved once through the #{bbuPropertiesBean} value binding and then cached, unless a
 * setter has already stored one. The other getters look up page components by id on first use with
 * findComponentInRoot and cache them in protected fields. These cover header texts and images,
 * battery labels and values, a tabbed panel with its navigation buttons, the form and a close
 * button.
 */
package pagecode.page.physical;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.bbuproperties.BBUPropertiesBean;
import com.ibm.sysmgmt.scm.ar.backing.bbuproperties.BPBBU;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class BBUProperties extends PageCodeBase {

	/**
	 * Each call reads the request parameter again and asks the bean again. Nothing is cached here,
	 * so the title follows the controllerID of the current request.
	 */
	public String getModalTitle() {
		return getBbuPropertiesBean().getModalTitle(getAssociatedControllerID());
	}

	/**
	 * Returns whatever the bean gives for this controller. If the request has no controllerID
	 * parameter, the bean is called with null.
	 */
	public BPBBU getBBU() {
		return getBbuPropertiesBean().getBBU(getAssociatedControllerID());
	}

	/**
	 * Takes the raw controllerID value from the current request's parameter map, where JSF keeps
	 * values as strings. A missing parameter gives null.
	 */
	private String getAssociatedControllerID() {
		return (String) getFacesContext().getExternalContext().getRequestParameterMap().get("controllerID");
	}

	/**
	 * Bean that supplies the modal's data. It is kept after first use, so the value binding is
	 * evaluated at most once per instance while it resolves to a non-null bean.
	 */
	protected BBUPropertiesBean bbuPropertiesBean;

	protected BBUPropertiesBean getBbuPropertiesBean() {
		// The expression is evaluated only when no bean is stored, so a bean given through
		// setBbuPropertiesBean takes precedence. The binding must resolve to a BBUPropertiesBean
		// or the cast throws. A null result leaves the field null, so the next call evaluates the
		// binding again.
		if (bbuPropertiesBean == null) {
			bbuPropertiesBean = (BBUPropertiesBean) getFacesContext().getApplication()
					.createValueBinding("#{bbuPropertiesBean}").getValue(getFacesContext());
		}
		return bbuPropertiesBean;
	}

	/**
	 * Stores the bean directly. Passing null makes the next getBbuPropertiesBean call evaluate the
	 * value binding again.
	 */
	protected void setBbuPropertiesBean(BBUPropertiesBean bbuPropertiesBean) {
		this.bbuPropertiesBean = bbuPropertiesBean;
	}

	/**
	 * First of the header handles: an image, the name and status labels with their value texts,
	 * and a status image, each cached separately.
	 */
	protected HtmlGraphicImageEx imageHeader;

	protected HtmlGraphicImageEx getImageHeader() {
		if (imageHeader == null) {
			imageHeader = (HtmlGraphicImageEx) findComponentInRoot("imageHeader");
		}
		return imageHeader;
	}

	protected HtmlOutputText head_name;

	protected HtmlOutputText getHead_name() {
		if (head_name == null) {
			head_name = (HtmlOutputText) findComponentInRoot("head_name");
		}
		return head_name;
	}

	protected HtmlOutputText head_name_value;

	protected HtmlOutputText getHead_name_value() {
		if (head_name_value == null) {
			head_name_value = (HtmlOutputText) findComponentInRoot("head_name_value");
		}
		return head_name_value;
	}

	protected HtmlOutputText head_status;

	protected HtmlOutputText getHead_status() {
		if (head_status == null) {
			head_status = (HtmlOutputText) findComponentInRoot("head_status");
		}
		return head_status;
	}

	protected HtmlGraphicImageEx imageStatus;

	protected HtmlGraphicImageEx getImageStatus() {
		if (imageStatus == null) {
			imageStatus = (HtmlGraphicImageEx) findComponentInRoot("imageStatus");
		}
		return imageStatus;
	}

	protected HtmlOutputText link_text;

	protected HtmlOutputText getLink_text() {
		if (link_text == null) {
			link_text = (HtmlOutputText) findComponentInRoot("link_text");
		}
		return link_text;
	}

	protected HtmlOutputText head_status_value;

	protected HtmlOutputText getHead_status_value() {
		if (head_status_value == null) {
			head_status_value = (HtmlOutputText) findComponentInRoot("head_status_value");
		}
		return head_status_value;
	}

	protected HtmlScriptCollector scriptCollector;

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/**
	 * Battery type and battery charge each pair a label with a value text, and each is looked up
	 * by its own id.
	 */
	protected HtmlOutputText battery_type_label;

	protected HtmlOutputText getBattery_type_label() {
		if (battery_type_label == null) {
			battery_type_label = (HtmlOutputText) findComponentInRoot("battery_type_label");
		}
		return battery_type_label;
	}

	protected HtmlOutputText battery_type_value;

	protected HtmlOutputText getBattery_type_value() {
		if (battery_type_value == null) {
			battery_type_value = (HtmlOutputText) findComponentInRoot("battery_type_value");
		}
		return battery_type_value;
	}

	protected HtmlOutputText battery_charge_label;

	protected HtmlOutputText getBattery_charge_label() {
		if (battery_charge_label == null) {
			battery_charge_label = (HtmlOutputText) findComponentInRoot("battery_charge_label");
		}
		return battery_charge_label;
	}

	protected HtmlOutputText battery_charge_value;

	protected HtmlOutputText getBattery_charge_value() {
		if (battery_charge_value == null) {
			battery_charge_value = (HtmlOutputText) findComponentInRoot("battery_charge_value");
		}
		return battery_charge_value;
	}

	protected HtmlJspPanel generaltab_jsppanel;

	protected HtmlJspPanel getGeneraltab_jsppanel() {
		if (generaltab_jsppanel == null) {
			generaltab_jsppanel = (HtmlJspPanel) findComponentInRoot("generaltab_jsppanel");
		}
		return generaltab_jsppanel;
	}

	/**
	 * Navigation buttons of the tabbed panel. They are cached independently of getTabbedPanel, so
	 * fetching the panel does not fill these fields.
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

	protected HtmlCommandExButton tabbedPanel1sscancel;

	protected HtmlCommandExButton getTabbedPanel1sscancel() {
		if (tabbedPanel1sscancel == null) {
			tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
		}
		return tabbedPanel1sscancel;
	}

	protected HtmlCommandExButton tabbedPanel_finish;

	protected HtmlCommandExButton getTabbedPanel_finish() {
		if (tabbedPanel_finish == null) {
			tabbedPanel_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel_finish");
		}
		return tabbedPanel_finish;
	}

	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlTabbedPanel tabbedPanel;

	protected HtmlTabbedPanel getTabbedPanel() {
		if (tabbedPanel == null) {
			tabbedPanel = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel");
		}
		return tabbedPanel;
	}

	/**
	 * Panel for the general tab, typed HtmlBfPanel, unlike generaltab_jsppanel, which is an
	 * HtmlJspPanel.
	 */
	protected HtmlBfPanel controller_general;

	protected HtmlBfPanel getController_general() {
		if (controller_general == null) {
			controller_general = (HtmlBfPanel) findComponentInRoot("controller_general");
		}
		return controller_general;
	}

	/**
	 * A standard JSF command button, unlike the extended buttons above, so the component under
	 * this id must be an HtmlCommandButton for the cast to succeed.
	 */
	protected HtmlCommandButton closeButton;

	protected HtmlCommandButton getCloseButton() {
		if (closeButton == null) {
			closeButton = (HtmlCommandButton) findComponentInRoot("closeButton");
		}
		return closeButton;
	}
}
