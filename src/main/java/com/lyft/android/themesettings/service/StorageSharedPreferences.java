package com.lyft.android.themesettings.service;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.RepositoryStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shared preferences kept in a {@link RepositoryStorage}: each value is stored under its key as text
 * tagged with its type, and the keys in use are kept under {@link #KEYS}, so that getAll and clear
 * see them. A value of another type than the one asked for reads as the default, as a missing one.
 */
final class StorageSharedPreferences implements SharedPreferences {
    static final String KEYS = "shared_preferences_keys";

    private static final Gson GSON = new Gson();

    private final RepositoryStorage storage;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    StorageSharedPreferences(RepositoryStorage storage) {
        this.storage = storage;
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String key : keys()) {
            Object value = read(key);
            if (value != null) {
                all.put(key, value);
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = read(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = read(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = read(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        return read(key) != null;
    }

    @Override
    public Editor edit() {
        return new StorageEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private Set<String> keys() {
        String stored = storage.read(KEYS);
        Set<String> keys = stored == null ? null : GSON.fromJson(stored, new TypeToken<LinkedHashSet<String>>() {}.getType());
        return keys == null ? new LinkedHashSet<>() : keys;
    }

    /** The value under key as its type, or null when there is none. */
    private Object read(String key) {
        String stored = storage.read(key);
        if (stored == null || stored.length() < 2) {
            return null;
        }
        String text = stored.substring(2);
        try {
            switch (stored.charAt(0)) {
                case 's':
                    return text;
                case 'S':
                    return GSON.fromJson(text, new TypeToken<LinkedHashSet<String>>() {}.getType());
                case 'i':
                    return Integer.valueOf(text);
                case 'l':
                    return Long.valueOf(text);
                case 'f':
                    return Float.valueOf(text);
                case 'b':
                    return Boolean.valueOf(text);
                default:
                    return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String encode(Object value) {
        if (value instanceof String) {
            return "s:" + value;
        } else if (value instanceof Set) {
            return "S:" + GSON.toJson(value);
        } else if (value instanceof Integer) {
            return "i:" + value;
        } else if (value instanceof Long) {
            return "l:" + value;
        } else if (value instanceof Float) {
            return "f:" + value;
        }
        return "b:" + value;
    }

    /** Collects changes and writes them on commit or apply: clear first, then the puts and removals. */
    private final class StorageEditor implements Editor {
        /** A null value removes its key. */
        private final Map<String, Object> changes = new LinkedHashMap<>();
        private boolean clear;

        @Override
        public Editor putString(String key, String value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            changes.put(key, values == null ? null : new LinkedHashSet<>(values));
            return this;
        }

        @Override
        public Editor putInt(String key, int value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putLong(String key, long value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putFloat(String key, float value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor remove(String key) {
            changes.put(key, null);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        @Override
        public boolean commit() {
            List<String> changed = new ArrayList<>();
            synchronized (StorageSharedPreferences.this) {
                Set<String> keys = keys();
                if (clear) {
                    for (String key : keys) {
                        storage.write(key, null);
                        changed.add(key);
                    }
                    keys.clear();
                }
                for (Map.Entry<String, Object> change : changes.entrySet()) {
                    String key = change.getKey();
                    if (change.getValue() == null) {
                        storage.write(key, null);
                        keys.remove(key);
                    } else {
                        storage.write(key, encode(change.getValue()));
                        keys.add(key);
                    }
                    changed.add(key);
                }
                storage.write(KEYS, GSON.toJson(keys));
            }
            for (String key : changed) {
                for (OnSharedPreferenceChangeListener listener : listeners) {
                    listener.onSharedPreferenceChanged(StorageSharedPreferences.this, key);
                }
            }
            return true;
        }

        @Override
        public void apply() {
            commit();
        }
    }
}
