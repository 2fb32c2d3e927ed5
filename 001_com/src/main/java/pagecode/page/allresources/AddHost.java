/*
 * Backs the add-host form. It holds the values the user enters, checks the agent port and hands
 * the host to the shared AllResourcesBean, then picks a navigation outcome. addHost reads the form
 * fields stored through the accessors. It checks the port only when a specific protocol is chosen,
 * then calls either the bean's protocol-and-port overload or its automatic overload. The radio
 * choices come from getAgentProtocolSelectItems, whose string values are the same integers addHost
 * later parses from agentProtocol. The remaining getters look up page components by id on first
 * use and keep them in fields for later calls.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.allresources.AllResourcesBean;
import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.application.Application;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Page code whose public String fields make up the form's state; each instance keeps its own
 * values and its own cached component references.
 */
public class AddHost extends PageCodeBase
{
	/**
	 * Outcome returned only when the bean's addHost call reports success.
	 */
	public static String ALL_RESOURCES_REDIRECT_NAVIGATION_RULE = "AllResourcesRedirect";
	/**
	 * Outcome returned for every failed add, whether the port was rejected here or the bean call
	 * returned false.
	 */
	public static String SELF_REDIRECT_NAVIGATION_RULE = "";
	
	/**
	 * Radio values for the protocol choice. getAgentProtocolSelectItems turns each into its string
	 * form, so agentProtocol holds "-1", "0" or "1", and addHost compares the parsed number
	 * against -1 only.
	 */
	public static int SELECT_VALUE_AUTOMATIC_PROTOCOL = -1;
	public static int SELECT_VALUE_HTTP_PROTOCOL = 0;
	public static int SELECT_VALUE_HTTPS_PROTOCOL = 1;
	
	/**
	 * Upper end of the accepted port range 1 to 65535; addHost rejects any port above it or below
	 * 1.
	 */
	public static int MAX_TCPIP_PORT = 65535;   //Maximum TCP/IP port
	
	/**
	 * Form values written by the setters. They start empty, and agentProtocol starts as "-1", so
	 * an untouched form takes the automatic branch of addHost, where agentPort is ignored.
	 */
	public String address = "";
	public String userID = "";
	public String password = "";
	public String agentProtocol = Integer.toString(SELECT_VALUE_AUTOMATIC_PROTOCOL);
	public String agentPort = "";
	
	/**
	 * Default settings passed unchanged to the bean in both branches of addHost; the setters can
	 * overwrite them before submission.
	 */
	public String smisVersion = "1.2.0";
	public String smisProfile = "Host Hardware RAID Controller";
	public String interopNamespace = "root/PG_Interop";
	public String smisNamespace = "root/LSI_MR_1_2_0";
	
	/**
	 * Component references, each null until its matching getter below finds the component by id
	 * and stores it.
	 */
	protected HtmlOutputText smisVersionLabel;
	protected HtmlForm addHostForm;
	protected HtmlOutputText hostIPAddressLabel;
	protected HtmlOutputText hostIPAddressAsterix;
	protected HtmlOutputText hostIPHelpMessage;
	protected HtmlInputText hostIPAddressInput;
	protected HtmlOutputText hostIPDescription;
	protected HtmlOutputText addHostInstructions;
	protected HtmlOutputText hostLoginLabel;
	protected HtmlOutputText hostLoginDescription;
	protected HtmlOutputText hostUseridAsterix;
	protected HtmlInputText hostUseridInput;
	protected HtmlOutputText password_incorrect_message;
	protected HtmlOutputText hostPasswordAsterix;
	protected HtmlInputSecret hostPasswordInput;
	protected HtmlOutputText hostUseridLabel;
	protected HtmlOutputText hostPasswordLabel;
	protected HtmlOutputText advancedLabel;
	protected HtmlOutputText agentProtocolLabel;
	protected HtmlSelectOneRadio agentProtocolRadioButtons;
	protected HtmlOutputText agentPortLabel;
	protected HtmlInputText agentPortInput;
	protected HtmlInputText smisVersionInput;
	protected HtmlOutputText smisProfileLabel;
	protected HtmlInputText smisProfileInput;
	protected HtmlOutputText interopNamespaceLabel;
	protected HtmlInputText interopNamespaceInput;
	protected HtmlOutputText smisNamespaceLabel;
	protected HtmlInputText smisNamespaceInput;
	protected HtmlCommandButton addHostOK;
	protected HtmlCommandButton addHostCancel;
	protected HtmlOutputText agentport_null_message;
	protected HtmlOutputText smisversion_null_message;
	protected HtmlOutputText agentport_incorrect_message;
	protected HtmlOutputText smisprofile_null_message;
	protected HtmlOutputText interonamespace_null_message;
	protected HtmlOutputText smisnamespace_null_message;
	protected HtmlOutputText userid_incorrect_message;
	protected HtmlScriptCollector scriptCollector;
	protected UISelectItems agentProtocolItems;
	protected HtmlOutputText hostip_null_message;
	protected HtmlOutputText hostname_exceed_maxlength_message;
	protected HtmlOutputText hostname_illegal_char_message;
	protected HtmlGraphicImageEx hostIpAddressHelpImage;
	protected HtmlGraphicImageEx advancedArrowImage;

