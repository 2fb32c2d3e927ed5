/*
 * Wraps an Enclosure model so a view can read its identity, location, status and component counts
 * as display strings. Each getter asks the model again on every call, and nothing is cached. The
 * five count getters share one pattern: the model number is formatted with
 * FormatterUtils.formatDecimal. If the model throws ModelBeanException, the exception goes to
 * ModelBeanExceptionHandler and the localized "Common_NA" label is returned in place of a number.
 */
package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.StatusHandler;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

public class PEEnclosure {

    /**
     * Set only by the constructor; every getter reads through it, so a null model makes each
     * getter throw NullPointerException.
     */
    private Enclosure model;

    public PEEnclosure(Enclosure model) {
        this.model = model;
    }

    public String getID() {
        return model.getID();
    }

    public String getDispalyName() {
        return model.getDisplayName();
    }

    public String getLocation() {
        return model.getLocation();
    }

    public String getStatusText() {
        return model.getStatusText();
    }

    /**
     * A normal status shows the 16-pixel placeholder instead of a status icon.
     */
    public String getStatusImagePath() {
        if ( model.getStatus() == StatusHandler.NORMAL_STATUS) {
            return StatusHandler.getPlaceHolderImage(16);
        } else {
            return model.getStatusImage16();
        }
    }

    public String getSlotCount() {
        try {
            // On success the formatted count returns here; on failure control leaves the catch
            // block and reaches the NA return below.
            return FormatterUtils.formatDecimal(model.getSlotCount());
        }
        catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        // Reached only after the model call threw; the same fallback closes each count getter
        // below.
        return MessageFormatter.formatLabel("Common_NA",null);
    }

    public String getDriveCount() {
        try {
            return FormatterUtils.formatDecimal(model.getDriveCount());
        }
        catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return MessageFormatter.formatLabel("Common_NA",null);
    }

    public String getEmptySlotCount() {
        try {
            return FormatterUtils.formatDecimal(model.getEmptySlotCount());
        }
        catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);

        }
        return MessageFormatter.formatLabel("Common_NA",null);
    }

    public String getFanCount() {
        try {
            return FormatterUtils.formatDecimal(model.getFanCount());
        }
        catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);

        }
        return MessageFormatter.formatLabel("Common_NA",null);
    }
    
    public String getPowerSupplyCount() {
        try {
            return FormatterUtils.formatDecimal(model.getPowerSupplyCount());
        }
        catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);

        }
        return MessageFormatter.formatLabel("Common_NA",null);
    }
}
