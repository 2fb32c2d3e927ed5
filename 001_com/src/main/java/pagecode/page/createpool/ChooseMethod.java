package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;

/**
 * Page code bean for Choose Method Step
 * This class provides the controller functions for ChooseMethod.jsp
 */
public class ChooseMethod extends PageCodeBase {
	/**
	 * Each component field starts null and is filled on first use by its getter, which looks the
	 * component up in the view by an id equal to the field name.
	 */
	protected HtmlForm form1;
	protected HtmlSelectOneRadio create_pool_new_radio;
	protected HtmlCommandExButton btn_back;
	protected HtmlCommandExButton btn_next;
	protected HtmlCommandExButton btn_finish;
	protected HtmlCommandExButton btn_cancel;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlOutputText choosemethod_title;
	protected HtmlOutputText choosemethod_desc;
	protected UISelectItem easy_item;
	protected UISelectItem advanced_;
	protected UISelectItem advanced_it;
	protected UISelectItem advanced_item;
	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the UIForm$form component
	 */
	protected HtmlForm getForm1() {
		// The lookup runs only while the field is null, so a missing component is searched for
		// again on every call rather than cached.
		if (form1 == null) {
			// The cast assumes the component with id "form1" is an HtmlForm; any other type there
			// throws ClassCastException here, not at render time.
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the UISelectOne$create_pool_new_radio component
	 */
	protected HtmlSelectOneRadio getCreate_pool_new_radio() {
		if (create_pool_new_radio == null) {
			// The id string must match the radio group's id in ChooseMethod.jsp; renaming one
			// without the other leaves this getter returning null.
			create_pool_new_radio = (HtmlSelectOneRadio) findComponentInRoot("create_pool_new_radio");
		}
		return create_pool_new_radio;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the CommandExButton$btn_back component
	 */
	protected HtmlCommandExButton getBtn_back() {
		if (btn_back == null) {
			btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
		}
		return btn_back;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the CommandExButton$btn_next component
	 */
	protected HtmlCommandExButton getBtn_next() {
		if (btn_next == null) {
			btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
		}
		return btn_next;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the CommandExButton$btn_finish component
	 */
	protected HtmlCommandExButton getBtn_finish() {
		if (btn_finish == null) {
			btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
		}
		return btn_finish;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the CommandExButton$btn_cancel component
	 */
	protected HtmlCommandExButton getBtn_cancel() {
		if (btn_cancel == null) {
			btn_cancel = (HtmlCommandExButton) findComponentInRoot("btn_cancel");
		}
		return btn_cancel;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the ScriptCollector component
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the choosemethod_title component
	 */
	protected HtmlOutputText getChoosemethod_title() {
		if (choosemethod_title == null) {
			choosemethod_title = (HtmlOutputText) findComponentInRoot("choosemethod_title");
		}
		return choosemethod_title;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the choosemethod_desc component
	 */
	protected HtmlOutputText getChoosemethod_desc() {
		if (choosemethod_desc == null) {
			choosemethod_desc = (HtmlOutputText) findComponentInRoot("choosemethod_desc");
		}
		return choosemethod_desc;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the easy_item component
	 */
	protected UISelectItem getEasy_item() {
		// These select items are looked up by the ids easy_item, advanced_, advanced_it and
		// advanced_item, each of which must exist in the page for its getter to return non-null.
		if (easy_item == null) {
			easy_item = (UISelectItem) findComponentInRoot("easy_item");
		}
		return easy_item;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the advanced_ component
	 */
	protected UISelectItem getAdvanced_() {
		if (advanced_ == null) {
			advanced_ = (UISelectItem) findComponentInRoot("advanced_");
		}
		return advanced_;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the advanced_it component
	 */
	protected UISelectItem getAdvanced_it() {
		if (advanced_it == null) {
			advanced_it = (UISelectItem) findComponentInRoot("advanced_it");
		}
		return advanced_it;
	}

	/*
	 * Getter method for the faces component reference
	 * Initializes and returns the advanced_item component
	 */
	protected UISelectItem getAdvanced_item() {
		if (advanced_item == null) {
			advanced_item = (UISelectItem) findComponentInRoot("advanced_item");
		}
		return advanced_item;
	}

	/*
	 * This is called when a page is first loaded/reloaded. A GET request
	 * resets any session data; a postback keeps it.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// The request comes from the current FacesContext rather than the facescontext argument;
		// both refer to the same request during a normal page load.
		HttpServletRequest req = (HttpServletRequest)getFacesContext().getExternalContext().getRequest();
		String method = req.getMethod();
	
		// The comparison ignores case, so "get" also counts as a GET; any other method, including
		// HEAD, keeps the session data.
		if ("GET".equalsIgnoreCase(method))
		{
			// In this case, method is GET so reset any session data, e.g. bean attributes.
			// On a PostBack method is POST and the page members will already match what
			// the user sees on their page, so don't reset them.	
			refreshSessionData ();
		}
	}
}
