package unnamed;

import com.lyft.android.experiments.dynamic.DynamicFeatureFlagsValue;

/** Reads dynamic feature flags by key. */
public interface DynamicFlagStore {
    DynamicFeatureFlagsValue getValue(String key);
}
