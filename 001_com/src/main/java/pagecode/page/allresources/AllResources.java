/*
 * Builds the page bean for a resource overview page that lists hosts and, under each host, their
 * controllers as an expandable HTML tree table. On load, onPageLoadBegin starts local device
 * discovery, refreshes session data and records whether the request came from an AJAX refresh.
 * getTreeTableHTML reads hosts and controllers from the AllResourcesBean, builds a
 * DefaultMutableTreeNode tree whose user objects are four-cell String arrays, then renders it
 * through printTrees, printTree and printColumn into one markup string. During rendering, the
 * allIDs field collects the IDs of expandable sections for the page script. The action methods
 * copy the radio-selected host or controller ID into the AllResourcesBean before calling
 * PortletNavigator, and the protected getters resolve page components by ID on first use.
 */
package pagecode.page.allresources;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.allresources.ARController;
import com.ibm.sysmgmt.scm.ar.backing.allresources.ARHost;
import com.ibm.sysmgmt.scm.ar.backing.allresources.AllResourcesBean;
import com.ibm.sysmgmt.scm.ar.common.LocalDeviceDiscovery;
import com.ibm.sysmgmt.scm.ar.common.PortletNavigator;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.swing.tree.DefaultMutableTreeNode;

import pagecode.PageCodeBase;

public class AllResources extends PageCodeBase 
{
   //Default dialog titles read from the NLS resource bundle and exposed as bean properties for use in the page.
   public String DEFAULT_CONTROLLER_TITLE = MessageFormatter.formatLabel("ControllerProperties_Title_Default", null);
   public String DEFAULT_HOST_TITLE = MessageFormatter.formatLabel("HostProperties_Title_Default", null);
   /**
    * Static, unlike the two titles above, so the label is resolved once per class load and shared
    * by every instance; a later change of locale does not alter it.
    */
   public static String DEFAULT_RETRY_CONNECTION_TITLE = MessageFormatter.formatLabel("Retry_Connection_Title_Default", null);
 
   //NLS tooltips for the 'clickable' host and controller links.
   private final String HOST_LINK_TITLE = MessageFormatter.formatLabel("AllResources_Host_LinkTitle", null);
   private final String CONTROLLER_LINK_TITLE = MessageFormatter.formatLabel("AllResources_Controller_LinkTitle", null);
   
   //The images for the minus sign (collapse), plus sign (expand), and the hidden placeholder for nodes without children.
   private final String MINUS_IMAGE = "images/expandcollapse/minus.gif";
   /**
    * Shown on rows that have children, in place of the minus image, once the client script
    * collapses them; nothing on the server writes it.
    */
   private final String PLUS_IMAGE = "images/expandcollapse/plus.gif";
   /**
    * Keeps leaf rows aligned with expandable rows; printTree adds it with visibility hidden, so it
    * takes up space but is not shown.
    */
   private final String NONCLICKABLE_IMAGE = "images/expandcollapse/clear.gif";

   /**
    * Number of non-breaking spaces added per tree level in the identifier column; a controller row
    * at depth 1 gets 5, and a top-level host row gets none.
    */
   private final int INDENTATIONS = 5;
   /**
    * Stores all of the HTML IDs for all divs: the element IDs of expandable rows for the client
    * expand and collapse script. It is reset on each render.
    */
   private ArrayList<String> allIDs;

   /**
    * Set in onPageLoadBegin and read by the page through isSuppressInlineMessage; it keeps its
    * previous value when the request parameter map is null.
    */
   private boolean suppressInlineMessage;
   
