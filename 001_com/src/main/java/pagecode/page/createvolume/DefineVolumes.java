/*
 * Backs a JSF page that collects volume definitions. It exposes the page's components through
 * getters and resets shared wizard state. Each getter finds one component by its id through the
 * inherited findComponentInRoot, casts it to the expected component type, and caches it in the
 * matching protected field, so later calls skip the search. The only state beyond those caches is
 * a CreateVolumeContext read from the session-wide SCMSessionData singleton. The only action the
 * class takes beyond lookups is to empty that context's volume list in onPageLoadBegin. The id
 * strings in the lookups must stay in step with the component ids on the page.
 */
package pagecode.page.createvolume;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;

import javax.faces.component.UIParameter;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * This bean is defined to support Define Volumes page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class DefineVolumes extends PageCodeBase {

    /**
     * Each field below caches one page component and stays null until its getter first finds a
     * match. Code that reads a field directly instead of calling its getter can see null even when
     * the component exists on the page.
     */
    protected HtmlForm form1;
    protected HtmlOutputText total_capacity;
    protected HtmlScriptCollector scriptCollector;
    protected HtmlJspPanel progressview_panel1;
    protected HtmlJspPanel progressview_panel2;
    protected HtmlOutputText definevolume_title;
    protected HtmlOutputText desc_label;
    protected HtmlOutputText storagepool_label;
    protected HtmlOutputText pool_displayname;
    protected HtmlOutputText raidlevel_label;
    protected HtmlOutputText raidlevel;
    protected HtmlOutputText pooltotal_label;
    protected HtmlOutputText GB_label1;
    protected HtmlOutputText available_label;
    protected HtmlOutputText available_capacity;
    protected HtmlOutputText GB_label2;
    protected HtmlOutputText newvolumes_label;
    protected HtmlOutputText GB_label3;
    protected HtmlOutputText volumedefinition_title1;
    protected HtmlOutputText asterix_common1;
    protected HtmlCommandExButton add_vol;
    protected HtmlOutputText volumedefinition_title2;
    protected HtmlCommandExButton btn_remove;
    protected HtmlOutputText name_empty_error;
    protected HtmlOutputText name_format_error;
    protected HtmlOutputText name_label_text;
    /**
     * Two distinct HtmlDataTableEx references are kept, one per id. Each is filled only by its own
     * getter, so resolving one table never fills the other's field.
     */
    protected HtmlDataTableEx volumes_table_header;
    protected UIColumnEx col_select_header;
    protected UIColumnEx col_capacity_header;
    protected UIColumnEx col_name_header;
    protected HtmlDataTableEx volumes_table;
    protected HtmlOutputText header_select;
    protected HtmlOutputText header_capacity;
    protected HtmlOutputText header_name;
    protected UIColumnEx col_select;
    protected HtmlOutputText header_tbody_select;
    protected HtmlOutputText header_tbody_capacity;
    protected UIColumnEx col_capacity;
    protected HtmlOutputText header_tbody_name;
    protected UIColumnEx col_name;
    protected HtmlCommandExButton btn_back;
    protected HtmlCommandExButton btn_next;
    protected HtmlCommandExButton btn_finish;
    protected HtmlCommandExButton btn_cancel;
    /**
     * volume_json is held as an HtmlInputHidden, which is a UIInput, so unlike the output texts,
     * columns, panels and buttons it carries a value submitted back from the browser.
     */
    protected HtmlInputHidden volume_json;
    protected HtmlOutputText available_capacity_value;
    protected HtmlOutputText text_total_capacity_exceed;
    protected HtmlOutputText remain_volumes_count;
    protected HtmlOutputText is_IR;
    protected HtmlOutputText asterix_common2;
    protected HtmlOutputText capacity_label_text;
    protected HtmlOutputText capacity_empty_error;
    protected HtmlOutputText capacity_format_error;
    protected HtmlOutputText capacity_max_error;
    protected HtmlOutputText asterix_common3;
    protected HtmlOutputText quantity_label_text;
    protected HtmlOutputText quantity_empty_error;
    protected HtmlOutputText quantity_format_error;
    /**
     * quantity_max_error is typed as HtmlOutputFormat, unlike the HtmlOutputText used for every
     * other error message here, and remain_volumes_para is a UIParameter. The page components
     * under those ids must match these types or the getters' casts fail.
     */
    protected HtmlOutputFormat quantity_max_error;
    protected UIParameter remain_volumes_para;
    protected HtmlOutputText asterix_common4;
    protected HtmlOutputText namesuffix_label_text;
    protected HtmlOutputText suffix_empty_error;
    protected HtmlOutputText suffix_format_error;
    protected HtmlOutputText asterix_common5;
    protected HtmlOutputText nameexample_label;
    protected HtmlOutputText asterix_common6;
    protected HtmlGraphicImageEx advancedArrowImage;
    protected HtmlOutputText advanced_label;
    protected HtmlOutputText asterix_common7;
    /**
     * stripe_menu is an HtmlSelectOneMenu, which is also a UIInput like volume_json, so its chosen
     * value is submitted with the form. stripe_size_items is a UISelectItems component.
     */
    protected HtmlSelectOneMenu stripe_menu;
    protected UISelectItems stripe_size_items;
    protected HtmlOutputLabel stripesize_label;
    protected HtmlOutputText name_length_error;
    
    /**
     * Fetches the wizard's shared state from the session-wide SCMSessionData singleton, stored
     * under SCMSessionData.CREATE_VOLUME_CONTEXT. The cast assumes whatever sits there is a
     * CreateVolumeContext; anything else there makes this throw ClassCastException, so the constant
     * and the type must change together.
     */
    private CreateVolumeContext getCreateVolumeContext() {
        // The singleton is fetched on every call rather than kept in a field, so each call reads
        // whatever instance getInstance returns at that moment.
        SCMSessionData scmSession = SCMSessionData.getInstance();
        return (CreateVolumeContext)scmSession
                .getContext(SCMSessionData.CREATE_VOLUME_CONTEXT);
    }
    
    /**
     * Whenever this hook runs, it discards every volume held in the shared context, so volumes
     * added earlier in the wizard do not survive a new page load. If no CreateVolumeContext is
     * stored under the key, calling removeAllVolumes on the null result throws
     * NullPointerException.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {
       getCreateVolumeContext().removeAllVolumes();  
    }

    /**
     * Worked case: on the first call form1 is null, so the root is searched for id "form1" and the
     * result is stored. A second call finds the field set and returns it without searching. If the
     * search yields null, the field stays null and the next call searches again.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * The id is cast to HtmlOutputText. A component of another type under id "total_capacity"
     * throws ClassCastException here. A missing one returns null, and the next call repeats the
     * search.
     */
    protected HtmlOutputText getTotal_capacity() {
        if (total_capacity == null) {
            total_capacity = (HtmlOutputText) findComponentInRoot("total_capacity");
        }
        return total_capacity;
    }

    /**
     * The cast targets the IBM Faces HtmlScriptCollector type, so this getter needs the
     * com.ibm.faces component classes on the classpath to load.
     */
    protected HtmlScriptCollector getScriptCollector() {
        if (scriptCollector == null) {
            scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
        }
        return scriptCollector;
    }

    /**
     * The two progress panels are separate HtmlJspPanel components, each with its own id and cache
     * field. Renaming one id on the page breaks only its matching getter.
     */
    protected HtmlJspPanel getProgressview_panel1() {
        if (progressview_panel1 == null) {
            progressview_panel1 = (HtmlJspPanel) findComponentInRoot("progressview_panel1");
        }
        return progressview_panel1;
    }

    protected HtmlJspPanel getProgressview_panel2() {
        if (progressview_panel2 == null) {
            progressview_panel2 = (HtmlJspPanel) findComponentInRoot("progressview_panel2");
        }
        return progressview_panel2;
    }

    protected HtmlOutputText getDefinevolume_title() {
        if (definevolume_title == null) {
            definevolume_title = (HtmlOutputText) findComponentInRoot("definevolume_title");
        }
        return definevolume_title;
    }

    protected HtmlOutputText getDesc_label() {
        if (desc_label == null) {
            desc_label = (HtmlOutputText) findComponentInRoot("desc_label");
        }
        return desc_label;
    }

    protected HtmlOutputText getStoragepool_label() {
        if (storagepool_label == null) {
            storagepool_label = (HtmlOutputText) findComponentInRoot("storagepool_label");
        }
        return storagepool_label;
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

    /**
     * raidlevel and raidlevel_label are separate components with separate ids. Resolving the label
     * does not fill the raidlevel field, or the reverse.
     */
    protected HtmlOutputText getRaidlevel() {
        if (raidlevel == null) {
            raidlevel = (HtmlOutputText) findComponentInRoot("raidlevel");
        }
        return raidlevel;
    }

    protected HtmlOutputText getPooltotal_label() {
        if (pooltotal_label == null) {
            pooltotal_label = (HtmlOutputText) findComponentInRoot("pooltotal_label");
        }
        return pooltotal_label;
    }

    /**
     * GB_label1, GB_label2 and GB_label3 are three distinct components. Each getter caches only
     * its own, so the three ids must each exist on the page.
     */
    protected HtmlOutputText getGB_label1() {
        if (GB_label1 == null) {
            GB_label1 = (HtmlOutputText) findComponentInRoot("GB_label1");
        }
        return GB_label1;
    }

    protected HtmlOutputText getAvailable_label() {
        if (available_label == null) {
            available_label = (HtmlOutputText) findComponentInRoot("available_label");
        }
        return available_label;
    }

    /**
     * available_capacity and available_capacity_value are looked up under different ids and cached
     * in different fields. Changing either id needs a change only in its own getter.
     */
    protected HtmlOutputText getAvailable_capacity() {
        if (available_capacity == null) {
            available_capacity = (HtmlOutputText) findComponentInRoot("available_capacity");
        }
        return available_capacity;
    }

    protected HtmlOutputText getGB_label2() {
        if (GB_label2 == null) {
            GB_label2 = (HtmlOutputText) findComponentInRoot("GB_label2");
        }
        return GB_label2;
    }

    protected HtmlOutputText getNewvolumes_label() {
        if (newvolumes_label == null) {
            newvolumes_label = (HtmlOutputText) findComponentInRoot("newvolumes_label");
        }
        return newvolumes_label;
    }

    protected HtmlOutputText getGB_label3() {
        if (GB_label3 == null) {
            GB_label3 = (HtmlOutputText) findComponentInRoot("GB_label3");
        }
        return GB_label3;
    }

    protected HtmlOutputText getVolumedefinition_title1() {
        if (volumedefinition_title1 == null) {
            volumedefinition_title1 = (HtmlOutputText) findComponentInRoot("volumedefinition_title1");
        }
        return volumedefinition_title1;
    }

    /**
     * The seven asterix_common components are each resolved by their own numbered id. A typo in
     * one number returns null here without affecting the other six.
     */
    protected HtmlOutputText getAsterix_common1() {
        if (asterix_common1 == null) {
            asterix_common1 = (HtmlOutputText) findComponentInRoot("asterix_common1");
        }
        return asterix_common1;
    }

    /**
     * The cast is to HtmlCommandExButton, so this returns the button component itself. Any action
     * bound to it is wired on the page, not in this getter.
     */
    protected HtmlCommandExButton getAdd_vol() {
        if (add_vol == null) {
            add_vol = (HtmlCommandExButton) findComponentInRoot("add_vol");
        }
        return add_vol;
    }

    protected HtmlOutputText getVolumedefinition_title2() {
        if (volumedefinition_title2 == null) {
            volumedefinition_title2 = (HtmlOutputText) findComponentInRoot("volumedefinition_title2");
        }
        return volumedefinition_title2;
    }

    protected HtmlCommandExButton getBtn_remove() {
        if (btn_remove == null) {
            btn_remove = (HtmlCommandExButton) findComponentInRoot("btn_remove");
        }
        return btn_remove;
    }

    /**
     * name_empty_error, name_format_error and name_length_error are separate HtmlOutputText
     * components. Each getter resolves only its own id, and the length variant's getter is at the
     * end of the class.
     */
    protected HtmlOutputText getName_empty_error() {
        if (name_empty_error == null) {
            name_empty_error = (HtmlOutputText) findComponentInRoot("name_empty_error");
        }
        return name_empty_error;
    }

    protected HtmlOutputText getName_format_error() {
        if (name_format_error == null) {
            name_format_error = (HtmlOutputText) findComponentInRoot("name_format_error");
        }
        return name_format_error;
    }

    protected HtmlOutputText getName_label_text() {
        if (name_label_text == null) {
            name_label_text = (HtmlOutputText) findComponentInRoot("name_label_text");
        }
        return name_label_text;
    }

    /**
     * The search uses id "volumes_table_header", which is distinct from "volumes_table". Swapping
     * the two ids on the page would hand each getter the other table without any cast error,
     * because both share a type.
     */
    protected HtmlDataTableEx getVolumes_table_header() {
        if (volumes_table_header == null) {
            volumes_table_header = (HtmlDataTableEx) findComponentInRoot("volumes_table_header");
        }
        return volumes_table_header;
    }

    /**
     * The header-table columns are cached in their own col_*_header fields. They are never mixed
     * with col_select, col_capacity or col_name, even though all six are UIColumnEx.
     */
    protected UIColumnEx getCol_select_header() {
        if (col_select_header == null) {
            col_select_header = (UIColumnEx) findComponentInRoot("col_select_header");
        }
        return col_select_header;
    }

    protected UIColumnEx getCol_capacity_header() {
        if (col_capacity_header == null) {
            col_capacity_header = (UIColumnEx) findComponentInRoot("col_capacity_header");
        }
        return col_capacity_header;
    }

    protected UIColumnEx getCol_name_header() {
        if (col_name_header == null) {
            col_name_header = (UIColumnEx) findComponentInRoot("col_name_header");
        }
        return col_name_header;
    }

    /**
     * This getter caches a reference to the table component only. The rows it displays come from
     * whatever value the page binds to it, not from this method.
     */
    protected HtmlDataTableEx getVolumes_table() {
        if (volumes_table == null) {
            volumes_table = (HtmlDataTableEx) findComponentInRoot("volumes_table");
        }
        return volumes_table;
    }

    protected HtmlOutputText getHeader_select() {
        if (header_select == null) {
            header_select = (HtmlOutputText) findComponentInRoot("header_select");
        }
        return header_select;
    }

    protected HtmlOutputText getHeader_capacity() {
        if (header_capacity == null) {
            header_capacity = (HtmlOutputText) findComponentInRoot("header_capacity");
        }
        return header_capacity;
    }

    protected HtmlOutputText getHeader_name() {
        if (header_name == null) {
            header_name = (HtmlOutputText) findComponentInRoot("header_name");
        }
        return header_name;
    }

    /**
     * col_select, col_capacity and col_name are searched by their bare ids. Each result is cached
     * independently of the header-table columns with similar names.
     */
    protected UIColumnEx getCol_select() {
        if (col_select == null) {
            col_select = (UIColumnEx) findComponentInRoot("col_select");
        }
        return col_select;
    }

    protected HtmlOutputText getHeader_tbody_select() {
        if (header_tbody_select == null) {
            header_tbody_select = (HtmlOutputText) findComponentInRoot("header_tbody_select");
        }
        return header_tbody_select;
    }

    protected HtmlOutputText getHeader_tbody_capacity() {
        if (header_tbody_capacity == null) {
            header_tbody_capacity = (HtmlOutputText) findComponentInRoot("header_tbody_capacity");
        }
        return header_tbody_capacity;
    }

    protected UIColumnEx getCol_capacity() {
        if (col_capacity == null) {
            col_capacity = (UIColumnEx) findComponentInRoot("col_capacity");
        }
        return col_capacity;
    }

    protected HtmlOutputText getHeader_tbody_name() {
        if (header_tbody_name == null) {
            header_tbody_name = (HtmlOutputText) findComponentInRoot("header_tbody_name");
        }
        return header_tbody_name;
    }

    protected UIColumnEx getCol_name() {
        if (col_name == null) {
            col_name = (UIColumnEx) findComponentInRoot("col_name");
        }
        return col_name;
    }

    /**
     * The four navigation buttons share the HtmlCommandExButton type, but each has its own cache
     * field, so resolving one does not resolve the others.
     */
    protected HtmlCommandExButton getBtn_back() {
        if (btn_back == null) {
            btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
        }
        return btn_back;
    }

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

    /**
     * Because the cast is to HtmlInputHidden, callers get a UIInput whose getValue returns the
     * converted submitted value after the request's values have been processed, and its stored
     * value before that.
     */
    protected HtmlInputHidden getVolume_json() {
        if (volume_json == null) {
            volume_json = (HtmlInputHidden) findComponentInRoot("volume_json");
        }
        return volume_json;
    }

    protected HtmlOutputText getAvailable_capacity_value() {
        if (available_capacity_value == null) {
            available_capacity_value = (HtmlOutputText) findComponentInRoot("available_capacity_value");
        }
        return available_capacity_value;
    }

    protected HtmlOutputText getText_total_capacity_exceed() {
        if (text_total_capacity_exceed == null) {
            text_total_capacity_exceed = (HtmlOutputText) findComponentInRoot("text_total_capacity_exceed");
        }
        return text_total_capacity_exceed;
    }

    /**
     * remain_volumes_count is an HtmlOutputText under its own id, while remain_volumes_para is a
     * UIParameter under a different id. Each getter fills only its own field.
     */
    protected HtmlOutputText getRemain_volumes_count() {
        if (remain_volumes_count == null) {
            remain_volumes_count = (HtmlOutputText) findComponentInRoot("remain_volumes_count");
        }
        return remain_volumes_count;
    }

    /**
     * The odd id is_IR is used exactly as written. A component with that id must be an
     * HtmlOutputText or the cast throws.
     */
    protected HtmlOutputText getIs_IR() {
        if (is_IR == null) {
            is_IR = (HtmlOutputText) findComponentInRoot("is_IR");
        }
        return is_IR;
    }

    protected HtmlOutputText getAsterix_common2() {
        if (asterix_common2 == null) {
            asterix_common2 = (HtmlOutputText) findComponentInRoot("asterix_common2");
        }
        return asterix_common2;
    }

    protected HtmlOutputText getCapacity_label_text() {
        if (capacity_label_text == null) {
            capacity_label_text = (HtmlOutputText) findComponentInRoot("capacity_label_text");
        }
        return capacity_label_text;
    }

    /**
     * The capacity error messages use three ids: capacity_empty_error, capacity_format_error and
     * capacity_max_error. All three are HtmlOutputText, and each is cached separately.
     */
    protected HtmlOutputText getCapacity_empty_error() {
        if (capacity_empty_error == null) {
            capacity_empty_error = (HtmlOutputText) findComponentInRoot("capacity_empty_error");
        }
        return capacity_empty_error;
    }

    protected HtmlOutputText getCapacity_format_error() {
        if (capacity_format_error == null) {
            capacity_format_error = (HtmlOutputText) findComponentInRoot("capacity_format_error");
        }
        return capacity_format_error;
    }

    protected HtmlOutputText getCapacity_max_error() {
        if (capacity_max_error == null) {
            capacity_max_error = (HtmlOutputText) findComponentInRoot("capacity_max_error");
        }
        return capacity_max_error;
    }

    protected HtmlOutputText getAsterix_common3() {
        if (asterix_common3 == null) {
            asterix_common3 = (HtmlOutputText) findComponentInRoot("asterix_common3");
        }
        return asterix_common3;
    }

    protected HtmlOutputText getQuantity_label_text() {
        if (quantity_label_text == null) {
            quantity_label_text = (HtmlOutputText) findComponentInRoot("quantity_label_text");
        }
        return quantity_label_text;
    }

    protected HtmlOutputText getQuantity_empty_error() {
        if (quantity_empty_error == null) {
            quantity_empty_error = (HtmlOutputText) findComponentInRoot("quantity_empty_error");
        }
        return quantity_empty_error;
    }

    /**
     * quantity_format_error is cast to HtmlOutputText, while the quantity_max_error getter below
     * casts to HtmlOutputFormat. Changing either tag type on the page needs the matching cast
     * changed here.
     */
    protected HtmlOutputText getQuantity_format_error() {
        if (quantity_format_error == null) {
            quantity_format_error = (HtmlOutputText) findComponentInRoot("quantity_format_error");
        }
        return quantity_format_error;
    }

    /**
     * Cast to HtmlOutputFormat, the standard JSF component whose text is a message pattern filled
     * from child parameters. A plain HtmlOutputText under this id throws ClassCastException.
     */
    protected HtmlOutputFormat getQuantity_max_error() {
        if (quantity_max_error == null) {
            quantity_max_error = (HtmlOutputFormat) findComponentInRoot("quantity_max_error");
        }
        return quantity_max_error;
    }

    /**
     * UIParameter is not an HTML-rendering component, but it is found through the same id search
     * and cached the same way as the visible components.
     */
    protected UIParameter getRemain_volumes_para() {
        if (remain_volumes_para == null) {
            remain_volumes_para = (UIParameter) findComponentInRoot("remain_volumes_para");
        }
        return remain_volumes_para;
    }

    protected HtmlOutputText getAsterix_common4() {
        if (asterix_common4 == null) {
            asterix_common4 = (HtmlOutputText) findComponentInRoot("asterix_common4");
        }
        return asterix_common4;
    }

    protected HtmlOutputText getNamesuffix_label_text() {
        if (namesuffix_label_text == null) {
            namesuffix_label_text = (HtmlOutputText) findComponentInRoot("namesuffix_label_text");
        }
        return namesuffix_label_text;
    }

    protected HtmlOutputText getSuffix_empty_error() {
        if (suffix_empty_error == null) {
            suffix_empty_error = (HtmlOutputText) findComponentInRoot("suffix_empty_error");
        }
        return suffix_empty_error;
    }

    /**
     * suffix_empty_error and suffix_format_error have separate ids and fields. Each getter caches
     * only the component it found.
     */
    protected HtmlOutputText getSuffix_format_error() {
        if (suffix_format_error == null) {
            suffix_format_error = (HtmlOutputText) findComponentInRoot("suffix_format_error");
        }
        return suffix_format_error;
    }

    protected HtmlOutputText getAsterix_common5() {
        if (asterix_common5 == null) {
            asterix_common5 = (HtmlOutputText) findComponentInRoot("asterix_common5");
        }
        return asterix_common5;
    }

    protected HtmlOutputText getNameexample_label() {
        if (nameexample_label == null) {
            nameexample_label = (HtmlOutputText) findComponentInRoot("nameexample_label");
        }
        return nameexample_label;
    }

    protected HtmlOutputText getAsterix_common6() {
        if (asterix_common6 == null) {
            asterix_common6 = (HtmlOutputText) findComponentInRoot("asterix_common6");
        }
        return asterix_common6;
    }

    /**
     * The cast targets the IBM Faces HtmlGraphicImageEx type rather than the standard
     * HtmlGraphicImage, so a standard image tag under this id fails the cast.
     */
    protected HtmlGraphicImageEx getAdvancedArrowImage() {
        if (advancedArrowImage == null) {
            advancedArrowImage = (HtmlGraphicImageEx) findComponentInRoot("advancedArrowImage");
        }
        return advancedArrowImage;
    }

    protected HtmlOutputText getAdvanced_label() {
        if (advanced_label == null) {
            advanced_label = (HtmlOutputText) findComponentInRoot("advanced_label");
        }
        return advanced_label;
    }

    protected HtmlOutputText getAsterix_common7() {
        if (asterix_common7 == null) {
            asterix_common7 = (HtmlOutputText) findComponentInRoot("asterix_common7");
        }
        return asterix_common7;
    }


    /**
     * The cast is to HtmlSelectOneMenu, so callers can read the submitted selection through
     * getValue once request values have been processed.
     */
    protected HtmlSelectOneMenu getStripe_menu() {
        if (stripe_menu == null) {
            stripe_menu = (HtmlSelectOneMenu) findComponentInRoot("stripe_menu");
        }
        return stripe_menu;
    }

    /**
     * Returns the UISelectItems component found under its own id. The choices it offers come from
     * its bound value on the page, not from this getter.
     */
    protected UISelectItems getStripe_size_items() {
        if (stripe_size_items == null) {
            stripe_size_items = (UISelectItems) findComponentInRoot("stripe_size_items");
        }
        return stripe_size_items;
    }

    /**
     * stripesize_label is the only field typed as HtmlOutputLabel. The other labels are
     * HtmlOutputText, so the page tag under this id must be a label component for the cast to
     * succeed.
     */
    protected HtmlOutputLabel getStripesize_label() {
        if (stripesize_label == null) {
            stripesize_label = (HtmlOutputLabel) findComponentInRoot("stripesize_label");
        }
        return stripesize_label;
    }

    /**
     * The search uses id "name_length_error" as an HtmlOutputText. Like every getter here, it
     * retries the search on each call until a component is found.
     */
    protected HtmlOutputText getName_length_error() {
        if (name_length_error == null) {
            name_length_error = (HtmlOutputText) findComponentInRoot("name_length_error");
        }
        return name_length_error;
    }


}
