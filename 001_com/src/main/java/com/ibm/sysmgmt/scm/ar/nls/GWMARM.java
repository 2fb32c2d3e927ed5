/*
 * Gives callers message texts by key through ResourceBundle lookups. Callers name a message by one
 * of the public String constants, and the value of each constant is its own field name. CONTENTS
 * pairs each of the 113 keys with its text, one row per key, in the same alphabetical order as the
 * constants. ListResourceBundle calls getContents on the first lookup and builds its key map from
 * those rows. A constant with no matching row therefore compiles, and the gap shows only when a
 * lookup of that key fails with MissingResourceException.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * The messages of the AR module. Each public field names a message key (ARBundleActivator
 * registers them with the RAS service); each message is its 10-character message id, whose last
 * letter gives the severity (I information, W warning, E error), a space and the text, with
 * {n} for the inserts that the callers pass.
 */
public class GWMARM extends ListResourceBundle
{
	/**
	 * A caller and the table agree on a key because both use the same constant. Changing the
	 * string of a constant without changing its row in CONTENTS leaves the old row unreachable and
	 * makes the new key fail at lookup.
	 */
	public static final String AddHost_Failure = "AddHost_Failure";
	/**
	 * The text takes two inserts in this order: {0} the host and {1} the user. The port range in
	 * the words is only text; nothing in this class checks a port.
	 */
	public static final String AddHost_Invalid_Port = "AddHost_Invalid_Port";
	public static final String AssignDedicatedSpare_Failure_fromPool = "AssignDedicatedSpare_Failure_fromPool";
	/**
	 * This text is word for word the same as AuditMsg_Controller_AssignGlobalSpare_Failed, but the
	 * two rows have different ids (0004 and 0008). The id alone shows which key was logged.
	 */
	public static final String AssignGlobalSpare_Failure_fromController = "AssignGlobalSpare_Failure_fromController";
	/**
	 * Each AuditMsg_ Failed key has a Succeed partner for the same action. Every pair but the
	 * CreatePool pair takes the same inserts in the same order, so one argument list fits either
	 * outcome.
	 */
	public static final String AuditLog_Query_Failure = "AuditLog_Query_Failure";
	public static final String AuditMsg_CollectSupportData_Failed = "AuditMsg_CollectSupportData_Failed";
	public static final String AuditMsg_CollectSupportData_Succeed = "AuditMsg_CollectSupportData_Succeed";
	public static final String AuditMsg_Controller_AssignGlobalSpare_Failed = "AuditMsg_Controller_AssignGlobalSpare_Failed";
	public static final String AuditMsg_Controller_AssignGlobalSpare_Succeed = "AuditMsg_Controller_AssignGlobalSpare_Succeed";
	public static final String AuditMsg_Controller_CollectSupportData_Failed = "AuditMsg_Controller_CollectSupportData_Failed";
	public static final String AuditMsg_Controller_CollectSupportData_Succeed = "AuditMsg_Controller_CollectSupportData_Succeed";
	/**
	 * Unlike its Succeed partner, which takes four inserts (the {0} storage pool {1} of {2} GB on
	 * controller {3}), this text takes two: {0} before 'storage pool' and {1} the controller. If a
	 * caller passes the Succeed arguments a, b, c, d, it prints 'A a storage pool could not be
	 * created on controller b', with the second argument where the controller belongs.
	 */
	public static final String AuditMsg_Controller_CreatePool_Failed = "AuditMsg_Controller_CreatePool_Failed";
	public static final String AuditMsg_Controller_CreatePool_Succeed = "AuditMsg_Controller_CreatePool_Succeed";
	/**
	 * The Failed and Succeed texts both take five inserts, {0} to {4}. The text opens with {0} and
	 * {1}, and then come the name {2}, the size {3} in GB and the controller {4}.
	 */
	public static final String AuditMsg_Controller_CreateVolume_Failed = "AuditMsg_Controller_CreateVolume_Failed";
	public static final String AuditMsg_Controller_CreateVolume_Succeed = "AuditMsg_Controller_CreateVolume_Succeed";
	public static final String AuditMsg_Controller_UnassignGlobalSpare_Failed = "AuditMsg_Controller_UnassignGlobalSpare_Failed";
	public static final String AuditMsg_Controller_UnassignGlobalSpare_Succeed = "AuditMsg_Controller_UnassignGlobalSpare_Succeed";
	/**
	 * The Locate and Unlocate pairs each take only the disk drive as {0}. The texts differ in 'on'
	 * and 'off', so each key has to match the action that ran.
	 */
	public static final String AuditMsg_DiskDrive_Locate_Failed = "AuditMsg_DiskDrive_Locate_Failed";
	public static final String AuditMsg_DiskDrive_Locate_Succeed = "AuditMsg_DiskDrive_Locate_Succeed";
	public static final String AuditMsg_DiskDrive_Unlocate_Failed = "AuditMsg_DiskDrive_Unlocate_Failed";
	public static final String AuditMsg_DiskDrive_Unlocate_Succeed = "AuditMsg_DiskDrive_Unlocate_Succeed";
	public static final String AuditMsg_Drive_Initialize_Failed = "AuditMsg_Drive_Initialize_Failed";
	public static final String AuditMsg_Drive_Initialize_Succeed = "AuditMsg_Drive_Initialize_Succeed";
	/**
	 * The Host_Add and Host_Remove pairs take the host as {0} and the user as {1}. That is the
	 * same order as AddHost_Invalid_Port.
	 */
	public static final String AuditMsg_Host_Add_Failed = "AuditMsg_Host_Add_Failed";
	public static final String AuditMsg_Host_Add_Succeed = "AuditMsg_Host_Add_Succeed";
	public static final String AuditMsg_Host_Remove_Failed = "AuditMsg_Host_Remove_Failed";
	public static final String AuditMsg_Host_Remove_Succeed = "AuditMsg_Host_Remove_Succeed";
	public static final String AuditMsg_Pool_AssignDedicatedSpare_Failed = "AuditMsg_Pool_AssignDedicatedSpare_Failed";
	public static final String AuditMsg_Pool_AssignDedicatedSpare_Succeed = "AuditMsg_Pool_AssignDedicatedSpare_Succeed";
	/**
	 * Both texts take three inserts, and {2} is printed as given with 'bytes' after it. The caller
	 * must pass a byte count: a size of 10 meant as GB would read '10 bytes'. The controller
	 * CreateVolume rows use GB instead.
	 */
	public static final String AuditMsg_Pool_CreateVolumes_Failed = "AuditMsg_Pool_CreateVolumes_Failed";
	public static final String AuditMsg_Pool_CreateVolumes_Succeed = "AuditMsg_Pool_CreateVolumes_Succeed";
	public static final String AuditMsg_Pool_DeletePool_Failed = "AuditMsg_Pool_DeletePool_Failed";
	public static final String AuditMsg_Pool_DeletePool_Succeed = "AuditMsg_Pool_DeletePool_Succeed";
	/**
	 * Unlike the AssignDedicatedSpare pair, which takes the drive {0} and the pool {1}, this pair
	 * takes only the drive as {0}. A second argument passed to it does not appear in the text.
	 */
	public static final String AuditMsg_Pool_UnassignDedicatedSpare_Failed = "AuditMsg_Pool_UnassignDedicatedSpare_Failed";
	public static final String AuditMsg_Pool_UnassignDedicatedSpare_Succeed = "AuditMsg_Pool_UnassignDedicatedSpare_Succeed";
	public static final String AuditMsg_Volume_DeleteVolume_Failed = "AuditMsg_Volume_DeleteVolume_Failed";
	public static final String AuditMsg_Volume_DeleteVolume_Succeed = "AuditMsg_Volume_DeleteVolume_Succeed";
	/**
	 * The key with no suffix and the key with a _from suffix each have their own row and id. The
	 * suffixed texts name the element the read began from, such as 'of the controller', so a log
	 * line shows which of the two reads failed.
	 */
	public static final String BBU_Query_Failure = "BBU_Query_Failure";
	public static final String BBU_Query_Failure_fromController = "BBU_Query_Failure_fromController";
	public static final String CacheSize_Query_Failure_fromController = "CacheSize_Query_Failure_fromController";
	public static final String Chassis_Query_Failure_fromHost = "Chassis_Query_Failure_fromHost";
	public static final String ClearForeignConfiguration_Failure = "ClearForeignConfiguration_Failure";
	public static final String CollectDeviceBundle_Failure_fromController = "CollectDeviceBundle_Failure_fromController";
	/**
	 * The _IOException texts report data that could not be written to a file, while the _Failure
	 * texts of the same step report data that could not be collected. Each controller variant
	 * takes the controller as {0}.
	 */
	public static final String CollectDeviceBundle_IOException_fromController = "CollectDeviceBundle_IOException_fromController";
	public static final String CollectSupportData_Failure = "CollectSupportData_Failure";
	public static final String CollectSupportData_Failure_fromController = "CollectSupportData_Failure_fromController";
	/**
	 * This one and CollectSupportData_Failure take no inserts, unlike their _fromController
	 * variants.
	 */
	public static final String CollectSupportData_IOException = "CollectSupportData_IOException";
	public static final String CollectSupportData_IOException_fromController = "CollectSupportData_IOException_fromController";
	public static final String Controller_Query_Failure = "Controller_Query_Failure";
	public static final String Controller_Query_Failure_fromHost = "Controller_Query_Failure_fromHost";
	/**
	 * The text takes five inserts: {0} before 'storage pool', the pool {1}, the size {2} in GB,
	 * the disk drives {3} and the controller {4}. All the drives fill the single insert {3}, so
	 * they are passed as one value.
	 */
	public static final String CreatePool_Failed_fromController = "CreatePool_Failed_fromController";
	/**
	 * This text takes no inserts and does not name the volume whose name is taken.
	 */
	public static final String CreateVolumes_Duplicated_fromController = "CreateVolumes_Duplicated_fromController";
	/**
	 * The text takes four inserts: the count {0}, the name {1}, the size {2} in GB and the storage
	 * pool {3}.
	 */
	public static final String CreateVolumes_Failed_fromController = "CreateVolumes_Failed_fromController";
	public static final String CreateVolumes_Failure_fromPool = "CreateVolumes_Failure_fromPool";
	public static final String DedicatedPool_Query_Failure = "DedicatedPool_Query_Failure";
	/**
	 * This text takes no inserts, while Delete_Volume_Failure_fromVolume takes the volume as {0}.
	 */
	public static final String Delete_Pool_Failure_fromPool = "Delete_Pool_Failure_fromPool";
	public static final String Delete_Volume_Failure_fromVolume = "Delete_Volume_Failure_fromVolume";
	public static final String DiskDrive_Query_Failure = "DiskDrive_Query_Failure";
	public static final String DiskDrive_Query_Failure_fromController = "DiskDrive_Query_Failure_fromController";
	public static final String DiskDrive_Query_Failure_fromEnclosure = "DiskDrive_Query_Failure_fromEnclosure";
	public static final String DiskDrive_Query_Failure_fromPool = "DiskDrive_Query_Failure_fromPool";
	/**
	 * The _fromPoolTotalCapacity, _fromParentPoolTotalCapacity and _fromPoolVolumeCount keys have
	 * texts that name the computation the read served.
	 */
	public static final String DiskDrive_Query_Failure_fromPoolTotalCapacity = "DiskDrive_Query_Failure_fromPoolTotalCapacity";
	public static final String DiskDrive_Query_Failure_fromUnassignGlobal = "DiskDrive_Query_Failure_fromUnassignGlobal";
	public static final String Enclosure_Query_Failure = "Enclosure_Query_Failure";
	public static final String Enclosure_Query_Failure_fromController = "Enclosure_Query_Failure_fromController";
	public static final String Enclosure_Query_Failure_fromDisk = "Enclosure_Query_Failure_fromDisk";
	/**
	 * None of the four ErrorMsg_ texts takes an insert, so they read the same for any host.
	 */
	public static final String ErrorMsg_Host_Duplicate_Domain = "ErrorMsg_Host_Duplicate_Domain";
	public static final String ErrorMsg_Host_Invalid_Username_Password = "ErrorMsg_Host_Invalid_Username_Password";
	public static final String ErrorMsg_Host_Unconnected = "ErrorMsg_Host_Unconnected";
	public static final String ErrorMsg_Not_Found_RAID_In_Host = "ErrorMsg_Not_Found_RAID_In_Host";
	public static final String Fan_Query_Failure_fromEnclosure = "Fan_Query_Failure_fromEnclosure";
	public static final String Firmware_Query_Failure_fromController = "Firmware_Query_Failure_fromController";
	public static final String GlobalSpare_Query_Failure_fromController = "GlobalSpare_Query_Failure_fromController";
	public static final String Host_Query_Failure = "Host_Query_Failure";
	public static final String InitializeDisk_Failure = "InitializeDisk_Failure";
	public static final String Job_Query_Failure = "Job_Query_Failure";
	public static final String Locate_Failure_fromVolume = "Locate_Failure_fromVolume";
	public static final String Log_QueryCount_Failure_fromController = "Log_QueryCount_Failure_fromController";
	public static final String Log_Query_Failure_fromController = "Log_Query_Failure_fromController";
	public static final String ManagedDevices_Query_Failure = "ManagedDevices_Query_Failure";
	/**
	 * These two texts take no inserts and name no element. One reports a failed request and the
	 * other a resource not found.
	 */
	public static final String ModelBean_Exception = "ModelBean_Exception";
	public static final String ModelBean_NotFoundException = "ModelBean_NotFoundException";
	public static final String Pool_Query_Failure = "Pool_Query_Failure";
	public static final String Pool_Query_Failure_fromController = "Pool_Query_Failure_fromController";
	public static final String Pool_Query_Failure_fromDisk = "Pool_Query_Failure_fromDisk";
	public static final String Pool_Query_Failure_fromParentPoolTotalCapacity = "Pool_Query_Failure_fromParentPoolTotalCapacity";
	public static final String Pool_Query_Failure_fromUDHSDisk = "Pool_Query_Failure_fromUDHSDisk";
	public static final String Pool_Query_Failure_fromUnassignDedicated = "Pool_Query_Failure_fromUnassignDedicated";
	public static final String Pool_Query_Failure_fromUnassignGlobal = "Pool_Query_Failure_fromUnassignGlobal";
	public static final String Pool_Query_Failure_fromVolume = "Pool_Query_Failure_fromVolume";
	public static final String PowerSupply_Query_Failure_fromEnclosure = "PowerSupply_Query_Failure_fromEnclosure";
	public static final String ProtectedPool_Query_Failure = "ProtectedPool_Query_Failure";
	public static final String QueryRaidLevels_Failure_fromController = "QueryRaidLevels_Failure_fromController";
	public static final String QueryRaidLevels_Failure_fromCreatePool = "QueryRaidLevels_Failure_fromCreatePool";
	public static final String RemoveHost_Failure = "RemoveHost_Failure";
	public static final String ResourceName_Query_Failure_fromTask = "ResourceName_Query_Failure_fromTask";
	public static final String Retry_Connection_Failure = "Retry_Connection_Failure";
	/**
	 * This is the only text that tells the user what to do next.
	 */
	public static final String Runtime_Exception = "Runtime_Exception";
	public static final String SASPorts_Query_Failure_fromController = "SASPorts_Query_Failure_fromController";
	public static final String SASPorts_Query_Failure_fromDisk = "SASPorts_Query_Failure_fromDisk";
	/**
	 * There is one key per cache mode and none takes an insert. The mode that failed is known only
	 * from the key chosen.
	 */
	public static final String SetVolumeCacheMode_Disabled_Failure = "SetVolumeCacheMode_Disabled_Failure";
	public static final String SetVolumeCacheMode_WriteBack_BattBack_Failure = "SetVolumeCacheMode_WriteBack_BattBack_Failure";
	public static final String SetVolumeCacheMode_WriteBack_BattThru_Failure = "SetVolumeCacheMode_WriteBack_BattThru_Failure";
	public static final String SetVolumeCacheMode_WriteThru_Failure = "SetVolumeCacheMode_WriteThru_Failure";
	public static final String Slot_Query_Failure_fromDisk = "Slot_Query_Failure_fromDisk";
	public static final String Slot_Query_Failure_fromEnclosure = "Slot_Query_Failure_fromEnclosure";
	public static final String StripeDepth_Query_Failure_fromPool = "StripeDepth_Query_Failure_fromPool";
	/**
	 * This text takes the storage pool as {0}. The global variant below takes the drive {0} and
	 * the controller {1}, like its AssignGlobalSpare counterpart.
	 */
	public static final String UnassignDedicatedSpare_Failure_fromPool = "UnassignDedicatedSpare_Failure_fromPool";
	public static final String UnassignGlobalSpare_Failure_fromController = "UnassignGlobalSpare_Failure_fromController";
	public static final String Volume_Query_Failure = "Volume_Query_Failure";
	/**
	 * This text is word for word the same as Volume_Query_Failure_fromPool. The rows keep separate
	 * ids, 0111 and 0112.
	 */
	public static final String Volume_Query_Failure_fromCreateVolume = "Volume_Query_Failure_fromCreateVolume";
	public static final String Volume_Query_Failure_fromPool = "Volume_Query_Failure_fromPool";
	public static final String Volume_Query_Failure_fromPoolVolumeCount = "Volume_Query_Failure_fromPoolVolumeCount";