   /**
    * Page components, each filled lazily by its getter below through findComponentInRoot and
    * cached in the field once the lookup returns non-null.
    */
   protected HtmlScriptCollector scriptCollector;
   protected HtmlForm form1;
   protected HtmlGraphicImageEx locateImage;
   protected HtmlOutputText bbuLocatingMessage;
   protected HtmlOutputText lastRefreshLabel;
   protected HtmlInputHidden isControllerSelected;
   protected HtmlInputHidden isHostSelected;
   protected HtmlOutputText minus_alt;
   protected HtmlOutputText plus_alt;
   protected HtmlOutputText description;
   protected HtmlCommandExButton physical_resources_launcher;
   protected HtmlCommandExButton storage_launcher;
   protected HtmlCommandExButton longrunning_task_launcher;
   protected HtmlCommandExButton devicelog_launcher;
   protected HtmlCommandExButton collect_supportdata_launcher;
   protected HtmlGraphicImageEx expandAll;
   protected HtmlGraphicImageEx collapseAll;
   protected HtmlCommandButton addHostButton;
   protected HtmlPanelMenu actionsMenu;
   protected HtmlPanelGroup btn_group;
   protected HtmlCommandExButton action_btn;
   protected HtmlGraphicImageEx btn_img;
   protected HtmlOutputText addHostText;
   protected HtmlOutputLinkEx addHostLink;
   protected HtmlOutputText removeHostText;
   protected HtmlOutputLinkEx removeHostLink;
   protected HtmlOutputText retryConnectionText;
   protected HtmlOutputLinkEx retryConnectionLink;
   protected HtmlOutputSeparator separatorBelowRemoveHost;
   protected HtmlOutputText propertiesText;
   protected HtmlOutputLinkEx propertiesLink;
   protected HtmlOutputSeparator separatorBelowProperties;
   protected HtmlOutputText physicalResourcesText;
   protected HtmlOutputLinkEx physicalResourcesLink;
   protected HtmlOutputSeparator separatorBelowPhysicalResources;
   protected HtmlOutputText storageText;
   protected HtmlOutputLinkEx storageLink;
   protected HtmlOutputSeparator separatorBelowStorage;
   protected HtmlOutputText longRunningTasksText;
   protected HtmlOutputLinkEx longRunningTasksLink;
   protected HtmlOutputText locateDrivesText;
   protected HtmlOutputLinkEx locateDrivesLink;
   protected HtmlOutputText auditLogText;
   protected HtmlCommandLink auditLogLink;
   protected HtmlOutputText deviceLogText;
   protected HtmlOutputLinkEx deviceLogLink;
   protected HtmlOutputText collectSupportDataText;
   protected HtmlOutputLinkEx collectSupportDataLink;
   protected HtmlCommandButton refresh_btn;
   protected HtmlOutputText identifierColumnHeader;
   protected HtmlOutputText statusColumnHeader;
   protected HtmlOutputText typeColumnHeader;
   protected HtmlOutputText treetable_html;
   protected HtmlCommandButton removeHostLauncher;
   protected HtmlGraphicImageEx removeHostImage;
   protected HtmlOutputText removeHostDirections;
   protected HtmlBehavior removehost_behavior;
   protected HtmlPanelDialog removeHostModal;
   protected HtmlCommandButton removeHostModalOK;
   protected HtmlCommandButton removeHostModalCancel;
   protected HtmlOutputText controller_dialog_title;
   protected HtmlOutputText host_dialog_title;
   protected HtmlOutputText retry_connection_dialog_title;
   
   /**
    * Runs at the start of each page load; discovery and the session refresh come first, so the
    * bean data read later by getTreeTableHTML is current for this request.
    */
   public void onPageLoadBegin(FacesContext facesContext) 
   {
      LocalDeviceDiscovery.getInstance().start();
      SCMSessionData.getInstance().refreshSessionData();
      // getRequestParam and AJAX_INDICATOR come from PageCodeBase; a null map leaves
      // suppressInlineMessage unchanged.
      Map requestParams = getRequestParam();
      if (null != requestParams)
      {
         // A request that carries the AJAX_INDICATOR key is treated as a partial refresh, and
         // inline messages are suppressed for it; any other request clears the flag.
         if(requestParams.containsKey(AJAX_INDICATOR))
         {
            this.suppressInlineMessage = true;
         }
         else
         {
            this.suppressInlineMessage = false;
         }
      }
   }

   /**
    * Exposes DEFAULT_CONTROLLER_TITLE as a bean property for the controller dialog title.
    */
   public String getControllerDialogDefaultTitle()
   {
      return DEFAULT_CONTROLLER_TITLE;
   }
   
   public String getHostDialogDefaultTitle()
   {
      return DEFAULT_HOST_TITLE;
   }

   /**
    * Returns the static title, which is shared across all instances.
    */
   public String getRetryConnectionDialogDefaultTitle()
   {
      return DEFAULT_RETRY_CONNECTION_TITLE;
   }
   
   public boolean isSuppressInlineMessage()
   {
      return suppressInlineMessage;
   }
   
   /**
    * True only when the posted hidden field view:form1:isControllerSelected equals exactly "true";
    * a missing parameter or any other value gives false.
    */
   public boolean isContorllerSelected()
   {
      if ("true".equals(getFacesContext().getExternalContext().getRequestParameterMap().get("view:form1:isControllerSelected")))
      {
         return true;
      }
      return false;
   }
   
