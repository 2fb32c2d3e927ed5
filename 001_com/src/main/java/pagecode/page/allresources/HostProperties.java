/*
 * Page code for the host properties page. At the start of page load it reads the host_id request
 * parameter and, if the value is non-empty, passes it to the HostPropertiesBean found through the
 * #{hostPropertiesBean} expression. The other methods are lazy accessors for the page's JSF
 * components. Each accessor searches the view root for an id equal to its field name the first
 * time it is called, then caches the result in the matching protected field. Host selection and
 * the component accessors share no state.
 */
package pagecode.page.allresources;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.hostproperties.HostPropertiesBean;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Component fields start as null and are only filled in by their getters. Code that reads a field
 * directly, without first calling its getter, can therefore see null.
 */
public class HostProperties extends PageCodeBase {
    protected HtmlDataTableEx tableEx1;
    protected UIColumnEx columnEx1;
    protected HtmlOutputText text1;
    protected HtmlOutputText ip;
    protected HtmlOutputText os_type;
    protected HtmlOutputText os_version;
    protected HtmlOutputText agent_protocol;
    protected HtmlOutputText agent_port;
    protected HtmlOutputText smis_version;
    protected HtmlOutputText smis_profile;
    protected HtmlOutputText interop_ns;
    protected HtmlOutputText smis_ns;
    protected HtmlOutputText os_version_value;
    protected HtmlOutputText smis_version_value;
    protected HtmlOutputText smis_profile_l;
    protected HtmlScriptCollector scriptCollector;
    private boolean renderDialog = false;
    protected HtmlOutputText dialog_title;
    protected HtmlGraphicImageEx imageHeader;
    protected HtmlOutputText head_name;
    protected HtmlOutputText link_text;
    protected HtmlOutputText head_status;
    protected HtmlTabbedPanel host_tab_panel;
    protected HtmlBfPanel host_general;
    protected HtmlOutputText host_label;
    protected HtmlOutputText host_value;
    protected HtmlOutputText ip_label;
    protected HtmlOutputText ip_value;
    protected HtmlOutputText os_type_label;
    protected HtmlOutputText os_type_value;
    protected HtmlOutputText os_ver_label;
    protected HtmlOutputText os_ver_value;
    protected HtmlOutputText physical_location_label;
    protected HtmlOutputText chassis_uuid_label;
    protected HtmlOutputText chassis_uuid_value;
    protected HtmlOutputText blade_bay_label;
    protected HtmlOutputText blade_bay_value;
    protected HtmlOutputText agent_protocol_label;
    protected HtmlOutputText agent_protocol_value;
    protected HtmlOutputText agent_port_label;
    protected HtmlOutputText agent_port_value;
    protected HtmlOutputText smis_ver_label;
    protected HtmlOutputText smis_ver_value;
    protected HtmlOutputText smis_profile_label;
    protected HtmlOutputText smis_profile_value;
    protected HtmlOutputText interop_ns_label;
    protected HtmlOutputText interop_ns_value;
    protected HtmlOutputText smis_ns_label;
    protected HtmlOutputText smis_ns_value;
    protected HtmlCommandExButton tabbedPanel_back;
    protected HtmlCommandExButton tabbedPanel_next;
    protected HtmlCommandExButton tabbedPanel_finish;
    protected HtmlCommandExButton tabbedPanel1sscancel;
    protected HtmlCommandExButton btn_close;
    protected HtmlJspPanel contentPanel;
    protected HtmlOutputText head_name_value;
    protected HtmlGraphicImageEx imageStatus;
    protected HtmlOutputText head_status_value;
    protected HtmlBfPanel host_advanced;
    protected HtmlAjaxRefreshSubmit ajaxpanel_ajaxrefreshsubmit;
    protected HtmlJspPanel general_jsppanel;
    protected HtmlJspPanel physicallocation_jsppanel;
    protected HtmlJspPanel advanced_jsppanel;
    protected HtmlForm form1;
    protected HtmlOutputText host_dialog_title;
    
