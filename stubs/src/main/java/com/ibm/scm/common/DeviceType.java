/*
 * Stand-in for the common framework's device types, under which a device module registers its
 * messages with the RAS service.
 */
package com.ibm.scm.common;

public enum DeviceType {
    /** AdvancedRaid: hardware RAID controllers. */
    AR
}
