package unnamed;

import com.lyft.android.Team;

/**
 * A typed configuration value read from the server config: its key, owning team, value type and
 * the value used when the config does not set one. The last argument is a flag every declaration
 * passes as true; its meaning is not known here and it is only kept.
 */
public final class ConfigFlag<T> {
    public final String key;
    public final Team team;
    public final Class<T> type;
    public final T defaultValue;
    public final boolean flag;

    public ConfigFlag(String key, Team team, Class<T> type, T defaultValue, boolean flag) {
        this.key = key;
        this.team = team;
        this.type = type;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return key;
    }
}