   public boolean isHostSelected()
   {
      // Same rule as isContorllerSelected, applied to the hidden field view:form1:isHostSelected.
      if ("true".equals(getFacesContext().getExternalContext().getRequestParameterMap().get("view:form1:isHostSelected")))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Returns the value of the checked radio button named selectedResource from the rendered tree;
    * this is a host or controller ID as written by getTreeTableHTML, or null when no radio was
    * checked.
    */
   public String getSelectedId()
   {
      return (String)getFacesContext().getExternalContext().getRequestParameterMap().get("selectedResource");
   }
   
   /**
    * Removes the host whose ID was posted, then navigates in the same tab; the empty return is the
    * action outcome, and the page change is left to PortletNavigator.
    */
   public String removeHost()
   {
      getAllResourcesBean().removeHost(getSelectedId());
      
      PortletNavigator.navigate("node.d865ec6991", PortletNavigator.TYPE_SAME_TAB);
      return "";
   }
   
   /**
    * Records the selection and opens another page in a single tab. The host flag is tested first,
    * so if both flags are posted as "true" the host wins; if neither is set, the bean selection is
    * left as it was and navigation still happens.
    */
   public String physicalResources()
   {
      if (isHostSelected())
      {
         getAllResourcesBean().setSelectedHost(getSelectedId());
      }
      else if (isContorllerSelected())
      {
         getAllResourcesBean().setSelectedController(getSelectedId());
      }
      PortletNavigator.navigate("node.bd892cffa1", PortletNavigator.TYPE_SINGLE_TAB);
      return "";
   }

   /**
    * Same selection and navigation pattern as physicalResources, with a different target node.
    */
   public String storage()
   {
      if (isHostSelected())
      {
         getAllResourcesBean().setSelectedHost(getSelectedId());
      }
      else if (isContorllerSelected())
      {
         getAllResourcesBean().setSelectedController(getSelectedId());
      }
      PortletNavigator.navigate("node.2650e94891", PortletNavigator.TYPE_SINGLE_TAB);
      return "";
   }

   /**
    * Same selection and navigation pattern as physicalResources, with a different target node.
    */
   public String longRunningTasks()
   {
      if (isHostSelected())
      {
         getAllResourcesBean().setSelectedHost(getSelectedId());
      }
      else if (isContorllerSelected())
      {
         getAllResourcesBean().setSelectedController(getSelectedId());
      }
      PortletNavigator.navigate("node.c0f94c42b1", PortletNavigator.TYPE_SINGLE_TAB);
      return "";
   }

   /**
    * Same selection and navigation pattern as physicalResources, with a different target node.
    */
   public String auditLog()
   {
      if (isHostSelected())
      {
         getAllResourcesBean().setSelectedHost(getSelectedId());
      }
      else if (isContorllerSelected())
      {
         getAllResourcesBean().setSelectedController(getSelectedId());
      }
      PortletNavigator.navigate("node.74f83c2391", PortletNavigator.TYPE_SINGLE_TAB);

      return "";
   }
   
   /**
    * Same selection and navigation pattern as physicalResources, with a different target node.
    */
   public String deviceLog()
   {
      if (isHostSelected())
      {
         getAllResourcesBean().setSelectedHost(getSelectedId());
      }
      else if (isContorllerSelected())
      {
         getAllResourcesBean().setSelectedController(getSelectedId());
      }
      PortletNavigator.navigate("node.06b9a72391", PortletNavigator.TYPE_SINGLE_TAB);
      return "";
   }
   
   /**
    * Same selection and navigation pattern as physicalResources, with a different target node.
    */
   public String collectSupportData()
   {
      if (isHostSelected())
      {
         getAllResourcesBean().setSelectedHost(getSelectedId());
      }
      else if (isContorllerSelected())
      {
         getAllResourcesBean().setSelectedController(getSelectedId());
      }
      PortletNavigator.navigate("node.5b2855c491", PortletNavigator.TYPE_SINGLE_TAB);
      return "";
   }
   
   /**
    * Produces the whole tree table markup as one string. Each host becomes a child of an unlabeled
    * root, and each controller becomes a child of its host. Rendering then starts from the root's
    * children, so the root never produces a row. With no hosts, a single localized message
    * replaces the table.
    */
   public String getTreeTableHTML()
   {   
      //Build the tree structure
      DefaultMutableTreeNode dummyRoot = new DefaultMutableTreeNode();
      // The bean is looked up again here rather than cached; the array order sets the row order
      // and the x index used in element IDs.
      ARHost[] hosts = getAllResourcesBean().getHosts();
      
      // The index x is part of the hidden input IDs (host0, host1, ...), so the links below and
      // the hidden fields must be built with the same x.
      for (int x = 0; x < hosts.length; x++)
      {
         //Add a host. Columns are stored in a String array.
         String[] hostColumns = new String[4];
         // ID and display name are entity-encoded before they are placed in attribute values and
         // text, because the markup is built by string concatenation.
         String hostId = escapeHtml(hosts[x].getId());
         String hostName = escapeHtml(hosts[x].getDisplayName());
         // Cell 0 holds the selection radio. Its value is the host ID that getSelectedId later
         // reads, and the isconnected attribute carries the result of isConnected() for the client
         // script.
         hostColumns[0] = "<INPUT type='radio' name='selectedResource' onclick='hostSelected(this)' " +
                         "value='" + hostId + "' " +
                         "title='" + hostName + "' " +
                         "isconnected=" + hosts[x].isConnected() + ">\n";
         hostColumns[1] = "<IMG src='images/components/host_small.gif' alt='" + MessageFormatter.formatLabel("AllResources_Host", null) + "' style='vertical-align: middle;' alt=''> " +
                          "<SPAN class='scm_outputText'>\n" +
                          "<A class='scm_plainLink' href='javascript: showHostProperties(document.getElementById(\"" + "host" + x + "\").value);'"
                          + " title='" + HOST_LINK_TITLE + "'" + ">\n" +
                          hostName +
                          "</A>\n" +
                          "</SPAN>\n";
         // The properties link reads the host ID from this hidden input by element ID, so the
         // link's getElementById argument must match this id; for x = 2 both are host2.
         hostColumns[1] += "<INPUT type='hidden' id='host" + x + "' value='" + hostId + "'>";
         // Status image path, status text and type are inserted as returned by the host object.
         hostColumns[2] = "<IMG style='vertical-align: middle;' src='" + hosts[x].getStatusImage() + "' alt=''>\n" +
                          "<SPAN class='scm_outputText'>\n" +
                          hosts[x].getStatusText() +
                          "</SPAN>\n";
         hostColumns[3] = "<SPAN class='scm_outputText'>\n" +
                          hosts[x].getType() +
                          "</SPAN>\n";
         
         // The four-element column array is the node's user object; printTree casts it back to
         // String[] and reads indexes 0 to 3.
         DefaultMutableTreeNode hostNode = new DefaultMutableTreeNode(hostColumns);
         
         //Add the controllers under this host
         ARController[] controllers = hosts[x].getControllers();
         // Controllers get IDs that combine host and controller indexes, for example
         // host1controller0, so IDs stay distinct across hosts.
         for (int y = 0; y < controllers.length; y++)
         {
            String[] contollerColumns = new String[4];
            String controllerId = escapeHtml(controllers[y].getId());
            String controllerName = escapeHtml(controllers[y].getDisplayName());
            // Controller radios share the name selectedResource with the host radios, so only one
            // host or controller can be checked at a time.
            contollerColumns[0] = "<INPUT type='radio' name='selectedResource' onclick='controllerSelected()' " +
                             "value='" + controllerId + "' " +
                             "title='" + controllerName + "'>\n";
            // A spacer image whose title and alt carry the parent host name ahead of the
            // controller icon.
            contollerColumns[1] = "<img src=\"images/placeholder/space_1_1.gif\" border=\"0\" title=\"" + hostName + "\" alt=\"" + hostName + "\" />";
            contollerColumns[1] += "<IMG src='images/components/controller_small.gif' alt='" + MessageFormatter.formatLabel("AllResources_Controller", null) + "' style='vertical-align: middle;'> " +
                                   "<SPAN class='scm_outputText'>\n" +
                                   "<A class='scm_plainLink' href='javascript: showControllerProperties(document.getElementById(\"" + "host" + x + "controller" + y + "\").value);'" +
                                   " title='" + CONTROLLER_LINK_TITLE + "'>\n" +
                                    controllerName +
                                   "</A>\n" +
                                   "</SPAN>\n";
            // Hidden input read by the showControllerProperties link above; its id must match the
            // one built in that link.
            contollerColumns[1] += "<INPUT type='hidden' id='host" + x + "controller" + y + "' value='" + controllerId + "'>";
            contollerColumns[2] = "<IMG style='vertical-align: middle;' src='" + controllers[y].getStatusImage() + "' alt=''>\n" +
                                  "<SPAN class='scm_outputText'>\n" +
                                  controllers[y].getStatusText() +
                                  "</SPAN>\n";
            contollerColumns[3] = "<SPAN class='scm_outputText'>\n" +
                                  controllers[y].getType() +
                                  "</SPAN>\n";
                       
            DefaultMutableTreeNode controllerNode = new DefaultMutableTreeNode(contollerColumns);
            
            hostNode.add(controllerNode);
         }
         
         dummyRoot.add(hostNode);
      }
      
      // Reset before printing because printTree appends to it; a list from an earlier render would
      // otherwise add stale IDs to the script.
      allIDs = new ArrayList<String>();
      StringBuffer result = new StringBuffer();

      // Any host, even one with no controllers, counts as a child here, so the no-hosts message
      // appears only when the host array is empty.
      if(dummyRoot.getChildCount() > 0){
         printTrees(dummyRoot, "root", 0, result);
      }
      else{
         printNoHostsMessage(result);
      }
      
      return result.toString();
   }

   /**
    * Turns the five characters that matter in HTML text and quoted attributes into entities. The
    * generated markup uses both single and double quotes, so both are encoded; for example O'Neil
    * & Co becomes O&#39;Neil &amp; Co. Null input returns null, and an empty string returns an
    * empty string.
    */
   private static String escapeHtml(String s){
      if (s == null){
         return null;
      }
      StringBuilder out = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++){
         char c = s.charAt(i);
         switch (c){
            case '&': out.append("&amp;"); break;
            case '<': out.append("&lt;"); break;
            case '>': out.append("&gt;"); break;
            case '"': out.append("&quot;"); break;
            case '\'': out.append("&#39;"); break;
            default: out.append(c);
         }
      }
      return out.toString();
   }

