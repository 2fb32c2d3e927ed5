/*
 * Presents one long-running CIM job as a view bean, reading name, progress, status and start time
 * from the job on first use and caching each value. The display name passes the job name through a
 * table from known job names to localized labels. The resource text is fetched by a separate
 * blocking query for the elements the job affects, using the domain and device ID given at
 * construction.
 */
package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponentInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryAffectedJobElementsJob;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

	/**
	 * The LongRunningTask class represents a long running task.
	 */
	public class LongRunningTask extends ModelBean
	{
		private CICIMConcreteJob	ciLongRunningJob = null;
		private String			displayName = null;
		private String			taskName = null;
		private int				jobProgress = Integer.MIN_VALUE;
		private int				jobStatus = Integer.MIN_VALUE;
		private String			startTimeStamp = null;
		private String			endTimeStamp = null;
		private String			resource = null;
		private CICIMDomain		ciDomain = null; //Used to query the resource names of the task
		private CICIMDeviceID	ciDeviceID = null; //Used to query the resource names of the task

		/**
		 * Constructs a LongRunningTask instance.
		 */
		public LongRunningTask(CICIMConcreteJob ciJob, CICIMDomain ciDomain, CICIMDeviceID ciDeviceID)
		{
			// Domain and device ID are kept only for the affected-elements query in getResource.
			ciLongRunningJob = ciJob;
			this.ciDomain = ciDomain;
			this.ciDeviceID = ciDeviceID;
		}

		/**
		 * This function compares two LongRunningTask instances by their start time stamps.
		 */
		public int compareTo(Object o){
			// Compares formatted start times as strings, so a task without a start time is ordered
			// by the not-available label text.
			LongRunningTask right = (LongRunningTask)o;
			return getStartTimeStamp().compareTo(right.getStartTimeStamp());
		}

		public String getDisplayName()
		{
			if (displayName == null)
				displayName = nameMapping.getDisplayValue(ciLongRunningJob.getJobName());
			return displayName;
		}

		public String getResource() throws ModelBeanException
		{
			if (resource == null)
			{
				try
				{
					// A null job is tolerated below and simply leaves the resource empty.
					CICIMQueryAffectedJobElementsJob job = CICIMServiceFactory.getInstance().getCIMJobControlService(ciDomain).queryAffectedJobElements(ciDomain, ciDeviceID, (CICIMConcreteJobID)ciLongRunningJob.getGUID());					
					if(null != job)
					{
						job.waitToFinish();
						// Names are collected only when the job result equals 1; any other result
						// leaves the resource empty.
						if(job.getJobResult() == 1)
						{
							CIComponentInstance[] instances = job.getAffectedJobElements();
							if(null != instances && instances.length > 0)
							{
								StringBuffer buffer = new StringBuffer();
								for(CIComponentInstance instance : instances)
								{
									// Names are joined by single spaces, so elements named A and B
									// give "A B".
									if( 0 == buffer.length())
									{
										buffer.append(instance.getName());
									}
									else
									{
										buffer.append(" " + instance.getName());
									}
								}
								
								resource = buffer.toString();		
							}							
						}
					}

				}
				catch (CIException e)
				{
					throw new ModelBeanException("ResourceName_Query_Failure_fromTask", e);
				}
			}
			// An empty string is cached like a real result, so a query that found nothing is not
			// repeated; only a thrown CIException leaves the field null for a retry.
			if(null == resource)
			{
				resource = "";
			}
			return resource;
		}
		
		public String getStartTimeStamp()
		{
			if (startTimeStamp == null) {
				Date date = new Date(ciLongRunningJob.getStartTime());
				// A start time of 0 milliseconds is shown as the not-available label instead of
				// being formatted as a date.
				if (date.getTime() == 0)
					startTimeStamp = MessageFormatter.formatLabel("Common_NA", null);
				else
					startTimeStamp = FormatterUtils.formatDate(date);
			}
			return startTimeStamp;
		}

		public String getTaskName()
		{
			if (taskName == null)
				taskName = ciLongRunningJob.getTaskName();
			return taskName;
		}

		public int getJobProgress()
		{
			// Progress and status are read once, so later calls return the first values seen even
			// if the job advances.
			if (jobProgress == Integer.MIN_VALUE)
				jobProgress = ciLongRunningJob.getPercentComplete();
			return jobProgress;
		}

		public int getJobStatus()
		{
			if (jobStatus == Integer.MIN_VALUE)
				jobStatus = ciLongRunningJob.getStatus();
			return jobStatus;
		}
		
		/**
		 * Maps the task names reported by LSI ESG CI to localized display names.
		 */
		private class TaskNameMapping
		{
			//LSI ESG CI Constants
			private static final String	CON_CHECK_LSI	= "Volume Consistency Check Job";
			private static final String	INIT_VOL_LSI	= "Volume Initialization Job";
			private static final String	REBLD_VOL_LSI	= "Volume Reconstruction Job";
			private static final String	REBLD_DRV_LSI	= "Drive Reconstruction Job";
			private static final String	FORMAT_LSI		= "Format Job";
	
			/**
			 * Keys are the exact job names the job reports; the labels are resolved once, when the
			 * mapping is built.
			 */
			private Map<String, String> NameMap = new HashMap<String, String>();
	
			public TaskNameMapping(){
				NameMap.put(CON_CHECK_LSI, MessageFormatter.formatLabel("LongRunningTasks_TaskName_ConCheck", null));
				NameMap.put(INIT_VOL_LSI, MessageFormatter.formatLabel("LongRunningTasks_TaskName_InitVol", null));
				NameMap.put(REBLD_VOL_LSI, MessageFormatter.formatLabel("LongRunningTasks_TaskName_ReBldVol", null));
				NameMap.put(REBLD_DRV_LSI, MessageFormatter.formatLabel("LongRunningTasks_TaskName_ReBldDrv", null));
				NameMap.put(FORMAT_LSI, MessageFormatter.formatLabel("LongRunningTasks_TaskName_Format", null));
			}
	
			/**
			 * Maps the LSI names to their more reader friendly counterparts
			 */
			public String getDisplayValue(String key){
				// Matching is exact and case-sensitive, and a null key falls through to return
				// null.
				if (NameMap.containsKey(key))
					return NameMap.get(key);
	
				//Unknown names are returned unchanged
				return key;
			}
		}
		
		/**
		 * Built when each task is created, so every instance resolves the five labels again.
		 */
		private TaskNameMapping nameMapping = new TaskNameMapping();
	}
