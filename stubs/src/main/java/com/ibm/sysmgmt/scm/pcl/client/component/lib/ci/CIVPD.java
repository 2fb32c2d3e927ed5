// Stands in for the device client library: vital product data of an element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIVPD
{
    private final CIComponentInstance element;

    /** Reads the "vendor", "model", "serial", "part" and "fru" properties of the element. */
    public CIVPD(CIComponentInstance element)
    {
        this.element = element;
    }

    public String getVendor()
    {
        return element.get("vendor");
    }

    public String getModel()
    {
        return element.get("model");
    }

    public String getSerialNumber()
    {
        return element.get("serial");
    }

    public String getPartNumber()
    {
        return element.get("part");
    }

    public String getFRUNumber()
    {
        return element.get("fru");
    }
}
