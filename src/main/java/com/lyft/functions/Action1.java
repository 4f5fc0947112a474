package com.lyft.functions;

/**
 * A callback that takes one value and returns nothing.
 */
public interface Action1<T> {
    void call(T value);
}
