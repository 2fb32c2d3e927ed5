/*
 * Page code behind a retry-connection form: on page load it takes a host identifier from the
 * request, if one was sent, and passes it to a RetryConnectionBean. The OK action asks the same
 * bean to retry and picks the navigation outcome from the boolean it returns. The bean is resolved
 * once through the EL expression #{retryConnectionBean} and cached, so the load step and the
 * action work on the same reference. The remaining getters expose form components, each found by
 * id on first use and cached in its field. The checked CI exceptions from the bean calls are not
 * caught here and propagate to the caller.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.allresources.RetryConnectionBean;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;

import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import pagecode.PageCodeBase;

/**
 * Fields hold lazily resolved references; each is null until its getter first runs and finds a
 * component or bean.
 */
public class RetryConnection extends PageCodeBase {


	/**
	 * Filled by getRetryConnectionBean, not injected; code in this class should go through the
	 * getter so the field is never read while still null.
	 */
	protected RetryConnectionBean retryConnectionBean;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlOutputText retryConnectionInstructions;
	protected HtmlOutputText retryingText;
	protected HtmlOutputText hostLoginLabel;
	protected HtmlOutputText hostLoginDescription;
	protected HtmlOutputText hostUseridAsterix;
	protected HtmlInputText hostUserIDInput;
	protected HtmlOutputText userid_incorrect_message;
	protected HtmlOutputText hostPasswordAsterix;
	protected HtmlInputSecret hostPasswordInput;
	protected HtmlOutputText password_incorrect_message;
	protected HtmlOutputLabel hostUseridLabel;
	protected HtmlOutputLabel hostPasswordLabel;
	protected HtmlInputHidden oldIPInput;
	protected HtmlCommandButton retryConnectionOK;
	protected HtmlCommandButton retryConnectionCancel;
	protected HtmlOutputText hostIPAddressLabel;
	protected HtmlOutputText hostIPAddressAsterix;
	protected HtmlOutputText hostIPHelpMessage;
	protected HtmlInputText hostIPAddressInput;
	protected HtmlGraphicImageEx hostIpAddressHelpImage;
	protected HtmlOutputLabel hostIPDescription;
	protected HtmlOutputText hostip_null_message;
	protected HtmlOutputText hostname_exceed_maxlength_message;
	protected HtmlOutputText hostname_illegal_char_message;
	protected HtmlOutputText retry_connection_dialog_title;

	/**
	 * Runs when the page starts loading; host information is set up only if the request carries
	 * host_id, otherwise the bean is left exactly as it was.
	 */
	public void onPageLoadBegin(FacesContext facescontext)
			throws CIUnavailableException, CIUnsupportedException,
			CIUnauthorizedException, CIException {

		// getRequestParam is inherited from PageCodeBase; the map is only read here, with no key
		// added or removed.
		Map requestParams = getRequestParam();
		// The value is cast to String, so a non-String value under host_id would throw
		// ClassCastException; a present but empty value still passes the null check and reaches
		// the bean.
		String hostIP = (String) requestParams.get("host_id");
		if (hostIP != null) {
			getRetryConnectionBean().initialiseHostInformation(hostIP);
		}

	}

	/**
	 * Action method returning a navigation outcome string that JSF matches against its navigation
	 * cases.
	 */
	public String doOKBtn() throws CIUnavailableException,
			CIUnsupportedException, CIUnauthorizedException, CIException {
		// retryConnection is called exactly once per invocation; when it returns true the outcome
		// is redirect, and navigation follows whatever case is mapped to that outcome.
		if (getRetryConnectionBean().retryConnection()) {
			return "redirect";
		} else {
			// A failed retry returns an empty outcome, so the redirect case is not taken; an
			// exception thrown by retryConnection skips both returns and propagates.
			return "";
		}
	}

	/**
	 * Resolves the managed bean through the application's EL binding on the first call, which lets
	 * JSF create the bean in its configured scope if it does not exist yet. The result is cached
	 * so later calls skip the lookup.
	 */
	protected RetryConnectionBean getRetryConnectionBean() {
		if (retryConnectionBean == null) {
			FacesContext context = getFacesContext();
			Application application = context.getApplication();
			ValueBinding valueBinding = application
					.createValueBinding("#{retryConnectionBean}");
			// The cast assumes the name retryConnectionBean is bound to a RetryConnectionBean. A
			// null result leaves the field null and the lookup repeats on the next call, and the
			// callers above would then throw NullPointerException.
			retryConnectionBean = (RetryConnectionBean) valueBinding
					.getValue(context);
		}
		return retryConnectionBean;
	}

