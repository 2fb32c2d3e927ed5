/*
 * Gives a volume-creation page's code access to the components of its "select storage pool" view,
 * which holds a form, a one-choice radio group with four select items, a hidden input,
 * back/next/finish/cancel buttons and several text outputs. Each component is fetched from the
 * view tree by its id through PageCodeBase.findComponentInRoot the first time its getter is
 * called, then cached in the matching field. No getter reads or changes a component's value, so
 * any behaviour on this page comes from the view definition or from other code that calls these
 * getters.
 */
package pagecode.page.createvolume;

import com.ibm.faces.component.html.HtmlCommandExButton;

import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;

import pagecode.PageCodeBase;

/**
 * Every getter here follows one lazy-lookup pattern, and no getter depends on another, so they can
 * be called in any order.
 */
public class SelectStoragePoolStaticLoadingView extends PageCodeBase {

    /**
     * Each field starts null and is filled by its getter; the field name matches the component id
     * passed to the lookup, so renaming either side breaks the link.
     */
    protected HtmlForm form1;
    protected HtmlSelectOneRadio create_pool_new_radio;
    protected HtmlInputHidden using_existing_pool;
    protected HtmlCommandExButton btn_back;
    protected HtmlCommandExButton btn_next;
    protected HtmlCommandExButton btn_finish;
    protected HtmlCommandExButton btn_cancel;
    protected HtmlOutputText tab_loading;
    protected HtmlOutputText selectpool_title;
    protected HtmlOutputText desc_label;
    protected UISelectItem easy_item;
    protected UISelectItem advanced_;
    protected UISelectItem advanced_it;
    protected UISelectItem advanced_item;
    protected HtmlOutputText newpool_label_text;
    protected HtmlOutputText existingpool_label_text;

    /**
     * The cast assumes the component with id "form1" is an HtmlForm; a component of another type
     * under that id makes this throw ClassCastException.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            // If the lookup yields null, the field stays null and the next call searches the tree
            // again instead of caching the miss.
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * The radio group that the select items below populate; this getter returns the component
     * itself, not the chosen value.
     */
    protected HtmlSelectOneRadio getCreate_pool_new_radio() {
        if (create_pool_new_radio == null) {
            create_pool_new_radio = (HtmlSelectOneRadio) findComponentInRoot("create_pool_new_radio");
        }
        return create_pool_new_radio;
    }

    /**
     * Returns the hidden input component; its submitted value is neither read nor set in this
     * class.
     */
    protected HtmlInputHidden getUsing_existing_pool() {
        if (using_existing_pool == null) {
            using_existing_pool = (HtmlInputHidden) findComponentInRoot("using_existing_pool");
        }
        return using_existing_pool;
    }

    /**
     * The four wizard buttons are looked up separately, each by its own id; enabling or disabling
     * them is not done here.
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

    protected HtmlOutputText getTab_loading() {
        if (tab_loading == null) {
            tab_loading = (HtmlOutputText) findComponentInRoot("tab_loading");
        }
        return tab_loading;
    }

    protected HtmlOutputText getSelectpool_title() {
        if (selectpool_title == null) {
            selectpool_title = (HtmlOutputText) findComponentInRoot("selectpool_title");
        }
        return selectpool_title;
    }

    protected HtmlOutputText getDesc_label() {
        if (desc_label == null) {
            desc_label = (HtmlOutputText) findComponentInRoot("desc_label");
        }
        return desc_label;
    }

    /**
     * The four UISelectItem getters use the ids "easy_item", "advanced_", "advanced_it" and
     * "advanced_item" exactly as written, so each must match the view's id character for
     * character.
     */
    protected UISelectItem getEasy_item() {
        if (easy_item == null) {
            easy_item = (UISelectItem) findComponentInRoot("easy_item");
        }
        return easy_item;
    }

    protected UISelectItem getAdvanced_() {
        if (advanced_ == null) {
            advanced_ = (UISelectItem) findComponentInRoot("advanced_");
        }
        return advanced_;
    }

    protected UISelectItem getAdvanced_it() {
        if (advanced_it == null) {
            advanced_it = (UISelectItem) findComponentInRoot("advanced_it");
        }
        return advanced_it;
    }

    protected UISelectItem getAdvanced_item() {
        if (advanced_item == null) {
            advanced_item = (UISelectItem) findComponentInRoot("advanced_item");
        }
        return advanced_item;
    }

    /**
     * The two pool label texts are separate components with their own ids, so changing one label
     * in the view leaves the other untouched.
     */
    protected HtmlOutputText getNewpool_label_text() {
        if (newpool_label_text == null) {
            newpool_label_text = (HtmlOutputText) findComponentInRoot("newpool_label_text");
        }
        return newpool_label_text;
    }

    protected HtmlOutputText getExistingpool_label_text() {
        if (existingpool_label_text == null) {
            existingpool_label_text = (HtmlOutputText) findComponentInRoot("existingpool_label_text");
        }
        // After the first successful lookup this returns the cached instance, even if the view
        // tree is later rebuilt.
        return existingpool_label_text;
    }
}
