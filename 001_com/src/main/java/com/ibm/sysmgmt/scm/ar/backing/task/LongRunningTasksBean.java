/*
 * Builds the task page's data from the selected controller's long-running tasks: getTasks fetches
 * and wraps them once, categorizeTasks splits that cached list into in-progress and completed
 * lists, and the public getters build the split on first use. No getter fetches again, so one bean
 * instance shows the tasks as they were on its first access.
 */
package com.ibm.sysmgmt.scm.ar.backing.task;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.common.TaskStatusHandler;
import com.ibm.sysmgmt.scm.ar.model.LongRunningTask;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Model bean implementation for long-running task page
 *
 */
public class LongRunningTasksBean {

    List<LRTTask> inProgressTasks;
    List<LRTTask> completedTasks;

    List<LRTTask> tasks;

    /**
     * Fills the cache on the first call only. On a ModelBeanException the handler is called and
     * the empty starting array stays in place, and a null result is skipped too, so the list is
     * then empty rather than null.
     */
    private List<LRTTask> getTasks() {
        if (null == tasks) {
            tasks = new ArrayList<LRTTask>();

            LongRunningTask[] modelTasks = new LongRunningTask[0];
            try {
                modelTasks = SCMSessionData.getInstance().getSelectedController().getLongRunningTasks();
            } catch (ModelBeanException e) {
                ModelBeanExceptionHandler.handleException(e);
            }
            if (null != modelTasks) {
                for (LongRunningTask modelTask : modelTasks) {
                    tasks.add(new LRTTask(modelTask));
                }
            }

        }
        return tasks;
    }

    /**
     * Categorize the tasks into 2 lists whether the task is a completed task or an in-progress
     * task. The categorization is based on the job status and job's resource name.
     */
    private void categorizeTasks() {
        Iterator<LRTTask> iter = getTasks().iterator();
        inProgressTasks = new ArrayList<LRTTask>();
        completedTasks = new ArrayList<LRTTask>();
        while (iter.hasNext()) {
            LRTTask task = iter.next();
            if (TaskStatusHandler.isTaskRunning(task.getStatus())) {
                inProgressTasks.add(task);
            } else {
                // A task that is not running goes in the completed list only if its resource is
                // non-empty, so a task whose resource lookup failed lands in neither list.
                if (!"".equalsIgnoreCase(task.getResource())) {
                    completedTasks.add(task);
                }
            }
        }
    }

    /**
     * Whichever getter runs first builds both lists, because categorizeTasks replaces both fields
     * together.
     */
    public List<LRTTask> getInProgressTasks() {
        if (null == inProgressTasks) {
            categorizeTasks();
        }
        return inProgressTasks;
    }

    public List<LRTTask> getCompletedTasks() {
        if (null == completedTasks) {
            categorizeTasks();
        }
        return completedTasks;
    }

    public boolean isNoInProgressTask() {
        return (getInProgressTasks().size() == 0) ? true : false;
    }

    public boolean isNoCompletedTask() {
        return (getCompletedTasks().size() == 0) ? true : false;
    }
}