    /**
     * Runs when page load begins and reads the parameter from the single-value request map. A
     * missing parameter and an empty one are handled the same way: the bean's current host is left
     * alone. For example, host_id= keeps whatever host the bean already had, while host_id=h1
     * calls setHost("h1").
     */
    public void onPageLoadBegin(FacesContext facescontext)
    {
    	// Select the host named by the request parameter, if given
        Map params = getRequestParam();
        // The map is raw, so each value is cast. A non-String value stored under host_id would
        // throw ClassCastException here.
        String hostId = (String)params.get("host_id");

    	// The null test comes first so that equals is never called on a null reference.
    	if ((hostId != null) && (!hostId.equals(""))){
    		getHostPropertiesBean().setHost(hostId);	
    	}
    }

    /**
     * Resolves the expression again on every call instead of caching the bean. Each use therefore
     * gets whatever object the expression yields at that moment.
     */
    private HostPropertiesBean getHostPropertiesBean(){
    	return (HostPropertiesBean)super.resolveExpression("#{hostPropertiesBean}");
    }
    
    /**
     * Every getter below follows this lazy pattern. The first call searches the view root for the
     * id "ip" and stores the match, and later calls return the stored component without searching
     * again. If the search returns null, the field stays null and the next call searches again.
     */
    protected HtmlOutputText getIp() {
        if (ip == null) {
            // The cast assumes the component with this id is an HtmlOutputText. A component of
            // another type under the same id makes the cast throw ClassCastException.
            ip = (HtmlOutputText) super.findComponentInRoot("ip");
        }
        return ip;
    }

    /**
     * The string literal is the component id used in the page. Renaming the component there means
     * changing this literal too, or the lookup will keep finding nothing.
     */
    protected HtmlOutputText getOs_type() {
        if (os_type == null) {
            os_type = (HtmlOutputText) super.findComponentInRoot("os_type");
        }
        return os_type;
    }

    protected HtmlOutputText getOs_version() {
        if (os_version == null) {
            os_version = (HtmlOutputText) super.findComponentInRoot("os_version");
        }
        return os_version;
    }

    protected HtmlOutputText getAgent_protocol() {
        if (agent_protocol == null) {
            agent_protocol = (HtmlOutputText) super.findComponentInRoot("agent_protocol");
        }
        return agent_protocol;
    }

    protected HtmlOutputText getAgent_port() {
        if (agent_port == null) {
            agent_port = (HtmlOutputText) super.findComponentInRoot("agent_port");
        }
        return agent_port;
    }

    protected HtmlOutputText getSmis_version() {
        if (smis_version == null) {
            smis_version = (HtmlOutputText) super.findComponentInRoot("smis_version");
        }
        return smis_version;
    }

    protected HtmlOutputText getSmis_profile() {
        if (smis_profile == null) {
            smis_profile = (HtmlOutputText) super.findComponentInRoot("smis_profile");
        }
        return smis_profile;
    }

    protected HtmlOutputText getInterop_ns() {
        if (interop_ns == null) {
            interop_ns = (HtmlOutputText) super.findComponentInRoot("interop_ns");
        }
        return interop_ns;
    }

    protected HtmlOutputText getSmis_ns() {
        if (smis_ns == null) {
            smis_ns = (HtmlOutputText) super.findComponentInRoot("smis_ns");
        }
        return smis_ns;
    }

    /**
     * os_version_value and os_ver_value are separate fields with separate ids. Each getter looks
     * up only its own id, so they never share a cached component.
     */
    protected HtmlOutputText getOs_version_value() {
        if (os_version_value == null) {
            os_version_value = (HtmlOutputText) super.findComponentInRoot("os_version_value");
        }
        return os_version_value;
    }

    protected HtmlOutputText getSmis_version_value() {
        if (smis_version_value == null) {
            smis_version_value = (HtmlOutputText) super.findComponentInRoot("smis_version_value");
        }
        return smis_version_value;
    }

    /**
     * The id smis_profile_l is different from smis_profile and smis_profile_label. Each of the
     * three getters caches its own component.
     */
    protected HtmlOutputText getSmis_profile_l() {
        if (smis_profile_l == null) {
            smis_profile_l = (HtmlOutputText) super.findComponentInRoot("smis_profile_l");
        }
        return smis_profile_l;
    }

