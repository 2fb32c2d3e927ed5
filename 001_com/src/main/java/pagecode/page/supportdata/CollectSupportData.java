/*
 * Page code for a support-data collection page. A full page load starts local device discovery,
 * refreshes session data and records whether any managed controller is known. An Ajax request,
 * other than the inline-message kind, asks the bean to collect the data. The in-progress text
 * embeds a link to the download servlet, built from the request context path. The other getters
 * find page components by id on first use and cache them in fields.
 */
package pagecode.page.supportdata;

import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.collectsupportdata.CollectSupportDataBean;
import com.ibm.sysmgmt.scm.ar.common.LocalDeviceDiscovery;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.text.MessageFormat;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class CollectSupportData extends PageCodeBase
{
    /**
     * Rebuilt on every getDownloadURL call, so it only holds the last value computed.
     */
    private String downloadURL;
    protected CollectSupportDataBean collectSupportDataBean;
    protected HtmlOutputText clickHere;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputLinkEx downloadLink;
    protected HtmlOutputText response3;
    protected HtmlOutputText ibmsupport_label;
    protected HtmlScriptCollector scriptCollector;
    protected HtmlOutputLink ibmsupport_link;
    protected HtmlOutputText summary;
    protected HtmlCommandExButton supportdatabtn;
    protected HtmlJspPanel responseMsgPanel;
    protected HtmlOutputText response1;
    protected HtmlForm form1;
    protected HtmlBehavior supportdata_behavior;
    protected HtmlAjaxRefreshRequest supportdata_ajax_request;
    protected HtmlOutputText wait_loading_message;
    /**
     * Starts false and is set true only by initPageCode when the session lists no managed
     * controllers. Nothing here sets it back to false.
     */
    private boolean isNoDevice = false;
    protected HtmlJspPanel contextChooserPanel;

    public CollectSupportDataBean getCollectSupportDataBean()
    {
        // The bean is resolved through the EL expression on every call and is not stored in the
        // field of the same type, so callers get whatever the expression yields at that moment.
        return (CollectSupportDataBean)resolveExpression("#{collectSupportDataBean}");
    }

    /**
     * @return the collectSupportDataInProgressDesc
     */
    public String getCollectSupportDataInProgressDesc()
    {
        // The localized pattern is formatted below with one argument, so a {0} placeholder in it
        // receives the link markup.
        String msg = MessageFormatter.formatLabel("CollectSupportData_InProgress_Description", null);
        //Update Link for click here
        String url = getDownloadURL();
        // The ClickHere label is used both as the title and as the visible text of the link.
        // target _parent opens the download in the parent browsing context.
        String args = "<a class=\"scm_plainLink\" title=\""+MessageFormatter.formatLabel("CollectSupportData_InProgress_ClickHere", null)+"\" href=\""+url +"\" target=\"_parent\">"
        +"<span class=\"scm_outputText\">"+MessageFormatter.formatLabel("CollectSupportData_InProgress_ClickHere", null)+"</span></a>";
        // MessageFormat parses only the pattern. Braces and quotes in the anchor markup are
        // inserted literally, while single quotes in the localized description are read as escape
        // characters.
        msg = MessageFormat.format(msg, args);
        return msg;
    }

    public void onPageLoadBegin(FacesContext facescontext)
    {

        // Ajax requests and full loads take separate paths. Collection is triggered only on an
        // Ajax request, and initPageCode runs only on a full load.
        if (isAjaxed())
        {
            // An inline-message Ajax request does nothing here; only other Ajax requests call
            // collectSupportData.
            if (!isInlineMessageAjaxed())
            {
                getCollectSupportDataBean().collectSupportData();
            }
        }
        else
        {
            initPageCode();
        }

    }

    @Override
    protected void initPageCode() {
        // Device discovery is started on every full load, whether or not controllers are already
        // known.
        LocalDeviceDiscovery.getInstance().start();
        // The session is refreshed before it is read below, so the controller check sees the
        // refreshed data and not what the session held before this load.
        this.refreshSessionData();
        SCMSessionData session = SCMSessionData.getInstance();
        // A null array and an empty array both count as no device. For example, zero managed
        // controllers sets isNoDevice to true.
        if (session.getManagedControllers() == null || session.getManagedControllers().length == 0)
        {
            isNoDevice = true;
        }

    }

    /**
     * @return the isNoDevice
     */
    public boolean isNoDevice()
    {
        return isNoDevice;
    }

    /**
     * @return the downloadURL
     */
    public String getDownloadURL()
    {
        // The context path comes from the current request. A context path of /scm gives
        // /scm/faces/SupportDataDownloadServlet, and an empty context path gives
        // /faces/SupportDataDownloadServlet.
        downloadURL = getFacesContext().getExternalContext().getRequestContextPath() + "/faces/" + "SupportDataDownloadServlet";
        return downloadURL;
    }

    /**
     * The component is looked up by id on first use and then cached. If the lookup yields null,
     * the field stays null and the next call searches again. Every getter below follows the same
     * pattern.
     */
    protected HtmlOutputText getClickHere() {
        if (clickHere == null) {
            // The cast throws ClassCastException if the component under this id is not an
            // HtmlOutputText.
            clickHere = (HtmlOutputText) findComponentInRoot("clickHere");
        }
        return clickHere;
    }

    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlOutputLinkEx getDownloadLink() {
        if (downloadLink == null) {
            downloadLink = (HtmlOutputLinkEx) findComponentInRoot("downloadLink");
        }
        return downloadLink;
    }

    protected HtmlOutputText getResponse3() {
        if (response3 == null) {
            response3 = (HtmlOutputText) findComponentInRoot("response3");
        }
        return response3;
    }

    protected HtmlOutputText getIbmsupport_label() {
        if (ibmsupport_label == null) {
            ibmsupport_label = (HtmlOutputText) findComponentInRoot("ibmsupport_label");
        }
        return ibmsupport_label;
    }

    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlOutputLink getIbmsupport_link() {
        if (ibmsupport_link == null) {
            ibmsupport_link = (HtmlOutputLink) findComponentInRoot("ibmsupport_link");
        }
        return ibmsupport_link;
    }

    protected HtmlOutputText getSummary() {
        if (summary == null) {
            summary = (HtmlOutputText) findComponentInRoot("summary");
        }
        return summary;
    }

    protected HtmlCommandExButton getSupportdatabtn() {
        if (supportdatabtn == null) {
            supportdatabtn = (HtmlCommandExButton) findComponentInRoot("supportdatabtn");
        }
        return supportdatabtn;
    }

    protected HtmlJspPanel getResponseMsgPanel() {
        if (responseMsgPanel == null) {
            responseMsgPanel = (HtmlJspPanel) findComponentInRoot("responseMsgPanel");
        }
        return responseMsgPanel;
    }

    protected HtmlOutputText getResponse1() {
        if (response1 == null) {
            response1 = (HtmlOutputText) findComponentInRoot("response1");
        }
        return response1;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlBehavior getSupportdata_behavior() {
        if (supportdata_behavior == null) {
            supportdata_behavior = (HtmlBehavior) findComponentInRoot("supportdata_behavior");
        }
        return supportdata_behavior;
    }

    protected HtmlAjaxRefreshRequest getSupportdata_ajax_request() {
        if (supportdata_ajax_request == null) {
            supportdata_ajax_request = (HtmlAjaxRefreshRequest) findComponentInRoot("supportdata_ajax_request");
        }
        return supportdata_ajax_request;
    }

    protected HtmlOutputText getWait_loading_message() {
        if (wait_loading_message == null) {
            wait_loading_message = (HtmlOutputText) findComponentInRoot("wait_loading_message");
        }
        return wait_loading_message;
    }

    /**
     * Each id string must match the component id used on the page exactly, or the lookup finds
     * nothing.
     */
    protected HtmlJspPanel getContextChooserPanel() {
        if (contextChooserPanel == null) {
            contextChooserPanel = (HtmlJspPanel) findComponentInRoot("contextChooserPanel");
        }
        return contextChooserPanel;
    }

}
