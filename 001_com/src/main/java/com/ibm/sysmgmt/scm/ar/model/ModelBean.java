package com.ibm.sysmgmt.scm.ar.model;

/**
 * Base of every model class: the id that the pages and beans use to find the element again, and
 * the display name lists are sorted by.
 */
public abstract class ModelBean implements Comparable
{
    protected String id;

    public String getID()
    {
        return id;
    }

    public abstract String getDisplayName();

    /**
     * Orders by display name; a missing name sorts first.
     */
    public int compareTo(Object o)
    {
        String left = getDisplayName();
        String right = ((ModelBean) o).getDisplayName();
        // A null name counts as empty, so two nulls compare equal and sort before every non-empty
        // name.
        return (left == null ? "" : left).compareTo(right == null ? "" : right);
    }
}
