package com.lyft.android.experiments.dynamic;

import com.lyft.android.Team;

/**
 * A feature flag read from the dynamic experiments: its key, whether it is on when nothing sets
 * it, and the team that owns it.
 */
public final class DynamicFeatureFlag {
    public final String key;
    public final boolean defaultEnabled;
    public final Team team;

    public DynamicFeatureFlag(String key, boolean defaultEnabled, Team team) {
        this.key = key;
        this.defaultEnabled = defaultEnabled;
        this.team = team;
    }

    @Override
    public String toString() {
        return key;
    }
}