	/**
	 * Component getters from here on share one pattern: search by the literal id, cast to the
	 * declared type, and cache on success. A null result is not cached, and a component of another
	 * type under the id throws ClassCastException.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getRetryConnectionInstructions() {
		if (retryConnectionInstructions == null) {
			retryConnectionInstructions = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("retryConnectionInstructions");
		}
		return retryConnectionInstructions;
	}

	protected HtmlOutputText getRetryingText() {
		if (retryingText == null) {
			retryingText = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("retryingText");
		}
		return retryingText;
	}

	protected HtmlOutputText getHostLoginLabel() {
		if (hostLoginLabel == null) {
			hostLoginLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostLoginLabel");
		}
		return hostLoginLabel;
	}

	protected HtmlOutputText getHostLoginDescription() {
		if (hostLoginDescription == null) {
			hostLoginDescription = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostLoginDescription");
		}
		return hostLoginDescription;
	}

	protected HtmlOutputText getHostUseridAsterix() {
		if (hostUseridAsterix == null) {
			hostUseridAsterix = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostUseridAsterix");
		}
		return hostUseridAsterix;
	}

	protected HtmlInputText getHostUserIDInput() {
		if (hostUserIDInput == null) {
			hostUserIDInput = (javax.faces.component.html.HtmlInputText) findComponentInRoot("hostUserIDInput");
		}
		return hostUserIDInput;
	}

	protected HtmlOutputText getUserid_incorrect_message() {
		if (userid_incorrect_message == null) {
			userid_incorrect_message = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("userid_incorrect_message");
		}
		return userid_incorrect_message;
	}

	protected HtmlOutputText getHostPasswordAsterix() {
		if (hostPasswordAsterix == null) {
			hostPasswordAsterix = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostPasswordAsterix");
		}
		return hostPasswordAsterix;
	}

	/**
	 * Typed as HtmlInputSecret, so the id hostPasswordInput must name a secret input in the view
	 * or the cast fails.
	 */
	protected HtmlInputSecret getHostPasswordInput() {
		if (hostPasswordInput == null) {
			hostPasswordInput = (javax.faces.component.html.HtmlInputSecret) findComponentInRoot("hostPasswordInput");
		}
		return hostPasswordInput;
	}

	protected HtmlOutputText getPassword_incorrect_message() {
		if (password_incorrect_message == null) {
			password_incorrect_message = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("password_incorrect_message");
		}
		return password_incorrect_message;
	}

	protected HtmlOutputLabel getHostUseridLabel() {
		if (hostUseridLabel == null) {
			hostUseridLabel = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("hostUseridLabel");
		}
		return hostUseridLabel;
	}

	protected HtmlOutputLabel getHostPasswordLabel() {
		if (hostPasswordLabel == null) {
			hostPasswordLabel = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("hostPasswordLabel");
		}
		return hostPasswordLabel;
	}

	/**
	 * Hidden input; the cast requires the view component under oldIPInput to be an
	 * HtmlInputHidden.
	 */
	protected HtmlInputHidden getOldIPInput() {
		if (oldIPInput == null) {
			oldIPInput = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("oldIPInput");
		}
		return oldIPInput;
	}

	protected HtmlCommandButton getRetryConnectionOK() {
		if (retryConnectionOK == null) {
			retryConnectionOK = (javax.faces.component.html.HtmlCommandButton) findComponentInRoot("retryConnectionOK");
		}
		return retryConnectionOK;
	}

	protected HtmlCommandButton getRetryConnectionCancel() {
		if (retryConnectionCancel == null) {
			retryConnectionCancel = (javax.faces.component.html.HtmlCommandButton) findComponentInRoot("retryConnectionCancel");
		}
		return retryConnectionCancel;
	}

	protected HtmlOutputText getHostIPAddressLabel() {
		if (hostIPAddressLabel == null) {
			hostIPAddressLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostIPAddressLabel");
		}
		return hostIPAddressLabel;
	}

	protected HtmlOutputText getHostIPAddressAsterix() {
		if (hostIPAddressAsterix == null) {
			hostIPAddressAsterix = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostIPAddressAsterix");
		}
		return hostIPAddressAsterix;
	}

	protected HtmlOutputText getHostIPHelpMessage() {
		if (hostIPHelpMessage == null) {
			hostIPHelpMessage = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostIPHelpMessage");
		}
		return hostIPHelpMessage;
	}

	protected HtmlInputText getHostIPAddressInput() {
		if (hostIPAddressInput == null) {
			hostIPAddressInput = (javax.faces.component.html.HtmlInputText) findComponentInRoot("hostIPAddressInput");
		}
		return hostIPAddressInput;
	}

	/**
	 * Declared with the extended image type, unlike the plain JSF types used for most other
	 * components here, so the view must use the matching extended component.
	 */
	protected HtmlGraphicImageEx getHostIpAddressHelpImage() {
		if (hostIpAddressHelpImage == null) {
			hostIpAddressHelpImage = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("hostIpAddressHelpImage");
		}
		return hostIpAddressHelpImage;
	}

	protected HtmlOutputLabel getHostIPDescription() {
		if (hostIPDescription == null) {
			hostIPDescription = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("hostIPDescription");
		}
		return hostIPDescription;
	}

	protected HtmlOutputText getHostip_null_message() {
		if (hostip_null_message == null) {
			hostip_null_message = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostip_null_message");
		}
		return hostip_null_message;
	}

	protected HtmlOutputText getHostname_exceed_maxlength_message() {
		if (hostname_exceed_maxlength_message == null) {
			hostname_exceed_maxlength_message = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostname_exceed_maxlength_message");
		}
		return hostname_exceed_maxlength_message;
	}

	protected HtmlOutputText getHostname_illegal_char_message() {
		if (hostname_illegal_char_message == null) {
			hostname_illegal_char_message = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hostname_illegal_char_message");
		}
		return hostname_illegal_char_message;
	}

	/**
	 * The id string must match the view's component id exactly, including case and underscores, as
	 * for every lookup in this class.
	 */
	protected HtmlOutputText getRetry_connection_dialog_title() {
		if (retry_connection_dialog_title == null) {
			retry_connection_dialog_title = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("retry_connection_dialog_title");
		}
		return retry_connection_dialog_title;
	}
}
