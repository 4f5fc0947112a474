package com.lyft.android.experiments.dynamic;

import com.lyft.android.Team;

import java.util.Map;

/**
 * A feature flag read from the dynamic experiments: its key, whether it is on when nothing sets
 * it, and the team that owns it.
 */
public final class DynamicFeatureFlag {
    public final String key;
    public final boolean defaultEnabled;
    public final Team team;
    /** Defaults that replace defaultEnabled in some regions; none unless given. */
    public final Defaults defaults;

    public DynamicFeatureFlag(String key, boolean defaultEnabled, Team team) {
        this(key, defaultEnabled ? DynamicFeatureFlagsValue.FEATURE_ENABLED : DynamicFeatureFlagsValue.FEATURE_DISABLED, Defaults.None.INSTANCE, team);
    }

    public DynamicFeatureFlag(String key, DynamicFeatureFlagsValue defaultValue, Defaults defaults, Team team) {
        this.key = key;
        this.defaultEnabled = defaultValue == DynamicFeatureFlagsValue.FEATURE_ENABLED;
        this.defaults = defaults;
        this.team = team;
    }

    /** Whether the flag is on when nothing sets it, for a user in the given region (null: unknown). */
    public boolean isEnabledByDefault(GeoRegion region) {
        Boolean regional = defaults.defaultFor(region);
        return regional != null ? regional : defaultEnabled;
    }

    /** Per-region defaults of a flag. */
    public abstract static class Defaults {
        /** The default for the region, or null when the flag's own default applies. */
        public abstract Boolean defaultFor(GeoRegion region);

        /** No regional defaults. */
        public static final class None extends Defaults {
            public static final None INSTANCE = new None();

            @Override
            public Boolean defaultFor(GeoRegion region) {
                return null;
            }
        }

        /** A default for each listed region. */
        public static final class ByRegion extends Defaults {
            public final Map<GeoRegion, Boolean> byRegion;

            public ByRegion(Map<GeoRegion, Boolean> byRegion) {
                this.byRegion = byRegion;
            }

            @Override
            public Boolean defaultFor(GeoRegion region) {
                return region == null ? null : byRegion.get(region);
            }
        }
    }

    @Override
    public String toString() {
        return key;
    }
}