   /**
    * Appends only the localized no-hosts label inside a styled span; no table or script is written
    * in this case, so allIDs is not emitted.
    */
   void printNoHostsMessage(StringBuffer sb){
      sb.append("<SPAN class='scm_outputText'>");
      sb.append(MessageFormatter.formatLabel("AllResources_NoHosts", null));
      sb.append("</SPAN>");      
   }
   
   /**
    * Renders each top-level node with an ID made of the given prefix plus its index, so with
    * prefix "root" the hosts get root0, root1, and so on. The depth parameter is not used here;
    * each call to printTree starts at depth 0.
    */
   void printTrees(DefaultMutableTreeNode tree, String id, int depth, StringBuffer sb){
      for (int x = 0; x < tree.getChildCount(); x++){
         printTree((DefaultMutableTreeNode)tree.getChildAt(x), id + x, 0, sb);
      }

      // Ensure IDs for all div sections are available to tree expand/collapse.
      sb.append("<SCRIPT>\n");
      // ArrayList.toString joins the already quoted entries as [a, b], so a list holding 'root0'
      // and 'root1' becomes the script array literal ['root0', 'root1'].
      sb.append("allIDs = " + allIDs.toString() + "\n");
      sb.append("</SCRIPT>\n");      
   }
   
   /**
    * Writes one node as its own table with a header row and a single data row, then, for a node
    * with children, a DIV that wraps the children's tables. This lets the client script hide a
    * whole subtree by element ID. Null nodes and nodes without a column array write nothing.
    */
   void printTree(DefaultMutableTreeNode tree, String id, int depth, StringBuffer sb){
      if(tree == null){
         return;
      }
      
      // The user object must be a String[] of at least four entries; any other object fails this
      // cast, and a shorter array fails on the column reads below.
      String[] columns = (String[]) tree.getUserObject();
      if(columns == null){
         return;
      }
      
      // The table ID is the node ID with a row_ prefix, for example row_root0 or row_root0-1.
      sb.append("<TABLE width=\"100%\" id=\"row_" + id+ "\" cellpadding=\"0\" cellspacing=\"0\">\n");
      sb.append("<THEAD>\n");
      sb.append("<TR class=\"scm_flyaway_component\">\n");
      sb.append("<TH>&nbsp;</TH>\n");
      sb.append("<TH>" + MessageFormatter.formatLabel("AllResources_Identifier", null) + "</TH>\n");
      sb.append("<TH>" + MessageFormatter.formatLabel("AllResources_Status", null) + "</TH>\n");
      sb.append("<TH>" + MessageFormatter.formatLabel("AllResources_Type", null) + "</TH>\n");
      sb.append("</TR>\n");
      sb.append("</THEAD>\n");
      sb.append("<TBODY>\n");
      
      sb.append("<TR class='scm_DataTable_Row'>\n");
      
      // The radio cell is centered at 5% width; the four widths 5, 40, 20 and 35 sum to 100%.
      printColumn(sb, columns[0], "5%", "text-align:center"); // Selection Radio Button
      StringBuffer spacingAndExpander = new StringBuffer();
      // Add indentation to the first column (column 1)
      for (int x = 0; x < depth * INDENTATIONS; x++){
         spacingAndExpander.append("&nbsp;");
      }

      // Leaf rows get the hidden placeholder image so their text lines up with rows that show an
      // expander.
      if(tree.isLeaf()){
          // Empty Image for nodes without children (leaf)
          spacingAndExpander.append("<IMG border='0' src='" + NONCLICKABLE_IMAGE + "' style='visibility: hidden;' alt=''>\n");
      }
      else{
         // Expandable rows start expanded, with the minus image and the Common_Expanded label. The
         // image ID is image_ plus the node ID. The toggle call passes the node ID, which is the
         // same as the ID of the DIV written below, and the onkeyup handler with tabindex 0 lets
         // the image be used from the keyboard.
         spacingAndExpander.append("<IMG id='image_" + id + "' " +
               "border='0' " +
               "src='" + MINUS_IMAGE + "'" +
               " alt='" + MessageFormatter.formatLabel("Common_Expanded", null) + "'" + 
               " title='" + MessageFormatter.formatLabel("Common_Expanded", null) + "'" + 
               " tabindex='0' " +
               "onkeyup='selfClick(this,event);'" +
               " onClick=\"toggle('" + id + "', this, event)\">\n");
      }
      // Indentation and expander go in front of the identifier cell content, so they sit inside
      // the 40% column.
      printColumn(sb, spacingAndExpander.toString() + " " + columns[1], "40%", "");

      printColumn(sb, columns[2], "20%", "");
      printColumn(sb, columns[3], "35%", "");
      sb.append("</TR>\n");
      sb.append("</TBODY>\n");
      sb.append("</TABLE>\n");
      sb.append("");

      // Only nodes with children are recorded in allIDs and get a wrapping DIV; a host with no
      // controllers has neither, so expand all and collapse all skip it.
      if(!tree.isLeaf()){
         // Stored with single quotes already added, so the list can be written straight into the
         // script as string literals.
         allIDs.add("'" + id + "'");
         // Rendered with display block, which matches the expanded minus image chosen above.
         sb.append("<DIV id='" + id + "' style='display: block'>\n");
         for (int x = 0; x < tree.getChildCount(); x++){
            // Child IDs add a hyphen and the child index to the parent ID, so the second
            // controller of root0 is root0-1; depth grows by one for each level of indentation.
            printTree((DefaultMutableTreeNode)tree.getChildAt(x), id + "-" + x, depth + 1, sb);
         }
         sb.append("</DIV>\n");
      }
   }
   
