/*
 * Supplies the volume properties and edit-volume dialogs with wrapped volumes, an empty-list flag
 * and titles. Volumes are read once from the storage bean context and cached in the list. Before
 * the read, the context's query is started if the volumes tab is not loaded, and waitFor is called
 * on that tab. Both titles put the host name and the selected controller's name into different
 * label keys.
 */
package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public class StorageVolumeBean
{
    /**
     * Package-visible lazy cache; null until getVolumes first runs.
     */
    List<SVVolume> volumes;

    private SCMSessionData getSCMSessionData()
    {
        return SCMSessionData.getInstance();
    }

    public List<SVVolume> getVolumes()
    {
        if (null == volumes)
        {
            StorageBeanContext sbc = (StorageBeanContext) SCMSessionData
                    .getInstance().getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
            if (!sbc.isLoaded(sbc.VOLUMES_TAB))
            {
                sbc.startQuery();
            }
            sbc.waitFor(sbc.VOLUMES_TAB);

            Volume[] underlyingVolumes = sbc.getVolumes();

            // Wrappers keep the context's order, and each SVVolume then caches its own disks.
            volumes = new ArrayList<SVVolume>();

            for (int i = 0; i < underlyingVolumes.length; i++)
            {
                volumes.add(new SVVolume(underlyingVolumes[i]));
            }
        }
        return volumes;
    }

    public boolean isNoVolume()
    {
        // Goes through getVolumes, so it may start the query.
        return 0 == getVolumes().size();
    }
    
    /** 
     * Volume properties dialog title
     * 
     * @return dialog title
     */
    public String getPropertyDialogTitle()
    {
        String[] args = new String[2];
        args[0] = getSCMSessionData().getSelectedHost().getDisplayName();
        args[1] = getSCMSessionData().getSelectedController().getDisplayName();
        return MessageFormatter.formatLabel("VolumeProperties_Title", args);
    }
    
    /** 
     * Edit Volume dialog title
     * 
     * @return dialog title
     */
    public String getEditVolumeDialogTitle()
    {
        String[] args = new String[2];
        args[0] = getSCMSessionData().getSelectedHost().getDisplayName();
        args[1] = getSCMSessionData().getSelectedController().getDisplayName();
        return MessageFormatter.formatLabel("EditVolumeProperties_Title", args);
    }
}
