package com.lyft.android.experiments.core;

import com.lyft.android.experiments.OverrideLookup;

public interface IOverrideManager {
    /** A lookup of the overrides this manager keeps. */
    OverrideLookup overrideLookup();
}