   /**
    * Wraps one cell's data in a TD with the given width and inline style; data, width and style
    * are appended exactly as given.
    */
   public void printColumn(StringBuffer sb, String data, String width, String style){
      sb.append("<TD class='scm_DataTable_Column' width='" + width + "' style='" + style + "'>\n");
      sb.append(data);
      sb.append("</TD>\n");
   }
   
   /**
    * Evaluates #{allResourcesBean} against the current FacesContext on every call. The bean's
    * scope and lifetime come from its managed-bean configuration, so successive calls in one
    * request return whatever that binding yields.
    */
   public AllResourcesBean getAllResourcesBean()
   {
      FacesContext fc = FacesContext.getCurrentInstance();
      return (AllResourcesBean) fc.getApplication().createValueBinding("#{allResourcesBean}").getValue(fc);
   }
   
   /**
    * Same lazy lookup used by each getter below: the component is found by ID in the view root on
    * first call and then cached; a null result is not cached, so the lookup runs again on the next
    * call.
    */
   protected HtmlScriptCollector getScriptCollector() {
      if (scriptCollector == null) {   
         scriptCollector=(HtmlScriptCollector) findComponentInRoot("scriptCollector");
      }
      return scriptCollector;
   }
   
   protected HtmlForm getForm1() {
      if (form1 == null) {   
         form1=(HtmlForm) findComponentInRoot("form1");
      }
      return form1;
   }
   
