package com.lyft.android.experiments;

import com.lyft.android.experiments.core.IOverrideManager;

/** The device's override manager, over the overrides kept in the override storage. */
public class OverrideManagerImpl implements IOverrideManager {
    private final OverrideStorage overrideStorage;

    public OverrideManagerImpl(OverrideStorage overrideStorage) {
        this.overrideStorage = overrideStorage;
    }
}
