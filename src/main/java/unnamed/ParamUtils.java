package unnamed;

import java.util.Map;

/** Reads a link's query parameters as flags. */
public final class ParamUtils {
    private ParamUtils() {
    }

    /** True for "true" (any case) or "1"; defaultValue when the parameter is absent. */
    public static boolean hasFlag(Map<String, String> params, String name, boolean defaultValue) {
        String value = params.get(name);
        if (value == null) {
            return defaultValue;
        }
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }
}