   protected HtmlGraphicImageEx getLocateImage() {
      if (locateImage == null) {   
         locateImage=(HtmlGraphicImageEx) findComponentInRoot("locateImage");
      }
      return locateImage;
   }
   
   protected HtmlOutputText getBbuLocatingMessage() {
      if (bbuLocatingMessage == null) {   
         bbuLocatingMessage=(HtmlOutputText) findComponentInRoot("bbuLocatingMessage");
      }
      return bbuLocatingMessage;
   }
   
   protected HtmlOutputText getLastRefreshLabel() {
      if (lastRefreshLabel == null) {   
         lastRefreshLabel=(HtmlOutputText) findComponentInRoot("lastRefreshLabel");
      }
      return lastRefreshLabel;
   }
   
   protected HtmlInputHidden getIsControllerSelected() {
      if (isControllerSelected == null) {   
         isControllerSelected=(HtmlInputHidden) findComponentInRoot("isControllerSelected");
      }
      return isControllerSelected;
   }
   
   protected HtmlInputHidden getIsHostSelected() {
      if (isHostSelected == null) {   
         isHostSelected=(HtmlInputHidden) findComponentInRoot("isHostSelected");
      }
      return isHostSelected;
   }
   
   protected HtmlOutputText getMinus_alt() {
      if (minus_alt == null) {   
         minus_alt=(HtmlOutputText) findComponentInRoot("minus_alt");
      }
      return minus_alt;
   }
   
   protected HtmlOutputText getPlus_alt() {
      if (plus_alt == null) {   
         plus_alt=(HtmlOutputText) findComponentInRoot("plus_alt");
      }
      return plus_alt;
   }
   
   protected HtmlOutputText getDescription() {
      if (description == null) {   
         description=(HtmlOutputText) findComponentInRoot("description");
      }
      return description;
   }
   
   protected HtmlCommandExButton getPhysical_resources_launcher() {
      if (physical_resources_launcher == null) {   
         physical_resources_launcher=(HtmlCommandExButton) findComponentInRoot("physical_resources_launcher");
      }
      return physical_resources_launcher;
   }
   
   protected HtmlCommandExButton getStorage_launcher() {
      if (storage_launcher == null) {   
         storage_launcher=(HtmlCommandExButton) findComponentInRoot("storage_launcher");
      }
      return storage_launcher;
   }
   
   protected HtmlCommandExButton getLongrunning_task_launcher() {
      if (longrunning_task_launcher == null) {   
         longrunning_task_launcher=(HtmlCommandExButton) findComponentInRoot("longrunning_task_launcher");
      }
      return longrunning_task_launcher;
   }
   
   protected HtmlCommandExButton getDevicelog_launcher() {
      if (devicelog_launcher == null) {   
         devicelog_launcher=(HtmlCommandExButton) findComponentInRoot("devicelog_launcher");
      }
      return devicelog_launcher;
   }
   
   protected HtmlCommandExButton getCollect_supportdata_launcher() {
      if (collect_supportdata_launcher == null) {   
         collect_supportdata_launcher=(HtmlCommandExButton) findComponentInRoot("collect_supportdata_launcher");
      }
      return collect_supportdata_launcher;
   }
   
   protected HtmlGraphicImageEx getExpandAll() {
      if (expandAll == null) {   
         expandAll=(HtmlGraphicImageEx) findComponentInRoot("expandAll");
      }
      return expandAll;
   }
   
   protected HtmlGraphicImageEx getCollapseAll() {
      if (collapseAll == null) {   
         collapseAll=(HtmlGraphicImageEx) findComponentInRoot("collapseAll");
      }
      return collapseAll;
   }
   
   protected HtmlCommandButton getAddHostButton() {
      if (addHostButton == null) {   
         addHostButton=(HtmlCommandButton) findComponentInRoot("addHostButton");
      }
      return addHostButton;
   }
   
   protected HtmlPanelMenu getActionsMenu() {
      if (actionsMenu == null) {   
         actionsMenu=(HtmlPanelMenu) findComponentInRoot("actionsMenu");
      }
      return actionsMenu;
   }
   
   protected HtmlPanelGroup getBtn_group() {
      if (btn_group == null) {   
         btn_group=(HtmlPanelGroup) findComponentInRoot("btn_group");
      }
      return btn_group;
   }
   
   protected HtmlCommandExButton getAction_btn() {
      if (action_btn == null) {   
         action_btn=(HtmlCommandExButton) findComponentInRoot("action_btn");
      }
      return action_btn;
   }
   
   protected HtmlGraphicImageEx getBtn_img() {
      if (btn_img == null) {   
         btn_img=(HtmlGraphicImageEx) findComponentInRoot("btn_img");
      }
      return btn_img;
   }
   
