/*
 * Backs a JSF page showing a storage controller's properties and alarm state, and keeps the
 * ControllerPropertiesBean pointed at the controller the request names. onPageLoadBegin takes the
 * id from the plain controller_id request parameter. doAlarmAction takes it from the key in
 * CONTROLLER_ID_INPUT and then clears the hidden actiontype field. Both pass a non-empty id to
 * setController on the bean, which is resolved fresh on each call. The other methods are lazy
 * getters: each finds one view component by id through findComponentInRoot and keeps it in the
 * field of the same name for later calls.
 */
package pagecode.page.allresources;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.controllerproperties.ControllerPropertiesBean;

import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ControllerProperties extends PageCodeBase {
    /**
     * Alarm action strings of the form action: followed by the operation name, one each for
     * enable, disable and silence.
     */
    public static String ENABLE_ALARM = "action:enable";
    public static String DISABLE_ALARM = "action:disable";
    public static String SILENCE_ALARM = "action:silence";
    /**
     * Each component field below that has a getter starts null and is filled on the first call of
     * that getter, which searches the view root for an id spelled exactly like the field name.
     */
    protected HtmlCommandExButton dialogLauncher;
    protected HtmlPanelDialog controller_properties_dialog;
    protected HtmlPanelGroup waitPanel;
    protected HtmlBehavior ajaxpanel_onclick_behavior;
    protected HtmlJspPanel waitpanel_jsppanel;
    protected HtmlOutputText loading_label;
    /**
     * Request parameter key under which doAlarmAction looks for the controller id. It is the
     * prefixed name view:form1:controller_id rather than the bare controller_id that
     * onPageLoadBegin reads, so the two methods look at different entries of the same request map.
     */
    public static final String CONTROLLER_ID_INPUT = "view:form1:controller_id";
    protected HtmlForm form1;
    protected HtmlCommandExButton alarm_launcher;
    protected HtmlScriptCollector scriptCollector;
    protected HtmlInputHidden actiontype;
    protected HtmlInputHidden controller_id;
    protected HtmlJspPanel contentPanel;
    protected HtmlJspPanel alarm_disable_panel;
    protected HtmlJspPanel alarm_active_panel;
    protected HtmlJspPanel alarm_enable_panel;
    protected HtmlJspPanel alarm_inactive_panel;
    protected HtmlGraphicImageEx imageHeader;
    protected HtmlOutputText head_name;
    protected HtmlOutputText head_name_value;
    protected HtmlOutputText head_status;
    protected HtmlGraphicImageEx imageStatus;
    protected HtmlJspPanel inline_message_include;
    protected HtmlOutputText head_status_value;
    protected HtmlOutputText controller_dialog_title;
    protected HtmlOutputText link_text;
    protected HtmlTabbedPanel tabbedPanel;
    protected HtmlBfPanel controller_general;
    protected HtmlJspPanel generaltab_jsppanel;
    protected HtmlOutputText alarm_status_label;
    protected HtmlOutputText alarm_status;
    protected HtmlOutputText battery_status_label;
    protected HtmlGraphicImage bbuStatusImage;
    protected HtmlOutputText memory_size_label;
    protected HtmlOutputText memory_size_value;
    protected HtmlOutputText firmware_package_level_label;
    protected HtmlOutputText firmware_package_level_value;
    protected HtmlOutputText firmware_level_label;
    protected HtmlOutputText firmware_level_value;
    protected HtmlOutputText port_addr_label;
    protected HtmlJspPanel ports_jsppanel;
    protected HtmlOutputFormat portindex_outputformat;
    protected HtmlOutputText portaddress_outputtext;
    protected HtmlOutputText product_numbers_label;
    protected HtmlOutputText product_id_label;
    protected HtmlOutputText product_id_value;
    protected HtmlOutputText mfr_label;
    protected HtmlOutputText mfr_value;
    protected HtmlOutputText fru_sn_label;
    protected HtmlOutputText fru_sn_value;
    protected HtmlCommandExButton tabbedPanel_back;
    protected HtmlCommandExButton tabbedPanel_next;
    protected HtmlCommandExButton tabbedPanel_finish;
    protected HtmlCommandExButton tabbedPanel1sscancel;
    protected HtmlOutputText bbuStatusText;
    protected HtmlOutputText bbuNotIstalled;
    protected HtmlDataIterator ports_dataiterator;
    protected HtmlCommandExButton btn_close;

    // private method to find the bean used for get
    // the controller properties information
    private ControllerPropertiesBean getControllerPropertiesBean() {
        ControllerPropertiesBean bean;
        // The bean is not cached in a field, so every caller evaluates the expression again
        // through the base class. The cast throws ClassCastException if the name resolves to
        // something other than a ControllerPropertiesBean. A null result would make the
        // setController calls in this class throw NullPointerException.
        bean = (ControllerPropertiesBean) super.resolveExpression("#{controllerPropertiesBean}");
        return bean;
    }

    /**
     * Copies the controller id from the request into the bean before the page's values are read
     * from it. For controller_id=ctrl1 the bean gets ctrl1. A missing parameter or controller_id=
     * with no value leaves the bean's current controller unchanged. The facesContext argument is
     * not read here.
     */
    public void onPageLoadBegin(FacesContext facesContext) {
        /* set the controller on the bean from the
         * controller_id request parameter
         */
        Map requestParams = getRequestParam();
        // The bare key controller_id is used here, unlike the prefixed CONTROLLER_ID_INPUT used by
        // doAlarmAction.
        String controllerId = (String) requestParams.get("controller_id");
        // The null test comes first so that equals is never called on a null id. An empty string
        // counts the same as an absent parameter.
        if (controllerId != null && !controllerId.equals("")) {
            getControllerPropertiesBean().setController(controllerId);
        }
    }

    /**
     * Handles a submit from the page's alarm controls by moving the submitted controller id into
     * the bean and resetting the action type. It never reads or compares the action type value
     * itself. It returns the empty string on every path, whether or not the block below runs.
     */
    public String doAlarmAction() {
        // handles an alarm action submitted from the page
        if (null != getActiontype()) {
            Map requestParams = getRequestParam();
            // The id is read from the raw request map under the prefixed key, not from the
            // controller_id hidden component. An absent or empty entry leaves the bean's
            // controller as it was, but the action type is still cleared below.
            String controllerId = (String) requestParams.get(CONTROLLER_ID_INPUT);
            if (controllerId != null && !controllerId.equals("")) {
                getControllerPropertiesBean().setController(controllerId);
            }
            // reset hidden input actiontype value
            getActiontype().setValue("");
        }
        return "";
    }

    protected HtmlCommandExButton getDialogLauncher() {
        // Once the search succeeds, the null check means the root is searched only once for this
        // instance. If findComponentInRoot returns null, the field stays null and the next call
        // searches again. The cast throws ClassCastException if the id belongs to a component of
        // another type. Every getter below follows this same pattern.
        if (dialogLauncher == null) {
            dialogLauncher = (HtmlCommandExButton) findComponentInRoot("dialogLauncher");
        }
        return dialogLauncher;
    }

    protected HtmlPanelDialog getController_properties_dialog() {
        // The dialog component is looked up as an HtmlPanelDialog. A component with this id of any
        // other type makes the cast fail on the first call.
        if (controller_properties_dialog == null) {
            controller_properties_dialog = (HtmlPanelDialog) findComponentInRoot("controller_properties_dialog");
        }
        return controller_properties_dialog;
    }

    protected HtmlPanelGroup getWaitPanel() {
        // The wait panel is typed as the standard HtmlPanelGroup, not as one of the extended panel
        // classes used for most other panels here.
        if (waitPanel == null) {
            waitPanel = (HtmlPanelGroup) findComponentInRoot("waitPanel");
        }
        return waitPanel;
    }

    protected HtmlJspPanel getWaitpanel_jsppanel() {
        if (waitpanel_jsppanel == null) {
            waitpanel_jsppanel = (HtmlJspPanel) findComponentInRoot("waitpanel_jsppanel");
        }
        return waitpanel_jsppanel;
    }

    protected HtmlOutputText getLoading_label() {
        if (loading_label == null) {
            loading_label = (HtmlOutputText) findComponentInRoot("loading_label");
        }
        return loading_label;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlCommandExButton getAlarm_launcher() {
        if (alarm_launcher == null) {
            alarm_launcher = (HtmlCommandExButton) findComponentInRoot("alarm_launcher");
        }
        return alarm_launcher;
    }

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlInputHidden getActiontype() {
        // doAlarmAction depends on this lookup. When no component with id actiontype exists, this
        // returns null and the whole alarm block is skipped.
        if (actiontype == null) {
            actiontype = (HtmlInputHidden) findComponentInRoot("actiontype");
        }
        return actiontype;
    }

    protected HtmlInputHidden getController_id() {
        // Returns the hidden controller_id component. doAlarmAction does not read the posted id
        // through this object; it reads it straight from the request map under
        // CONTROLLER_ID_INPUT.
        if (controller_id == null) {
            controller_id = (HtmlInputHidden) findComponentInRoot("controller_id");
        }
        return controller_id;
    }

    protected HtmlJspPanel getContentPanel() {
        if (contentPanel == null) {
            contentPanel = (HtmlJspPanel) findComponentInRoot("contentPanel");
        }
        return contentPanel;
    }

    protected HtmlJspPanel getAlarm_disable_panel() {
        // The four alarm panels for disable, active, enable and inactive are each cached
        // separately. Finding one of them does not fill the fields of the others.
        if (alarm_disable_panel == null) {
            alarm_disable_panel = (HtmlJspPanel) findComponentInRoot("alarm_disable_panel");
        }
        return alarm_disable_panel;
    }

    protected HtmlJspPanel getAlarm_active_panel() {
        if (alarm_active_panel == null) {
            alarm_active_panel = (HtmlJspPanel) findComponentInRoot("alarm_active_panel");
        }
        return alarm_active_panel;
    }

    protected HtmlJspPanel getAlarm_enable_panel() {
        if (alarm_enable_panel == null) {
            alarm_enable_panel = (HtmlJspPanel) findComponentInRoot("alarm_enable_panel");
        }
        return alarm_enable_panel;
    }

    protected HtmlJspPanel getAlarm_inactive_panel() {
        if (alarm_inactive_panel == null) {
            alarm_inactive_panel = (HtmlJspPanel) findComponentInRoot("alarm_inactive_panel");
        }
        return alarm_inactive_panel;
    }

    protected HtmlGraphicImageEx getImageHeader() {
        // imageHeader and imageStatus are cast to HtmlGraphicImageEx, while bbuStatusImage further
        // down uses the plain HtmlGraphicImage. The component types in the view must match those
        // casts.
        if (imageHeader == null) {
            imageHeader = (HtmlGraphicImageEx) findComponentInRoot("imageHeader");
        }
        return imageHeader;
    }

    protected HtmlOutputText getHead_name() {
        if (head_name == null) {
            head_name = (HtmlOutputText) findComponentInRoot("head_name");
        }
        return head_name;
    }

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

    protected HtmlGraphicImageEx getImageStatus() {
        if (imageStatus == null) {
            imageStatus = (HtmlGraphicImageEx) findComponentInRoot("imageStatus");
        }
        return imageStatus;
    }

    protected HtmlJspPanel getInline_message_include() {
        if (inline_message_include == null) {
            inline_message_include = (HtmlJspPanel) findComponentInRoot("inline_message_include");
        }
        return inline_message_include;
    }

    protected HtmlOutputText getHead_status_value() {
        if (head_status_value == null) {
            head_status_value = (HtmlOutputText) findComponentInRoot("head_status_value");
        }
        return head_status_value;
    }

    protected HtmlOutputText getController_dialog_title() {
        if (controller_dialog_title == null) {
            controller_dialog_title = (HtmlOutputText) findComponentInRoot("controller_dialog_title");
        }
        return controller_dialog_title;
    }

    protected HtmlOutputText getLink_text() {
        if (link_text == null) {
            link_text = (HtmlOutputText) findComponentInRoot("link_text");
        }
        return link_text;
    }

    protected HtmlTabbedPanel getTabbedPanel() {
        // The tabbed panel and its back, next, finish and cancel buttons are separate lookups.
        // Getting the panel does not cache the buttons.
        if (tabbedPanel == null) {
            tabbedPanel = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel");
        }
        return tabbedPanel;
    }

    protected HtmlBfPanel getController_general() {
        // controller_general is the only HtmlBfPanel looked up in this class, so its cast is the
        // one that needs a component of that type.
        if (controller_general == null) {
            controller_general = (HtmlBfPanel) findComponentInRoot("controller_general");
        }
        return controller_general;
    }

    protected HtmlJspPanel getGeneraltab_jsppanel() {
        if (generaltab_jsppanel == null) {
            generaltab_jsppanel = (HtmlJspPanel) findComponentInRoot("generaltab_jsppanel");
        }
        return generaltab_jsppanel;
    }

    protected HtmlOutputText getAlarm_status_label() {
        if (alarm_status_label == null) {
            alarm_status_label = (HtmlOutputText) findComponentInRoot("alarm_status_label");
        }
        return alarm_status_label;
    }

    protected HtmlOutputText getAlarm_status() {
        if (alarm_status == null) {
            alarm_status = (HtmlOutputText) findComponentInRoot("alarm_status");
        }
        return alarm_status;
    }

    protected HtmlOutputText getBattery_status_label() {
        if (battery_status_label == null) {
            battery_status_label = (HtmlOutputText) findComponentInRoot("battery_status_label");
        }
        return battery_status_label;
    }

    protected HtmlGraphicImage getBbuStatusImage() {
        // Expects a standard HtmlGraphicImage or a subclass of it. Because HtmlGraphicImageEx is
        // not the declared type here, the cast depends on the actual class of the component with
        // this id.
        if (bbuStatusImage == null) {
            bbuStatusImage = (HtmlGraphicImage) findComponentInRoot("bbuStatusImage");
        }
        return bbuStatusImage;
    }

    protected HtmlOutputText getMemory_size_label() {
        if (memory_size_label == null) {
            memory_size_label = (HtmlOutputText) findComponentInRoot("memory_size_label");
        }
        return memory_size_label;
    }

    protected HtmlOutputText getMemory_size_value() {
        if (memory_size_value == null) {
            memory_size_value = (HtmlOutputText) findComponentInRoot("memory_size_value");
        }
        return memory_size_value;
    }

    protected HtmlOutputText getFirmware_package_level_label() {
        if (firmware_package_level_label == null) {
            firmware_package_level_label = (HtmlOutputText) findComponentInRoot("firmware_package_level_label");
        }
        return firmware_package_level_label;
    }

    protected HtmlOutputText getFirmware_package_level_value() {
        if (firmware_package_level_value == null) {
            firmware_package_level_value = (HtmlOutputText) findComponentInRoot("firmware_package_level_value");
        }
        return firmware_package_level_value;
    }

    protected HtmlOutputText getFirmware_level_label() {
        if (firmware_level_label == null) {
            firmware_level_label = (HtmlOutputText) findComponentInRoot("firmware_level_label");
        }
        return firmware_level_label;
    }

    protected HtmlOutputText getFirmware_level_value() {
        if (firmware_level_value == null) {
            firmware_level_value = (HtmlOutputText) findComponentInRoot("firmware_level_value");
        }
        return firmware_level_value;
    }

    protected HtmlOutputText getPort_addr_label() {
        if (port_addr_label == null) {
            port_addr_label = (HtmlOutputText) findComponentInRoot("port_addr_label");
        }
        return port_addr_label;
    }

    protected HtmlJspPanel getPorts_jsppanel() {
        // The ports panel, the port index format and the port address text are all looked up by
        // plain id from the view root, with no row index involved.
        if (ports_jsppanel == null) {
            ports_jsppanel = (HtmlJspPanel) findComponentInRoot("ports_jsppanel");
        }
        return ports_jsppanel;
    }

    protected HtmlOutputFormat getPortindex_outputformat() {
        // Looks up the port index output as an HtmlOutputFormat rather than HtmlOutputText, which
        // other outputs here use. A component with this id of a different output class fails the
        // cast.
        if (portindex_outputformat == null) {
            portindex_outputformat = (HtmlOutputFormat) findComponentInRoot("portindex_outputformat");
        }
        return portindex_outputformat;
    }

    protected HtmlOutputText getPortaddress_outputtext() {
        // The address text is looked up once and cached like the other outputs. Repeated calls
        // return the same object however many ports the view shows.
        if (portaddress_outputtext == null) {
            portaddress_outputtext = (HtmlOutputText) findComponentInRoot("portaddress_outputtext");
        }
        return portaddress_outputtext;
    }

    protected HtmlOutputText getProduct_numbers_label() {
        if (product_numbers_label == null) {
            product_numbers_label = (HtmlOutputText) findComponentInRoot("product_numbers_label");
        }
        return product_numbers_label;
    }

    protected HtmlOutputText getProduct_id_label() {
        if (product_id_label == null) {
            product_id_label = (HtmlOutputText) findComponentInRoot("product_id_label");
        }
        return product_id_label;
    }

    protected HtmlOutputText getProduct_id_value() {
        if (product_id_value == null) {
            product_id_value = (HtmlOutputText) findComponentInRoot("product_id_value");
        }
        return product_id_value;
    }

    protected HtmlOutputText getMfr_label() {
        if (mfr_label == null) {
            mfr_label = (HtmlOutputText) findComponentInRoot("mfr_label");
        }
        return mfr_label;
    }

    protected HtmlOutputText getMfr_value() {
        if (mfr_value == null) {
            mfr_value = (HtmlOutputText) findComponentInRoot("mfr_value");
        }
        return mfr_value;
    }

    protected HtmlOutputText getFru_sn_label() {
        if (fru_sn_label == null) {
            fru_sn_label = (HtmlOutputText) findComponentInRoot("fru_sn_label");
        }
        return fru_sn_label;
    }

    protected HtmlOutputText getFru_sn_value() {
        if (fru_sn_value == null) {
            fru_sn_value = (HtmlOutputText) findComponentInRoot("fru_sn_value");
        }
        return fru_sn_value;
    }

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
        // The id tabbedPanel1sscancel must match the component id exactly, including its spelling,
        // for the lookup to find it.
        if (tabbedPanel1sscancel == null) {
            tabbedPanel1sscancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1sscancel");
        }
        return tabbedPanel1sscancel;
    }

    protected HtmlOutputText getBbuStatusText() {
        if (bbuStatusText == null) {
            bbuStatusText = (HtmlOutputText) findComponentInRoot("bbuStatusText");
        }
        return bbuStatusText;
    }

    protected HtmlOutputText getBbuNotIstalled() {
        // The id bbuNotIstalled is searched exactly as spelled, so the view's component must carry
        // that same id.
        if (bbuNotIstalled == null) {
            bbuNotIstalled = (HtmlOutputText) findComponentInRoot("bbuNotIstalled");
        }
        return bbuNotIstalled;
    }

    protected HtmlDataIterator getPorts_dataiterator() {
        // The data iterator is looked up by id like the other components. Its rows come from the
        // view's own bindings, which this getter does not touch.
        if (ports_dataiterator == null) {
            ports_dataiterator = (HtmlDataIterator) findComponentInRoot("ports_dataiterator");
        }
        return ports_dataiterator;
    }

    protected HtmlCommandExButton getBtn_close() {
        // Last cached lookup. Like every getter here, it gives null when the view has no component
        // with this id, so callers must handle a null button.
        if (btn_close == null) {
            btn_close = (HtmlCommandExButton) findComponentInRoot("btn_close");
        }
        return btn_close;
    }

}
