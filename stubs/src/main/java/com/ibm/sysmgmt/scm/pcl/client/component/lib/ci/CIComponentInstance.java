// Stands in for the device client library: the base of the elements a provider reports.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One element of the simulated provider. Its properties are the fields of its record in the
 * provider's data file ("device", "name", ...); the provider changes them when an action runs,
 * so every query hands out the live element.
 */
public class CIComponentInstance
{
    private final CICIMComponentID guid;
    private final Map<String, String> data;

    public CIComponentInstance(CICIMComponentID guid, Map<String, String> data)
    {
        this.guid = guid;
        this.data = new ConcurrentHashMap<String, String>();
        for (Map.Entry<String, String> entry : data.entrySet())
            set(entry.getKey(), entry.getValue());
    }

    public CICIMComponentID getGUID()
    {
        return guid;
    }

    public String getID()
    {
        return guid.toString();
    }

    public String getName()
    {
        return get("name");
    }

    /** Returns a property of the element, or null when it has none. */
    public String get(String key)
    {
        return data.get(key);
    }

    /** Sets a property; null removes it. */
    public void set(String key, String value)
    {
        if (value == null)
            data.remove(key);
        else
            data.put(key, value);
    }

    protected int number(String key)
    {
        return get(key) == null ? 0 : Integer.parseInt(get(key));
    }

    protected Long bytes(String key)
    {
        return get(key) == null ? Long.valueOf(0) : Long.valueOf(get(key));
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + " " + new java.util.TreeMap<String, String>(data);
    }
}
