package com.lyft.android.persistence;

public interface IDiskRepository<T> {
}
