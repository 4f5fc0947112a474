package com.lyft.android.persistence;

public class RepositorySingletonManager<T> {
}