	/**
	 * Each row is a key and its text. ListResourceBundle throws NullPointerException on a null key
	 * or value when it loads the rows, and if a key appears twice the later row wins. The ids run
	 * from GWMAR0001 to GWMAR0113 in row order, so a new row needs an id not used yet. Every
	 * Succeed row has an id ending in I, every other row one ending in E, and no row uses W. No
	 * text here has an apostrophe; if the texts are formatted with java.text.MessageFormat, a
	 * single quote starts quoted text that hides later inserts, so an added quote must be written
	 * as two.
	 */
	private static final Object[][] CONTENTS = {
		{ AddHost_Failure, "GWMAR0001E The host could not be added." },
		{ AddHost_Invalid_Port, "GWMAR0002E The host {0} could not be added for user {1}: the port must be a number from 1 to 65535." },
		{ AssignDedicatedSpare_Failure_fromPool, "GWMAR0003E The dedicated hot spare could not be assigned to storage pool {0}." },
		{ AssignGlobalSpare_Failure_fromController, "GWMAR0004E Disk drive {0} could not be assigned as a global hot spare of controller {1}." },
		{ AuditLog_Query_Failure, "GWMAR0005E The audit log could not be read." },
		{ AuditMsg_CollectSupportData_Failed, "GWMAR0006E The support data could not be collected." },
		{ AuditMsg_CollectSupportData_Succeed, "GWMAR0007I The support data was collected." },
		{ AuditMsg_Controller_AssignGlobalSpare_Failed, "GWMAR0008E Disk drive {0} could not be assigned as a global hot spare of controller {1}." },
		{ AuditMsg_Controller_AssignGlobalSpare_Succeed, "GWMAR0009I Disk drive {0} was assigned as a global hot spare of controller {1}." },
		{ AuditMsg_Controller_CollectSupportData_Failed, "GWMAR0010E The support data of controller {0} could not be collected." },
		{ AuditMsg_Controller_CollectSupportData_Succeed, "GWMAR0011I The support data of controller {0} was collected." },
		{ AuditMsg_Controller_CreatePool_Failed, "GWMAR0012E A {0} storage pool could not be created on controller {1}." },
		{ AuditMsg_Controller_CreatePool_Succeed, "GWMAR0013I The {0} storage pool {1} of {2} GB was created on controller {3}." },
		{ AuditMsg_Controller_CreateVolume_Failed, "GWMAR0014E {0} {1} volume named {2} of {3} GB could not be created on controller {4}." },
		{ AuditMsg_Controller_CreateVolume_Succeed, "GWMAR0015I {0} {1} volume named {2} of {3} GB was created on controller {4}." },
		{ AuditMsg_Controller_UnassignGlobalSpare_Failed, "GWMAR0016E Disk drive {0} could not be unassigned as a global hot spare of controller {1}." },
		{ AuditMsg_Controller_UnassignGlobalSpare_Succeed, "GWMAR0017I Disk drive {0} was unassigned as a global hot spare of controller {1}." },
		{ AuditMsg_DiskDrive_Locate_Failed, "GWMAR0018E The locate light of disk drive {0} could not be turned on." },
		{ AuditMsg_DiskDrive_Locate_Succeed, "GWMAR0019I The locate light of disk drive {0} was turned on." },
		{ AuditMsg_DiskDrive_Unlocate_Failed, "GWMAR0020E The locate light of disk drive {0} could not be turned off." },
		{ AuditMsg_DiskDrive_Unlocate_Succeed, "GWMAR0021I The locate light of disk drive {0} was turned off." },
		{ AuditMsg_Drive_Initialize_Failed, "GWMAR0022E Disk drive {0} could not be initialized." },
		{ AuditMsg_Drive_Initialize_Succeed, "GWMAR0023I Disk drive {0} was initialized." },
		{ AuditMsg_Host_Add_Failed, "GWMAR0024E Host {0} could not be added by user {1}." },
		{ AuditMsg_Host_Add_Succeed, "GWMAR0025I Host {0} was added by user {1}." },
		{ AuditMsg_Host_Remove_Failed, "GWMAR0026E Host {0} could not be removed by user {1}." },
		{ AuditMsg_Host_Remove_Succeed, "GWMAR0027I Host {0} was removed by user {1}." },
		{ AuditMsg_Pool_AssignDedicatedSpare_Failed, "GWMAR0028E Disk drive {0} could not be assigned as a dedicated hot spare of storage pool {1}." },
		{ AuditMsg_Pool_AssignDedicatedSpare_Succeed, "GWMAR0029I Disk drive {0} was assigned as a dedicated hot spare of storage pool {1}." },
		{ AuditMsg_Pool_CreateVolumes_Failed, "GWMAR0030E {0} {1} volumes of {2} bytes each could not be created." },
		{ AuditMsg_Pool_CreateVolumes_Succeed, "GWMAR0031I {0} {1} volumes of {2} bytes each were created." },
		{ AuditMsg_Pool_DeletePool_Failed, "GWMAR0032E Storage pool {0} could not be deleted." },
		{ AuditMsg_Pool_DeletePool_Succeed, "GWMAR0033I Storage pool {0} was deleted." },
		{ AuditMsg_Pool_UnassignDedicatedSpare_Failed, "GWMAR0034E Disk drive {0} could not be unassigned as a dedicated hot spare." },
		{ AuditMsg_Pool_UnassignDedicatedSpare_Succeed, "GWMAR0035I Disk drive {0} was unassigned as a dedicated hot spare." },
		{ AuditMsg_Volume_DeleteVolume_Failed, "GWMAR0036E Volume {0} could not be deleted." },
		{ AuditMsg_Volume_DeleteVolume_Succeed, "GWMAR0037I Volume {0} was deleted." },
		{ BBU_Query_Failure, "GWMAR0038E The batteries could not be read." },
		{ BBU_Query_Failure_fromController, "GWMAR0039E The battery of the controller could not be read." },
		{ CacheSize_Query_Failure_fromController, "GWMAR0040E The cache size of the controller could not be read." },
		{ Chassis_Query_Failure_fromHost, "GWMAR0041E The chassis of the host could not be read." },
		{ ClearForeignConfiguration_Failure, "GWMAR0042E The foreign configuration could not be cleared." },
		{ CollectDeviceBundle_Failure_fromController, "GWMAR0043E The device data of controller {0} could not be collected." },
		{ CollectDeviceBundle_IOException_fromController, "GWMAR0044E The device data of controller {0} could not be written to a file." },
		{ CollectSupportData_Failure, "GWMAR0045E The support data could not be collected." },
		{ CollectSupportData_Failure_fromController, "GWMAR0046E The support data of controller {0} could not be collected." },
		{ CollectSupportData_IOException, "GWMAR0047E The support data could not be written to a file." },
		{ CollectSupportData_IOException_fromController, "GWMAR0048E The support data of controller {0} could not be written to a file." },
		{ Controller_Query_Failure, "GWMAR0049E The controllers could not be read." },
		{ Controller_Query_Failure_fromHost, "GWMAR0050E The controllers of host {0} could not be read." },
		{ CreatePool_Failed_fromController, "GWMAR0051E The {0} storage pool {1} of {2} GB on disk drives {3} could not be created on controller {4}." },
		{ CreateVolumes_Duplicated_fromController, "GWMAR0052E The volumes could not be created: a volume of that name already exists." },
		{ CreateVolumes_Failed_fromController, "GWMAR0053E The {0} volumes named {1} of {2} GB could not be created in storage pool {3}." },
		{ CreateVolumes_Failure_fromPool, "GWMAR0054E The volumes could not be created in the storage pool." },
		{ DedicatedPool_Query_Failure, "GWMAR0055E The storage pools of the dedicated hot spare could not be read." },
		{ Delete_Pool_Failure_fromPool, "GWMAR0056E The storage pool could not be deleted." },
		{ Delete_Volume_Failure_fromVolume, "GWMAR0057E Volume {0} could not be deleted." },
		{ DiskDrive_Query_Failure, "GWMAR0058E The disk drives could not be read." },
		{ DiskDrive_Query_Failure_fromController, "GWMAR0059E The disk drives of the controller could not be read." },
		{ DiskDrive_Query_Failure_fromEnclosure, "GWMAR0060E The disk drives of the enclosure could not be read." },
		{ DiskDrive_Query_Failure_fromPool, "GWMAR0061E The disk drives of the storage pool could not be read." },
		{ DiskDrive_Query_Failure_fromPoolTotalCapacity, "GWMAR0062E The disk drives of the storage pool could not be read to compute its total capacity." },
		{ DiskDrive_Query_Failure_fromUnassignGlobal, "GWMAR0063E The global hot spares could not be read." },
		{ Enclosure_Query_Failure, "GWMAR0064E The enclosures could not be read." },
		{ Enclosure_Query_Failure_fromController, "GWMAR0065E The enclosures of the controller could not be read." },
		{ Enclosure_Query_Failure_fromDisk, "GWMAR0066E The enclosure of the disk drive could not be read." },
		{ ErrorMsg_Host_Duplicate_Domain, "GWMAR0067E The host is already managed." },
		{ ErrorMsg_Host_Invalid_Username_Password, "GWMAR0068E The user ID or password of the host is not valid." },
		{ ErrorMsg_Host_Unconnected, "GWMAR0069E The host could not be reached." },
		{ ErrorMsg_Not_Found_RAID_In_Host, "GWMAR0070E No RAID controller was found in the host." },
		{ Fan_Query_Failure_fromEnclosure, "GWMAR0071E The fans of the enclosure could not be read." },
		{ Firmware_Query_Failure_fromController, "GWMAR0072E The firmware of the controller could not be read." },
		{ GlobalSpare_Query_Failure_fromController, "GWMAR0073E The global hot spares of the controller could not be read." },
		{ Host_Query_Failure, "GWMAR0074E The hosts could not be read." },
		{ InitializeDisk_Failure, "GWMAR0075E Disk drive {0} could not be initialized." },
		{ Job_Query_Failure, "GWMAR0076E The tasks could not be read." },
		{ Locate_Failure_fromVolume, "GWMAR0077E The disk drives of the volume could not be located." },
		{ Log_QueryCount_Failure_fromController, "GWMAR0078E The number of log entries of the controller could not be read." },
		{ Log_Query_Failure_fromController, "GWMAR0079E The log of the controller could not be read." },
		{ ManagedDevices_Query_Failure, "GWMAR0080E The managed devices could not be read." },
		{ ModelBean_Exception, "GWMAR0081E The request to the device failed." },
		{ ModelBean_NotFoundException, "GWMAR0082E The resource was not found on the device." },
		{ Pool_Query_Failure, "GWMAR0083E The storage pools could not be read." },
		{ Pool_Query_Failure_fromController, "GWMAR0084E The storage pools of the controller could not be read." },
		{ Pool_Query_Failure_fromDisk, "GWMAR0085E The storage pool of the disk drive could not be read." },
		{ Pool_Query_Failure_fromParentPoolTotalCapacity, "GWMAR0086E The storage pool of the volume could not be read to compute its capacity." },
		{ Pool_Query_Failure_fromUDHSDisk, "GWMAR0087E The storage pool of the dedicated hot spare could not be read." },
		{ Pool_Query_Failure_fromUnassignDedicated, "GWMAR0088E The storage pools with dedicated hot spares could not be read." },
		{ Pool_Query_Failure_fromUnassignGlobal, "GWMAR0089E The storage pools protected by the global hot spares could not be read." },
		{ Pool_Query_Failure_fromVolume, "GWMAR0090E The storage pool of the volume could not be read." },
		{ PowerSupply_Query_Failure_fromEnclosure, "GWMAR0091E The power supplies of the enclosure could not be read." },
		{ ProtectedPool_Query_Failure, "GWMAR0092E The storage pools protected by the hot spare could not be read." },
		{ QueryRaidLevels_Failure_fromController, "GWMAR0093E The RAID levels of the controller could not be read." },
		{ QueryRaidLevels_Failure_fromCreatePool, "GWMAR0094E The RAID levels for a new storage pool could not be read." },
		{ RemoveHost_Failure, "GWMAR0095E The host could not be removed." },
		{ ResourceName_Query_Failure_fromTask, "GWMAR0096E The resource of the task could not be read." },
		{ Retry_Connection_Failure, "GWMAR0097E The connection to the host could not be made again." },
		{ Runtime_Exception, "GWMAR0098E An unexpected error occurred. Close the page and try again." },
		{ SASPorts_Query_Failure_fromController, "GWMAR0099E The SAS ports of the controller could not be read." },
		{ SASPorts_Query_Failure_fromDisk, "GWMAR0100E The SAS ports of the disk drive could not be read." },
		{ SetVolumeCacheMode_Disabled_Failure, "GWMAR0101E The cache of the volume could not be disabled." },
		{ SetVolumeCacheMode_WriteBack_BattBack_Failure, "GWMAR0102E The cache mode of the volume could not be set to write-back with battery backup." },
		{ SetVolumeCacheMode_WriteBack_BattThru_Failure, "GWMAR0103E The cache mode of the volume could not be set to write-back." },
		{ SetVolumeCacheMode_WriteThru_Failure, "GWMAR0104E The cache mode of the volume could not be set to write-through." },
		{ Slot_Query_Failure_fromDisk, "GWMAR0105E The slot of the disk drive could not be read." },
		{ Slot_Query_Failure_fromEnclosure, "GWMAR0106E The slots of the enclosure could not be read." },
		{ StripeDepth_Query_Failure_fromPool, "GWMAR0107E The stripe sizes of the storage pool could not be read." },
		{ UnassignDedicatedSpare_Failure_fromPool, "GWMAR0108E The dedicated hot spare could not be unassigned from storage pool {0}." },
		{ UnassignGlobalSpare_Failure_fromController, "GWMAR0109E Disk drive {0} could not be unassigned as a global hot spare of controller {1}." },
		{ Volume_Query_Failure, "GWMAR0110E The volumes could not be read." },
		{ Volume_Query_Failure_fromCreateVolume, "GWMAR0111E The volumes of the storage pool could not be read." },
		{ Volume_Query_Failure_fromPool, "GWMAR0112E The volumes of the storage pool could not be read." },
		{ Volume_Query_Failure_fromPoolVolumeCount, "GWMAR0113E The volumes of the storage pool could not be counted." },
	};

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the rows once.
	 * Rows changed after that lookup are not seen by this bundle instance.
	 */
	protected Object[][] getContents()
	{
		// The same array is returned on every call, not a copy.
		return CONTENTS;
	}
}
