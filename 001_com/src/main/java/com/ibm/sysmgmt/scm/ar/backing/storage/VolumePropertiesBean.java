package com.ibm.sysmgmt.scm.ar.backing.storage;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.StorageBeanContext;
import com.ibm.sysmgmt.scm.ar.model.Volume;

public class VolumePropertiesBean {
        
    private SVVolume volume;
    
    private int selectedTabIndex = 1;
    
    /**
     * Set the volume whose ID matches the given volume ID.
     * 
     * @param volumeId
     */
    public void setVolumeById(String volumeId){
            
        SCMSessionData sessionData = SCMSessionData.getInstance();
        
        StorageBeanContext modelContext = (StorageBeanContext)
            sessionData.getContext(SCMSessionData.STORAGE_BEAN_CONTEXT);
        
        // Blocks until the storage context has its volume list, so the lookup below does not search a
        // half-loaded array.
        modelContext.waitFor(modelContext.VOLUMES_TAB);
        
        Volume[] volumes = modelContext.getVolumes();
        // The first volume whose ID matches wins; if none matches, the previously selected volume
        // is kept rather than cleared.
        for(int i = 0; i < volumes.length; i++){
            if (volumes[i].getID().equals(volumeId)){
                this.volume = new SVVolume(volumes[i]);
                break;
            }
        }
    }
    
    public void setSelectedTabIndex(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }
    
    public int getSelectedTabIndex() {
        return selectedTabIndex;
    }
    
    public SVVolume getVolume(){
        return this.volume;
    }
}
