package com.lyft.android.experiments;

import com.lyft.android.experiments.core.IOverrideManager;

/** The device's override manager, over the overrides kept in the override storage. */
public class OverrideManagerImpl implements IOverrideManager, com.lyft.android.experiments.features.OverrideManager {
    private final OverrideStorage overrideStorage;

    public OverrideManagerImpl(OverrideStorage overrideStorage) {
        this.overrideStorage = overrideStorage;
    }

    @Override
    public OverrideLookup overrideLookup() {
        return new OverrideLookup(overrideStorage);
    }
}
