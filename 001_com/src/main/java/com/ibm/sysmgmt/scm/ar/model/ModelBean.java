package com.ibm.sysmgmt.scm.ar.model;

/**
 * Base of every model class: the id that the pages and beans use to find the element again.
 */
public abstract class ModelBean
{
    protected String id;

    public String getID()
    {
        return id;
    }
}
