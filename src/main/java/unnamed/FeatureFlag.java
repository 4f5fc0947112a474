package unnamed;

import com.lyft.android.Team;

/**
 * A feature flag: its key, the team that owns it and the value used until the flag is fetched.
 */
public final class FeatureFlag<T> {
    public final String key;
    public final Team team;
    public final T defaultValue;

    public FeatureFlag(String key, Team team, T defaultValue) {
        this.key = key;
        this.team = team;
        this.defaultValue = defaultValue;
    }
}
