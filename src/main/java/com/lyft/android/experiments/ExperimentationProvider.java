package com.lyft.android.experiments;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The local experiment source: values the app stores here; nothing is fetched, so an unset key
 * falls back to the flag's declared default.
 */
public final class ExperimentationProvider implements IExperimentationProvider {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public ExperimentationProvider() {
    }

    /** The app component's form, which hands in where exposures are reported. */
    public ExperimentationProvider(ExposureAnalytics exposureAnalytics) {
    }

    @Override
    public Object getValue(String key) {
        return values.get(key);
    }

    /** A null value removes the key. */
    public void setValue(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
