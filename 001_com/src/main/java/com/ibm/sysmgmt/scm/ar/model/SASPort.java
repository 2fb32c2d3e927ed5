package com.ibm.sysmgmt.scm.ar.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASSATAPort;

public class SASPort extends ModelBean {

    // Fields
    private CICIMSASSATAPort ciSASPort = null;
    private String displayName = null;
    private String address = null;

    /**
     * SASPort constructor which provides easy access to the CIMSASSATAPort properties.
     */
    public SASPort(CICIMSASSATAPort ciSASPort) {
        this.ciSASPort = ciSASPort;
        // The id is the raw port ID with no domain or device prefix, unlike the other model IDs.
        this.id = this.ciSASPort.getID();
    }

    /**
     * Get the displayName of the SASPort, which is also the port address
     */
    @Override
    public String getDisplayName() {
        if (displayName == null) {
            // The display name and the address both come from the port address; each is cached
            // separately on first read.
            displayName = ciSASPort.getPortAddress();
        }
        return displayName;
    }

    /**
     * Get the the port address
     */
    public String getAddress() {
        if (address == null) {
            address = ciSASPort.getPortAddress();
        }
        return address;
    }
}