    /**
     * The cast target here is HtmlScriptCollector, not HtmlOutputText. The component registered as
     * scriptCollector must be of that type or the cast fails.
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) super.findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlOutputText getDialog_title() {
        if (dialog_title == null) {
            dialog_title = (HtmlOutputText) super.findComponentInRoot("dialog_title");
        }
        return dialog_title;
    }

    /**
     * Images are cast to HtmlGraphicImageEx. Once found, imageHeader is reused for as long as this
     * page-code object exists.
     */
    protected HtmlGraphicImageEx getImageHeader() {
        if (imageHeader == null) {
            imageHeader = (HtmlGraphicImageEx) super.findComponentInRoot("imageHeader");
        }
        return imageHeader;
    }

    protected HtmlOutputText getHead_name() {
        if (head_name == null) {
            head_name = (HtmlOutputText) super.findComponentInRoot("head_name");
        }
        return head_name;
    }
    
    protected HtmlOutputText getLink_text() {
        if (link_text == null) {
            link_text = (HtmlOutputText) super.findComponentInRoot("link_text");
        }
        return link_text;
    }
    
    protected HtmlOutputText getHead_status() {
        if (head_status == null) {
            head_status = (HtmlOutputText) super.findComponentInRoot("head_status");
        }
        return head_status;
    }

    /**
     * host_general and host_advanced are fetched from the root by their own getters, not through
     * this tabbed panel. They can be found without calling this getter first.
     */
    protected HtmlTabbedPanel getHost_tab_panel() {
        if (host_tab_panel == null) {
            host_tab_panel = (HtmlTabbedPanel) super.findComponentInRoot("host_tab_panel");
        }
        return host_tab_panel;
    }

    protected HtmlBfPanel getHost_general() {
        if (host_general == null) {
            host_general = (HtmlBfPanel) super.findComponentInRoot("host_general");
        }
        return host_general;
    }

    /**
     * Label and value components come in pairs, such as host_label and host_value. Each half is
     * looked up on its own, so finding one says nothing about whether the other exists.
     */
    protected HtmlOutputText getHost_label() {
        if (host_label == null) {
            host_label = (HtmlOutputText) super.findComponentInRoot("host_label");
        }
        return host_label;
    }

    protected HtmlOutputText getHost_value() {
        if (host_value == null) {
            host_value = (HtmlOutputText) super.findComponentInRoot("host_value");
        }
        return host_value;
    }

    protected HtmlOutputText getIp_label() {
        if (ip_label == null) {
            ip_label = (HtmlOutputText) super.findComponentInRoot("ip_label");
        }
        return ip_label;
    }

    protected HtmlOutputText getIp_value() {
        if (ip_value == null) {
            ip_value = (HtmlOutputText) super.findComponentInRoot("ip_value");
        }
        return ip_value;
    }

    protected HtmlOutputText getOs_type_label() {
        if (os_type_label == null) {
            os_type_label = (HtmlOutputText) super.findComponentInRoot("os_type_label");
        }
        return os_type_label;
    }

    protected HtmlOutputText getOs_type_value() {
        if (os_type_value == null) {
            os_type_value = (HtmlOutputText) super.findComponentInRoot("os_type_value");
        }
        return os_type_value;
    }

    protected HtmlOutputText getOs_ver_label() {
        if (os_ver_label == null) {
            os_ver_label = (HtmlOutputText) super.findComponentInRoot("os_ver_label");
        }
        return os_ver_label;
    }

    protected HtmlOutputText getOs_ver_value() {
        if (os_ver_value == null) {
            os_ver_value = (HtmlOutputText) super.findComponentInRoot("os_ver_value");
        }
        return os_ver_value;
    }

    protected HtmlOutputText getPhysical_location_label() {
        if (physical_location_label == null) {
            physical_location_label = (HtmlOutputText) super.findComponentInRoot("physical_location_label");
        }
        return physical_location_label;
    }

    protected HtmlOutputText getChassis_uuid_label() {
        if (chassis_uuid_label == null) {
            chassis_uuid_label = (HtmlOutputText) super.findComponentInRoot("chassis_uuid_label");
        }
        return chassis_uuid_label;
    }

