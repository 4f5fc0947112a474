package com.lyft.android.experiments;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Overrides set on this device (developer settings); an override wins over the experiment source.
 */
public final class OverrideLookup {
    private final Map<String, Object> overrides;

    public OverrideLookup() {
        overrides = new ConcurrentHashMap<>();
    }

    /** The app component's form: the overrides kept in the device's override storage. */
    public OverrideLookup(OverrideStorage overrideStorage) {
        overrides = overrideStorage.overrides;
    }

    /** The override for key, or null when none is set. */
    public Object getOverride(String key) {
        return overrides.get(key);
    }

    /** A null value clears the override. */
    public void setOverride(String key, Object value) {
        if (value == null) {
            overrides.remove(key);
        } else {
            overrides.put(key, value);
        }
    }
}
