package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.HashMap;

/**
 * The Class RaidLevelHandler encapsulates some helper function to deal with RAID levels. The counterparts of the hard-coded RAID level
 * name are resource bundle keys. This class mainly handles the translation between the abstract code and the display
 * name, also some of the logic to calculate the capacity and minimum number of drives of a RAID level.
 *
 */
@Copyright(value = "\n" + //
            "\n" + //
            "Licensed Materials - Property of IBM\n" + //
            "\n" + //
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" + //
            "\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with\n" + //
            "IBM Corp.\n" + //
            "\n" + //
            "\n")
public class RaidLevelHandler {

    //--< @category Constant ( RAID Level ), do not remove this line. >--
    /** The Constant RAID0. */
    public static final String RAID0 = "RAID0";

    /** The Constant RAID1. */
    public static final String RAID1 = "RAID1";

    /** The Constant RAID5. */
    public static final String RAID5 = "RAID5";

    /** The Constant RAID6. */
    public static final String RAID6 = "RAID6";

    /** The Constant RAID10. */
    public static final String RAID10 = "RAID10";

    /** The Constant RAID50. */
    public static final String RAID50 = "RAID50";

    /** The Constant RAID60. */
    public static final String RAID60 = "RAID60";

    /** The Constant RAID1E. */
    public static final String RAID1E = "RAID1E";

    /** The Constant RAID01. */
    public static final String RAID01 = "RAID0+1";

    /** The Constant RAID2. */
    public static final String RAID2 = "RAID2";

    /** The Constant RAID3. */
    public static final String RAID3 = "RAID3";

    /** The Constant RAID4. */
    public static final String RAID4 = "RAID4";

    /** The constants to names. */
    private static HashMap<String, String> constantToNameMap = new HashMap<String, String>();

    static {
        constantToNameMap.put(RAID0, "Common_RAID_RAID0");
        constantToNameMap.put(RAID1, "Common_RAID_RAID1");
        constantToNameMap.put(RAID5, "Common_RAID_RAID5");
        constantToNameMap.put(RAID6, "Common_RAID_RAID6");
        constantToNameMap.put(RAID10, "Common_RAID_RAID10");
        constantToNameMap.put(RAID50, "Common_RAID_RAID50");
        constantToNameMap.put(RAID60, "Common_RAID_RAID60");
        constantToNameMap.put(RAID1E, "Common_RAID_RAID1E");
        constantToNameMap.put(RAID01, "Common_RAID_RAID01");
        constantToNameMap.put(RAID2, "Common_RAID_RAID2");
        constantToNameMap.put(RAID3, "Common_RAID_RAID3");
        constantToNameMap.put(RAID4, "Common_RAID_RAID4");
    }

    //--< @category RAID Level Display Name / Short name, do not remove this line. >--

    /**
     * Get the displayable name of the specified RAID Level.
     *
     * @param constant
     *            the constant
     * @return the display name
     */
    public static String getDisplayName(String constant) {
        // Unknown or null constants map to the not-available label instead of failing.
        String labelKey = constantToNameMap.get(constant);
        if (null == labelKey) {
            labelKey = "Common_NA";
        }

        return MessageFormatter.formatLabel(labelKey, null);
    }

    //--< @category RAID Level Status Query, do not remove this line. >--

    /**
     * Checks if the RAID level is one of the nested RAID levels.
     *
     * @param raidLevel
     *            the RAID level
     * @return true, if is nested raid
     */
    public static boolean isNestedRaid(String raidLevel) {
        // RAID1E and RAID0+1 are not treated as nested here.
        if (RAID10.equals(raidLevel) || RAID50.equals(raidLevel) || RAID60.equals(raidLevel))
            return true;
        return false;
    }

    //--< @category RAID Level Driver Count / Capacity Query, do not remove this line. >--

    /**
     * Gets the min number of drives for the specified RAID level.
     *
     * @param constant
     *            the RAID level
     * @return the minimum number of drives of the RAID level
     */
    public static int getMinNumberOfDrives(String constant) {
        // Levels not listed, such as RAID1E or RAID2, return Integer.MAX_VALUE so any drive count
        // check fails.
        if (RAID0.equals(constant))
            return 1;
        else if (RAID1.equals(constant))
            return 2;
        else if (RAID5.equals(constant))
            return 3;
        else if (RAID6.equals(constant))
            return 3;
        else if (RAID10.equals(constant))
            return 4;
        else if (RAID50.equals(constant))
            return 6;
        else if (RAID60.equals(constant))
            return 6;
        else
            return Integer.MAX_VALUE;
    }

    /**
     * Gets the min number of drives for the specified RAID level. For RAID0, if it is IR, then the minimum number of drives is 2, for
     * CU, the minimum number of drives is 1.
     *
     * @param constant
     *            the RAID level
     * @param isIR
     *            the flag indicating if it is IR
     * @return the minimum number of drives of the RAID level
     */
    public static int getMinNumberOfDrives(String constant, boolean isIR) {
        // Only RAID0 differs with the flag; all other levels ignore it.
        if (RAID0.equals(constant) && isIR)
            return 2;
        return getMinNumberOfDrives(constant);
    }

    /**
     * Gets the estimated capacity for the specified RAID level.
     *
     * @param raidLevel
     *            the RAID level
     * @param numberOfDisks
     *            the number of disks
     * @param capacityOfEachDisk
     *            the capacity of each disk
     * @return the estimated capacity
     */
    public static long getEstimatedCapacity(String raidLevel, int numberOfDisks, long capacityOfEachDisk) {
        if (RAID0.equals(raidLevel)) {
            // int times long is done in long, so large products do not overflow an int. Example: 4
            // disks of 500 give 2000.
            return numberOfDisks * capacityOfEachDisk;
        } else if (RAID1.equals(raidLevel)) {
            // A mirror yields one disk's capacity regardless of disk count.
            return capacityOfEachDisk;
        } else if (RAID5.equals(raidLevel)) {
            // One disk of parity is subtracted: 5 disks of 100 give 400. Fewer disks than the
            // minimum can give zero or a negative value.
            return (numberOfDisks - 1) * capacityOfEachDisk;
        } else if (RAID6.equals(raidLevel)) {
            // Two disks of parity: 6 disks of 100 give 400.
            return (numberOfDisks - 2) * capacityOfEachDisk;
        } else
            return 0;
    }

    /**
     * Gets the estimated capacity for the specified nested RAID level.
     *
     * @param raidLevel
     *            the RAID level
     * @param numberofArrays
     *            the number of arrays
     * @param numberofDisksInArray
     *            the number of disks in each array
     * @param capcacityofEachDisk
     *            the capacity of each disk
     * @return the estimated capacity
     */
    public static long getEstimatedCapacityForNestedRaid(String raidLevel, int numberofArrays, int numberofDisksInArray,
            long capcacityofEachDisk) {
        if (RAID10.equals(raidLevel)) {
            // The int product of arrays and disks is taken first, then widened; halved for
            // mirroring. Example: 2 arrays of 2 disks of 100 give 200.
            return numberofArrays * numberofDisksInArray * capcacityofEachDisk / 2;
        } else if (RAID50.equals(raidLevel)) {
            // One parity disk per array: 2 arrays of 4 disks of 100 give 600.
            return numberofArrays * (numberofDisksInArray - 1) * capcacityofEachDisk;
        } else if (RAID60.equals(raidLevel)) {
            // Two parity disks per array: 2 arrays of 5 disks of 100 give 600.
            return numberofArrays * (numberofDisksInArray - 2) * capcacityofEachDisk;
        } else {
            return 0;
        }
    }
}
