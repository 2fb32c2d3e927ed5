package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.model.SASPort;

/**
 * The <code>SDSASPort</code> is the presentation backing bean layer for
 * SDDiskDrive SASPort details. This is the Wrapper class for the model class
 * <code>SASPort</code>.
 * 
 */
public class SDSASPort
{

    /**
     * model for <code> SASPort </code>
     */
    SASPort model = null;

    /**
     * 
     * @param port
     *            <code>SASPort</code> object
     */
    public SDSASPort(final SASPort port)
    {
        // The port is kept by reference. The SAS address comes straight from the model and is not
        // formatted here.
        model = port;
    }

    /**
     * Get the MAC Address for the SAS id.
     * 
     * @return The SAS Address
     */
    public String getMacAddress()
    {
        // The value is the port's SAS address, despite the method name.
        return model.getAddress();
    }
}
