package com.lyft.android.persistence;

public class PersistenceRepository<T> {
}