   protected HtmlOutputText getAddHostText() {
      if (addHostText == null) {   
         addHostText=(HtmlOutputText) findComponentInRoot("addHostText");
      }
      return addHostText;
   }
   
   protected HtmlOutputLinkEx getAddHostLink() {
      if (addHostLink == null) {   
         addHostLink=(HtmlOutputLinkEx) findComponentInRoot("addHostLink");
      }
      return addHostLink;
   }
   
   protected HtmlOutputText getRemoveHostText() {
      if (removeHostText == null) {   
         removeHostText=(HtmlOutputText) findComponentInRoot("removeHostText");
      }
      return removeHostText;
   }
   
   protected HtmlOutputLinkEx getRemoveHostLink() {
      if (removeHostLink == null) {   
         removeHostLink=(HtmlOutputLinkEx) findComponentInRoot("removeHostLink");
      }
      return removeHostLink;
   }
   
   protected HtmlOutputText getRetryConnectionText() {
      if (retryConnectionText == null) {   
         retryConnectionText=(HtmlOutputText) findComponentInRoot("retryConnectionText");
      }
      return retryConnectionText;
   }
   
   protected HtmlOutputLinkEx getRetryConnectionLink() {
      if (retryConnectionLink == null) {   
         retryConnectionLink=(HtmlOutputLinkEx) findComponentInRoot("retryConnectionLink");
      }
      return retryConnectionLink;
   }
   
   protected HtmlOutputSeparator getSeparatorBelowRemoveHost() {
      if (separatorBelowRemoveHost == null) {   
         separatorBelowRemoveHost=(HtmlOutputSeparator) findComponentInRoot("separatorBelowRemoveHost");
      }
      return separatorBelowRemoveHost;
   }
   
   protected HtmlOutputText getPropertiesText() {
      if (propertiesText == null) {   
         propertiesText=(HtmlOutputText) findComponentInRoot("propertiesText");
      }
      return propertiesText;
   }
   
   protected HtmlOutputLinkEx getPropertiesLink() {
      if (propertiesLink == null) {   
         propertiesLink=(HtmlOutputLinkEx) findComponentInRoot("propertiesLink");
      }
      return propertiesLink;
   }
   
   protected HtmlOutputSeparator getSeparatorBelowProperties() {
      if (separatorBelowProperties == null) {   
         separatorBelowProperties=(HtmlOutputSeparator) findComponentInRoot("separatorBelowProperties");
      }
      return separatorBelowProperties;
   }
   
   protected HtmlOutputText getPhysicalResourcesText() {
      if (physicalResourcesText == null) {   
         physicalResourcesText=(HtmlOutputText) findComponentInRoot("physicalResourcesText");
      }
      return physicalResourcesText;
   }
   
   protected HtmlOutputLinkEx getPhysicalResourcesLink() {
      if (physicalResourcesLink == null) {   
         physicalResourcesLink=(HtmlOutputLinkEx) findComponentInRoot("physicalResourcesLink");
      }
      return physicalResourcesLink;
   }
   
   protected HtmlOutputSeparator getSeparatorBelowPhysicalResources() {
      if (separatorBelowPhysicalResources == null) {   
         separatorBelowPhysicalResources=(HtmlOutputSeparator) findComponentInRoot("separatorBelowPhysicalResources");
      }
      return separatorBelowPhysicalResources;
   }
   
   protected HtmlOutputText getStorageText() {
      if (storageText == null) {   
         storageText=(HtmlOutputText) findComponentInRoot("storageText");
      }
      return storageText;
   }
   
   protected HtmlOutputLinkEx getStorageLink() {
      if (storageLink == null) {   
         storageLink=(HtmlOutputLinkEx) findComponentInRoot("storageLink");
      }
      return storageLink;
   }
   
   protected HtmlOutputSeparator getSeparatorBelowStorage() {
      if (separatorBelowStorage == null) {   
         separatorBelowStorage=(HtmlOutputSeparator) findComponentInRoot("separatorBelowStorage");
      }
      return separatorBelowStorage;
   }
   
   protected HtmlOutputText getLongRunningTasksText() {
      if (longRunningTasksText == null) {   
         longRunningTasksText=(HtmlOutputText) findComponentInRoot("longRunningTasksText");
      }
      return longRunningTasksText;
   }
   
   protected HtmlOutputLinkEx getLongRunningTasksLink() {
      if (longRunningTasksLink == null) {   
         longRunningTasksLink=(HtmlOutputLinkEx) findComponentInRoot("longRunningTasksLink");
      }
      return longRunningTasksLink;
   }
   
   protected HtmlOutputText getLocateDrivesText() {
      if (locateDrivesText == null) {   
         locateDrivesText=(HtmlOutputText) findComponentInRoot("locateDrivesText");
      }
      return locateDrivesText;
   }
   
   protected HtmlOutputLinkEx getLocateDrivesLink() {
      if (locateDrivesLink == null) {   
         locateDrivesLink=(HtmlOutputLinkEx) findComponentInRoot("locateDrivesLink");
      }
      return locateDrivesLink;
   }
   
   protected HtmlOutputText getAuditLogText() {
      if (auditLogText == null) {   
         auditLogText=(HtmlOutputText) findComponentInRoot("auditLogText");
      }
      return auditLogText;
   }
   