    protected HtmlOutputText getChassis_uuid_value() {
        if (chassis_uuid_value == null) {
            chassis_uuid_value = (HtmlOutputText) super.findComponentInRoot("chassis_uuid_value");
        }
        return chassis_uuid_value;
    }

    protected HtmlOutputText getBlade_bay_label() {
        if (blade_bay_label == null) {
            blade_bay_label = (HtmlOutputText) super.findComponentInRoot("blade_bay_label");
        }
        return blade_bay_label;
    }

    protected HtmlOutputText getBlade_bay_value() {
        if (blade_bay_value == null) {
            blade_bay_value = (HtmlOutputText) super.findComponentInRoot("blade_bay_value");
        }
        return blade_bay_value;
    }

    protected HtmlOutputText getAgent_protocol_label() {
        if (agent_protocol_label == null) {
            agent_protocol_label = (HtmlOutputText) super.findComponentInRoot("agent_protocol_label");
        }
        return agent_protocol_label;
    }

    protected HtmlOutputText getAgent_protocol_value() {
        if (agent_protocol_value == null) {
            agent_protocol_value = (HtmlOutputText) super.findComponentInRoot("agent_protocol_value");
        }
        return agent_protocol_value;
    }

    protected HtmlOutputText getAgent_port_label() {
        if (agent_port_label == null) {
            agent_port_label = (HtmlOutputText) super.findComponentInRoot("agent_port_label");
        }
        return agent_port_label;
    }

    protected HtmlOutputText getAgent_port_value() {
        if (agent_port_value == null) {
            agent_port_value = (HtmlOutputText) super.findComponentInRoot("agent_port_value");
        }
        return agent_port_value;
    }

    protected HtmlOutputText getSmis_ver_label() {
        if (smis_ver_label == null) {
            smis_ver_label = (HtmlOutputText) super.findComponentInRoot("smis_ver_label");
        }
        return smis_ver_label;
    }

    protected HtmlOutputText getSmis_ver_value() {
        if (smis_ver_value == null) {
            smis_ver_value = (HtmlOutputText) super.findComponentInRoot("smis_ver_value");
        }
        return smis_ver_value;
    }



    protected HtmlOutputText getSmis_profile_label() {
        if (smis_profile_label == null) {
            smis_profile_label = (HtmlOutputText) super.findComponentInRoot("smis_profile_label");
        }
        return smis_profile_label;
    }

    protected HtmlOutputText getSmis_profile_value() {
        if (smis_profile_value == null) {
            smis_profile_value = (HtmlOutputText) super.findComponentInRoot("smis_profile_value");
        }
        return smis_profile_value;
    }

    protected HtmlOutputText getInterop_ns_label() {
        if (interop_ns_label == null) {
            interop_ns_label = (HtmlOutputText) super.findComponentInRoot("interop_ns_label");
        }
        return interop_ns_label;
    }

    protected HtmlOutputText getInterop_ns_value() {
        if (interop_ns_value == null) {
            interop_ns_value = (HtmlOutputText) super.findComponentInRoot("interop_ns_value");
        }
        return interop_ns_value;
    }

    protected HtmlOutputText getSmis_ns_label() {
        if (smis_ns_label == null) {
            smis_ns_label = (HtmlOutputText) super.findComponentInRoot("smis_ns_label");
        }
        return smis_ns_label;
    }

    protected HtmlOutputText getSmis_ns_value() {
        if (smis_ns_value == null) {
            smis_ns_value = (HtmlOutputText) super.findComponentInRoot("smis_ns_value");
        }
        return smis_ns_value;
    }

    /**
     * The tabbedPanel_ buttons and btn_close are cast to HtmlCommandExButton. As with the text
     * components, a lookup that returns null leaves the field null and is tried again on the next
     * call.
     */
    protected HtmlCommandExButton getTabbedPanel_back() {
        if (tabbedPanel_back == null) {
            tabbedPanel_back = (HtmlCommandExButton) super.findComponentInRoot("tabbedPanel_back");
        }
        return tabbedPanel_back;
    }

    protected HtmlCommandExButton getTabbedPanel_next() {
        if (tabbedPanel_next == null) {
            tabbedPanel_next = (HtmlCommandExButton) super.findComponentInRoot("tabbedPanel_next");
        }
        return tabbedPanel_next;
    }

