package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values set by a spec block, in the order they were put.
 */
public final class PropertyMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** Note the order: the value first, then its key. */
    public void put(Object value, String key) {
        values.put(key, value);
    }
}
