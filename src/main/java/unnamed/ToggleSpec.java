package unnamed;

/**
 * A toggle's key, how its stored text converts to a value, and its default value.
 */
public final class ToggleSpec {
    public final String key;
    public final TypeConverter converter;
    public final Object defaultValue;

    public ToggleSpec(String key, TypeConverter converter, Object defaultValue) {
        this.key = key;
        this.converter = converter;
        this.defaultValue = defaultValue;
    }
}
