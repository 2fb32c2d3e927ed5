package com.ibm.sysmgmt.scm.ar.context;

/**
 * Defines rudimentary functionality to handle progress visualisation
 * of individual tasks.
 */

public interface TaskProgressVisible {

    /**
     * Percent of the task done, as reported by its running job.
     */
    public int getCompletePercent();
}
