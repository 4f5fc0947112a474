package com.lyft.common;

/**
 * A model with a "null object" instance that stands for no value.
 */
public interface NullableObject {

    /**
     * True for the instance that stands for no value.
     */
    boolean isNull();
}
