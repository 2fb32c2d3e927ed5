package com.ibm.sysmgmt.scm.ar.backing.controllerproperties;

import com.ibm.sysmgmt.scm.ar.model.SASPort;

/**
 *  Wrapper class to serve up a pages related to
 *  SAS ports on a controller
 */
public class CPSASPort
{
    private SASPort model = null;//the model object we're wrapping
    /**
     * Minus one means no index was assigned yet; CPController sets it from one upward.
     */
    private int index     = -1;  //the sas index (not required giving the SASPort object but requried in the view)

    /** Constructor
     * @param sasPort The model SASPorts contained in the controller
     */
    public CPSASPort(SASPort sasPort)
    {
        this.model = sasPort;
    }

    /**
     *
     * @return the address of the SAS port
     */
    public String getMacAddress()
    {
        // Returns the port's model address under the name used by the view.
        return model.getAddress();
    }

    /**
     * @param anInt an int which determines the order in the JSF table this is shown
    */
    public void setIndex(int anInt)
    {
        this.index = anInt;
    }

    /**
     *
     * @return the index which determine sort order of this object.
     */
    public int getIndex()
    {
        return this.index;
    }

}
