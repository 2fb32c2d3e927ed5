/*
 * Backs a page that switches the locate indicator of disk drives on or off and supplies that
 * page's title, message, image path and alt text. Callers pass an id array and a type string
 * (host, controller, enclosure, pool, volume or disk), and each public method dispatches on the
 * type. getTargetDisks turns the ids into drives through the session's managed hosts and
 * controllers, then caches the array in the bean. Later calls on the same bean reuse that first
 * result whatever ids or type they pass. ModelBeanException failures go to
 * ModelBeanExceptionHandler, and the lookup continues with an empty partial result. Pool, volume,
 * enclosure and disk ids are resolved under the session's selected controller.
 */
package com.ibm.sysmgmt.scm.ar.backing.locate;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.DiskDrive;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.ar.model.Volume;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class LocateBean extends BackingBean
{
    /**
     * Computed once per bean instance. It is returned for the disk and enclosure types and for any
     * type the dispatch does not recognise.
     */
    private String DEFAULT_TITLE = MessageFormatter.formatLabel("DiskLocate_Title_Default", null);
    private String DEFAULT_IMAGE_PATH = "images/locate/drive_locating.gif";
    private String DEFAULT_IMAGE_ALT = MessageFormatter.formatLabel("DiskLocate_Image_Alt_Text", new Object[0]);
    /**
     * Null until the first getTargetDisks call. Once set, even to a zero-length array, it is never
     * rebuilt for this bean.
     */
    private DiskDrive[] targetDisks = null;
  
    public LocateBean()
    {
    }
    
    /*
     * Returns the title for the Locate page.
     */
    public String getLocateTitle(String[] ids, String type)
    {
        // Host and controller titles use only ids[0], so those types need a non-empty array. Pool
        // and volume ids are looked up under the session's selected controller, not under an id
        // from the array.
        if ("host".equals(type))
            return getTitleForHost(ids[0]);
        else if ("controller".equals(type))
            return getTitleForController(ids[0]);
        else if ("pool".equals(type))
            return getTitleForPool(getSCMSession().getSelectedControllerID(), ids[0]);
        else if ("volume".equals(type))
            return getTitleForVolume(getSCMSession().getSelectedControllerID(), ids[0]);
        else if ("disk".equals(type))
            return getTitleForDisk();
        else if ("enclosure".equals(type))
            return getTitleForEnclosure();
        // A null type also lands here, because "host".equals(null) and the other checks are all
        // false.
        return DEFAULT_TITLE;
    }
    
    /*
     * Returns the image path for the Locate page.
     */
    public String getImagePath(String type)
    {
        // The type is ignored, so every type shows the same image.
        return DEFAULT_IMAGE_PATH;
    }
    
    /*
     * Returns the message for the Locate page.
     */
    public String getMessage(String[] ids, String type)
    {
        // Enclosure is the only type whose message uses every id. The other types read ids[0] or
        // no id at all.
        if ("host".equals(type))
            return getMessageForHost(ids[0]);
        else if ("controller".equals(type))
            return getMessageForController(ids[0]);
        else if ("enclosure".equals(type))
            return getMessageForEnclosure(ids);
        else if ("pool".equals(type))
            return getMessageForPool(ids[0]);
        else if ("volume".equals(type))
            return getMessageForVolume(ids[0]);
        else if ("disk".equals(type))
            return getMessageForDisks();
        // An unrecognised or null type yields an empty message rather than a default text.
        return "";
    }
    
    /*
     * Returns the image alt text for the Locate page.
     */
    public String getImageAlt(String type)
    {
        // The type is ignored, and the alt text is the label resolved when the bean was built.
        return DEFAULT_IMAGE_ALT;
    }
    
    /*
     * Returns true if the selected objects have disk drives that can be located.
     */
    public boolean hasAssociatedDiskDrives(String[] ids, String type)
    {
        // This call fills the cache, so a later startLocate or stopLocate on the same bean acts on
        // exactly these drives. For example, two host ids whose controllers hold 3 and 4 drives
        // give 7 drives and true.
        DiskDrive[] disks = getTargetDisks(ids, type);
        if (disks == null || disks.length == 0) {
          return false;
        }
        return true;
    }
    
    /*
     * Starts locating the drives of the selected objects.
     */
    public void startLocate(String[] ids, String type)
    {
        // The result is never null here, because getTargetDisks always stores a toArray result.
        DiskDrive[] disks = getTargetDisks(ids, type);
        for (int i = 0; i < disks.length; i++)
        {
            try
            {
                // Each drive is tried on its own. A failure is handed to the handler and the loop
                // moves on to the next drive.
                disks[i].locate(true);
            }
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }
        }
    }
    
    /*
     * Stops locating the drives of the selected objects.
     */
    public void stopLocate(String[] ids, String type)
    {
        DiskDrive[] disks = getTargetDisks(ids, type);
        for (int i = 0; i < disks.length; i++)
        {
            try
            {
                // Mirrors startLocate with locate(false), over the same cached drives.
                disks[i].locate(false);
            }
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }
        }
    }

    
    /*
     * Collects the disk drives for the given ids once and caches them in this bean.
     */
    private DiskDrive[] getTargetDisks(String[] ids, String type)
    {
        // The ids and type only matter on the first call. After that the cached array is returned
        // unchanged.
        if (null == this.targetDisks)
        {
            // Duplicates are not removed. A drive reached through two ids, such as two hosts
            // sharing a controller, appears twice and is located twice.
            List<DiskDrive> diskArray = new ArrayList<DiskDrive>();
            List<DiskDrive> result = null;
            if ("host".equals(type)) {
                for (int i = 0; i < ids.length; i++) {
                    result = getDiskByHost(getHostByID(ids[i]));
                    diskArray.addAll(result);
                }
            }
            else if ("controller".equals(type)) {
                for (int i = 0; i < ids.length; i++) {
                    result = getDiskByController(getControllerByID(ids[i]));
                    diskArray.addAll(result);
                }
            }
            else if ("enclosure".equals(type)) {
                // All enclosure ids are matched in one pass against the selected controller.
                // Drives are therefore added in the controller's enclosure order, not in id order.
                List<Enclosure> enclosures = getEnclosuresByID(getSCMSession().getSelectedControllerID(), ids);
                if (null != enclosures)
                {
                    for (Iterator<Enclosure> iter = enclosures.iterator(); iter.hasNext();)
                    {
                        result = getDiskByEnclosure(iter.next());
                        diskArray.addAll(result);
                    }
                }
            }
            else if ("pool".equals(type)) {
                for (int i = 0; i < ids.length; i++) {
                    result = getDiskByPool(getPoolByID(getSCMSession().getSelectedControllerID(), ids[i]));
                    diskArray.addAll(result);
                }
            }
            else if ("volume".equals(type)) {
                for (int i = 0; i < ids.length; i++) {
                    // Reset to an empty list so that a failed lookup for this id adds nothing,
                    // instead of re-adding the previous id's drives.
                    result = new ArrayList<DiskDrive>();
                    try
                    {
                        // A volume resolves to every drive in its pool, not just drives holding
                        // that volume.
                        result = getDiskByPool(getVolumeByID(getSCMSession().getSelectedControllerID(), ids[i]).getPool());
                    }
                    catch (ModelBeanException e)
                    {
                        ModelBeanExceptionHandler.handleException(e);
                    }
                    diskArray.addAll(result);
                }
            }
            else if ("disk".equals(type)) {
                // Disk ids are matched against all drives of the selected controller. Ids with no
                // match add nothing.
                result = getDiskByIDs(getControllerByID(getSCMSession().getSelectedControllerID()),ids);
                diskArray.addAll(result);
            }
            // An empty list gives a zero-length array, which is still cached and makes
            // hasAssociatedDiskDrives return false.
            this.targetDisks = diskArray.toArray(new DiskDrive[diskArray.size()]);
        }
        return this.targetDisks;
    }
    
    private List<DiskDrive> getDiskByHost(Host host)
    {
        List<DiskDrive> result = new ArrayList<DiskDrive>();
        // Starts empty so that if getControllers fails, the loop below runs zero times and an
        // empty list is returned.
        Controller[] managedControllers = new Controller[0];        
        try
        {
            managedControllers = host.getControllers();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        for (int i = 0; i < managedControllers.length; i++) {
            result.addAll(getDiskByController(managedControllers[i]));
        }
        return result;
    }
    
    private List<DiskDrive> getDiskByController(Controller controller)
    {
        List<DiskDrive> result = new ArrayList<DiskDrive>();
        try
        {
            // Arrays.asList gives a fixed-size view. Callers only read it or pass it to addAll. On
            // failure the empty ArrayList from above is returned.
            result = Arrays.asList(controller.getDiskDrives());
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        return result;
    }
    
    private List<DiskDrive> getDiskByPool(Pool pool)
    {
        List<DiskDrive> result = new ArrayList<DiskDrive>();
        DiskDrive[] disks = new DiskDrive[0];
        try
        {
            disks = pool.getDiskDrives();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        // Copies the array into a growable list. A failed lookup leaves the zero-length default,
        // so the list stays empty.
        for (int i = 0; i < disks.length; i++)
            result.add(disks[i]);
        return result;
    }
    
    private List<DiskDrive> getDiskByEnclosure(Enclosure enclosure)
    {
        List<DiskDrive> result = new ArrayList<DiskDrive>();
        DiskDrive[] disks = new DiskDrive[0];
        try
        {
            disks = enclosure.getDiskDrives();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        // When getDiskDrives fails this wraps the zero-length default array, giving an empty list.
        result = Arrays.asList(disks);
        return result;
    }
    
    private List<DiskDrive> getDiskByIDs(Controller controller,String[] diskIDs)
    {
        List<DiskDrive> disks = getDiskByController(controller);
        List<DiskDrive> ret = new ArrayList<DiskDrive>();
        
        // The outer loop runs over ids, so the result follows id order. For example, ids
        // ["d2","d1"] give d2 then d1, and a repeated id adds its drive twice.
        for(String diskID:diskIDs) {
          for (Iterator<DiskDrive> iter = disks.iterator(); iter.hasNext();) {
              DiskDrive disk = iter.next();
              if (disk.getID().equals(diskID))
                  ret.add(disk);
          }
        }
        return ret;
    }    
    
    private Host getHostByID(String hostID)
    {
        // Linear search in which the first matching id wins. Returns null when nothing matches or
        // the session has no managed hosts.
        Host[] managedHosts = getSCMSession().getManagedHosts();
        if (null != managedHosts)
            for (int i = 0; i < managedHosts.length; i++)              
                if (managedHosts[i].getID().equals(hostID)) {
                    return managedHosts[i];
                }
        return null;
    }
    
    private Controller getControllerByID(String controllerID)
    {
        // Same first-match search over the session's managed controllers, returning null when none
        // match.
        Controller[] managedControllers = getSCMSession().getManagedControllers();
        if (null != managedControllers)
            for (int i = 0; i < managedControllers.length; i++)              
                if (managedControllers[i].getID().equals(controllerID)) {
                    return managedControllers[i];
                }
        return null;
    }
    
    private Pool getPoolByID(String controllerID,String poolID)
    {
        Controller controller = getControllerByID(controllerID);
        
        // Empty default so a failed getPools leads to no match and a null return.
        Pool[] pools = new Pool[0];
        try
        {
            pools = controller.getPools();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        for (int i = 0; i < pools.length; i++)
            if (pools[i].getID().equals(poolID)) {
                return pools[i];
            }
        return null;
    }
    
    private Volume getVolumeByID(String controllerID,String volumeID)
    {
        Controller controller = getControllerByID(controllerID);
        
        Pool[] pools = new Pool[0];
        try
        {
            // Volumes are searched only in the pools from getConcretePools, while getPoolByID uses
            // getPools.
            pools = controller.getConcretePools();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        
        // A failure reading one pool's volumes skips only that pool. The search then continues
        // with the next pool.
        for (int i = 0; i < pools.length; i++) {
          Volume[] volumes = new Volume[0];
          try
          {
              volumes = pools[i].getVolumes();
          }
          catch (ModelBeanException e)
          {
              ModelBeanExceptionHandler.handleException(e);
          }
          for (int j = 0; j < volumes.length; j++) {
            if (volumes[j].getID().equals(volumeID)) {
              return volumes[j];
            }
          }
        }
        return null;
    }
    
    private List<Enclosure> getEnclosuresByID(String controllerID,String[] enclosureIDs)
    {
        Controller controller = getControllerByID(controllerID);
        
        Enclosure[] enclosures = new Enclosure[0];
        try
        {
            enclosures = controller.getEnclosures();
        }
        catch (ModelBeanException e)
        {
            ModelBeanExceptionHandler.handleException(e);
        }
        
        List<Enclosure> matchedEnclosures = new ArrayList<Enclosure>();
        // The outer loop runs over the controller's enclosures, so matches keep controller order.
        // The break adds each enclosure at most once, even when its id is repeated.
        for (int i = 0; i < enclosures.length; i++)
        {
            for (int j = 0; j < enclosureIDs.length; j++)
            {
                if (enclosures[i].getID().equals(enclosureIDs[j]))
                {
                    matchedEnclosures.add(enclosures[i]);
                    break;
                }
            }
        }
        return matchedEnclosures;
    }
    
    private String getTitleForHost(String hostID)
    {
        Host selectedHost = getHostByID(hostID);
        
        // Builds the host title from the display name of the first selected host.
        return MessageFormatter.formatLabel("DiskLocate_Title_By_Host", new Object[] { selectedHost.getDisplayName() });
    }
    

    private String getTitleForController(String controllerID)
    {

        Controller controller = getControllerByID(controllerID);
        // The controller title combines the owning host's name with the controller's name through
        // the shared DiskLocate_Title_By_Others label.
        Host host = controller.getHost();
        return MessageFormatter.formatLabel("DiskLocate_Title_By_Others", new Object[] {
                host.getDisplayName(), controller.getDisplayName() });
    }
    
    private String getTitleForPool(String controllerID, String poolID)
    {
        Pool pool = getPoolByID(controllerID, poolID);
        // The controller is looked up a second time to reach its host for the first title
        // argument, after getPoolByID has already found the pool.
        Controller controller = getControllerByID(controllerID);
        Host host = controller.getHost();

        return MessageFormatter.formatLabel("DiskLocate_Title_By_Others", new Object[] {
                host.getDisplayName(), pool.getDisplayName() });
    }
    
    private String getTitleForVolume(String controllerID, String volumeID)
    {
        Volume volume = getVolumeByID(controllerID, volumeID);
        // Same pattern as the pool title: the volume's name is shown with the selected
        // controller's host name.
        Controller controller = getControllerByID(controllerID);
        Host host = controller.getHost();

        return MessageFormatter.formatLabel("DiskLocate_Title_By_Others", new Object[] {
                host.getDisplayName(), volume.getDisplayName() });
    }
    
    private String getTitleForEnclosure()
    {
        return this.DEFAULT_TITLE;
    }
    
    private String getTitleForDisk() {
      return this.DEFAULT_TITLE;
    }
    
    private String getMessageForHost(String hostID)
    {
        Host selectedHost = getHostByID(hostID);
        String hostName = selectedHost.getDisplayName();
        Object[] args = { hostName };
        return MessageFormatter.formatLabel("DiskLocate_Message_For_Host", args);
    }

    private String getMessageForController(String controllerID)
    {
        Controller selectedController = getControllerByID(controllerID);        
        String controllerName = selectedController.getDisplayName();
        Object[] args = { controllerName };
        return MessageFormatter.formatLabel("DiskLocate_Message_For_Controller", args);
    }
    
    private String getMessageForEnclosure(String[] enclosureIDs)
    {
        List<Enclosure> selectedEnclosures = getEnclosuresByID(getSCMSession().getSelectedControllerID(), enclosureIDs);
        // Builds a list of names: the first name is added bare, and each later one follows the
        // Common_Comma label and a space. For example, enclosures A, B and C give "A", then
        // separator plus " B", then separator plus " C".
        StringBuffer sb = new StringBuffer();
        if (null != selectedEnclosures)
        {
            for (Iterator<Enclosure> iter = selectedEnclosures.iterator(); iter.hasNext();)
                if (sb.length() == 0) { 
                  sb.append(iter.next().getDisplayName()); 
                }
                else
                {
                    sb.append(MessageFormatter.formatLabel("Common_Comma", null) + " " + iter.next().getDisplayName());
                }
            // A single match uses the singular label. Zero or several matches use the plural
            // label, and zero matches pass an empty string.
            if (selectedEnclosures.size() == 1) {
              return MessageFormatter.formatLabel("DiskLocate_Message_For_Enclosure", new Object[] { sb.toString()});
            }
            return MessageFormatter.formatLabel("DiskLocate_Message_For_Enclosures", new Object[] { sb.toString()});
        }
        return "";
    }
    
    private String getMessageForPool(String poolID)
    {
        // The pool id is resolved under the session's selected controller, as in getTargetDisks.
        Pool pool = getPoolByID(getSCMSession().getSelectedControllerID(), poolID);
        
        String name = pool.getDisplayName();
        Object[] args = { name };
        return MessageFormatter.formatLabel("DiskLocate_Message_For_Pool", args);
    }
    
    private String getMessageForVolume(String volumeID)
    {
        // The volume is found by searching the selected controller's concrete pools.
        Volume volume = getVolumeByID(getSCMSession().getSelectedControllerID(), volumeID);
        
        String name = volume.getDisplayName();
        Object[] args = { name };
        return MessageFormatter.formatLabel("DiskLocate_Message_For_Volume", args);
    }
    
    private String getMessageForDisks() {
      // The disk message takes no arguments, so it names no drive.
      Object[] args = {};
      return MessageFormatter.formatLabel("DiskLocate_Message_For_Disks", args);
    }
}
