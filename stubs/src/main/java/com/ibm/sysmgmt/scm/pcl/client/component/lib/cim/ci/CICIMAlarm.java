// Stands in for the device client library: the audible alarm of a controller (not queried).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMAlarm
{
}
