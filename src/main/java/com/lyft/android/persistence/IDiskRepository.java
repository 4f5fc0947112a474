package com.lyft.android.persistence;

/** A repository whose value is kept on disk. */
public interface IDiskRepository<T> extends PersistenceRepository<T> {
}