	/**
	 * Plain accessors for the form values. addHost reads the fields directly, so whatever these
	 * setters last stored is what gets submitted.
	 */
	public String getAddress()
	{
		return address;
	}
	public void setAddress(String address)
	{
		this.address = address;
	}
	
	public String getAgentProtocol()
	{
		return agentProtocol;
	}
	public void setAgentProtocol(String agentProtocol)
	{
		this.agentProtocol = agentProtocol;
	}
	
	public String getPassword()
	{
		return password;
	}
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public String getUserID()
	{
		return userID;
	}
	public void setUserID(String userID)
	{
		this.userID = userID;
	}	
	
	public String getAgentPort()
	{
		return agentPort;
	}
	public void setAgentPort(String agentPort)
	{
		this.agentPort = agentPort;
	}		
	
	public String getInteropNamespace()
	{
		return interopNamespace;
	}
	public void setInteropNamespace(String interopNamespace)
	{
		this.interopNamespace = interopNamespace;
	}		

	public String getSmisNamespace()
	{
		return smisNamespace;
	}
	public void setSmisNamespace(String smisNamespace)
	{
		this.smisNamespace = smisNamespace;
	}	
	
	public String getSmisProfile()
	{
		return smisProfile;
	}
	public void setSmisProfile(String smisProfile)
	{
		this.smisProfile = smisProfile;
	}	
	
	public String getSmisVersion()
	{
		return smisVersion;
	}
	
	public void setSmisVersion(String smisVersion)
	{
		this.smisVersion = smisVersion;
	}
	
	/**
	 * Checks and submits the form, then returns a navigation outcome. With the automatic protocol
	 * it submits without a port. Otherwise the port must parse and lie in 1..65535, or an error
	 * inline message is queued and nothing is submitted. agentProtocol must be numeric text,
	 * because the parse here is not guarded and a NumberFormatException would leave the method.
	 */
	public String addHost()
	{	
		boolean action_succeed = false;
		
		// Example: agentProtocol "1" parses to 1, which differs from -1, so this branch runs and
		// agentPort is checked.
		if(Integer.parseInt(agentProtocol) != SELECT_VALUE_AUTOMATIC_PROTOCOL)
		{
			// Starts at -1 so that port text which fails to parse falls outside the accepted range
			// below.
			int port = -1;
			
			try
			{
				// Blank or non-numeric text such as "" or "80a" throws here and leaves port at -1.
				port = Integer.parseInt(agentPort);
			}
			catch(NumberFormatException exception)
			{
				//do nothing
			}
			
			// Examples: "8080" gives 8080 and passes; "0", "-1" and "70000" fail and go to the
			// error branch.
			if ((port > 0) && (port <= MAX_TCPIP_PORT))
			{	
				// agentProtocol is parsed a second time to pass the numeric protocol, 0 or 1 from
				// the radio items. The boolean from the bean alone decides the outcome.
				action_succeed = getAllResourcesBean().addHost(address, userID, password, Integer.parseInt(agentProtocol), port, smisVersion, smisProfile,  interopNamespace, smisNamespace);
			}
			else
			{
				// The message is shown as an error. It is formatted with the address and user ID
				// as {0} and {1}.
				SCMSessionData.addInlineMessage(MessageFormatter.formatMessageID("AddHost_Invalid_Port",null),
						MessageFormatter.formatMessage("AddHost_Invalid_Port",new Object[]{address,userID}),InlineMessage.SEVERITY_ERROR);
				
				action_succeed = false;
			}			
		}
		else
		{
			// Automatic protocol uses the overload without protocol and port, so agentPort is
			// neither parsed nor checked.
			action_succeed = getAllResourcesBean().addHost(address, userID, password, smisVersion, smisProfile,  interopNamespace, smisNamespace);	
		}			
		
		// Only a true result from the bean leads to the resources redirect; every other path
		// returns the self outcome.
		if(action_succeed == true)
		{
			return ALL_RESOURCES_REDIRECT_NAVIGATION_RULE;
		}
		else
		{				
			return SELF_REDIRECT_NAVIGATION_RULE;
		}		
	}
	
