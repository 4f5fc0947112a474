package com.lyft.functions;

/**
 * A callback that takes nothing and returns nothing.
 */
public interface Action0 {
    void call();
}
