/*
 * Holds one candidate pool layout: the chosen pool disks, an optional spare, a RAID level and an
 * array count. From these it derives drive, enclosure and capacity figures for display. Enclosure
 * count and physical capacity are computed on first request and cached, using Integer.MIN_VALUE as
 * a "not yet computed" marker. The inputs have no setters, so the cached values stay valid. Only
 * the check box selection changes after construction.
 */
package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.scm.common.util.Copyright;
import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.RaidLevelHandler;

import java.util.HashSet;
import java.util.Set;

/**
 * helper class
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n")
public class CPEAvailableOption
{

    private boolean selected = false;

    private int drivesNumber;

    /**
     * Integer.MIN_VALUE marks the total as not yet summed; the first getPhysicalCapacity call
     * replaces it.
     */
    private long physicalCapacity = Integer.MIN_VALUE;

    private CPDiskDrive[] selectedPoolDisks;

    private CPDiskDrive selectedSpareDisk;

    private String raidLevel;

    /**
     * Stays 1 with the three-argument constructor; it divides the disk count for nested RAID.
     */
    private int arrayCount = 1;

	private int enclosureNumber = Integer.MIN_VALUE;

    public CPEAvailableOption(CPDiskDrive[] poolDisks, CPDiskDrive spareDisk,
            String raidLevel)
    {
        this.selectedPoolDisks = poolDisks;
        this.selectedSpareDisk = spareDisk;
        this.raidLevel = raidLevel;
    }

    public CPEAvailableOption(CPDiskDrive[] poolDisks, CPDiskDrive spareDisk,
            String raidLevel, int arrayCount)
    {
        this.selectedPoolDisks = poolDisks;
        this.selectedSpareDisk = spareDisk;
        this.raidLevel = raidLevel;
        this.arrayCount = arrayCount;
    }

    /**
     * @return the enclosuresNumber
     */
    public int getEnclosuresNumber()
	{
        // Counts distinct enclosure ids across the pool disks, skipping disks with no enclosure;
        // the spare is not counted. For example, disks in enclosures A, A, B and none give 2.
        if(enclosureNumber == Integer.MIN_VALUE){
	        Set<String> enclosureSet = new HashSet<String>();
	        for(CPDiskDrive disk : selectedPoolDisks){
	            if(null != disk.getEnclosure()){
	                enclosureSet.add(disk.getEnclosure().getID());
	            }
	        }
	        enclosureNumber = enclosureSet.size();
        }
        return enclosureNumber;
    }

    /**
     * @return the number of the selected drives
     */
    public int getDrivesNumber()
    {
        // Recomputed on each call: the pool disk count plus one for a spare, so 3 disks and a
        // spare give 4.
        if(selectedPoolDisks != null){
            this.drivesNumber = selectedPoolDisks.length;
        }

        if (selectedSpareDisk != null){
            drivesNumber = drivesNumber + 1;
        }

        return drivesNumber;
    }

    /**
     * @return the usable capacity of the selected drives
     */
    public long getUsableCapacity()
    {
        // The smallest member capacity is the per-disk size passed to the estimate; with no disks
        // it stays Long.MAX_VALUE.
        long minCapacity = Long.MAX_VALUE;
        for (CPDiskDrive disk : selectedPoolDisks)
        {
            if (disk.getCapacity() < minCapacity)
                minCapacity = disk.getCapacity();
        }
        
        if (RaidLevelHandler.isNestedRaid(raidLevel))
        {
            // Disks per array uses integer division, so 8 disks in 2 arrays gives 4, and any
            // remainder is dropped.
            return RaidLevelHandler.getEstimatedCapacityForNestedRaid(raidLevel, arrayCount, selectedPoolDisks.length/arrayCount, minCapacity);
        } 
        else
        {         
            return RaidLevelHandler.getEstimatedCapacity(raidLevel, selectedPoolDisks.length, minCapacity);
        }
    }
    


    public String getUsableCapacityText()
    {
        return FormatterUtils.formatCapacityGB(getUsableCapacity(), false);
    }

    /**
     * @return the check box status
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * @param selected the check box selected status
     */
    public void setSelected(boolean selected){
        this.selected = selected;
    }

    /**
     * @return the physicalCapacity
     */
    public long getPhysicalCapacity()
    {
        if (physicalCapacity == Integer.MIN_VALUE)
        {
            // Raw sum of every pool disk plus the spare, unlike usable capacity, which excludes
            // the spare. For example, three 100 GB disks and a 100 GB spare give 400 GB.
            physicalCapacity = 0;
            if (selectedPoolDisks != null && selectedPoolDisks.length > 0)
            {
                for (int i = 0; i < selectedPoolDisks.length ; i++){
                    physicalCapacity += selectedPoolDisks[i].getCapacity();
                }
            }
            
            if (selectedSpareDisk != null)
            {
                physicalCapacity += selectedSpareDisk.getCapacity();
            }
        }
        return physicalCapacity;

    }

    public String getPhysicalCapacityText()
    {
        return FormatterUtils.formatCapacityGB(getPhysicalCapacity(), false);
    }
    
    /**
     * @return the selectedPoolDisks
     */
    public CPDiskDrive[] getSelectedPoolDisks()
	{
		return selectedPoolDisks;
	}
    
    /**
     * 
     * @return the selectedSpareDisk
     */
    public CPDiskDrive getSelectedSpareDisk()
    {
        return selectedSpareDisk;
    }
    
    public int getArrayCount()
    {
        return arrayCount;
    }
}