   protected HtmlCommandLink getAuditLogLink() {
      if (auditLogLink == null) {   
         auditLogLink=(HtmlCommandLink) findComponentInRoot("auditLogLink");
      }
      return auditLogLink;
   }
   
   protected HtmlOutputText getDeviceLogText() {
      if (deviceLogText == null) {   
         deviceLogText=(HtmlOutputText) findComponentInRoot("deviceLogText");
      }
      return deviceLogText;
   }
   
   protected HtmlOutputLinkEx getDeviceLogLink() {
      if (deviceLogLink == null) {   
         deviceLogLink=(HtmlOutputLinkEx) findComponentInRoot("deviceLogLink");
      }
      return deviceLogLink;
   }
   
   protected HtmlOutputText getCollectSupportDataText() {
      if (collectSupportDataText == null) {   
         collectSupportDataText=(HtmlOutputText) findComponentInRoot("collectSupportDataText");
      }
      return collectSupportDataText;
   }
   
   protected HtmlOutputLinkEx getCollectSupportDataLink() {
      if (collectSupportDataLink == null) {   
         collectSupportDataLink=(HtmlOutputLinkEx) findComponentInRoot("collectSupportDataLink");
      }
      return collectSupportDataLink;
   }
   
   protected HtmlCommandButton getRefresh_btn() {
      if (refresh_btn == null) {   
         refresh_btn=(HtmlCommandButton) findComponentInRoot("refresh_btn");
      }
      return refresh_btn;
   }
   
   protected HtmlOutputText getIdentifierColumnHeader() {
      if (identifierColumnHeader == null) {   
         identifierColumnHeader=(HtmlOutputText) findComponentInRoot("identifierColumnHeader");
      }
      return identifierColumnHeader;
   }
   
   protected HtmlOutputText getStatusColumnHeader() {
      if (statusColumnHeader == null) {   
         statusColumnHeader=(HtmlOutputText) findComponentInRoot("statusColumnHeader");
      }
      return statusColumnHeader;
   }
   
   protected HtmlOutputText getTypeColumnHeader() {
      if (typeColumnHeader == null) {   
         typeColumnHeader=(HtmlOutputText) findComponentInRoot("typeColumnHeader");
      }
      return typeColumnHeader;
   }
   
   /**
    * Component that holds the tree table output, looked up by ID in the same lazy way.
    */
   protected HtmlOutputText getTreetable_html() {
      if (treetable_html == null) {   
         treetable_html=(HtmlOutputText) findComponentInRoot("treetable_html");
      }
      return treetable_html;
   }
   
   protected HtmlCommandButton getRemoveHostLauncher() {
      if (removeHostLauncher == null) {   
         removeHostLauncher=(HtmlCommandButton) findComponentInRoot("removeHostLauncher");
      }
      return removeHostLauncher;
   }
   
   protected HtmlGraphicImageEx getRemoveHostImage() {
      if (removeHostImage == null) {   
         removeHostImage=(HtmlGraphicImageEx) findComponentInRoot("removeHostImage");
      }
      return removeHostImage;
   }
   
   protected HtmlOutputText getRemoveHostDirections() {
      if (removeHostDirections == null) {   
         removeHostDirections=(HtmlOutputText) findComponentInRoot("removeHostDirections");
      }
      return removeHostDirections;
   }
   
   protected HtmlBehavior getRemovehost_behavior() {
      if (removehost_behavior == null) {   
         removehost_behavior=(HtmlBehavior) findComponentInRoot("removehost_behavior");
      }
      return removehost_behavior;
   }
   
   protected HtmlPanelDialog getRemoveHostModal() {
      if (removeHostModal == null) {   
         removeHostModal=(HtmlPanelDialog) findComponentInRoot("removeHostModal");
      }
      return removeHostModal;
   }
   
   protected HtmlCommandButton getRemoveHostModalOK() {
      if (removeHostModalOK == null) {   
         removeHostModalOK=(HtmlCommandButton) findComponentInRoot("removeHostModalOK");
      }
      return removeHostModalOK;
   }
   
   protected HtmlCommandButton getRemoveHostModalCancel() {
      if (removeHostModalCancel == null) {   
         removeHostModalCancel=(HtmlCommandButton) findComponentInRoot("removeHostModalCancel");
      }
      return removeHostModalCancel;
   }

   protected HtmlOutputText getController_dialog_title() {
      if (controller_dialog_title == null) {   
         controller_dialog_title=(HtmlOutputText) findComponentInRoot("controller_dialog_title");
      }
      return controller_dialog_title;
   }

   protected HtmlOutputText getHost_dialog_title() {
      if (host_dialog_title == null) {   
         host_dialog_title=(HtmlOutputText) findComponentInRoot("host_dialog_title");
      }
      return host_dialog_title;
   }
   
   /**
    * Last of the lazy component getters; it follows the same find-then-cache rule as
    * getScriptCollector.
    */
   protected HtmlOutputText getRetry_connection_dialog_title() {
      if (retry_connection_dialog_title == null) {   
         retry_connection_dialog_title=(HtmlOutputText) findComponentInRoot("retry_connection_dialog_title");
      }
      return retry_connection_dialog_title;
   }
}
