package com.lyft.android.persistence;

/** A repository of a value the app keeps, in memory or on disk, as its builder set it up. */
public interface PersistenceRepository<T> extends Repository<T> {
}