	/**
	 * Asks PortletNavigator to close the page under the given node key, then returns "". No form
	 * value is read or cleared.
	 */
	public String cancel()
	{
		PortletNavigator.closePage("node.aa59625c91");
		return "";
	}	
	
	/**
	 * Builds a new three-item array on each call, in the order automatic, HTTP, HTTPS. The values
	 * are the protocol constants as strings, so they match the text stored in agentProtocol. The
	 * labels come from MessageFormatter.formatLabel for the current request locale; with null
	 * arguments the label text is returned without MessageFormat processing.
	 */
	public SelectItem[] getAgentProtocolSelectItems()
	{
		SelectItem[] result = new SelectItem[3];
		
		result[0] = new SelectItem(Integer.toString(SELECT_VALUE_AUTOMATIC_PROTOCOL),MessageFormatter.formatLabel("AddHost_Automatic",null));
		result[1] = new SelectItem(Integer.toString(SELECT_VALUE_HTTP_PROTOCOL), MessageFormatter.formatLabel("AddHost_HTTP",null));
		result[2] = new SelectItem(Integer.toString(SELECT_VALUE_HTTPS_PROTOCOL),MessageFormatter.formatLabel("AddHost_HTTPS",null));		
		
		return result;		
	}
	
	/**
	 * Resolves the bean through the #{allResourcesBean} value binding on every call rather than
	 * caching it. It needs a current FacesContext, so it works only while a faces request is being
	 * handled.
	 */
	public AllResourcesBean getAllResourcesBean()
	{
		FacesContext fc = FacesContext.getCurrentInstance();

		Application application = fc.getApplication();        

		// The cast assumes the binding yields an AllResourcesBean; a null result passes the cast
		// unchanged.
		AllResourcesBean allResourcesBean = (AllResourcesBean)application.createValueBinding("#{allResourcesBean}").getValue(fc);
		
		return(allResourcesBean);
	}
	/**
	 * Every component getter follows this pattern: look the id up with findComponentInRoot on
	 * first use and keep the result in the field. A lookup that yields null is not remembered, so
	 * the search repeats on the next call. A component of another type would fail the cast.
	 */
	protected HtmlForm getAddHostForm() {
		if (addHostForm == null) {
			addHostForm = (HtmlForm) findComponentInRoot("addHostForm");
		}
		return addHostForm;
	}
	protected HtmlOutputText getHostIPAddressLabel() {
		if (hostIPAddressLabel == null) {
			hostIPAddressLabel = (HtmlOutputText) findComponentInRoot("hostIPAddressLabel");
		}
		return hostIPAddressLabel;
	}
	protected HtmlOutputText getHostIPAddressAsterix() {
		if (hostIPAddressAsterix == null) {
			hostIPAddressAsterix = (HtmlOutputText) findComponentInRoot("hostIPAddressAsterix");
		}
		return hostIPAddressAsterix;
	}
	protected HtmlOutputText getHostIPHelpMessage() {
		if (hostIPHelpMessage == null) {
			hostIPHelpMessage = (HtmlOutputText) findComponentInRoot("hostIPHelpMessage");
		}
		return hostIPHelpMessage;
	}
	protected HtmlInputText getHostIPAddressInput() {
		if (hostIPAddressInput == null) {
			hostIPAddressInput = (HtmlInputText) findComponentInRoot("hostIPAddressInput");
		}
		return hostIPAddressInput;
	}
	protected HtmlOutputText getHostIPDescription() {
		if (hostIPDescription == null) {
			hostIPDescription = (HtmlOutputText) findComponentInRoot("hostIPDescription");
		}
		return hostIPDescription;
	}
	protected HtmlOutputText getAddHostInstructions() {
		if (addHostInstructions == null) {
			addHostInstructions = (HtmlOutputText) findComponentInRoot("addHostInstructions");
		}
		return addHostInstructions;
	}
	protected HtmlOutputText getHostLoginLabel() {
		if (hostLoginLabel == null) {
			hostLoginLabel = (HtmlOutputText) findComponentInRoot("hostLoginLabel");
		}
		return hostLoginLabel;
	}
	protected HtmlOutputText getHostLoginDescription() {
		if (hostLoginDescription == null) {
			hostLoginDescription = (HtmlOutputText) findComponentInRoot("hostLoginDescription");
		}
		return hostLoginDescription;
	}
	protected HtmlOutputText getHostUseridAsterix() {
		if (hostUseridAsterix == null) {
			hostUseridAsterix = (HtmlOutputText) findComponentInRoot("hostUseridAsterix");
		}
		return hostUseridAsterix;
	}
	protected HtmlInputText getHostUseridInput() {
		if (hostUseridInput == null) {
			hostUseridInput = (HtmlInputText) findComponentInRoot("hostUseridInput");
		}
		return hostUseridInput;
	}
	protected HtmlOutputText getPassword_incorrect_message() {
		if (password_incorrect_message == null) {
			password_incorrect_message = (HtmlOutputText) findComponentInRoot("password_incorrect_message");
		}
		return password_incorrect_message;
	}
	protected HtmlOutputText getHostPasswordAsterix() {
		if (hostPasswordAsterix == null) {
			hostPasswordAsterix = (HtmlOutputText) findComponentInRoot("hostPasswordAsterix");
		}
		return hostPasswordAsterix;
	}
	/**
	 * Cast to HtmlInputSecret rather than HtmlInputText, so the component with this id must be the
	 * secret input type.
	 */
	protected HtmlInputSecret getHostPasswordInput() {
		if (hostPasswordInput == null) {
			hostPasswordInput = (HtmlInputSecret) findComponentInRoot("hostPasswordInput");
		}
		return hostPasswordInput;
	}
	protected HtmlOutputText getHostUseridLabel() {
		if (hostUseridLabel == null) {
			hostUseridLabel = (HtmlOutputText) findComponentInRoot("hostUseridLabel");
		}
		return hostUseridLabel;
	}
	protected HtmlOutputText getHostPasswordLabel() {
		if (hostPasswordLabel == null) {
			hostPasswordLabel = (HtmlOutputText) findComponentInRoot("hostPasswordLabel");
		}
		return hostPasswordLabel;
	}
	protected HtmlOutputText getAdvancedLabel() {
		if (advancedLabel == null) {
			advancedLabel = (HtmlOutputText) findComponentInRoot("advancedLabel");
		}
		return advancedLabel;
	}
	protected HtmlOutputText getAgentProtocolLabel() {
		if (agentProtocolLabel == null) {
			agentProtocolLabel = (HtmlOutputText) findComponentInRoot("agentProtocolLabel");
		}
		return agentProtocolLabel;
	}
	protected HtmlSelectOneRadio getAgentProtocolRadioButtons() {
		if (agentProtocolRadioButtons == null) {
			agentProtocolRadioButtons = (HtmlSelectOneRadio) findComponentInRoot("agentProtocolRadioButtons");
		}
		return agentProtocolRadioButtons;
	}
	protected HtmlOutputText getAgentPortLabel() {
		if (agentPortLabel == null) {
			agentPortLabel = (HtmlOutputText) findComponentInRoot("agentPortLabel");
		}
		return agentPortLabel;
	}
	protected HtmlInputText getAgentPortInput() {
		if (agentPortInput == null) {
			agentPortInput = (HtmlInputText) findComponentInRoot("agentPortInput");
		}
		return agentPortInput;
	}
	protected HtmlInputText getSmisVersionInput() {
		if (smisVersionInput == null) {
			smisVersionInput = (HtmlInputText) findComponentInRoot("smisVersionInput");
		}
		return smisVersionInput;
	}
	protected HtmlOutputText getSmisProfileLabel() {
		if (smisProfileLabel == null) {
			smisProfileLabel = (HtmlOutputText) findComponentInRoot("smisProfileLabel");
		}
		return smisProfileLabel;
	}
	protected HtmlInputText getSmisProfileInput() {
		if (smisProfileInput == null) {
			smisProfileInput = (HtmlInputText) findComponentInRoot("smisProfileInput");
		}
		return smisProfileInput;
	}
	protected HtmlOutputText getInteropNamespaceLabel() {
		if (interopNamespaceLabel == null) {
			interopNamespaceLabel = (HtmlOutputText) findComponentInRoot("interopNamespaceLabel");
		}
		return interopNamespaceLabel;
	}
	protected HtmlInputText getInteropNamespaceInput() {
		if (interopNamespaceInput == null) {
			interopNamespaceInput = (HtmlInputText) findComponentInRoot("interopNamespaceInput");
		}
		return interopNamespaceInput;
	}
	protected HtmlOutputText getSmisNamespaceLabel() {
		if (smisNamespaceLabel == null) {
			smisNamespaceLabel = (HtmlOutputText) findComponentInRoot("smisNamespaceLabel");
		}
		return smisNamespaceLabel;
	}
	protected HtmlInputText getSmisNamespaceInput() {
		if (smisNamespaceInput == null) {
			smisNamespaceInput = (HtmlInputText) findComponentInRoot("smisNamespaceInput");
		}
		return smisNamespaceInput;
	}
	protected HtmlCommandButton getAddHostOK() {
		if (addHostOK == null) {
			addHostOK = (HtmlCommandButton) findComponentInRoot("addHostOK");
		}
		return addHostOK;
	}
	protected HtmlCommandButton getAddHostCancel() {
		if (addHostCancel == null) {
			addHostCancel = (HtmlCommandButton) findComponentInRoot("addHostCancel");
		}
		return addHostCancel;
	}
	protected HtmlOutputText getAgentport_null_message() {
		if (agentport_null_message == null) {
			agentport_null_message = (HtmlOutputText) findComponentInRoot("agentport_null_message");
		}
		return agentport_null_message;
	}
	protected HtmlOutputText getSmisversion_null_message() {
		if (smisversion_null_message == null) {
			smisversion_null_message = (HtmlOutputText) findComponentInRoot("smisversion_null_message");
		}
		return smisversion_null_message;
	}
	protected HtmlOutputText getAgentport_incorrect_message() {
		if (agentport_incorrect_message == null) {
			agentport_incorrect_message = (HtmlOutputText) findComponentInRoot("agentport_incorrect_message");
		}
		return agentport_incorrect_message;
	}
	protected HtmlOutputText getSmisprofile_null_message() {
		if (smisprofile_null_message == null) {
			smisprofile_null_message = (HtmlOutputText) findComponentInRoot("smisprofile_null_message");
		}
		return smisprofile_null_message;
	}
	protected HtmlOutputText getInteronamespace_null_message() {
		if (interonamespace_null_message == null) {
			interonamespace_null_message = (HtmlOutputText) findComponentInRoot("interonamespace_null_message");
		}
		return interonamespace_null_message;
	}
	protected HtmlOutputText getSmisnamespace_null_message() {
		if (smisnamespace_null_message == null) {
			smisnamespace_null_message = (HtmlOutputText) findComponentInRoot("smisnamespace_null_message");
		}
		return smisnamespace_null_message;
	}
	protected HtmlOutputText getUserid_incorrect_message() {
		if (userid_incorrect_message == null) {
			userid_incorrect_message = (HtmlOutputText) findComponentInRoot("userid_incorrect_message");
		}
		return userid_incorrect_message;
	}
	/**
	 * Typed to HtmlScriptCollector, so the component found under this id must be of that class or
	 * the cast fails.
	 */
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}
	/**
	 * Only the component is cached here; the SelectItem array from getAgentProtocolSelectItems is
	 * rebuilt on each call.
	 */
	protected UISelectItems getAgentProtocolItems() {
		if (agentProtocolItems == null) {
			agentProtocolItems = (UISelectItems) findComponentInRoot("agentProtocolItems");
		}
		return agentProtocolItems;
	}
	protected HtmlOutputText getHostip_null_message() {
		if (hostip_null_message == null) {
			hostip_null_message = (HtmlOutputText) findComponentInRoot("hostip_null_message");
		}
		return hostip_null_message;
	}
	protected HtmlOutputText getHostname_exceed_maxlength_message() {
		if (hostname_exceed_maxlength_message == null) {
			hostname_exceed_maxlength_message = (HtmlOutputText) findComponentInRoot("hostname_exceed_maxlength_message");
		}
		return hostname_exceed_maxlength_message;
	}
	protected HtmlOutputText getHostname_illegal_char_message() {
		if (hostname_illegal_char_message == null) {
			hostname_illegal_char_message = (HtmlOutputText) findComponentInRoot("hostname_illegal_char_message");
		}
		return hostname_illegal_char_message;
	}
	protected HtmlGraphicImageEx getHostIpAddressHelpImage() {
		if (hostIpAddressHelpImage == null) {
			hostIpAddressHelpImage = (HtmlGraphicImageEx) findComponentInRoot("hostIpAddressHelpImage");
		}
		return hostIpAddressHelpImage;
	}
	/**
	 * Last of the lazy getters. Like the rest, once the field is set it returns the cached
	 * reference without looking the id up again.
	 */
	protected HtmlGraphicImageEx getAdvancedArrowImage() {
		if (advancedArrowImage == null) {
			advancedArrowImage = (HtmlGraphicImageEx) findComponentInRoot("advancedArrowImage");
		}
		return advancedArrowImage;
	}
}
