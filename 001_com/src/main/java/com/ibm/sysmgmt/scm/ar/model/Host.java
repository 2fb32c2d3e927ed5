/*
 * Wraps one managed host, reached through a CIM domain, as a view bean whose getters fetch each
 * value on first use and then cache it. Domain connection data comes straight from the domain.
 * Operating system and blade details come from blocking host and chassis query jobs. The blade
 * flag decides whether the display name is the plain host name or a label built from the chassis
 * UUID and bay number. getControllers lists every device in the domain and queries each device's
 * controllers in parallel on a fixed thread pool, then merges the results in device order.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.LocaleSensitiveThreadFactory;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMIBMChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryChassisJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

	/**
	 * The Host class represents view information relating to a Host.
	 */
	public class Host extends ModelBean
	{
		/**
		 * Domain handle plus lazily created query results and service handles; ciStorageService
		 * must be set before any QueryControllersTask runs, because the task reads the field
		 * directly.
		 */
		private CICIMDomain ciDomain = null;
		private CICIMHost ciHost = null;
		private CICIMIBMChassis ciChassis = null;
		private CICIMStorageArrayService			ciStorageService = null;
		private CIDeviceService							ciDeviceService = null;
		
		public static final int HTTP = 0;
		public static final int HTTPS = 1;
		
		public static final String STRING_DOT = ".";

		/**
		 * Cached view values: null or Integer.MIN_VALUE means not fetched yet, and each getter
		 * fills its field once and keeps it for the life of the instance.
		 */
		private String displayName = null;
		private int status = Integer.MIN_VALUE;
		private String ipAddress = null;
		private int agentProtocol = Integer.MIN_VALUE;
		private int agentPort = Integer.MIN_VALUE;
		private String smisVersion = null;
		private String smisProfile = null;
		private String interopNamespace = null;
		private String smisNamespace = null;
		private Controller[] controllers = null;
		private String hostname= null;
		private String fullQualifiedDNSHostname = null;
		private	String operatingSystemType = null;
		private String operatingSystemVersion = null;
		private String chassisUUID = null;
		private String bladeBayNumber = null;
		private Boolean isBlade = null;
		private final String HS12_DESCRIPTION = "IBM eServer BladeCenter HS12";
		
		public Host(CICIMDomain ciDomain)
		{
			this.ciDomain = ciDomain;
			// The id is the domain's connection IP, the same value getIP returns.
			this.id = ciDomain.getConnectionIP();
		}
		
		/**
		 * The decoded IP becomes the id until the domain is found, and the lookup is given that
		 * decoded IP.
		 */
		public Host(String userID, String domainIP) throws ModelBeanException
		{			
			try
			{
				try
				{
					id = URLDecoder.decode(domainIP, "UTF-8");
				}
				catch (UnsupportedEncodingException e)
				{
					throw new ModelBeanException("Host_Query_Failure", e);
				}
				
				// The lookup is scoped to the given user; a null domain is reported with the same
				// failure key as a service error.
				ciDomain = CIServiceFactory.getInstance().getUserViewService().queryCIMDomain(userID, id);
				if (ciDomain == null)
					throw new ModelBeanException("Host_Query_Failure");
				// Once the domain is found, the id is replaced by its connection IP, which may
				// differ in form from the decoded input.
				id = ciDomain.getConnectionIP();
			}
			catch (CIException cie)
			{
				throw new ModelBeanException("Host_Query_Failure", cie);
			}		
		}
		
		private CICIMHost getCIHost() throws ModelBeanException
		{
			// A null result is not cached, so when the query finds no single host, every later
			// call runs the query again.
			if (ciHost == null)
			{
				try
				{
					CICIMQueryHostsJob ciJob = CICIMServiceFactory.getInstance().getCIMHostService(ciDomain).queryHosts(ciDomain);
					// Blocks until the job completes, so callers such as isBlade wait on the
					// remote query.
					ciJob.waitToFinish();
					
					if (ciJob.getJobResult() == 1)
					{
						// The host is taken only when the job result equals 1 and exactly one host
						// is returned; zero or several hosts leave ciHost null.
						if (ciJob.getHosts() != null && ciJob.getHosts().length == 1)
							ciHost = ciJob.getHosts()[0];
					}
				}
				catch (CIException e)
				{
					throw new ModelBeanException("Host_Query_Failure", e);
				}
			}
			return ciHost;
		}
		
		public String getDisplayName()
		{
			// Non-blades use the short host name; blades add the chassis and bay so that blades
			// sharing a chassis can be told apart.
			if (displayName == null)
			{
				if (!isBlade())
				{
					displayName = getHostName();
				}
				else
				{
					try
					{
						//Use the last 4 characters of the chassis UUID together with the blade bay number.
						Object[]	args = { getChassisUUID().substring((getChassisUUID().length() - 4)), getBladeBayNumber(), getHostName() };
						// The three arguments fill the label in order: the last four characters of
						// the spaced UUID from getChassisUUID, the bay number, then the host name.
						displayName = MessageFormatter.formatLabel("AllResources_HostBladeDisplayName", args);
					}
					catch (ModelBeanException e)
					{
						// Couldn't get blade bay and uuid, so just use the hostname
						displayName = getHostName();
					}
				}
			}
			return displayName;
		}
		
		public int getStatus()
		{
			// isConnected relies on OFFLINE_STATUS meaning disconnected.
			if (status == Integer.MIN_VALUE)
			{
				// Read once from the domain, so a later change in connection state is not
				// reflected by this instance.
				if (ciDomain.isConnected()) 
					status = StatusHandler.NORMAL_STATUS;
				else
					status = StatusHandler.OFFLINE_STATUS;
			}
			return status;
		}
		
		public String getStatusText()
		{
			// Each status accessor goes through getStatus, so whichever is called first fills the
			// cache for the others.
			if (status == Integer.MIN_VALUE)
				status = getStatus();
			return StatusHandler.getStatusText(status);
		}
		
		public String getStatusImage10()
		{
			if (status == Integer.MIN_VALUE)
				status = getStatus();
			return StatusHandler.getStatusImage(status, 10);
		}
		
		public String getStatusImage16()
		{
			if (status == Integer.MIN_VALUE)
				status = getStatus();
			return StatusHandler.getStatusImage(status, 16);
		}
		
		public String getStatusImage30()
		{
			if (status == Integer.MIN_VALUE)
				status = getStatus();
			return StatusHandler.getStatusImage(status, 30);
		}
		
		public int getAgentPort()
		{	
			// Port, protocol, namespaces, profile and version are copied from the domain on first
			// read and then served from the cached fields.
			if (agentPort == Integer.MIN_VALUE)
				agentPort = ciDomain.getConnectionPort();
			return agentPort;
		}
		
		public int getAgentProtocol()
		{
			if (agentProtocol == Integer.MIN_VALUE)
				agentProtocol = ciDomain.getProtocol();
			return agentProtocol;
		}		
	
		public String getInteropNamespace()
		{
			if (interopNamespace == null)
				interopNamespace = ciDomain.getInteropNamespace();
			return interopNamespace;
		}
		
		public String getIP()
		{
			if (ipAddress == null)
				ipAddress = ciDomain.getConnectionIP();
			return ipAddress;
		}
		
		public String getSMISNamespace()
		{
			if (smisNamespace == null)
				smisNamespace = ciDomain.getNamespace();
			return smisNamespace;
		}
		
		public String getSMISProfile()
		{	
			if (smisProfile == null)
				smisProfile = ciDomain.getProfile();
			return smisProfile;
		}
		
		public String getSmisVersion()
		{
			if (smisVersion == null)
				smisVersion = ciDomain.getVersion();
			return smisVersion;
		}
		
		public String getHostName()
		{					
			if (hostname == null)
			{
				// The full name may be the localized not-available label rather than a DNS name;
				// that label is used here as the marker for a failed lookup.
				String dnsname = getFullQualifiedDNSHostname();
				// On a failed lookup the host name falls back to the IP address.
				if(MessageFormatter.formatLabel("Common_NA",null).equals(dnsname))
				{
					hostname = getIP();
				}
				else
				{
					// Keeps the text before the first dot, so a name of the form host.domain gives
					// host, and a name without a dot is kept whole.
					int indexOfFirstDot = dnsname.indexOf(STRING_DOT);
					if (indexOfFirstDot< 0)
						hostname = dnsname;
					else
						hostname = dnsname.substring(0, indexOfFirstDot);
				}
			}
			return hostname;
		}
		
		public String getFullQualifiedDNSHostname() 
		{
			if(fullQualifiedDNSHostname == null)
			{
				InetAddress[] addrs = null;
				
				try
				{
					// For an IP literal this does not query DNS; the name comes from the reverse
					// lookup made by getHostName below.
					addrs = InetAddress.getAllByName(getIP());
				}
				catch(UnknownHostException e)
				{
					// addrs stays null here, so the else branch below sets the same label again.
					fullQualifiedDNSHostname = MessageFormatter.formatLabel("Common_NA",null);
				}
				if(null!=addrs && addrs.length >0)
				{
					fullQualifiedDNSHostname = addrs[0].getHostName();
					// getHostName returns the address text when no name can be found, so a result
					// equal to the IP is treated as no name.
					if(fullQualifiedDNSHostname == null || fullQualifiedDNSHostname.equals(getIP()))
					{
						fullQualifiedDNSHostname = MessageFormatter.formatLabel("Common_NA",null);
					}
				}
				else
				{
					fullQualifiedDNSHostname = MessageFormatter.formatLabel("Common_NA",null);
				}
			}			
			return fullQualifiedDNSHostname;
		}
		
		public String getOperatingSystemType()
		{
			if(operatingSystemType == null)
			{
				try
				{
					// A missing host or a failed query both give the not-available label, which is
					// then cached.
					if(getCIHost() != null) 
						operatingSystemType = getCIHost().getOSName();
					else 
						operatingSystemType = MessageFormatter.formatLabel("Common_NA", null);
				}
				catch(ModelBeanException e)
				{
					operatingSystemType = MessageFormatter.formatLabel("Common_NA", null);
				}
			}
			return operatingSystemType;			
		}
		
		public String getOperatingSystemVersion()
		{
			if(operatingSystemVersion == null)
			{
				try
				{
					if(getCIHost() != null) 
						operatingSystemVersion = getCIHost().getOSVersion();
					else 
						operatingSystemVersion = MessageFormatter.formatLabel("Common_NA", null);
				}
				catch(ModelBeanException e)
				{
					operatingSystemVersion = MessageFormatter.formatLabel("Common_NA", null);
				}
			}
			return operatingSystemVersion;			
		}
		
		private CICIMIBMChassis getCIChassis() throws ModelBeanException
		{
			if(ciChassis == null)
			{
				try
				{
					// The chassis is queried through the host service of the same domain and
					// waited on synchronously.
					CICIMQueryChassisJob	job = CICIMServiceFactory.getInstance().getCIMHostService(ciDomain).queryChassis(ciDomain);
					job.waitToFinish();
					
					// Unlike getCIHost, a failed or empty chassis query throws, so blade getters
					// propagate the error instead of returning null.
					if(job.getJobResult() == 1 && job.getChassis() != null)
					{
						ciChassis = (CICIMIBMChassis)job.getChassis();
					}
					else
					{
						throw new ModelBeanException("Chassis_Query_Failure_fromHost");
					}
				}
				catch(CIException e)
				{
					throw new ModelBeanException("Chassis_Query_Failure_fromHost", e);
				}
			}
			
			return ciChassis;			
		}
		
		public String getBladeBayNumber() throws ModelBeanException
		{
			if(bladeBayNumber == null)
			{
				if(isBlade())
				{
					// Only blades reach the chassis query; other hosts get the not-available label
					// without any remote call.
					String temp = getCIChassis().getBayLocation();
					temp = temp.replaceAll("Slot","");  //Removing Slot
					// Throws NumberFormatException if anything besides digits remains after
					// removing Slot; for Slot02 the steps give 02, then 2, then "2".
					int slotNumber = Integer.parseInt(temp);
					bladeBayNumber = Integer.toString(slotNumber);  //Drops leading zeros, e.g. 02 -> 2
				}
				else
				{
					bladeBayNumber = MessageFormatter.formatLabel("Common_NA",null);
				}
			}
			
			return bladeBayNumber;		
		}

		public String getChassisUUID() throws ModelBeanException
		{
			if(null == chassisUUID)
			{
				if(isBlade())
				{
					String temp = getCIChassis().getChassisID();
					// Removes the wrapper text around the UUID before spacing it.
					temp = temp.replaceAll("-\\[UUID:","");
					temp = temp.replaceAll("\\]-","");
					StringBuffer spacedTemp = new StringBuffer();
	
					// Group the UUID characters in blocks of four separated by spaces
					for(int x = 0; x < temp.length(); x++)
					{
						// A space goes before indexes 0, 4, 8 and so on; for ABCDEFGHIJ the buffer
						// becomes " ABCD EFGH IJ", trimmed to ABCD EFGH IJ.
						if(x % 4 ==0)
						{
							spacedTemp.append(" ");
						}
						
						spacedTemp.append(temp.charAt(x));
					}
					chassisUUID = spacedTemp.toString().trim();  
				}
				else
				{
					chassisUUID = MessageFormatter.formatLabel("Common_NA",null);
				}
			}
	
			return chassisUUID;
		}

		public boolean isBlade()
		{
			// Any query failure is cached as false, so the host is never re-checked for blade
			// status.
			if(isBlade == null)
			{
				try
				{
					//Only the HS12 description is recognised as a blade
					if (getCIHost() != null && HS12_DESCRIPTION.equals(getCIHost().getDescription()))
					{
						isBlade = true;
					}
					else
					{
						isBlade = false;
					}
				}
				catch(ModelBeanException e)
				{
					// unable to get a description, assume no blade
					isBlade = false;
				}
			}
			return isBlade;
		}

		public boolean isConnected()
		{
			// Every status other than offline counts as connected.
			return getStatus() != StatusHandler.OFFLINE_STATUS;
		}
		
		//Number of threads used to query controllers; subclasses may override
		public int getSupportedNumberOfThreads()
		{
			return 3;
		}
		
		private CICIMStorageArrayService getCIStorageService() throws CIUnsupportedException
		{
			// Created once per host and shared by all controller tasks.
			if (ciStorageService == null)
				ciStorageService = CICIMServiceFactory.getInstance().getCIMStorageArrayService(ciDomain);
			return ciStorageService;
		}
		
		private CIDeviceService getCIDeviceService()
		{
			if (ciDeviceService == null)
				ciDeviceService = CIServiceFactory.getInstance().getDeviceService();
			return ciDeviceService;
		}
		
		public Controller[] getControllers() throws ModelBeanException
		{			
			if (controllers == null)
			{
				ExecutorService executor = null;
							
				try
				{
					// Both calls are needed for their side effect of filling the fields that the
					// next line and QueryControllersTask.call read directly.
					getCIStorageService();
					
					getCIDeviceService();
					
					ArrayList<Controller> controllerArray = new ArrayList<Controller>();
					CICIMDevice[] ciDevices = ciDeviceService.getCIMDevices(ciDomain);
								
					// A domain with no devices is reported as a failure rather than as an empty
					// controller list.
					if (ciDevices == null || ciDevices.length < 1)
						throw new ModelBeanException("Controller_Query_Failure_fromHost", new Object[] {getDisplayName()});				
					
					//Query the controllers of all devices in parallel
					executor = Executors.newFixedThreadPool(getSupportedNumberOfThreads(), LocaleSensitiveThreadFactory.getInstance());
					
					// One task per device; the pool size from getSupportedNumberOfThreads caps how
					// many run at once.
					ArrayList<Callable<Controller[]>> tasks = new ArrayList<Callable<Controller[]>>(ciDevices.length);
						for(int i = 0; i < ciDevices.length; i++)
						{
							tasks.add(new QueryControllersTask(ciDevices[i], this));
						}
					
					// invokeAll blocks until every task has finished and returns the futures in
					// task order, so controllers end up grouped by device in device order.
					List<Future<Controller[]>> results = executor.invokeAll(tasks);
					
					for(int x =0; x < results.size(); x++)
					{
						//Populate the controller array with the results of the queryCallables
						Collections.addAll(controllerArray, results.get(x).get());
					}
									
					// Only a complete run sets the cache; each failure path leaves controllers
					// null, so the next call queries again.
					controllers = controllerArray.toArray(new Controller[controllerArray.size()]);
				}
				catch (CIException e)
				{
					throw new ModelBeanException("Controller_Query_Failure_fromHost", new Object[] {getDisplayName()}, e);
				}
				catch(InterruptedException ie)
				{
					throw new ModelBeanException("Controller_Query_Failure_fromHost", new Object[] {getDisplayName()}, ie);
				}
				catch(ExecutionException ee)
				{
					// A task that threw surfaces here when its future is read, and the whole query
					// fails even if other devices succeeded.
					throw new ModelBeanException("Controller_Query_Failure_fromHost", new Object[] {getDisplayName()}, ee);
				}
				finally
				{
					//Don't leave resources hanging
					if(null != executor)
					{
						// Runs on success and failure; the tasks are already done after invokeAll,
						// so shutdown only releases the pool threads.
						executor.shutdown();
					}
				}
			}
			return controllers;
		}

		/**
		 * Queries the controllers of one device, so that several devices can be polled in parallel.
		 */
		private class QueryControllersTask implements Callable<Controller[]>
		{
			private CICIMDevice ciDevice;
			private Host host; //This is our parent host
			
			public QueryControllersTask(CICIMDevice ciDevice, Host host)
			{
				this.ciDevice = ciDevice;
				this.host = host;
			}
			
			public Controller[] call() throws Exception
			{
				
				// Reads the outer host's ciStorageService and ciDomain, which getControllers sets
				// up before submitting the task.
				CICIMQueryControllersJob job = ciStorageService.queryControllers(ciDomain, (CICIMDeviceID) ciDevice.getGUID());
					
				//Now we wait for the task to finish
				job.waitToFinish();
				
				CICIMController[] ciControllers = job.getControllers();
				
				// A null array, an empty array or a null first entry all give an empty result for
				// this device instead of an error.
				if (ciControllers == null || ciControllers.length < 1 || ciControllers[0] == null)
				{
					return  new Controller[]{};	
				}
				
				Controller[] controllerArray = new Controller[ciControllers.length];
				
				for (int j=0; j<ciControllers.length; j++)
				{
					// Each controller is built from the shared domain, its device's ID and the
					// returned controller, then linked back to the owning host.
					controllerArray[j] = new Controller(ciDomain, (CICIMDeviceID) ciDevice.getGUID(), ciControllers[j]);
					controllerArray[j].setHost(host); //set our controller's host to be its 'root' host
				}
				
				return  controllerArray;	
			}
		};
	}