    protected HtmlCommandExButton getTabbedPanel_finish() {
        if (tabbedPanel_finish == null) {
            tabbedPanel_finish = (HtmlCommandExButton) super.findComponentInRoot("tabbedPanel_finish");
        }
        return tabbedPanel_finish;
    }

    protected HtmlCommandExButton getTabbedPanel1sscancel() {
        if (tabbedPanel1sscancel == null) {
            tabbedPanel1sscancel = (HtmlCommandExButton) super.findComponentInRoot("tabbedPanel1sscancel");
        }
        return tabbedPanel1sscancel;
    }

    protected HtmlCommandExButton getBtn_close() {
        if (btn_close == null) {
            btn_close = (HtmlCommandExButton) super.findComponentInRoot("btn_close");
        }
        return btn_close;
    }

    /**
     * contentPanel and the three *_jsppanel getters cast to HtmlJspPanel. A type mismatch at any
     * of these ids shows up as ClassCastException the first time the getter is called, not when
     * the page object is built.
     */
    protected HtmlJspPanel getContentPanel() {
        if (contentPanel == null) {
            contentPanel = (HtmlJspPanel) super.findComponentInRoot("contentPanel");
        }
        return contentPanel;
    }

    /**
     * Because results are cached in fields, repeated calls on the same page-code object do not
     * search the component tree again.
     */
    protected HtmlOutputText getHead_name_value() {
        if (head_name_value == null) {
            head_name_value = (HtmlOutputText) super.findComponentInRoot("head_name_value");
        }
        return head_name_value;
    }

    protected HtmlGraphicImageEx getImageStatus() {
        if (imageStatus == null) {
            imageStatus = (HtmlGraphicImageEx) super.findComponentInRoot("imageStatus");
        }
        return imageStatus;
    }

    protected HtmlOutputText getHead_status_value() {
        if (head_status_value == null) {
            head_status_value = (HtmlOutputText) super.findComponentInRoot("head_status_value");
        }
        return head_status_value;
    }

    protected HtmlBfPanel getHost_advanced() {
        if (host_advanced == null) {
            host_advanced = (HtmlBfPanel) super.findComponentInRoot("host_advanced");
        }
        return host_advanced;
    }

    /**
     * Cast to HtmlAjaxRefreshSubmit, so the id ajaxpanel_ajaxrefreshsubmit must name a component
     * of that type in the view.
     */
    protected HtmlAjaxRefreshSubmit getAjaxpanel_ajaxrefreshsubmit() {
        if (ajaxpanel_ajaxrefreshsubmit == null) {
            ajaxpanel_ajaxrefreshsubmit = (HtmlAjaxRefreshSubmit) super.findComponentInRoot("ajaxpanel_ajaxrefreshsubmit");
        }
        return ajaxpanel_ajaxrefreshsubmit;
    }

    protected HtmlJspPanel getGeneral_jsppanel() {
        if (general_jsppanel == null) {
            general_jsppanel = (HtmlJspPanel) super.findComponentInRoot("general_jsppanel");
        }
        return general_jsppanel;
    }

    protected HtmlJspPanel getPhysicallocation_jsppanel() {
        if (physicallocation_jsppanel == null) {
            physicallocation_jsppanel = (HtmlJspPanel) super.findComponentInRoot("physicallocation_jsppanel");
        }
        return physicallocation_jsppanel;
    }

    protected HtmlJspPanel getAdvanced_jsppanel() {
        if (advanced_jsppanel == null) {
            advanced_jsppanel = (HtmlJspPanel) super.findComponentInRoot("advanced_jsppanel");
        }
        return advanced_jsppanel;
    }

    /**
     * Returns the form with id form1, typed as the standard javax.faces HtmlForm rather than one
     * of the extended component classes used above.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) super.findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * host_dialog_title and dialog_title are different ids backed by different fields, so the two
     * getters cache independently.
     */
    protected HtmlOutputText getHost_dialog_title() {
        if (host_dialog_title == null) {
            host_dialog_title = (HtmlOutputText) super.findComponentInRoot("host_dialog_title");
        }
        return host_dialog_title;
    }
}
