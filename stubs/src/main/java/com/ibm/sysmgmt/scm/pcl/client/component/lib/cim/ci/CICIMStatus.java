// Stands in for the device client library: the status of an element.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

/**
 * A summary status (0 normal, 1 warning, 2 alert, 4 offline, 8 unknown) and the CIM
 * OperationalStatus values it stands for (2 OK, 3 degraded, 6 error, 10 stopped, 0 unknown).
 */
public class CICIMStatus
{
    private final int status;

    public CICIMStatus(int status)
    {
        this.status = status;
    }

    public int getStatus()
    {
        return status;
    }

    public int[] getCIMOperationalStatus()
    {
        switch (status)
        {
            case 0: return new int[] {2};
            case 1: return new int[] {3};
            case 2: return new int[] {6};
            case 4: return new int[] {10};
            default: return new int[] {0};
        }
    }
}
