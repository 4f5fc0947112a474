package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Objects kept in memory by string key; get returns null for a key never put. */
public final class KeyValueStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
