package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class will provide delete volumes wizard, and be responsible for deleting the 
 * volumes selected.
 * 
 */
public class DeleteVolumesConfirmationBean
{
    // This is the list of volumes which will be shown in the selected-volume table
    private List<SVVolume> volumes = new ArrayList<SVVolume>();

	/**
	 * Constructor. Currently nothing to be processed in the constructor
	 */
    public DeleteVolumesConfirmationBean ()
	{
	}

    /**
     * Get the volume list
     * @return SVVolume list
     */
    public List<SVVolume> getVolumes()
    {
        return volumes;
    }
    
    /**
     * Get the volume IDs string
     * @return all volume ID string
     */
    public String getVolumesID()
    {
        StringBuffer id = new StringBuffer();
        Iterator<SVVolume> iter = volumes.iterator();
        while (iter.hasNext())
        {
            String volumeID = iter.next().getVolumeId();
            // IDs are joined with ";" and nothing before the first, e.g. "a;b;c"; an empty list
            // gives "".
            if ( 0 == id.length() )
            {
                id.append(volumeID);
            }
            else
            {
                id.append(";" + volumeID);
            }
        }
        
        return id.toString();
    }

    /**
     * method is set the volume id that needs deletion
     * @param id -- ignored
     */
    public void setVolumesID(String id)
    {
        return;
    }
    
    /**
     * Setter to select the volumes for deletion
     * @param ids -- String array of volume IDs
     */
    public void setVolumesByIds(String[] ids)
    {
        // Get the volume list from storage volume for selecting the volumes
        StorageBeanContext context = (StorageBeanContext)
            SCMSessionData.getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
        
        Volume[] contextVols = context.getVolumes();
        for (int i = 0; i < contextVols.length; i++)
        {
            for (int j = 0; j < ids.length; j++)
            {
                // Volumes are added in context order, not request order; a requested ID not in the
                // context is skipped.
                if (contextVols[i].getID().equals(ids[j]))
                {
                    volumes.add(new SVVolume(contextVols[i]));
                    break;
                }
            }
        }
    }
    
    /**
     * A setter to handle the volume delete requests
     * @param volumeIds -- String array of volume IDs
     * @return the result of the last volume deletion
     */
    public boolean deleteVolumesByIds(String[] volumeIds)
    {
    	boolean result = false;
        // Volumes set earlier take priority, and the IDs passed in are then ignored.
        if (volumes == null || volumes.size() == 0)
        {
            setVolumesByIds(volumeIds);
        }
        for (int i = 0; i < volumes.size(); i++)
        {
            // Every volume is attempted, but only the result of the last one is returned, so
            // earlier failures are hidden; an empty list returns false.
            result = volumes.get(i).deleteVolume();
        }
        return result;
    }

}
