package com.lyft.android.persistence;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** Keeps one repository a name for the repository factories it is handed to, so all who build a name share it. */
public class RepositorySingletonManager<T> {
    private final ConcurrentHashMap<String, T> repositories = new ConcurrentHashMap<>();

    public T getOrCreate(String name, Supplier<T> create) {
        return repositories.computeIfAbsent(name, key -> create.get());
    }

    /** The repositories kept so far. */
    public Collection<T> all() {
        return repositories.values();
    }
}
