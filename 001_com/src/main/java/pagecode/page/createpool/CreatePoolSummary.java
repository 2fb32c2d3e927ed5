/*
 * Gives the create-pool summary page lazy handles to its JSF components: panels, pairs of label
 * and value texts for the pool's details, a status image and text, and four command buttons. Every
 * component getter works the same way. On its first call it searches the view root by id through
 * the base class's findComponentInRoot, casts the result and caches it in the matching field, so
 * later calls on the same instance reuse it. The displayed data comes from a backing bean that is
 * resolved by name through resolveExpression, not from these components.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolSummaryBean;

import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class CreatePoolSummary extends PageCodeBase {

    /**
     * Each component field stays null until its getter is first called, so code in this class
     * should read components through the getters and not through the fields.
     */
    protected HtmlScriptCollector scriptCollector;

    public CreatePoolSummary() {
    }

    /**
     * The cast assumes the component with id "scriptCollector" is an HtmlScriptCollector; any
     * other type would throw ClassCastException here. If the lookup yields null, the field stays
     * null and the next call searches again.
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Holds the bean with the summary data. Unlike the component fields, it is obtained by
     * resolving an expression name, not by searching the component tree.
     */
    protected CreatePoolSummaryBean createPoolSummaryBean;

    /**
     * It is public, unlike the component getters. It resolves "createPoolSummaryBean" once and
     * caches the result, so if another bean is later stored under that name, this instance keeps
     * returning the first one.
     */
    public CreatePoolSummaryBean getCreatePoolSummaryBean() {
        if (createPoolSummaryBean == null) {
            createPoolSummaryBean = (CreatePoolSummaryBean) resolveExpression("createPoolSummaryBean");
        }

        return createPoolSummaryBean;
    }

    protected HtmlJspPanel progressview_panel1;

    protected HtmlJspPanel getProgressview_panel1() {
        if (progressview_panel1 == null) {
            progressview_panel1 = (HtmlJspPanel) findComponentInRoot("progressview_panel1");
        }
        return progressview_panel1;
    }

    protected HtmlJspPanel progressview_panel2;

    protected HtmlJspPanel getProgressview_panel2() {
        if (progressview_panel2 == null) {
            progressview_panel2 = (HtmlJspPanel) findComponentInRoot("progressview_panel2");
        }
        return progressview_panel2;
    }

    protected HtmlOutputText summary_title;

    protected HtmlOutputText getSummary_title() {
        if (summary_title == null) {
            summary_title = (HtmlOutputText) findComponentInRoot("summary_title");
        }
        return summary_title;
    }

    protected HtmlOutputText summary_title_desc;

    protected HtmlOutputText getSummary_title_desc() {
        if (summary_title_desc == null) {
            summary_title_desc = (HtmlOutputText) findComponentInRoot("summary_title_desc");
        }
        return summary_title_desc;
    }

    protected HtmlJspPanel poolcreated_panel2;

    protected HtmlJspPanel getPoolcreated_panel2() {
        if (poolcreated_panel2 == null) {
            poolcreated_panel2 = (HtmlJspPanel) findComponentInRoot("poolcreated_panel2");
        }
        return poolcreated_panel2;
    }

    protected HtmlOutputText poolname_label;

    protected HtmlOutputText getPoolname_label() {
        if (poolname_label == null) {
            poolname_label = (HtmlOutputText) findComponentInRoot("poolname_label");
        }
        return poolname_label;
    }

    protected HtmlOutputText poolname;

    protected HtmlOutputText getPoolname() {
        if (poolname == null) {
            poolname = (HtmlOutputText) findComponentInRoot("poolname");
        }
        return poolname;
    }

    protected HtmlOutputText raidlevel_label;

    protected HtmlOutputText getRaidlevel_label() {
        if (raidlevel_label == null) {
            raidlevel_label = (HtmlOutputText) findComponentInRoot("raidlevel_label");
        }
        return raidlevel_label;
    }

    protected HtmlOutputText raidlevel;

    protected HtmlOutputText getRaidlevel() {
        if (raidlevel == null) {
            raidlevel = (HtmlOutputText) findComponentInRoot("raidlevel");
        }
        return raidlevel;
    }

    protected HtmlOutputText numberofdisks_label;

    protected HtmlOutputText getNumberofdisks_label() {
        if (numberofdisks_label == null) {
            numberofdisks_label = (HtmlOutputText) findComponentInRoot("numberofdisks_label");
        }
        return numberofdisks_label;
    }

    protected HtmlOutputText disknumber;

    protected HtmlOutputText getDisknumber() {
        if (disknumber == null) {
            disknumber = (HtmlOutputText) findComponentInRoot("disknumber");
        }
        return disknumber;
    }

    protected HtmlOutputText totalcapacity_label;

    protected HtmlOutputText getTotalcapacity_label() {
        if (totalcapacity_label == null) {
            totalcapacity_label = (HtmlOutputText) findComponentInRoot("totalcapacity_label");
        }
        return totalcapacity_label;
    }

    /**
     * A JSF output-format component fills a message pattern from its UIParameter children.
     * capacity_param1 below is the UIParameter that this page looks up alongside it, by its own
     * id.
     */
    protected HtmlOutputFormat capacityGB;

    protected HtmlOutputFormat getCapacityGB() {
        if (capacityGB == null) {
            capacityGB = (HtmlOutputFormat) findComponentInRoot("capacityGB");
        }
        return capacityGB;
    }

    protected UIParameter capacity_param1;

    protected UIParameter getCapacity_param1() {
        if (capacity_param1 == null) {
            capacity_param1 = (UIParameter) findComponentInRoot("capacity_param1");
        }
        return capacity_param1;
    }

    protected HtmlOutputText step_title;

    protected HtmlOutputText getStep_title() {
        if (step_title == null) {
            step_title = (HtmlOutputText) findComponentInRoot("step_title");
        }
        return step_title;
    }

    /**
     * This is cast to the standard HtmlGraphicImage, while poolArrowImage further down is cast to
     * the extended HtmlGraphicImageEx. Each cast must match the component class that the page
     * creates for that id.
     */
    protected HtmlGraphicImage pool_state_success;

    protected HtmlGraphicImage getPool_state_success() {
        if (pool_state_success == null) {
            pool_state_success = (HtmlGraphicImage) findComponentInRoot("pool_state_success");
        }
        return pool_state_success;
    }

    protected HtmlOutputText status_text;

    protected HtmlOutputText getStatus_text() {
        if (status_text == null) {
            status_text = (HtmlOutputText) findComponentInRoot("status_text");
        }
        return status_text;
    }

    /**
     * The back, next, finish and close buttons are only looked up here; this class defines no
     * action methods for them.
     */
    protected HtmlCommandExButton btn_back;

    protected HtmlCommandExButton getBtn_back() {
        if (btn_back == null) {
            btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
        }
        return btn_back;
    }

    protected HtmlCommandExButton btn_next;

    protected HtmlCommandExButton getBtn_next() {
        if (btn_next == null) {
            btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
        }
        return btn_next;
    }

    protected HtmlCommandExButton btn_finish;

    protected HtmlCommandExButton getBtn_finish() {
        if (btn_finish == null) {
            btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
        }
        return btn_finish;
    }

    protected HtmlCommandExButton btn_close;

    protected HtmlCommandExButton getBtn_close() {
        if (btn_close == null) {
            btn_close = (HtmlCommandExButton) findComponentInRoot("btn_close");
        }
        return btn_close;
    }

    protected HtmlOutputText is_pool_created;

    protected HtmlOutputText getIs_pool_created() {
        if (is_pool_created == null) {
            is_pool_created = (HtmlOutputText) findComponentInRoot("is_pool_created");
        }
        return is_pool_created;
    }

    /**
     * The two created-pool panels and the failure description text are each fetched on their own.
     * This class only retrieves them and sets no rendering state on any component.
     */
    protected HtmlJspPanel poolcreated_panel1;

    protected HtmlJspPanel getPoolcreated_panel1() {
        if (poolcreated_panel1 == null) {
            poolcreated_panel1 = (HtmlJspPanel) findComponentInRoot("poolcreated_panel1");
        }
        return poolcreated_panel1;
    }

    protected HtmlOutputText summary_title_desc_onfailed;

    protected HtmlOutputText getSummary_title_desc_onfailed() {
        if (summary_title_desc_onfailed == null) {
            summary_title_desc_onfailed = (HtmlOutputText) findComponentInRoot("summary_title_desc_onfailed");
        }
        return summary_title_desc_onfailed;
    }

    protected HtmlGraphicImageEx poolArrowImage;

    protected HtmlGraphicImageEx getPoolArrowImage() {
        if (poolArrowImage == null) {
            poolArrowImage = (HtmlGraphicImageEx) findComponentInRoot("poolArrowImage");
        }
        return poolArrowImage;
    }

}
