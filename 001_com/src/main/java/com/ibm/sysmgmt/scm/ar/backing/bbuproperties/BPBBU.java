package com.ibm.sysmgmt.scm.ar.backing.bbuproperties;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.model.BBU;

/**
 * This class is a Back Bean Class which use to show the properties values of the battery backup unit to the page.
 *
 */
public class BPBBU
{
    /**
     * A plain read-only view of the model; every getter delegates to it, so a null BBU fails on
     * the first call.
     */
    private BBU model;

    /**
     * Constructor of bbu properties
     * @param bbu model bbu object
     */
    public BPBBU(BBU bbu)
    {
        this.model = bbu;
    }
    /**
     * Get the display name of the battery backup unit
     * @return the display name of the battery backup unit
     */
    public String getDisplayName()
    {
        return model.getDisplayName();
    }
    /**
     * Get the status image of the battery backup unit 16 * 16 path
     * @return the status image of the battery backup unit 16 * 16 
     */
    public String getStatusImage()
    {
        return model.getStatusImage16();
    }
    /**
     * Get the status text of the battery backup unit
     * @return the status text of the battery backup unit
     */
    public String getStatusText()
    {
        return model.getStatusText();
    }
    /**
     * Get the battery type of the battery backup unit
     * @return the battery type of the battery backup unit
     */
    public String getBatteryType()
    {
        return model.getBatteryType();
    }
    /**
     * Get a string of the charge percent of the battery backup unit
     * @return  a string of the charge percent of the battery backup unit
     */
    public String getChargePercentString()
    {
        // The second argument is passed straight to FormatterUtils.formatPercentage, which
        // produces the displayed charge text.
        return FormatterUtils.formatPercentage(model.getChargePercent(), true);
    }

}
