package unnamed;

/**
 * Defines a toggle step by step.
 */
public final class ToggleDefinition {
    private ToggleDefinition() {
    }

    public static final class Builder {
        public final String key;
        public TypeConverter converter;
        public Object defaultValue;

        public Builder(String key) {
            this.key = key;
        }

        /** Throws IllegalStateException when no converter was set. */
        public ToggleSpec build() {
            if (converter == null) {
                throw new IllegalStateException("toggle " + key + " has no converter");
            }
            return new ToggleSpec(key, converter, defaultValue);
        }
    }
}
