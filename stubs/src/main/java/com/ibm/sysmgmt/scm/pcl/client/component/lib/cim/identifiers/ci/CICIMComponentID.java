// Stands in for the device client library: the identifier of a CIM element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

/**
 * Identifies one element of the provider; toString gives the identifier text, from which
 * CICIMComponentIDFactory makes the identifier again.
 */
public class CICIMComponentID
{
    private final String id;

    public CICIMComponentID(String id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
