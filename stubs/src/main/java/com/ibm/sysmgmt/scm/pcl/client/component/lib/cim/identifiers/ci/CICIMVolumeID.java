// Stands in for the device client library: the identifier of a Volume element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public class CICIMVolumeID extends CICIMComponentID
{
    public CICIMVolumeID(String id)
    {
        super(id);
    }
}
