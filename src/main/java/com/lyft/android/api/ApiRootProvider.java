package com.lyft.android.api;

/**
 * Interface with no members; LyftApiRoot implements it.
 */
public interface ApiRootProvider {
}
