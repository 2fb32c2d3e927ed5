/*
 * Wraps one LongRunningTask for display, turning its job status and progress into text and image
 * paths through TaskStatusHandler and FormatterUtils; every getter reads the model afresh, so
 * nothing is cached here.
 */
package com.ibm.sysmgmt.scm.ar.backing.task;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.TaskStatusHandler;
import com.ibm.sysmgmt.scm.ar.model.LongRunningTask;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

/**
 * Model Bean implementation for a single Long Running Task.
 *
 */
public class LRTTask {

    private LongRunningTask model;

    public LRTTask(LongRunningTask task) {
        model = task;
    }

    public String getDisplayName() {
        return model.getDisplayName();
    }

    /**
     * If the model throws, the exception goes to ModelBeanExceptionHandler and an empty string is
     * returned; LongRunningTasksBean relies on that empty value to leave the task out of the
     * completed list.
     */
    public String getResource() {
        try {
            return model.getResource();
        } catch (ModelBeanException e) {
            ModelBeanExceptionHandler.handleException(e);
        }
        return "";
    }

    public String getStartTime() {
        return model.getStartTimeStamp();
    }

    public int getStatus() {
        return model.getJobStatus();
    }

    /**
     * The progress integer goes to formatPercentage with the sign on, which divides by 100 and
     * applies the pattern "0.###%", so 45 becomes 0.45 and prints as "45%" in an English locale.
     */
    public String getProgressText() {
        int percentage = model.getJobProgress();
        return FormatterUtils.formatPercentage(percentage, true);
    }

    public String getProgressImgPath() {
        int percentage = model.getJobProgress();
        return TaskStatusHandler.getPercentageImage(percentage);
    }

    public String getStatusText() {
        int status = model.getJobStatus();
        return TaskStatusHandler.getStatusText(status);
    }
    
    public boolean isTaskSucceed() {
        return TaskStatusHandler.isTaskSucceed(model.getJobStatus());
    }

    public String getStatusImgPath() {
        int status = model.getJobStatus();
        return TaskStatusHandler.getStatusImage(status);
    }
}
