package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.scm.ar.context.CreateVolumeContext;
import com.ibm.sysmgmt.scm.ar.context.InlineMessagesContext;
import com.ibm.sysmgmt.scm.ar.context.PhysicalResourcesContext;
import com.ibm.sysmgmt.scm.ar.context.SCMPageContext;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.integration.SCMDomainConvergenceUtil;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;
import javax.servlet.http.HttpSession;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SCMSessionData
{
	/**
	 * Holds a copy of the current request parameters; setRequestMap replaces its contents rather
	 * than the map itself.
	 */
	private HashMap requestMap; 
	private HashMap<Integer, SCMPageContext> contextMap;
	
	/* Constants which can be used to lookup which context is required to be passed */
	public static final int STORAGE_BEAN_CONTEXT = 0;
	public static final int CREATE_VOLUME_CONTEXT = 1;
	public static final int CREATE_POOL_CONTEXT = 2;
	public static final int PHYSICAL_RESOURCES_CONTEXT = 3;
	
	//HatParam constant
	public static final String HAT_PARAM = "hatParam";
	/**
	 * MIN_VALUE marks that no context constant has been set yet; it matches none of the context
	 * constants.
	 */
	private int currentContextConstant = Integer.MIN_VALUE;
	private String selectedControllerID;
	private Controller selectedController;
	private Controller[] managedControllers;
	/**
	 * Hosts whose controller query failed; getDomainSelectItems skips querying these again until
	 * the next refresh.
	 */
	private Set<Host> vacantHostSet = new HashSet<Host>();
	private String selectedHostID;
	private Host selectedHost;
	private Host[] managedHosts;
	private boolean launchedFromHat = false;
	private boolean alertUserWhenAJAXCompletes = false;
	private Map hatParam = null;
	private boolean localDeviceDiscoveryAttempted = false;
	//lock for all session data
	private Object locker = new Object();
	/**
	 * Set true in refreshSessionData's finally block even when the refresh fails, so the getters
	 * do not retry on every call.
	 */
	private boolean isRefreshed = false;
	private InlineMessagesContext messageContext = new InlineMessagesContext();
	
	public SCMSessionData()
	{
		requestMap = new HashMap();
		contextMap = new HashMap<Integer, SCMPageContext>();
	}

	/**
	 * Resolves the session bean through the JSF expression, so it needs an active FacesContext on
	 * the calling thread.
	 */
	public static SCMSessionData getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		return (com.ibm.sysmgmt.scm.ar.common.SCMSessionData)fc.getApplication().createValueBinding("#{scmSessionData}").getValue(fc);
	}
	
	/**
	 * Reloads the information about where the current user stands as well as retrieving a new list of
	 * managed domains.  Once refreshed, do not call until you must refresh again.
	 */
	public void refreshSessionData()
	{
		synchronized(locker)
		{
			ExecutorService executor = null;
			try
			{
				HttpSession session = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
				hatParam = (Map) session.getAttribute(HAT_PARAM);
				
				if (hatParam != null)
				{
					launchedFromHat = true;
				}
				
				// Cached devices and contexts are dropped before the query, so a failed query
				// leaves empty state rather than stale state.
				isRefreshed = false;
				selectedController = null;
				selectedHost = null;
				managedControllers = null;
				managedHosts = null;
				vacantHostSet = new HashSet<Host>();
				contextMap = new HashMap<Integer, SCMPageContext>();
				// Read before any worker threads start, because it needs the request's
				// FacesContext.
				String userID = getConsoleUser();
				CICIMDomain[] allDomains = null;
				
				if (launchedFromHat)
				{
					//create the domain and overwrite any prior one
					allDomains = new CICIMDomain[] {SCMDomainConvergenceUtil.createARDomain(hatParam, userID)};
					
					// Only the exact string "true" turns the alert on; any other value or a
					// missing key turns it off.
					if ("true".equals(hatParam.get("playSoundWhenDataChanges")))
					{
						alertUserWhenAJAXCompletes = true;
					}
					else
					{
						alertUserWhenAJAXCompletes = false;
					}
				}
				else
				{
					try
					{
						// A CIException leaves allDomains null, which skips to clearing the
						// selected IDs below.
						allDomains = CIServiceFactory.getInstance().getUserViewService().queryCIMDomains(userID, "AdvancedRaid");
					}
					catch(CIException ciex)
					{
						// Leave allDomains null when the query fails.
					}
				} //end else
				
				
				//Did we manage to find domains?
				if((null != allDomains) && (allDomains.length >= 1))
				{
					managedHosts = new Host[allDomains.length];
					ArrayList<Callable<Controller[]>> tasks = new ArrayList<Callable<Controller[]>>(allDomains.length);
					for(int i = 0; i < allDomains.length; i++)
					{
						managedHosts[i] = new Host(allDomains[i]);
						tasks.add(new QueryControllersFromHostTask(managedHosts[i]));
					}
					
					// Fire the tasks to populate the array of controllers.
					executor = Executors.newFixedThreadPool(managedHosts.length, new LocaleSensitiveThreadFactory());
					ArrayList<Controller> controllerList = new ArrayList<Controller>();
					try
					{
						List<Future<Controller[]>> futures = executor.invokeAll(tasks);
						Iterator<Future<Controller[]>> iter = futures.iterator();
						while(iter.hasNext())
						{
							try
							{
								// Futures come back in task order, so controllers are grouped by
								// host in managedHosts order.
								Collections.addAll(controllerList, iter.next().get());
							}
							catch (ExecutionException e)
							{
								// A failure on one host is reported and skipped; controllers from
								// the other hosts are still collected.
								if (e.getCause() instanceof ModelBeanException)
								{
									ModelBeanExceptionHandler.handleException(((ModelBeanException)e.getCause()));
								}
								else
								{
									ModelBeanExceptionHandler.handleException(new ModelBeanException("Runtime_Exception", e));
								}
							}
						}
					}
					catch (InterruptedException e)
					{
						ModelBeanExceptionHandler.handleException(new ModelBeanException("Runtime_Exception", e));
					}
					
					// managedControllers stays null when no host returned a controller, which also
					// takes the no-controllers branch below.
					if(controllerList.size() > 0)
				  {
				  	managedControllers = controllerList.toArray(new Controller[controllerList.size()]);
				  }
				} //end if(null != allDomains)
				
				// Restores the previous selection in this order: by controller ID, then by any
				// controller on the previously selected host, then the first controller found.
				if(null != managedControllers)
				{
					boolean useDefault = true;
					
					if((null != selectedControllerID) || (null != selectedHostID))
					{
						// Look up the controller, if an ID exists, and set selected
						// controller/host.
						selectedController = getController(selectedControllerID);
						
						if(selectedController != null)
						{
							selectedHost = selectedController.getHost();
							selectedHostID = selectedHost.getID();
							useDefault = false;
						}
						else if((null != managedHosts) && (null != selectedHostID))
						{
							selectedHost = getHost(selectedHostID);
							
							if(null != selectedHost)
							{
									// Find a controller that belongs to the
									// same host.
								for(int i = 0; i < managedControllers.length; i++)
								{
									if(managedControllers[i].getHost().getID().equals(selectedHost.getID()))
									{
										selectedController = managedControllers[i];
										selectedControllerID =  selectedController.getID();
										useDefault = false;
										break;
									} // end if
								} // end for(int i = 0; i < managedControllers.length; i++)
							} // end if(null != selectedHost)
						} // end if(null != managedHosts && null != selectedHostID)
					} // end if(null != selectedControllerID)
					
					if(true == useDefault)
					{
						//Set default
						selectedController = managedControllers[0];
						selectedControllerID = selectedController.getID();
						selectedHost = selectedController.getHost();
						selectedHostID = selectedHost.getID();
					}
				}
				else
				{
					// Set controller session var to null because no controllers were found.
					selectedControllerID = null;
					selectedHostID = null;
				}
			}
			finally
			{
				isRefreshed = true;
				if (null != executor)
				{
					executor.shutdown();
				}
			}
		}
	}
	
	public void setSelectedHostID(String id)
	{
		synchronized(locker)
		{
			selectedHostID = id;
			selectedControllerID = null;
		}
	}
	
	public String getSelectedHostID()
	{
		synchronized(locker)
		{
			// Refresh runs only once per refresh cycle; after it, a null ID is returned as is.
			if(selectedHostID == null)
			{
				if(false == isRefreshed)
					refreshSessionData();
			}
		}
		return selectedHostID;
	}
	
	public Host getSelectedHost()
	{
		synchronized(locker)
		{
			if(selectedHost == null)
			{
				if(false == isRefreshed)
					refreshSessionData();
			}
		}
		return selectedHost;
	}
	
	public Host getHost(String id)
	{
		synchronized(locker)
		{
			// After a refresh with no domains managedHosts stays null, and no host is found.
			if(managedHosts == null)
			{
				if(false == isRefreshed)
					refreshSessionData();
			}
		}
		
		if(managedHosts == null)
			return null;
		for(int i = 0; i < managedHosts.length; i++)
		{
			if(managedHosts[i].getID().equals(id))
				return managedHosts[i];
		}
		return null;
	}
	
	public Host[] getManagedHosts()
	{
		synchronized(locker)
		{
			if(managedHosts == null)
			{
				if(false == isRefreshed)
					refreshSessionData();
			}
		}
		return managedHosts;
	}
	
	public String getSelectedControllerID()
	{
		synchronized(locker)
		{
			if(selectedControllerID == null)
			{
				if(false == isRefreshed)
					refreshSessionData();
			}
		}
		return selectedControllerID;
	}
	
	/**
	 * Updates the host selection item immediately
	 * @param id
	 */
	public void setSelectedControllerID(String id)
	{
		synchronized(locker)
		{
			selectedControllerID = id;
			//set host to null if it cannot be immediately found.
			selectedHost = null;
		}
	}
	
	public Controller getSelectedController()
	{
		synchronized(locker)
		{
			if((false == isRefreshed) && (null == selectedController))
				refreshSessionData();
		}
		return selectedController;
	}
	
	public Controller getController(String id)
	{
		synchronized(locker)
		{
			if((false == isRefreshed) && (managedControllers == null))
				refreshSessionData();
		}
		
		if(managedControllers == null)
			return null;
		for(int i = 0; i < managedControllers.length; i++)
		{
			if(managedControllers[i].getID().equals(id))
				return managedControllers[i];
		}
		return null;
	}
	
	/**
	 * Any exception, including no selected controller, is treated as false.
	 */
	public boolean isSelectedControllerIR()
	{
		boolean isIR = false;
		
		try
		{
			isIR = getSelectedController().isIR();
		}
		catch(Exception ex)
		{
			//do nothing
		}
		return isIR;
	}
	
	public Controller[] getManagedControllers()
	{
		synchronized(locker)
		{
			if((false == isRefreshed) && (managedControllers == null))
				refreshSessionData();
		}
		return managedControllers;
	}
	
	/**
	 * Maps to getSelectedControllerID()
	 * @return cached session variable selectedControllerID, or an empty string if none
	 */
	public String getSelectedDeviceID()
	{
		if(getSelectedControllerID() != null)
		{
			return getSelectedControllerID();
		}
		return "";
	}
	
	/**
	 * Maps to setSelectedControllerID()
	 * @param id
	 */
	public void setSelectedDeviceID(String id)
	{
		setSelectedControllerID(id);
	}
	
	/**
	 * Gets an array of the domain SelectItemGroups.  Each group has multiple subitems for
	 * each controller/adapter associated to the domain.
	 * @return Array of SelectItemGroups
	 */
	public SelectItemGroup[] getDomainSelectItems()
	{
		Host[] hosts = getManagedHosts();
		SelectItemGroup[] result;
		
		if(null == hosts)
		{
			//Domains is null.  The user might not have logged in yet.
			result = new SelectItemGroup[0];
		}
		else
		{
			result = new SelectItemGroup[hosts.length];
			for(int x = 0; x < hosts.length; x++)
			{
				String groupLabel = "";
				if(hosts[x].isBlade())
				{
					groupLabel = hosts[x].getDisplayName();
				}
				else
				{
					groupLabel = MessageFormatter.formatLabel("AllResources_HostDisplayName", new Object[]{hosts[x].getDisplayName()});
				}
				result[x] = new SelectItemGroup(groupLabel);
				
				//Populate the group items with associated controllers
				Controller[] controllers = new Controller[0];
				try
				{
					// Hosts in vacantHostSet get an empty group instead of being queried again.
					if(!vacantHostSet.contains(hosts[x]))
					{
						controllers = hosts[x].getControllers();
					}
				}
				catch(ModelBeanException mbex)
				{
					// Place message that the managed devices could not be queried.
					addInlineMessage(MessageFormatter.formatMessageID("ManagedDevices_Query_Failure", null), 
							MessageFormatter.formatMessage("ManagedDevices_Query_Failure", null), InlineMessage.SEVERITY_ERROR);
				}
				SelectItem[] associatedControllers = new SelectItem[controllers.length];
				for(int y = 0; y < controllers.length; y++)
				{
					associatedControllers[y] = new SelectItem(controllers[y].getID(),controllers[y].getDisplayName());
				}
				result[x].setSelectItems(associatedControllers);
			} //end for each domain
		} //end else
		
		return result;
	}
	
	/**
	 * Retrieves the console user. Returns null if  logged out.
	 * @return String id
	 */
	public String getConsoleUser()
	{
		return FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
	}
	
	/**
	 * Gets the context associated to the passed in constant and adds it to a hashmap for retrieval.
	 * @param constant
	 * @return SCMPageContext
	 */
	public SCMPageContext getContext(int constant)
	{
		SCMPageContext context = contextMap.get(constant);
		
		if(context == null)
		{
			switch(constant)
			{
			  case STORAGE_BEAN_CONTEXT:
			  	context = new StorageBeanContext();
			  	break;
			  case CREATE_VOLUME_CONTEXT:
			  	context = new CreateVolumeContext();
			  	break;
			  case CREATE_POOL_CONTEXT:
			  	context = new CreatePoolContext();
			  	break;
			  case PHYSICAL_RESOURCES_CONTEXT:
			  	context = new PhysicalResourcesContext();
			  	break;
			  default:
			  	break;
			}
			contextMap.put(constant, context);
		}
		
		return context;
	}
	
	/**
	 * Attempts to retrieve a context.  Null is returned if the context hasn't been created yet.
	 * @param constant
	 * @return Null or context
	 */
	public SCMPageContext tryGetContext(int constant)
	{
		return contextMap.get(constant);
	}
	
	/**
	 * Sets the current context constant.
	 * @param constant
	 */
	public void setCurrentContextConstant(int constant)
	{
		currentContextConstant = constant;
	}
	
	/**
	 * Retrieves the current context constant so that getContext() method can be used.
	 * @return int
	 */
	public int getCurrentContextConstant()
	{
		return currentContextConstant;
	}
	
	public InlineMessagesContext getInlineMessagesContext()
	{
		return messageContext;
	}
	
	/**
	 * Adds an inline message to the inline message context.  Requires an ID, the message which
	 * must be localized and the severity of the message.
	 * @param messageID
	 * @param messageText
	 * @param severity
	 */
	public static void addInlineMessage(String messageID, String messageText, int severity)
	{
		InlineMessagesContext context = SCMSessionData.getInstance().getInlineMessagesContext();
		context.addMessage(messageID, messageText, severity);
	}
	
	/**
	 * Purges the unused inline messages.
	 */
	public static void clearInlineMessages()
	{
		InlineMessagesContext context = SCMSessionData.getInstance().getInlineMessagesContext();
		context.clearCache();
	}
	
	public static List<InlineMessage> getInlineMessages()
	{
		InlineMessagesContext context = SCMSessionData.getInstance().getInlineMessagesContext();
		return context.getMessages();
	}
	
	/**
	 * Sets the request map that contains all the parameter key/value pairs of the current request.
	 * @param newMap
	 */
	public void setRequestMap(Map newMap)
	{
		requestMap.clear();
		requestMap.putAll(newMap);
	}
	
	public String getRequestParameter(String key)
	{
		return (String)requestMap.get(key);
	}
	
	/**
	 * Builds a query string from the stored request parameters.
	 * @return the query string
	 */
	public String getRequestQueryString()
	{
		StringBuffer queryString = new StringBuffer();
		Object[] keys = requestMap.keySet().toArray();

		for(int x = 0; x < keys.length; x++)
		{
			String key = keys[x].toString();
			queryString.append(key);
			queryString.append("=");
			queryString.append(requestMap.get(key));
			queryString.append("&");
		}
		
		//Get rid of the extra ampersand at the end.
		if(queryString.length() > 0)
		{
			// Drops the trailing "&", e.g. "a=1&b=2&" becomes "a=1&b=2".
			queryString.deleteCharAt(queryString.length() - 1);
		}
		
		return queryString.toString();
	}
	
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
//
// Private classes
//
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Queries a host for controllers and returns an array of those controllers.  If
	 * the query fails, the host is recorded as vacant and the exception is rethrown.
	 */
	private class QueryControllersFromHostTask implements Callable<Controller[]>
	{
	  private Host host;
	  
	  public QueryControllersFromHostTask(Host host)
	  {
	  	this.host = host;
	  }
	  
		public Controller[] call() throws ModelBeanException
		{
			Controller[] cons = null;
			try
			{
				cons = host.getControllers();
			}
			catch(ModelBeanException mbeanex)
			{
				// vacantHostSet is a plain HashSet written from pool threads; invokeAll returns
				// only after every task has finished.
				vacantHostSet.add(host);
				throw mbeanex;
			}
			return cons;
		}	  
	}

	public boolean isLocalDeviceDiscoveryAttempted() {
		return localDeviceDiscoveryAttempted;
	}

	public void setLocalDeviceDiscoveryAttempted(
			boolean localDeviceDiscoveryAttempted) {
		this.localDeviceDiscoveryAttempted = localDeviceDiscoveryAttempted;
	}

	public boolean isLaunchedFromHat() {
		return launchedFromHat;
	}
	
	public void setHatParam(Map hatParam)
	{
		this.hatParam = hatParam;
	}
	
	public void setLaunchedFromHat(boolean launchedFromHat) {
		this.launchedFromHat = launchedFromHat;
	}
	
	public boolean alertUserWhenAJAXCompletes() {
		return alertUserWhenAJAXCompletes;
	}
}
