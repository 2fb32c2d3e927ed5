// Stands in for the device client library: the identifier of a ConcreteJob element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMConcreteJobID extends CICIMComponentID
{
    public CICIMConcreteJobID(String id)
    {
        super(id);
    }
}
